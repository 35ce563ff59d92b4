/*
 * Holds a person's attributes and association lists on top of IdentityImpl, and turns them into
 * and out of string-keyed maps for the remote metadata layer. Title is the only scalar attribute
 * added here; EmailAddresses, Locations, PhoneNumbers and SubscriberIdentities are the association
 * lists added here, loaded lazily from the object store and merged with any unsaved local entries.
 * Setters record a change by setting the object's state to 1 and calling addElementToChangeList;
 * getUpdatedAttrs later picks out only attributes whose state is exactly 1, and resetStates moves
 * all states on once a cycle ends. The name-keyed dispatch methods send an association name to the
 * matching typed getter or setter, for the inherited lists as well as the four declared here.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Person;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the Person metadata type. A person or persona, with logins, groups and contact
 * data.
 */
public class PersonImpl extends IdentityImpl implements Person
{

	/**
	 * Starts as an empty string rather than null, so getAttrs and getUpdatedAttrs never put a null
	 * Title into their maps unless a caller stores one.
	 */
	protected String Title = "";
	/**
	 * Change state for Title: 0 until it is set, 1 after setTitle(String), whatever the caller
	 * passes to setTitle(String, int), and 2 after resetStates if it was nonzero. getUpdatedAttrs
	 * includes Title only when this is exactly 1.
	 */
	protected int TitleState = 0;
	/**
	 * Fixed limit reported to callers by getTitleMaxLength.
	 */
	protected final int TitleMaxLength = 256;

	/**
	 * Null until a getter loads or creates the list or a setter stores one; resetStates and
	 * getPopulatedAssocs skip the list while it is null.
	 */
	protected AssociationList EmailAddresses;
	protected AssociationList Locations;
	protected AssociationList PhoneNumbers;
	/**
	 * Unlike the other three lists, this one is built with the pred flag false, a different
	 * association type and properties, and its name is not added to predObjects.
	 */
	protected AssociationList SubscriberIdentities;

	public PersonImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Adds no required objects of its own; a person needs only what IdentityImpl sets up.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	public void initializePredObjects() throws RemoteException
	{
		// The superclass entries come first, then the three lists that this class builds with the
		// pred flag set to true.
		super.initializePredObjects();
		// SubscriberIdentities is left out on purpose to match its getters and setters, which all
		// pass false for the pred flag.
		predObjects.add("EmailAddresses");
		predObjects.add("Locations");
		predObjects.add("PhoneNumbers");
	}

	public void resetStates() throws RemoteException
	{
		// Inherited attribute and list states are reset before the person's own, and the object's
		// overall state is cleared last of all.
		super.resetStates();
		// A Title that was never touched keeps state 0; any other value becomes 2, so a later
		// getUpdatedAttrs (which needs exactly 1) leaves Title out until it is set again.
		if (TitleState != 0)
		{
			setTitleState(2);
		}
		// Only lists that were loaded or assigned are reset; a null list has nothing to reset and
		// stays null, so it is still loaded lazily later.
		if (EmailAddresses != null)
		{
			EmailAddresses.resetState(1, true);
		}
		if (Locations != null)
		{
			Locations.resetState(1, true);
		}
		if (PhoneNumbers != null)
		{
			PhoneNumbers.resetState(1, true);
		}
		if (SubscriberIdentities != null)
		{
			SubscriberIdentities.resetState(1, true);
		}
		// Runs after the attribute and list resets so the person itself ends with state 0.
		setState(0);
	}

