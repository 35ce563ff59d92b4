/*
 * Holds five association lists of a content-location metadata object, on top of the lists it
 * inherits, and gives access to all of them by association name. Each own list field starts null
 * and is first filled by its no-argument getter through getAssociatedObjects. When a held list
 * asks for a refetch, that getter merges the fetched result into the held list, so that local
 * additions and recorded deletions survive. The boolean getters either refetch outright or return
 * the held list, and getMdObjectAssociation and setMdObjectAssociation route by name string to
 * these getters and setters. Setters stamp untyped lists with their association settings and mark
 * this object changed when the list's state calls for it.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.ContentLocation;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the ContentLocation metadata type. Base of the types that describe where
 * content is held.
 */
public class ContentLocationImpl extends DeployedDataPackageImpl implements ContentLocation
{

	/**
	 * List for the "AssociatedContentType-ContentItems" association type. It is null until
	 * getAssociatedContentTypes or setAssociatedContentTypes fills it, and the maps below expose
	 * it under the key "AssociatedContentType" or, in getAssocsWA, "AssociatedContentTypes".
	 */
	protected AssociationList AssociatedContentTypes;
	/**
	 * List for the "FileRefs-FileRefLocations" association type, filled lazily by getFileRefs or
	 * assigned by setFileRefs. It uses the key "FileRefs" in every map.
	 */
	protected AssociationList FileRefs;
	/**
	 * List for the "Reports-ReportLocation" association type. It stays null until one of the
	 * Reports getters or setters runs.
	 */
	protected AssociationList Reports;
	/**
	 * List for the "TSAssociatedNamespace-TSNamespaceLocations" association type. Its map key is
	 * the singular "TSAssociatedNamespace", except in getAssocsWA, which uses the field's plural
	 * name.
	 */
	protected AssociationList TSAssociatedNamespaces;
	/**
	 * List for the "UnitofTimes-AssociatedContentLocation" association type, loaded lazily like
	 * the other four fields.
	 */
	protected AssociationList UnitofTimes;

	public ContentLocationImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Registers the names of this class's five list fields in predObjects, using the plural field
	 * names rather than the singular association names ("AssociatedContentTypes", not
	 * "AssociatedContentType").
	 */
	public void initializePredObjects() throws RemoteException
	{
		// The superclass entries go in first, so predObjects holds the inherited names followed by
		// these five, in this order.
		super.initializePredObjects();
		predObjects.add("AssociatedContentTypes");
		predObjects.add("FileRefs");
		predObjects.add("Reports");
		predObjects.add("TSAssociatedNamespaces");
		predObjects.add("UnitofTimes");
	}

