/*
 * Holds one metadata object of the map type as a GroupImpl subclass with five extra attributes and
 * the XMLMapTables association list. Each attribute has a paired state field: setters store the
 * value and its state, and a state with bit 1 set marks the whole object changed and adds it to
 * the change list. resetStates later turns every nonzero attribute state into 2 and clears the
 * object state. getAttrs, getUpdatedAttrs and getAttrsStates export attributes by name, and
 * setAttrs reads them back through the state-taking setters. The association methods map names to
 * lists, dispatch injection and lookup by name, and load XMLMapTables from the server, merging it
 * with any local list.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.SXLEMap;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the SXLEMap metadata type, the map component of the SAS XML
 * LIBNAME Engine.
 */
public class SXLEMapImpl extends GroupImpl implements SXLEMap {

	/**
	 * Integer attribute, exported through Converter.toString; the String setters store 0 for null
	 * or empty input.
	 */
	protected int IsInstituteSupplied = 0;
	/**
	 * State of IsInstituteSupplied: 0 means never set, the plain setters write 1, which
	 * getUpdatedAttrs treats as changed, and resetStates turns any nonzero value into 2. The other
	 * state fields below follow the same scheme.
	 */
	protected int IsInstituteSuppliedState = 0;
	/**
	 * Starts as an empty string, so getAttrs reports an empty MapVersion until a setter or
	 * setAttrs supplies one.
	 */
	protected String MapVersion = "";
	protected int MapVersionState = 0;
	/**
	 * Exposed only through getMapVersionMaxLength; the MapVersion setters in this class store the
	 * string without comparing its length to this value.
	 */
	protected final int MapVersionMaxLength = 24;
	/**
	 * Integer attribute handled like IsInstituteSupplied: Converter.toString on export, and null
	 * or empty text parsed as 0 by the String setters.
	 */
	protected int Validation = 0;
	protected int ValidationState = 0;
	/**
	 * Integer attribute with the same parsing and export rules as Validation.
	 */
	protected int ValidationSource = 0;
	protected int ValidationSourceState = 0;
	/**
	 * String attribute stored as given, including null, and exported unchanged by getAttrs.
	 */
	protected String ValidationPath = "";
	protected int ValidationPathState = 0;
	/**
	 * Exposed only through getValidationPathMaxLength; the ValidationPath setters store the string
	 * without comparing its length to this value.
	 */
	protected final int ValidationPathMaxLength = 64;
	/**
	 * Predefined association list, null until getXMLMapTables loads it or setXMLMapTables or
	 * setMdObjectAssociation assigns it. getAssocs and getAssocsWA export it even when null, while
	 * getPopulatedAssocs exports it only when non-null.
	 */
	protected AssociationList XMLMapTables;

	/**
	 * Constructor for SXLEMapImpl
	 */
	public SXLEMapImpl() throws RemoteException {
		// All setup happens in the GroupImpl constructor; the fields above keep their declared
		// defaults of 0 and empty strings.
		super();
	}

	/**
	 * Initialize required objects
	 * 
	 */
	public void initializeRequiredObjects() throws RemoteException {
		// Adds no required objects beyond those the superclass sets up.
		super.initializeRequiredObjects();
		
	}

	/**
	 * Initialize list of predefined objects
	 * 
	 */
	public void initializePredObjects() throws RemoteException {
		// The superclass entries are added first, so XMLMapTables follows the inherited predefined
		// association names in predObjects.
		super.initializePredObjects();
		
		predObjects.add("XMLMapTables");
	}

	/**
	 * reset the state for the attributes and predefined associations
	 * 
	 */
	public void resetStates() throws RemoteException {

		// Superclass states are reset first. Each attribute here that was ever set (nonzero state)
		// then becomes 2, so it is still known as present but getUpdatedAttrs no longer reports
		// it. Attributes still at 0 stay 0.
		super.resetStates();
		
		if (IsInstituteSuppliedState != 0) {
			setIsInstituteSuppliedState(2);
		}
		if (MapVersionState != 0) {
			setMapVersionState(2);
		}
		if (ValidationState != 0) {
			setValidationState(2);
		}
		if (ValidationSourceState != 0) {
			setValidationSourceState(2);
		}
		if (ValidationPathState != 0) {
			setValidationPathState(2);
		}
		// Only a list that was already loaded is reset; a null list stays null and is not created
		// here.
		if (XMLMapTables != null) {
			XMLMapTables.resetState(1, true);
		}
		// The object's own state is cleared last, after every attribute and association state has
		// been reset.
		setState(0);
	}

