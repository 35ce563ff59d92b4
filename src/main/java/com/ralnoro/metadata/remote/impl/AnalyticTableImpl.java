/*
 * Holds the attribute values and change states of one analytic table metadata object and exposes
 * them to the rest of the metadata layer as maps, typed getters and setters. Each of the five
 * local attributes keeps a value field and an int state. Setters store the value and set the
 * state, and when the state has bit 1 set they also mark the whole object changed and add it to
 * the change list. getUpdatedAttrs later picks out only attributes whose state is exactly 1, and
 * resetStates moves every non-zero state to 2. The one predefined association, the training table
 * list, is loaded lazily through getAssociatedObjects, merged with local edits when the list asks
 * to go to the server, and set either as a whole list or as a single element. Name-based dispatch
 * methods route association lookups and updates by string to this class's accessor and to the
 * inherited list accessors.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AnalyticTable;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.RelationalTable;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Adds five scalar attributes and one association on top of SecondaryTypeImpl. Every map-producing
 * method below also repeats the inherited attributes and associations by name, so a new field must
 * be added to each of them to appear in all views.
 */
public class AnalyticTableImpl extends SecondaryTypeImpl implements AnalyticTable {
	/**
	 * State fields in this class start at 0, plain setters set them to 1, resetStates turns any
	 * non-zero value into 2, and getUpdatedAttrs copies only attributes whose state is exactly 1.
	 */
	protected int UseExternalData = 0;
	protected int UseExternalDataState = 0;
	/**
	 * Defaults to 0.0, which is also the value the String setters store for null or empty text.
	 */
	protected double SamplingRate = 0.0;
	protected int SamplingRateState = 0;
	protected String Segment = "";
	protected int SegmentState = 0;
	/**
	 * This limit is only reported by getSegmentMaxLength; setSegment stores a string of any
	 * length.
	 */
	protected final int SegmentMaxLength = 256;
	protected String AnalyticTableRole = "";
	protected int AnalyticTableRoleState = 0;
	/**
	 * Reported by getAnalyticTableRoleMaxLength only; setAnalyticTableRole does not compare
	 * against it.
	 */
	protected final int AnalyticTableRoleMaxLength = 32;
	protected String AnalyticTableType = "";
	protected int AnalyticTableTypeState = 0;
	/**
	 * Reported by getAnalyticTableTypeMaxLength only; setAnalyticTableType does not compare
	 * against it.
	 */
	protected final int AnalyticTableTypeMaxLength = 32;
	/**
	 * Null until one of the getters or setters below creates or loads it; resetStates and
	 * getPopulatedAssocs skip it while it is null.
	 */
	protected AssociationList AnalyticTrainingTables;



	/**
	 * Only delegates to SecondaryTypeImpl, so the attribute fields keep their declared defaults,
	 * every local state is 0 and the association list stays null.
	 */
	public AnalyticTableImpl() throws RemoteException {
		super();
	}





	/**
	 * initializeRequiredObjects
	 * 
	 * add the Required Objects for this class in the vector
	 *
	 */
	public void initializeRequiredObjects() throws RemoteException {
		// Adds no required objects of its own and keeps the inherited set as is.
		super.initializeRequiredObjects();
	}



	/**
	 * initializePredObjects
	 * 
	 * add the Predefined Associations for this class in the vector
	 *
	 */
	public void initializePredObjects() throws RemoteException {
		super.initializePredObjects();
		// Appended after the superclass's names, so the collection holds the inherited predefined
		// associations followed by this one. The name here is the plural field name, while the
		// dispatch methods below match the singular key AnalyticTrainingTable.
		predObjects.add("AnalyticTrainingTables");
	}




	/**
	 * resetStates
	 * 
	 * Reset the states of all attributes
	 * 
	 */
	public void resetStates() throws RemoteException {
		// Superclass states are reset first. Then each local attribute that has been touched (any
		// non-zero state, such as 1 after a setter) becomes 2, and untouched ones stay 0, so
		// afterwards getUpdatedAttrs returns none of this class's attributes.
		super.resetStates();
		if ( UseExternalDataState != 0 ) {
			setUseExternalDataState(2);
		}
		if ( SamplingRateState != 0 ) {
			setSamplingRateState(2);
		}
		if ( SegmentState != 0 ) {
			setSegmentState(2);
		}
		if ( AnalyticTableRoleState != 0 ) {
			setAnalyticTableRoleState(2);
		}
		if ( AnalyticTableTypeState != 0 ) {
			setAnalyticTableTypeState(2);
		}
		if ( AnalyticTrainingTables != null ) {
			// Only an existing list is reset; no list is created or fetched here.
			AnalyticTrainingTables.resetState(1, true);
		}
		// The object's own state is cleared last, after all attribute states, so it reads as
		// unchanged once the reset finishes.
		setState(0);
	}






