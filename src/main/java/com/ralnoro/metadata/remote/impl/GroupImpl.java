/*
 * Holds a group metadata object's scalar attributes and its association lists, and exposes both to
 * callers through string-keyed maps and name-based dispatch. Attribute values come in through
 * setAttrs and go out through getAttrs, getUpdatedAttrs and getAttrsStates. Association lists are
 * read and written by name through getMdObjectAssociation and setMdObjectAssociation, which route
 * to the per-association getters and setters. The three lists declared here start null and are
 * filled in one of three ways: loaded through getAssociatedObjects, created empty, or assigned by
 * a setter. Whichever way fills a list, it is given its association type, parent and properties if
 * it has no type yet. Setters can mark this object changed and register it with
 * addElementToChangeList, and resetStates clears the state of the lists and then of the object.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Group;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the Group metadata type. Base of the group types.
 */
public class GroupImpl extends PrimaryTypeImpl implements Group
{

	/**
	 * Association lists filled lazily: each stays null until one of its getters or setters assigns
	 * it, so every method here null-checks before use. Members is the only one configured with
	 * setIsPredAssoc(true), which matches its name being added in initializePredObjects.
	 */
	protected AssociationList Members;
	protected AssociationList GroupSubscriptions;
	protected AssociationList SoftwareComponents;

