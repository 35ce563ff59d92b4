/*
 * Represents a property set object: beyond the inherited fields it holds SetRole and
 * PropertySetName strings, each with a state code, and two lazily loaded association lists,
 * OwningObjects and SetProperties. It follows the same flow as PrimaryTypeImpl: setAttrs and the
 * setters store values and, when the state has bit 1 set, mark the object and add it to the change
 * list; getUpdatedAttrs reports attributes whose state is exactly 1; resetStates demotes them.
 * OwningObjects is registered as required and is also exposed as a single owner through
 * getOwningObject and setOwningObject, which work on the list's first element.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.Root;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the PropertySet metadata type. A named set of properties owned by an object.
 */
public class PropertySetImpl extends SecondaryTypeImpl implements PropertySet
{

	/**
	 * Role text of the set; starts empty, so getAttrs never returns null for it unless a setter
	 * stored null. SetRoleState uses 0 untouched, 1 after the one-argument setter, and 2 after
	 * resetStates demotes a nonzero code.
	 */
	protected String SetRole = "";
	protected int SetRoleState = 0;
	/**
	 * Only reported through getSetRoleMaxLength; setSetRole stores longer text unchanged.
	 */
	protected final int SetRoleMaxLength = 256;
	/**
	 * Name text of the set, tracked by PropertySetNameState with the same codes as SetRole; its
	 * length limit below is likewise only reported.
	 */
	protected String PropertySetName = "";
	protected int PropertySetNameState = 0;
	protected final int PropertySetNameMaxLength = 256;

	/**
	 * Holds the owner association; null until a getter or setter fills it. getOwningObject and
	 * setOwningObject read and write element 0 of this list.
	 */
	protected AssociationList OwningObjects;
	/**
	 * Holds the properties in this set; null until first read or assigned, and omitted from
	 * getPopulatedAssocs while null.
	 */
	protected AssociationList SetProperties;