	/**
	 * getAttrs
	 * 
	 * Get Attrs for this class and it's superclasses
	 * 
	 * @return a copy of the map containing all populated attributes.
	 */
	public Map<String, String> getAttrs() throws RemoteException {

		// Every attribute is written, whether or not it has been set, including the inherited
		// ones. Fields are read directly without populateAttributes. Numbers become text via
		// Double.toString or Converter.toString, so a SamplingRate of 0.25 appears as "0.25".
		Map<String, String> attribute_map = MapPool.getMap();
		// put the Name Attr
		attribute_map.put("Name", m_strName);
		// put the Desc Attr
		attribute_map.put("Desc", m_strDesc);
		// put the Id Attr
		attribute_map.put("Id", m_strFQID);
		// put the MetadataCreated Attr
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		// put the MetadataUpdated Attr
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		// put the LockedBy Attr
		attribute_map.put("LockedBy", LockedBy);
		// put the ChangeState Attr
		attribute_map.put("ChangeState", ChangeState);
		// put the UsageVersion Attr
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		// put the UseExternalData Attr
		attribute_map.put("UseExternalData", Converter.toString(UseExternalData));
		// put the SamplingRate Attr
		attribute_map.put("SamplingRate", Double.toString(SamplingRate));
		// put the Segment Attr
		attribute_map.put("Segment", Segment);
		// put the AnalyticTableRole Attr
		attribute_map.put("AnalyticTableRole", AnalyticTableRole);
		// put the AnalyticTableType Attr
		attribute_map.put("AnalyticTableType", AnalyticTableType);
		return attribute_map;
	}


