package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.TestReqAttrs;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Adds the required Test attributes to TestRootImpl. Each value has an int state beside it: 0
 * means never set, 1 means changed locally, and 2 means loaded or reset. Setters with state bit 1
 * mark the object dirty and add it to the change list.
 */
public class TestReqAttrsImpl
	extends TestRootImpl
	implements TestReqAttrs
	{
	//Individual Test Fields

	protected	int            TestIntegerReq = 0;
	protected	int            TestIntegerReqState = 0;
	protected	double            TestDoubleReq = 0.0;
	protected	int            TestDoubleReqState = 0;
	protected	double            TestDateReq = 0.0;
	protected	int            TestDateReqState = 0;
	protected	int            TestBooleanReq = 0;
	protected	int            TestBooleanReqState = 0;
	protected	String            TestStringReq = "";
	protected	int            TestStringReqState = 0;
	/**
	 * The limit of 128 is reported through getTestStringReqMaxLength. The setters shown store the
	 * string as given, without checking its length.
	 */
	protected final int TestStringReqMaxLength = 128;
	protected	double            TestDateTimeReq = 0.0;
	protected	int            TestDateTimeReqState = 0;
	protected	double            TestTimeReq = 0.0;
	protected	int            TestTimeReqState = 0;

	public TestReqAttrsImpl()
		throws RemoteException
		{
		// All fields keep their declared defaults and states of 0 after construction.
		super();
		}

	public void initializeRequiredObjects()
		throws RemoteException
		{
		// Adds nothing beyond the parent, because none of the fields in this class is an object
		// that needs creating.
		super.initializeRequiredObjects();
		}

	public void initializePredObjects()
		throws RemoteException
		{
		super.initializePredObjects();
		}

	public void resetStates()
		throws RemoteException
		{
		super.resetStates();
		// every attribute that carries a state is set back to state 2
		if(TestIntegerReqState != 0) setTestIntegerReqState(2);
		if(TestDoubleReqState != 0) setTestDoubleReqState(2);
		if(TestDateReqState != 0) setTestDateReqState(2);
		if(TestBooleanReqState != 0) setTestBooleanReqState(2);
		if(TestStringReqState != 0) setTestStringReqState(2);
		if(TestDateTimeReqState != 0) setTestDateTimeReqState(2);
		if(TestTimeReqState != 0) setTestTimeReqState(2);
		// The object state is cleared only after the attribute states. After this, getUpdatedAttrs
		// returns nothing from this class, because no state is still 1.
		setState(0);
		}
	/**
  	 * @return the attributes as a Map.
  	 */
	public Map<String,String> getAttrs()
		throws RemoteException
		{
		// Every key is always put, even for attributes that were never set, so unset numbers
		// appear as "0" or "0.0". String attributes are put as stored and may be null if a setter
		// was given null.
		Map<String, String> attribute_map = MapPool.getMap();
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);		
		// Integer and boolean-like attributes go through Converter.toString. Doubles use
		// Double.toString, so 1000.0 is written as "1000.0" and 1e7 as "1.0E7".
		attribute_map.put("TestInteger", Converter.toString(TestInteger));
		attribute_map.put("TestDouble", Double.toString(TestDouble));
		attribute_map.put("TestDate", Double.toString(TestDate));
		attribute_map.put("TestBoolean", Converter.toString(TestBoolean));
		attribute_map.put("TestString", TestString);
		attribute_map.put("TestLongString", TestLongString);
		attribute_map.put("TestDateTime", Double.toString(TestDateTime));
		attribute_map.put("TestTime", Double.toString(TestTime));
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		attribute_map.put("TestIntegerReq", Converter.toString(TestIntegerReq));
		attribute_map.put("TestDoubleReq", Double.toString(TestDoubleReq));
		attribute_map.put("TestDateReq", Double.toString(TestDateReq));
		attribute_map.put("TestBooleanReq", Converter.toString(TestBooleanReq));
		attribute_map.put("TestStringReq", TestStringReq);
		attribute_map.put("TestDateTimeReq", Double.toString(TestDateTimeReq));
		attribute_map.put("TestTimeReq", Double.toString(TestTimeReq));
		return attribute_map;
		}
	/**
  	 * <p>Set the attributes and their state for a MdObject.
  	    <ul>
  	    <li> map key->   attribute name </li>
  	    <li> map value-> MdObjectAttribute </li>
  	    </ul>
  	    Attributes that are missing from the map are left unchanged.
	 */
	public void setAttrs(Map<String,MdObjectAttribute> attrMap)
		throws RemoteException
		{
		// Each key is optional, and a missing key leaves that attribute untouched. Every value
		// goes through the two-argument setter with its own state. An entry whose state has bit 1
		// set marks the object dirty and adds it to the change list again for each such entry.
		MdObjectAttribute name = attrMap.get("Name");
		if(name != null)
			{
			// The value is passed as text, so the typed attributes further down go through their
			// String parsing setters. An unparsable number throws and stops the loop, leaving the
			// earlier entries applied and the later ones not.
			this.setName(name.getAttributeValue(), name.getAttributeState());
			}
		// Clearing each local after use does not change behavior, since each name is read only
		// once.
		name=null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if(desc != null)
			{
			this.setDesc(desc.getAttributeValue(), desc.getAttributeState());
			}
		desc = null;
		MdObjectAttribute id = attrMap.get("Id");
		if(id != null)
			{
			this.setId(id.getAttributeValue(), id.getAttributeState());
			}
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if(created != null)
			{
			this.setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
			}
		created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if(updated != null)
			{
			this.setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
			}
		updated = null;		
		MdObjectAttribute TestIntegerAttr = attrMap.get("TestInteger");
		if(TestIntegerAttr != null)
			{
			this.setTestInteger(TestIntegerAttr.getAttributeValue(), TestIntegerAttr.getAttributeState());
			}
		TestIntegerAttr = null;
		MdObjectAttribute TestDoubleAttr = attrMap.get("TestDouble");
		if(TestDoubleAttr != null)
			{
			this.setTestDouble(TestDoubleAttr.getAttributeValue(), TestDoubleAttr.getAttributeState());
			}
		TestDoubleAttr = null;
		MdObjectAttribute TestDateAttr = attrMap.get("TestDate");
		if(TestDateAttr != null)
			{
			this.setTestDate(TestDateAttr.getAttributeValue(), TestDateAttr.getAttributeState());
			}
		TestDateAttr = null;
		MdObjectAttribute TestBooleanAttr = attrMap.get("TestBoolean");
		if(TestBooleanAttr != null)
			{
			this.setTestBoolean(TestBooleanAttr.getAttributeValue(), TestBooleanAttr.getAttributeState());
			}
		TestBooleanAttr = null;
		MdObjectAttribute TestStringAttr = attrMap.get("TestString");
		if(TestStringAttr != null)
			{
			this.setTestString(TestStringAttr.getAttributeValue(), TestStringAttr.getAttributeState());
			}
		TestStringAttr = null;
		MdObjectAttribute TestLongStringAttr = attrMap.get("TestLongString");
		if(TestLongStringAttr != null)
			{
			this.setTestLongString(TestLongStringAttr.getAttributeValue(), TestLongStringAttr.getAttributeState());
			}
		TestLongStringAttr = null;
		MdObjectAttribute TestDateTimeAttr = attrMap.get("TestDateTime");
		if(TestDateTimeAttr != null)
			{
			this.setTestDateTime(TestDateTimeAttr.getAttributeValue(), TestDateTimeAttr.getAttributeState());
			}
		TestDateTimeAttr = null;
		MdObjectAttribute TestTimeAttr = attrMap.get("TestTime");
		if(TestTimeAttr != null)
			{
			this.setTestTime(TestTimeAttr.getAttributeValue(), TestTimeAttr.getAttributeState());
			}
		TestTimeAttr = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if(LockedByAttr != null)
			{
			this.setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
			}
		LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if(ChangeStateAttr != null)
			{
			this.setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
			}
		ChangeStateAttr = null;
		MdObjectAttribute TestIntegerReqAttr = attrMap.get("TestIntegerReq");
		if(TestIntegerReqAttr != null)
			{
			this.setTestIntegerReq(TestIntegerReqAttr.getAttributeValue(), TestIntegerReqAttr.getAttributeState());
			}
		TestIntegerReqAttr = null;
		MdObjectAttribute TestDoubleReqAttr = attrMap.get("TestDoubleReq");
		if(TestDoubleReqAttr != null)
			{
			this.setTestDoubleReq(TestDoubleReqAttr.getAttributeValue(), TestDoubleReqAttr.getAttributeState());
			}
		TestDoubleReqAttr = null;
		MdObjectAttribute TestDateReqAttr = attrMap.get("TestDateReq");
		if(TestDateReqAttr != null)
			{
			this.setTestDateReq(TestDateReqAttr.getAttributeValue(), TestDateReqAttr.getAttributeState());
			}
		TestDateReqAttr = null;
		MdObjectAttribute TestBooleanReqAttr = attrMap.get("TestBooleanReq");
		if(TestBooleanReqAttr != null)
			{
			this.setTestBooleanReq(TestBooleanReqAttr.getAttributeValue(), TestBooleanReqAttr.getAttributeState());
			}
		TestBooleanReqAttr = null;
		MdObjectAttribute TestStringReqAttr = attrMap.get("TestStringReq");
		if(TestStringReqAttr != null)
			{
			this.setTestStringReq(TestStringReqAttr.getAttributeValue(), TestStringReqAttr.getAttributeState());
			}
		TestStringReqAttr = null;
		MdObjectAttribute TestDateTimeReqAttr = attrMap.get("TestDateTimeReq");
		if(TestDateTimeReqAttr != null)
			{
			this.setTestDateTimeReq(TestDateTimeReqAttr.getAttributeValue(), TestDateTimeReqAttr.getAttributeState());
			}
		TestDateTimeReqAttr = null;
		MdObjectAttribute TestTimeReqAttr = attrMap.get("TestTimeReq");
		if(TestTimeReqAttr != null)
			{
			this.setTestTimeReq(TestTimeReqAttr.getAttributeValue(), TestTimeReqAttr.getAttributeState());
			}
		TestTimeReqAttr = null;
		}
	/**
  	 * @return the attributes with state 1 as a Map.
  	 */
	public Map<String,String> getUpdatedAttrs()
		throws RemoteException
		{
		Map<String, String> attribute_map = MapPool.getMap();

		// Only an attribute state of exactly 1 is included. A state of 3 also has bit 1 set and
		// marks the object dirty in the setters, but it is left out of this map. Id,
		// MetadataCreated and MetadataUpdated are never included.
		if(m_strNameState == 1 ) 
			attribute_map.put("Name", m_strName);
		if(m_strDescState == 1 ) 
			attribute_map.put("Desc", m_strDesc);
		if(TestIntegerState == 1 ) 
			attribute_map.put("TestInteger", Converter.toString(TestInteger));
		if(TestDoubleState == 1 ) 
			attribute_map.put("TestDouble", Double.toString(TestDouble));
		if(TestDateState == 1 ) 
			attribute_map.put("TestDate", Double.toString(TestDate));
		if(TestBooleanState == 1 ) 
			attribute_map.put("TestBoolean", Converter.toString(TestBoolean));
		if(TestStringState == 1 ) 
			attribute_map.put("TestString", TestString);
		if(TestLongStringState == 1 ) 
			attribute_map.put("TestLongString", TestLongString);
		if(TestDateTimeState == 1 ) 
			attribute_map.put("TestDateTime", Double.toString(TestDateTime));
		if(TestTimeState == 1 ) 
			attribute_map.put("TestTime", Double.toString(TestTime));
		if(LockedByState == 1 ) 
			attribute_map.put("LockedBy", LockedBy);
		if(ChangeStateState == 1 ) 
			attribute_map.put("ChangeState", ChangeState);
		if(TestIntegerReqState == 1 ) 
			attribute_map.put("TestIntegerReq", Converter.toString(TestIntegerReq));
		if(TestDoubleReqState == 1 ) 
			attribute_map.put("TestDoubleReq", Double.toString(TestDoubleReq));
		if(TestDateReqState == 1 ) 
			attribute_map.put("TestDateReq", Double.toString(TestDateReq));
		if(TestBooleanReqState == 1 ) 
			attribute_map.put("TestBooleanReq", Converter.toString(TestBooleanReq));
		if(TestStringReqState == 1 ) 
			attribute_map.put("TestStringReq", TestStringReq);
		if(TestDateTimeReqState == 1 ) 
			attribute_map.put("TestDateTimeReq", Double.toString(TestDateTimeReq));
		if(TestTimeReqState == 1 ) 
			attribute_map.put("TestTimeReq", Double.toString(TestTimeReq));
		return attribute_map;
		}
	/**
  	 * @return the attributes states as a Map.
  	 */
	public Map<String,Integer> getAttrsStates()
		throws RemoteException
		{
		// Every key is present, and state 0 is reported for attributes never set.
		Map<String, Integer> attribute_map = MapPool.getMap();
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// The Id state is always reported as 2, whatever state setId was given. Only the other
		// keys reflect stored state fields.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));	
		attribute_map.put("TestInteger", Converter.toInteger(TestIntegerState));
		attribute_map.put("TestDouble", Converter.toInteger(TestDoubleState));
		attribute_map.put("TestDate", Converter.toInteger(TestDateState));
		attribute_map.put("TestBoolean", Converter.toInteger(TestBooleanState));
		attribute_map.put("TestString", Converter.toInteger(TestStringState));
		attribute_map.put("TestLongString", Converter.toInteger(TestLongStringState));
		attribute_map.put("TestDateTime", Converter.toInteger(TestDateTimeState));
		attribute_map.put("TestTime", Converter.toInteger(TestTimeState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("TestIntegerReq", Converter.toInteger(TestIntegerReqState));
		attribute_map.put("TestDoubleReq", Converter.toInteger(TestDoubleReqState));
		attribute_map.put("TestDateReq", Converter.toInteger(TestDateReqState));
		attribute_map.put("TestBooleanReq", Converter.toInteger(TestBooleanReqState));
		attribute_map.put("TestStringReq", Converter.toInteger(TestStringReqState));
		attribute_map.put("TestDateTimeReq", Converter.toInteger(TestDateTimeReqState));
		attribute_map.put("TestTimeReq", Converter.toInteger(TestTimeReqState));
		return attribute_map;
		}
	/**
  	 * This type has no associations.
  	 * @return an empty Map.
  	 * @see com.ralnoro.metadata.remote.AssociationList
  	 */
	public Map<String,AssociationList> getAssocs()
		throws RemoteException
		{
		// A map is taken from MapPool on each call and nothing is added, because this type has no
		// associations.
		Map<String, AssociationList> association_map = MapPool.getMap();
		return association_map;
		}
	/**
  	 * This type has no associations.
  	 * @return an empty Map.
  	 * @see com.ralnoro.metadata.remote.AssociationList
  	 */
	public Map<String,AssociationList> getPopulatedAssocs()
		throws RemoteException
		{
		// The same empty result as getAssocs, since nothing is populated.
		Map<String, AssociationList> association_map = MapPool.getMap();
		return association_map;
		} 
	/**
  	 * This type has no associations, so only an error is printed.
  	 * @param inList
  	    The association list whose name is reported.
  	 */
	public void setMdObjectAssociation(AssociationList inList)
		throws RemoteException 
		{
		// The list is only used for its name in the message and is never stored, so the object and
		// its change list are unchanged.
		String associationName = inList.getAssociationName();
		getObjectStore().getFactory().getUtil()
			.printOutputln("ERROR:  No association Found for Name: " + associationName);
		}
	/**
	 * This type has no associations, so an error is printed and nothing is returned.
  	 * @param associationName
  	    The name of an MdObjects Association to return.
  	 * @return always null
  	 * @see com.ralnoro.metadata.remote.AssociationList
  	 * @exception RemoteException  If Connection is lost.
	 */
	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
		{
		// A message is printed and null is returned for every name, so callers must check for
		// null.
		getObjectStore().getFactory().getUtil()
			.printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
		}
	/**
  	 * This type has no associations with attributes.
  	 * @return an empty Map.
  	 * @see com.ralnoro.metadata.remote.AssociationList
  	 */
	public Map<String,AssociationList> getAssocsWA()
		throws RemoteException  
		{
		// Empty, because there are no associations with attributes.
		Map<String, AssociationList> association_map = MapPool.getMap();
		return association_map;
		}
	/**
  	 * This gets the value for the required attribute TestIntegerReq. It first calls
  	    populateAttributes with the attribute's state.
  	 * @return The TestIntegerReq attribute. Not-typed
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public int getTestIntegerReq()
		throws RemoteException
		{
		// populateAttributes receives this attribute's state before the field is read, so it can
		// decide from that state whether to load values first. The field is returned after that
		// call, not before.
		populateAttributes(TestIntegerReqState);
		return this.TestIntegerReq;
		}
	/**
  	 * @return Returns the state of the TestIntegerReq attribute.
  	 */
	public int getTestIntegerReqState()
		throws RemoteException
		{
		// Returns the stored state without calling populateAttributes, so reading a state never
		// triggers a load.
		return this.TestIntegerReqState;
		}
	/**
  	 * This gets the value for the required attribute TestDoubleReq. It first calls
  	    populateAttributes with the attribute's state.
  	 * @return The TestDoubleReq attribute. Not-typed
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public double getTestDoubleReq()
		throws RemoteException
		{
		// Same order as the other getters: populate by state first, then read the field.
		populateAttributes(TestDoubleReqState);
		return this.TestDoubleReq;
		}
	/**
  	 * @return Returns the state of the TestDoubleReq attribute.
  	 */
	public int getTestDoubleReqState()
		throws RemoteException
		{
		return this.TestDoubleReqState;
		}
	/**
  	 * This gets the value for the required attribute TestDateReq. It first calls
  	    populateAttributes with the attribute's state.
  	 * @return The TestDateReq attribute. Not-typed
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public double getTestDateReq()
		throws RemoteException
		{
		populateAttributes(TestDateReqState);
		return this.TestDateReq;
		}
	/**
  	 * @return Returns the state of the TestDateReq attribute.
  	 */
	public int getTestDateReqState()
		throws RemoteException
		{
		return this.TestDateReqState;
		}
	/**
  	 * This gets the value for the required attribute TestBooleanReq. It first calls
  	    populateAttributes with the attribute's state.
  	 * @return The TestBooleanReq attribute. Not-typed
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public int getTestBooleanReq()
		throws RemoteException
		{
		populateAttributes(TestBooleanReqState);
		return this.TestBooleanReq;
		}
	/**
  	 * @return Returns the state of the TestBooleanReq attribute.
  	 */
	public int getTestBooleanReqState()
		throws RemoteException
		{
		return this.TestBooleanReqState;
		}
	/**
  	 * This gets the value for the required attribute TestStringReq. It first calls
  	    populateAttributes with the attribute's state.
  	 * @return The TestStringReq attribute. String
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public String getTestStringReq()
		throws RemoteException
		{
		// The string is returned as stored and may be null if a setter stored null.
		populateAttributes(TestStringReqState);
		return this.TestStringReq;
		}
	/**
  	 * @return Returns the state of the TestStringReq attribute.
  	 */
	public int getTestStringReqState()
		throws RemoteException
		{
		return this.TestStringReqState;
		}
	/**
  	 * @return Returns the maximum String length of TestStringReq length.
  	 */
	public int getTestStringReqMaxLength()
		throws RemoteException
		{
		// This is a constant, so it is the same for every instance and never changes.
		return this.TestStringReqMaxLength;
		}
	/**
  	 * This gets the value for the required attribute TestDateTimeReq. It first calls
  	    populateAttributes with the attribute's state.
  	 * @return The TestDateTimeReq attribute. Not-typed
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public double getTestDateTimeReq()
		throws RemoteException
		{
		populateAttributes(TestDateTimeReqState);
		return this.TestDateTimeReq;
		}
	/**
  	 * @return Returns the state of the TestDateTimeReq attribute.
  	 */
	public int getTestDateTimeReqState()
		throws RemoteException
		{
		return this.TestDateTimeReqState;
		}
	/**
  	 * This gets the value for the required attribute TestTimeReq. It first calls
  	    populateAttributes with the attribute's state.
  	 * @return The TestTimeReq attribute. Not-typed
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public double getTestTimeReq()
		throws RemoteException
		{
		populateAttributes(TestTimeReqState);
		return this.TestTimeReq;
		}
	/**
  	 * @return Returns the state of the TestTimeReq attribute.
  	 */
	public int getTestTimeReqState()
		throws RemoteException
		{
		return this.TestTimeReqState;
		}
	/**
  	 * This sets the required attribute TestIntegerReq.
  	 * @param inTestIntegerReq
  	    The Not-typed attribute for the parameter TestIntegerReq.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestIntegerReq(int inTestIntegerReq)
		throws RemoteException
		{
		// The one-argument setter always uses state 1. Each call marks the object dirty and adds
		// it to the change list, even when the value is unchanged.
		this.TestIntegerReq = inTestIntegerReq;
		setTestIntegerReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This sets the required attribute TestIntegerReq.
  	 * @param inTestIntegerReq
  	    The Not-typed attribute for the parameter TestIntegerReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestIntegerReq(int inTestIntegerReq, int state)
		throws RemoteException
		{
		// The value and state are stored before the bit test, so state 0 or 2 still overwrites the
		// value.
		this.TestIntegerReq = inTestIntegerReq;
		setTestIntegerReqState(state);
		// The state is a bitmask and only bit 1 decides whether the object becomes dirty. State 1
		// or 3 calls setState(1) and adds this object to the change list. State 0 or 2 only stores
		// the value and its state. This is how setAttrs can load server values without queuing an
		// update.
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This converts the parameter and resets the required attribute TestIntegerReq.
  	 * @param inTestIntegerReq
  	    The Not-typed attribute for the parameter TestIntegerReq.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Integer#parseInt
	 */
	public void setTestIntegerReq(String inTestIntegerReq)
		throws RemoteException
		{
		// A null or empty string stores 0 instead of throwing. Any other text goes to
		// Integer.parseInt. Text like "abc" or "1.5" throws NumberFormatException before the
		// state, the dirty flag or the change list is touched, so the old value stays.
		if(inTestIntegerReq != null && inTestIntegerReq.length() > 0)
			{
			this.TestIntegerReq = Integer.parseInt(inTestIntegerReq);
			}
		else
			{
			this.TestIntegerReq = 0;
			}
		// The state and change list are updated only after a successful parse, whether it produced
		// a number or the 0 default.
		setTestIntegerReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This converts the parameter and resets the required attribute TestIntegerReq.
  	 * @param inTestIntegerReq
  	    The Not-typed attribute for the parameter TestIntegerReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Integer#parseInt
	 */
	public void setTestIntegerReq(String inTestIntegerReq, int state)
		throws RemoteException
		{
		// Same parsing rule as the one-argument form: null or "" gives 0, and unparsable text
		// throws before any state is stored. With state 2, "" stores 0 as a clean value.
		if(inTestIntegerReq != null && inTestIntegerReq.length() > 0)
			{
			this.TestIntegerReq = Integer.parseInt(inTestIntegerReq);
			}
		else
			{
			this.TestIntegerReq = 0;
			}
		setTestIntegerReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This sets the state of the required attribute TestIntegerReq.
  	 * @param state
  	    The attribute state.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestIntegerReqState(int state)
		throws RemoteException
		{
		// This stores the state only. It neither marks the object dirty nor adds it to the change
		// list, so setting 1 here alone does not queue an update.
		this.TestIntegerReqState = state;
		}
	/**
  	 * This sets the required attribute TestDoubleReq.
  	 * @param inTestDoubleReq
  	    The Not-typed attribute for the parameter TestDoubleReq.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestDoubleReq(double inTestDoubleReq)
		throws RemoteException
		{
		this.TestDoubleReq = inTestDoubleReq;
		setTestDoubleReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This sets the required attribute TestDoubleReq.
  	 * @param inTestDoubleReq
  	    The Not-typed attribute for the parameter TestDoubleReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestDoubleReq(double inTestDoubleReq, int state)
		throws RemoteException
		{
		this.TestDoubleReq = inTestDoubleReq;
		setTestDoubleReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This converts the parameter and resets the required attribute TestDoubleReq.
  	 * @param inTestDoubleReq
  	    The Not-typed attribute for the parameter TestDoubleReq.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Double#parseDouble
	 */
	public void setTestDoubleReq(String inTestDoubleReq)
		throws RemoteException
		{
		// Null or "" stores 0.0. Otherwise Double.parseDouble is used, so "1e3" stores 1000.0 and
		// "NaN" stores NaN. Unparsable text throws NumberFormatException before any state changes.
		if(inTestDoubleReq != null && inTestDoubleReq.length() > 0)
			{
			this.TestDoubleReq = Double.parseDouble(inTestDoubleReq);
			}
		else
			{
			this.TestDoubleReq = 0.0;
			}
		setTestDoubleReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This converts the parameter and resets the required attribute TestDoubleReq.
  	 * @param inTestDoubleReq
  	    The Not-typed attribute for the parameter TestDoubleReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Double#parseDouble
	 */
	public void setTestDoubleReq(String inTestDoubleReq, int state)
		throws RemoteException
		{
		if(inTestDoubleReq != null && inTestDoubleReq.length() > 0)
			{
			this.TestDoubleReq = Double.parseDouble(inTestDoubleReq);
			}
		else
			{
			this.TestDoubleReq = 0.0;
			}
		setTestDoubleReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This sets the state of the required attribute TestDoubleReq.
  	 * @param state
  	    The attribute state.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestDoubleReqState(int state)
		throws RemoteException
		{
		this.TestDoubleReqState = state;
		}
	/**
  	 * This sets the required attribute TestDateReq.
  	 * @param inTestDateReq
  	    The Not-typed attribute for the parameter TestDateReq.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestDateReq(double inTestDateReq)
		throws RemoteException
		{
		this.TestDateReq = inTestDateReq;
		setTestDateReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This sets the required attribute TestDateReq.
  	 * @param inTestDateReq
  	    The Not-typed attribute for the parameter TestDateReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestDateReq(double inTestDateReq, int state)
		throws RemoteException
		{
		this.TestDateReq = inTestDateReq;
		setTestDateReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This converts the parameter and resets the required attribute TestDateReq.
  	 * @param inTestDateReq
  	    The Not-typed attribute for the parameter TestDateReq.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Double#parseDouble
	 */
	public void setTestDateReq(String inTestDateReq)
		throws RemoteException
		{
		if(inTestDateReq != null && inTestDateReq.length() > 0)
			{
			this.TestDateReq = Double.parseDouble(inTestDateReq);
			}
		else
			{
			this.TestDateReq = 0.0;
			}
		setTestDateReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This converts the parameter and resets the required attribute TestDateReq.
  	 * @param inTestDateReq
  	    The Not-typed attribute for the parameter TestDateReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Double#parseDouble
	 */
	public void setTestDateReq(String inTestDateReq, int state)
		throws RemoteException
		{
		if(inTestDateReq != null && inTestDateReq.length() > 0)
			{
			this.TestDateReq = Double.parseDouble(inTestDateReq);
			}
		else
			{
			this.TestDateReq = 0.0;
			}
		setTestDateReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This sets the state of the required attribute TestDateReq.
  	 * @param state
  	    The attribute state.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestDateReqState(int state)
		throws RemoteException
		{
		this.TestDateReqState = state;
		}
	/**
  	 * This sets the required attribute TestBooleanReq.
  	 * @param inTestBooleanReq
  	    The Not-typed attribute for the parameter TestBooleanReq.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestBooleanReq(int inTestBooleanReq)
		throws RemoteException
		{
		this.TestBooleanReq = inTestBooleanReq;
		setTestBooleanReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This sets the required attribute TestBooleanReq.
  	 * @param inTestBooleanReq
  	    The Not-typed attribute for the parameter TestBooleanReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestBooleanReq(int inTestBooleanReq, int state)
		throws RemoteException
		{
		this.TestBooleanReq = inTestBooleanReq;
		setTestBooleanReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This converts the parameter and resets the required attribute TestBooleanReq.
  	 * @param inTestBooleanReq
  	    The Not-typed attribute for the parameter TestBooleanReq.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Integer#parseInt
	 */
	public void setTestBooleanReq(String inTestBooleanReq)
		throws RemoteException
		{
		if(inTestBooleanReq != null && inTestBooleanReq.length() > 0)
			{
			// This is parsed as an int, not as a word: "1" or "0" are accepted, while "true"
			// throws NumberFormatException.
			this.TestBooleanReq = Integer.parseInt(inTestBooleanReq);
			}
		else
			{
			this.TestBooleanReq = 0;
			}
		setTestBooleanReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This converts the parameter and resets the required attribute TestBooleanReq.
  	 * @param inTestBooleanReq
  	    The Not-typed attribute for the parameter TestBooleanReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Integer#parseInt
	 */
	public void setTestBooleanReq(String inTestBooleanReq, int state)
		throws RemoteException
		{
		if(inTestBooleanReq != null && inTestBooleanReq.length() > 0)
			{
			this.TestBooleanReq = Integer.parseInt(inTestBooleanReq);
			}
		else
			{
			this.TestBooleanReq = 0;
			}
		setTestBooleanReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This sets the state of the required attribute TestBooleanReq.
  	 * @param state
  	    The attribute state.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestBooleanReqState(int state)
		throws RemoteException
		{
		this.TestBooleanReqState = state;
		}
	/**
  	 * This sets the required attribute TestStringReq.
  	 * @param inTestStringReq
  	    The String attribute for the parameter TestStringReq.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestStringReq(String inTestStringReq)
		throws RemoteException
		{
		// The string is stored as given, null included. Unlike the numeric String setters, no
		// default replaces null or "".
		this.TestStringReq = inTestStringReq;
		setTestStringReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This sets the required attribute TestStringReq.
  	 * @param inTestStringReq
  	    The String attribute for the parameter TestStringReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestStringReq(String inTestStringReq, int state)
		throws RemoteException
		{
		// No parsing happens here, so this form cannot throw NumberFormatException. The bit rule
		// is the same as for the other setters.
		this.TestStringReq = inTestStringReq;
		setTestStringReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This sets the state of the required attribute TestStringReq.
  	 * @param state
  	    The attribute state.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestStringReqState(int state)
		throws RemoteException
		{
		this.TestStringReqState = state;
		}
	/**
  	 * This sets the required attribute TestDateTimeReq.
  	 * @param inTestDateTimeReq
  	    The Not-typed attribute for the parameter TestDateTimeReq.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestDateTimeReq(double inTestDateTimeReq)
		throws RemoteException
		{
		this.TestDateTimeReq = inTestDateTimeReq;
		setTestDateTimeReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This sets the required attribute TestDateTimeReq.
  	 * @param inTestDateTimeReq
  	    The Not-typed attribute for the parameter TestDateTimeReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestDateTimeReq(double inTestDateTimeReq, int state)
		throws RemoteException
		{
		this.TestDateTimeReq = inTestDateTimeReq;
		setTestDateTimeReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This converts the parameter and resets the required attribute TestDateTimeReq.
  	 * @param inTestDateTimeReq
  	    The Not-typed attribute for the parameter TestDateTimeReq.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Double#parseDouble
	 */
	public void setTestDateTimeReq(String inTestDateTimeReq)
		throws RemoteException
		{
		if(inTestDateTimeReq != null && inTestDateTimeReq.length() > 0)
			{
			this.TestDateTimeReq = Double.parseDouble(inTestDateTimeReq);
			}
		else
			{
			this.TestDateTimeReq = 0.0;
			}
		// As with the other parsing setters, an empty string gives 0.0 with state 1, so "" still
		// queues an update.
		setTestDateTimeReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This converts the parameter and resets the required attribute TestDateTimeReq.
  	 * @param inTestDateTimeReq
  	    The Not-typed attribute for the parameter TestDateTimeReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Double#parseDouble
	 */
	public void setTestDateTimeReq(String inTestDateTimeReq, int state)
		throws RemoteException
		{
		if(inTestDateTimeReq != null && inTestDateTimeReq.length() > 0)
			{
			this.TestDateTimeReq = Double.parseDouble(inTestDateTimeReq);
			}
		else
			{
			this.TestDateTimeReq = 0.0;
			}
		setTestDateTimeReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This sets the state of the required attribute TestDateTimeReq.
  	 * @param state
  	    The attribute state.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestDateTimeReqState(int state)
		throws RemoteException
		{
		this.TestDateTimeReqState = state;
		}
	/**
  	 * This sets the required attribute TestTimeReq.
  	 * @param inTestTimeReq
  	    The Not-typed attribute for the parameter TestTimeReq.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestTimeReq(double inTestTimeReq)
		throws RemoteException
		{
		this.TestTimeReq = inTestTimeReq;
		setTestTimeReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This sets the required attribute TestTimeReq.
  	 * @param inTestTimeReq
  	    The Not-typed attribute for the parameter TestTimeReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestTimeReq(double inTestTimeReq, int state)
		throws RemoteException
		{
		this.TestTimeReq = inTestTimeReq;
		setTestTimeReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This converts the parameter and resets the required attribute TestTimeReq.
  	 * @param inTestTimeReq
  	    The Not-typed attribute for the parameter TestTimeReq.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Double#parseDouble
	 */
	public void setTestTimeReq(String inTestTimeReq)
		throws RemoteException
		{
		if(inTestTimeReq != null && inTestTimeReq.length() > 0)
			{
			this.TestTimeReq = Double.parseDouble(inTestTimeReq);
			}
		else
			{
			this.TestTimeReq = 0.0;
			}
		setTestTimeReqState(1);
		setState(1);
		addElementToChangeList(this);
		}
	/**
  	 * This converts the parameter and resets the required attribute TestTimeReq.
  	 * @param inTestTimeReq
  	    The Not-typed attribute for the parameter TestTimeReq.
  	 * @param state
  	    The attribute state bitmask. With bit 1 set, the object is marked dirty and
  	    put into the change list; otherwise only the attribute is set.
  	 * @exception RemoteException
  	    If Connection is lost.
  	 * @see java.lang.Double#parseDouble
	 */
	public void setTestTimeReq(String inTestTimeReq, int state)
		throws RemoteException
		{
		if(inTestTimeReq != null && inTestTimeReq.length() > 0)
			{
			this.TestTimeReq = Double.parseDouble(inTestTimeReq);
			}
		else
			{
			this.TestTimeReq = 0.0;
			}
		// A state of 2 here leaves the object clean; a state of 3 marks it dirty but keeps it out
		// of getUpdatedAttrs.
		setTestTimeReqState(state);
		if((state & 1) > 0)
			{
			setState(1);
			addElementToChangeList(this);
			}
		}
	/**
  	 * This sets the state of the required attribute TestTimeReq.
  	 * @param state
  	    The attribute state.
  	 * @exception RemoteException
  	    If Connection is lost.
	 */
	public void setTestTimeReqState(int state)
		throws RemoteException
		{
		this.TestTimeReqState = state;
		}
	}//End Class TestReqAttrsImpl
