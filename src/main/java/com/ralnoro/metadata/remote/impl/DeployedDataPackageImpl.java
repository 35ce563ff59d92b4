/*
 * Holds the six association lists shared by deployed data packages, loading each one lazily from
 * the object store and tracking edits through list states and the object's change list. Every list
 * has a no-argument getter that loads on first use and merges a server refresh into local edits.
 * It also has a boolean getter that either refetches or returns the cached or a new empty list,
 * and two setters that stamp untyped lists and decide whether the object counts as changed.
 * Aliases and AliasFors are the two ends of "AliasFor-Aliases", and UsedByPackages and
 * UsingPackages the two ends of "UsedByPackages-UsingPackages". The four lists created with the
 * predicate flag true are exactly those named in initializePredObjects. The generic attribute and
 * association maps and the by-name dispatch methods expose these lists together with the inherited
 * ones, and getAliasFor and setAliasFor treat AliasFors as a single value.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.DeployedDataPackage;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the DeployedDataPackage metadata type. Base of the deployed data packages
 * (libraries, schemas).
 */
public class DeployedDataPackageImpl extends PrimaryTypeImpl implements DeployedDataPackage
{

	/**
	 * Each list is null until a getter, a setter or setAliasFor fills it. resetStates and
	 * getPopulatedAssocs treat null as "nothing loaded" and skip it.
	 */
	protected AssociationList Aliases;
	protected AssociationList DeployedComponents;
	protected AssociationList UsedByPackages;
	/**
	 * The AliasFor end of "AliasFor-Aliases", created with predicate flag true, whereas Aliases
	 * uses false for the same association type.
	 */
	protected AssociationList AliasFors;
	protected AssociationList TableCollections;
	/**
	 * The predicate-flag-false end of "UsedByPackages-UsingPackages"; UsedByPackages holds the
	 * other end with flag true.
	 */
	protected AssociationList UsingPackages;

