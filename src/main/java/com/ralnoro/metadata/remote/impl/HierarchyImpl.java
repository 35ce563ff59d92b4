/*
 * Represents a hierarchy in a remote metadata model with four attributes of its own (Cardinality,
 * UniqueName, DefaultMember, AllMember), each paired with an int state, plus seven lazily loaded
 * association lists, layered over the attributes and associations inherited from PrimaryTypeImpl.
 * Setters record a state and, when its low bit is set, flag the whole object as changed and add it
 * to the change list. getUpdatedAttrs then reports only attributes whose state is exactly 1, and
 * resetStates moves each of its own nonzero attribute states to 2. Association getters fetch lists
 * through getAssociatedObjects on first use and, when a list asks to go back to the server, merge
 * the fresh server copy into the list already held. Name-keyed methods turn association names into
 * calls on the typed getters and setters, so those names must match the keys in getAssocs.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Dimension;
import com.ralnoro.metadata.remote.Hierarchy;
import com.ralnoro.metadata.remote.HierarchyLevel;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Each attribute field has a companion ...State int that the getters, setters and resetStates read
 * and write. Each association field is an AssociationList that stays null until a getter or setter
 * supplies one.
 */
public class HierarchyImpl extends PrimaryTypeImpl implements Hierarchy
{
    /**
     * Defaults to 0 and is kept as a double; getAttrs renders it with Double.toString, so 0
     * becomes "0.0" and 1500 becomes "1500.0".
     */
    protected double   Cardinality         = 0;
    /**
     * State for Cardinality: 0 until a setter runs, 1 after a plain setter call, the caller's
     * value after a two-argument setter, and 2 after resetStates if it was nonzero. The other
     * ...State fields follow the same pattern.
     */
    protected int      CardinalityState    = 0;

    protected String   UniqueName          = "";
    protected int      UniqueNameState     = 0;
    /**
     * Fixed limit returned by getUniqueNameMaxLength; the two limits of 64 below are reported the
     * same way for DefaultMember and AllMember.
     */
    protected final int UniqueNameMaxLength = 256;

    /**
     * DefaultMember and AllMember start as empty strings, so getAttrs reports "" for them until a
     * setter runs.
     */
    protected String   DefaultMember          = "";
    protected int      DefaultMemberState     = 0;
    protected final int DefaultMemberMaxLength = 64;

    /**
     * Unlike Cardinality, these string attributes are stored exactly as passed, null included,
     * because their setters do no conversion.
     */
    protected String   AllMember          = "";
    protected int      AllMemberState     = 0;
    protected final int AllMemberMaxLength = 64;

    /**
     * Association lists stay null until a getter loads them, a getter called with a false flag
     * creates them, or a setter assigns them. getAssocs may therefore hand out null values, while
     * getPopulatedAssocs skips them.
     */
    protected AssociationList NamedSets = null;
    protected AssociationList OwningDimensions = null;
    protected AssociationList CalculatedMembers = null;
    protected AssociationList Cubes = null;
    protected AssociationList Levels = null;
    protected AssociationList OLAPProperties = null;
    protected AssociationList RootHierarchyLevels = null;

    public HierarchyImpl() throws RemoteException
    {
        super();
    }

    /**
     * Runs the superclass version first and then appends the owning-dimension association to the
     * names collected as required.
     */
    public void initializeRequiredObjects() throws RemoteException
    {
        super.initializeRequiredObjects();
        requiredObjects.add("OwningDimensions");
    }

    /**
     * Adds the same two associations whose lists are built with the pred flag true in their
     * getters and setters, NamedSets and OwningDimensions; every other list in this class is built
     * with that flag false.
     */
    public void initializePredObjects() throws RemoteException
    {
        super.initializePredObjects();
        predObjects.add("NamedSets");
        predObjects.add("OwningDimensions");
    }

    /**
     * Settles the object after its changes have been handled. Each of its own attribute states
     * that is nonzero becomes 2 and 0 stays 0, each loaded association list is reset through
     * resetState(1, true), and the object's overall state returns to 0. Example: CardinalityState
     * 1 becomes 2, while UniqueNameState 0 is left at 0.
     */
    public void resetStates() throws RemoteException
    {
        super.resetStates();

        // Attributes never touched keep state 0, so getAttrsStates can still tell them apart from
        // ones that were set and then reset.
        if(CardinalityState != 0)
            setCardinalityState(2);

        if(UniqueNameState != 0)
            setUniqueNameState(2);

        if(DefaultMemberState != 0)
            setDefaultMemberState(2);

        if(AllMemberState != 0)
            setAllMemberState(2);

        // The null checks are needed because lists that were never loaded or assigned stay null;
        // an unloaded list is simply skipped.
        if(NamedSets != null)
            NamedSets.resetState(1, true);

        if(OwningDimensions != null)
            OwningDimensions.resetState(1, true);

        if(CalculatedMembers != null)
            CalculatedMembers.resetState(1, true);

        if(Cubes != null)
            Cubes.resetState(1, true);

        if(Levels != null)
            Levels.resetState(1, true);

        if(OLAPProperties != null)
            OLAPProperties.resetState(1, true);

        if(RootHierarchyLevels != null)
            RootHierarchyLevels.resetState(1, true);

        // Comes last, after the superclass reset and every attribute and list reset, so the
        // object's own state is 0 when the method returns.
        setState(0);
    }

    /**
     * Builds a snapshot of every attribute as a string, inherited ones included, whatever their
     * state; Id comes from m_strFQID. Numbers go through Double.toString, so a UsageVersion of 2
     * appears as "2.0".
     */
    public Map<String, String> getAttrs() throws RemoteException
    {
        // The map comes from MapPool rather than being constructed here; the caller receives it
        // with the fourteen entries below added.
        Map<String, String> attribute_map = MapPool.getMap();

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
        attribute_map.put("Cardinality", Double.toString(Cardinality));
        attribute_map.put("UniqueName", UniqueName);
        attribute_map.put("DefaultMember", DefaultMember);
        attribute_map.put("AllMember", AllMember);

        return attribute_map;
    }

    /**
     * Applies a map of incoming attributes by calling the two-argument setter for each key that is
     * present, so the value and its state arrive together. Missing keys leave their field and
     * state untouched, and keys not listed here are ignored. Because the two-argument setters flag
     * the object only when the state's low bit is set, loading values with state 0 or 2 does not
     * put the object on the change list.
     */
    public void setAttrs(Map<String,MdObjectAttribute> attrMap) throws RemoteException
    {
        // Each block works only on its own key: it looks the key up, applies it if found, then
        // clears the local reference.
        MdObjectAttribute name = attrMap.get("Name");
        if(name != null)
            setName(name.getAttributeValue(), name.getAttributeState());
        name = null;

        MdObjectAttribute desc = attrMap.get("Desc");
        if(desc != null)
            setDesc(desc.getAttributeValue(), desc.getAttributeState());
        desc = null;

        MdObjectAttribute id = attrMap.get("Id");
        if(id != null)
            setId(id.getAttributeValue(), id.getAttributeState());
        id = null;

        MdObjectAttribute created = attrMap.get("MetadataCreated");
        if(created != null)
            setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
        created = null;

        MdObjectAttribute updated = attrMap.get("MetadataUpdated");
        if(updated != null)
            setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
        updated = null;

        MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
        if(LockedByAttr != null)
            setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
        LockedByAttr = null;

        MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
        if(ChangeStateAttr != null)
            setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
        ChangeStateAttr = null;

        MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
        if(UsageVersionAttr != null)
            setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
        UsageVersionAttr = null;

        MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
        if(PublicTypeAttr != null)
            setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
        PublicTypeAttr = null;

        MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
        if(IsHiddenAttr != null)
            setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
        IsHiddenAttr = null;

        MdObjectAttribute CardinalityAttr = attrMap.get("Cardinality");
        // Cardinality arrives as a string and goes through setCardinality(String, int). An empty
        // value becomes 0, and a non-numeric one throws NumberFormatException from
        // Double.parseDouble, which leaves UniqueName, DefaultMember and AllMember unapplied.
        if(CardinalityAttr != null)
            setCardinality(CardinalityAttr.getAttributeValue(), CardinalityAttr.getAttributeState());
        CardinalityAttr = null;

        MdObjectAttribute UniqueNameAttr = attrMap.get("UniqueName");
        if(UniqueNameAttr != null)
            setUniqueName(UniqueNameAttr.getAttributeValue(), UniqueNameAttr.getAttributeState());
        UniqueNameAttr = null;

        MdObjectAttribute DefaultMemberAttr = attrMap.get("DefaultMember");
        if(DefaultMemberAttr != null)
            setDefaultMember(DefaultMemberAttr.getAttributeValue(), DefaultMemberAttr.getAttributeState());
        DefaultMemberAttr = null;

        MdObjectAttribute AllMemberAttr = attrMap.get("AllMember");
        if(AllMemberAttr != null)
            setAllMember(AllMemberAttr.getAttributeValue(), AllMemberAttr.getAttributeState());
        AllMemberAttr = null;

    }

