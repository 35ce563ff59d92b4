package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Location adds six string attributes and one Persons association to SecondaryTypeImpl. Each
 * attribute has a value field, a state field, where 1 means modified, and a reported maximum
 * length.
 */
public class LocationImpl extends SecondaryTypeImpl implements com.ralnoro.metadata.remote.Location {

	public LocationImpl() throws java.rmi.RemoteException {
		super();
	}


	/**
	 * CONVENIENCE method that will initialize the attributes and
	 * associations that are required to formulate the URI of the object.
	 * @exception java.rmi.RemoteException  This method will fire when 
   * there is a connection issue between the Java object and the server.
	 */ 
	public void initializeRequiredObjects() throws java.rmi.RemoteException
	{
		// Adds nothing for this type. The inherited set of required attributes and associations is
		// used unchanged.
		super.initializeRequiredObjects();
	}

	/**
	 * CONVENIENCE method that will initialize the attributes and
	 * associations that are necessary to validate the business logic
	 * in the Metadata Server Framework before the object is persisted
	 * back to the Metadata Server.
	 * @exception java.rmi.RemoteException  This method will fire when 
   * there is a connection issue between the Java object and the server.
	 */
	public void initializePredObjects() throws java.rmi.RemoteException
	{
		// Adds nothing for this type. The inherited set of attributes and associations used for
		// validation is used unchanged.
		super.initializePredObjects();
	}
  
	/**
	 * When the state of the object is 0 (i.e. it is in sync with the server objects attributes, associations, prototypes)
	 * all the attrState, assocState, predAssocState will get set to the "UNMODIFIED" state
   * @exception java.rmi.RemoteException  This method will fire when 
   * there is a connection issue between the Java object and the server.
	 */
	public void resetStates() throws java.rmi.RemoteException
	{
		super.resetStates(); 
		// Only attributes that have a non-zero state are moved to state 2. Attributes never
		// touched keep state 0, which is why this is not done unconditionally.
		if (LocationTypeState != 0)
			this.setLocationTypeState(2);
		if (AddressState != 0)
			this.setAddressState(2);
		if (CityState != 0)
			this.setCityState(2);
		if (PostCodeState != 0)
			this.setPostCodeState(2);
		if (AreaState != 0)
			this.setAreaState(2);
		if (CountryState != 0)
			this.setCountryState(2);
		// The Persons list is reset only if it has been loaded. A null list stays null, so
		// resetting never causes a server fetch.
		if (Persons != null) Persons.resetState(1, true);
		// The object-level state is cleared last, after the attribute and association states, so
		// the object reads as unmodified once everything beneath it is reset.
		this.setState(0);
	}

	/**
	 * METHOD to get all the attributes currently populated from the MDR.
	 * @exception java.rmi.RemoteException  This method will fire when 
   * there is a connection issue between the Java object and the server.
	 */  
	public Map<String,String> getAttrs() throws java.rmi.RemoteException
	{
		// The map comes from MapPool rather than being created here. Every attribute key is always
		// present, and a null value passes through as null.
		Map<String,String> attribute_map = MapPool.getMap();
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// The value is formatted with Double.toString, for example 1.0 becomes "1.0". The numeric
		// form is not kept.
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("LocationType", LocationType);
		attribute_map.put("Address", Address);
		attribute_map.put("City", City);
		attribute_map.put("PostCode", PostCode);
		attribute_map.put("Area", Area);
		attribute_map.put("Country", Country);
		return attribute_map;
	}

