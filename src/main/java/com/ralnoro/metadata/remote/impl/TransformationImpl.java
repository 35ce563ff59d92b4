/*
 * Client-side metadata object for a transformation that adds three attributes and fourteen
 * association lists to those inherited from PrimaryTypeImpl, with a state value for each attribute
 * and each list so that changes can be tracked and sent back. Setters store a value, record a
 * state for it and, depending on that state, mark the object with setState(1) and queue it through
 * addElementToChangeList. Association getters load lists lazily through getAssociatedObjects and,
 * when a list reports isGoToServerForAssoc, merge a fresh server copy into the local one; each
 * list is stamped with its association type, pred flag, parent and properties string. Name-keyed
 * methods such as getAttrs, setAttrs, getAssocs and setMdObjectAssociation reach the same fields
 * by string name, and resetStates brings every attribute and loaded list back to a settled state.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AbstractPrompt;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Text;
import com.ralnoro.metadata.remote.Transformation;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the Transformation metadata type. It carries the members of
 * AbstractTransformation as well, since there is no separate Impl for that abstract type.
 */
public class TransformationImpl extends PrimaryTypeImpl implements Transformation
{

	/**
	 * Stored as an int; the string setters turn text into it with Integer.parseInt, and getAttrs
	 * and getUpdatedAttrs render it back through Converter.toString.
	 */
	protected int IsActive = 0;
	/**
	 * Each attribute has a companion state field that starts at 0: resetStates leaves 0 alone and
	 * turns any other value into 2, while getUpdatedAttrs reports the attribute only when its
	 * state is exactly 1.
	 */
	protected int IsActiveState = 0;
	/**
	 * Starts as the empty string rather than null, so getAttrs reports "" for a role that was
	 * never set; the setters store whatever string they receive, null included.
	 */
	protected String TransformRole = "";
	protected int TransformRoleState = 0;
	/**
	 * Limit reported through getTransformRoleMaxLength; the TransformRole setters store the string
	 * as given without comparing its length to this value.
	 */
	protected final int TransformRoleMaxLength = 256;
	/**
	 * Same int handling as IsActive, including the fallback to 0 for a null or empty string in the
	 * string setters.
	 */
	protected int IsUserDefined = 0;
	protected int IsUserDefinedState = 0;

	/**
	 * Each association list stays null until a getter loads it or a setter supplies it; null
	 * counts as not loaded, so resetStates and getPopulatedAssocs skip it, while getAssocs and
	 * getAssocsWA still report the key with a null value.
	 */
	protected AssociationList ComputeLocations;
	protected AssociationList ConditionActionSets;
	protected AssociationList DeployedComponents;
	/**
	 * Backing list for the single-valued SourceCode accessors as well: getSourceCode reads element
	 * 0 and setSourceCode replaces it.
	 */
	protected AssociationList SourceCodes;
	protected AssociationList SourceSpecifications;
	protected AssociationList TargetSpecifications;
	protected AssociationList TransformationSources;
	/**
	 * Configured with the pred flag false, unlike most lists here, which is why
	 * initializePredObjects does not register it.
	 */
	protected AssociationList Customizers;
	protected AssociationList SubstitutionVariables;
	/**
	 * Also configured with the pred flag false and likewise left out of initializePredObjects.
	 */
	protected AssociationList TransformationTargets;
	protected AssociationList TriggeredEvents;
	protected AssociationList TriggeringEvents;
	/**
	 * Backing list for the single-valued AssociatedPrompt accessors: getAssociatedPrompt reads
	 * element 0 and setAssociatedPrompt replaces it.
	 */
	protected AssociationList AssociatedPrompts;
	protected AssociationList Steps;

	/**
	 * Adds no setup of its own; every association list here is created later, on demand, by its
	 * getters and setters.
	 */
	public TransformationImpl() throws RemoteException
	{
		super();
	}

	/**
	 * This type needs nothing beyond the superclass's required objects, so the method only
	 * delegates.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	/**
	 * Appends to the inherited predObjects after the superclass has added its own names. The
	 * twelve names are exactly the lists this class configures with the pred flag true;
	 * Customizers and TransformationTargets, configured with false, are left out. The entries use
	 * field-style plurals such as SourceCodes and AssociatedPrompts, matching the keys of
	 * getAssocsWA rather than the SourceCode and AssociatedPrompt keys of getAssocs.
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		predObjects.add("ComputeLocations");
		predObjects.add("ConditionActionSets");
		predObjects.add("DeployedComponents");
		predObjects.add("SourceCodes");
		predObjects.add("SourceSpecifications");
		predObjects.add("TargetSpecifications");
		predObjects.add("TransformationSources");
		predObjects.add("SubstitutionVariables");
		predObjects.add("TriggeredEvents");
		predObjects.add("TriggeringEvents");
		predObjects.add("AssociatedPrompts");
		predObjects.add("Steps");
	}

	/**
	 * Runs the superclass reset first, then settles this class's three attribute states and
	 * fourteen lists, and sets the object's own state to 0 only after every list has been reset.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// Nonzero attribute states collapse to 2 and 0 stays 0: an IsActive state of 1 or 3
		// becomes 2, so the attribute stops appearing in getUpdatedAttrs, which looks for exactly
		// 1.
		if (IsActiveState != 0)
		{
			setIsActiveState(2);
		}
		if (TransformRoleState != 0)
		{
			setTransformRoleState(2);
		}
		if (IsUserDefinedState != 0)
		{
			setIsUserDefinedState(2);
		}
		// Each loaded list is reset with resetState(1, true); null lists are skipped, so a reset
		// never creates or fetches a list.
		if (ComputeLocations != null)
		{
			ComputeLocations.resetState(1, true);
		}
		if (ConditionActionSets != null)
		{
			ConditionActionSets.resetState(1, true);
		}
		if (DeployedComponents != null)
		{
			DeployedComponents.resetState(1, true);
		}
		if (SourceCodes != null)
		{
			SourceCodes.resetState(1, true);
		}
		if (SourceSpecifications != null)
		{
			SourceSpecifications.resetState(1, true);
		}
		if (TargetSpecifications != null)
		{
			TargetSpecifications.resetState(1, true);
		}
		if (TransformationSources != null)
		{
			TransformationSources.resetState(1, true);
		}
		if (Customizers != null)
		{
			Customizers.resetState(1, true);
		}
		if (SubstitutionVariables != null)
		{
			SubstitutionVariables.resetState(1, true);
		}
		if (TransformationTargets != null)
		{
			TransformationTargets.resetState(1, true);
		}
		if (TriggeredEvents != null)
		{
			TriggeredEvents.resetState(1, true);
		}
		if (TriggeringEvents != null)
		{
			TriggeringEvents.resetState(1, true);
		}
		if (AssociatedPrompts != null)
		{
			AssociatedPrompts.resetState(1, true);
		}
		if (Steps != null)
		{
			Steps.resetState(1, true);
		}
		// Clears the object-level state last, after all attributes and lists have been handled.
		setState(0);
	}

	/**
	 * Builds a full snapshot of every attribute, inherited ones included, as strings in a map
	 * taken from MapPool, regardless of any attribute's state. Numbers are rendered to text here,
	 * so callers of this map never see the raw ints or the double.
	 */
	public Map<String, String> getAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// Double.toString always yields a decimal form with a fractional part, so a usage version
		// of 3 is reported as "3.0".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		// Int flags go through Converter.toString, the same conversion used for IsActive and
		// IsUserDefined just below.
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("IsActive", Converter.toString(IsActive));
		// Reported as stored, so a role that was never set appears as the empty string.
		attribute_map.put("TransformRole", TransformRole);
		attribute_map.put("IsUserDefined", Converter.toString(IsUserDefined));