	/**
	 * setAttrs
	 * 
	 * Set Attrs specified in the map to the object.
	 * 
	 * @param attrMap contains the attributes to set
	 * @throws RemoteException
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {
		// Each key is looked up on its own and skipped when absent, so a partial map changes only
		// the attributes it lists. The state stored with each value is passed to the two-argument
		// setters, which decide whether the object is marked changed.
		MdObjectAttribute name = attrMap.get("Name");
		if (name != null) {
			setName(name.getAttributeValue(), name.getAttributeState());
		}
		name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if (desc != null) {
			setDesc(desc.getAttributeValue(), desc.getAttributeState());
		}
		desc = null;
		MdObjectAttribute id = attrMap.get("Id");
		if (id != null) {
			setId(id.getAttributeValue(), id.getAttributeState());
		}
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if (created != null) {
			setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
		}
		created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if (updated != null) {
			setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
		}
		updated = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if (LockedByAttr != null) {
			setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
		}
		LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if (ChangeStateAttr != null) {
			setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
		}
		ChangeStateAttr = null;
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if (UsageVersionAttr != null) {
			setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
		}
		UsageVersionAttr = null;
		MdObjectAttribute UseExternalDataAttr = attrMap.get("UseExternalData");
		if (UseExternalDataAttr != null) {
			// Goes through the String overload, so the text is parsed with Integer.parseInt: an
			// empty value becomes 0 and non-numeric text throws NumberFormatException.
			setUseExternalData(UseExternalDataAttr.getAttributeValue(), UseExternalDataAttr.getAttributeState());
		}
		UseExternalDataAttr = null;
		MdObjectAttribute SamplingRateAttr = attrMap.get("SamplingRate");
		if (SamplingRateAttr != null) {
			// Parsed with Double.parseDouble; for example "0.5" gives 0.5 and an empty value gives
			// 0.0.
			setSamplingRate(SamplingRateAttr.getAttributeValue(), SamplingRateAttr.getAttributeState());
		}
		SamplingRateAttr = null;
		MdObjectAttribute SegmentAttr = attrMap.get("Segment");
		if (SegmentAttr != null) {
			setSegment(SegmentAttr.getAttributeValue(), SegmentAttr.getAttributeState());
		}
		SegmentAttr = null;
		MdObjectAttribute AnalyticTableRoleAttr = attrMap.get("AnalyticTableRole");
		if (AnalyticTableRoleAttr != null) {
			setAnalyticTableRole(AnalyticTableRoleAttr.getAttributeValue(), AnalyticTableRoleAttr.getAttributeState());
		}
		AnalyticTableRoleAttr = null;
		MdObjectAttribute AnalyticTableTypeAttr = attrMap.get("AnalyticTableType");
		if (AnalyticTableTypeAttr != null) {
			setAnalyticTableType(AnalyticTableTypeAttr.getAttributeValue(), AnalyticTableTypeAttr.getAttributeState());
		}
		AnalyticTableTypeAttr = null;
	}





	/**
	 * getUpdatedAttrs
	 * 
	 * Gets the map with all of the updated Attrs (aka "SetFlags")
	 *  
	 * @return a copy of the map containing the updated attributes.
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException {
		// Only attributes whose state is exactly 1 are included, so a state of 3, which still has
		// bit 1 set, is left out. Unlike getAttrs, this method never includes Id, MetadataCreated
		// or MetadataUpdated.
		Map<String, String> attribute_map = MapPool.getMap();
		if ( m_strNameState == 1 ) {
			attribute_map.put("Name", m_strName);
		}
		if ( m_strDescState == 1 ) {
			attribute_map.put("Desc", m_strDesc);
		}
		if ( LockedByState == 1 ) {
			attribute_map.put("LockedBy", LockedBy);
		}
		if ( ChangeStateState == 1 ) {
			attribute_map.put("ChangeState", ChangeState);
		}
		if ( UsageVersionState == 1 ) {
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		}
		if ( UseExternalDataState == 1 ) {
			attribute_map.put("UseExternalData", Converter.toString(UseExternalData));
		}
		if ( SamplingRateState == 1 ) {
			attribute_map.put("SamplingRate", Double.toString(SamplingRate));
		}
		if ( SegmentState == 1 ) {
			attribute_map.put("Segment", Segment);
		}
		if ( AnalyticTableRoleState == 1 ) {
			attribute_map.put("AnalyticTableRole", AnalyticTableRole);
		}
		if ( AnalyticTableTypeState == 1 ) {
			attribute_map.put("AnalyticTableType", AnalyticTableType);
		}
		return attribute_map;
	}



	/**
	 * getAttrsStates
	 * 
	 * Gets the map with the states of all attributes
	 *  
	 * @return a map containing the attribute states.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException {
		Map<String, Integer> attribute_map =  MapPool.getMap();
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id always reports state 2, whatever its stored value.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("UseExternalData", Converter.toInteger(UseExternalDataState));
		attribute_map.put("SamplingRate", Converter.toInteger(SamplingRateState));
		attribute_map.put("Segment", Converter.toInteger(SegmentState));
		attribute_map.put("AnalyticTableRole", Converter.toInteger(AnalyticTableRoleState));
		attribute_map.put("AnalyticTableType", Converter.toInteger(AnalyticTableTypeState));
		return attribute_map;
	}



	/**
	 * getAssocs
	 * 
	 * Gets the map with all of the associations (including predefined associations)
	 *  
	 * @return a map containing the associations
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException {
		// Every association field is put in, even when null, so callers see all keys. The keys are
		// the singular association names that getMdObjectAssociation and setMdObjectAssociation
		// accept, such as AnalyticTrainingTable, TSObjectNamespace and UsingPrototype.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("AnalyticTrainingTable", AnalyticTrainingTables);
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("Documents", Documents);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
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
	 * getPopulatedAssocs
	 * 
	 * Gets the map with all of the populated associations (including predefined associations)
	 *  
	 * @return a map containing the associations
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
		// Uses the same keys as getAssocs, but a field is included only when it is non-null, so an
		// association that was never loaded or set is absent rather than mapped to null. Fields
		// are read directly and no getter runs, so nothing is fetched.
		Map<String, AssociationList> association_map = MapPool.getMap();
		if ( AnalyticTrainingTables != null ) {
			association_map.put("AnalyticTrainingTable", AnalyticTrainingTables);
		}
		if ( Changes != null ) {
			association_map.put("Changes", Changes);
		}
		if ( CustomAssociations != null ) {
			association_map.put("CustomAssociations", CustomAssociations);
		}
		if ( Keywords != null ) {
			association_map.put("Keywords", Keywords);
		}
		if ( Notes != null ) {
			association_map.put("Notes", Notes);
		}
		if ( Prompts != null ) {
			association_map.put("Prompts", Prompts);
		}
		if ( ReferencedObjects != null ) {
			association_map.put("ReferencedObjects", ReferencedObjects);
		}
		if ( TargetTransformations != null ) {
			association_map.put("TargetTransformations", TargetTransformations);
		}
		if ( TSObjectNamespaces != null ) {
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		}
		if ( UsingPrototypes != null ) {
			association_map.put("UsingPrototype", UsingPrototypes);
		}
		if ( AccessControls != null ) {
			association_map.put("AccessControls", AccessControls);
		}
		if ( Documents != null ) {
			association_map.put("Documents", Documents);
		}
		if ( Extensions != null ) {
			association_map.put("Extensions", Extensions);
		}
		if ( ExternalIdentities != null ) {
			association_map.put("ExternalIdentities", ExternalIdentities);
		}
		if ( Groups != null ) {
			association_map.put("Groups", Groups);
		}
		if ( Implementors != null ) {
			association_map.put("Implementors", Implementors);
		}
		if ( LocalizedAttributes != null ) {
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		}
		if ( PrimaryPropertyGroups != null ) {
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		}
		if ( Properties != null ) {
			association_map.put("Properties", Properties);
		}
		if ( PropertySets != null ) {
			association_map.put("PropertySets", PropertySets);
		}
		if ( ResponsibleParties != null ) {
			association_map.put("ResponsibleParties", ResponsibleParties);
		}
		if ( SourceTransformations != null ) {
			association_map.put("SourceTransformations", SourceTransformations);
		}
		if ( SpecSourceTransformations != null ) {
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		}
		if ( SpecTargetTransformations != null ) {
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		}
		if ( Timestamps != null ) {
			association_map.put("Timestamps", Timestamps);
		}
		if ( Trees != null ) {
			association_map.put("Trees", Trees);
		}
		if ( UsedByPrototypes != null ) {
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		}
		if ( Variables != null ) {
			association_map.put("Variables", Variables);
		}
		return association_map;
	}






	/**
	 * setMdObjectAssociation
	 * 
	 * sets the AssociationList into this object given the association_name
	 * 
	 * @param inList to put in the association
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException {

		// The name comes from the list itself, so a null inList throws NullPointerException here.
		// Matching uses String.equals, so it is case-sensitive; the first match hands the list to
		// its one-argument setter.
		String associationName = inList.getAssociationName();
		if ( associationName.equals("AnalyticTrainingTable") ) {
			// Goes through setAnalyticTrainingTables, which fills in missing association details
			// and may mark this object changed.
			setAnalyticTrainingTables(inList);
		}
		else if ( associationName.equals("Changes") ) {
			setChanges(inList);
		}
		else if ( associationName.equals("CustomAssociations") ) {
			setCustomAssociations(inList);
		}
		else if ( associationName.equals("Keywords") ) {
			setKeywords(inList);
		}
		else if ( associationName.equals("Notes") ) {
			setNotes(inList);
		}
		else if ( associationName.equals("Prompts") ) {
			setPrompts(inList);
		}
		else if ( associationName.equals("ReferencedObjects") ) {
			setReferencedObjects(inList);
		}
		else if ( associationName.equals("TargetTransformations") ) {
			setTargetTransformations(inList);
		}
		else if ( associationName.equals("TSObjectNamespace") ) {
			setTSObjectNamespaces(inList);
		}
		else if ( associationName.equals("UsingPrototype") ) {
			setUsingPrototypes(inList);
		}
		else if ( associationName.equals("AccessControls") ) {
			setAccessControls(inList);
		}
		else if ( associationName.equals("Documents") ) {
			setDocuments(inList);
		}
		else if ( associationName.equals("Extensions") ) {
			setExtensions(inList);
		}
		else if ( associationName.equals("ExternalIdentities") ) {
			setExternalIdentities(inList);
		}
		else if ( associationName.equals("Groups") ) {
			setGroups(inList);
		}
		else if ( associationName.equals("Implementors") ) {
			setImplementors(inList);
		}
		else if ( associationName.equals("LocalizedAttributes") ) {
			setLocalizedAttributes(inList);
		}
		else if ( associationName.equals("PrimaryPropertyGroup") ) {
			setPrimaryPropertyGroups(inList);
		}
		else if ( associationName.equals("Properties") ) {
			setProperties(inList);
		}
		else if ( associationName.equals("PropertySets") ) {
			setPropertySets(inList);
		}
		else if ( associationName.equals("ResponsibleParties") ) {
			setResponsibleParties(inList);
		}
		else if ( associationName.equals("SourceTransformations") ) {
			setSourceTransformations(inList);
		}
		else if ( associationName.equals("SpecSourceTransformations") ) {
			setSpecSourceTransformations(inList);
		}
		else if ( associationName.equals("SpecTargetTransformations") ) {
			setSpecTargetTransformations(inList);
		}
		else if ( associationName.equals("Timestamps") ) {
			setTimestamps(inList);
		}
		else if ( associationName.equals("Trees") ) {
			setTrees(inList);
		}
		else if ( associationName.equals("UsedByPrototypes") ) {
			setUsedByPrototypes(inList);
		}
		else if ( associationName.equals("Variables") ) {
			setVariables(inList);
		}
		else {
			// An unknown name is only printed through the object store's utility; the list is
			// dropped and no exception is thrown.
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		}
	}






	/**
	 * getMdObjectAssociation
	 * 
	 * gets the AssociationList from this object given the key
	 * 
	 * @param associationName association name
	 * @return The association list
	 * @throws RemoteException
	 */
	public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException {
		// find the association list matching the given name
		if ( associationName.equals("AnalyticTrainingTable") ) {
			// Passes false, so for this class's list no server fetch happens; an unloaded list
			// comes back as a new, empty local list rather than null.
			return getAnalyticTrainingTables(false);
		}
		else if ( associationName.equals("Changes") ) {
			return getChanges(false);
		}
		else if ( associationName.equals("CustomAssociations") ) {
			return getCustomAssociations(false);
		}
		else if ( associationName.equals("Keywords") ) {
			return getKeywords(false);
		}
		else if ( associationName.equals("Notes") ) {
			return getNotes(false);
		}
		else if ( associationName.equals("Prompts") ) {
			return getPrompts(false);
		}
		else if ( associationName.equals("ReferencedObjects") ) {
			return getReferencedObjects(false);
		}
		else if ( associationName.equals("TargetTransformations") ) {
			return getTargetTransformations(false);
		}
		else if ( associationName.equals("TSObjectNamespace") ) {
			return getTSObjectNamespaces(false);
		}
		else if ( associationName.equals("UsingPrototype") ) {
			return getUsingPrototypes(false);
		}
		else if ( associationName.equals("AccessControls") ) {
			return getAccessControls(false);
		}
		else if ( associationName.equals("Documents") ) {
			return getDocuments(false);
		}
		else if ( associationName.equals("Extensions") ) {
			return getExtensions(false);
		}
		else if ( associationName.equals("ExternalIdentities") ) {
			return getExternalIdentities(false);
		}
		else if ( associationName.equals("Groups") ) {
			return getGroups(false);
		}
		else if ( associationName.equals("Implementors") ) {
			return getImplementors(false);
		}
		else if ( associationName.equals("LocalizedAttributes") ) {
			return getLocalizedAttributes(false);
		}
		else if ( associationName.equals("PrimaryPropertyGroup") ) {
			return getPrimaryPropertyGroups(false);
		}
		else if ( associationName.equals("Properties") ) {
			return getProperties(false);
		}
		else if ( associationName.equals("PropertySets") ) {
			return getPropertySets(false);
		}
		else if ( associationName.equals("ResponsibleParties") ) {
			return getResponsibleParties(false);
		}
		else if ( associationName.equals("SourceTransformations") ) {
			return getSourceTransformations(false);
		}
		else if ( associationName.equals("SpecSourceTransformations") ) {
			return getSpecSourceTransformations(false);
		}
		else if ( associationName.equals("SpecTargetTransformations") ) {
			return getSpecTargetTransformations(false);
		}
		else if ( associationName.equals("Timestamps") ) {
			return getTimestamps(false);
		}
		else if ( associationName.equals("Trees") ) {
			return getTrees(false);
		}
		else if ( associationName.equals("UsedByPrototypes") ) {
			return getUsedByPrototypes(false);
		}
		else if ( associationName.equals("Variables") ) {
			return getVariables(false);
		}
		/* NOT FOUND*/
		else {
			// An unknown name prints an error and returns null, so callers must check the result.
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
			return null;
		}
	}