	/**
	 * Adds no setup of its own, so the three lists declared here remain null until first accessed.
	 */
	public GroupImpl() throws RemoteException
	{
		super();
	}

	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	/**
	 * Appends "Members" after whatever entries the parent class registered, so the predecessor
	 * names for a group include this association.
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		predObjects.add("Members");
	}

	/**
	 * Resets inherited state first, then each list that has been loaded or assigned, and only then
	 * zeroes this object's own state. Lists that are still null are skipped because nothing has
	 * been fetched or set for them.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		if (Members != null)
		{
			Members.resetState(1, true);
		}
		if (GroupSubscriptions != null)
		{
			GroupSubscriptions.resetState(1, true);
		}
		if (SoftwareComponents != null)
		{
			SoftwareComponents.resetState(1, true);
		}
		// Comes after the list resets, so zero is the object state this call leaves behind.
		setState(0);
	}

	/**
	 * Builds a full snapshot of every scalar attribute as strings, whether or not it changed. A
	 * field that is null is passed to put as null under its key.
	 */
	public Map<String, String> getAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// The Id key carries the fully qualified identifier field.
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// Double.toString renders a value of 1 as "1.0", so this entry is always a decimal string.
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));

		return attribute_map;
	}

	/**
	 * Applies only the keys present in attrMap, looked up by exact name. A missing key leaves that
	 * field untouched, and an empty map changes nothing. Each entry found passes both its value
	 * and its attribute state to the matching setter, so state travels along with the value.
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
	 * Returns only the attributes whose state field equals exactly 1. For example, a group whose
	 * Name state is 1 and whose other states are 0 yields the one-entry map {Name}. Id,
	 * MetadataCreated and MetadataUpdated are never included here, whatever their state.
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
	 * Reports every attribute's state as an Integer. Id always gets the fixed value 2 instead of a
	 * stored field, and the other entries copy their per-attribute state fields.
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
	 * Returns every association list by name, and lists not yet fetched or assigned appear as null
	 * values, unlike getPopulatedAssocs. Most keys equal the field names, but three use singular
	 * keys: TSObjectNamespace, UsingPrototype and PrimaryPropertyGroup. These are the same strings
	 * that setMdObjectAssociation and getMdObjectAssociation accept.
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
		association_map.put("Members", Members);
		association_map.put("GroupSubscriptions", GroupSubscriptions);
		association_map.put("SoftwareComponents", SoftwareComponents);

		return association_map;
	}

	/**
	 * Has the same keys as getAssocs but skips every null list, so a freshly constructed group
	 * with nothing loaded yields an empty map. Every value in the result is non-null.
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
		if (Members != null)
			association_map.put("Members", Members);
		if (GroupSubscriptions != null)
			association_map.put("GroupSubscriptions", GroupSubscriptions);
		if (SoftwareComponents != null)
			association_map.put("SoftwareComponents", SoftwareComponents);
		return association_map;
	}

	/**
	 * Chooses the target field from the name carried by inList itself, not from a separate
	 * parameter. For the three lists declared here, the one-argument setter it calls keeps the
	 * list's state and may mark this object changed. Only the singular key spellings used by
	 * getAssocs match, so a name such as "TSObjectNamespaces" falls through to the log line. A
	 * null inList, or a null name, throws NullPointerException at the first equals.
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
		if (associationName.equals("Members"))
		{
			setMembers(inList);
			return;
		}
		if (associationName.equals("GroupSubscriptions"))
		{
			setGroupSubscriptions(inList);
			return;
		}
		if (associationName.equals("SoftwareComponents"))
		{
			setSoftwareComponents(inList);
			return;
		}

		// Reached only when no name matched. The list is stored nowhere, and the method returns
		// normally after logging through the object store's utility.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Every branch passes false, so no branch here contacts the server. For the three lists
	 * declared here, an unloaded list comes back as a new empty list instead of being fetched. The
	 * method accepts the same singular key spellings as setMdObjectAssociation, and a null name
	 * throws NullPointerException.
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
		if (associationName.equals("Members"))
			return (getMembers(false));
		if (associationName.equals("GroupSubscriptions"))
			return (getGroupSubscriptions(false));
		if (associationName.equals("SoftwareComponents"))
			return (getSoftwareComponents(false));

		// Unknown names are logged and yield null, so callers must check the result before using
		// it.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Holds the same lists as getAssocs, null entries included. It uses the plural field names as
	 * keys for TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups, and the name
	 * dispatch methods above do not accept those keys. Code that moves entries between this map
	 * and those methods must translate the three keys.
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
		association_map.put("Members", Members);
		association_map.put("GroupSubscriptions", GroupSubscriptions);
		association_map.put("SoftwareComponents", SoftwareComponents);

		return association_map;
	}

	// *** Associations ***

	public AssociationList getMembers() throws RemoteException, MdException
	{

		// On first call, loads the list from the server. When a list is already held and flagged
		// to go back to the server, it refetches and merges the fresh result into the held list
		// instead of replacing it. This way, local additions and recorded deletions survive the
		// refresh.
		if (Members == null)
		{

			Members = getAssociatedObjects("Members-Groups","Members", true, "0*0*00", this);

		} else if (Members.isGoToServerForAssoc()) {

			// The held list keeps its identity and becomes the result. The refetched list is only
			// read for its elements and is then dropped.
			AssociationList tempList = Members;

			Members = getAssociatedObjects("Members-Groups","Members", true, "0*0*00", this);

			// Walks the server result from last to first and inserts each object at index 0. As a
			// result, server objects end up at the front in server order, followed by held objects
			// that the server did not return. Example: held [C, X], server [A, B, C]. Moving C
			// gives [C, X], inserting B gives [B, C, X], and inserting A gives [A, B, C, X]. The
			// loop needs getAssociatedObjects to return a non-null list on this path.
			for (int i = Members.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Members.get(i);
				if (tempList.contains(lObject))
				{
					// Removing and reinserting at 0 moves an existing object into server order
					// without duplicating it.
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// An object absent from the held list is re-added unless its FQID appears in
					// the held list's deleted items, so a locally removed object is not brought
					// back. With B's FQID among the deleted items, the example above ends as [A,
					// C, X]. A null deleted-items collection excludes nothing.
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

			Members = tempList;
			// Runs only on the merge path, after all server objects have been placed; a first-time
			// load does not reach it.
			Members.resetState(32);
		}
		// Stamps type, predecessor flag, parent and properties only when the list has no
		// association type yet, so a list that is already configured is left as it is.
		if ((Members != null) && (Members.getAssociationType() == null))
		{
			Members.setAssociationType("Members-Groups");
			Members.setIsPredAssoc(true);
			Members.setParent(this);
			Members.setProperties("0*0*00");
		}
		return Members;
	}

	/**
	 * When fGoToServer is true, this always replaces the field with a fresh server result and does
	 * no merge, so the previously held list, including any unsaved edits, is no longer referenced.
	 * When it is false, the server is never contacted and an empty list is created only if none is
	 * held, so that path never returns null.
	 */
	public AssociationList getMembers(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Members = getAssociatedObjects("Members-Groups","Members", true, "0*0*00", this);

		} else {

			if (Members == null)
			{
				Members = new AssociationList("Members-Groups","Members", true, "0*0*00", this);
			}
		}
		if ((Members != null) && (Members.getAssociationType() == null))
		{
			Members.setAssociationType("Members-Groups");
			Members.setIsPredAssoc(true);
			Members.setParent(this);
			Members.setProperties("0*0*00");
		}
		return Members;
	}

	/**
	 * Assigns the list. For a list with no type yet, it also configures the list and calls
	 * updateOppositeSideAssn, so that call happens only on first attachment, not when an already
	 * typed list is reassigned. Passing null clears the field without marking this object changed.
	 */
	public void setMembers(AssociationList list) throws RemoteException
	{
		Members = list;
		if (Members != null)
		{
			if (Members.getAssociationType() == null)
			{
				Members.setAssociationType("Members-Groups");
				Members.setIsPredAssoc(true);
				Members.setParent(this);
				Members.setProperties("0*0*00");

				Members.updateOppositeSideAssn();
			}
			// Marks this object changed only when the list's state is nonzero and its lowest bit
			// is clear. State 2 gives 2 & 1 = 0 and qualifies, state 3 gives 1 and does not, and
			// state 0 is excluded by the second test.
			if (((Members.getState() & 1) <= 0)
							&& (Members.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Unlike the one-argument form, the change marking depends on the state argument, not on the
	 * list's current state. Any state other than 1 marks this object changed and registers it,
	 * even when list is null.
	 */
	public void setMembers(AssociationList list, int state) throws RemoteException
	{
		Members = list;
		if (Members != null)
		{
			if (Members.getAssociationType() == null)
			{
				Members.setAssociationType("Members-Groups");
				Members.setIsPredAssoc(true);
				Members.setParent(this);
				Members.setProperties("0*0*00");
				Members.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		// Runs after configuration and updateOppositeSideAssn, so the given state overrides
		// whatever state the list held, including anything set during that setup.
		if (Members != null)
		{
			Members.setState(state);
		}
	}

	/**
	 * Follows the same load-or-merge flow as getMembers, but for the
	 * SubscriberGroups-GroupSubscriptions association and with the predecessor flag false.
	 */
	public AssociationList getGroupSubscriptions() throws RemoteException, MdException
	{

		if (GroupSubscriptions == null)
		{

			GroupSubscriptions = getAssociatedObjects("SubscriberGroups-GroupSubscriptions","GroupSubscriptions", false, "0*0*00", this);

		} else if (GroupSubscriptions.isGoToServerForAssoc()) {

			AssociationList tempList = GroupSubscriptions;

			GroupSubscriptions = getAssociatedObjects("SubscriberGroups-GroupSubscriptions","GroupSubscriptions", false, "0*0*00", this);

			// Uses the same backward merge: server objects lead in server order, held-only objects
			// follow, and objects whose FQID is in the deleted items are not re-added.
			for (int i = GroupSubscriptions.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) GroupSubscriptions.get(i);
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

			GroupSubscriptions = tempList;
			// As in getMembers, only the merged list goes through resetState(32).
			GroupSubscriptions.resetState(32);
		}
		if ((GroupSubscriptions != null) && (GroupSubscriptions.getAssociationType() == null))
		{
			GroupSubscriptions.setAssociationType("SubscriberGroups-GroupSubscriptions");
			GroupSubscriptions.setIsPredAssoc(false);
			GroupSubscriptions.setParent(this);
			GroupSubscriptions.setProperties("0*0*00");
		}
		return GroupSubscriptions;
	}

	/**
	 * True always refetches and drops the held list reference. False only creates an empty list
	 * when none is held, with no server call.
	 */
	public AssociationList getGroupSubscriptions(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			GroupSubscriptions = getAssociatedObjects("SubscriberGroups-GroupSubscriptions","GroupSubscriptions", false, "0*0*00", this);

		} else {

			if (GroupSubscriptions == null)
			{
				GroupSubscriptions = new AssociationList("SubscriberGroups-GroupSubscriptions","GroupSubscriptions", false, "0*0*00", this);
			}
		}
		if ((GroupSubscriptions != null) && (GroupSubscriptions.getAssociationType() == null))
		{
			GroupSubscriptions.setAssociationType("SubscriberGroups-GroupSubscriptions");
			GroupSubscriptions.setIsPredAssoc(false);
			GroupSubscriptions.setParent(this);
			GroupSubscriptions.setProperties("0*0*00");
		}
		return GroupSubscriptions;
	}

	/**
	 * Mirrors setMembers: configuration and updateOppositeSideAssn happen only for an untyped
	 * list, and a nonzero list state with bit 1 clear marks this object changed.
	 */
	public void setGroupSubscriptions(AssociationList list) throws RemoteException
	{
		GroupSubscriptions = list;
		if (GroupSubscriptions != null)
		{
			if (GroupSubscriptions.getAssociationType() == null)
			{
				GroupSubscriptions.setAssociationType("SubscriberGroups-GroupSubscriptions");
				GroupSubscriptions.setIsPredAssoc(false);
				GroupSubscriptions.setParent(this);
				GroupSubscriptions.setProperties("0*0*00");

				GroupSubscriptions.updateOppositeSideAssn();
			}
			if (((GroupSubscriptions.getState() & 1) <= 0)
							&& (GroupSubscriptions.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state argument other than 1 marks and registers this object, even for a null list, and
	 * the state is then written onto the list after any first-time configuration.
	 */
	public void setGroupSubscriptions(AssociationList list, int state) throws RemoteException
	{
		GroupSubscriptions = list;
		if (GroupSubscriptions != null)
		{
			if (GroupSubscriptions.getAssociationType() == null)
			{
				GroupSubscriptions.setAssociationType("SubscriberGroups-GroupSubscriptions");
				GroupSubscriptions.setIsPredAssoc(false);
				GroupSubscriptions.setParent(this);
				GroupSubscriptions.setProperties("0*0*00");
				GroupSubscriptions.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (GroupSubscriptions != null)
		{
			GroupSubscriptions.setState(state);
		}
	}

	/**
	 * Follows the same load-or-merge flow as getMembers, for the SoftwareGroups-SoftwareComponents
	 * association, with the predecessor flag false.
	 */
	public AssociationList getSoftwareComponents() throws RemoteException, MdException
	{

		if (SoftwareComponents == null)
		{

			SoftwareComponents = getAssociatedObjects("SoftwareGroups-SoftwareComponents","SoftwareComponents", false, "0*0*00", this);

		} else if (SoftwareComponents.isGoToServerForAssoc()) {

			AssociationList tempList = SoftwareComponents;

			SoftwareComponents = getAssociatedObjects("SoftwareGroups-SoftwareComponents","SoftwareComponents", false, "0*0*00", this);

			// Uses the same backward merge: server objects lead in server order, held-only objects
			// follow, and objects whose FQID is among the deleted items are kept out.
			for (int i = SoftwareComponents.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SoftwareComponents.get(i);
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

			SoftwareComponents = tempList;
			SoftwareComponents.resetState(32);
		}
		if ((SoftwareComponents != null) && (SoftwareComponents.getAssociationType() == null))
		{
			SoftwareComponents.setAssociationType("SoftwareGroups-SoftwareComponents");
			SoftwareComponents.setIsPredAssoc(false);
			SoftwareComponents.setParent(this);
			SoftwareComponents.setProperties("0*0*00");
		}
		return SoftwareComponents;
	}

	/**
	 * True always replaces the field with a server result. False never contacts the server and
	 * guarantees a non-null list.
	 */
	public AssociationList getSoftwareComponents(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			SoftwareComponents = getAssociatedObjects("SoftwareGroups-SoftwareComponents","SoftwareComponents", false, "0*0*00", this);

		} else {

			if (SoftwareComponents == null)
			{
				SoftwareComponents = new AssociationList("SoftwareGroups-SoftwareComponents","SoftwareComponents", false, "0*0*00", this);
			}
		}
		if ((SoftwareComponents != null) && (SoftwareComponents.getAssociationType() == null))
		{
			SoftwareComponents.setAssociationType("SoftwareGroups-SoftwareComponents");
			SoftwareComponents.setIsPredAssoc(false);
			SoftwareComponents.setParent(this);
			SoftwareComponents.setProperties("0*0*00");
		}
		return SoftwareComponents;
	}

	/**
	 * First attachment of an untyped list configures it and updates the opposite side. The object
	 * is marked changed only for a nonzero list state with the lowest bit clear, and null clears
	 * the field silently.
	 */
	public void setSoftwareComponents(AssociationList list) throws RemoteException
	{
		SoftwareComponents = list;
		if (SoftwareComponents != null)
		{
			if (SoftwareComponents.getAssociationType() == null)
			{
				SoftwareComponents.setAssociationType("SoftwareGroups-SoftwareComponents");
				SoftwareComponents.setIsPredAssoc(false);
				SoftwareComponents.setParent(this);
				SoftwareComponents.setProperties("0*0*00");

				SoftwareComponents.updateOppositeSideAssn();
			}
			if (((SoftwareComponents.getState() & 1) <= 0)
							&& (SoftwareComponents.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * State 1 leaves this object unmarked, while any other value marks and registers it. The list
	 * then takes the given state, overriding its previous one.
	 */
	public void setSoftwareComponents(AssociationList list, int state) throws RemoteException
	{
		SoftwareComponents = list;
		if (SoftwareComponents != null)
		{
			if (SoftwareComponents.getAssociationType() == null)
			{
				SoftwareComponents.setAssociationType("SoftwareGroups-SoftwareComponents");
				SoftwareComponents.setIsPredAssoc(false);
				SoftwareComponents.setParent(this);
				SoftwareComponents.setProperties("0*0*00");
				SoftwareComponents.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SoftwareComponents != null)
		{
			SoftwareComponents.setState(state);
		}
	}

}
