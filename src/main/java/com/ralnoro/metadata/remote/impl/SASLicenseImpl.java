/*
 * Holds the scalar attributes and the licensed-component association of one license metadata
 * object, and keeps an int state code beside each value so that only edited values are reported
 * back. Setters store a value and its state. When bit 1 of that state is set, they also mark the
 * whole object changed and queue it on the change list. resetStates turns each nonzero attribute
 * state into 2 and clears the object state. The name-keyed maps built here feed generic code that
 * reads, writes and dispatches associations by name, and LicensedComponents is loaded lazily and
 * merged with server results on demand.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.SASLicense;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * The name, description, lock, usage and visibility attributes, every association list except
 * LicensedComponents, and setState, addElementToChangeList and populateAttributes come from the
 * superclass chain; this class adds the license attributes and the one association.
 */
public class SASLicenseImpl extends PrimaryTypeImpl implements SASLicense {

	/**
	 * Adds no setup of its own; every field below starts from its declared default.
	 */
	public SASLicenseImpl() throws RemoteException {
	}

	/**
	 * Each attribute pairs a value with an int state. 0 is the initial state, 1 marks a value set
	 * here that getUpdatedAttrs will report, and 2 is what resetStates assigns to any nonzero
	 * state. Strings start empty and numbers at 0.
	 */
	protected double Expiration = 0;
	protected int ExpirationState = 0;
	protected String CPUModelName = "";
	protected int CPUModelNameState = 0;
	/**
	 * Constant limits exposed through the matching MaxLength getters; ProductCode and Expiration
	 * have no such limit.
	 */
	protected final int CPUModelNameMaxLength = 16;
	protected String CPUModelNumber = "";
	protected int CPUModelNumberState = 0;
	protected final int CPUModelNumberMaxLength = 16;
	protected String CPUSerialNumber = "";
	protected int CPUSerialNumberState = 0;
	protected final int CPUSerialNumberMaxLength = 16;
	protected String LanguageCode = "";
	protected int LanguageCodeState = 0;
	protected final int LanguageCodeMaxLength = 2;
	protected String Language = "";
	protected int LanguageState = 0;
	protected final int LanguageMaxLength = 128;
	protected int ProductCode = 0;
	protected int ProductCodeState = 0;
	protected String ProductName = "";
	protected int ProductNameState = 0;
	protected final int ProductNameMaxLength = 128;
	/**
	 * Stays null until a getter loads or creates the list or a setter assigns one, which is why
	 * resetStates and getPopulatedAssocs test it before use.
	 */
	protected AssociationList LicensedComponents;

	@Override
	public void initializeRequiredObjects() throws RemoteException {
		// Contributes no required objects beyond the superclass's.
		super.initializeRequiredObjects();
	}

	@Override
	public void initializePredObjects() throws RemoteException {
		// Superclass entries go in first, then this class's single entry. The entry is spelled
		// LicensedComponents, while getAssocs and both dispatch methods key the same list as
		// LicensedComponent.
		super.initializePredObjects();
		predObjects.add("LicensedComponents");
	}

	@Override
	public void resetStates() throws RemoteException {
		// Inherited states are reset first.
		super.resetStates();
		// Only nonzero states move to 2, so a value set since the last reset (state 1) drops out
		// of getUpdatedAttrs, while attributes never touched keep 0. The state setters used here
		// do not mark the object changed, so the reset does not set the object state back to 1.
		if (ExpirationState != 0) {
			setExpirationState(2);
		}
		if (CPUModelNameState != 0) {
			setCPUModelNameState(2);
		}
		if (CPUModelNumberState != 0) {
			setCPUModelNumberState(2);
		}
		if (CPUSerialNumberState != 0) {
			setCPUSerialNumberState(2);
		}
		if (LanguageCodeState != 0) {
			setLanguageCodeState(2);
		}
		if (LanguageState != 0) {
			setLanguageState(2);
		}
		if (ProductCodeState != 0) {
			setProductCodeState(2);
		}
		if (ProductNameState != 0) {
			setProductNameState(2);
		}
		// The association is reset only if its list exists; an unloaded list stays null and is not
		// fetched.
		if (LicensedComponents != null) {
			LicensedComponents.resetState(1, true);
		}
		// Clearing the object state last undoes the setState(1) that each setter applied.
		setState(0);

	}

