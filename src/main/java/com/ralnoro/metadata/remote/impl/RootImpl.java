/*
 * Metadata object holding three attributes of its own (LockedBy, ChangeState, UsageVersion) and
 * twenty-seven association lists, with a state kept for every field so that changed data can be
 * reported separately. Attribute setters store a value and its state; when the state's low bit is
 * set they also flag the object with setState(1) and add it to the change list. getUpdatedAttrs
 * later picks out attributes whose state is exactly 1, and resetStates moves states on afterwards.
 * Association getters do one of three things: load a list through getAssociatedObjects, merge a
 * fresh server copy into the held list, or build an empty list without a server call. Name-keyed
 * dispatchers let generic code reach every list by string, and association setters stamp an
 * untyped list with its type, parent and properties.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.PropertyGroup;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.TSNamespace;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Builds on CMetadataImpl and uses its fields and helpers throughout: m_strName, m_strFQID and the
 * other m_str fields with their states, setState, addElementToChangeList, populateAttributes,
 * getAssociatedObjects and getObjectStore. Each public method here declares RemoteException.
 */
public class RootImpl extends CMetadataImpl implements Root
{

	/**
	 * Lock owner text. It starts empty with LockedByState 0, and getUpdatedAttrs leaves it out
	 * until a setter gives that state the value 1.
	 */
	protected String LockedBy = "";
	protected int LockedByState = 0;
	/**
	 * Limit reported by getLockedByMaxLength. The setters below store values without comparing
	 * them to it.
	 */
	protected final int LockedByMaxLength = 32;
	/**
	 * Free text with its own state field; it follows the same rules as LockedBy and has a reported
	 * limit of 64.
	 */
	protected String ChangeState = "";
	protected int ChangeStateState = 0;
	protected final int ChangeStateMaxLength = 64;
	/**
	 * Kept as a double. The String setters turn null or empty text into 0.0, and getAttrs writes
	 * the value back with Double.toString, so 2 is reported as "2.0".
	 */
	protected double UsageVersion = 0.0;
	protected int UsageVersionState = 0;

	/**
	 * The nine lists from Changes through UsingPrototypes are built with the pred flag true and
	 * are the names initializePredObjects registers. Each stays null until a getter or setter
	 * supplies it.
	 */
	protected AssociationList Changes;
	protected AssociationList CustomAssociations;
	protected AssociationList Keywords;
	protected AssociationList Notes;
	protected AssociationList Prompts;
	protected AssociationList ReferencedObjects;
	protected AssociationList TargetTransformations;
	protected AssociationList TSObjectNamespaces;
	protected AssociationList UsingPrototypes;
	/**
	 * The eighteen lists from here down are built with the pred flag false and are not registered
	 * in predObjects.
	 */
	protected AssociationList AccessControls;
	protected AssociationList Documents;
	protected AssociationList Extensions;
	protected AssociationList ExternalIdentities;
	protected AssociationList Groups;
	protected AssociationList Implementors;
	protected AssociationList LocalizedAttributes;
	protected AssociationList PrimaryPropertyGroups;
	protected AssociationList Properties;
	protected AssociationList PropertySets;
	protected AssociationList ResponsibleParties;
	protected AssociationList SourceTransformations;
	protected AssociationList SpecSourceTransformations;
	protected AssociationList SpecTargetTransformations;
	protected AssociationList Timestamps;
	protected AssociationList Trees;
	protected AssociationList UsedByPrototypes;
	protected AssociationList Variables;

	public RootImpl() throws RemoteException
	{
		// Only delegates to the parent. Every attribute starts at its field default with state 0,
		// and every association list starts as null.
		super();
	}

	public void initializeRequiredObjects() throws RemoteException
	{
		// Defers wholly to the parent; this type adds no required objects of its own.
		super.initializeRequiredObjects();
	}

	public void initializePredObjects() throws RemoteException
	{
		// The parent's entries come first, then the nine pred-flag-true associations. The names
		// use the field spelling, so "TSObjectNamespaces" and "UsingPrototypes" differ from the
		// singular keys that getAssocs and setMdObjectAssociation use.
		super.initializePredObjects();
		predObjects.add("Changes");
		predObjects.add("CustomAssociations");
		predObjects.add("Keywords");
		predObjects.add("Notes");
		predObjects.add("Prompts");
		predObjects.add("ReferencedObjects");
		predObjects.add("TargetTransformations");
		predObjects.add("TSObjectNamespaces");
		predObjects.add("UsingPrototypes");
	}

	public void resetStates() throws RemoteException
	{
		// Returns the object to a baseline. Each attribute with a nonzero state becomes 2, and an
		// untouched attribute stays 0. Each loaded list is reset with resetState(1, true), and
		// null lists are skipped. The object's own state is cleared last.
		super.resetStates();
		// Example: LockedByState 1 after an edit becomes 2 here, so getUpdatedAttrs, which wants
		// exactly 1, stops reporting the attribute. A state of 0 is left alone because it was
		// never set.
		if (LockedByState != 0)
		{
			setLockedByState(2);
		}
		if (ChangeStateState != 0)
		{
			setChangeStateState(2);
		}
		if (UsageVersionState != 0)
		{
			setUsageVersionState(2);
		}

		// All twenty-seven lists are reset, including the eighteen not registered in predObjects.
		// A null field has never been loaded or assigned, so there is nothing to reset.
		if (Changes != null)
		{
			Changes.resetState(1, true);
		}
		if (CustomAssociations != null)
		{
			CustomAssociations.resetState(1, true);
		}
		if (Keywords != null)
		{
			Keywords.resetState(1, true);
		}
		if (Notes != null)
		{
			Notes.resetState(1, true);
		}
		if (Prompts != null)
		{
			Prompts.resetState(1, true);
		}
		if (ReferencedObjects != null)
		{
			ReferencedObjects.resetState(1, true);
		}
		if (TargetTransformations != null)
		{
			TargetTransformations.resetState(1, true);
		}
		if (TSObjectNamespaces != null)
		{
			TSObjectNamespaces.resetState(1, true);
		}
		if (UsingPrototypes != null)
		{
			UsingPrototypes.resetState(1, true);
		}
		if (AccessControls != null)
		{
			AccessControls.resetState(1, true);
		}
		if (Documents != null)
		{
			Documents.resetState(1, true);
		}
		if (Extensions != null)
		{
			Extensions.resetState(1, true);
		}
		if (ExternalIdentities != null)
		{
			ExternalIdentities.resetState(1, true);
		}
		if (Groups != null)
		{
			Groups.resetState(1, true);
		}
		if (Implementors != null)
		{
			Implementors.resetState(1, true);
		}
		if (LocalizedAttributes != null)
		{
			LocalizedAttributes.resetState(1, true);
		}
		if (PrimaryPropertyGroups != null)
		{
			PrimaryPropertyGroups.resetState(1, true);
		}
		if (Properties != null)
		{
			Properties.resetState(1, true);
		}
		if (PropertySets != null)
		{
			PropertySets.resetState(1, true);
		}
		if (ResponsibleParties != null)
		{
			ResponsibleParties.resetState(1, true);
		}
		if (SourceTransformations != null)
		{
			SourceTransformations.resetState(1, true);
		}
		if (SpecSourceTransformations != null)
		{
			SpecSourceTransformations.resetState(1, true);
		}
		if (SpecTargetTransformations != null)
		{
			SpecTargetTransformations.resetState(1, true);
		}
		if (Timestamps != null)
		{
			Timestamps.resetState(1, true);
		}
		if (Trees != null)
		{
			Trees.resetState(1, true);
		}
		if (UsedByPrototypes != null)
		{
			UsedByPrototypes.resetState(1, true);
		}
		if (Variables != null)
		{
			Variables.resetState(1, true);
		}
		// Runs after super.resetStates and every list reset, so the object ends with state 0
		// whatever those calls left behind.
		setState(0);
	}

	public Map<String, String> getAttrs() throws RemoteException
	{
		// Reports every attribute as text regardless of state, in a map obtained from MapPool. It
		// reads the fields directly, so populateAttributes is not called here.
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// The key "Id" carries the inherited m_strFQID value.
		attribute_map.put("Id", m_strFQID);

		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);

		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// Double.toString renders the number, so an unset UsageVersion appears as "0.0".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));