	/**
	 * getAssocsWA
	 * 
	 * Gets the map with all of the associations w/o pulling associations
	 *  
	 * @return a map containing the associations
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException {
		// Holds the same fields as getAssocs but keyed by the plural field names, for example
		// AnalyticTrainingTables and TSObjectNamespaces. Lookups in this map must therefore use
		// the plural form, not the singular names the dispatch methods accept.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("AnalyticTrainingTables", AnalyticTrainingTables);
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
	 * getUseExternalData
	 *
	 * @return Returns the UseExternalData.
	 */
	public int getUseExternalData() throws RemoteException  {
		// The attribute state is handed to the inherited populateAttributes before the field is
		// read, so any loading it performs finishes before the value is returned. The State
		// getters skip this step and return the raw state.
		populateAttributes(UseExternalDataState);
		return UseExternalData;
	}



	/**
	 * getUseExternalDataState
	 *
	 * @return Returns the UseExternalDataState.
	 */
	public int getUseExternalDataState() throws RemoteException  {
		return UseExternalDataState;
	}



	/**
	 * getSamplingRate
	 *
	 * @return Returns the SamplingRate.
	 */
	public double getSamplingRate() throws RemoteException  {
		// Same populate-then-read order as getUseExternalData.
		populateAttributes(SamplingRateState);
		return SamplingRate;
	}