    /**
     * Collects only attributes whose state is exactly 1, the value the one-argument setters
     * assign. A two-argument setter called with state 3 still flags the object, since 3 & 1 is 1,
     * but that attribute is left out here because 3 is not 1.
     */
    public Map<String, String> getUpdatedAttrs() throws RemoteException
    {
        Map<String, String> attribute_map = MapPool.getMap();

        if(m_strNameState == 1)
            attribute_map.put("Name", m_strName);

        if(m_strDescState == 1)
            attribute_map.put("Desc", m_strDesc);
            
        // Id, MetadataCreated and MetadataUpdated have no check in this method, so they are never
        // reported as updated whatever their states; the remaining checks use the same exact-1
        // test.
        if(LockedByState == 1)
            attribute_map.put("LockedBy", LockedBy);
        if(ChangeStateState == 1)
            attribute_map.put("ChangeState", ChangeState);
        if(UsageVersionState == 1)
            attribute_map.put("UsageVersion", Double.toString(UsageVersion));
        if(PublicTypeState == 1)
            attribute_map.put("PublicType", PublicType);
        if(IsHiddenState == 1)
            attribute_map.put("IsHidden", Converter.toString(IsHidden));
        // Cardinality is written with Double.toString here too, so a value set from "7" is
        // reported as "7.0".
        if(CardinalityState == 1)
            attribute_map.put("Cardinality", Double.toString(Cardinality));
        if(UniqueNameState == 1)
            attribute_map.put("UniqueName", UniqueName);
        if(DefaultMemberState == 1)
            attribute_map.put("DefaultMember", DefaultMember);
        if(AllMemberState == 1)
            attribute_map.put("AllMember", AllMember);

        return attribute_map;
    }

    /**
     * Reports each attribute's state boxed through Converter.toInteger, using the same fourteen
     * keys as getAttrs so the two maps can be read side by side.
     */
    public Map<String, Integer> getAttrsStates() throws RemoteException
    {
        Map<String, Integer> attribute_map = MapPool.getMap();

        // The state fields are read directly and no getter is called, so the states are reported
        // as they stand.
        attribute_map.put("Name", Converter.toInteger(m_strNameState));
        attribute_map.put("Desc", Converter.toInteger(m_strDescState));
        // No state field is read for Id; its entry is always 2, the value resetStates gives to
        // attributes that have been set and then reset.
        attribute_map.put("Id", Converter.toInteger(2));
        attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
        attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
        attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
        attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
        attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
        attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
        attribute_map.put("Cardinality", Converter.toInteger(CardinalityState));
        attribute_map.put("UniqueName", Converter.toInteger(UniqueNameState));
        attribute_map.put("DefaultMember", Converter.toInteger(DefaultMemberState));
        attribute_map.put("AllMember", Converter.toInteger(AllMemberState));

        return attribute_map;
    }

