/*
 * Holds a metadata property's five integer flags, each paired with a state code, plus five
 * association lists, and exposes them and the inherited ones to callers by name through
 * string-keyed maps. Values arrive through setAttrs or the typed setters. Setters whose state has
 * the low bit set mark the whole object changed and register it through addElementToChangeList,
 * and getUpdatedAttrs later reports only the entries whose state is exactly 1. resetStates turns
 * every nonzero state into 2 and clears the object's own state. Association lists are loaded
 * lazily through getAssociatedObjects and merged with local edits when the list asks to go back to
 * the server. Whenever a list's identity (type, predecessor flag, parent, properties string) is
 * missing, it is stamped with fixed values.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AbstractProperty;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.PropertyGroup;
import com.ralnoro.metadata.remote.Text;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Name, description, identity, lock, change and usage fields, and every association list this
 * class reads but does not declare, such as Changes or Properties, are inherited. Only the five
 * flags and five lists below are added at this level.
 */
public class AbstractPropertyImpl extends LocalizedTypeImpl implements
		AbstractProperty {
	/**
	 * Each flag is an int paired with a state field, and both start at 0. A state of 0 is the one
	 * value resetStates leaves unchanged, so it stays distinct from a flag that was loaded or set.
	 */
	protected int IsVisible = 0;
	protected int IsVisibleState = 0;
	protected int IsUpdateable = 0;
	protected int IsUpdateableState = 0;
	protected int IsExpert = 0;
	protected int IsExpertState = 0;
	protected int IsRequired = 0;
	protected int IsRequiredState = 0;
	protected int IsLinked = 0;
	protected int IsLinkedState = 0;
	
	/**
	 * The lists stay null until a getter loads or creates them or a setter assigns them. Code that
	 * reads the fields directly, such as getAssocs, can therefore see null.
	 */
	protected AssociationList AssociatedPropertyGroups;
	protected AssociationList StoredConfigurations;
	protected AssociationList Customizers;
	protected AssociationList Editors;
	protected AssociationList Validators;

	/**
	 * Only calls the parent constructor, so a new object starts with every flag and state at 0 and
	 * every list here at null.
	 */
	public AbstractPropertyImpl() throws RemoteException {
		super();
	}

	/**
	 * Only delegates to the parent, because this level registers no required objects of its own.
	 */
	public void initializeRequiredObjects() throws RemoteException {
		super.initializeRequiredObjects();
	}

	/**
	 * Registers the two associations whose lists are built with the predecessor flag set to true.
	 * The names added are the plural field names, not the singular keys that
	 * setMdObjectAssociation accepts.
	 */
	public void initializePredObjects() throws RemoteException {
		super.initializePredObjects();
		predObjects.add("AssociatedPropertyGroups");
		predObjects.add("StoredConfigurations");
	}

	/**
	 * Marks everything as clean. The parent resets first, then each nonzero flag state becomes 2,
	 * each non-null list is reset with resetState(1, true), and the object's own state is set to 0
	 * last.
	 */
	public void resetStates() throws RemoteException {
		super.resetStates();
		// A state of 0 is left at 0, so a flag that was never touched does not start to look
		// loaded. For example, 1 becomes 2, 3 becomes 2 and 0 stays 0.
		if (IsVisibleState != 0) {
			setIsVisibleState(2);
		}
		if (IsUpdateableState != 0) {
			setIsUpdateableState(2);
		}
		if (IsExpertState != 0) {
			setIsExpertState(2);
		}
		if (IsRequiredState != 0) {
			setIsRequiredState(2);
		}
		if (IsLinkedState != 0) {
			setIsLinkedState(2);
		}
		// A list that was never loaded is still null and is skipped, so resetting never triggers a
		// server fetch.
		if (AssociatedPropertyGroups != null) {
			AssociatedPropertyGroups.resetState(1, true);
		}
		if (StoredConfigurations != null) {
			StoredConfigurations.resetState(1, true);
		}
		if (Customizers != null) {
			Customizers.resetState(1, true);
		}
		if (Editors != null) {
			Editors.resetState(1, true);
		}
		if (Validators != null) {
			Validators.resetState(1, true);
		}
		
		// The per-flag state setters above only store their value and never touch the object
		// state, so the object reliably ends with state 0.
		setState(0);
	}

	/**
	 * Returns every scalar attribute as text, changed or not, in a map obtained from
	 * MapPool.getMap. All thirteen keys are written on every call. UsageVersion goes through
	 * Double.toString, so 1.0 becomes "1.0".
	 */
	public Map<String, String> getAttrs() throws RemoteException {
		Map<String, String> attribute_map = MapPool.getMap();
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		// The flag ints are turned into text by Converter.toString, the same conversion
		// getUpdatedAttrs uses, so both maps carry matching values for a flag.
		attribute_map.put("IsVisible", Converter.toString(IsVisible));
		attribute_map.put("IsUpdateable", Converter.toString(IsUpdateable));
		attribute_map.put("IsExpert", Converter.toString(IsExpert));
		attribute_map.put("IsRequired", Converter.toString(IsRequired));
		attribute_map.put("IsLinked", Converter.toString(IsLinked));
		return attribute_map;
	}
	
	/**
	 * Applies only the keys present in attrMap, each through the two-argument setter, so the
	 * attribute's own state decides whether the object is marked changed. Missing keys leave the
	 * current values alone, and keys not listed here are ignored.
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {
		// Name, Desc, Id and the other attributes before the flags go to setters defined in a
		// parent class, together with the state from the same MdObjectAttribute.
		MdObjectAttribute name = attrMap.get("Name");
		if (name != null) 
			setName(name.getAttributeValue(), name.getAttributeState());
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
		
		// The flag setters parse the value with Integer.parseInt. So "1" becomes 1, a null or
		// empty value becomes 0, and non-numeric text throws NumberFormatException, which leaves
		// every later key in this method unapplied.
		MdObjectAttribute IsVisibleAttr = attrMap.get("IsVisible");
		if (IsVisibleAttr != null) 
			setIsVisible(IsVisibleAttr.getAttributeValue(), IsVisibleAttr.getAttributeState());
		IsVisibleAttr = null;

		MdObjectAttribute IsUpdateableAttr = attrMap.get("IsUpdateable");
		if (IsUpdateableAttr != null) 
			setIsUpdateable(IsUpdateableAttr.getAttributeValue(), IsUpdateableAttr.getAttributeState());
		IsUpdateableAttr = null;

		MdObjectAttribute IsExpertAttr = attrMap.get("IsExpert");
		if (IsExpertAttr != null) 
			setIsExpert(IsExpertAttr.getAttributeValue(), IsExpertAttr.getAttributeState());
		IsExpertAttr = null;
		
		MdObjectAttribute IsRequiredAttr = attrMap.get("IsRequired");
		if (IsRequiredAttr != null) 
			setIsRequired(IsRequiredAttr.getAttributeValue(), IsRequiredAttr.getAttributeState());
		IsRequiredAttr = null;
		
		MdObjectAttribute IsLinkedAttr = attrMap.get("IsLinked");
		if (IsLinkedAttr != null) 
			setIsLinked(IsLinkedAttr.getAttributeValue(), IsLinkedAttr.getAttributeState());
		IsLinkedAttr = null;
	
	}

	/**
	 * Builds the outgoing change set. Only attributes whose state equals exactly 1 are included,
	 * so a state of 2 from a load or a reset is skipped. Id, MetadataCreated and MetadataUpdated
	 * are never included by this method.
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException {
		Map<String, String> attribute_map = MapPool.getMap();
		// Each test is equality with 1, not the low-bit test the setters use. For example, a state
		// of 3 marks the object changed in a setter but is not reported here.
		if (m_strNameState == 1)
			attribute_map.put("Name", m_strName);
		if (m_strDescState == 1)
			attribute_map.put("Desc", m_strDesc);
		if (LockedByState == 1)
			attribute_map.put("LockedBy", LockedBy);
		if (ChangeStateState == 1)
			attribute_map.put("ChangeState", ChangeState);
		// UsageVersion is a double and is written with Double.toString, matching getAttrs.
		if (UsageVersionState == 1)
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		if (IsVisibleState == 1)
			attribute_map.put("IsVisible", Converter.toString(IsVisible));
		if (IsUpdateableState == 1)
			attribute_map
					.put("IsUpdateable", Converter.toString(IsUpdateable));
		if (IsExpertState == 1)
			attribute_map.put("IsExpert", Converter.toString(IsExpert));
		if (IsRequiredState == 1)
			attribute_map.put("IsRequired", Converter.toString(IsRequired));
		if (IsLinkedState == 1)
			attribute_map.put("IsLinked", Converter.toString(IsLinked));
		return attribute_map;
	}
	
	/**
	 * Reports the state code of every attribute under the same thirteen keys as getAttrs.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException {
		Map<String, Integer> attribute_map = MapPool.getMap();
		// Each int state is boxed through Converter.toInteger, so the map holds Integer values.
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id has no state field read here; it is always reported as 2, whatever has happened to
		// the id.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("IsVisible", Converter.toInteger(IsVisibleState));
		attribute_map.put("IsUpdateable", Converter.toInteger(IsUpdateableState));
		attribute_map.put("IsExpert", Converter.toInteger(IsExpertState));
		attribute_map.put("IsRequired", Converter.toInteger(IsRequiredState));
		attribute_map.put("IsLinked", Converter.toInteger(IsLinkedState));
		return attribute_map;
	}
	
	/**
	 * Maps every association to its list, null ones included. Several keys are singular
	 * (AssociatedPropertyGroup, StoredConfiguration, TSObjectNamespace, UsingPrototype,
	 * PrimaryPropertyGroup) and match the names setMdObjectAssociation and getMdObjectAssociation
	 * accept. getAssocsWA uses the plural field names instead.
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		// Fields are read directly rather than through the lazy getters, so no list is loaded or
		// merged here, and an unloaded association maps to null.
		association_map.put("AssociatedPropertyGroup", AssociatedPropertyGroups);
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("Resources", Resources);
		association_map.put("StoredConfiguration", StoredConfigurations);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("Customizers", Customizers);
		association_map.put("Documents", Documents);
		association_map.put("Editors", Editors);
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
		association_map.put("Validators", Validators);
		association_map.put("Variables", Variables);
		return association_map;
	}
	
	/**
	 * Uses the same keys as getAssocs but leaves out any association whose field is still null, so
	 * callers get only lists that were already loaded, created or assigned.
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		if (AssociatedPropertyGroups != null)
			association_map.put("AssociatedPropertyGroup",
				AssociatedPropertyGroups);
		if (Changes != null) association_map.put("Changes", Changes);
		if (CustomAssociations != null) association_map.put("CustomAssociations", CustomAssociations);
		if (Keywords != null) association_map.put("Keywords", Keywords);
		if (Notes != null) association_map.put("Notes", Notes);
		if (Prompts != null) association_map.put("Prompts", Prompts);
		if (ReferencedObjects != null) association_map.put("ReferencedObjects", ReferencedObjects);
		if (Resources != null) association_map.put("Resources", Resources);
		if (StoredConfigurations != null)
			association_map.put("StoredConfiguration", 
				StoredConfigurations);
		if (TargetTransformations != null) association_map.put("TargetTransformations", TargetTransformations);
		if (TSObjectNamespaces != null) association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if (UsingPrototypes != null) association_map.put("UsingPrototype", UsingPrototypes);
		if (AccessControls != null) association_map.put("AccessControls", AccessControls);
		if (Customizers != null) association_map.put("Customizers", Customizers);
		if (Documents != null) association_map.put("Documents", Documents);
		if (Editors != null) association_map.put("Editors", Editors);
		if (Extensions != null) association_map.put("Extensions", Extensions);
		if (ExternalIdentities != null) association_map.put("ExternalIdentities", ExternalIdentities);
		if (Groups != null) association_map.put("Groups", Groups);
		if (Implementors != null) association_map.put("Implementors", Implementors);
		if (LocalizedAttributes != null) association_map.put("LocalizedAttributes", LocalizedAttributes);
		if (PrimaryPropertyGroups != null) association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if (Properties != null) association_map.put("Properties", Properties);
		if (PropertySets != null) association_map.put("PropertySets", PropertySets);
		if (ResponsibleParties != null) association_map.put("ResponsibleParties", ResponsibleParties);
		if (SourceTransformations != null) association_map.put("SourceTransformations", SourceTransformations);
		if (SpecSourceTransformations != null) association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if (SpecTargetTransformations != null) association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if (Timestamps != null) association_map.put("Timestamps", Timestamps);
		if (Trees != null) association_map.put("Trees", Trees);
		if (UsedByPrototypes != null) association_map.put("UsedByPrototypes", UsedByPrototypes);
		if (Validators != null) association_map.put("Validators", Validators);
		if (Variables != null) association_map.put("Variables", Variables);
		return association_map;
	}
	
	/**
	 * Routes an incoming list to its typed setter by the list's own association name. For the five
	 * lists declared here, the one-argument setters stamp a missing identity and mark the object
	 * changed when the list state is nonzero with the low bit clear.
	 */
	public void setMdObjectAssociation(AssociationList inList)
			throws RemoteException {
		// A null inList, or a null name returned from it, throws NullPointerException, because the
		// name is the receiver of every equals call below.
		String associationName = inList.getAssociationName();
		// Names are compared case-sensitively in a fixed chain, and each name appears once. A name
		// matching no branch only prints an error line through the object store's utility, and no
		// field is changed.
		if (associationName.equals("AssociatedPropertyGroup"))
			setAssociatedPropertyGroups(inList);
		else if (associationName.equals("Changes"))
			setChanges(inList);
		else if (associationName.equals("CustomAssociations"))
			setCustomAssociations(inList);
		else if (associationName.equals("Keywords"))
			setKeywords(inList);
		else if (associationName.equals("Notes"))
			setNotes(inList);
		else if (associationName.equals("Prompts"))
			setPrompts(inList);
		else if (associationName.equals("ReferencedObjects"))
			setReferencedObjects(inList);
		else if (associationName.equals("Resources"))
			setResources(inList);
		else if (associationName.equals("StoredConfiguration"))
			setStoredConfigurations(inList);
		else if (associationName.equals("TargetTransformations"))
			setTargetTransformations(inList);
		else if (associationName.equals("TSObjectNamespace"))
			setTSObjectNamespaces(inList);
		else if (associationName.equals("UsingPrototype"))
			setUsingPrototypes(inList);
		else if (associationName.equals("AccessControls"))
			setAccessControls(inList);
		else if (associationName.equals("Customizers"))
			setCustomizers(inList);
		else if (associationName.equals("Documents"))
			setDocuments(inList);
		else if (associationName.equals("Editors"))
			setEditors(inList);
		else if (associationName.equals("Extensions"))
			setExtensions(inList);
		else if (associationName.equals("ExternalIdentities"))
			setExternalIdentities(inList);
		else if (associationName.equals("Groups"))
			setGroups(inList);
		else if (associationName.equals("Implementors"))
			setImplementors(inList);
		else if (associationName.equals("LocalizedAttributes"))
			setLocalizedAttributes(inList);
		else if (associationName.equals("PrimaryPropertyGroup"))
			setPrimaryPropertyGroups(inList);
		else if (associationName.equals("Properties"))
			setProperties(inList);
		else if (associationName.equals("PropertySets"))
			setPropertySets(inList);
		else if (associationName.equals("ResponsibleParties"))
			setResponsibleParties(inList);
		else if (associationName.equals("SourceTransformations"))
			setSourceTransformations(inList);
		else if (associationName.equals("SpecSourceTransformations"))
			setSpecSourceTransformations(inList);
		else if (associationName.equals("SpecTargetTransformations"))
			setSpecTargetTransformations(inList);
		else if (associationName.equals("Timestamps"))
			setTimestamps(inList);
		else if (associationName.equals("Trees"))
			setTrees(inList);
		else if (associationName.equals("UsedByPrototypes"))
			setUsedByPrototypes(inList);
		else if (associationName.equals("Validators"))
			setValidators(inList);
		else if (associationName.equals("Variables"))
			setVariables(inList);
		else getObjectStore().getFactory().getUtil()
				.printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Returns the list for a name without contacting the server, because every branch passes
	 * false. For the five associations declared here, a missing list is created empty and an
	 * existing one is returned as it is, without merging.
	 */
	public AssociationList getMdObjectAssociation(String associationName)
			throws RemoteException, MdException {
		// Uses the same singular names as setMdObjectAssociation, so a plural field name such as
		// StoredConfigurations matches no branch and falls through to the error.
		if (associationName.equals("AssociatedPropertyGroup"))
			return getAssociatedPropertyGroups(false);
		else if (associationName.equals("Changes"))
			return getChanges(false);
		else if (associationName.equals("CustomAssociations"))
			return getCustomAssociations(false);
		else if (associationName.equals("Keywords"))
			return getKeywords(false);
		else if (associationName.equals("Notes"))
			return getNotes(false);
		else if (associationName.equals("Prompts"))
			return getPrompts(false);
		else if (associationName.equals("ReferencedObjects"))
			return getReferencedObjects(false);
		else if (associationName.equals("Resources"))
			return getResources(false);
		else if (associationName.equals("StoredConfiguration"))
			return getStoredConfigurations(false);
		else if (associationName.equals("TargetTransformations"))
			return getTargetTransformations(false);
		else if (associationName.equals("TSObjectNamespace"))
			return getTSObjectNamespaces(false);
		else if (associationName.equals("UsingPrototype"))
			return getUsingPrototypes(false);
		else if (associationName.equals("AccessControls"))
			return getAccessControls(false);
		else if (associationName.equals("Customizers"))
			return getCustomizers(false);
		else if (associationName.equals("Documents"))
			return getDocuments(false);
		else if (associationName.equals("Editors"))
			return getEditors(false);
		else if (associationName.equals("Extensions"))
			return getExtensions(false);
		else if (associationName.equals("ExternalIdentities"))
			return getExternalIdentities(false);
		else if (associationName.equals("Groups"))
			return getGroups(false);
		else if (associationName.equals("Implementors"))
			return getImplementors(false);
		else if (associationName.equals("LocalizedAttributes"))
			return getLocalizedAttributes(false);
		else if (associationName.equals("PrimaryPropertyGroup"))
			return getPrimaryPropertyGroups(false);
		else if (associationName.equals("Properties"))
			return getProperties(false);
		else if (associationName.equals("PropertySets"))
			return getPropertySets(false);
		else if (associationName.equals("ResponsibleParties"))
			return getResponsibleParties(false);
		else if (associationName.equals("SourceTransformations"))
			return getSourceTransformations(false);
		else if (associationName.equals("SpecSourceTransformations"))
			return getSpecSourceTransformations(false);
		else if (associationName.equals("SpecTargetTransformations"))
			return getSpecTargetTransformations(false);
		else if (associationName.equals("Timestamps"))
			return getTimestamps(false);
		else if (associationName.equals("Trees"))
			return getTrees(false);
		else if (associationName.equals("UsedByPrototypes"))
			return getUsedByPrototypes(false);
		else if (associationName.equals("Validators"))
			return getValidators(false);
		else if (associationName.equals("Variables"))
			return getVariables(false);
		// Reached only when no branch matched. The unknown name is written through the object
		// store's utility output, and the caller receives null rather than an exception.
		getObjectStore().getFactory().getUtil()
				.printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}
	
	/**
	 * Holds the same lists as getAssocs but keys them by field names, for example
	 * StoredConfigurations instead of StoredConfiguration and TSObjectNamespaces instead of
	 * TSObjectNamespace. Null lists are included as in getAssocs.
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("AssociatedPropertyGroups", AssociatedPropertyGroups);
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("Resources", Resources);
		association_map.put("StoredConfigurations", StoredConfigurations);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		association_map.put("UsingPrototypes", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("Customizers", Customizers);
		association_map.put("Documents", Documents);
		association_map.put("Editors", Editors);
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
		association_map.put("Validators", Validators);
		association_map.put("Variables", Variables);
		return association_map;
	}

	/**
	 * Each flag getter passes that flag's current state to populateAttributes before reading the
	 * field, so the returned value is the one present after that call has run.
	 */
	public int getIsVisible() throws RemoteException {
		populateAttributes(IsVisibleState);
		return IsVisible;
	}

	/**
	 * State getters return the raw code without calling populateAttributes, so asking for a state
	 * never triggers loading.
	 */
	public int getIsVisibleState() throws RemoteException {
		return IsVisibleState;
	}

	/**
	 * Same pattern as getIsVisible: populateAttributes is given the IsUpdateable state, and then
	 * the field is returned.
	 */
	public int getIsUpdateable() throws RemoteException {
		populateAttributes(IsUpdateableState);
		return IsUpdateable;
	}

	public int getIsUpdateableState() throws RemoteException {
		return IsUpdateableState;
	}

	/**
	 * Same pattern for the expert flag, keyed by IsExpertState.
	 */
	public int getIsExpert() throws RemoteException {
		populateAttributes(IsExpertState);
		return IsExpert;
	}

	public int getIsExpertState() throws RemoteException {
		return IsExpertState;
	}

	/**
	 * Same pattern for the required flag, keyed by IsRequiredState.
	 */
	public int getIsRequired() throws RemoteException {
		populateAttributes(IsRequiredState);
		return IsRequired;
	}

	public int getIsRequiredState() throws RemoteException {
		return IsRequiredState;
	}

	/**
	 * Same pattern for the linked flag, keyed by IsLinkedState.
	 */
	public int getIsLinked() throws RemoteException {
		populateAttributes(IsLinkedState);
		return IsLinked;
	}

	public int getIsLinkedState() throws RemoteException {
		return IsLinkedState;
	}

	/**
	 * One-argument setters always record state 1, set the object state to 1 and register the
	 * object on the change list, so the new value appears in the next getUpdatedAttrs. They do
	 * this even when the value is unchanged.
	 */
	public void setIsVisible(int inIsVisible) throws RemoteException {
		IsVisible = inIsVisible;
		setIsVisibleState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * The given state is stored as it is. Only when its low bit is set, for example 1 or 3, is the
	 * object marked and registered. A state of 2 stores the value quietly, which is how setAttrs
	 * can apply loaded values without creating a change.
	 */
	public void setIsVisible(int inIsVisible, int state) throws RemoteException {
		IsVisible = inIsVisible;
		setIsVisibleState(state);
		// (state & 1) > 0 looks at the low bit only. Higher bits are kept in the state field but
		// do not affect marking, so 2 and 4 both leave the object state alone.
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Null or empty text stores 0. Anything else must parse as a decimal int, or Integer.parseInt
	 * throws before the state or the change list is touched.
	 */
	public void setIsVisible(String inIsVisible) throws RemoteException {
		if (inIsVisible != null && inIsVisible.length() > 0)
			IsVisible = Integer.parseInt(inIsVisible);
		else
			IsVisible = 0;
		// State and change marking run only after parsing succeeded, so a failed parse leaves the
		// state and the change list as they were.
		setIsVisibleState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Combines the string parsing above with the state rules of the int version. For example, "0"
	 * with state 2 stores 0 and marks nothing.
	 */
	public void setIsVisible(String inIsVisible, int state)
			throws RemoteException {
		if (inIsVisible != null && inIsVisible.length() > 0)
			IsVisible = Integer.parseInt(inIsVisible);
		else
			IsVisible = 0;
		setIsVisibleState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Stores the code only and never marks the object or the change list, which is why resetStates
	 * can call it without making the object dirty again.
	 */
	public void setIsVisibleState(int state) throws RemoteException {
		IsVisibleState = state;
	}

	/**
	 * Same rules as setIsVisible(int): state 1, object state 1, and registration on the change
	 * list.
	 */
	public void setIsUpdateable(int inIsUpdateable) throws RemoteException {
		IsUpdateable = inIsUpdateable;
		setIsUpdateableState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * The low-bit rule decides marking. State 1 marks the object, while state 2 records the value
	 * without a change.
	 */
	public void setIsUpdateable(int inIsUpdateable, int state)
			throws RemoteException {
		IsUpdateable = inIsUpdateable;
		setIsUpdateableState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Null or empty text stores 0; other text is parsed, and a parse failure throws before any
	 * state changes.
	 */
	public void setIsUpdateable(String inIsUpdateable) throws RemoteException {
		if (inIsUpdateable != null && inIsUpdateable.length() > 0)
			IsUpdateable = Integer.parseInt(inIsUpdateable);
		else
			IsUpdateable = 0;
		setIsUpdateableState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Parsing as in the one-argument string setter, then marking only when the low bit of state is
	 * set.
	 */
	public void setIsUpdateable(String inIsUpdateable, int state)
			throws RemoteException {
		if (inIsUpdateable != null && inIsUpdateable.length() > 0)
			IsUpdateable = Integer.parseInt(inIsUpdateable);
		else
			IsUpdateable = 0;
		setIsUpdateableState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Plain store of the code, with no marking; resetStates uses it to turn a nonzero code into 2.
	 */
	public void setIsUpdateableState(int state) throws RemoteException {
		IsUpdateableState = state;
	}

	/**
	 * Always records a change, as the other one-argument flag setters do.
	 */
	public void setIsExpert(int inIsExpert) throws RemoteException {
		IsExpert = inIsExpert;
		setIsExpertState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores the value and state, and marks the object only for states with the low bit set, such
	 * as 1 or 3.
	 */
	public void setIsExpert(int inIsExpert, int state) throws RemoteException {
		IsExpert = inIsExpert;
		setIsExpertState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Empty or null text means 0, and any other text must be a decimal int.
	 */
	public void setIsExpert(String inIsExpert) throws RemoteException {
		if (inIsExpert != null && inIsExpert.length() > 0)
			IsExpert = Integer.parseInt(inIsExpert);
		else
			IsExpert = 0;
		setIsExpertState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * String form of the state-aware setter. This is the overload setAttrs calls for IsExpert.
	 */
	public void setIsExpert(String inIsExpert, int state)
			throws RemoteException {
		if (inIsExpert != null && inIsExpert.length() > 0)
			IsExpert = Integer.parseInt(inIsExpert);
		else
			IsExpert = 0;
		setIsExpertState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Plain store of the code; nothing else is updated.
	 */
	public void setIsExpertState(int state) throws RemoteException {
		IsExpertState = state;
	}

	/**
	 * Always records a change for the required flag.
	 */
	public void setIsRequired(int inIsRequired) throws RemoteException {
		IsRequired = inIsRequired;
		setIsRequiredState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores the value and state, and marks the object only when state & 1 is nonzero.
	 */
	public void setIsRequired(int inIsRequired, int state)
			throws RemoteException {
		IsRequired = inIsRequired;
		setIsRequiredState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Parses the text as the other string setters do, with null or empty meaning 0.
	 */
	public void setIsRequired(String inIsRequired) throws RemoteException {
		if (inIsRequired != null && inIsRequired.length() > 0)
			IsRequired = Integer.parseInt(inIsRequired);
		else
			IsRequired = 0;
		setIsRequiredState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Called by setAttrs with the incoming attribute state, so loaded values with state 2 do not
	 * register a change.
	 */
	public void setIsRequired(String inIsRequired, int state)
			throws RemoteException {
		if (inIsRequired != null && inIsRequired.length() > 0)
			IsRequired = Integer.parseInt(inIsRequired);
		else
			IsRequired = 0;
		setIsRequiredState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Plain store of the code; nothing else is updated.
	 */
	public void setIsRequiredState(int state) throws RemoteException {
		IsRequiredState = state;
	}

	/**
	 * Always records a change for the linked flag.
	 */
	public void setIsLinked(int inIsLinked) throws RemoteException {
		IsLinked = inIsLinked;
		setIsLinkedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores the value and state, and marks the object only when the low bit of state is set.
	 */
	public void setIsLinked(int inIsLinked, int state) throws RemoteException {
		IsLinked = inIsLinked;
		setIsLinkedState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Parses the text, with null or empty meaning 0, then records a change unconditionally.
	 */
	public void setIsLinked(String inIsLinked) throws RemoteException {
		if (inIsLinked != null && inIsLinked.length() > 0)
			IsLinked = Integer.parseInt(inIsLinked);
		else
			IsLinked = 0;
		setIsLinkedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Called by setAttrs for IsLinked with the attribute's own state.
	 */
	public void setIsLinked(String inIsLinked, int state)
			throws RemoteException {
		if (inIsLinked != null && inIsLinked.length() > 0)
			IsLinked = Integer.parseInt(inIsLinked);
		else
			IsLinked = 0;
		setIsLinkedState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Plain store of the code, used by resetStates and by the setters above.
	 */
	public void setIsLinkedState(int state) throws RemoteException {
		IsLinkedState = state;
	}
	
	/**
	 * Loads the list on first use. Later, if the list reports isGoToServerForAssoc, it fetches
	 * again and merges the server result into the existing list object rather than replacing it,
	 * so callers holding that object see the merged entries.
	 */
	public AssociationList getAssociatedPropertyGroups()
			throws RemoteException, MdException {
		if (AssociatedPropertyGroups == null) {
			AssociatedPropertyGroups = getAssociatedObjects(
					"AssociatedPropertyGroup-GroupedProperties",
					"AssociatedPropertyGroup", true, "010*00", this);
		} else if (AssociatedPropertyGroups.isGoToServerForAssoc()) {
			// The old list is kept because it holds local additions and the record of deleted
			// items. It is also the object that ends up stored and returned.
			AssociationList tempList = AssociatedPropertyGroups;
			AssociatedPropertyGroups = getAssociatedObjects(
					"AssociatedPropertyGroup-GroupedProperties",
					"AssociatedPropertyGroup", true, "010*00", this);
			// Walks the fetched list from last to first and inserts each entry at index 0, so
			// fetched entries end up at the front in server order. Example: fetched [A,B,C], old
			// [X,B]. C is new, giving [C,X,B]. B is moved, giving [B,C,X]. A is new, giving
			// [A,B,C,X].
			for (int i = AssociatedPropertyGroups.size() - 1; i >= 0; i--) {
				CMetadata lObject = (CMetadata) AssociatedPropertyGroups.get(i);
				// An entry already held locally is removed and the fetched one is inserted at the
				// front. An entry not held is added only if the old list has no deleted items or
				// its deleted items lack the entry's FQID, so an object removed locally is not
				// brought back by the fetch.
				if (tempList.contains(lObject)) {
					// If already there in old list then remove it from old list
					// insert fetched object in the old list
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// If fetched object not in the deleted items then inset it
					// to old list
					if (tempList.getDeletedItems()==null || !tempList.getDeletedItems().contains(lObject.getFQID()))
						tempList.insertElementAt(lObject, 0, false);
				}
			}
			// Entries held only locally and not returned by the server stay after the fetched
			// ones. resetState(32) is then applied to the merged list.
			AssociatedPropertyGroups = tempList;
			AssociatedPropertyGroups.resetState(32);
		}
		// The identity is stamped only when the type is missing. A list that already has a type
		// keeps its own settings, so the stamp normally applies to a freshly fetched list.
		if (AssociatedPropertyGroups.getAssociationType() == null) {
			//Fixing the identity of the associations
			AssociatedPropertyGroups
					.setAssociationType("AssociatedPropertyGroup-GroupedProperties");
			AssociatedPropertyGroups.setIsPredAssoc(true);
			AssociatedPropertyGroups.setParent(this);
			AssociatedPropertyGroups.setProperties("010*00");
		}
		return AssociatedPropertyGroups;
	}

	/**
	 * Runs the same load and merge as getAssociatedPropertyGroups, then returns the first entry
	 * cast to PropertyGroup, or null when the list is empty. Entries after the first are never
	 * returned by this method.
	 */
	public PropertyGroup getAssociatedPropertyGroup()
			throws RemoteException, MdException {
		if (AssociatedPropertyGroups == null) {
			AssociatedPropertyGroups = getAssociatedObjects(
					"AssociatedPropertyGroup-GroupedProperties",
					"AssociatedPropertyGroup", true, "010*00", this);
		} else if (AssociatedPropertyGroups.isGoToServerForAssoc()) {
			AssociationList tempList = AssociatedPropertyGroups;
			AssociatedPropertyGroups = getAssociatedObjects(
					"AssociatedPropertyGroup-GroupedProperties",
					"AssociatedPropertyGroup", true, "010*00", this);
			for (int i = AssociatedPropertyGroups.size() - 1; i >= 0; i--) {
				CMetadata lObject = (CMetadata) AssociatedPropertyGroups.get(i);
				if (tempList.contains(lObject)) {
					// If already there in old list then remove it from old list
					// insert fetched object in the old list
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// If fetched object not in the deleted items then inset it
					// to old list
					if (tempList.getDeletedItems()==null || !tempList.getDeletedItems().contains(lObject.getFQID()))
						tempList.insertElementAt(lObject, 0, false);
				}
			}
			AssociatedPropertyGroups = tempList;
			AssociatedPropertyGroups.resetState(32);
		}
		if (AssociatedPropertyGroups != null && AssociatedPropertyGroups.getAssociationType() == null) {
			//Fixing the identity of the associations
			AssociatedPropertyGroups
					.setAssociationType("AssociatedPropertyGroup-GroupedProperties");
			AssociatedPropertyGroups.setIsPredAssoc(true);
			AssociatedPropertyGroups.setParent(this);
			AssociatedPropertyGroups.setProperties("010*00");
		}

		// After a merge, index 0 holds the first entry in server order, because fetched entries
		// are placed before entries held only locally.
		if (AssociatedPropertyGroups.size() == 0) {
			return null;
		} else {
			return (PropertyGroup) AssociatedPropertyGroups.get(0);
		}
	}
	
	/**
	 * Same lazy load and merge as the property-group getter, here for the StoredConfiguration
	 * association with the predecessor flag true and its own properties string.
	 */
	public AssociationList getStoredConfigurations()
			throws RemoteException, MdException {
		if (StoredConfigurations == null) {
			StoredConfigurations = getAssociatedObjects(
					"StoredConfiguration-AssociatedProperty",
					"StoredConfiguration", true, "010100", this);
		} else if (StoredConfigurations.isGoToServerForAssoc()) {
			AssociationList tempList = StoredConfigurations;
			StoredConfigurations = getAssociatedObjects(
					"StoredConfiguration-AssociatedProperty",
					"StoredConfiguration", true, "010100", this);
			// The backward walk and front insertion keep fetched configurations first, in server
			// order, with entries held only locally after them.
			for (int i = StoredConfigurations.size() - 1; i >= 0; i--) {
				CMetadata lObject = (CMetadata) StoredConfigurations.get(i);
				if (tempList.contains(lObject)) {
					// If already there in old list then remove it from old list
					// insert fetched object in the old list
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// If fetched object not in the deleted items then inset it
					// to old list
					if (tempList.getDeletedItems()==null || !tempList.getDeletedItems().contains(lObject.getFQID()))
						tempList.insertElementAt(lObject, 0, false);
				}
			}
			StoredConfigurations = tempList;
			StoredConfigurations.resetState(32);
		}
		if (StoredConfigurations.getAssociationType() == null) {
			//Fixing the identity of the associations
			StoredConfigurations
					.setAssociationType("StoredConfiguration-AssociatedProperty");
			StoredConfigurations.setIsPredAssoc(true);
			StoredConfigurations.setParent(this);
			StoredConfigurations.setProperties("010100");
		}
		return StoredConfigurations;
	}

	/**
	 * Returns the first stored configuration cast to Text, or null when the list is empty, after
	 * the same load and merge.
	 */
	public Text getStoredConfiguration()
			throws RemoteException, MdException {
		if (StoredConfigurations == null) {
			StoredConfigurations = getAssociatedObjects(
					"StoredConfiguration-AssociatedProperty",
					"StoredConfiguration", true, "010100", this);
		} else if (StoredConfigurations.isGoToServerForAssoc()) {
			AssociationList tempList = StoredConfigurations;
			StoredConfigurations = getAssociatedObjects(
					"StoredConfiguration-AssociatedProperty",
					"StoredConfiguration", true, "010100", this);
			for (int i = StoredConfigurations.size() - 1; i >= 0; i--) {
				CMetadata lObject = (CMetadata) StoredConfigurations.get(i);
				if (tempList.contains(lObject)) {
					// If already there in old list then remove it from old list
					// insert fetched object in the old list
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// If fetched object not in the deleted items then inset it
					// to old list
					if (tempList.getDeletedItems()==null || !tempList.getDeletedItems().contains(lObject.getFQID()))
						tempList.insertElementAt(lObject, 0, false);
				}
			}
			StoredConfigurations = tempList;
			StoredConfigurations.resetState(32);
		}
		if (StoredConfigurations != null && StoredConfigurations.getAssociationType() == null) {
			//Fixing the identity of the associations
			StoredConfigurations
					.setAssociationType("StoredConfiguration-AssociatedProperty");
			StoredConfigurations.setIsPredAssoc(true);
			StoredConfigurations.setParent(this);
			StoredConfigurations.setProperties("010100");
		}

		// The null check on the list above does not cover this line, so an empty list is the only
		// case that returns null here.
		if (StoredConfigurations.size() == 0) {
			return null;
		} else {
			return (Text) StoredConfigurations.get(0);
		}
	}
	
	/**
	 * Uses the same load and merge as the lists above, but with the predecessor flag false,
	 * matching initializePredObjects, which registers only the two predecessor lists.
	 */
	public AssociationList getCustomizers() throws RemoteException,
			MdException {	
		if (Customizers == null) {
			Customizers = getAssociatedObjects(
					"CustomizedProperties-Customizers", "Customizers", false,
					"0*0*00", this);
		} else if (Customizers.isGoToServerForAssoc()) {
			AssociationList tempList = Customizers;
			Customizers = getAssociatedObjects(
					"CustomizedProperties-Customizers", "Customizers", false,
					"0*0*00", this);
			for (int i = Customizers.size() - 1; i >= 0; i--) {
				CMetadata lObject = (CMetadata) Customizers.get(i);
				if (tempList.contains(lObject)) {
					// If already there in old list then remove it from old list
					// insert fetched object in the old list
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// If fetched object not in the deleted items then inset it
					// to old list
					if (tempList.getDeletedItems()==null || !tempList.getDeletedItems().contains(lObject.getFQID()))
						tempList.insertElementAt(lObject, 0, false);
				}
			}
			Customizers = tempList;
			Customizers.resetState(32);
		}
		
		// If getAssociatedObjects returned null, the guard skips the stamping and the method
		// returns null.
		if (Customizers != null && Customizers.getAssociationType() == null) {
			//Fixing the identity of the associations
			Customizers
					.setAssociationType("CustomizedProperties-Customizers");
			Customizers.setIsPredAssoc(false);
			Customizers.setParent(this);
			Customizers.setProperties("0*0*00");
		}
		return Customizers;
	}	
	
	/**
	 * Same load and merge for editors, with the predecessor flag false and the same properties
	 * string as customizers and validators.
	 */
	public AssociationList getEditors() throws RemoteException,
			MdException {
		if (Editors == null)
			Editors = getAssociatedObjects(
					"EditedProperties-Editors", "Editors", false, "0*0*00", this);
		else if (Editors.isGoToServerForAssoc()) {
			AssociationList tempList = Editors;
			Editors = getAssociatedObjects(
					"EditedProperties-Editors", "Editors", false, "0*0*00", this);
			// Fetched editors are merged into the old list front-first, and locally deleted FQIDs
			// are skipped, as above.
			for (int i = Editors.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) Editors.get(i);
				if (tempList.contains(lObject)) {
					// If already there in old list then remove it from old list
					// insert fetched object in the old list
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// If fetched object not in the deleted items then inset it
					// to old list
					if (tempList.getDeletedItems()==null || !tempList.getDeletedItems().contains(lObject.getFQID()))
						tempList.insertElementAt(lObject, 0, false);
				}
			}
			Editors = tempList;
			Editors.resetState(32);
		}
		if (Editors != null && Editors.getAssociationType() == null) {
			//Fixing the identity of the associations
			Editors
					.setAssociationType("EditedProperties-Editors");
			Editors.setIsPredAssoc(false);
			Editors.setParent(this);
			Editors.setProperties("0*0*00");
		}
		return Editors;
	}	

	/**
	 * Same load and merge for validators, with the predecessor flag false.
	 */
	public AssociationList getValidators() throws RemoteException,
			MdException {
		if (Validators == null)
			Validators = getAssociatedObjects(
					"ValidatedProperties-Validators", "Validators", false, "0*0*00", this);
		else if (Validators.isGoToServerForAssoc()) {
			AssociationList tempList = Validators;
			Validators = getAssociatedObjects(
					"ValidatedProperties-Validators", "Validators", false, "0*0*00", this);
			// Merges fetched validators into the old list, keeping local-only entries at the end.
			for (int i = Validators.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) Validators.get(i);
				if (tempList.contains(lObject)) {
					// If already there in old list then remove it from old list
					// insert fetched object in the old list
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// If fetched object not in the deleted items then inset it
					// to old list
					if (tempList.getDeletedItems()==null || !tempList.getDeletedItems().contains(lObject.getFQID()))
						tempList.insertElementAt(lObject, 0, false);
				}
			}
			Validators = tempList;
			Validators.resetState(32);
		}
		if (Validators != null && Validators.getAssociationType() == null) {
			//Fixing the identity of the associations
			Validators
					.setAssociationType("ValidatedProperties-Validators");
			Validators.setIsPredAssoc(false);
			Validators.setParent(this);
			Validators.setProperties("0*0*00");
		}
		return Validators;
	}	
	
	/**
	 * With fGoToServer true, the stored list is replaced by a fresh server result with no merge,
	 * so local additions and deleted-item records held in the old list are no longer reached
	 * through this field. With false, no server call is made and a missing list is created empty.
	 */
	public AssociationList getAssociatedPropertyGroups(boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer)
			AssociatedPropertyGroups = getAssociatedObjects(
					"AssociatedPropertyGroup-GroupedProperties",
					"AssociatedPropertyGroup", true, "010*00", this);
		else if (AssociatedPropertyGroups == null)
			AssociatedPropertyGroups = new AssociationList(
					"AssociatedPropertyGroup-GroupedProperties",
					"AssociatedPropertyGroup", true, "010*00", this);
		
		// The guard covers a null result from getAssociatedObjects. The stamp is applied only
		// while the list's type is still null.
		if (AssociatedPropertyGroups != null && AssociatedPropertyGroups.getAssociationType() == null) {
			//Fixing the identity of the associations
			AssociatedPropertyGroups
					.setAssociationType("AssociatedPropertyGroup-GroupedProperties");
			AssociatedPropertyGroups.setIsPredAssoc(true);
			AssociatedPropertyGroups.setParent(this);
			AssociatedPropertyGroups.setProperties("010*00");
		}
		return AssociatedPropertyGroups;
	}
	
	/**
	 * Same choice between a direct fetch and a local empty list, for stored configurations.
	 */
	public AssociationList getStoredConfigurations(boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer)
			StoredConfigurations = getAssociatedObjects(
					"StoredConfiguration-AssociatedProperty",
					"StoredConfiguration", true, "010100", this);
		else if (StoredConfigurations == null)
			StoredConfigurations = new AssociationList(
					"StoredConfiguration-AssociatedProperty",
					"StoredConfiguration", true, "010100", this);
		
		if (StoredConfigurations != null && StoredConfigurations.getAssociationType() == null) {
			//Fixing the identity of the associations
			StoredConfigurations
					.setAssociationType("StoredConfiguration-AssociatedProperty");
			StoredConfigurations.setIsPredAssoc(true);
			StoredConfigurations.setParent(this);
			StoredConfigurations.setProperties("010100");
		}
		return StoredConfigurations;
	}
	
	/**
	 * Same choice for customizers. getMdObjectAssociation calls this with false, so lookups by
	 * name never reach the server.
	 */
	public AssociationList getCustomizers(boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer)
			Customizers = getAssociatedObjects(
					"CustomizedProperties-Customizers", "Customizers", false,
					"0*0*00", this);
		else if (Customizers == null)
			Customizers = new AssociationList(
					"CustomizedProperties-Customizers", "Customizers", false,
					"0*0*00", this);
		
		if (Customizers != null && Customizers.getAssociationType() == null) {
			//Fixing the identity of the associations
			Customizers
					.setAssociationType("CustomizedProperties-Customizers");
			Customizers.setIsPredAssoc(false);
			Customizers.setParent(this);
			Customizers.setProperties("0*0*00");
		}
		return Customizers;
	}
	
	/**
	 * Same choice for editors, with no merge when fetching.
	 */
	public AssociationList getEditors(boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer)
			Editors = getAssociatedObjects(
					"EditedProperties-Editors", "Editors", false,
					"0*0*00", this);
		else if (Editors == null)
			Editors = new AssociationList(
					"EditedProperties-Editors", "Editors", false,
					"0*0*00", this);
		
		if (Editors != null && Editors.getAssociationType() == null) {
			//Fixing the identity of the associations
			Editors
					.setAssociationType("EditedProperties-Editors");
			Editors.setIsPredAssoc(false);
			Editors.setParent(this);
			Editors.setProperties("0*0*00");
		}
		return Editors;
	}
	
	/**
	 * Same choice for validators, with no merge when fetching.
	 */
	public AssociationList getValidators(boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer)
			Validators = getAssociatedObjects(
					"ValidatedProperties-Validators", "Validators", false,
					"0*0*00", this);
		else if (Validators == null)
			Validators = new AssociationList(
					"ValidatedProperties-Validators", "Validators", false,
					"0*0*00", this);
		
		if (Validators != null && Validators.getAssociationType() == null) {
			//Fixing the identity of the associations
			Validators
					.setAssociationType("ValidatedProperties-Validators");
			Validators.setIsPredAssoc(false);
			Validators.setParent(this);
			Validators.setProperties("0*0*00");
		}
		return Validators;
	}
	
	/**
	 * Takes the list as given, possibly null. A list without a type is stamped and then
	 * updateOppositeSideAssn is called, so the opposite side is updated only on that first
	 * stamping.
	 */
	public void setAssociatedPropertyGroups(AssociationList list)
			throws RemoteException {
		AssociatedPropertyGroups = list;
		
		if (AssociatedPropertyGroups != null) {
			if (AssociatedPropertyGroups.getAssociationType() == null) {
				AssociatedPropertyGroups.setAssociationType("AssociatedPropertyGroup-GroupedProperties");
				AssociatedPropertyGroups.setIsPredAssoc(true);
				AssociatedPropertyGroups.setParent(this);
				AssociatedPropertyGroups.setProperties("010*00");
				AssociatedPropertyGroups.updateOppositeSideAssn();
				
			}
			// The object is marked changed when the list state is nonzero with the low bit clear.
			// For example, 2 or 32 marks it, while 0, 1 and 3 do not.
			if ((AssociatedPropertyGroups.getState()&1) <= 0 && AssociatedPropertyGroups.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	
	/**
	 * Marks the object changed whenever state is anything other than 1, including 0 and including
	 * a null list, and then writes the given state onto the list. Example: state 2 marks the
	 * object and sets the list to 2, while state 1 only sets the list.
	 */
	public void setAssociatedPropertyGroups(AssociationList list, int state)
			throws RemoteException {
		AssociatedPropertyGroups = list;	
		if (AssociatedPropertyGroups != null && AssociatedPropertyGroups.getAssociationType() == null) {
			AssociatedPropertyGroups.setAssociationType("AssociatedPropertyGroup-GroupedProperties");
			AssociatedPropertyGroups.setIsPredAssoc(true);
			AssociatedPropertyGroups.setParent(this);
			AssociatedPropertyGroups.setProperties("010*00");
			AssociatedPropertyGroups.updateOppositeSideAssn();
			
		}
		// The object is marked before the list state is written, so the list ends up carrying
		// exactly the caller's state.
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (AssociatedPropertyGroups != null)
			AssociatedPropertyGroups.setState(state);
	}
	
	/**
	 * Creates an empty list if none exists. A list with exactly one entry is emptied first so the
	 * new object takes that entry's place; with more entries, only index 0 is passed to set. The
	 * object is always marked changed, without comparing old and new values.
	 */
	public void setAssociatedPropertyGroup(PropertyGroup inObject)
	throws RemoteException {
		if (AssociatedPropertyGroups == null) {
			AssociatedPropertyGroups = new AssociationList("AssociatedPropertyGroup-GroupedProperties",
					"AssociatedPropertyGroup", true, "010*00", this);
		}
		if (AssociatedPropertyGroups.size() == 1) {
			AssociatedPropertyGroups.removeElementAt(0);
		}
		AssociatedPropertyGroups.set(0, inObject);
		// The opposite side is updated after every replacement, not only on first stamping as in
		// the list setters.
		AssociatedPropertyGroups.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Follows the same rules as setAssociatedPropertyGroups for the stored-configuration list,
	 * including the low-bit-clear test for marking.
	 */
	public void setStoredConfigurations(AssociationList list)
			throws RemoteException {
		StoredConfigurations = list;
		if (StoredConfigurations != null) {
			if (StoredConfigurations.getAssociationType() == null) {
				StoredConfigurations.setAssociationType("StoredConfiguration-AssociatedProperty");
				StoredConfigurations.setIsPredAssoc(true);
				StoredConfigurations.setParent(this);
				StoredConfigurations.setProperties("010100");
				StoredConfigurations.updateOppositeSideAssn();
				
			}
			if ((StoredConfigurations.getState()&1) <= 0 && StoredConfigurations.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Follows the same rules as the state-aware property-group setter. Any state but 1 marks the
	 * object.
	 */
	public void setStoredConfigurations(AssociationList list, int state)
			throws RemoteException {
		StoredConfigurations = list;	
		if (StoredConfigurations != null && StoredConfigurations.getAssociationType() == null) {
			StoredConfigurations.setAssociationType("StoredConfiguration-AssociatedProperty");
			StoredConfigurations.setIsPredAssoc(true);
			StoredConfigurations.setParent(this);
			StoredConfigurations.setProperties("010100");
			StoredConfigurations.updateOppositeSideAssn();
			
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (StoredConfigurations != null)
			StoredConfigurations.setState(state);
	}

	/**
	 * Creates the list if needed, and makes a one-entry list empty before putting the new Text at
	 * index 0. The object is always registered as changed.
	 */
	public void setStoredConfiguration(Text inObject)
	throws RemoteException {
		if (StoredConfigurations == null) {
			StoredConfigurations = new AssociationList("StoredConfiguration-AssociatedProperty",
					"StoredConfiguration", true, "010100", this);
		}
		if (StoredConfigurations.size() == 1) {
			StoredConfigurations.removeElementAt(0);
		}
		StoredConfigurations.set(0, inObject);
		StoredConfigurations.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}
	
	
	/**
	 * Stamps a typeless list with the predecessor flag false and updates the opposite side. It
	 * marks the object only for a nonzero state with the low bit clear.
	 */
	public void setCustomizers(AssociationList list)
			throws RemoteException {
		Customizers = list;
		if (Customizers != null) {
			if (Customizers.getAssociationType() == null) {
				Customizers.setAssociationType("CustomizedProperties-Customizers");
				Customizers.setIsPredAssoc(false);
				Customizers.setParent(this);
				Customizers.setProperties("0*0*00");
				Customizers.updateOppositeSideAssn();
				
			}
			if ((Customizers.getState()&1) <= 0 && Customizers.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state but 1 marks the object, even when the list is null. A non-null list then takes the
	 * given state.
	 */
	public void setCustomizers(AssociationList list, int state)
			throws RemoteException {
		Customizers = list;	
		if (Customizers != null && Customizers.getAssociationType() == null) {
			Customizers.setAssociationType("CustomizedProperties-Customizers");
			Customizers.setIsPredAssoc(false);
			Customizers.setParent(this);
			Customizers.setProperties("0*0*00");
			Customizers.updateOppositeSideAssn();
			
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (Customizers != null)
			Customizers.setState(state);
	}
	
	/**
	 * Same as setCustomizers but for editors. This is the method setMdObjectAssociation calls for
	 * the Editors name.
	 */
	public void setEditors(AssociationList list)
			throws RemoteException {
		Editors = list;
		if (Editors != null) {
			if (Editors.getAssociationType() == null) {
				Editors.setAssociationType("EditedProperties-Editors");
				Editors.setIsPredAssoc(false);
				Editors.setParent(this);
				Editors.setProperties("0*0*00");
				Editors.updateOppositeSideAssn();
				
			}
			if ((Editors.getState()&1) <= 0 && Editors.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * State-aware form for editors: the object is marked when state differs from 1, and the list
	 * then receives the state.
	 */
	public void setEditors(AssociationList list, int state)
			throws RemoteException {
		Editors = list;	
		if (Editors != null && Editors.getAssociationType() == null) {
			Editors.setAssociationType("EditedProperties-Editors");
			Editors.setIsPredAssoc(false);
			Editors.setParent(this);
			Editors.setProperties("0*0*00");
			Editors.updateOppositeSideAssn();
			
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (Editors != null)
			Editors.setState(state);
	}
	
	/**
	 * Same as setCustomizers but for validators, with identical marking rules.
	 */
	public void setValidators(AssociationList list)
			throws RemoteException {
		Validators = list;
		if (Validators != null) {
			if (Validators.getAssociationType() == null) {
				Validators.setAssociationType("ValidatedProperties-Validators");
				Validators.setIsPredAssoc(false);
				Validators.setParent(this);
				Validators.setProperties("0*0*00");
				Validators.updateOppositeSideAssn();
				
			}
			if ((Validators.getState()&1) <= 0 && Validators.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * State-aware form for validators, marking the object for any state but 1 before writing the
	 * state onto a non-null list.
	 */
	public void setValidators(AssociationList list, int state)
			throws RemoteException {
		Validators = list;	
		if (Validators != null && Validators.getAssociationType() == null) {
			Validators.setAssociationType("ValidatedProperties-Validators");
			Validators.setIsPredAssoc(false);
			Validators.setParent(this);
			Validators.setProperties("0*0*00");
			Validators.updateOppositeSideAssn();
			
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (Validators != null)
			Validators.setState(state);
	}
}