	/**
	 * getSamplingRateState
	 *
	 * @return Returns the SamplingRateState.
	 */
	public int getSamplingRateState() throws RemoteException  {
		return SamplingRateState;
	}



	/**
	 * getSegment
	 *
	 * @return Returns the Segment.
	 */
	public String getSegment() throws RemoteException  {
		// Same populate-then-read order as getUseExternalData.
		populateAttributes(SegmentState);
		return Segment;
	}



	/**
	 * getSegmentState
	 *
	 * @return Returns the SegmentState.
	 */
	public int getSegmentState() throws RemoteException  {
		return SegmentState;
	}



	/**
	 * getSegmentMaxLength
	 *
	 * @return Returns the SegmentMaxLength.
	 */
	public int getSegmentMaxLength() throws RemoteException  {
		// Reports the fixed limit of 256 only; nothing in this class enforces it.
		return SegmentMaxLength;
	}



	/**
	 * getAnalyticTableRole
	 *
	 * @return Returns the AnalyticTableRole.
	 */
	public String getAnalyticTableRole() throws RemoteException  {
		// Same populate-then-read order as getUseExternalData.
		populateAttributes(AnalyticTableRoleState);
		return AnalyticTableRole;
	}



	/**
	 * getAnalyticTableRoleState
	 *
	 * @return Returns the AnalyticTableRoleState.
	 */
	public int getAnalyticTableRoleState() throws RemoteException  {
		return AnalyticTableRoleState;
	}



	/**
	 * getAnalyticTableRoleMaxLength
	 *
	 * @return Returns the AnalyticTableRoleMaxLength.
	 */
	public int getAnalyticTableRoleMaxLength() throws RemoteException  {
		return AnalyticTableRoleMaxLength;
	}



	/**
	 * getAnalyticTableType
	 *
	 * @return Returns the AnalyticTableType.
	 */
	public String getAnalyticTableType() throws RemoteException  {
		// Same populate-then-read order as getUseExternalData.
		populateAttributes(AnalyticTableTypeState);
		return AnalyticTableType;
	}



	/**
	 * getAnalyticTableTypeState
	 *
	 * @return Returns the AnalyticTableTypeState.
	 */
	public int getAnalyticTableTypeState() throws RemoteException  {
		return AnalyticTableTypeState;
	}



	/**
	 * getAnalyticTableTypeMaxLength
	 *
	 * @return Returns the AnalyticTableTypeMaxLength.
	 */
	public int getAnalyticTableTypeMaxLength() throws RemoteException  {
		return AnalyticTableTypeMaxLength;
	}



	/**
	 * setUseExternalData
	 *
	 * @param inUseExternalData The UseExternalData to set.
	 */
	public void setUseExternalData(int inUseExternalData) throws RemoteException  {
		// The plain setter always uses state 1, so the attribute shows up in getUpdatedAttrs, and
		// the object is marked changed and registered on the change list.
		UseExternalData = inUseExternalData;
		setUseExternalDataState(1);
		setState(1);
		// Registration happens on every call, so repeated calls pass the same object again; how
		// duplicates are handled is up to addElementToChangeList.
		this.addElementToChangeList(this);
	}


	/**
	 * setUseExternalData
	 *
	 * @param inUseExternalData The UseExternalData to set.
	 * @param state new subAttribute state
	 */
	public void setUseExternalData(int inUseExternalData, int state) throws RemoteException  {
		UseExternalData = inUseExternalData;
		setUseExternalDataState(state);
		// Only states with bit 1 set mark the object changed. For example, state 1 or 3 marks it,
		// while state 0 or 2 records only the value and its state.
		if ((state & 1) > 0) {
			setState(1);
			this.addElementToChangeList(this);
		}
	}


	/**
	 * setUseExternalData
	 *
	 * @param inUseExternalData The UseExternalData to set.
	 */
	public void setUseExternalData(String inUseExternalData) throws RemoteException  {
		// Null or empty text resets the value to 0. Other text must be a decimal integer ("1"
		// gives 1); otherwise Integer.parseInt throws before any state changes.
		if (inUseExternalData != null && inUseExternalData.length() > 0) {UseExternalData = Integer.parseInt(inUseExternalData);}
		else { UseExternalData = 0;}
		setUseExternalDataState(1);
		setState(1);
		this.addElementToChangeList(this);
	}