    /**
     * Maps all thirty-five association names to the lists held by this object and its superclass,
     * including lists that are still null. The keys are the names used by setMdObjectAssociation
     * and getMdObjectAssociation, which differ from the field names for several entries, such as
     * "OwningDimension" for OwningDimensions and "RootHierarchyLevel" for RootHierarchyLevels.
     */
    public Map<String, AssociationList> getAssocs() throws RemoteException
    {
        Map<String, AssociationList> association_map = MapPool.getMap();

        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("Keywords", Keywords);
        association_map.put("NamedSets", NamedSets);
        association_map.put("Notes", Notes);
        // Singular key: a caller must use "OwningDimension", not the field's name, to look this
        // list up. The same holds for TSObjectNamespace, UsingPrototype, PrimaryPropertyGroup and
        // RootHierarchyLevel below.
        association_map.put("OwningDimension", OwningDimensions);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("TargetTransformations", TargetTransformations);
        association_map.put("TSObjectNamespace", TSObjectNamespaces);
        association_map.put("UsingPrototype", UsingPrototypes);
        association_map.put("AccessControls", AccessControls);
        association_map.put("CalculatedMembers", CalculatedMembers);
        association_map.put("Cubes", Cubes);
        association_map.put("Documents", Documents);
        association_map.put("Extensions", Extensions);
        association_map.put("ExternalIdentities", ExternalIdentities);
        association_map.put("Groups", Groups);
        association_map.put("Implementors", Implementors);
        association_map.put("Levels", Levels);
        association_map.put("LocalizedAttributes", LocalizedAttributes);
        association_map.put("OLAPProperties", OLAPProperties);
        association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
        association_map.put("Properties", Properties);
        association_map.put("PropertySets", PropertySets);
        association_map.put("ResponsibleParties", ResponsibleParties);
        association_map.put("RootHierarchyLevel", RootHierarchyLevels);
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
     * Uses the same keys as getAssocs but adds only lists that are non-null, so the result covers
     * exactly the associations that have been loaded, created or assigned; when none are, nothing
     * is added.
     */
    public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
    {
        Map<String, AssociationList> association_map = MapPool.getMap();

        // Each check is a plain null test, so an empty but non-null list is still included.
        if(Changes != null)
            association_map.put("Changes", Changes);
        if(CustomAssociations != null)
            association_map.put("CustomAssociations", CustomAssociations);
        if(FavoritesContainers != null)
            association_map.put("FavoritesContainers", FavoritesContainers);
        if(Keywords != null)
            association_map.put("Keywords", Keywords);
        if(NamedSets != null)
            association_map.put("NamedSets", NamedSets);
        if(Notes != null)
            association_map.put("Notes", Notes);
        if(OwningDimensions != null)
            association_map.put("OwningDimension", OwningDimensions);
        if(Prompts != null)
            association_map.put("Prompts", Prompts);
        if(ReferencedObjects != null)
            association_map.put("ReferencedObjects", ReferencedObjects);
        if(TargetTransformations != null)
            association_map.put("TargetTransformations", TargetTransformations);
        if(TSObjectNamespaces != null)
            association_map.put("TSObjectNamespace", TSObjectNamespaces);
        if(UsingPrototypes != null)
            association_map.put("UsingPrototype", UsingPrototypes);
        if(AccessControls != null)
            association_map.put("AccessControls", AccessControls);
        if(CalculatedMembers != null)
            association_map.put("CalculatedMembers", CalculatedMembers);
        if(Cubes != null)
            association_map.put("Cubes", Cubes);
        if(Documents != null)
            association_map.put("Documents", Documents);
        if(Extensions != null)
            association_map.put("Extensions", Extensions);
        if(ExternalIdentities != null)
            association_map.put("ExternalIdentities", ExternalIdentities);
        if(Groups != null)
            association_map.put("Groups", Groups);
        if(Implementors != null)
            association_map.put("Implementors", Implementors);
        if(Levels != null)
            association_map.put("Levels", Levels);
        if(LocalizedAttributes != null)
            association_map.put("LocalizedAttributes", LocalizedAttributes);
        if(OLAPProperties != null)
            association_map.put("OLAPProperties", OLAPProperties);
        if(PrimaryPropertyGroups != null)
            association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
        if(Properties != null)
            association_map.put("Properties", Properties);
        if(PropertySets != null)
            association_map.put("PropertySets", PropertySets);
        if(ResponsibleParties != null)
            association_map.put("ResponsibleParties", ResponsibleParties);
        if(RootHierarchyLevels != null)
            association_map.put("RootHierarchyLevel", RootHierarchyLevels);
        if(SourceTransformations != null)
            association_map.put("SourceTransformations", SourceTransformations);
        if(SpecSourceTransformations != null)
            association_map.put("SpecSourceTransformations", SpecSourceTransformations);
        if(SpecTargetTransformations != null)
            association_map.put("SpecTargetTransformations", SpecTargetTransformations);
        if(Timestamps != null)
            association_map.put("Timestamps", Timestamps);
        if(Trees != null)
            association_map.put("Trees", Trees);
        if(UsedByPrototypes != null)
            association_map.put("UsedByPrototypes", UsedByPrototypes);
        if(Variables != null)
            association_map.put("Variables", Variables);

        return association_map;
    }

    /**
     * Routes an incoming list to the setter that matches the name it carries, stopping at the
     * first match. The one-argument setter is used, so whether the object is flagged as changed
     * depends on the list's own state. Names must match exactly, including case and the singular
     * forms used in getAssocs.
     */
    public void setMdObjectAssociation(AssociationList inList) throws RemoteException
    {
        // The name is read from the list itself, so a null inList throws NullPointerException
        // before any comparison.
        String associationName = inList.getAssociationName();
   
        if(associationName.equals("Changes"))
          {
            setChanges(inList);
            return;
          }

        if(associationName.equals("CustomAssociations"))
          {
            setCustomAssociations(inList);
            return;
          }

        if(associationName.equals("FavoritesContainers"))
          {
            setFavoritesContainers(inList);
            return;
          }

        if(associationName.equals("Keywords"))
          {
            setKeywords(inList);
            return;
          }

        // This name and the six other association names of this class reach setters defined in
        // this file; the remaining names go to inherited setters.
        if(associationName.equals("NamedSets"))
          {
            setNamedSets(inList);
            return;
          }

        if(associationName.equals("Notes"))
          {
            setNotes(inList);
            return;
          }

        if(associationName.equals("OwningDimension"))
          {
            setOwningDimensions(inList);
            return;
          }

        if(associationName.equals("Prompts"))
          {
            setPrompts(inList);
            return;
          }

        if(associationName.equals("ReferencedObjects"))
          {
            setReferencedObjects(inList);
            return;
          }

        if(associationName.equals("TargetTransformations"))
          {
            setTargetTransformations(inList);
            return;
          }

        if(associationName.equals("TSObjectNamespace"))
          {
            setTSObjectNamespaces(inList);
            return;
          }

        if(associationName.equals("UsingPrototype"))
          {
            setUsingPrototypes(inList);
            return;
          }

        if(associationName.equals("AccessControls"))
          {
            setAccessControls(inList);
            return;
          }

        if(associationName.equals("CalculatedMembers"))
          {
            setCalculatedMembers(inList);
            return;
          }

        if(associationName.equals("Cubes"))
          {
            setCubes(inList);
            return;
          }

        if(associationName.equals("Documents"))
          {
            setDocuments(inList);
            return;
          }

        if(associationName.equals("Extensions"))
          {
            setExtensions(inList);
            return;
          }

        if(associationName.equals("ExternalIdentities"))
          {
            setExternalIdentities(inList);
            return;
          }

        if(associationName.equals("Groups"))
          {
            setGroups(inList);
            return;
          }

        if(associationName.equals("Implementors"))
          {
            setImplementors(inList);
            return;
          }

        if(associationName.equals("Levels"))
          {
            setLevels(inList);
            return;
          }

        if(associationName.equals("LocalizedAttributes"))
          {
            setLocalizedAttributes(inList);
            return;
          }

        if(associationName.equals("OLAPProperties"))
          {
            setOLAPProperties(inList);
            return;
          }

        if(associationName.equals("PrimaryPropertyGroup"))
          {
            setPrimaryPropertyGroups(inList);
            return;
          }

        if(associationName.equals("Properties"))
          {
            setProperties(inList);
            return;
          }

        if(associationName.equals("PropertySets"))
          {
            setPropertySets(inList);
            return;
          }

        if(associationName.equals("ResponsibleParties"))
          {
            setResponsibleParties(inList);
            return;
          }

        if(associationName.equals("RootHierarchyLevel"))
          {
            setRootHierarchyLevels(inList);
            return;
          }

        if(associationName.equals("SourceTransformations"))
          {
            setSourceTransformations(inList);
            return;
          }

        if(associationName.equals("SpecSourceTransformations"))
          {
            setSpecSourceTransformations(inList);
            return;
          }

        if(associationName.equals("SpecTargetTransformations"))
          {
            setSpecTargetTransformations(inList);
            return;
          }

        if(associationName.equals("Timestamps"))
          {
            setTimestamps(inList);
            return;
          }

        if(associationName.equals("Trees"))
          {
            setTrees(inList);
            return;
          }

        if(associationName.equals("UsedByPrototypes"))
          {
            setUsedByPrototypes(inList);
            return;
          }

        if(associationName.equals("Variables"))
          {
            setVariables(inList);
            return;
          }

        // An unmatched name is only reported through the factory's output utility; no list is
        // stored and no exception is thrown.
        this.getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
    }

    /**
     * Looks up a list by the same names as setMdObjectAssociation, always passing false so no
     * server fetch is requested. For the associations defined in this class, that returns the held
     * list, or creates and stores a new local one if none is held yet.
     */
    public AssociationList getMdObjectAssociation(String associationName) throws java.rmi.RemoteException, MdException
    {
        // Each branch returns straight away, so only the first exact, case-sensitive match is
        // used.
        if(associationName.equals("Changes"))
          {
            return getChanges(false);
          }

        if(associationName.equals("CustomAssociations"))
          {
            return getCustomAssociations(false);
          }

        if(associationName.equals("FavoritesContainers"))
          {
            return getFavoritesContainers(false);
          }

        if(associationName.equals("Keywords"))
          {
            return getKeywords(false);
          }

        if(associationName.equals("NamedSets"))
          {
            return getNamedSets(false);
          }

        if(associationName.equals("Notes"))
          {
            return getNotes(false);
          }

        // The singular "OwningDimension" selects the owning-dimension list; "OwningDimensions"
        // falls through to the error report at the end.
        if(associationName.equals("OwningDimension"))
          {
            return getOwningDimensions(false);
          }

        if(associationName.equals("Prompts"))
          {
            return getPrompts(false);
          }

        if(associationName.equals("ReferencedObjects"))
          {
            return getReferencedObjects(false);
          }

        if(associationName.equals("TargetTransformations"))
          {
            return getTargetTransformations(false);
          }

        if(associationName.equals("TSObjectNamespace"))
          {
            return getTSObjectNamespaces(false);
          }

        if(associationName.equals("UsingPrototype"))
          {
            return getUsingPrototypes(false);
          }

        if(associationName.equals("AccessControls"))
          {
            return getAccessControls(false);
          }

        if(associationName.equals("CalculatedMembers"))
          {
            return getCalculatedMembers(false);
          }

        if(associationName.equals("Cubes"))
          {
            return getCubes(false);
          }

        if(associationName.equals("Documents"))
          {
            return getDocuments(false);
          }

        if(associationName.equals("Extensions"))
          {
            return getExtensions(false);
          }

        if(associationName.equals("ExternalIdentities"))
          {
            return getExternalIdentities(false);
          }

        if(associationName.equals("Groups"))
          {
            return getGroups(false);
          }

        if(associationName.equals("Implementors"))
          {
            return getImplementors(false);
          }

        if(associationName.equals("Levels"))
          {
            return getLevels(false);
          }

        if(associationName.equals("LocalizedAttributes"))
          {
            return getLocalizedAttributes(false);
          }

        if(associationName.equals("OLAPProperties"))
          {
            return getOLAPProperties(false);
          }

        if(associationName.equals("PrimaryPropertyGroup"))
          {
            return getPrimaryPropertyGroups(false);
          }

        if(associationName.equals("Properties"))
          {
            return getProperties(false);
          }

        if(associationName.equals("PropertySets"))
          {
            return getPropertySets(false);
          }

        if(associationName.equals("ResponsibleParties"))
          {
            return getResponsibleParties(false);
          }

        if(associationName.equals("RootHierarchyLevel"))
          {
            return getRootHierarchyLevels(false);
          }

        if(associationName.equals("SourceTransformations"))
          {
            return getSourceTransformations(false);
          }

        if(associationName.equals("SpecSourceTransformations"))
          {
            return getSpecSourceTransformations(false);
          }

        if(associationName.equals("SpecTargetTransformations"))
          {
            return getSpecTargetTransformations(false);
          }

        if(associationName.equals("Timestamps"))
          {
            return getTimestamps(false);
          }

        if(associationName.equals("Trees"))
          {
            return getTrees(false);
          }

        if(associationName.equals("UsedByPrototypes"))
          {
            return getUsedByPrototypes(false);
          }

        if(associationName.equals("Variables"))
          {
            return getVariables(false);
          }

        // Unknown names are reported through the output utility and give null, so callers must
        // check the result for null.
        this.getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);

        return null;
    }

