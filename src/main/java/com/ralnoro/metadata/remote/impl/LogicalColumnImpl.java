/*
 * Holds one column's metadata attributes and the association lists it inherits from FeatureImpl,
 * and converts both to and from maps keyed by attribute or association name. Values come in
 * through the typed setters, through setAttrs, or through setMdObjectAssociation. They go out
 * through getAttrs, getUpdatedAttrs, getAttrsStates and the getAssocs variants. Each attribute has
 * an int state beside it: plain setters set it to 1, the two-argument setters store whatever state
 * the caller passes, and resetStates turns any nonzero state into 2. getUpdatedAttrs exports only
 * state-1 attributes, so calling resetStates after an export leaves this class's attributes out of
 * the next one.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.LogicalColumn;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdObjectAttribute;

/**
 * Adds SASFormat, SASInformat, ColumnLength, ColumnType and ColumnName to the inherited feature
 * fields. The inherited names, descriptions, association lists and helpers such as setState,
 * addElementToChangeList, populateAttributes and getObjectStore are used here but not declared
 * here.
 */
public class LogicalColumnImpl extends FeatureImpl implements LogicalColumn
{
//Constructor
	public LogicalColumnImpl() throws java.rmi.RemoteException	{
		super();
	}

	// Metadata attributes
	protected String SASFormat = "";
	/**
	 * Each attribute has a state field that starts at 0. A plain setter sets it to 1, resetStates
	 * turns a nonzero value into 2, and a two-argument setter can store any int.
	 */
	protected int SASFormatState = 0;
	/**
	 * This limit is only reported through getSASFormatMaxLength. No setter in this class checks a
	 * value's length against it, so a longer string is stored unchanged.
	 */
	protected final int SASFormatMaxLength = 43;
	protected String SASInformat = "";
	protected int SASInformatState = 0;
	protected final int SASInformatMaxLength = 43;
	/**
	 * The value 0 here is the same value the String setters store for null or empty text, so 0
	 * alone does not show whether a length was ever given; ColumnLengthState does.
	 */
	protected int ColumnLength = 0;
	protected int ColumnLengthState = 0;
	/**
	 * Stored as a plain int with no range check. The String setters store 0 for null or empty
	 * text, the same as the initial value.
	 */
	protected int ColumnType = 0;
	protected int ColumnTypeState = 0;
	protected String ColumnName = "";
	protected int ColumnNameState = 0;
	/**
	 * Reported only through getColumnNameMaxLength. setColumnName does not enforce it.
	 */
	protected final int ColumnNameMaxLength = 256;


	/**
	 * This class has no required associations of its own, so it only delegates to the superclass.
	 */
	public void initializeRequiredObjects() throws java.rmi.RemoteException	{
		//No Required Associations here.
		super.initializeRequiredObjects();
	}

	/**
	 * This class has no predecessor objects of its own, so it only delegates to the superclass.
	 */
	public void initializePredObjects() throws java.rmi.RemoteException	{
		//No Predecesor objects here.
		super.initializePredObjects();
	}

	//State setter method
	public void resetStates() throws java.rmi.RemoteException	{
		// The inherited states are reset first, then this class's five attribute states, then the
		// object state at the end.
		super.resetStates();
		
		//Reset States Here
		if (SASFormatState != 0) {
			setSASFormatState(2);
		}
		if (SASInformatState != 0) {
			setSASInformatState(2);
		}
		if (ColumnLengthState != 0) {
			setColumnLengthState(2);
		}
		if (ColumnTypeState != 0) {
			setColumnTypeState(2);
		}
		if (ColumnNameState != 0) {
			setColumnNameState(2);
		}
		// The object state is set to 0 even though attribute states become 2, not 0. After a
		// reset, getUpdatedAttrs returns none of this class's attributes until a setter marks one
		// with state 1 again.
		setState(0);
	}

