/*
 * Keeps a stored table's own attributes and five extra association lists on top of the inherited
 * relational-table members, and exposes all of them through string-keyed maps and name-based
 * dispatch. Each attribute has a value field and an int state field. Setters store both, and when
 * the state has bit 1 set they mark the whole object changed and add it to the change list.
 * getUpdatedAttrs collects attributes whose state is exactly 1, and resetStates later turns every
 * nonzero state into 2. Association lists are loaded lazily through getAssociatedObjects, merged
 * with local edits when a list asks for a server refresh, and given their association type, parent
 * and properties string before they are returned.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.PhysicalTable;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the PhysicalTable metadata type. A stored table.
 */
public class PhysicalTableImpl extends RelationalTableImpl implements PhysicalTable
{

	/**
	 * Every attribute pairs a value with a state field, and both start at 0 (or "" for strings). A
	 * state of 0 means the attribute was never set, so resetStates leaves it at 0 and
	 * getUpdatedAttrs never reports it.
	 */
	protected int IsCompressed = 0;
	/**
	 * Written only through setIsCompressedState. The other setters pass either 1 or the caller's
	 * state into it, and getUpdatedAttrs includes the attribute only when this is exactly 1.
	 */
	protected int IsCompressedState = 0;
	protected int IsEncrypted = 0;
	protected int IsEncryptedState = 0;
	/**
	 * Starts as an empty string rather than null, so getAttrs puts "" for it until a setter runs.
	 * The String setters below store whatever they receive, including null.
	 */
	protected String DBMSType = "";
	protected int DBMSTypeState = 0;
	/**
	 * A fixed limit that callers can only read through getDBMSTypeMaxLength. The setDBMSType
	 * overloads store the string without comparing its length to this value.
	 */
	protected final int DBMSTypeMaxLength = 256;
	protected String SASTableName = "";
	protected int SASTableNameState = 0;
	/**
	 * A fixed limit that callers read through getSASTableNameMaxLength. The setSASTableName
	 * overloads store the string as given and do not check it against this value.
	 */
	protected final int SASTableNameMaxLength = 32;
	/**
	 * Like the other int flags, it is stored as an int rather than a boolean. The String setters
	 * parse it, and Converter.toString turns it back into text for the attribute maps.
	 */
	protected int IsDBMSView = 0;
	protected int IsDBMSViewState = 0;

	/**
	 * Each of the five association lists stays null until its getter, its setter or
	 * setMdObjectAssociation assigns it. Null lists are skipped by resetStates and
	 * getPopulatedAssocs, but getAssocs and getAssocsWA still put them into the map with a null
	 * value.
	 */
	protected AssociationList Aggregations;
	protected AssociationList Indexes;
	protected AssociationList SASPasswords;
	protected AssociationList TrainedModelResults;
	protected AssociationList ReachThruCubes;

	public PhysicalTableImpl() throws RemoteException
	{
		// Defers all setup to the parent constructor; the fields above are initialised by their
		// declarations before this body finishes.
		super();
	}

	public void initializeRequiredObjects() throws RemoteException
	{
		// Adds nothing of its own, so the required objects are exactly those the parent class
		// registers.
		super.initializeRequiredObjects();
	}

	public void initializePredObjects() throws RemoteException
	{
		// The parent's names are added first, and the five association names of this class are
		// appended after them, in the same order in which the fields are declared.
		super.initializePredObjects();
		predObjects.add("Aggregations");
		predObjects.add("Indexes");
		predObjects.add("SASPasswords");
		predObjects.add("TrainedModelResults");
		predObjects.add("ReachThruCubes");
	}

	public void resetStates() throws RemoteException
	{
		// The parent's states are reset first, and setState(0) runs at the end, so the whole
		// object is left unchanged only after every attribute and list below has been processed.
		super.resetStates();
		// Any nonzero state, whether it was 1 from a plain setter or some other value passed in,
		// becomes 2. A state of 0 stays 0, so an attribute that was never set is still
		// distinguishable afterwards.
		if (IsCompressedState != 0)
		{
			setIsCompressedState(2);
		}
		if (IsEncryptedState != 0)
		{
			setIsEncryptedState(2);
		}
		if (DBMSTypeState != 0)
		{
			setDBMSTypeState(2);
		}
		if (SASTableNameState != 0)
		{
			setSASTableNameState(2);
		}
		if (IsDBMSViewState != 0)
		{
			setIsDBMSViewState(2);
		}
		// Lists that were never loaded or assigned are skipped. Each loaded list gets
		// resetState(1, true), whose effect is defined in AssociationList.
		if (Aggregations != null)
		{
			Aggregations.resetState(1, true);
		}
		if (Indexes != null)
		{
			Indexes.resetState(1, true);
		}
		if (SASPasswords != null)
		{
			SASPasswords.resetState(1, true);
		}
		if (TrainedModelResults != null)
		{
			TrainedModelResults.resetState(1, true);
		}
		if (ReachThruCubes != null)
		{
			ReachThruCubes.resetState(1, true);
		}
		// Clears the object-level state last. Running it earlier would let nothing here undo it,
		// but keeping it at the end makes the final state of the object clear.
		setState(0);
	}