    /**
     * Returns the same thirty-five lists as getAssocs, null ones included, but under plural
     * field-style keys such as "OwningDimensions", "TSObjectNamespaces" and "RootHierarchyLevels".
     * Those keys are not matched by setMdObjectAssociation or getMdObjectAssociation.
     */
    public Map<String, AssociationList> getAssocsWA() throws RemoteException
    {
        Map<String, AssociationList> association_map = MapPool.getMap();

        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("Keywords", Keywords);
        association_map.put("NamedSets", NamedSets);
        association_map.put("Notes", Notes);
        association_map.put("OwningDimensions", OwningDimensions);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("TargetTransformations", TargetTransformations);
        association_map.put("TSObjectNamespaces", TSObjectNamespaces);
        association_map.put("UsingPrototypes", UsingPrototypes);
        association_map.put("AccessControls", AccessControls);
        association_map.put("CalculatedMembers", CalculatedMembers);
        association_map.put("Cubes", Cubes);
        association_map.put("Documents", Documents);
        association_map.put("Extensions", Extensions);
        association_map.put("ExternalIdentities", ExternalIdentities);
        association_map.put("Groups", Groups);
        association_map.put("Implementors", Implementors);
        association_map.put("Levels", Levels);
        association_map.put("LocalizedAttributes", LocalizedAttributes);
        association_map.put("OLAPProperties", OLAPProperties);
        association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
        association_map.put("Properties", Properties);
        association_map.put("PropertySets", PropertySets);
        association_map.put("ResponsibleParties", ResponsibleParties);
        association_map.put("RootHierarchyLevels", RootHierarchyLevels);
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
     * Calls populateAttributes with the current state before reading the field; the state getter
     * below makes no such call and returns the raw value.
     */
    public double getCardinality() throws RemoteException
    {
        populateAttributes(CardinalityState);
        return Cardinality;
    }

    public int getCardinalityState() throws RemoteException
    {
        return CardinalityState;
    }

    public String getUniqueName() throws RemoteException
    {
        populateAttributes(UniqueNameState);
        return UniqueName;
    }

    public int getUniqueNameState() throws RemoteException
    {
        return UniqueNameState;
    }
    /**
     * Returns the fixed 256 declared above; DefaultMember and AllMember report 64 the same way.
     */
    public int getUniqueNameMaxLength() throws RemoteException
    {
        return UniqueNameMaxLength;
    }

    public String getDefaultMember() throws RemoteException
    {
        populateAttributes(DefaultMemberState);
        return DefaultMember;
    }

    public int getDefaultMemberState() throws RemoteException
    {
        return DefaultMemberState;
    }
    public int getDefaultMemberMaxLength() throws RemoteException
    {
        return DefaultMemberMaxLength;
    }

    public String getAllMember() throws RemoteException
    {
        populateAttributes(AllMemberState);
        return AllMember;
    }

    public int getAllMemberState() throws RemoteException
    {
        return AllMemberState;
    }
    public int getAllMemberMaxLength() throws RemoteException
    {
        return AllMemberMaxLength;
    }

    /**
     * Used for a local edit: always sets the state to 1, flags the object and adds it to the
     * change list, so getUpdatedAttrs reports the new value until resetStates turns the state into
     * 2.
     */
    public void setCardinality(double inCardinality) throws RemoteException
    {
        Cardinality = inCardinality;
        setCardinalityState(1);
        setState(1);
        addElementToChangeList(this);
    }
    /**
     * Lets a loader set the value with any state. The object is flagged only when the low bit of
     * state is set: 1 or 3 flag it, while 0 or 2 store the value silently.
     */
    public void setCardinality(double inCardinality, int state) throws RemoteException
    {
        Cardinality = inCardinality;
        setCardinalityState(state);
        // A bit test rather than an equality test: a state of 33 has bit 1 set and flags the
        // object, while 32 does not.
        if((state & 1) > 0)
          {
            setState(1);
            addElementToChangeList(this);
          }
    }

    /**
     * Parses text with Double.parseDouble, so "42" gives 42.0. Text that cannot be parsed throws
     * NumberFormatException before the field or its state changes.
     */
    public void setCardinality(String inCardinality) throws RemoteException
    {
        if(inCardinality != null && inCardinality.length() > 0)
            Cardinality = Double.parseDouble(inCardinality);
        else
            Cardinality = 0L;
        // An empty string, like null, yields 0 rather than an exception.
        setCardinalityState(1);
        setState(1);
        addElementToChangeList(this);
    }
    /**
     * Combines the parsing of the one-argument String version with the low-bit rule of
     * setCardinality(double, int).
     */
    public void setCardinality(String inCardinality, int state) throws RemoteException
    {
        if(inCardinality != null && inCardinality.length() > 0)
            Cardinality = Double.parseDouble(inCardinality);
        else
            Cardinality = 0L;
        setCardinalityState(state);
        if((state & 1) > 0)
          {
            setState(1);
            addElementToChangeList(this);
          }
    }

    /**
     * Plain assignment with no change tracking; resetStates uses it to move a nonzero state to 2
     * without putting the object on the change list.
     */
    public void setCardinalityState(int state) throws RemoteException
    {
        CardinalityState = state;
    }

    /**
     * Stores the string as given, then records state 1 and flags the object as changed.
     */
    public void setUniqueName(String inUniqueName) throws RemoteException
    {
        UniqueName = inUniqueName;
        setUniqueNameState(1);
        setState(1);
        addElementToChangeList(this);
    }
    /**
     * A state of 2, as resetStates writes back, sets the name without flagging the object, since 2
     * & 1 is 0.
     */
    public void setUniqueName(String inUniqueName, int state) throws RemoteException
    {
        UniqueName = inUniqueName;
        setUniqueNameState(state);
        if((state & 1) > 0)
          {
            setState(1);
            addElementToChangeList(this);
          }
    }

    public void setUniqueNameState(int state) throws RemoteException
    {
        UniqueNameState = state;
    }

    /**
     * Same pattern as setUniqueName: the value is stored, the state becomes 1, and the object is
     * flagged and listed as changed.
     */
    public void setDefaultMember(String inDefaultMember) throws RemoteException
    {
        DefaultMember = inDefaultMember;
        setDefaultMemberState(1);
        setState(1);
        addElementToChangeList(this);
    }
    /**
     * Same low-bit rule as the other two-argument setters: for example, state 1 flags the object
     * and state 0 does not.
     */
    public void setDefaultMember(String inDefaultMember, int state) throws RemoteException
    {
        DefaultMember = inDefaultMember;
        setDefaultMemberState(state);
        if((state & 1) > 0)
          {
            setState(1);
            addElementToChangeList(this);
          }
    }

    public void setDefaultMemberState(int state) throws RemoteException
    {
        DefaultMemberState = state;
    }

    /**
     * Marks AllMember as locally edited, so getUpdatedAttrs includes it until the next
     * resetStates.
     */
    public void setAllMember(String inAllMember) throws RemoteException
    {
        AllMember = inAllMember;
        setAllMemberState(1);
        setState(1);
        addElementToChangeList(this);
    }
    /**
     * Loader form: the AllMember state becomes whatever the caller passes, and only an odd state
     * flags the object.
     */
    public void setAllMember(String inAllMember, int state) throws RemoteException
    {
        AllMember = inAllMember;
        setAllMemberState(state);
        if((state & 1) > 0)
          {
            setState(1);
            addElementToChangeList(this);
          }
    }

    public void setAllMemberState(int state) throws RemoteException
    {
        AllMemberState = state;
    }

    /**
     * Loads the NamedSets list on first use. Later calls return the held list unless it reports
     * isGoToServerForAssoc, in which case the server copy is merged into it. Either way, a list
     * with no type yet is given its association type, pred flag true, parent and properties
     * string.
     */
    public AssociationList getNamedSets() throws RemoteException, MdException
    {
        if(NamedSets == null)
          {
            // On the first load, the server result becomes the held list directly, with no merge.
            NamedSets= getAssociatedObjects("NamedSets-AssociatedHierarchies", "NamedSets", true, "0*0*00", this);
          }
        else if (NamedSets.isGoToServerForAssoc() == true) 
          {
             // The held list is kept so that local additions and the deletions recorded in it
             // survive; the server copy is used only as a source of elements.
             AssociationList tempList = NamedSets;
             NamedSets= getAssociatedObjects("NamedSets-AssociatedHierarchies", "NamedSets", true, "0*0*00", this);
             
             // Walking the server list from its end and inserting each element at index 0 leaves
             // the server elements at the front in server order, followed by elements that exist
             // only locally. Example: with local [C, A] and server [A, B], B is inserted to give
             // [B, C, A], then A is moved to the front to give [A, B, C].
             for( int i=(NamedSets.size()-1) ; i>=0; i--)
               {
                 CMetadata lObject = (CMetadata) NamedSets.get(i);
                  
                 // Elements not yet held locally are added unless their FQID appears in the local
                 // list's deleted items; in the example above, if B had been deleted locally the
                 // result would be [A, C].
                 if( tempList .contains(lObject) == false ) 
                 {
                     // When no deleted items are recorded, every server element missing locally is
                     // added.
                     if(tempList.getDeletedItems() != null) 
                     {
                         if(tempList.getDeletedItems().contains(lObject.getFQID())==false) 
                         {
                             tempList.insertElementAt(lObject,0,false);
                         };
                     } 
                     else 
                     {
                         tempList.insertElementAt(lObject,0,false);
                     };
                 } else 
                 {
                     // An element already held is removed and reinserted at the front, so it takes
                     // its server position instead of appearing twice.
                     tempList.removeElement(lObject, false);
                     tempList.insertElementAt(lObject,0,false);
                 };
               }
             // The merged list object replaces the server copy, so callers that held a reference
             // to the earlier list still see the merged content.
             NamedSets = tempList;
             NamedSets.resetState(32); // set state to works w/server
          }
          
         // Fills in the list's metadata only when its type is missing; lists that already carry a
         // type are left as they are.
         if(NamedSets != null && NamedSets.getAssociationType() == null )
           {
             NamedSets.setAssociationType("NamedSets-AssociatedHierarchies");
             NamedSets.setIsPredAssoc(true);
             NamedSets.setParent(this);
             NamedSets.setProperties("0*0*00");
           }
         return NamedSets;
    }

    /**
     * Same lazy load and merge as getNamedSets, applied to the owning-dimension association, which
     * is also marked pred and uses the properties string "110*10".
     */
    public AssociationList getOwningDimensions() throws RemoteException, MdException
    {
        if(OwningDimensions == null)
          {
            // Owning dimensions are fetched under the association name "OwningDimension", the same
            // singular key the name-keyed methods use.
            OwningDimensions= getAssociatedObjects("OwningDimension-Hierarchies", "OwningDimension", true, "110*10", this);
          }
        else if (OwningDimensions.isGoToServerForAssoc() == true)
          {
            AssociationList tempList = OwningDimensions;
            OwningDimensions= getAssociatedObjects("OwningDimension-Hierarchies", "OwningDimension", true, "110*10", this);
            
            for( int i=(OwningDimensions.size()-1) ; i>=0; i--)
              {
                CMetadata lObject = (CMetadata) OwningDimensions.get(i);
                 
                if( tempList .contains(lObject) == false ) 
                {
                    if(tempList.getDeletedItems() != null) 
                    {
                        if(tempList.getDeletedItems().contains(lObject.getFQID())==false) 
                        {
                            tempList.insertElementAt(lObject,0,false);
                        };
                    } 
                    else 
                    {
                        tempList.insertElementAt(lObject,0,false);
                    };
                } else 
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                };
              }
            OwningDimensions = tempList;
            OwningDimensions.resetState(32); // set state to works w/server                               
          }
          
        if(OwningDimensions.getAssociationType() == null )
          {
            OwningDimensions.setAssociationType("OwningDimension-Hierarchies");
            OwningDimensions.setIsPredAssoc(true);
            OwningDimensions.setParent(this);
            OwningDimensions.setProperties("110*10");
          }
        return OwningDimensions;
    }