	public DeployedDataPackageImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Only delegates; no required objects are added at this level.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	/**
	 * Registers the four lists whose association is created with the predicate flag true; Aliases
	 * and UsingPackages, created with false, are not listed. These are field names, so AliasFors
	 * is plural although its association name is "AliasFor".
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		predObjects.add("DeployedComponents");
		predObjects.add("UsedByPackages");
		predObjects.add("AliasFors");
		predObjects.add("TableCollections");
	}

	/**
	 * Runs the inherited reset, calls resetState(1, true) on each of the six lists that exists,
	 * and finally sets the object state to 0 whatever the earlier steps left it at.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// A null list was never loaded or set. Calling resetState on it would throw
		// NullPointerException, so each list is checked first.
		if (Aliases != null)
		{
			Aliases.resetState(1, true);
		}
		if (DeployedComponents != null)
		{
			DeployedComponents.resetState(1, true);
		}
		if (UsedByPackages != null)
		{
			UsedByPackages.resetState(1, true);
		}
		if (AliasFors != null)
		{
			AliasFors.resetState(1, true);
		}
		if (TableCollections != null)
		{
			TableCollections.resetState(1, true);
		}
		if (UsingPackages != null)
		{
			UsingPackages.resetState(1, true);
		}
		setState(0);
	}

	/**
	 * Same attribute snapshot as DatabaseSchemaImpl's, but without SchemaName. Values come
	 * straight from the fields, with UsageVersion through Double.toString and IsHidden through
	 * Converter.toString.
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

		return attribute_map;
	}

	/**
	 * Copies each present key into its field through the two-argument setter, keeping the supplied
	 * state; absent or unknown keys change nothing. A null attrMap throws NullPointerException at
	 * the first get.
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
	}

	/**
	 * Only attributes at state exactly 1 go into the delta; Id, MetadataCreated and
	 * MetadataUpdated are never included, whatever their state.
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
		return attribute_map;
	}

	/**
	 * Every entry reads its state field except Id, which is always reported as 2.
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
		return attribute_map;
	}

	/**
	 * Adds the six lists declared here after the inherited ones, including nulls, with no server
	 * access. TSObjectNamespace, UsingPrototype, PrimaryPropertyGroup and AliasFor are singular
	 * keys for plural fields.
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
		association_map.put("Aliases", Aliases);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("UsedByPackages", UsedByPackages);
		association_map.put("AliasFor", AliasFors);
		association_map.put("TableCollections", TableCollections);
		association_map.put("UsingPackages", UsingPackages);

		return association_map;
	}

	/**
	 * Filters out null fields only, so a loaded list with no elements is still returned; the keys
	 * are the same as in getAssocs.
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
		if (Aliases != null)
			association_map.put("Aliases", Aliases);
		if (DeployedComponents != null)
			association_map.put("DeployedComponents", DeployedComponents);
		if (UsedByPackages != null)
			association_map.put("UsedByPackages", UsedByPackages);
		if (AliasFors != null)
			association_map.put("AliasFor", AliasFors);
		if (TableCollections != null)
			association_map.put("TableCollections", TableCollections);
		if (UsingPackages != null)
			association_map.put("UsingPackages", UsingPackages);
		return association_map;
	}

	/**
	 * Dispatch chain keyed by the list's own association name. The first equal name calls its
	 * setter and returns, so the order does not matter while the names stay distinct. A name
	 * matching nothing falls through to the error line.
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
		if (associationName.equals("Aliases"))
		{
			setAliases(inList);
			return;
		}
		if (associationName.equals("DeployedComponents"))
		{
			setDeployedComponents(inList);
			return;
		}
		if (associationName.equals("UsedByPackages"))
		{
			setUsedByPackages(inList);
			return;
		}
		if (associationName.equals("AliasFor"))
		{
			setAliasFors(inList);
			return;
		}
		if (associationName.equals("TableCollections"))
		{
			setTableCollections(inList);
			return;
		}
		if (associationName.equals("UsingPackages"))
		{
			setUsingPackages(inList);
			return;
		}

		// No exception is raised; after the message the list is simply not kept.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Always calls the boolean getter with false, so no server refetch happens here. For the six
	 * lists of this class, that means the cached list or a newly created empty one.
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
		if (associationName.equals("Aliases"))
			return (getAliases(false));
		if (associationName.equals("DeployedComponents"))
			return (getDeployedComponents(false));
		if (associationName.equals("UsedByPackages"))
			return (getUsedByPackages(false));
		if (associationName.equals("AliasFor"))
			return (getAliasFors(false));
		if (associationName.equals("TableCollections"))
			return (getTableCollections(false));
		if (associationName.equals("UsingPackages"))
			return (getUsingPackages(false));

		// Null is returned only for an unrecognised name; any key listed above yields the getter's
		// result.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Differs from getAssocs only in its keys, which here equal the plural field names:
	 * TSObjectNamespaces, UsingPrototypes, PrimaryPropertyGroups and AliasFors. Null fields are
	 * kept.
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
		association_map.put("Aliases", Aliases);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("UsedByPackages", UsedByPackages);
		association_map.put("AliasFors", AliasFors);
		association_map.put("TableCollections", TableCollections);
		association_map.put("UsingPackages", UsingPackages);

		return association_map;
	}

	// *** Associations ***

	public AssociationList getAliases() throws RemoteException, MdException
	{

		// The first call loads the list from the object store. Later calls return the cached list
		// unless it reports isGoToServerForAssoc, in which case a fresh server copy is merged into
		// the local list instead of replacing it.
		if (Aliases == null)
		{

			// Arguments are the association type, the association name, the predicate flag (false
			// on this end) and the property string, with this object as the parent.
			Aliases = getAssociatedObjects("AliasFor-Aliases","Aliases", false, "010*00", this);

		} else if (Aliases.isGoToServerForAssoc()) {

			// Keeps the local list, with its local edits and deleted-item record, while the field
			// briefly holds the fresh server copy.
			AssociationList tempList = Aliases;

			Aliases = getAssociatedObjects("AliasFor-Aliases","Aliases", false, "010*00", this);

			// Walking the server list backwards and inserting each object at index 0 leaves the
			// server objects at the front in server order, followed by local-only entries.
			// Example: local [A, C] and server [A, B]: B is inserted to give [B, A, C], then A is
			// moved to the front to give [A, B, C].
			for (int i = Aliases.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Aliases.get(i);
				// An object already held locally is moved rather than added twice.
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A server object whose FQID the local list records as deleted is not brought
					// back, so a pending local removal survives the refresh. In the example above,
					// a deleted B gives [A, C].
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						// With no deleted-item record, every server object not already present is
						// added.
						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			// The merged local list becomes the field again and the fetched list is discarded;
			// resetState(32) is then applied to the merged list.
			Aliases = tempList;
			Aliases.resetState(32);
		}
		// A list without an association type is stamped with the same type, predicate flag, parent
		// and property string used to create it; a typed list is left alone.
		if ((Aliases != null) && (Aliases.getAssociationType() == null))
		{
			Aliases.setAssociationType("AliasFor-Aliases");
			Aliases.setIsPredAssoc(false);
			Aliases.setParent(this);
			Aliases.setProperties("010*00");
		}
		return Aliases;
	}

	/**
	 * With true, the field is replaced by a fresh server copy, with no merge, so edits held in the
	 * old list are dropped from it. With false, the server is never contacted and an empty list is
	 * created when none exists, so the result is non-null.
	 */
	public AssociationList getAliases(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Aliases = getAssociatedObjects("AliasFor-Aliases","Aliases", false, "010*00", this);

		} else {

			if (Aliases == null)
			{
				Aliases = new AssociationList("AliasFor-Aliases","Aliases", false, "010*00", this);
			}
		}
		if ((Aliases != null) && (Aliases.getAssociationType() == null))
		{
			Aliases.setAssociationType("AliasFor-Aliases");
			Aliases.setIsPredAssoc(false);
			Aliases.setParent(this);
			Aliases.setProperties("010*00");
		}
		return Aliases;
	}

	/**
	 * Installs a list; only a list lacking an association type is stamped and has
	 * updateOppositeSideAssn called. The object is marked changed when the list's state has bit 1
	 * clear and is nonzero: state 2 marks it, while 0, 1 and 3 do not. Passing null just clears
	 * the field.
	 */
	public void setAliases(AssociationList list) throws RemoteException
	{
		Aliases = list;
		if (Aliases != null)
		{
			if (Aliases.getAssociationType() == null)
			{
				Aliases.setAssociationType("AliasFor-Aliases");
				Aliases.setIsPredAssoc(false);
				Aliases.setParent(this);
				Aliases.setProperties("010*00");

				Aliases.updateOppositeSideAssn();
			}
			if (((Aliases.getState() & 1) <= 0)
							&& (Aliases.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Unlike the one-argument setter, any state other than exactly 1 marks the object changed (0
	 * and 2 both do), even when the list is null. Only after that is the state written onto the
	 * list.
	 */
	public void setAliases(AssociationList list, int state) throws RemoteException
	{
		Aliases = list;
		if (Aliases != null)
		{
			if (Aliases.getAssociationType() == null)
			{
				Aliases.setAssociationType("AliasFor-Aliases");
				Aliases.setIsPredAssoc(false);
				Aliases.setParent(this);
				Aliases.setProperties("010*00");
				Aliases.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		// Applied after stamping and updateOppositeSideAssn, so the supplied state is the last
		// change made to the list.
		if (Aliases != null)
		{
			Aliases.setState(state);
		}
	}

	/**
	 * Same load-or-merge as getAliases, for "DeployedComponents-DataPackages" with the predicate
	 * flag true; this list is registered in predObjects.
	 */
	public AssociationList getDeployedComponents() throws RemoteException, MdException
	{

		if (DeployedComponents == null)
		{

			DeployedComponents = getAssociatedObjects("DeployedComponents-DataPackages","DeployedComponents", true, "0*0*00", this);

		} else if (DeployedComponents.isGoToServerForAssoc()) {

			AssociationList tempList = DeployedComponents;

			DeployedComponents = getAssociatedObjects("DeployedComponents-DataPackages","DeployedComponents", true, "0*0*00", this);

			// Merge step as in getAliases: server order first, then local-only entries, and
			// locally deleted FQIDs are not restored.
			for (int i = DeployedComponents.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) DeployedComponents.get(i);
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

			DeployedComponents = tempList;
			DeployedComponents.resetState(32);
		}
		if ((DeployedComponents != null) && (DeployedComponents.getAssociationType() == null))
		{
			DeployedComponents.setAssociationType("DeployedComponents-DataPackages");
			DeployedComponents.setIsPredAssoc(true);
			DeployedComponents.setParent(this);
			DeployedComponents.setProperties("0*0*00");
		}
		return DeployedComponents;
	}

	/**
	 * With true, the cached DeployedComponents list is discarded for a server copy; with false,
	 * the cached list is returned or an empty one is created.
	 */
	public AssociationList getDeployedComponents(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			DeployedComponents = getAssociatedObjects("DeployedComponents-DataPackages","DeployedComponents", true, "0*0*00", this);

		} else {

			if (DeployedComponents == null)
			{
				DeployedComponents = new AssociationList("DeployedComponents-DataPackages","DeployedComponents", true, "0*0*00", this);
			}
		}
		if ((DeployedComponents != null) && (DeployedComponents.getAssociationType() == null))
		{
			DeployedComponents.setAssociationType("DeployedComponents-DataPackages");
			DeployedComponents.setIsPredAssoc(true);
			DeployedComponents.setParent(this);
			DeployedComponents.setProperties("0*0*00");
		}
		return DeployedComponents;
	}

	/**
	 * Stamping with predicate flag true happens only for a list lacking an association type; an
	 * already typed list keeps whatever flag it carries.
	 */
	public void setDeployedComponents(AssociationList list) throws RemoteException
	{
		DeployedComponents = list;
		if (DeployedComponents != null)
		{
			if (DeployedComponents.getAssociationType() == null)
			{
				DeployedComponents.setAssociationType("DeployedComponents-DataPackages");
				DeployedComponents.setIsPredAssoc(true);
				DeployedComponents.setParent(this);
				DeployedComponents.setProperties("0*0*00");

				DeployedComponents.updateOppositeSideAssn();
			}
			if (((DeployedComponents.getState() & 1) <= 0)
							&& (DeployedComponents.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Example: state 1 leaves the object's own state untouched and only sets the list state; state
	 * 0 or 2 also marks the object changed and adds it to the change list.
	 */
	public void setDeployedComponents(AssociationList list, int state) throws RemoteException
	{
		DeployedComponents = list;
		if (DeployedComponents != null)
		{
			if (DeployedComponents.getAssociationType() == null)
			{
				DeployedComponents.setAssociationType("DeployedComponents-DataPackages");
				DeployedComponents.setIsPredAssoc(true);
				DeployedComponents.setParent(this);
				DeployedComponents.setProperties("0*0*00");
				DeployedComponents.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (DeployedComponents != null)
		{
			DeployedComponents.setState(state);
		}
	}

	/**
	 * Loads or refreshes the predicate end of "UsedByPackages-UsingPackages". getUsingPackages
	 * reads the same association type under its own name with the flag false.
	 */
	public AssociationList getUsedByPackages() throws RemoteException, MdException
	{

		if (UsedByPackages == null)
		{

			UsedByPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsedByPackages", true, "0*0*00", this);

		} else if (UsedByPackages.isGoToServerForAssoc()) {

			AssociationList tempList = UsedByPackages;

			UsedByPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsedByPackages", true, "0*0*00", this);

			// Same backwards merge as the other getters, so a package added locally but not yet on
			// the server stays after the server entries.
			for (int i = UsedByPackages.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) UsedByPackages.get(i);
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

			UsedByPackages = tempList;
			UsedByPackages.resetState(32);
		}
		if ((UsedByPackages != null) && (UsedByPackages.getAssociationType() == null))
		{
			UsedByPackages.setAssociationType("UsedByPackages-UsingPackages");
			UsedByPackages.setIsPredAssoc(true);
			UsedByPackages.setParent(this);
			UsedByPackages.setProperties("0*0*00");
		}
		return UsedByPackages;
	}

	/**
	 * With false, this never contacts the server and returns a non-null list, which is why
	 * getMdObjectAssociation uses it.
	 */
	public AssociationList getUsedByPackages(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			UsedByPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsedByPackages", true, "0*0*00", this);

		} else {

			if (UsedByPackages == null)
			{
				UsedByPackages = new AssociationList("UsedByPackages-UsingPackages","UsedByPackages", true, "0*0*00", this);
			}
		}
		if ((UsedByPackages != null) && (UsedByPackages.getAssociationType() == null))
		{
			UsedByPackages.setAssociationType("UsedByPackages-UsingPackages");
			UsedByPackages.setIsPredAssoc(true);
			UsedByPackages.setParent(this);
			UsedByPackages.setProperties("0*0*00");
		}
		return UsedByPackages;
	}

	/**
	 * Marks the object changed only for a list whose state is nonzero with bit 1 clear;
	 * updateOppositeSideAssn runs only when the list needed stamping.
	 */
	public void setUsedByPackages(AssociationList list) throws RemoteException
	{
		UsedByPackages = list;
		if (UsedByPackages != null)
		{
			if (UsedByPackages.getAssociationType() == null)
			{
				UsedByPackages.setAssociationType("UsedByPackages-UsingPackages");
				UsedByPackages.setIsPredAssoc(true);
				UsedByPackages.setParent(this);
				UsedByPackages.setProperties("0*0*00");

				UsedByPackages.updateOppositeSideAssn();
			}
			if (((UsedByPackages.getState() & 1) <= 0)
							&& (UsedByPackages.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The object is marked changed whenever state is not 1, and the list, if present, then takes
	 * that state.
	 */
	public void setUsedByPackages(AssociationList list, int state) throws RemoteException
	{
		UsedByPackages = list;
		if (UsedByPackages != null)
		{
			if (UsedByPackages.getAssociationType() == null)
			{
				UsedByPackages.setAssociationType("UsedByPackages-UsingPackages");
				UsedByPackages.setIsPredAssoc(true);
				UsedByPackages.setParent(this);
				UsedByPackages.setProperties("0*0*00");
				UsedByPackages.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (UsedByPackages != null)
		{
			UsedByPackages.setState(state);
		}
	}

	/**
	 * Multi-valued view of the AliasFor end. The association name passed is "AliasFor" while the
	 * field and this accessor use the plural.
	 */
	public AssociationList getAliasFors() throws RemoteException, MdException
	{

		if (AliasFors == null)
		{

			AliasFors = getAssociatedObjects("AliasFor-Aliases","AliasFor", true, "010*00", this);

		} else if (AliasFors.isGoToServerForAssoc()) {

			AssociationList tempList = AliasFors;

			AliasFors = getAssociatedObjects("AliasFor-Aliases","AliasFor", true, "010*00", this);

			for (int i = AliasFors.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AliasFors.get(i);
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

			AliasFors = tempList;
			AliasFors.resetState(32);
		}
		if ((AliasFors != null) && (AliasFors.getAssociationType() == null))
		{
			AliasFors.setAssociationType("AliasFor-Aliases");
			AliasFors.setIsPredAssoc(true);
			AliasFors.setParent(this);
			AliasFors.setProperties("010*00");
		}
		return AliasFors;
	}

	/**
	 * Single-valued view: runs the same load-or-merge as getAliasFors, then returns the first
	 * element, or null when the list is empty.
	 */
	public DeployedDataPackage getAliasFor() throws RemoteException, MdException
	{

		if (AliasFors == null)
		{

			AliasFors = getAssociatedObjects("AliasFor-Aliases","AliasFor", true, "010*00", this);

		} else if (AliasFors.isGoToServerForAssoc()) {

			AssociationList tempList = AliasFors;

			AliasFors = getAssociatedObjects("AliasFor-Aliases","AliasFor", true, "010*00", this);

			for (int i = AliasFors.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AliasFors.get(i);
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

			AliasFors = tempList;
			AliasFors.resetState(32);
		}
		if ((AliasFors != null) && (AliasFors.getAssociationType() == null))
		{
			AliasFors.setAssociationType("AliasFor-Aliases");
			AliasFors.setIsPredAssoc(true);
			AliasFors.setParent(this);
			AliasFors.setProperties("010*00");
		}
		// Only index 0 is used; any further entries are ignored by this accessor.
		if (AliasFors.size() == 0)
		{
			return null;
		} else {
			// The cast needs the first element to be a DeployedDataPackage; any other type throws
			// ClassCastException.
			return (DeployedDataPackage) AliasFors.get(0);
		}
	}

	/**
	 * With true, AliasFors is refetched with no merge; with false, the cached or a new empty list
	 * is returned without server access.
	 */
	public AssociationList getAliasFors(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			AliasFors = getAssociatedObjects("AliasFor-Aliases","AliasFor", true, "010*00", this);

		} else {

			if (AliasFors == null)
			{
				AliasFors = new AssociationList("AliasFor-Aliases","AliasFor", true, "010*00", this);
			}
		}
		if ((AliasFors != null) && (AliasFors.getAssociationType() == null))
		{
			AliasFors.setAssociationType("AliasFor-Aliases");
			AliasFors.setIsPredAssoc(true);
			AliasFors.setParent(this);
			AliasFors.setProperties("010*00");
		}
		return AliasFors;
	}

	/**
	 * Same marking rule as the other one-argument setters: a list state of 2 marks the object
	 * changed, while 0, 1 and 3 do not.
	 */
	public void setAliasFors(AssociationList list) throws RemoteException
	{
		AliasFors = list;
		if (AliasFors != null)
		{
			if (AliasFors.getAssociationType() == null)
			{
				AliasFors.setAssociationType("AliasFor-Aliases");
				AliasFors.setIsPredAssoc(true);
				AliasFors.setParent(this);
				AliasFors.setProperties("010*00");

				AliasFors.updateOppositeSideAssn();
			}
			if (((AliasFors.getState() & 1) <= 0)
							&& (AliasFors.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state other than 1 marks the object changed; the list then receives that state after any
	 * stamping.
	 */
	public void setAliasFors(AssociationList list, int state) throws RemoteException
	{
		AliasFors = list;
		if (AliasFors != null)
		{
			if (AliasFors.getAssociationType() == null)
			{
				AliasFors.setAssociationType("AliasFor-Aliases");
				AliasFors.setIsPredAssoc(true);
				AliasFors.setParent(this);
				AliasFors.setProperties("010*00");
				AliasFors.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AliasFors != null)
		{
			AliasFors.setState(state);
		}
	}

	/**
	 * Replaces the alias target. It creates the list if absent, empties a one-element list, places
	 * inObject at index 0, updates the opposite side and marks the object changed on every call.
	 * Unlike setAliasFors, it does not stamp an existing list that lacks an association type.
	 */
	public void setAliasFor(DeployedDataPackage inObject) throws RemoteException
	{
		if (AliasFors == null)
		{
			AliasFors = new AssociationList("AliasFor-Aliases","AliasFor", true, "010*00", this);
		}

		// Only a one-element list is emptied first; with more entries, nothing is removed before
		// set(0, inObject).
		if (AliasFors.size() == 1)
		{
			AliasFors.removeElementAt(0);
		}
		AliasFors.set(0, inObject);
		// Called on every use here, whereas the list setters call it only when stamping an untyped
		// list.
		AliasFors.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Load-or-merge for "TableCollections-CollectionLocations" with the predicate flag true; this
	 * list is one of the four registered in predObjects.
	 */
	public AssociationList getTableCollections() throws RemoteException, MdException
	{

		if (TableCollections == null)
		{

			TableCollections = getAssociatedObjects("TableCollections-CollectionLocations","TableCollections", true, "0*0*00", this);

		} else if (TableCollections.isGoToServerForAssoc()) {

			AssociationList tempList = TableCollections;

			TableCollections = getAssociatedObjects("TableCollections-CollectionLocations","TableCollections", true, "0*0*00", this);

			// Same backwards merge: server order first, then local-only entries, without restoring
			// FQIDs recorded as deleted.
			for (int i = TableCollections.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TableCollections.get(i);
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

			TableCollections = tempList;
			TableCollections.resetState(32);
		}
		if ((TableCollections != null) && (TableCollections.getAssociationType() == null))
		{
			TableCollections.setAssociationType("TableCollections-CollectionLocations");
			TableCollections.setIsPredAssoc(true);
			TableCollections.setParent(this);
			TableCollections.setProperties("0*0*00");
		}
		return TableCollections;
	}

	/**
	 * With true, the cached TableCollections list is replaced by a server copy; with false, it is
	 * returned as is or created empty.
	 */
	public AssociationList getTableCollections(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			TableCollections = getAssociatedObjects("TableCollections-CollectionLocations","TableCollections", true, "0*0*00", this);

		} else {

			if (TableCollections == null)
			{
				TableCollections = new AssociationList("TableCollections-CollectionLocations","TableCollections", true, "0*0*00", this);
			}
		}
		if ((TableCollections != null) && (TableCollections.getAssociationType() == null))
		{
			TableCollections.setAssociationType("TableCollections-CollectionLocations");
			TableCollections.setIsPredAssoc(true);
			TableCollections.setParent(this);
			TableCollections.setProperties("0*0*00");
		}
		return TableCollections;
	}

	/**
	 * Stamps and links the opposite side only for an untyped list, then marks the object changed
	 * when the list state is nonzero with bit 1 clear.
	 */
	public void setTableCollections(AssociationList list) throws RemoteException
	{
		TableCollections = list;
		if (TableCollections != null)
		{
			if (TableCollections.getAssociationType() == null)
			{
				TableCollections.setAssociationType("TableCollections-CollectionLocations");
				TableCollections.setIsPredAssoc(true);
				TableCollections.setParent(this);
				TableCollections.setProperties("0*0*00");

				TableCollections.updateOppositeSideAssn();
			}
			if (((TableCollections.getState() & 1) <= 0)
							&& (TableCollections.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * A state other than 1 marks the object changed even for a null list; a non-null list then
	 * takes the given state.
	 */
	public void setTableCollections(AssociationList list, int state) throws RemoteException
	{
		TableCollections = list;
		if (TableCollections != null)
		{
			if (TableCollections.getAssociationType() == null)
			{
				TableCollections.setAssociationType("TableCollections-CollectionLocations");
				TableCollections.setIsPredAssoc(true);
				TableCollections.setParent(this);
				TableCollections.setProperties("0*0*00");
				TableCollections.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TableCollections != null)
		{
			TableCollections.setState(state);
		}
	}

	/**
	 * The predicate-flag-false end of "UsedByPackages-UsingPackages", loaded and merged like the
	 * other lists and not registered in predObjects.
	 */
	public AssociationList getUsingPackages() throws RemoteException, MdException
	{

		if (UsingPackages == null)
		{

			UsingPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsingPackages", false, "0*0*00", this);

		} else if (UsingPackages.isGoToServerForAssoc()) {

			AssociationList tempList = UsingPackages;

			UsingPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsingPackages", false, "0*0*00", this);

			// Same merge: server entries keep server order at the front, local-only entries
			// follow, and locally deleted FQIDs stay out.
			for (int i = UsingPackages.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) UsingPackages.get(i);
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

			UsingPackages = tempList;
			UsingPackages.resetState(32);
		}
		if ((UsingPackages != null) && (UsingPackages.getAssociationType() == null))
		{
			UsingPackages.setAssociationType("UsedByPackages-UsingPackages");
			UsingPackages.setIsPredAssoc(false);
			UsingPackages.setParent(this);
			UsingPackages.setProperties("0*0*00");
		}
		return UsingPackages;
	}

	/**
	 * With true, the list is refetched with no merge; with false, the cached or a new empty list
	 * is returned, never null.
	 */
	public AssociationList getUsingPackages(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			UsingPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsingPackages", false, "0*0*00", this);

		} else {

			if (UsingPackages == null)
			{
				UsingPackages = new AssociationList("UsedByPackages-UsingPackages","UsingPackages", false, "0*0*00", this);
			}
		}
		if ((UsingPackages != null) && (UsingPackages.getAssociationType() == null))
		{
			UsingPackages.setAssociationType("UsedByPackages-UsingPackages");
			UsingPackages.setIsPredAssoc(false);
			UsingPackages.setParent(this);
			UsingPackages.setProperties("0*0*00");
		}
		return UsingPackages;
	}

	/**
	 * Stamping here sets the predicate flag to false, matching getUsingPackages; a list already
	 * typed is not stamped again or relinked.
	 */
	public void setUsingPackages(AssociationList list) throws RemoteException
	{
		UsingPackages = list;
		if (UsingPackages != null)
		{
			if (UsingPackages.getAssociationType() == null)
			{
				UsingPackages.setAssociationType("UsedByPackages-UsingPackages");
				UsingPackages.setIsPredAssoc(false);
				UsingPackages.setParent(this);
				UsingPackages.setProperties("0*0*00");

				UsingPackages.updateOppositeSideAssn();
			}
			if (((UsingPackages.getState() & 1) <= 0)
							&& (UsingPackages.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Example: state 2 marks the object changed and is then written onto the list; state 1 only
	 * sets the list state.
	 */
	public void setUsingPackages(AssociationList list, int state) throws RemoteException
	{
		UsingPackages = list;
		if (UsingPackages != null)
		{
			if (UsingPackages.getAssociationType() == null)
			{
				UsingPackages.setAssociationType("UsedByPackages-UsingPackages");
				UsingPackages.setIsPredAssoc(false);
				UsingPackages.setParent(this);
				UsingPackages.setProperties("0*0*00");
				UsingPackages.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (UsingPackages != null)
		{
			UsingPackages.setState(state);
		}
	}

}