	public Map<String, String> getAttrs() throws RemoteException
	{
		// Returns every attribute, changed or not, with the current values from the fields;
		// nothing is loaded from the server here.
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// The double is turned into Java's decimal text, e.g. 1.0 becomes "1.0", so the map holds
		// strings only.
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("DisplayName", DisplayName);
		attribute_map.put("Title", Title);

		return attribute_map;
	}

	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		// Each key is looked up on its own: an absent key leaves that attribute's current value
		// and state untouched, and a present one passes both its value and its state to the
		// matching two-argument setter.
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
		// Goes through setTitle(String, int), so whether the person is marked changed depends on
		// bit 1 of the incoming state.
		MdObjectAttribute TitleAttr = attrMap.get("Title");
		if (TitleAttr != null)
			setTitle(TitleAttr.getAttributeValue(), TitleAttr.getAttributeState());
		TitleAttr = null;
	}

	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		// Collects only attributes whose state is exactly 1; for example a Title stored with state
		// 3 is marked changed by setTitle but is still left out here. Id, MetadataCreated and
		// MetadataUpdated are never included.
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
		if (TitleState == 1)
			attribute_map.put("Title", Title);
		return attribute_map;
	}

	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		// Reports the raw state number of each attribute that getAttrs returns, so the two maps
		// have the same keys.
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is always reported as 2, whatever state setId recorded.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("DisplayName", Converter.toInteger(DisplayNameState));
		attribute_map.put("Title", Converter.toInteger(TitleState));
		return attribute_map;
	}

	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		// Maps all 39 association names to their lists, including lists that are still null,
		// without loading any of them.
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		// This map and the two name dispatchers use the singular keys TSObjectNamespace,
		// UsingPrototype, PrimaryPropertyGroup, AssociatedHomeFolder and InternalLoginInfo;
		// getAssocsWA uses the plural field-style names instead.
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
		association_map.put("EmailAddresses", EmailAddresses);
		association_map.put("Locations", Locations);
		association_map.put("PhoneNumbers", PhoneNumbers);
		association_map.put("SubscriberIdentities", SubscriberIdentities);

		return association_map;
	}

	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Same keys as getAssocs, but a list that is null is left out, so callers get only lists
		// that were loaded or assigned.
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
		if (EmailAddresses != null)
			association_map.put("EmailAddresses", EmailAddresses);
		if (Locations != null)
			association_map.put("Locations", Locations);
		if (PhoneNumbers != null)
			association_map.put("PhoneNumbers", PhoneNumbers);
		if (SubscriberIdentities != null)
			association_map.put("SubscriberIdentities", SubscriberIdentities);
		return association_map;
	}

	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// The target comes from the list's own association name; the first match stores the list
		// through its typed setter and returns at once.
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
		// The four lists declared in this class are matched last; every earlier name belongs to an
		// inherited list.
		if (associationName.equals("EmailAddresses"))
		{
			setEmailAddresses(inList);
			return;
		}
		if (associationName.equals("Locations"))
		{
			setLocations(inList);
			return;
		}
		if (associationName.equals("PhoneNumbers"))
		{
			setPhoneNumbers(inList);
			return;
		}
		if (associationName.equals("SubscriberIdentities"))
		{
			setSubscriberIdentities(inList);
			return;
		}

		// An unknown name only prints an error; no list is changed and no exception is thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		// Every branch passes false, so this never goes to the server: a loaded list is returned
		// as it is, and a missing one is created empty.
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
		if (associationName.equals("EmailAddresses"))
			return (getEmailAddresses(false));
		if (associationName.equals("Locations"))
			return (getLocations(false));
		if (associationName.equals("PhoneNumbers"))
			return (getPhoneNumbers(false));
		if (associationName.equals("SubscriberIdentities"))
			return (getSubscriberIdentities(false));

		// An unknown name prints an error and returns null, so callers have to check for null.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		// Same lists as getAssocs, but five keys use the plural field names (TSObjectNamespaces,
		// UsingPrototypes, PrimaryPropertyGroups, AssociatedHomeFolders, InternalLoginInfos). Keys
		// taken from this map will not match those entries in setMdObjectAssociation or
		// getMdObjectAssociation.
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
		association_map.put("EmailAddresses", EmailAddresses);
		association_map.put("Locations", Locations);
		association_map.put("PhoneNumbers", PhoneNumbers);
		association_map.put("SubscriberIdentities", SubscriberIdentities);

		return association_map;
	}

	// *** Attributes ***

	public String getTitle() throws RemoteException
	{
		// populateAttributes is passed the current Title state before the field is read, so the
		// returned value is whatever Title holds after that call.
		populateAttributes(TitleState);
		return Title;
	}

	public int getTitleState() throws RemoteException
	{
		return TitleState;
	}

	public int getTitleMaxLength() throws RemoteException
	{
		return TitleMaxLength;
	}

	public void setTitle(String inTitle) throws RemoteException
	{

		// Always marks both Title and the person as changed, even when the new value equals the
		// old one.
		Title = inTitle;
		setTitleState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setTitle(String inTitle, int state) throws RemoteException
	{

		Title = inTitle;
		setTitleState(state);
		// Only bit 1 of the state decides: 1 or 3 marks the person changed and queues it, while 0
		// or 2 stores the value and state without queuing.
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setTitleState(int state) throws RemoteException
	{
		TitleState = state;
	}

	// *** Associations ***

	public AssociationList getEmailAddresses() throws RemoteException, MdException
	{

		// The first call loads the list from the store. Later calls return the cached list unless
		// it asks for a server refresh, in which case the server copy is merged into it.
		if (EmailAddresses == null)
		{

			EmailAddresses = getAssociatedObjects("EmailAddresses-Persons","EmailAddresses", true, "0*0*00", this);

		} else if (EmailAddresses.isGoToServerForAssoc()) {

			// The cached list is kept in tempList because it may hold local additions and
			// deletions that the fresh server list does not know about.
			AssociationList tempList = EmailAddresses;

			EmailAddresses = getAssociatedObjects("EmailAddresses-Persons","EmailAddresses", true, "0*0*00", this);

			// The loop walks backwards and inserts at index 0, so server items end up first and in
			// server order, followed by local-only items. Example: server [A,B], local [B,C]: B
			// moves to the front giving [B,C], then A is inserted giving [A,B,C].
			for (int i = EmailAddresses.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) EmailAddresses.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A server item that is not in the local list is added only if its FQID is not
					// among the local deleted items; with A deleted in the example above, the
					// result stays [B,C].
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

			// The merged local list, not the server list, becomes the field, so the list object
			// callers already hold stays current.
			EmailAddresses = tempList;
			EmailAddresses.resetState(32);
		}
		// Only a list with no association type yet gets the type, pred flag, parent and
		// properties, so settings a list already carries are not overwritten.
		if ((EmailAddresses != null) && (EmailAddresses.getAssociationType() == null))
		{
			EmailAddresses.setAssociationType("EmailAddresses-Persons");
			EmailAddresses.setIsPredAssoc(true);
			EmailAddresses.setParent(this);
			EmailAddresses.setProperties("0*0*00");
		}
		return EmailAddresses;
	}

	public AssociationList getEmailAddresses(boolean fGoToServer) throws RemoteException, MdException
	{
		// True always replaces the field with a fresh server list, dropping any unsaved local
		// entries. False never contacts the server and only creates an empty list when none
		// exists.
		if (fGoToServer)
		{

			EmailAddresses = getAssociatedObjects("EmailAddresses-Persons","EmailAddresses", true, "0*0*00", this);

		} else {

			if (EmailAddresses == null)
			{
				EmailAddresses = new AssociationList("EmailAddresses-Persons","EmailAddresses", true, "0*0*00", this);
			}
		}
		if ((EmailAddresses != null) && (EmailAddresses.getAssociationType() == null))
		{
			EmailAddresses.setAssociationType("EmailAddresses-Persons");
			EmailAddresses.setIsPredAssoc(true);
			EmailAddresses.setParent(this);
			EmailAddresses.setProperties("0*0*00");
		}
		return EmailAddresses;
	}

	public void setEmailAddresses(AssociationList list) throws RemoteException
	{
		// Stores the list as given, including null, which puts the association back into its
		// unloaded state.
		EmailAddresses = list;
		if (EmailAddresses != null)
		{
			if (EmailAddresses.getAssociationType() == null)
			{
				EmailAddresses.setAssociationType("EmailAddresses-Persons");
				EmailAddresses.setIsPredAssoc(true);
				EmailAddresses.setParent(this);
				EmailAddresses.setProperties("0*0*00");

				// The opposite side is updated only when the list is stamped for the first time
				// here; a list that already has a type is not linked again.
				EmailAddresses.updateOppositeSideAssn();
			}
			// The person is marked changed when the list's state is nonzero and has bit 1 clear.
			// For example state 2 marks it, while state 0, 1 or 3 does not.
			if (((EmailAddresses.getState() & 1) <= 0)
							&& (EmailAddresses.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setEmailAddresses(AssociationList list, int state) throws RemoteException
	{
		EmailAddresses = list;
		if (EmailAddresses != null)
		{
			if (EmailAddresses.getAssociationType() == null)
			{
				EmailAddresses.setAssociationType("EmailAddresses-Persons");
				EmailAddresses.setIsPredAssoc(true);
				EmailAddresses.setParent(this);
				EmailAddresses.setProperties("0*0*00");
				EmailAddresses.updateOppositeSideAssn();
			}
		}
		// Here the person is marked changed for any state other than exactly 1, including 0, and
		// even when the list is null.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (EmailAddresses != null)
		{
			// The given state is applied to the list after stamping and marking, replacing the
			// state it had before.
			EmailAddresses.setState(state);
		}
	}

	public AssociationList getLocations() throws RemoteException, MdException
	{

		// Loads and merges the same way as getEmailAddresses, with the association type
		// Locations-Persons and the pred flag true.
		if (Locations == null)
		{

			Locations = getAssociatedObjects("Locations-Persons","Locations", true, "0*0*00", this);

		} else if (Locations.isGoToServerForAssoc()) {

			AssociationList tempList = Locations;

			Locations = getAssociatedObjects("Locations-Persons","Locations", true, "0*0*00", this);

			// Walks backwards and inserts at the front, the same as for email addresses, so server
			// items come first and keep server order; entries whose FQID is among the local
			// deleted items are not brought back.
			for (int i = Locations.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Locations.get(i);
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

			// Keeps the local list object as the field, so references handed out earlier still see
			// the merged contents.
			Locations = tempList;
			Locations.resetState(32);
		}
		if ((Locations != null) && (Locations.getAssociationType() == null))
		{
			Locations.setAssociationType("Locations-Persons");
			Locations.setIsPredAssoc(true);
			Locations.setParent(this);
			Locations.setProperties("0*0*00");
		}
		return Locations;
	}

	public AssociationList getLocations(boolean fGoToServer) throws RemoteException, MdException
	{
		// True discards the cached list in favour of a fresh server copy; false never goes to the
		// server and only creates an empty list when the field is null.
		if (fGoToServer)
		{

			Locations = getAssociatedObjects("Locations-Persons","Locations", true, "0*0*00", this);

		} else {

			if (Locations == null)
			{
				Locations = new AssociationList("Locations-Persons","Locations", true, "0*0*00", this);
			}
		}
		if ((Locations != null) && (Locations.getAssociationType() == null))
		{
			Locations.setAssociationType("Locations-Persons");
			Locations.setIsPredAssoc(true);
			Locations.setParent(this);
			Locations.setProperties("0*0*00");
		}
		return Locations;
	}

	public void setLocations(AssociationList list) throws RemoteException
	{
		// A null list clears the association; a non-null one is stamped and linked to its opposite
		// side only if it has no type yet.
		Locations = list;
		if (Locations != null)
		{
			if (Locations.getAssociationType() == null)
			{
				Locations.setAssociationType("Locations-Persons");
				Locations.setIsPredAssoc(true);
				Locations.setParent(this);
				Locations.setProperties("0*0*00");

				Locations.updateOppositeSideAssn();
			}
			// Marks the person changed only when the list state is nonzero with bit 1 clear; state
			// 1 by itself does not queue the person.
			if (((Locations.getState() & 1) <= 0)
							&& (Locations.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setLocations(AssociationList list, int state) throws RemoteException
	{
		Locations = list;
		if (Locations != null)
		{
			if (Locations.getAssociationType() == null)
			{
				Locations.setAssociationType("Locations-Persons");
				Locations.setIsPredAssoc(true);
				Locations.setParent(this);
				Locations.setProperties("0*0*00");
				Locations.updateOppositeSideAssn();
			}
		}
		// Any state other than exactly 1 queues the person before the state is copied onto the
		// list.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Locations != null)
		{
			Locations.setState(state);
		}
	}

	public AssociationList getPhoneNumbers() throws RemoteException, MdException
	{

		// Lazy load plus merge on server refresh, the same as the other pred lists, using the
		// association type PhoneNumbers-Persons.
		if (PhoneNumbers == null)
		{

			PhoneNumbers = getAssociatedObjects("PhoneNumbers-Persons","PhoneNumbers", true, "0*0*00", this);

		} else if (PhoneNumbers.isGoToServerForAssoc()) {

			AssociationList tempList = PhoneNumbers;

			PhoneNumbers = getAssociatedObjects("PhoneNumbers-Persons","PhoneNumbers", true, "0*0*00", this);

			// Server items are moved or inserted at the front in reverse, so for server [P,Q] and
			// local [Q,R] the result is [P,Q,R].
			for (int i = PhoneNumbers.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) PhoneNumbers.get(i);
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

			// The merged local list replaces the temporary server list held in the field during
			// the loop.
			PhoneNumbers = tempList;
			PhoneNumbers.resetState(32);
		}
		if ((PhoneNumbers != null) && (PhoneNumbers.getAssociationType() == null))
		{
			PhoneNumbers.setAssociationType("PhoneNumbers-Persons");
			PhoneNumbers.setIsPredAssoc(true);
			PhoneNumbers.setParent(this);
			PhoneNumbers.setProperties("0*0*00");
		}
		return PhoneNumbers;
	}

	public AssociationList getPhoneNumbers(boolean fGoToServer) throws RemoteException, MdException
	{
		// Passing true replaces local entries that are not saved yet; passing false keeps the
		// cached list, creating an empty one only if none exists.
		if (fGoToServer)
		{

			PhoneNumbers = getAssociatedObjects("PhoneNumbers-Persons","PhoneNumbers", true, "0*0*00", this);

		} else {

			if (PhoneNumbers == null)
			{
				PhoneNumbers = new AssociationList("PhoneNumbers-Persons","PhoneNumbers", true, "0*0*00", this);
			}
		}
		if ((PhoneNumbers != null) && (PhoneNumbers.getAssociationType() == null))
		{
			PhoneNumbers.setAssociationType("PhoneNumbers-Persons");
			PhoneNumbers.setIsPredAssoc(true);
			PhoneNumbers.setParent(this);
			PhoneNumbers.setProperties("0*0*00");
		}
		return PhoneNumbers;
	}

	public void setPhoneNumbers(AssociationList list) throws RemoteException
	{
		// Stores the given list as is; stamping and the opposite-side update happen only for a
		// list without an association type.
		PhoneNumbers = list;
		if (PhoneNumbers != null)
		{
			if (PhoneNumbers.getAssociationType() == null)
			{
				PhoneNumbers.setAssociationType("PhoneNumbers-Persons");
				PhoneNumbers.setIsPredAssoc(true);
				PhoneNumbers.setParent(this);
				PhoneNumbers.setProperties("0*0*00");

				PhoneNumbers.updateOppositeSideAssn();
			}
			// For example list state 2 queues the person, while state 0 or 1 leaves it alone.
			if (((PhoneNumbers.getState() & 1) <= 0)
							&& (PhoneNumbers.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setPhoneNumbers(AssociationList list, int state) throws RemoteException
	{
		PhoneNumbers = list;
		if (PhoneNumbers != null)
		{
			if (PhoneNumbers.getAssociationType() == null)
			{
				PhoneNumbers.setAssociationType("PhoneNumbers-Persons");
				PhoneNumbers.setIsPredAssoc(true);
				PhoneNumbers.setParent(this);
				PhoneNumbers.setProperties("0*0*00");
				PhoneNumbers.updateOppositeSideAssn();
			}
		}
		// Queues the person for every state except exactly 1, whether or not the list is null.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (PhoneNumbers != null)
		{
			PhoneNumbers.setState(state);
		}
	}

	public AssociationList getSubscriberIdentities() throws RemoteException, MdException
	{

		// Same load and merge as the other lists, but with the type
		// ProfileOwner-SubscriberIdentities, the pred flag false and different properties.
		if (SubscriberIdentities == null)
		{

			SubscriberIdentities = getAssociatedObjects("ProfileOwner-SubscriberIdentities","SubscriberIdentities", false, "010*00", this);

		} else if (SubscriberIdentities.isGoToServerForAssoc()) {

			AssociationList tempList = SubscriberIdentities;

			SubscriberIdentities = getAssociatedObjects("ProfileOwner-SubscriberIdentities","SubscriberIdentities", false, "010*00", this);

			// The merge order is the same as for the other lists: server items first in server
			// order, then local-only items, skipping FQIDs in the local deleted items.
			for (int i = SubscriberIdentities.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SubscriberIdentities.get(i);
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

			// The local list object survives the refresh, so callers holding it see the merged
			// entries.
			SubscriberIdentities = tempList;
			SubscriberIdentities.resetState(32);
		}
		if ((SubscriberIdentities != null) && (SubscriberIdentities.getAssociationType() == null))
		{
			SubscriberIdentities.setAssociationType("ProfileOwner-SubscriberIdentities");
			// Stays false here to match the load calls and the predObjects list, which leaves this
			// association out.
			SubscriberIdentities.setIsPredAssoc(false);
			SubscriberIdentities.setParent(this);
			SubscriberIdentities.setProperties("010*00");
		}
		return SubscriberIdentities;
	}

	public AssociationList getSubscriberIdentities(boolean fGoToServer) throws RemoteException, MdException
	{
		// True reloads from the server and drops cached entries; false only creates an empty list
		// with the same type, flag and properties when the field is null.
		if (fGoToServer)
		{

			SubscriberIdentities = getAssociatedObjects("ProfileOwner-SubscriberIdentities","SubscriberIdentities", false, "010*00", this);

		} else {

			if (SubscriberIdentities == null)
			{
				SubscriberIdentities = new AssociationList("ProfileOwner-SubscriberIdentities","SubscriberIdentities", false, "010*00", this);
			}
		}
		if ((SubscriberIdentities != null) && (SubscriberIdentities.getAssociationType() == null))
		{
			SubscriberIdentities.setAssociationType("ProfileOwner-SubscriberIdentities");
			SubscriberIdentities.setIsPredAssoc(false);
			SubscriberIdentities.setParent(this);
			SubscriberIdentities.setProperties("010*00");
		}
		return SubscriberIdentities;
	}

	public void setSubscriberIdentities(AssociationList list) throws RemoteException
	{
		// Null clears the association; a typed list is stored without being stamped or linked
		// again.
		SubscriberIdentities = list;
		if (SubscriberIdentities != null)
		{
			if (SubscriberIdentities.getAssociationType() == null)
			{
				SubscriberIdentities.setAssociationType("ProfileOwner-SubscriberIdentities");
				SubscriberIdentities.setIsPredAssoc(false);
				SubscriberIdentities.setParent(this);
				SubscriberIdentities.setProperties("010*00");

				SubscriberIdentities.updateOppositeSideAssn();
			}
			// List state 2 queues the person, while 0, 1 or 3 does not.
			if (((SubscriberIdentities.getState() & 1) <= 0)
							&& (SubscriberIdentities.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSubscriberIdentities(AssociationList list, int state) throws RemoteException
	{
		SubscriberIdentities = list;
		if (SubscriberIdentities != null)
		{
			if (SubscriberIdentities.getAssociationType() == null)
			{
				SubscriberIdentities.setAssociationType("ProfileOwner-SubscriberIdentities");
				SubscriberIdentities.setIsPredAssoc(false);
				SubscriberIdentities.setParent(this);
				SubscriberIdentities.setProperties("010*00");
				SubscriberIdentities.updateOppositeSideAssn();
			}
		}
		// The person is queued for any state but exactly 1, and only afterwards is the state
		// written onto a non-null list.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SubscriberIdentities != null)
		{
			SubscriberIdentities.setState(state);
		}
	}

}