    /**
     * Loads and merges the owning-dimension list exactly as getOwningDimensions does, then returns
     * its first element cast to Dimension, or null when the list is empty.
     */
    public Dimension getOwningDimension() throws RemoteException, MdException
    {
        if(OwningDimensions == null)
          {
            OwningDimensions= getAssociatedObjects("OwningDimension-Hierarchies", "OwningDimension", true, "110*10", this);
          }
        else if (OwningDimensions.isGoToServerForAssoc() == true)
          {
            AssociationList tempList = OwningDimensions;
            OwningDimensions= getAssociatedObjects("OwningDimension-Hierarchies", "OwningDimension", true, "110*10", this);
             
            for( int i=(OwningDimensions.size()-1) ; i>=0; i--)
              {
                CMetadata lObject = (CMetadata) OwningDimensions.get(i);
                 
                if( tempList .contains(lObject) == false ) 
                {
                    if(tempList.getDeletedItems() != null) 
                    {
                        if(tempList.getDeletedItems().contains(lObject.getFQID())==false) 
                        {
                            tempList.insertElementAt(lObject,0,false);
                        };
                    } 
                    else 
                    {
                        tempList.insertElementAt(lObject,0,false);
                    };
                } else 
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                };
              }
            OwningDimensions = tempList;
            OwningDimensions.resetState(32); // set state to works w/server                           
          }
        
        if(OwningDimensions != null && OwningDimensions.getAssociationType() == null )
          {
            OwningDimensions.setAssociationType("OwningDimension-Hierarchies");
            OwningDimensions.setIsPredAssoc(true);
            OwningDimensions.setParent(this);
            OwningDimensions.setProperties("110*10");
          }
        
