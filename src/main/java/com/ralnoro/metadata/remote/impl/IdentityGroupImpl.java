/*
 * Models a metadata object for a group of identities and exchanges its attributes and association
 * lists with callers through string-keyed maps. getAttrs, getAttrsStates and getUpdatedAttrs
 * export values and change states. setAttrs brings them back in through setters that carry a
 * state. The association maps and the name-based setMdObjectAssociation and getMdObjectAssociation
 * do the same for the inherited lists and the MemberIdentities list added here. Setters that
 * record state 1 also mark the object itself changed and add it to the change list, and
 * resetStates clears those marks; MemberIdentities is loaded lazily and merged with local edits.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the IdentityGroup metadata type. A group of identities.
 */
public class IdentityGroupImpl extends IdentityImpl implements IdentityGroup
{

	/**
	 * Starts as the empty string, not null, so getAttrs on a new object puts an empty value under
	 * "GroupType".
	 */
	protected String GroupType = "";
	/**
	 * Change state of GroupType. It stays 0 until a setter runs; the one-argument setter writes 1,
	 * which is the only value getUpdatedAttrs picks up, and resetStates turns any nonzero value
	 * into 2.
	 */
	protected int GroupTypeState = 0;
	/**
	 * Only reported to callers through getGroupTypeMaxLength.
	 */
	protected final int GroupTypeMaxLength = 256;

	/**
	 * Null until it is fetched, created by getMemberIdentities(false) or assigned by a setter;
	 * getPopulatedAssocs and resetStates both skip it while it is null.
	 */
	protected AssociationList MemberIdentities;

	public IdentityGroupImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Adds no required objects of its own and only delegates to IdentityImpl.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	/**
	 * Adds no predecessor objects of its own and only delegates to IdentityImpl.
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
	}

	/**
	 * Clears change tracking in this order: the inherited fields, GroupType, the member list, and
	 * last the object's own state.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// Only a touched attribute moves to 2. An untouched one stays 0, so getAttrsStates can
		// still tell apart attributes that were never set.
		if (GroupTypeState != 0)
		{
			setGroupTypeState(2);
		}
		// A list that was never loaded has nothing to reset, and the null check avoids a
		// NullPointerException.
		if (MemberIdentities != null)
		{
			MemberIdentities.resetState(1, true);
		}
		// The object-level state goes back to 0, undoing the setState(1) that setters and
		// setMdObjectAssociation paths apply when something changes.
		setState(0);
	}

	/**
	 * Builds a full snapshot of all twelve attributes as strings, whatever their states.
	 * Non-string fields are converted; for example, a UsageVersion of 1.0 becomes "1.0" through
	 * Double.toString.
	 */
	public Map<String, String> getAttrs() throws RemoteException
	{
		// The map comes from MapPool instead of being newly built, and it is handed to the caller
		// filled.
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// The "Id" key carries the fully qualified id field m_strFQID.
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("DisplayName", DisplayName);
		attribute_map.put("GroupType", GroupType);

		return attribute_map;
	}

