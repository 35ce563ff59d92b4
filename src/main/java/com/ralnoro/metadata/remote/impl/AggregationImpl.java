/*
 * Holds one aggregation's metadata in memory, with a type string, an Nway integer and three
 * relationship lists (levels, aggregation tables and owning cubes), on top of attributes and
 * associations handled by the parent type. Each attribute has an integer state next to its value,
 * and the parent object has a state of its own. Setters record changes by setting the attribute
 * state and the object state to 1 and adding the object to the change list, and getUpdatedAttrs
 * reports only attributes whose state is 1. Generic map-based entry points convert between string
 * keys and the typed fields: getAttrs/setAttrs, getAssocs/getPopulatedAssocs and
 * get/setMdObjectAssociation. Association getters either fetch from the server or merge fresh
 * server results into the cached list, and resetStates puts every state back to its baseline.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Aggregation;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Cube;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Extends PrimaryTypeImpl, so the shared attributes (Name, Desc, LockedBy, the association lists
 * such as Changes or Trees) and helpers like getAssociatedObjects and addElementToChangeList are
 * inherited, while this class adds Type, Nway, Levels, AggregationTables and OwningCubes.
 */
public class AggregationImpl extends PrimaryTypeImpl implements Aggregation
{
	/**
	 * Constructor
	 */
	public AggregationImpl() throws RemoteException
	{
		// Declared to throw RemoteException because the parent constructor can throw it.
		super();
	}
	
	/**
	 * Initialize Required Objects
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		// The parent's entries are added first and this type's extra name is appended after them,
		// so the inherited required names are kept.
		super.initializeRequiredObjects();
    	// The string is the plural field name "OwningCubes", while the association maps and
    	// setMdObjectAssociation use the key "OwningCube".
    	requiredObjects.add("OwningCubes");
	}
	
	/**
	 * Initialize Predicate Objects
	 */
	public void initializePredObjects() throws RemoteException
	{
		// Levels is the one association added here as a predicate object, which matches the true
		// isPredAssoc flag that the Levels getters and setters put on that list.
		super.initializePredObjects();
		predObjects.add("Levels");
	}
	
	/**
	 * Reset the states of attributes and associations
	 */
	public void resetStates() throws RemoteException
	{
		// Parent states are reset before this class's own attributes and lists.
		super.resetStates();
        // A state of 0 is left alone. Any other value, whether 1 from a setter or something else,
        // becomes 2, so after a reset getUpdatedAttrs no longer reports Type or Nway.
        if(TypeState != 0)
        {
            setTypeState(2);
        }
        if(NwayState != 0)
        {
            setNwayState(2);
        }
        // Association lists that were never loaded stay null and are skipped. Only lists that
        // exist are reset, with the same arguments for all three.
        if(Levels != null)
        {
            Levels.resetState(1,true);
        }
        if(AggregationTables != null)
        {
            AggregationTables.resetState(1,true);
        }
        if(OwningCubes != null)
        {
            OwningCubes.resetState(1,true);
        }
		// The object's own state is cleared last, after every attribute and nested list has been
		// reset.
		setState(0);
	}
	
	/**
	 * Returns all attribute for the current object
	 */
	public Map<String, String> getAttrs() throws RemoteException
	{
		// The map comes from MapPool rather than from a new HashMap. Every key is written, even
		// when its value is empty.
		Map<String, String> attribute_map = MapPool.getMap();
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// The double is turned into text with Double.toString, so a usage version of 1 is written
		// as "1.0".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("Type", Type);
		// Nway is an int, so it goes through Converter.toString. Type is already a String and is
		// stored directly.
		attribute_map.put("Nway", Converter.toString(Nway));
		return attribute_map;
	}