	@Override
	public Map<String, String> getAttrs() throws RemoteException {
		// Builds a full snapshot of every scalar attribute, inherited ones included, in a map
		// taken from MapPool, whatever each attribute's state.
		Map<String, String> attribute_map = MapPool.getMap();
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// Id takes its value from m_strFQID.
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// Doubles go through Double.toString, so an Expiration or UsageVersion of 0 is written as
		// "0.0".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("Expiration", Double.toString(Expiration));
		attribute_map.put("CPUModelName", CPUModelName);
		attribute_map.put("CPUModelNumber", CPUModelNumber);
		attribute_map.put("CPUSerialNumber", CPUSerialNumber);
		attribute_map.put("LanguageCode", LanguageCode);
		attribute_map.put("Language", Language);
		// Ints and booleans are turned into text by Converter.toString.
		attribute_map.put("ProductCode", Converter.toString(ProductCode));
		attribute_map.put("ProductName", ProductName);
		return attribute_map;
	}

	@Override
	public void setAttrs(Map<String, MdObjectAttribute> attrMap)
			throws RemoteException {
		// Each key is optional. A missing key leaves that attribute untouched. A present one
		// passes both value and state to the two-argument setter, so whether the object is marked
		// changed depends on bit 1 of the state that comes with it.
		MdObjectAttribute name = attrMap.get("Name");
		if (name != null) {
			setName(name.getAttributeValue(), name.getAttributeState());
		}
		// Each block is independent and nulls its local after use, so supporting another attribute
		// means adding one more get-and-set block under its own key.
		name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if (desc != null) {
			setDesc(desc.getAttributeValue(), desc.getAttributeState());
		}
		desc = null;
		MdObjectAttribute id = attrMap.get("Id");
		if (id != null) {
			setId(id.getAttributeValue(), id.getAttributeState());
		}
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if (created != null) {
			setMetadataCreated(created.getAttributeValue(),
					created.getAttributeState());
		}
		created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if (updated != null) {
			setMetadataUpdated(updated.getAttributeValue(),
					updated.getAttributeState());
		}
		updated = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if (LockedByAttr != null) {
			setLockedBy(LockedByAttr.getAttributeValue(),
					LockedByAttr.getAttributeState());
		}
		LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if (ChangeStateAttr != null) {
			setChangeState(ChangeStateAttr.getAttributeValue(),
					ChangeStateAttr.getAttributeState());
		}
		ChangeStateAttr = null;
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if (UsageVersionAttr != null) {
			setUsageVersion(UsageVersionAttr.getAttributeValue(),
					UsageVersionAttr.getAttributeState());
		}
		UsageVersionAttr = null;
		MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
		if (PublicTypeAttr != null) {
			setPublicType(PublicTypeAttr.getAttributeValue(),
					PublicTypeAttr.getAttributeState());
		}
		PublicTypeAttr = null;
		MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
		if (IsHiddenAttr != null) {
			setIsHidden(IsHiddenAttr.getAttributeValue(),
					IsHiddenAttr.getAttributeState());
		}
		IsHiddenAttr = null;
		// With a String value this resolves to the parsing overload. An empty or null value
		// becomes 0, and malformed text throws NumberFormatException out of this method, after the
		// attributes handled above are already applied.
		MdObjectAttribute ExpirationAttr = attrMap.get("Expiration");
		if (ExpirationAttr != null) {
			setExpiration(ExpirationAttr.getAttributeValue(),
					ExpirationAttr.getAttributeState());
		}
		ExpirationAttr = null;
		MdObjectAttribute CPUModelNameAttr = attrMap.get("CPUModelName");
		if (CPUModelNameAttr != null) {
			setCPUModelName(CPUModelNameAttr.getAttributeValue(),
					CPUModelNameAttr.getAttributeState());
		}
		CPUModelNameAttr = null;
		MdObjectAttribute CPUModelNumberAttr = attrMap.get("CPUModelNumber");
		if (CPUModelNumberAttr != null) {
			setCPUModelNumber(CPUModelNumberAttr.getAttributeValue(),
					CPUModelNumberAttr.getAttributeState());
		}
		CPUModelNumberAttr = null;
		MdObjectAttribute CPUSerialNumberAttr = attrMap.get("CPUSerialNumber");
		if (CPUSerialNumberAttr != null) {
			setCPUSerialNumber(CPUSerialNumberAttr.getAttributeValue(),
					CPUSerialNumberAttr.getAttributeState());
		}
		CPUSerialNumberAttr = null;
		MdObjectAttribute LanguageCodeAttr = attrMap.get("LanguageCode");
		if (LanguageCodeAttr != null) {
			setLanguageCode(LanguageCodeAttr.getAttributeValue(),
					LanguageCodeAttr.getAttributeState());
		}
		LanguageCodeAttr = null;
		MdObjectAttribute LanguageAttr = attrMap.get("Language");
		if (LanguageAttr != null) {
			setLanguage(LanguageAttr.getAttributeValue(),
					LanguageAttr.getAttributeState());
		}
		LanguageAttr = null;
		// Parsed the same way as Expiration but as an int, so a non-integer value stops the loop
		// before ProductName is applied.
		MdObjectAttribute ProductCodeAttr = attrMap.get("ProductCode");
		if (ProductCodeAttr != null) {
			setProductCode(ProductCodeAttr.getAttributeValue(),
					ProductCodeAttr.getAttributeState());
		}
		ProductCodeAttr = null;
		MdObjectAttribute ProductNameAttr = attrMap.get("ProductName");
		if (ProductNameAttr != null) {
			setProductName(ProductNameAttr.getAttributeValue(),
					ProductNameAttr.getAttributeState());
		}
		ProductNameAttr = null;
	}

