/*
 * Holds one localized resource in a metadata object graph: a text value, an integer URL flag, a
 * locale ID and one association list to the objects the resource localizes. Each attribute has an
 * int state beside it. The one-argument setters set that state to 1 and put the object on the
 * change list. resetStates moves every nonzero state to 2, and getUpdatedAttrs reports only
 * attributes whose state is 1. The map methods move attributes and associations in bulk by string
 * key. The association getters load LocalizedObjects lazily through getAssociatedObjects and can
 * merge a fresh server copy into the local list.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.LocalizedResource;
import com.ralnoro.metadata.remote.LocalizedType;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Adds the Value, IsURL and LocaleID attributes and the LocalizedObjects association to what
 * SecondaryTypeImpl already carries, and routes all inherited associations through the name-based
 * map and dispatch methods below.
 */
public class LocalizedResourceImpl extends SecondaryTypeImpl implements LocalizedResource
{
    
    /**
     * Starts as an empty string rather than null, so getAttrs puts "" for a resource whose value
     * was never set or loaded.
     */
    protected String	Value	= "";
    
    /**
     * State values seen in this class: 0 until something sets it, 1 after a one-argument setter, 2
     * after resetStates. Two-argument setters store whatever state the caller passes.
     */
    protected int	ValueState			= 0;		
    /**
     * Only reported through getValueMaxLength; setValue stores the string without checking it
     * against this length.
     */
    protected final int ValueMaxLength		= 256;
    
    /**
     * Kept as an int, not a boolean, so the string setters parse it with Integer.parseInt and
     * getAttrs writes it back through Converter.toString.
     */
    protected int	IsURL	= 0;
    
    protected int	IsURLState			= 0;		
    
    protected String	LocaleID	= "";
    
    protected int	LocaleIDState			= 0;		
    /**
     * Only reported through getLocaleIDMaxLength; setLocaleID does not enforce it.
     */
    protected final int LocaleIDMaxLength		= 8;
    
    /**
     * Null until a getter, setter or setMdObjectAssociation fills it, so every method that touches
     * it checks for null or creates it first.
     */
    protected AssociationList LocalizedObjects;		
    

    public LocalizedResourceImpl() throws RemoteException
    {
        super();
    }

    @Override
    public void initializeRequiredObjects() throws RemoteException
    {
        super.initializeRequiredObjects();
        // Registers the association under its field name, "LocalizedObjects", after the superclass
        // has added its own required names.
        requiredObjects.add("LocalizedObjects");
    }

    @Override
    public void initializePredObjects() throws RemoteException
    {
        // Adds nothing of its own; only the superclass list of predecessor objects applies.
        super.initializePredObjects();
    }

    @Override
    public void resetStates() throws RemoteException
    {
        super.resetStates();
        // Only states that were set move to 2; a state of 0 stays 0, so attributes that were never
        // touched still differ from ones that were set and then reset.
        if (ValueState != 0)
            setValueState(2);
        if (IsURLState != 0)
            setIsURLState(2);
        if (LocaleIDState != 0)
            setLocaleIDState(2);

        // Guarded because the association may never have been loaded; the list resets its own
        // state with the arguments 1 and true.
        if (LocalizedObjects != null)
            LocalizedObjects.resetState(1, true);

        // The object-level state is cleared last, after every attribute and association state has
        // been reset.
        setState(0);
        
    }