	/**
	 * This method is overridden to allow properties of the MdObjectDefAttr sub
	 * classes to be performed in derived classes.
	 * 
	 * @return Map
	 */
	public Map<String, String> getAttrs() throws RemoteException {
		// Every attribute is written whatever its state, so values not yet populated appear as
		// their defaults, for example MapVersion as an empty string and Validation as
		// Converter.toString(0).
		Map<String, String> attribute_map = MapPool.getMap();

		
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// The Id key carries the fully qualified id field, m_strFQID.
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// UsageVersion is a double, so Double.toString turns 1 into "1.0".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		// The three integer attributes of this class go through Converter.toString, the same as
		// IsHidden.
		attribute_map.put("IsInstituteSupplied", Converter.toString(IsInstituteSupplied));
		attribute_map.put("MapVersion", MapVersion);
		attribute_map.put("Validation", Converter.toString(Validation));
		attribute_map.put("ValidationSource", Converter.toString(ValidationSource));
		attribute_map.put("ValidationPath", ValidationPath);
		return attribute_map;
	}

	/**
	 * This method is overridden to allow properties of the MdObjectDef sub classes
	 * to be performed in derived classes.
	 * 
	 * @param attrMap
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {

		// Each key present in attrMap is routed to the setter overload that also takes the
		// attribute's state, so the incoming state is kept instead of being forced to 1. For the
		// attributes declared in this class, the object is marked changed only when that state has
		// bit 1 set. Keys missing from the map leave their fields and states untouched, and keys
		// not named here are ignored.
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
		MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
		if (PublicTypeAttr != null)
			setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
		PublicTypeAttr = null;
		MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
		if (IsHiddenAttr != null)
			setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
		IsHiddenAttr = null;
		MdObjectAttribute IsInstituteSuppliedAttr = attrMap.get("IsInstituteSupplied");
		if (IsInstituteSuppliedAttr != null)
			setIsInstituteSupplied(IsInstituteSuppliedAttr.getAttributeValue(), IsInstituteSuppliedAttr.getAttributeState());
		IsInstituteSuppliedAttr = null;
		MdObjectAttribute MapVersionAttr = attrMap.get("MapVersion");
		if (MapVersionAttr != null)
			setMapVersion(MapVersionAttr.getAttributeValue(), MapVersionAttr.getAttributeState());
		MapVersionAttr = null;
		MdObjectAttribute ValidationAttr = attrMap.get("Validation");
		if (ValidationAttr != null)
			setValidation(ValidationAttr.getAttributeValue(), ValidationAttr.getAttributeState());
		ValidationAttr = null;
		MdObjectAttribute ValidationSourceAttr = attrMap.get("ValidationSource");
		if (ValidationSourceAttr != null)
			setValidationSource(ValidationSourceAttr.getAttributeValue(), ValidationSourceAttr.getAttributeState());
		ValidationSourceAttr = null;
		MdObjectAttribute ValidationPathAttr = attrMap.get("ValidationPath");
		if (ValidationPathAttr != null)
			setValidationPath(ValidationPathAttr.getAttributeValue(), ValidationPathAttr.getAttributeState());
		ValidationPathAttr = null;
	}

	/**
	 * This method is overridden to allow properties of the AttrDef sub classes to
	 * be performed in derived classes.
	 * 
	 * @return Map
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException {
		// Only attributes whose state is exactly 1 are included, so a value that was never set (0)
		// or was reset to 2 by resetStates is left out. Example: after setMapVersion and then
		// resetStates the map lacks MapVersion, and after a second setMapVersion it contains it
		// again.
		Map<String, String> attribute_map = MapPool.getMap();

		
		// Id, MetadataCreated and MetadataUpdated have no check in this method and are never
		// written to the updated map.
		if (m_strNameState == 1) {
			attribute_map.put("Name", m_strName);
		}
		if (m_strDescState == 1) {
			attribute_map.put("Desc", m_strDesc);
		}
		if (LockedByState == 1) {
			attribute_map.put("LockedBy", LockedBy);
		}
		if (ChangeStateState == 1) {
			attribute_map.put("ChangeState", ChangeState);
		}
		if (UsageVersionState == 1) {
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		}
		if (PublicTypeState == 1) {
			attribute_map.put("PublicType", PublicType);
		}
		if (IsHiddenState == 1) {
			attribute_map.put("IsHidden", Converter.toString(IsHidden));
		}
		if (IsInstituteSuppliedState == 1) {
			attribute_map.put("IsInstituteSupplied", Converter.toString(IsInstituteSupplied));
		}
		if (MapVersionState == 1) {
			attribute_map.put("MapVersion", MapVersion);
		}
		if (ValidationState == 1) {
			attribute_map.put("Validation", Converter.toString(Validation));
		}
		if (ValidationSourceState == 1) {
			attribute_map.put("ValidationSource", Converter.toString(ValidationSource));
		}
		if (ValidationPathState == 1) {
			attribute_map.put("ValidationPath", ValidationPath);
		}
		return attribute_map;
	}

	/**
	 * This method is overridden to allow each attribute to get the state in derived
	 * classes.
	 * 
	 * @return Map
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException {
		// Reports the raw state of each attribute so a caller can tell never-set (0), changed (1)
		// and reset (2) values apart.
		Map<String, Integer> attribute_map = MapPool.getMap();
		
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id has no stored state here and is reported as a fixed 2.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("IsInstituteSupplied", Converter.toInteger(IsInstituteSuppliedState));
		attribute_map.put("MapVersion", Converter.toInteger(MapVersionState));
		attribute_map.put("Validation", Converter.toInteger(ValidationState));
		attribute_map.put("ValidationSource", Converter.toInteger(ValidationSourceState));
		attribute_map.put("ValidationPath", Converter.toInteger(ValidationPathState));
		return attribute_map;
	}

	/**
	 * Returns a Map of AssociationSets.
	 * 
	 * @return Map
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException {

		// Every association is added even when its list is null, so values in the returned map can
		// be null.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Members", Members);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		// Three keys use singular names (TSObjectNamespace, UsingPrototype, PrimaryPropertyGroup)
		// for plural fields; setMdObjectAssociation and getMdObjectAssociation accept these same
		// singular names.
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);
		association_map.put("XMLMapTables", XMLMapTables);
		association_map.put("AccessControls", AccessControls);
		association_map.put("Documents", Documents);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("GroupSubscriptions", GroupSubscriptions);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		association_map.put("Properties", Properties);
		association_map.put("PropertySets", PropertySets);
		association_map.put("ResponsibleParties", ResponsibleParties);
		association_map.put("SoftwareComponents", SoftwareComponents);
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
	 * Returns a Map of the populated AssociationSets.
	 * 
	 * @return Map
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
		// Same keys as getAssocs, but a null list is skipped rather than mapped to null, so an
		// association that was never loaded is absent from the result.
		Map<String, AssociationList> association_map = MapPool.getMap();
		
		if (Changes != null) {
			association_map.put("Changes", Changes);
		}
		if (CustomAssociations != null) {
			association_map.put("CustomAssociations", CustomAssociations);
		}
		if (FavoritesContainers != null) {
			association_map.put("FavoritesContainers", FavoritesContainers);
		}
		if (Keywords != null) {
			association_map.put("Keywords", Keywords);
		}
		if (Members != null) {
			association_map.put("Members", Members);
		}
		if (Notes != null) {
			association_map.put("Notes", Notes);
		}
		if (Prompts != null) {
			association_map.put("Prompts", Prompts);
		}
		if (ReferencedObjects != null) {
			association_map.put("ReferencedObjects", ReferencedObjects);
		}
		if (TargetTransformations != null) {
			association_map.put("TargetTransformations", TargetTransformations);
		}
		if (TSObjectNamespaces != null) {
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		}
		if (UsingPrototypes != null) {
			association_map.put("UsingPrototype", UsingPrototypes);
		}
		if (XMLMapTables != null) {
			association_map.put("XMLMapTables", XMLMapTables);
		}
		if (AccessControls != null) {
			association_map.put("AccessControls", AccessControls);
		}
		if (Documents != null) {
			association_map.put("Documents", Documents);
		}
		if (Extensions != null) {
			association_map.put("Extensions", Extensions);
		}
		if (ExternalIdentities != null) {
			association_map.put("ExternalIdentities", ExternalIdentities);
		}
		if (Groups != null) {
			association_map.put("Groups", Groups);
		}
		if (GroupSubscriptions != null) {
			association_map.put("GroupSubscriptions", GroupSubscriptions);
		}
		if (Implementors != null) {
			association_map.put("Implementors", Implementors);
		}
		if (LocalizedAttributes != null) {
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		}
		if (PrimaryPropertyGroups != null) {
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		}
		if (Properties != null) {
			association_map.put("Properties", Properties);
		}
		if (PropertySets != null) {
			association_map.put("PropertySets", PropertySets);
		}
		if (ResponsibleParties != null) {
			association_map.put("ResponsibleParties", ResponsibleParties);
		}
		if (SoftwareComponents != null) {
			association_map.put("SoftwareComponents", SoftwareComponents);
		}
		if (SourceTransformations != null) {
			association_map.put("SourceTransformations", SourceTransformations);
		}
		if (SpecSourceTransformations != null) {
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		}
		if (SpecTargetTransformations != null) {
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		}
		if (Timestamps != null) {
			association_map.put("Timestamps", Timestamps);
		}
		if (Trees != null) {
			association_map.put("Trees", Trees);
		}
		if (UsedByPrototypes != null) {
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		}
		if (Variables != null) {
			association_map.put("Variables", Variables);
		}
		return association_map;
	}

	/**
	 * Injects an association into an MDOBject.
	 * 
	 * @param inList
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException {
		// The list carries its own name. The first name that matches is dispatched to its setter
		// and the method returns. A null name throws NullPointerException at the first equals
		// call.
		String associationName = inList.getAssociationName();

		if (associationName.equals("Changes")) {
			setChanges(inList);
			return;
		}
		if (associationName.equals("CustomAssociations")) {
			setCustomAssociations(inList);
			return;
		}
		if (associationName.equals("FavoritesContainers")) {
			setFavoritesContainers(inList);
			return;
		}
		if (associationName.equals("Keywords")) {
			setKeywords(inList);
			return;
		}
		if (associationName.equals("Members")) {
			setMembers(inList);
			return;
		}
		if (associationName.equals("Notes")) {
			setNotes(inList);
			return;
		}
		if (associationName.equals("Prompts")) {
			setPrompts(inList);
			return;
		}
		if (associationName.equals("ReferencedObjects")) {
			setReferencedObjects(inList);
			return;
		}
		if (associationName.equals("TargetTransformations")) {
			setTargetTransformations(inList);
			return;
		}
		// The singular name maps to the plural field, matching the key from getAssocs; the plural
		// key from getAssocsWA matches no branch and reaches the error line.
		if (associationName.equals("TSObjectNamespace")) {
			setTSObjectNamespaces(inList);
			return;
		}
		if (associationName.equals("UsingPrototype")) {
			setUsingPrototypes(inList);
			return;
		}
		// Delegates to setXMLMapTables(list), which configures a list that has no association type
		// and may mark this object changed.
		if (associationName.equals("XMLMapTables")) {
			setXMLMapTables(inList);
			return;
		}
		if (associationName.equals("AccessControls")) {
			setAccessControls(inList);
			return;
		}
		if (associationName.equals("Documents")) {
			setDocuments(inList);
			return;
		}
		if (associationName.equals("Extensions")) {
			setExtensions(inList);
			return;
		}
		if (associationName.equals("ExternalIdentities")) {
			setExternalIdentities(inList);
			return;
		}
		if (associationName.equals("Groups")) {
			setGroups(inList);
			return;
		}
		if (associationName.equals("GroupSubscriptions")) {
			setGroupSubscriptions(inList);
			return;
		}
		if (associationName.equals("Implementors")) {
			setImplementors(inList);
			return;
		}
		if (associationName.equals("LocalizedAttributes")) {
			setLocalizedAttributes(inList);
			return;
		}
		if (associationName.equals("PrimaryPropertyGroup")) {
			setPrimaryPropertyGroups(inList);
			return;
		}
		if (associationName.equals("Properties")) {
			setProperties(inList);
			return;
		}
		if (associationName.equals("PropertySets")) {
			setPropertySets(inList);
			return;
		}
		if (associationName.equals("ResponsibleParties")) {
			setResponsibleParties(inList);
			return;
		}
		if (associationName.equals("SoftwareComponents")) {
			setSoftwareComponents(inList);
			return;
		}
		if (associationName.equals("SourceTransformations")) {
			setSourceTransformations(inList);
			return;
		}
		if (associationName.equals("SpecSourceTransformations")) {
			setSpecSourceTransformations(inList);
			return;
		}
		if (associationName.equals("SpecTargetTransformations")) {
			setSpecTargetTransformations(inList);
			return;
		}
		if (associationName.equals("Timestamps")) {
			setTimestamps(inList);
			return;
		}
		if (associationName.equals("Trees")) {
			setTrees(inList);
			return;
		}
		if (associationName.equals("UsedByPrototypes")) {
			setUsedByPrototypes(inList);
			return;
		}
		if (associationName.equals("Variables")) {
			setVariables(inList);
			return;
		}
		// An unknown name is only reported through the object store's output utility; the list is
		// dropped and no exception is thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Returns the Association by association name.
	 * 
	 * @return any Metadata object association
	 */
	public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException {

		// Every branch passes false to its getter; for XMLMapTables this means no server fetch,
		// and an empty local list is created if none exists.
		if (associationName.equals("Changes")) {
			return getChanges(false);
		}
		if (associationName.equals("CustomAssociations")) {
			return getCustomAssociations(false);
		}
		if (associationName.equals("FavoritesContainers")) {
			return getFavoritesContainers(false);
		}
		if (associationName.equals("Keywords")) {
			return getKeywords(false);
		}
		if (associationName.equals("Members")) {
			return getMembers(false);
		}
		if (associationName.equals("Notes")) {
			return getNotes(false);
		}
		if (associationName.equals("Prompts")) {
			return getPrompts(false);
		}
		if (associationName.equals("ReferencedObjects")) {
			return getReferencedObjects(false);
		}
		if (associationName.equals("TargetTransformations")) {
			return getTargetTransformations(false);
		}
		// Only the singular names are matched here, so "TSObjectNamespaces" from getAssocsWA falls
		// through to the error and null return.
		if (associationName.equals("TSObjectNamespace")) {
			return getTSObjectNamespaces(false);
		}
		if (associationName.equals("UsingPrototype")) {
			return getUsingPrototypes(false);
		}
		if (associationName.equals("XMLMapTables")) {
			return getXMLMapTables(false);
		}
		if (associationName.equals("AccessControls")) {
			return getAccessControls(false);
		}
		if (associationName.equals("Documents")) {
			return getDocuments(false);
		}
		if (associationName.equals("Extensions")) {
			return getExtensions(false);
		}
		if (associationName.equals("ExternalIdentities")) {
			return getExternalIdentities(false);
		}
		if (associationName.equals("Groups")) {
			return getGroups(false);
		}
		if (associationName.equals("GroupSubscriptions")) {
			return getGroupSubscriptions(false);
		}
		if (associationName.equals("Implementors")) {
			return getImplementors(false);
		}
		if (associationName.equals("LocalizedAttributes")) {
			return getLocalizedAttributes(false);
		}
		if (associationName.equals("PrimaryPropertyGroup")) {
			return getPrimaryPropertyGroups(false);
		}
		if (associationName.equals("Properties")) {
			return getProperties(false);
		}
		if (associationName.equals("PropertySets")) {
			return getPropertySets(false);
		}
		if (associationName.equals("ResponsibleParties")) {
			return getResponsibleParties(false);
		}
		if (associationName.equals("SoftwareComponents")) {
			return getSoftwareComponents(false);
		}
		if (associationName.equals("SourceTransformations")) {
			return getSourceTransformations(false);
		}
		if (associationName.equals("SpecSourceTransformations")) {
			return getSpecSourceTransformations(false);
		}
		if (associationName.equals("SpecTargetTransformations")) {
			return getSpecTargetTransformations(false);
		}
		if (associationName.equals("Timestamps")) {
			return getTimestamps(false);
		}
		if (associationName.equals("Trees")) {
			return getTrees(false);
		}
		if (associationName.equals("UsedByPrototypes")) {
			return getUsedByPrototypes(false);
		}
		if (associationName.equals("Variables")) {
			return getVariables(false);
		}
		// After the message, an unknown name yields null, which callers must tell apart from a
		// real list.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Returns a Map of AssociationSets.
	 * 
	 * @return Map
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException {

		// Holds the same lists as getAssocs, nulls included, but uses field-style plural keys
		// TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups. These three keys are not
		// recognised by setMdObjectAssociation or getMdObjectAssociation.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Members", Members);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		association_map.put("UsingPrototypes", UsingPrototypes);
		association_map.put("XMLMapTables", XMLMapTables);
		association_map.put("AccessControls", AccessControls);
		association_map.put("Documents", Documents);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("GroupSubscriptions", GroupSubscriptions);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
		association_map.put("Properties", Properties);
		association_map.put("PropertySets", PropertySets);
		association_map.put("ResponsibleParties", ResponsibleParties);
		association_map.put("SoftwareComponents", SoftwareComponents);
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
	 * Get method for IsInstituteSupplied attribute.
	 * 
	 */
	public int getIsInstituteSupplied() throws RemoteException {
		// The attribute's state is passed to populateAttributes before the field is read, and the
		// field is then returned as stored. The other value getters below follow the same pattern.
		populateAttributes(this.IsInstituteSuppliedState);
		return IsInstituteSupplied;
	}

	/**
	 * Get method for IsInstituteSuppliedState attribute.
	 * 
	 */
	public int getIsInstituteSuppliedState() throws RemoteException {
		return IsInstituteSuppliedState;
	}

	/**
	 * Get method for MapVersion attribute.
	 * 
	 */
	public String getMapVersion() throws RemoteException {
		populateAttributes(this.MapVersionState);
		return MapVersion;
	}

	/**
	 * Get method for MapVersionState attribute.
	 * 
	 */
	public int getMapVersionState() throws RemoteException {
		return MapVersionState;
	}

	/**
	 * Get method for MapVersionMaxLength attribute.
	 * 
	 */
	public int getMapVersionMaxLength() throws RemoteException {
		// Returns the constant 24 and does not depend on any state.
		return MapVersionMaxLength;
	}

	/**
	 * Get method for Validation attribute.
	 * 
	 */
	public int getValidation() throws RemoteException {
		populateAttributes(this.ValidationState);
		return Validation;
	}

	/**
	 * Get method for ValidationState attribute.
	 * 
	 */
	public int getValidationState() throws RemoteException {
		return ValidationState;
	}

	/**
	 * Get method for ValidationSource attribute.
	 * 
	 */
	public int getValidationSource() throws RemoteException {
		populateAttributes(this.ValidationSourceState);
		return ValidationSource;
	}

	/**
	 * Get method for ValidationSourceState attribute.
	 * 
	 */
	public int getValidationSourceState() throws RemoteException {
		return ValidationSourceState;
	}

	/**
	 * Get method for ValidationPath attribute.
	 * 
	 */
	public String getValidationPath() throws RemoteException {
		populateAttributes(this.ValidationPathState);
		return ValidationPath;
	}

	/**
	 * Get method for ValidationPathState attribute.
	 * 
	 */
	public int getValidationPathState() throws RemoteException {
		return ValidationPathState;
	}

	/**
	 * Get method for ValidationPathMaxLength attribute.
	 * 
	 */
	public int getValidationPathMaxLength() throws RemoteException {
		return ValidationPathMaxLength;
	}

	/**
	 * Set method for IsInstituteSupplied attribute.
	 * 
	 */
	public void setIsInstituteSupplied(int inIsInstituteSupplied) throws RemoteException {
		// A plain set records state 1 and marks the object changed whatever the old value was, so
		// even an unchanged value appears in getUpdatedAttrs.
		IsInstituteSupplied = inIsInstituteSupplied;
		setIsInstituteSuppliedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Set method for IsInstituteSupplied attribute with state attribute.
	 * 
	 */
	public void setIsInstituteSupplied(int inIsInstituteSupplied, int state) throws RemoteException {
		// The given state is stored as is. Only when bit 1 is set (for example 1 or 3, but not 0
		// or 2) is the object marked changed and added to the change list. Any other state updates
		// the field without marking the object.
		IsInstituteSupplied = inIsInstituteSupplied;
		setIsInstituteSuppliedState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Set method for IsInstituteSupplied attribute.
	 * 
	 */
	public void setIsInstituteSupplied(String inIsInstituteSupplied) throws RemoteException {
		// Null or empty input gives 0. Any other text goes to Integer.parseInt, so "1" gives 1,
		// while "true" throws NumberFormatException before the field or its state changes.
		if (inIsInstituteSupplied != null && inIsInstituteSupplied.length() > 0) {
			IsInstituteSupplied = (Integer.parseInt(inIsInstituteSupplied));
		} else {
			IsInstituteSupplied = 0;
		}
		setIsInstituteSuppliedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Set method for IsInstituteSupplied attribute with state attribute.
	 * 
	 */
	public void setIsInstituteSupplied(String inIsInstituteSupplied, int state) throws RemoteException {
		// Same parsing as the one-argument String setter, followed by the same bit 1 rule on state
		// as the int overload.
		if (inIsInstituteSupplied != null && inIsInstituteSupplied.length() > 0) {
			IsInstituteSupplied = (Integer.parseInt(inIsInstituteSupplied));
		} else {
			IsInstituteSupplied = 0;
		}
		setIsInstituteSuppliedState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Set method for IsInstituteSuppliedState attribute.
	 * 
	 */
	public void setIsInstituteSuppliedState(int state) throws RemoteException {
		// Writes only the state and does not mark the object changed; resetStates uses it to move
		// a nonzero state to 2.
		IsInstituteSuppliedState = state;
	}

	/**
	 * Set method for MapVersion attribute.
	 * 
	 */
	public void setMapVersion(String inMapVersion) throws RemoteException {
		// The string is stored as given; a null here is later put into getAttrs' map as null.
		MapVersion = inMapVersion;
		setMapVersionState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Set method for MapVersion attribute with state attribute.
	 * 
	 */
	public void setMapVersion(String inMapVersion, int state) throws RemoteException {
		// The object is marked changed only if the given state has bit 1 set.
		MapVersion = inMapVersion;
		setMapVersionState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Set method for MapVersionState attribute.
	 * 
	 */
	public void setMapVersionState(int state) throws RemoteException {
		MapVersionState = state;
	}

	/**
	 * Set method for Validation attribute.
	 * 
	 */
	public void setValidation(int inValidation) throws RemoteException {
		// Same scheme as setIsInstituteSupplied(int): state 1, object marked changed, and added to
		// the change list.
		Validation = inValidation;
		setValidationState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Set method for Validation attribute with state attribute.
	 * 
	 */
	public void setValidation(int inValidation, int state) throws RemoteException {
		Validation = inValidation;
		setValidationState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Set method for Validation attribute.
	 * 
	 */
	public void setValidation(String inValidation) throws RemoteException {
		// Null or empty text gives 0; other text is parsed with Integer.parseInt, which throws on
		// non-numeric input before anything is assigned.
		if (inValidation != null && inValidation.length() > 0) {
			Validation = (Integer.parseInt(inValidation));
		} else {
			Validation = 0;
		}
		setValidationState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Set method for Validation attribute with state attribute.
	 * 
	 */
	public void setValidation(String inValidation, int state) throws RemoteException {
		// Parses like the one-argument String overload, then applies the bit 1 rule to the given
		// state.
		if (inValidation != null && inValidation.length() > 0) {
			Validation = (Integer.parseInt(inValidation));
		} else {
			Validation = 0;
		}
		setValidationState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Set method for ValidationState attribute.
	 * 
	 */
	public void setValidationState(int state) throws RemoteException {
		// Writes only the state; the object's own state is left alone.
		ValidationState = state;
	}

	/**
	 * Set method for ValidationSource attribute.
	 * 
	 */
	public void setValidationSource(int inValidationSource) throws RemoteException {
		// Same scheme as setValidation(int), applied to ValidationSource.
		ValidationSource = inValidationSource;
		setValidationSourceState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Set method for ValidationSource attribute with state attribute.
	 * 
	 */
	public void setValidationSource(int inValidationSource, int state) throws RemoteException {
		ValidationSource = inValidationSource;
		setValidationSourceState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Set method for ValidationSource attribute.
	 * 
	 */
	public void setValidationSource(String inValidationSource) throws RemoteException {
		// Null or empty text gives 0; "2" gives 2, and non-numeric text throws
		// NumberFormatException before any field changes.
		if (inValidationSource != null && inValidationSource.length() > 0) {
			ValidationSource = (Integer.parseInt(inValidationSource));
		} else {
			ValidationSource = 0;
		}
		setValidationSourceState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Set method for ValidationSource attribute with state attribute.
	 * 
	 */
	public void setValidationSource(String inValidationSource, int state) throws RemoteException {
		// Parses like the one-argument String overload; the object is marked changed only when the
		// given state has bit 1 set.
		if (inValidationSource != null && inValidationSource.length() > 0) {
			ValidationSource = (Integer.parseInt(inValidationSource));
		} else {
			ValidationSource = 0;
		}
		setValidationSourceState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Set method for ValidationSourceState attribute.
	 * 
	 */
	public void setValidationSourceState(int state) throws RemoteException {
		// Writes only the state; resetStates relies on this to mark the value as reset without
		// flagging the object.
		ValidationSourceState = state;
	}

	/**
	 * Set method for ValidationPath attribute.
	 * 
	 */
	public void setValidationPath(String inValidationPath) throws RemoteException {
		// Stored as given, null included; the object is marked changed and added to the change
		// list.
		ValidationPath = inValidationPath;
		setValidationPathState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Set method for ValidationPath attribute with state attribute.
	 * 
	 */
	public void setValidationPath(String inValidationPath, int state) throws RemoteException {
		// The object is marked changed only if the given state has bit 1 set.
		ValidationPath = inValidationPath;
		setValidationPathState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Set method for ValidationPathState attribute.
	 * 
	 */
	public void setValidationPathState(int state) throws RemoteException {
		ValidationPathState = state;
	}

	/**
	 * Returns the XMLMapTables predefined association. If the list is marked to go
	 * to the server, it is refetched and merged with the local list, skipping items
	 * that were deleted locally.
	 * 
	 */
	public AssociationList getXMLMapTables() throws RemoteException, MdException {
		// On first access the list is fetched with getAssociatedObjects using the predefined
		// association type and properties.
		if (XMLMapTables == null) {
			XMLMapTables = getAssociatedObjects("XMLMapTables-AssociatedXMLMap", "XMLMapTables", true, "0*0100", this);

		} else if (XMLMapTables.isGoToServerForAssoc()) {
			// The local list is kept and the server copy is merged into it. Example: server
			// [A,B,C], local [B,X]: C is inserted to give [C,B,X], B is moved to give [B,C,X], and
			// A is inserted to give [A,B,C,X]. If A was in the local deleted items, the result is
			// [B,C,X].
			AssociationList tempList = XMLMapTables;
			XMLMapTables = getAssociatedObjects("XMLMapTables-AssociatedXMLMap", "XMLMapTables", true, "0*0100", this);
			// Walking the server list backwards and inserting each item at index 0 leaves the
			// server items at the front in server order, followed by local-only items.
			for (int i = XMLMapTables.size() - 1; i >= 0; i--) {
				CMetadata lObject = (CMetadata) XMLMapTables.get(i);
				// An item the local list already holds is removed and reinserted at the front so
				// that it takes its server position.
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false); // to conserve order
				} else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
					// A server item that is new locally is added unless its FQID is in the local
					// deleted items, so a local deletion is not undone by the refetch.
					tempList.insertElementAt(lObject, 0, false); // to conserve order
				}
			}
			// The merged local list object, not the freshly fetched one, becomes the field value.
			XMLMapTables = tempList;
			XMLMapTables.resetState(32);
		}
		// A list without an association type gets the type, the predefined flag, this object as
		// parent, and the properties; a list that already has a type is left as is.
		if (XMLMapTables != null && XMLMapTables.getAssociationType() == null) {
			XMLMapTables.setAssociationType("XMLMapTables-AssociatedXMLMap");
			XMLMapTables.setIsPredAssoc(true);
			XMLMapTables.setParent(this);
			XMLMapTables.setProperties("0*0100");
		}

		return XMLMapTables;
	}

	/**
	 * Returns the XMLMapTables predefined association, fetching it from the server
	 * when fGoToServer is true or creating an empty list when none exists yet.
	 * 
	 */
	public AssociationList getXMLMapTables(boolean fGoToServer) throws RemoteException, MdException {

		// With true, the field is replaced by the fetched list; items held only in the previous
		// local list are not merged in, unlike the no-argument getter.
		if (fGoToServer) {
			XMLMapTables = getAssociatedObjects("XMLMapTables-AssociatedXMLMap", "XMLMapTables", true, "0*0100", this);

		} else if (XMLMapTables == null) {
			// With false and no list yet, an empty list is built locally with the same type and
			// properties instead of calling getAssociatedObjects; an existing list is returned
			// unchanged.
			XMLMapTables = new AssociationList("XMLMapTables-AssociatedXMLMap", "XMLMapTables", true, "0*0100", this);
		}
		if (XMLMapTables != null && XMLMapTables.getAssociationType() == null) {
			XMLMapTables.setAssociationType("XMLMapTables-AssociatedXMLMap");
			XMLMapTables.setIsPredAssoc(true);
			XMLMapTables.setParent(this);
			XMLMapTables.setProperties("0*0100");
		}

		return XMLMapTables;
	}

	/**
	 * Sets the XMLMapTables Association to the passed in association list. If the
	 * passed in association list has a null association type, the set method will
	 * also set up the association properties for the passed in list and update the
	 * opposite side of the association.
	 * 
	 */
	public void setXMLMapTables(AssociationList list) throws RemoteException {
		// A null list simply clears the field and does not mark this object changed.
		XMLMapTables = list;

		if (XMLMapTables != null) {
			// Only a list with no association type is configured and has its opposite side
			// updated; a list that already has a type skips both steps.
			if (XMLMapTables.getAssociationType() == null) {
				XMLMapTables.setAssociationType("XMLMapTables-AssociatedXMLMap");
				XMLMapTables.setIsPredAssoc(true);
				XMLMapTables.setParent(this);
				XMLMapTables.setProperties("0*0100");

				XMLMapTables.updateOppositeSideAssn();
			}
			// Marks this object changed when the list state is nonzero with bit 1 clear. Example:
			// state 2 gives 2 & 1 = 0, so the object is marked; state 1 or 3 has the bit set and
			// state 0 fails the nonzero test, so neither marks it here.
			if ((XMLMapTables.getState() & 1) <= 0 && XMLMapTables.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}

		}
	}

	/**
	 * Sets the XMLMapTables predefined association and applies the given state to
	 * the list. If the passed in association list has a null association type, the
	 * set method also creates the association properties for the passed in list.
	 * 
	 */
	public void setXMLMapTables(AssociationList list, int state) throws RemoteException {
		// Configures a list that has no association type and updates its opposite side, as the
		// one-argument setter does.
		XMLMapTables = list;

		if (XMLMapTables != null && XMLMapTables.getAssociationType() == null) {
			XMLMapTables.setAssociationType("XMLMapTables-AssociatedXMLMap");
			XMLMapTables.setIsPredAssoc(true);
			XMLMapTables.setParent(this);
			XMLMapTables.setProperties("0*0100");

			XMLMapTables.updateOppositeSideAssn();
		}

		// Any state other than 1, including 0 and 2, marks this object changed; state 1 leaves the
		// object's state alone.
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		// The state is copied onto the list itself after the object has been flagged; a null list
		// receives nothing.
		if (XMLMapTables != null) {
			XMLMapTables.setState(state);
		}
	}
}
