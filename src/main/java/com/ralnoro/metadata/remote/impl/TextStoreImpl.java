/*
 * Holds a metadata text object whose body is kept locally in StoredText, with two association
 * lists of its own: OwningMiningResults and Objects. Attribute values move in and out as maps
 * keyed by name. setAttrs sends each entry that is present to its setter along with a state, and
 * getAttrs, getUpdatedAttrs and getAttrsStates read the fields and their state numbers back out.
 * Associations are reached by name through setMdObjectAssociation and getMdObjectAssociation,
 * which dispatch to per-list setters and getters. Setters that record a change set the object
 * state to 1 and add the object to the change list, and resetStates later sets the object state
 * back to 0.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.MiningResult;
import com.ralnoro.metadata.remote.TextStore;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the TextStore metadata type. Text held in the metadata itself, such as a note.
 */
public class TextStoreImpl extends TextImpl implements TextStore
{

	/**
	 * Starts as the empty string rather than null, so getAttrs reports "" until a setter stores
	 * something; the setters store whatever they are given, null included.
	 */
	protected String StoredText = "";
	/**
	 * Per-attribute state of StoredText: 0 initially, 1 after the one-argument setStoredText (the
	 * only value getUpdatedAttrs reports), and resetStates turns any nonzero value into 2; the
	 * two-argument setter can store any number the caller passes.
	 */
	protected int StoredTextState = 0;
	/**
	 * Fixed limit of 256 that is handed to callers through getStoredTextMaxLength.
	 */
	protected final int StoredTextMaxLength = 256;

	/**
	 * Predicate-side list for the owning mining result; it stays null until a getter or setter
	 * creates or assigns it, which is why every method that reads it checks for null first.
	 */
	protected AssociationList OwningMiningResults;
	/**
	 * List typed Notes-Objects with the predicate flag off; like OwningMiningResults it is created
	 * lazily and may be null.
	 */
	protected AssociationList Objects;

	public TextStoreImpl() throws RemoteException
	{
		super();
	}