	// Get attributes as a map - returns all attributes
@Override
public Map<String, String> getAttrs() throws RemoteException
{
	// Puts every attribute whatever its state, so the map can carry empty strings and stale
	// values. The map comes from MapPool.getMap rather than a new HashMap.
	Map<String, String> attribute_map = MapPool.getMap();

	//populate map with all attributes overriding any populated values

	attribute_map.put("Name",					m_strName);
	attribute_map.put("Desc",					m_strDesc);

	attribute_map.put("Id",					m_strFQID);
	attribute_map.put("MetadataCreated",					 m_strMetadataCreated);
	attribute_map.put("MetadataUpdated",					m_strMetadataUpdated);
	attribute_map.put("LockedBy",			  LockedBy);
	attribute_map.put("ChangeState",					ChangeState);
	// Stored as a double and sent as text, so a version of 2 appears as "2.0".
	attribute_map.put("UsageVersion",		  Double.toString(UsageVersion));
	attribute_map.put("Value",				  Value);
	attribute_map.put("IsURL",				  Converter.toString(IsURL));
	attribute_map.put("LocaleID",			  LocaleID);
	

    return (attribute_map);
}



// Set attributes from a map - all values are strings, set type from impl types
@Override
public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
{
	//Retrieve each attribute, assign to class ivar and set state
	MdObjectAttribute attr = attrMap.get("Name");
	// Each key is optional: a missing key leaves its field and state untouched. The incoming state
	// is passed through, so the setter decides whether this object is marked changed.
	if(attr != null)
		this.setName(attr.getAttributeValue(), attr.getAttributeState());
	attr = null;

	attr = attrMap.get("Desc");
	if(attr != null)
		this.setDesc(attr.getAttributeValue(), attr.getAttributeState());
	attr = null;

	attr = attrMap.get("Id");
	if(attr != null)
		this.setId(attr.getAttributeValue(), attr.getAttributeState());
	attr = null;

	attr = attrMap.get("MetadataCreated");
	if(attr != null)
		this.setMetadataCreated(attr.getAttributeValue(), attr.getAttributeState());
	attr = null;

	attr = attrMap.get("MetadataUpdated");
	if(attr != null)
		this.setMetadataUpdated(attr.getAttributeValue(), attr.getAttributeState());
	attr = null;

	attr = attrMap.get("LockedBy");
	if(attr != null)
	this.setLockedBy(attr.getAttributeValue(), attr.getAttributeState());
	attr = null;

attr = attrMap.get("ChangeState");
if(attr != null)
this.setChangeState(attr.getAttributeValue(), attr.getAttributeState());
attr = null;

attr = attrMap.get("UsageVersion");
if(attr != null)
this.setUsageVersion(attr.getAttributeValue(), attr.getAttributeState());
attr = null;

// For example, a Value entry with state 2 stores the text without putting the object on the change
// list, while state 1 or 3 does both.
attr = attrMap.get("Value");
if(attr != null)
this.setValue(attr.getAttributeValue(), attr.getAttributeState());
attr = null;

attr = attrMap.get("IsURL");
// The string overload of setIsURL parses the text, so a value such as "1" becomes 1 and an empty
// string becomes 0.
if(attr != null)
this.setIsURL(attr.getAttributeValue(), attr.getAttributeState());
attr = null;

attr = attrMap.get("LocaleID");
if(attr != null)
this.setLocaleID(attr.getAttributeValue(), attr.getAttributeState());
attr = null;

	
}

	// Get all attributes that have been set or updated as a map
@Override
public Map<String, String> getUpdatedAttrs() throws RemoteException
{
	// Includes only attributes whose state is exactly 1; Id, MetadataCreated and MetadataUpdated
	// are never included. After setValue("a") on an object that was just reset, the map holds only
	// the Value key.
	Map<String, String> attribute_map = MapPool.getMap();

	//if changed, put into map
	if(m_strNameState == 1)
		attribute_map.put("Name",					  m_strName);
	if(m_strDescState == 1)
		attribute_map.put("Desc",					  m_strDesc);

	if(LockedByState == 1)
		attribute_map.put("LockedBy",			   LockedBy);
	if(ChangeStateState == 1)
		attribute_map.put("ChangeState",				ChangeState);
	if(UsageVersionState == 1)
		attribute_map.put("UsageVersion",		   Double.toString(UsageVersion));
	if(ValueState == 1)
		attribute_map.put("Value",				   Value);
	if(IsURLState == 1)
		attribute_map.put("IsURL",				   Converter.toString(IsURL));
	if(LocaleIDState == 1)
		attribute_map.put("LocaleID",			   LocaleID);
		
    return (attribute_map);
}