		return attribute_map;
	}

	/**
	 * Applies only the keys present in attrMap, each through the two-argument setter with the
	 * attribute's own state, so absent keys keep their current values. Whether the object is
	 * queued depends on the state passed in: setting IsActive with state 0, for instance, stores
	 * the value but does not add the object to the change list.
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
		// Id is written here through setId, although getUpdatedAttrs never reports it and
		// getAttrsStates reports its state as the constant 2.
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
		// IsActive and IsUserDefined arrive as strings, so the parsing overloads run: an empty
		// value becomes 0, while non-numeric text throws NumberFormatException and leaves
		// TransformRole and IsUserDefined, which come later, unapplied.
		MdObjectAttribute IsActiveAttr = attrMap.get("IsActive");
		if (IsActiveAttr != null)
			setIsActive(IsActiveAttr.getAttributeValue(), IsActiveAttr.getAttributeState());
		IsActiveAttr = null;
		MdObjectAttribute TransformRoleAttr = attrMap.get("TransformRole");
		if (TransformRoleAttr != null)
			setTransformRole(TransformRoleAttr.getAttributeValue(), TransformRoleAttr.getAttributeState());
		TransformRoleAttr = null;
		MdObjectAttribute IsUserDefinedAttr = attrMap.get("IsUserDefined");
		if (IsUserDefinedAttr != null)
			setIsUserDefined(IsUserDefinedAttr.getAttributeValue(), IsUserDefinedAttr.getAttributeState());
		IsUserDefinedAttr = null;
	}

	/**
	 * Builds the delta of attributes to send: only attributes whose state is exactly 1 are
	 * included, and Id, MetadataCreated and MetadataUpdated are never included whatever their
	 * state.
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		// The test is equality with 1, whereas the two-argument setters test bit 1 of the state;
		// with a state of 3 the object is queued by the setter but the attribute is not listed
		// here.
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
		if (IsActiveState == 1)
			attribute_map.put("IsActive", Converter.toString(IsActive));
		if (TransformRoleState == 1)
			attribute_map.put("TransformRole", TransformRole);
		if (IsUserDefinedState == 1)
			attribute_map.put("IsUserDefined", Converter.toString(IsUserDefined));
		return attribute_map;
	}

	/**
	 * Reports every attribute's state as an Integer, using the same thirteen keys as getAttrs.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// No state field is read for Id; its entry is the constant 2 on every call.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("IsActive", Converter.toInteger(IsActiveState));
		attribute_map.put("TransformRole", Converter.toInteger(TransformRoleState));
		attribute_map.put("IsUserDefined", Converter.toInteger(IsUserDefinedState));
		return attribute_map;
	}

	/**
	 * Maps each association name to its list, nulls included, so the map holds the same 42 keys
	 * whatever has been loaded. Several keys are singular role names rather than field names:
	 * TSObjectNamespace, UsingPrototype, PrimaryPropertyGroup, SourceCode and AssociatedPrompt;
	 * setMdObjectAssociation and getMdObjectAssociation expect these same spellings.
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
		// The fourteen lists declared in this class follow the inherited ones.
		association_map.put("ComputeLocations", ComputeLocations);
		association_map.put("ConditionActionSets", ConditionActionSets);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("SourceCode", SourceCodes);
		association_map.put("SourceSpecifications", SourceSpecifications);
		association_map.put("TargetSpecifications", TargetSpecifications);
		association_map.put("TransformationSources", TransformationSources);
		association_map.put("Customizers", Customizers);
		association_map.put("SubstitutionVariables", SubstitutionVariables);
		association_map.put("TransformationTargets", TransformationTargets);
		association_map.put("TriggeredEvents", TriggeredEvents);
		association_map.put("TriggeringEvents", TriggeringEvents);
		association_map.put("AssociatedPrompt", AssociatedPrompts);
		association_map.put("Steps", Steps);

		return association_map;
	}

	/**
	 * Same keys and spellings as getAssocs, but a list is added only when its field is non-null,
	 * so the map holds just the lists that have been loaded or set. On a fresh object none of this
	 * class's fourteen keys appear.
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
		if (ComputeLocations != null)
			association_map.put("ComputeLocations", ComputeLocations);
		if (ConditionActionSets != null)
			association_map.put("ConditionActionSets", ConditionActionSets);
		if (DeployedComponents != null)
			association_map.put("DeployedComponents", DeployedComponents);
		if (SourceCodes != null)
			association_map.put("SourceCode", SourceCodes);
		if (SourceSpecifications != null)
			association_map.put("SourceSpecifications", SourceSpecifications);
		if (TargetSpecifications != null)
			association_map.put("TargetSpecifications", TargetSpecifications);
		if (TransformationSources != null)
			association_map.put("TransformationSources", TransformationSources);
		if (Customizers != null)
			association_map.put("Customizers", Customizers);
		if (SubstitutionVariables != null)
			association_map.put("SubstitutionVariables", SubstitutionVariables);
		if (TransformationTargets != null)
			association_map.put("TransformationTargets", TransformationTargets);
		if (TriggeredEvents != null)
			association_map.put("TriggeredEvents", TriggeredEvents);
		if (TriggeringEvents != null)
			association_map.put("TriggeringEvents", TriggeringEvents);
		if (AssociatedPrompts != null)
			association_map.put("AssociatedPrompt", AssociatedPrompts);
		if (Steps != null)
			association_map.put("Steps", Steps);
		return association_map;
	}

	/**
	 * Stores an incoming list in the field named by its association name, going through the
	 * matching setter so the list is configured and the object may be queued. Names are compared
	 * case-sensitively and must use the getAssocs spellings; a null inList throws
	 * NullPointerException on the first line.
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
		// Singular spelling: a list whose association name is TSObjectNamespaces matches nothing
		// and reaches the error branch.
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
		// Again singular: PrimaryPropertyGroups, the getAssocsWA spelling, would not match here.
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
		if (associationName.equals("ComputeLocations"))
		{
			setComputeLocations(inList);
			return;
		}
		if (associationName.equals("ConditionActionSets"))
		{
			setConditionActionSets(inList);
			return;
		}
		if (associationName.equals("DeployedComponents"))
		{
			setDeployedComponents(inList);
			return;
		}
		// The SourceCodes field is matched by the name SourceCode, as in getAssocs.
		if (associationName.equals("SourceCode"))
		{
			setSourceCodes(inList);
			return;
		}
		if (associationName.equals("SourceSpecifications"))
		{
			setSourceSpecifications(inList);
			return;
		}
		if (associationName.equals("TargetSpecifications"))
		{
			setTargetSpecifications(inList);
			return;
		}
		if (associationName.equals("TransformationSources"))
		{
			setTransformationSources(inList);
			return;
		}
		if (associationName.equals("Customizers"))
		{
			setCustomizers(inList);
			return;
		}
		if (associationName.equals("SubstitutionVariables"))
		{
			setSubstitutionVariables(inList);
			return;
		}
		if (associationName.equals("TransformationTargets"))
		{
			setTransformationTargets(inList);
			return;
		}
		if (associationName.equals("TriggeredEvents"))
		{
			setTriggeredEvents(inList);
			return;
		}
		if (associationName.equals("TriggeringEvents"))
		{
			setTriggeringEvents(inList);
			return;
		}
		// Likewise the AssociatedPrompts field is matched by the name AssociatedPrompt.
		if (associationName.equals("AssociatedPrompt"))
		{
			setAssociatedPrompts(inList);
			return;
		}
		if (associationName.equals("Steps"))
		{
			setSteps(inList);
			return;
		}

		// No name matched: the list is stored nowhere and only an error line is printed, with no
		// exception reaching the caller.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Looks up a list by its getAssocs spelling and passes false to every getter, so no server
	 * call is made from here. For this class's fourteen names the result is never null, because
	 * the false branch of each of their getters creates an empty configured list when none is
	 * loaded.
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
		if (associationName.equals("ComputeLocations"))
			return (getComputeLocations(false));
		if (associationName.equals("ConditionActionSets"))
			return (getConditionActionSets(false));
		if (associationName.equals("DeployedComponents"))
			return (getDeployedComponents(false));
		if (associationName.equals("SourceCode"))
			return (getSourceCodes(false));
		if (associationName.equals("SourceSpecifications"))
			return (getSourceSpecifications(false));
		if (associationName.equals("TargetSpecifications"))
			return (getTargetSpecifications(false));
		if (associationName.equals("TransformationSources"))
			return (getTransformationSources(false));
		if (associationName.equals("Customizers"))
			return (getCustomizers(false));
		if (associationName.equals("SubstitutionVariables"))
			return (getSubstitutionVariables(false));
		if (associationName.equals("TransformationTargets"))
			return (getTransformationTargets(false));
		if (associationName.equals("TriggeredEvents"))
			return (getTriggeredEvents(false));
		if (associationName.equals("TriggeringEvents"))
			return (getTriggeringEvents(false));
		if (associationName.equals("AssociatedPrompt"))
			return (getAssociatedPrompts(false));
		if (associationName.equals("Steps"))
			return (getSteps(false));

		// An unknown name prints an error and returns null, so callers must check the result
		// before using it.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Same 42 lists as getAssocs, nulls included, but keyed by field-style plurals
	 * (TSObjectNamespaces, UsingPrototypes, PrimaryPropertyGroups, SourceCodes, AssociatedPrompts)
	 * instead of singular role names; for this class's lists these keys match the names registered
	 * in initializePredObjects.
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
		association_map.put("ComputeLocations", ComputeLocations);
		association_map.put("ConditionActionSets", ConditionActionSets);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("SourceCodes", SourceCodes);
		association_map.put("SourceSpecifications", SourceSpecifications);
		association_map.put("TargetSpecifications", TargetSpecifications);
		association_map.put("TransformationSources", TransformationSources);
		association_map.put("Customizers", Customizers);
		association_map.put("SubstitutionVariables", SubstitutionVariables);
		association_map.put("TransformationTargets", TransformationTargets);
		association_map.put("TriggeredEvents", TriggeredEvents);
		association_map.put("TriggeringEvents", TriggeringEvents);
		association_map.put("AssociatedPrompts", AssociatedPrompts);
		association_map.put("Steps", Steps);

		return association_map;
	}

	// *** Attributes ***

	public int getIsActive() throws RemoteException
	{
		// Calls the inherited populateAttributes with this attribute's state before reading the
		// field, so whatever that call does for the state happens before the value is returned.
		populateAttributes(IsActiveState);
		return IsActive;
	}

	public int getIsActiveState() throws RemoteException
	{
		// Returns the stored state directly, without calling populateAttributes.
		return IsActiveState;
	}

	/**
	 * Setter for local edits: it records state 1 for the attribute, marks the object with
	 * setState(1) and queues it, so the new value shows up in getUpdatedAttrs. Nothing compares
	 * the old and new values, so setting the same value still queues the object.
	 */
	public void setIsActive(int inIsActive) throws RemoteException
	{

		IsActive = inIsActive;
		setIsActiveState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Used when the caller supplies the state, as setAttrs does. The value and state are stored
	 * unconditionally, but the object is marked and queued only when bit 1 of state is set: 1 or 3
	 * queues it, while 0 or 2 just records the value.
	 */
	public void setIsActive(int inIsActive, int state) throws RemoteException
	{

		IsActive = inIsActive;
		setIsActiveState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * A null or empty string is treated as 0; anything else must parse as a decimal int, so "1"
	 * gives 1, while "yes" throws NumberFormatException before the value or state is touched.
	 */
	public void setIsActive(String inIsActive) throws RemoteException
	{

		if (inIsActive != null && inIsActive.length() > 0)
		{
			IsActive = Integer.parseInt(inIsActive);
		} else {
			IsActive = 0;
		}
		setIsActiveState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Same parsing as the one-argument string form, followed by the same bit-1 test on state as
	 * the int overload.
	 */
	public void setIsActive(String inIsActive, int state) throws RemoteException
	{
		if (inIsActive != null && inIsActive.length() > 0)
		{
			IsActive = Integer.parseInt(inIsActive);
		} else {
			IsActive = 0;
		}
		setIsActiveState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Only stores the state; it neither marks nor queues the object, so resetStates can call it to
	 * settle states.
	 */
	public void setIsActiveState(int state) throws RemoteException
	{
		IsActiveState = state;
	}

	/**
	 * Same populate-then-read pattern as getIsActive; the field itself starts as the empty string.
	 */
	public String getTransformRole() throws RemoteException
	{
		populateAttributes(TransformRoleState);
		return TransformRole;
	}

	public int getTransformRoleState() throws RemoteException
	{
		return TransformRoleState;
	}

	/**
	 * Reports the fixed limit of 256 characters held in TransformRoleMaxLength.
	 */
	public int getTransformRoleMaxLength() throws RemoteException
	{
		return TransformRoleMaxLength;
	}

	/**
	 * Stores the string as given, including null or text longer than TransformRoleMaxLength, then
	 * records state 1 and queues the object.
	 */
	public void setTransformRole(String inTransformRole) throws RemoteException
	{

		TransformRole = inTransformRole;
		setTransformRoleState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores the value and state, and queues the object only when bit 1 of state is set.
	 */
	public void setTransformRole(String inTransformRole, int state) throws RemoteException
	{

		TransformRole = inTransformRole;
		setTransformRoleState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Stores the state without marking or queuing the object.
	 */
	public void setTransformRoleState(int state) throws RemoteException
	{
		TransformRoleState = state;
	}

	/**
	 * Populate-then-read, as for getIsActive.
	 */
	public int getIsUserDefined() throws RemoteException
	{
		populateAttributes(IsUserDefinedState);
		return IsUserDefined;
	}

	public int getIsUserDefinedState() throws RemoteException
	{
		return IsUserDefinedState;
	}

	/**
	 * Records state 1 and queues the object on every call, even when the value has not changed.
	 */
	public void setIsUserDefined(int inIsUserDefined) throws RemoteException
	{

		IsUserDefined = inIsUserDefined;
		setIsUserDefinedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Queues the object only when bit 1 of state is set, so a caller passing state 2 stores the
	 * value without flagging the object.
	 */
	public void setIsUserDefined(int inIsUserDefined, int state) throws RemoteException
	{

		IsUserDefined = inIsUserDefined;
		setIsUserDefinedState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Empty or null text yields 0; otherwise Integer.parseInt applies, so "0" gives 0 while " 1"
	 * with a leading space throws NumberFormatException.
	 */
	public void setIsUserDefined(String inIsUserDefined) throws RemoteException
	{

		if (inIsUserDefined != null && inIsUserDefined.length() > 0)
		{
			IsUserDefined = Integer.parseInt(inIsUserDefined);
		} else {
			IsUserDefined = 0;
		}
		setIsUserDefinedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * String parsing as above combined with the bit-1 test on state.
	 */
	public void setIsUserDefined(String inIsUserDefined, int state) throws RemoteException
	{
		if (inIsUserDefined != null && inIsUserDefined.length() > 0)
		{
			IsUserDefined = Integer.parseInt(inIsUserDefined);
		} else {
			IsUserDefined = 0;
		}
		setIsUserDefinedState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * State-only setter; resetStates uses it to turn nonzero states into 2 without queuing the
	 * object.
	 */
	public void setIsUserDefinedState(int state) throws RemoteException
	{
		IsUserDefinedState = state;
	}

	// *** Associations ***

	public AssociationList getComputeLocations() throws RemoteException, MdException
	{

		// First access loads the list from the server through getAssociatedObjects with this
		// object as parent. Later calls return the cached list unless it reports
		// isGoToServerForAssoc, in which case a fresh server copy is merged into the cached list
		// instead of replacing it, so local additions and removals survive the refresh.
		if (ComputeLocations == null)
		{

			ComputeLocations = getAssociatedObjects("ComputeLocations-ComputeTasks","ComputeLocations", true, "0*0*00", this);

		} else if (ComputeLocations.isGoToServerForAssoc()) {

			// The old list is kept in tempList because the fetch overwrites the field; if
			// getAssociatedObjects throws, the field is never reassigned and still holds the old
			// list.
			AssociationList tempList = ComputeLocations;

			ComputeLocations = getAssociatedObjects("ComputeLocations-ComputeTasks","ComputeLocations", true, "0*0*00", this);

			// Walking the server list backwards and inserting each object at index 0 puts server
			// objects first in server order, followed by local-only objects in their old order.
			// Example: local [A, X], server [A, B, C], C's FQID among the deleted items: C is
			// skipped, B gives [B, A, X], and A is moved to give [A, B, X].
			for (int i = ComputeLocations.size() - 1; i >= 0; i--)
			{
				// Each element is cast to CMetadata, so the merge requires every server entry to
				// be a CMetadata; any other type throws ClassCastException.
				CMetadata lObject = (CMetadata) ComputeLocations.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// Server objects whose FQID appears in the local deleted items are not
					// re-added, so a local removal is not undone by the refresh; when the list has
					// no deleted-items collection, every new server object is inserted.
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

			// The merged local list is kept and the fresh server copy is discarded; resetState(32)
			// is applied to the merged list.
			ComputeLocations = tempList;
			ComputeLocations.resetState(32);
		}
		// A list that arrives without an association type is stamped with this side's
		// configuration: type ComputeLocations-ComputeTasks, pred flag true, this object as parent
		// and properties "0*0*00". A list that already has a type is left alone, and unlike the
		// setters this step does not call updateOppositeSideAssn.
		if ((ComputeLocations != null) && (ComputeLocations.getAssociationType() == null))
		{
			ComputeLocations.setAssociationType("ComputeLocations-ComputeTasks");
			ComputeLocations.setIsPredAssoc(true);
			ComputeLocations.setParent(this);
			ComputeLocations.setProperties("0*0*00");
		}
		return ComputeLocations;
	}

	/**
	 * With fGoToServer true the field is replaced by a fresh server copy with no merge, so unsaved
	 * changes in the previous list are no longer held by this object. With false no server call is
	 * made and a missing list is created empty through the constructor, so the result is never
	 * null on that path.
	 */
	public AssociationList getComputeLocations(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			ComputeLocations = getAssociatedObjects("ComputeLocations-ComputeTasks","ComputeLocations", true, "0*0*00", this);

		} else {

			if (ComputeLocations == null)
			{
				ComputeLocations = new AssociationList("ComputeLocations-ComputeTasks","ComputeLocations", true, "0*0*00", this);
			}
		}
		if ((ComputeLocations != null) && (ComputeLocations.getAssociationType() == null))
		{
			ComputeLocations.setAssociationType("ComputeLocations-ComputeTasks");
			ComputeLocations.setIsPredAssoc(true);
			ComputeLocations.setParent(this);
			ComputeLocations.setProperties("0*0*00");
		}
		return ComputeLocations;
	}

	/**
	 * Accepts null, which just unloads the list. An untyped list is configured for this side and
	 * updateOppositeSideAssn is called on it; an already typed list is stored as is, without that
	 * call.
	 */
	public void setComputeLocations(AssociationList list) throws RemoteException
	{
		ComputeLocations = list;
		if (ComputeLocations != null)
		{
			if (ComputeLocations.getAssociationType() == null)
			{
				ComputeLocations.setAssociationType("ComputeLocations-ComputeTasks");
				ComputeLocations.setIsPredAssoc(true);
				ComputeLocations.setParent(this);
				ComputeLocations.setProperties("0*0*00");

				ComputeLocations.updateOppositeSideAssn();
			}
			// The object is queued only when the list's state is nonzero and its bit 1 is clear,
			// for example 2; a list in state 0, 1 or 3 does not queue it here.
			if (((ComputeLocations.getState() & 1) <= 0)
							&& (ComputeLocations.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Configures an untyped list exactly as the one-argument setter does, then handles the
	 * object's state and the list's state in two separate steps.
	 */
	public void setComputeLocations(AssociationList list, int state) throws RemoteException
	{
		ComputeLocations = list;
		if (ComputeLocations != null)
		{
			if (ComputeLocations.getAssociationType() == null)
			{
				ComputeLocations.setAssociationType("ComputeLocations-ComputeTasks");
				ComputeLocations.setIsPredAssoc(true);
				ComputeLocations.setParent(this);
				ComputeLocations.setProperties("0*0*00");
				ComputeLocations.updateOppositeSideAssn();
			}
		}
		// The object is queued for every state except exactly 1, so state 0 or 2 queues it and
		// state 1 does not.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (ComputeLocations != null)
		{
			// The given state is written onto the list itself after the object-level step; with a
			// null list only that object-level step happens.
			ComputeLocations.setState(state);
		}
	}

	public AssociationList getConditionActionSets() throws RemoteException, MdException
	{

		// Lazy load and merge, as in getComputeLocations, for
		// ConditionActionSets-AssociatedTransformation with pred flag true and properties
		// "0*0100"; this properties string differs from the "0*0*00" used by ComputeLocations, so
		// each string must stay with its own association.
		if (ConditionActionSets == null)
		{

			ConditionActionSets = getAssociatedObjects("ConditionActionSets-AssociatedTransformation","ConditionActionSets", true, "0*0100", this);

		} else if (ConditionActionSets.isGoToServerForAssoc()) {

			AssociationList tempList = ConditionActionSets;

			ConditionActionSets = getAssociatedObjects("ConditionActionSets-AssociatedTransformation","ConditionActionSets", true, "0*0100", this);

			// Backward walk with insertion at index 0: refreshed server order leads, objects added
			// only locally trail, and an object already present is moved rather than duplicated.
			for (int i = ConditionActionSets.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ConditionActionSets.get(i);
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

			ConditionActionSets = tempList;
			ConditionActionSets.resetState(32);
		}
		// Stamps an untyped list with this association's type, pred flag, parent and properties;
		// typed lists keep their settings.
		if ((ConditionActionSets != null) && (ConditionActionSets.getAssociationType() == null))
		{
			ConditionActionSets.setAssociationType("ConditionActionSets-AssociatedTransformation");
			ConditionActionSets.setIsPredAssoc(true);
			ConditionActionSets.setParent(this);
			ConditionActionSets.setProperties("0*0100");
		}
		return ConditionActionSets;
	}

	public AssociationList getConditionActionSets(boolean fGoToServer) throws RemoteException, MdException
	{
		// True replaces the list from the server without merging; false returns the cached list or
		// a new empty one, so that path never yields null.
		if (fGoToServer)
		{

			ConditionActionSets = getAssociatedObjects("ConditionActionSets-AssociatedTransformation","ConditionActionSets", true, "0*0100", this);

		} else {

			if (ConditionActionSets == null)
			{
				ConditionActionSets = new AssociationList("ConditionActionSets-AssociatedTransformation","ConditionActionSets", true, "0*0100", this);
			}
		}
		if ((ConditionActionSets != null) && (ConditionActionSets.getAssociationType() == null))
		{
			ConditionActionSets.setAssociationType("ConditionActionSets-AssociatedTransformation");
			ConditionActionSets.setIsPredAssoc(true);
			ConditionActionSets.setParent(this);
			ConditionActionSets.setProperties("0*0100");
		}
		return ConditionActionSets;
	}

	public void setConditionActionSets(AssociationList list) throws RemoteException
	{
		// Null unloads the list; an untyped list is configured and wired to the opposite side
		// through updateOppositeSideAssn before the state check.
		ConditionActionSets = list;
		if (ConditionActionSets != null)
		{
			if (ConditionActionSets.getAssociationType() == null)
			{
				ConditionActionSets.setAssociationType("ConditionActionSets-AssociatedTransformation");
				ConditionActionSets.setIsPredAssoc(true);
				ConditionActionSets.setParent(this);
				ConditionActionSets.setProperties("0*0100");

				ConditionActionSets.updateOppositeSideAssn();
			}
			// Queues this object only for a nonzero list state with bit 1 clear, the same rule as
			// in setComputeLocations.
			if (((ConditionActionSets.getState() & 1) <= 0)
							&& (ConditionActionSets.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setConditionActionSets(AssociationList list, int state) throws RemoteException
	{
		ConditionActionSets = list;
		if (ConditionActionSets != null)
		{
			if (ConditionActionSets.getAssociationType() == null)
			{
				ConditionActionSets.setAssociationType("ConditionActionSets-AssociatedTransformation");
				ConditionActionSets.setIsPredAssoc(true);
				ConditionActionSets.setParent(this);
				ConditionActionSets.setProperties("0*0100");
				ConditionActionSets.updateOppositeSideAssn();
			}
		}
		// Every state other than 1 queues the object; the list then receives the state if it is
		// not null.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (ConditionActionSets != null)
		{
			ConditionActionSets.setState(state);
		}
	}

	public AssociationList getDeployedComponents() throws RemoteException, MdException
	{

		// Lazy load and merge for DeployedComponents-InitProcesses with pred flag true and
		// properties "0*0*00"; the first call always reaches the server, later ones only when the
		// list asks for it.
		if (DeployedComponents == null)
		{

			DeployedComponents = getAssociatedObjects("DeployedComponents-InitProcesses","DeployedComponents", true, "0*0*00", this);

		} else if (DeployedComponents.isGoToServerForAssoc()) {

			AssociationList tempList = DeployedComponents;

			DeployedComponents = getAssociatedObjects("DeployedComponents-InitProcesses","DeployedComponents", true, "0*0*00", this);

			// Server objects end up first in server order and local-only objects after them, while
			// server objects whose FQID is in the deleted items stay out.
			for (int i = DeployedComponents.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) DeployedComponents.get(i);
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

			DeployedComponents = tempList;
			DeployedComponents.resetState(32);
		}
		// Configuration is applied only when no association type is set yet, so a list fetched
		// already typed keeps its own settings.
		if ((DeployedComponents != null) && (DeployedComponents.getAssociationType() == null))
		{
			DeployedComponents.setAssociationType("DeployedComponents-InitProcesses");
			DeployedComponents.setIsPredAssoc(true);
			DeployedComponents.setParent(this);
			DeployedComponents.setProperties("0*0*00");
		}
		return DeployedComponents;
	}

	public AssociationList getDeployedComponents(boolean fGoToServer) throws RemoteException, MdException
	{
		// True refetches and discards the cached list; false creates an empty configured list only
		// when none is loaded.
		if (fGoToServer)
		{

			DeployedComponents = getAssociatedObjects("DeployedComponents-InitProcesses","DeployedComponents", true, "0*0*00", this);

		} else {

			if (DeployedComponents == null)
			{
				DeployedComponents = new AssociationList("DeployedComponents-InitProcesses","DeployedComponents", true, "0*0*00", this);
			}
		}
		if ((DeployedComponents != null) && (DeployedComponents.getAssociationType() == null))
		{
			DeployedComponents.setAssociationType("DeployedComponents-InitProcesses");
			DeployedComponents.setIsPredAssoc(true);
			DeployedComponents.setParent(this);
			DeployedComponents.setProperties("0*0*00");
		}
		return DeployedComponents;
	}

	public void setDeployedComponents(AssociationList list) throws RemoteException
	{
		// An untyped list is configured and linked to the opposite side; the object is then queued
		// only for a nonzero list state with bit 1 clear.
		DeployedComponents = list;
		if (DeployedComponents != null)
		{
			if (DeployedComponents.getAssociationType() == null)
			{
				DeployedComponents.setAssociationType("DeployedComponents-InitProcesses");
				DeployedComponents.setIsPredAssoc(true);
				DeployedComponents.setParent(this);
				DeployedComponents.setProperties("0*0*00");

				DeployedComponents.updateOppositeSideAssn();
			}
			if (((DeployedComponents.getState() & 1) <= 0)
							&& (DeployedComponents.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setDeployedComponents(AssociationList list, int state) throws RemoteException
	{
		DeployedComponents = list;
		if (DeployedComponents != null)
		{
			if (DeployedComponents.getAssociationType() == null)
			{
				DeployedComponents.setAssociationType("DeployedComponents-InitProcesses");
				DeployedComponents.setIsPredAssoc(true);
				DeployedComponents.setParent(this);
				DeployedComponents.setProperties("0*0*00");
				DeployedComponents.updateOppositeSideAssn();
			}
		}
		// Queues the object unless state is exactly 1, then copies state onto a non-null list.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (DeployedComponents != null)
		{
			DeployedComponents.setState(state);
		}
	}

	public AssociationList getSourceCodes() throws RemoteException, MdException
	{

		// Same load and merge for SourceCode-AssociatedTransformation with properties "010100";
		// the role name passed to getAssociatedObjects is the singular SourceCode, matching the
		// key used by the name-based maps.
		if (SourceCodes == null)
		{

			SourceCodes = getAssociatedObjects("SourceCode-AssociatedTransformation","SourceCode", true, "010100", this);

		} else if (SourceCodes.isGoToServerForAssoc()) {

			AssociationList tempList = SourceCodes;

			SourceCodes = getAssociatedObjects("SourceCode-AssociatedTransformation","SourceCode", true, "010100", this);

			// Server order first, local-only objects after them, locally deleted FQIDs kept out,
			// exactly as in the other merges.
			for (int i = SourceCodes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SourceCodes.get(i);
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

			SourceCodes = tempList;
			SourceCodes.resetState(32);
		}
		if ((SourceCodes != null) && (SourceCodes.getAssociationType() == null))
		{
			SourceCodes.setAssociationType("SourceCode-AssociatedTransformation");
			SourceCodes.setIsPredAssoc(true);
			SourceCodes.setParent(this);
			SourceCodes.setProperties("010100");
		}
		return SourceCodes;
	}

	public Text getSourceCode() throws RemoteException, MdException
	{

		// Single-valued view of the same list: it runs the full load and merge of getSourceCodes
		// and then takes the first element, so calling it can cause a server round trip just like
		// the list getter.
		if (SourceCodes == null)
		{

			SourceCodes = getAssociatedObjects("SourceCode-AssociatedTransformation","SourceCode", true, "010100", this);

		} else if (SourceCodes.isGoToServerForAssoc()) {

			AssociationList tempList = SourceCodes;

			SourceCodes = getAssociatedObjects("SourceCode-AssociatedTransformation","SourceCode", true, "010100", this);

			for (int i = SourceCodes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SourceCodes.get(i);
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

			SourceCodes = tempList;
			SourceCodes.resetState(32);
		}
		if ((SourceCodes != null) && (SourceCodes.getAssociationType() == null))
		{
			SourceCodes.setAssociationType("SourceCode-AssociatedTransformation");
			SourceCodes.setIsPredAssoc(true);
			SourceCodes.setParent(this);
			SourceCodes.setProperties("010100");
		}
		// An empty list gives null; otherwise element 0 is cast to Text, so a list whose first
		// entry is not a Text throws ClassCastException.
		if (SourceCodes.size() == 0)
		{
			return null;
		} else {
			return (Text) SourceCodes.get(0);
		}
	}

	public AssociationList getSourceCodes(boolean fGoToServer) throws RemoteException, MdException
	{
		// True refetches the source-code list without merging; false returns the cached list or a
		// new empty one without contacting the server.
		if (fGoToServer)
		{

			SourceCodes = getAssociatedObjects("SourceCode-AssociatedTransformation","SourceCode", true, "010100", this);

		} else {

			if (SourceCodes == null)
			{
				SourceCodes = new AssociationList("SourceCode-AssociatedTransformation","SourceCode", true, "010100", this);
			}
		}
		if ((SourceCodes != null) && (SourceCodes.getAssociationType() == null))
		{
			SourceCodes.setAssociationType("SourceCode-AssociatedTransformation");
			SourceCodes.setIsPredAssoc(true);
			SourceCodes.setParent(this);
			SourceCodes.setProperties("010100");
		}
		return SourceCodes;
	}

	public void setSourceCodes(AssociationList list) throws RemoteException
	{
		// Configures an untyped list and links the opposite side, then queues the object only for
		// a nonzero list state with bit 1 clear.
		SourceCodes = list;
		if (SourceCodes != null)
		{
			if (SourceCodes.getAssociationType() == null)
			{
				SourceCodes.setAssociationType("SourceCode-AssociatedTransformation");
				SourceCodes.setIsPredAssoc(true);
				SourceCodes.setParent(this);
				SourceCodes.setProperties("010100");

				SourceCodes.updateOppositeSideAssn();
			}
			if (((SourceCodes.getState() & 1) <= 0)
							&& (SourceCodes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSourceCodes(AssociationList list, int state) throws RemoteException
	{
		SourceCodes = list;
		if (SourceCodes != null)
		{
			if (SourceCodes.getAssociationType() == null)
			{
				SourceCodes.setAssociationType("SourceCode-AssociatedTransformation");
				SourceCodes.setIsPredAssoc(true);
				SourceCodes.setParent(this);
				SourceCodes.setProperties("010100");
				SourceCodes.updateOppositeSideAssn();
			}
		}
		// Any state but 1 queues the object before the list is given that state.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SourceCodes != null)
		{
			SourceCodes.setState(state);
		}
	}

	public void setSourceCode(Text inObject) throws RemoteException
	{
		// Creates an empty configured list when none is loaded, without a server fetch, so
		// replacing the source code never reads the existing entry from the server first.
		if (SourceCodes == null)
		{
			SourceCodes = new AssociationList("SourceCode-AssociatedTransformation","SourceCode", true, "010100", this);
		}

		// When exactly one element is present it is removed before the new object is written at
		// index 0, so the list keeps a single entry.
		if (SourceCodes.size() == 1)
		{
			SourceCodes.removeElementAt(0);
		}
		SourceCodes.set(0, inObject);
		// Unlike setSourceCodes, this calls updateOppositeSideAssn and queues the object on every
		// call, whatever the list's type or state.
		SourceCodes.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getSourceSpecifications() throws RemoteException, MdException
	{

		// Lazy load and merge for SourceSpecifications-SpecSourceTransformations with pred flag
		// true and properties "0*0*00".
		if (SourceSpecifications == null)
		{

			SourceSpecifications = getAssociatedObjects("SourceSpecifications-SpecSourceTransformations","SourceSpecifications", true, "0*0*00", this);

		} else if (SourceSpecifications.isGoToServerForAssoc()) {

			AssociationList tempList = SourceSpecifications;

			SourceSpecifications = getAssociatedObjects("SourceSpecifications-SpecSourceTransformations","SourceSpecifications", true, "0*0*00", this);

			// Reverse walk with front insertion: the merged list starts with the server objects in
			// server order and ends with objects known only locally.
			for (int i = SourceSpecifications.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SourceSpecifications.get(i);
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

			SourceSpecifications = tempList;
			SourceSpecifications.resetState(32);
		}
		// Fills in type, pred flag, parent and properties only on a list that has no type yet.
		if ((SourceSpecifications != null) && (SourceSpecifications.getAssociationType() == null))
		{
			SourceSpecifications.setAssociationType("SourceSpecifications-SpecSourceTransformations");
			SourceSpecifications.setIsPredAssoc(true);
			SourceSpecifications.setParent(this);
			SourceSpecifications.setProperties("0*0*00");
		}
		return SourceSpecifications;
	}

	public AssociationList getSourceSpecifications(boolean fGoToServer) throws RemoteException, MdException
	{
		// True discards the cached list in favour of a server copy; false never contacts the
		// server and never returns null.
		if (fGoToServer)
		{

			SourceSpecifications = getAssociatedObjects("SourceSpecifications-SpecSourceTransformations","SourceSpecifications", true, "0*0*00", this);

		} else {

			if (SourceSpecifications == null)
			{
				SourceSpecifications = new AssociationList("SourceSpecifications-SpecSourceTransformations","SourceSpecifications", true, "0*0*00", this);
			}
		}
		if ((SourceSpecifications != null) && (SourceSpecifications.getAssociationType() == null))
		{
			SourceSpecifications.setAssociationType("SourceSpecifications-SpecSourceTransformations");
			SourceSpecifications.setIsPredAssoc(true);
			SourceSpecifications.setParent(this);
			SourceSpecifications.setProperties("0*0*00");
		}
		return SourceSpecifications;
	}

	public void setSourceSpecifications(AssociationList list) throws RemoteException
	{
		// A list without a type is configured and wired to the opposite side; the object is queued
		// only for a nonzero list state with bit 1 clear.
		SourceSpecifications = list;
		if (SourceSpecifications != null)
		{
			if (SourceSpecifications.getAssociationType() == null)
			{
				SourceSpecifications.setAssociationType("SourceSpecifications-SpecSourceTransformations");
				SourceSpecifications.setIsPredAssoc(true);
				SourceSpecifications.setParent(this);
				SourceSpecifications.setProperties("0*0*00");

				SourceSpecifications.updateOppositeSideAssn();
			}
			if (((SourceSpecifications.getState() & 1) <= 0)
							&& (SourceSpecifications.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSourceSpecifications(AssociationList list, int state) throws RemoteException
	{
		SourceSpecifications = list;
		if (SourceSpecifications != null)
		{
			if (SourceSpecifications.getAssociationType() == null)
			{
				SourceSpecifications.setAssociationType("SourceSpecifications-SpecSourceTransformations");
				SourceSpecifications.setIsPredAssoc(true);
				SourceSpecifications.setParent(this);
				SourceSpecifications.setProperties("0*0*00");
				SourceSpecifications.updateOppositeSideAssn();
			}
		}
		// States other than 1 queue the object; the list then takes the given state when present.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SourceSpecifications != null)
		{
			SourceSpecifications.setState(state);
		}
	}

	public AssociationList getTargetSpecifications() throws RemoteException, MdException
	{

		// Lazy load and merge for TargetSpecifications-SpecTargetTransformations with pred flag
		// true and properties "0*0*00".
		if (TargetSpecifications == null)
		{

			TargetSpecifications = getAssociatedObjects("TargetSpecifications-SpecTargetTransformations","TargetSpecifications", true, "0*0*00", this);

		} else if (TargetSpecifications.isGoToServerForAssoc()) {

			AssociationList tempList = TargetSpecifications;

			TargetSpecifications = getAssociatedObjects("TargetSpecifications-SpecTargetTransformations","TargetSpecifications", true, "0*0*00", this);

			// Locally held objects are moved to the server's position, new server objects are
			// added unless their FQID was deleted locally, and local-only objects end up last.
			for (int i = TargetSpecifications.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TargetSpecifications.get(i);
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

			TargetSpecifications = tempList;
			TargetSpecifications.resetState(32);
		}
		// Configuration applies only to an untyped list, leaving a typed list's settings as they
		// are.
		if ((TargetSpecifications != null) && (TargetSpecifications.getAssociationType() == null))
		{
			TargetSpecifications.setAssociationType("TargetSpecifications-SpecTargetTransformations");
			TargetSpecifications.setIsPredAssoc(true);
			TargetSpecifications.setParent(this);
			TargetSpecifications.setProperties("0*0*00");
		}
		return TargetSpecifications;
	}

	public AssociationList getTargetSpecifications(boolean fGoToServer) throws RemoteException, MdException
	{
		// True refetches without merging; false yields the cached list or a new empty configured
		// one.
		if (fGoToServer)
		{

			TargetSpecifications = getAssociatedObjects("TargetSpecifications-SpecTargetTransformations","TargetSpecifications", true, "0*0*00", this);

		} else {

			if (TargetSpecifications == null)
			{
				TargetSpecifications = new AssociationList("TargetSpecifications-SpecTargetTransformations","TargetSpecifications", true, "0*0*00", this);
			}
		}
		if ((TargetSpecifications != null) && (TargetSpecifications.getAssociationType() == null))
		{
			TargetSpecifications.setAssociationType("TargetSpecifications-SpecTargetTransformations");
			TargetSpecifications.setIsPredAssoc(true);
			TargetSpecifications.setParent(this);
			TargetSpecifications.setProperties("0*0*00");
		}
		return TargetSpecifications;
	}

	public void setTargetSpecifications(AssociationList list) throws RemoteException
	{
		// Null unloads the list; otherwise an untyped list is configured and linked before the
		// state check that may queue the object.
		TargetSpecifications = list;
		if (TargetSpecifications != null)
		{
			if (TargetSpecifications.getAssociationType() == null)
			{
				TargetSpecifications.setAssociationType("TargetSpecifications-SpecTargetTransformations");
				TargetSpecifications.setIsPredAssoc(true);
				TargetSpecifications.setParent(this);
				TargetSpecifications.setProperties("0*0*00");

				TargetSpecifications.updateOppositeSideAssn();
			}
			if (((TargetSpecifications.getState() & 1) <= 0)
							&& (TargetSpecifications.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTargetSpecifications(AssociationList list, int state) throws RemoteException
	{
		TargetSpecifications = list;
		if (TargetSpecifications != null)
		{
			if (TargetSpecifications.getAssociationType() == null)
			{
				TargetSpecifications.setAssociationType("TargetSpecifications-SpecTargetTransformations");
				TargetSpecifications.setIsPredAssoc(true);
				TargetSpecifications.setParent(this);
				TargetSpecifications.setProperties("0*0*00");
				TargetSpecifications.updateOppositeSideAssn();
			}
		}
		// Queues the object for any state except 1, then applies state to the list if it exists.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TargetSpecifications != null)
		{
			TargetSpecifications.setState(state);
		}
	}

	public AssociationList getTransformationSources() throws RemoteException, MdException
	{

		// Lazy load and merge for TransformationSources-SourceTransformations with pred flag true
		// and properties "0*0*00".
		if (TransformationSources == null)
		{

			TransformationSources = getAssociatedObjects("TransformationSources-SourceTransformations","TransformationSources", true, "0*0*00", this);

		} else if (TransformationSources.isGoToServerForAssoc()) {

			AssociationList tempList = TransformationSources;

			TransformationSources = getAssociatedObjects("TransformationSources-SourceTransformations","TransformationSources", true, "0*0*00", this);

			// Same merge order as the other lists: server entries in server order first,
			// local-only entries after them, deleted FQIDs excluded.
			for (int i = TransformationSources.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TransformationSources.get(i);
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

			TransformationSources = tempList;
			TransformationSources.resetState(32);
		}
		// An untyped list gets this association's type, pred flag, parent and properties; nothing
		// else is changed.
		if ((TransformationSources != null) && (TransformationSources.getAssociationType() == null))
		{
			TransformationSources.setAssociationType("TransformationSources-SourceTransformations");
			TransformationSources.setIsPredAssoc(true);
			TransformationSources.setParent(this);
			TransformationSources.setProperties("0*0*00");
		}
		return TransformationSources;
	}

	public AssociationList getTransformationSources(boolean fGoToServer) throws RemoteException, MdException
	{
		// True replaces the list from the server with no merge; false creates one only if none is
		// loaded.
		if (fGoToServer)
		{

			TransformationSources = getAssociatedObjects("TransformationSources-SourceTransformations","TransformationSources", true, "0*0*00", this);

		} else {

			if (TransformationSources == null)
			{
				TransformationSources = new AssociationList("TransformationSources-SourceTransformations","TransformationSources", true, "0*0*00", this);
			}
		}
		if ((TransformationSources != null) && (TransformationSources.getAssociationType() == null))
		{
			TransformationSources.setAssociationType("TransformationSources-SourceTransformations");
			TransformationSources.setIsPredAssoc(true);
			TransformationSources.setParent(this);
			TransformationSources.setProperties("0*0*00");
		}
		return TransformationSources;
	}

	public void setTransformationSources(AssociationList list) throws RemoteException
	{
		// Configuration and updateOppositeSideAssn run only for an untyped list; queuing follows
		// the nonzero, bit-1-clear rule on the list's state.
		TransformationSources = list;
		if (TransformationSources != null)
		{
			if (TransformationSources.getAssociationType() == null)
			{
				TransformationSources.setAssociationType("TransformationSources-SourceTransformations");
				TransformationSources.setIsPredAssoc(true);
				TransformationSources.setParent(this);
				TransformationSources.setProperties("0*0*00");

				TransformationSources.updateOppositeSideAssn();
			}
			if (((TransformationSources.getState() & 1) <= 0)
							&& (TransformationSources.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTransformationSources(AssociationList list, int state) throws RemoteException
	{
		TransformationSources = list;
		if (TransformationSources != null)
		{
			if (TransformationSources.getAssociationType() == null)
			{
				TransformationSources.setAssociationType("TransformationSources-SourceTransformations");
				TransformationSources.setIsPredAssoc(true);
				TransformationSources.setParent(this);
				TransformationSources.setProperties("0*0*00");
				TransformationSources.updateOppositeSideAssn();
			}
		}
		// A state of exactly 1 leaves the object unqueued; any other value queues it before the
		// list receives the state.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TransformationSources != null)
		{
			TransformationSources.setState(state);
		}
	}

	public AssociationList getCustomizers() throws RemoteException, MdException
	{

		// Lazy load and merge for CustomizedTransformations-Customizers with properties "0*0*00"
		// and, unlike the lists before it, the pred flag false, matching its absence from
		// initializePredObjects.
		if (Customizers == null)
		{

			Customizers = getAssociatedObjects("CustomizedTransformations-Customizers","Customizers", false, "0*0*00", this);

		} else if (Customizers.isGoToServerForAssoc()) {

			AssociationList tempList = Customizers;

			Customizers = getAssociatedObjects("CustomizedTransformations-Customizers","Customizers", false, "0*0*00", this);

			// The merge walks backwards and inserts at the front, so the server's order leads and
			// local-only customizers follow.
			for (int i = Customizers.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Customizers.get(i);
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

			Customizers = tempList;
			Customizers.resetState(32);
		}
		// The stamp sets the pred flag to false here; changing it would put this list out of step
		// with initializePredObjects.
		if ((Customizers != null) && (Customizers.getAssociationType() == null))
		{
			Customizers.setAssociationType("CustomizedTransformations-Customizers");
			Customizers.setIsPredAssoc(false);
			Customizers.setParent(this);
			Customizers.setProperties("0*0*00");
		}
		return Customizers;
	}

	public AssociationList getCustomizers(boolean fGoToServer) throws RemoteException, MdException
	{
		// True refetches with the pred flag false; false returns the cached list or a new empty
		// one built with that same flag.
		if (fGoToServer)
		{

			Customizers = getAssociatedObjects("CustomizedTransformations-Customizers","Customizers", false, "0*0*00", this);

		} else {

			if (Customizers == null)
			{
				Customizers = new AssociationList("CustomizedTransformations-Customizers","Customizers", false, "0*0*00", this);
			}
		}
		if ((Customizers != null) && (Customizers.getAssociationType() == null))
		{
			Customizers.setAssociationType("CustomizedTransformations-Customizers");
			Customizers.setIsPredAssoc(false);
			Customizers.setParent(this);
			Customizers.setProperties("0*0*00");
		}
		return Customizers;
	}

	public void setCustomizers(AssociationList list) throws RemoteException
	{
		// An untyped list is configured with the pred flag false and linked to the opposite side;
		// the object is queued only for a nonzero list state with bit 1 clear.
		Customizers = list;
		if (Customizers != null)
		{
			if (Customizers.getAssociationType() == null)
			{
				Customizers.setAssociationType("CustomizedTransformations-Customizers");
				Customizers.setIsPredAssoc(false);
				Customizers.setParent(this);
				Customizers.setProperties("0*0*00");

				Customizers.updateOppositeSideAssn();
			}
			if (((Customizers.getState() & 1) <= 0)
							&& (Customizers.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setCustomizers(AssociationList list, int state) throws RemoteException
	{
		Customizers = list;
		if (Customizers != null)
		{
			if (Customizers.getAssociationType() == null)
			{
				Customizers.setAssociationType("CustomizedTransformations-Customizers");
				Customizers.setIsPredAssoc(false);
				Customizers.setParent(this);
				Customizers.setProperties("0*0*00");
				Customizers.updateOppositeSideAssn();
			}
		}
		// Queues the object unless state equals 1, then writes state onto the list when present.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Customizers != null)
		{
			Customizers.setState(state);
		}
	}

	public AssociationList getSubstitutionVariables() throws RemoteException, MdException
	{

		// Lazy load and merge for SubstitutionVariables-OwningTransformation with pred flag true
		// and properties "0*0100", the same string as ConditionActionSets.
		if (SubstitutionVariables == null)
		{

			SubstitutionVariables = getAssociatedObjects("SubstitutionVariables-OwningTransformation","SubstitutionVariables", true, "0*0100", this);

		} else if (SubstitutionVariables.isGoToServerForAssoc()) {

			AssociationList tempList = SubstitutionVariables;

			SubstitutionVariables = getAssociatedObjects("SubstitutionVariables-OwningTransformation","SubstitutionVariables", true, "0*0100", this);

			// Merged list order: server objects in server order, then local-only objects, with
			// objects deleted locally kept out.
			for (int i = SubstitutionVariables.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SubstitutionVariables.get(i);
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

			SubstitutionVariables = tempList;
			SubstitutionVariables.resetState(32);
		}
		// Only a list lacking a type receives this configuration.
		if ((SubstitutionVariables != null) && (SubstitutionVariables.getAssociationType() == null))
		{
			SubstitutionVariables.setAssociationType("SubstitutionVariables-OwningTransformation");
			SubstitutionVariables.setIsPredAssoc(true);
			SubstitutionVariables.setParent(this);
			SubstitutionVariables.setProperties("0*0100");
		}
		return SubstitutionVariables;
	}

	public AssociationList getSubstitutionVariables(boolean fGoToServer) throws RemoteException, MdException
	{
		// True swaps in a fresh server list without merging; false keeps or creates the local list
		// without a server call.
		if (fGoToServer)
		{

			SubstitutionVariables = getAssociatedObjects("SubstitutionVariables-OwningTransformation","SubstitutionVariables", true, "0*0100", this);

		} else {

			if (SubstitutionVariables == null)
			{
				SubstitutionVariables = new AssociationList("SubstitutionVariables-OwningTransformation","SubstitutionVariables", true, "0*0100", this);
			}
		}
		if ((SubstitutionVariables != null) && (SubstitutionVariables.getAssociationType() == null))
		{
			SubstitutionVariables.setAssociationType("SubstitutionVariables-OwningTransformation");
			SubstitutionVariables.setIsPredAssoc(true);
			SubstitutionVariables.setParent(this);
			SubstitutionVariables.setProperties("0*0100");
		}
		return SubstitutionVariables;
	}

	public void setSubstitutionVariables(AssociationList list) throws RemoteException
	{
		// Configures an untyped list and links its opposite side, then queues the object only for
		// a nonzero list state with bit 1 clear.
		SubstitutionVariables = list;
		if (SubstitutionVariables != null)
		{
			if (SubstitutionVariables.getAssociationType() == null)
			{
				SubstitutionVariables.setAssociationType("SubstitutionVariables-OwningTransformation");
				SubstitutionVariables.setIsPredAssoc(true);
				SubstitutionVariables.setParent(this);
				SubstitutionVariables.setProperties("0*0100");

				SubstitutionVariables.updateOppositeSideAssn();
			}
			if (((SubstitutionVariables.getState() & 1) <= 0)
							&& (SubstitutionVariables.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSubstitutionVariables(AssociationList list, int state) throws RemoteException
	{
		SubstitutionVariables = list;
		if (SubstitutionVariables != null)
		{
			if (SubstitutionVariables.getAssociationType() == null)
			{
				SubstitutionVariables.setAssociationType("SubstitutionVariables-OwningTransformation");
				SubstitutionVariables.setIsPredAssoc(true);
				SubstitutionVariables.setParent(this);
				SubstitutionVariables.setProperties("0*0100");
				SubstitutionVariables.updateOppositeSideAssn();
			}
		}
		// Any state but 1 queues the object; the list is then set to that state.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SubstitutionVariables != null)
		{
			SubstitutionVariables.setState(state);
		}
	}

	public AssociationList getTransformationTargets() throws RemoteException, MdException
	{

		// Lazy load and merge for TargetTransformations-TransformationTargets with pred flag false
		// and properties "0*0*00", the second list here built with that flag off.
		if (TransformationTargets == null)
		{

			TransformationTargets = getAssociatedObjects("TargetTransformations-TransformationTargets","TransformationTargets", false, "0*0*00", this);

		} else if (TransformationTargets.isGoToServerForAssoc()) {

			AssociationList tempList = TransformationTargets;

			TransformationTargets = getAssociatedObjects("TargetTransformations-TransformationTargets","TransformationTargets", false, "0*0*00", this);

			// Front insertion during the backward walk keeps server order at the head and
			// local-only targets at the tail.
			for (int i = TransformationTargets.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TransformationTargets.get(i);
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

			TransformationTargets = tempList;
			TransformationTargets.resetState(32);
		}
		// The stamp uses the pred flag false, consistent with the lists registered in
		// initializePredObjects, which leave this one out.
		if ((TransformationTargets != null) && (TransformationTargets.getAssociationType() == null))
		{
			TransformationTargets.setAssociationType("TargetTransformations-TransformationTargets");
			TransformationTargets.setIsPredAssoc(false);
			TransformationTargets.setParent(this);
			TransformationTargets.setProperties("0*0*00");
		}
		return TransformationTargets;
	}

	public AssociationList getTransformationTargets(boolean fGoToServer) throws RemoteException, MdException
	{
		// True refetches without merging; false returns the cached list or a new empty one with
		// the pred flag off.
		if (fGoToServer)
		{

			TransformationTargets = getAssociatedObjects("TargetTransformations-TransformationTargets","TransformationTargets", false, "0*0*00", this);

		} else {

			if (TransformationTargets == null)
			{
				TransformationTargets = new AssociationList("TargetTransformations-TransformationTargets","TransformationTargets", false, "0*0*00", this);
			}
		}
		if ((TransformationTargets != null) && (TransformationTargets.getAssociationType() == null))
		{
			TransformationTargets.setAssociationType("TargetTransformations-TransformationTargets");
			TransformationTargets.setIsPredAssoc(false);
			TransformationTargets.setParent(this);
			TransformationTargets.setProperties("0*0*00");
		}
		return TransformationTargets;
	}

	public void setTransformationTargets(AssociationList list) throws RemoteException
	{
		// Null unloads the list; an untyped list is configured with the pred flag false and linked
		// before the nonzero, bit-1-clear state check.
		TransformationTargets = list;
		if (TransformationTargets != null)
		{
			if (TransformationTargets.getAssociationType() == null)
			{
				TransformationTargets.setAssociationType("TargetTransformations-TransformationTargets");
				TransformationTargets.setIsPredAssoc(false);
				TransformationTargets.setParent(this);
				TransformationTargets.setProperties("0*0*00");

				TransformationTargets.updateOppositeSideAssn();
			}
			if (((TransformationTargets.getState() & 1) <= 0)
							&& (TransformationTargets.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTransformationTargets(AssociationList list, int state) throws RemoteException
	{
		TransformationTargets = list;
		if (TransformationTargets != null)
		{
			if (TransformationTargets.getAssociationType() == null)
			{
				TransformationTargets.setAssociationType("TargetTransformations-TransformationTargets");
				TransformationTargets.setIsPredAssoc(false);
				TransformationTargets.setParent(this);
				TransformationTargets.setProperties("0*0*00");
				TransformationTargets.updateOppositeSideAssn();
			}
		}
		// Queues the object for every state except 1, then applies the state to a non-null list.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TransformationTargets != null)
		{
			TransformationTargets.setState(state);
		}
	}

	public AssociationList getTriggeredEvents() throws RemoteException, MdException
	{

		// Lazy load and merge for TriggeredEvents-TriggeringTransforms with pred flag true and
		// properties "0*0*00".
		if (TriggeredEvents == null)
		{

			TriggeredEvents = getAssociatedObjects("TriggeredEvents-TriggeringTransforms","TriggeredEvents", true, "0*0*00", this);

		} else if (TriggeredEvents.isGoToServerForAssoc()) {

			AssociationList tempList = TriggeredEvents;

			TriggeredEvents = getAssociatedObjects("TriggeredEvents-TriggeringTransforms","TriggeredEvents", true, "0*0*00", this);

			// Existing entries move to their server position, new server entries are added unless
			// deleted locally, and local-only entries finish the list.
			for (int i = TriggeredEvents.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TriggeredEvents.get(i);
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

			TriggeredEvents = tempList;
			TriggeredEvents.resetState(32);
		}
		// Configures only an untyped list; this type string is the mirror of the one used by
		// TriggeringEvents below, so the two must not be swapped.
		if ((TriggeredEvents != null) && (TriggeredEvents.getAssociationType() == null))
		{
			TriggeredEvents.setAssociationType("TriggeredEvents-TriggeringTransforms");
			TriggeredEvents.setIsPredAssoc(true);
			TriggeredEvents.setParent(this);
			TriggeredEvents.setProperties("0*0*00");
		}
		return TriggeredEvents;
	}

	public AssociationList getTriggeredEvents(boolean fGoToServer) throws RemoteException, MdException
	{
		// True replaces from the server, false reuses or creates the local list; the false path
		// never returns null.
		if (fGoToServer)
		{

			TriggeredEvents = getAssociatedObjects("TriggeredEvents-TriggeringTransforms","TriggeredEvents", true, "0*0*00", this);

		} else {

			if (TriggeredEvents == null)
			{
				TriggeredEvents = new AssociationList("TriggeredEvents-TriggeringTransforms","TriggeredEvents", true, "0*0*00", this);
			}
		}
		if ((TriggeredEvents != null) && (TriggeredEvents.getAssociationType() == null))
		{
			TriggeredEvents.setAssociationType("TriggeredEvents-TriggeringTransforms");
			TriggeredEvents.setIsPredAssoc(true);
			TriggeredEvents.setParent(this);
			TriggeredEvents.setProperties("0*0*00");
		}
		return TriggeredEvents;
	}

	public void setTriggeredEvents(AssociationList list) throws RemoteException
	{
		// An untyped list is configured and linked to the opposite side; the object is queued only
		// for a nonzero list state with bit 1 clear.
		TriggeredEvents = list;
		if (TriggeredEvents != null)
		{
			if (TriggeredEvents.getAssociationType() == null)
			{
				TriggeredEvents.setAssociationType("TriggeredEvents-TriggeringTransforms");
				TriggeredEvents.setIsPredAssoc(true);
				TriggeredEvents.setParent(this);
				TriggeredEvents.setProperties("0*0*00");

				TriggeredEvents.updateOppositeSideAssn();
			}
			if (((TriggeredEvents.getState() & 1) <= 0)
							&& (TriggeredEvents.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTriggeredEvents(AssociationList list, int state) throws RemoteException
	{
		TriggeredEvents = list;
		if (TriggeredEvents != null)
		{
			if (TriggeredEvents.getAssociationType() == null)
			{
				TriggeredEvents.setAssociationType("TriggeredEvents-TriggeringTransforms");
				TriggeredEvents.setIsPredAssoc(true);
				TriggeredEvents.setParent(this);
				TriggeredEvents.setProperties("0*0*00");
				TriggeredEvents.updateOppositeSideAssn();
			}
		}
		// A state other than 1 queues the object before the list takes that state.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TriggeredEvents != null)
		{
			TriggeredEvents.setState(state);
		}
	}

	public AssociationList getTriggeringEvents() throws RemoteException, MdException
	{

		// Lazy load and merge for TriggeringEvents-TriggeredTransforms with pred flag true and
		// properties "0*0*00".
		if (TriggeringEvents == null)
		{

			TriggeringEvents = getAssociatedObjects("TriggeringEvents-TriggeredTransforms","TriggeringEvents", true, "0*0*00", this);

		} else if (TriggeringEvents.isGoToServerForAssoc()) {

			AssociationList tempList = TriggeringEvents;

			TriggeringEvents = getAssociatedObjects("TriggeringEvents-TriggeredTransforms","TriggeringEvents", true, "0*0*00", this);

			// Same backward merge: server order first, local-only entries last, deleted FQIDs
			// excluded.
			for (int i = TriggeringEvents.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TriggeringEvents.get(i);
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

			TriggeringEvents = tempList;
			TriggeringEvents.resetState(32);
		}
		// Stamps only an untyped list with type TriggeringEvents-TriggeredTransforms and this
		// side's settings.
		if ((TriggeringEvents != null) && (TriggeringEvents.getAssociationType() == null))
		{
			TriggeringEvents.setAssociationType("TriggeringEvents-TriggeredTransforms");
			TriggeringEvents.setIsPredAssoc(true);
			TriggeringEvents.setParent(this);
			TriggeringEvents.setProperties("0*0*00");
		}
		return TriggeringEvents;
	}

	public AssociationList getTriggeringEvents(boolean fGoToServer) throws RemoteException, MdException
	{
		// True refetches with no merge; false creates an empty configured list only when none is
		// loaded.
		if (fGoToServer)
		{

			TriggeringEvents = getAssociatedObjects("TriggeringEvents-TriggeredTransforms","TriggeringEvents", true, "0*0*00", this);

		} else {

			if (TriggeringEvents == null)
			{
				TriggeringEvents = new AssociationList("TriggeringEvents-TriggeredTransforms","TriggeringEvents", true, "0*0*00", this);
			}
		}
		if ((TriggeringEvents != null) && (TriggeringEvents.getAssociationType() == null))
		{
			TriggeringEvents.setAssociationType("TriggeringEvents-TriggeredTransforms");
			TriggeringEvents.setIsPredAssoc(true);
			TriggeringEvents.setParent(this);
			TriggeringEvents.setProperties("0*0*00");
		}
		return TriggeringEvents;
	}

	public void setTriggeringEvents(AssociationList list) throws RemoteException
	{
		// Configures and links an untyped list, then queues the object only for a nonzero list
		// state with bit 1 clear.
		TriggeringEvents = list;
		if (TriggeringEvents != null)
		{
			if (TriggeringEvents.getAssociationType() == null)
			{
				TriggeringEvents.setAssociationType("TriggeringEvents-TriggeredTransforms");
				TriggeringEvents.setIsPredAssoc(true);
				TriggeringEvents.setParent(this);
				TriggeringEvents.setProperties("0*0*00");

				TriggeringEvents.updateOppositeSideAssn();
			}
			if (((TriggeringEvents.getState() & 1) <= 0)
							&& (TriggeringEvents.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTriggeringEvents(AssociationList list, int state) throws RemoteException
	{
		TriggeringEvents = list;
		if (TriggeringEvents != null)
		{
			if (TriggeringEvents.getAssociationType() == null)
			{
				TriggeringEvents.setAssociationType("TriggeringEvents-TriggeredTransforms");
				TriggeringEvents.setIsPredAssoc(true);
				TriggeringEvents.setParent(this);
				TriggeringEvents.setProperties("0*0*00");
				TriggeringEvents.updateOppositeSideAssn();
			}
		}
		// Queues the object unless state is exactly 1, then passes state to a non-null list.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TriggeringEvents != null)
		{
			TriggeringEvents.setState(state);
		}
	}

	public AssociationList getAssociatedPrompts() throws RemoteException, MdException
	{

		// Lazy load and merge for AssociatedPrompt-ValueSource with pred flag true and properties
		// "010100"; the role name passed is the singular AssociatedPrompt, matching the name-based
		// map keys.
		if (AssociatedPrompts == null)
		{

			AssociatedPrompts = getAssociatedObjects("AssociatedPrompt-ValueSource","AssociatedPrompt", true, "010100", this);

		} else if (AssociatedPrompts.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedPrompts;

			AssociatedPrompts = getAssociatedObjects("AssociatedPrompt-ValueSource","AssociatedPrompt", true, "010100", this);

			// Same backward merge as the other lists, so the prompt at index 0 after a refresh is
			// the server's first entry whenever the server returns one.
			for (int i = AssociatedPrompts.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedPrompts.get(i);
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

			AssociatedPrompts = tempList;
			AssociatedPrompts.resetState(32);
		}
		if ((AssociatedPrompts != null) && (AssociatedPrompts.getAssociationType() == null))
		{
			AssociatedPrompts.setAssociationType("AssociatedPrompt-ValueSource");
			AssociatedPrompts.setIsPredAssoc(true);
			AssociatedPrompts.setParent(this);
			AssociatedPrompts.setProperties("010100");
		}
		return AssociatedPrompts;
	}

	public AbstractPrompt getAssociatedPrompt() throws RemoteException, MdException
	{

		// Single-valued view that runs the full load and merge of getAssociatedPrompts before
		// taking the first element, so it can reach the server just as the list getter does.
		if (AssociatedPrompts == null)
		{

			AssociatedPrompts = getAssociatedObjects("AssociatedPrompt-ValueSource","AssociatedPrompt", true, "010100", this);

		} else if (AssociatedPrompts.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedPrompts;

			AssociatedPrompts = getAssociatedObjects("AssociatedPrompt-ValueSource","AssociatedPrompt", true, "010100", this);

			for (int i = AssociatedPrompts.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedPrompts.get(i);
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

			AssociatedPrompts = tempList;
			AssociatedPrompts.resetState(32);
		}
		if ((AssociatedPrompts != null) && (AssociatedPrompts.getAssociationType() == null))
		{
			AssociatedPrompts.setAssociationType("AssociatedPrompt-ValueSource");
			AssociatedPrompts.setIsPredAssoc(true);
			AssociatedPrompts.setParent(this);
			AssociatedPrompts.setProperties("010100");
		}
		// An empty list gives null; otherwise element 0 is cast to AbstractPrompt, and an entry of
		// another type throws ClassCastException.
		if (AssociatedPrompts.size() == 0)
		{
			return null;
		} else {
			return (AbstractPrompt) AssociatedPrompts.get(0);
		}
	}

	public AssociationList getAssociatedPrompts(boolean fGoToServer) throws RemoteException, MdException
	{
		// True refetches the prompt list without merging; false returns the cached list or a new
		// empty one without a server call.
		if (fGoToServer)
		{

			AssociatedPrompts = getAssociatedObjects("AssociatedPrompt-ValueSource","AssociatedPrompt", true, "010100", this);

		} else {

			if (AssociatedPrompts == null)
			{
				AssociatedPrompts = new AssociationList("AssociatedPrompt-ValueSource","AssociatedPrompt", true, "010100", this);
			}
		}
		if ((AssociatedPrompts != null) && (AssociatedPrompts.getAssociationType() == null))
		{
			AssociatedPrompts.setAssociationType("AssociatedPrompt-ValueSource");
			AssociatedPrompts.setIsPredAssoc(true);
			AssociatedPrompts.setParent(this);
			AssociatedPrompts.setProperties("010100");
		}
		return AssociatedPrompts;
	}

	public void setAssociatedPrompts(AssociationList list) throws RemoteException
	{
		// Configures and links an untyped list, then queues the object only for a nonzero list
		// state with bit 1 clear.
		AssociatedPrompts = list;
		if (AssociatedPrompts != null)
		{
			if (AssociatedPrompts.getAssociationType() == null)
			{
				AssociatedPrompts.setAssociationType("AssociatedPrompt-ValueSource");
				AssociatedPrompts.setIsPredAssoc(true);
				AssociatedPrompts.setParent(this);
				AssociatedPrompts.setProperties("010100");

				AssociatedPrompts.updateOppositeSideAssn();
			}
			if (((AssociatedPrompts.getState() & 1) <= 0)
							&& (AssociatedPrompts.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setAssociatedPrompts(AssociationList list, int state) throws RemoteException
	{
		AssociatedPrompts = list;
		if (AssociatedPrompts != null)
		{
			if (AssociatedPrompts.getAssociationType() == null)
			{
				AssociatedPrompts.setAssociationType("AssociatedPrompt-ValueSource");
				AssociatedPrompts.setIsPredAssoc(true);
				AssociatedPrompts.setParent(this);
				AssociatedPrompts.setProperties("010100");
				AssociatedPrompts.updateOppositeSideAssn();
			}
		}
		// Any state other than 1 queues the object before the list receives that state.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AssociatedPrompts != null)
		{
			AssociatedPrompts.setState(state);
		}
	}

	public void setAssociatedPrompt(AbstractPrompt inObject) throws RemoteException
	{
		// Creates an empty configured list when none is loaded, without reading the current prompt
		// from the server.
		if (AssociatedPrompts == null)
		{
			AssociatedPrompts = new AssociationList("AssociatedPrompt-ValueSource","AssociatedPrompt", true, "010100", this);
		}

		// With exactly one prompt present it is removed first, so writing the new one at index 0
		// leaves a single entry.
		if (AssociatedPrompts.size() == 1)
		{
			AssociatedPrompts.removeElementAt(0);
		}
		AssociatedPrompts.set(0, inObject);
		// The opposite side is updated and the object queued on every call, unlike
		// setAssociatedPrompts, which does so only under its type and state conditions.
		AssociatedPrompts.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getSteps() throws RemoteException, MdException
	{

		// Lazy load and merge for Steps-Transformations with pred flag true and properties
		// "0*0*00".
		if (Steps == null)
		{

			Steps = getAssociatedObjects("Steps-Transformations","Steps", true, "0*0*00", this);

		} else if (Steps.isGoToServerForAssoc()) {

			AssociationList tempList = Steps;

			Steps = getAssociatedObjects("Steps-Transformations","Steps", true, "0*0*00", this);

			// Backward walk with front insertion: server steps keep the server's order at the
			// head, and steps added only locally follow in their previous order.
			for (int i = Steps.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Steps.get(i);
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

			Steps = tempList;
			Steps.resetState(32);
		}
		// Only an untyped list is given this association's type, pred flag, parent and properties.
		if ((Steps != null) && (Steps.getAssociationType() == null))
		{
			Steps.setAssociationType("Steps-Transformations");
			Steps.setIsPredAssoc(true);
			Steps.setParent(this);
			Steps.setProperties("0*0*00");
		}
		return Steps;
	}

	public AssociationList getSteps(boolean fGoToServer) throws RemoteException, MdException
	{
		// True replaces the steps from the server without merging, so local edits held only in the
		// previous list are no longer referenced; false keeps or creates the local list.
		if (fGoToServer)
		{

			Steps = getAssociatedObjects("Steps-Transformations","Steps", true, "0*0*00", this);

		} else {

			if (Steps == null)
			{
				Steps = new AssociationList("Steps-Transformations","Steps", true, "0*0*00", this);
			}
		}
		if ((Steps != null) && (Steps.getAssociationType() == null))
		{
			Steps.setAssociationType("Steps-Transformations");
			Steps.setIsPredAssoc(true);
			Steps.setParent(this);
			Steps.setProperties("0*0*00");
		}
		return Steps;
	}

	public void setSteps(AssociationList list) throws RemoteException
	{
		// Null unloads the list; an untyped list is configured and linked to the opposite side,
		// and the object is queued only for a nonzero list state with bit 1 clear.
		Steps = list;
		if (Steps != null)
		{
			if (Steps.getAssociationType() == null)
			{
				Steps.setAssociationType("Steps-Transformations");
				Steps.setIsPredAssoc(true);
				Steps.setParent(this);
				Steps.setProperties("0*0*00");

				Steps.updateOppositeSideAssn();
			}
			if (((Steps.getState() & 1) <= 0)
							&& (Steps.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSteps(AssociationList list, int state) throws RemoteException
	{
		Steps = list;
		if (Steps != null)
		{
			if (Steps.getAssociationType() == null)
			{
				Steps.setAssociationType("Steps-Transformations");
				Steps.setIsPredAssoc(true);
				Steps.setParent(this);
				Steps.setProperties("0*0*00");
				Steps.updateOppositeSideAssn();
			}
		}
		// Every state except 1 queues the object; the list then takes the given state if it is not
		// null.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Steps != null)
		{
			Steps.setState(state);
		}
	}

}
