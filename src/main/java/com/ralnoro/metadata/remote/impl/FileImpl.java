/*
 * Remote metadata object for a file. It adds a relative-name flag, a file name and an extension as
 * attributes, and five association lists, to what TextImpl provides. Each attribute pairs a value
 * field with a state field. Setters write the value and the state and can mark the object through
 * setState(1) and addElementToChangeList(this); getters pass the state to populateAttributes
 * before reading; resetStates moves nonzero states to 2. Values travel as name-keyed maps from
 * MapPool and come back through setAttrs and setMdObjectAssociation. The cube, external-table and
 * OLAP-schema associations also have single-object accessors built on element 0 of their lists.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Cube;
import com.ralnoro.metadata.remote.ExternalTable;
import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.OLAPSchema;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the File metadata type. A file, by name and extension.
 */
public class FileImpl extends TextImpl implements File
{

	/**
	 * Relative-name flag held as an int. The String setters parse it with Integer.parseInt and
	 * store 0 for null or empty input.
	 */
	protected int IsARelativeName = 0;
	/**
	 * State code for IsARelativeName, which starts at 0. The plain setters make it 1, resetStates
	 * turns any nonzero value into 2, and getUpdatedAttrs sends the value only in state 1.
	 * FileNameState and FileExtensionState follow the same scheme.
	 */
	protected int IsARelativeNameState = 0;
	/**
	 * Starts as the empty string rather than null, so getAttrs reports "" for a file whose name
	 * was never set.
	 */
	protected String FileName = "";
	protected int FileNameState = 0;
	/**
	 * Length limit exposed by getFileNameMaxLength. It is a constant and is not consulted by the
	 * setters in this class.
	 */
	protected final int FileNameMaxLength = 256;
	protected String FileExtension = "";
	protected int FileExtensionState = 0;
	/**
	 * Length limit exposed by getFileExtensionMaxLength, also fixed at 256 and not consulted by
	 * the setters here.
	 */
	protected final int FileExtensionMaxLength = 256;

	/**
	 * Lists for the three associations registered in predObjects. Each is null until fetched or
	 * set, and each also has a single-object view through element 0.
	 */
	protected AssociationList AssociatedCubes;
	protected AssociationList AssociatedExternalTables;
	protected AssociationList AssociatedOLAPSchemas;
	/**
	 * Directories and ScriptedConnections are built with the pred flag false and are not added to
	 * predObjects. They have only list accessors, with no single-object form.
	 */
	protected AssociationList Directories;
	protected AssociationList ScriptedConnections;

