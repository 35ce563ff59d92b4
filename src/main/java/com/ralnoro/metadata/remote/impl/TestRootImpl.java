/*
 * Holds one metadata object with ten typed attributes, each stored as a value field paired with an
 * int state, on top of the name, description, id and timestamp attributes inherited from
 * CMetadataImpl. Setters store a value and its state, and when that state is odd they set the
 * object state to 1 and pass the object to addElementToChangeList. getUpdatedAttrs then reports
 * only attributes whose state is exactly 1, and resetStates moves every nonzero state to 2.
 * setAttrs applies a map of attribute-plus-state entries through the two-argument setters, and
 * getAttrs and getAttrsStates read all values and states back as maps. The type has no
 * associations: the association maps are empty, and association lookups print an error line.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.TestRoot;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * The base fields such as m_strName and m_strNameState, and the helpers setState,
 * addElementToChangeList and populateAttributes, come from CMetadataImpl and are used by the
 * accessors below.
 */
public class TestRootImpl extends CMetadataImpl implements TestRoot {
	
	/**
	 * A value field is followed by its state field, which starts at 0; resetStates leaves a state
	 * of 0 untouched, so an attribute never assigned through a setter keeps state 0.
	 */
	protected int TestInteger = 0;
	/**
	 * A state field holds whatever number the state-taking setters pass in, while the
	 * single-argument setters always store 1.
	 */
	protected int TestIntegerState = 0;
	
	protected double TestDouble = 0;
	protected int TestDoubleState = 0;
	
	/**
	 * TestDate, TestDateTime and TestTime are doubles written into maps with Double.toString, so
	 * the default 0 appears as "0.0".
	 */
	protected double TestDate = 0;
	protected int TestDateState = 0;
	
	/**
	 * TestBoolean is an int; its String setters go through Integer.parseInt, so "1" gives 1 while
	 * "true" throws NumberFormatException.
	 */
	protected int TestBoolean = 0;
	protected int TestBooleanState = 0;
	
	protected String TestString = "";
	protected int TestStringState = 0;
	/**
	 * getTestStringMaxLength returns the literal 128 rather than this field, so a change here has
	 * to be repeated there; setTestString stores its argument without comparing it to this limit.
	 */
	protected final int TestStringMaxLength = 128;
	
	protected String TestLongString = "";
	protected int TestLongStringState = 0;
	/**
	 * The same pairing applies here: getTestLongStringMaxLength returns the literal 1024, not this
	 * field.
	 */
	protected final int TestLongStringMaxLength = 1024;
	
	protected double TestDateTime = 0;
	protected int TestDateTimeState = 0;
	
	protected double TestTime = 0;
	protected int TestTimeState = 0;
	
	protected String LockedBy = "";
	protected int LockedByState = 0;
	/**
	 * getLockedByMaxLength returns the literal 32 independently of this field.
	 */
	protected final int LockedByMaxLength = 32;
	
	protected String ChangeState = "";
	protected int ChangeStateState = 0;
	/**
	 * getChangeStateMaxLength returns the literal 64 independently of this field.
	 */
	protected final int ChangeStateMaxLength = 64;
	

	/**
	 * Constructor.
	 * 
	 */
	public TestRootImpl() throws RemoteException {
		// call super constructor key word.
		super();

	}

	/**
	 * Only delegates to the base class; this type adds no objects of its own here, nor in
	 * initializePredObjects.
	 */
	public void initializeRequiredObjects() throws RemoteException {
		super.initializeRequiredObjects();
	}

	public void initializePredObjects() throws RemoteException {
		super.initializePredObjects();
	}

	/**
	 * The base reset runs first. Then each attribute with a nonzero state moves to 2, and the
	 * object state is set to 0 last. Example: after setTestInteger(5), TestIntegerState is 1;
	 * after the reset it is 2, so getUpdatedAttrs no longer lists TestInteger while getAttrsStates
	 * reports 2.
	 */
	@Override
	public void resetStates() throws RemoteException {
		
		super.resetStates();
		
		// The plain state setters are used here, so moving a state to 2 does not call setState(1)
		// or register the object in the change list.
		if(TestIntegerState != 0)          setTestIntegerState(2);
		if(TestDoubleState != 0)           setTestDoubleState(2);
		if(TestDateState != 0)             setTestDateState(2);
		if(TestBooleanState != 0)          setTestBooleanState(2);
		if(TestStringState != 0)           setTestStringState(2);
		if(TestLongStringState != 0)       setTestLongStringState(2);
		if(TestDateTimeState != 0)         setTestDateTimeState(2);
		if(TestTimeState != 0)             setTestTimeState(2);
		if(LockedByState != 0)             setLockedByState(2);
		if(ChangeStateState != 0)          setChangeStateState(2);
		
		// The object state is cleared after the base reset, so 0 is what remains whatever
		// super.resetStates set.
		setState(0);
	}