	public Map<String, String> getAttrs() throws RemoteException
	{
		// The map comes from MapPool rather than being created here, and it is filled with every
		// attribute regardless of state. The result is a full snapshot, not just a list of
		// changes.
		Map<String, String> attribute_map = MapPool.getMap();

		// The keys are the external attribute names, so Id is read from m_strFQID. Each value is
		// put exactly as it is held, which means a null field gives a null value in the map.
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// Doubles are turned into text with Double.toString, so a UsageVersion of 1 appears as
		// "1.0" and a NumRows of 1500 appears as "1500.0".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		// The int flags are turned into text through Converter. The String setters read that text
		// back with Integer.parseInt, so the two sides agree only when Converter produces decimal
		// digits.
		attribute_map.put("IsHidden", com.ralnoro.metadata.remote.Converter.toString(IsHidden));
		attribute_map.put("TableName", TableName);
		attribute_map.put("NumRows", Double.toString(NumRows));
		attribute_map.put("MemberType", MemberType);
		attribute_map.put("IsCompressed", Converter.toString(IsCompressed));
		attribute_map.put("IsEncrypted", Converter.toString(IsEncrypted));
		attribute_map.put("DBMSType", DBMSType);
		attribute_map.put("SASTableName", SASTableName);
		attribute_map.put("IsDBMSView", Converter.toString(IsDBMSView));

		return attribute_map;
	}

	/**
	 * Copies value and state pairs from an attribute map into the fields by calling each
	 * two-argument setter. Keys that are absent are skipped, so missing attributes keep their
	 * current values and states, and an empty map changes nothing.
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		// Each setter receives the incoming state along with the value. The object is therefore
		// marked changed only for attributes whose state has bit 1 set. For example, state 2
		// stores the value silently, while state 1 or 3 adds this object to the change list.
		MdObjectAttribute NameAttr = attrMap.get("Name");
		if (NameAttr != null)
			setName(NameAttr.getAttributeValue(), NameAttr.getAttributeState());
		// Clearing each local after use has no effect on the result; every attribute is handled in
		// its own isolated block.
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
		// For IsHidden and the other int flags, the String overloads run Integer.parseInt. A null
		// or empty value gives 0, and text that is not numeric throws NumberFormatException, which
		// leaves the remaining attributes in the map unapplied.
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
		MdObjectAttribute MemberTypeAttr = attrMap.get("MemberType");
		if (MemberTypeAttr != null)
			setMemberType(MemberTypeAttr.getAttributeValue(), MemberTypeAttr.getAttributeState());
		MemberTypeAttr = null;
		MdObjectAttribute IsCompressedAttr = attrMap.get("IsCompressed");
		if (IsCompressedAttr != null)
			setIsCompressed(IsCompressedAttr.getAttributeValue(), IsCompressedAttr.getAttributeState());
		IsCompressedAttr = null;
		MdObjectAttribute IsEncryptedAttr = attrMap.get("IsEncrypted");
		if (IsEncryptedAttr != null)
			setIsEncrypted(IsEncryptedAttr.getAttributeValue(), IsEncryptedAttr.getAttributeState());
		IsEncryptedAttr = null;
		MdObjectAttribute DBMSTypeAttr = attrMap.get("DBMSType");
		if (DBMSTypeAttr != null)
			setDBMSType(DBMSTypeAttr.getAttributeValue(), DBMSTypeAttr.getAttributeState());
		DBMSTypeAttr = null;
		MdObjectAttribute SASTableNameAttr = attrMap.get("SASTableName");
		if (SASTableNameAttr != null)
			setSASTableName(SASTableNameAttr.getAttributeValue(), SASTableNameAttr.getAttributeState());
		SASTableNameAttr = null;
		MdObjectAttribute IsDBMSViewAttr = attrMap.get("IsDBMSView");
		if (IsDBMSViewAttr != null)
			setIsDBMSView(IsDBMSViewAttr.getAttributeValue(), IsDBMSViewAttr.getAttributeState());
		// Attributes are applied in a fixed order, parent attributes first and this class's five
		// last. An exception from any setter stops the loop partway through.
		IsDBMSViewAttr = null;
	}

	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		// Builds the set of attributes that count as pending changes. Id, MetadataCreated and
		// MetadataUpdated are never included, whatever their states are.
		Map<String, String> attribute_map = MapPool.getMap();

		// The test is an exact comparison with 1, not a bit test. A state of 3 is therefore left
		// out here, even though the setters treat 3 as a change because (3 & 1) > 0.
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
		// These five entries cover the attributes declared in this class and follow the same rule:
		// state 2, as set by resetStates, or 0 keeps an attribute out of the map.
		if (IsCompressedState == 1)
			attribute_map.put("IsCompressed", Converter.toString(IsCompressed));
		if (IsEncryptedState == 1)
			attribute_map.put("IsEncrypted", Converter.toString(IsEncrypted));
		if (DBMSTypeState == 1)
			attribute_map.put("DBMSType", DBMSType);
		if (SASTableNameState == 1)
			attribute_map.put("SASTableName", SASTableName);
		if (IsDBMSViewState == 1)
			attribute_map.put("IsDBMSView", Converter.toString(IsDBMSView));
		// The map may be empty when nothing has state 1, for example right after resetStates has
		// run.
		return attribute_map;
	}

	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		// The states are boxed with Converter.toInteger, giving a map that has the same keys as
		// getAttrs but holds states instead of values.
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id always reports the constant state 2 instead of a stored field, so it can never be
		// reported as a pending change.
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
		attribute_map.put("IsCompressed", Converter.toInteger(IsCompressedState));
		attribute_map.put("IsEncrypted", Converter.toInteger(IsEncryptedState));
		attribute_map.put("DBMSType", Converter.toInteger(DBMSTypeState));
		attribute_map.put("SASTableName", Converter.toInteger(SASTableNameState));
		attribute_map.put("IsDBMSView", Converter.toInteger(IsDBMSViewState));
		return attribute_map;
	}

	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		// Puts every association field under its external name, including fields that are still
		// null. getPopulatedAssocs is the variant that leaves out the null ones.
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
		// The key is the singular "TablePackage" while the field is TablePackages.
		// setMdObjectAssociation and getMdObjectAssociation match this same singular name.
		association_map.put("TablePackage", TablePackages);
		association_map.put("TargetClassifierMaps", TargetClassifierMaps);
		association_map.put("TargetTransformations", TargetTransformations);
		// Like TablePackage, the keys TSObjectNamespace, UsingPrototype, PrimaryPropertyGroup and
		// AssociatedXMLMap are singular. getAssocsWA uses the plural field names for all five
		// instead.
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
		// The five associations declared in this class come last, after everything inherited from
		// the parent classes.
		association_map.put("Aggregations", Aggregations);
		association_map.put("Indexes", Indexes);
		association_map.put("SASPasswords", SASPasswords);
		association_map.put("TrainedModelResults", TrainedModelResults);
		association_map.put("ReachThruCubes", ReachThruCubes);

		return association_map;
	}

	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Uses the same keys as getAssocs, but a list is included only after it has been loaded or
		// assigned. Lists that are empty but not null are still included.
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
		// Same singular key as in getAssocs, so a caller can feed each entry's list back into
		// setMdObjectAssociation, which reads the name from the list itself.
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
		if (Aggregations != null)
			association_map.put("Aggregations", Aggregations);
		if (Indexes != null)
			association_map.put("Indexes", Indexes);
		if (SASPasswords != null)
			association_map.put("SASPasswords", SASPasswords);
		if (TrainedModelResults != null)
			association_map.put("TrainedModelResults", TrainedModelResults);
		if (ReachThruCubes != null)
			association_map.put("ReachThruCubes", ReachThruCubes);
		return association_map;
	}

	/**
	 * Routes a list to the matching setter based on the list's own association name. The checks
	 * run in declaration order and stop at the first match, and each one uses the one-argument
	 * setter, so the list's current state decides whether this object is marked changed.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// A list that returns a null name throws NullPointerException at the first equals call
		// below. The comparison is case-sensitive, so "columns" matches nothing.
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
		if (associationName.equals("TablePackage"))
		{
			// The singular "TablePackage" is the only spelling accepted here. The plural key that
			// getAssocsWA produces falls through to the error message instead.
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
		// From here on, the names are the associations declared in this class. Each one is passed
		// to the setter that stamps the type, parent and properties onto the list when its type is
		// still unset.
		if (associationName.equals("Aggregations"))
		{
			setAggregations(inList);
			return;
		}
		if (associationName.equals("Indexes"))
		{
			setIndexes(inList);
			return;
		}
		if (associationName.equals("SASPasswords"))
		{
			setSASPasswords(inList);
			return;
		}
		if (associationName.equals("TrainedModelResults"))
		{
			setTrainedModelResults(inList);
			return;
		}
		if (associationName.equals("ReachThruCubes"))
		{
			setReachThruCubes(inList);
			return;
		}

		// An unknown name is reported through the factory's output utility and then ignored. No
		// field changes and no exception is thrown, so the caller does not find out that the list
		// was dropped.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Looks up an association by its external name, in the same order and with the same singular
	 * spellings as setMdObjectAssociation.
	 */
	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		// Every branch passes false, so this lookup never goes to the server. A list that has not
		// been loaded comes back as a new empty AssociationList instead of being fetched.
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
		// As with the setter dispatch, only the singular "TablePackage" is matched here.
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
		if (associationName.equals("Aggregations"))
			return (getAggregations(false));
		if (associationName.equals("Indexes"))
			return (getIndexes(false));
		if (associationName.equals("SASPasswords"))
			return (getSASPasswords(false));
		if (associationName.equals("TrainedModelResults"))
			return (getTrainedModelResults(false));
		if (associationName.equals("ReachThruCubes"))
			return (getReachThruCubes(false));