	public FileImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Inherits the required-object list unchanged.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	/**
	 * Registers only the three associations whose lists are built with the pred flag true;
	 * Directories and ScriptedConnections are left out.
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		predObjects.add("AssociatedCubes");
		predObjects.add("AssociatedExternalTables");
		predObjects.add("AssociatedOLAPSchemas");
	}

	/**
	 * Resets change tracking after the superclass. Each nonzero attribute state becomes 2, so a
	 * value in state 1 stops appearing in getUpdatedAttrs, and each loaded list is reset with
	 * resetState(1, true). The object's own state is set to 0 last, overriding anything marked
	 * earlier in the method.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// The nonzero test keeps a never-set attribute at 0 rather than promoting it to 2. For
		// example, FileNameState 1 becomes 2 while IsARelativeNameState 0 stays 0.
		if (IsARelativeNameState != 0)
		{
			setIsARelativeNameState(2);
		}
		if (FileNameState != 0)
		{
			setFileNameState(2);
		}
		if (FileExtensionState != 0)
		{
			setFileExtensionState(2);
		}
		// All five lists are reset, pred or not, but only those already loaded or set.
		if (AssociatedCubes != null)
		{
			AssociatedCubes.resetState(1, true);
		}
		if (AssociatedExternalTables != null)
		{
			AssociatedExternalTables.resetState(1, true);
		}
		if (AssociatedOLAPSchemas != null)
		{
			AssociatedOLAPSchemas.resetState(1, true);
		}
		if (Directories != null)
		{
			Directories.resetState(1, true);
		}
		if (ScriptedConnections != null)
		{
			ScriptedConnections.resetState(1, true);
		}
		setState(0);
	}

	/**
	 * Full snapshot that includes the inherited TextRole and TextType plus the three file
	 * attributes. IsARelativeName goes through Converter.toString, while FileName and
	 * FileExtension go in as stored, for example "" on a fresh object.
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
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("TextRole", TextRole);
		attribute_map.put("TextType", TextType);
		attribute_map.put("IsARelativeName", Converter.toString(IsARelativeName));
		attribute_map.put("FileName", FileName);
		attribute_map.put("FileExtension", FileExtension);

		return attribute_map;
	}

	/**
	 * Applies whichever keys are present, in a fixed order that ends with the file attributes,
	 * each through the value-and-state setter. For the three file attributes, a state with bit 1
	 * set marks the object changed, and any other state, such as 2, only records the value.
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
		MdObjectAttribute TextRoleAttr = attrMap.get("TextRole");
		if (TextRoleAttr != null)
			setTextRole(TextRoleAttr.getAttributeValue(), TextRoleAttr.getAttributeState());
		TextRoleAttr = null;
		MdObjectAttribute TextTypeAttr = attrMap.get("TextType");
		if (TextTypeAttr != null)
			setTextType(TextTypeAttr.getAttributeValue(), TextTypeAttr.getAttributeState());
		TextTypeAttr = null;
		// IsARelativeName arrives as text and is parsed by setIsARelativeName(String, int). A
		// non-numeric value makes Integer.parseInt throw NumberFormatException after every
		// attribute before it has already been applied, and FileName and FileExtension are then
		// not reached.
		MdObjectAttribute IsARelativeNameAttr = attrMap.get("IsARelativeName");
		if (IsARelativeNameAttr != null)
			setIsARelativeName(IsARelativeNameAttr.getAttributeValue(), IsARelativeNameAttr.getAttributeState());
		IsARelativeNameAttr = null;
		MdObjectAttribute FileNameAttr = attrMap.get("FileName");
		if (FileNameAttr != null)
			setFileName(FileNameAttr.getAttributeValue(), FileNameAttr.getAttributeState());
		FileNameAttr = null;
		MdObjectAttribute FileExtensionAttr = attrMap.get("FileExtension");
		if (FileExtensionAttr != null)
			setFileExtension(FileExtensionAttr.getAttributeValue(), FileExtensionAttr.getAttributeState());
		FileExtensionAttr = null;
	}

	/**
	 * Builds the delta for an update by including each attribute whose state is exactly 1. The
	 * three file attributes drop out after resetStates, which turns 1 into 2, until they are set
	 * again. Id, MetadataCreated and MetadataUpdated are never part of it.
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
			attribute_map.put("IsHidden", Converter.toString(IsHidden));
		if (TextRoleState == 1)
			attribute_map.put("TextRole", TextRole);
		if (TextTypeState == 1)
			attribute_map.put("TextType", TextType);
		// For example, after setIsARelativeName(1) the state is 1, so this map gets
		// IsARelativeName mapped to Converter.toString(1).
		if (IsARelativeNameState == 1)
			attribute_map.put("IsARelativeName", Converter.toString(IsARelativeName));
		if (FileNameState == 1)
			attribute_map.put("FileName", FileName);
		if (FileExtensionState == 1)
			attribute_map.put("FileExtension", FileExtension);
		return attribute_map;
	}

	/**
	 * Lists every attribute's state, with Id fixed at 2 and the file attributes read from their
	 * own state fields. Converter.toInteger supplies the Integer values the map holds.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("TextRole", Converter.toInteger(TextRoleState));
		attribute_map.put("TextType", Converter.toInteger(TextTypeState));
		attribute_map.put("IsARelativeName", Converter.toInteger(IsARelativeNameState));
		attribute_map.put("FileName", Converter.toInteger(FileNameState));
		attribute_map.put("FileExtension", Converter.toInteger(FileExtensionState));
		return attribute_map;
	}

	/**
	 * Returns all association lists keyed by name, nulls included, with the inherited ones first
	 * and this class's five last. Keys such as AliasFor, AssociatedCube and AssociatedOLAPSchema
	 * are singular even though the fields are plural, and these are the names
	 * setMdObjectAssociation and getMdObjectAssociation expect.
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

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
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("AliasFor", AliasFors);
		association_map.put("Aliases", Aliases);
		association_map.put("AssociatedContentType", AssociatedContentTypes);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("FileRefs", FileRefs);
		association_map.put("Reports", Reports);
		association_map.put("TSAssociatedNamespace", TSAssociatedNamespaces);
		association_map.put("TableCollections", TableCollections);
		association_map.put("UnitofTimes", UnitofTimes);
		association_map.put("UsedByPackages", UsedByPackages);
		association_map.put("UsingPackages", UsingPackages);
		association_map.put("AssociatedType", AssociatedTypes);
		association_map.put("AssociatedProperty", AssociatedPropertys);
		association_map.put("AssociatedQueryClause", AssociatedQueryClauses);
		association_map.put("AssociatedTrainedResult", AssociatedTrainedResults);
		association_map.put("AssociatedTransformation", AssociatedTransformations);
		association_map.put("Targets", Targets);
		// The three pred associations appear under singular keys, while Directories and
		// ScriptedConnections keep their plural names.
		association_map.put("AssociatedCube", AssociatedCubes);
		association_map.put("AssociatedExternalTable", AssociatedExternalTables);
		association_map.put("AssociatedOLAPSchema", AssociatedOLAPSchemas);
		association_map.put("Directories", Directories);
		association_map.put("ScriptedConnections", ScriptedConnections);

		return association_map;
	}

	/**
	 * Uses the same singular keys as getAssocs but omits every list that is still null. For a
	 * fresh file whose five lists were never fetched or set, none of the file associations
	 * appears.
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		if (Changes != null)
			association_map.put("Changes", Changes);
		if (CustomAssociations != null)
			association_map.put("CustomAssociations", CustomAssociations);
		if (Keywords != null)
			association_map.put("Keywords", Keywords);
		if (Notes != null)
			association_map.put("Notes", Notes);
		if (Prompts != null)
			association_map.put("Prompts", Prompts);
		if (ReferencedObjects != null)
			association_map.put("ReferencedObjects", ReferencedObjects);
		if (TargetTransformations != null)
			association_map.put("TargetTransformations", TargetTransformations);
		if (TSObjectNamespaces != null)
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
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
		if (SourceTransformations != null)
			association_map.put("SourceTransformations", SourceTransformations);
		if (SpecSourceTransformations != null)
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if (SpecTargetTransformations != null)
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if (Timestamps != null)
			association_map.put("Timestamps", Timestamps);
		if (Trees != null)
			association_map.put("Trees", Trees);
		if (UsedByPrototypes != null)
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		if (Variables != null)
			association_map.put("Variables", Variables);
		if (FavoritesContainers != null)
			association_map.put("FavoritesContainers", FavoritesContainers);
		if (AliasFors != null)
			association_map.put("AliasFor", AliasFors);
		if (Aliases != null)
			association_map.put("Aliases", Aliases);
		if (AssociatedContentTypes != null)
			association_map.put("AssociatedContentType", AssociatedContentTypes);
		if (DeployedComponents != null)
			association_map.put("DeployedComponents", DeployedComponents);
		if (FileRefs != null)
			association_map.put("FileRefs", FileRefs);
		if (Reports != null)
			association_map.put("Reports", Reports);
		if (TSAssociatedNamespaces != null)
			association_map.put("TSAssociatedNamespace", TSAssociatedNamespaces);
		if (TableCollections != null)
			association_map.put("TableCollections", TableCollections);
		if (UnitofTimes != null)
			association_map.put("UnitofTimes", UnitofTimes);
		if (UsedByPackages != null)
			association_map.put("UsedByPackages", UsedByPackages);
		if (UsingPackages != null)
			association_map.put("UsingPackages", UsingPackages);
		if (AssociatedTypes != null)
			association_map.put("AssociatedType", AssociatedTypes);
		if (AssociatedPropertys != null)
			association_map.put("AssociatedProperty", AssociatedPropertys);
		if (AssociatedQueryClauses != null)
			association_map.put("AssociatedQueryClause", AssociatedQueryClauses);
		if (AssociatedTrainedResults != null)
			association_map.put("AssociatedTrainedResult", AssociatedTrainedResults);
		if (AssociatedTransformations != null)
			association_map.put("AssociatedTransformation", AssociatedTransformations);
		if (Targets != null)
			association_map.put("Targets", Targets);
		if (AssociatedCubes != null)
			association_map.put("AssociatedCube", AssociatedCubes);
		if (AssociatedExternalTables != null)
			association_map.put("AssociatedExternalTable", AssociatedExternalTables);
		if (AssociatedOLAPSchemas != null)
			association_map.put("AssociatedOLAPSchema", AssociatedOLAPSchemas);
		if (Directories != null)
			association_map.put("Directories", Directories);
		if (ScriptedConnections != null)
			association_map.put("ScriptedConnections", ScriptedConnections);
		return association_map;
	}

	/**
	 * Hands an incoming list to the matching typed setter by the list's association name, using
	 * the one-argument setter so marking follows the list's own state. The recognised names are
	 * the getAssocs keys: "AssociatedCube" reaches setAssociatedCubes, but "AssociatedCubes" from
	 * getAssocsWA matches nothing.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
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
		if (associationName.equals("FavoritesContainers"))
		{
			setFavoritesContainers(inList);
			return;
		}
		if (associationName.equals("AliasFor"))
		{
			setAliasFors(inList);
			return;
		}
		if (associationName.equals("Aliases"))
		{
			setAliases(inList);
			return;
		}
		if (associationName.equals("AssociatedContentType"))
		{
			setAssociatedContentTypes(inList);
			return;
		}
		if (associationName.equals("DeployedComponents"))
		{
			setDeployedComponents(inList);
			return;
		}
		if (associationName.equals("FileRefs"))
		{
			setFileRefs(inList);
			return;
		}
		if (associationName.equals("Reports"))
		{
			setReports(inList);
			return;
		}
		if (associationName.equals("TSAssociatedNamespace"))
		{
			setTSAssociatedNamespaces(inList);
			return;
		}
		if (associationName.equals("TableCollections"))
		{
			setTableCollections(inList);
			return;
		}
		if (associationName.equals("UnitofTimes"))
		{
			setUnitofTimes(inList);
			return;
		}
		if (associationName.equals("UsedByPackages"))
		{
			setUsedByPackages(inList);
			return;
		}
		if (associationName.equals("UsingPackages"))
		{
			setUsingPackages(inList);
			return;
		}
		if (associationName.equals("AssociatedType"))
		{
			setAssociatedTypes(inList);
			return;
		}
		if (associationName.equals("AssociatedProperty"))
		{
			setAssociatedPropertys(inList);
			return;
		}
		if (associationName.equals("AssociatedQueryClause"))
		{
			setAssociatedQueryClauses(inList);
			return;
		}
		if (associationName.equals("AssociatedTrainedResult"))
		{
			setAssociatedTrainedResults(inList);
			return;
		}
		if (associationName.equals("AssociatedTransformation"))
		{
			setAssociatedTransformations(inList);
			return;
		}
		if (associationName.equals("Targets"))
		{
			setTargets(inList);
			return;
		}
		// The branches for this class's own associations come after all the inherited names; the
		// first equal name wins and returns.
		if (associationName.equals("AssociatedCube"))
		{
			setAssociatedCubes(inList);
			return;
		}
		if (associationName.equals("AssociatedExternalTable"))
		{
			setAssociatedExternalTables(inList);
			return;
		}
		if (associationName.equals("AssociatedOLAPSchema"))
		{
			setAssociatedOLAPSchemas(inList);
			return;
		}
		if (associationName.equals("Directories"))
		{
			setDirectories(inList);
			return;
		}
		if (associationName.equals("ScriptedConnections"))
		{
			setScriptedConnections(inList);
			return;
		}

		// Reached only when no name matched. It prints an error through the object store's utility
		// and stores nothing.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Returns the list for a getAssocs-style name using the false form of each getter, so no
	 * server call is made and a missing list comes back as a new empty one. An unrecognised name
	 * prints an error and yields null.
	 */
	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		if (associationName.equals("Changes"))
			return (getChanges(false));
		if (associationName.equals("CustomAssociations"))
			return (getCustomAssociations(false));
		if (associationName.equals("Keywords"))
			return (getKeywords(false));
		if (associationName.equals("Notes"))
			return (getNotes(false));
		if (associationName.equals("Prompts"))
			return (getPrompts(false));
		if (associationName.equals("ReferencedObjects"))
			return (getReferencedObjects(false));
		if (associationName.equals("TargetTransformations"))
			return (getTargetTransformations(false));
		if (associationName.equals("TSObjectNamespace"))
			return (getTSObjectNamespaces(false));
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
		if (associationName.equals("SourceTransformations"))
			return (getSourceTransformations(false));
		if (associationName.equals("SpecSourceTransformations"))
			return (getSpecSourceTransformations(false));
		if (associationName.equals("SpecTargetTransformations"))
			return (getSpecTargetTransformations(false));
		if (associationName.equals("Timestamps"))
			return (getTimestamps(false));
		if (associationName.equals("Trees"))
			return (getTrees(false));
		if (associationName.equals("UsedByPrototypes"))
			return (getUsedByPrototypes(false));
		if (associationName.equals("Variables"))
			return (getVariables(false));
		if (associationName.equals("FavoritesContainers"))
			return (getFavoritesContainers(false));
		if (associationName.equals("AliasFor"))
			return (getAliasFors(false));
		if (associationName.equals("Aliases"))
			return (getAliases(false));
		if (associationName.equals("AssociatedContentType"))
			return (getAssociatedContentTypes(false));
		if (associationName.equals("DeployedComponents"))
			return (getDeployedComponents(false));
		if (associationName.equals("FileRefs"))
			return (getFileRefs(false));
		if (associationName.equals("Reports"))
			return (getReports(false));
		if (associationName.equals("TSAssociatedNamespace"))
			return (getTSAssociatedNamespaces(false));
		if (associationName.equals("TableCollections"))
			return (getTableCollections(false));
		if (associationName.equals("UnitofTimes"))
			return (getUnitofTimes(false));
		if (associationName.equals("UsedByPackages"))
			return (getUsedByPackages(false));
		if (associationName.equals("UsingPackages"))
			return (getUsingPackages(false));
		if (associationName.equals("AssociatedType"))
			return (getAssociatedTypes(false));
		if (associationName.equals("AssociatedProperty"))
			return (getAssociatedPropertys(false));
		if (associationName.equals("AssociatedQueryClause"))
			return (getAssociatedQueryClauses(false));
		if (associationName.equals("AssociatedTrainedResult"))
			return (getAssociatedTrainedResults(false));
		if (associationName.equals("AssociatedTransformation"))
			return (getAssociatedTransformations(false));
		if (associationName.equals("Targets"))
			return (getTargets(false));
		// For the three pred file associations this returns the whole list, not the single object
		// given by getAssociatedCube and its siblings.
		if (associationName.equals("AssociatedCube"))
			return (getAssociatedCubes(false));
		if (associationName.equals("AssociatedExternalTable"))
			return (getAssociatedExternalTables(false));
		if (associationName.equals("AssociatedOLAPSchema"))
			return (getAssociatedOLAPSchemas(false));
		if (associationName.equals("Directories"))
			return (getDirectories(false));
		if (associationName.equals("ScriptedConnections"))
			return (getScriptedConnections(false));

		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Holds the same lists as getAssocs but keyed by plural field-style names (AliasFors,
	 * AssociatedCubes, AssociatedOLAPSchemas and so on). A plural key such as AssociatedCubes
	 * cannot be fed back into getMdObjectAssociation, which only knows the singular form.
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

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
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("AliasFors", AliasFors);
		association_map.put("Aliases", Aliases);
		association_map.put("AssociatedContentTypes", AssociatedContentTypes);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("FileRefs", FileRefs);
		association_map.put("Reports", Reports);
		association_map.put("TSAssociatedNamespaces", TSAssociatedNamespaces);
		association_map.put("TableCollections", TableCollections);
		association_map.put("UnitofTimes", UnitofTimes);
		association_map.put("UsedByPackages", UsedByPackages);
		association_map.put("UsingPackages", UsingPackages);
		association_map.put("AssociatedTypes", AssociatedTypes);
		association_map.put("AssociatedPropertys", AssociatedPropertys);
		association_map.put("AssociatedQueryClauses", AssociatedQueryClauses);
		association_map.put("AssociatedTrainedResults", AssociatedTrainedResults);
		association_map.put("AssociatedTransformations", AssociatedTransformations);
		association_map.put("Targets", Targets);
		association_map.put("AssociatedCubes", AssociatedCubes);
		association_map.put("AssociatedExternalTables", AssociatedExternalTables);
		association_map.put("AssociatedOLAPSchemas", AssociatedOLAPSchemas);
		association_map.put("Directories", Directories);
		association_map.put("ScriptedConnections", ScriptedConnections);