	@Override
	public Map<String, String> getUpdatedAttrs() throws RemoteException {
		// Only attributes whose state is exactly 1 are included; states 0, 2 and any other value
		// are skipped. Id, MetadataCreated and MetadataUpdated are never included. Example: if
		// setLanguage is the only call that left a state at 1, the map holds just the Language
		// entry.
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
		// The same text conversions as getAttrs, so the values here match the full snapshot's
		// format.
		if (ExpirationState == 1)
			attribute_map.put("Expiration", Double.toString(Expiration));
		if (CPUModelNameState == 1)
			attribute_map.put("CPUModelName", CPUModelName);
		if (CPUModelNumberState == 1)
			attribute_map.put("CPUModelNumber", CPUModelNumber);
		if (CPUSerialNumberState == 1)
			attribute_map.put("CPUSerialNumber", CPUSerialNumber);
		if (LanguageCodeState == 1)
			attribute_map.put("LanguageCode", LanguageCode);
		if (LanguageState == 1)
			attribute_map.put("Language", Language);
		if (ProductCodeState == 1)
			attribute_map.put("ProductCode", Converter.toString(ProductCode));
		if (ProductNameState == 1)
			attribute_map.put("ProductName", ProductName);
		return attribute_map;
	}

	@Override
	public Map<String, Integer> getAttrsStates() throws RemoteException {
		// Reports the state code of every attribute getAttrs lists.
		Map<String, Integer> attribute_map = MapPool.getMap();
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is always reported as 2, whatever any stored state holds.
		attribute_map.put("Id",
				Converter.toInteger(2));
		attribute_map.put("MetadataCreated",
				Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated",
				Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion",
				Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("Expiration", Converter.toInteger(ExpirationState));
		attribute_map
				.put("CPUModelName", Converter.toInteger(CPUModelNameState));
		attribute_map.put("CPUModelNumber",
				Converter.toInteger(CPUModelNumberState));
		attribute_map.put("CPUSerialNumber",
				Converter.toInteger(CPUSerialNumberState));
		attribute_map.put("LanguageCode",
				Converter.toInteger(LanguageCodeState));
		attribute_map.put("Language", Converter.toInteger(LanguageState));
		attribute_map
				.put("ProductCode", Converter.toInteger(ProductCodeState));
		attribute_map
				.put("ProductName", Converter.toInteger(ProductNameState));
		return attribute_map;
	}

	@Override
	public Map<String, AssociationList> getAssocs() throws RemoteException {
		// Maps each association name to its list, with null where the list is not loaded yet.
		// These keys are the spellings that getMdObjectAssociation and setMdObjectAssociation
		// compare against, including the singular LicensedComponent, TSObjectNamespace,
		// UsingPrototype and PrimaryPropertyGroup.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("LicensedComponent", LicensedComponents);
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
		association_map.put("SpecSourceTransformations",
				SpecSourceTransformations);
		association_map.put("SpecTargetTransformations",
				SpecTargetTransformations);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		return association_map;
	}

	@Override
	public Map<String, AssociationList> getPopulatedAssocs()
			throws RemoteException {
		// Uses the same keys as getAssocs, but adds an entry only when its list exists, so callers
		// can walk the values without null checks and no unloaded association is fetched.
		Map<String, AssociationList> association_map = MapPool.getMap();
		if (Changes != null)
			association_map.put("Changes", Changes);
		if (CustomAssociations != null)
			association_map.put("CustomAssociations", CustomAssociations);
		if (FavoritesContainers != null)
			association_map.put("FavoritesContainers", FavoritesContainers);
		if (Keywords != null)
			association_map.put("Keywords", Keywords);
		if (LicensedComponents != null)
			association_map.put("LicensedComponent", LicensedComponents);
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
			association_map.put("SpecSourceTransformations",
					SpecSourceTransformations);
		if (SpecTargetTransformations != null)
			association_map.put("SpecTargetTransformations",
					SpecTargetTransformations);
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

	@Override
	public void setMdObjectAssociation(AssociationList inList)
			throws RemoteException {
		// Routes the list to the setter named by the list's own association name, so inList must
		// be non-null and carry a name. The comparison uses equals, so the case must match the
		// getAssocs spelling exactly, and the chain stops at the first match.
		String associationName = inList.getAssociationName();
		if (associationName.equals("Changes")) {
			setChanges(inList);
			return;
		} else if (associationName.equals("CustomAssociations")) {
			setCustomAssociations(inList);
			return;
		} else if (associationName.equals("FavoritesContainers")) {
			setFavoritesContainers(inList);
			return;
		} else if (associationName.equals("Keywords")) {
			setKeywords(inList);
			return;
		} else if (associationName.equals("LicensedComponent")) {
			// Goes to the one-argument setLicensedComponents, so whether the object is marked
			// changed follows that method's test on the list state.
			setLicensedComponents(inList);
			return;
		} else if (associationName.equals("Notes")) {
			setNotes(inList);
			return;
		} else if (associationName.equals("Prompts")) {
			setPrompts(inList);
			return;
		} else if (associationName.equals("ReferencedObjects")) {
			setReferencedObjects(inList);
			return;
		} else if (associationName.equals("TargetTransformations")) {
			setTargetTransformations(inList);
			return;
		} else if (associationName.equals("TSObjectNamespace")) {
			setTSObjectNamespaces(inList);
			return;
		} else if (associationName.equals("UsingPrototype")) {
			setUsingPrototypes(inList);
			return;
		} else if (associationName.equals("AccessControls")) {
			setAccessControls(inList);
			return;
		} else if (associationName.equals("Documents")) {
			setDocuments(inList);
			return;
		} else if (associationName.equals("Extensions")) {
			setExtensions(inList);
			return;
		} else if (associationName.equals("ExternalIdentities")) {
			setExternalIdentities(inList);
			return;
		} else if (associationName.equals("Groups")) {
			setGroups(inList);
			return;
		} else if (associationName.equals("Implementors")) {
			setImplementors(inList);
			return;
		} else if (associationName.equals("LocalizedAttributes")) {
			setLocalizedAttributes(inList);
			return;
		} else if (associationName.equals("PrimaryPropertyGroup")) {
			setPrimaryPropertyGroups(inList);
			return;
		} else if (associationName.equals("Properties")) {
			setProperties(inList);
			return;
		} else if (associationName.equals("PropertySets")) {
			setPropertySets(inList);
			return;
		} else if (associationName.equals("ResponsibleParties")) {
			setResponsibleParties(inList);
			return;
		} else if (associationName.equals("SourceTransformations")) {
			setSourceTransformations(inList);
			return;
		} else if (associationName.equals("SpecSourceTransformations")) {
			setSpecSourceTransformations(inList);
			return;
		} else if (associationName.equals("SpecTargetTransformations")) {
			setSpecTargetTransformations(inList);
			return;
		} else if (associationName.equals("Timestamps")) {
			setTimestamps(inList);
			return;
		} else if (associationName.equals("Trees")) {
			setTrees(inList);
			return;
		} else if (associationName.equals("UsedByPrototypes")) {
			setUsedByPrototypes(inList);
			return;
		} else if (associationName.equals("Variables")) {
			setVariables(inList);
			return;
		}
		// Reached only when no name matched. The error is printed through the object store's
		// utility, no exception is thrown, and the list is not stored anywhere.
		getObjectStore().getFactory().getUtil()
				.printOutputln("ERROR:  No association Found for Name: "
						+ associationName);

	}

	@Override
	public AssociationList getMdObjectAssociation(String associationName)
			throws RemoteException, MdException {

		// Each branch passes false, so no server request is made here; for LicensedComponent that
		// means an empty list is created when none exists yet.
		if (associationName.equals("Changes")) {
			return getChanges(false);
		} else if (associationName.equals("CustomAssociations")) {
			return getCustomAssociations(false);
		} else if (associationName.equals("FavoritesContainers")) {
			return getFavoritesContainers(false);
		} else if (associationName.equals("Keywords")) {
			return getKeywords(false);
		} else if (associationName.equals("LicensedComponent")) {
			return getLicensedComponents(false);
		} else if (associationName.equals("Notes")) {
			return getNotes(false);
		} else if (associationName.equals("Prompts")) {
			return getPrompts(false);
		} else if (associationName.equals("ReferencedObjects")) {
			return getReferencedObjects(false);
		} else if (associationName.equals("TargetTransformations")) {
			return getTargetTransformations(false);
		} else if (associationName.equals("TSObjectNamespace")) {
			return getTSObjectNamespaces(false);
		} else if (associationName.equals("UsingPrototype")) {
			return getUsingPrototypes(false);
		} else if (associationName.equals("AccessControls")) {
			return getAccessControls(false);
		} else if (associationName.equals("Documents")) {
			return getDocuments(false);
		} else if (associationName.equals("Extensions")) {
			return getExtensions(false);
		} else if (associationName.equals("ExternalIdentities")) {
			return getExternalIdentities(false);
		} else if (associationName.equals("Groups")) {
			return getGroups(false);
		} else if (associationName.equals("Implementors")) {
			return getImplementors(false);
		} else if (associationName.equals("LocalizedAttributes")) {
			return getLocalizedAttributes(false);
		} else if (associationName.equals("PrimaryPropertyGroup")) {
			return getPrimaryPropertyGroups(false);
		} else if (associationName.equals("Properties")) {
			return getProperties(false);
		} else if (associationName.equals("PropertySets")) {
			return getPropertySets(false);
		} else if (associationName.equals("ResponsibleParties")) {
			return getResponsibleParties(false);
		} else if (associationName.equals("SourceTransformations")) {
			return getSourceTransformations(false);
		} else if (associationName.equals("SpecSourceTransformations")) {
			return getSpecSourceTransformations(false);
		} else if (associationName.equals("SpecTargetTransformations")) {
			return getSpecTargetTransformations(false);
		} else if (associationName.equals("Timestamps")) {
			return getTimestamps(false);
		} else if (associationName.equals("Trees")) {
			return getTrees(false);
		} else if (associationName.equals("UsedByPrototypes")) {
			return getUsedByPrototypes(false);
		} else if (associationName.equals("Variables")) {
			return getVariables(false);
		}
		// Unknown names print an error and return null, so callers must handle a null result as
		// well as MdException.
		getObjectStore().getFactory().getUtil()
				.printOutputln("ERROR:  No association Found for Name: "
						+ associationName);

		return null;
	}

	@Override
	public Map<String, AssociationList> getAssocsWA() throws RemoteException {
		// Holds the same lists as getAssocs but keyed by field-style names. LicensedComponents,
		// TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups replace the singular keys,
		// and those four keys match no branch of the name dispatch methods above.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("LicensedComponents", LicensedComponents);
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
		association_map.put("SpecSourceTransformations",
				SpecSourceTransformations);
		association_map.put("SpecTargetTransformations",
				SpecTargetTransformations);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		return association_map;
	}

	@Override
	public double getExpiration() throws RemoteException {
		// Each value getter hands the attribute's own state to populateAttributes before reading
		// the field; the state getters and MaxLength getters below skip that call and return the
		// field directly.
		populateAttributes(ExpirationState);
		return Expiration;
	}

	@Override
	public int getExpirationState() throws RemoteException {
		return ExpirationState;
	}

	@Override
	public String getCPUModelName() throws RemoteException {
		populateAttributes(CPUModelNameState);
		return CPUModelName;
	}

	@Override
	public int getCPUModelNameState() throws RemoteException {
		return CPUModelNameState;
	}

	@Override
	public int getCPUModelNameMaxLength() throws RemoteException {
		return CPUModelNameMaxLength;
	}

	@Override
	public String getCPUModelNumber() throws RemoteException {
		populateAttributes(CPUModelNumberState);
		return CPUModelNumber;
	}

	@Override
	public int getCPUModelNumberState() throws RemoteException {
		return CPUModelNumberState;
	}

	@Override
	public int getCPUModelNumberMaxLength() throws RemoteException {
		return CPUModelNumberMaxLength;
	}

	@Override
	public String getCPUSerialNumber() throws RemoteException {
		populateAttributes(CPUSerialNumberState);
		return CPUSerialNumber;
	}

	@Override
	public int getCPUSerialNumberState() throws RemoteException {
		return CPUSerialNumberState;
	}

	@Override
	public int getCPUSerialNumberMaxLength() throws RemoteException {
		return CPUSerialNumberMaxLength;
	}

	@Override
	public String getLanguageCode() throws RemoteException {
		populateAttributes(LanguageCodeState);
		return LanguageCode;
	}

	@Override
	public int getLanguageCodeState() throws RemoteException {
		return LanguageCodeState;
	}

	@Override
	public int getLanguageCodeMaxLength() throws RemoteException {
		return LanguageCodeMaxLength;
	}

	@Override
	public String getLanguage() throws RemoteException {
		populateAttributes(LanguageState);
		return Language;
	}

	@Override
	public int getLanguageState() throws RemoteException {
		return LanguageState;
	}

	@Override
	public int getLanguageMaxLength() throws RemoteException {
		return LanguageMaxLength;
	}

	@Override
	public int getProductCode() throws RemoteException {
		populateAttributes(ProductCodeState);
		return ProductCode;
	}

	@Override
	public int getProductCodeState() throws RemoteException {
		return ProductCodeState;
	}

	@Override
	public String getProductName() throws RemoteException {
		populateAttributes(ProductNameState);
		return ProductName;
	}

	@Override
	public int getProductNameState() throws RemoteException {
		return ProductNameState;
	}

	@Override
	public int getProductNameMaxLength() throws RemoteException {
		return ProductNameMaxLength;
	}

	@Override
	public void setExpiration(double inExpiration) throws RemoteException {
		Expiration = inExpiration;
		setExpirationState(1);
		setState(1);
		addElementToChangeList(this);

	}

	@Override
	public void setExpiration(double inExpiration, int state)
			throws RemoteException {
		// The state is stored as given, but the object is marked changed and queued only when bit
		// 1 is set. State 1 or 3 does both, while 0 or 2 only updates the field and its state
		// code.
		Expiration = inExpiration;
		setExpirationState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setExpiration(String inExpiration) throws RemoteException {
		// Any non-empty text must parse as a double. For example, "45.5" gives 45.5, while "abc"
		// throws NumberFormatException before the field or any state changes.
		if (inExpiration != null && inExpiration.length() > 0) {
			Expiration = java.lang.Double.parseDouble(inExpiration);
		} else {
			Expiration = 0; // set to default value
		}
		// The state becomes 1 even when the text was empty, so resetting Expiration to 0 this way
		// still counts as an edit.
		setExpirationState(1);
		setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setExpiration(String inExpiration, int state)
			throws RemoteException {
		// Parsing comes before the state is stored, so a NumberFormatException leaves both
		// Expiration and its state unchanged.
		if (inExpiration != null && inExpiration.length() > 0) {
			Expiration = java.lang.Double.parseDouble(inExpiration);
		} else {
			Expiration = 0; // set to default value
		}
		setExpirationState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setExpirationState(int state) throws RemoteException {
		ExpirationState = state;
	}

	@Override
	public void setCPUModelName(String inCPUModelName) throws RemoteException {
		// The string is stored as given, null included.
		CPUModelName = inCPUModelName;
		setCPUModelNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setCPUModelName(String inCPUModelName, int state)
			throws RemoteException {
		// Same bit-1 rule as setExpiration(double, int).
		CPUModelName = inCPUModelName;
		setCPUModelNameState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setCPUModelNameState(int state) throws RemoteException {
		CPUModelNameState = state;
	}

	@Override
	public void setCPUModelNumber(String inCPUModelNumber)
			throws RemoteException {
		// Same pattern as setCPUModelName: store, state 1, object state 1, queue.
		CPUModelNumber = inCPUModelNumber;
		setCPUModelNumberState(1);
		setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setCPUModelNumber(String inCPUModelNumber, int state)
			throws RemoteException {
		CPUModelNumber = inCPUModelNumber;
		setCPUModelNumberState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setCPUModelNumberState(int state) throws RemoteException {
		CPUModelNumberState = state;
	}

	@Override
	public void setCPUSerialNumber(String inCPUSerialNumber)
			throws RemoteException {
		CPUSerialNumber = inCPUSerialNumber;
		setCPUSerialNumberState(1);
		setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setCPUSerialNumber(String inCPUSerialNumber, int state)
			throws RemoteException {
		// Same bit-1 rule as setExpiration(double, int).
		CPUSerialNumber = inCPUSerialNumber;
		setCPUSerialNumberState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setCPUSerialNumberState(int state) throws RemoteException {
		CPUSerialNumberState = state;
	}

	@Override
	public void setLanguageCode(String inLanguageCode) throws RemoteException {
		LanguageCode = inLanguageCode;
		setLanguageCodeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setLanguageCode(String inLanguageCode, int state)
			throws RemoteException {
		// Same bit-1 rule as setExpiration(double, int).
		LanguageCode = inLanguageCode;
		setLanguageCodeState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setLanguageCodeState(int state) throws RemoteException {
		LanguageCodeState = state;
	}

	@Override
	public void setLanguage(String inLanguage) throws RemoteException {
		Language = inLanguage;
		setLanguageState(1);
		setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setLanguage(String inLanguage, int state)
			throws RemoteException {
		// Same bit-1 rule as setExpiration(double, int).
		Language = inLanguage;
		setLanguageState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setLanguageState(int state) throws RemoteException {
		LanguageState = state;
	}

	@Override
	public void setProductCode(int inProductCode) throws RemoteException {
		ProductCode = inProductCode;
		setProductCodeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setProductCode(int inProductCode, int state)
			throws RemoteException {
		// Same bit-1 rule as setExpiration(double, int).
		ProductCode = inProductCode;
		setProductCodeState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setProductCode(String inProductCode) throws RemoteException {
		if (inProductCode != null && inProductCode.length() > 0) {
			// Integer.parseInt needs a whole decimal number within int range. "12" gives 12, while
			// "12.0" or "3000000000" throws NumberFormatException before any state is touched.
			ProductCode = java.lang.Integer.parseInt(inProductCode);
		} else {
			ProductCode = 0; // set to default value
		}
		setProductCodeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setProductCode(String inProductCode, int state)
			throws RemoteException {
		if (inProductCode != null && inProductCode.length() > 0) {
			// A parse failure throws before the state is stored, as in the Expiration overload.
			ProductCode = java.lang.Integer.parseInt(inProductCode);
		} else {
			ProductCode = 0; // set to default value
		}
		setProductCodeState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setProductCodeState(int state) throws RemoteException {
		ProductCodeState = state;
	}

	@Override
	public void setProductName(String inProductName) throws RemoteException {
		ProductName = inProductName;
		setProductNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	@Override
	public void setProductName(String inProductName, int state)
			throws RemoteException {
		// Same bit-1 rule as setExpiration(double, int).
		ProductName = inProductName;
		setProductNameState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	@Override
	public void setProductNameState(int state) throws RemoteException {
		ProductNameState = state;
	}

	@Override
	public AssociationList getLicensedComponents() throws RemoteException,
			MdException {
		// On first access the list is loaded from the server through getAssociatedObjects.
		if (LicensedComponents == null) {
			LicensedComponents = getAssociatedObjects(
					"LicensedComponent-Licenses", "LicensedComponent", true,
					"010*00", this);
		} else if (LicensedComponents.isGoToServerForAssoc() == true) {
			// When the existing list is flagged to go back to the server, it is refreshed and
			// merged. The old list is kept as tempList, and the fresh server list is walked from
			// its end, with each object moved or inserted at index 0.
			AssociationList tempList = LicensedComponents;
			LicensedComponents = getAssociatedObjects(
					"LicensedComponent-Licenses", "LicensedComponent", true,
					"010*00", this);

			// Walking backwards while inserting at 0 keeps server order at the top. Example: old
			// list [A, X], server list [A, B]. At i=1, B is inserted, giving [B, A, X]. At i=0, A
			// is moved, giving [A, B, X], so the local-only X stays after the server items. If B's
			// FQID were among the deleted items, the result would be [A, X].
			for (int i = LicensedComponents.size() - 1; i >= 0; i--) {
				CMetadata lObject = (CMetadata) LicensedComponents.get(i);
				if (tempList.contains(lObject)) {
					// Removing before inserting keeps an object from appearing twice when it is
					// already in the local list.
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| tempList.getDeletedItems().contains(lObject.getFQID()) == false) {
					tempList.insertElementAt(lObject, 0, false); // new objects
																	// from Server
																	// are
																	// created in
																	// temp
																	// list to be
																	// put at the
																	// top
				}
			}
			// The merged old list object is kept rather than the fresh server list, so local
			// additions and deletions survive; resetState(32) is then applied to it.
			LicensedComponents = tempList;
			LicensedComponents.resetState(32);
		}
		// A list without an association type is given the same type, flag, parent and properties
		// string used throughout this class, so lists from any source end up configured alike.
		if (LicensedComponents.getAssociationType() == null) {
			LicensedComponents.setAssociationType("LicensedComponent-Licenses");
			LicensedComponents.setIsPredAssoc(true);
			LicensedComponents.setParent(this);
			LicensedComponents.setProperties("010*00");
		}
		return LicensedComponents;
	}

	@Override
	public DeployedComponent getLicensedComponent() throws RemoteException,
			MdException {
		// Loads and merges exactly as getLicensedComponents() does, then returns only the first
		// element.
		if (LicensedComponents == null) {
			LicensedComponents = getAssociatedObjects(
					"LicensedComponent-Licenses", "LicensedComponent", true,
					"010*00", this);
		} else if (LicensedComponents.isGoToServerForAssoc() == true) {
			AssociationList tempList = LicensedComponents;
			LicensedComponents = getAssociatedObjects(
					"LicensedComponent-Licenses", "LicensedComponent", true,
					"010*00", this);

			for (int i = LicensedComponents.size() - 1; i >= 0; i--) {
				CMetadata lObject = (CMetadata) LicensedComponents.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| tempList.getDeletedItems().contains(lObject.getFQID()) == false) {
					tempList.insertElementAt(lObject, 0, false); // new objects
																	// from Server
																	// are
																	// created in
																	// temp
																	// list to be
																	// put at the
																	// top
				}
			}
			LicensedComponents = tempList;
			LicensedComponents.resetState(32);
		}
		// Configures an untyped list the same way as the list getter does.
		if (LicensedComponents != null
				&& LicensedComponents.getAssociationType() == null) {
			LicensedComponents.setAssociationType("LicensedComponent-Licenses");
			LicensedComponents.setIsPredAssoc(true);
			LicensedComponents.setParent(this);
			LicensedComponents.setProperties("010*00");
		}
		// An empty list yields null. Otherwise element 0 is cast to DeployedComponent, which
		// throws ClassCastException if that element is of another type.
		if (LicensedComponents.size() == 0) {
			return null;
		} else {
			return (DeployedComponent) LicensedComponents.get(0);
		}

	}

	@Override
	public AssociationList getLicensedComponents(boolean fGoToServer)
			throws RemoteException, MdException {
		// With true, the list is replaced by a fresh server load and any local list is discarded
		// without merging. With false, an existing list is returned as is, and a missing one is
		// created empty without a server call.
		if (fGoToServer == true) {
			LicensedComponents = getAssociatedObjects(
					"LicensedComponent-Licenses", "LicensedComponent", true,
					"010*00", this);
		} else if (LicensedComponents == null) {
			LicensedComponents = new AssociationList(
					"LicensedComponent-Licenses", "LicensedComponent", true,
					"010*00", this);
		}
		// Configures an untyped list the same way as the list getter does.
		if (LicensedComponents != null
				&& LicensedComponents.getAssociationType() == null) {
			LicensedComponents.setAssociationType("LicensedComponent-Licenses");
			LicensedComponents.setIsPredAssoc(true);
			LicensedComponents.setParent(this);
			LicensedComponents.setProperties("010*00");
		}
		return LicensedComponents;
	}

	@Override
	public void setLicensedComponents(AssociationList list)
			throws RemoteException {

		// Assigning null clears the association and skips every step below. An untyped list is
		// configured and has updateOppositeSideAssn called on it; a list that already has a type
		// is kept as configured.
		LicensedComponents = list;
		if (LicensedComponents != null) {
			if (LicensedComponents.getAssociationType() == null) {
				LicensedComponents.setAssociationType("LicensedComponent-Licenses");
				LicensedComponents.setIsPredAssoc(true);
				LicensedComponents.setParent(this);
				LicensedComponents.setProperties("010*00");
				LicensedComponents.updateOppositeSideAssn();
			}
			// The object is marked changed only when the list state is nonzero with bit 1 clear.
			// State 2 marks it, while states 0 and 1 do not.
			int state = LicensedComponents.getState();
			if ((state & 1) <= 0
					&& LicensedComponents.getState() != 0) {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	@Override
	public void setLicensedComponents(AssociationList list, int state)
			throws RemoteException {
		// Unlike the one-argument form, marking here depends on the state argument rather than on
		// the list's own state.
		LicensedComponents = list;
		if (LicensedComponents != null
				&& LicensedComponents.getAssociationType() == null) {
			LicensedComponents.setAssociationType("LicensedComponent-Licenses");
			LicensedComponents.setIsPredAssoc(true);
			LicensedComponents.setParent(this);
			LicensedComponents.setProperties("010*00");
			LicensedComponents.updateOppositeSideAssn();
		}
		// Any state other than 1, including 0, marks the object changed and queues it; with state
		// 1 the object state is left as it was. In either case the list ends up carrying the given
		// state.
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
			if (LicensedComponents != null) {
				LicensedComponents.setState(state);
			}

		}
		if (LicensedComponents != null) {
			LicensedComponents.setState(state);
		}

	}

	@Override
	public void setLicensedComponent(DeployedComponent inObject)
			throws RemoteException {

		// Creates an empty list on first use.
		if (LicensedComponents == null) {
			LicensedComponents = new AssociationList(
					"LicensedComponent-Licenses", "LicensedComponent", true,
					"010*00", this);
		}
		// A list holding exactly one element is emptied before the new object goes to index 0, so
		// a single existing entry is replaced rather than joined.
		if (LicensedComponents.size() == 1) {
			LicensedComponents.removeElementAt(0);
		}
		LicensedComponents.set(0, inObject);
		// The opposite side is updated, and the object is marked changed and queued on every call,
		// whatever the list held before.
		LicensedComponents.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

}