		// An unmatched name prints an error and returns null. Callers must check for null, because
		// the declared MdException is not used for this case.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		// Holds the same lists as getAssocs, but each is keyed by its field name, so five keys
		// differ. For example, TablePackages is keyed "TablePackages" here but "TablePackage" in
		// getAssocs.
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
		// This plural key is not recognised by setMdObjectAssociation or getMdObjectAssociation,
		// so maps from this method cannot be sent back through those dispatchers under the same
		// key.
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
		// The five associations of this class have the same names in both maps, because their
		// field names and external names match.
		association_map.put("Aggregations", Aggregations);
		association_map.put("Indexes", Indexes);
		association_map.put("SASPasswords", SASPasswords);
		association_map.put("TrainedModelResults", TrainedModelResults);
		association_map.put("ReachThruCubes", ReachThruCubes);

		return association_map;
	}

	// *** Attributes ***

	public int getIsCompressed() throws RemoteException
	{
		// Passes the attribute's current state to populateAttributes before reading the field. The
		// value returned is whatever the field holds after that call, which may be the default 0
		// if nothing loads it.
		populateAttributes(IsCompressedState);
		return IsCompressed;
	}

	public int getIsCompressedState() throws RemoteException
	{
		// Returns the raw state without populating anything, so a caller can find out whether the
		// value was ever set before calling the getter.
		return IsCompressedState;
	}

	public void setIsCompressed(int inIsCompressed) throws RemoteException
	{

		// The one-argument setter always uses state 1. This makes the attribute show up in
		// getUpdatedAttrs and puts this object on the change list, even if the new value equals
		// the old one.
		IsCompressed = inIsCompressed;
		setIsCompressedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setIsCompressed(int inIsCompressed, int state) throws RemoteException
	{

		// The value is stored and its state recorded whatever the state is. Only states with bit 1
		// set also mark the object changed. For example, state 2 loads a value quietly, while
		// state 1 or 3 queues this object as modified.
		IsCompressed = inIsCompressed;
		setIsCompressedState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setIsCompressed(String inIsCompressed) throws RemoteException
	{

		// Null and empty text both give 0. Any other text goes through Integer.parseInt, so "1"
		// gives 1 and "yes" throws NumberFormatException before the state or change list is
		// touched.
		if (inIsCompressed != null && inIsCompressed.length() > 0)
		{
			IsCompressed = Integer.parseInt(inIsCompressed);
		} else {
			IsCompressed = 0;
		}
		// The state is set only after parsing has succeeded, so a failed parse leaves both the old
		// value and the old state in place.
		setIsCompressedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setIsCompressed(String inIsCompressed, int state) throws RemoteException
	{
		// This is the same parse as in the one-argument String overload. setAttrs reaches it with
		// the value and state taken from an MdObjectAttribute.
		if (inIsCompressed != null && inIsCompressed.length() > 0)
		{
			IsCompressed = Integer.parseInt(inIsCompressed);
		} else {
			IsCompressed = 0;
		}
		setIsCompressedState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setIsCompressedState(int state) throws RemoteException
	{
		// A plain assignment with no side effects. It neither marks the object changed nor touches
		// the change list, unlike the value setters that call it.
		IsCompressedState = state;
	}

	public int getIsEncrypted() throws RemoteException
	{
		// Behaves like getIsCompressed: populateAttributes receives this attribute's state first,
		// then the field is returned as it is.
		populateAttributes(IsEncryptedState);
		return IsEncrypted;
	}

	public int getIsEncryptedState() throws RemoteException
	{
		return IsEncryptedState;
	}

	public void setIsEncrypted(int inIsEncrypted) throws RemoteException
	{

		// Always uses state 1 and queues the object, following the same pattern as
		// setIsCompressed(int).
		IsEncrypted = inIsEncrypted;
		setIsEncryptedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setIsEncrypted(int inIsEncrypted, int state) throws RemoteException
	{

		// The bit test (state & 1) > 0 decides whether the change is recorded. Any odd state
		// queues the object, and any even state, including 0, only stores the value and the state.
		IsEncrypted = inIsEncrypted;
		setIsEncryptedState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setIsEncrypted(String inIsEncrypted) throws RemoteException
	{

		// Null or "" becomes 0, and non-numeric text throws NumberFormatException from
		// Integer.parseInt before any state changes.
		if (inIsEncrypted != null && inIsEncrypted.length() > 0)
		{
			IsEncrypted = Integer.parseInt(inIsEncrypted);
		} else {
			IsEncrypted = 0;
		}
		setIsEncryptedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setIsEncrypted(String inIsEncrypted, int state) throws RemoteException
	{
		// Same parsing rule as above. Once parsing succeeds, the value and the given state are
		// stored and the object is queued only when bit 1 is set.
		if (inIsEncrypted != null && inIsEncrypted.length() > 0)
		{
			IsEncrypted = Integer.parseInt(inIsEncrypted);
		} else {
			IsEncrypted = 0;
		}
		setIsEncryptedState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setIsEncryptedState(int state) throws RemoteException
	{
		// Written directly, without any effect on the object state or the change list.
		IsEncryptedState = state;
	}

	public String getDBMSType() throws RemoteException
	{
		// populateAttributes receives DBMSTypeState before the field is read, so the string
		// returned may still be the initial "" if nothing has been loaded.
		populateAttributes(DBMSTypeState);
		return DBMSType;
	}

	public int getDBMSTypeState() throws RemoteException
	{
		return DBMSTypeState;
	}

	public int getDBMSTypeMaxLength() throws RemoteException
	{
		// Returns the constant 256. No method in this class checks a value against it.
		return DBMSTypeMaxLength;
	}

	public void setDBMSType(String inDBMSType) throws RemoteException
	{

		// The string is stored as given, with no trimming, null check or length check, and the
		// one-argument form always records state 1 and queues the object.
		DBMSType = inDBMSType;
		setDBMSTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setDBMSType(String inDBMSType, int state) throws RemoteException
	{

		// The state given decides whether the object is queued: odd states add it to the change
		// list, even states only record the value.
		DBMSType = inDBMSType;
		setDBMSTypeState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setDBMSTypeState(int state) throws RemoteException
	{
		DBMSTypeState = state;
	}

	public String getSASTableName() throws RemoteException
	{
		// As with the other getters, populateAttributes runs with this attribute's current state
		// before the field is returned.
		populateAttributes(SASTableNameState);
		return SASTableName;
	}

	public int getSASTableNameState() throws RemoteException
	{
		return SASTableNameState;
	}

	public int getSASTableNameMaxLength() throws RemoteException
	{
		// Returns the constant 32. Neither SASTableName setter enforces this limit, so a longer
		// name is stored as it is.
		return SASTableNameMaxLength;
	}

	public void setSASTableName(String inSASTableName) throws RemoteException
	{

		// Always records state 1 and queues the object. After resetStates this state becomes 2,
		// which keeps the name out of getUpdatedAttrs until it is set again.
		SASTableName = inSASTableName;
		setSASTableNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setSASTableName(String inSASTableName, int state) throws RemoteException
	{

		// The value and state are always stored, but only an odd state marks the object changed
		// and queues it.
		SASTableName = inSASTableName;
		setSASTableNameState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setSASTableNameState(int state) throws RemoteException
	{
		SASTableNameState = state;
	}

	public int getIsDBMSView() throws RemoteException
	{
		// Reads the field after handing its state to populateAttributes, following the same
		// pattern as the other getters in this class.
		populateAttributes(IsDBMSViewState);
		return IsDBMSView;
	}

	public int getIsDBMSViewState() throws RemoteException
	{
		return IsDBMSViewState;
	}

	public void setIsDBMSView(int inIsDBMSView) throws RemoteException
	{

		// Always state 1, so every call counts as a change, whether the flag is 0, 1 or some other
		// int.
		IsDBMSView = inIsDBMSView;
		setIsDBMSViewState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setIsDBMSView(int inIsDBMSView, int state) throws RemoteException
	{

		// Odd states queue the object and even states do not; the value is stored in both cases.
		IsDBMSView = inIsDBMSView;
		setIsDBMSViewState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setIsDBMSView(String inIsDBMSView) throws RemoteException
	{

		// An empty or null string clears the flag to 0. Numeric text such as "1" is parsed, and
		// anything else throws NumberFormatException without changing the value or the state.
		if (inIsDBMSView != null && inIsDBMSView.length() > 0)
		{
			IsDBMSView = Integer.parseInt(inIsDBMSView);
		} else {
			IsDBMSView = 0;
		}
		setIsDBMSViewState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setIsDBMSView(String inIsDBMSView, int state) throws RemoteException
	{
		// Shares the parse rule of the other String setters, and then applies the state bit test
		// before marking the object changed.
		if (inIsDBMSView != null && inIsDBMSView.length() > 0)
		{
			IsDBMSView = Integer.parseInt(inIsDBMSView);
		} else {
			IsDBMSView = 0;
		}
		setIsDBMSViewState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setIsDBMSViewState(int state) throws RemoteException
	{
		// A direct write. resetStates uses it to turn any nonzero state into 2.
		IsDBMSViewState = state;
	}

	// *** Associations ***

	public AssociationList getAggregations() throws RemoteException, MdException
	{

		// First access: the list is fetched through getAssociatedObjects. The list already held is
		// not consulted, because there is none yet.
		if (Aggregations == null)
		{

			Aggregations = getAssociatedObjects("Aggregations-AggregationTables","Aggregations", true, "0*0*00", this);

		} else if (Aggregations.isGoToServerForAssoc()) {

			// Refresh path: the local list, which may hold unsaved additions and removals, is set
			// aside while a fresh copy is fetched, and the server's items are then merged into the
			// local list object.
			AssociationList tempList = Aggregations;

			Aggregations = getAssociatedObjects("Aggregations-AggregationTables","Aggregations", true, "0*0*00", this);

			// Walks the server list backwards and inserts each item at index 0, so the server
			// items end up at the front in server order, with local-only items after them.
			// Example: server [A,B], local [B,C]. B is moved to the front, giving [B,C], then A is
			// added, giving [A,B,C].
			for (int i = Aggregations.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Aggregations.get(i);
				// An item already present locally is removed and reinserted at the front instead
				// of being added again, so merging never duplicates an object.
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// Items the server still returns but that were deleted locally are skipped by
					// FQID, so a pending removal is not undone by the refresh. With no
					// deleted-items record, every new server item is added.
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

			// The field goes back to the original local list object rather than the fetched one,
			// so any reference to it that is held elsewhere still sees the merged contents.
			Aggregations = tempList;
			// The merged list's state is reset with the value 32, whose meaning is defined in
			// AssociationList.
			Aggregations.resetState(32);
		}
		// A list whose association type is null, such as one the server returned without it, is
		// given the type, the predecessor flag, this object as parent and the properties string.
		// Lists that already have a type are left unchanged.
		if ((Aggregations != null) && (Aggregations.getAssociationType() == null))
		{
			Aggregations.setAssociationType("Aggregations-AggregationTables");
			Aggregations.setIsPredAssoc(true);
			Aggregations.setParent(this);
			Aggregations.setProperties("0*0*00");
		}
		return Aggregations;
	}

	public AssociationList getAggregations(boolean fGoToServer) throws RemoteException, MdException
	{
		// true always fetches again and replaces the field, so any local changes in the previous
		// list are lost from this object. Unlike the no-argument getter, this branch does no
		// merging.
		if (fGoToServer)
		{

			Aggregations = getAssociatedObjects("Aggregations-AggregationTables","Aggregations", true, "0*0*00", this);

		} else {

			// false never contacts the server. It creates an empty list once and returns the
			// existing one on later calls, which is how getMdObjectAssociation avoids fetching.
			if (Aggregations == null)
			{
				Aggregations = new AssociationList("Aggregations-AggregationTables","Aggregations", true, "0*0*00", this);
			}
		}
		if ((Aggregations != null) && (Aggregations.getAssociationType() == null))
		{
			Aggregations.setAssociationType("Aggregations-AggregationTables");
			Aggregations.setIsPredAssoc(true);
			Aggregations.setParent(this);
			Aggregations.setProperties("0*0*00");
		}
		return Aggregations;
	}

	public void setAggregations(AssociationList list) throws RemoteException
	{
		// The list is assigned as it is, and null is accepted. A null list clears the association
		// and leaves the object state unchanged.
		Aggregations = list;
		if (Aggregations != null)
		{
			// A list without a type is taken over by this object, and updateOppositeSideAssn is
			// then called on it. A list that already has a type skips both steps.
			if (Aggregations.getAssociationType() == null)
			{
				Aggregations.setAssociationType("Aggregations-AggregationTables");
				Aggregations.setIsPredAssoc(true);
				Aggregations.setParent(this);
				Aggregations.setProperties("0*0*00");

				Aggregations.updateOppositeSideAssn();
			}
			// Marks this object changed only when the list state is nonzero and bit 1 is clear.
			// For example, states 2 and 32 queue the object, while 0, 1 and 3 do not.
			if (((Aggregations.getState() & 1) <= 0)
							&& (Aggregations.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setAggregations(AssociationList list, int state) throws RemoteException
	{
		// Used by setMdObjectAssociation's peers and loaders that supply a state explicitly. Here
		// the object-level marking depends only on the state argument, not on the list's current
		// state.
		Aggregations = list;
		if (Aggregations != null)
		{
			if (Aggregations.getAssociationType() == null)
			{
				Aggregations.setAssociationType("Aggregations-AggregationTables");
				Aggregations.setIsPredAssoc(true);
				Aggregations.setParent(this);
				Aggregations.setProperties("0*0*00");
				Aggregations.updateOppositeSideAssn();
			}
		}
		// The object is queued for every state except exactly 1, and that includes 0.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Aggregations != null)
		{
			// The list's own state is overwritten last, after the type has been stamped and the
			// object marked, so the list keeps the caller's state whatever marking happened.
			Aggregations.setState(state);
		}
	}

	public AssociationList getIndexes() throws RemoteException, MdException
	{

		// The same fetch, merge and stamp sequence as getAggregations, applied to Indexes with its
		// own type and properties strings.
		if (Indexes == null)
		{

			Indexes = getAssociatedObjects("Indexes-OwningPhysicalTable","Indexes", true, "0*1101", this);

		} else if (Indexes.isGoToServerForAssoc()) {

			// The local list is kept as the merge target. If the server returns [X] and the local
			// list is [Y] with X in its deleted items, the result is [Y], so the local deletion is
			// preserved.
			AssociationList tempList = Indexes;

			Indexes = getAssociatedObjects("Indexes-OwningPhysicalTable","Indexes", true, "0*1101", this);

			// The reverse loop keeps the server's order when items are inserted at index 0.
			// Example: server [P,Q], local [] gives [Q] after i=1 and [P,Q] after i=0.
			for (int i = Indexes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Indexes.get(i);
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

			Indexes = tempList;
			Indexes.resetState(32);
		}
		// Stamps the type only when it is missing, so a list that arrived with its type set keeps
		// its existing settings.
		if ((Indexes != null) && (Indexes.getAssociationType() == null))
		{
			Indexes.setAssociationType("Indexes-OwningPhysicalTable");
			Indexes.setIsPredAssoc(true);
			Indexes.setParent(this);
			Indexes.setProperties("0*1101");
		}
		return Indexes;
	}

	public AssociationList getIndexes(boolean fGoToServer) throws RemoteException, MdException
	{
		// true replaces the field with a fresh server copy without merging. false returns the
		// existing list or creates an empty one without a fetch.
		if (fGoToServer)
		{

			Indexes = getAssociatedObjects("Indexes-OwningPhysicalTable","Indexes", true, "0*1101", this);

		} else {

			if (Indexes == null)
			{
				Indexes = new AssociationList("Indexes-OwningPhysicalTable","Indexes", true, "0*1101", this);
			}
		}
		if ((Indexes != null) && (Indexes.getAssociationType() == null))
		{
			Indexes.setAssociationType("Indexes-OwningPhysicalTable");
			Indexes.setIsPredAssoc(true);
			Indexes.setParent(this);
			Indexes.setProperties("0*1101");
		}
		return Indexes;
	}

	public void setIndexes(AssociationList list) throws RemoteException
	{
		// Accepts null, which drops the association from getPopulatedAssocs and from the lists
		// that resetStates processes.
		Indexes = list;
		if (Indexes != null)
		{
			if (Indexes.getAssociationType() == null)
			{
				Indexes.setAssociationType("Indexes-OwningPhysicalTable");
				Indexes.setIsPredAssoc(true);
				Indexes.setParent(this);
				Indexes.setProperties("0*1101");

				Indexes.updateOppositeSideAssn();
			}
			// Only a nonzero state with bit 1 clear marks this object changed. For example, a list
			// in state 2 marks it, and a list in state 1 does not.
			if (((Indexes.getState() & 1) <= 0)
							&& (Indexes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setIndexes(AssociationList list, int state) throws RemoteException
	{
		// The list is stamped and linked first, the object is then marked for any state other than
		// 1, and the list state is set last.
		Indexes = list;
		if (Indexes != null)
		{
			if (Indexes.getAssociationType() == null)
			{
				Indexes.setAssociationType("Indexes-OwningPhysicalTable");
				Indexes.setIsPredAssoc(true);
				Indexes.setParent(this);
				Indexes.setProperties("0*1101");
				Indexes.updateOppositeSideAssn();
			}
		}
		// The same rule as setAggregations(list, state): the object is queued for any state other
		// than exactly 1.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Indexes != null)
		{
			Indexes.setState(state);
		}
	}

	public AssociationList getSASPasswords() throws RemoteException, MdException
	{

		// Loaded on first access. Later calls reuse the cached list unless isGoToServerForAssoc
		// asks for a merge with a fresh copy.
		if (SASPasswords == null)
		{

			SASPasswords = getAssociatedObjects("SASPasswords-ProtectedTable","SASPasswords", true, "0*0100", this);

		} else if (SASPasswords.isGoToServerForAssoc()) {

			// The refresh keeps the local list object and its pending deletions while the server
			// copy is fetched into the field only temporarily.
			AssociationList tempList = SASPasswords;

			SASPasswords = getAssociatedObjects("SASPasswords-ProtectedTable","SASPasswords", true, "0*0100", this);

			// Each server item is placed at the front, either moved there if it is already local
			// or added when its FQID is not among the deleted items.
			for (int i = SASPasswords.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SASPasswords.get(i);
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

			SASPasswords = tempList;
			SASPasswords.resetState(32);
		}
		// Applies this association's type and properties only when the list has no type yet.
		if ((SASPasswords != null) && (SASPasswords.getAssociationType() == null))
		{
			SASPasswords.setAssociationType("SASPasswords-ProtectedTable");
			SASPasswords.setIsPredAssoc(true);
			SASPasswords.setParent(this);
			SASPasswords.setProperties("0*0100");
		}
		return SASPasswords;
	}

	public AssociationList getSASPasswords(boolean fGoToServer) throws RemoteException, MdException
	{
		// true forces a fresh fetch that replaces local state. false never fetches and creates an
		// empty list only when none exists.
		if (fGoToServer)
		{

			SASPasswords = getAssociatedObjects("SASPasswords-ProtectedTable","SASPasswords", true, "0*0100", this);

		} else {

			if (SASPasswords == null)
			{
				SASPasswords = new AssociationList("SASPasswords-ProtectedTable","SASPasswords", true, "0*0100", this);
			}
		}
		if ((SASPasswords != null) && (SASPasswords.getAssociationType() == null))
		{
			SASPasswords.setAssociationType("SASPasswords-ProtectedTable");
			SASPasswords.setIsPredAssoc(true);
			SASPasswords.setParent(this);
			SASPasswords.setProperties("0*0100");
		}
		return SASPasswords;
	}

	public void setSASPasswords(AssociationList list) throws RemoteException
	{
		// If the incoming list has no type, it is stamped with this object as its parent and the
		// opposite side is updated. A list that already has a type is stored without either step.
		SASPasswords = list;
		if (SASPasswords != null)
		{
			if (SASPasswords.getAssociationType() == null)
			{
				SASPasswords.setAssociationType("SASPasswords-ProtectedTable");
				SASPasswords.setIsPredAssoc(true);
				SASPasswords.setParent(this);
				SASPasswords.setProperties("0*0100");

				SASPasswords.updateOppositeSideAssn();
			}
			// The same marking rule as the other one-argument association setters: the state must
			// be nonzero and have bit 1 clear before this object is queued.
			if (((SASPasswords.getState() & 1) <= 0)
							&& (SASPasswords.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSASPasswords(AssociationList list, int state) throws RemoteException
	{
		// The order is stamp, then mark the object for any state other than 1, then copy the state
		// onto the list.
		SASPasswords = list;
		if (SASPasswords != null)
		{
			if (SASPasswords.getAssociationType() == null)
			{
				SASPasswords.setAssociationType("SASPasswords-ProtectedTable");
				SASPasswords.setIsPredAssoc(true);
				SASPasswords.setParent(this);
				SASPasswords.setProperties("0*0100");
				SASPasswords.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		// The list's state is set only when a list was supplied. With null, only the object-level
		// marking above takes effect.
		if (SASPasswords != null)
		{
			SASPasswords.setState(state);
		}
	}

	public AssociationList getTrainedModelResults() throws RemoteException, MdException
	{

		// The first call fetches from the server. A list that was assigned earlier through
		// setTrainedModelResults is used as it is, unless it asks for a server refresh.
		if (TrainedModelResults == null)
		{

			TrainedModelResults = getAssociatedObjects("TrainedModelResults-TrainingTable","TrainedModelResults", true, "0*0100", this);

		} else if (TrainedModelResults.isGoToServerForAssoc()) {

			AssociationList tempList = TrainedModelResults;

			TrainedModelResults = getAssociatedObjects("TrainedModelResults-TrainingTable","TrainedModelResults", true, "0*0100", this);

			// The reverse walk with insertion at index 0 puts the server's items first, in server
			// order. Items that exist only locally move toward the end of the list.
			for (int i = TrainedModelResults.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TrainedModelResults.get(i);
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

			TrainedModelResults = tempList;
			TrainedModelResults.resetState(32);
		}
		if ((TrainedModelResults != null) && (TrainedModelResults.getAssociationType() == null))
		{
			TrainedModelResults.setAssociationType("TrainedModelResults-TrainingTable");
			TrainedModelResults.setIsPredAssoc(true);
			TrainedModelResults.setParent(this);
			TrainedModelResults.setProperties("0*0100");
		}
		return TrainedModelResults;
	}

	public AssociationList getTrainedModelResults(boolean fGoToServer) throws RemoteException, MdException
	{
		// The true path replaces local contents with the server copy, and the false path only
		// guarantees a non-null list without any network call.
		if (fGoToServer)
		{

			TrainedModelResults = getAssociatedObjects("TrainedModelResults-TrainingTable","TrainedModelResults", true, "0*0100", this);

		} else {

			if (TrainedModelResults == null)
			{
				TrainedModelResults = new AssociationList("TrainedModelResults-TrainingTable","TrainedModelResults", true, "0*0100", this);
			}
		}
		if ((TrainedModelResults != null) && (TrainedModelResults.getAssociationType() == null))
		{
			TrainedModelResults.setAssociationType("TrainedModelResults-TrainingTable");
			TrainedModelResults.setIsPredAssoc(true);
			TrainedModelResults.setParent(this);
			TrainedModelResults.setProperties("0*0100");
		}
		return TrainedModelResults;
	}

	public void setTrainedModelResults(AssociationList list) throws RemoteException
	{
		// Replaces the field unconditionally. Whether this object is queued depends on the list's
		// state, as in the other one-argument association setters.
		TrainedModelResults = list;
		if (TrainedModelResults != null)
		{
			if (TrainedModelResults.getAssociationType() == null)
			{
				TrainedModelResults.setAssociationType("TrainedModelResults-TrainingTable");
				TrainedModelResults.setIsPredAssoc(true);
				TrainedModelResults.setParent(this);
				TrainedModelResults.setProperties("0*0100");

				TrainedModelResults.updateOppositeSideAssn();
			}
			if (((TrainedModelResults.getState() & 1) <= 0)
							&& (TrainedModelResults.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTrainedModelResults(AssociationList list, int state) throws RemoteException
	{
		// Stamps the type and links the opposite side when the list has no type, then applies the
		// caller's state to this object and to the list, in that order.
		TrainedModelResults = list;
		if (TrainedModelResults != null)
		{
			if (TrainedModelResults.getAssociationType() == null)
			{
				TrainedModelResults.setAssociationType("TrainedModelResults-TrainingTable");
				TrainedModelResults.setIsPredAssoc(true);
				TrainedModelResults.setParent(this);
				TrainedModelResults.setProperties("0*0100");
				TrainedModelResults.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TrainedModelResults != null)
		{
			TrainedModelResults.setState(state);
		}
	}

	public AssociationList getReachThruCubes() throws RemoteException, MdException
	{

		// Fetches on first use, and the same merge path as the other association getters runs when
		// the cached list requests a refresh.
		if (ReachThruCubes == null)
		{

			ReachThruCubes = getAssociatedObjects("ReachThruCubes-ReachThruTables","ReachThruCubes", true, "0*0*00", this);

		} else if (ReachThruCubes.isGoToServerForAssoc()) {

			AssociationList tempList = ReachThruCubes;

			ReachThruCubes = getAssociatedObjects("ReachThruCubes-ReachThruTables","ReachThruCubes", true, "0*0*00", this);

			// Server items already present locally are moved rather than duplicated. New items are
			// added unless their FQID is listed as deleted locally.
			for (int i = ReachThruCubes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ReachThruCubes.get(i);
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

			// The local list object survives the refresh with the merged contents, and its state
			// is then reset with 32.
			ReachThruCubes = tempList;
			ReachThruCubes.resetState(32);
		}
		if ((ReachThruCubes != null) && (ReachThruCubes.getAssociationType() == null))
		{
			ReachThruCubes.setAssociationType("ReachThruCubes-ReachThruTables");
			ReachThruCubes.setIsPredAssoc(true);
			ReachThruCubes.setParent(this);
			ReachThruCubes.setProperties("0*0*00");
		}
		return ReachThruCubes;
	}

	public AssociationList getReachThruCubes(boolean fGoToServer) throws RemoteException, MdException
	{
		// true discards the cached list in favour of a fresh fetch, and false returns the cached
		// list or a new empty one.
		if (fGoToServer)
		{

			ReachThruCubes = getAssociatedObjects("ReachThruCubes-ReachThruTables","ReachThruCubes", true, "0*0*00", this);

		} else {

			if (ReachThruCubes == null)
			{
				ReachThruCubes = new AssociationList("ReachThruCubes-ReachThruTables","ReachThruCubes", true, "0*0*00", this);
			}
		}
		if ((ReachThruCubes != null) && (ReachThruCubes.getAssociationType() == null))
		{
			ReachThruCubes.setAssociationType("ReachThruCubes-ReachThruTables");
			ReachThruCubes.setIsPredAssoc(true);
			ReachThruCubes.setParent(this);
			ReachThruCubes.setProperties("0*0*00");
		}
		return ReachThruCubes;
	}

	public void setReachThruCubes(AssociationList list) throws RemoteException
	{
		// Null clears the association. A non-null list without a type is claimed by this object,
		// and updateOppositeSideAssn is called on it.
		ReachThruCubes = list;
		if (ReachThruCubes != null)
		{
			if (ReachThruCubes.getAssociationType() == null)
			{
				ReachThruCubes.setAssociationType("ReachThruCubes-ReachThruTables");
				ReachThruCubes.setIsPredAssoc(true);
				ReachThruCubes.setParent(this);
				ReachThruCubes.setProperties("0*0*00");

				ReachThruCubes.updateOppositeSideAssn();
			}
			// This object is queued only when the list state is nonzero and bit 1 is clear. For
			// example, 2 queues the object and 1 does not.
			if (((ReachThruCubes.getState() & 1) <= 0)
							&& (ReachThruCubes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setReachThruCubes(AssociationList list, int state) throws RemoteException
	{
		// With the explicit state, the object is marked for any state other than exactly 1,
		// whatever state the list held before.
		ReachThruCubes = list;
		if (ReachThruCubes != null)
		{
			if (ReachThruCubes.getAssociationType() == null)
			{
				ReachThruCubes.setAssociationType("ReachThruCubes-ReachThruTables");
				ReachThruCubes.setIsPredAssoc(true);
				ReachThruCubes.setParent(this);
				ReachThruCubes.setProperties("0*0*00");
				ReachThruCubes.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		// The caller's state is copied onto the list last, so it replaces whatever state the
		// stamping or the opposite-side update may have left.
		if (ReachThruCubes != null)
		{
			ReachThruCubes.setState(state);
		}
	}

}
