/*
 * Keeps the Identity-level metadata state that sits on top of the inherited attributes and
 * associations: one string attribute, DisplayName, with its own state code, and seven association
 * lists. Generic callers move data by name. getAttrs, setAttrs and getAttrsStates exchange
 * attribute values and states as maps, and getUpdatedAttrs picks out those whose state is 1.
 * setMdObjectAssociation and getMdObjectAssociation send an AssociationList to the typed setter or
 * getter that matches its association name. Each association field starts null and is filled
 * lazily by its getter, from getAssociatedObjects or as an empty list; setters that change data
 * call setState(1) and addElementToChangeList(this). resetStates rewrites the state codes of the
 * object, of DisplayName and of every loaded list in one pass.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.InternalLogin;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Tree;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the Identity metadata type. Base of Person and IdentityGroup.
 */
public class IdentityImpl extends PrimaryTypeImpl implements Identity
{

	/**
	 * Starts as the empty string rather than null, so getAttrs and getUpdatedAttrs put a non-null
	 * value even for an object whose name was never set.
	 */
	protected String DisplayName = "";
	/**
	 * State code for DisplayName. It is 0 until a setter runs, 1 after setDisplayName(String), or
	 * whatever code setAttrs passes in. getUpdatedAttrs reports the name only when this is exactly
	 * 1, and resetStates turns any nonzero code into 2.
	 */
	protected int DisplayNameState = 0;
	/**
	 * Value returned by getDisplayNameMaxLength; it is a final instance field, so every object
	 * reports the same 256.
	 */
	protected final int DisplayNameMaxLength = 256;

	/**
	 * Every list below stays null until a getter, setter or setMdObjectAssociation fills it.
	 * resetStates, getPopulatedAssocs and the lazy getters test for null before use, while
	 * getAssocs and getAssocsWA pass a null straight through as a map value.
	 */
	protected AssociationList AccessControlEntries;
	protected AssociationList AssociatedHomeFolders;
	protected AssociationList IdentityChanges;
	protected AssociationList IdentityGroups;
	/**
	 * Holds the single InternalLogin read and written through getInternalLoginInfo and
	 * setInternalLoginInfo. It is kept as a list so it goes through the same AssociationList calls
	 * as the many-valued associations.
	 */
	protected AssociationList InternalLoginInfos;
	protected AssociationList Logins;
	protected AssociationList Responsibilities;

	/**
	 * Only delegates to the superclass; the fields of this level get their starting values from
	 * their initializers.
	 */
	public IdentityImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Adds nothing of its own at this level and only runs the inherited setup.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	/**
	 * Appends this type's association names to the inherited predObjects collection after the
	 * superclass has added its own names.
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		// These five names match the lists that are built below with the pred flag true. Logins
		// and InternalLoginInfos, which are built with false, are not added.
		predObjects.add("AccessControlEntries");
		predObjects.add("AssociatedHomeFolders");
		predObjects.add("IdentityChanges");
		predObjects.add("IdentityGroups");
		predObjects.add("Responsibilities");
	}

	/**
	 * Runs the superclass reset first, then rewrites the states this level owns, and sets the
	 * object's own state last.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// A DisplayName that was never set keeps state 0. Any other code, including 1 for a
		// pending edit, becomes 2. For example, after setDisplayName("x") the state is 1, and it
		// is 2 when this method returns.
		if (DisplayNameState != 0)
		{
			setDisplayNameState(2);
		}
		// A list that was never loaded stays null and is skipped. Every loaded list among the
		// seven gets the same resetState(1, true) call.
		if (AccessControlEntries != null)
		{
			AccessControlEntries.resetState(1, true);
		}
		if (AssociatedHomeFolders != null)
		{
			AssociatedHomeFolders.resetState(1, true);
		}
		if (IdentityChanges != null)
		{
			IdentityChanges.resetState(1, true);
		}
		if (IdentityGroups != null)
		{
			IdentityGroups.resetState(1, true);
		}
		if (InternalLoginInfos != null)
		{
			InternalLoginInfos.resetState(1, true);
		}
		if (Logins != null)
		{
			Logins.resetState(1, true);
		}
		if (Responsibilities != null)
		{
			Responsibilities.resetState(1, true);
		}
		// Comes after the super reset and the per-list resets, so the object's own state ends at 0
		// whatever the earlier steps left in it.
		setState(0);
	}

	/**
	 * Builds a full snapshot of the inherited attributes and DisplayName as text, in a map taken
	 * from MapPool. Strings go in as stored; numbers and booleans are converted first.
	 */
	public Map<String, String> getAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// The Id key carries the FQID field; there is no separate id value at this level.
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// UsageVersion is a double written with Double.toString, so 1.0 becomes "1.0". IsHidden
		// goes through Converter.toString.
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("DisplayName", DisplayName);