	/**
	 * Set the attributes for the current object
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		// Each key is optional: a missing entry leaves that attribute untouched, and a present one
		// passes both value and state to the two-argument setter. The state decides whether the
		// object is marked changed.
		MdObjectAttribute name = attrMap.get("Name");
		if (name != null)
		{
			setName(name.getAttributeValue(), name.getAttributeState());
		}
		// Clearing each local after use has no effect on the result; the next lookup uses a fresh
		// variable.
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
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if (UsageVersionAttr != null)
		{
			setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
		}
		UsageVersionAttr = null;
		MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
		if (PublicTypeAttr != null)
		{
			setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
		}
		PublicTypeAttr = null;
		MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
		if (IsHiddenAttr != null)
		{
			setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
		}
		IsHiddenAttr = null;
		MdObjectAttribute TypeAttr = attrMap.get("Type");
		if (TypeAttr != null)
		{
			setType(TypeAttr.getAttributeValue(), TypeAttr.getAttributeState());
		}
		TypeAttr = null;
		MdObjectAttribute NwayAttr = attrMap.get("Nway");
		if (NwayAttr != null)
		{
			// The value goes to a setNway overload that takes a state, where an empty or null
			// string would leave Nway at 0.
			setNway(NwayAttr.getAttributeValue(), NwayAttr.getAttributeState());
		}
		NwayAttr = null;
	}

	/**
	 * Returns all updated attribute for the current object
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		// Only attributes whose state is exactly 1 are included. Id and the two Metadata
		// timestamps are never part of this map, and an object with no pending edits yields an
		// empty map.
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
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		}
		if (PublicTypeState == 1)
		{
			attribute_map.put("PublicType", PublicType);
		}
		if (IsHiddenState == 1)
		{
			attribute_map.put("IsHidden", Converter.toString(IsHidden));
		}
		if (TypeState == 1)
		{
			attribute_map.put("Type", Type);
		}
		if (NwayState == 1)
		{
			attribute_map.put("Nway", Converter.toString(Nway));
		}
		return attribute_map;
	}

	/**
	 * Returns the states of all attributes of the current object
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();
		// The int states are boxed through Converter.toInteger so they fit the Integer-valued map.
		attribute_map.put("Name", Converter.toInteger(m_strNameState) );
		attribute_map.put("Desc", Converter.toInteger(m_strDescState) );
		// Id always reports state 2 here instead of reading a stored state field.
		attribute_map.put("Id", Converter.toInteger(2) );
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState) );
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState) );
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState) );
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState) );
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState) );
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState) );
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState) );
		attribute_map.put("Type", Converter.toInteger(TypeState) );
		attribute_map.put("Nway", Converter.toInteger(NwayState) );
		return attribute_map;
	}
	
	/**
	 * Returns all association for the current object
	 */
	public Map<String,AssociationList> getAssocs() throws RemoteException
	{
		// Every association key is written, even when its list is still null, so callers must
		// handle null values. getPopulatedAssocs is the variant that drops them.
		Map<String,AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Levels", Levels);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		// Four keys here use singular names (TSObjectNamespace, UsingPrototype, OwningCube,
		// PrimaryPropertyGroup) even though the fields are plural. These are the same spellings
		// that setMdObjectAssociation and getMdObjectAssociation match on.
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("AggregationTables", AggregationTables);
		association_map.put("Documents", Documents);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("OwningCube", OwningCubes);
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
	 * returns the associations of the current object if initialized
	 */
	@Override
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// An association is added only if its list has been created, either by a getter or setter
		// or by the constructor of an empty list. A freshly built object therefore gives an empty
		// map.
		Map<String, AssociationList> association_map =	MapPool.getMap();
		if (Changes != null)
		{
			association_map.put("Changes", Changes);
		}
		if (CustomAssociations != null)
		{
			association_map.put("CustomAssociations", CustomAssociations);
		}
		if (FavoritesContainers != null)
		{
			association_map.put("FavoritesContainers", FavoritesContainers);
		}
		if (Keywords != null)
		{
			association_map.put("Keywords", Keywords);
		}
		if (Levels != null)
		{
			association_map.put("Levels", Levels);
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
		if (AggregationTables != null)
		{
			association_map.put("AggregationTables", AggregationTables);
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
		if (OwningCubes != null)
		{
			association_map.put("OwningCube", OwningCubes);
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

	/**
	 * Set the input Association into the Current Object
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// Chooses the typed setter by the list's own association name and uses the single-argument
		// setters, so the incoming list's current state decides whether this object is marked
		// changed.
		String associationName = inList.getAssociationName();
		if (associationName.equals("Changes"))
		{
			setChanges(inList);
		}
		else if (associationName.equals("CustomAssociations"))
		{
			setCustomAssociations(inList);
		}
		else if (associationName.equals("FavoritesContainers"))
		{
			setFavoritesContainers(inList);
		}
		else if (associationName.equals("Keywords"))
		{
			setKeywords(inList);
		}
		else if (associationName.equals("Levels"))
		{
			setLevels(inList);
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
		else if (associationName.equals("AggregationTables"))
		{
			setAggregationTables(inList);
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
		else if (associationName.equals("OwningCube"))
		{
			setOwningCubes(inList);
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
			// An unknown name is only logged through the factory's utility output. No exception is
			// thrown and no field changes.
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		}
	}

	/**
	 * get the Association from the current object using the associationName
	 */
	public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException
	{
		// Every branch calls the getter with false, so this lookup never goes to the server. At
		// most it creates an empty list for an association that is still null.
		if (associationName.equals("Changes"))
		{
			return getChanges(false);
		}
		else if (associationName.equals("CustomAssociations"))
		{
			return getCustomAssociations(false);
		}
		else if (associationName.equals("FavoritesContainers"))
		{
			return getFavoritesContainers(false);
		}
		else if (associationName.equals("Keywords"))
		{
			return getKeywords(false);
		}
		else if (associationName.equals("Levels"))
		{
			return getLevels(false);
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
		else if (associationName.equals("AggregationTables"))
		{
			return getAggregationTables(false);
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
		else if (associationName.equals("OwningCube"))
		{
			return getOwningCubes(false);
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
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		}
		// Reached only when the name matched no branch, after the error line has been printed.
		return null;
	}

	/**
	 * Gives the same lists as getAssocs, but keyed by the plural field names (for example
	 * "OwningCubes" and "TSObjectNamespaces"). A caller switching between the two maps must
	 * translate those four keys.
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Levels", Levels);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		association_map.put("UsingPrototypes", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("AggregationTables", AggregationTables);
		association_map.put("Documents", Documents);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("OwningCubes", OwningCubes);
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
		
	/* Attributes */
	/**
	 * Contains the Type of Aggregation
	 */
	protected String Type               = "";
    /**
     * Contains the State of <CODE>Type</CODE> attribute
     */
    protected int TypeState             = 0;
	/**
	 * Maximum Length of attribute <CODE>Type</CODE>
	 */
	protected final int TypeMaxLength	= 40;
	/**
	 * Contains the Nway attribute
	 */
	protected int Nway                  = 0;
    /**
     * Contains the State of <CODE>Nway</CODE> attribute
     */
    protected int NwayState             = 0;

	/* Associations */
	/**
	 * Contains the Levels associated with the Aggregation
	 */
	protected AssociationList Levels;
	/**
	 * Contains the AggregationTables associated with the Aggregation
	 */
	protected AssociationList AggregationTables;
	/**
	 * Contains the OwningCubes associated with the Aggregation
	 */
	protected AssociationList OwningCubes;

	/* Attribute methods */
	/**
	 * Returns the Type.
	 * attribute Name:Type
	 * attribute Metadata Type:String
	 */
	public String getType() throws RemoteException
	{
		// The current TypeState is handed to populateAttributes before the field is read, so the
		// value returned is whatever the field holds after that call.
		populateAttributes(TypeState);
		return Type;
	}

	/**
	 * Returns the TypeState
	 * attribute Name:Type
	 */
	public int getTypeState() throws RemoteException
	{
		return TypeState;
	}

	/**
	 * Returns the Type Max Length
	 * attribute Name:Type
	 * attribute Metadata Type:String
	 */
	public int getTypeMaxLength() throws RemoteException
	{
		// The limit of 40 is a final field value. The Type setters in this class store their input
		// without comparing it to this length.
		return TypeMaxLength;
	}

	/**
	 * Returns the Nway.
	 * attribute Name:Nway
	 * attribute Metadata Type:Integer
	 */
	public int getNway() throws RemoteException
	{
		populateAttributes(NwayState);
		return Nway;
	}

	/**
	 * Returns the NwayState
	 * attribute Name:Nway
	 */
	public int getNwayState() throws RemoteException
	{
		return NwayState;
	}

	/**
	 * Sets the Type to the inType.
	 * attribute Name:Type
	 * attribute Metadata Type:String
	 */
	public void setType(String inType) throws RemoteException
	{
		// Stores the value, then sets the attribute state to 1 and the object state to 1. This
		// pairing is what makes Type appear in getUpdatedAttrs and puts the object on the change
		// list.
		Type = inType;
		setTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Sets the Type to the inType.
	 * attribute Name:Type
	 * @param inType Type
	 * @param state State
	 */
	public void setType(String inType, int state) throws RemoteException
	{
		Type = inType;
		setTypeState(state);
		// Only the low bit of the given state is tested. For example, state 1 or 3 marks the
		// object changed, while 0 or 2 just records the value and state.
		if((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Sets the TypeState to the state.
	 * attribute Name:Type
	 * @param state TypeState
	 */
	public void setTypeState(int state) throws RemoteException
	{
		TypeState = state;
	}

	/**
	 * Sets the Nway to the inNway.
	 * attribute Name:Nway
	 * attribute Metadata Type:Integer
	 */
	public void setNway(int inNway) throws RemoteException
	{
		Nway = inNway;
		setNwayState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Sets the Nway to the inNway.
	 * attribute Name:Nway
	 * @param inNway Nway
	 * @param state State
	 */
	public void setNway(int inNway, int state) throws RemoteException
	{
		Nway = inNway;
		setNwayState(state);
		if((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Set the Nway to the inNway, converts a string into int
	 * attribute Name:Nway
	 * @param inNway Nway
	 */
	public void setNway(String inNway) throws RemoteException
	{
		// A null or empty string sets Nway to 0. Otherwise Integer.parseInt decides, so "3" gives
		// 3 and a non-numeric string such as "x" throws NumberFormatException before any state is
		// touched.
		if(inNway != null && inNway.length() > 0)
		{
			Nway = Integer.parseInt(inNway);
		}
		else
		{
			Nway = 0;
		}
		// Reached only after a successful parse or the default of 0, and always marks Nway and the
		// object as changed.
		setNwayState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Set the Nway to the inNway, converts a string into int
	 * attribute Name:Nway
	 * @param inNway Nway
	 * @param state State
	 */
	public void setNway(String inNway, int state) throws RemoteException
	{
		// Same parsing rules as the single-argument form. The state argument then decides, through
		// its low bit, whether the object is marked changed.
		if(inNway != null && inNway.length() > 0)
		{
			Nway = Integer.parseInt(inNway);
		}
		else
		{
			Nway = 0;
		}
		setNwayState(state);
		if((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Sets the NwayState to the state.
	 * attribute Name:Nway
	 * @param state NwayState
	 */
	public void setNwayState(int state) throws RemoteException
	{
		NwayState = state;
	}

	/* Association methods */
	/**
	 * Returns the Levels Association list.
	 * association Name:Levels
	 */
	public AssociationList getLevels() throws RemoteException, MdException
	{
		// A null list means the association was never loaded, so it is fetched as a whole. An
		// existing list is re-fetched and merged only when it asks for a server trip.
		if (Levels == null)
		{
			Levels = getAssociatedObjects("Levels-Aggregations", "Levels", true, "0*0*00", this);
		}
		else if(Levels.isGoToServerForAssoc() == true)
		{
			// The cached list is kept in tempList, so local additions and removals survive the
			// merge of fresh server data into it.
			AssociationList tempList = Levels;
			Levels = getAssociatedObjects("Levels-Aggregations", "Levels", true, "0*0*00", this);
            // Walks the server list from the end and inserts each item at index 0, so the server
            // order is rebuilt at the front. For example, server [A,B] and cache [B,C] give [B,C]
            // after B, then [A,B,C] after A.
            for(int i=Levels.size()-1; i>=0; i--)
            {
                CMetadata lObject = (CMetadata)Levels.get(i);
                if(tempList.contains(lObject) == true)
                {
                    // An object already cached is moved rather than copied, so it appears only
                    // once. The false argument is passed to both the remove and the insert.
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                }
                else
				{
					// A server object that is not cached is added unless its FQID is in the cached
					// list's deleted items. In the example above, a locally deleted A would leave
					// [B,C].
					if(tempList.getDeletedItems() == null || tempList.getDeletedItems().contains(lObject.getFQID()) == false)
					{
						tempList.insertElementAt(lObject,0,false);
					}
                }
            }
			Levels = tempList;
			// The merged list is reset with state 32 after the merge, and the merged list, not the
			// fresh server copy, becomes the field.
			Levels.resetState(32);
		}
		// Lists from any path get their association type, the predicate flag, the parent and the
		// properties string filled in if they lack a type, so the later code sees them fully set
		// up.
		if(Levels != null && Levels.getAssociationType() == null)
		{
			Levels.setAssociationType("Levels-Aggregations");
			Levels.setIsPredAssoc(true);
			Levels.setParent(this);
			Levels.setProperties("0*0*00");
		}
		return Levels;
	}

	/**
	 * Returns the AggregationTables Association list.
	 * association Name:AggregationTables
	 */
	public AssociationList getAggregationTables() throws RemoteException, MdException
	{
		if (AggregationTables == null)
		{
			// AggregationTables follows the same fetch-or-merge pattern as Levels, but with the
			// predicate flag false and its own association type string.
			AggregationTables = getAssociatedObjects("Aggregations-AggregationTables", "AggregationTables", false, "0*0*00", this);
		}
		else if(AggregationTables.isGoToServerForAssoc() == true)
		{
			AssociationList tempList = AggregationTables;
			AggregationTables = getAssociatedObjects("Aggregations-AggregationTables", "AggregationTables", false, "0*0*00", this);
            for(int i=AggregationTables.size()-1; i>=0; i--)
            {
                CMetadata lObject = (CMetadata)AggregationTables.get(i);
                if(tempList.contains(lObject) == true)
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                }
                else
				{
					if(tempList.getDeletedItems() == null || tempList.getDeletedItems().contains(lObject.getFQID()) == false)
					{
						tempList.insertElementAt(lObject,0,false);
					}
                }
            }
			AggregationTables = tempList;
			AggregationTables.resetState(32);
		}
		if(AggregationTables != null && AggregationTables.getAssociationType() == null)
		{
			AggregationTables.setAssociationType("Aggregations-AggregationTables");
			AggregationTables.setIsPredAssoc(false);
			AggregationTables.setParent(this);
			AggregationTables.setProperties("0*0*00");
		}
		return AggregationTables;
	}

	/**
	 * Returns the OwningCubes Association list.
	 * association Name:OwningCubes
	 */
	public AssociationList getOwningCubes() throws RemoteException, MdException
	{
		if (OwningCubes == null)
		{
			// The association type and the name passed to the server use the singular
			// "OwningCube", and the properties string differs from the one used for Levels and
			// AggregationTables.
			OwningCubes = getAssociatedObjects("Aggregations-OwningCube", "OwningCube", false, "0*1101", this);
		}
		else if(OwningCubes.isGoToServerForAssoc() == true)
		{
			AssociationList tempList = OwningCubes;
			OwningCubes = getAssociatedObjects("Aggregations-OwningCube", "OwningCube", false, "0*1101", this);
            for(int i=OwningCubes.size()-1; i>=0; i--)
            {
                CMetadata lObject = (CMetadata)OwningCubes.get(i);
                if(tempList.contains(lObject) == true)
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                }
                else
				{
					if(tempList.getDeletedItems() == null || tempList.getDeletedItems().contains(lObject.getFQID()) == false)
					{
						tempList.insertElementAt(lObject,0,false);
					}
                }
            }
			OwningCubes = tempList;
			OwningCubes.resetState(32);
		}
		if(OwningCubes != null && OwningCubes.getAssociationType() == null)
		{
			OwningCubes.setAssociationType("Aggregations-OwningCube");
			OwningCubes.setIsPredAssoc(false);
			OwningCubes.setParent(this);
			OwningCubes.setProperties("0*1101");
		}
		return OwningCubes;
	}

	/**
	 * Returns the OwningCube Association object.
	 * association Name:OwningCube
	 */
	public Cube getOwningCube() throws RemoteException, MdException
	{
		// Loads or merges OwningCubes exactly as getOwningCubes does, then treats the list as
		// holding at most one cube.
		if (OwningCubes == null)
		{
			OwningCubes = getAssociatedObjects("Aggregations-OwningCube", "OwningCube", false, "0*1101", this);
		}
		else if(OwningCubes.isGoToServerForAssoc() == true)
		{
			AssociationList tempList = OwningCubes;
			OwningCubes = getAssociatedObjects("Aggregations-OwningCube", "OwningCube", false, "0*1101", this);
            for(int i=OwningCubes.size()-1; i>=0; i--)
            {
                CMetadata lObject = (CMetadata)OwningCubes.get(i);
                if(tempList.contains(lObject) == true)
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                }
                else
				{
					if(tempList.getDeletedItems() == null || tempList.getDeletedItems().contains(lObject.getFQID()) == false)
					{
						tempList.insertElementAt(lObject,0,false);
					}
                }
            }
			OwningCubes = tempList;
			OwningCubes.resetState(32);
		}
		if(OwningCubes != null && OwningCubes.getAssociationType() == null)
		{
			OwningCubes.setAssociationType("Aggregations-OwningCube");
			OwningCubes.setIsPredAssoc(false);
			OwningCubes.setParent(this);
			OwningCubes.setProperties("0*1101");
		}
		// An empty list gives null. Otherwise the first element is cast to Cube and any further
		// elements are ignored.
		if(OwningCubes.size() == 0)
		{
			return null;
		}
		else
		{
			return (Cube)OwningCubes.get(0);
		}
	}

	/**
	 * Returns the Levels Association list.
	 * @param fGoToServer to Server
	 * @return Levels Levels
	 * association Name:Levels
	 */
	public AssociationList getLevels(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, the list is replaced by a fresh server copy with no merge, so local changes
		// held in the old list object are no longer referenced by the field.
		if(fGoToServer == true)
		{
			Levels = getAssociatedObjects("Levels-Aggregations", "Levels", true, "0*0*00", this);
		}
		else if(Levels == null)
		{
			// With false and no list yet, an empty list is built locally and no server call is
			// made. An existing list is returned unchanged.
			Levels = new AssociationList("Levels-Aggregations", "Levels", true, "0*0*00", this);
		}
		if(Levels != null && Levels.getAssociationType() == null)
		{
			Levels.setAssociationType("Levels-Aggregations");
			Levels.setIsPredAssoc(true);
			Levels.setParent(this);
			Levels.setProperties("0*0*00");
		}
		return Levels;
	}

	/**
	 * Returns the AggregationTables Association list.
	 * @param fGoToServer to Server
	 * @return AggregationTables AggregationTables
	 * association Name:AggregationTables
	 */
	public AssociationList getAggregationTables(boolean fGoToServer) throws RemoteException, MdException
	{
		if(fGoToServer == true)
		{
			// Same replace-or-create rule as getLevels(boolean), using the AggregationTables
			// association type and predicate flag false.
			AggregationTables = getAssociatedObjects("Aggregations-AggregationTables", "AggregationTables", false, "0*0*00", this);
		}
		else if(AggregationTables == null)
		{
			AggregationTables = new AssociationList("Aggregations-AggregationTables", "AggregationTables", false, "0*0*00", this);
		}
		if(AggregationTables != null && AggregationTables.getAssociationType() == null)
		{
			AggregationTables.setAssociationType("Aggregations-AggregationTables");
			AggregationTables.setIsPredAssoc(false);
			AggregationTables.setParent(this);
			AggregationTables.setProperties("0*0*00");
		}
		return AggregationTables;
	}

	/**
	 * Returns the OwningCubes Association list.
	 * @param fGoToServer to Server
	 * @return OwningCubes OwningCubes
	 * association Name:OwningCubes
	 */
	public AssociationList getOwningCubes(boolean fGoToServer) throws RemoteException, MdException
	{
		if(fGoToServer == true)
		{
			// Same replace-or-create rule, with the singular OwningCube name and its own
			// properties string.
			OwningCubes = getAssociatedObjects("Aggregations-OwningCube", "OwningCube", false, "0*1101", this);
		}
		else if(OwningCubes == null)
		{
			OwningCubes = new AssociationList("Aggregations-OwningCube", "OwningCube", false, "0*1101", this);
		}
		if(OwningCubes != null && OwningCubes.getAssociationType() == null)
		{
			OwningCubes.setAssociationType("Aggregations-OwningCube");
			OwningCubes.setIsPredAssoc(false);
			OwningCubes.setParent(this);
			OwningCubes.setProperties("0*1101");
		}
		return OwningCubes;
	}

	/**
	 * Sets the Levels to the list.
	 * see method getLevels() for details
	 */
	public void setLevels(AssociationList list) throws RemoteException
	{
		// The field is replaced even when the argument is null. A null list skips all setup and
		// change tracking.
		Levels = list;
		if(Levels != null)
		{
			if(Levels.getAssociationType() == null)
			{
				Levels.setAssociationType("Levels-Aggregations");
				Levels.setIsPredAssoc(true);
				Levels.setParent(this);
				Levels.setProperties("0*0*00");
				// updateOppositeSideAssn runs only when the list arrives without an association
				// type, meaning the first time this parent configures it.
				Levels.updateOppositeSideAssn();
			}
			// A list whose state has the low bit set, or whose state is 0, leaves this object's
			// state alone. Any other list state, for example 2, marks this object changed.
			if((Levels.getState() & 1) > 0 || Levels.getState() == 0)
			{
			}
			else
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Sets the Levels to the list, with given state
	 * see method getLevels() for details
	 */
	public void setLevels(AssociationList list, int state) throws RemoteException
	{
		Levels = list;
		if(Levels != null && Levels.getAssociationType() == null)
		{
			Levels.setAssociationType("Levels-Aggregations");
			Levels.setIsPredAssoc(true);
			Levels.setParent(this);
			Levels.setProperties("0*0*00");
			Levels.updateOppositeSideAssn();
		}
		// Any state other than 1 marks this object changed, which includes 0 and 2. Passing
		// exactly 1 leaves the object state untouched here.
		if(state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if(Levels != null)
		{
			// The list's state is set to the given value only after the setup above, so that setup
			// runs first.
			Levels.setState(state);
		}
	}

	/**
	 * Sets the AggregationTables to the list.
	 * see method getAggregationTables() for details
	 */
	public void setAggregationTables(AssociationList list) throws RemoteException
	{
		AggregationTables = list;
		// Same setup and change-tracking rules as setLevels, with the AggregationTables
		// association type and predicate flag false.
		if(AggregationTables != null)
		{
			if(AggregationTables.getAssociationType() == null)
			{
				AggregationTables.setAssociationType("Aggregations-AggregationTables");
				AggregationTables.setIsPredAssoc(false);
				AggregationTables.setParent(this);
				AggregationTables.setProperties("0*0*00");
				AggregationTables.updateOppositeSideAssn();
			}
			// The low bit set or a state of 0 leaves this object unchanged. Any other list state
			// adds it to the change list.
			if((AggregationTables.getState() & 1) > 0 || AggregationTables.getState() == 0)
			{
			}
			else
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Sets the AggregationTables to the list, with given state
	 * see method getAggregationTables() for details
	 */
	public void setAggregationTables(AssociationList list, int state) throws RemoteException
	{
		AggregationTables = list;
		if(AggregationTables != null && AggregationTables.getAssociationType() == null)
		{
			AggregationTables.setAssociationType("Aggregations-AggregationTables");
			AggregationTables.setIsPredAssoc(false);
			AggregationTables.setParent(this);
			AggregationTables.setProperties("0*0*00");
			AggregationTables.updateOppositeSideAssn();
		}
		// As in setLevels(list, state), every state except 1 marks the object changed before the
		// list receives that state.
		if(state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if(AggregationTables != null)
		{
			AggregationTables.setState(state);
		}
	}

	/**
	 * Sets the OwningCubes to the list.
	 * see method getOwningCubes() for details
	 */
	public void setOwningCubes(AssociationList list) throws RemoteException
	{
		OwningCubes = list;
		// Same rules as setLevels, applied to the singular-named OwningCube association with its
		// own properties string.
		if(OwningCubes != null)
		{
			if(OwningCubes.getAssociationType() == null)
			{
				OwningCubes.setAssociationType("Aggregations-OwningCube");
				OwningCubes.setIsPredAssoc(false);
				OwningCubes.setParent(this);
				OwningCubes.setProperties("0*1101");
				OwningCubes.updateOppositeSideAssn();
			}
			if((OwningCubes.getState() & 1) > 0 || OwningCubes.getState() == 0)
			{
			}
			else
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Sets the OwningCubes to the list, with given state
	 * see method getOwningCubes() for details
	 */
	public void setOwningCubes(AssociationList list, int state) throws RemoteException
	{
		OwningCubes = list;
		if(OwningCubes != null && OwningCubes.getAssociationType() == null)
		{
			OwningCubes.setAssociationType("Aggregations-OwningCube");
			OwningCubes.setIsPredAssoc(false);
			OwningCubes.setParent(this);
			OwningCubes.setProperties("0*1101");
			OwningCubes.updateOppositeSideAssn();
		}
		// Every state but 1 marks this object changed. The list gets the given state afterwards,
		// if it is not null.
		if(state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if(OwningCubes != null)
		{
			OwningCubes.setState(state);
		}
	}

	/**
	 * Sets the OwningCube to the inObject
	 * see method getOwningCube() for details
	 */
	public void setOwningCube(Cube inObject) throws RemoteException
	{
		// Creates an empty owning-cube list locally when none exists. Unlike getOwningCube, no
		// server call is made.
		if(OwningCubes == null)
		{
			OwningCubes = new AssociationList("Aggregations-OwningCube", "OwningCube", false, "0*1101", this);
		}
		// Keeps the list at a single entry: an existing cube at index 0 is removed before the new
		// one is placed there.
		if(OwningCubes.size() == 1)
		{
			OwningCubes.removeElementAt(0);
		}
		// The new cube is written at index 0, the opposite side of the association is updated, and
		// the object is always marked changed, even if the same cube is set again.
		OwningCubes.set(0, inObject);
		OwningCubes.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}
}