        // Only index 0 is read; this getter ignores any further elements in the list.
        if(OwningDimensions.size() == 0)
            return null;
         else 
            return (Dimension) OwningDimensions.get(0);
    }

    /**
     * Lazy load and merge for calculated members; unlike NamedSets and OwningDimensions, this list
     * is marked with the pred flag false.
     */
    public AssociationList getCalculatedMembers() throws RemoteException, MdException
    {
        if(CalculatedMembers == null)
          {
            // The fetch passes false for the pred argument, matching the setIsPredAssoc(false)
            // used when the list is typed below.
            CalculatedMembers= getAssociatedObjects("OwningHierarchy-CalculatedMembers", "CalculatedMembers", false, "010*00", this);
          }
        else if (CalculatedMembers.isGoToServerForAssoc() == true)
          {
            AssociationList tempList = CalculatedMembers;
            CalculatedMembers= getAssociatedObjects("OwningHierarchy-CalculatedMembers", "CalculatedMembers", false, "010*00", this);
            
            for( int i=(CalculatedMembers.size()-1) ; i>=0; i--)
              {
                CMetadata lObject = (CMetadata) CalculatedMembers.get(i);
                 
                if( tempList .contains(lObject) == false ) 
                {
                    if(tempList.getDeletedItems() != null) 
                    {
                        if(tempList.getDeletedItems().contains(lObject.getFQID())==false) 
                        {
                            tempList.insertElementAt(lObject,0,false);
                        };
                    } 
                    else 
                    {
                        tempList.insertElementAt(lObject,0,false);
                    };
                } else 
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                };
              }
            CalculatedMembers = tempList;
            CalculatedMembers.resetState(32); // set state to works w/server                           
          }
          
        if(CalculatedMembers != null && CalculatedMembers.getAssociationType() == null )
          {
            CalculatedMembers.setAssociationType("OwningHierarchy-CalculatedMembers");
            CalculatedMembers.setIsPredAssoc(false);
            CalculatedMembers.setParent(this);
            CalculatedMembers.setProperties("010*00");
          }
        return CalculatedMembers;
    }

    /**
     * Lazy load and merge for cubes, using the same properties string as NamedSets but with the
     * pred flag false.
     */
    public AssociationList getCubes() throws RemoteException, MdException
    {
        if(Cubes == null)
          {
            Cubes= getAssociatedObjects("Hierarchies-Cubes", "Cubes", false, "0*0*00", this);
          }
        else if (Cubes.isGoToServerForAssoc() == true)
          {
            AssociationList tempList = Cubes;
            Cubes= getAssociatedObjects("Hierarchies-Cubes", "Cubes", false, "0*0*00", this);
            
            for( int i=(Cubes.size()-1) ; i>=0; i--)
              {
                CMetadata lObject = (CMetadata) Cubes.get(i);
                 
                if( tempList .contains(lObject) == false ) 
                {
                    if(tempList.getDeletedItems() != null) 
                    {
                        if(tempList.getDeletedItems().contains(lObject.getFQID())==false) 
                        {
                            tempList.insertElementAt(lObject,0,false);
                        };
                    } 
                    else 
                    {
                        tempList.insertElementAt(lObject,0,false);
                    };
                } else 
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                };
              }
            Cubes = tempList;
            Cubes.resetState(32); // set state to works w/server                           
          }
          
        if(Cubes != null && Cubes.getAssociationType() == null )
          {
            Cubes.setAssociationType("Hierarchies-Cubes");
            Cubes.setIsPredAssoc(false);
            Cubes.setParent(this);
            Cubes.setProperties("0*0*00");
          }
        return Cubes;
    }

    /**
     * Lazy load and merge for levels: the merge keeps locally added levels after the server ones
     * and drops server levels that were deleted locally.
     */
    public AssociationList getLevels() throws RemoteException, MdException
    {
        if(Levels == null)
          {
            Levels= getAssociatedObjects("Hierarchies-Levels", "Levels", false, "0*0*00", this);
          }
        else if (Levels.isGoToServerForAssoc() == true)
          {
            AssociationList tempList = Levels;
            Levels= getAssociatedObjects("Hierarchies-Levels", "Levels", false, "0*0*00", this);
            
            for( int i=(Levels.size()-1) ; i>=0; i--)
              {
                CMetadata lObject = (CMetadata) Levels.get(i);
                
                if( tempList .contains(lObject) == false ) 
                {
                    if(tempList.getDeletedItems() != null) 
                    {
                        if(tempList.getDeletedItems().contains(lObject.getFQID())==false) 
                        {
                            tempList.insertElementAt(lObject,0,false);
                        };
                    } 
                    else 
                    {
                        tempList.insertElementAt(lObject,0,false);
                    };
                } else 
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                };
              }
            Levels = tempList;
            Levels.resetState(32); // set state to works w/server                           
          }
          
        if(Levels != null && Levels.getAssociationType() == null )
          {
            Levels.setAssociationType("Hierarchies-Levels");
            Levels.setIsPredAssoc(false);
            Levels.setParent(this);
            Levels.setProperties("0*0*00");
          }
        return Levels;
    }

    /**
     * Lazy load and merge for OLAP properties, with the same metadata as Cubes and Levels apart
     * from the association type.
     */
    public AssociationList getOLAPProperties() throws RemoteException, MdException
    {
        if(OLAPProperties == null)
          {
            OLAPProperties= getAssociatedObjects("Hierarchies-OLAPProperties", "OLAPProperties", false, "0*0*00", this);
          }
        else if (OLAPProperties.isGoToServerForAssoc() == true)
          {
            AssociationList tempList = OLAPProperties;
            OLAPProperties= getAssociatedObjects("Hierarchies-OLAPProperties", "OLAPProperties", false, "0*0*00", this);
            
            for( int i=(OLAPProperties.size()-1) ; i>=0; i--)
              {
                CMetadata lObject = (CMetadata) OLAPProperties.get(i);
                
                if( tempList .contains(lObject) == false ) 
                {
                    if(tempList.getDeletedItems() != null) 
                    {
                        if(tempList.getDeletedItems().contains(lObject.getFQID())==false) 
                        {
                            tempList.insertElementAt(lObject,0,false);
                        };
                    } 
                    else 
                    {
                        tempList.insertElementAt(lObject,0,false);
                    };
                } else 
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                };
              }
            OLAPProperties = tempList;
            OLAPProperties.resetState(32); // set state to works w/server                           
          }
          
        if(OLAPProperties != null && OLAPProperties.getAssociationType() == null )
          {
            OLAPProperties.setAssociationType("Hierarchies-OLAPProperties");
            OLAPProperties.setIsPredAssoc(false);
            OLAPProperties.setParent(this);
            OLAPProperties.setProperties("0*0*00");
          }
        return OLAPProperties;
    }

    /**
     * Lazy load and merge for the root-hierarchy-level association; getRootHierarchyLevel and
     * setRootHierarchyLevel work only with index 0 of this list.
     */
    public AssociationList getRootHierarchyLevels() throws RemoteException, MdException
    {
        if(RootHierarchyLevels == null)
          {
            // Fetched under the singular name "RootHierarchyLevel", matching the key used by
            // getAssocs and the name-keyed dispatch.
            RootHierarchyLevels= getAssociatedObjects("AssociatedHierarchy-RootHierarchyLevel", "RootHierarchyLevel", false, "010100", this);
          }
        else if (RootHierarchyLevels.isGoToServerForAssoc() == true)
          {
            AssociationList tempList = RootHierarchyLevels;
            RootHierarchyLevels= getAssociatedObjects("AssociatedHierarchy-RootHierarchyLevel", "RootHierarchyLevel", false, "010100", this);
            
            for( int i=(RootHierarchyLevels.size()-1) ; i>=0; i--)
              {
                CMetadata lObject = (CMetadata) RootHierarchyLevels.get(i);
                
                if( tempList .contains(lObject) == false ) 
                {
                    if(tempList.getDeletedItems() != null) 
                    {
                        if(tempList.getDeletedItems().contains(lObject.getFQID())==false) 
                        {
                            tempList.insertElementAt(lObject,0,false);
                        };
                    } 
                    else 
                    {
                        tempList.insertElementAt(lObject,0,false);
                    };
                } else 
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                };
              }
            RootHierarchyLevels = tempList;
            RootHierarchyLevels.resetState(32); // set state to works w/server                           
          }
          
        if(RootHierarchyLevels != null && RootHierarchyLevels.getAssociationType() == null )
          {
            RootHierarchyLevels.setAssociationType("AssociatedHierarchy-RootHierarchyLevel");
            RootHierarchyLevels.setIsPredAssoc(false);
            RootHierarchyLevels.setParent(this);
            RootHierarchyLevels.setProperties("010100");
          }
        return RootHierarchyLevels;
    }

    /**
     * Same load and merge as getRootHierarchyLevels, then returns element 0 cast to
     * HierarchyLevel, or null when the list is empty.
     */
    public HierarchyLevel getRootHierarchyLevel() throws RemoteException, MdException
    {
        if(RootHierarchyLevels == null)
          {
            RootHierarchyLevels= getAssociatedObjects("AssociatedHierarchy-RootHierarchyLevel", "RootHierarchyLevel", false, "010100", this);
          }
        else if (RootHierarchyLevels.isGoToServerForAssoc() == true)
          {
            AssociationList tempList = RootHierarchyLevels;
            RootHierarchyLevels= getAssociatedObjects("AssociatedHierarchy-RootHierarchyLevel", "RootHierarchyLevel", false, "010100", this);
            
            for( int i=(RootHierarchyLevels.size()-1) ; i>=0; i--)
              {
                CMetadata lObject = (CMetadata) RootHierarchyLevels.get(i);
                
                if( tempList .contains(lObject) == false ) 
                {
                    if(tempList.getDeletedItems() != null) 
                    {
                        if(tempList.getDeletedItems().contains(lObject.getFQID())==false) 
                        {
                            tempList.insertElementAt(lObject,0,false);
                        };
                    } 
                    else 
                    {
                        tempList.insertElementAt(lObject,0,false);
                    };
                } else 
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject,0,false);
                };
              }
            RootHierarchyLevels = tempList;
            RootHierarchyLevels.resetState(32); // set state to works w/server                           
          }
          
        if(RootHierarchyLevels != null && RootHierarchyLevels.getAssociationType() == null )
          {
            RootHierarchyLevels.setAssociationType("AssociatedHierarchy-RootHierarchyLevel");
            RootHierarchyLevels.setIsPredAssoc(false);
            RootHierarchyLevels.setParent(this);
            RootHierarchyLevels.setProperties("010100");
          }
        
        if(RootHierarchyLevels.size() == 0)
          return null;
         else 
           return (HierarchyLevel) RootHierarchyLevels.get(0);
        
    }

    /**
     * With true, the list is fetched again and replaces the held one outright with no merge, so
     * changes held only in the previous list are not carried over. With false, the held list is
     * returned, or a new local list is created when none exists, and no server call is made.
     */
    public AssociationList getNamedSets(boolean fGoToServer) throws RemoteException, MdException
    {
        // getMdObjectAssociation always takes the false branch, so the name-keyed lookup never
        // contacts the server for this list.
        if (fGoToServer == true)
          {
            NamedSets= getAssociatedObjects("NamedSets-AssociatedHierarchies", "NamedSets", true, "0*0*00", this);
          }
        else if (NamedSets == null)
          {
             // The local list is built from the same arguments passed to getAssociatedObjects
             // above.
             NamedSets= new AssociationList("NamedSets-AssociatedHierarchies", "NamedSets", true, "0*0*00", this);
          }
          
         if(NamedSets != null && NamedSets.getAssociationType() == null )
           {
             NamedSets.setAssociationType("NamedSets-AssociatedHierarchies");
             NamedSets.setIsPredAssoc(true);
             NamedSets.setParent(this);
             NamedSets.setProperties("0*0*00");
           }
         return NamedSets;
    }

    /**
     * Owning-dimension variant of the flag-driven getter: true refetches and replaces the list,
     * while false returns the held list or a new local one.
     */
    public AssociationList getOwningDimensions(boolean fGoToServer) throws RemoteException, MdException
    {
        // Replaces the field even if the current list holds local changes; the no-argument
        // getOwningDimensions is the one that merges.
        if (fGoToServer == true)
          {
            OwningDimensions= getAssociatedObjects("OwningDimension-Hierarchies", "OwningDimension", true, "110*10", this);
          }
        else if (OwningDimensions == null)
          {
             // Built from the same arguments as the fetch above, so a local list and a fetched one
             // carry the same type, pred flag, properties and parent.
             OwningDimensions= new AssociationList("OwningDimension-Hierarchies", "OwningDimension", true, "110*10", this);
          }
          
        if(OwningDimensions != null && OwningDimensions.getAssociationType() == null )
          {
            OwningDimensions.setAssociationType("OwningDimension-Hierarchies");
            OwningDimensions.setIsPredAssoc(true);
            OwningDimensions.setParent(this);
            OwningDimensions.setProperties("110*10");
          }
        return OwningDimensions;
    }

    /**
     * Calculated-members variant: a false flag never contacts the server, and a true flag always
     * does.
     */
    public AssociationList getCalculatedMembers(boolean fGoToServer) throws RemoteException, MdException
    {
        if (fGoToServer == true)
          {
            CalculatedMembers= getAssociatedObjects("OwningHierarchy-CalculatedMembers", "CalculatedMembers", false, "010*00", this);
          }
        else if (CalculatedMembers == null)
          {
             CalculatedMembers= new AssociationList("OwningHierarchy-CalculatedMembers", "CalculatedMembers", false, "010*00", this);
          }
          
        if(CalculatedMembers != null && CalculatedMembers.getAssociationType() == null )
          {
            CalculatedMembers.setAssociationType("OwningHierarchy-CalculatedMembers");
            CalculatedMembers.setIsPredAssoc(false);
            CalculatedMembers.setParent(this);
            CalculatedMembers.setProperties("010*00");
          }
        return CalculatedMembers;
    }

    /**
     * Cubes variant of the same flag-driven getter.
     */
    public AssociationList getCubes(boolean fGoToServer) throws RemoteException, MdException
    {
        if (fGoToServer == true)
          {
            Cubes= getAssociatedObjects("Hierarchies-Cubes", "Cubes", false, "0*0*00", this);
          }
        else if (Cubes == null)
          {
             Cubes= new AssociationList("Hierarchies-Cubes", "Cubes", false, "0*0*00", this);
          }
          
        if(Cubes != null && Cubes.getAssociationType() == null )
          {
            Cubes.setAssociationType("Hierarchies-Cubes");
            Cubes.setIsPredAssoc(false);
            Cubes.setParent(this);
            Cubes.setProperties("0*0*00");
          }
        return Cubes;
    }

    /**
     * Levels variant; the true branch drops any locally held Levels list in favour of the server
     * result.
     */
    public AssociationList getLevels(boolean fGoToServer) throws RemoteException, MdException
    {
        if (fGoToServer == true)
          {
            Levels= getAssociatedObjects("Hierarchies-Levels", "Levels", false, "0*0*00", this);
          }
        else if (Levels == null)
          {
             Levels= new AssociationList("Hierarchies-Levels", "Levels", false, "0*0*00", this);
          }
          
        if(Levels != null && Levels.getAssociationType() == null )
          {
            Levels.setAssociationType("Hierarchies-Levels");
            Levels.setIsPredAssoc(false);
            Levels.setParent(this);
            Levels.setProperties("0*0*00");
          }
        return Levels;
    }

    /**
     * OLAP-properties variant, following the same rule.
     */
    public AssociationList getOLAPProperties(boolean fGoToServer) throws RemoteException, MdException
    {
        if (fGoToServer == true)
          {
            OLAPProperties= getAssociatedObjects("Hierarchies-OLAPProperties", "OLAPProperties", false, "0*0*00", this);
          }
        else if (OLAPProperties == null)
          {
             OLAPProperties= new AssociationList("Hierarchies-OLAPProperties", "OLAPProperties", false, "0*0*00", this);
          }
          
        if(OLAPProperties != null && OLAPProperties.getAssociationType() == null )
          {
            OLAPProperties.setAssociationType("Hierarchies-OLAPProperties");
            OLAPProperties.setIsPredAssoc(false);
            OLAPProperties.setParent(this);
            OLAPProperties.setProperties("0*0*00");
          }
        return OLAPProperties;
    }

    /**
     * Root-level variant; getMdObjectAssociation("RootHierarchyLevel") lands here with false.
     */
    public AssociationList getRootHierarchyLevels(boolean fGoToServer) throws RemoteException, MdException
    {
        if (fGoToServer == true)
          {
            RootHierarchyLevels= getAssociatedObjects("AssociatedHierarchy-RootHierarchyLevel", "RootHierarchyLevel", false, "010100", this);
          }
        else if (RootHierarchyLevels == null)
          {
             RootHierarchyLevels= new AssociationList("AssociatedHierarchy-RootHierarchyLevel", "RootHierarchyLevel", false, "010100", this);
          }
          
        if(RootHierarchyLevels != null && RootHierarchyLevels.getAssociationType() == null )
          {
            RootHierarchyLevels.setAssociationType("AssociatedHierarchy-RootHierarchyLevel");
            RootHierarchyLevels.setIsPredAssoc(false);
            RootHierarchyLevels.setParent(this);
            RootHierarchyLevels.setProperties("010100");
          }
        return RootHierarchyLevels;
    }

    /**
     * Stores the given list, which may be null to clear the association. A list without a type is
     * given this association's metadata and then asked to update its opposite side. The object is
     * flagged as changed only when the list's state is nonzero with the low bit clear.
     */
    public void setNamedSets(AssociationList list) throws RemoteException
    {
        NamedSets = list;   
        if(NamedSets != null)
          {
            // Lists that already carry a type are stored without changing their metadata and
            // without a call to updateOppositeSideAssn.
            if(NamedSets.getAssociationType() == null)
            {
              NamedSets.setAssociationType("NamedSets-AssociatedHierarchies");
              NamedSets.setIsPredAssoc(true);
              NamedSets.setParent(this);
              NamedSets.setProperties("0*0*00");
              // Runs only when an untyped list is first set up, so assigning a list that already
              // has a type does not update the opposite side again.
              NamedSets.updateOppositeSideAssn();
            }
            // Example: a list state of 32 or 2 gives 0 for the low bit and is nonzero, so the
            // object is flagged; a state of 1 or 0 leaves the object's own state unchanged.
            if((NamedSets.getState() & 1) <= 0 && NamedSets.getState() != 0)
              { 
               setState(1);
               addElementToChangeList(this);
               }
          }

    }
    /**
     * Stores the list with an explicit state. The object is flagged and listed as changed whenever
     * state is anything other than 1, and the list's own state is then overwritten with the given
     * value.
     */
    public void setNamedSets(AssociationList list, int state) throws RemoteException
    {
        NamedSets = list;   
        if(NamedSets != null && NamedSets.getAssociationType() == null )
          {
            NamedSets.setAssociationType("NamedSets-AssociatedHierarchies");
            NamedSets.setIsPredAssoc(true);
            NamedSets.setParent(this);
            NamedSets.setProperties("0*0*00");
            NamedSets.updateOppositeSideAssn();
          }
        // Example: state 0 or 2 flags the object, while state 1 leaves its own state unchanged.
        if(state != 1)
          { 
            setState(1);
            addElementToChangeList(this);
          }
        // A null list skips this step, so passing null clears the association and, unless state is
        // 1, still flags the object.
        if(NamedSets != null)
            NamedSets.setState(state);
    }

    /**
     * Owning-dimension form of the one-argument setter; setMdObjectAssociation calls it for the
     * name "OwningDimension".
     */
    public void setOwningDimensions(AssociationList list) throws RemoteException
    {
        OwningDimensions = list;   
        if(OwningDimensions != null)
          {
            if(OwningDimensions.getAssociationType() == null)
            {
              OwningDimensions.setAssociationType("OwningDimension-Hierarchies");
              OwningDimensions.setIsPredAssoc(true);
              OwningDimensions.setParent(this);
              OwningDimensions.setProperties("110*10");
              OwningDimensions.updateOppositeSideAssn();
            }
            // Example: a list with state 2 flags the object, since 2 & 1 is 0, while a list with
            // state 0 or 3 does not.
            if((OwningDimensions.getState() & 1) <= 0 && OwningDimensions.getState() != 0)
              { 
               setState(1);
               addElementToChangeList(this);
               }
          }

    }
    /**
     * Follows the same rule as setNamedSets(list, state); the list's state is written inside the
     * branch and again afterwards, and it ends at the given value in every case.
     */
    public void setOwningDimensions(AssociationList list, int state) throws RemoteException
    {
        OwningDimensions = list;   
        if(OwningDimensions != null && OwningDimensions.getAssociationType() == null )
          {
            OwningDimensions.setAssociationType("OwningDimension-Hierarchies");
            OwningDimensions.setIsPredAssoc(true);
            OwningDimensions.setParent(this);
            OwningDimensions.setProperties("110*10");
            OwningDimensions.updateOppositeSideAssn();
          }
        if(state != 1)
          { 
            setState(1);
            addElementToChangeList(this);
            if(OwningDimensions != null)
                OwningDimensions.setState(state);
          }
        if(OwningDimensions != null)
            OwningDimensions.setState(state);
    }

    /**
     * Replaces the single owning dimension: creates the list if none is held, removes the existing
     * element when there is exactly one, writes inObject at index 0, updates the opposite side and
     * flags the object.
     */
    public void setOwningDimension(Dimension inObject) throws RemoteException
    {
        if(OwningDimensions == null)
          {
            OwningDimensions = new AssociationList("OwningDimension-Hierarchies", "OwningDimension", true, "110*10", this);
          }
        // Only a one-element list is cleared first; with two or more elements, nothing is removed
        // before the write at index 0.
        if(OwningDimensions.size() == 1)
          {
            // Removing a lone element first means the write at index 0 goes to an emptied list, so
            // a second call replaces the earlier dimension instead of keeping it alongside.
            OwningDimensions.removeElementAt(0);
          }
        OwningDimensions.set(0, inObject);
        OwningDimensions.updateOppositeSideAssn();
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Calculated-members form of the one-argument setter, with the pred flag set to false when the
     * list is first typed.
     */
    public void setCalculatedMembers(AssociationList list) throws RemoteException
    {
        CalculatedMembers = list;   
        if(CalculatedMembers != null)
          {
            if(CalculatedMembers.getAssociationType() == null)
            {
              CalculatedMembers.setAssociationType("OwningHierarchy-CalculatedMembers");
              CalculatedMembers.setIsPredAssoc(false);
              CalculatedMembers.setParent(this);
              CalculatedMembers.setProperties("010*00");
              CalculatedMembers.updateOppositeSideAssn();
            }
            if((CalculatedMembers.getState() & 1) <= 0 && CalculatedMembers.getState() != 0)
              { 
               setState(1);
               addElementToChangeList(this);
               }
          }

    }
    /**
     * Explicit-state form for calculated members; any state other than 1 flags this object.
     */
    public void setCalculatedMembers(AssociationList list, int state) throws RemoteException
    {
        CalculatedMembers = list;   
        if(CalculatedMembers != null && CalculatedMembers.getAssociationType() == null )
          {
            CalculatedMembers.setAssociationType("OwningHierarchy-CalculatedMembers");
            CalculatedMembers.setIsPredAssoc(false);
            CalculatedMembers.setParent(this);
            CalculatedMembers.setProperties("010*00");
            CalculatedMembers.updateOppositeSideAssn();
          }
        if(state != 1)
          { 
            setState(1);
            addElementToChangeList(this);
          }
        if(CalculatedMembers != null)
            CalculatedMembers.setState(state);
    }

    /**
     * Cubes form: a list that arrives already typed is stored without touching its metadata or its
     * opposite side.
     */
    public void setCubes(AssociationList list) throws RemoteException
    {
        Cubes = list;   
        if(Cubes != null)
          {
            if(Cubes.getAssociationType() == null)
            {
              Cubes.setAssociationType("Hierarchies-Cubes");
              Cubes.setIsPredAssoc(false);
              Cubes.setParent(this);
              Cubes.setProperties("0*0*00");
              Cubes.updateOppositeSideAssn();
            }
            if((Cubes.getState() & 1) <= 0 && Cubes.getState() != 0)
              { 
               setState(1);
               addElementToChangeList(this);
               }
          }

    }
    /**
     * Explicit-state form for cubes: passing null stores null and still flags the object unless
     * state is 1.
     */
    public void setCubes(AssociationList list, int state) throws RemoteException
    {
        Cubes = list;   
        if(Cubes != null && Cubes.getAssociationType() == null )
          {
            Cubes.setAssociationType("Hierarchies-Cubes");
            Cubes.setIsPredAssoc(false);
            Cubes.setParent(this);
            Cubes.setProperties("0*0*00");
            Cubes.updateOppositeSideAssn();
          }
        if(state != 1)
          { 
            setState(1);
            addElementToChangeList(this);
          }
        if(Cubes != null)
            Cubes.setState(state);
    }

    /**
     * Levels form of the one-argument setter, called by setMdObjectAssociation for "Levels".
     */
    public void setLevels(AssociationList list) throws RemoteException
    {
        Levels = list;   
        if(Levels != null)
          {
            if(Levels.getAssociationType() == null)
            {
              Levels.setAssociationType("Hierarchies-Levels");
              Levels.setIsPredAssoc(false);
              Levels.setParent(this);
              Levels.setProperties("0*0*00");
              Levels.updateOppositeSideAssn();
            }
            if((Levels.getState() & 1) <= 0 && Levels.getState() != 0)
              { 
               setState(1);
               addElementToChangeList(this);
               }
          }

    }
    /**
     * Explicit-state form for levels, ending with the list's state set to the given value when the
     * list is non-null.
     */
    public void setLevels(AssociationList list, int state) throws RemoteException
    {
        Levels = list;   
        if(Levels != null && Levels.getAssociationType() == null )
          {
            Levels.setAssociationType("Hierarchies-Levels");
            Levels.setIsPredAssoc(false);
            Levels.setParent(this);
            Levels.setProperties("0*0*00");
            Levels.updateOppositeSideAssn();
          }
        if(state != 1)
          { 
            setState(1);
            addElementToChangeList(this);
          }
        if(Levels != null)
            Levels.setState(state);
    }

    /**
     * OLAP-properties form of the one-argument setter, reached by setMdObjectAssociation for
     * "OLAPProperties".
     */
    public void setOLAPProperties(AssociationList list) throws RemoteException
    {
        OLAPProperties = list;   
        if(OLAPProperties != null)
          {
            if(OLAPProperties.getAssociationType() == null)
            {
              OLAPProperties.setAssociationType("Hierarchies-OLAPProperties");
              OLAPProperties.setIsPredAssoc(false);
              OLAPProperties.setParent(this);
              OLAPProperties.setProperties("0*0*00");
              OLAPProperties.updateOppositeSideAssn();
            }
            if((OLAPProperties.getState() & 1) <= 0 && OLAPProperties.getState() != 0)
              { 
               setState(1);
               addElementToChangeList(this);
               }
          }

    }
    /**
     * Explicit-state form for OLAP properties, using the same flagging rule as the other
     * explicit-state setters.
     */
    public void setOLAPProperties(AssociationList list, int state) throws RemoteException
    {
        OLAPProperties = list;   
        if(OLAPProperties != null && OLAPProperties.getAssociationType() == null )
          {
            OLAPProperties.setAssociationType("Hierarchies-OLAPProperties");
            OLAPProperties.setIsPredAssoc(false);
            OLAPProperties.setParent(this);
            OLAPProperties.setProperties("0*0*00");
            OLAPProperties.updateOppositeSideAssn();
          }
        if(state != 1)
          { 
            setState(1);
            addElementToChangeList(this);
          }
        if(OLAPProperties != null)
            OLAPProperties.setState(state);
    }

    /**
     * Root-level form; setMdObjectAssociation reaches it for the singular name
     * "RootHierarchyLevel".
     */
    public void setRootHierarchyLevels(AssociationList list) throws RemoteException
    {
        RootHierarchyLevels = list;   
        if(RootHierarchyLevels != null)
          {
            if(RootHierarchyLevels.getAssociationType() == null)
            {
              RootHierarchyLevels.setAssociationType("AssociatedHierarchy-RootHierarchyLevel");
              RootHierarchyLevels.setIsPredAssoc(false);
              RootHierarchyLevels.setParent(this);
              RootHierarchyLevels.setProperties("010100");
              RootHierarchyLevels.updateOppositeSideAssn();
            }
            if((RootHierarchyLevels.getState() & 1) <= 0 && RootHierarchyLevels.getState() != 0)
              { 
               setState(1);
               addElementToChangeList(this);
               }
          }

    }
    /**
     * Explicit-state form for the root-level list.
     */
    public void setRootHierarchyLevels(AssociationList list, int state) throws RemoteException
    {
        RootHierarchyLevels = list;   
        if(RootHierarchyLevels != null && RootHierarchyLevels.getAssociationType() == null )
          {
            RootHierarchyLevels.setAssociationType("AssociatedHierarchy-RootHierarchyLevel");
            RootHierarchyLevels.setIsPredAssoc(false);
            RootHierarchyLevels.setParent(this);
            RootHierarchyLevels.setProperties("010100");
            RootHierarchyLevels.updateOppositeSideAssn();
          }
        if(state != 1)
          { 
            setState(1);
            addElementToChangeList(this);
          }
        if(RootHierarchyLevels != null)
            RootHierarchyLevels.setState(state);
    }

    /**
     * Replaces the single root level the same way setOwningDimension replaces the owning
     * dimension: the list is created if missing, a lone element is removed, inObject is written at
     * index 0, the opposite side is updated and the object is flagged.
     */
    public void setRootHierarchyLevel(HierarchyLevel inObject) throws RemoteException
    {
        if(RootHierarchyLevels == null)
          {
            RootHierarchyLevels = new AssociationList("AssociatedHierarchy-RootHierarchyLevel", "RootHierarchyLevel", false, "010100", this);
          }
        // Uses the same clearing rule as setOwningDimension: a lone element is removed before the
        // write, and a longer list keeps its elements.
        if(RootHierarchyLevels.size() == 1)
          {
            RootHierarchyLevels.removeElementAt(0);
          }
        RootHierarchyLevels.set(0, inObject);
        RootHierarchyLevels.updateOppositeSideAssn();
        setState(1);
        addElementToChangeList(this);
    }

}