		return attribute_map;
	}

	/**
	 * Applies attributes from a name-keyed map. A missing key leaves that attribute untouched, so
	 * a partial map is accepted. Each entry that is present is passed on with its own state, so
	 * each two-argument setter decides whether the object gets queued as changed.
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
		// DisplayName is the only attribute this level adds. setDisplayName(String, int) decides
		// from the passed state whether the object is marked.
		MdObjectAttribute DisplayNameAttr = attrMap.get("DisplayName");
		if (DisplayNameAttr != null)
			setDisplayName(DisplayNameAttr.getAttributeValue(), DisplayNameAttr.getAttributeState());
		DisplayNameAttr = null;
	}

	/**
	 * Collects only attributes whose state equals 1, the code that setDisplayName(String) writes.
	 * For example, setDisplayName("x", 3) marks the object because its low bit is set, yet
	 * "DisplayName" is left out of this map because 3 is not 1.
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		// Id, MetadataCreated and MetadataUpdated have no entry in this map whatever their state.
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
		return attribute_map;
	}

	/**
	 * Gives the state code of every attribute that getAttrs returns, boxed through
	 * Converter.toInteger. The Id entry is the constant 2 rather than a stored state, so it never
	 * equals the 1 that getUpdatedAttrs looks for.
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
		attribute_map.put("DisplayName", Converter.toInteger(DisplayNameState));
		return attribute_map;
	}

	/**
	 * Lists every association, inherited and own, including null values for lists that were never
	 * loaded. The keys are the association names that setMdObjectAssociation and
	 * getMdObjectAssociation accept, not the field names.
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
		// Key and field differ here: the field is plural and the key singular. The same holds
		// below for UsingPrototype, PrimaryPropertyGroup, AssociatedHomeFolder and
		// InternalLoginInfo.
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

		return association_map;
	}

	/**
	 * Uses the same keys as getAssocs, but a key is added only when its list is non-null. Lists
	 * that were never loaded or set are absent from the map rather than mapped to null.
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
		return association_map;
	}

	/**
	 * Sends an incoming list to the one-argument setter for its association name, using the
	 * singular keys of getAssocs, so change marking follows that setter's rule on the list's own
	 * state. The name is used without a null check, so a list with no name throws
	 * NullPointerException at the first equals call.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		String associationName = inList.getAssociationName();

		if (associationName.equals("Changes"))
		{
			// The inherited associations are tested before this class's own names, and each branch
			// returns at once, so only the first match runs.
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
		// From here on the names belong to this level; "AssociatedHomeFolder" and
		// "InternalLoginInfo" go to the plural setters.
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

		// An unmatched name is only printed through the factory's output utility. No exception is
		// raised and no field changes.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Looks a list up by the same names, always through the boolean getters with false, so no
	 * server merge happens here. For the seven lists of this class, that means an empty list is
	 * created on the first request instead of returning null.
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

		// An unknown name prints the same error as the setter and returns null, so callers must
		// treat null apart from an empty list.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Has the same association set as getAssocs, null values included, but the keys are the plural
	 * field names such as "TSObjectNamespaces", "AssociatedHomeFolders" and "InternalLoginInfos".
	 * A lookup with one map's key in the other map therefore finds nothing for those entries.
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

		return association_map;
	}

	// *** Attributes ***

	public String getDisplayName() throws RemoteException
	{
		// Hands the current state to the inherited populateAttributes before reading the field, so
		// that call runs before the name is returned.
		populateAttributes(DisplayNameState);
		return DisplayName;
	}

	public int getDisplayNameState() throws RemoteException
	{
		return DisplayNameState;
	}

	public int getDisplayNameMaxLength() throws RemoteException
	{
		return DisplayNameMaxLength;
	}

	/**
	 * Local edit path. It stores the value as given, sets the attribute state to 1 so
	 * getUpdatedAttrs reports it, and queues the whole object through setState(1) and
	 * addElementToChangeList.
	 */
	public void setDisplayName(String inDisplayName) throws RemoteException
	{

		DisplayName = inDisplayName;
		setDisplayNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Load-or-edit path used by setAttrs. The value and state are always stored, but the object is
	 * marked changed only when the state has its low bit set. For example, state 2 stores quietly,
	 * while state 1 or 3 also calls setState(1) and addElementToChangeList.
	 */
	public void setDisplayName(String inDisplayName, int state) throws RemoteException
	{

		DisplayName = inDisplayName;
		setDisplayNameState(state);
		// The test keeps only the lowest bit, so any odd state, negative ones included, queues the
		// object and any even state does not.
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Only writes the code. Unlike the setters above it never marks or queues the object, so
	 * resetStates can call it without side effects on the change list.
	 */
	public void setDisplayNameState(int state) throws RemoteException
	{
		DisplayNameState = state;
	}

	// *** Associations ***

	public AssociationList getAccessControlEntries() throws RemoteException, MdException
	{

		// The first call loads the list from getAssociatedObjects. Later calls return the cached
		// list, unless it reports isGoToServerForAssoc; in that case the server contents are
		// merged into the existing list instead of replacing it.
		if (AccessControlEntries == null)
		{

			AccessControlEntries = getAssociatedObjects("AccessControlEntries-Identities","AccessControlEntries", true, "0*0*00", this);

		} else if (AccessControlEntries.isGoToServerForAssoc()) {

			// The local list object is kept as the result, so its pending edits and every
			// reference to it survive. The fresh server list is only read.
			AssociationList tempList = AccessControlEntries;

			AccessControlEntries = getAssociatedObjects("AccessControlEntries-Identities","AccessControlEntries", true, "0*0*00", this);

			// Walks the server list backwards and inserts each item at index 0. Server items end
			// up at the front in server order, with items held only locally after them. For
			// example, with local [B, X] and server [A, B], B moves to the front, giving [B, X],
			// and then A is inserted, giving [A, B, X].
			for (int i = AccessControlEntries.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AccessControlEntries.get(i);
				// An item already held locally is moved rather than added again, so the merge
				// never duplicates it.
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// An item missing locally is added unless its FQID is among the list's deleted
					// items, so a local removal is not undone by the reload. When there is no
					// deleted-items collection, every missing item is added.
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

			// resetState(32) runs only after every insert above has finished, on the merged local
			// list.
			AccessControlEntries = tempList;
			AccessControlEntries.resetState(32);
		}
		// A list that comes back without an association type is stamped with this association's
		// type, pred flag, parent and properties string. A list that already has a type is left as
		// it is.
		if ((AccessControlEntries != null) && (AccessControlEntries.getAssociationType() == null))
		{
			AccessControlEntries.setAssociationType("AccessControlEntries-Identities");
			AccessControlEntries.setIsPredAssoc(true);
			AccessControlEntries.setParent(this);
			AccessControlEntries.setProperties("0*0*00");
		}
		return AccessControlEntries;
	}

	/**
	 * With true, the cached list is always replaced by a fresh getAssociatedObjects result and the
	 * old list, with any local edits, is dropped. With false, the server is never contacted, and
	 * an empty list is created only when none exists.
	 */
	public AssociationList getAccessControlEntries(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			AccessControlEntries = getAssociatedObjects("AccessControlEntries-Identities","AccessControlEntries", true, "0*0*00", this);

		} else {

			if (AccessControlEntries == null)
			{
				AccessControlEntries = new AssociationList("AccessControlEntries-Identities","AccessControlEntries", true, "0*0*00", this);
			}
		}
		if ((AccessControlEntries != null) && (AccessControlEntries.getAssociationType() == null))
		{
			AccessControlEntries.setAssociationType("AccessControlEntries-Identities");
			AccessControlEntries.setIsPredAssoc(true);
			AccessControlEntries.setParent(this);
			AccessControlEntries.setProperties("0*0*00");
		}
		return AccessControlEntries;
	}

	/**
	 * Stores the given list, which may be null. A list without a type is stamped and then
	 * updateOppositeSideAssn is called; a list that already has a type skips that call. The object
	 * is marked changed only when the list's state is nonzero with the low bit clear: state 2
	 * marks it, while 0 or 1 do not.
	 */
	public void setAccessControlEntries(AssociationList list) throws RemoteException
	{
		AccessControlEntries = list;
		if (AccessControlEntries != null)
		{
			if (AccessControlEntries.getAssociationType() == null)
			{
				AccessControlEntries.setAssociationType("AccessControlEntries-Identities");
				AccessControlEntries.setIsPredAssoc(true);
				AccessControlEntries.setParent(this);
				AccessControlEntries.setProperties("0*0*00");

				AccessControlEntries.updateOppositeSideAssn();
			}
			if (((AccessControlEntries.getState() & 1) <= 0)
							&& (AccessControlEntries.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The object is marked changed for every state except 1, 0 included, and only then does the
	 * list take the given state. With a null list, only the marking step runs.
	 */
	public void setAccessControlEntries(AssociationList list, int state) throws RemoteException
	{
		AccessControlEntries = list;
		if (AccessControlEntries != null)
		{
			if (AccessControlEntries.getAssociationType() == null)
			{
				AccessControlEntries.setAssociationType("AccessControlEntries-Identities");
				AccessControlEntries.setIsPredAssoc(true);
				AccessControlEntries.setParent(this);
				AccessControlEntries.setProperties("0*0*00");
				AccessControlEntries.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AccessControlEntries != null)
		{
			AccessControlEntries.setState(state);
		}
	}

	/**
	 * Uses the same load-and-merge rule as getAccessControlEntries, here for the
	 * AssociatedHomeFolder association. getAssociatedHomeFolder below shares this field and
	 * repeats these steps.
	 */
	public AssociationList getAssociatedHomeFolders() throws RemoteException, MdException
	{

		if (AssociatedHomeFolders == null)
		{

			AssociatedHomeFolders = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedHomeFolder", true, "010100", this);

		} else if (AssociatedHomeFolders.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedHomeFolders;

			AssociatedHomeFolders = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedHomeFolder", true, "010100", this);

			// Same backwards merge: server items at the front in server order, local-only items
			// kept behind them, locally deleted FQIDs skipped.
			for (int i = AssociatedHomeFolders.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedHomeFolders.get(i);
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

			// The server copy is discarded, and the existing list object stays in the field with
			// its state reset.
			AssociatedHomeFolders = tempList;
			AssociatedHomeFolders.resetState(32);
		}
		if ((AssociatedHomeFolders != null) && (AssociatedHomeFolders.getAssociationType() == null))
		{
			AssociatedHomeFolders.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
			AssociatedHomeFolders.setIsPredAssoc(true);
			AssociatedHomeFolders.setParent(this);
			AssociatedHomeFolders.setProperties("010100");
		}
		return AssociatedHomeFolders;
	}

	/**
	 * Single-value view of the same field. It loads or merges exactly like
	 * getAssociatedHomeFolders, then returns the first element as a Tree, or null when the list is
	 * empty; elements after index 0 are ignored.
	 */
	public Tree getAssociatedHomeFolder() throws RemoteException, MdException
	{

		if (AssociatedHomeFolders == null)
		{

			AssociatedHomeFolders = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedHomeFolder", true, "010100", this);

		} else if (AssociatedHomeFolders.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedHomeFolders;

			AssociatedHomeFolders = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedHomeFolder", true, "010100", this);

			for (int i = AssociatedHomeFolders.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedHomeFolders.get(i);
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

			AssociatedHomeFolders = tempList;
			AssociatedHomeFolders.resetState(32);
		}
		if ((AssociatedHomeFolders != null) && (AssociatedHomeFolders.getAssociationType() == null))
		{
			AssociatedHomeFolders.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
			AssociatedHomeFolders.setIsPredAssoc(true);
			AssociatedHomeFolders.setParent(this);
			AssociatedHomeFolders.setProperties("010100");
		}
		if (AssociatedHomeFolders.size() == 0)
		{
			return null;
		} else {
			// The element is cast, so anything at index 0 that is not a Tree throws
			// ClassCastException.
			return (Tree) AssociatedHomeFolders.get(0);
		}
	}

	/**
	 * Same true and false split as getAccessControlEntries(boolean): true refetches and drops the
	 * cached list, false only creates an empty list when the field is null.
	 */
	public AssociationList getAssociatedHomeFolders(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			AssociatedHomeFolders = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedHomeFolder", true, "010100", this);

		} else {

			if (AssociatedHomeFolders == null)
			{
				AssociatedHomeFolders = new AssociationList("AssociatedHomeFolder-AssociatedIdentity","AssociatedHomeFolder", true, "010100", this);
			}
		}
		if ((AssociatedHomeFolders != null) && (AssociatedHomeFolders.getAssociationType() == null))
		{
			AssociatedHomeFolders.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
			AssociatedHomeFolders.setIsPredAssoc(true);
			AssociatedHomeFolders.setParent(this);
			AssociatedHomeFolders.setProperties("010100");
		}
		return AssociatedHomeFolders;
	}

	/**
	 * Follows the setAccessControlEntries(list) rules for stamping, opposite-side update and
	 * conditional marking. setAssociatedHomeFolder also writes this field.
	 */
	public void setAssociatedHomeFolders(AssociationList list) throws RemoteException
	{
		AssociatedHomeFolders = list;
		if (AssociatedHomeFolders != null)
		{
			if (AssociatedHomeFolders.getAssociationType() == null)
			{
				AssociatedHomeFolders.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
				AssociatedHomeFolders.setIsPredAssoc(true);
				AssociatedHomeFolders.setParent(this);
				AssociatedHomeFolders.setProperties("010100");

				AssociatedHomeFolders.updateOppositeSideAssn();
			}
			if (((AssociatedHomeFolders.getState() & 1) <= 0)
							&& (AssociatedHomeFolders.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Marks the object for any state other than 1, then writes the given state onto the list when
	 * there is one.
	 */
	public void setAssociatedHomeFolders(AssociationList list, int state) throws RemoteException
	{
		AssociatedHomeFolders = list;
		if (AssociatedHomeFolders != null)
		{
			if (AssociatedHomeFolders.getAssociationType() == null)
			{
				AssociatedHomeFolders.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
				AssociatedHomeFolders.setIsPredAssoc(true);
				AssociatedHomeFolders.setParent(this);
				AssociatedHomeFolders.setProperties("010100");
				AssociatedHomeFolders.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AssociatedHomeFolders != null)
		{
			AssociatedHomeFolders.setState(state);
		}
	}

	/**
	 * Replaces the home folder. It creates an empty list when none exists, removes the sole
	 * current entry, places the new object at index 0, updates the opposite side, and then marks
	 * the object changed without any state test.
	 */
	public void setAssociatedHomeFolder(Tree inObject) throws RemoteException
	{
		if (AssociatedHomeFolders == null)
		{
			AssociatedHomeFolders = new AssociationList("AssociatedHomeFolder-AssociatedIdentity","AssociatedHomeFolder", true, "010100", this);
		}

		// The removal happens only when exactly one entry is present. With two or more entries
		// nothing is removed before set is applied at index 0.
		if (AssociatedHomeFolders.size() == 1)
		{
			AssociatedHomeFolders.removeElementAt(0);
		}
		AssociatedHomeFolders.set(0, inObject);
		AssociatedHomeFolders.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Lazy load and server merge for IdentityChanges, following the pattern of
	 * getAccessControlEntries with its own association type and properties string.
	 */
	public AssociationList getIdentityChanges() throws RemoteException, MdException
	{

		if (IdentityChanges == null)
		{

			IdentityChanges = getAssociatedObjects("IdentityChanges-ChangeIdentity","IdentityChanges", true, "0*0100", this);

		} else if (IdentityChanges.isGoToServerForAssoc()) {

			AssociationList tempList = IdentityChanges;

			IdentityChanges = getAssociatedObjects("IdentityChanges-ChangeIdentity","IdentityChanges", true, "0*0100", this);

			// Merge loop: server order is kept at the front, local-only items follow, and an FQID
			// in the deleted items is not brought back.
			for (int i = IdentityChanges.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) IdentityChanges.get(i);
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

			// The local list survives the refresh, and its state is reset only after the loop
			// finishes.
			IdentityChanges = tempList;
			IdentityChanges.resetState(32);
		}
		if ((IdentityChanges != null) && (IdentityChanges.getAssociationType() == null))
		{
			IdentityChanges.setAssociationType("IdentityChanges-ChangeIdentity");
			IdentityChanges.setIsPredAssoc(true);
			IdentityChanges.setParent(this);
			IdentityChanges.setProperties("0*0100");
		}
		return IdentityChanges;
	}

	/**
	 * true always reloads and discards the cached IdentityChanges list; false never goes to the
	 * server.
	 */
	public AssociationList getIdentityChanges(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			IdentityChanges = getAssociatedObjects("IdentityChanges-ChangeIdentity","IdentityChanges", true, "0*0100", this);

		} else {

			if (IdentityChanges == null)
			{
				IdentityChanges = new AssociationList("IdentityChanges-ChangeIdentity","IdentityChanges", true, "0*0100", this);
			}
		}
		if ((IdentityChanges != null) && (IdentityChanges.getAssociationType() == null))
		{
			IdentityChanges.setAssociationType("IdentityChanges-ChangeIdentity");
			IdentityChanges.setIsPredAssoc(true);
			IdentityChanges.setParent(this);
			IdentityChanges.setProperties("0*0100");
		}
		return IdentityChanges;
	}

	/**
	 * Stamping and updateOppositeSideAssn happen only for a list with no type yet. The object is
	 * queued only for a nonzero list state whose low bit is clear.
	 */
	public void setIdentityChanges(AssociationList list) throws RemoteException
	{
		IdentityChanges = list;
		if (IdentityChanges != null)
		{
			if (IdentityChanges.getAssociationType() == null)
			{
				IdentityChanges.setAssociationType("IdentityChanges-ChangeIdentity");
				IdentityChanges.setIsPredAssoc(true);
				IdentityChanges.setParent(this);
				IdentityChanges.setProperties("0*0100");

				IdentityChanges.updateOppositeSideAssn();
			}
			if (((IdentityChanges.getState() & 1) <= 0)
							&& (IdentityChanges.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Every state except 1 marks and queues the object before the list receives the state.
	 */
	public void setIdentityChanges(AssociationList list, int state) throws RemoteException
	{
		IdentityChanges = list;
		if (IdentityChanges != null)
		{
			if (IdentityChanges.getAssociationType() == null)
			{
				IdentityChanges.setAssociationType("IdentityChanges-ChangeIdentity");
				IdentityChanges.setIsPredAssoc(true);
				IdentityChanges.setParent(this);
				IdentityChanges.setProperties("0*0100");
				IdentityChanges.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (IdentityChanges != null)
		{
			IdentityChanges.setState(state);
		}
	}

	/**
	 * IdentityGroups uses the same cache-then-merge rule; the pred flag stays true and matches its
	 * entry in initializePredObjects.
	 */
	public AssociationList getIdentityGroups() throws RemoteException, MdException
	{

		if (IdentityGroups == null)
		{

			IdentityGroups = getAssociatedObjects("IdentityGroups-MemberIdentities","IdentityGroups", true, "0*0*00", this);

		} else if (IdentityGroups.isGoToServerForAssoc()) {

			AssociationList tempList = IdentityGroups;

			IdentityGroups = getAssociatedObjects("IdentityGroups-MemberIdentities","IdentityGroups", true, "0*0*00", this);

			// Items found in both lists are moved to the front, and new server items are inserted
			// there unless their FQID was deleted locally.
			for (int i = IdentityGroups.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) IdentityGroups.get(i);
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

			// The existing list object, not the server copy, is what stays in the field.
			IdentityGroups = tempList;
			IdentityGroups.resetState(32);
		}
		if ((IdentityGroups != null) && (IdentityGroups.getAssociationType() == null))
		{
			IdentityGroups.setAssociationType("IdentityGroups-MemberIdentities");
			IdentityGroups.setIsPredAssoc(true);
			IdentityGroups.setParent(this);
			IdentityGroups.setProperties("0*0*00");
		}
		return IdentityGroups;
	}

	/**
	 * A false argument gives the cached list or a new empty one; a true argument replaces it with
	 * the server result.
	 */
	public AssociationList getIdentityGroups(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			IdentityGroups = getAssociatedObjects("IdentityGroups-MemberIdentities","IdentityGroups", true, "0*0*00", this);

		} else {

			if (IdentityGroups == null)
			{
				IdentityGroups = new AssociationList("IdentityGroups-MemberIdentities","IdentityGroups", true, "0*0*00", this);
			}
		}
		if ((IdentityGroups != null) && (IdentityGroups.getAssociationType() == null))
		{
			IdentityGroups.setAssociationType("IdentityGroups-MemberIdentities");
			IdentityGroups.setIsPredAssoc(true);
			IdentityGroups.setParent(this);
			IdentityGroups.setProperties("0*0*00");
		}
		return IdentityGroups;
	}

	/**
	 * A typed list is stored as it is. Only a typeless one is stamped and has its opposite side
	 * updated before the state check.
	 */
	public void setIdentityGroups(AssociationList list) throws RemoteException
	{
		IdentityGroups = list;
		if (IdentityGroups != null)
		{
			if (IdentityGroups.getAssociationType() == null)
			{
				IdentityGroups.setAssociationType("IdentityGroups-MemberIdentities");
				IdentityGroups.setIsPredAssoc(true);
				IdentityGroups.setParent(this);
				IdentityGroups.setProperties("0*0*00");

				IdentityGroups.updateOppositeSideAssn();
			}
			if (((IdentityGroups.getState() & 1) <= 0)
							&& (IdentityGroups.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * With state 1 the object is not queued; any other state queues it and is then written onto a
	 * non-null list.
	 */
	public void setIdentityGroups(AssociationList list, int state) throws RemoteException
	{
		IdentityGroups = list;
		if (IdentityGroups != null)
		{
			if (IdentityGroups.getAssociationType() == null)
			{
				IdentityGroups.setAssociationType("IdentityGroups-MemberIdentities");
				IdentityGroups.setIsPredAssoc(true);
				IdentityGroups.setParent(this);
				IdentityGroups.setProperties("0*0*00");
				IdentityGroups.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (IdentityGroups != null)
		{
			IdentityGroups.setState(state);
		}
	}

	/**
	 * InternalLoginInfos is loaded and merged like the lists above, but it is built and stamped
	 * with the pred flag false, matching its absence from initializePredObjects.
	 */
	public AssociationList getInternalLoginInfos() throws RemoteException, MdException
	{

		if (InternalLoginInfos == null)
		{

			InternalLoginInfos = getAssociatedObjects("ForIdentity-InternalLoginInfo","InternalLoginInfo", false, "110110", this);

		} else if (InternalLoginInfos.isGoToServerForAssoc()) {

			AssociationList tempList = InternalLoginInfos;

			InternalLoginInfos = getAssociatedObjects("ForIdentity-InternalLoginInfo","InternalLoginInfo", false, "110110", this);

			// Same reverse-order merge into the local list, skipping server items whose FQID is in
			// the deleted items.
			for (int i = InternalLoginInfos.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) InternalLoginInfos.get(i);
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

			InternalLoginInfos = tempList;
			InternalLoginInfos.resetState(32);
		}
		if ((InternalLoginInfos != null) && (InternalLoginInfos.getAssociationType() == null))
		{
			InternalLoginInfos.setAssociationType("ForIdentity-InternalLoginInfo");
			InternalLoginInfos.setIsPredAssoc(false);
			InternalLoginInfos.setParent(this);
			InternalLoginInfos.setProperties("110110");
		}
		return InternalLoginInfos;
	}

	/**
	 * Single-value accessor. It runs the same load or merge as getInternalLoginInfos and then
	 * returns index 0 as an InternalLogin, or null when the list is empty.
	 */
	public InternalLogin getInternalLoginInfo() throws RemoteException, MdException
	{

		if (InternalLoginInfos == null)
		{

			InternalLoginInfos = getAssociatedObjects("ForIdentity-InternalLoginInfo","InternalLoginInfo", false, "110110", this);

		} else if (InternalLoginInfos.isGoToServerForAssoc()) {

			AssociationList tempList = InternalLoginInfos;

			InternalLoginInfos = getAssociatedObjects("ForIdentity-InternalLoginInfo","InternalLoginInfo", false, "110110", this);

			for (int i = InternalLoginInfos.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) InternalLoginInfos.get(i);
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

			InternalLoginInfos = tempList;
			InternalLoginInfos.resetState(32);
		}
		if ((InternalLoginInfos != null) && (InternalLoginInfos.getAssociationType() == null))
		{
			InternalLoginInfos.setAssociationType("ForIdentity-InternalLoginInfo");
			InternalLoginInfos.setIsPredAssoc(false);
			InternalLoginInfos.setParent(this);
			InternalLoginInfos.setProperties("110110");
		}
		if (InternalLoginInfos.size() == 0)
		{
			return null;
		} else {
			// The cast throws ClassCastException if the first element is not an InternalLogin.
			return (InternalLogin) InternalLoginInfos.get(0);
		}
	}

	/**
	 * true refetches from the server and drops the cached list; false keeps the cached list and
	 * only creates an empty one, with the pred flag false, when the field is null.
	 */
	public AssociationList getInternalLoginInfos(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			InternalLoginInfos = getAssociatedObjects("ForIdentity-InternalLoginInfo","InternalLoginInfo", false, "110110", this);

		} else {

			if (InternalLoginInfos == null)
			{
				InternalLoginInfos = new AssociationList("ForIdentity-InternalLoginInfo","InternalLoginInfo", false, "110110", this);
			}
		}
		if ((InternalLoginInfos != null) && (InternalLoginInfos.getAssociationType() == null))
		{
			InternalLoginInfos.setAssociationType("ForIdentity-InternalLoginInfo");
			InternalLoginInfos.setIsPredAssoc(false);
			InternalLoginInfos.setParent(this);
			InternalLoginInfos.setProperties("110110");
		}
		return InternalLoginInfos;
	}

	/**
	 * Same stamping and conditional marking as the other one-argument setters, with the pred flag
	 * false.
	 */
	public void setInternalLoginInfos(AssociationList list) throws RemoteException
	{
		InternalLoginInfos = list;
		if (InternalLoginInfos != null)
		{
			if (InternalLoginInfos.getAssociationType() == null)
			{
				InternalLoginInfos.setAssociationType("ForIdentity-InternalLoginInfo");
				InternalLoginInfos.setIsPredAssoc(false);
				InternalLoginInfos.setParent(this);
				InternalLoginInfos.setProperties("110110");

				InternalLoginInfos.updateOppositeSideAssn();
			}
			if (((InternalLoginInfos.getState() & 1) <= 0)
							&& (InternalLoginInfos.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Queues the object unless the state is 1, then applies the state to the list if there is one.
	 */
	public void setInternalLoginInfos(AssociationList list, int state) throws RemoteException
	{
		InternalLoginInfos = list;
		if (InternalLoginInfos != null)
		{
			if (InternalLoginInfos.getAssociationType() == null)
			{
				InternalLoginInfos.setAssociationType("ForIdentity-InternalLoginInfo");
				InternalLoginInfos.setIsPredAssoc(false);
				InternalLoginInfos.setParent(this);
				InternalLoginInfos.setProperties("110110");
				InternalLoginInfos.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (InternalLoginInfos != null)
		{
			InternalLoginInfos.setState(state);
		}
	}

	/**
	 * Replaces the single login: creates the list when missing, drops the one existing entry, sets
	 * index 0, updates the opposite side, and always queues the object.
	 */
	public void setInternalLoginInfo(InternalLogin inObject) throws RemoteException
	{
		if (InternalLoginInfos == null)
		{
			InternalLoginInfos = new AssociationList("ForIdentity-InternalLoginInfo","InternalLoginInfo", false, "110110", this);
		}

		// Removal happens only when exactly one entry exists; a list with more entries keeps them
		// all before set runs at index 0.
		if (InternalLoginInfos.size() == 1)
		{
			InternalLoginInfos.removeElementAt(0);
		}
		InternalLoginInfos.set(0, inObject);
		InternalLoginInfos.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Logins is many-valued and built with the pred flag false. It follows the same
	 * cached-then-merged rule as the other no-argument getters.
	 */
	public AssociationList getLogins() throws RemoteException, MdException
	{

		if (Logins == null)
		{

			Logins = getAssociatedObjects("AssociatedIdentity-Logins","Logins", false, "010*00", this);

		} else if (Logins.isGoToServerForAssoc()) {

			AssociationList tempList = Logins;

			Logins = getAssociatedObjects("AssociatedIdentity-Logins","Logins", false, "010*00", this);

			// Reverse walk with inserts at index 0: server order is kept at the head, unknown
			// items are added unless deleted locally, and known ones are moved, not duplicated.
			for (int i = Logins.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Logins.get(i);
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

			// The merged local list stays in the field, and its state is reset after the merge.
			Logins = tempList;
			Logins.resetState(32);
		}
		if ((Logins != null) && (Logins.getAssociationType() == null))
		{
			Logins.setAssociationType("AssociatedIdentity-Logins");
			Logins.setIsPredAssoc(false);
			Logins.setParent(this);
			Logins.setProperties("010*00");
		}
		return Logins;
	}

	/**
	 * With true the login list is reloaded from the server; with false only an empty list is
	 * created when the field is null.
	 */
	public AssociationList getLogins(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Logins = getAssociatedObjects("AssociatedIdentity-Logins","Logins", false, "010*00", this);

		} else {

			if (Logins == null)
			{
				Logins = new AssociationList("AssociatedIdentity-Logins","Logins", false, "010*00", this);
			}
		}
		if ((Logins != null) && (Logins.getAssociationType() == null))
		{
			Logins.setAssociationType("AssociatedIdentity-Logins");
			Logins.setIsPredAssoc(false);
			Logins.setParent(this);
			Logins.setProperties("010*00");
		}
		return Logins;
	}

	/**
	 * The object is queued only when the list's state is nonzero and even, such as 2; state 0 or 1
	 * leaves it unmarked.
	 */
	public void setLogins(AssociationList list) throws RemoteException
	{
		Logins = list;
		if (Logins != null)
		{
			if (Logins.getAssociationType() == null)
			{
				Logins.setAssociationType("AssociatedIdentity-Logins");
				Logins.setIsPredAssoc(false);
				Logins.setParent(this);
				Logins.setProperties("010*00");

				Logins.updateOppositeSideAssn();
			}
			if (((Logins.getState() & 1) <= 0)
							&& (Logins.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Every state other than 1 queues the object, and the list then takes the passed state.
	 */
	public void setLogins(AssociationList list, int state) throws RemoteException
	{
		Logins = list;
		if (Logins != null)
		{
			if (Logins.getAssociationType() == null)
			{
				Logins.setAssociationType("AssociatedIdentity-Logins");
				Logins.setIsPredAssoc(false);
				Logins.setParent(this);
				Logins.setProperties("010*00");
				Logins.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Logins != null)
		{
			Logins.setState(state);
		}
	}

	/**
	 * Responsibilities follows the same lazy load and merge rule with the pred flag true, matching
	 * its entry in initializePredObjects.
	 */
	public AssociationList getResponsibilities() throws RemoteException, MdException
	{

		if (Responsibilities == null)
		{

			Responsibilities = getAssociatedObjects("Responsibilities-Persons","Responsibilities", true, "0*0*00", this);

		} else if (Responsibilities.isGoToServerForAssoc()) {

			AssociationList tempList = Responsibilities;

			Responsibilities = getAssociatedObjects("Responsibilities-Persons","Responsibilities", true, "0*0*00", this);

			// Server items are placed first in server order, local-only items stay after them, and
			// locally deleted FQIDs are not re-added.
			for (int i = Responsibilities.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Responsibilities.get(i);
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

			// The server copy is discarded and the kept list's state is reset after the merge.
			Responsibilities = tempList;
			Responsibilities.resetState(32);
		}
		if ((Responsibilities != null) && (Responsibilities.getAssociationType() == null))
		{
			Responsibilities.setAssociationType("Responsibilities-Persons");
			Responsibilities.setIsPredAssoc(true);
			Responsibilities.setParent(this);
			Responsibilities.setProperties("0*0*00");
		}
		return Responsibilities;
	}

	/**
	 * true replaces the cached list from the server; false keeps it, or creates an empty list when
	 * it is null.
	 */
	public AssociationList getResponsibilities(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Responsibilities = getAssociatedObjects("Responsibilities-Persons","Responsibilities", true, "0*0*00", this);

		} else {

			if (Responsibilities == null)
			{
				Responsibilities = new AssociationList("Responsibilities-Persons","Responsibilities", true, "0*0*00", this);
			}
		}
		if ((Responsibilities != null) && (Responsibilities.getAssociationType() == null))
		{
			Responsibilities.setAssociationType("Responsibilities-Persons");
			Responsibilities.setIsPredAssoc(true);
			Responsibilities.setParent(this);
			Responsibilities.setProperties("0*0*00");
		}
		return Responsibilities;
	}

	/**
	 * A typeless list is stamped and has its opposite side updated. The object is queued only for
	 * a nonzero list state with the low bit clear.
	 */
	public void setResponsibilities(AssociationList list) throws RemoteException
	{
		Responsibilities = list;
		if (Responsibilities != null)
		{
			if (Responsibilities.getAssociationType() == null)
			{
				Responsibilities.setAssociationType("Responsibilities-Persons");
				Responsibilities.setIsPredAssoc(true);
				Responsibilities.setParent(this);
				Responsibilities.setProperties("0*0*00");

				Responsibilities.updateOppositeSideAssn();
			}
			if (((Responsibilities.getState() & 1) <= 0)
							&& (Responsibilities.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The object is marked for any state except 1 before the list's state is overwritten with the
	 * given value.
	 */
	public void setResponsibilities(AssociationList list, int state) throws RemoteException
	{
		Responsibilities = list;
		if (Responsibilities != null)
		{
			if (Responsibilities.getAssociationType() == null)
			{
				Responsibilities.setAssociationType("Responsibilities-Persons");
				Responsibilities.setIsPredAssoc(true);
				Responsibilities.setParent(this);
				Responsibilities.setProperties("0*0*00");
				Responsibilities.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Responsibilities != null)
		{
			Responsibilities.setState(state);
		}
	}

}