	/**
	 * setUseExternalData
	 *
	 * @param inUseExternalData The UseExternalData to set.
	 * @param state new subAttribute state
	 */
	public void setUseExternalData(String inUseExternalData, int state) throws RemoteException  {
		// Parsing comes before the state update, so a NumberFormatException leaves both the old
		// value and the old state in place.
		if (inUseExternalData != null && inUseExternalData.length() > 0) {UseExternalData = Integer.parseInt(inUseExternalData);}
		else { UseExternalData = 0;}
		setUseExternalDataState(state);
		if ((state & 1) > 0) {
			setState(1);
			this.addElementToChangeList(this);
		}
	}


	/**
	 * setUseExternalDataState
	 *
	 * @param state The UseExternalDataState to set.
	 */
	public void setUseExternalDataState(int state) throws RemoteException  {
		// Stores the state only and touches neither the object state nor the change list.
		// resetStates relies on this to move states to 2 without marking the object changed.
		UseExternalDataState = state;
	}


	/**
	 * setSamplingRate
	 *
	 * @param inSamplingRate The SamplingRate to set.
	 */
	public void setSamplingRate(double inSamplingRate) throws RemoteException  {
		// Works like the int setter above: state 1, object marked changed and placed on the change
		// list.
		SamplingRate = inSamplingRate;
		setSamplingRateState(1);
		setState(1);
		this.addElementToChangeList(this);
	}


	/**
	 * setSamplingRate
	 *
	 * @param inSamplingRate The SamplingRate to set.
	 * @param state new subAttribute state
	 */
	public void setSamplingRate(double inSamplingRate, int state) throws RemoteException  {
		SamplingRate = inSamplingRate;
		setSamplingRateState(state);
		// Same bit rule as the UseExternalData setter: state 1 or 3 marks the object, while 0 or 2
		// does not.
		if ((state & 1) > 0) {
			setState(1);
			this.addElementToChangeList(this);
		}
	}


	/**
	 * setSamplingRate
	 *
	 * @param inSamplingRate The SamplingRate to set.
	 */
	public void setSamplingRate(String inSamplingRate) throws RemoteException  {
		// "0.25" gives 0.25 and null or empty gives 0.0. Unparsable text throws
		// NumberFormatException from Double.parseDouble before any state changes.
		if (inSamplingRate != null && inSamplingRate.length() > 0) {SamplingRate = Double.parseDouble(inSamplingRate);}
		else { SamplingRate = 0.0;}
		setSamplingRateState(1);
		setState(1);
		this.addElementToChangeList(this);
	}


	/**
	 * setSamplingRate
	 *
	 * @param inSamplingRate The SamplingRate to set.
	 * @param state new subAttribute state
	 */
	public void setSamplingRate(String inSamplingRate, int state) throws RemoteException  {
		// Parsing happens first, so a bad string leaves the old value and state in place; after
		// that the same bit-1 rule decides whether the object is marked changed.
		if (inSamplingRate != null && inSamplingRate.length() > 0) {SamplingRate = Double.parseDouble(inSamplingRate);}
		else { SamplingRate = 0.0;}
		setSamplingRateState(state);
		if ((state & 1) > 0) {
			setState(1);
			this.addElementToChangeList(this);
		}
	}


	/**
	 * setSamplingRateState
	 *
	 * @param state The SamplingRateState to set.
	 */
	public void setSamplingRateState(int state) throws RemoteException  {
		SamplingRateState = state;
	}


	/**
	 * setSegment
	 *
	 * @param inSegment The Segment to set.
	 */
	public void setSegment(String inSegment) throws RemoteException  {
		// Stored as given, including null, with no length check against SegmentMaxLength; a null
		// value is then written as null by getAttrs.
		Segment = inSegment;
		setSegmentState(1);
		setState(1);
		this.addElementToChangeList(this);
	}


	/**
	 * setSegment
	 *
	 * @param inSegment The Segment to set.
	 * @param state new subAttribute state
	 */
	public void setSegment(String inSegment, int state) throws RemoteException  {
		Segment = inSegment;
		setSegmentState(state);
		// Only a state with bit 1 set marks the object changed and adds it to the change list.
		if ((state & 1) > 0) {
			setState(1);
			this.addElementToChangeList(this);
		}
	}


	/**
	 * setSegmentState
	 *
	 * @param state The SegmentState to set.
	 */
	public void setSegmentState(int state) throws RemoteException  {
		SegmentState = state;
	}


	/**
	 * setAnalyticTableRole
	 *
	 * @param inAnalyticTableRole The AnalyticTableRole to set.
	 */
	public void setAnalyticTableRole(String inAnalyticTableRole) throws RemoteException  {
		// Stored as given with no check against AnalyticTableRoleMaxLength, then marked with state
		// 1 and the object registered as changed.
		AnalyticTableRole = inAnalyticTableRole;
		setAnalyticTableRoleState(1);
		setState(1);
		this.addElementToChangeList(this);
	}


	/**
	 * setAnalyticTableRole
	 *
	 * @param inAnalyticTableRole The AnalyticTableRole to set.
	 * @param state new subAttribute state
	 */
	public void setAnalyticTableRole(String inAnalyticTableRole, int state) throws RemoteException  {
		AnalyticTableRole = inAnalyticTableRole;
		setAnalyticTableRoleState(state);
		// Only a state with bit 1 set marks the object changed and adds it to the change list.
		if ((state & 1) > 0) {
			setState(1);
			this.addElementToChangeList(this);
		}
	}