	//Attribute getter methods
	public java.util.Map<String, String> getAttrs() throws java.rmi.RemoteException	{
		// The map comes from MapPool and is not created here. Every key below is written on each
		// call, whatever the attribute's state.
		java.util.Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// The key is "Id", but the value is the fully qualified id field. The Id, MetadataCreated
		// and MetadataUpdated keys appear here but never in getUpdatedAttrs.
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// UsageVersion is turned into text with Double.toString, while the boolean and int
		// attributes go through Converter.toString.
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("SASFormat", SASFormat);
		attribute_map.put("SASInformat", SASInformat);
		// ColumnLength and ColumnType are sent as text. A column whose length was never set is
		// reported the same way as one set to 0.
		attribute_map.put("ColumnLength", Converter.toString(ColumnLength));
		attribute_map.put("ColumnType", Converter.toString(ColumnType));
		attribute_map.put("ColumnName", ColumnName);

		return attribute_map;
	}

	//Attribute setter method
	public void setAttrs(java.util.Map<String, MdObjectAttribute> attrMap) throws java.rmi.RemoteException
	{
		MdObjectAttribute attr;
		// Every key is optional. When a key is missing, the field and its state keep their current
		// values.
		attr = attrMap.get("Name");
		if (attr != null) {
			// The two-argument setters are used, so the incoming attribute state decides whether
			// the object is marked changed. A value loaded with state 2 is stored without joining
			// the change list.
			setName(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("Desc");
		if (attr != null) {
			setDesc(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("Id");
		if (attr != null) {
			setId(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("MetadataCreated");
		if (attr != null) {
			setMetadataCreated(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("MetadataUpdated");
		if (attr != null) {
			setMetadataUpdated(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("LockedBy");
		if (attr != null) {
			setLockedBy(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("ChangeState");
		if (attr != null) {
			setChangeState(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("UsageVersion");
		if (attr != null) {
			setUsageVersion(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("PublicType");
		if (attr != null) {
			setPublicType(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("IsHidden");
		if (attr != null) {
			setIsHidden(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("SASFormat");
		if (attr != null) {
			// For this class's own attributes, a state whose lowest bit is set, such as 1, marks
			// the object changed. A state of 0 or 2 only stores the value and the state.
			setSASFormat(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("SASInformat");
		if (attr != null) {
			setSASInformat(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("ColumnLength");
		if (attr != null) {
			// If this resolves to the String overload, a non-numeric value makes Integer.parseInt
			// throw. The attributes after ColumnLength in this method are then never applied,
			// while the ones before it stay applied.
			setColumnLength(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("ColumnType");
		if (attr != null) {
			setColumnType(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;
		attr = attrMap.get("ColumnName");
		if (attr != null) {
			setColumnName(attr.getAttributeValue(), attr.getAttributeState());
		}
		attr = null;

	}

	//Get updated attributes
	public java.util.Map<String, String> getUpdatedAttrs() throws java.rmi.RemoteException	{
		// Only attributes whose state equals exactly 1 are copied. A state of 3 also has its low
		// bit set and marks the object changed in a setter, but it is not exported here.
		java.util.Map<String, String> attribute_map = MapPool.getMap();

		// There is no line for Id, MetadataCreated or MetadataUpdated, so those three are never
		// sent as updates from this method, even when their state is 1.
		if (m_strNameState == 1) { attribute_map.put("Name", m_strName); }
		if (m_strDescState == 1) { attribute_map.put("Desc", m_strDesc); }
		if (LockedByState == 1) { attribute_map.put("LockedBy", LockedBy); }
		if (ChangeStateState == 1) { attribute_map.put("ChangeState", ChangeState); }
		if (UsageVersionState == 1) { attribute_map.put("UsageVersion", Double.toString(UsageVersion)); }
		if (PublicTypeState == 1) { attribute_map.put("PublicType", PublicType); }
		if (IsHiddenState == 1) { attribute_map.put("IsHidden", Converter.toString(IsHidden)); }
		if (SASFormatState == 1) { attribute_map.put("SASFormat", SASFormat); }
		if (SASInformatState == 1) { attribute_map.put("SASInformat", SASInformat); }
		if (ColumnLengthState == 1) { attribute_map.put("ColumnLength", Converter.toString(ColumnLength)); }
		if (ColumnTypeState == 1) { attribute_map.put("ColumnType", Converter.toString(ColumnType)); }
		if (ColumnNameState == 1) { attribute_map.put("ColumnName", ColumnName); }

		return attribute_map;
	}

	//Get attribute states
	public java.util.Map<String, Integer> getAttrsStates() throws java.rmi.RemoteException	{
		// Returns the state of every attribute as an Integer, keyed by the same names that
		// getAttrs uses.
		java.util.Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is always reported as state 2 and no stored Id state is read, so it never shows as
		// changed here.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("SASFormat", Converter.toInteger(SASFormatState));
		attribute_map.put("SASInformat", Converter.toInteger(SASInformatState));
		attribute_map.put("ColumnLength", Converter.toInteger(ColumnLengthState));
		attribute_map.put("ColumnType", Converter.toInteger(ColumnTypeState));
		attribute_map.put("ColumnName", Converter.toInteger(ColumnNameState));

		return attribute_map;
	}

	//Association getter methods
   	public java.util.Map<String, AssociationList> getAssocs() throws java.rmi.RemoteException	{
		// Every association name is put in the map, even when the list behind it is null. Use
		// getPopulatedAssocs when only non-null lists are wanted.
		java.util.Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetFeatureMaps", TargetFeatureMaps);
		association_map.put("TargetTransformations", TargetTransformations);
		// The key is the singular "TSObjectNamespace", even though the field name is plural. This
		// is the same spelling that setMdObjectAssociation and getMdObjectAssociation match, and
		// the same holds for UsingPrototype and PrimaryPropertyGroup.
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
		association_map.put("SourceFeatureMaps", SourceFeatureMaps);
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
   	 * Same names as getAssocs, but each null list is skipped, so the map only holds associations
   	 * that have a list object.
   	 */
   	public java.util.Map<String, AssociationList> getPopulatedAssocs() throws java.rmi.RemoteException	{
		java.util.Map<String, AssociationList> association_map = MapPool.getMap();

		if (Changes != null) { association_map.put("Changes", Changes); }
		if (CustomAssociations != null) { association_map.put("CustomAssociations", CustomAssociations); }
		if (FavoritesContainers != null) { association_map.put("FavoritesContainers", FavoritesContainers); }
		if (Keywords != null) { association_map.put("Keywords", Keywords); }
		if (Notes != null) { association_map.put("Notes", Notes); }
		if (Prompts != null) { association_map.put("Prompts", Prompts); }
		if (ReferencedObjects != null) { association_map.put("ReferencedObjects", ReferencedObjects); }
		if (TargetFeatureMaps != null) { association_map.put("TargetFeatureMaps", TargetFeatureMaps); }
		if (TargetTransformations != null) { association_map.put("TargetTransformations", TargetTransformations); }
		if (TSObjectNamespaces != null) { association_map.put("TSObjectNamespace", TSObjectNamespaces); }
		if (UsingPrototypes != null) { association_map.put("UsingPrototype", UsingPrototypes); }
		if (AccessControls != null) { association_map.put("AccessControls", AccessControls); }
		if (Documents != null) { association_map.put("Documents", Documents); }
		if (Extensions != null) { association_map.put("Extensions", Extensions); }
		if (ExternalIdentities != null) { association_map.put("ExternalIdentities", ExternalIdentities); }
		if (Groups != null) { association_map.put("Groups", Groups); }
		if (Implementors != null) { association_map.put("Implementors", Implementors); }
		if (LocalizedAttributes != null) { association_map.put("LocalizedAttributes", LocalizedAttributes); }
		if (PrimaryPropertyGroups != null) { association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups); }
		if (Properties != null) { association_map.put("Properties", Properties); }
		if (PropertySets != null) { association_map.put("PropertySets", PropertySets); }
		if (ResponsibleParties != null) { association_map.put("ResponsibleParties", ResponsibleParties); }
		if (SourceFeatureMaps != null) { association_map.put("SourceFeatureMaps", SourceFeatureMaps); }
		if (SourceTransformations != null) { association_map.put("SourceTransformations", SourceTransformations); }
		if (SpecSourceTransformations != null) { association_map.put("SpecSourceTransformations", SpecSourceTransformations); }
		if (SpecTargetTransformations != null) { association_map.put("SpecTargetTransformations", SpecTargetTransformations); }
		if (Timestamps != null) { association_map.put("Timestamps", Timestamps); }
		if (Trees != null) { association_map.put("Trees", Trees); }
		if (UsedByPrototypes != null) { association_map.put("UsedByPrototypes", UsedByPrototypes); }
		if (Variables != null) { association_map.put("Variables", Variables); }

		return association_map;
	}

   	// Set Association Method
   	public void setMdObjectAssociation(AssociationList inList) throws java.rmi.RemoteException
   	{
		// inList must not be null, and its association name must not be null either, because the
		// name is dereferenced by equals below. Names are compared exactly and case-sensitively.
		String associationName = inList.getAssociationName();
      		
		// Each branch hands the whole list to the matching inherited setter. The names are all
		// different, so the order of the branches does not change which setter runs.
		if (associationName.equals("Changes"))
		{
			setChanges(inList);
		}
		else if (associationName.equals("CustomAssociations"))
		{
			setCustomAssociations(inList);
		}
		else if (associationName.equals("FavoritesContainers"))
		{
			setFavoritesContainers(inList);
		}
		else if (associationName.equals("Keywords"))
		{
			setKeywords(inList);
		}
		else if (associationName.equals("Notes"))
		{
			setNotes(inList);
		}
		else if (associationName.equals("Prompts"))
		{
			setPrompts(inList);
		}
		else if (associationName.equals("ReferencedObjects"))
		{
			setReferencedObjects(inList);
		}
		else if (associationName.equals("TargetFeatureMaps"))
		{
			setTargetFeatureMaps(inList);
		}
		else if (associationName.equals("TargetTransformations"))
		{
			setTargetTransformations(inList);
		}
		else if (associationName.equals("TSObjectNamespace"))
		{
			setTSObjectNamespaces(inList);
		}
		else if (associationName.equals("UsingPrototype"))
		{
			setUsingPrototypes(inList);
		}
		else if (associationName.equals("AccessControls"))
		{
			setAccessControls(inList);
		}
		else if (associationName.equals("Documents"))
		{
			setDocuments(inList);
		}
		else if (associationName.equals("Extensions"))
		{
			setExtensions(inList);
		}
		else if (associationName.equals("ExternalIdentities"))
		{
			setExternalIdentities(inList);
		}
		else if (associationName.equals("Groups"))
		{
			setGroups(inList);
		}
		else if (associationName.equals("Implementors"))
		{
			setImplementors(inList);
		}
		else if (associationName.equals("LocalizedAttributes"))
		{
			setLocalizedAttributes(inList);
		}
		else if (associationName.equals("PrimaryPropertyGroup"))
		{
			setPrimaryPropertyGroups(inList);
		}
		else if (associationName.equals("Properties"))
		{
			setProperties(inList);
		}
		else if (associationName.equals("PropertySets"))
		{
			setPropertySets(inList);
		}
		else if (associationName.equals("ResponsibleParties"))
		{
			setResponsibleParties(inList);
		}
		else if (associationName.equals("SourceFeatureMaps"))
		{
			setSourceFeatureMaps(inList);
		}
		else if (associationName.equals("SourceTransformations"))
		{
			setSourceTransformations(inList);
		}
		else if (associationName.equals("SpecSourceTransformations"))
		{
			setSpecSourceTransformations(inList);
		}
		else if (associationName.equals("SpecTargetTransformations"))
		{
			setSpecTargetTransformations(inList);
		}
		else if (associationName.equals("Timestamps"))
		{
			setTimestamps(inList);
		}
		else if (associationName.equals("Trees"))
		{
			setTrees(inList);
		}
		else if (associationName.equals("UsedByPrototypes"))
		{
			setUsedByPrototypes(inList);
		}
		else if (associationName.equals("Variables"))
		{
			setVariables(inList);
		}
		else
		{
			// An unknown name is only printed through the factory's utility output. Nothing is
			// stored and no exception is thrown, so the caller is not told that the list was
			// dropped.
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for "
				+ "Name: " + associationName);
		}
	}

   	// Get Association Method
   	public AssociationList getMdObjectAssociation(String associationName) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
   	{
		// A null associationName throws NullPointerException at the first equals call. Otherwise
		// the name is matched with the same spellings as setMdObjectAssociation.
		if (associationName.equals("Changes"))
		{
			// Every branch passes false to the inherited getter, so all of the associations are
			// fetched the same way.
			return getChanges(false);
		}
		else if (associationName.equals("CustomAssociations"))
		{
			return getCustomAssociations(false);
		}
		else if (associationName.equals("FavoritesContainers"))
		{
			return getFavoritesContainers(false);
		}
		else if (associationName.equals("Keywords"))
		{
			return getKeywords(false);
		}
		else if (associationName.equals("Notes"))
		{
			return getNotes(false);
		}
		else if (associationName.equals("Prompts"))
		{
			return getPrompts(false);
		}
		else if (associationName.equals("ReferencedObjects"))
		{
			return getReferencedObjects(false);
		}
		else if (associationName.equals("TargetFeatureMaps"))
		{
			return getTargetFeatureMaps(false);
		}
		else if (associationName.equals("TargetTransformations"))
		{
			return getTargetTransformations(false);
		}
		else if (associationName.equals("TSObjectNamespace"))
		{
			return getTSObjectNamespaces(false);
		}
		else if (associationName.equals("UsingPrototype"))
		{
			return getUsingPrototypes(false);
		}
		else if (associationName.equals("AccessControls"))
		{
			return getAccessControls(false);
		}
		else if (associationName.equals("Documents"))
		{
			return getDocuments(false);
		}
		else if (associationName.equals("Extensions"))
		{
			return getExtensions(false);
		}
		else if (associationName.equals("ExternalIdentities"))
		{
			return getExternalIdentities(false);
		}
		else if (associationName.equals("Groups"))
		{
			return getGroups(false);
		}
		else if (associationName.equals("Implementors"))
		{
			return getImplementors(false);
		}
		else if (associationName.equals("LocalizedAttributes"))
		{
			return getLocalizedAttributes(false);
		}
		else if (associationName.equals("PrimaryPropertyGroup"))
		{
			return getPrimaryPropertyGroups(false);
		}
		else if (associationName.equals("Properties"))
		{
			return getProperties(false);
		}
		else if (associationName.equals("PropertySets"))
		{
			return getPropertySets(false);
		}
		else if (associationName.equals("ResponsibleParties"))
		{
			return getResponsibleParties(false);
		}
		else if (associationName.equals("SourceFeatureMaps"))
		{
			return getSourceFeatureMaps(false);
		}
		else if (associationName.equals("SourceTransformations"))
		{
			return getSourceTransformations(false);
		}
		else if (associationName.equals("SpecSourceTransformations"))
		{
			return getSpecSourceTransformations(false);
		}
		else if (associationName.equals("SpecTargetTransformations"))
		{
			return getSpecTargetTransformations(false);
		}
		else if (associationName.equals("Timestamps"))
		{
			return getTimestamps(false);
		}
		else if (associationName.equals("Trees"))
		{
			return getTrees(false);
		}
		else if (associationName.equals("UsedByPrototypes"))
		{
			return getUsedByPrototypes(false);
		}
		else if (associationName.equals("Variables"))
		{
			return getVariables(false);
		}
		else
		{
			// An unknown name is printed and then null is returned. Callers have to check for
			// null, because no MdException is raised for this case.
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for "
				+ "Name: " + associationName);
			return null;
		}
	}

   	/**
   	 * Same lists as getAssocs, but TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups
   	 * use plural keys. Keys taken from this map for those three do not match the names that
   	 * setMdObjectAssociation and getMdObjectAssociation accept.
   	 */
   	public java.util.Map<String, AssociationList> getAssocsWA() throws java.rmi.RemoteException	{
		java.util.Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetFeatureMaps", TargetFeatureMaps);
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
		association_map.put("SourceFeatureMaps", SourceFeatureMaps);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);

		return association_map;
	}



	//Attribute Specific methods
	
	public String getSASFormat() throws java.rmi.RemoteException	{
		// Before the field is returned, its own state is passed to populateAttributes. The value
		// seen can therefore depend on what that call does for this state.
		populateAttributes(SASFormatState);
		return SASFormat;
	}

	/**
	 * Unlike getSASFormat, this does not call populateAttributes. It returns the stored state as
	 * it is.
	 */
	public int getSASFormatState() throws java.rmi.RemoteException	{
		return SASFormatState;
	}

	public int getSASFormatMaxLength() throws java.rmi.RemoteException	{
		return SASFormatMaxLength;
	}

	public String getSASInformat() throws java.rmi.RemoteException	{
		populateAttributes(SASInformatState);
		return SASInformat;
	}

	public int getSASInformatState() throws java.rmi.RemoteException	{
		return SASInformatState;
	}

	public int getSASInformatMaxLength() throws java.rmi.RemoteException	{
		return SASInformatMaxLength;
	}

	public int getColumnLength() throws java.rmi.RemoteException	{
		populateAttributes(ColumnLengthState);
		return ColumnLength;
	}

	public int getColumnLengthState() throws java.rmi.RemoteException	{
		return ColumnLengthState;
	}

	public int getColumnType() throws java.rmi.RemoteException	{
		populateAttributes(ColumnTypeState);
		return ColumnType;
	}

	public int getColumnTypeState() throws java.rmi.RemoteException	{
		return ColumnTypeState;
	}

	public String getColumnName() throws java.rmi.RemoteException	{
		populateAttributes(ColumnNameState);
		return ColumnName;
	}

	public int getColumnNameState() throws java.rmi.RemoteException	{
		return ColumnNameState;
	}

	public int getColumnNameMaxLength() throws java.rmi.RemoteException	{
		return ColumnNameMaxLength;
	}


	//Attribute setter methods
	public void setSASFormat(String inSASFormat) throws java.rmi.RemoteException {
		// A plain setter always records state 1, so getUpdatedAttrs will export this value. The
		// value is stored as given, null included.
		SASFormat = inSASFormat;
		setSASFormatState(1);
		setState(1);
		// Each call adds this object to the change list again, even when the value has not
		// changed.
		addElementToChangeList(this);
	}

	public void setSASFormat(String inSASFormat, int state) throws java.rmi.RemoteException {
		SASFormat = inSASFormat;
		setSASFormatState(state);
		// Only the lowest bit of state is tested. For example, state 1 gives 1 & 1 = 1, so the
		// object is marked changed and listed, while state 2 gives 2 & 1 = 0, so only the value
		// and state are stored.
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Stores the state without touching the value, the object state or the change list.
	 */
	public void setSASFormatState(int state) throws java.rmi.RemoteException {
		SASFormatState = state;
	}
	public void setSASInformat(String inSASInformat) throws java.rmi.RemoteException {
		SASInformat = inSASInformat;
		setSASInformatState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Same pattern as setSASFormat with a state: the value is always stored, and the object is
	 * only marked changed when the low bit of state is set.
	 */
	public void setSASInformat(String inSASInformat, int state) throws java.rmi.RemoteException {
		SASInformat = inSASInformat;
		setSASInformatState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setSASInformatState(int state) throws java.rmi.RemoteException {
		SASInformatState = state;
	}
	public void setColumnLength(int inColumnLength) throws java.rmi.RemoteException {
		ColumnLength = inColumnLength;
		setColumnLengthState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * The int is stored without a check, so negative lengths are kept as given.
	 */
	public void setColumnLength(int inColumnLength, int state) throws java.rmi.RemoteException {
		ColumnLength = inColumnLength;
		setColumnLengthState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Text is parsed into an int. Null or an empty string stores 0, and that is still recorded as
	 * a state-1 change.
	 */
	public void setColumnLength(String inColumnLength) throws java.rmi.RemoteException {
		if ((inColumnLength != null) && (inColumnLength.length() > 0))
		{
			// Integer.parseInt throws NumberFormatException for text such as "12a" or " 8". This
			// happens before any state is updated, so the old length and state stay as they were.
			ColumnLength = Integer.parseInt(inColumnLength);
		}
		else
		{
			ColumnLength = 0;
		}
		setColumnLengthState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Same parsing as the one-argument String form, but the caller's state decides whether the
	 * change is recorded. For example, ("", 2) stores 0 with state 2 and does not add the object
	 * to the change list.
	 */
	public void setColumnLength(String inColumnLength, int state) throws java.rmi.RemoteException {
		if ((inColumnLength != null) && (inColumnLength.length() > 0))
		{
			ColumnLength = Integer.parseInt(inColumnLength);
		}
		else
		{
			ColumnLength = 0;
		}
		setColumnLengthState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setColumnLengthState(int state) throws java.rmi.RemoteException {
		ColumnLengthState = state;
	}
	/**
	 * Stores the int column type without checking its range, marks state 1 and puts the object on
	 * the change list.
	 */
	public void setColumnType(int inColumnType) throws java.rmi.RemoteException {
		ColumnType = inColumnType;
		setColumnTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setColumnType(int inColumnType, int state) throws java.rmi.RemoteException {
		ColumnType = inColumnType;
		setColumnTypeState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * For example, "2" stores 2 and null stores 0. Either way the state becomes 1 and the object
	 * joins the change list.
	 */
	public void setColumnType(String inColumnType) throws java.rmi.RemoteException {
		if ((inColumnType != null) && (inColumnType.length() > 0))
		{
			// Non-numeric text throws here, before ColumnType or its state is changed.
			ColumnType = Integer.parseInt(inColumnType);
		}
		else
		{
			ColumnType = 0;
		}
		setColumnTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Mirrors setColumnLength with text and a state: empty text becomes 0, and the object is only
	 * marked changed when the low bit of state is set.
	 */
	public void setColumnType(String inColumnType, int state) throws java.rmi.RemoteException {
		if ((inColumnType != null) && (inColumnType.length() > 0))
		{
			ColumnType = Integer.parseInt(inColumnType);
		}
		else
		{
			ColumnType = 0;
		}
		setColumnTypeState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setColumnTypeState(int state) throws java.rmi.RemoteException {
		ColumnTypeState = state;
	}
	/**
	 * The name is stored as given, with no length check against ColumnNameMaxLength and no null
	 * check.
	 */
	public void setColumnName(String inColumnName) throws java.rmi.RemoteException {
		ColumnName = inColumnName;
		setColumnNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * A null name is stored as null, and getAttrs would then put a null value under "ColumnName".
	 */
	public void setColumnName(String inColumnName, int state) throws java.rmi.RemoteException {
		ColumnName = inColumnName;
		setColumnNameState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Changes only the state, so a caller can re-flag ColumnName for getUpdatedAttrs without
	 * adding the object to the change list.
	 */
	public void setColumnNameState(int state) throws java.rmi.RemoteException {
		ColumnNameState = state;
	}

}