	/**
	 * Resets the inherited lists through super, then each of the five own lists that is non-null,
	 * calling resetState(1, true) on each. Lists never loaded stay null and are skipped, so
	 * nothing is fetched or created here.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		if (AssociatedContentTypes != null)
		{
			AssociatedContentTypes.resetState(1, true);
		}
		if (FileRefs != null)
		{
			FileRefs.resetState(1, true);
		}
		if (Reports != null)
		{
			Reports.resetState(1, true);
		}
		if (TSAssociatedNamespaces != null)
		{
			TSAssociatedNamespaces.resetState(1, true);
		}
		if (UnitofTimes != null)
		{
			UnitofTimes.resetState(1, true);
		}
		// This object's own state is cleared only after every list has been reset, so the final
		// state is 0 whatever the list resets did to it.
		setState(0);
	}

	/**
	 * Builds a map from association name to list, covering the inherited associations and the five
	 * own ones. Entries are put even when the list field is null, so a caller sees every known
	 * name, possibly mapped to null. Compare getPopulatedAssocs, which drops the nulls.
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		// The map is obtained from MapPool rather than constructed here. The same call starts
		// getPopulatedAssocs and getAssocsWA.
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		// Some keys are the singular association name while the field is plural:
		// "TSObjectNamespace" maps to TSObjectNamespaces, and likewise "UsingPrototype",
		// "PrimaryPropertyGroup" and "AliasFor". These keys match the strings that
		// setMdObjectAssociation and getMdObjectAssociation compare against.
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
		// The own lists follow the same rule: "AssociatedContentType" and "TSAssociatedNamespace"
		// are singular keys for plural fields, while "FileRefs", "Reports" and "UnitofTimes" match
		// their fields exactly.
		association_map.put("AssociatedContentType", AssociatedContentTypes);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("FileRefs", FileRefs);
		association_map.put("Reports", Reports);
		association_map.put("TSAssociatedNamespace", TSAssociatedNamespaces);
		association_map.put("TableCollections", TableCollections);
		association_map.put("UnitofTimes", UnitofTimes);
		association_map.put("UsedByPackages", UsedByPackages);
		association_map.put("UsingPackages", UsingPackages);

		return association_map;
	}

	/**
	 * Same keys as getAssocs, but each entry is added only when its field is non-null. If nothing
	 * has been loaded or set, the returned map is empty. No getter is called, so no list is
	 * fetched as a side effect.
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
		return association_map;
	}

	/**
	 * Stores a list in the field chosen by the list's own association name, through the matching
	 * one-argument setter. The setter therefore applies its typing and change-marking rules. The
	 * first matching name wins and returns at once.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// A null inList or a null association name throws NullPointerException here or at the
		// first equals call. Names must match exactly, with the singular forms used by getAssocs,
		// not the plural field names.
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

		// Reached only when no name matched. The error line is printed through the object store's
		// utility, and no field is changed.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Returns the list for an association name by calling each getter with false. The lookup
	 * therefore never triggers a fetch or merge: it returns the held list, or a new empty list
	 * when none is held.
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

		// An unknown name prints the same error text as the setter, and null is returned rather
		// than an exception thrown. Callers must check for null.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Same fields as getAssocs, also including nulls, but keyed by the plural field-style names.
	 * For example, "TSObjectNamespaces", "UsingPrototypes", "PrimaryPropertyGroups", "AliasFors",
	 * "AssociatedContentTypes" and "TSAssociatedNamespaces" replace their singular forms. These
	 * keys are not accepted by setMdObjectAssociation or getMdObjectAssociation.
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

		return association_map;
	}

	// *** Associations ***

	public AssociationList getAssociatedContentTypes() throws RemoteException, MdException
	{

		// Three cases. A null field is filled straight from getAssociatedObjects. A held list
		// whose isGoToServerForAssoc is true is refetched and merged. Any other held list is
		// returned as it is, with no fetch.
		if (AssociatedContentTypes == null)
		{

			AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-ContentItems","AssociatedContentType", true, "010*00", this);

		} else if (AssociatedContentTypes.isGoToServerForAssoc()) {

			// The held list keeps any local edits. The field briefly holds the fresh result, which
			// the loop below folds into tempList.
			AssociationList tempList = AssociatedContentTypes;

			AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-ContentItems","AssociatedContentType", true, "010*00", this);

			// The loop walks the fetched list from its end and inserts at index 0, so fetched
			// objects end up at the front in fetched order, followed by held-only objects. For
			// example, held [A, X] and fetched [A, B]: at i=1, B is new and goes to the front,
			// giving [B, A, X]; at i=0, A is moved to the front, giving [A, B, X].
			for (int i = AssociatedContentTypes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedContentTypes.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A fetched object whose FQID the held list records as deleted stays out, so a
					// local deletion is not undone by the refetch. When getDeletedItems is null,
					// every new fetched object is added.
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

			// The merged held list, not the fetched list object, becomes the field again, and
			// resetState(32) is applied to it after the merge.
			AssociatedContentTypes = tempList;
			AssociatedContentTypes.resetState(32);
		}
		// A list without an association type, such as one just returned by the fetch, is stamped
		// with this association's type string, the pred flag, this object as parent and its
		// property string. A list that already has a type is left unchanged.
		if ((AssociatedContentTypes != null) && (AssociatedContentTypes.getAssociationType() == null))
		{
			AssociatedContentTypes.setAssociationType("AssociatedContentType-ContentItems");
			AssociatedContentTypes.setIsPredAssoc(true);
			AssociatedContentTypes.setParent(this);
			AssociatedContentTypes.setProperties("010*00");
		}
		return AssociatedContentTypes;
	}

	public AssociationList getAssociatedContentTypes(boolean fGoToServer) throws RemoteException, MdException
	{
		// When true, the field is replaced outright by the fetched list, with no merge, so unsaved
		// local changes in the held list are dropped. getMdObjectAssociation always passes false.
		if (fGoToServer)
		{

			AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-ContentItems","AssociatedContentType", true, "010*00", this);

		} else {

			// The false path never fetches. It builds an empty list from the same four settings
			// only when none is held, so repeated calls return the same list object.
			if (AssociatedContentTypes == null)
			{
				AssociatedContentTypes = new AssociationList("AssociatedContentType-ContentItems","AssociatedContentType", true, "010*00", this);
			}
		}
		if ((AssociatedContentTypes != null) && (AssociatedContentTypes.getAssociationType() == null))
		{
			AssociatedContentTypes.setAssociationType("AssociatedContentType-ContentItems");
			AssociatedContentTypes.setIsPredAssoc(true);
			AssociatedContentTypes.setParent(this);
			AssociatedContentTypes.setProperties("010*00");
		}
		return AssociatedContentTypes;
	}

	public void setAssociatedContentTypes(AssociationList list) throws RemoteException
	{
		// The caller's list becomes the field directly. A null argument clears the field, and all
		// bookkeeping below is skipped.
		AssociatedContentTypes = list;
		if (AssociatedContentTypes != null)
		{
			if (AssociatedContentTypes.getAssociationType() == null)
			{
				AssociatedContentTypes.setAssociationType("AssociatedContentType-ContentItems");
				AssociatedContentTypes.setIsPredAssoc(true);
				AssociatedContentTypes.setParent(this);
				AssociatedContentTypes.setProperties("010*00");

				// The opposite side is updated only when the list arrived untyped. A list that
				// already carries a type skips both the stamping and this update.
				AssociatedContentTypes.updateOppositeSideAssn();
			}
			// This object is marked with state 1 and queued on the change list when the list's
			// state is nonzero but lacks its lowest bit. For example, a list state of 32 gives 32
			// & 1 = 0 and triggers it; states 0, 1 or 3 do not.
			if (((AssociatedContentTypes.getState() & 1) <= 0)
							&& (AssociatedContentTypes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setAssociatedContentTypes(AssociationList list, int state) throws RemoteException
	{
		// Unlike the one-argument setter, this one decides the marking from the state argument
		// rather than from the list's current state.
		AssociatedContentTypes = list;
		if (AssociatedContentTypes != null)
		{
			if (AssociatedContentTypes.getAssociationType() == null)
			{
				AssociatedContentTypes.setAssociationType("AssociatedContentType-ContentItems");
				AssociatedContentTypes.setIsPredAssoc(true);
				AssociatedContentTypes.setParent(this);
				AssociatedContentTypes.setProperties("010*00");
				AssociatedContentTypes.updateOppositeSideAssn();
			}
		}
		// Any state other than 1, including 0, sets this object to 1 and adds it to the change
		// list. This happens even when list is null.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		// The list's own state is written last, after the typing and marking, and replaces
		// whatever state the list had.
		if (AssociatedContentTypes != null)
		{
			AssociatedContentTypes.setState(state);
		}
	}

	/**
	 * Same three-way load as getAssociatedContentTypes, applied to the "FileRefs-FileRefLocations"
	 * association with its own property string.
	 */
	public AssociationList getFileRefs() throws RemoteException, MdException
	{

		if (FileRefs == null)
		{

			FileRefs = getAssociatedObjects("FileRefs-FileRefLocations","FileRefs", true, "0*0*00", this);

		} else if (FileRefs.isGoToServerForAssoc()) {

			AssociationList tempList = FileRefs;

			FileRefs = getAssociatedObjects("FileRefs-FileRefLocations","FileRefs", true, "0*0*00", this);

			// Deleted-item case: held [C] with D's FQID recorded as deleted, fetched [D, C]. At
			// i=1, C is moved to the front, giving [C]; at i=0, D is new but its FQID is in the
			// deleted items, so it is skipped. The result stays [C].
			for (int i = FileRefs.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) FileRefs.get(i);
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

			FileRefs = tempList;
			FileRefs.resetState(32);
		}
		if ((FileRefs != null) && (FileRefs.getAssociationType() == null))
		{
			FileRefs.setAssociationType("FileRefs-FileRefLocations");
			FileRefs.setIsPredAssoc(true);
			FileRefs.setParent(this);
			FileRefs.setProperties("0*0*00");
		}
		return FileRefs;
	}

