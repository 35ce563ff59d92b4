/*
 * Models a channel metadata object on the remote side by adding six string attributes and five
 * association lists to PrimaryTypeImpl. Each attribute keeps an int state. Plain setters put it at
 * 1, mark the object with setState(1) and enqueue it through addElementToChangeList. The
 * two-argument setters used by setAttrs do that only when the given state has bit 1 set. The map
 * methods export values, changed values, states and lists by string key, and two name-based
 * dispatchers route a list to or from its field. Association getters load lazily through
 * getAssociatedObjects and merge server contents into the cached list when that list asks for it,
 * while resetStates clears the change marks.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.ITChannel;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.util.Map;

/**
 * The protected fields are read directly by the map methods above their declarations, so a new
 * local attribute has to be added to getAttrs, getUpdatedAttrs, getAttrsStates, setAttrs and
 * resetStates together, and a new list to every association map and both dispatchers.
 */
public class ITChannelImpl extends PrimaryTypeImpl implements ITChannel {
	/**
	 * Only delegates to the superclass; the field initializers below leave every local attribute
	 * as an empty string with state 0 and every local association list null.
	 */
	public ITChannelImpl() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Adds nothing beyond the inherited required objects.
	 */
	public void initializeRequiredObjects() throws java.rmi.RemoteException {
		super.initializeRequiredObjects();
	}

	/**
	 * The inherited names are registered first by the super call, then the four local associations
	 * that this class builds with the pred flag set to true; ChannelSubscriptions is built with
	 * that flag false and is not added here.
	 */
	public void initializePredObjects() throws java.rmi.RemoteException {
		super.initializePredObjects();
		predObjects.add("ArchivePaths");
		predObjects.add("Archives");
		predObjects.add("ContentDestinations");
		predObjects.add("SubscriberGroups");
	}

	/**
	 * After the inherited reset, any local attribute with a nonzero state becomes 2 and one still
	 * at 0 stays 0, so Subject at state 1 ends at 2 while an untouched Frequency stays 0. Each
	 * list that exists is reset with resetState(1, true), null lists are skipped, and the object's
	 * own state is set to 0 last.
	 */
	public void resetStates() throws java.rmi.RemoteException {
		super.resetStates();
		// The state setters used here only write the state field, so moving states to 2 does not
		// enqueue the object again.
		if (SubjectState != 0)
			setSubjectState(2);
		if (PresentationLanguageState != 0)
			setPresentationLanguageState(2);
		if (DeliveryTransportState != 0)
			setDeliveryTransportState(2);
		if (FrequencyState != 0)
			setFrequencyState(2);
		if (URLState != 0)
			setURLState(2);
		if (DefaultTransportState != 0)
			setDefaultTransportState(2);
		// Lists are reset whatever their current state; the null checks only skip associations
		// that were never loaded or assigned.
		if (ArchivePaths != null)
			ArchivePaths.resetState(1, true);
		if (Archives != null)
			Archives.resetState(1, true);
		if (ContentDestinations != null)
			ContentDestinations.resetState(1, true);
		if (SubscriberGroups != null)
			SubscriberGroups.resetState(1, true);
		if (ChannelSubscriptions != null)
			ChannelSubscriptions.resetState(1, true);
		// Runs after every part has been reset, so the object reads as unchanged once the method
		// returns.
		setState(0);
	}

	/**
	 * Exports every attribute, inherited and local, as strings whatever its state. UsageVersion
	 * goes through Double.toString and IsHidden through Converter.toString; the rest are put as
	 * held. Values come straight from the fields, so unlike getSubject and the other getters this
	 * never calls populateAttributes.
	 */
	public Map<String, String> getAttrs() throws java.rmi.RemoteException {
		Map<String, String> attribute_map = com.ralnoro.metadata.remote.MapPool.getMap();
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
		attribute_map.put("Subject", Subject);
		attribute_map.put("PresentationLanguage", PresentationLanguage);
		attribute_map.put("DeliveryTransport", DeliveryTransport);
		attribute_map.put("Frequency", Frequency);
		attribute_map.put("URL", URL);
		attribute_map.put("DefaultTransport", DefaultTransport);
		return attribute_map;
	}

	/**
	 * Applies only the keys present in attrMap, each through the two-argument setter, so for the
	 * local attributes the carried state decides whether the object is marked changed; absent keys
	 * leave their fields untouched. For example a map holding only Subject with state 1 updates
	 * Subject, sets SubjectState to 1 and enqueues the object, while the same entry with state 2
	 * updates value and state silently.
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws java.rmi.RemoteException {
		MdObjectAttribute name = attrMap.get("Name");
		if (name != null)
			setName(name.getAttributeValue(), name.getAttributeState());
		// Each local is set to null after use; this only drops the reference early and does not
		// affect the result.
		name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if (desc != null)
			setDesc(desc.getAttributeValue(), desc.getAttributeState());
		desc = null;
		MdObjectAttribute id = attrMap.get("Id");
		if (id != null)
			setId(id.getAttributeValue(), id.getAttributeState());
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if (created != null)
			setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
		created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if (updated != null)
			setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
		updated = null;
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
		// From here on the attributes are the ones declared in this class, handled by the
		// two-argument setters below.
		MdObjectAttribute SubjectAttr = attrMap.get("Subject");
		if (SubjectAttr != null)
			setSubject(SubjectAttr.getAttributeValue(), SubjectAttr.getAttributeState());
		SubjectAttr = null;
		MdObjectAttribute PresentationLanguageAttr = attrMap.get("PresentationLanguage");
		if (PresentationLanguageAttr != null)
			setPresentationLanguage(PresentationLanguageAttr.getAttributeValue(),
					PresentationLanguageAttr.getAttributeState());
		PresentationLanguageAttr = null;
		MdObjectAttribute DeliveryTransportAttr = attrMap.get("DeliveryTransport");
		if (DeliveryTransportAttr != null)
			setDeliveryTransport(DeliveryTransportAttr.getAttributeValue(), DeliveryTransportAttr.getAttributeState());
		DeliveryTransportAttr = null;
		MdObjectAttribute FrequencyAttr = attrMap.get("Frequency");
		if (FrequencyAttr != null)
			setFrequency(FrequencyAttr.getAttributeValue(), FrequencyAttr.getAttributeState());
		FrequencyAttr = null;
		MdObjectAttribute URLAttr = attrMap.get("URL");
		if (URLAttr != null)
			setURL(URLAttr.getAttributeValue(), URLAttr.getAttributeState());
		URLAttr = null;
		MdObjectAttribute DefaultTransportAttr = attrMap.get("DefaultTransport");
		if (DefaultTransportAttr != null)
			setDefaultTransport(DefaultTransportAttr.getAttributeValue(), DefaultTransportAttr.getAttributeState());
		DefaultTransportAttr = null;
	}

	/**
	 * Puts an attribute only when its state equals 1 exactly, which is a stricter test than the
	 * odd-state bit test used by the two-argument setters. Id, MetadataCreated and MetadataUpdated
	 * are never included, and values are read without calling populateAttributes.
	 */
	public Map<String, String> getUpdatedAttrs() throws java.rmi.RemoteException {
		Map<String, String> attribute_map = com.ralnoro.metadata.remote.MapPool.getMap();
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
		if (SubjectState == 1)
			attribute_map.put("Subject", Subject);
		if (PresentationLanguageState == 1)
			attribute_map.put("PresentationLanguage", PresentationLanguage);
		if (DeliveryTransportState == 1)
			attribute_map.put("DeliveryTransport", DeliveryTransport);
		if (FrequencyState == 1)
			attribute_map.put("Frequency", Frequency);
		if (URLState == 1)
			attribute_map.put("URL", URL);
		if (DefaultTransportState == 1)
			attribute_map.put("DefaultTransport", DefaultTransport);
		return attribute_map;
	}

