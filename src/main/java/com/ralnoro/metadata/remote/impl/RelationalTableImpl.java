/*
 * Keeps the client-side state of one relational table's metadata: string and numeric attributes,
 * each with an integer state code, plus four association lists of its own on top of those
 * inherited from DataTableImpl. Attribute values and states go out through getAttrs,
 * getUpdatedAttrs and getAttrsStates and come in through setAttrs, all keyed by attribute name.
 * Associations are reached by name through getAssocs, getPopulatedAssocs, setMdObjectAssociation
 * and getMdObjectAssociation, which dispatch to the typed getters and setters. Changing setters
 * set the object's state to 1 and add it to the change list, and getUpdatedAttrs later reports
 * only attributes whose state is exactly 1. The argument-free association getters load from the
 * server on first use and merge fresh server results into the locally held list. resetStates
 * returns the object, its attribute and its loaded lists to their reset states.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.RelationalTable;
import com.ralnoro.metadata.remote.SXLEMap;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the RelationalTable metadata type. A table of a relational schema.
 */
public class RelationalTableImpl extends DataTableImpl implements RelationalTable
{

	/**
	 * Starts as an empty string and is stored exactly as passed to either setter; neither setter
	 * checks its length against MemberTypeMaxLength.
	 */
	protected String MemberType = "";
	/**
	 * 0 until a setter runs; 1 marks a change that getUpdatedAttrs will report; resetStates turns
	 * any nonzero value into 2.
	 */
	protected int MemberTypeState = 0;
	/**
	 * Only reported through getMemberTypeMaxLength; nothing in this class enforces it.
	 */
	protected final int MemberTypeMaxLength = 256;

	/**
	 * Null until a getter, setter or setMdObjectAssociation fills it; it is the only one of the
	 * four lists here built with the isPredAssoc flag true.
	 */
	protected AssociationList XPaths;
	/**
	 * Like XPaths, each list stays null until first used, and resetStates and getPopulatedAssocs
	 * skip a list while it is still null.
	 */
	protected AssociationList AnalyticTables;
	protected AssociationList AssociatedXMLMaps;
	protected AssociationList ModelResults;

	/**
	 * All initial values come from the field initializers above and the DataTableImpl constructor.
	 */
	public RelationalTableImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Adds no required objects beyond those set up by DataTableImpl.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	/**
	 * Appends "XPaths" after the inherited predecessor names, which matches XPaths being the one
	 * list here created with the predecessor flag set to true.
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		predObjects.add("XPaths");
	}

	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// An attribute that was never set keeps state 0; any other value, including 1 for a
		// pending change, becomes 2.
		if (MemberTypeState != 0)
		{
			setMemberTypeState(2);
		}
		if (XPaths != null)
		{
			// Lists that are still null were never loaded, so they have nothing to reset; the
			// arguments 1 and true are passed straight to AssociationList.
			XPaths.resetState(1, true);
		}
		if (AnalyticTables != null)
		{
			AnalyticTables.resetState(1, true);
		}
		if (AssociatedXMLMaps != null)
		{
			AssociatedXMLMaps.resetState(1, true);
		}
		if (ModelResults != null)
		{
			ModelResults.resetState(1, true);
		}
		// Runs last, after the attribute and child-list resets, so the object always ends in state
		// 0.
		setState(0);
	}

	/**
	 * Builds a full snapshot of every attribute as a string, whatever its state, in a map taken
	 * from MapPool instead of a new HashMap.
	 */
	public Map<String, String> getAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// Numbers are written with Double.toString, so a NumRows of 10 becomes "10.0" and a
		// UsageVersion of 1 becomes "1.0".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", com.ralnoro.metadata.remote.Converter.toString(IsHidden));
		attribute_map.put("TableName", TableName);
		attribute_map.put("NumRows", Double.toString(NumRows));
		attribute_map.put("MemberType", MemberType);