	/**
	 * The boolean form for FileRefs: true replaces the field with a fresh fetch, and false returns
	 * the held list or a new empty one.
	 */
	public AssociationList getFileRefs(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			FileRefs = getAssociatedObjects("FileRefs-FileRefLocations","FileRefs", true, "0*0*00", this);

		} else {

			if (FileRefs == null)
			{
				FileRefs = new AssociationList("FileRefs-FileRefLocations","FileRefs", true, "0*0*00", this);
			}
		}
		if ((FileRefs != null) && (FileRefs.getAssociationType() == null))
		{
			FileRefs.setAssociationType("FileRefs-FileRefLocations");
			FileRefs.setIsPredAssoc(true);
			FileRefs.setParent(this);
			FileRefs.setProperties("0*0*00");
		}
		return FileRefs;
	}

	/**
	 * Assigns FileRefs. An untyped list is stamped and its opposite side updated, and this object
	 * is queued when the list state is nonzero without bit 1.
	 */
	public void setFileRefs(AssociationList list) throws RemoteException
	{
		FileRefs = list;
		if (FileRefs != null)
		{
			if (FileRefs.getAssociationType() == null)
			{
				FileRefs.setAssociationType("FileRefs-FileRefLocations");
				FileRefs.setIsPredAssoc(true);
				FileRefs.setParent(this);
				FileRefs.setProperties("0*0*00");

				FileRefs.updateOppositeSideAssn();
			}
			if (((FileRefs.getState() & 1) <= 0)
							&& (FileRefs.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * State-driven FileRefs setter. A state other than 1 always queues this object, and the list's
	 * state is set to the argument last.
	 */
	public void setFileRefs(AssociationList list, int state) throws RemoteException
	{
		FileRefs = list;
		if (FileRefs != null)
		{
			if (FileRefs.getAssociationType() == null)
			{
				FileRefs.setAssociationType("FileRefs-FileRefLocations");
				FileRefs.setIsPredAssoc(true);
				FileRefs.setParent(this);
				FileRefs.setProperties("0*0*00");
				FileRefs.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (FileRefs != null)
		{
			FileRefs.setState(state);
		}
	}

	/**
	 * Lazy load and merge for the "Reports-ReportLocation" association, following the same rules
	 * as the other no-argument getters.
	 */
	public AssociationList getReports() throws RemoteException, MdException
	{

		if (Reports == null)
		{

			Reports = getAssociatedObjects("Reports-ReportLocation","Reports", true, "0*0100", this);

		} else if (Reports.isGoToServerForAssoc()) {

			AssociationList tempList = Reports;

			Reports = getAssociatedObjects("Reports-ReportLocation","Reports", true, "0*0100", this);

			// Ordering example: held [R1, R2, R3], with R2 added locally, and fetched [R3, R1]. At
			// i=1, R1 moves to the front, giving [R1, R2, R3]; at i=0, R3 moves to the front,
			// giving [R3, R1, R2]. Fetched order comes first, and the local-only R2 follows.
			for (int i = Reports.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Reports.get(i);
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

			Reports = tempList;
			Reports.resetState(32);
		}
		if ((Reports != null) && (Reports.getAssociationType() == null))
		{
			Reports.setAssociationType("Reports-ReportLocation");
			Reports.setIsPredAssoc(true);
			Reports.setParent(this);
			Reports.setProperties("0*0100");
		}
		return Reports;
	}

	/**
	 * Passing true discards the held Reports list in favour of the fetched one. Passing false only
	 * creates an empty list when the field is null.
	 */
	public AssociationList getReports(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Reports = getAssociatedObjects("Reports-ReportLocation","Reports", true, "0*0100", this);

		} else {

			if (Reports == null)
			{
				Reports = new AssociationList("Reports-ReportLocation","Reports", true, "0*0100", this);
			}
		}
		if ((Reports != null) && (Reports.getAssociationType() == null))
		{
			Reports.setAssociationType("Reports-ReportLocation");
			Reports.setIsPredAssoc(true);
			Reports.setParent(this);
			Reports.setProperties("0*0100");
		}
		return Reports;
	}

	/**
	 * A list that already has an association type is neither stamped nor passed to
	 * updateOppositeSideAssn. Only the state check below still applies to it.
	 */
	public void setReports(AssociationList list) throws RemoteException
	{
		Reports = list;
		if (Reports != null)
		{
			if (Reports.getAssociationType() == null)
			{
				Reports.setAssociationType("Reports-ReportLocation");
				Reports.setIsPredAssoc(true);
				Reports.setParent(this);
				Reports.setProperties("0*0100");

				Reports.updateOppositeSideAssn();
			}
			if (((Reports.getState() & 1) <= 0)
							&& (Reports.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The list state is written after this object may have been queued, so a later read of the
	 * list's state returns the argument.
	 */
	public void setReports(AssociationList list, int state) throws RemoteException
	{
		Reports = list;
		if (Reports != null)
		{
			if (Reports.getAssociationType() == null)
			{
				Reports.setAssociationType("Reports-ReportLocation");
				Reports.setIsPredAssoc(true);
				Reports.setParent(this);
				Reports.setProperties("0*0100");
				Reports.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Reports != null)
		{
			Reports.setState(state);
		}
	}

	/**
	 * Lazy load and merge for the "TSAssociatedNamespace-TSNamespaceLocations" association. It is
	 * reached by name through "TSAssociatedNamespace".
	 */
	public AssociationList getTSAssociatedNamespaces() throws RemoteException, MdException
	{

		if (TSAssociatedNamespaces == null)
		{

			TSAssociatedNamespaces = getAssociatedObjects("TSAssociatedNamespace-TSNamespaceLocations","TSAssociatedNamespace", true, "010*00", this);

		} else if (TSAssociatedNamespaces.isGoToServerForAssoc()) {

			AssociationList tempList = TSAssociatedNamespaces;

			TSAssociatedNamespaces = getAssociatedObjects("TSAssociatedNamespace-TSNamespaceLocations","TSAssociatedNamespace", true, "010*00", this);

			// If the fetch returns an empty list, size() - 1 is -1 and the loop does not run. The
			// held list is kept with its contents unchanged, and resetState(32) is still applied
			// to it below.
			for (int i = TSAssociatedNamespaces.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TSAssociatedNamespaces.get(i);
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

			TSAssociatedNamespaces = tempList;
			TSAssociatedNamespaces.resetState(32);
		}
		if ((TSAssociatedNamespaces != null) && (TSAssociatedNamespaces.getAssociationType() == null))
		{
			TSAssociatedNamespaces.setAssociationType("TSAssociatedNamespace-TSNamespaceLocations");
			TSAssociatedNamespaces.setIsPredAssoc(true);
			TSAssociatedNamespaces.setParent(this);
			TSAssociatedNamespaces.setProperties("010*00");
		}
		return TSAssociatedNamespaces;
	}

	/**
	 * With false this is the form getMdObjectAssociation uses for "TSAssociatedNamespace", so that
	 * lookup never contacts getAssociatedObjects.
	 */
	public AssociationList getTSAssociatedNamespaces(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			TSAssociatedNamespaces = getAssociatedObjects("TSAssociatedNamespace-TSNamespaceLocations","TSAssociatedNamespace", true, "010*00", this);

		} else {

			if (TSAssociatedNamespaces == null)
			{
				TSAssociatedNamespaces = new AssociationList("TSAssociatedNamespace-TSNamespaceLocations","TSAssociatedNamespace", true, "010*00", this);
			}
		}
		if ((TSAssociatedNamespaces != null) && (TSAssociatedNamespaces.getAssociationType() == null))
		{
			TSAssociatedNamespaces.setAssociationType("TSAssociatedNamespace-TSNamespaceLocations");
			TSAssociatedNamespaces.setIsPredAssoc(true);
			TSAssociatedNamespaces.setParent(this);
			TSAssociatedNamespaces.setProperties("010*00");
		}
		return TSAssociatedNamespaces;
	}

	/**
	 * Called by setMdObjectAssociation for the name "TSAssociatedNamespace". The typing and
	 * marking rules match those of the other one-argument setters.
	 */
	public void setTSAssociatedNamespaces(AssociationList list) throws RemoteException
	{
		TSAssociatedNamespaces = list;
		if (TSAssociatedNamespaces != null)
		{
			if (TSAssociatedNamespaces.getAssociationType() == null)
			{
				TSAssociatedNamespaces.setAssociationType("TSAssociatedNamespace-TSNamespaceLocations");
				TSAssociatedNamespaces.setIsPredAssoc(true);
				TSAssociatedNamespaces.setParent(this);
				TSAssociatedNamespaces.setProperties("010*00");

				TSAssociatedNamespaces.updateOppositeSideAssn();
			}
			if (((TSAssociatedNamespaces.getState() & 1) <= 0)
							&& (TSAssociatedNamespaces.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Passing state 1 sets only the list's state and leaves this object's own state and the change
	 * list untouched.
	 */
	public void setTSAssociatedNamespaces(AssociationList list, int state) throws RemoteException
	{
		TSAssociatedNamespaces = list;
		if (TSAssociatedNamespaces != null)
		{
			if (TSAssociatedNamespaces.getAssociationType() == null)
			{
				TSAssociatedNamespaces.setAssociationType("TSAssociatedNamespace-TSNamespaceLocations");
				TSAssociatedNamespaces.setIsPredAssoc(true);
				TSAssociatedNamespaces.setParent(this);
				TSAssociatedNamespaces.setProperties("010*00");
				TSAssociatedNamespaces.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TSAssociatedNamespaces != null)
		{
			TSAssociatedNamespaces.setState(state);
		}
	}

	/**
	 * Lazy load and merge for the "UnitofTimes-AssociatedContentLocation" association. Its
	 * property string is the same one Reports uses.
	 */
	public AssociationList getUnitofTimes() throws RemoteException, MdException
	{

		if (UnitofTimes == null)
		{

			UnitofTimes = getAssociatedObjects("UnitofTimes-AssociatedContentLocation","UnitofTimes", true, "0*0100", this);

		} else if (UnitofTimes.isGoToServerForAssoc()) {

			AssociationList tempList = UnitofTimes;

			UnitofTimes = getAssociatedObjects("UnitofTimes-AssociatedContentLocation","UnitofTimes", true, "0*0100", this);

			// A held object that is also fetched is removed and then reinserted at index 0, which
			// moves it rather than leaving it in its old position. Held objects that the fetch
			// does not return are never removed by this loop.
			for (int i = UnitofTimes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) UnitofTimes.get(i);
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

			UnitofTimes = tempList;
			UnitofTimes.resetState(32);
		}
		if ((UnitofTimes != null) && (UnitofTimes.getAssociationType() == null))
		{
			UnitofTimes.setAssociationType("UnitofTimes-AssociatedContentLocation");
			UnitofTimes.setIsPredAssoc(true);
			UnitofTimes.setParent(this);
			UnitofTimes.setProperties("0*0100");
		}
		return UnitofTimes;
	}

	/**
	 * The false path keeps the held UnitofTimes list even if it asks for a refetch. Only the
	 * no-argument getter acts on isGoToServerForAssoc.
	 */
	public AssociationList getUnitofTimes(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			UnitofTimes = getAssociatedObjects("UnitofTimes-AssociatedContentLocation","UnitofTimes", true, "0*0100", this);

		} else {

			if (UnitofTimes == null)
			{
				UnitofTimes = new AssociationList("UnitofTimes-AssociatedContentLocation","UnitofTimes", true, "0*0100", this);
			}
		}
		if ((UnitofTimes != null) && (UnitofTimes.getAssociationType() == null))
		{
			UnitofTimes.setAssociationType("UnitofTimes-AssociatedContentLocation");
			UnitofTimes.setIsPredAssoc(true);
			UnitofTimes.setParent(this);
			UnitofTimes.setProperties("0*0100");
		}
		return UnitofTimes;
	}

	/**
	 * Assigns UnitofTimes and queues this object when the list's state is nonzero with bit 1
	 * clear. A list with state 0 is taken in silently.
	 */
	public void setUnitofTimes(AssociationList list) throws RemoteException
	{
		UnitofTimes = list;
		if (UnitofTimes != null)
		{
			if (UnitofTimes.getAssociationType() == null)
			{
				UnitofTimes.setAssociationType("UnitofTimes-AssociatedContentLocation");
				UnitofTimes.setIsPredAssoc(true);
				UnitofTimes.setParent(this);
				UnitofTimes.setProperties("0*0100");

				UnitofTimes.updateOppositeSideAssn();
			}
			if (((UnitofTimes.getState() & 1) <= 0)
							&& (UnitofTimes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * As with the other two-argument setters, a null list still causes this object to be queued
	 * when state is not 1. Only the list-specific steps are skipped.
	 */
	public void setUnitofTimes(AssociationList list, int state) throws RemoteException
	{
		UnitofTimes = list;
		if (UnitofTimes != null)
		{
			if (UnitofTimes.getAssociationType() == null)
			{
				UnitofTimes.setAssociationType("UnitofTimes-AssociatedContentLocation");
				UnitofTimes.setIsPredAssoc(true);
				UnitofTimes.setParent(this);
				UnitofTimes.setProperties("0*0100");
				UnitofTimes.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (UnitofTimes != null)
		{
			UnitofTimes.setState(state);
		}
	}

}