	/**
	 * For each known key present in attrMap, calls the two-argument setter with that entry's value
	 * and its own state. Missing keys leave the field as it is. A state with bit 1 set marks the
	 * object changed, as setGroupType(String, int) below shows.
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
		MdObjectAttribute DisplayNameAttr = attrMap.get("DisplayName");
		if (DisplayNameAttr != null)
			setDisplayName(DisplayNameAttr.getAttributeValue(), DisplayNameAttr.getAttributeState());
		DisplayNameAttr = null;
		// GroupType goes through setGroupType(String, int). An incoming state of 3 flags the
		// object and adds it to the change list, because 3 & 1 is 1. A state of 2 stores the value
		// without flagging.
		MdObjectAttribute GroupTypeAttr = attrMap.get("GroupType");
		if (GroupTypeAttr != null)
			setGroupType(GroupTypeAttr.getAttributeValue(), GroupTypeAttr.getAttributeState());
		GroupTypeAttr = null;
	}

	/**
	 * Returns only attributes whose state is exactly 1, so Id, MetadataCreated and MetadataUpdated
	 * never appear. A GroupType with state 3 is also left out here, even though
	 * setGroupType(String, 3) marked the object changed.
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
		if (DisplayNameState == 1)
			attribute_map.put("DisplayName", DisplayName);
		if (GroupTypeState == 1)
			attribute_map.put("GroupType", GroupType);
		return attribute_map;
	}

	/**
	 * Reports the current state of every attribute, boxed through Converter.toInteger. Id is
	 * always reported as 2, whatever its field holds.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// The constant 2 is used here in place of a state field, so Id reads the same as any
		// attribute that resetStates has settled.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("DisplayName", Converter.toInteger(DisplayNameState));
		attribute_map.put("GroupType", Converter.toInteger(GroupTypeState));
		return attribute_map;
	}

	/**
	 * Puts every association list under its association name, including null entries for lists not
	 * yet loaded. Five keys use the singular spelling ("TSObjectNamespace", "UsingPrototype",
	 * "PrimaryPropertyGroup", "AssociatedHomeFolder", "InternalLoginInfo"), the same names that
	 * setMdObjectAssociation and getMdObjectAssociation match.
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
		association_map.put("AccessControlEntries", AccessControlEntries);
		association_map.put("AssociatedHomeFolder", AssociatedHomeFolders);
		association_map.put("IdentityChanges", IdentityChanges);
		association_map.put("IdentityGroups", IdentityGroups);
		association_map.put("InternalLoginInfo", InternalLoginInfos);
		association_map.put("Logins", Logins);
		association_map.put("Responsibilities", Responsibilities);
		association_map.put("MemberIdentities", MemberIdentities);

		return association_map;
	}

	/**
	 * Uses the same keys as getAssocs but skips null lists. For example, on a new object where
	 * only MemberIdentities has been fetched, the map holds that one entry.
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
		if (AccessControlEntries != null)
			association_map.put("AccessControlEntries", AccessControlEntries);
		if (AssociatedHomeFolders != null)
			association_map.put("AssociatedHomeFolder", AssociatedHomeFolders);
		if (IdentityChanges != null)
			association_map.put("IdentityChanges", IdentityChanges);
		if (IdentityGroups != null)
			association_map.put("IdentityGroups", IdentityGroups);
		if (InternalLoginInfos != null)
			association_map.put("InternalLoginInfo", InternalLoginInfos);
		if (Logins != null)
			association_map.put("Logins", Logins);
		if (Responsibilities != null)
			association_map.put("Responsibilities", Responsibilities);
		if (MemberIdentities != null)
			association_map.put("MemberIdentities", MemberIdentities);
		return association_map;
	}

	/**
	 * Routes the list to the setter chosen by the list's own association name; the first match
	 * stores it and returns. If inList has a null association name, equals on it throws a
	 * NullPointerException before any match is tried.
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
		if (associationName.equals("AccessControlEntries"))
		{
			setAccessControlEntries(inList);
			return;
		}
		if (associationName.equals("AssociatedHomeFolder"))
		{
			setAssociatedHomeFolders(inList);
			return;
		}
		if (associationName.equals("IdentityChanges"))
		{
			setIdentityChanges(inList);
			return;
		}
		if (associationName.equals("IdentityGroups"))
		{
			setIdentityGroups(inList);
			return;
		}
		if (associationName.equals("InternalLoginInfo"))
		{
			setInternalLoginInfos(inList);
			return;
		}
		if (associationName.equals("Logins"))
		{
			setLogins(inList);
			return;
		}
		if (associationName.equals("Responsibilities"))
		{
			setResponsibilities(inList);
			return;
		}
		// MemberIdentities goes through the one-argument setter, which marks this object changed
		// only when the list's state is nonzero with bit 1 clear.
		if (associationName.equals("MemberIdentities"))
		{
			setMemberIdentities(inList);
			return;
		}

		// An unknown name is only logged. Nothing is stored and no exception is thrown, so the
		// caller gets no signal beyond this output line.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Looks up a list by the singular association names used in getAssocs. Each getter is called
	 * with false, so nothing here contacts the server for MemberIdentities: a missing list is
	 * created empty instead. An unknown name logs an error and returns null, so callers must check
	 * for null.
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
		if (associationName.equals("AccessControlEntries"))
			return (getAccessControlEntries(false));
		if (associationName.equals("AssociatedHomeFolder"))
			return (getAssociatedHomeFolders(false));
		if (associationName.equals("IdentityChanges"))
			return (getIdentityChanges(false));
		if (associationName.equals("IdentityGroups"))
			return (getIdentityGroups(false));
		if (associationName.equals("InternalLoginInfo"))
			return (getInternalLoginInfos(false));
		if (associationName.equals("Logins"))
			return (getLogins(false));
		if (associationName.equals("Responsibilities"))
			return (getResponsibilities(false));
		// With false, an absent member list comes back as a new empty AssociationList owned by
		// this object, not as null.
		if (associationName.equals("MemberIdentities"))
			return (getMemberIdentities(false));

		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Returns the same lists as getAssocs, but every key uses the plural field spelling, for
	 * example "TSObjectNamespaces" and "InternalLoginInfos". Lookups in this map must use those
	 * plural forms, which differ from the five names setMdObjectAssociation matches.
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
		association_map.put("AccessControlEntries", AccessControlEntries);
		association_map.put("AssociatedHomeFolders", AssociatedHomeFolders);
		association_map.put("IdentityChanges", IdentityChanges);
		association_map.put("IdentityGroups", IdentityGroups);
		association_map.put("InternalLoginInfos", InternalLoginInfos);
		association_map.put("Logins", Logins);
		association_map.put("Responsibilities", Responsibilities);
		association_map.put("MemberIdentities", MemberIdentities);

		return association_map;
	}

	// *** Attributes ***

	public String getGroupType() throws RemoteException
	{
		// Passes the current state to populateAttributes before reading the field, so any loading
		// it performs happens before the value is returned.
		populateAttributes(GroupTypeState);
		return GroupType;
	}

	public int getGroupTypeState() throws RemoteException
	{
		return GroupTypeState;
	}

	public int getGroupTypeMaxLength() throws RemoteException
	{
		// A constant 256, fixed per instance by the final field.
		return GroupTypeMaxLength;
	}

	/**
	 * Always treats the new value as a change: the value is stored first, then the attribute state
	 * becomes 1, the object state becomes 1, and the object joins the change list.
	 */
	public void setGroupType(String inGroupType) throws RemoteException
	{

		GroupType = inGroupType;
		setGroupTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores both the value and the given state as they are, and flags the object only when bit 1
	 * of the state is set. For example, states 1 and 3 add the object to the change list, while 0
	 * and 2 store the value quietly.
	 */
	public void setGroupType(String inGroupType, int state) throws RemoteException
	{

		GroupType = inGroupType;
		setGroupTypeState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * A plain assignment that touches neither the object state nor the change list, which is why
	 * resetStates can use it without marking the object changed.
	 */
	public void setGroupTypeState(int state) throws RemoteException
	{
		GroupTypeState = state;
	}

	// *** Associations ***

	public AssociationList getMemberIdentities() throws RemoteException, MdException
	{

		// The first call fetches the members from the server. Later calls return the cached list
		// unless it asks for a server round trip through isGoToServerForAssoc. In that case the
		// server result is merged into the local list, so pending local edits are kept.
		if (MemberIdentities == null)
		{

			MemberIdentities = getAssociatedObjects("IdentityGroups-MemberIdentities","MemberIdentities", false, "0*0*00", this);

		} else if (MemberIdentities.isGoToServerForAssoc()) {

			// Keeps the local list, with any unsaved additions and removals, so it can be the
			// target of the merge rather than being thrown away.
			AssociationList tempList = MemberIdentities;

			MemberIdentities = getAssociatedObjects("IdentityGroups-MemberIdentities","MemberIdentities", false, "0*0*00", this);

			// Walks the fetched list from last to first and inserts each object at index 0, so the
			// server objects end up at the front in server order. For example, fetched [A,B] and
			// local [B,X]: B is moved to give [B,X], then A is inserted to give [A,B,X].
			for (int i = MemberIdentities.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) MemberIdentities.get(i);
				if (tempList.contains(lObject))
				{
					// An object already in the local list is moved to the front, not added a
					// second time, so it is never duplicated.
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// Objects whose FQID appears in the local deleted items are not added back, so
					// a local removal survives the refresh. A list with no deleted-items
					// collection takes every new object.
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

			// The merged local list replaces the fetched one and then gets resetState(32), which
			// marks the end of the refresh.
			MemberIdentities = tempList;
			MemberIdentities.resetState(32);
		}
		// A list with no association type gets the same type, predecessor flag, parent and
		// properties that getAssociatedObjects is given above. The same block appears in every
		// getter and setter for this list, so its setup is the same however it was obtained.
		if ((MemberIdentities != null) && (MemberIdentities.getAssociationType() == null))
		{
			MemberIdentities.setAssociationType("IdentityGroups-MemberIdentities");
			MemberIdentities.setIsPredAssoc(false);
			MemberIdentities.setParent(this);
			MemberIdentities.setProperties("0*0*00");
		}
		return MemberIdentities;
	}

	public AssociationList getMemberIdentities(boolean fGoToServer) throws RemoteException, MdException
	{
		// True always replaces the cached list with the server copy and drops unsaved local edits
		// without the merge done by the no-argument getter.
		if (fGoToServer)
		{

			MemberIdentities = getAssociatedObjects("IdentityGroups-MemberIdentities","MemberIdentities", false, "0*0*00", this);

		} else {

			// False never contacts the server. It only makes sure an empty list owned by this
			// object exists.
			if (MemberIdentities == null)
			{
				MemberIdentities = new AssociationList("IdentityGroups-MemberIdentities","MemberIdentities", false, "0*0*00", this);
			}
		}
		if ((MemberIdentities != null) && (MemberIdentities.getAssociationType() == null))
		{
			MemberIdentities.setAssociationType("IdentityGroups-MemberIdentities");
			MemberIdentities.setIsPredAssoc(false);
			MemberIdentities.setParent(this);
			MemberIdentities.setProperties("0*0*00");
		}
		return MemberIdentities;
	}

	public void setMemberIdentities(AssociationList list) throws RemoteException
	{
		// Null is accepted and clears the association without marking the object changed.
		MemberIdentities = list;
		if (MemberIdentities != null)
		{
			if (MemberIdentities.getAssociationType() == null)
			{
				MemberIdentities.setAssociationType("IdentityGroups-MemberIdentities");
				MemberIdentities.setIsPredAssoc(false);
				MemberIdentities.setParent(this);
				MemberIdentities.setProperties("0*0*00");

				// The opposite side of the association is updated only for a list that arrived
				// with no association type. A list that already has a type is stored without this
				// call.
				MemberIdentities.updateOppositeSideAssn();
			}
			// The object is marked changed only when the list state is nonzero and its bit 1 is
			// clear. For example, a list in state 2 flags the object, while states 0 and 1 do not.
			if (((MemberIdentities.getState() & 1) <= 0)
							&& (MemberIdentities.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setMemberIdentities(AssociationList list, int state) throws RemoteException
	{
		MemberIdentities = list;
		if (MemberIdentities != null)
		{
			if (MemberIdentities.getAssociationType() == null)
			{
				MemberIdentities.setAssociationType("IdentityGroups-MemberIdentities");
				MemberIdentities.setIsPredAssoc(false);
				MemberIdentities.setParent(this);
				MemberIdentities.setProperties("0*0*00");
				MemberIdentities.updateOppositeSideAssn();
			}
		}
		// Any state other than 1, including 0 and a null list, flags the object and adds it to the
		// change list. Passing exactly 1 leaves the object's own state alone.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (MemberIdentities != null)
		{
			// The given state is written onto the list last, so after the setup above the list
			// ends with exactly the caller's state.
			MemberIdentities.setState(state);
		}
	}

}