	/**
	 * setAnalyticTableRoleState
	 *
	 * @param state The AnalyticTableRoleState to set.
	 */
	public void setAnalyticTableRoleState(int state) throws RemoteException  {
		AnalyticTableRoleState = state;
	}


	/**
	 * setAnalyticTableType
	 *
	 * @param inAnalyticTableType The AnalyticTableType to set.
	 */
	public void setAnalyticTableType(String inAnalyticTableType) throws RemoteException  {
		// Stored as given with no check against AnalyticTableTypeMaxLength, then marked with state
		// 1 and the object registered as changed.
		AnalyticTableType = inAnalyticTableType;
		setAnalyticTableTypeState(1);
		setState(1);
		this.addElementToChangeList(this);
	}


	/**
	 * setAnalyticTableType
	 *
	 * @param inAnalyticTableType The AnalyticTableType to set.
	 * @param state new subAttribute state
	 */
	public void setAnalyticTableType(String inAnalyticTableType, int state) throws RemoteException  {
		AnalyticTableType = inAnalyticTableType;
		setAnalyticTableTypeState(state);
		// Only a state with bit 1 set marks the object changed and adds it to the change list.
		if ((state & 1) > 0) {
			setState(1);
			this.addElementToChangeList(this);
		}
	}


	/**
	 * setAnalyticTableTypeState
	 *
	 * @param state The AnalyticTableTypeState to set.
	 */
	public void setAnalyticTableTypeState(int state) throws RemoteException  {
		AnalyticTableTypeState = state;
	}