	/**
	 * METHOD to set all the attributes currently populated from the MDR.
     * @param attrMap This is a map that hold all the MdObjectAttributes.
	 * @exception java.rmi.RemoteException  This method will fire when 
   * there is a connection issue between the Java object and the server.
	 */  
	public void setAttrs(java.util.Map<String,MdObjectAttribute> attrMap) throws java.rmi.RemoteException
	{
		// Each key is looked up on its own. A missing key leaves that attribute unchanged, so a
		// partial map updates only the attributes it holds. Unknown keys are ignored.
		MdObjectAttribute ObjAttr;
		// The value and state are applied together through the two-argument setter, so state bit 1
		// decides whether each attribute is queued as a change.
		ObjAttr = attrMap.get("Name");
		if (ObjAttr != null)
			this.setName(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
		ObjAttr = attrMap.get("Desc");
		if (ObjAttr != null)
			this.setDesc(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
		ObjAttr = attrMap.get("Id");
		if (ObjAttr != null)
			this.setId(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
		ObjAttr = attrMap.get("MetadataCreated");
		if (ObjAttr != null)
			this.setMetadataCreated(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
		ObjAttr = attrMap.get("MetadataUpdated");
	    if (ObjAttr != null)
			this.setMetadataUpdated(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
       ObjAttr = attrMap.get("LockedBy");
        if (ObjAttr != null)
            this.setLockedBy(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
        ObjAttr = null;
        ObjAttr = attrMap.get("ChangeState");
        if (ObjAttr != null)
            this.setChangeState(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
        ObjAttr = null;
       ObjAttr = attrMap.get("UsageVersion");
        if (ObjAttr != null)
            this.setUsageVersion(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
        ObjAttr = null;
		ObjAttr = attrMap.get("LocationType");
		if (ObjAttr != null)
			this.setLocationType(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
		ObjAttr = attrMap.get("Address");
		if (ObjAttr != null)
			this.setAddress(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
		ObjAttr = attrMap.get("City");
		if (ObjAttr != null)
			this.setCity(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
		ObjAttr = attrMap.get("PostCode");
		if (ObjAttr != null)
			this.setPostCode(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
		ObjAttr = attrMap.get("Area");
		if (ObjAttr != null)
			this.setArea(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
		ObjAttr = attrMap.get("Country");
		if (ObjAttr != null)
			this.setCountry(ObjAttr.getAttributeValue(),ObjAttr.getAttributeState());
		ObjAttr = null;
	}


	/**
	 * METHOD to get the updated attributes from the MDR.
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */  
	public Map<String,String> getUpdatedAttrs() throws java.rmi.RemoteException
	{
		Map<String,String> attribute_map = MapPool.getMap();
		// Only attributes with state exactly 1 are included. A combined state such as 3 is left
		// out here, even though the two-argument setters treat it as modified.
		if (m_strNameState == 1)
			attribute_map.put("Name", m_strName);
		if (m_strDescState == 1)
			attribute_map.put("Desc", m_strDesc);
		if (LockedByState == 1)
			attribute_map.put("LockedBy", LockedBy);
		if (ChangeStateState == 1)
			attribute_map.put("ChangeState", ChangeState);
		// UsageVersion is a double and is written with Double.toString. For example, 1000000.0 is
		// sent as "1000000.0".
		if (UsageVersionState == 1)
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		if (LocationTypeState == 1)
			attribute_map.put("LocationType", LocationType);
		if (AddressState == 1)
			attribute_map.put("Address", Address);
		if (CityState == 1)
			attribute_map.put("City", City);
		if (PostCodeState == 1)
			attribute_map.put("PostCode", PostCode);
		if (AreaState == 1)
			attribute_map.put("Area", Area);
		if (CountryState == 1)
			attribute_map.put("Country", Country);
		return attribute_map;
	}

	/**
	 * METHOD to get the populated attribute states
	 * @exception java.rmi.RemoteException  This method will fire when
	 * there is a connection issue between the Java object and the server.
	 */  
	public Map<String,Integer> getAttrsStates() throws java.rmi.RemoteException
	{
		Map<String,Integer> attribute_map = MapPool.getMap();
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is always reported with state 2, whatever was passed to setId.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
        attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
        attribute_map.put("LocationType", Converter.toInteger(LocationTypeState));
		attribute_map.put("Address", Converter.toInteger(AddressState));
		attribute_map.put("City", Converter.toInteger(CityState));
		attribute_map.put("PostCode", Converter.toInteger(PostCodeState));
		attribute_map.put("Area", Converter.toInteger(AreaState));
		attribute_map.put("Country", Converter.toInteger(CountryState));
		return attribute_map;
	}

	/**
	 * All the associations for this object
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public Map<String,AssociationList> getAssocs() throws java.rmi.RemoteException
	{
		// Every association key is always present, and lists that have not been loaded map to
		// null. Use getPopulatedAssocs to get only the loaded ones.
		Map<String,AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		// The keys are singular "TSObjectNamespace", "UsingPrototype" and "PrimaryPropertyGroup",
		// while the fields are plural. setMdObjectAssociation and getMdObjectAssociation match on
		// these same singular names.
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("Documents", Documents);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("Persons",Persons);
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
		return association_map;
	}

	/**
     * All the populated associations
     * @exception java.rmi.RemoteException  This method will fire when 
		 * there is a connection issue between the Java object and the server.
     */
	public Map<String,AssociationList> getPopulatedAssocs() throws java.rmi.RemoteException
	{
		// Only associations already in memory are returned. Nothing here triggers a server fetch.
		Map<String,AssociationList> association_map = MapPool.getMap();
		if (Changes != null) association_map.put("Changes", Changes);
		if (CustomAssociations != null) association_map.put("CustomAssociations", CustomAssociations);
		if (Keywords != null) association_map.put("Keywords", Keywords);
		if (Notes != null) association_map.put("Notes", Notes);
		if (Prompts != null) association_map.put("Prompts", Prompts);
		if (ReferencedObjects != null) association_map.put("ReferencedObjects", ReferencedObjects);
		if (TargetTransformations != null) association_map.put("TargetTransformations", TargetTransformations);
		if (TSObjectNamespaces != null) association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if (UsingPrototypes != null) association_map.put("UsingPrototype", UsingPrototypes);
		if (AccessControls != null) association_map.put("AccessControls", AccessControls);
		if (Documents != null) association_map.put("Documents", Documents);
		if (Extensions != null) association_map.put("Extensions", Extensions);
		if (ExternalIdentities != null) association_map.put("ExternalIdentities", ExternalIdentities);
		if (Groups != null) association_map.put("Groups", Groups);
		if (Implementors != null) association_map.put("Implementors", Implementors);
		if (LocalizedAttributes != null) association_map.put("LocalizedAttributes", LocalizedAttributes);
		if (Persons != null) association_map.put("Persons",Persons);
		if (PrimaryPropertyGroups != null) association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if (Properties != null) association_map.put("Properties", Properties);
		if (PropertySets != null) association_map.put("PropertySets", PropertySets);
		if (ResponsibleParties != null) association_map.put("ResponsibleParties", ResponsibleParties);
		if (SourceTransformations != null) association_map.put("SourceTransformations", SourceTransformations);
		if (SpecSourceTransformations != null) association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if (SpecTargetTransformations != null) association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if (Timestamps != null) association_map.put("Timestamps", Timestamps);
		if (Trees != null) association_map.put("Trees", Trees);
		if (UsedByPrototypes != null) association_map.put("UsedByPrototypes", UsedByPrototypes);
		if (Variables != null) association_map.put("Variables", Variables);
		return association_map;
	}

	/**
     * This method will take in an association list object
     * and update the "this" object associations with the input.
     * @param inList AssociationList
     * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
     */
	public void setMdObjectAssociation(AssociationList inList) throws java.rmi.RemoteException
	{
		// Names must match exactly and are case-sensitive. The first match sets the list and
		// returns, so later checks are skipped. A null inList, or a null association name, throws
		// before any check.
		String associationName = inList.getAssociationName();

		if (associationName.equals("Changes")){
			this.setChanges(inList);
			return;
		}

		if (associationName.equals("CustomAssociations")){
			this.setCustomAssociations(inList);
			return;
		}

		if (associationName.equals("Keywords")){
			this.setKeywords(inList);
			return;
		}

		if (associationName.equals("Notes")){
			this.setNotes(inList);
			return;
		}

		if (associationName.equals("Prompts")){
			this.setPrompts(inList);
			return;
		}

		if (associationName.equals("ReferencedObjects")){
			this.setReferencedObjects(inList);
			return;
		}

		if (associationName.equals("TargetTransformations")){
			this.setTargetTransformations(inList);
			return;
		}

		if (associationName.equals("TSObjectNamespace")){
			this.setTSObjectNamespaces(inList);
			return;
		}

		if (associationName.equals("UsingPrototype")){
			this.setUsingPrototypes(inList);
			return;
		}

		if (associationName.equals("AccessControls")){
			this.setAccessControls(inList);
			return;
		}

		if (associationName.equals("Documents")){
			this.setDocuments(inList);
			return;
		}

		if (associationName.equals("Extensions")){
			this.setExtensions(inList);
			return;
		}

		if (associationName.equals("ExternalIdentities")){
			this.setExternalIdentities(inList);
			return;
		}

		if (associationName.equals("Groups")){
			this.setGroups(inList);
			return;
		}

		if (associationName.equals("Implementors")){
			this.setImplementors(inList);
			return;
		}

		if (associationName.equals("LocalizedAttributes")){
			this.setLocalizedAttributes(inList);
			return;
		}

		if (associationName.equals("Persons")){
			this.setPersons(inList);
			return;
		}

		if (associationName.equals("PrimaryPropertyGroup")){
			this.setPrimaryPropertyGroups(inList);
			return;
		}

		if (associationName.equals("Properties")){
			this.setProperties(inList);
			return;
		}

		if (associationName.equals("PropertySets")){
			this.setPropertySets(inList);
			return;
		}

		if (associationName.equals("ResponsibleParties")){
			this.setResponsibleParties(inList);
			return;
		}

		if (associationName.equals("SourceTransformations")){
			this.setSourceTransformations(inList);
			return;
		}

		if (associationName.equals("SpecSourceTransformations")){
			this.setSpecSourceTransformations(inList);
			return;
		}

		if (associationName.equals("SpecTargetTransformations")){
			this.setSpecTargetTransformations(inList);
			return;
		}

		if (associationName.equals("Timestamps")){
			this.setTimestamps(inList);
			return;
		}

		if (associationName.equals("Trees")){
			this.setTrees(inList);
			return;
		}

		if (associationName.equals("UsedByPrototypes")){
			this.setUsedByPrototypes(inList);
			return;
		}

		if (associationName.equals("Variables")){
			this.setVariables(inList);
			return;
		}

		// An unknown name is only logged. No association changes and no exception is thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
     * This method will take in an association name
     * and return the associated association list
     * @param associationName String
     * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
     */
	public AssociationList getMdObjectAssociation(String associationName) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// Every lookup passes false, so no server call is made. A list that has not been loaded
		// comes back as a new empty list, not null.
		if (associationName.equals("Changes"))
			return this.getChanges(false);

		if (associationName.equals("CustomAssociations"))
			return this.getCustomAssociations(false);

		if (associationName.equals("Keywords"))
			return this.getKeywords(false);

		if (associationName.equals("Notes"))
			return this.getNotes(false);

		if (associationName.equals("Prompts"))
			return this.getPrompts(false);

		if (associationName.equals("ReferencedObjects"))
			return this.getReferencedObjects(false);

		if (associationName.equals("TargetTransformations"))
			return this.getTargetTransformations(false);

		if (associationName.equals("TSObjectNamespace"))
			return this.getTSObjectNamespaces(false);

		if (associationName.equals("UsingPrototype"))
			return this.getUsingPrototypes(false);

		if (associationName.equals("AccessControls"))
			return this.getAccessControls(false);

		if (associationName.equals("Documents"))
			return this.getDocuments(false);

		if (associationName.equals("Extensions"))
			return this.getExtensions(false);

		if (associationName.equals("ExternalIdentities"))
			return this.getExternalIdentities(false);

		if (associationName.equals("Groups"))
			return this.getGroups(false);

		if (associationName.equals("Implementors"))
			return this.getImplementors(false);

		if (associationName.equals("LocalizedAttributes"))
			return this.getLocalizedAttributes(false);

		if (associationName.equals("Persons"))
			return this.getPersons(false);

		if (associationName.equals("PrimaryPropertyGroup"))
			return this.getPrimaryPropertyGroups(false);

		if (associationName.equals("Properties"))
			return this.getProperties(false);

		if (associationName.equals("PropertySets"))
			return this.getPropertySets(false);

		if (associationName.equals("ResponsibleParties"))
			return this.getResponsibleParties(false);

		if (associationName.equals("SourceTransformations"))
			return this.getSourceTransformations(false);

		if (associationName.equals("SpecSourceTransformations"))
			return this.getSpecSourceTransformations(false);

		if (associationName.equals("SpecTargetTransformations"))
			return this.getSpecTargetTransformations(false);

		if (associationName.equals("Timestamps"))
			return this.getTimestamps(false);

		if (associationName.equals("Trees"))
			return this.getTrees(false);

		if (associationName.equals("UsedByPrototypes"))
			return this.getUsedByPrototypes(false);

		if (associationName.equals("Variables"))
			return this.getVariables(false);

		// An unknown name is logged and returns null. A caller must check for null rather than
		// expect an exception.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * All the associations for this object (With associations meta-data)
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public Map<String,AssociationList> getAssocsWA() throws java.rmi.RemoteException
	{
		// These keys use the plural names "TSObjectNamespaces", "UsingPrototypes" and
		// "PrimaryPropertyGroups", unlike getAssocs. Keys from this map are not accepted by
		// setMdObjectAssociation or getMdObjectAssociation for those three.
		Map<String,AssociationList> association_map = MapPool.getMap();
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
		association_map.put("Persons", Persons);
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
		return association_map;
	}

	/**
	 * Starts as an empty string, not null, until it is loaded or set.
	 */
	protected String LocationType = "";
	/**
	 * ATTRIBUTE 
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public String getLocationType() throws java.rmi.RemoteException
	{
		// The current state is passed so the base class can decide whether to fetch attribute
		// values before the field is read. The returned value is whatever the field holds after
		// that call.
		populateAttributes(LocationTypeState);
		return LocationType;
	}
	/**
	 * 0 is the initial state. setter(String) stores 1, and resetStates moves any non-zero state to
	 * 2.
	 */
	protected int LocationTypeState = 0;
	/**
	 * State of the ATTRIBUTE
	 * @return int
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getLocationTypeState() throws java.rmi.RemoteException
	{
		return LocationTypeState;
	}
	/**
	 * The limit is only reported through getLocationTypeMaxLength. The setters in this class do
	 * not enforce it.
	 */
	protected final int LocationTypeMaxLength = 64;
	/**
	 * The max length of the ATTRIBUTE
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getLocationTypeMaxLength() throws java.rmi.RemoteException
	{
		return LocationTypeMaxLength;
	}
	protected String Address = "";
	/**
	 * ATTRIBUTE 
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public String getAddress() throws java.rmi.RemoteException
	{
		populateAttributes(AddressState);
		return Address;
	}
	protected int AddressState = 0;
	/**
	 * State of the ATTRIBUTE
	 * @return int
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getAddressState() throws java.rmi.RemoteException
	{
		return AddressState;
	}
	/**
	 * The limit of 256 is reported only. setAddress does not check it.
	 */
	protected final int AddressMaxLength = 256;
	/**
	 * The max length of the ATTRIBUTE
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getAddressMaxLength() throws java.rmi.RemoteException
	{
		return AddressMaxLength;
	}
	protected String City = "";
	/**
	 * ATTRIBUTE 
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public String getCity() throws java.rmi.RemoteException
	{
		populateAttributes(CityState);
		return City;
	}
	protected int CityState = 0;
	/**
	 * State of the ATTRIBUTE
	 * @return int
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getCityState() throws java.rmi.RemoteException
	{
		return CityState;
	}
	protected final int CityMaxLength = 64;
	/**
	 * The max length of the ATTRIBUTE
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getCityMaxLength() throws java.rmi.RemoteException
	{
		return CityMaxLength;
	}
	protected String PostCode = "";
	/**
	 * ATTRIBUTE 
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public String getPostCode() throws java.rmi.RemoteException
	{
		populateAttributes(PostCodeState);
		return PostCode;
	}
	protected int PostCodeState = 0;
	/**
	 * State of the ATTRIBUTE
	 * @return int
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getPostCodeState() throws java.rmi.RemoteException
	{
		return PostCodeState;
	}
	/**
	 * The limit of 32 is reported only. setPostCode does not check it.
	 */
	protected final int PostCodeMaxLength = 32;
	/**
	 * The max length of the ATTRIBUTE
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getPostCodeMaxLength() throws java.rmi.RemoteException
	{
		return PostCodeMaxLength;
	}
	protected String Area = "";
	/**
	 * ATTRIBUTE 
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public String getArea() throws java.rmi.RemoteException
	{
		populateAttributes(AreaState);
		return Area;
	}
	protected int AreaState = 0;
	/**
	 * State of the ATTRIBUTE
	 * @return int
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getAreaState() throws java.rmi.RemoteException
	{
		return AreaState;
	}
	protected final int AreaMaxLength = 64;
	/**
	 * The max length of the ATTRIBUTE
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getAreaMaxLength() throws java.rmi.RemoteException
	{
		return AreaMaxLength;
	}
	protected String Country = "";
	/**
	 * ATTRIBUTE 
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public String getCountry() throws java.rmi.RemoteException
	{
		populateAttributes(CountryState);
		return Country;
	}
	protected int CountryState = 0;
	/**
	 * State of the ATTRIBUTE
	 * @return int
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getCountryState() throws java.rmi.RemoteException
	{
		return CountryState;
	}
	protected final int CountryMaxLength = 64;
	/**
	 * The max length of the ATTRIBUTE
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public int getCountryMaxLength() throws java.rmi.RemoteException
	{
		return CountryMaxLength;
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value is the attribute state to MODIFIED.
	 *  
	 * @param inLocationType String
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setLocationType(String inLocationType) throws java.rmi.RemoteException
	{
		// The value is stored as given, with no check against LocationTypeMaxLength (64), and null
		// is accepted. The attribute is always marked state 1, which is the state getUpdatedAttrs
		// collects.
		LocationType = inLocationType;
		this.setLocationTypeState(1);
		this.setState(1);
		// The object is added to the change list on every call, even if the value did not change.
		addElementToChangeList(this);
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value and the given attribute state.
	 *  
	 * @param inLocationType String
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setLocationType(String inLocationType, int state) throws java.rmi.RemoteException
	{
		LocationType = inLocationType;
		this.setLocationTypeState(state);
		// Only bit 1 of the state triggers change tracking. Any state with bit 1 set, for example
		// 3, marks the object and queues it, while 0 or 2 just records the value. setAttrs uses
		// this path, so values loaded with a non-modified state are not queued.
		if ((state & 1) > 0){
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  
	 *  
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setLocationTypeState(int state) throws java.rmi.RemoteException
	{
		// The state is stored directly with no range check, and the object is not queued as
		// changed. Use the two-argument setter if change tracking is needed.
		LocationTypeState = state;
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value is the attribute state to MODIFIED.
	 *  
	 * @param inAddress String
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setAddress(String inAddress) throws java.rmi.RemoteException
	{
		Address = inAddress;
		this.setAddressState(1);
		this.setState(1);
		addElementToChangeList(this);
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value and the given attribute state.
	 *  
	 * @param inAddress String
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setAddress(String inAddress, int state) throws java.rmi.RemoteException
	{
		Address = inAddress;
		this.setAddressState(state);
		if ((state & 1) > 0){
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  
	 *  
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setAddressState(int state) throws java.rmi.RemoteException
	{
		AddressState = state;
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value is the attribute state to MODIFIED.
	 *  
	 * @param inCity String
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setCity(String inCity) throws java.rmi.RemoteException
	{
		City = inCity;
		this.setCityState(1);
		this.setState(1);
		addElementToChangeList(this);
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value and the given attribute state.
	 *  
	 * @param inCity String
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setCity(String inCity, int state) throws java.rmi.RemoteException
	{
		City = inCity;
		this.setCityState(state);
		if ((state & 1) > 0){
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  
	 *  
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setCityState(int state) throws java.rmi.RemoteException
	{
		CityState = state;
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value is the attribute state to MODIFIED.
	 *  
	 * @param inPostCode String
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setPostCode(String inPostCode) throws java.rmi.RemoteException
	{
		PostCode = inPostCode;
		this.setPostCodeState(1);
		this.setState(1);
		addElementToChangeList(this);
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value and the given attribute state.
	 *  
	 * @param inPostCode String
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setPostCode(String inPostCode, int state) throws java.rmi.RemoteException
	{
		PostCode = inPostCode;
		this.setPostCodeState(state);
		if ((state & 1) > 0){
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  
	 *  
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setPostCodeState(int state) throws java.rmi.RemoteException
	{
		PostCodeState = state;
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value is the attribute state to MODIFIED.
	 *  
	 * @param inArea String
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setArea(String inArea) throws java.rmi.RemoteException
	{
		Area = inArea;
		this.setAreaState(1);
		this.setState(1);
		addElementToChangeList(this);
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value and the given attribute state.
	 *  
	 * @param inArea String
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setArea(String inArea, int state) throws java.rmi.RemoteException
	{
		Area = inArea;
		this.setAreaState(state);
		if ((state & 1) > 0){
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  
	 *  
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setAreaState(int state) throws java.rmi.RemoteException
	{
		AreaState = state;
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value is the attribute state to MODIFIED.
	 *  
	 * @param inCountry String
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setCountry(String inCountry) throws java.rmi.RemoteException
	{
		Country = inCountry;
		this.setCountryState(1);
		this.setState(1);
		addElementToChangeList(this);
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  Method will set the value and the given attribute state.
	 *  
	 * @param inCountry String
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setCountry(String inCountry, int state) throws java.rmi.RemoteException
	{
		Country = inCountry;
		this.setCountryState(state);
		if ((state & 1) > 0){
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 *  UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  
	 *  
	 * @param state int Attribute State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setCountryState(int state) throws java.rmi.RemoteException
	{
		CountryState = state;
	}
	/**
	 * Null means not loaded yet. getPersons() loads it from the server, while getPersons(false)
	 * creates an empty local list instead.
	 */
	protected AssociationList Persons;
	//ASSOCIATION METHODS FOR Persons
	/**
	 *  That method before it returns the object it makes sure the association list is populated.
	 *  
	 *  @return AssociationList
	 *  @exception com.ralnoro.metadata.remote.MdException  An error object from the Metadata Server
	 *  @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public AssociationList getPersons() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{	
		if (Persons == null){
			// The first access always loads from the server. A null field means the association
			// has never been read, not that it is empty.
			Persons = getAssociatedObjects("Locations-Persons","Persons", false, "0*0*00", this);
		}
		else{
			if (Persons.isGoToServerForAssoc()){
				// The local list is kept because it may carry unsaved additions and deletions. The
				// fresh server list is used only as a source of entries to merge into it.
				AssociationList tempList = Persons;
				Persons = getAssociatedObjects("Locations-Persons","Persons", false, "0*0*00", this);
				// The server copy is walked from its last entry down to its first, and each kept
				// entry is inserted at index 0, so the merged list ends up in the server's order
				// with those entries ahead of anything only held locally.
				for (int i=Persons.size() - 1 ; i >= 0; i--){
					CMetadata lObject = (CMetadata)Persons.get(i);
					// An object already in the local list is moved to the front rather than added
					// again, so it never appears twice after the merge.
					if (tempList.contains(lObject)){
						tempList.removeElement(lObject,false);
						tempList.insertElementAt(lObject,0,false);
					}
					else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
						tempList.insertElementAt(lObject,0,false);
				}
				// The merged local list, not the fresh server list, becomes the association. The
				// server list is dropped.
				Persons = tempList;
				// The flag 32 is cleared or reset after the merge, so the next call takes the
				// plain path unless the list is flagged to go to the server again.
				Persons.resetState(32);
			}
		}
		// Lists built elsewhere may arrive without an association type. A null type is the signal
		// to stamp the "Locations-Persons" wiring and this object as parent. A list that already
		// has a type is left as it is.
		if ((Persons != null) && (Persons.getAssociationType() == null)){
			Persons.setAssociationType("Locations-Persons");
			Persons.setIsPredAssoc(false);
			Persons.setParent(this);
			Persons.setProperties("0*0*00"); 
		}
		return Persons;
	}
	/**
	 *   That method before it returns the object it makes sure the association list is populated.
	 *  @param fGoToServer  This parameter is used to determine to go to the server to obtain the items of the association list
	 *  @return AssociationList
	 *  @exception com.ralnoro.metadata.remote.MdException  An error object from the Metadata Server
	 *  @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public AssociationList getPersons(boolean fGoToServer) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// With fGoToServer true, any local list, including unsaved changes, is replaced by the
		// server copy with no merge. This differs from getPersons(), which merges.
		if (fGoToServer)
			Persons = getAssociatedObjects("Locations-Persons","Persons", false, "0*0*00", this);
		else if (Persons == null)
			Persons = new AssociationList("Locations-Persons","Persons", false, "0*0*00", this);
		if ((Persons != null) && (Persons.getAssociationType() == null)){
			Persons.setAssociationType("Locations-Persons");
			Persons.setIsPredAssoc(false);
			Persons.setParent(this);
			Persons.setProperties("0*0*00"); 
		}
		return Persons;
	}
	/**
	 * UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  
	 * @param list AssociationList
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setPersons(AssociationList list) throws java.rmi.RemoteException
	{
		Persons = list;
		if (Persons != null){
			if (Persons.getAssociationType() == null){
				Persons.setAssociationType("Locations-Persons");
				Persons.setIsPredAssoc(false);
				Persons.setParent(this);
				Persons.setProperties("0*0*00"); 
				// The opposite side is updated only when the list is first wired to this object. A
				// list that already has a type skips this step.
				Persons.updateOppositeSideAssn();
			}
			// A list whose state is 0, or has bit 1 set, returns here without marking this object.
			// Only other states mark it changed and queue it in the change list.
			if (((Persons.getState() & 1) > 0) || Persons.getState() == 0)
				return;
			this.setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 * UNSAFE METHOD that you should only use if you know what you are doing in the MD API.
	 *  
	 * @param list AssociationList
	 * @param state int Association State
	 * @exception java.rmi.RemoteException  This method will fire when 
	 * there is a connection issue between the Java object and the server.
	 */
	public void setPersons(AssociationList list, int state) throws java.rmi.RemoteException
	{
		// The list is assigned even when it is null, which clears the association.
		Persons = list;
		if ((Persons != null) && (Persons.getAssociationType() == null)){
			Persons.setAssociationType("Locations-Persons");
			Persons.setIsPredAssoc(false);
			Persons.setParent(this);
			Persons.setProperties("0*0*00"); 
			Persons.updateOppositeSideAssn();
		}
		// Any state other than exactly 1, including 0, marks this object changed and queues it.
		// State 1 does not.
		if (state != 1){
			this.setState(1);
			addElementToChangeList(this);
		}

		// The list's own state is set last, after the wiring above, so the given state replaces
		// whatever that wiring left on the list.
		if (Persons != null)
			Persons.setState(state); 
	}
}
