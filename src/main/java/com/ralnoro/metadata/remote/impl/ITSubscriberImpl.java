/*
 * Holds one subscriber's metadata record as a remote object: three string attributes (a queue
 * name, a delivery transport and a URL) and four association lists (content destination, profile
 * owner, subscribed channels and subscriber email), on top of the attributes and lists inherited
 * from PrimaryTypeImpl. Each attribute has an integer state, and each list carries its own state.
 * The setters record the new value and its state, and when the state calls for it they mark the
 * object with setState(1) and add it to the change list. The get/set maps and the name-based
 * association dispatch give generic callers access by string key. Association lists are fetched
 * lazily through getAssociatedObjects, and on a refresh the fetched list is merged into the local
 * one.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Directory;
import com.ralnoro.metadata.remote.Email;
import com.ralnoro.metadata.remote.ITSubscriber;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Person;

import java.rmi.RemoteException;
import java.util.Map;

public class ITSubscriberImpl extends PrimaryTypeImpl
    implements ITSubscriber
{

	/**
	 * Each scalar attribute is a triple: the value, an int state, and a fixed maximum length. A
	 * state of 0 means the setters have never touched the value. resetStates turns any nonzero
	 * state into 2, and getUpdatedAttrs reports only values whose state is exactly 1.
	 */
	protected String QueueName = "";
	protected int QueueNameState = 0;
	/**
	 * Only getQueueNameMaxLength returns this limit; setQueueName stores its argument without
	 * checking it against the limit.
	 */
	protected final int QueueNameMaxLength = 80;
	protected String DeliveryTransport = "";
	protected int DeliveryTransportState = 0;
	protected final int DeliveryTransportMaxLength = 10;
	protected String URL = "";
	protected int URLState = 0;
	protected final int URLMaxLength = 512;
	/**
	 * All four lists start as null and are created on demand, either loaded by a getter or built
	 * empty by a setter or a (false) getter. A null field is how resetStates and
	 * getPopulatedAssocs recognise a list that was never loaded.
	 */
	protected AssociationList ContentDestinations;
	protected AssociationList ProfileOwners;
	protected AssociationList SubscribedChannels;
	protected AssociationList SubscriberEmails;


    /**
     * Nothing happens beyond the superclass constructor. The attribute fields keep their declared
     * initial values, and every association list stays null until it is first used.
     */
    public ITSubscriberImpl()
        throws RemoteException
    {
	}

    @Override
	public void initializeRequiredObjects() throws RemoteException
    {
        // This class adds no required objects of its own, so the inherited set is used unchanged.
        super.initializeRequiredObjects();
	}

    @Override
	public void initializePredObjects() throws RemoteException
    {
        // The inherited names are registered first, and these four are appended after them. They
        // are the field names of the lists that the getters and setters below flag with
        // setIsPredAssoc(true).
        super.initializePredObjects();
	    predObjects.add("ContentDestinations");
	    predObjects.add("ProfileOwners");
	    predObjects.add("SubscribedChannels");
	    predObjects.add("SubscriberEmails");
	}

    @Override
	public void resetStates() throws RemoteException
    {
		// The inherited attributes and lists are reset first, and this class's own state follows.
		super.resetStates();

        // Only a nonzero state is moved to 2, so an attribute that was never set keeps 0. For
        // example, after setQueueName("q") the QueueNameState is 1; after the reset it is 2, and
        // getUpdatedAttrs leaves QueueName out.
        if (this.QueueNameState != 0) this.setQueueNameState(2);
        if (this.DeliveryTransportState != 0) this.setDeliveryTransportState(2);
        if (this.URLState != 0) this.setURLState(2);

		// A null list was never loaded or assigned, so it is skipped. Each existing list is reset
		// with the same arguments, (1, true).
		if(ContentDestinations != null)
		   ContentDestinations.resetState(1, true);
		if(ProfileOwners != null)
		   ProfileOwners.resetState(1, true);
		if(SubscribedChannels != null)
		   SubscribedChannels.resetState(1, true);
		if(SubscriberEmails != null)
		   SubscriberEmails.resetState(1, true);

		// The object itself is marked 0 last, after every attribute and list below it has been
		// reset.
		setState(0);
	}

    @Override
	public Map<String, String> getAttrs() throws RemoteException
    {
		// This is the full snapshot, whatever the states are. Numbers and booleans are turned into
		// strings: UsageVersion through Double.toString and IsHidden through Converter.toString.
		Map<String, String> attribute_map = MapPool.getMap();
        attribute_map.put("Name", this.m_strName);
        attribute_map.put("Desc", this.m_strDesc);
        // The "Id" key carries the fully qualified id field, not a short id.
        attribute_map.put("Id", this.m_strFQID);
        attribute_map.put("MetadataCreated", this.m_strMetadataCreated);
        attribute_map.put("MetadataUpdated", this.m_strMetadataUpdated);
        attribute_map.put("LockedBy", this.LockedBy);
        attribute_map.put("ChangeState", this.ChangeState);
        attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
        attribute_map.put("PublicType", this.PublicType);
        attribute_map.put("IsHidden", Converter.toString(this.IsHidden));
        attribute_map.put("QueueName", this.QueueName);
        attribute_map.put("DeliveryTransport", this.DeliveryTransport);
        attribute_map.put("URL", this.URL);
		return attribute_map;
	}

    @Override
	public void setAttrs(final Map<String, MdObjectAttribute> attrMap) throws RemoteException
    {

		// Every key is optional, and an absent key leaves its field as it was. The incoming
		// attribute state is handed to the two-argument setter, which marks the object changed
		// only when bit 1 of that state is set. Loading server values with state 2 therefore does
		// not queue this object as changed.
		MdObjectAttribute name = attrMap.get("Name");
        if(name != null) this.setName(name.getAttributeValue(), name.getAttributeState());
		name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
        if(desc != null) this.setDesc(desc.getAttributeValue(), desc.getAttributeState());
		desc = null;
		MdObjectAttribute id = attrMap.get("Id");
        if(id != null) this.setId(id.getAttributeValue(), id.getAttributeState());
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
        if(created != null) this.setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
		created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
        if(updated != null) this.setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
		updated = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
        if(LockedByAttr != null) this.setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
		LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
        if(ChangeStateAttr != null) this.setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
		ChangeStateAttr = null;
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
        if(UsageVersionAttr != null) this.setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
		UsageVersionAttr = null;
		MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
        if(PublicTypeAttr != null) this.setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
		PublicTypeAttr = null;
		MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
        if(IsHiddenAttr != null) this.setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
		IsHiddenAttr = null;
		// The subscriber-specific attributes are applied last, and in the same way as the
		// inherited ones.
		MdObjectAttribute QueueNameAttr = attrMap.get("QueueName");
        if(QueueNameAttr != null) this.setQueueName(QueueNameAttr.getAttributeValue(), QueueNameAttr.getAttributeState());
		QueueNameAttr = null;
		MdObjectAttribute DeliveryTransportAttr = attrMap.get("DeliveryTransport");
        if(DeliveryTransportAttr != null) this.setDeliveryTransport(DeliveryTransportAttr.getAttributeValue(), DeliveryTransportAttr.getAttributeState());
		DeliveryTransportAttr = null;
		MdObjectAttribute URLAttr = attrMap.get("URL");
        if(URLAttr != null) this.setURL(URLAttr.getAttributeValue(), URLAttr.getAttributeState());
		URLAttr = null;
	}

    @Override
	public Map<String, String> getUpdatedAttrs() throws RemoteException
    {
		// Only states equal to exactly 1 qualify. A value set with state 3 has bit 1 set, so its
		// setter queued the object, yet it is still left out here. Id, MetadataCreated and
		// MetadataUpdated never appear in this map.
		Map<String, String> attribute_map = MapPool.getMap();
		if(this.m_strNameState == 1) attribute_map.put("Name", this.m_strName);
		if(this.m_strDescState == 1) attribute_map.put("Desc", this.m_strDesc);
		if(this.LockedByState == 1) attribute_map.put("LockedBy", this.LockedBy);
		if(this.ChangeStateState == 1) attribute_map.put("ChangeState", this.ChangeState);
		if(this.UsageVersionState == 1) attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
		if(this.PublicTypeState == 1) attribute_map.put("PublicType", this.PublicType);
		if(this.IsHiddenState == 1) attribute_map.put("IsHidden", Converter.toString(this.IsHidden));
		if(this.QueueNameState == 1) attribute_map.put("QueueName", this.QueueName);
		if(this.DeliveryTransportState == 1) attribute_map.put("DeliveryTransport", this.DeliveryTransport);
		if(this.URLState == 1) attribute_map.put("URL", this.URL);
		return attribute_map;
	}

    @Override
	public Map<String, Integer> getAttrsStates() throws RemoteException
    {
		// Each stored state is boxed through Converter.toInteger.
		Map<String, Integer> attribute_map = MapPool.getMap();
		attribute_map.put("Name", Converter.toInteger(this.m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(this.m_strDescState));
		// Id is always reported as state 2, whatever the object holds.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(this.m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(this.m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(this.LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(this.ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(this.UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(this.PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(this.IsHiddenState));
		attribute_map.put("QueueName", Converter.toInteger(this.QueueNameState));
		attribute_map.put("DeliveryTransport", Converter.toInteger(this.DeliveryTransportState));
		attribute_map.put("URL", Converter.toInteger(this.URLState));
		return attribute_map;
	}

    @Override
	public Map<String, AssociationList> getAssocs() throws RemoteException
    {
		// The keys are association names, and some of them are singular (ContentDestination,
		// ProfileOwner, SubscriberEmail, TSObjectNamespace, UsingPrototype, PrimaryPropertyGroup).
		// They are the same strings that setMdObjectAssociation and getMdObjectAssociation accept.
		// Fields are put into the map even when they are still null.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("ContentDestination", ContentDestinations);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("ProfileOwner", ProfileOwners);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("SubscribedChannels", SubscribedChannels);
		association_map.put("SubscriberEmail", SubscriberEmails);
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
		return association_map;
    }

    @Override
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
    {
		// Only lists that have been loaded or assigned are included. The keys match getAssocs, so
		// a caller can go from either map to setMdObjectAssociation.
		Map<String, AssociationList> association_map = MapPool.getMap();
		if(Changes != null) association_map.put("Changes", Changes);
		if(ContentDestinations != null) association_map.put("ContentDestination", ContentDestinations);
		if(CustomAssociations != null) association_map.put("CustomAssociations", CustomAssociations);
		if(FavoritesContainers != null) association_map.put("FavoritesContainers", FavoritesContainers);
		if(Keywords != null) association_map.put("Keywords", Keywords);
		if(Notes != null) association_map.put("Notes", Notes);
		if(ProfileOwners != null) association_map.put("ProfileOwner", ProfileOwners);
		if(Prompts != null) association_map.put("Prompts", Prompts);
		if(ReferencedObjects != null) association_map.put("ReferencedObjects", ReferencedObjects);
		if(SubscribedChannels != null) association_map.put("SubscribedChannels", SubscribedChannels);
		if(SubscriberEmails != null) association_map.put("SubscriberEmail", SubscriberEmails);
		if(TargetTransformations != null) association_map.put("TargetTransformations", TargetTransformations);
		if(TSObjectNamespaces != null) association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if(UsingPrototypes != null) association_map.put("UsingPrototype", UsingPrototypes);
		if(AccessControls != null) association_map.put("AccessControls", AccessControls);
		if(Documents != null) association_map.put("Documents", Documents);
		if(Extensions != null) association_map.put("Extensions", Extensions);
		if(ExternalIdentities != null) association_map.put("ExternalIdentities", ExternalIdentities);
		if(Groups != null) association_map.put("Groups", Groups);
		if(Implementors != null) association_map.put("Implementors", Implementors);
		if(LocalizedAttributes != null) association_map.put("LocalizedAttributes", LocalizedAttributes);
		if(PrimaryPropertyGroups != null) association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if(Properties != null) association_map.put("Properties", Properties);
		if(PropertySets != null) association_map.put("PropertySets", PropertySets);
		if(ResponsibleParties != null) association_map.put("ResponsibleParties", ResponsibleParties);
		if(SourceTransformations != null) association_map.put("SourceTransformations", SourceTransformations);
		if(SpecSourceTransformations != null) association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if(SpecTargetTransformations != null) association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if(Timestamps != null) association_map.put("Timestamps", Timestamps);
		if(Trees != null) association_map.put("Trees", Trees);
		if(UsedByPrototypes != null) association_map.put("UsedByPrototypes", UsedByPrototypes);
		if(Variables != null) association_map.put("Variables", Variables);
		return association_map;
    }

    @Override
	public void setMdObjectAssociation(final AssociationList inList) throws RemoteException
	{
		// equals is called on the list's association name, so inList must carry a non-null name.
		// The checks run in order, and the first match hands the list to its setter and returns.
		// The setter it reaches is the single-argument form, so the list's own state decides
		// whether the object is marked changed.
		String associationName = inList.getAssociationName();
		if(associationName.equals("Changes")) { setChanges(inList); return; }
		if(associationName.equals("ContentDestination")) { setContentDestinations(inList); return; }
		if(associationName.equals("CustomAssociations")) { setCustomAssociations(inList); return; }
		if(associationName.equals("FavoritesContainers")) { setFavoritesContainers(inList); return; }
		if(associationName.equals("Keywords")) { setKeywords(inList); return; }
		if(associationName.equals("Notes")) { setNotes(inList); return; }
		if(associationName.equals("ProfileOwner")) { setProfileOwners(inList); return; }
		if(associationName.equals("Prompts")) { setPrompts(inList); return; }
		if(associationName.equals("ReferencedObjects")) { setReferencedObjects(inList); return; }
		if(associationName.equals("SubscribedChannels")) { setSubscribedChannels(inList); return; }
		if(associationName.equals("SubscriberEmail")) { setSubscriberEmails(inList); return; }
		if(associationName.equals("TargetTransformations")) { setTargetTransformations(inList); return; }
		if(associationName.equals("TSObjectNamespace")) { setTSObjectNamespaces(inList); return; }
		if(associationName.equals("UsingPrototype")) { setUsingPrototypes(inList); return; }
		if(associationName.equals("AccessControls")) { setAccessControls(inList); return; }
		if(associationName.equals("Documents")) { setDocuments(inList); return; }
		if(associationName.equals("Extensions")) { setExtensions(inList); return; }
		if(associationName.equals("ExternalIdentities")) { setExternalIdentities(inList); return; }
		if(associationName.equals("Groups")) { setGroups(inList); return; }
		if(associationName.equals("Implementors")) { setImplementors(inList); return; }
		if(associationName.equals("LocalizedAttributes")) { setLocalizedAttributes(inList); return; }
		if(associationName.equals("PrimaryPropertyGroup")) { setPrimaryPropertyGroups(inList); return; }
		if(associationName.equals("Properties")) { setProperties(inList); return; }
		if(associationName.equals("PropertySets")) { setPropertySets(inList); return; }
		if(associationName.equals("ResponsibleParties")) { setResponsibleParties(inList); return; }
		if(associationName.equals("SourceTransformations")) { setSourceTransformations(inList); return; }
		if(associationName.equals("SpecSourceTransformations")) { setSpecSourceTransformations(inList); return; }
		if(associationName.equals("SpecTargetTransformations")) { setSpecTargetTransformations(inList); return; }
		if(associationName.equals("Timestamps")) { setTimestamps(inList); return; }
		if(associationName.equals("Trees")) { setTrees(inList); return; }
		if(associationName.equals("UsedByPrototypes")) { setUsedByPrototypes(inList); return; }
		if(associationName.equals("Variables")) { setVariables(inList); return; }
		// For an unrecognised name no field changes. The method only prints an error line through
		// the object store's utility.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

    @Override
	public AssociationList getMdObjectAssociation(final String associationName) throws RemoteException, MdException
	{
		// Every branch calls the (false) overload. For the four lists of this class, that overload
		// never calls getAssociatedObjects; it only creates an empty list when the field is null.
		// An association that was never loaded therefore comes back empty here, not fetched.
		if(associationName.equals("Changes")) return getChanges(false);
		if(associationName.equals("ContentDestination")) return getContentDestinations(false);
		if(associationName.equals("CustomAssociations")) return getCustomAssociations(false);
		if(associationName.equals("FavoritesContainers")) return getFavoritesContainers(false);
		if(associationName.equals("Keywords")) return getKeywords(false);
		if(associationName.equals("Notes")) return getNotes(false);
		if(associationName.equals("ProfileOwner")) return getProfileOwners(false);
		if(associationName.equals("Prompts")) return getPrompts(false);
		if(associationName.equals("ReferencedObjects")) return getReferencedObjects(false);
		if(associationName.equals("SubscribedChannels")) return getSubscribedChannels(false);
		if(associationName.equals("SubscriberEmail")) return getSubscriberEmails(false);
		if(associationName.equals("TargetTransformations")) return getTargetTransformations(false);
		if(associationName.equals("TSObjectNamespace")) return getTSObjectNamespaces(false);
		if(associationName.equals("UsingPrototype")) return getUsingPrototypes(false);
		if(associationName.equals("AccessControls")) return getAccessControls(false);
		if(associationName.equals("Documents")) return getDocuments(false);
		if(associationName.equals("Extensions")) return getExtensions(false);
		if(associationName.equals("ExternalIdentities")) return getExternalIdentities(false);
		if(associationName.equals("Groups")) return getGroups(false);
		if(associationName.equals("Implementors")) return getImplementors(false);
		if(associationName.equals("LocalizedAttributes")) return getLocalizedAttributes(false);
		if(associationName.equals("PrimaryPropertyGroup")) return getPrimaryPropertyGroups(false);
		if(associationName.equals("Properties")) return getProperties(false);
		if(associationName.equals("PropertySets")) return getPropertySets(false);
		if(associationName.equals("ResponsibleParties")) return getResponsibleParties(false);
		if(associationName.equals("SourceTransformations")) return getSourceTransformations(false);
		if(associationName.equals("SpecSourceTransformations")) return getSpecSourceTransformations(false);
		if(associationName.equals("SpecTargetTransformations")) return getSpecTargetTransformations(false);
		if(associationName.equals("Timestamps")) return getTimestamps(false);
		if(associationName.equals("Trees")) return getTrees(false);
		if(associationName.equals("UsedByPrototypes")) return getUsedByPrototypes(false);
		if(associationName.equals("Variables")) return getVariables(false);
		// An unknown name is logged and then null is returned, so callers must handle null as well
		// as an empty list.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

    @Override
	public Map<String, AssociationList> getAssocsWA() throws RemoteException
    {
		// These keys are the plural field names. For ContentDestinations, ProfileOwners,
		// SubscriberEmails, TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups they
		// differ from the names setMdObjectAssociation matches. Passing one of those keys there
		// ends in the error branch.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("ContentDestinations", ContentDestinations);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("ProfileOwners", ProfileOwners);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("SubscribedChannels", SubscribedChannels);
		association_map.put("SubscriberEmails", SubscriberEmails);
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
		return association_map;
	}

    @Override
	public String getQueueName() throws RemoteException
	{
		// The current state is passed to the inherited populateAttributes before the field is
		// read, so the value returned is whatever the field holds after that call.
		populateAttributes(this.QueueNameState);
		return this.QueueName; 
	}

    @Override
	public int getQueueNameState() throws RemoteException { return this.QueueNameState; }

    /**
     * Always 80; the field is final.
     */
    @Override
	public int getQueueNameMaxLength() throws RemoteException { return this.QueueNameMaxLength; }

    @Override
	public String getDeliveryTransport() throws RemoteException
	{
		// This uses the same populate-then-read order as getQueueName, with DeliveryTransportState
		// passed in.
		populateAttributes(this.DeliveryTransportState);
		return this.DeliveryTransport; 
	}

    @Override
	public int getDeliveryTransportState() throws RemoteException { return this.DeliveryTransportState; }

    @Override
	public int getDeliveryTransportMaxLength() throws RemoteException { return this.DeliveryTransportMaxLength; }

    @Override
	public String getURL() throws RemoteException
	{
		// This uses the same populate-then-read order as getQueueName, with URLState passed in.
		populateAttributes(this.URLState);
		return this.URL; 
	}

    @Override
	public int getURLState() throws RemoteException { return this.URLState; }

    @Override
	public int getURLMaxLength() throws RemoteException { return this.URLMaxLength; }

    @Override
	public void setQueueName(final String inQueueName) throws RemoteException
	{
		// This form always means a local edit. The state is forced to 1, so the value shows up in
		// getUpdatedAttrs until the next resetStates.
		this.QueueName = inQueueName;
        this.setQueueNameState(1);
		setState(1);
		// Queuing the object is what lets a later save see it. The order is value first, then
		// state, then object state, then queue.
		addElementToChangeList(this);
	}

    @Override
	public void setQueueName(final String inQueueName, int state) throws RemoteException
	{
		// The value is stored whatever state is given. Only a state with bit 1 set marks and
		// queues the object: 1 or 3 does, while 0 or 2 only records the value, which is how
		// setAttrs loads values without creating changes.
		this.QueueName = inQueueName;
        this.setQueueNameState(state);
		if((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}

    /**
     * This stores the raw state with no side effects, so calling it alone neither marks the object
     * nor queues it. resetStates relies on this.
     */
    @Override
	public void setQueueNameState(int state) throws RemoteException { this.QueueNameState = state; }

    @Override
	public void setDeliveryTransport(final String inDeliveryTransport) throws RemoteException
	{
		// Same rules as setQueueName: state forced to 1, and the object marked and queued.
		this.DeliveryTransport = inDeliveryTransport;
        this.setDeliveryTransportState(1);
		setState(1);
		addElementToChangeList(this);
	}

    @Override
	public void setDeliveryTransport(final String inDeliveryTransport, int state) throws RemoteException
	{
		// Same bit test as setQueueName(String, int): only a state with bit 1 set queues the
		// object.
		this.DeliveryTransport = inDeliveryTransport;
        this.setDeliveryTransportState(state);
		if((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}

    @Override
	public void setDeliveryTransportState(int state) throws RemoteException { this.DeliveryTransportState = state; }

    @Override
	public void setURL(final String inURL) throws RemoteException
	{
		// Same rules as setQueueName: state forced to 1, and the object marked and queued.
		this.URL = inURL;
        this.setURLState(1);
		setState(1);
		addElementToChangeList(this);
	}

    @Override
	public void setURL(final String inURL, int state) throws RemoteException
	{
		// Same bit test as setQueueName(String, int): only a state with bit 1 set queues the
		// object.
		this.URL = inURL;
        this.setURLState(state);
		if((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}

    @Override
	public void setURLState(int state) throws RemoteException { this.URLState = state; }

    @Override
	public AssociationList getContentDestinations() throws RemoteException, MdException
	{
        // On first access the list is loaded with the association type, name, predicate flag,
        // properties string and owner. The same five values are used at every other place this
        // list is created or filled in, and they must stay identical across all of them.
        if (ContentDestinations == null)
        {
            ContentDestinations = getAssociatedObjects("ContentDestination-ITSubscribers", "ContentDestination", true, "010*00", this);
        }
        else if (ContentDestinations.isGoToServerForAssoc())
        {
            // When the list asks for a server refresh, the local list is kept and the fresh server
            // entries are merged into it. The field is briefly pointed at the server result so the
            // loop can read it. Entries added locally but not yet on the server stay in the
            // result, placed after the server entries.
            AssociationList tempList = ContentDestinations;
            ContentDestinations = getAssociatedObjects("ContentDestination-ITSubscribers", "ContentDestination", true, "010*00", this);
            // Going backwards and inserting each entry at index 0 puts the server entries at the
            // front in server order. For example, with local [B, X], server [A, B, C] and C's FQID
            // among the local deleted items: C is skipped, B is moved to the front giving [B, X],
            // and A is inserted giving [A, B, X].
            for (int i = ContentDestinations.size()-1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ContentDestinations.get(i);
                if(tempList.contains(lObject))
                {
                    // An entry already present is removed and reinserted rather than left where it
                    // was, so that it moves into its server position.
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                }
                else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    // A server entry new to the local list is added unless its FQID was recorded
                    // as locally deleted, so a pending local removal is not undone by the refresh.
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            // The merged local object becomes the field again, and it is reset with 32 after the
            // merge.
            ContentDestinations = tempList;
            ContentDestinations.resetState(32);
        }
        // Lists without an association type get the same association type, predicate flag, parent
        // and properties string as the load call. This covers lists that came back from the server
        // without those settings.
        if (ContentDestinations.getAssociationType() == null)
        {
            ContentDestinations.setAssociationType("ContentDestination-ITSubscribers");
            ContentDestinations.setIsPredAssoc(true);
            ContentDestinations.setParent(this);
            ContentDestinations.setProperties("010*00");
        }
		return ContentDestinations;
	}

    @Override
	public Directory getContentDestination() throws RemoteException, MdException
	{
        // This repeats the loading and merging of getContentDestinations, then treats the
        // association as holding one object.
        if (ContentDestinations == null)
        {
            ContentDestinations = getAssociatedObjects("ContentDestination-ITSubscribers", "ContentDestination", true, "010*00", this);
        }
        else if (ContentDestinations.isGoToServerForAssoc())
        {
            AssociationList tempList = ContentDestinations;
            ContentDestinations = getAssociatedObjects("ContentDestination-ITSubscribers", "ContentDestination", true, "010*00", this);
            for (int i = ContentDestinations.size()-1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ContentDestinations.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                }
                else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            ContentDestinations = tempList;
            ContentDestinations.resetState(32);
        }
        if (ContentDestinations != null && ContentDestinations.getAssociationType() == null)
        {
            ContentDestinations.setAssociationType("ContentDestination-ITSubscribers");
            ContentDestinations.setIsPredAssoc(true);
            ContentDestinations.setParent(this);
            ContentDestinations.setProperties("010*00");
        }
        // An empty list gives null. Otherwise only the first entry is returned, cast to Directory,
        // and any further entries are ignored.
        if(ContentDestinations.size() == 0) {
			return null;
		} else {
			return (Directory)ContentDestinations.get(0);
		}
	}

    @Override
	public AssociationList getProfileOwners() throws RemoteException, MdException
	{
        if (ProfileOwners == null)
        {
            // This follows the same lazy load and merge as getContentDestinations, with the
            // ProfileOwner-SubscriberIdentities association type.
            ProfileOwners = getAssociatedObjects("ProfileOwner-SubscriberIdentities", "ProfileOwner", true, "010*00", this);
        }
        else if (ProfileOwners.isGoToServerForAssoc())
        {
            AssociationList tempList = ProfileOwners;
            ProfileOwners = getAssociatedObjects("ProfileOwner-SubscriberIdentities", "ProfileOwner", true, "010*00", this);
            for (int i = ProfileOwners.size()-1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ProfileOwners.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                }
                else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            ProfileOwners = tempList;
            ProfileOwners.resetState(32);
        }
        // Lists the server returned without an association type are filled in here, as in
        // getContentDestinations.
        if (ProfileOwners.getAssociationType() == null)
        {
            ProfileOwners.setAssociationType("ProfileOwner-SubscriberIdentities");
            ProfileOwners.setIsPredAssoc(true);
            ProfileOwners.setParent(this);
            ProfileOwners.setProperties("010*00");
        }
		return ProfileOwners;
	}

    @Override
	public Person getProfileOwner() throws RemoteException, MdException
	{
        if (ProfileOwners == null)
        {
            // This loads and merges exactly like getProfileOwners before the single-object step
            // below.
            ProfileOwners = getAssociatedObjects("ProfileOwner-SubscriberIdentities", "ProfileOwner", true, "010*00", this);
        }
        else if (ProfileOwners.isGoToServerForAssoc())
        {
            AssociationList tempList = ProfileOwners;
            ProfileOwners = getAssociatedObjects("ProfileOwner-SubscriberIdentities", "ProfileOwner", true, "010*00", this);
            for (int i = ProfileOwners.size()-1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ProfileOwners.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                }
                else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            ProfileOwners = tempList;
            ProfileOwners.resetState(32);
        }
        if (ProfileOwners != null && ProfileOwners.getAssociationType() == null)
        {
            ProfileOwners.setAssociationType("ProfileOwner-SubscriberIdentities");
            ProfileOwners.setIsPredAssoc(true);
            ProfileOwners.setParent(this);
            ProfileOwners.setProperties("010*00");
        }
        // Empty gives null; otherwise the first entry is returned, cast to Person.
        if(ProfileOwners.size() == 0) {
			return null;
		} else {
			return (Person)ProfileOwners.get(0);
		}
	}

    @Override
	public AssociationList getSubscribedChannels() throws RemoteException, MdException
	{
        if (SubscribedChannels == null)
        {
            // The properties string here differs from the other three lists, and each place this
            // list is built or filled in repeats it. No single-object accessor exists for this
            // association.
            SubscribedChannels = getAssociatedObjects("SubscribedChannels-ChannelSubscriptions", "SubscribedChannels", true, "0*0*00", this);
        }
        else if (SubscribedChannels.isGoToServerForAssoc())
        {
            // This uses the same server-then-local merge as getContentDestinations, so locally
            // added and locally deleted channels survive a refresh.
            AssociationList tempList = SubscribedChannels;
            SubscribedChannels = getAssociatedObjects("SubscribedChannels-ChannelSubscriptions", "SubscribedChannels", true, "0*0*00", this);
            for (int i = SubscribedChannels.size()-1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)SubscribedChannels.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                }
                else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            SubscribedChannels = tempList;
            SubscribedChannels.resetState(32);
        }
        if (SubscribedChannels != null && SubscribedChannels.getAssociationType() == null)
        {
            SubscribedChannels.setAssociationType("SubscribedChannels-ChannelSubscriptions");
            SubscribedChannels.setIsPredAssoc(true);
            SubscribedChannels.setParent(this);
            SubscribedChannels.setProperties("0*0*00");
        }
		return SubscribedChannels;
	}

    @Override
	public AssociationList getSubscriberEmails() throws RemoteException, MdException
	{
        if (SubscriberEmails == null)
        {
            // This follows the same lazy load and merge as getContentDestinations, with the
            // SubscriberEmail-EmailSubscriber association type.
            SubscriberEmails = getAssociatedObjects("SubscriberEmail-EmailSubscriber", "SubscriberEmail", true, "010*00", this);
        }
        else if (SubscriberEmails.isGoToServerForAssoc())
        {
            AssociationList tempList = SubscriberEmails;
            SubscriberEmails = getAssociatedObjects("SubscriberEmail-EmailSubscriber", "SubscriberEmail", true, "010*00", this);
            for (int i = SubscriberEmails.size()-1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)SubscriberEmails.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                }
                else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            SubscriberEmails = tempList;
            SubscriberEmails.resetState(32);
        }
        if (SubscriberEmails.getAssociationType() == null)
        {
            SubscriberEmails.setAssociationType("SubscriberEmail-EmailSubscriber");
            SubscriberEmails.setIsPredAssoc(true);
            SubscriberEmails.setParent(this);
            SubscriberEmails.setProperties("010*00");
        }
		return SubscriberEmails;
	}

    @Override
	public Email getSubscriberEmail() throws RemoteException, MdException
	{
        if (SubscriberEmails == null)
        {
            // This loads and merges exactly like getSubscriberEmails before the single-object step
            // below.
            SubscriberEmails = getAssociatedObjects("SubscriberEmail-EmailSubscriber", "SubscriberEmail", true, "010*00", this);
        }
        else if (SubscriberEmails.isGoToServerForAssoc())
        {       
            AssociationList tempList = SubscriberEmails;
            SubscriberEmails = getAssociatedObjects("SubscriberEmail-EmailSubscriber", "SubscriberEmail", true, "010*00", this);
            for (int i = SubscriberEmails.size()-1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)SubscriberEmails.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                }
                else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            SubscriberEmails = tempList;
            SubscriberEmails.resetState(32);
        }
        if (SubscriberEmails != null && SubscriberEmails.getAssociationType() == null)
        {
            SubscriberEmails.setAssociationType("SubscriberEmail-EmailSubscriber");
            SubscriberEmails.setIsPredAssoc(true);
            SubscriberEmails.setParent(this);
            SubscriberEmails.setProperties("010*00");
        }
        // Empty gives null; otherwise the first entry is returned, cast to Email.
        if(SubscriberEmails.size() == 0) {
			return null;
		} else {
			return (Email)SubscriberEmails.get(0);
		}
	}

    @Override
	public AssociationList getContentDestinations(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, the field is replaced outright by the server result and no merge with the
		// local list is done. With false there is no server call, and an empty list is created
		// only if the field is null, so an existing list is returned as it stands.
		if(fGoToServer) ContentDestinations = getAssociatedObjects("ContentDestination-ITSubscribers", "ContentDestination", true, "010*00", this);
        else if(ContentDestinations == null) ContentDestinations = new AssociationList("ContentDestination-ITSubscribers", "ContentDestination", true, "010*00", this);
        if (ContentDestinations != null && ContentDestinations.getAssociationType() == null)
        {
            ContentDestinations.setAssociationType("ContentDestination-ITSubscribers");
            ContentDestinations.setIsPredAssoc(true);
            ContentDestinations.setParent(this);
            ContentDestinations.setProperties("010*00");
        }
		return ContentDestinations;
	}

    @Override
	public AssociationList getProfileOwners(boolean fGoToServer) throws RemoteException, MdException
	{
		// Same true/false behaviour as getContentDestinations(boolean), for the profile owner
		// list.
		if(fGoToServer) ProfileOwners = getAssociatedObjects("ProfileOwner-SubscriberIdentities", "ProfileOwner", true, "010*00", this);
        else if(ProfileOwners == null) ProfileOwners = new AssociationList("ProfileOwner-SubscriberIdentities", "ProfileOwner", true, "010*00", this);
        if (ProfileOwners != null && ProfileOwners.getAssociationType() == null)
        {
            ProfileOwners.setAssociationType("ProfileOwner-SubscriberIdentities");
            ProfileOwners.setIsPredAssoc(true);
            ProfileOwners.setParent(this);
            ProfileOwners.setProperties("010*00");
        }
		return ProfileOwners;
	}

    @Override
	public AssociationList getSubscribedChannels(boolean fGoToServer) throws RemoteException, MdException
	{
		// Same true/false behaviour as getContentDestinations(boolean), with this list's own
		// properties string.
		if(fGoToServer) SubscribedChannels = getAssociatedObjects("SubscribedChannels-ChannelSubscriptions", "SubscribedChannels", true, "0*0*00", this);
        else if(SubscribedChannels == null) SubscribedChannels = new AssociationList("SubscribedChannels-ChannelSubscriptions", "SubscribedChannels", true, "0*0*00", this);
        if (SubscribedChannels != null && SubscribedChannels.getAssociationType() == null)
        {
            SubscribedChannels.setAssociationType("SubscribedChannels-ChannelSubscriptions");
            SubscribedChannels.setIsPredAssoc(true);
            SubscribedChannels.setParent(this);
            SubscribedChannels.setProperties("0*0*00");
        }
		return SubscribedChannels;
	}

    @Override
	public AssociationList getSubscriberEmails(boolean fGoToServer) throws RemoteException, MdException
	{
		// Same true/false behaviour as getContentDestinations(boolean), for the subscriber email
		// list.
		if(fGoToServer) SubscriberEmails = getAssociatedObjects("SubscriberEmail-EmailSubscriber", "SubscriberEmail", true, "010*00", this);
        else if(SubscriberEmails == null) SubscriberEmails = new AssociationList("SubscriberEmail-EmailSubscriber", "SubscriberEmail", true, "010*00", this);
        if (SubscriberEmails != null && SubscriberEmails.getAssociationType() == null)
        {
            SubscriberEmails.setAssociationType("SubscriberEmail-EmailSubscriber");
            SubscriberEmails.setIsPredAssoc(true);
            SubscriberEmails.setParent(this);
            SubscriberEmails.setProperties("010*00");
        }
		return SubscriberEmails;
	}

    @Override
	public void setContentDestinations(final AssociationList list) throws RemoteException
	{
		// The given list replaces the field, and null is accepted, which clears the association.
		// Defaults are applied and the opposite side updated only when the list has no association
		// type yet, so a list that already has one is left as is.
		this.ContentDestinations = list;
        if (ContentDestinations != null)
        {
            if (ContentDestinations.getAssociationType() == null)
            {
                ContentDestinations.setAssociationType("ContentDestination-ITSubscribers");
                ContentDestinations.setIsPredAssoc(true);
                ContentDestinations.setParent(this);
                ContentDestinations.setProperties("010*00");
                ContentDestinations.updateOppositeSideAssn();
            }
            // The object is marked and queued only when the list's state is nonzero with bit 1
            // clear. For example, list state 2 queues the object, while states 0, 1 and 3 do not.
            if ((ContentDestinations.getState() & 1) <= 0 &&  ContentDestinations.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    @Override
	public void setContentDestinations(final AssociationList list, int state) throws RemoteException
	{
		this.ContentDestinations = list;
        if (ContentDestinations != null && ContentDestinations.getAssociationType() == null )
        {
            ContentDestinations.setAssociationType("ContentDestination-ITSubscribers");
            ContentDestinations.setIsPredAssoc(true);
            ContentDestinations.setParent(this);
            ContentDestinations.setProperties("010*00");
            ContentDestinations.updateOppositeSideAssn();
        }
        // Here the decision uses the state argument rather than the list's state: any value other
        // than 1 marks and queues the object, including 0. After that the given state is written
        // onto the list.
        if(state != 1)
        {
            this.setState(1);
            addElementToChangeList(this);
        }
        if(this.ContentDestinations != null)
       		this.ContentDestinations.setState(state);
	}

    @Override
	public void setContentDestination(final Directory inObject) throws RemoteException
	{
		// A missing list is created empty with the same five values as the loaders. When the list
		// holds exactly one entry, that entry is removed before set(0, ...) puts the new object at
		// index 0; lists of any other size go straight to set(0, ...). After that the opposite
		// side is updated, and the object is always marked and queued.
		if(this.ContentDestinations == null) this.ContentDestinations = new AssociationList("ContentDestination-ITSubscribers", "ContentDestination", true, "010*00", this);
		if(this.ContentDestinations.size() == 1) this.ContentDestinations.removeElementAt(0);
		this.ContentDestinations.set(0, inObject);
		this.ContentDestinations.updateOppositeSideAssn();
		this.setState(1);
		addElementToChangeList(this);
	}

    @Override
	public void setProfileOwners(final AssociationList list) throws RemoteException
	{
		// Same rules as setContentDestinations(AssociationList): defaults only when there is no
		// type, and queuing only for a nonzero list state with bit 1 clear.
		this.ProfileOwners = list;
        if (ProfileOwners != null)
        {
            if (ProfileOwners.getAssociationType() == null)
            {
                ProfileOwners.setAssociationType("ProfileOwner-SubscriberIdentities");
                ProfileOwners.setIsPredAssoc(true);
                ProfileOwners.setParent(this);
                ProfileOwners.setProperties("010*00");
                ProfileOwners.updateOppositeSideAssn();
            }
            if ((ProfileOwners.getState() & 1) <= 0 &&  ProfileOwners.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    @Override
	public void setProfileOwners(final AssociationList list, int state) throws RemoteException
	{
		// Same rules as setContentDestinations(AssociationList, int): a state other than 1 queues
		// the object, then the state is copied onto the list.
		this.ProfileOwners = list;
        if (ProfileOwners != null && ProfileOwners.getAssociationType() == null )
        {
            ProfileOwners.setAssociationType("ProfileOwner-SubscriberIdentities");
            ProfileOwners.setIsPredAssoc(true);
            ProfileOwners.setParent(this);
            ProfileOwners.setProperties("010*00");
            ProfileOwners.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            this.setState(1);
            addElementToChangeList(this);
        }
        if(this.ProfileOwners != null)
       		this.ProfileOwners.setState(state);
	}

    @Override
	public void setProfileOwner(final Person inObject) throws RemoteException
	{
		// Same single-object replacement as setContentDestination, for the profile owner list.
		if(this.ProfileOwners == null) this.ProfileOwners = new AssociationList("ProfileOwner-SubscriberIdentities", "ProfileOwner", true, "010*00", this);
		if(this.ProfileOwners.size() == 1) this.ProfileOwners.removeElementAt(0);
		this.ProfileOwners.set(0, inObject);
		this.ProfileOwners.updateOppositeSideAssn();
		this.setState(1);
		addElementToChangeList(this);
	}

    @Override
	public void setSubscribedChannels(final AssociationList list) throws RemoteException
	{
		// Same rules as setContentDestinations(AssociationList), with this list's own association
		// type and properties string.
		this.SubscribedChannels = list;
        if (SubscribedChannels != null)
        {
            if (SubscribedChannels.getAssociationType() == null)
            {
                SubscribedChannels.setAssociationType("SubscribedChannels-ChannelSubscriptions");
                SubscribedChannels.setIsPredAssoc(true);
                SubscribedChannels.setParent(this);
                SubscribedChannels.setProperties("0*0*00");
                SubscribedChannels.updateOppositeSideAssn();
            }
            if ((SubscribedChannels.getState() & 1) <= 0 &&  SubscribedChannels.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    @Override
	public void setSubscribedChannels(final AssociationList list, int state) throws RemoteException
	{
		// Same rules as setContentDestinations(AssociationList, int): a state other than 1 queues
		// the object, then the state is copied onto the list.
		this.SubscribedChannels = list;
        if (SubscribedChannels != null && SubscribedChannels.getAssociationType() == null )
        {
            SubscribedChannels.setAssociationType("SubscribedChannels-ChannelSubscriptions");
            SubscribedChannels.setIsPredAssoc(true);
            SubscribedChannels.setParent(this);
            SubscribedChannels.setProperties("0*0*00");
            SubscribedChannels.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            this.setState(1);
            addElementToChangeList(this);
        }
        if(this.SubscribedChannels != null)
       		this.SubscribedChannels.setState(state);
	}

    @Override
	public void setSubscriberEmails(final AssociationList list) throws RemoteException
	{
		// Same rules as setContentDestinations(AssociationList): defaults only when there is no
		// type, and queuing only for a nonzero list state with bit 1 clear.
		this.SubscriberEmails = list;
        if (SubscriberEmails != null)
        {
            if (SubscriberEmails.getAssociationType() == null)
            {
                SubscriberEmails.setAssociationType("SubscriberEmail-EmailSubscriber");
                SubscriberEmails.setIsPredAssoc(true);
                SubscriberEmails.setParent(this);
                SubscriberEmails.setProperties("010*00");
                SubscriberEmails.updateOppositeSideAssn();
            }
            if ((SubscriberEmails.getState() & 1) <= 0 &&  SubscriberEmails.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    @Override
	public void setSubscriberEmails(final AssociationList list, int state) throws RemoteException
	{
		// Same rules as setContentDestinations(AssociationList, int): a state other than 1 queues
		// the object, then the state is copied onto the list.
		this.SubscriberEmails = list;
        if (SubscriberEmails != null && SubscriberEmails.getAssociationType() == null )
        {
            SubscriberEmails.setAssociationType("SubscriberEmail-EmailSubscriber");
            SubscriberEmails.setIsPredAssoc(true);
            SubscriberEmails.setParent(this);
            SubscriberEmails.setProperties("010*00");
            SubscriberEmails.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            this.setState(1);
            addElementToChangeList(this);
        }
        if(this.SubscriberEmails != null)
       		this.SubscriberEmails.setState(state);
	}

    @Override
	public void setSubscriberEmail(final Email inObject) throws RemoteException
	{
		// Same single-object replacement as setContentDestination, for the subscriber email list.
		// The object is always marked and queued afterwards.
		if(this.SubscriberEmails == null) this.SubscriberEmails = new AssociationList("SubscriberEmail-EmailSubscriber", "SubscriberEmail", true, "010*00", this);
		if(this.SubscriberEmails.size() == 1) this.SubscriberEmails.removeElementAt(0);
		this.SubscriberEmails.set(0, inObject);
		this.SubscriberEmails.updateOppositeSideAssn();
		this.setState(1);
		addElementToChangeList(this);
	}
}