	/**
	 * getAnalyticTrainingTables
	 */
	public AssociationList getAnalyticTrainingTables() throws RemoteException, MdException {
		if ( AnalyticTrainingTables == null ) {
			// The first access fetches the list through getAssociatedObjects, using the same type,
			// end name, flag and property string as every other accessor in this class.
			AnalyticTrainingTables = this.getAssociatedObjects("AnalyticTrainingTable-AnalyticTables", "AnalyticTrainingTable", true, "010*00", this);
		}
		else if (AnalyticTrainingTables.isGoToServerForAssoc()){
			// merge the server's objects into the local list, keeping local deletions
			AssociationList tempList = AnalyticTrainingTables;
			// The server copy occupies the field only during the merge. The old list is kept in
			// tempList and becomes the field again afterwards, so references to the local list
			// stay valid.
			AnalyticTrainingTables = this.getAssociatedObjects("AnalyticTrainingTable-AnalyticTables", "AnalyticTrainingTable", true, "010*00", this);
			// Walks the server list from its end and inserts at index 0, so server order ends up
			// at the front. Example: server [A, B], local [B, C]. B is moved to the front, giving
			// [B, C]; then A is inserted, giving [A, B, C]. C, known only locally, stays behind
			// them.
			for (int i = AnalyticTrainingTables.size()-1; i>=0; i--){
				// Each element is cast to CMetadata so it can be compared with the local list and
				// its FQID read.
				CMetadata lObject = (CMetadata)AnalyticTrainingTables.get(i);
				if (tempList.contains(lObject)){
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					// A server object missing from the local list is added unless its FQID is
					// among the list's deleted items, so a local deletion survives the refresh.
					// When there is no deleted-items collection, every such object is added.
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			AnalyticTrainingTables = tempList;
			// Applied only on the merge path, not after a first fetch.
			AnalyticTrainingTables.resetState(32);
		}
		// Type, predefined flag, parent and properties are filled in only when the list has no
		// type yet, so a list that already carries them is left as is.
		if ( AnalyticTrainingTables.getAssociationType() == null) {
			AnalyticTrainingTables.setAssociationType("AnalyticTrainingTable-AnalyticTables");
			AnalyticTrainingTables.setIsPredAssoc(true);
			AnalyticTrainingTables.setParent(this);
			AnalyticTrainingTables.setProperties("010*00");
		}
		return AnalyticTrainingTables;
	}


	/**
	 * getAnalyticTrainingTable - Singleton association end
	 */
	public RelationalTable getAnalyticTrainingTable() throws RemoteException, MdException {
		
		// Loads and merges exactly as the no-argument getAnalyticTrainingTables does; this
		// singleton view only adds the pick of the first element.
		if ( AnalyticTrainingTables == null ) {
			AnalyticTrainingTables = this.getAssociatedObjects("AnalyticTrainingTable-AnalyticTables", "AnalyticTrainingTable", true, "010*00", this);
		}
		else if (AnalyticTrainingTables.isGoToServerForAssoc()){
			// merge the server's objects into the local list, keeping local deletions
			AssociationList tempList = AnalyticTrainingTables;
			AnalyticTrainingTables = this.getAssociatedObjects("AnalyticTrainingTable-AnalyticTables", "AnalyticTrainingTable", true, "010*00", this);
			for (int i = AnalyticTrainingTables.size()-1; i>=0; i--){
				CMetadata lObject = (CMetadata)AnalyticTrainingTables.get(i);
				if (tempList.contains(lObject)){
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			AnalyticTrainingTables = tempList;
			AnalyticTrainingTables.resetState(32);
		}
		if ( AnalyticTrainingTables != null && AnalyticTrainingTables.getAssociationType() == null) {
			AnalyticTrainingTables.setAssociationType("AnalyticTrainingTable-AnalyticTables");
			AnalyticTrainingTables.setIsPredAssoc(true);
			AnalyticTrainingTables.setParent(this);
			AnalyticTrainingTables.setProperties("010*00");
		}
		// An empty list gives null. Otherwise element 0 is cast to RelationalTable, which throws
		// ClassCastException if it is another type; any further elements are ignored.
		if (AnalyticTrainingTables.size() == 0) return null;
		return (RelationalTable)AnalyticTrainingTables.get(0);
	}


	/**
	 * getAnalyticTrainingTables -
	 * returns the AnalyticTrainingTables AssociationList
	 * if the AssociationList does not exist, then instantiate it
	 * 
	 * @param fGoToServer - true if force go to the server, false if not
	 */
	public AssociationList getAnalyticTrainingTables(boolean fGoToServer) throws RemoteException, MdException {
		// With true, the server list replaces the local one outright with no merge, so the old
		// list object and its local changes are no longer referenced by this field.
		if ( fGoToServer ) {
			AnalyticTrainingTables = this.getAssociatedObjects("AnalyticTrainingTable-AnalyticTables", "AnalyticTrainingTable", true, "010*00", this);
		} else if (AnalyticTrainingTables == null) {
			// With false and no list yet, an empty list is created locally without asking the
			// server; with false and an existing list, that list is returned unchanged.
			AnalyticTrainingTables = new AssociationList("AnalyticTrainingTable-AnalyticTables", "AnalyticTrainingTable", true, "010*00", this);	
		}
		if ( AnalyticTrainingTables != null && AnalyticTrainingTables.getAssociationType() == null) {
			AnalyticTrainingTables.setAssociationType("AnalyticTrainingTable-AnalyticTables");
			AnalyticTrainingTables.setIsPredAssoc(true);
			AnalyticTrainingTables.setParent(this);
			AnalyticTrainingTables.setProperties("010*00");
		}
		return AnalyticTrainingTables;
	}


	/**
	 * setAnalyticTrainingTables
	 * 
	 * @param list The AnalyticTrainingTables to set.
	 */

	public void setAnalyticTrainingTables(AssociationList list) throws RemoteException {
		// Passing null clears the field and nothing else happens.
		AnalyticTrainingTables = list;
		if ( AnalyticTrainingTables != null ) {
			if ( AnalyticTrainingTables.getAssociationType() == null) {
				AnalyticTrainingTables.setAssociationType("AnalyticTrainingTable-AnalyticTables");
				AnalyticTrainingTables.setIsPredAssoc(true);
				AnalyticTrainingTables.setParent(this);
				AnalyticTrainingTables.setProperties("010*00");
				// Runs only when the type was missing, together with the other defaults, so a list
				// that already has a type does not trigger updateOppositeSideAssn here.
				AnalyticTrainingTables.updateOppositeSideAssn();
			}
			// The object is marked changed only when the list's state is non-zero and has bit 1
			// clear. For example, state 2 marks it, while 0, 1 or 3 leave the object state alone.
			if (((AnalyticTrainingTables.getState() & 1 ) > 0) || (AnalyticTrainingTables.getState() == 0)) {
				// dont do anything
			}
			else {
				setState(1);
				this.addElementToChangeList(this);
			}	
		}
	}


	/**
	 * setAnalyticTrainingTables
	 * 
	 * @param list The AnalyticTrainingTables to set.
	 * @param state - the new Attribute state
	 */
	public void setAnalyticTrainingTables(AssociationList list, int state) throws RemoteException {
		AnalyticTrainingTables = list;
		if ( AnalyticTrainingTables != null && AnalyticTrainingTables.getAssociationType() == null) {
			AnalyticTrainingTables.setAssociationType("AnalyticTrainingTable-AnalyticTables");
			AnalyticTrainingTables.setIsPredAssoc(true);
			AnalyticTrainingTables.setParent(this);
			AnalyticTrainingTables.setProperties("010*00");
			AnalyticTrainingTables.updateOppositeSideAssn();
		}
		// Any state other than 1, including 0, marks this object changed and puts it on the change
		// list; state 1 does not.
		if (state != 1) {
			this.setState(1);
			this.addElementToChangeList(this);
			if (AnalyticTrainingTables != null) {
				AnalyticTrainingTables.setState(state);
			}
		}
		// Whichever branch ran, a non-null list ends up with the given state.
		if (AnalyticTrainingTables != null) {
			AnalyticTrainingTables.setState(state);
		}
	}


	/**
	 * setAnalyticTrainingTable - Singleton end
	 * 
	 * @param inObject The AnalyticTrainingTable to set.
	 */
	public void setAnalyticTrainingTable(RelationalTable inObject) throws RemoteException {
		// Creates an empty local list without any server fetch, so an unloaded association is not
		// merged with server data on this path.
		if ( AnalyticTrainingTables == null ) {
			AnalyticTrainingTables = new AssociationList("AnalyticTrainingTable-AnalyticTables", "AnalyticTrainingTable", true, "010*00", this);	
		}
		// A single existing element is removed first and then index 0 is written. With more than
		// one element, only index 0 is replaced and the rest remain.
		if (AnalyticTrainingTables.size() == 1) AnalyticTrainingTables.removeElementAt(0);
		AnalyticTrainingTables.set(0, inObject);
		// After the change, the opposite side is updated and this object is always marked changed,
		// even if the same object was set again.
		AnalyticTrainingTables.updateOppositeSideAssn();
		this.setState(1);
		this.addElementToChangeList(this);
	}


}