	/**
	 * Reports each attribute's state boxed through Converter.toInteger; Id is always reported as 2
	 * rather than read from a field.
	 */
	public Map<String, Integer> getAttrsStates() throws java.rmi.RemoteException {
		Map<String, Integer> attribute_map = com.ralnoro.metadata.remote.MapPool.getMap();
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
		attribute_map.put("Subject", Converter.toInteger(SubjectState));
		attribute_map.put("PresentationLanguage", Converter.toInteger(PresentationLanguageState));
		attribute_map.put("DeliveryTransport", Converter.toInteger(DeliveryTransportState));
		attribute_map.put("Frequency", Converter.toInteger(FrequencyState));
		attribute_map.put("URL", Converter.toInteger(URLState));
		attribute_map.put("DefaultTransport", Converter.toInteger(DefaultTransportState));
		return attribute_map;
	}

	/**
	 * Exposes every association list field, inherited and local, including null ones, keyed by the
	 * names that setMdObjectAssociation and getMdObjectAssociation compare against. Four keys
	 * differ from their field names: ContentDestination, TSObjectNamespace, UsingPrototype and
	 * PrimaryPropertyGroup. Lists are returned as held, with no loading.
	 */
	public Map<String, com.ralnoro.metadata.remote.AssociationList> getAssocs() throws java.rmi.RemoteException {
		Map<String, com.ralnoro.metadata.remote.AssociationList> association_map = com.ralnoro.metadata.remote.MapPool
				.getMap();
		association_map.put("ArchivePaths", ArchivePaths);
		association_map.put("Archives", Archives);
		association_map.put("Changes", Changes);
		association_map.put("ContentDestination", ContentDestinations);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("SubscriberGroups", SubscriberGroups);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("ChannelSubscriptions", ChannelSubscriptions);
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

	/**
	 * Uses the same keys as getAssocs but skips null fields, so a list that was never loaded or
	 * assigned is absent from the map, while an existing empty list still appears.
	 */
	public Map<String, com.ralnoro.metadata.remote.AssociationList> getPopulatedAssocs() throws java.rmi.RemoteException {
		Map<String, com.ralnoro.metadata.remote.AssociationList> association_map = com.ralnoro.metadata.remote.MapPool
				.getMap();
		if (ArchivePaths != null)
			association_map.put("ArchivePaths", ArchivePaths);
		if (Archives != null)
			association_map.put("Archives", Archives);
		if (Changes != null)
			association_map.put("Changes", Changes);
		if (ContentDestinations != null)
			association_map.put("ContentDestination", ContentDestinations);
		if (CustomAssociations != null)
			association_map.put("CustomAssociations", CustomAssociations);
		if (FavoritesContainers != null)
			association_map.put("FavoritesContainers", FavoritesContainers);
		if (Keywords != null)
			association_map.put("Keywords", Keywords);
		if (Notes != null)
			association_map.put("Notes", Notes);
		if (Prompts != null)
			association_map.put("Prompts", Prompts);
		if (ReferencedObjects != null)
			association_map.put("ReferencedObjects", ReferencedObjects);
		if (SubscriberGroups != null)
			association_map.put("SubscriberGroups", SubscriberGroups);
		if (TargetTransformations != null)
			association_map.put("TargetTransformations", TargetTransformations);
		if (TSObjectNamespaces != null)
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if (UsingPrototypes != null)
			association_map.put("UsingPrototype", UsingPrototypes);
		if (AccessControls != null)
			association_map.put("AccessControls", AccessControls);
		if (ChannelSubscriptions != null)
			association_map.put("ChannelSubscriptions", ChannelSubscriptions);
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
		return association_map;
	}

	/**
	 * Routes the list by the name the list itself reports, not by any map key, to the one-argument
	 * setter, so the list's own state decides whether this object is marked changed. Names are
	 * matched case-sensitively with equals. An unknown name only prints an error line through the
	 * factory utility and changes nothing.
	 */
	public void setMdObjectAssociation(com.ralnoro.metadata.remote.AssociationList inList) throws java.rmi.RemoteException {
		String associationName = inList.getAssociationName();
		if (associationName.equals("ArchivePaths")) {
			this.setArchivePaths(inList);
			return;
		} else if (associationName.equals("Archives")) {
			this.setArchives(inList);
			return;
		} else if (associationName.equals("Changes")) {
			this.setChanges(inList);
			return;
		} else if (associationName.equals("ContentDestination")) {
			this.setContentDestinations(inList);
			return;
		} else if (associationName.equals("CustomAssociations")) {
			this.setCustomAssociations(inList);
			return;
		} else if (associationName.equals("FavoritesContainers")) {
			this.setFavoritesContainers(inList);
			return;
		} else if (associationName.equals("Keywords")) {
			this.setKeywords(inList);
			return;
		} else if (associationName.equals("Notes")) {
			this.setNotes(inList);
			return;
		} else if (associationName.equals("Prompts")) {
			this.setPrompts(inList);
			return;
		} else if (associationName.equals("ReferencedObjects")) {
			this.setReferencedObjects(inList);
			return;
		} else if (associationName.equals("SubscriberGroups")) {
			this.setSubscriberGroups(inList);
			return;
		} else if (associationName.equals("TargetTransformations")) {
			this.setTargetTransformations(inList);
			return;
		} else if (associationName.equals("TSObjectNamespace")) {
			this.setTSObjectNamespaces(inList);
			return;
		} else if (associationName.equals("UsingPrototype")) {
			this.setUsingPrototypes(inList);
			return;
		} else if (associationName.equals("AccessControls")) {
			this.setAccessControls(inList);
			return;
		} else if (associationName.equals("ChannelSubscriptions")) {
			this.setChannelSubscriptions(inList);
			return;
		} else if (associationName.equals("Documents")) {
			this.setDocuments(inList);
			return;
		} else if (associationName.equals("Extensions")) {
			this.setExtensions(inList);
			return;
		} else if (associationName.equals("ExternalIdentities")) {
			this.setExternalIdentities(inList);
			return;
		} else if (associationName.equals("Groups")) {
			this.setGroups(inList);
			return;
		} else if (associationName.equals("Implementors")) {
			this.setImplementors(inList);
			return;
		} else if (associationName.equals("LocalizedAttributes")) {
			this.setLocalizedAttributes(inList);
			return;
		} else if (associationName.equals("PrimaryPropertyGroup")) {
			this.setPrimaryPropertyGroups(inList);
			return;
		} else if (associationName.equals("Properties")) {
			this.setProperties(inList);
			return;
		} else if (associationName.equals("PropertySets")) {
			this.setPropertySets(inList);
			return;
		} else if (associationName.equals("ResponsibleParties")) {
			this.setResponsibleParties(inList);
			return;
		} else if (associationName.equals("SourceTransformations")) {
			this.setSourceTransformations(inList);
			return;
		} else if (associationName.equals("SpecSourceTransformations")) {
			this.setSpecSourceTransformations(inList);
			return;
		} else if (associationName.equals("SpecTargetTransformations")) {
			this.setSpecTargetTransformations(inList);
			return;
		} else if (associationName.equals("Timestamps")) {
			this.setTimestamps(inList);
			return;
		} else if (associationName.equals("Trees")) {
			this.setTrees(inList);
			return;
		} else if (associationName.equals("UsedByPrototypes")) {
			this.setUsedByPrototypes(inList);
			return;
		} else if (associationName.equals("Variables")) {
			this.setVariables(inList);
			return;
		} else
			getObjectStore().getFactory().getUtil()
					.printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Matches the same names as setMdObjectAssociation and calls each getter with false, so for
	 * the lists declared here no server call is made. A held list is returned as is, and a missing
	 * one is created empty and stored; asking for Archives before any load returns a new empty
	 * Archives list. An unknown name prints an error and yields null.
	 */
	public com.ralnoro.metadata.remote.AssociationList getMdObjectAssociation(String associationName)
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {
		if (associationName.equals("ArchivePaths")) {
			return this.getArchivePaths(false);
		} else if (associationName.equals("Archives")) {
			return this.getArchives(false);
		} else if (associationName.equals("Changes")) {
			return this.getChanges(false);
		} else if (associationName.equals("ContentDestination")) {
			return this.getContentDestinations(false);
		} else if (associationName.equals("CustomAssociations")) {
			return this.getCustomAssociations(false);
		} else if (associationName.equals("FavoritesContainers")) {
			return this.getFavoritesContainers(false);
		} else if (associationName.equals("Keywords")) {
			return this.getKeywords(false);
		} else if (associationName.equals("Notes")) {
			return this.getNotes(false);
		} else if (associationName.equals("Prompts")) {
			return this.getPrompts(false);
		} else if (associationName.equals("ReferencedObjects")) {
			return this.getReferencedObjects(false);
		} else if (associationName.equals("SubscriberGroups")) {
			return this.getSubscriberGroups(false);
		} else if (associationName.equals("TargetTransformations")) {
			return this.getTargetTransformations(false);
		} else if (associationName.equals("TSObjectNamespace")) {
			return this.getTSObjectNamespaces(false);
		} else if (associationName.equals("UsingPrototype")) {
			return this.getUsingPrototypes(false);
		} else if (associationName.equals("AccessControls")) {
			return this.getAccessControls(false);
		} else if (associationName.equals("ChannelSubscriptions")) {
			return this.getChannelSubscriptions(false);
		} else if (associationName.equals("Documents")) {
			return this.getDocuments(false);
		} else if (associationName.equals("Extensions")) {
			return this.getExtensions(false);
		} else if (associationName.equals("ExternalIdentities")) {
			return this.getExternalIdentities(false);
		} else if (associationName.equals("Groups")) {
			return this.getGroups(false);
		} else if (associationName.equals("Implementors")) {
			return this.getImplementors(false);
		} else if (associationName.equals("LocalizedAttributes")) {
			return this.getLocalizedAttributes(false);
		} else if (associationName.equals("PrimaryPropertyGroup")) {
			return this.getPrimaryPropertyGroups(false);
		} else if (associationName.equals("Properties")) {
			return this.getProperties(false);
		} else if (associationName.equals("PropertySets")) {
			return this.getPropertySets(false);
		} else if (associationName.equals("ResponsibleParties")) {
			return this.getResponsibleParties(false);
		} else if (associationName.equals("SourceTransformations")) {
			return this.getSourceTransformations(false);
		} else if (associationName.equals("SpecSourceTransformations")) {
			return this.getSpecSourceTransformations(false);
		} else if (associationName.equals("SpecTargetTransformations")) {
			return this.getSpecTargetTransformations(false);
		} else if (associationName.equals("Timestamps")) {
			return this.getTimestamps(false);
		} else if (associationName.equals("Trees")) {
			return this.getTrees(false);
		} else if (associationName.equals("UsedByPrototypes")) {
			return this.getUsedByPrototypes(false);
		} else if (associationName.equals("Variables")) {
			return this.getVariables(false);
		} else
			getObjectStore().getFactory().getUtil()
					.printOutputln("ERROR:  No association Found for Name: " + associationName);
		// Reached only through the error branch, since every matched branch returns its list
		// directly.
		return null;
	}

	/**
	 * Holds the same lists as getAssocs, nulls included, but keyed by field name:
	 * ContentDestinations, TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups replace
	 * the four singular keys. Those four keys are not names the two dispatch methods above
	 * recognise.
	 */
	public Map<String, com.ralnoro.metadata.remote.AssociationList> getAssocsWA() throws java.rmi.RemoteException {
		Map<String, com.ralnoro.metadata.remote.AssociationList> association_map = com.ralnoro.metadata.remote.MapPool
				.getMap();
		association_map.put("ArchivePaths", ArchivePaths);
		association_map.put("Archives", Archives);
		association_map.put("Changes", Changes);
		association_map.put("ContentDestinations", ContentDestinations);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("SubscriberGroups", SubscriberGroups);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		association_map.put("UsingPrototypes", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("ChannelSubscriptions", ChannelSubscriptions);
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

	/**
	 * Each local attribute has a value, an int state and a maximum length. The state starts at 0,
	 * is 1 after a plain setter, and becomes 2 when resetStates runs on a nonzero state.
	 */
	protected String Subject = "";
	protected int SubjectState = 0;
	/**
	 * The maximum lengths are only reported through getters of the same name; the setters in this
	 * class store values without consulting them.
	 */
	protected final int SubjectMaxLength = 80;
	protected String PresentationLanguage = "";
	protected int PresentationLanguageState = 0;
	protected final int PresentationLanguageMaxLength = 40;
	protected String DeliveryTransport = "";
	protected int DeliveryTransportState = 0;
	protected final int DeliveryTransportMaxLength = 20;
	protected String Frequency = "";
	protected int FrequencyState = 0;
	protected final int FrequencyMaxLength = 20;
	protected String URL = "";
	protected int URLState = 0;
	protected final int URLMaxLength = 512;
	protected String DefaultTransport = "";
	protected int DefaultTransportState = 0;
	protected final int DefaultTransportMaxLength = 20;
	/**
	 * Association lists stay null until a getter loads them or a setter assigns them. Several
	 * methods test for null to tell a list that was never loaded apart from an empty one.
	 */
	protected com.ralnoro.metadata.remote.AssociationList ArchivePaths;
	protected com.ralnoro.metadata.remote.AssociationList Archives;
	protected com.ralnoro.metadata.remote.AssociationList ContentDestinations;
	protected com.ralnoro.metadata.remote.AssociationList SubscriberGroups;
	/**
	 * Unlike the other four lists, this one is built with the pred flag false, is absent from
	 * initializePredObjects, and still takes part in resetStates.
	 */
	protected com.ralnoro.metadata.remote.AssociationList ChannelSubscriptions;

	/**
	 * Passes this attribute's state to the inherited populateAttributes before reading the field,
	 * so the returned value is whatever the field holds after that call. The other local string
	 * getters follow the same pattern with their own state.
	 */
	public String getSubject() throws java.rmi.RemoteException {
		populateAttributes(SubjectState);
		return Subject;
	}

	public int getSubjectState() throws java.rmi.RemoteException {
		return SubjectState;
	}

	public int getSubjectMaxLength() throws java.rmi.RemoteException {
		return SubjectMaxLength;
	}

	/**
	 * Same populate-then-read pattern as getSubject, driven by PresentationLanguageState.
	 */
	public String getPresentationLanguage() throws java.rmi.RemoteException {
		populateAttributes(PresentationLanguageState);
		return PresentationLanguage;
	}

	public int getPresentationLanguageState() throws java.rmi.RemoteException {
		return PresentationLanguageState;
	}

	public int getPresentationLanguageMaxLength() throws java.rmi.RemoteException {
		return PresentationLanguageMaxLength;
	}

	/**
	 * Same populate-then-read pattern, driven by DeliveryTransportState.
	 */
	public String getDeliveryTransport() throws java.rmi.RemoteException {
		populateAttributes(DeliveryTransportState);
		return DeliveryTransport;
	}

	public int getDeliveryTransportState() throws java.rmi.RemoteException {
		return DeliveryTransportState;
	}

	public int getDeliveryTransportMaxLength() throws java.rmi.RemoteException {
		return DeliveryTransportMaxLength;
	}

	/**
	 * Same populate-then-read pattern, driven by FrequencyState.
	 */
	public String getFrequency() throws java.rmi.RemoteException {
		populateAttributes(FrequencyState);
		return Frequency;
	}

	public int getFrequencyState() throws java.rmi.RemoteException {
		return FrequencyState;
	}

	public int getFrequencyMaxLength() throws java.rmi.RemoteException {
		return FrequencyMaxLength;
	}

	/**
	 * Same populate-then-read pattern, driven by URLState.
	 */
	public String getURL() throws java.rmi.RemoteException {
		populateAttributes(URLState);
		return URL;
	}

	public int getURLState() throws java.rmi.RemoteException {
		return URLState;
	}

	public int getURLMaxLength() throws java.rmi.RemoteException {
		return URLMaxLength;
	}

	/**
	 * Same populate-then-read pattern, driven by DefaultTransportState.
	 */
	public String getDefaultTransport() throws java.rmi.RemoteException {
		populateAttributes(DefaultTransportState);
		return DefaultTransport;
	}

	public int getDefaultTransportState() throws java.rmi.RemoteException {
		return DefaultTransportState;
	}

	public int getDefaultTransportMaxLength() throws java.rmi.RemoteException {
		return DefaultTransportMaxLength;
	}

	/**
	 * Always marks the attribute and the object changed and enqueues the object, even when the new
	 * value equals the old one. The argument is stored as given, so a null would later be exported
	 * by getAttrs as a null value.
	 */
	public void setSubject(String inSubject) throws java.rmi.RemoteException {
		Subject = inSubject;
		setSubjectState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores both value and state. Only an odd state, with bit 1 set, marks the object and
	 * enqueues it: states 1 and 3 do, while 0 and 2 only store. For example setSubject("x", 2)
	 * leaves the object's own state untouched. The same rule holds for the other two-argument
	 * attribute setters below.
	 */
	public void setSubject(String inSubject, int state) throws java.rmi.RemoteException {
		Subject = inSubject;
		setSubjectState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Writes the state field only; it neither marks nor enqueues the object, which is what lets
	 * resetStates move states to 2 without recording a change.
	 */
	public void setSubjectState(int state) throws java.rmi.RemoteException {
		SubjectState = state;
	}

	/**
	 * Same unconditional change marking as setSubject(String).
	 */
	public void setPresentationLanguage(String inPresentationLanguage) throws java.rmi.RemoteException {
		PresentationLanguage = inPresentationLanguage;
		setPresentationLanguageState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Same odd-state rule as setSubject(String, int).
	 */
	public void setPresentationLanguage(String inPresentationLanguage, int state) throws java.rmi.RemoteException {
		PresentationLanguage = inPresentationLanguage;
		setPresentationLanguageState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setPresentationLanguageState(int state) throws java.rmi.RemoteException {
		PresentationLanguageState = state;
	}

	/**
	 * Same unconditional change marking as setSubject(String).
	 */
	public void setDeliveryTransport(String inDeliveryTransport) throws java.rmi.RemoteException {
		DeliveryTransport = inDeliveryTransport;
		setDeliveryTransportState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setDeliveryTransport(String inDeliveryTransport, int state) throws java.rmi.RemoteException {
		DeliveryTransport = inDeliveryTransport;
		setDeliveryTransportState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setDeliveryTransportState(int state) throws java.rmi.RemoteException {
		DeliveryTransportState = state;
	}

	/**
	 * Same unconditional change marking as setSubject(String).
	 */
	public void setFrequency(String inFrequency) throws java.rmi.RemoteException {
		Frequency = inFrequency;
		setFrequencyState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setFrequency(String inFrequency, int state) throws java.rmi.RemoteException {
		Frequency = inFrequency;
		setFrequencyState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setFrequencyState(int state) throws java.rmi.RemoteException {
		FrequencyState = state;
	}

	/**
	 * Same unconditional change marking as setSubject(String); no format or length check is made
	 * on the value.
	 */
	public void setURL(String inURL) throws java.rmi.RemoteException {
		URL = inURL;
		setURLState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setURL(String inURL, int state) throws java.rmi.RemoteException {
		URL = inURL;
		setURLState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setURLState(int state) throws java.rmi.RemoteException {
		URLState = state;
	}

	/**
	 * Same unconditional change marking as setSubject(String).
	 */
	public void setDefaultTransport(String inDefaultTransport) throws java.rmi.RemoteException {
		DefaultTransport = inDefaultTransport;
		setDefaultTransportState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setDefaultTransport(String inDefaultTransport, int state) throws java.rmi.RemoteException {
		DefaultTransport = inDefaultTransport;
		setDefaultTransportState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setDefaultTransportState(int state) throws java.rmi.RemoteException {
		DefaultTransportState = state;
	}

	/**
	 * Loads the list on first use. After that it goes back to the server only when the cached
	 * list's isGoToServerForAssoc says so, and then merges the result into the cached list instead
	 * of replacing it.
	 */
	public com.ralnoro.metadata.remote.AssociationList getArchivePaths()
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {

		if (ArchivePaths == null) {
			ArchivePaths = getAssociatedObjects("ArchivePaths-PathChannels", "ArchivePaths", true, "0*0*00", this);
		} else if (ArchivePaths.isGoToServerForAssoc()) {
			// The cached list is kept because it holds the local additions and the deleted-item
			// record; the fresh fetch only supplies server objects.
			com.ralnoro.metadata.remote.AssociationList tempList = ArchivePaths;
			ArchivePaths = getAssociatedObjects("ArchivePaths-PathChannels", "ArchivePaths", true, "0*0*00", this);
			// The following code is used to get the objects from the GetObjects
			// and place them to the current list.
			for (int i = ((ArchivePaths.size()) - 1); i >= 0; i--) {
				// Walking from the last fetched object to the first and inserting each at index 0
				// puts the server objects at the front in server order, followed by items found
				// only in the cached list. Example: cached [A, X] and fetched [A, B, C] give [C,
				// A, X], then [B, C, A, X], and moving A to the front yields [A, B, C, X].
				com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) ArchivePaths.get(i);
				// An object already cached is moved rather than added again, so the merge does not
				// create duplicates.
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A fetched object whose FQID the cached list records as deleted is skipped,
					// so a refresh does not bring back a local deletion. In the example above, if
					// B were recorded as deleted the result would be [A, C, X].
					if (tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID())) {

					} else {
						tempList.insertElementAt(lObject, 0, false);
					}
				}
			}
			// The merged cached list becomes the field again and is reset with state 32; the
			// freshly fetched list object is no longer referenced.
			ArchivePaths = tempList;
			ArchivePaths.resetState(32);
		}

		// A list that reaches this point without an association type gets the same type, pred
		// flag, parent and properties string passed to getAssociatedObjects above, so every path
		// leaves the list set up the same way.
		if (ArchivePaths != null && ArchivePaths.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			ArchivePaths.setAssociationType("ArchivePaths-PathChannels");
			ArchivePaths.setIsPredAssoc(true);
			ArchivePaths.setParent(this);
			ArchivePaths.setProperties("0*0*00");
		}

		return ArchivePaths;
	}

	/**
	 * Same load-or-merge pattern as getArchivePaths, using the Archives-OwningChannel association
	 * and its own properties string.
	 */
	public com.ralnoro.metadata.remote.AssociationList getArchives()
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {

		if (Archives == null) {
			Archives = getAssociatedObjects("Archives-OwningChannel", "Archives", true, "0*0100", this);
		} else if (Archives.isGoToServerForAssoc()) {
			com.ralnoro.metadata.remote.AssociationList tempList = Archives;
			Archives = getAssociatedObjects("Archives-OwningChannel", "Archives", true, "0*0100", this);
			// The following code is used to get the objects from the GetObjects
			// and place them to the current list.
			for (int i = ((Archives.size()) - 1); i >= 0; i--) {
				com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) Archives.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// As in getArchivePaths, a fetched archive recorded as deleted in the cached
					// list is left out of the merge.
					if (tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID())) {

					} else {
						tempList.insertElementAt(lObject, 0, false);
					}
				}
			}
			Archives = tempList;
			Archives.resetState(32);
		}

		if (Archives != null && Archives.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			Archives.setAssociationType("Archives-OwningChannel");
			Archives.setIsPredAssoc(true);
			Archives.setParent(this);
			Archives.setProperties("0*0100");
		}

		return Archives;
	}

	/**
	 * Same load-or-merge pattern for the ContentDestination-ITChannels association, whose lists
	 * use their own properties string.
	 */
	public com.ralnoro.metadata.remote.AssociationList getContentDestinations()
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {

		if (ContentDestinations == null) {
			ContentDestinations = getAssociatedObjects("ContentDestination-ITChannels", "ContentDestination", true,
					"010*00", this);
		} else if (ContentDestinations.isGoToServerForAssoc()) {
			com.ralnoro.metadata.remote.AssociationList tempList = ContentDestinations;
			ContentDestinations = getAssociatedObjects("ContentDestination-ITChannels", "ContentDestination", true,
					"010*00", this);
			// The following code is used to get the objects from the GetObjects
			// and place them to the current list.
			for (int i = ((ContentDestinations.size()) - 1); i >= 0; i--) {
				com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) ContentDestinations
						.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID())) {

					} else {
						tempList.insertElementAt(lObject, 0, false);
					}
				}
			}
			ContentDestinations = tempList;
			ContentDestinations.resetState(32);
		}

		if (ContentDestinations.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			ContentDestinations.setAssociationType("ContentDestination-ITChannels");
			ContentDestinations.setIsPredAssoc(true);
			ContentDestinations.setParent(this);
			ContentDestinations.setProperties("010*00");
		}

		return ContentDestinations;
	}

	/**
	 * Single-valued view of the same association: it loads or merges ContentDestinations exactly
	 * as getContentDestinations does, then returns one element.
	 */
	public com.ralnoro.metadata.remote.Directory getContentDestination()
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {

		if (ContentDestinations == null) {
			ContentDestinations = getAssociatedObjects("ContentDestination-ITChannels", "ContentDestination", true,
					"010*00", this);
		} else if (ContentDestinations.isGoToServerForAssoc()) {
			com.ralnoro.metadata.remote.AssociationList tempList = ContentDestinations;
			ContentDestinations = getAssociatedObjects("ContentDestination-ITChannels", "ContentDestination", true,
					"010*00", this);
			// The following code is used to get the objects from the GetObjects
			// and place them to the current list.
			for (int i = ((ContentDestinations.size()) - 1); i >= 0; i--) {
				com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) ContentDestinations
						.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID())) {

					} else {
						tempList.insertElementAt(lObject, 0, false);
					}
				}
			}
			ContentDestinations = tempList;
			ContentDestinations.resetState(32);
		}

		if (ContentDestinations != null && ContentDestinations.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			ContentDestinations.setAssociationType("ContentDestination-ITChannels");
			ContentDestinations.setIsPredAssoc(true);
			ContentDestinations.setParent(this);
			ContentDestinations.setProperties("010*00");
		}

		// Returns null for an empty list and otherwise index 0 cast to Directory; any later
		// elements are ignored by this accessor.
		if (ContentDestinations.size() == 0)
			return null;
		else
			return (com.ralnoro.metadata.remote.Directory) ContentDestinations.get(0);
	}

	/**
	 * Same load-or-merge pattern for the SubscriberGroups-GroupSubscriptions association.
	 */
	public com.ralnoro.metadata.remote.AssociationList getSubscriberGroups()
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {

		if (SubscriberGroups == null) {
			SubscriberGroups = getAssociatedObjects("SubscriberGroups-GroupSubscriptions", "SubscriberGroups", true,
					"0*0*00", this);
		} else if (SubscriberGroups.isGoToServerForAssoc()) {
			com.ralnoro.metadata.remote.AssociationList tempList = SubscriberGroups;
			SubscriberGroups = getAssociatedObjects("SubscriberGroups-GroupSubscriptions", "SubscriberGroups", true,
					"0*0*00", this);
			// The following code is used to get the objects from the GetObjects
			// and place them to the current list.
			for (int i = ((SubscriberGroups.size()) - 1); i >= 0; i--) {
				com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) SubscriberGroups
						.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID())) {

					} else {
						tempList.insertElementAt(lObject, 0, false);
					}
				}
			}
			SubscriberGroups = tempList;
			SubscriberGroups.resetState(32);
		}

		if (SubscriberGroups != null && SubscriberGroups.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			SubscriberGroups.setAssociationType("SubscriberGroups-GroupSubscriptions");
			SubscriberGroups.setIsPredAssoc(true);
			SubscriberGroups.setParent(this);
			SubscriberGroups.setProperties("0*0*00");
		}

		return SubscriberGroups;
	}

	/**
	 * Same load-or-merge pattern, but the pred flag is false both when fetching and when setting
	 * the metadata, matching its absence from initializePredObjects.
	 */
	public com.ralnoro.metadata.remote.AssociationList getChannelSubscriptions()
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {

		if (ChannelSubscriptions == null) {
			ChannelSubscriptions = getAssociatedObjects("SubscribedChannels-ChannelSubscriptions",
					"ChannelSubscriptions", false, "0*0*00", this);
		} else if (ChannelSubscriptions.isGoToServerForAssoc()) {
			com.ralnoro.metadata.remote.AssociationList tempList = ChannelSubscriptions;
			ChannelSubscriptions = getAssociatedObjects("SubscribedChannels-ChannelSubscriptions",
					"ChannelSubscriptions", false, "0*0*00", this);
			// The following code is used to get the objects from the GetObjects
			// and place them to the current list.
			for (int i = ((ChannelSubscriptions.size()) - 1); i >= 0; i--) {
				com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) ChannelSubscriptions
						.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID())) {

					} else {
						tempList.insertElementAt(lObject, 0, false);
					}
				}
			}
			ChannelSubscriptions = tempList;
			ChannelSubscriptions.resetState(32);
		}

		if (ChannelSubscriptions != null && ChannelSubscriptions.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			ChannelSubscriptions.setAssociationType("SubscribedChannels-ChannelSubscriptions");
			ChannelSubscriptions.setIsPredAssoc(false);
			ChannelSubscriptions.setParent(this);
			ChannelSubscriptions.setProperties("0*0*00");
		}

		return ChannelSubscriptions;
	}

	/**
	 * With true the server is always asked and the field is replaced by the fresh list, with none
	 * of the merge the no-argument getter does, so the previous list object with its local
	 * additions and deleted-item record is no longer held here. With false the server is never
	 * contacted, and an empty list with this association's metadata is created only when none is
	 * held.
	 */
	public com.ralnoro.metadata.remote.AssociationList getArchivePaths(boolean fGoToServer)
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {
		if (fGoToServer)
			ArchivePaths = getAssociatedObjects("ArchivePaths-PathChannels", "ArchivePaths", true, "0*0*00", this);
		else if (ArchivePaths == null)
			ArchivePaths = new com.ralnoro.metadata.remote.AssociationList("ArchivePaths-PathChannels", "ArchivePaths",
					true, "0*0*00", this);

		// Same metadata guard as the no-argument getter, so a fetched list lacking a type ends up
		// set up like a constructed one.
		if (ArchivePaths != null && ArchivePaths.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			ArchivePaths.setAssociationType("ArchivePaths-PathChannels");
			ArchivePaths.setIsPredAssoc(true);
			ArchivePaths.setParent(this);
			ArchivePaths.setProperties("0*0*00");
		}

		return ArchivePaths;
	}

	/**
	 * Same true-refetch and false-cache rule as getArchivePaths(boolean), for the Archives
	 * association.
	 */
	public com.ralnoro.metadata.remote.AssociationList getArchives(boolean fGoToServer)
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {
		if (fGoToServer)
			Archives = getAssociatedObjects("Archives-OwningChannel", "Archives", true, "0*0100", this);
		else if (Archives == null)
			Archives = new com.ralnoro.metadata.remote.AssociationList("Archives-OwningChannel", "Archives", true,
					"0*0100", this);

		if (Archives != null && Archives.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			Archives.setAssociationType("Archives-OwningChannel");
			Archives.setIsPredAssoc(true);
			Archives.setParent(this);
			Archives.setProperties("0*0100");
		}

		return Archives;
	}

	/**
	 * Same true-refetch and false-cache rule for ContentDestinations; getMdObjectAssociation
	 * reaches it with false.
	 */
	public com.ralnoro.metadata.remote.AssociationList getContentDestinations(boolean fGoToServer)
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {
		if (fGoToServer)
			ContentDestinations = getAssociatedObjects("ContentDestination-ITChannels", "ContentDestination", true,
					"010*00", this);
		else if (ContentDestinations == null)
			ContentDestinations = new com.ralnoro.metadata.remote.AssociationList("ContentDestination-ITChannels",
					"ContentDestination", true, "010*00", this);

		if (ContentDestinations != null && ContentDestinations.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			ContentDestinations.setAssociationType("ContentDestination-ITChannels");
			ContentDestinations.setIsPredAssoc(true);
			ContentDestinations.setParent(this);
			ContentDestinations.setProperties("010*00");
		}

		return ContentDestinations;
	}

	/**
	 * Same true-refetch and false-cache rule for SubscriberGroups.
	 */
	public com.ralnoro.metadata.remote.AssociationList getSubscriberGroups(boolean fGoToServer)
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {
		if (fGoToServer)
			SubscriberGroups = getAssociatedObjects("SubscriberGroups-GroupSubscriptions", "SubscriberGroups", true,
					"0*0*00", this);
		else if (SubscriberGroups == null)
			SubscriberGroups = new com.ralnoro.metadata.remote.AssociationList("SubscriberGroups-GroupSubscriptions",
					"SubscriberGroups", true, "0*0*00", this);

		if (SubscriberGroups != null && SubscriberGroups.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			SubscriberGroups.setAssociationType("SubscriberGroups-GroupSubscriptions");
			SubscriberGroups.setIsPredAssoc(true);
			SubscriberGroups.setParent(this);
			SubscriberGroups.setProperties("0*0*00");
		}

		return SubscriberGroups;
	}

	/**
	 * Same true-refetch and false-cache rule for ChannelSubscriptions, with the pred flag false in
	 * every branch.
	 */
	public com.ralnoro.metadata.remote.AssociationList getChannelSubscriptions(boolean fGoToServer)
			throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {
		if (fGoToServer)
			ChannelSubscriptions = getAssociatedObjects("SubscribedChannels-ChannelSubscriptions",
					"ChannelSubscriptions", false, "0*0*00", this);
		else if (ChannelSubscriptions == null)
			ChannelSubscriptions = new com.ralnoro.metadata.remote.AssociationList(
					"SubscribedChannels-ChannelSubscriptions", "ChannelSubscriptions", false, "0*0*00", this);

		if (ChannelSubscriptions != null && ChannelSubscriptions.getAssociationType() == null) {
			// Initialize the association properties if they are not set yet
			ChannelSubscriptions.setAssociationType("SubscribedChannels-ChannelSubscriptions");
			ChannelSubscriptions.setIsPredAssoc(false);
			ChannelSubscriptions.setParent(this);
			ChannelSubscriptions.setProperties("0*0*00");
		}

		return ChannelSubscriptions;
	}

	/**
	 * A null list clears the association without marking anything. A list without a type gets this
	 * association's metadata and an updateOppositeSideAssn call; a list that already has a type is
	 * stored as it is, with neither step.
	 */
	public void setArchivePaths(com.ralnoro.metadata.remote.AssociationList list) throws java.rmi.RemoteException {
		ArchivePaths = list;
		if (ArchivePaths != null) {
			if (ArchivePaths.getAssociationType() == null) {
				ArchivePaths.setAssociationType("ArchivePaths-PathChannels");
				ArchivePaths.setIsPredAssoc(true);
				ArchivePaths.setParent(this);
				ArchivePaths.setProperties("0*0*00");
				ArchivePaths.updateOppositeSideAssn();
			}
			// Marks the channel changed when the list's state is nonzero with bit 1 clear: state 2
			// or 32 marks it, while state 1 or 0 does not.
			if ((ArchivePaths.getState() & 1) <= 0
					&& ArchivePaths.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The channel is marked changed whenever state is not exactly 1, so 0 or 2 marks it and 1 does
	 * not, and this happens even for a null list. The given state is written onto the list last,
	 * after the metadata guard.
	 */
	public void setArchivePaths(com.ralnoro.metadata.remote.AssociationList list, int state)
			throws java.rmi.RemoteException {
		ArchivePaths = list;
		if (ArchivePaths != null && ArchivePaths.getAssociationType() == null) {
			ArchivePaths.setAssociationType("ArchivePaths-PathChannels");
			ArchivePaths.setIsPredAssoc(true);
			ArchivePaths.setParent(this);
			ArchivePaths.setProperties("0*0*00");
			ArchivePaths.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		// Skipped for null so that clearing the association with a state still completes.
		if (ArchivePaths != null)
			ArchivePaths.setState(state);
	}

	/**
	 * Same null handling, metadata guard and state-based change marking as
	 * setArchivePaths(AssociationList).
	 */
	public void setArchives(com.ralnoro.metadata.remote.AssociationList list) throws java.rmi.RemoteException {
		Archives = list;
		if (Archives != null) {
			if (Archives.getAssociationType() == null) {
				Archives.setAssociationType("Archives-OwningChannel");
				Archives.setIsPredAssoc(true);
				Archives.setParent(this);
				Archives.setProperties("0*0100");
				Archives.updateOppositeSideAssn();
			}
			if ((Archives.getState() & 1) <= 0 && Archives.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same state handling as setArchivePaths(AssociationList, int): any state other than 1 marks
	 * the channel changed.
	 */
	public void setArchives(com.ralnoro.metadata.remote.AssociationList list, int state) throws java.rmi.RemoteException {
		Archives = list;
		if (Archives != null && Archives.getAssociationType() == null) {
			Archives.setAssociationType("Archives-OwningChannel");
			Archives.setIsPredAssoc(true);
			Archives.setParent(this);
			Archives.setProperties("0*0100");
			Archives.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (Archives != null)
			Archives.setState(state);
	}

	/**
	 * Same null handling, metadata guard and state-based change marking as
	 * setArchivePaths(AssociationList); setMdObjectAssociation reaches it through the name
	 * ContentDestination.
	 */
	public void setContentDestinations(com.ralnoro.metadata.remote.AssociationList list) throws java.rmi.RemoteException {
		ContentDestinations = list;
		if (ContentDestinations != null) {
			if (ContentDestinations.getAssociationType() == null) {
				ContentDestinations.setAssociationType("ContentDestination-ITChannels");
				ContentDestinations.setIsPredAssoc(true);
				ContentDestinations.setParent(this);
				ContentDestinations.setProperties("010*00");
				ContentDestinations.updateOppositeSideAssn();
			}
			if ((ContentDestinations.getState() & 1) <= 0
					&& ContentDestinations.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same state handling as setArchivePaths(AssociationList, int), applied to
	 * ContentDestinations.
	 */
	public void setContentDestinations(com.ralnoro.metadata.remote.AssociationList list, int state)
			throws java.rmi.RemoteException {
		ContentDestinations = list;
		if (ContentDestinations != null && ContentDestinations.getAssociationType() == null) {
			ContentDestinations.setAssociationType("ContentDestination-ITChannels");
			ContentDestinations.setIsPredAssoc(true);
			ContentDestinations.setParent(this);
			ContentDestinations.setProperties("010*00");
			ContentDestinations.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (ContentDestinations != null)
			ContentDestinations.setState(state);
	}

	/**
	 * Single-valued setter. It creates the list with this association's metadata when none is
	 * held, drops the current occupant when exactly one is held, places inObject at index 0
	 * through the list's set, and calls updateOppositeSideAssn. The channel is always marked
	 * changed, with no check that inObject differs from the current destination.
	 */
	public void setContentDestination(com.ralnoro.metadata.remote.Directory inObject) throws java.rmi.RemoteException {
		if (ContentDestinations == null)
			ContentDestinations = new com.ralnoro.metadata.remote.AssociationList("ContentDestination-ITChannels",
					"ContentDestination", true, "010*00", this);
		// Removal happens only for a size of exactly 1; a list of any other size keeps its
		// elements before set is applied to index 0.
		if (ContentDestinations.size() == 1)
			ContentDestinations.removeElementAt(0);
		ContentDestinations.set(0, inObject);
		ContentDestinations.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Same null handling, metadata guard and state-based change marking as
	 * setArchivePaths(AssociationList).
	 */
	public void setSubscriberGroups(com.ralnoro.metadata.remote.AssociationList list) throws java.rmi.RemoteException {
		SubscriberGroups = list;
		if (SubscriberGroups != null) {
			if (SubscriberGroups.getAssociationType() == null) {
				SubscriberGroups.setAssociationType("SubscriberGroups-GroupSubscriptions");
				SubscriberGroups.setIsPredAssoc(true);
				SubscriberGroups.setParent(this);
				SubscriberGroups.setProperties("0*0*00");
				SubscriberGroups.updateOppositeSideAssn();
			}
			if ((SubscriberGroups.getState() & 1) <= 0
					&& SubscriberGroups.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same state handling as setArchivePaths(AssociationList, int), applied to SubscriberGroups.
	 */
	public void setSubscriberGroups(com.ralnoro.metadata.remote.AssociationList list, int state)
			throws java.rmi.RemoteException {
		SubscriberGroups = list;
		if (SubscriberGroups != null && SubscriberGroups.getAssociationType() == null) {
			SubscriberGroups.setAssociationType("SubscriberGroups-GroupSubscriptions");
			SubscriberGroups.setIsPredAssoc(true);
			SubscriberGroups.setParent(this);
			SubscriberGroups.setProperties("0*0*00");
			SubscriberGroups.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (SubscriberGroups != null)
			SubscriberGroups.setState(state);
	}

	/**
	 * Same null handling and change marking as setArchivePaths(AssociationList), but an untyped
	 * list is set up with the pred flag false.
	 */
	public void setChannelSubscriptions(com.ralnoro.metadata.remote.AssociationList list)
			throws java.rmi.RemoteException {
		ChannelSubscriptions = list;
		if (ChannelSubscriptions != null) {
			if (ChannelSubscriptions.getAssociationType() == null) {
				ChannelSubscriptions.setAssociationType("SubscribedChannels-ChannelSubscriptions");
				ChannelSubscriptions.setIsPredAssoc(false);
				ChannelSubscriptions.setParent(this);
				ChannelSubscriptions.setProperties("0*0*00");
				ChannelSubscriptions.updateOppositeSideAssn();
			}
			if ((ChannelSubscriptions.getState() & 1) <= 0
					&& ChannelSubscriptions.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same state handling as setArchivePaths(AssociationList, int); the metadata guard sets the
	 * pred flag false, as every ChannelSubscriptions path does.
	 */
	public void setChannelSubscriptions(com.ralnoro.metadata.remote.AssociationList list, int state)
			throws java.rmi.RemoteException {
		ChannelSubscriptions = list;
		if (ChannelSubscriptions != null && ChannelSubscriptions.getAssociationType() == null) {
			ChannelSubscriptions.setAssociationType("SubscribedChannels-ChannelSubscriptions");
			ChannelSubscriptions.setIsPredAssoc(false);
			ChannelSubscriptions.setParent(this);
			ChannelSubscriptions.setProperties("0*0*00");
			ChannelSubscriptions.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (ChannelSubscriptions != null)
			ChannelSubscriptions.setState(state);
	}
}