	public PropertySetImpl() throws RemoteException
	{
		super();
	}

	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
		// Registers the owner association as required, under the field-style name "OwningObjects"
		// rather than the "OwningObject" key used by getAssocs and the dispatchers.
		requiredObjects.add("OwningObjects");
	}

	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		// Both local associations are added after the superclass entries, again with field-style
		// names.
		predObjects.add("OwningObjects");
		predObjects.add("SetProperties");
	}

	public void resetStates() throws RemoteException
	{
		// Superclass reset runs first and setState(0) runs last, so the object always ends in
		// state 0 after this call.
		super.resetStates();
		// Each attribute with a nonzero code becomes 2; an attribute still at 0 stays 0.
		if (SetRoleState != 0)
		{
			setSetRoleState(2);
		}
		if (PropertySetNameState != 0)
		{
			setPropertySetNameState(2);
		}
		// Only loaded lists are reset; both go through resetState(1, true), interpreted by
		// AssociationList.
		if (OwningObjects != null)
		{
			OwningObjects.resetState(1, true);
		}
		if (SetProperties != null)
		{
			SetProperties.resetState(1, true);
		}
		setState(0);
	}

	public Map<String, String> getAttrs() throws RemoteException
	{
		// Full snapshot of every attribute as strings, changed or not; SetRole and PropertySetName
		// follow the inherited fields, and UsageVersion is converted with Double.toString, for
		// example 2.0 to "2.0".
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("SetRole", SetRole);
		attribute_map.put("PropertySetName", PropertySetName);

		return attribute_map;
	}

	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		// Each recognised key present in the map is applied through its two-argument setter with
		// the attribute's own state; absent keys leave fields unchanged and other keys are
		// ignored.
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
		MdObjectAttribute SetRoleAttr = attrMap.get("SetRole");
		// With a state such as 1 this marks the object changed; with 2 it only stores the role and
		// its code.
		if (SetRoleAttr != null)
			setSetRole(SetRoleAttr.getAttributeValue(), SetRoleAttr.getAttributeState());
		SetRoleAttr = null;
		MdObjectAttribute PropertySetNameAttr = attrMap.get("PropertySetName");
		if (PropertySetNameAttr != null)
			setPropertySetName(PropertySetNameAttr.getAttributeValue(), PropertySetNameAttr.getAttributeState());
		PropertySetNameAttr = null;
	}

	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		// Only attributes with a state of exactly 1 are listed; Id, MetadataCreated and
		// MetadataUpdated are never part of this map.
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
		if (SetRoleState == 1)
			attribute_map.put("SetRole", SetRole);
		if (PropertySetNameState == 1)
			attribute_map.put("PropertySetName", PropertySetName);
		return attribute_map;
	}

	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		// State codes of every attribute under the getAttrs keys, boxed through
		// Converter.toInteger.
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id always reports 2, independent of any stored state.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("SetRole", Converter.toInteger(SetRoleState));
		attribute_map.put("PropertySetName", Converter.toInteger(PropertySetNameState));
		return attribute_map;
	}

	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		// Every association with its field, nulls included. The owner list appears under the
		// singular key "OwningObject", matching the names accepted by setMdObjectAssociation and
		// getMdObjectAssociation, as do the singular inherited keys TSObjectNamespace,
		// UsingPrototype and PrimaryPropertyGroup.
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
		association_map.put("OwningObject", OwningObjects);
		association_map.put("SetProperties", SetProperties);

		return association_map;
	}

	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Same keys as getAssocs, but a null field is left out, so only lists already loaded,
		// created or assigned appear.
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
		// Still keyed "OwningObject", so a caller can pass this key straight back to the
		// dispatchers.
		if (OwningObjects != null)
			association_map.put("OwningObject", OwningObjects);
		if (SetProperties != null)
			association_map.put("SetProperties", SetProperties);
		return association_map;
	}

	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// Routes by the list's own association name; a null list or name throws
		// NullPointerException before anything changes.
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
		// The owner list is matched only by the singular name; a list named "OwningObjects" falls
		// through to the error line below.
		if (associationName.equals("OwningObject"))
		{
			setOwningObjects(inList);
			return;
		}
		if (associationName.equals("SetProperties"))
		{
			// Goes through the one-argument setter, so metadata is filled in when the list lacks a
			// type and marking depends on the list's state.
			setSetProperties(inList);
			return;
		}

		// An unknown name only prints an error line; no field changes and no exception is thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		// Each branch passes false to its getter; for the two local associations that avoids any
		// server call and returns the cached list or a new empty one.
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
		// Returns the whole owner list, not the single owner that getOwningObject gives.
		if (associationName.equals("OwningObject"))
			return (getOwningObjects(false));
		if (associationName.equals("SetProperties"))
			return (getSetProperties(false));

		// An unknown name prints an error and returns null.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		// Same content as getAssocs keyed by field-style names; TSObjectNamespaces,
		// UsingPrototypes, PrimaryPropertyGroups and OwningObjects here do not match what
		// setMdObjectAssociation accepts.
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
		association_map.put("OwningObjects", OwningObjects);
		association_map.put("SetProperties", SetProperties);

		return association_map;
	}

	// *** Attributes ***

	public String getSetRole() throws RemoteException
	{
		// The current state is passed to the inherited populateAttributes before the field is
		// read.
		populateAttributes(SetRoleState);
		return SetRole;
	}

	public int getSetRoleState() throws RemoteException
	{
		return SetRoleState;
	}

	/**
	 * Reports the fixed limit of 256.
	 */
	public int getSetRoleMaxLength() throws RemoteException
	{
		return SetRoleMaxLength;
	}

	public void setSetRole(String inSetRole) throws RemoteException
	{

		// Local edit path: state set to 1 so getUpdatedAttrs reports it, object marked and queued.
		SetRole = inSetRole;
		setSetRoleState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setSetRole(String inSetRole, int state) throws RemoteException
	{

		SetRole = inSetRole;
		setSetRoleState(state);
		// Bit 1 of the state decides the marking: 1 or 3 mark the object, 0 or 2 only store the
		// role with that code.
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setSetRoleState(int state) throws RemoteException
	{
		// Plain assignment; nothing is marked or queued.
		SetRoleState = state;
	}

	public String getPropertySetName() throws RemoteException
	{
		// Same populate-then-read order as getSetRole.
		populateAttributes(PropertySetNameState);
		return PropertySetName;
	}

	public int getPropertySetNameState() throws RemoteException
	{
		return PropertySetNameState;
	}

	public int getPropertySetNameMaxLength() throws RemoteException
	{
		return PropertySetNameMaxLength;
	}

	public void setPropertySetName(String inPropertySetName) throws RemoteException
	{

		// Always records state 1 and marks the object, as setSetRole does.
		PropertySetName = inPropertySetName;
		setPropertySetNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setPropertySetName(String inPropertySetName, int state) throws RemoteException
	{

		PropertySetName = inPropertySetName;
		// Same bit-1 rule: (name, 2) stores silently, (name, 1) marks and queues.
		setPropertySetNameState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setPropertySetNameState(int state) throws RemoteException
	{
		// Plain assignment without marking.
		PropertySetNameState = state;
	}

	// *** Associations ***

	public AssociationList getOwningObjects() throws RemoteException, MdException
	{

		// The first read fetches the owner list from the server. Later reads reuse it unless it
		// reports isGoToServerForAssoc; then a fresh fetch is merged into the cached list, which
		// stays the field.
		if (OwningObjects == null)
		{

			OwningObjects = getAssociatedObjects("OwningObject-PropertySets","OwningObject", true, "110*10", this);

		} else if (OwningObjects.isGoToServerForAssoc()) {

			// The cached list is the merge target, so locally added owners are kept after the
			// refresh.
			AssociationList tempList = OwningObjects;

			OwningObjects = getAssociatedObjects("OwningObject-PropertySets","OwningObject", true, "110*10", this);

			// Backward walk with inserts at index 0 leaves fetched owners first in fetched order,
			// then cached ones the server did not return; cached [P], fetched [Q] gives [Q, P],
			// while cached [Q], fetched [Q] moves Q and stays [Q].
			for (int i = OwningObjects.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) OwningObjects.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// An owner absent from the cache is added unless its FQID is among the list's
					// deleted items; with no deleted-items collection it is always added.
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

			OwningObjects = tempList;
			// The merged list is reset with code 32, a code defined by AssociationList.
			OwningObjects.resetState(32);
		}
		// A list without an association type is given the type, the setIsPredAssoc flag, this
		// object as parent and the properties string before being returned.
		if ((OwningObjects != null) && (OwningObjects.getAssociationType() == null))
		{
			OwningObjects.setAssociationType("OwningObject-PropertySets");
			OwningObjects.setIsPredAssoc(true);
			OwningObjects.setParent(this);
			OwningObjects.setProperties("110*10");
		}
		return OwningObjects;
	}

	public Root getOwningObject() throws RemoteException, MdException
	{

		// Repeats the load-or-merge of getOwningObjects, so calling either one leaves the field in
		// the same state.
		if (OwningObjects == null)
		{

			OwningObjects = getAssociatedObjects("OwningObject-PropertySets","OwningObject", true, "110*10", this);

		} else if (OwningObjects.isGoToServerForAssoc()) {

			AssociationList tempList = OwningObjects;

			OwningObjects = getAssociatedObjects("OwningObject-PropertySets","OwningObject", true, "110*10", this);

			for (int i = OwningObjects.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) OwningObjects.get(i);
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

			OwningObjects = tempList;
			OwningObjects.resetState(32);
		}
		if ((OwningObjects != null) && (OwningObjects.getAssociationType() == null))
		{
			OwningObjects.setAssociationType("OwningObject-PropertySets");
			OwningObjects.setIsPredAssoc(true);
			OwningObjects.setParent(this);
			OwningObjects.setProperties("110*10");
		}
		// An empty list yields null; otherwise element 0 is cast to Root and further elements are
		// ignored, so after a merge the first fetched owner is the one returned.
		if (OwningObjects.size() == 0)
		{
			return null;
		} else {
			return (Root) OwningObjects.get(0);
		}
	}

	public AssociationList getOwningObjects(boolean fGoToServer) throws RemoteException, MdException
	{
		// true refetches and replaces the field outright, discarding the cached list without
		// merging.
		if (fGoToServer)
		{

			OwningObjects = getAssociatedObjects("OwningObject-PropertySets","OwningObject", true, "110*10", this);

		} else {

			if (OwningObjects == null)
			{
				// false never calls the server: a missing list becomes an empty one with the same
				// type, name and properties, and an existing list is returned even if it reports
				// isGoToServerForAssoc.
				OwningObjects = new AssociationList("OwningObject-PropertySets","OwningObject", true, "110*10", this);
			}
		}
		if ((OwningObjects != null) && (OwningObjects.getAssociationType() == null))
		{
			OwningObjects.setAssociationType("OwningObject-PropertySets");
			OwningObjects.setIsPredAssoc(true);
			OwningObjects.setParent(this);
			OwningObjects.setProperties("110*10");
		}
		return OwningObjects;
	}

	public void setOwningObjects(AssociationList list) throws RemoteException
	{
		// Replaces the field; a null list clears the owner association and marks nothing.
		OwningObjects = list;
		if (OwningObjects != null)
		{
			if (OwningObjects.getAssociationType() == null)
			{
				OwningObjects.setAssociationType("OwningObject-PropertySets");
				OwningObjects.setIsPredAssoc(true);
				OwningObjects.setParent(this);
				OwningObjects.setProperties("110*10");

				// updateOppositeSideAssn runs only when the list had no association type yet; an
				// already typed list is adopted without it.
				OwningObjects.updateOppositeSideAssn();
			}
			// Marks this object only when the list's state is nonzero with bit 1 clear, for
			// example 2 or 32; states 0, 1 or 3 leave it unmarked.
			if (((OwningObjects.getState() & 1) <= 0)
							&& (OwningObjects.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setOwningObjects(AssociationList list, int state) throws RemoteException
	{
		OwningObjects = list;
		if (OwningObjects != null)
		{
			if (OwningObjects.getAssociationType() == null)
			{
				OwningObjects.setAssociationType("OwningObject-PropertySets");
				OwningObjects.setIsPredAssoc(true);
				OwningObjects.setParent(this);
				OwningObjects.setProperties("110*10");
				OwningObjects.updateOppositeSideAssn();
			}
		}
		// The passed state decides here: anything but exactly 1 marks this object, even for a null
		// list; 0 marks it, 1 does not.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (OwningObjects != null)
		{
			// The list's own state is overwritten with the passed value after the marking
			// decision.
			OwningObjects.setState(state);
		}
	}

	public void setOwningObject(Root inObject) throws RemoteException
	{
		// Creates an empty owner list on first use so the single-owner write always has a list to
		// work on.
		if (OwningObjects == null)
		{
			OwningObjects = new AssociationList("OwningObject-PropertySets","OwningObject", true, "110*10", this);
		}

		// A single existing owner is removed first; with two or more owners none is removed and
		// set(0, inObject) writes over index 0.
		if (OwningObjects.size() == 1)
		{
			OwningObjects.removeElementAt(0);
		}
		OwningObjects.set(0, inObject);
		// Unlike setOwningObjects, the opposite side is always updated and this object is always
		// marked and queued, whatever the list's state.
		OwningObjects.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getSetProperties() throws RemoteException, MdException
	{

		// First read fetches the set's properties from the server; later reads reuse the cache
		// unless it reports isGoToServerForAssoc, which triggers a fetch merged into the cached
		// list.
		if (SetProperties == null)
		{

			SetProperties = getAssociatedObjects("SetProperties-AssociatedPropertySet","SetProperties", true, "0*0100", this);

		} else if (SetProperties.isGoToServerForAssoc()) {

			AssociationList tempList = SetProperties;

			SetProperties = getAssociatedObjects("SetProperties-AssociatedPropertySet","SetProperties", true, "0*0100", this);

			// Same merge as the owner list: cached [P2], fetched [P1, P3] becomes [P1, P3, P2],
			// with P3 and P1 inserted at the front unless their FQIDs are among the deleted items.
			for (int i = SetProperties.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SetProperties.get(i);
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

			SetProperties = tempList;
			// The merged list is reset with code 32 before the type check below.
			SetProperties.resetState(32);
		}
		if ((SetProperties != null) && (SetProperties.getAssociationType() == null))
		{
			SetProperties.setAssociationType("SetProperties-AssociatedPropertySet");
			SetProperties.setIsPredAssoc(true);
			SetProperties.setParent(this);
			SetProperties.setProperties("0*0100");
		}
		return SetProperties;
	}

	public AssociationList getSetProperties(boolean fGoToServer) throws RemoteException, MdException
	{
		// true always refetches and replaces the field without merging cached entries.
		if (fGoToServer)
		{

			SetProperties = getAssociatedObjects("SetProperties-AssociatedPropertySet","SetProperties", true, "0*0100", this);

		} else {

			if (SetProperties == null)
			{
				// false creates an empty typed list when none exists and otherwise returns the
				// cached one without a server call.
				SetProperties = new AssociationList("SetProperties-AssociatedPropertySet","SetProperties", true, "0*0100", this);
			}
		}
		if ((SetProperties != null) && (SetProperties.getAssociationType() == null))
		{
			SetProperties.setAssociationType("SetProperties-AssociatedPropertySet");
			SetProperties.setIsPredAssoc(true);
			SetProperties.setParent(this);
			SetProperties.setProperties("0*0100");
		}
		return SetProperties;
	}

	public void setSetProperties(AssociationList list) throws RemoteException
	{
		// Replaces the field; null clears it and marks nothing.
		SetProperties = list;
		if (SetProperties != null)
		{
			if (SetProperties.getAssociationType() == null)
			{
				SetProperties.setAssociationType("SetProperties-AssociatedPropertySet");
				SetProperties.setIsPredAssoc(true);
				SetProperties.setParent(this);
				SetProperties.setProperties("0*0100");

				// Called only for a list that arrived without an association type.
				SetProperties.updateOppositeSideAssn();
			}
			// The object is marked only for a nonzero list state with bit 1 clear, such as 2 or
			// 32.
			if (((SetProperties.getState() & 1) <= 0)
							&& (SetProperties.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSetProperties(AssociationList list, int state) throws RemoteException
	{
		SetProperties = list;
		if (SetProperties != null)
		{
			if (SetProperties.getAssociationType() == null)
			{
				SetProperties.setAssociationType("SetProperties-AssociatedPropertySet");
				SetProperties.setIsPredAssoc(true);
				SetProperties.setParent(this);
				SetProperties.setProperties("0*0100");
				SetProperties.updateOppositeSideAssn();
			}
		}
		// Any passed state other than exactly 1 marks this object, even when the list is null.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SetProperties != null)
		{
			// The list then takes the passed state, replacing whatever it carried.
			SetProperties.setState(state);
		}
	}

}