		return attribute_map;
	}

	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		// Applies entries from a name-keyed map through the two-argument setters, passing each
		// entry's own value and state. Whether the object is flagged therefore depends on the
		// state each entry carries. Missing keys leave their field untouched, and keys other than
		// these eight are ignored.
		MdObjectAttribute name = attrMap.get("Name");
		if (name != null)
		{
			setName(name.getAttributeValue(), name.getAttributeState());
		}
		name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if (desc != null)
		{
			setDesc(desc.getAttributeValue(), desc.getAttributeState());
		}
		desc = null;
		MdObjectAttribute id = attrMap.get("Id");
		if (id != null)
		{
			setId(id.getAttributeValue(), id.getAttributeState());
		}
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if (created != null)
		{
			setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
		}
		created = null;

		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if (updated != null)
		{
			setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
		}
		updated = null;

		// From here on the setters are the two-argument ones declared in this class. A state with
		// its low bit set, such as 1 or 3, flags the object; 0 or 2 only record the value and
		// state.
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if (LockedByAttr != null)
		{
			setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
		}
		LockedByAttr = null;

		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if (ChangeStateAttr != null)
		{
			setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
		}
		ChangeStateAttr = null;

		// The value goes to the String overload of setUsageVersion. Null or empty text becomes
		// 0.0; other text is parsed with Double.parseDouble, which throws NumberFormatException
		// for text such as "abc".
		MdObjectAttribute UsageVersionAttr = attrMap
						.get("UsageVersion");
		if (UsageVersionAttr != null)
		{
			setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr
							.getAttributeState());
		}
		UsageVersionAttr = null;
	}

	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		// Collects only attributes whose state equals exactly 1, the state the one-argument
		// setters record. Id and the two metadata timestamps are never included. The test is
		// equality, not the low-bit test the setters use: a LockedBy set with state 3 flags the
		// object but is left out of this map.
		Map<String, String> attribute_map = MapPool.getMap();

		if (m_strNameState == 1)
		{
			attribute_map.put("Name", m_strName);
		}

		if (m_strDescState == 1)
		{
			attribute_map.put("Desc", m_strDesc);
		}
		if (LockedByState == 1)
		{
			attribute_map.put("LockedBy", LockedBy);
		}

		if (ChangeStateState == 1)
		{
			attribute_map.put("ChangeState", ChangeState);
		}

		if (UsageVersionState == 1)
		{
			attribute_map.put("UsageVersion", Double
							.toString(UsageVersion));
		}

		return attribute_map;
	}

	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		// Reports the state of all eight attributes, each passed through Converter.toInteger. The
		// timestamps use the inherited m_strMetadataCreatedState and m_strMetadataUpdatedState
		// fields.
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id has no state field here and is always reported as a fixed 2.
		attribute_map.put("Id", Converter
						.toInteger(2));

		attribute_map.put("MetadataCreated", Converter
						.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter
						.toInteger(m_strMetadataUpdatedState));

		attribute_map.put("LockedBy", Converter
						.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter
						.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter
						.toInteger(UsageVersionState));

		return attribute_map;
	}

	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		// Maps all twenty-seven lists by name, including fields that are still null. Three keys
		// use the singular association name rather than the field name: "TSObjectNamespace",
		// "UsingPrototype" and "PrimaryPropertyGroup". These match the strings that
		// setMdObjectAssociation and getMdObjectAssociation accept.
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

		return association_map;
	}

	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Uses the same keys as getAssocs, but adds a list only when its field is non-null. The
		// result holds just the lists that have been loaded or assigned, and is empty when none
		// has been.
		Map<String, AssociationList> association_map = MapPool.getMap();

		if (Changes != null)
		{
			association_map.put("Changes", Changes);
		}
		if (CustomAssociations != null)
		{
			association_map.put("CustomAssociations", CustomAssociations);
		}
		if (Keywords != null)
		{
			association_map.put("Keywords", Keywords);
		}
		if (Notes != null)
		{
			association_map.put("Notes", Notes);
		}
		if (Prompts != null)
		{
			association_map.put("Prompts", Prompts);
		}
		if (ReferencedObjects != null)
		{
			association_map.put("ReferencedObjects", ReferencedObjects);
		}
		if (TargetTransformations != null)
		{
			association_map.put("TargetTransformations", TargetTransformations);
		}
		if (TSObjectNamespaces != null)
		{
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		}
		if (UsingPrototypes != null)
		{
			association_map.put("UsingPrototype", UsingPrototypes);
		}
		if (AccessControls != null)
		{
			association_map.put("AccessControls", AccessControls);
		}
		if (Documents != null)
		{
			association_map.put("Documents", Documents);
		}
		if (Extensions != null)
		{
			association_map.put("Extensions", Extensions);
		}
		if (ExternalIdentities != null)
		{
			association_map.put("ExternalIdentities", ExternalIdentities);
		}
		if (Groups != null)
		{
			association_map.put("Groups", Groups);
		}
		if (Implementors != null)
		{
			association_map.put("Implementors", Implementors);
		}
		if (LocalizedAttributes != null)
		{
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		}
		if (PrimaryPropertyGroups != null)
		{
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		}
		if (Properties != null)
		{
			association_map.put("Properties", Properties);
		}
		if (PropertySets != null)
		{
			association_map.put("PropertySets", PropertySets);
		}
		if (ResponsibleParties != null)
		{
			association_map.put("ResponsibleParties", ResponsibleParties);
		}
		if (SourceTransformations != null)
		{
			association_map.put("SourceTransformations", SourceTransformations);
		}
		if (SpecSourceTransformations != null)
		{
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		}
		if (SpecTargetTransformations != null)
		{
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		}
		if (Timestamps != null)
		{
			association_map.put("Timestamps", Timestamps);
		}
		if (Trees != null)
		{
			association_map.put("Trees", Trees);
		}
		if (UsedByPrototypes != null)
		{
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		}
		if (Variables != null)
		{
			association_map.put("Variables", Variables);
		}

		return association_map;
	}

	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{

		// The name comes from the list itself, so inList must be non-null; getAssociationName is
		// called on it before any check.
		String associationName = inList.getAssociationName();

		// Routes the list to the one-argument setter for its name. The list keeps the state it
		// already carries, and that setter decides from it whether to flag this object. Matching
		// uses the getAssocs keys, so a list named "TSObjectNamespaces" or "PrimaryPropertyGroups"
		// falls through to the error branch.
		if (associationName.equals("Changes"))
		{
			setChanges(inList);

		}
		else if (associationName.equals("CustomAssociations"))
		{
			setCustomAssociations(inList);

		}
		else if (associationName.equals("Keywords"))
		{
			setKeywords(inList);

		}
		else if (associationName.equals("Notes"))
		{
			setNotes(inList);

		}
		else if (associationName.equals("Prompts"))
		{
			setPrompts(inList);

		}
		else if (associationName.equals("ReferencedObjects"))
		{
			setReferencedObjects(inList);

		}
		else if (associationName.equals("TargetTransformations"))
		{
			setTargetTransformations(inList);

		}
		else if (associationName.equals("TSObjectNamespace"))
		{
			setTSObjectNamespaces(inList);

		}
		else if (associationName.equals("UsingPrototype"))
		{
			setUsingPrototypes(inList);

		}
		else if (associationName.equals("AccessControls"))
		{
			setAccessControls(inList);

		}
		else if (associationName.equals("Documents"))
		{
			setDocuments(inList);

		}
		else if (associationName.equals("Extensions"))
		{
			setExtensions(inList);

		}
		else if (associationName.equals("ExternalIdentities"))
		{
			setExternalIdentities(inList);

		}
		else if (associationName.equals("Groups"))
		{
			setGroups(inList);

		}
		else if (associationName.equals("Implementors"))
		{
			setImplementors(inList);

		}
		else if (associationName.equals("LocalizedAttributes"))
		{
			setLocalizedAttributes(inList);

		}
		else if (associationName.equals("PrimaryPropertyGroup"))
		{
			setPrimaryPropertyGroups(inList);

		}
		else if (associationName.equals("Properties"))
		{
			setProperties(inList);

		}
		else if (associationName.equals("PropertySets"))
		{
			setPropertySets(inList);

		}
		else if (associationName.equals("ResponsibleParties"))
		{
			setResponsibleParties(inList);

		}
		else if (associationName.equals("SourceTransformations"))
		{
			setSourceTransformations(inList);

		}
		else if (associationName.equals("SpecSourceTransformations"))
		{
			setSpecSourceTransformations(inList);

		}
		else if (associationName.equals("SpecTargetTransformations"))
		{
			setSpecTargetTransformations(inList);

		}
		else if (associationName.equals("Timestamps"))
		{
			setTimestamps(inList);

		}
		else if (associationName.equals("Trees"))
		{
			setTrees(inList);

		}
		else if (associationName.equals("UsedByPrototypes"))
		{
			setUsedByPrototypes(inList);

		}
		else if (associationName.equals("Variables"))
		{
			setVariables(inList);

		}
		else
		{
			// An unmatched name is only printed through the factory's output utility. No field
			// changes and no exception is thrown.
			getObjectStore().getFactory().getUtil().printOutputln(
							"ERROR:  No association Found for Name: " + associationName);
		}
	}

	public AssociationList getMdObjectAssociation(String associationName)
					throws RemoteException, MdException
	{

		// Accepts the same names as setMdObjectAssociation. Each branch calls a getter with false,
		// so the server is not contacted. A list that was never loaded comes back as a new empty
		// list, which is now also held in the field, rather than as null.
		if (associationName.equals("Changes"))
		{
			return getChanges(false);

		}
		else if (associationName.equals("CustomAssociations"))
		{
			return getCustomAssociations(false);

		}
		else if (associationName.equals("Keywords"))
		{
			return getKeywords(false);

		}
		else if (associationName.equals("Notes"))
		{
			return getNotes(false);

		}
		else if (associationName.equals("Prompts"))
		{
			return getPrompts(false);

		}
		else if (associationName.equals("ReferencedObjects"))
		{
			return getReferencedObjects(false);

		}
		else if (associationName.equals("TargetTransformations"))
		{
			return getTargetTransformations(false);

		}
		else if (associationName.equals("TSObjectNamespace"))
		{
			return getTSObjectNamespaces(false);

		}
		else if (associationName.equals("UsingPrototype"))
		{
			return getUsingPrototypes(false);

		}
		else if (associationName.equals("AccessControls"))
		{
			return getAccessControls(false);

		}
		else if (associationName.equals("Documents"))
		{
			return getDocuments(false);

		}
		else if (associationName.equals("Extensions"))
		{
			return getExtensions(false);

		}
		else if (associationName.equals("ExternalIdentities"))
		{
			return getExternalIdentities(false);

		}
		else if (associationName.equals("Groups"))
		{
			return getGroups(false);

		}
		else if (associationName.equals("Implementors"))
		{
			return getImplementors(false);

		}
		else if (associationName.equals("LocalizedAttributes"))
		{
			return getLocalizedAttributes(false);

		}
		else if (associationName.equals("PrimaryPropertyGroup"))
		{
			return getPrimaryPropertyGroups(false);

		}
		else if (associationName.equals("Properties"))
		{
			return getProperties(false);

		}
		else if (associationName.equals("PropertySets"))
		{
			return getPropertySets(false);

		}
		else if (associationName.equals("ResponsibleParties"))
		{
			return getResponsibleParties(false);

		}
		else if (associationName.equals("SourceTransformations"))
		{
			return getSourceTransformations(false);

		}
		else if (associationName.equals("SpecSourceTransformations"))
		{
			return getSpecSourceTransformations(false);

		}
		else if (associationName.equals("SpecTargetTransformations"))
		{
			return getSpecTargetTransformations(false);

		}
		else if (associationName.equals("Timestamps"))
		{
			return getTimestamps(false);

		}
		else if (associationName.equals("Trees"))
		{
			return getTrees(false);

		}
		else if (associationName.equals("UsedByPrototypes"))
		{
			return getUsedByPrototypes(false);

		}
		else if (associationName.equals("Variables"))
		{
			return getVariables(false);

		}
		else
		{
			// An unmatched name is printed, then control reaches the null return below.
			getObjectStore().getFactory().getUtil().printOutputln(
							"ERROR:  No association Found for Name: " + associationName);
		}
		return null;
	}

	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		// Like getAssocs, maps all twenty-seven lists including null ones. Every key here is the
		// field's own name, for example "TSObjectNamespaces", "UsingPrototypes" and
		// "PrimaryPropertyGroups" in place of the singular forms.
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

		return association_map;
	}

	// *** Attributes ***

	public String getLockedBy() throws RemoteException
	{
		// Passes the attribute's state to the inherited populateAttributes before the field is
		// read, so that call always runs first. getLockedByState returns the state without this
		// step.
		populateAttributes(LockedByState);
		return LockedBy;
	}

	public int getLockedByState() throws RemoteException
	{
		// Returns the value last stored through setLockedByState, which the setters and
		// resetStates call: 0 before any change, the state a setter was given, or 2 after
		// resetStates.
		return LockedByState;
	}

	public int getLockedByMaxLength() throws RemoteException
	{
		// Returns the fixed limit of 32.
		return LockedByMaxLength;
	}

	public String getChangeState() throws RemoteException
	{
		// Uses the same populate-then-read order as getLockedBy, with ChangeStateState.
		populateAttributes(ChangeStateState);
		return ChangeState;
	}

	public int getChangeStateState() throws RemoteException
	{
		// Raw state, read without populateAttributes.
		return ChangeStateState;
	}

	public int getChangeStateMaxLength() throws RemoteException
	{
		// Returns the fixed limit of 64.
		return ChangeStateMaxLength;
	}

	public double getUsageVersion() throws RemoteException
	{
		// Populates using UsageVersionState first. The result is 0.0 if the value was never set or
		// was set from null or empty text.
		populateAttributes(UsageVersionState);
		return UsageVersion;
	}

	public int getUsageVersionState() throws RemoteException
	{
		// Raw state, read without populateAttributes.
		return UsageVersionState;
	}

	// *** Mutators ***

	public void setLockedBy(String inLockedBy) throws RemoteException
	{

		// Unconditional edit: records state 1, flags the object and adds it to the change list, so
		// getUpdatedAttrs will report the value. The text, null included, is stored as given.
		LockedBy = inLockedBy;
		setLockedByState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setLockedBy(String inLockedBy, int state) throws RemoteException
	{

		// The value is stored for any state, but the object is flagged only when the low bit of
		// state is set. States 1 or 3 flag it; 0 or 2 just record value and state, as when
		// setAttrs loads an entry carrying state 0.
		LockedBy = inLockedBy;
		setLockedByState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setLockedByState(int state) throws RemoteException
	{
		// Stores the state only. It neither flags the object nor touches the change list, which
		// lets resetStates move states to 2 without marking the object.
		LockedByState = state;
	}

	public void setChangeState(String inChangeState) throws RemoteException
	{

		// Same unconditional pattern as setLockedBy(String): state 1, object flagged, then added
		// to the change list.
		ChangeState = inChangeState;
		setChangeStateState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setChangeState(String inChangeState, int state) throws RemoteException
	{

		// Low-bit rule as in setLockedBy(String, int). For example, state 2 stores the text and
		// state but leaves the object unflagged.
		ChangeState = inChangeState;
		setChangeStateState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setChangeStateState(int state) throws RemoteException
	{
		// Plain state store with no side effects on the object's own state.
		ChangeStateState = state;
	}

	public void setUsageVersion(double inUsageVersion) throws RemoteException
	{

		// Double overload of the unconditional setter: state 1, object flagged and added to the
		// change list.
		UsageVersion = inUsageVersion;
		setUsageVersionState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setUsageVersion(double inUsageVersion, int state) throws RemoteException
	{

		// Same low-bit rule as the other two-argument setters: state 3 flags the object, state 2
		// does not.
		UsageVersion = inUsageVersion;
		setUsageVersionState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setUsageVersion(String inUsageVersion) throws RemoteException
	{

		// Null or empty text maps to 0.0; other text is parsed, so "1.5" gives 1.5. Text that is
		// not a number throws NumberFormatException before the state or the change list is
		// touched.
		if (inUsageVersion != null && inUsageVersion.length() > 0)
		{
			UsageVersion = Double.parseDouble(inUsageVersion);
		} else {
			UsageVersion = 0.0;
		}
		setUsageVersionState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setUsageVersion(String inUsageVersion, int state) throws RemoteException
	{
		// Called from setAttrs. Parsing happens before the state is stored, so a parse failure
		// leaves both UsageVersion and UsageVersionState as they were.
		if (inUsageVersion != null && inUsageVersion.length() > 0)
		{
			UsageVersion = Double.parseDouble(inUsageVersion);
		} else {
			UsageVersion = 0.0;
		}
		setUsageVersionState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setUsageVersionState(int state) throws RemoteException
	{
		// Stores the state only; the object is not flagged.
		UsageVersionState = state;
	}

	// *** Associations ***
	// *** Getters ***

	public AssociationList getChanges() throws RemoteException, MdException
	{

		// On first use, loads the list through getAssociatedObjects with this association's type,
		// name, pred flag true and property string. If a list is already held and
		// isGoToServerForAssoc asks for a refresh, a fresh server copy is merged into the held
		// list instead of replacing it. A held list that asks for no refresh is returned as is.
		if (Changes == null)
		{

			Changes = getAssociatedObjects("Changes-Objects","Changes", true, "0*1*01", this);

		} else if (Changes.isGoToServerForAssoc()) {

			// The held list is kept as tempList and is the one finally returned. The field points
			// at the server copy only while the loop below reads it.
			AssociationList tempList = Changes;

			Changes = getAssociatedObjects("Changes-Objects","Changes", true, "0*1*01", this);

			// Walks the server copy from last element to first and inserts each at index 0, so the
			// server's order ends up at the front. Example: held [A, X] with X added locally,
			// server [A, B]. B is inserted to give [B, A, X], then A is moved to the front to give
			// [A, B, X].
			for (int i = Changes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Changes.get(i);
				// An element already held is removed and reinserted at the front, so it appears
				// once and takes its server position.
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A server element not held locally is added unless its FQID is in the held
					// list's deleted items. An element deleted locally but still on the server
					// therefore stays out: with B deleted, the example above ends as [A, X].
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						// With no deleted-items record, each new server element is added.
						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			// The field points at the merged local list again, and resetState(32) is applied to
			// it.
			Changes = tempList;
			Changes.resetState(32);
		}
		// A list that has no association type is stamped with the type, the pred flag, this object
		// as parent and the property string. A list that already has a type is returned untouched.
		// The null guard covers a first load that produced no list.
		if ((Changes != null) && (Changes.getAssociationType() == null))
		{
			Changes.setAssociationType("Changes-Objects");
			Changes.setIsPredAssoc(true);
			Changes.setParent(this);
			Changes.setProperties("0*1*01");
		}
		return Changes;
	}

	public AssociationList getCustomAssociations() throws RemoteException, MdException
	{

		// Load-or-merge exactly as in getChanges, for the CustomAssociations-OwningObject type
		// with pred flag true.
		if (CustomAssociations == null)
		{

			CustomAssociations = getAssociatedObjects("CustomAssociations-OwningObject","CustomAssociations", true, "0*1101", this);

		} else if (CustomAssociations.isGoToServerForAssoc()) {

			AssociationList tempList = CustomAssociations;

			CustomAssociations = getAssociatedObjects("CustomAssociations-OwningObject","CustomAssociations", true, "0*1101", this);

			// Same reverse walk as in getChanges: server elements lead in server order, and
			// locally added ones follow.
			for (int i = CustomAssociations.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) CustomAssociations.get(i);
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

			CustomAssociations = tempList;
			CustomAssociations.resetState(32);
		}
		if ((CustomAssociations != null) && (CustomAssociations.getAssociationType() == null))
		{
			CustomAssociations.setAssociationType("CustomAssociations-OwningObject");
			CustomAssociations.setIsPredAssoc(true);
			CustomAssociations.setParent(this);
			CustomAssociations.setProperties("0*1101");
		}
		return CustomAssociations;
	}

	public AssociationList getKeywords() throws RemoteException, MdException
	{

		// Load-or-merge as in getChanges, for type Keywords-Objects. After a merge, elements held
		// only locally sit after the server's elements.
		if (Keywords == null)
		{

			Keywords = getAssociatedObjects("Keywords-Objects","Keywords", true, "0*0*00", this);

		} else if (Keywords.isGoToServerForAssoc()) {

			AssociationList tempList = Keywords;

			Keywords = getAssociatedObjects("Keywords-Objects","Keywords", true, "0*0*00", this);

			for (int i = Keywords.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Keywords.get(i);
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

			Keywords = tempList;
			Keywords.resetState(32);
		}
		if ((Keywords != null) && (Keywords.getAssociationType() == null))
		{
			Keywords.setAssociationType("Keywords-Objects");
			Keywords.setIsPredAssoc(true);
			Keywords.setParent(this);
			Keywords.setProperties("0*0*00");
		}
		return Keywords;
	}

	public AssociationList getNotes() throws RemoteException, MdException
	{

		// Load-or-merge as in getChanges, for type Notes-Objects. A first load keeps whatever
		// getAssociatedObjects returns, and the stamping block is skipped if that is null.
		if (Notes == null)
		{

			Notes = getAssociatedObjects("Notes-Objects","Notes", true, "0*0*00", this);

		} else if (Notes.isGoToServerForAssoc()) {

			AssociationList tempList = Notes;

			Notes = getAssociatedObjects("Notes-Objects","Notes", true, "0*0*00", this);

			for (int i = Notes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Notes.get(i);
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

			Notes = tempList;
			Notes.resetState(32);
		}
		if ((Notes != null) && (Notes.getAssociationType() == null))
		{
			Notes.setAssociationType("Notes-Objects");
			Notes.setIsPredAssoc(true);
			Notes.setParent(this);
			Notes.setProperties("0*0*00");
		}
		return Notes;
	}

	public AssociationList getPrompts() throws RemoteException, MdException
	{

		// Load-or-merge as in getChanges, for type Prompts-PromptEnabledObject, whose property
		// string differs from the Notes and Keywords lists.
		if (Prompts == null)
		{

			Prompts = getAssociatedObjects("Prompts-PromptEnabledObject","Prompts", true, "0*0100", this);

		} else if (Prompts.isGoToServerForAssoc()) {

			AssociationList tempList = Prompts;

			Prompts = getAssociatedObjects("Prompts-PromptEnabledObject","Prompts", true, "0*0100", this);

			for (int i = Prompts.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Prompts.get(i);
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

			Prompts = tempList;
			Prompts.resetState(32);
		}
		if ((Prompts != null) && (Prompts.getAssociationType() == null))
		{
			Prompts.setAssociationType("Prompts-PromptEnabledObject");
			Prompts.setIsPredAssoc(true);
			Prompts.setParent(this);
			Prompts.setProperties("0*0100");
		}
		return Prompts;
	}

	public AssociationList getReferencedObjects() throws RemoteException, MdException
	{

		// Load-or-merge as in getChanges, for type ReferencedObjects-AssociatedObjects with pred
		// flag true.
		if (ReferencedObjects == null)
		{

			ReferencedObjects = getAssociatedObjects("ReferencedObjects-AssociatedObjects","ReferencedObjects", true, "0*0*00", this);

		} else if (ReferencedObjects.isGoToServerForAssoc()) {

			AssociationList tempList = ReferencedObjects;

			ReferencedObjects = getAssociatedObjects("ReferencedObjects-AssociatedObjects","ReferencedObjects", true, "0*0*00", this);

			for (int i = ReferencedObjects.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ReferencedObjects.get(i);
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

			ReferencedObjects = tempList;
			ReferencedObjects.resetState(32);
		}
		if ((ReferencedObjects != null) && (ReferencedObjects.getAssociationType() == null))
		{
			ReferencedObjects.setAssociationType("ReferencedObjects-AssociatedObjects");
			ReferencedObjects.setIsPredAssoc(true);
			ReferencedObjects.setParent(this);
			ReferencedObjects.setProperties("0*0*00");
		}
		return ReferencedObjects;
	}

	public AssociationList getTargetTransformations() throws RemoteException, MdException
	{

		// Load-or-merge as in getChanges, for type TargetTransformations-TransformationTargets.
		// Locally deleted elements, matched by FQID, are kept out during a merge.
		if (TargetTransformations == null)
		{

			TargetTransformations = getAssociatedObjects("TargetTransformations-TransformationTargets","TargetTransformations", true, "0*0*00", this);

		} else if (TargetTransformations.isGoToServerForAssoc()) {

			AssociationList tempList = TargetTransformations;

			TargetTransformations = getAssociatedObjects("TargetTransformations-TransformationTargets","TargetTransformations", true, "0*0*00", this);

			for (int i = TargetTransformations.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TargetTransformations.get(i);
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

			TargetTransformations = tempList;
			TargetTransformations.resetState(32);
		}
		if ((TargetTransformations != null) && (TargetTransformations.getAssociationType() == null))
		{
			TargetTransformations.setAssociationType("TargetTransformations-TransformationTargets");
			TargetTransformations.setIsPredAssoc(true);
			TargetTransformations.setParent(this);
			TargetTransformations.setProperties("0*0*00");
		}
		return TargetTransformations;
	}

	public AssociationList getTSObjectNamespaces() throws RemoteException, MdException
	{

		// Load-or-merge for the namespace association. The list name passed along is the singular
		// "TSObjectNamespace", which matches the key getAssocs uses.
		if (TSObjectNamespaces == null)
		{

			TSObjectNamespaces = getAssociatedObjects("TSObjectNamespace-TSObjects","TSObjectNamespace", true, "010*00", this);

		} else if (TSObjectNamespaces.isGoToServerForAssoc()) {

			AssociationList tempList = TSObjectNamespaces;

			TSObjectNamespaces = getAssociatedObjects("TSObjectNamespace-TSObjects","TSObjectNamespace", true, "010*00", this);

			for (int i = TSObjectNamespaces.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TSObjectNamespaces.get(i);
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

			TSObjectNamespaces = tempList;
			TSObjectNamespaces.resetState(32);
		}
		if ((TSObjectNamespaces.getAssociationType() == null))
		{
			TSObjectNamespaces.setAssociationType("TSObjectNamespace-TSObjects");
			TSObjectNamespaces.setIsPredAssoc(true);
			TSObjectNamespaces.setParent(this);
			TSObjectNamespaces.setProperties("010*00");
		}
		return TSObjectNamespaces;
	}

	public TSNamespace getTSObjectNamespace() throws RemoteException, MdException
	{

		// Runs the same load-or-merge as getTSObjectNamespaces, then returns only the first
		// element as a TSNamespace.
		if (TSObjectNamespaces == null)
		{

			TSObjectNamespaces = getAssociatedObjects("TSObjectNamespace-TSObjects","TSObjectNamespace", true, "010*00", this);

		} else if (TSObjectNamespaces.isGoToServerForAssoc()) {

			AssociationList tempList = TSObjectNamespaces;

			TSObjectNamespaces = getAssociatedObjects("TSObjectNamespace-TSObjects","TSObjectNamespace", true, "010*00", this);

			for (int i = TSObjectNamespaces.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TSObjectNamespaces.get(i);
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

			TSObjectNamespaces = tempList;
			TSObjectNamespaces.resetState(32);
		}
		if ((TSObjectNamespaces != null) && (TSObjectNamespaces.getAssociationType() == null))
		{
			TSObjectNamespaces.setAssociationType("TSObjectNamespace-TSObjects");
			TSObjectNamespaces.setIsPredAssoc(true);
			TSObjectNamespaces.setParent(this);
			TSObjectNamespaces.setProperties("010*00");
		}
		// An empty list yields null; otherwise element 0 is cast and returned, and any further
		// elements are ignored.
		if (TSObjectNamespaces.size() == 0)
		{
			return null;
		} else {
			return (TSNamespace) TSObjectNamespaces.get(0);
		}
	}

	public AssociationList getUsingPrototypes() throws RemoteException, MdException
	{

		// Load-or-merge for type UsingPrototype-UsedByPrototypes under the list name
		// "UsingPrototype" with pred flag true.
		if (UsingPrototypes == null)
		{

			UsingPrototypes = getAssociatedObjects("UsingPrototype-UsedByPrototypes","UsingPrototype", true, "010*00", this);

		} else if (UsingPrototypes.isGoToServerForAssoc()) {

			AssociationList tempList = UsingPrototypes;

			UsingPrototypes = getAssociatedObjects("UsingPrototype-UsedByPrototypes","UsingPrototype", true, "010*00", this);

			for (int i = UsingPrototypes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) UsingPrototypes.get(i);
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

			UsingPrototypes = tempList;
			UsingPrototypes.resetState(32);
		}
		if ((UsingPrototypes.getAssociationType() == null))
		{
			UsingPrototypes.setAssociationType("UsingPrototype-UsedByPrototypes");
			UsingPrototypes.setIsPredAssoc(true);
			UsingPrototypes.setParent(this);
			UsingPrototypes.setProperties("010*00");
		}
		return UsingPrototypes;
	}

	public Root getUsingPrototype() throws RemoteException, MdException
	{

		// Same refresh as getUsingPrototypes, followed by single-value access.
		if (UsingPrototypes == null)
		{

			UsingPrototypes = getAssociatedObjects("UsingPrototype-UsedByPrototypes","UsingPrototype", true, "010*00", this);

		} else if (UsingPrototypes.isGoToServerForAssoc()) {

			AssociationList tempList = UsingPrototypes;

			UsingPrototypes = getAssociatedObjects("UsingPrototype-UsedByPrototypes","UsingPrototype", true, "010*00", this);

			for (int i = UsingPrototypes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) UsingPrototypes.get(i);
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

			UsingPrototypes = tempList;
			UsingPrototypes.resetState(32);
		}
		if ((UsingPrototypes != null) && (UsingPrototypes.getAssociationType() == null))
		{
			UsingPrototypes.setAssociationType("UsingPrototype-UsedByPrototypes");
			UsingPrototypes.setIsPredAssoc(true);
			UsingPrototypes.setParent(this);
			UsingPrototypes.setProperties("010*00");
		}
		// An empty list gives null; otherwise element 0 is returned cast to Root.
		if (UsingPrototypes.size() == 0)
		{
			return null;
		} else {
			return (Root) UsingPrototypes.get(0);
		}
	}

	public AssociationList getAccessControls() throws RemoteException, MdException
	{

		// The first of the lists built with pred flag false, which is also what the stamping block
		// sets. Otherwise it uses the same load-or-merge as getChanges, for type
		// Objects-AccessControls.
		if (AccessControls == null)
		{

			AccessControls = getAssociatedObjects("Objects-AccessControls","AccessControls", false, "0*0*00", this);

		} else if (AccessControls.isGoToServerForAssoc()) {

			AssociationList tempList = AccessControls;

			AccessControls = getAssociatedObjects("Objects-AccessControls","AccessControls", false, "0*0*00", this);

			for (int i = AccessControls.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AccessControls.get(i);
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

			AccessControls = tempList;
			AccessControls.resetState(32);
		}
		if ((AccessControls != null) && (AccessControls.getAssociationType() == null))
		{
			AccessControls.setAssociationType("Objects-AccessControls");
			AccessControls.setIsPredAssoc(false);
			AccessControls.setParent(this);
			AccessControls.setProperties("0*0*00");
		}
		return AccessControls;
	}

	public AssociationList getDocuments() throws RemoteException, MdException
	{

		// Load-or-merge as in getChanges, for type Objects-Documents with pred flag false.
		if (Documents == null)
		{

			Documents = getAssociatedObjects("Objects-Documents","Documents", false, "0*0*00", this);

		} else if (Documents.isGoToServerForAssoc()) {

			AssociationList tempList = Documents;

			Documents = getAssociatedObjects("Objects-Documents","Documents", false, "0*0*00", this);

			for (int i = Documents.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Documents.get(i);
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

			Documents = tempList;
			Documents.resetState(32);
		}
		if ((Documents != null) && (Documents.getAssociationType() == null))
		{
			Documents.setAssociationType("Objects-Documents");
			Documents.setIsPredAssoc(false);
			Documents.setParent(this);
			Documents.setProperties("0*0*00");
		}
		return Documents;
	}

	public AssociationList getExtensions() throws RemoteException, MdException
	{

		// Load-or-merge for type OwningObject-Extensions. Its property string "110*10" is shared
		// with ExternalIdentities and PropertySets.
		if (Extensions == null)
		{

			Extensions = getAssociatedObjects("OwningObject-Extensions","Extensions", false, "110*10", this);

		} else if (Extensions.isGoToServerForAssoc()) {

			AssociationList tempList = Extensions;

			Extensions = getAssociatedObjects("OwningObject-Extensions","Extensions", false, "110*10", this);

			for (int i = Extensions.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Extensions.get(i);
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

			Extensions = tempList;
			Extensions.resetState(32);
		}
		if ((Extensions != null) && (Extensions.getAssociationType() == null))
		{
			Extensions.setAssociationType("OwningObject-Extensions");
			Extensions.setIsPredAssoc(false);
			Extensions.setParent(this);
			Extensions.setProperties("110*10");
		}
		return Extensions;
	}

	public AssociationList getExternalIdentities() throws RemoteException, MdException
	{

		// Load-or-merge for type OwningObject-ExternalIdentities. The merge moves held elements to
		// their server position and adds new ones unless their FQID is marked deleted.
		if (ExternalIdentities == null)
		{

			ExternalIdentities = getAssociatedObjects("OwningObject-ExternalIdentities","ExternalIdentities", false, "110*10", this);

		} else if (ExternalIdentities.isGoToServerForAssoc()) {

			AssociationList tempList = ExternalIdentities;

			ExternalIdentities = getAssociatedObjects("OwningObject-ExternalIdentities","ExternalIdentities", false, "110*10", this);

			for (int i = ExternalIdentities.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ExternalIdentities.get(i);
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

			ExternalIdentities = tempList;
			ExternalIdentities.resetState(32);
		}
		if ((ExternalIdentities != null) && (ExternalIdentities.getAssociationType() == null))
		{
			ExternalIdentities.setAssociationType("OwningObject-ExternalIdentities");
			ExternalIdentities.setIsPredAssoc(false);
			ExternalIdentities.setParent(this);
			ExternalIdentities.setProperties("110*10");
		}
		return ExternalIdentities;
	}

	public AssociationList getGroups() throws RemoteException, MdException
	{

		// Load-or-merge for type Members-Groups with pred flag false.
		if (Groups == null)
		{

			Groups = getAssociatedObjects("Members-Groups","Groups", false, "0*0*00", this);

		} else if (Groups.isGoToServerForAssoc()) {

			AssociationList tempList = Groups;

			Groups = getAssociatedObjects("Members-Groups","Groups", false, "0*0*00", this);

			for (int i = Groups.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Groups.get(i);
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

			Groups = tempList;
			Groups.resetState(32);
		}
		if ((Groups != null) && (Groups.getAssociationType() == null))
		{
			Groups.setAssociationType("Members-Groups");
			Groups.setIsPredAssoc(false);
			Groups.setParent(this);
			Groups.setProperties("0*0*00");
		}
		return Groups;
	}

	public AssociationList getImplementors() throws RemoteException, MdException
	{

		// Load-or-merge for type ImplementedObjects-Implementors. A held list not marked for
		// refresh is returned without any server call.
		if (Implementors == null)
		{

			Implementors = getAssociatedObjects("ImplementedObjects-Implementors","Implementors", false, "0*0*00", this);

		} else if (Implementors.isGoToServerForAssoc()) {

			AssociationList tempList = Implementors;

			Implementors = getAssociatedObjects("ImplementedObjects-Implementors","Implementors", false, "0*0*00", this);

			for (int i = Implementors.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Implementors.get(i);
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

			Implementors = tempList;
			Implementors.resetState(32);
		}
		if ((Implementors != null) && (Implementors.getAssociationType() == null))
		{
			Implementors.setAssociationType("ImplementedObjects-Implementors");
			Implementors.setIsPredAssoc(false);
			Implementors.setParent(this);
			Implementors.setProperties("0*0*00");
		}
		return Implementors;
	}

	public AssociationList getLocalizedAttributes() throws RemoteException, MdException
	{

		// Load-or-merge for type AssociatedLocalizedObject-LocalizedAttributes with pred flag
		// false.
		if (LocalizedAttributes == null)
		{

			LocalizedAttributes = getAssociatedObjects("AssociatedLocalizedObject-LocalizedAttributes","LocalizedAttributes", false, "010*00", this);

		} else if (LocalizedAttributes.isGoToServerForAssoc()) {

			AssociationList tempList = LocalizedAttributes;

			LocalizedAttributes = getAssociatedObjects("AssociatedLocalizedObject-LocalizedAttributes","LocalizedAttributes", false, "010*00", this);

			for (int i = LocalizedAttributes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) LocalizedAttributes.get(i);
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

			LocalizedAttributes = tempList;
			LocalizedAttributes.resetState(32);
		}
		if ((LocalizedAttributes != null) && (LocalizedAttributes.getAssociationType() == null))
		{
			LocalizedAttributes.setAssociationType("AssociatedLocalizedObject-LocalizedAttributes");
			LocalizedAttributes.setIsPredAssoc(false);
			LocalizedAttributes.setParent(this);
			LocalizedAttributes.setProperties("010*00");
		}
		return LocalizedAttributes;
	}

	public AssociationList getPrimaryPropertyGroups() throws RemoteException, MdException
	{

		// Load-or-merge for type AssociatedObject-PrimaryPropertyGroup under the singular list
		// name "PrimaryPropertyGroup".
		if (PrimaryPropertyGroups == null)
		{

			PrimaryPropertyGroups = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup","PrimaryPropertyGroup", false, "010100", this);

		} else if (PrimaryPropertyGroups.isGoToServerForAssoc()) {

			AssociationList tempList = PrimaryPropertyGroups;

			PrimaryPropertyGroups = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup","PrimaryPropertyGroup", false, "010100", this);

			for (int i = PrimaryPropertyGroups.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) PrimaryPropertyGroups.get(i);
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

			PrimaryPropertyGroups = tempList;
			PrimaryPropertyGroups.resetState(32);
		}
		if ((PrimaryPropertyGroups != null) && (PrimaryPropertyGroups.getAssociationType() == null))
		{
			PrimaryPropertyGroups.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
			PrimaryPropertyGroups.setIsPredAssoc(false);
			PrimaryPropertyGroups.setParent(this);
			PrimaryPropertyGroups.setProperties("010100");
		}
		return PrimaryPropertyGroups;
	}

	public PropertyGroup getPrimaryPropertyGroup() throws RemoteException, MdException
	{

		// Same refresh as getPrimaryPropertyGroups, followed by single-value access.
		if (PrimaryPropertyGroups == null)
		{

			PrimaryPropertyGroups = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup","PrimaryPropertyGroup", false, "010100", this);

		} else if (PrimaryPropertyGroups.isGoToServerForAssoc()) {

			AssociationList tempList = PrimaryPropertyGroups;

			PrimaryPropertyGroups = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup","PrimaryPropertyGroup", false, "010100", this);

			for (int i = PrimaryPropertyGroups.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) PrimaryPropertyGroups.get(i);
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

			PrimaryPropertyGroups = tempList;
			PrimaryPropertyGroups.resetState(32);
		}
		if ((PrimaryPropertyGroups != null) && (PrimaryPropertyGroups.getAssociationType() == null))
		{
			PrimaryPropertyGroups.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
			PrimaryPropertyGroups.setIsPredAssoc(false);
			PrimaryPropertyGroups.setParent(this);
			PrimaryPropertyGroups.setProperties("010100");
		}
		// An empty list gives null; otherwise element 0 is returned cast to PropertyGroup.
		if (PrimaryPropertyGroups.size() == 0)
		{
			return null;
		} else {
			return (PropertyGroup) PrimaryPropertyGroups.get(0);
		}
	}

	public AssociationList getProperties() throws RemoteException, MdException
	{

		// Load-or-merge for type AssociatedObject-Properties with pred flag false.
		if (Properties == null)
		{

			Properties = getAssociatedObjects("AssociatedObject-Properties","Properties", false, "010*00", this);

		} else if (Properties.isGoToServerForAssoc()) {

			AssociationList tempList = Properties;

			Properties = getAssociatedObjects("AssociatedObject-Properties","Properties", false, "010*00", this);

			for (int i = Properties.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Properties.get(i);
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

			Properties = tempList;
			Properties.resetState(32);
		}
		if ((Properties != null) && (Properties.getAssociationType() == null))
		{
			Properties.setAssociationType("AssociatedObject-Properties");
			Properties.setIsPredAssoc(false);
			Properties.setParent(this);
			Properties.setProperties("010*00");
		}
		return Properties;
	}

	public AssociationList getPropertySets() throws RemoteException, MdException
	{

		// Load-or-merge for type OwningObject-PropertySets, using the same property string as
		// Extensions.
		if (PropertySets == null)
		{

			PropertySets = getAssociatedObjects("OwningObject-PropertySets","PropertySets", false, "110*10", this);

		} else if (PropertySets.isGoToServerForAssoc()) {

			AssociationList tempList = PropertySets;

			PropertySets = getAssociatedObjects("OwningObject-PropertySets","PropertySets", false, "110*10", this);

			for (int i = PropertySets.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) PropertySets.get(i);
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

			PropertySets = tempList;
			PropertySets.resetState(32);
		}
		if ((PropertySets != null) && (PropertySets.getAssociationType() == null))
		{
			PropertySets.setAssociationType("OwningObject-PropertySets");
			PropertySets.setIsPredAssoc(false);
			PropertySets.setParent(this);
			PropertySets.setProperties("110*10");
		}
		return PropertySets;
	}

	public AssociationList getResponsibleParties() throws RemoteException, MdException
	{

		// Load-or-merge for type Objects-ResponsibleParties. After a merge, resetState(32) is
		// applied to the held list.
		if (ResponsibleParties == null)
		{

			ResponsibleParties = getAssociatedObjects("Objects-ResponsibleParties","ResponsibleParties", false, "0*0*00", this);

		} else if (ResponsibleParties.isGoToServerForAssoc()) {

			AssociationList tempList = ResponsibleParties;

			ResponsibleParties = getAssociatedObjects("Objects-ResponsibleParties","ResponsibleParties", false, "0*0*00", this);

			for (int i = ResponsibleParties.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ResponsibleParties.get(i);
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

			ResponsibleParties = tempList;
			ResponsibleParties.resetState(32);
		}
		if ((ResponsibleParties != null) && (ResponsibleParties.getAssociationType() == null))
		{
			ResponsibleParties.setAssociationType("Objects-ResponsibleParties");
			ResponsibleParties.setIsPredAssoc(false);
			ResponsibleParties.setParent(this);
			ResponsibleParties.setProperties("0*0*00");
		}
		return ResponsibleParties;
	}

	public AssociationList getSourceTransformations() throws RemoteException, MdException
	{

		// Load-or-merge for type TransformationSources-SourceTransformations with pred flag false.
		if (SourceTransformations == null)
		{

			SourceTransformations = getAssociatedObjects("TransformationSources-SourceTransformations","SourceTransformations", false, "0*0*00", this);

		} else if (SourceTransformations.isGoToServerForAssoc()) {

			AssociationList tempList = SourceTransformations;

			SourceTransformations = getAssociatedObjects("TransformationSources-SourceTransformations","SourceTransformations", false, "0*0*00", this);

			for (int i = SourceTransformations.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SourceTransformations.get(i);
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

			SourceTransformations = tempList;
			SourceTransformations.resetState(32);
		}
		if ((SourceTransformations != null) && (SourceTransformations.getAssociationType() == null))
		{
			SourceTransformations.setAssociationType("TransformationSources-SourceTransformations");
			SourceTransformations.setIsPredAssoc(false);
			SourceTransformations.setParent(this);
			SourceTransformations.setProperties("0*0*00");
		}
		return SourceTransformations;
	}

	public AssociationList getSpecSourceTransformations() throws RemoteException, MdException
	{

		// Load-or-merge for type SourceSpecifications-SpecSourceTransformations.
		if (SpecSourceTransformations == null)
		{

			SpecSourceTransformations = getAssociatedObjects("SourceSpecifications-SpecSourceTransformations","SpecSourceTransformations", false, "0*0*00", this);

		} else if (SpecSourceTransformations.isGoToServerForAssoc()) {

			AssociationList tempList = SpecSourceTransformations;

			SpecSourceTransformations = getAssociatedObjects("SourceSpecifications-SpecSourceTransformations","SpecSourceTransformations", false, "0*0*00", this);

			for (int i = SpecSourceTransformations.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SpecSourceTransformations.get(i);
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

			SpecSourceTransformations = tempList;
			SpecSourceTransformations.resetState(32);
		}
		if ((SpecSourceTransformations != null) && (SpecSourceTransformations.getAssociationType() == null))
		{
			SpecSourceTransformations.setAssociationType("SourceSpecifications-SpecSourceTransformations");
			SpecSourceTransformations.setIsPredAssoc(false);
			SpecSourceTransformations.setParent(this);
			SpecSourceTransformations.setProperties("0*0*00");
		}
		return SpecSourceTransformations;
	}

	public AssociationList getSpecTargetTransformations() throws RemoteException, MdException
	{

		// Load-or-merge for type TargetSpecifications-SpecTargetTransformations.
		if (SpecTargetTransformations == null)
		{

			SpecTargetTransformations = getAssociatedObjects("TargetSpecifications-SpecTargetTransformations","SpecTargetTransformations", false, "0*0*00", this);

		} else if (SpecTargetTransformations.isGoToServerForAssoc()) {

			AssociationList tempList = SpecTargetTransformations;

			SpecTargetTransformations = getAssociatedObjects("TargetSpecifications-SpecTargetTransformations","SpecTargetTransformations", false, "0*0*00", this);

			for (int i = SpecTargetTransformations.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SpecTargetTransformations.get(i);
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

			SpecTargetTransformations = tempList;
			SpecTargetTransformations.resetState(32);
		}
		if ((SpecTargetTransformations != null) && (SpecTargetTransformations.getAssociationType() == null))
		{
			SpecTargetTransformations.setAssociationType("TargetSpecifications-SpecTargetTransformations");
			SpecTargetTransformations.setIsPredAssoc(false);
			SpecTargetTransformations.setParent(this);
			SpecTargetTransformations.setProperties("0*0*00");
		}
		return SpecTargetTransformations;
	}

	public AssociationList getTimestamps() throws RemoteException, MdException
	{

		// Load-or-merge for type Objects-Timestamps. Local additions survive a refresh and follow
		// the server's elements.
		if (Timestamps == null)
		{

			Timestamps = getAssociatedObjects("Objects-Timestamps","Timestamps", false, "0*0*00", this);

		} else if (Timestamps.isGoToServerForAssoc()) {

			AssociationList tempList = Timestamps;

			Timestamps = getAssociatedObjects("Objects-Timestamps","Timestamps", false, "0*0*00", this);

			for (int i = Timestamps.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Timestamps.get(i);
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

			Timestamps = tempList;
			Timestamps.resetState(32);
		}
		if ((Timestamps != null) && (Timestamps.getAssociationType() == null))
		{
			Timestamps.setAssociationType("Objects-Timestamps");
			Timestamps.setIsPredAssoc(false);
			Timestamps.setParent(this);
			Timestamps.setProperties("0*0*00");
		}
		return Timestamps;
	}

	public AssociationList getTrees() throws RemoteException, MdException
	{

		// Load-or-merge for type Members-Trees with pred flag false.
		if (Trees == null)
		{

			Trees = getAssociatedObjects("Members-Trees","Trees", false, "0*0*00", this);

		} else if (Trees.isGoToServerForAssoc()) {

			AssociationList tempList = Trees;

			Trees = getAssociatedObjects("Members-Trees","Trees", false, "0*0*00", this);

			for (int i = Trees.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Trees.get(i);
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

			Trees = tempList;
			Trees.resetState(32);
		}
		if ((Trees != null) && (Trees.getAssociationType() == null))
		{
			Trees.setAssociationType("Members-Trees");
			Trees.setIsPredAssoc(false);
			Trees.setParent(this);
			Trees.setProperties("0*0*00");
		}
		return Trees;
	}

	public AssociationList getUsedByPrototypes() throws RemoteException, MdException
	{

		// Shares the type string UsingPrototype-UsedByPrototypes with UsingPrototypes, but uses
		// the list name "UsedByPrototypes" and pred flag false, so the two lists are loaded
		// separately.
		if (UsedByPrototypes == null)
		{

			UsedByPrototypes = getAssociatedObjects("UsingPrototype-UsedByPrototypes","UsedByPrototypes", false, "010*00", this);

		} else if (UsedByPrototypes.isGoToServerForAssoc()) {

			AssociationList tempList = UsedByPrototypes;

			UsedByPrototypes = getAssociatedObjects("UsingPrototype-UsedByPrototypes","UsedByPrototypes", false, "010*00", this);

			for (int i = UsedByPrototypes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) UsedByPrototypes.get(i);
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

			UsedByPrototypes = tempList;
			UsedByPrototypes.resetState(32);
		}
		if ((UsedByPrototypes != null) && (UsedByPrototypes.getAssociationType() == null))
		{
			UsedByPrototypes.setAssociationType("UsingPrototype-UsedByPrototypes");
			UsedByPrototypes.setIsPredAssoc(false);
			UsedByPrototypes.setParent(this);
			UsedByPrototypes.setProperties("010*00");
		}
		return UsedByPrototypes;
	}

	public AssociationList getVariables() throws RemoteException, MdException
	{

		// Load-or-merge for type AssociatedObject-Variables, the last of the twenty-seven lists.
		if (Variables == null)
		{

			Variables = getAssociatedObjects("AssociatedObject-Variables","Variables", false, "010*00", this);

		} else if (Variables.isGoToServerForAssoc()) {

			AssociationList tempList = Variables;

			Variables = getAssociatedObjects("AssociatedObject-Variables","Variables", false, "010*00", this);

			for (int i = Variables.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Variables.get(i);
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

			Variables = tempList;
			Variables.resetState(32);
		}
		if ((Variables != null) && (Variables.getAssociationType() == null))
		{
			Variables.setAssociationType("AssociatedObject-Variables");
			Variables.setIsPredAssoc(false);
			Variables.setParent(this);
			Variables.setProperties("010*00");
		}
		return Variables;
	}

	public AssociationList getChanges(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, the field is replaced by a fresh getAssociatedObjects result and the held
		// list is dropped rather than merged as in getChanges(). With false, the server is never
		// contacted, and an empty list is created only when none is held. getMdObjectAssociation
		// uses the false form.
		if (fGoToServer)
		{

			Changes = getAssociatedObjects("Changes-Objects","Changes", true, "0*1*01", this);

		} else {

			if (Changes == null)
			{
				// The empty list is built with the same type, name, pred flag and properties that
				// the stamping block would apply.
				Changes = new AssociationList("Changes-Objects","Changes", true, "0*1*01", this);
			}
		}
		if ((Changes != null) && (Changes.getAssociationType() == null))
		{
			Changes.setAssociationType("Changes-Objects");
			Changes.setIsPredAssoc(true);
			Changes.setParent(this);
			Changes.setProperties("0*1*01");
		}
		return Changes;
	}

	public AssociationList getCustomAssociations(boolean fGoToServer) throws RemoteException, MdException
	{
		// Uses the same true-replaces, false-creates-if-missing rule as getChanges(boolean), for
		// CustomAssociations.
		if (fGoToServer)
		{

			CustomAssociations = getAssociatedObjects("CustomAssociations-OwningObject","CustomAssociations", true, "0*1101", this);

		} else {

			if (CustomAssociations == null)
			{
				CustomAssociations = new AssociationList("CustomAssociations-OwningObject","CustomAssociations", true, "0*1101", this);
			}
		}
		if ((CustomAssociations != null) && (CustomAssociations.getAssociationType() == null))
		{
			CustomAssociations.setAssociationType("CustomAssociations-OwningObject");
			CustomAssociations.setIsPredAssoc(true);
			CustomAssociations.setParent(this);
			CustomAssociations.setProperties("0*1101");
		}
		return CustomAssociations;
	}

	public AssociationList getKeywords(boolean fGoToServer) throws RemoteException, MdException
	{
		// With false, a held Keywords list is returned as it is, with no refresh check.
		if (fGoToServer)
		{

			Keywords = getAssociatedObjects("Keywords-Objects","Keywords", true, "0*0*00", this);

		} else {

			if (Keywords == null)
			{
				Keywords = new AssociationList("Keywords-Objects","Keywords", true, "0*0*00", this);
			}
		}
		if ((Keywords != null) && (Keywords.getAssociationType() == null))
		{
			Keywords.setAssociationType("Keywords-Objects");
			Keywords.setIsPredAssoc(true);
			Keywords.setParent(this);
			Keywords.setProperties("0*0*00");
		}
		return Keywords;
	}

	public AssociationList getNotes(boolean fGoToServer) throws RemoteException, MdException
	{
		// Notes version of the boolean getter; passing true drops any unsaved local list.
		if (fGoToServer)
		{

			Notes = getAssociatedObjects("Notes-Objects","Notes", true, "0*0*00", this);

		} else {

			if (Notes == null)
			{
				Notes = new AssociationList("Notes-Objects","Notes", true, "0*0*00", this);
			}
		}
		if ((Notes != null) && (Notes.getAssociationType() == null))
		{
			Notes.setAssociationType("Notes-Objects");
			Notes.setIsPredAssoc(true);
			Notes.setParent(this);
			Notes.setProperties("0*0*00");
		}
		return Notes;
	}

	public AssociationList getPrompts(boolean fGoToServer) throws RemoteException, MdException
	{
		// Prompts version of the boolean getter. A new empty list gets the pred flag true.
		if (fGoToServer)
		{

			Prompts = getAssociatedObjects("Prompts-PromptEnabledObject","Prompts", true, "0*0100", this);

		} else {

			if (Prompts == null)
			{
				Prompts = new AssociationList("Prompts-PromptEnabledObject","Prompts", true, "0*0100", this);
			}
		}
		if ((Prompts != null) && (Prompts.getAssociationType() == null))
		{
			Prompts.setAssociationType("Prompts-PromptEnabledObject");
			Prompts.setIsPredAssoc(true);
			Prompts.setParent(this);
			Prompts.setProperties("0*0100");
		}
		return Prompts;
	}

	public AssociationList getReferencedObjects(boolean fGoToServer) throws RemoteException, MdException
	{
		// ReferencedObjects version of the boolean getter.
		if (fGoToServer)
		{

			ReferencedObjects = getAssociatedObjects("ReferencedObjects-AssociatedObjects","ReferencedObjects", true, "0*0*00", this);

		} else {

			if (ReferencedObjects == null)
			{
				ReferencedObjects = new AssociationList("ReferencedObjects-AssociatedObjects","ReferencedObjects", true, "0*0*00", this);
			}
		}
		if ((ReferencedObjects != null) && (ReferencedObjects.getAssociationType() == null))
		{
			ReferencedObjects.setAssociationType("ReferencedObjects-AssociatedObjects");
			ReferencedObjects.setIsPredAssoc(true);
			ReferencedObjects.setParent(this);
			ReferencedObjects.setProperties("0*0*00");
		}
		return ReferencedObjects;
	}

	public AssociationList getTargetTransformations(boolean fGoToServer) throws RemoteException, MdException
	{
		// TargetTransformations version of the boolean getter.
		if (fGoToServer)
		{

			TargetTransformations = getAssociatedObjects("TargetTransformations-TransformationTargets","TargetTransformations", true, "0*0*00", this);

		} else {

			if (TargetTransformations == null)
			{
				TargetTransformations = new AssociationList("TargetTransformations-TransformationTargets","TargetTransformations", true, "0*0*00", this);
			}
		}
		if ((TargetTransformations != null) && (TargetTransformations.getAssociationType() == null))
		{
			TargetTransformations.setAssociationType("TargetTransformations-TransformationTargets");
			TargetTransformations.setIsPredAssoc(true);
			TargetTransformations.setParent(this);
			TargetTransformations.setProperties("0*0*00");
		}
		return TargetTransformations;
	}

	public AssociationList getTSObjectNamespaces(boolean fGoToServer) throws RemoteException, MdException
	{
		// Namespace version of the boolean getter. An empty list created here uses the list name
		// "TSObjectNamespace".
		if (fGoToServer)
		{

			TSObjectNamespaces = getAssociatedObjects("TSObjectNamespace-TSObjects","TSObjectNamespace", true, "010*00", this);

		} else {

			if (TSObjectNamespaces == null)
			{
				TSObjectNamespaces = new AssociationList("TSObjectNamespace-TSObjects","TSObjectNamespace", true, "010*00", this);
			}
		}
		if ((TSObjectNamespaces != null) && (TSObjectNamespaces.getAssociationType() == null))
		{
			TSObjectNamespaces.setAssociationType("TSObjectNamespace-TSObjects");
			TSObjectNamespaces.setIsPredAssoc(true);
			TSObjectNamespaces.setParent(this);
			TSObjectNamespaces.setProperties("010*00");
		}
		return TSObjectNamespaces;
	}

	public AssociationList getUsingPrototypes(boolean fGoToServer) throws RemoteException, MdException
	{
		// UsingPrototypes version of the boolean getter, reached by getMdObjectAssociation under
		// the key "UsingPrototype".
		if (fGoToServer)
		{

			UsingPrototypes = getAssociatedObjects("UsingPrototype-UsedByPrototypes","UsingPrototype", true, "010*00", this);

		} else {

			if (UsingPrototypes == null)
			{
				UsingPrototypes = new AssociationList("UsingPrototype-UsedByPrototypes","UsingPrototype", true, "010*00", this);
			}
		}
		if ((UsingPrototypes != null) && (UsingPrototypes.getAssociationType() == null))
		{
			UsingPrototypes.setAssociationType("UsingPrototype-UsedByPrototypes");
			UsingPrototypes.setIsPredAssoc(true);
			UsingPrototypes.setParent(this);
			UsingPrototypes.setProperties("010*00");
		}
		return UsingPrototypes;
	}

	public AssociationList getAccessControls(boolean fGoToServer) throws RemoteException, MdException
	{
		// AccessControls version of the boolean getter; lists created here carry pred flag false.
		if (fGoToServer)
		{

			AccessControls = getAssociatedObjects("Objects-AccessControls","AccessControls", false, "0*0*00", this);

		} else {

			if (AccessControls == null)
			{
				AccessControls = new AssociationList("Objects-AccessControls","AccessControls", false, "0*0*00", this);
			}
		}
		if ((AccessControls != null) && (AccessControls.getAssociationType() == null))
		{
			AccessControls.setAssociationType("Objects-AccessControls");
			AccessControls.setIsPredAssoc(false);
			AccessControls.setParent(this);
			AccessControls.setProperties("0*0*00");
		}
		return AccessControls;
	}

	public AssociationList getDocuments(boolean fGoToServer) throws RemoteException, MdException
	{
		// Documents version of the boolean getter.
		if (fGoToServer)
		{

			Documents = getAssociatedObjects("Objects-Documents","Documents", false, "0*0*00", this);

		} else {

			if (Documents == null)
			{
				Documents = new AssociationList("Objects-Documents","Documents", false, "0*0*00", this);
			}
		}
		if ((Documents != null) && (Documents.getAssociationType() == null))
		{
			Documents.setAssociationType("Objects-Documents");
			Documents.setIsPredAssoc(false);
			Documents.setParent(this);
			Documents.setProperties("0*0*00");
		}
		return Documents;
	}

	public AssociationList getExtensions(boolean fGoToServer) throws RemoteException, MdException
	{
		// Extensions version of the boolean getter.
		if (fGoToServer)
		{

			Extensions = getAssociatedObjects("OwningObject-Extensions","Extensions", false, "110*10", this);

		} else {

			if (Extensions == null)
			{
				Extensions = new AssociationList("OwningObject-Extensions","Extensions", false, "110*10", this);
			}
		}
		if ((Extensions != null) && (Extensions.getAssociationType() == null))
		{
			Extensions.setAssociationType("OwningObject-Extensions");
			Extensions.setIsPredAssoc(false);
			Extensions.setParent(this);
			Extensions.setProperties("110*10");
		}
		return Extensions;
	}

	public AssociationList getExternalIdentities(boolean fGoToServer) throws RemoteException, MdException
	{
		// ExternalIdentities version of the boolean getter.
		if (fGoToServer)
		{

			ExternalIdentities = getAssociatedObjects("OwningObject-ExternalIdentities","ExternalIdentities", false, "110*10", this);

		} else {

			if (ExternalIdentities == null)
			{
				ExternalIdentities = new AssociationList("OwningObject-ExternalIdentities","ExternalIdentities", false, "110*10", this);
			}
		}
		if ((ExternalIdentities != null) && (ExternalIdentities.getAssociationType() == null))
		{
			ExternalIdentities.setAssociationType("OwningObject-ExternalIdentities");
			ExternalIdentities.setIsPredAssoc(false);
			ExternalIdentities.setParent(this);
			ExternalIdentities.setProperties("110*10");
		}
		return ExternalIdentities;
	}

	public AssociationList getGroups(boolean fGoToServer) throws RemoteException, MdException
	{
		// Groups version of the boolean getter.
		if (fGoToServer)
		{

			Groups = getAssociatedObjects("Members-Groups","Groups", false, "0*0*00", this);

		} else {

			if (Groups == null)
			{
				Groups = new AssociationList("Members-Groups","Groups", false, "0*0*00", this);
			}
		}
		if ((Groups != null) && (Groups.getAssociationType() == null))
		{
			Groups.setAssociationType("Members-Groups");
			Groups.setIsPredAssoc(false);
			Groups.setParent(this);
			Groups.setProperties("0*0*00");
		}
		return Groups;
	}

	public AssociationList getImplementors(boolean fGoToServer) throws RemoteException, MdException
	{
		// Implementors version of the boolean getter.
		if (fGoToServer)
		{

			Implementors = getAssociatedObjects("ImplementedObjects-Implementors","Implementors", false, "0*0*00", this);

		} else {

			if (Implementors == null)
			{
				Implementors = new AssociationList("ImplementedObjects-Implementors","Implementors", false, "0*0*00", this);
			}
		}
		if ((Implementors != null) && (Implementors.getAssociationType() == null))
		{
			Implementors.setAssociationType("ImplementedObjects-Implementors");
			Implementors.setIsPredAssoc(false);
			Implementors.setParent(this);
			Implementors.setProperties("0*0*00");
		}
		return Implementors;
	}

	public AssociationList getLocalizedAttributes(boolean fGoToServer) throws RemoteException, MdException
	{
		// LocalizedAttributes version of the boolean getter.
		if (fGoToServer)
		{

			LocalizedAttributes = getAssociatedObjects("AssociatedLocalizedObject-LocalizedAttributes","LocalizedAttributes", false, "010*00", this);

		} else {

			if (LocalizedAttributes == null)
			{
				LocalizedAttributes = new AssociationList("AssociatedLocalizedObject-LocalizedAttributes","LocalizedAttributes", false, "010*00", this);
			}
		}
		if ((LocalizedAttributes != null) && (LocalizedAttributes.getAssociationType() == null))
		{
			LocalizedAttributes.setAssociationType("AssociatedLocalizedObject-LocalizedAttributes");
			LocalizedAttributes.setIsPredAssoc(false);
			LocalizedAttributes.setParent(this);
			LocalizedAttributes.setProperties("010*00");
		}
		return LocalizedAttributes;
	}

	public AssociationList getPrimaryPropertyGroups(boolean fGoToServer) throws RemoteException, MdException
	{
		// PrimaryPropertyGroups version of the boolean getter, reached under the key
		// "PrimaryPropertyGroup".
		if (fGoToServer)
		{

			PrimaryPropertyGroups = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup","PrimaryPropertyGroup", false, "010100", this);

		} else {

			if (PrimaryPropertyGroups == null)
			{
				PrimaryPropertyGroups = new AssociationList("AssociatedObject-PrimaryPropertyGroup","PrimaryPropertyGroup", false, "010100", this);
			}
		}
		if ((PrimaryPropertyGroups != null) && (PrimaryPropertyGroups.getAssociationType() == null))
		{
			PrimaryPropertyGroups.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
			PrimaryPropertyGroups.setIsPredAssoc(false);
			PrimaryPropertyGroups.setParent(this);
			PrimaryPropertyGroups.setProperties("010100");
		}
		return PrimaryPropertyGroups;
	}

	public AssociationList getProperties(boolean fGoToServer) throws RemoteException, MdException
	{
		// Properties version of the boolean getter.
		if (fGoToServer)
		{

			Properties = getAssociatedObjects("AssociatedObject-Properties","Properties", false, "010*00", this);

		} else {

			if (Properties == null)
			{
				Properties = new AssociationList("AssociatedObject-Properties","Properties", false, "010*00", this);
			}
		}
		if ((Properties != null) && (Properties.getAssociationType() == null))
		{
			Properties.setAssociationType("AssociatedObject-Properties");
			Properties.setIsPredAssoc(false);
			Properties.setParent(this);
			Properties.setProperties("010*00");
		}
		return Properties;
	}

	public AssociationList getPropertySets(boolean fGoToServer) throws RemoteException, MdException
	{
		// PropertySets version of the boolean getter.
		if (fGoToServer)
		{

			PropertySets = getAssociatedObjects("OwningObject-PropertySets","PropertySets", false, "110*10", this);

		} else {

			if (PropertySets == null)
			{
				PropertySets = new AssociationList("OwningObject-PropertySets","PropertySets", false, "110*10", this);
			}
		}
		if ((PropertySets != null) && (PropertySets.getAssociationType() == null))
		{
			PropertySets.setAssociationType("OwningObject-PropertySets");
			PropertySets.setIsPredAssoc(false);
			PropertySets.setParent(this);
			PropertySets.setProperties("110*10");
		}
		return PropertySets;
	}

	public AssociationList getResponsibleParties(boolean fGoToServer) throws RemoteException, MdException
	{
		// ResponsibleParties version of the boolean getter.
		if (fGoToServer)
		{

			ResponsibleParties = getAssociatedObjects("Objects-ResponsibleParties","ResponsibleParties", false, "0*0*00", this);

		} else {

			if (ResponsibleParties == null)
			{
				ResponsibleParties = new AssociationList("Objects-ResponsibleParties","ResponsibleParties", false, "0*0*00", this);
			}
		}
		if ((ResponsibleParties != null) && (ResponsibleParties.getAssociationType() == null))
		{
			ResponsibleParties.setAssociationType("Objects-ResponsibleParties");
			ResponsibleParties.setIsPredAssoc(false);
			ResponsibleParties.setParent(this);
			ResponsibleParties.setProperties("0*0*00");
		}
		return ResponsibleParties;
	}

	public AssociationList getSourceTransformations(boolean fGoToServer) throws RemoteException, MdException
	{
		// SourceTransformations version of the boolean getter.
		if (fGoToServer)
		{

			SourceTransformations = getAssociatedObjects("TransformationSources-SourceTransformations","SourceTransformations", false, "0*0*00", this);

		} else {

			if (SourceTransformations == null)
			{
				SourceTransformations = new AssociationList("TransformationSources-SourceTransformations","SourceTransformations", false, "0*0*00", this);
			}
		}
		if ((SourceTransformations != null) && (SourceTransformations.getAssociationType() == null))
		{
			SourceTransformations.setAssociationType("TransformationSources-SourceTransformations");
			SourceTransformations.setIsPredAssoc(false);
			SourceTransformations.setParent(this);
			SourceTransformations.setProperties("0*0*00");
		}
		return SourceTransformations;
	}

	public AssociationList getSpecSourceTransformations(boolean fGoToServer) throws RemoteException, MdException
	{
		// SpecSourceTransformations version of the boolean getter.
		if (fGoToServer)
		{

			SpecSourceTransformations = getAssociatedObjects("SourceSpecifications-SpecSourceTransformations","SpecSourceTransformations", false, "0*0*00", this);

		} else {

			if (SpecSourceTransformations == null)
			{
				SpecSourceTransformations = new AssociationList("SourceSpecifications-SpecSourceTransformations","SpecSourceTransformations", false, "0*0*00", this);
			}
		}
		if ((SpecSourceTransformations != null) && (SpecSourceTransformations.getAssociationType() == null))
		{
			SpecSourceTransformations.setAssociationType("SourceSpecifications-SpecSourceTransformations");
			SpecSourceTransformations.setIsPredAssoc(false);
			SpecSourceTransformations.setParent(this);
			SpecSourceTransformations.setProperties("0*0*00");
		}
		return SpecSourceTransformations;
	}

	public AssociationList getSpecTargetTransformations(boolean fGoToServer) throws RemoteException, MdException
	{
		// SpecTargetTransformations version of the boolean getter.
		if (fGoToServer)
		{

			SpecTargetTransformations = getAssociatedObjects("TargetSpecifications-SpecTargetTransformations","SpecTargetTransformations", false, "0*0*00", this);

		} else {

			if (SpecTargetTransformations == null)
			{
				SpecTargetTransformations = new AssociationList("TargetSpecifications-SpecTargetTransformations","SpecTargetTransformations", false, "0*0*00", this);
			}
		}
		if ((SpecTargetTransformations != null) && (SpecTargetTransformations.getAssociationType() == null))
		{
			SpecTargetTransformations.setAssociationType("TargetSpecifications-SpecTargetTransformations");
			SpecTargetTransformations.setIsPredAssoc(false);
			SpecTargetTransformations.setParent(this);
			SpecTargetTransformations.setProperties("0*0*00");
		}
		return SpecTargetTransformations;
	}

	public AssociationList getTimestamps(boolean fGoToServer) throws RemoteException, MdException
	{
		// Timestamps version of the boolean getter.
		if (fGoToServer)
		{

			Timestamps = getAssociatedObjects("Objects-Timestamps","Timestamps", false, "0*0*00", this);

		} else {

			if (Timestamps == null)
			{
				Timestamps = new AssociationList("Objects-Timestamps","Timestamps", false, "0*0*00", this);
			}
		}
		if ((Timestamps != null) && (Timestamps.getAssociationType() == null))
		{
			Timestamps.setAssociationType("Objects-Timestamps");
			Timestamps.setIsPredAssoc(false);
			Timestamps.setParent(this);
			Timestamps.setProperties("0*0*00");
		}
		return Timestamps;
	}

	public AssociationList getTrees(boolean fGoToServer) throws RemoteException, MdException
	{
		// Trees version of the boolean getter.
		if (fGoToServer)
		{

			Trees = getAssociatedObjects("Members-Trees","Trees", false, "0*0*00", this);

		} else {

			if (Trees == null)
			{
				Trees = new AssociationList("Members-Trees","Trees", false, "0*0*00", this);
			}
		}
		if ((Trees != null) && (Trees.getAssociationType() == null))
		{
			Trees.setAssociationType("Members-Trees");
			Trees.setIsPredAssoc(false);
			Trees.setParent(this);
			Trees.setProperties("0*0*00");
		}
		return Trees;
	}

	public AssociationList getUsedByPrototypes(boolean fGoToServer) throws RemoteException, MdException
	{
		// UsedByPrototypes version; an empty list created here uses list name "UsedByPrototypes"
		// and pred flag false.
		if (fGoToServer)
		{

			UsedByPrototypes = getAssociatedObjects("UsingPrototype-UsedByPrototypes","UsedByPrototypes", false, "010*00", this);

		} else {

			if (UsedByPrototypes == null)
			{
				UsedByPrototypes = new AssociationList("UsingPrototype-UsedByPrototypes","UsedByPrototypes", false, "010*00", this);
			}
		}
		if ((UsedByPrototypes != null) && (UsedByPrototypes.getAssociationType() == null))
		{
			UsedByPrototypes.setAssociationType("UsingPrototype-UsedByPrototypes");
			UsedByPrototypes.setIsPredAssoc(false);
			UsedByPrototypes.setParent(this);
			UsedByPrototypes.setProperties("010*00");
		}
		return UsedByPrototypes;
	}

	public AssociationList getVariables(boolean fGoToServer) throws RemoteException, MdException
	{
		// Variables version of the boolean getter.
		if (fGoToServer)
		{

			Variables = getAssociatedObjects("AssociatedObject-Variables","Variables", false, "010*00", this);

		} else {

			if (Variables == null)
			{
				Variables = new AssociationList("AssociatedObject-Variables","Variables", false, "010*00", this);
			}
		}
		if ((Variables != null) && (Variables.getAssociationType() == null))
		{
			Variables.setAssociationType("AssociatedObject-Variables");
			Variables.setIsPredAssoc(false);
			Variables.setParent(this);
			Variables.setProperties("010*00");
		}
		return Variables;
	}

	// *** Setters ***

	public void setChanges(AssociationList list) throws RemoteException
	{
		// Stores the list as given, null included. An untyped list is stamped with this
		// association's details and updateOppositeSideAssn is called on it. The object is then
		// flagged only if the list's state is nonzero with the low bit clear: state 2 flags it,
		// while 0, 1 or 3 do not. setMdObjectAssociation calls this overload.
		Changes = list;
		if (Changes != null)
		{
			if (Changes.getAssociationType() == null)
			{
				Changes.setAssociationType("Changes-Objects");
				Changes.setIsPredAssoc(true);
				Changes.setParent(this);
				Changes.setProperties("0*1*01");

				// Only untyped lists reach updateOppositeSideAssn. A list that already carries a
				// type skips it.
				Changes.updateOppositeSideAssn();
			}
			if (((Changes.getState() & 1) <= 0)
							&& (Changes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setChanges(AssociationList list, int state) throws RemoteException
	{
		// The order differs from the one-argument form. After the optional stamping, the object is
		// flagged whenever state is not 1, and only then is the list given that state. A null list
		// still flags the object for any state other than 1.
		Changes = list;
		if (Changes != null)
		{
			if (Changes.getAssociationType() == null)
			{
				Changes.setAssociationType("Changes-Objects");
				Changes.setIsPredAssoc(true);
				Changes.setParent(this);
				Changes.setProperties("0*1*01");
				Changes.updateOppositeSideAssn();
			}
		}
		// Example: state 0 flags the object and then sets the list to 0; state 1 leaves the object
		// alone and sets the list to 1.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Changes != null)
		{
			Changes.setState(state);
		}
	}

	public void setCustomAssociations(AssociationList list) throws RemoteException
	{
		// Same stamping and flag test as setChanges(AssociationList). For example, a list arriving
		// with state 2 flags this object.
		CustomAssociations = list;
		if (CustomAssociations != null)
		{
			if (CustomAssociations.getAssociationType() == null)
			{
				CustomAssociations.setAssociationType("CustomAssociations-OwningObject");
				CustomAssociations.setIsPredAssoc(true);
				CustomAssociations.setParent(this);
				CustomAssociations.setProperties("0*1101");

				CustomAssociations.updateOppositeSideAssn();
			}
			if (((CustomAssociations.getState() & 1) <= 0)
							&& (CustomAssociations.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setCustomAssociations(AssociationList list, int state) throws RemoteException
	{
		// Same order as setChanges(AssociationList, int): optional stamping, flag unless state is
		// 1, then the list's state is set.
		CustomAssociations = list;
		if (CustomAssociations != null)
		{
			if (CustomAssociations.getAssociationType() == null)
			{
				CustomAssociations.setAssociationType("CustomAssociations-OwningObject");
				CustomAssociations.setIsPredAssoc(true);
				CustomAssociations.setParent(this);
				CustomAssociations.setProperties("0*1101");
				CustomAssociations.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (CustomAssociations != null)
		{
			CustomAssociations.setState(state);
		}
	}

	public void setKeywords(AssociationList list) throws RemoteException
	{
		// Keywords version of the one-argument setter. A list already typed is stored without the
		// opposite-side update.
		Keywords = list;
		if (Keywords != null)
		{
			if (Keywords.getAssociationType() == null)
			{
				Keywords.setAssociationType("Keywords-Objects");
				Keywords.setIsPredAssoc(true);
				Keywords.setParent(this);
				Keywords.setProperties("0*0*00");

				Keywords.updateOppositeSideAssn();
			}
			if (((Keywords.getState() & 1) <= 0)
							&& (Keywords.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setKeywords(AssociationList list, int state) throws RemoteException
	{
		// Keywords version of the two-argument setter.
		Keywords = list;
		if (Keywords != null)
		{
			if (Keywords.getAssociationType() == null)
			{
				Keywords.setAssociationType("Keywords-Objects");
				Keywords.setIsPredAssoc(true);
				Keywords.setParent(this);
				Keywords.setProperties("0*0*00");
				Keywords.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Keywords != null)
		{
			Keywords.setState(state);
		}
	}

	public void setNotes(AssociationList list) throws RemoteException
	{
		// Notes version of the one-argument setter. Assigning null clears the field without
		// flagging the object.
		Notes = list;
		if (Notes != null)
		{
			if (Notes.getAssociationType() == null)
			{
				Notes.setAssociationType("Notes-Objects");
				Notes.setIsPredAssoc(true);
				Notes.setParent(this);
				Notes.setProperties("0*0*00");

				Notes.updateOppositeSideAssn();
			}
			if (((Notes.getState() & 1) <= 0)
							&& (Notes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setNotes(AssociationList list, int state) throws RemoteException
	{
		// Notes version of the two-argument setter. With null, only the flag step can run.
		Notes = list;
		if (Notes != null)
		{
			if (Notes.getAssociationType() == null)
			{
				Notes.setAssociationType("Notes-Objects");
				Notes.setIsPredAssoc(true);
				Notes.setParent(this);
				Notes.setProperties("0*0*00");
				Notes.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Notes != null)
		{
			Notes.setState(state);
		}
	}

	public void setPrompts(AssociationList list) throws RemoteException
	{
		// Prompts version of the one-argument setter.
		Prompts = list;
		if (Prompts != null)
		{
			if (Prompts.getAssociationType() == null)
			{
				Prompts.setAssociationType("Prompts-PromptEnabledObject");
				Prompts.setIsPredAssoc(true);
				Prompts.setParent(this);
				Prompts.setProperties("0*0100");

				Prompts.updateOppositeSideAssn();
			}
			if (((Prompts.getState() & 1) <= 0)
							&& (Prompts.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setPrompts(AssociationList list, int state) throws RemoteException
	{
		// Prompts version of the two-argument setter.
		Prompts = list;
		if (Prompts != null)
		{
			if (Prompts.getAssociationType() == null)
			{
				Prompts.setAssociationType("Prompts-PromptEnabledObject");
				Prompts.setIsPredAssoc(true);
				Prompts.setParent(this);
				Prompts.setProperties("0*0100");
				Prompts.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Prompts != null)
		{
			Prompts.setState(state);
		}
	}

	public void setReferencedObjects(AssociationList list) throws RemoteException
	{
		// ReferencedObjects version of the one-argument setter.
		ReferencedObjects = list;
		if (ReferencedObjects != null)
		{
			if (ReferencedObjects.getAssociationType() == null)
			{
				ReferencedObjects.setAssociationType("ReferencedObjects-AssociatedObjects");
				ReferencedObjects.setIsPredAssoc(true);
				ReferencedObjects.setParent(this);
				ReferencedObjects.setProperties("0*0*00");

				ReferencedObjects.updateOppositeSideAssn();
			}
			if (((ReferencedObjects.getState() & 1) <= 0)
							&& (ReferencedObjects.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setReferencedObjects(AssociationList list, int state) throws RemoteException
	{
		// ReferencedObjects version of the two-argument setter.
		ReferencedObjects = list;
		if (ReferencedObjects != null)
		{
			if (ReferencedObjects.getAssociationType() == null)
			{
				ReferencedObjects.setAssociationType("ReferencedObjects-AssociatedObjects");
				ReferencedObjects.setIsPredAssoc(true);
				ReferencedObjects.setParent(this);
				ReferencedObjects.setProperties("0*0*00");
				ReferencedObjects.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (ReferencedObjects != null)
		{
			ReferencedObjects.setState(state);
		}
	}

	public void setTargetTransformations(AssociationList list) throws RemoteException
	{
		// TargetTransformations version of the one-argument setter.
		TargetTransformations = list;
		if (TargetTransformations != null)
		{
			if (TargetTransformations.getAssociationType() == null)
			{
				TargetTransformations.setAssociationType("TargetTransformations-TransformationTargets");
				TargetTransformations.setIsPredAssoc(true);
				TargetTransformations.setParent(this);
				TargetTransformations.setProperties("0*0*00");

				TargetTransformations.updateOppositeSideAssn();
			}
			if (((TargetTransformations.getState() & 1) <= 0)
							&& (TargetTransformations.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTargetTransformations(AssociationList list, int state) throws RemoteException
	{
		// TargetTransformations version of the two-argument setter.
		TargetTransformations = list;
		if (TargetTransformations != null)
		{
			if (TargetTransformations.getAssociationType() == null)
			{
				TargetTransformations.setAssociationType("TargetTransformations-TransformationTargets");
				TargetTransformations.setIsPredAssoc(true);
				TargetTransformations.setParent(this);
				TargetTransformations.setProperties("0*0*00");
				TargetTransformations.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TargetTransformations != null)
		{
			TargetTransformations.setState(state);
		}
	}

	public void setTSObjectNamespaces(AssociationList list) throws RemoteException
	{
		// Replaces the namespace list. It is reached from setMdObjectAssociation under the key
		// "TSObjectNamespace", not under the field name.
		TSObjectNamespaces = list;
		if (TSObjectNamespaces != null)
		{
			if (TSObjectNamespaces.getAssociationType() == null)
			{
				TSObjectNamespaces.setAssociationType("TSObjectNamespace-TSObjects");
				TSObjectNamespaces.setIsPredAssoc(true);
				TSObjectNamespaces.setParent(this);
				TSObjectNamespaces.setProperties("010*00");

				TSObjectNamespaces.updateOppositeSideAssn();
			}
			if (((TSObjectNamespaces.getState() & 1) <= 0)
							&& (TSObjectNamespaces.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTSObjectNamespaces(AssociationList list, int state) throws RemoteException
	{
		// Namespace version of the two-argument setter.
		TSObjectNamespaces = list;
		if (TSObjectNamespaces != null)
		{
			if (TSObjectNamespaces.getAssociationType() == null)
			{
				TSObjectNamespaces.setAssociationType("TSObjectNamespace-TSObjects");
				TSObjectNamespaces.setIsPredAssoc(true);
				TSObjectNamespaces.setParent(this);
				TSObjectNamespaces.setProperties("010*00");
				TSObjectNamespaces.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TSObjectNamespaces != null)
		{
			TSObjectNamespaces.setState(state);
		}
	}

	public void setTSObjectNamespace(TSNamespace inObject) throws RemoteException
	{
		// Sets the single namespace. If no list is held, an empty one is created. When the list
		// holds exactly one element, that element is removed before inObject is placed at index 0.
		// The other side is then updated, and the object is flagged whatever the list's state.
		if (TSObjectNamespaces == null)
		{
			TSObjectNamespaces = new AssociationList("TSObjectNamespace-TSObjects","TSObjectNamespace", true, "010*00", this);
		}

		if (TSObjectNamespaces.size() == 1)
		{
			TSObjectNamespaces.removeElementAt(0);
		}
		TSObjectNamespaces.set(0, inObject);
		TSObjectNamespaces.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public void setUsingPrototypes(AssociationList list) throws RemoteException
	{
		// UsingPrototypes version of the one-argument setter.
		UsingPrototypes = list;
		if (UsingPrototypes != null)
		{
			if (UsingPrototypes.getAssociationType() == null)
			{
				UsingPrototypes.setAssociationType("UsingPrototype-UsedByPrototypes");
				UsingPrototypes.setIsPredAssoc(true);
				UsingPrototypes.setParent(this);
				UsingPrototypes.setProperties("010*00");

				UsingPrototypes.updateOppositeSideAssn();
			}
			if (((UsingPrototypes.getState() & 1) <= 0)
							&& (UsingPrototypes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setUsingPrototypes(AssociationList list, int state) throws RemoteException
	{
		// UsingPrototypes version of the two-argument setter.
		UsingPrototypes = list;
		if (UsingPrototypes != null)
		{
			if (UsingPrototypes.getAssociationType() == null)
			{
				UsingPrototypes.setAssociationType("UsingPrototype-UsedByPrototypes");
				UsingPrototypes.setIsPredAssoc(true);
				UsingPrototypes.setParent(this);
				UsingPrototypes.setProperties("010*00");
				UsingPrototypes.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (UsingPrototypes != null)
		{
			UsingPrototypes.setState(state);
		}
	}

	public void setUsingPrototype(Root inObject) throws RemoteException
	{
		// Single-value setter for the prototype, using the same remove-one-then-set-index-0
		// sequence as setTSObjectNamespace. It flags the object unconditionally.
		if (UsingPrototypes == null)
		{
			UsingPrototypes = new AssociationList("UsingPrototype-UsedByPrototypes","UsingPrototype", true, "010*00", this);
		}

		if (UsingPrototypes.size() == 1)
		{
			UsingPrototypes.removeElementAt(0);
		}
		UsingPrototypes.set(0, inObject);
		UsingPrototypes.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public void setAccessControls(AssociationList list) throws RemoteException
	{
		// AccessControls version of the one-argument setter; untyped lists are stamped with pred
		// flag false.
		AccessControls = list;
		if (AccessControls != null)
		{
			if (AccessControls.getAssociationType() == null)
			{
				AccessControls.setAssociationType("Objects-AccessControls");
				AccessControls.setIsPredAssoc(false);
				AccessControls.setParent(this);
				AccessControls.setProperties("0*0*00");

				AccessControls.updateOppositeSideAssn();
			}
			if (((AccessControls.getState() & 1) <= 0)
							&& (AccessControls.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setAccessControls(AssociationList list, int state) throws RemoteException
	{
		// AccessControls version of the two-argument setter.
		AccessControls = list;
		if (AccessControls != null)
		{
			if (AccessControls.getAssociationType() == null)
			{
				AccessControls.setAssociationType("Objects-AccessControls");
				AccessControls.setIsPredAssoc(false);
				AccessControls.setParent(this);
				AccessControls.setProperties("0*0*00");
				AccessControls.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AccessControls != null)
		{
			AccessControls.setState(state);
		}
	}

	public void setDocuments(AssociationList list) throws RemoteException
	{
		// Documents version of the one-argument setter.
		Documents = list;
		if (Documents != null)
		{
			if (Documents.getAssociationType() == null)
			{
				Documents.setAssociationType("Objects-Documents");
				Documents.setIsPredAssoc(false);
				Documents.setParent(this);
				Documents.setProperties("0*0*00");

				Documents.updateOppositeSideAssn();
			}
			if (((Documents.getState() & 1) <= 0)
							&& (Documents.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setDocuments(AssociationList list, int state) throws RemoteException
	{
		// Documents version of the two-argument setter.
		Documents = list;
		if (Documents != null)
		{
			if (Documents.getAssociationType() == null)
			{
				Documents.setAssociationType("Objects-Documents");
				Documents.setIsPredAssoc(false);
				Documents.setParent(this);
				Documents.setProperties("0*0*00");
				Documents.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Documents != null)
		{
			Documents.setState(state);
		}
	}

	public void setExtensions(AssociationList list) throws RemoteException
	{
		// Extensions version of the one-argument setter.
		Extensions = list;
		if (Extensions != null)
		{
			if (Extensions.getAssociationType() == null)
			{
				Extensions.setAssociationType("OwningObject-Extensions");
				Extensions.setIsPredAssoc(false);
				Extensions.setParent(this);
				Extensions.setProperties("110*10");

				Extensions.updateOppositeSideAssn();
			}
			if (((Extensions.getState() & 1) <= 0)
							&& (Extensions.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setExtensions(AssociationList list, int state) throws RemoteException
	{
		// Extensions version of the two-argument setter.
		Extensions = list;
		if (Extensions != null)
		{
			if (Extensions.getAssociationType() == null)
			{
				Extensions.setAssociationType("OwningObject-Extensions");
				Extensions.setIsPredAssoc(false);
				Extensions.setParent(this);
				Extensions.setProperties("110*10");
				Extensions.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Extensions != null)
		{
			Extensions.setState(state);
		}
	}

	public void setExternalIdentities(AssociationList list) throws RemoteException
	{
		// ExternalIdentities version of the one-argument setter.
		ExternalIdentities = list;
		if (ExternalIdentities != null)
		{
			if (ExternalIdentities.getAssociationType() == null)
			{
				ExternalIdentities.setAssociationType("OwningObject-ExternalIdentities");
				ExternalIdentities.setIsPredAssoc(false);
				ExternalIdentities.setParent(this);
				ExternalIdentities.setProperties("110*10");

				ExternalIdentities.updateOppositeSideAssn();
			}
			if (((ExternalIdentities.getState() & 1) <= 0)
							&& (ExternalIdentities.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setExternalIdentities(AssociationList list, int state) throws RemoteException
	{
		// ExternalIdentities version of the two-argument setter.
		ExternalIdentities = list;
		if (ExternalIdentities != null)
		{
			if (ExternalIdentities.getAssociationType() == null)
			{
				ExternalIdentities.setAssociationType("OwningObject-ExternalIdentities");
				ExternalIdentities.setIsPredAssoc(false);
				ExternalIdentities.setParent(this);
				ExternalIdentities.setProperties("110*10");
				ExternalIdentities.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (ExternalIdentities != null)
		{
			ExternalIdentities.setState(state);
		}
	}

	public void setGroups(AssociationList list) throws RemoteException
	{
		// Groups version of the one-argument setter.
		Groups = list;
		if (Groups != null)
		{
			if (Groups.getAssociationType() == null)
			{
				Groups.setAssociationType("Members-Groups");
				Groups.setIsPredAssoc(false);
				Groups.setParent(this);
				Groups.setProperties("0*0*00");

				Groups.updateOppositeSideAssn();
			}
			if (((Groups.getState() & 1) <= 0)
							&& (Groups.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setGroups(AssociationList list, int state) throws RemoteException
	{
		// Groups version of the two-argument setter.
		Groups = list;
		if (Groups != null)
		{
			if (Groups.getAssociationType() == null)
			{
				Groups.setAssociationType("Members-Groups");
				Groups.setIsPredAssoc(false);
				Groups.setParent(this);
				Groups.setProperties("0*0*00");
				Groups.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Groups != null)
		{
			Groups.setState(state);
		}
	}

	public void setImplementors(AssociationList list) throws RemoteException
	{
		// Implementors version of the one-argument setter.
		Implementors = list;
		if (Implementors != null)
		{
			if (Implementors.getAssociationType() == null)
			{
				Implementors.setAssociationType("ImplementedObjects-Implementors");
				Implementors.setIsPredAssoc(false);
				Implementors.setParent(this);
				Implementors.setProperties("0*0*00");

				Implementors.updateOppositeSideAssn();
			}
			if (((Implementors.getState() & 1) <= 0)
							&& (Implementors.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setImplementors(AssociationList list, int state) throws RemoteException
	{
		// Implementors version of the two-argument setter.
		Implementors = list;
		if (Implementors != null)
		{
			if (Implementors.getAssociationType() == null)
			{
				Implementors.setAssociationType("ImplementedObjects-Implementors");
				Implementors.setIsPredAssoc(false);
				Implementors.setParent(this);
				Implementors.setProperties("0*0*00");
				Implementors.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Implementors != null)
		{
			Implementors.setState(state);
		}
	}

	public void setLocalizedAttributes(AssociationList list) throws RemoteException
	{
		// LocalizedAttributes version of the one-argument setter.
		LocalizedAttributes = list;
		if (LocalizedAttributes != null)
		{
			if (LocalizedAttributes.getAssociationType() == null)
			{
				LocalizedAttributes.setAssociationType("AssociatedLocalizedObject-LocalizedAttributes");
				LocalizedAttributes.setIsPredAssoc(false);
				LocalizedAttributes.setParent(this);
				LocalizedAttributes.setProperties("010*00");

				LocalizedAttributes.updateOppositeSideAssn();
			}
			if (((LocalizedAttributes.getState() & 1) <= 0)
							&& (LocalizedAttributes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setLocalizedAttributes(AssociationList list, int state) throws RemoteException
	{
		// LocalizedAttributes version of the two-argument setter.
		LocalizedAttributes = list;
		if (LocalizedAttributes != null)
		{
			if (LocalizedAttributes.getAssociationType() == null)
			{
				LocalizedAttributes.setAssociationType("AssociatedLocalizedObject-LocalizedAttributes");
				LocalizedAttributes.setIsPredAssoc(false);
				LocalizedAttributes.setParent(this);
				LocalizedAttributes.setProperties("010*00");
				LocalizedAttributes.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (LocalizedAttributes != null)
		{
			LocalizedAttributes.setState(state);
		}
	}

	public void setPrimaryPropertyGroups(AssociationList list) throws RemoteException
	{
		// PrimaryPropertyGroups version of the one-argument setter, reached from
		// setMdObjectAssociation under the key "PrimaryPropertyGroup".
		PrimaryPropertyGroups = list;
		if (PrimaryPropertyGroups != null)
		{
			if (PrimaryPropertyGroups.getAssociationType() == null)
			{
				PrimaryPropertyGroups.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
				PrimaryPropertyGroups.setIsPredAssoc(false);
				PrimaryPropertyGroups.setParent(this);
				PrimaryPropertyGroups.setProperties("010100");

				PrimaryPropertyGroups.updateOppositeSideAssn();
			}
			if (((PrimaryPropertyGroups.getState() & 1) <= 0)
							&& (PrimaryPropertyGroups.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setPrimaryPropertyGroups(AssociationList list, int state) throws RemoteException
	{
		// PrimaryPropertyGroups version of the two-argument setter.
		PrimaryPropertyGroups = list;
		if (PrimaryPropertyGroups != null)
		{
			if (PrimaryPropertyGroups.getAssociationType() == null)
			{
				PrimaryPropertyGroups.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
				PrimaryPropertyGroups.setIsPredAssoc(false);
				PrimaryPropertyGroups.setParent(this);
				PrimaryPropertyGroups.setProperties("010100");
				PrimaryPropertyGroups.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (PrimaryPropertyGroups != null)
		{
			PrimaryPropertyGroups.setState(state);
		}
	}

	public void setPrimaryPropertyGroup(PropertyGroup inObject) throws RemoteException
	{
		// Single-value setter for the primary property group. The list is created if missing, a
		// lone existing element is removed, inObject goes to index 0, the other side is updated,
		// and the object is flagged.
		if (PrimaryPropertyGroups == null)
		{
			PrimaryPropertyGroups = new AssociationList("AssociatedObject-PrimaryPropertyGroup","PrimaryPropertyGroup", false, "010100", this);
		}

		if (PrimaryPropertyGroups.size() == 1)
		{
			PrimaryPropertyGroups.removeElementAt(0);
		}
		PrimaryPropertyGroups.set(0, inObject);
		PrimaryPropertyGroups.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public void setProperties(AssociationList list) throws RemoteException
	{
		// Properties version of the one-argument setter.
		Properties = list;
		if (Properties != null)
		{
			if (Properties.getAssociationType() == null)
			{
				Properties.setAssociationType("AssociatedObject-Properties");
				Properties.setIsPredAssoc(false);
				Properties.setParent(this);
				Properties.setProperties("010*00");

				Properties.updateOppositeSideAssn();
			}
			if (((Properties.getState() & 1) <= 0)
							&& (Properties.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setProperties(AssociationList list, int state) throws RemoteException
	{
		// Properties version of the two-argument setter.
		Properties = list;
		if (Properties != null)
		{
			if (Properties.getAssociationType() == null)
			{
				Properties.setAssociationType("AssociatedObject-Properties");
				Properties.setIsPredAssoc(false);
				Properties.setParent(this);
				Properties.setProperties("010*00");
				Properties.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Properties != null)
		{
			Properties.setState(state);
		}
	}

	public void setPropertySets(AssociationList list) throws RemoteException
	{
		// PropertySets version of the one-argument setter.
		PropertySets = list;
		if (PropertySets != null)
		{
			if (PropertySets.getAssociationType() == null)
			{
				PropertySets.setAssociationType("OwningObject-PropertySets");
				PropertySets.setIsPredAssoc(false);
				PropertySets.setParent(this);
				PropertySets.setProperties("110*10");

				PropertySets.updateOppositeSideAssn();
			}
			if (((PropertySets.getState() & 1) <= 0)
							&& (PropertySets.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setPropertySets(AssociationList list, int state) throws RemoteException
	{
		// PropertySets version of the two-argument setter.
		PropertySets = list;
		if (PropertySets != null)
		{
			if (PropertySets.getAssociationType() == null)
			{
				PropertySets.setAssociationType("OwningObject-PropertySets");
				PropertySets.setIsPredAssoc(false);
				PropertySets.setParent(this);
				PropertySets.setProperties("110*10");
				PropertySets.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (PropertySets != null)
		{
			PropertySets.setState(state);
		}
	}

	public void setResponsibleParties(AssociationList list) throws RemoteException
	{
		// ResponsibleParties version of the one-argument setter.
		ResponsibleParties = list;
		if (ResponsibleParties != null)
		{
			if (ResponsibleParties.getAssociationType() == null)
			{
				ResponsibleParties.setAssociationType("Objects-ResponsibleParties");
				ResponsibleParties.setIsPredAssoc(false);
				ResponsibleParties.setParent(this);
				ResponsibleParties.setProperties("0*0*00");

				ResponsibleParties.updateOppositeSideAssn();
			}
			if (((ResponsibleParties.getState() & 1) <= 0)
							&& (ResponsibleParties.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setResponsibleParties(AssociationList list, int state) throws RemoteException
	{
		// ResponsibleParties version of the two-argument setter.
		ResponsibleParties = list;
		if (ResponsibleParties != null)
		{
			if (ResponsibleParties.getAssociationType() == null)
			{
				ResponsibleParties.setAssociationType("Objects-ResponsibleParties");
				ResponsibleParties.setIsPredAssoc(false);
				ResponsibleParties.setParent(this);
				ResponsibleParties.setProperties("0*0*00");
				ResponsibleParties.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (ResponsibleParties != null)
		{
			ResponsibleParties.setState(state);
		}
	}

	public void setSourceTransformations(AssociationList list) throws RemoteException
	{
		// SourceTransformations version of the one-argument setter.
		SourceTransformations = list;
		if (SourceTransformations != null)
		{
			if (SourceTransformations.getAssociationType() == null)
			{
				SourceTransformations.setAssociationType("TransformationSources-SourceTransformations");
				SourceTransformations.setIsPredAssoc(false);
				SourceTransformations.setParent(this);
				SourceTransformations.setProperties("0*0*00");

				SourceTransformations.updateOppositeSideAssn();
			}
			if (((SourceTransformations.getState() & 1) <= 0)
							&& (SourceTransformations.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSourceTransformations(AssociationList list, int state) throws RemoteException
	{
		// SourceTransformations version of the two-argument setter.
		SourceTransformations = list;
		if (SourceTransformations != null)
		{
			if (SourceTransformations.getAssociationType() == null)
			{
				SourceTransformations.setAssociationType("TransformationSources-SourceTransformations");
				SourceTransformations.setIsPredAssoc(false);
				SourceTransformations.setParent(this);
				SourceTransformations.setProperties("0*0*00");
				SourceTransformations.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SourceTransformations != null)
		{
			SourceTransformations.setState(state);
		}
	}

	public void setSpecSourceTransformations(AssociationList list) throws RemoteException
	{
		// SpecSourceTransformations version of the one-argument setter.
		SpecSourceTransformations = list;
		if (SpecSourceTransformations != null)
		{
			if (SpecSourceTransformations.getAssociationType() == null)
			{
				SpecSourceTransformations.setAssociationType("SourceSpecifications-SpecSourceTransformations");
				SpecSourceTransformations.setIsPredAssoc(false);
				SpecSourceTransformations.setParent(this);
				SpecSourceTransformations.setProperties("0*0*00");

				SpecSourceTransformations.updateOppositeSideAssn();
			}
			if (((SpecSourceTransformations.getState() & 1) <= 0)
							&& (SpecSourceTransformations.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSpecSourceTransformations(AssociationList list, int state) throws RemoteException
	{
		// SpecSourceTransformations version of the two-argument setter.
		SpecSourceTransformations = list;
		if (SpecSourceTransformations != null)
		{
			if (SpecSourceTransformations.getAssociationType() == null)
			{
				SpecSourceTransformations.setAssociationType("SourceSpecifications-SpecSourceTransformations");
				SpecSourceTransformations.setIsPredAssoc(false);
				SpecSourceTransformations.setParent(this);
				SpecSourceTransformations.setProperties("0*0*00");
				SpecSourceTransformations.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SpecSourceTransformations != null)
		{
			SpecSourceTransformations.setState(state);
		}
	}

	public void setSpecTargetTransformations(AssociationList list) throws RemoteException
	{
		// SpecTargetTransformations version of the one-argument setter.
		SpecTargetTransformations = list;
		if (SpecTargetTransformations != null)
		{
			if (SpecTargetTransformations.getAssociationType() == null)
			{
				SpecTargetTransformations.setAssociationType("TargetSpecifications-SpecTargetTransformations");
				SpecTargetTransformations.setIsPredAssoc(false);
				SpecTargetTransformations.setParent(this);
				SpecTargetTransformations.setProperties("0*0*00");

				SpecTargetTransformations.updateOppositeSideAssn();
			}
			if (((SpecTargetTransformations.getState() & 1) <= 0)
							&& (SpecTargetTransformations.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSpecTargetTransformations(AssociationList list, int state) throws RemoteException
	{
		// SpecTargetTransformations version of the two-argument setter.
		SpecTargetTransformations = list;
		if (SpecTargetTransformations != null)
		{
			if (SpecTargetTransformations.getAssociationType() == null)
			{
				SpecTargetTransformations.setAssociationType("TargetSpecifications-SpecTargetTransformations");
				SpecTargetTransformations.setIsPredAssoc(false);
				SpecTargetTransformations.setParent(this);
				SpecTargetTransformations.setProperties("0*0*00");
				SpecTargetTransformations.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SpecTargetTransformations != null)
		{
			SpecTargetTransformations.setState(state);
		}
	}

	public void setTimestamps(AssociationList list) throws RemoteException
	{
		// Timestamps version of the one-argument setter.
		Timestamps = list;
		if (Timestamps != null)
		{
			if (Timestamps.getAssociationType() == null)
			{
				Timestamps.setAssociationType("Objects-Timestamps");
				Timestamps.setIsPredAssoc(false);
				Timestamps.setParent(this);
				Timestamps.setProperties("0*0*00");

				Timestamps.updateOppositeSideAssn();
			}
			if (((Timestamps.getState() & 1) <= 0)
							&& (Timestamps.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTimestamps(AssociationList list, int state) throws RemoteException
	{
		// Timestamps version of the two-argument setter.
		Timestamps = list;
		if (Timestamps != null)
		{
			if (Timestamps.getAssociationType() == null)
			{
				Timestamps.setAssociationType("Objects-Timestamps");
				Timestamps.setIsPredAssoc(false);
				Timestamps.setParent(this);
				Timestamps.setProperties("0*0*00");
				Timestamps.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Timestamps != null)
		{
			Timestamps.setState(state);
		}
	}

	public void setTrees(AssociationList list) throws RemoteException
	{
		// Trees version of the one-argument setter.
		Trees = list;
		if (Trees != null)
		{
			if (Trees.getAssociationType() == null)
			{
				Trees.setAssociationType("Members-Trees");
				Trees.setIsPredAssoc(false);
				Trees.setParent(this);
				Trees.setProperties("0*0*00");

				Trees.updateOppositeSideAssn();
			}
			if (((Trees.getState() & 1) <= 0)
							&& (Trees.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTrees(AssociationList list, int state) throws RemoteException
	{
		// Trees version of the two-argument setter.
		Trees = list;
		if (Trees != null)
		{
			if (Trees.getAssociationType() == null)
			{
				Trees.setAssociationType("Members-Trees");
				Trees.setIsPredAssoc(false);
				Trees.setParent(this);
				Trees.setProperties("0*0*00");
				Trees.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Trees != null)
		{
			Trees.setState(state);
		}
	}

	public void setUsedByPrototypes(AssociationList list) throws RemoteException
	{
		// UsedByPrototypes version of the one-argument setter. Its type string is the same as the
		// UsingPrototypes list, with pred flag false.
		UsedByPrototypes = list;
		if (UsedByPrototypes != null)
		{
			if (UsedByPrototypes.getAssociationType() == null)
			{
				UsedByPrototypes.setAssociationType("UsingPrototype-UsedByPrototypes");
				UsedByPrototypes.setIsPredAssoc(false);
				UsedByPrototypes.setParent(this);
				UsedByPrototypes.setProperties("010*00");

				UsedByPrototypes.updateOppositeSideAssn();
			}
			if (((UsedByPrototypes.getState() & 1) <= 0)
							&& (UsedByPrototypes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setUsedByPrototypes(AssociationList list, int state) throws RemoteException
	{
		// UsedByPrototypes version of the two-argument setter.
		UsedByPrototypes = list;
		if (UsedByPrototypes != null)
		{
			if (UsedByPrototypes.getAssociationType() == null)
			{
				UsedByPrototypes.setAssociationType("UsingPrototype-UsedByPrototypes");
				UsedByPrototypes.setIsPredAssoc(false);
				UsedByPrototypes.setParent(this);
				UsedByPrototypes.setProperties("010*00");
				UsedByPrototypes.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (UsedByPrototypes != null)
		{
			UsedByPrototypes.setState(state);
		}
	}

	public void setVariables(AssociationList list) throws RemoteException
	{
		// Variables version of the one-argument setter. A list with state 2 flags the object;
		// states 0, 1 or 3 do not.
		Variables = list;
		if (Variables != null)
		{
			if (Variables.getAssociationType() == null)
			{
				Variables.setAssociationType("AssociatedObject-Variables");
				Variables.setIsPredAssoc(false);
				Variables.setParent(this);
				Variables.setProperties("010*00");

				Variables.updateOppositeSideAssn();
			}
			if (((Variables.getState() & 1) <= 0)
							&& (Variables.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setVariables(AssociationList list, int state) throws RemoteException
	{
		// Variables version of the two-argument setter. The object is flagged for every state
		// except 1 before the list receives that state.
		Variables = list;
		if (Variables != null)
		{
			if (Variables.getAssociationType() == null)
			{
				Variables.setAssociationType("AssociatedObject-Variables");
				Variables.setIsPredAssoc(false);
				Variables.setParent(this);
				Variables.setProperties("010*00");
				Variables.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Variables != null)
		{
			Variables.setState(state);
		}
	}
}