		return association_map;
	}

	// *** Attributes ***

	public int getIsARelativeName() throws RemoteException
	{
		// Hands the current state to populateAttributes before reading, so any loading that method
		// performs happens first; the stored int is returned afterwards.
		populateAttributes(IsARelativeNameState);
		return IsARelativeName;
	}

	/**
	 * Returns the state directly, without the populateAttributes call the value getter makes.
	 */
	public int getIsARelativeNameState() throws RemoteException
	{
		return IsARelativeNameState;
	}

	/**
	 * Records a change from the caller: it always sets state 1 and marks the object changed,
	 * whatever the previous state.
	 */
	public void setIsARelativeName(int inIsARelativeName) throws RemoteException
	{

		IsARelativeName = inIsARelativeName;
		setIsARelativeNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores the value with a state chosen by the caller. The object is marked changed only when
	 * bit 1 of state is set, so 1 or 3 marks it while 0 or 2 only records the value.
	 */
	public void setIsARelativeName(int inIsARelativeName, int state) throws RemoteException
	{

		IsARelativeName = inIsARelativeName;
		setIsARelativeNameState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Parses the text as a base-10 int, and null or "" store 0. Non-numeric text such as "yes"
	 * throws NumberFormatException before any field changes. On success it always sets state 1 and
	 * marks the object.
	 */
	public void setIsARelativeName(String inIsARelativeName) throws RemoteException
	{

		if (inIsARelativeName != null && inIsARelativeName.length() > 0)
		{
			IsARelativeName = Integer.parseInt(inIsARelativeName);
		} else {
			IsARelativeName = 0;
		}
		setIsARelativeNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Combines the String setter's parsing rules with the marking rule of the int-and-state
	 * setter; setAttrs uses this overload.
	 */
	public void setIsARelativeName(String inIsARelativeName, int state) throws RemoteException
	{
		if (inIsARelativeName != null && inIsARelativeName.length() > 0)
		{
			IsARelativeName = Integer.parseInt(inIsARelativeName);
		} else {
			IsARelativeName = 0;
		}
		setIsARelativeNameState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Writes only the state field. It neither marks the object nor adds it to the change list,
	 * which is why resetStates can use it.
	 */
	public void setIsARelativeNameState(int state) throws RemoteException
	{
		IsARelativeNameState = state;
	}

	public String getFileName() throws RemoteException
	{
		// Follows the same pattern as getIsARelativeName: populateAttributes sees the state first,
		// and the field is then returned.
		populateAttributes(FileNameState);
		return FileName;
	}

	public int getFileNameState() throws RemoteException
	{
		return FileNameState;
	}

	/**
	 * Always returns 256, the constant declared with the field.
	 */
	public int getFileNameMaxLength() throws RemoteException
	{
		return FileNameMaxLength;
	}

	/**
	 * Stores the name exactly as given, with no length check, then sets state 1 and queues the
	 * object as changed.
	 */
	public void setFileName(String inFileName) throws RemoteException
	{

		FileName = inFileName;
		setFileNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Marks the object only for states with bit 1 set; with state 2 the new name is stored but the
	 * object is not queued.
	 */
	public void setFileName(String inFileName, int state) throws RemoteException
	{

		FileName = inFileName;
		setFileNameState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Writes the state field alone, with no effect on the object's own state or the change list.
	 */
	public void setFileNameState(int state) throws RemoteException
	{
		FileNameState = state;
	}

	public String getFileExtension() throws RemoteException
	{
		// Passes FileExtensionState to populateAttributes before the extension is read.
		populateAttributes(FileExtensionState);
		return FileExtension;
	}

	public int getFileExtensionState() throws RemoteException
	{
		return FileExtensionState;
	}

	/**
	 * Always returns 256.
	 */
	public int getFileExtensionMaxLength() throws RemoteException
	{
		return FileExtensionMaxLength;
	}

	/**
	 * Stores the extension as given and always records state 1 and a change.
	 */
	public void setFileExtension(String inFileExtension) throws RemoteException
	{

		FileExtension = inFileExtension;
		setFileExtensionState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * As with setFileName, only a state with bit 1 set marks the object changed.
	 */
	public void setFileExtension(String inFileExtension, int state) throws RemoteException
	{

		FileExtension = inFileExtension;
		setFileExtensionState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Updates the extension's state code alone; resetStates calls it with 2.
	 */
	public void setFileExtensionState(int state) throws RemoteException
	{
		FileExtensionState = state;
	}

	// *** Associations ***

	public AssociationList getAssociatedCubes() throws RemoteException, MdException
	{

		// Lazy loader for AssociatedCube-AssociatedFile. It fetches on first use, refetches and
		// merges only when the held list asks through isGoToServerForAssoc, and otherwise returns
		// the held list as it is.
		if (AssociatedCubes == null)
		{

			AssociatedCubes = getAssociatedObjects("AssociatedCube-AssociatedFile","AssociatedCube", true, "010100", this);

		} else if (AssociatedCubes.isGoToServerForAssoc()) {

			// The held list object survives the merge and becomes the result, so cubes added
			// locally stay, and anything already holding the list sees the refreshed content.
			AssociationList tempList = AssociatedCubes;

			AssociatedCubes = getAssociatedObjects("AssociatedCube-AssociatedFile","AssociatedCube", true, "010100", this);

			// The backward walk with insertion at index 0 puts the fetched cubes first, in server
			// order. For example, with fetched [C1, C2] and held [N], where N is local only, C2 is
			// inserted giving [C2, N], then C1 giving [C1, C2, N].
			for (int i = AssociatedCubes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedCubes.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// Cubes whose FQID is in the held list's deleted items were removed locally
					// and are not reinserted.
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

			AssociatedCubes = tempList;
			AssociatedCubes.resetState(32);
		}
		// Only a list still lacking an association type is given the type, the pred flag true,
		// this object as parent and the property string "010100".
		if ((AssociatedCubes != null) && (AssociatedCubes.getAssociationType() == null))
		{
			AssociatedCubes.setAssociationType("AssociatedCube-AssociatedFile");
			AssociatedCubes.setIsPredAssoc(true);
			AssociatedCubes.setParent(this);
			AssociatedCubes.setProperties("010100");
		}
		return AssociatedCubes;
	}

	public Cube getAssociatedCube() throws RemoteException, MdException
	{

		// Single-object view that loads or merges the list exactly as getAssociatedCubes does,
		// then returns element 0 cast to Cube.
		if (AssociatedCubes == null)
		{

			AssociatedCubes = getAssociatedObjects("AssociatedCube-AssociatedFile","AssociatedCube", true, "010100", this);

		} else if (AssociatedCubes.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedCubes;

			AssociatedCubes = getAssociatedObjects("AssociatedCube-AssociatedFile","AssociatedCube", true, "010100", this);

			for (int i = AssociatedCubes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedCubes.get(i);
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

			AssociatedCubes = tempList;
			AssociatedCubes.resetState(32);
		}
		if ((AssociatedCubes != null) && (AssociatedCubes.getAssociationType() == null))
		{
			AssociatedCubes.setAssociationType("AssociatedCube-AssociatedFile");
			AssociatedCubes.setIsPredAssoc(true);
			AssociatedCubes.setParent(this);
			AssociatedCubes.setProperties("010100");
		}
		// An empty list is reported as null. With several entries only the first is returned,
		// which after a merge is the first cube the server returned.
		if (AssociatedCubes.size() == 0)
		{
			return null;
		} else {
			return (Cube) AssociatedCubes.get(0);
		}
	}

	public AssociationList getAssociatedCubes(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, it replaces the held list with a fresh fetch and skips the merge, so cubes
		// added locally are no longer in the field's list. With false, it never calls the server
		// and only ensures a list exists, empty if newly created.
		if (fGoToServer)
		{

			AssociatedCubes = getAssociatedObjects("AssociatedCube-AssociatedFile","AssociatedCube", true, "010100", this);

		} else {

			if (AssociatedCubes == null)
			{
				AssociatedCubes = new AssociationList("AssociatedCube-AssociatedFile","AssociatedCube", true, "010100", this);
			}
		}
		if ((AssociatedCubes != null) && (AssociatedCubes.getAssociationType() == null))
		{
			AssociatedCubes.setAssociationType("AssociatedCube-AssociatedFile");
			AssociatedCubes.setIsPredAssoc(true);
			AssociatedCubes.setParent(this);
			AssociatedCubes.setProperties("010100");
		}
		return AssociatedCubes;
	}

	/**
	 * Assigns the list. Only a list without an association type is configured and triggers
	 * updateOppositeSideAssn.
	 */
	public void setAssociatedCubes(AssociationList list) throws RemoteException
	{
		AssociatedCubes = list;
		if (AssociatedCubes != null)
		{
			if (AssociatedCubes.getAssociationType() == null)
			{
				AssociatedCubes.setAssociationType("AssociatedCube-AssociatedFile");
				AssociatedCubes.setIsPredAssoc(true);
				AssociatedCubes.setParent(this);
				AssociatedCubes.setProperties("010100");

				AssociatedCubes.updateOppositeSideAssn();
			}
			// This file is marked changed when the list's state is nonzero with bit 1 clear, so
			// state 2 marks it while state 1 does not.
			if (((AssociatedCubes.getState() & 1) <= 0)
							&& (AssociatedCubes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Here the state argument drives marking: anything but 1 marks this file, even 0 or a null
	 * list, and the list then takes that state.
	 */
	public void setAssociatedCubes(AssociationList list, int state) throws RemoteException
	{
		AssociatedCubes = list;
		if (AssociatedCubes != null)
		{
			if (AssociatedCubes.getAssociationType() == null)
			{
				AssociatedCubes.setAssociationType("AssociatedCube-AssociatedFile");
				AssociatedCubes.setIsPredAssoc(true);
				AssociatedCubes.setParent(this);
				AssociatedCubes.setProperties("010100");
				AssociatedCubes.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AssociatedCubes != null)
		{
			AssociatedCubes.setState(state);
		}
	}

	/**
	 * Replaces the single cube. It creates an empty list if none is held, drops a lone existing
	 * entry and writes inObject at index 0. Unlike setAssociatedCubes, it then always updates the
	 * opposite side and marks this object changed.
	 */
	public void setAssociatedCube(Cube inObject) throws RemoteException
	{
		if (AssociatedCubes == null)
		{
			AssociatedCubes = new AssociationList("AssociatedCube-AssociatedFile","AssociatedCube", true, "010100", this);
		}

		// The current cube is dropped before the new one is written to index 0, so the old link is
		// not kept.
		if (AssociatedCubes.size() == 1)
		{
			AssociatedCubes.removeElementAt(0);
		}
		AssociatedCubes.set(0, inObject);
		AssociatedCubes.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getAssociatedExternalTables() throws RemoteException, MdException
	{

		// Uses the same load-and-merge pattern as getAssociatedCubes, here for the
		// AssociatedExternalTable-OwningFile association with the pred flag true and properties
		// "010100".
		if (AssociatedExternalTables == null)
		{

			AssociatedExternalTables = getAssociatedObjects("AssociatedExternalTable-OwningFile","AssociatedExternalTable", true, "010100", this);

		} else if (AssociatedExternalTables.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedExternalTables;

			AssociatedExternalTables = getAssociatedObjects("AssociatedExternalTable-OwningFile","AssociatedExternalTable", true, "010100", this);

			// Fetched tables end up first in server order, tables found only in the held list
			// follow, and FQIDs deleted locally are skipped.
			for (int i = AssociatedExternalTables.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedExternalTables.get(i);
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

			AssociatedExternalTables = tempList;
			AssociatedExternalTables.resetState(32);
		}
		if ((AssociatedExternalTables != null) && (AssociatedExternalTables.getAssociationType() == null))
		{
			AssociatedExternalTables.setAssociationType("AssociatedExternalTable-OwningFile");
			AssociatedExternalTables.setIsPredAssoc(true);
			AssociatedExternalTables.setParent(this);
			AssociatedExternalTables.setProperties("010100");
		}
		return AssociatedExternalTables;
	}

	public ExternalTable getAssociatedExternalTable() throws RemoteException, MdException
	{

		// Returns the first external table after the usual load or merge, or null if the list is
		// empty. Because the merge reorders, element 0 is the first fetched table whenever a
		// refresh happened.
		if (AssociatedExternalTables == null)
		{

			AssociatedExternalTables = getAssociatedObjects("AssociatedExternalTable-OwningFile","AssociatedExternalTable", true, "010100", this);

		} else if (AssociatedExternalTables.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedExternalTables;

			AssociatedExternalTables = getAssociatedObjects("AssociatedExternalTable-OwningFile","AssociatedExternalTable", true, "010100", this);

			for (int i = AssociatedExternalTables.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedExternalTables.get(i);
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

			AssociatedExternalTables = tempList;
			AssociatedExternalTables.resetState(32);
		}
		if ((AssociatedExternalTables != null) && (AssociatedExternalTables.getAssociationType() == null))
		{
			AssociatedExternalTables.setAssociationType("AssociatedExternalTable-OwningFile");
			AssociatedExternalTables.setIsPredAssoc(true);
			AssociatedExternalTables.setParent(this);
			AssociatedExternalTables.setProperties("010100");
		}
		if (AssociatedExternalTables.size() == 0)
		{
			return null;
		} else {
			return (ExternalTable) AssociatedExternalTables.get(0);
		}
	}

	public AssociationList getAssociatedExternalTables(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, it forces a refetch that replaces the list without merging. With false, it
		// returns the held list or a new empty one without any server call.
		if (fGoToServer)
		{

			AssociatedExternalTables = getAssociatedObjects("AssociatedExternalTable-OwningFile","AssociatedExternalTable", true, "010100", this);

		} else {

			if (AssociatedExternalTables == null)
			{
				AssociatedExternalTables = new AssociationList("AssociatedExternalTable-OwningFile","AssociatedExternalTable", true, "010100", this);
			}
		}
		if ((AssociatedExternalTables != null) && (AssociatedExternalTables.getAssociationType() == null))
		{
			AssociatedExternalTables.setAssociationType("AssociatedExternalTable-OwningFile");
			AssociatedExternalTables.setIsPredAssoc(true);
			AssociatedExternalTables.setParent(this);
			AssociatedExternalTables.setProperties("010100");
		}
		return AssociatedExternalTables;
	}

	/**
	 * Uses the same marking rule as the cube setter: a nonzero list state without bit 1 marks this
	 * file, and null simply clears the association.
	 */
	public void setAssociatedExternalTables(AssociationList list) throws RemoteException
	{
		AssociatedExternalTables = list;
		if (AssociatedExternalTables != null)
		{
			if (AssociatedExternalTables.getAssociationType() == null)
			{
				AssociatedExternalTables.setAssociationType("AssociatedExternalTable-OwningFile");
				AssociatedExternalTables.setIsPredAssoc(true);
				AssociatedExternalTables.setParent(this);
				AssociatedExternalTables.setProperties("010100");

				AssociatedExternalTables.updateOppositeSideAssn();
			}
			if (((AssociatedExternalTables.getState() & 1) <= 0)
							&& (AssociatedExternalTables.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * A state argument of 1 is the only value that leaves the file unmarked. The list receives the
	 * argument afterwards, if it is not null.
	 */
	public void setAssociatedExternalTables(AssociationList list, int state) throws RemoteException
	{
		AssociatedExternalTables = list;
		if (AssociatedExternalTables != null)
		{
			if (AssociatedExternalTables.getAssociationType() == null)
			{
				AssociatedExternalTables.setAssociationType("AssociatedExternalTable-OwningFile");
				AssociatedExternalTables.setIsPredAssoc(true);
				AssociatedExternalTables.setParent(this);
				AssociatedExternalTables.setProperties("010100");
				AssociatedExternalTables.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AssociatedExternalTables != null)
		{
			AssociatedExternalTables.setState(state);
		}
	}

	/**
	 * Replaces the link to one external table. It ensures a list exists, drops a single existing
	 * entry and writes index 0, then updates the opposite side and marks the file changed
	 * unconditionally.
	 */
	public void setAssociatedExternalTable(ExternalTable inObject) throws RemoteException
	{
		if (AssociatedExternalTables == null)
		{
			AssociatedExternalTables = new AssociationList("AssociatedExternalTable-OwningFile","AssociatedExternalTable", true, "010100", this);
		}

		if (AssociatedExternalTables.size() == 1)
		{
			AssociatedExternalTables.removeElementAt(0);
		}
		AssociatedExternalTables.set(0, inObject);
		AssociatedExternalTables.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getAssociatedOLAPSchemas() throws RemoteException, MdException
	{

		// Loader for AssociatedOLAPSchema-LogFile, with the same flow as the cube and
		// external-table loaders, including the merge into the held list object.
		if (AssociatedOLAPSchemas == null)
		{

			AssociatedOLAPSchemas = getAssociatedObjects("AssociatedOLAPSchema-LogFile","AssociatedOLAPSchema", true, "010100", this);

		} else if (AssociatedOLAPSchemas.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedOLAPSchemas;

			AssociatedOLAPSchemas = getAssociatedObjects("AssociatedOLAPSchema-LogFile","AssociatedOLAPSchema", true, "010100", this);

			// Same merge walk: a schema present on both sides is moved to the front rather than
			// duplicated, and one deleted locally is not restored.
			for (int i = AssociatedOLAPSchemas.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedOLAPSchemas.get(i);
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

			AssociatedOLAPSchemas = tempList;
			AssociatedOLAPSchemas.resetState(32);
		}
		if ((AssociatedOLAPSchemas != null) && (AssociatedOLAPSchemas.getAssociationType() == null))
		{
			AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-LogFile");
			AssociatedOLAPSchemas.setIsPredAssoc(true);
			AssociatedOLAPSchemas.setParent(this);
			AssociatedOLAPSchemas.setProperties("010100");
		}
		return AssociatedOLAPSchemas;
	}

	public OLAPSchema getAssociatedOLAPSchema() throws RemoteException, MdException
	{

		// Returns element 0 cast to OLAPSchema after the usual load or merge, or null for an empty
		// list.
		if (AssociatedOLAPSchemas == null)
		{

			AssociatedOLAPSchemas = getAssociatedObjects("AssociatedOLAPSchema-LogFile","AssociatedOLAPSchema", true, "010100", this);

		} else if (AssociatedOLAPSchemas.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedOLAPSchemas;

			AssociatedOLAPSchemas = getAssociatedObjects("AssociatedOLAPSchema-LogFile","AssociatedOLAPSchema", true, "010100", this);

			for (int i = AssociatedOLAPSchemas.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedOLAPSchemas.get(i);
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

			AssociatedOLAPSchemas = tempList;
			AssociatedOLAPSchemas.resetState(32);
		}
		if ((AssociatedOLAPSchemas != null) && (AssociatedOLAPSchemas.getAssociationType() == null))
		{
			AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-LogFile");
			AssociatedOLAPSchemas.setIsPredAssoc(true);
			AssociatedOLAPSchemas.setParent(this);
			AssociatedOLAPSchemas.setProperties("010100");
		}
		if (AssociatedOLAPSchemas.size() == 0)
		{
			return null;
		} else {
			return (OLAPSchema) AssociatedOLAPSchemas.get(0);
		}
	}

	public AssociationList getAssociatedOLAPSchemas(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, it fetches and replaces the list without merging. With false, it only creates
		// an empty list when none is held.
		if (fGoToServer)
		{

			AssociatedOLAPSchemas = getAssociatedObjects("AssociatedOLAPSchema-LogFile","AssociatedOLAPSchema", true, "010100", this);

		} else {

			if (AssociatedOLAPSchemas == null)
			{
				AssociatedOLAPSchemas = new AssociationList("AssociatedOLAPSchema-LogFile","AssociatedOLAPSchema", true, "010100", this);
			}
		}
		if ((AssociatedOLAPSchemas != null) && (AssociatedOLAPSchemas.getAssociationType() == null))
		{
			AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-LogFile");
			AssociatedOLAPSchemas.setIsPredAssoc(true);
			AssociatedOLAPSchemas.setParent(this);
			AssociatedOLAPSchemas.setProperties("010100");
		}
		return AssociatedOLAPSchemas;
	}

	/**
	 * A list carrying an association type is stored without touching the opposite side. The file
	 * is marked only for a nonzero list state with bit 1 clear.
	 */
	public void setAssociatedOLAPSchemas(AssociationList list) throws RemoteException
	{
		AssociatedOLAPSchemas = list;
		if (AssociatedOLAPSchemas != null)
		{
			if (AssociatedOLAPSchemas.getAssociationType() == null)
			{
				AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-LogFile");
				AssociatedOLAPSchemas.setIsPredAssoc(true);
				AssociatedOLAPSchemas.setParent(this);
				AssociatedOLAPSchemas.setProperties("010100");

				AssociatedOLAPSchemas.updateOppositeSideAssn();
			}
			if (((AssociatedOLAPSchemas.getState() & 1) <= 0)
							&& (AssociatedOLAPSchemas.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state argument other than 1 marks the file before the list takes that state.
	 */
	public void setAssociatedOLAPSchemas(AssociationList list, int state) throws RemoteException
	{
		AssociatedOLAPSchemas = list;
		if (AssociatedOLAPSchemas != null)
		{
			if (AssociatedOLAPSchemas.getAssociationType() == null)
			{
				AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-LogFile");
				AssociatedOLAPSchemas.setIsPredAssoc(true);
				AssociatedOLAPSchemas.setParent(this);
				AssociatedOLAPSchemas.setProperties("010100");
				AssociatedOLAPSchemas.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AssociatedOLAPSchemas != null)
		{
			AssociatedOLAPSchemas.setState(state);
		}
	}

	/**
	 * Sets the one OLAP schema the same way setAssociatedExternalTable sets its table: ensure a
	 * list, drop a lone entry, write index 0, update the opposite side, mark changed.
	 */
	public void setAssociatedOLAPSchema(OLAPSchema inObject) throws RemoteException
	{
		if (AssociatedOLAPSchemas == null)
		{
			AssociatedOLAPSchemas = new AssociationList("AssociatedOLAPSchema-LogFile","AssociatedOLAPSchema", true, "010100", this);
		}

		if (AssociatedOLAPSchemas.size() == 1)
		{
			AssociatedOLAPSchemas.removeElementAt(0);
		}
		AssociatedOLAPSchemas.set(0, inObject);
		AssociatedOLAPSchemas.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getDirectories() throws RemoteException, MdException
	{

		// Loader for Files-Directories. Unlike the three associations above, it passes the pred
		// flag false and properties "0*0*00" and is not in predObjects, but the fetch and merge
		// steps are the same.
		if (Directories == null)
		{

			Directories = getAssociatedObjects("Files-Directories","Directories", false, "0*0*00", this);

		} else if (Directories.isGoToServerForAssoc()) {

			AssociationList tempList = Directories;

			Directories = getAssociatedObjects("Files-Directories","Directories", false, "0*0*00", this);

			// For example, with fetched [D1] and held [D2], where D1's FQID is in the deleted
			// items, D1 is skipped and the list stays [D2].
			for (int i = Directories.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Directories.get(i);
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

			Directories = tempList;
			Directories.resetState(32);
		}
		// Untyped lists get the pred flag false here, matching the arguments used for the fetch.
		if ((Directories != null) && (Directories.getAssociationType() == null))
		{
			Directories.setAssociationType("Files-Directories");
			Directories.setIsPredAssoc(false);
			Directories.setParent(this);
			Directories.setProperties("0*0*00");
		}
		return Directories;
	}

	public AssociationList getDirectories(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, it replaces Directories with a fresh fetch, dropping local additions from the
		// field. With false, it makes no server call and only fills in an empty list.
		if (fGoToServer)
		{

			Directories = getAssociatedObjects("Files-Directories","Directories", false, "0*0*00", this);

		} else {

			if (Directories == null)
			{
				Directories = new AssociationList("Files-Directories","Directories", false, "0*0*00", this);
			}
		}
		if ((Directories != null) && (Directories.getAssociationType() == null))
		{
			Directories.setAssociationType("Files-Directories");
			Directories.setIsPredAssoc(false);
			Directories.setParent(this);
			Directories.setProperties("0*0*00");
		}
		return Directories;
	}

	/**
	 * Stores the directory list. A list without an association type is configured with the pred
	 * flag false and then triggers updateOppositeSideAssn.
	 */
	public void setDirectories(AssociationList list) throws RemoteException
	{
		Directories = list;
		if (Directories != null)
		{
			if (Directories.getAssociationType() == null)
			{
				Directories.setAssociationType("Files-Directories");
				Directories.setIsPredAssoc(false);
				Directories.setParent(this);
				Directories.setProperties("0*0*00");

				Directories.updateOppositeSideAssn();
			}
			// Marks this file for a list state such as 2; a list in state 0 or 1 leaves the file's
			// state alone.
			if (((Directories.getState() & 1) <= 0)
							&& (Directories.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The state argument rather than the list's state controls marking, so state 0 marks the file
	 * while 1 does not.
	 */
	public void setDirectories(AssociationList list, int state) throws RemoteException
	{
		Directories = list;
		if (Directories != null)
		{
			if (Directories.getAssociationType() == null)
			{
				Directories.setAssociationType("Files-Directories");
				Directories.setIsPredAssoc(false);
				Directories.setParent(this);
				Directories.setProperties("0*0*00");
				Directories.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Directories != null)
		{
			Directories.setState(state);
		}
	}

	public AssociationList getScriptedConnections() throws RemoteException, MdException
	{

		// Loader for ScriptFiles-ScriptedConnections, using the pred flag false and properties
		// "0*0*00" like Directories.
		if (ScriptedConnections == null)
		{

			ScriptedConnections = getAssociatedObjects("ScriptFiles-ScriptedConnections","ScriptedConnections", false, "0*0*00", this);

		} else if (ScriptedConnections.isGoToServerForAssoc()) {

			AssociationList tempList = ScriptedConnections;

			ScriptedConnections = getAssociatedObjects("ScriptFiles-ScriptedConnections","ScriptedConnections", false, "0*0*00", this);

			// For example, with fetched [S1], an empty held list and no deleted-items collection,
			// S1 is inserted, giving [S1].
			for (int i = ScriptedConnections.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ScriptedConnections.get(i);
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

			ScriptedConnections = tempList;
			ScriptedConnections.resetState(32);
		}
		// The untyped-list fallback sets the same type, the false pred flag, the parent and the
		// property string that the fetch used.
		if ((ScriptedConnections != null) && (ScriptedConnections.getAssociationType() == null))
		{
			ScriptedConnections.setAssociationType("ScriptFiles-ScriptedConnections");
			ScriptedConnections.setIsPredAssoc(false);
			ScriptedConnections.setParent(this);
			ScriptedConnections.setProperties("0*0*00");
		}
		return ScriptedConnections;
	}

	public AssociationList getScriptedConnections(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, it discards the held list in favour of a fresh fetch. With false, it keeps
		// the held list or creates an empty one.
		if (fGoToServer)
		{

			ScriptedConnections = getAssociatedObjects("ScriptFiles-ScriptedConnections","ScriptedConnections", false, "0*0*00", this);

		} else {

			if (ScriptedConnections == null)
			{
				ScriptedConnections = new AssociationList("ScriptFiles-ScriptedConnections","ScriptedConnections", false, "0*0*00", this);
			}
		}
		if ((ScriptedConnections != null) && (ScriptedConnections.getAssociationType() == null))
		{
			ScriptedConnections.setAssociationType("ScriptFiles-ScriptedConnections");
			ScriptedConnections.setIsPredAssoc(false);
			ScriptedConnections.setParent(this);
			ScriptedConnections.setProperties("0*0*00");
		}
		return ScriptedConnections;
	}

	/**
	 * A typed list skips both configuration and the opposite-side update. Marking follows the
	 * list's state as in the other list setters.
	 */
	public void setScriptedConnections(AssociationList list) throws RemoteException
	{
		ScriptedConnections = list;
		if (ScriptedConnections != null)
		{
			if (ScriptedConnections.getAssociationType() == null)
			{
				ScriptedConnections.setAssociationType("ScriptFiles-ScriptedConnections");
				ScriptedConnections.setIsPredAssoc(false);
				ScriptedConnections.setParent(this);
				ScriptedConnections.setProperties("0*0*00");

				ScriptedConnections.updateOppositeSideAssn();
			}
			if (((ScriptedConnections.getState() & 1) <= 0)
							&& (ScriptedConnections.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * This overload takes the state from the caller and applies it to the list last.
	 */
	public void setScriptedConnections(AssociationList list, int state) throws RemoteException
	{
		ScriptedConnections = list;
		if (ScriptedConnections != null)
		{
			if (ScriptedConnections.getAssociationType() == null)
			{
				ScriptedConnections.setAssociationType("ScriptFiles-ScriptedConnections");
				ScriptedConnections.setIsPredAssoc(false);
				ScriptedConnections.setParent(this);
				ScriptedConnections.setProperties("0*0*00");
				ScriptedConnections.updateOppositeSideAssn();
			}
		}
		// Any argument except 1 marks the file and queues it on the change list, even when list is
		// null.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (ScriptedConnections != null)
		{
			ScriptedConnections.setState(state);
		}
	}

}