	// Get all attributes states as a map - returns mapping of name:state
@Override
public Map<String, Integer> getAttrsStates() throws RemoteException
{
	// Returns name-to-state pairs for the same keys as getAttrs, with each int wrapped through
	// Converter.toInteger.
	Map<String, Integer> attribute_map = MapPool.getMap();

	//populate map with all attribute states

	attribute_map.put("Name",						Converter.toInteger(m_strNameState));
	attribute_map.put("Desc",						Converter.toInteger(m_strDescState));

	// Id is always reported with state 2, whatever its real state field holds.
	attribute_map.put("Id",							Converter.toInteger(2));
	attribute_map.put("MetadataCreated",			Converter.toInteger(m_strMetadataCreatedState));
	attribute_map.put("MetadataUpdated",			Converter.toInteger(m_strMetadataUpdatedState));
	attribute_map.put("LockedBy",			  Converter.toInteger(LockedByState));
	attribute_map.put("ChangeState",					Converter.toInteger(ChangeStateState));
	attribute_map.put("UsageVersion",		  Converter.toInteger(UsageVersionState));
	attribute_map.put("Value",				  Converter.toInteger(ValueState));
	attribute_map.put("IsURL",				  Converter.toInteger(IsURLState));
	attribute_map.put("LocaleID",			  Converter.toInteger(LocaleIDState));
	

    return (attribute_map);
}