		return attribute_map;
	}

	/**
	 * Applies only the keys present in attrMap; an attribute whose key is missing keeps its
	 * current value and state. Each setter gets the incoming attribute's own state, so whether the
	 * object is marked changed depends on that state, not on the value.
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		MdObjectAttribute NameAttr = attrMap.get("Name");
		if (NameAttr != null)
			setName(NameAttr.getAttributeValue(), NameAttr.getAttributeState());
		NameAttr = null;
		MdObjectAttribute DescAttr = attrMap.get("Desc");
		if (DescAttr != null)
			setDesc(DescAttr.getAttributeValue(), DescAttr.getAttributeState());
		DescAttr = null;
		MdObjectAttribute IdAttr = attrMap.get("Id");
		if (IdAttr != null)
			setId(IdAttr.getAttributeValue(), IdAttr.getAttributeState());
		IdAttr = null;
		MdObjectAttribute MetadataCreatedAttr = attrMap.get("MetadataCreated");
		if (MetadataCreatedAttr != null)
			setMetadataCreated(MetadataCreatedAttr.getAttributeValue(), MetadataCreatedAttr.getAttributeState());
		MetadataCreatedAttr = null;
		MdObjectAttribute MetadataUpdatedAttr = attrMap.get("MetadataUpdated");
		if (MetadataUpdatedAttr != null)
			setMetadataUpdated(MetadataUpdatedAttr.getAttributeValue(), MetadataUpdatedAttr.getAttributeState());
		MetadataUpdatedAttr = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if (LockedByAttr != null)
			setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
		LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if (ChangeStateAttr != null)
			setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
		ChangeStateAttr = null;
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if (UsageVersionAttr != null)
			setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
		UsageVersionAttr = null;
		MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
		if (PublicTypeAttr != null)
			setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
		PublicTypeAttr = null;
		MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
		if (IsHiddenAttr != null)
			setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
		IsHiddenAttr = null;
		MdObjectAttribute TableNameAttr = attrMap.get("TableName");
		if (TableNameAttr != null)
			setTableName(TableNameAttr.getAttributeValue(), TableNameAttr.getAttributeState());
		TableNameAttr = null;
		MdObjectAttribute NumRowsAttr = attrMap.get("NumRows");
		if (NumRowsAttr != null)
			setNumRows(NumRowsAttr.getAttributeValue(), NumRowsAttr.getAttributeState());
		NumRowsAttr = null;
		// The two-argument setter marks the object changed only for an odd state, so an incoming
		// state of 2 stores the value without adding the object to the change list.
		MdObjectAttribute MemberTypeAttr = attrMap.get("MemberType");
		if (MemberTypeAttr != null)
			setMemberType(MemberTypeAttr.getAttributeValue(), MemberTypeAttr.getAttributeState());
		MemberTypeAttr = null;
	}

	/**
	 * Collects only attributes whose state is exactly 1. Id, MetadataCreated and MetadataUpdated
	 * are never included. A state of 3 is left out here even though setMemberType treats any odd
	 * state as a change.
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		if (m_strNameState == 1)
			attribute_map.put("Name", m_strName);
		if (m_strDescState == 1)
			attribute_map.put("Desc", m_strDesc);
		if (LockedByState == 1)
			attribute_map.put("LockedBy", LockedBy);
		if (ChangeStateState == 1)
			attribute_map.put("ChangeState", ChangeState);
		if (UsageVersionState == 1)
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		if (PublicTypeState == 1)
			attribute_map.put("PublicType", PublicType);
		if (IsHiddenState == 1)
			attribute_map.put("IsHidden", com.ralnoro.metadata.remote.Converter.toString(IsHidden));
		if (TableNameState == 1)
			attribute_map.put("TableName", TableName);
		if (NumRowsState == 1)
			attribute_map.put("NumRows", Double.toString(NumRows));
		if (MemberTypeState == 1)
			attribute_map.put("MemberType", MemberType);
		return attribute_map;
	}

	/**
	 * Reports the current state code of every attribute named in getAttrs, boxed through
	 * Converter.toInteger.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// No state field is kept for Id, so it is always reported with the constant 2.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("TableName", Converter.toInteger(TableNameState));
		attribute_map.put("NumRows", Converter.toInteger(NumRowsState));
		attribute_map.put("MemberType", Converter.toInteger(MemberTypeState));
		return attribute_map;
	}

	/**
	 * Includes every association, even lists that are still null. Keys are association names, the
	 * same ones setMdObjectAssociation and getMdObjectAssociation accept; they are not always the
	 * field names.
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("ColumnHierarchies", ColumnHierarchies);
		association_map.put("Columns", Columns);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("ForeignKeys", ForeignKeys);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		// The key is the singular "TablePackage" while the field is TablePackages;
		// TSObjectNamespace, UsingPrototype, PrimaryPropertyGroup and AssociatedXMLMap follow the
		// same pattern.
		association_map.put("TablePackage", TablePackages);
		association_map.put("TargetClassifierMaps", TargetClassifierMaps);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UniqueKeys", UniqueKeys);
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
		association_map.put("Roles", Roles);
		association_map.put("SourceClassifierMaps", SourceClassifierMaps);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("TableCollections", TableCollections);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		association_map.put("XPaths", XPaths);
		association_map.put("AnalyticTables", AnalyticTables);
		association_map.put("AssociatedXMLMap", AssociatedXMLMaps);
		association_map.put("ModelResults", ModelResults);

		return association_map;
	}

	/**
	 * Uses the same keys as getAssocs but skips null lists. Only null is checked, so a loaded list
	 * with no members is still included.
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		if (Changes != null)
			association_map.put("Changes", Changes);
		if (ColumnHierarchies != null)
			association_map.put("ColumnHierarchies", ColumnHierarchies);
		if (Columns != null)
			association_map.put("Columns", Columns);
		if (CustomAssociations != null)
			association_map.put("CustomAssociations", CustomAssociations);
		if (FavoritesContainers != null)
			association_map.put("FavoritesContainers", FavoritesContainers);
		if (ForeignKeys != null)
			association_map.put("ForeignKeys", ForeignKeys);
		if (Keywords != null)
			association_map.put("Keywords", Keywords);
		if (Notes != null)
			association_map.put("Notes", Notes);
		if (Prompts != null)
			association_map.put("Prompts", Prompts);
		if (ReferencedObjects != null)
			association_map.put("ReferencedObjects", ReferencedObjects);
		if (TablePackages != null)
			association_map.put("TablePackage", TablePackages);
		if (TargetClassifierMaps != null)
			association_map.put("TargetClassifierMaps", TargetClassifierMaps);
		if (TargetTransformations != null)
			association_map.put("TargetTransformations", TargetTransformations);
		if (TSObjectNamespaces != null)
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if (UniqueKeys != null)
			association_map.put("UniqueKeys", UniqueKeys);
		if (UsingPrototypes != null)
			association_map.put("UsingPrototype", UsingPrototypes);
		if (AccessControls != null)
			association_map.put("AccessControls", AccessControls);
		if (Documents != null)
			association_map.put("Documents", Documents);
		if (Extensions != null)
			association_map.put("Extensions", Extensions);
		if (ExternalIdentities != null)
			association_map.put("ExternalIdentities", ExternalIdentities);
		if (Groups != null)
			association_map.put("Groups", Groups);
		if (Implementors != null)
			association_map.put("Implementors", Implementors);
		if (LocalizedAttributes != null)
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		if (PrimaryPropertyGroups != null)
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if (Properties != null)
			association_map.put("Properties", Properties);
		if (PropertySets != null)
			association_map.put("PropertySets", PropertySets);
		if (ResponsibleParties != null)
			association_map.put("ResponsibleParties", ResponsibleParties);
		if (Roles != null)
			association_map.put("Roles", Roles);
		if (SourceClassifierMaps != null)
			association_map.put("SourceClassifierMaps", SourceClassifierMaps);
		if (SourceTransformations != null)
			association_map.put("SourceTransformations", SourceTransformations);
		if (SpecSourceTransformations != null)
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if (SpecTargetTransformations != null)
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if (TableCollections != null)
			association_map.put("TableCollections", TableCollections);
		if (Timestamps != null)
			association_map.put("Timestamps", Timestamps);
		if (Trees != null)
			association_map.put("Trees", Trees);
		if (UsedByPrototypes != null)
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		if (Variables != null)
			association_map.put("Variables", Variables);
		if (XPaths != null)
			association_map.put("XPaths", XPaths);
		if (AnalyticTables != null)
			association_map.put("AnalyticTables", AnalyticTables);
		if (AssociatedXMLMaps != null)
			association_map.put("AssociatedXMLMap", AssociatedXMLMaps);
		if (ModelResults != null)
			association_map.put("ModelResults", ModelResults);
		return association_map;
	}

	/**
	 * Routes inList to the setter that matches its association name. The first match returns at
	 * once, so each list is stored in exactly one field. inList must be non-null because its name
	 * is read before any check.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		String associationName = inList.getAssociationName();

		if (associationName.equals("Changes"))
		{
			setChanges(inList);
			return;
		}
		if (associationName.equals("ColumnHierarchies"))
		{
			setColumnHierarchies(inList);
			return;
		}
		if (associationName.equals("Columns"))
		{
			setColumns(inList);
			return;
		}
		if (associationName.equals("CustomAssociations"))
		{
			setCustomAssociations(inList);
			return;
		}
		if (associationName.equals("FavoritesContainers"))
		{
			setFavoritesContainers(inList);
			return;
		}
		if (associationName.equals("ForeignKeys"))
		{
			setForeignKeys(inList);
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
		// Matching uses association names, so "TablePackage" goes to setTablePackages and
		// "TablePackages" would match nothing.
		if (associationName.equals("TablePackage"))
		{
			setTablePackages(inList);
			return;
		}
		if (associationName.equals("TargetClassifierMaps"))
		{
			setTargetClassifierMaps(inList);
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
		if (associationName.equals("UniqueKeys"))
		{
			setUniqueKeys(inList);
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
		if (associationName.equals("Roles"))
		{
			setRoles(inList);
			return;
		}
		if (associationName.equals("SourceClassifierMaps"))
		{
			setSourceClassifierMaps(inList);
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
		if (associationName.equals("TableCollections"))
		{
			setTableCollections(inList);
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
		// The four lists defined in this class go through their one-argument setters, which fill
		// in a missing association type, parent and opposite side before the change check.
		if (associationName.equals("XPaths"))
		{
			setXPaths(inList);
			return;
		}
		if (associationName.equals("AnalyticTables"))
		{
			setAnalyticTables(inList);
			return;
		}
		if (associationName.equals("AssociatedXMLMap"))
		{
			setAssociatedXMLMaps(inList);
			return;
		}
		if (associationName.equals("ModelResults"))
		{
			setModelResults(inList);
			return;
		}

		// An unknown name causes no exception: one error line is printed and no field changes.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Every branch passes false, so this lookup never contacts the server. For the four lists
	 * defined here, a null field becomes a new empty local list, so the caller gets a list rather
	 * than null.
	 */
	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		if (associationName.equals("Changes"))
			return (getChanges(false));
		if (associationName.equals("ColumnHierarchies"))
			return (getColumnHierarchies(false));
		if (associationName.equals("Columns"))
			return (getColumns(false));
		if (associationName.equals("CustomAssociations"))
			return (getCustomAssociations(false));
		if (associationName.equals("FavoritesContainers"))
			return (getFavoritesContainers(false));
		if (associationName.equals("ForeignKeys"))
			return (getForeignKeys(false));
		if (associationName.equals("Keywords"))
			return (getKeywords(false));
		if (associationName.equals("Notes"))
			return (getNotes(false));
		if (associationName.equals("Prompts"))
			return (getPrompts(false));
		if (associationName.equals("ReferencedObjects"))
			return (getReferencedObjects(false));
		if (associationName.equals("TablePackage"))
			return (getTablePackages(false));
		if (associationName.equals("TargetClassifierMaps"))
			return (getTargetClassifierMaps(false));
		if (associationName.equals("TargetTransformations"))
			return (getTargetTransformations(false));
		if (associationName.equals("TSObjectNamespace"))
			return (getTSObjectNamespaces(false));
		if (associationName.equals("UniqueKeys"))
			return (getUniqueKeys(false));
		if (associationName.equals("UsingPrototype"))
			return (getUsingPrototypes(false));
		if (associationName.equals("AccessControls"))
			return (getAccessControls(false));
		if (associationName.equals("Documents"))
			return (getDocuments(false));
		if (associationName.equals("Extensions"))
			return (getExtensions(false));
		if (associationName.equals("ExternalIdentities"))
			return (getExternalIdentities(false));
		if (associationName.equals("Groups"))
			return (getGroups(false));
		if (associationName.equals("Implementors"))
			return (getImplementors(false));
		if (associationName.equals("LocalizedAttributes"))
			return (getLocalizedAttributes(false));
		if (associationName.equals("PrimaryPropertyGroup"))
			return (getPrimaryPropertyGroups(false));
		if (associationName.equals("Properties"))
			return (getProperties(false));
		if (associationName.equals("PropertySets"))
			return (getPropertySets(false));
		if (associationName.equals("ResponsibleParties"))
			return (getResponsibleParties(false));
		if (associationName.equals("Roles"))
			return (getRoles(false));
		if (associationName.equals("SourceClassifierMaps"))
			return (getSourceClassifierMaps(false));
		if (associationName.equals("SourceTransformations"))
			return (getSourceTransformations(false));
		if (associationName.equals("SpecSourceTransformations"))
			return (getSpecSourceTransformations(false));
		if (associationName.equals("SpecTargetTransformations"))
			return (getSpecTargetTransformations(false));
		if (associationName.equals("TableCollections"))
			return (getTableCollections(false));
		if (associationName.equals("Timestamps"))
			return (getTimestamps(false));
		if (associationName.equals("Trees"))
			return (getTrees(false));
		if (associationName.equals("UsedByPrototypes"))
			return (getUsedByPrototypes(false));
		if (associationName.equals("Variables"))
			return (getVariables(false));
		if (associationName.equals("XPaths"))
			return (getXPaths(false));
		if (associationName.equals("AnalyticTables"))
			return (getAnalyticTables(false));
		if (associationName.equals("AssociatedXMLMap"))
			return (getAssociatedXMLMaps(false));
		if (associationName.equals("ModelResults"))
			return (getModelResults(false));

		// Null is returned only for an unmatched name, after the error line is printed.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Holds the same lists as getAssocs but keys them by field name, such as "TablePackages",
	 * "TSObjectNamespaces" and "AssociatedXMLMaps". Those plural keys are not accepted by
	 * setMdObjectAssociation or getMdObjectAssociation.
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("ColumnHierarchies", ColumnHierarchies);
		association_map.put("Columns", Columns);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("ForeignKeys", ForeignKeys);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TablePackages", TablePackages);
		association_map.put("TargetClassifierMaps", TargetClassifierMaps);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		association_map.put("UniqueKeys", UniqueKeys);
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
		association_map.put("Roles", Roles);
		association_map.put("SourceClassifierMaps", SourceClassifierMaps);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("TableCollections", TableCollections);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		association_map.put("XPaths", XPaths);
		association_map.put("AnalyticTables", AnalyticTables);
		association_map.put("AssociatedXMLMaps", AssociatedXMLMaps);
		association_map.put("ModelResults", ModelResults);

		return association_map;
	}

	// *** Attributes ***

	public String getMemberType() throws RemoteException
	{
		// The current state goes to the inherited populateAttributes before the field is read, so
		// the returned value is whatever that call leaves in MemberType.
		populateAttributes(MemberTypeState);
		return MemberType;
	}

	public int getMemberTypeState() throws RemoteException
	{
		return MemberTypeState;
	}

	public int getMemberTypeMaxLength() throws RemoteException
	{
		return MemberTypeMaxLength;
	}

	/**
	 * Always sets the attribute state and the object state to 1 and queues the object for change
	 * tracking, even when the new value equals the old one.
	 */
	public void setMemberType(String inMemberType) throws RemoteException
	{

		MemberType = inMemberType;
		setMemberTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores the state exactly as given. The object is marked changed only when bit 1 is set: 1 or
	 * 3 mark it, while 0 or 2 store the value silently.
	 */
	public void setMemberType(String inMemberType, int state) throws RemoteException
	{

		MemberType = inMemberType;
		setMemberTypeState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Changes only the state code; the object's own state and the change list are left alone.
	 */
	public void setMemberTypeState(int state) throws RemoteException
	{
		MemberTypeState = state;
	}

	// *** Associations ***

	public AssociationList getXPaths() throws RemoteException, MdException
	{

		// On first access the list is loaded through getAssociatedObjects. If it is already held
		// and flags that the server must be consulted, it is reloaded and merged with the cached
		// copy.
		if (XPaths == null)
		{

			XPaths = getAssociatedObjects("XPaths-AssociatedMapTable","XPaths", true, "0*0100", this);

		} else if (XPaths.isGoToServerForAssoc()) {

			// The cached list is kept because it holds local additions and the record of locally
			// deleted items that a plain reload would lose.
			AssociationList tempList = XPaths;

			XPaths = getAssociatedObjects("XPaths-AssociatedMapTable","XPaths", true, "0*0100", this);

			// Walking the server list backwards and inserting each item at index 0 keeps the
			// server order at the front. For example, with cached [A, C] and server [A, B]: i=1
			// inserts B to give [B, A, C], then i=0 moves A to give [A, B, C]. Cached items absent
			// from the server stay at the end.
			for (int i = XPaths.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) XPaths.get(i);
				if (tempList.contains(lObject))
				{
					// Removing and re-inserting moves an existing member to the front instead of
					// duplicating it; the false arguments are passed through to AssociationList.
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// Deleted items are checked by FQID. In the example above, if B's FQID had
					// been deleted locally, B would be skipped and the result would be [A, C], so
					// the local delete survives the reload.
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			// The merged cached list replaces the fresh one, and resetState(32) is applied to it.
			XPaths = tempList;
			XPaths.resetState(32);
		}
		// A list without an association type gets the same type, predecessor flag, parent and
		// property string that were passed to getAssociatedObjects.
		if ((XPaths != null) && (XPaths.getAssociationType() == null))
		{
			XPaths.setAssociationType("XPaths-AssociatedMapTable");
			XPaths.setIsPredAssoc(true);
			XPaths.setParent(this);
			XPaths.setProperties("0*0100");
		}
		return XPaths;
	}

	public AssociationList getXPaths(boolean fGoToServer) throws RemoteException, MdException
	{
		// When fGoToServer is true, the held list is replaced by a fresh load with no merge, so
		// unsaved local changes in it are dropped. When it is false, the server is never
		// contacted.
		if (fGoToServer)
		{

			XPaths = getAssociatedObjects("XPaths-AssociatedMapTable","XPaths", true, "0*0100", this);

		} else {

			if (XPaths == null)
			{
				// Builds an empty local list with the same arguments used for server loads, so
				// later additions carry the right association type.
				XPaths = new AssociationList("XPaths-AssociatedMapTable","XPaths", true, "0*0100", this);
			}
		}
		if ((XPaths != null) && (XPaths.getAssociationType() == null))
		{
			XPaths.setAssociationType("XPaths-AssociatedMapTable");
			XPaths.setIsPredAssoc(true);
			XPaths.setParent(this);
			XPaths.setProperties("0*0100");
		}
		return XPaths;
	}

	/**
	 * A null list is accepted and simply clears the field; the metadata setup and the change check
	 * are then skipped.
	 */
	public void setXPaths(AssociationList list) throws RemoteException
	{
		XPaths = list;
		if (XPaths != null)
		{
			if (XPaths.getAssociationType() == null)
			{
				XPaths.setAssociationType("XPaths-AssociatedMapTable");
				XPaths.setIsPredAssoc(true);
				XPaths.setParent(this);
				XPaths.setProperties("0*0100");

				// updateOppositeSideAssn runs only when this setter gives the list its type; a
				// list that already has a type skips it.
				XPaths.updateOppositeSideAssn();
			}
			// The object is marked changed when the list's state is nonzero with bit 1 clear.
			// States 2 and 32 mark it; states 0, 1 and 3 do not.
			if (((XPaths.getState() & 1) <= 0)
							&& (XPaths.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state other than exactly 1, including 0, marks the object changed. The state is then
	 * copied onto the list after its metadata has been set up.
	 */
	public void setXPaths(AssociationList list, int state) throws RemoteException
	{
		XPaths = list;
		if (XPaths != null)
		{
			if (XPaths.getAssociationType() == null)
			{
				XPaths.setAssociationType("XPaths-AssociatedMapTable");
				XPaths.setIsPredAssoc(true);
				XPaths.setParent(this);
				XPaths.setProperties("0*0100");
				XPaths.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (XPaths != null)
		{
			XPaths.setState(state);
		}
	}

	/**
	 * Follows the same load-and-merge steps as getXPaths, but with the predecessor flag false and
	 * this list's own association type and property string.
	 */
	public AssociationList getAnalyticTables() throws RemoteException, MdException
	{

		if (AnalyticTables == null)
		{

			AnalyticTables = getAssociatedObjects("AnalyticTrainingTable-AnalyticTables","AnalyticTables", false, "010*00", this);

		} else if (AnalyticTables.isGoToServerForAssoc()) {

			AssociationList tempList = AnalyticTables;

			AnalyticTables = getAssociatedObjects("AnalyticTrainingTable-AnalyticTables","AnalyticTables", false, "010*00", this);

			// Same merge as for XPaths: server order first, cached extras after, and locally
			// deleted FQIDs left out.
			for (int i = AnalyticTables.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AnalyticTables.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			AnalyticTables = tempList;
			// The merged cached list gets resetState(32), just as XPaths does.
			AnalyticTables.resetState(32);
		}
		if ((AnalyticTables != null) && (AnalyticTables.getAssociationType() == null))
		{
			AnalyticTables.setAssociationType("AnalyticTrainingTable-AnalyticTables");
			AnalyticTables.setIsPredAssoc(false);
			AnalyticTables.setParent(this);
			AnalyticTables.setProperties("010*00");
		}
		return AnalyticTables;
	}

	/**
	 * True reloads from the server without merging; false only creates an empty local list when
	 * none is held.
	 */
	public AssociationList getAnalyticTables(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			AnalyticTables = getAssociatedObjects("AnalyticTrainingTable-AnalyticTables","AnalyticTables", false, "010*00", this);

		} else {

			if (AnalyticTables == null)
			{
				AnalyticTables = new AssociationList("AnalyticTrainingTable-AnalyticTables","AnalyticTables", false, "010*00", this);
			}
		}
		if ((AnalyticTables != null) && (AnalyticTables.getAssociationType() == null))
		{
			AnalyticTables.setAssociationType("AnalyticTrainingTable-AnalyticTables");
			AnalyticTables.setIsPredAssoc(false);
			AnalyticTables.setParent(this);
			AnalyticTables.setProperties("010*00");
		}
		return AnalyticTables;
	}

	/**
	 * Same rules as setXPaths: the list is set up only when its type is missing, and the object is
	 * marked changed for a nonzero list state with bit 1 clear.
	 */
	public void setAnalyticTables(AssociationList list) throws RemoteException
	{
		AnalyticTables = list;
		if (AnalyticTables != null)
		{
			if (AnalyticTables.getAssociationType() == null)
			{
				AnalyticTables.setAssociationType("AnalyticTrainingTable-AnalyticTables");
				AnalyticTables.setIsPredAssoc(false);
				AnalyticTables.setParent(this);
				AnalyticTables.setProperties("010*00");

				AnalyticTables.updateOppositeSideAssn();
			}
			if (((AnalyticTables.getState() & 1) <= 0)
							&& (AnalyticTables.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state other than 1 marks the object changed before the state is copied onto the list.
	 */
	public void setAnalyticTables(AssociationList list, int state) throws RemoteException
	{
		AnalyticTables = list;
		if (AnalyticTables != null)
		{
			if (AnalyticTables.getAssociationType() == null)
			{
				AnalyticTables.setAssociationType("AnalyticTrainingTable-AnalyticTables");
				AnalyticTables.setIsPredAssoc(false);
				AnalyticTables.setParent(this);
				AnalyticTables.setProperties("010*00");
				AnalyticTables.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AnalyticTables != null)
		{
			AnalyticTables.setState(state);
		}
	}

	/**
	 * Uses the same load-and-merge steps as the other lists; getAssociatedXMLMap repeats them and
	 * returns only the first element.
	 */
	public AssociationList getAssociatedXMLMaps() throws RemoteException, MdException
	{

		if (AssociatedXMLMaps == null)
		{

			AssociatedXMLMaps = getAssociatedObjects("XMLMapTables-AssociatedXMLMap","AssociatedXMLMap", false, "0*0100", this);

		} else if (AssociatedXMLMaps.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedXMLMaps;

			AssociatedXMLMaps = getAssociatedObjects("XMLMapTables-AssociatedXMLMap","AssociatedXMLMap", false, "0*0100", this);

			for (int i = AssociatedXMLMaps.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedXMLMaps.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			AssociatedXMLMaps = tempList;
			AssociatedXMLMaps.resetState(32);
		}
		if ((AssociatedXMLMaps != null) && (AssociatedXMLMaps.getAssociationType() == null))
		{
			AssociatedXMLMaps.setAssociationType("XMLMapTables-AssociatedXMLMap");
			AssociatedXMLMaps.setIsPredAssoc(false);
			AssociatedXMLMaps.setParent(this);
			AssociatedXMLMaps.setProperties("0*0100");
		}
		return AssociatedXMLMaps;
	}

	/**
	 * Single-valued view of AssociatedXMLMaps: it loads or merges exactly as getAssociatedXMLMaps
	 * does, then returns the first member.
	 */
	public SXLEMap getAssociatedXMLMap() throws RemoteException, MdException
	{

		if (AssociatedXMLMaps == null)
		{

			AssociatedXMLMaps = getAssociatedObjects("XMLMapTables-AssociatedXMLMap","AssociatedXMLMap", false, "0*0100", this);

		} else if (AssociatedXMLMaps.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedXMLMaps;

			AssociatedXMLMaps = getAssociatedObjects("XMLMapTables-AssociatedXMLMap","AssociatedXMLMap", false, "0*0100", this);

			for (int i = AssociatedXMLMaps.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedXMLMaps.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			AssociatedXMLMaps = tempList;
			AssociatedXMLMaps.resetState(32);
		}
		if ((AssociatedXMLMaps != null) && (AssociatedXMLMaps.getAssociationType() == null))
		{
			AssociatedXMLMaps.setAssociationType("XMLMapTables-AssociatedXMLMap");
			AssociatedXMLMaps.setIsPredAssoc(false);
			AssociatedXMLMaps.setParent(this);
			AssociatedXMLMaps.setProperties("0*0100");
		}
		// An empty list gives null; otherwise only index 0 is returned and is cast to SXLEMap, so
		// any other members are ignored here.
		if (AssociatedXMLMaps.size() == 0)
		{
			return null;
		} else {
			return (SXLEMap) AssociatedXMLMaps.get(0);
		}
	}

	/**
	 * Same true/false behaviour as getXPaths(boolean), using the XML map association type.
	 */
	public AssociationList getAssociatedXMLMaps(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			AssociatedXMLMaps = getAssociatedObjects("XMLMapTables-AssociatedXMLMap","AssociatedXMLMap", false, "0*0100", this);

		} else {

			if (AssociatedXMLMaps == null)
			{
				AssociatedXMLMaps = new AssociationList("XMLMapTables-AssociatedXMLMap","AssociatedXMLMap", false, "0*0100", this);
			}
		}
		if ((AssociatedXMLMaps != null) && (AssociatedXMLMaps.getAssociationType() == null))
		{
			AssociatedXMLMaps.setAssociationType("XMLMapTables-AssociatedXMLMap");
			AssociatedXMLMaps.setIsPredAssoc(false);
			AssociatedXMLMaps.setParent(this);
			AssociatedXMLMaps.setProperties("0*0100");
		}
		return AssociatedXMLMaps;
	}

	/**
	 * Checks the list's state with the same bit test as setXPaths before marking the object
	 * changed.
	 */
	public void setAssociatedXMLMaps(AssociationList list) throws RemoteException
	{
		AssociatedXMLMaps = list;
		if (AssociatedXMLMaps != null)
		{
			if (AssociatedXMLMaps.getAssociationType() == null)
			{
				AssociatedXMLMaps.setAssociationType("XMLMapTables-AssociatedXMLMap");
				AssociatedXMLMaps.setIsPredAssoc(false);
				AssociatedXMLMaps.setParent(this);
				AssociatedXMLMaps.setProperties("0*0100");

				AssociatedXMLMaps.updateOppositeSideAssn();
			}
			if (((AssociatedXMLMaps.getState() & 1) <= 0)
							&& (AssociatedXMLMaps.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * As with the other state setters, only a state of exactly 1 leaves the object's own state and
	 * the change list alone.
	 */
	public void setAssociatedXMLMaps(AssociationList list, int state) throws RemoteException
	{
		AssociatedXMLMaps = list;
		if (AssociatedXMLMaps != null)
		{
			if (AssociatedXMLMaps.getAssociationType() == null)
			{
				AssociatedXMLMaps.setAssociationType("XMLMapTables-AssociatedXMLMap");
				AssociatedXMLMaps.setIsPredAssoc(false);
				AssociatedXMLMaps.setParent(this);
				AssociatedXMLMaps.setProperties("0*0100");
				AssociatedXMLMaps.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AssociatedXMLMaps != null)
		{
			AssociatedXMLMaps.setState(state);
		}
	}

	/**
	 * Creates the list locally if it is missing, without a server load, and then puts inObject at
	 * index 0.
	 */
	public void setAssociatedXMLMap(SXLEMap inObject) throws RemoteException
	{
		if (AssociatedXMLMaps == null)
		{
			AssociatedXMLMaps = new AssociationList("XMLMapTables-AssociatedXMLMap","AssociatedXMLMap", false, "0*0100", this);
		}

		// A list with exactly one member loses it first. A longer list keeps all its members, and
		// index 0 is overwritten by set.
		if (AssociatedXMLMaps.size() == 1)
		{
			AssociatedXMLMaps.removeElementAt(0);
		}
		AssociatedXMLMaps.set(0, inObject);
		// The opposite side is updated and the object is marked changed for every call, whatever
		// the previous contents were.
		AssociatedXMLMaps.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Same lazy load and merge as getXPaths, with its own association type, the predecessor flag
	 * false and its own property string.
	 */
	public AssociationList getModelResults() throws RemoteException, MdException
	{

		if (ModelResults == null)
		{

			ModelResults = getAssociatedObjects("TargetTable-ModelResults","ModelResults", false, "010*00", this);

		} else if (ModelResults.isGoToServerForAssoc()) {

			AssociationList tempList = ModelResults;

			ModelResults = getAssociatedObjects("TargetTable-ModelResults","ModelResults", false, "010*00", this);

			// Server members go to the front in server order; cached members the server did not
			// return stay behind them unless their removal was recorded.
			for (int i = ModelResults.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ModelResults.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			ModelResults = tempList;
			ModelResults.resetState(32);
		}
		if ((ModelResults != null) && (ModelResults.getAssociationType() == null))
		{
			ModelResults.setAssociationType("TargetTable-ModelResults");
			ModelResults.setIsPredAssoc(false);
			ModelResults.setParent(this);
			ModelResults.setProperties("010*00");
		}
		return ModelResults;
	}

	/**
	 * True replaces the held list with a fresh server load; false only creates an empty local list
	 * when the field is null.
	 */
	public AssociationList getModelResults(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			ModelResults = getAssociatedObjects("TargetTable-ModelResults","ModelResults", false, "010*00", this);

		} else {

			if (ModelResults == null)
			{
				ModelResults = new AssociationList("TargetTable-ModelResults","ModelResults", false, "010*00", this);
			}
		}
		if ((ModelResults != null) && (ModelResults.getAssociationType() == null))
		{
			ModelResults.setAssociationType("TargetTable-ModelResults");
			ModelResults.setIsPredAssoc(false);
			ModelResults.setParent(this);
			ModelResults.setProperties("010*00");
		}
		return ModelResults;
	}

	/**
	 * Passing null clears ModelResults without marking the object changed.
	 */
	public void setModelResults(AssociationList list) throws RemoteException
	{
		ModelResults = list;
		if (ModelResults != null)
		{
			if (ModelResults.getAssociationType() == null)
			{
				ModelResults.setAssociationType("TargetTable-ModelResults");
				ModelResults.setIsPredAssoc(false);
				ModelResults.setParent(this);
				ModelResults.setProperties("010*00");

				ModelResults.updateOppositeSideAssn();
			}
			if (((ModelResults.getState() & 1) <= 0)
							&& (ModelResults.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state other than 1, including 0, marks the object changed; a non-null list then takes
	 * the given state.
	 */
	public void setModelResults(AssociationList list, int state) throws RemoteException
	{
		ModelResults = list;
		if (ModelResults != null)
		{
			if (ModelResults.getAssociationType() == null)
			{
				ModelResults.setAssociationType("TargetTable-ModelResults");
				ModelResults.setIsPredAssoc(false);
				ModelResults.setParent(this);
				ModelResults.setProperties("010*00");
				ModelResults.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (ModelResults != null)
		{
			ModelResults.setState(state);
		}
	}

}