	/**
	 * Returns every attribute, base ones included, as strings read straight from the fields;
	 * unlike the single getters it does not call populateAttributes first.
	 */
	@Override
	public Map<String,String> getAttrs() throws RemoteException {
		// Local Variables
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		
		// int attributes go through Converter.toString and double ones through Double.toString;
		// the keys match the ones setAttrs looks up.
		attribute_map.put("TestInteger", Converter.toString(TestInteger) );
		attribute_map.put("TestDouble", Double.toString(TestDouble) );
		attribute_map.put("TestDate", Double.toString(TestDate) );
		attribute_map.put("TestBoolean", Converter.toString( TestBoolean ) );
		attribute_map.put("TestString", TestString);
		attribute_map.put("TestLongString", TestLongString);
		attribute_map.put("TestDateTime", Double.toString(TestDateTime) );
		attribute_map.put("TestTime", Double.toString(TestTime) );
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		

		return attribute_map;
	}
	
	/**
	 * Each known key found in attrMap goes to the two-argument setter with the value and state
	 * carried by the attribute. Keys missing from the map leave their fields and states unchanged,
	 * and keys not listed here are ignored. For the attributes declared in this class, a state of
	 * 2 updates the value without registering the object, while 1 registers it.
	 */
	@Override
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {
		MdObjectAttribute name = attrMap.get("Name");
		// There are no braces, so the if guards only the setter call; the local is set to null on
		// every pass whether or not it was found.
		if (name != null) setName(name.getAttributeValue(), name.getAttributeState()); name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if (desc != null) setDesc(desc.getAttributeValue(), desc.getAttributeState()); desc = null;
		MdObjectAttribute id = attrMap.get("Id");
		if (id != null) setId(id.getAttributeValue(), id.getAttributeState()); id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if (created != null) setMetadataCreated(created.getAttributeValue(), created.getAttributeState()); created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if (updated != null) setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState()); updated = null;
		// From here the setters of this class apply, and their odd-state test decides per
		// attribute whether setState(1) and addElementToChangeList run.
		MdObjectAttribute TestIntegerAttr = attrMap.get("TestInteger");
		if(TestIntegerAttr != null) setTestInteger(TestIntegerAttr.getAttributeValue(), TestIntegerAttr.getAttributeState()); TestIntegerAttr = null;
		MdObjectAttribute TestDoubleAttr = attrMap.get("TestDouble");
		if(TestDoubleAttr != null) setTestDouble(TestDoubleAttr.getAttributeValue(), TestDoubleAttr.getAttributeState()); TestDoubleAttr = null;
		MdObjectAttribute TestDateAttr = attrMap.get("TestDate");
		if(TestDateAttr != null) setTestDate(TestDateAttr.getAttributeValue(), TestDateAttr.getAttributeState()); TestDateAttr = null;
		MdObjectAttribute TestBooleanAttr = attrMap.get("TestBoolean");
		if(TestBooleanAttr != null) setTestBoolean(TestBooleanAttr.getAttributeValue(), TestBooleanAttr.getAttributeState()); TestBooleanAttr = null;
		MdObjectAttribute TestStringAttr = attrMap.get("TestString");
		if(TestStringAttr != null) setTestString(TestStringAttr.getAttributeValue(), TestStringAttr.getAttributeState()); TestStringAttr = null;
		MdObjectAttribute TestLongStringAttr = attrMap.get("TestLongString");
		if(TestLongStringAttr != null) setTestLongString(TestLongStringAttr.getAttributeValue(), TestLongStringAttr.getAttributeState()); TestLongStringAttr = null;
		MdObjectAttribute TestDateTimeAttr = attrMap.get("TestDateTime");
		if(TestDateTimeAttr != null) setTestDateTime(TestDateTimeAttr.getAttributeValue(), TestDateTimeAttr.getAttributeState()); TestDateTimeAttr = null;
		MdObjectAttribute TestTimeAttr = attrMap.get("TestTime");
		if(TestTimeAttr != null) setTestTime(TestTimeAttr.getAttributeValue(), TestTimeAttr.getAttributeState()); TestTimeAttr = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if(LockedByAttr != null) setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState()); LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if(ChangeStateAttr != null) setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState()); ChangeStateAttr = null;

	}
	
	/**
	 * Only attributes whose state is exactly 1 are reported; state 3 passes the setters' odd test
	 * yet is left out here. Of the base attributes only Name and Desc are checked, and Id and the
	 * timestamps never appear. Example: setTestString("a"), then resetStates, then
	 * setLockedBy("x") yields LockedBy but not TestString.
	 */
	public Map<String,String> getUpdatedAttrs() throws RemoteException {
		Map<String, String> attribute_map = MapPool.getMap();
		
		if(m_strNameState == 1) attribute_map.put("Name", m_strName);
		if(m_strDescState == 1) attribute_map.put("Desc", m_strDesc);
		if(TestIntegerState == 1) attribute_map.put("TestInteger", Converter.toString(TestInteger) );
		if(TestDoubleState == 1) attribute_map.put("TestDouble", Double.toString(TestDouble) );
		if(TestDateState == 1) attribute_map.put("TestDate", Double.toString(TestDate) );
		if(TestBooleanState == 1) attribute_map.put("TestBoolean", Converter.toString( TestBoolean ) );
		if(TestStringState == 1) attribute_map.put("TestString", TestString);
		if(TestLongStringState == 1) attribute_map.put("TestLongString", TestLongString);
		if(TestDateTimeState == 1) attribute_map.put("TestDateTime", Double.toString(TestDateTime) );
		if(TestTimeState == 1) attribute_map.put("TestTime", Double.toString(TestTime) );
		if(LockedByState == 1) attribute_map.put("LockedBy", LockedBy);
		if(ChangeStateState == 1) attribute_map.put("ChangeState", ChangeState);
		
		return attribute_map;
	}
	
	/**
	 * Lists the state of every attribute, boxed through Converter.toInteger; Id is always reported
	 * as 2 whatever its stored state.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException {
		Map<String, Integer> attribute_map = MapPool.getMap();
		// Add attributes.
		attribute_map.put("Name", Converter.toInteger(m_strNameState) );
		attribute_map.put("Desc", Converter.toInteger(m_strDescState) );
		attribute_map.put("Id", Converter.toInteger(2) );
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState) );
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState) );
		attribute_map.put("TestInteger", Converter.toInteger(TestIntegerState) );
		attribute_map.put("TestDouble", Converter.toInteger(TestDoubleState) );
		attribute_map.put("TestDate", Converter.toInteger(TestDateState) );
		attribute_map.put("TestBoolean", Converter.toInteger(TestBooleanState) );
		attribute_map.put("TestString", Converter.toInteger(TestStringState) );
		attribute_map.put("TestLongString", Converter.toInteger(TestLongStringState) );
		attribute_map.put("TestDateTime", Converter.toInteger(TestDateTimeState) );
		attribute_map.put("TestTime", Converter.toInteger(TestTimeState) );
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState) );
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState) );
		return attribute_map;
	}

	/**
	 * No associations are declared for this type, so getAssocs, getPopulatedAssocs and getAssocsWA
	 * each return an empty map from MapPool.getMap.
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		return association_map;
	}
	
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();

		return association_map;
	}
	
	@Override
	public void setMdObjectAssociation(AssociationList inList)
			throws RemoteException {
		// inList has to be non-null because its name is read before the message is built; the list
		// itself is only reported and nothing is stored.
		String associationName = inList.getAssociationName();
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "
				+ associationName);
		
	}
	
	@Override
	public AssociationList getMdObjectAssociation(String associationName)
			throws RemoteException, MdException {
		// Every name is unknown to this type: the error line is printed and null is returned, and
		// this body never throws MdException, so callers must check for null.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "
				+ associationName);
		return null;
	}

	public Map<String, AssociationList> getAssocsWA() throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		return association_map;
	}
	
	/**
	 * The value getters pass the attribute's own state to populateAttributes before reading the
	 * field; the matching state getters return the state without that call.
	 */
	public int getTestInteger() throws RemoteException {
		populateAttributes(TestIntegerState);
		return TestInteger;
	}

	public int getTestIntegerState() throws RemoteException {
		return TestIntegerState;
	}
	
	public double getTestDouble() throws RemoteException {
		populateAttributes(TestDoubleState);
		return TestDouble;
	}

	public int getTestDoubleState() throws RemoteException {
		return TestDoubleState;
	}
	
	public double getTestDate() throws RemoteException {
		populateAttributes(TestDateState);
		return TestDate;
	}

	public int getTestDateState() throws RemoteException {
		return TestDateState;
	}
	
	public int getTestBoolean() throws RemoteException {
		populateAttributes(TestBooleanState);
		return TestBoolean;
	}

	public int getTestBooleanState() throws RemoteException {
		return TestBooleanState;
	}
	
	public String getTestString() throws RemoteException {
		populateAttributes(TestStringState);
		return TestString;
	}

	public int getTestStringState() throws RemoteException {
		return TestStringState;
	}
	
	/**
	 * This returns the same number as TestStringMaxLength, written as a literal.
	 */
	public int getTestStringMaxLength() throws RemoteException {
		return 128;
	}
	
	public String getTestLongString() throws RemoteException {
		populateAttributes(TestLongStringState);
		return TestLongString;
	}

	public int getTestLongStringState() throws RemoteException {
		return TestLongStringState;
	}
	
	public int getTestLongStringMaxLength() throws RemoteException {
		return 1024;
	}
	
	public double getTestDateTime() throws RemoteException {
		populateAttributes(TestDateTimeState);
		return TestDateTime;
	}

	public int getTestDateTimeState() throws RemoteException {
		return TestDateTimeState;
	}
	
	public double getTestTime() throws RemoteException {
		populateAttributes(TestTimeState);
		return TestTime;
	}

	public int getTestTimeState() throws RemoteException {
		return TestTimeState;
	}
	
	public String getLockedBy() throws RemoteException {
		populateAttributes(LockedByState);
		return LockedBy;
	}

	public int getLockedByState() throws RemoteException {
		return LockedByState;
	}
	
	/**
	 * This returns the same number as LockedByMaxLength, written as a literal.
	 */
	public int getLockedByMaxLength() throws RemoteException {
		return 32;
	}
	
	public String getChangeState() throws RemoteException {
		populateAttributes(ChangeStateState);
		return ChangeState;
	}
	
	public int getChangeStateState() throws RemoteException {
		return ChangeStateState;
	}
	
	public int getChangeStateMaxLength() throws RemoteException {
		return 64;
	}
	
	/**
	 * The single-argument setters always mark the attribute with state 1, set the object state to
	 * 1 and pass this object to addElementToChangeList on each call, even when the new value
	 * equals the old one.
	 */
	public void setTestInteger( int inTestInteger ) throws RemoteException {
		TestInteger = inTestInteger;
		setTestIntegerState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	/**
	 * The value and the given state are stored unconditionally, but the object is registered only
	 * when the lowest bit of the state is set: stateIn 3 gives 3 & 1 = 1, so it registers, while
	 * stateIn 2 gives 0, so only the fields change.
	 */
	public void setTestInteger(int inTestInteger, int stateIn) throws RemoteException {
		TestInteger = inTestInteger;
		setTestIntegerState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Null or empty text becomes 0. Any other text goes through Integer.parseInt, which throws
	 * NumberFormatException on surrounding spaces, on decimals such as "1.5" and on values beyond
	 * int range such as "3000000000". The parse comes before any assignment, so on failure the
	 * value and its state stay as they were.
	 */
	public void setTestInteger( String inTestInteger ) throws RemoteException {
		if( inTestInteger != null && inTestInteger.length() > 0 ) {
			TestInteger = Integer.parseInt( inTestInteger );
		} else {
			TestInteger = 0;
		}
		setTestIntegerState( 1 );
		setState( 1 );
		addElementToChangeList( this );
	}
	
	/**
	 * These are the same parsing rules as the one-argument String form, followed by the odd-state
	 * rule of the two-argument form.
	 */
	public void setTestInteger( String inTestInteger, int stateIn ) throws RemoteException {
		if( inTestInteger != null && inTestInteger.length() > 0 ) {
			TestInteger = Integer.parseInt( inTestInteger );
		} else {
			TestInteger = 0;
		}
		setTestIntegerState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	/**
	 * The plain state setters only store the number; they touch neither the object state nor the
	 * change list.
	 */
	public void setTestIntegerState( int stateIn ) throws RemoteException {
		TestIntegerState = stateIn;
	}
	
	
	public void setTestDouble( double inTestDouble ) throws RemoteException {
		TestDouble = inTestDouble;
		setTestDoubleState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	public void setTestDouble(double inTestDouble, int stateIn) throws RemoteException {
		TestDouble = inTestDouble;
		setTestDoubleState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Unlike Integer.parseInt, Double.parseDouble accepts leading and trailing whitespace and text
	 * such as "NaN"; text such as "abc" still throws NumberFormatException before the field or its
	 * state changes.
	 */
	public void setTestDouble( String inTestDouble ) throws RemoteException {
		if( inTestDouble != null && inTestDouble.length() > 0 ) {
			TestDouble = Double.parseDouble( inTestDouble );
		} else {
			TestDouble = 0;
		}
		setTestDoubleState( 1 );
		setState( 1 );
		addElementToChangeList( this );
	}
	
	public void setTestDouble( String inTestDouble, int stateIn ) throws RemoteException {
		if( inTestDouble != null && inTestDouble.length() > 0 ) {
			TestDouble = Double.parseDouble( inTestDouble );
		} else {
			TestDouble = 0;
		}
		setTestDoubleState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	public void setTestDoubleState( int stateIn ) throws RemoteException {
		TestDoubleState = stateIn;
	}


	/**
	 * These TestDate setters follow the same pattern as the TestDouble ones: the plain form always
	 * uses state 1, and the state form registers only on odd states.
	 */
	public void setTestDate( double inTestDate ) throws RemoteException {
		TestDate = inTestDate;
		setTestDateState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	public void setTestDate(double inTestDate, int stateIn) throws RemoteException {
		TestDate = inTestDate;
		setTestDateState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Null or empty text gives 0.0; otherwise the text is parsed as a double, so "2.5" stores 2.5
	 * with state 1.
	 */
	public void setTestDate( String inTestDouble ) throws RemoteException {
		if( inTestDouble != null && inTestDouble.length() > 0 ) {
			TestDate = Double.parseDouble( inTestDouble );
		} else {
			TestDate = 0;
		}
		setTestDateState( 1 );
		setState( 1 );
		addElementToChangeList( this );
	}
	
	public void setTestDate( String inTestDouble, int stateIn ) throws RemoteException {
		if( inTestDouble != null && inTestDouble.length() > 0 ) {
			TestDate = Double.parseDouble( inTestDouble );
		} else {
			TestDate = 0;
		}
		setTestDateState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	public void setTestDateState( int stateIn ) throws RemoteException {
		TestDateState = stateIn;
	}
	
	/**
	 * No check limits the value to 0 or 1: setTestBoolean(7) stores 7 and registers the object
	 * like any other value.
	 */
	public void setTestBoolean( int inTestBoolean ) throws RemoteException {
		TestBoolean = inTestBoolean;
		setTestBooleanState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	public void setTestBoolean(int inTestBoolean, int stateIn) throws RemoteException {
		TestBoolean = inTestBoolean;
		setTestBooleanState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Null or empty text gives 0; any other text must parse as an int, so "0" and "1" work and
	 * "yes" throws before anything changes.
	 */
	public void setTestBoolean( String inTestBoolean ) throws RemoteException {
		if( inTestBoolean != null && inTestBoolean.length() > 0 ) {
			TestBoolean = Integer.parseInt( inTestBoolean );
		} else {
			TestBoolean = 0;
		}
		setTestBooleanState( 1 );
		setState( 1 );
		addElementToChangeList( this );
	}
	
	public void setTestBoolean( String inTestBoolean, int stateIn ) throws RemoteException {
		if( inTestBoolean != null && inTestBoolean.length() > 0 ) {
			TestBoolean = Integer.parseInt( inTestBoolean );
		} else {
			TestBoolean = 0;
		}
		setTestBooleanState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	public void setTestBooleanState( int stateIn ) throws RemoteException {
		TestBooleanState = stateIn;
	}
	
	
	/**
	 * String setters store the reference as given, null included, and check no length; with no
	 * parse step, they cannot fail on the content of the text.
	 */
	public void setTestString( String inTestString ) throws RemoteException {
		TestString = inTestString;
		setTestStringState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	public void setTestString(String inTestString, int stateIn) throws RemoteException {
		TestString = inTestString;
		setTestStringState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	public void setTestStringState( int stateIn ) throws RemoteException {
		TestStringState = stateIn;
	}
	
	/**
	 * TestLongString follows the same rules as TestString; its 1024 limit is not applied here.
	 */
	public void setTestLongString( String inTestLongString ) throws RemoteException {
		TestLongString = inTestLongString;
		setTestLongStringState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	public void setTestLongString(String inTestLongString, int stateIn) throws RemoteException {
		TestLongString = inTestLongString;
		setTestLongStringState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	public void setTestLongStringState( int stateIn ) throws RemoteException {
		TestLongStringState = stateIn;
	}
	
	/**
	 * These TestDateTime setters mirror the TestDouble ones: the value is stored first, then the
	 * state, then the object is registered for state 1 or any odd stateIn.
	 */
	public void setTestDateTime( double inTestDateTime ) throws RemoteException {
		TestDateTime = inTestDateTime;
		setTestDateTimeState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	public void setTestDateTime(double inTestDateTime, int stateIn) throws RemoteException {
		TestDateTime = inTestDateTime;
		setTestDateTimeState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Null or empty text gives 0.0; invalid text throws NumberFormatException and leaves the value
	 * and state unchanged.
	 */
	public void setTestDateTime( String inTestDouble ) throws RemoteException {
		if( inTestDouble != null && inTestDouble.length() > 0 ) {
			TestDateTime = Double.parseDouble( inTestDouble );
		} else {
			TestDateTime = 0;
		}
		setTestDateTimeState( 1 );
		setState( 1 );
		addElementToChangeList( this );
	}
	
	public void setTestDateTime( String inTestDouble, int stateIn ) throws RemoteException {
		if( inTestDouble != null && inTestDouble.length() > 0 ) {
			TestDateTime = Double.parseDouble( inTestDouble );
		} else {
			TestDateTime = 0;
		}
		setTestDateTimeState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	public void setTestDateTimeState( int stateIn ) throws RemoteException {
		TestDateTimeState = stateIn;
	}
	
	
	/**
	 * These TestTime setters follow the same value, state and registration order as the other
	 * double attributes.
	 */
	public void setTestTime( double inTestTime ) throws RemoteException {
		TestTime = inTestTime;
		setTestTimeState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	public void setTestTime(double inTestTime, int stateIn) throws RemoteException {
		TestTime = inTestTime;
		setTestTimeState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	public void setTestTime( String inTestDouble ) throws RemoteException {
		if( inTestDouble != null && inTestDouble.length() > 0 ) {
			TestTime = Double.parseDouble( inTestDouble );
		} else {
			TestTime = 0;
		}
		setTestTimeState( 1 );
		setState( 1 );
		addElementToChangeList( this );
	}
	
	/**
	 * Parsing happens before setTestTimeState, so a failed parse never leaves the state updated
	 * with the old value.
	 */
	public void setTestTime( String inTestDouble, int stateIn ) throws RemoteException {
		if( inTestDouble != null && inTestDouble.length() > 0 ) {
			TestTime = Double.parseDouble( inTestDouble );
		} else {
			TestTime = 0;
		}
		setTestTimeState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	public void setTestTimeState( int stateIn ) throws RemoteException {
		TestTimeState = stateIn;
	}
	
	
	/**
	 * Assigning LockedBy only records a string and its state; nothing in this class reads it
	 * before other setters run.
	 */
	public void setLockedBy( String inLockedBy ) throws RemoteException {
		LockedBy = inLockedBy;
		setLockedByState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	public void setLockedBy(String inLockedBy, int stateIn) throws RemoteException {
		LockedBy = inLockedBy;
		setLockedByState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	public void setLockedByState( int stateIn ) throws RemoteException {
		LockedByState = stateIn;
	}
	
	
	/**
	 * ChangeState is an ordinary string attribute; its own state lives in ChangeStateState, apart
	 * from the object-level state set through setState.
	 */
	public void setChangeState( String inChangeState ) throws RemoteException {
		ChangeState = inChangeState;
		setChangeStateState( 1 ); 
		setState( 1 );
		addElementToChangeList( this );
	}

	public void setChangeState(String inChangeState, int stateIn) throws RemoteException {
		ChangeState = inChangeState;
		setChangeStateState( stateIn );
		if ((stateIn & 1) > 0) {
			setState( 1 );
			addElementToChangeList(this);
		}
	}
	
	/**
	 * resetStates calls this with 2 for a nonzero state, and the setters above call it with 1 or
	 * the passed state.
	 */
	public void setChangeStateState( int stateIn ) throws RemoteException {
		ChangeStateState = stateIn;
	}

}