	// Get association objects as a map - returns all association objects
@Override
public Map<String, AssociationList> getAssocs() throws RemoteException
{
	// Every key is put even when its list is null, so callers must expect null values; compare
	// getPopulatedAssocs, which skips them.
	Map<String, AssociationList> association_map = MapPool.getMap();

	//populate map with all association objects overriding any populated values

	association_map.put("Changes", Changes);
	association_map.put("CustomAssociations", CustomAssociations);
	association_map.put("Keywords", Keywords);
	association_map.put("Notes", Notes);
	association_map.put("Prompts", Prompts);
	association_map.put("ReferencedObjects", ReferencedObjects);
	association_map.put("TargetTransformations", TargetTransformations);
	// Four keys here are singular while their fields are plural (TSObjectNamespace,
	// UsingPrototype, LocalizedObject, PrimaryPropertyGroup). setMdObjectAssociation and
	// getMdObjectAssociation use these same singular names.
	association_map.put("TSObjectNamespace", TSObjectNamespaces);
	association_map.put("UsingPrototype", UsingPrototypes);

	association_map.put("AccessControls", AccessControls);
	association_map.put("Documents", Documents);
	association_map.put("Extensions", Extensions);
	association_map.put("ExternalIdentities", ExternalIdentities);
	association_map.put("Groups", Groups);
	association_map.put("Implementors", Implementors);
	association_map.put("LocalizedAttributes", LocalizedAttributes);
	association_map.put("LocalizedObject", LocalizedObjects);
	association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
	association_map.put("Properties", Properties);
	association_map.put("PropertySets", PropertySets);
	association_map.put("ResponsibleParties", ResponsibleParties);
	association_map.put("SourceTransformations", SourceTransformations);
	association_map.put("SpecSourceTransformations", SpecSourceTransformations);
	association_map.put("SpecTargetTransformations", SpecTargetTransformations);
	association_map.put("Timestamps", Timestamps);
	association_map.put("Trees", Trees);
	association_map.put("UsedByPrototypes", UsedByPrototypes);
	association_map.put("Variables", Variables);
	
    return (association_map);
}

@Override
public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
 {
	 // Same keys as getAssocs, but a key is present only when its list is non-null, so an
	 // association that was never loaded does not appear.
	 Map<String, AssociationList> association_map = MapPool.getMap();
 
	 //populate map with only the association objects that are set
 
	 if(Changes != null)
	  association_map.put("Changes", Changes);
	 if(CustomAssociations != null)
	  association_map.put("CustomAssociations", CustomAssociations);
	 if(Keywords != null)
	  association_map.put("Keywords", Keywords);
	 if(Notes != null)
	  association_map.put("Notes", Notes);
	 if(Prompts != null)
	  association_map.put("Prompts", Prompts);
	 if(ReferencedObjects != null)
	  association_map.put("ReferencedObjects", ReferencedObjects);
	 if(TargetTransformations != null)
	  association_map.put("TargetTransformations", TargetTransformations);
	 if(TSObjectNamespaces != null)
	  association_map.put("TSObjectNamespace", TSObjectNamespaces);
	 if(UsingPrototypes != null)
	  association_map.put("UsingPrototype", UsingPrototypes);
 
	 if(AccessControls != null)
	  association_map.put("AccessControls", AccessControls);
	 if(Documents != null)
	  association_map.put("Documents", Documents);
	 if(Extensions != null)
	  association_map.put("Extensions", Extensions);
	 if(ExternalIdentities != null)
	  association_map.put("ExternalIdentities", ExternalIdentities);
	 if(Groups != null)
	  association_map.put("Groups", Groups);
	 if(Implementors != null)
	  association_map.put("Implementors", Implementors);
	 if(LocalizedAttributes != null)
	  association_map.put("LocalizedAttributes", LocalizedAttributes);
	 if(LocalizedObjects != null)
	  association_map.put("LocalizedObject", LocalizedObjects);
	 if(PrimaryPropertyGroups != null)
	  association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
	 if(Properties != null)
	  association_map.put("Properties", Properties);
	 if(PropertySets != null)
	  association_map.put("PropertySets", PropertySets);
	 if(ResponsibleParties != null)
	  association_map.put("ResponsibleParties", ResponsibleParties);
	 if(SourceTransformations != null)
	  association_map.put("SourceTransformations", SourceTransformations);
	 if(SpecSourceTransformations != null)
	  association_map.put("SpecSourceTransformations", SpecSourceTransformations);
	 if(SpecTargetTransformations != null)
	  association_map.put("SpecTargetTransformations", SpecTargetTransformations);
	 if(Timestamps != null)
	  association_map.put("Timestamps", Timestamps);
	 if(Trees != null)
	  association_map.put("Trees", Trees);
	 if(UsedByPrototypes != null)
	  association_map.put("UsedByPrototypes", UsedByPrototypes);
	 if(Variables != null)
	  association_map.put("Variables", Variables);
	 
	 return (association_map);
 }

@Override
public void setMdObjectAssociation(AssociationList inList) throws RemoteException {
	// The target field is chosen by the name the list carries, not by a separate argument, so a
	// list with the wrong association name goes to the wrong field or to the error branch.
	String associationName = inList.getAssociationName();
	if (associationName.equals("Changes"))
	{
		setChanges(inList);
		return;
	}
	if (associationName.equals("CustomAssociations"))
	{
		setCustomAssociations(inList);
		return;
	}
	if (associationName.equals("Keywords"))
	{
		setKeywords(inList);
		return;
	}
	if (associationName.equals("Notes"))
	{
		setNotes(inList);
		return;
	}
	if (associationName.equals("Prompts"))
	{
		setPrompts(inList);
		return;
	}
	if (associationName.equals("ReferencedObjects"))
	{
		setReferencedObjects(inList);
		return;
	}
	if (associationName.equals("TargetTransformations"))
	{
		setTargetTransformations(inList);
		return;
	}
	if (associationName.equals("TSObjectNamespace"))
	{
		setTSObjectNamespaces(inList);
		return;
	}
	if (associationName.equals("UsingPrototype"))
	{
		setUsingPrototypes(inList);
		return;
	}
	if (associationName.equals("AccessControls"))
	{
		setAccessControls(inList);
		return;
	}
	if (associationName.equals("Documents"))
	{
		setDocuments(inList);
		return;
	}
	if (associationName.equals("Extensions"))
	{
		setExtensions(inList);
		return;
	}
	if (associationName.equals("ExternalIdentities"))
	{
		setExternalIdentities(inList);
		return;
	}
	if (associationName.equals("Groups"))
	{
		setGroups(inList);
		return;
	}
	if (associationName.equals("Implementors"))
	{
		setImplementors(inList);
		return;
	}
	if (associationName.equals("LocalizedAttributes"))
	{
		setLocalizedAttributes(inList);
		return;
	}
	if (associationName.equals("LocalizedObject"))
	{
		setLocalizedObjects(inList);
		return;
	}
	if (associationName.equals("PrimaryPropertyGroup"))
	{
		setPrimaryPropertyGroups(inList);
		return;
	}
	if (associationName.equals("Properties"))
	{
		setProperties(inList);
		return;
	}
	if (associationName.equals("PropertySets"))
	{
		setPropertySets(inList);
		return;
	}
	if (associationName.equals("ResponsibleParties"))
	{
		setResponsibleParties(inList);
		return;
	}
	if (associationName.equals("SourceTransformations"))
	{
		setSourceTransformations(inList);
		return;
	}
	if (associationName.equals("SpecSourceTransformations"))
	{
		setSpecSourceTransformations(inList);
		return;
	}
	if (associationName.equals("SpecTargetTransformations"))
	{
		setSpecTargetTransformations(inList);
		return;
	}
	if (associationName.equals("Timestamps"))
	{
		setTimestamps(inList);
		return;
	}
	if (associationName.equals("Trees"))
	{
		setTrees(inList);
		return;
	}
	if (associationName.equals("UsedByPrototypes"))
	{
		setUsedByPrototypes(inList);
		return;
	}
	if (associationName.equals("Variables"))
	{
		setVariables(inList);
		return;
	}
	

	// Reached only when no name matched; the list is not stored, and the method returns normally
	// after printing the message.
	this.getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
}

@Override
public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException {
	// Every branch passes false, so this lookup never calls the server. For LocalizedObject it
	// returns the cached list, or a new empty one if none exists yet.
	if (associationName.equals("Changes"))
	{
		return getChanges(false);
	}
	if (associationName.equals("CustomAssociations"))
	{
		return getCustomAssociations(false);
	}
	if (associationName.equals("Keywords"))
	{
		return getKeywords(false);
	}
	if (associationName.equals("Notes"))
	{
		return getNotes(false);
	}
	if (associationName.equals("Prompts"))
	{
		return getPrompts(false);
	}
	if (associationName.equals("ReferencedObjects"))
	{
		return getReferencedObjects(false);
	}
	if (associationName.equals("TargetTransformations"))
	{
		return getTargetTransformations(false);
	}
	if (associationName.equals("TSObjectNamespace"))
	{
		return getTSObjectNamespaces(false);
	}
	if (associationName.equals("UsingPrototype"))
	{
		return getUsingPrototypes(false);
	}
	if (associationName.equals("AccessControls"))
	{
		return getAccessControls(false);
	}
	if (associationName.equals("Documents"))
	{
		return getDocuments(false);
	}
	if (associationName.equals("Extensions"))
	{
		return getExtensions(false);
	}
	if (associationName.equals("ExternalIdentities"))
	{
		return getExternalIdentities(false);
	}
	if (associationName.equals("Groups"))
	{
		return getGroups(false);
	}
	if (associationName.equals("Implementors"))
	{
		return getImplementors(false);
	}
	if (associationName.equals("LocalizedAttributes"))
	{
		return getLocalizedAttributes(false);
	}
	if (associationName.equals("LocalizedObject"))
	{
		return getLocalizedObjects(false);
	}
	if (associationName.equals("PrimaryPropertyGroup"))
	{
		return getPrimaryPropertyGroups(false);
	}
	if (associationName.equals("Properties"))
	{
		return getProperties(false);
	}
	if (associationName.equals("PropertySets"))
	{
		return getPropertySets(false);
	}
	if (associationName.equals("ResponsibleParties"))
	{
		return getResponsibleParties(false);
	}
	if (associationName.equals("SourceTransformations"))
	{
		return getSourceTransformations(false);
	}
	if (associationName.equals("SpecSourceTransformations"))
	{
		return getSpecSourceTransformations(false);
	}
	if (associationName.equals("SpecTargetTransformations"))
	{
		return getSpecTargetTransformations(false);
	}
	if (associationName.equals("Timestamps"))
	{
		return getTimestamps(false);
	}
	if (associationName.equals("Trees"))
	{
		return getTrees(false);
	}
	if (associationName.equals("UsedByPrototypes"))
	{
		return getUsedByPrototypes(false);
	}
	if (associationName.equals("Variables"))
	{
		return getVariables(false);
	}
	

	// An unknown name returns null after the message rather than throwing MdException.
	this.getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	return null;
}	


// Get all association objects as a map keyed by their plural association names
@Override
public Map<String, AssociationList> getAssocsWA() throws RemoteException
{
	// Holds the same lists as getAssocs, but every key is the plural field-style name (for example
	// "LocalizedObjects" rather than "LocalizedObject").
	Map<String, AssociationList> association_map = MapPool.getMap();

	//populate map with all association objects overriding any populated values

	association_map.put("Changes", Changes);
	association_map.put("CustomAssociations", CustomAssociations);
	association_map.put("Keywords", Keywords);
	association_map.put("Notes", Notes);
	association_map.put("Prompts", Prompts);
	association_map.put("ReferencedObjects", ReferencedObjects);
	association_map.put("TargetTransformations", TargetTransformations);
	association_map.put("TSObjectNamespaces", TSObjectNamespaces);
	association_map.put("UsingPrototypes", UsingPrototypes);

	association_map.put("AccessControls", AccessControls);
	association_map.put("Documents", Documents);
	association_map.put("Extensions", Extensions);
	association_map.put("ExternalIdentities", ExternalIdentities);
	association_map.put("Groups", Groups);
	association_map.put("Implementors", Implementors);
	association_map.put("LocalizedAttributes", LocalizedAttributes);
	association_map.put("LocalizedObjects", LocalizedObjects);
	association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
	association_map.put("Properties", Properties);
	association_map.put("PropertySets", PropertySets);
	association_map.put("ResponsibleParties", ResponsibleParties);
	association_map.put("SourceTransformations", SourceTransformations);
	association_map.put("SpecSourceTransformations", SpecSourceTransformations);
	association_map.put("SpecTargetTransformations", SpecTargetTransformations);
	association_map.put("Timestamps", Timestamps);
	association_map.put("Trees", Trees);
	association_map.put("UsedByPrototypes", UsedByPrototypes);
	association_map.put("Variables", Variables);
	
    return (association_map);
}