	public void initializeRequiredObjects() throws RemoteException
	{
		// Adds nothing beyond the inherited required objects.
		super.initializeRequiredObjects();
	}

	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		// Registers the predicate association under the plural name OwningMiningResults, the
		// spelling getAssocsWA uses; getAssocs and both name dispatchers use the singular
		// OwningMiningResult instead.
		predObjects.add("OwningMiningResults");
	}

	public void resetStates() throws RemoteException
	{
		// The inherited reset runs first, so the setState(0) at the end of this method is the last
		// object state written.
		super.resetStates();
		// A nonzero StoredText state becomes 2. The value stays distinct from the initial 0 but is
		// no longer exactly 1, so getUpdatedAttrs stops reporting it; a state of 0 is left as it
		// is.
		if (StoredTextState != 0)
		{
			setStoredTextState(2);
		}
		// Only lists that already exist are reset; a list that was never created stays null and is
		// not built here.
		if (OwningMiningResults != null)
		{
			OwningMiningResults.resetState(1, true);
		}
		if (Objects != null)
		{
			Objects.resetState(1, true);
		}
		// Marks the object itself as unchanged once all of its parts have been reset.
		setState(0);
	}

	public Map<String, String> getAttrs() throws RemoteException
	{
		// The map comes from MapPool, and every key below is written whatever its value, so a null
		// field shows up as a key with a null value.
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// UsageVersion is a double turned into text with Double.toString, so a version of 1 is
		// written as "1.0".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("TextRole", TextRole);
		attribute_map.put("TextType", TextType);
		// StoredText is written exactly as held, which is the empty string if it was never set.
		attribute_map.put("StoredText", StoredText);

		return attribute_map;
	}

	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		// Each attribute is applied only when its key is present, so a missing key leaves the
		// current value and state untouched. The attribute's own state is passed on with the
		// value, and the setter decides from that state whether the change is recorded.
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
		// This reaches the two-argument setStoredText: a state with bit 1 set, such as 1 or 3,
		// marks the object changed, while 0 or 2 only stores the text.
		MdObjectAttribute StoredTextAttr = attrMap.get("StoredText");
		if (StoredTextAttr != null)
			setStoredText(StoredTextAttr.getAttributeValue(), StoredTextAttr.getAttributeState());
		StoredTextAttr = null;
	}

	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		// Collects only the attributes whose state is exactly 1. A state of 2 or 3 is left out,
		// and Id, MetadataCreated and MetadataUpdated are never checked here.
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
		if (StoredTextState == 1)
			attribute_map.put("StoredText", StoredText);
		return attribute_map;
	}

	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		// Uses the same keys as getAttrs but holds the integer state of each attribute instead of
		// its value.
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is always reported with state 2; no Id state field is read.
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
		attribute_map.put("StoredText", Converter.toInteger(StoredTextState));
		return attribute_map;
	}

	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		// Puts in every association list, null ones included. Each key matches a name that
		// setMdObjectAssociation and getMdObjectAssociation dispatch on, several of them singular,
		// such as TSObjectNamespace, AliasFor and OwningMiningResult.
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
		// These last two entries are the lists declared in this class; every other list here is an
		// inherited field.
		association_map.put("OwningMiningResult", OwningMiningResults);
		association_map.put("Objects", Objects);

		return association_map;
	}

	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Uses the same keys as getAssocs but skips lists that are still null, so callers see only
		// associations that have already been loaded or assigned.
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
		if (OwningMiningResults != null)
			association_map.put("OwningMiningResult", OwningMiningResults);
		if (Objects != null)
			association_map.put("Objects", Objects);
		return association_map;
	}

	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// The dispatch key is the list's own association name. inList and its name must both be
		// non-null, or the first equals call throws NullPointerException.
		String associationName = inList.getAssociationName();

		// The checks run in order and each match returns at once, so exactly one setter receives
		// the list.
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
		// The singular OwningMiningResult is the key here, as in getAssocs; the plural form from
		// getAssocsWA falls through to the error below.
		if (associationName.equals("OwningMiningResult"))
		{
			setOwningMiningResults(inList);
			return;
		}
		if (associationName.equals("Objects"))
		{
			setObjects(inList);
			return;
		}

		// An unmatched name is only printed through the store's utility output. The list is
		// dropped and no exception reaches the caller.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		// Each branch calls the getter with false. For the two lists declared in this class, that
		// means no server fetch, and an empty list is created when none exists.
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
		if (associationName.equals("OwningMiningResult"))
			return (getOwningMiningResults(false));
		if (associationName.equals("Objects"))
			return (getObjects(false));

		// An unknown name is reported and answered with null, so callers must handle a null
		// result.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		// Holds the same lists as getAssocs, null ones included, but keyed by plural, field-style
		// names such as TSObjectNamespaces, AliasFors and OwningMiningResults. Those keys do not
		// match what getMdObjectAssociation accepts for the same entries.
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
		association_map.put("OwningMiningResults", OwningMiningResults);
		association_map.put("Objects", Objects);

		return association_map;
	}

	// *** Attributes ***

	public String getStoredText() throws RemoteException
	{
		// The current state is passed to the inherited populateAttributes before the field is
		// read; the result is whatever StoredText holds after that call.
		populateAttributes(StoredTextState);
		return StoredText;
	}

	public int getStoredTextState() throws RemoteException
	{
		return StoredTextState;
	}

	public int getStoredTextMaxLength() throws RemoteException
	{
		return StoredTextMaxLength;
	}

	public void setStoredText(String inStoredText) throws RemoteException
	{

		// The one-argument setter always counts as a change: the attribute state becomes 1, the
		// object state becomes 1, and the object is added to the change list.
		StoredText = inStoredText;
		setStoredTextState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setStoredText(String inStoredText, int state) throws RemoteException
	{

		StoredText = inStoredText;
		setStoredTextState(state);
		// Tests only the lowest bit: state 1 or 3 records the change, while 0 or 2 store the text
		// without marking the object or touching the change list.
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setStoredTextState(int state) throws RemoteException
	{
		// Sets only the attribute state and leaves the object state and change list alone, which
		// lets resetStates call it without marking the object again.
		StoredTextState = state;
	}

	// *** Associations ***

	public AssociationList getOwningMiningResults() throws RemoteException, MdException
	{

		// On first access the list is fetched through the inherited getAssociatedObjects with this
		// association's type, name, predicate flag and properties string.
		if (OwningMiningResults == null)
		{

			OwningMiningResults = getAssociatedObjects("OwningMiningResult-ResultPMML","OwningMiningResult", true, "010100", this);

		} else if (OwningMiningResults.isGoToServerForAssoc()) {

			// When the existing list is flagged to go back to the server, it is set aside and the
			// freshly fetched list is merged into it, so local additions and local deletions
			// survive the refresh.
			AssociationList tempList = OwningMiningResults;

			OwningMiningResults = getAssociatedObjects("OwningMiningResult-ResultPMML","OwningMiningResult", true, "010100", this);

			// Walks the fetched list backward and inserts each item at index 0, so fetched items
			// end up at the front in server order and local-only items follow. Example: local [C,
			// X] and fetched [A, B, C]; C is moved to the front giving [C, X], then B gives [B, C,
			// X], then A gives [A, B, C, X].
			for (int i = OwningMiningResults.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) OwningMiningResults.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A fetched item not held locally is added unless its FQID is among the local
					// list's deleted items, so a deletion made locally is not undone by the server
					// copy.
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

			// The merged local list, not the fetched one, becomes the field again before its state
			// is reset with 32.
			OwningMiningResults = tempList;
			OwningMiningResults.resetState(32);
		}
		// A list that has no association type yet gets the type, predicate flag, parent and
		// properties string this association uses, so callers always receive a list tied to this
		// object.
		if ((OwningMiningResults != null) && (OwningMiningResults.getAssociationType() == null))
		{
			OwningMiningResults.setAssociationType("OwningMiningResult-ResultPMML");
			OwningMiningResults.setIsPredAssoc(true);
			OwningMiningResults.setParent(this);
			OwningMiningResults.setProperties("010100");
		}
		return OwningMiningResults;
	}

	public MiningResult getOwningMiningResult() throws RemoteException, MdException
	{

		// Repeats the lazy load and merge of getOwningMiningResults() before choosing a single
		// element.
		if (OwningMiningResults == null)
		{

			OwningMiningResults = getAssociatedObjects("OwningMiningResult-ResultPMML","OwningMiningResult", true, "010100", this);

		} else if (OwningMiningResults.isGoToServerForAssoc()) {

			AssociationList tempList = OwningMiningResults;

			OwningMiningResults = getAssociatedObjects("OwningMiningResult-ResultPMML","OwningMiningResult", true, "010100", this);

			for (int i = OwningMiningResults.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) OwningMiningResults.get(i);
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

			OwningMiningResults = tempList;
			OwningMiningResults.resetState(32);
		}
		if ((OwningMiningResults != null) && (OwningMiningResults.getAssociationType() == null))
		{
			OwningMiningResults.setAssociationType("OwningMiningResult-ResultPMML");
			OwningMiningResults.setIsPredAssoc(true);
			OwningMiningResults.setParent(this);
			OwningMiningResults.setProperties("010100");
		}
		// Gives a single-object view: null when the list is empty, otherwise the element at index
		// 0 cast to MiningResult, even if the list holds more than one.
		if (OwningMiningResults.size() == 0)
		{
			return null;
		} else {
			return (MiningResult) OwningMiningResults.get(0);
		}
	}

	public AssociationList getOwningMiningResults(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, the field is replaced by a fresh server list, and any local list is discarded
		// without merging. With false, the server is never contacted and an empty list is created
		// only when none exists.
		if (fGoToServer)
		{

			OwningMiningResults = getAssociatedObjects("OwningMiningResult-ResultPMML","OwningMiningResult", true, "010100", this);

		} else {

			if (OwningMiningResults == null)
			{
				OwningMiningResults = new AssociationList("OwningMiningResult-ResultPMML","OwningMiningResult", true, "010100", this);
			}
		}
		if ((OwningMiningResults != null) && (OwningMiningResults.getAssociationType() == null))
		{
			OwningMiningResults.setAssociationType("OwningMiningResult-ResultPMML");
			OwningMiningResults.setIsPredAssoc(true);
			OwningMiningResults.setParent(this);
			OwningMiningResults.setProperties("010100");
		}
		return OwningMiningResults;
	}

	public void setOwningMiningResults(AssociationList list) throws RemoteException
	{
		// The given list replaces the field as it is; passing null clears the association without
		// marking the object.
		OwningMiningResults = list;
		if (OwningMiningResults != null)
		{
			// Type, parent and properties are stamped, and the opposite side updated, only for a
			// list with no association type yet; a list that is already typed is taken without
			// touching the other side.
			if (OwningMiningResults.getAssociationType() == null)
			{
				OwningMiningResults.setAssociationType("OwningMiningResult-ResultPMML");
				OwningMiningResults.setIsPredAssoc(true);
				OwningMiningResults.setParent(this);
				OwningMiningResults.setProperties("010100");

				OwningMiningResults.updateOppositeSideAssn();
			}
			// Marks the object changed only when the list state is nonzero with bit 1 clear. State
			// 2 marks it, while 0, 1 and 3 do not.
			if (((OwningMiningResults.getState() & 1) <= 0)
							&& (OwningMiningResults.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setOwningMiningResults(AssociationList list, int state) throws RemoteException
	{
		OwningMiningResults = list;
		if (OwningMiningResults != null)
		{
			if (OwningMiningResults.getAssociationType() == null)
			{
				OwningMiningResults.setAssociationType("OwningMiningResult-ResultPMML");
				OwningMiningResults.setIsPredAssoc(true);
				OwningMiningResults.setParent(this);
				OwningMiningResults.setProperties("010100");
				OwningMiningResults.updateOppositeSideAssn();
			}
		}
		// Any state other than exactly 1 marks the object changed, including 0 and a null list;
		// state 1 leaves the object mark as it was.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		// The caller's state is applied to the list after the object mark, and only when a list
		// was given.
		if (OwningMiningResults != null)
		{
			OwningMiningResults.setState(state);
		}
	}

	public void setOwningMiningResult(MiningResult inObject) throws RemoteException
	{
		// Creates an empty list when none exists, without going to the server.
		if (OwningMiningResults == null)
		{
			OwningMiningResults = new AssociationList("OwningMiningResult-ResultPMML","OwningMiningResult", true, "010100", this);
		}

		// When exactly one element is present it is removed first, so the new object takes its
		// place at index 0.
		if (OwningMiningResults.size() == 1)
		{
			OwningMiningResults.removeElementAt(0);
		}
		OwningMiningResults.set(0, inObject);
		// The opposite side is updated, and the object is always marked changed, whatever was
		// replaced.
		OwningMiningResults.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getObjects() throws RemoteException, MdException
	{

		// Same lazy load and merge as getOwningMiningResults(), here for the Notes-Objects list
		// with the predicate flag off.
		if (Objects == null)
		{

			Objects = getAssociatedObjects("Notes-Objects","Objects", false, "0*0*00", this);

		} else if (Objects.isGoToServerForAssoc()) {

			AssociationList tempList = Objects;

			Objects = getAssociatedObjects("Notes-Objects","Objects", false, "0*0*00", this);

			// Same backward walk with inserts at index 0: fetched items end up at the front in
			// server order and local-only items follow; see the example in
			// getOwningMiningResults().
			for (int i = Objects.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Objects.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A fetched object missing locally is skipped when its FQID is in the local
					// deleted items, which keeps a local removal in force.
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

			// The merged local list is kept as the field, and the fetched list object is dropped.
			Objects = tempList;
			Objects.resetState(32);
		}
		// An untyped list is stamped with this association's type, the predicate flag off, this
		// object as parent, and its properties string.
		if ((Objects != null) && (Objects.getAssociationType() == null))
		{
			Objects.setAssociationType("Notes-Objects");
			Objects.setIsPredAssoc(false);
			Objects.setParent(this);
			Objects.setProperties("0*0*00");
		}
		return Objects;
	}

	public AssociationList getObjects(boolean fGoToServer) throws RemoteException, MdException
	{
		// true always refetches and discards the local list; false only creates an empty list when
		// the field is null.
		if (fGoToServer)
		{

			Objects = getAssociatedObjects("Notes-Objects","Objects", false, "0*0*00", this);

		} else {

			if (Objects == null)
			{
				Objects = new AssociationList("Notes-Objects","Objects", false, "0*0*00", this);
			}
		}
		if ((Objects != null) && (Objects.getAssociationType() == null))
		{
			Objects.setAssociationType("Notes-Objects");
			Objects.setIsPredAssoc(false);
			Objects.setParent(this);
			Objects.setProperties("0*0*00");
		}
		return Objects;
	}

	public void setObjects(AssociationList list) throws RemoteException
	{
		Objects = list;
		if (Objects != null)
		{
			// Only an untyped list is stamped and has its opposite side updated; an already typed
			// list is stored as it is.
			if (Objects.getAssociationType() == null)
			{
				Objects.setAssociationType("Notes-Objects");
				Objects.setIsPredAssoc(false);
				Objects.setParent(this);
				Objects.setProperties("0*0*00");

				Objects.updateOppositeSideAssn();
			}
			// Same bit rule as setOwningMiningResults: list state 2 marks the object changed,
			// while 0, 1 and 3 do not.
			if (((Objects.getState() & 1) <= 0)
							&& (Objects.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setObjects(AssociationList list, int state) throws RemoteException
	{
		Objects = list;
		if (Objects != null)
		{
			if (Objects.getAssociationType() == null)
			{
				Objects.setAssociationType("Notes-Objects");
				Objects.setIsPredAssoc(false);
				Objects.setParent(this);
				Objects.setProperties("0*0*00");
				Objects.updateOppositeSideAssn();
			}
		}
		// Any state but exactly 1 marks the object changed, even when the list is null.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Objects != null)
		{
			// The list takes the caller's state only after the object has been marked.
			Objects.setState(state);
		}
	}

}