	@Override
	public String getValue() throws RemoteException
	{  
		// populateAttributes receives this attribute's state first and the field is read
		// afterwards, so any value it loads is what gets returned.
		populateAttributes(ValueState);
		return Value;
	}	

	@Override
	public int getValueState() throws RemoteException
	{  
		// Returns the raw state without calling populateAttributes, unlike getValue.
		return ValueState;
	}

	@Override
	public int getValueMaxLength() throws RemoteException
	{  
		return ValueMaxLength;
	}


	@Override
	public int getIsURL() throws RemoteException
	{  
		populateAttributes(IsURLState);
		return IsURL;
	}	

	@Override
	public int getIsURLState() throws RemoteException
	{  
		return IsURLState;
	}


	@Override
	public String getLocaleID() throws RemoteException
	{  
		populateAttributes(LocaleIDState);
		return LocaleID;
	}	

	@Override
	public int getLocaleIDState() throws RemoteException
	{  
		return LocaleIDState;
	}

	@Override
	public int getLocaleIDMaxLength() throws RemoteException
	{  
		return LocaleIDMaxLength;
	}


	@Override
	public void setValue(String inValue) throws RemoteException
	{
		// The one-argument setters always do three things: set the attribute state to 1, set the
		// object state to 1, and add the object to the change list.
		Value = inValue;
		setValueState(1);
		this.setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setValue(String inValue, int state) throws RemoteException
	{
		Value = inValue;
		setValueState(state);
		
		// Tests the low bit of the state: 1 and 3 mark the object changed, while 0 and 2 only
		// store the value and state.
		if((state & 1) > 0)
		{
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	
	@Override
	public void setValueState(int state) throws RemoteException
	{  
		ValueState = state;
	}

	@Override
	public void setIsURL(int inIsURL) throws RemoteException
	{
		IsURL = inIsURL;
		setIsURLState(1);
		this.setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setIsURL(int inIsURL, int state) throws RemoteException
	{
		IsURL = inIsURL;
		setIsURLState(state);
		
		if((state & 1) > 0)
		{
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	
	@Override
	public void setIsURL(String inIsURL) throws RemoteException
	{
		// Null and "" both become 0, and "1" becomes 1. Text that is not an integer, such as
		// "true", makes Integer.parseInt throw NumberFormatException before any state is changed.
		if(inIsURL != null && inIsURL.length() > 0)
			IsURL = Integer.parseInt(inIsURL);
		else
			IsURL = 0;
			
		setIsURLState(1);
		this.setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setIsURL(String inIsURL, int state) throws RemoteException
	{
		// Parses the same way as the one-argument form, then applies the low-bit rule to the
		// caller's state.
		if(inIsURL != null && inIsURL.length() > 0)
			IsURL = Integer.parseInt(inIsURL);
		else
			IsURL = 0;
		
		setIsURLState(state);
		
		if((state & 1) > 0)
		{
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	
	@Override
	public void setIsURLState(int state) throws RemoteException
	{  
		IsURLState = state;
	}

	@Override
	public void setLocaleID(String inLocaleID) throws RemoteException
	{
		// Stored as given, with no check against LocaleIDMaxLength and no null check.
		LocaleID = inLocaleID;
		setLocaleIDState(1);
		this.setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setLocaleID(String inLocaleID, int state) throws RemoteException
	{
		LocaleID = inLocaleID;
		setLocaleIDState(state);
		
		if((state & 1) > 0)
		{
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	
	@Override
	public void setLocaleIDState(int state) throws RemoteException
	{  
		LocaleIDState = state;
	}



	@Override
	public AssociationList getLocalizedObjects() throws RemoteException, MdException
	{  
		// Three cases: if nothing is cached, the list is fetched; if the cached list asks to go to
		// the server, the fresh copy is merged into it; otherwise the cached list is returned as
		// is.
		if (LocalizedObjects == null)
			LocalizedObjects = getAssociatedObjects("Resources-LocalizedObject","LocalizedObject",false, "0*1101", this);
		else if(LocalizedObjects.isGoToServerForAssoc())
		{
			// The local list is kept as the result so that local additions and deletions survive
			// the refresh; the server copy only supplies elements and their order.
			AssociationList tempList = LocalizedObjects;

			LocalizedObjects = getAssociatedObjects("Resources-LocalizedObject","LocalizedObject",false, "0*1101", this);

			// Walking the server list from its end and inserting each element at index 0 puts the
			// elements in server order at the front. For example, local [A, C] and server [A, B]
			// give [B, A, C] after B and then [A, B, C] after A, so C, which is local only, stays
			// at the end.
			for(int i = LocalizedObjects.size()-1; i>=0; i--)
			{
				CMetadata lObject = (CMetadata) LocalizedObjects.get(i);
				// An element already held locally is moved to the front rather than added twice;
				// an element new from the server is added unless its FQID is in the list's deleted
				// items.
				if(tempList.contains(lObject))
				{
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject,0, false);
				}
				else
				{
					//check if item has been marked as deleted, if not add back to list
					if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
					{
						tempList.insertElementAt(lObject,0, false);
					}
				}
			}
			// The merged local list becomes the association again, and resetState(32) is applied
			// to it.
			LocalizedObjects = tempList;
			LocalizedObjects.resetState(32);
		}
		if(LocalizedObjects != null)
		{
			// A null association type means the list lacks its association settings, so type,
			// predecessor flag, parent and properties are filled in together only then.
			if(LocalizedObjects.getAssociationType() == null)
			{
				LocalizedObjects.setAssociationType("Resources-LocalizedObject");
				LocalizedObjects.setIsPredAssoc(false);
				LocalizedObjects.setParent(this);
				LocalizedObjects.setProperties("0*1101");
			}
		}
			
			
		return LocalizedObjects;
	}

	@Override
	public LocalizedType getLocalizedObject() throws RemoteException, MdException
	{  
		// Loads and merges exactly as getLocalizedObjects does, then exposes the association as a
		// single value.
		if (LocalizedObjects == null)
			LocalizedObjects = getAssociatedObjects("Resources-LocalizedObject","LocalizedObject",false, "0*1101", this);
		else if(LocalizedObjects.isGoToServerForAssoc())
		{
			AssociationList tempList = LocalizedObjects;

			LocalizedObjects = getAssociatedObjects("Resources-LocalizedObject","LocalizedObject",false, "0*1101", this);

			for(int i = LocalizedObjects.size()-1; i>=0; i--)
			{
				CMetadata lObject = (CMetadata) LocalizedObjects.get(i);
				if(tempList.contains(lObject))
				{
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject,0, false);
				}
				else
				{
					//check if item has been marked as deleted, if not add back to list
					if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
					{
						tempList.insertElementAt(lObject,0, false);
					}
				}
			}
			LocalizedObjects = tempList;
			LocalizedObjects.resetState(32);
		}
		if(LocalizedObjects != null)
		{
			if(LocalizedObjects.getAssociationType() == null)
			{
				LocalizedObjects.setAssociationType("Resources-LocalizedObject");
				LocalizedObjects.setIsPredAssoc(false);
				LocalizedObjects.setParent(this);
				LocalizedObjects.setProperties("0*1101");
			}
		}
			
		/*
		  	single-valued view of the association: the element at index zero
		 */
		if(LocalizedObjects.size()==0)
			return null;
		else
		return (LocalizedType) LocalizedObjects.get(0);
		
	}

	@Override
	public AssociationList getLocalizedObjects(boolean fGoToServer) throws RemoteException, MdException
	{  
		// With true, the cached list is replaced outright by the server copy, with no merge, so
		// any local changes held in the old list are dropped.
		if(fGoToServer)
		{
			LocalizedObjects = getAssociatedObjects("Resources-LocalizedObject","LocalizedObject",false, "0*1101", this);
		}
    
		else
			{
			// With false, the server is never called; a missing list is created empty with the
			// same association settings used elsewhere.
			if (LocalizedObjects == null)
				LocalizedObjects = new AssociationList("Resources-LocalizedObject","LocalizedObject",false, "0*1101", this);
			}

		if(LocalizedObjects != null)
		{
			
			if(LocalizedObjects.getAssociationType() == null)
			{
				LocalizedObjects.setAssociationType("Resources-LocalizedObject");
				LocalizedObjects.setIsPredAssoc(false);
				LocalizedObjects.setParent(this);
				LocalizedObjects.setProperties("0*1101");
			}
		}
			
		return LocalizedObjects;
	}

	@Override
	public void setLocalizedObjects(AssociationList list) throws RemoteException
	{
		// The list replaces any cached one; it is not merged with it.
		LocalizedObjects = list;
		if(LocalizedObjects != null)
		{
			if(LocalizedObjects.getAssociationType() == null)
			{
				// Opposite-side references are updated only in this branch, when the association
				// settings were missing, and not for a list that already had a type.
				LocalizedObjects.setAssociationType("Resources-LocalizedObject");
				LocalizedObjects.setIsPredAssoc(false);
				LocalizedObjects.setParent(this);
				LocalizedObjects.setProperties("0*1101");
				//set opposite side references
				LocalizedObjects.updateOppositeSideAssn();
			}
			
			//set state to changed if needed
			if((LocalizedObjects.getState() & 1) > 0 || LocalizedObjects.getState() == 0)
				{/* do nothing */}
			else
			{
				// Reached only when the list state has its low bit clear and is nonzero, such as
				// 2; a list with state 0, 1 or 3 leaves this object's state as it was.
				this.setState(1);
				this.addElementToChangeList(this);
			}
		}
	}

	@Override
	public void setLocalizedObjects(AssociationList list, int state) throws RemoteException
	{
		// Unlike the one-argument form, this overload decides from the caller's state rather than
		// from the list's own state.
		LocalizedObjects = list;
		if(LocalizedObjects != null)
		{
			if(LocalizedObjects.getAssociationType() == null)
			{
				LocalizedObjects.setAssociationType("Resources-LocalizedObject");
				LocalizedObjects.setIsPredAssoc(false);
				LocalizedObjects.setParent(this);
				LocalizedObjects.setProperties("0*1101");
				//set opposite side references
				LocalizedObjects.updateOppositeSideAssn();
			}
		}
		
		//set state to changed if needed
		if(state != 1)
		{
			// Reached for any state other than 1, including 0 and 2, and even when the list is
			// null.
			this.setState(1);
			this.addElementToChangeList(this);
		}
		// The caller's state is written onto the list last, replacing whatever state the list had
		// before.
		if(LocalizedObjects != null)
			LocalizedObjects.setState(state);
	}
	
	@Override
	public void setLocalizedObject(LocalizedType inObject) throws RemoteException
	{  
		// Creates the list locally without contacting the server, so a later getLocalizedObjects
		// does not fetch from the server while the list does not ask for it.
		if (LocalizedObjects == null)
			LocalizedObjects = new AssociationList("Resources-LocalizedObject","LocalizedObject",false, "0*1101", this);
		
		
		// A single existing element is removed before the new one goes to index 0. With two or
		// more elements, nothing is removed and index 0 is replaced.
		if(LocalizedObjects.size() == 1)
			LocalizedObjects.removeElementAt(0);
			
		
		LocalizedObjects.set(0,inObject);

		//set opposite side references
		LocalizedObjects.updateOppositeSideAssn();
		
		// Marked changed every time, even when the same object is set again.
		this.setState(1);
		this.addElementToChangeList(this);
	}

	
}
