/*
 * Represents a role metadata object that adds two short text attributes, Context and ObjectRole,
 * and one association list, RoleObjects, to the attributes and associations inherited from
 * SecondaryTypeImpl. Each attribute carries an int state: the setters give it state 1 and record
 * the object in the change list, resetStates turns any nonzero state into 2, and getUpdatedAttrs
 * reports only attributes whose state is exactly 1. Generic callers read and write everything by
 * name through the map methods and through setMdObjectAssociation and getMdObjectAssociation.
 * Those keys must match the strings in getAssocs, which for four associations differ from the
 * field names. RoleObjects is built lazily and, when needed, merged with the server's copy.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.DataTable;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Role;

import java.rmi.RemoteException;
import java.util.Map;

public class RoleImpl extends SecondaryTypeImpl implements Role {
    /**
     * Created on first access by getRoleObjects, getRoleObject or setRoleObject, so it can be null
     * until then. Every path that installs a list without an association type stamps it with the
     * same type "RoleObject-Roles", pred flag true, this object as parent, and properties
     * "110*10".
     */
    protected AssociationList RoleObjects;

    /**
     * Starts empty with state 0, and 0 is the only state that resetStates leaves untouched.
     */
    protected String Context = "";
    protected int ContextState = 0;
    /**
     * Reported to callers by getContextMaxLength; the setters in this class store any string
     * without checking it.
     */
    protected final int ContextMaxLength = 32;
    protected String ObjectRole = "";
    protected int ObjectRoleState = 0;
    protected final int ObjectRoleMaxLength = 32;






    /**
     * Does no setup of its own. The required and pred object lists are filled by the initialize
     * methods below, not here.
     */
    public RoleImpl() throws RemoteException {
    }

    @Override
    public void initializeRequiredObjects() throws java.rmi.RemoteException {
        // The superclass entries are added first, so "RoleObjects" ends up after every inherited
        // name. Here the field-style plural name is used, not the "RoleObject" key from getAssocs.
        super.initializeRequiredObjects();
        requiredObjects.add("RoleObjects");
    }

    @Override
    public void initializePredObjects() throws java.rmi.RemoteException {
        // Same order as initializeRequiredObjects: inherited names first, then this class's
        // association.
        super.initializePredObjects();
        predObjects.add("RoleObjects");
    }

    @Override
    public void resetStates() throws RemoteException {
        // The superclass resets its own fields first. The object-level setState(0) at the end then
        // has the final word over anything the superclass left.
        super.resetStates();
        // A state of 0 stays 0, so an attribute that was never set is not turned into a 2. Any
        // other value, whether 1 or a combined value like 3, becomes exactly 2.
        if (ContextState != 0) {
            setContextState(2);
        }
        if (ObjectRoleState != 0) {
            setObjectRoleState(2);
        }
        if (RoleObjects != null) {
            // The second argument is passed as true for the role list. Its effect lies inside
            // AssociationList.
            RoleObjects.resetState(1, true);
        }
        setState(0);
    }

    @Override
    public Map<String, String> getAttrs() throws RemoteException {
        // Every attribute is put in the map regardless of state, so an unset Context shows up as
        // "". The map comes from MapPool rather than from new, and callers receive whatever
        // instance the pool hands out.
        java.util.Map<String, String> attribute_map = MapPool.getMap();
        attribute_map.put("Name", m_strName);
        attribute_map.put("Desc", m_strDesc);
        attribute_map.put("Id", m_strFQID);
        attribute_map.put("MetadataCreated", m_strMetadataCreated);
        attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
        attribute_map.put("LockedBy", LockedBy);
        attribute_map.put("ChangeState", ChangeState);
        // Turns the double into text with Double.toString, so a value of 1 is sent as "1.0".
        attribute_map.put("UsageVersion", Double.toString(UsageVersion));
        attribute_map.put("Context", Context);
        attribute_map.put("ObjectRole", ObjectRole);
        return attribute_map;
    }

    @Override
    public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {

        // Each key is optional: a missing entry leaves that field and its state as they were. Each
        // present entry goes through the two-argument setter, so the state in the attribute, not
        // this method, decides whether the object is marked changed.
        MdObjectAttribute name = attrMap.get("Name");
        if (name != null) {
            setName(name.getAttributeValue(), name.getAttributeState());
        }
        name = null;

        MdObjectAttribute desc = attrMap.get("Desc");
        if (desc != null) {
            setDesc(desc.getAttributeValue(), desc.getAttributeState());
        }
        desc = null;
        // m_strFQID and fqid are the same
        MdObjectAttribute fqid = attrMap.get("Id");
        if (fqid != null) {
            setId(fqid.getAttributeValue(), fqid.getAttributeState());
        }
        fqid = null;
        // m_strMetadataCreated and MetadataCreated are the same
        MdObjectAttribute mcreated = attrMap.get("MetadataCreated");
        if (mcreated != null) {
            setMetadataCreated(mcreated.getAttributeValue(), mcreated.getAttributeState());
        }
        mcreated = null;

        // m_strMetadataUpdated and MetadataUpdated are the same
        MdObjectAttribute mupdated = attrMap.get("MetadataUpdated");
        if (mupdated != null) {
            setMetadataUpdated(mupdated.getAttributeValue(), mupdated.getAttributeState());
        }
        mupdated = null;

        MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
        if (LockedByAttr != null) {
            setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
        }
        LockedByAttr = null;

        MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
        if (ChangeStateAttr != null) {
            setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
        }
        ChangeStateAttr = null;

        MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
        if (UsageVersionAttr != null) {
            setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
        }
        UsageVersionAttr = null;

        // This block and the ObjectRole block below reach setContext and setObjectRole in this
        // class. For them, only a state with bit 1 set records the change, for example 1 or 3 but
        // not 2.
        MdObjectAttribute ContextAttr = attrMap.get("Context");
        if (ContextAttr != null) {
            setContext(ContextAttr.getAttributeValue(), ContextAttr.getAttributeState());
        }
        ContextAttr = null;

        MdObjectAttribute ObjectRoleAttr = attrMap.get("ObjectRole");
        if (ObjectRoleAttr != null) {
            setObjectRole(ObjectRoleAttr.getAttributeValue(), ObjectRoleAttr.getAttributeState());
        }
        ObjectRoleAttr = null;

    }

    @Override
    public Map<String, String> getUpdatedAttrs() throws RemoteException {
        // Only attributes whose state equals 1 exactly are included, so a state such as 3 is left
        // out. Id, MetadataCreated and MetadataUpdated are never included. An object just passed
        // through resetStates yields an empty map.
        java.util.Map<String, String> attribute_map = MapPool.getMap();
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
        if (ContextState == 1) {
            attribute_map.put("Context", Context);
        }
        if (ObjectRoleState == 1) {
            attribute_map.put("ObjectRole", ObjectRole);
        }
        return attribute_map;
    }

    @Override
    public Map<String, Integer> getAttrsStates() throws RemoteException {
        java.util.Map<String, Integer> attribute_map = MapPool.getMap();
        // Converter.toInteger wraps each int state for the Integer-valued map. Unlike
        // getUpdatedAttrs, this map lists all ten attributes.
        attribute_map.put("Name", Converter.toInteger(m_strNameState));
        attribute_map.put("Desc", Converter.toInteger(m_strDescState));
        // Id always reports the fixed state 2
        attribute_map.put("Id", Converter.toInteger(2));
        attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
        attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
        attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
        attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
        attribute_map.put("Context", Converter.toInteger(ContextState));
        attribute_map.put("ObjectRole", Converter.toInteger(ObjectRoleState));
        return attribute_map;
    }

    @Override
    public Map<String, AssociationList> getAssocs() throws RemoteException {
        // Null lists are included as null values, unlike getPopulatedAssocs. Four keys are
        // singular: RoleObject, TSObjectNamespace, UsingPrototype and PrimaryPropertyGroup. These
        // are the names that setMdObjectAssociation and getMdObjectAssociation accept, whereas
        // getAssocsWA uses the plural field names.
        java.util.Map<String, AssociationList> association_map = MapPool.getMap();
        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("RoleObject", RoleObjects);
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
    public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
        // Uses the same keys as getAssocs but skips every null field. A role whose associations
        // were never touched therefore gives an empty map.
        java.util.Map<String, AssociationList> association_map = MapPool.getMap();
        if (Changes != null) {
            association_map.put("Changes", Changes);
        }
        if (CustomAssociations != null) {
            association_map.put("CustomAssociations", CustomAssociations);
        }
        if (Keywords != null) {
            association_map.put("Keywords", Keywords);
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
        if (RoleObjects != null) {
            association_map.put("RoleObject", RoleObjects);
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

    @Override
    public void setMdObjectAssociation(AssociationList inList) throws RemoteException {
        // The list is routed by its own association name, so a list named with a getAssocsWA-style
        // key such as "RoleObjects" reaches no setter. The checks are exact, case-sensitive string
        // matches, tried in a fixed order with the first match returning.
        String associationName = inList.getAssociationName();

        if (associationName.equals("Changes")) {
            setChanges(inList);
            return;
        }

        if (associationName.equals("CustomAssociations")) {
            setCustomAssociations(inList);
            return;
        }

        if (associationName.equals("Keywords")) {
            setKeywords(inList);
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

        if (associationName.equals("RoleObject")) {
            // Goes through the one-argument setRoleObjects, which may mark this object changed
            // depending on the list's state.
            setRoleObjects(inList);
            return;
        }

        if (associationName.equals("TargetTransformations")) {
            setTargetTransformations(inList);
            return;
        }

        if (associationName.equals("TSObjectNamespace")) {
            setTSObjectNamespaces(inList);
            return;
        }

        if (associationName.equals("UsingPrototype")) {
            setUsingPrototypes(inList);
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

        // An unknown name is only reported through the object store's output utility. No exception
        // is thrown, and no field changes.
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
    }

    @Override
    public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException {

        // Every branch calls the getter with false, so no server query is made here. An unset
        // association comes back as a new empty list rather than null, as getRoleObjects(false)
        // shows for RoleObjects.
        if (associationName.equals("Changes")) {
            return getChanges(false);
        }

        if (associationName.equals("CustomAssociations")) {
            return getCustomAssociations(false);
        }

        if (associationName.equals("Keywords")) {
            return getKeywords(false);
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

        if (associationName.equals("RoleObject")) {
            return getRoleObjects(false);
        }

        if (associationName.equals("TargetTransformations")) {
            return getTargetTransformations(false);
        }

        if (associationName.equals("TSObjectNamespace")) {
            return getTSObjectNamespaces(false);
        }

        if (associationName.equals("UsingPrototype")) {
            return getUsingPrototypes(false);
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

        // An unmatched name is reported and then null is returned, so callers must handle null for
        // names outside the getAssocs key set.
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
        return null;
    }

    @Override
    public Map<String, AssociationList> getAssocsWA() throws RemoteException {
        // Holds the same lists as getAssocs, but keyed by field name, for example "RoleObjects"
        // and "PrimaryPropertyGroups" instead of "RoleObject" and "PrimaryPropertyGroup".
        java.util.Map<String, AssociationList> association_map = MapPool.getMap();
        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("RoleObjects", RoleObjects);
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

    //getters and setters for attributes
    @Override
    public String getContext() throws RemoteException {
        // Passes ContextState to populateAttributes before reading the field. getObjectRole
        // follows the same pattern with ObjectRoleState.
        populateAttributes(ContextState);
        return Context;
    }

    @Override
    public int getContextState() throws RemoteException {
        return ContextState;
    }

    @Override
    public int getContextMaxLength() throws RemoteException {
        return ContextMaxLength;
    }

    @Override
    public String getObjectRole() throws RemoteException {
        populateAttributes(ObjectRoleState);
        return ObjectRole;
    }

    @Override
    public int getObjectRoleState() throws RemoteException {
        return ObjectRoleState;
    }

    @Override
    public int getObjectRoleMaxLength() throws RemoteException {
        return ObjectRoleMaxLength;
    }

    @Override
    public void setContext(String inContext) throws RemoteException {
        // The one-argument form always marks both the attribute and the object as changed (state
        // 1) and adds this object to the change list. It does so even when the value is unchanged.
        Context = inContext;
        setContextState(1);
        setState(1);
        addElementToChangeList(this);
    }

    @Override
    public void setContext(String inContext, int state) throws RemoteException {
        Context = inContext;
        setContextState(state);
        // Only the low bit decides whether the change is recorded. State 1 or 3 marks the object
        // and adds it to the change list, while 2 or 0 just stores the value and state, which is
        // how loaded or reset values avoid looking edited.
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    @Override
    public void setContextState(int state) throws RemoteException {
        // Sets only the attribute's state; the object-level state and the change list are left
        // alone.
        ContextState = state;
    }

    @Override
    public void setObjectRole(String inObjectRole) throws RemoteException {
        // Behaves like setContext: state 1 for the attribute and the object, plus a change-list
        // entry.
        ObjectRole = inObjectRole;
        setObjectRoleState(1);
        setState(1);
        addElementToChangeList(this);
    }

    @Override
    public void setObjectRole(String inObjectRole, int state) throws RemoteException {
        ObjectRole = inObjectRole;
        setObjectRoleState(state);
        // Behaves like the two-argument setContext. For example, state 2 stores the value quietly,
        // while state 1 records a change.
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    @Override
    public void setObjectRoleState(int state) throws RemoteException {
        ObjectRoleState = state;
    }

    //getters and setters for associations
    @Override
    public AssociationList getRoleObjects() throws RemoteException, MdException {
        // On first access the list is loaded from the server in full.
        if (RoleObjects == null) {
            //list not existed
            RoleObjects =  getAssociatedObjects("RoleObject-Roles", "RoleObject", true, "110*10", this);
        } else if (RoleObjects.isGoToServerForAssoc()) {
            //list existed and we need to query the server for the latest list
            AssociationList tempList = RoleObjects;
            // Keeps the local list and merges the fresh server list into it. Walking the server
            // list from the end and inserting each entry at index 0 puts the server entries first,
            // in server order, with entries that exist only locally after them. For example, local
            // [A, X] and server [A, B]: B is inserted to give [B, A, X], then A moves to the front
            // to give [A, B, X].
            RoleObjects = getAssociatedObjects("RoleObject-Roles", "RoleObject", true, "110*10", this);
            CMetadata lObject;
            for (int i=RoleObjects.size() -1; i >= 0; i--) {
                lObject = (CMetadata) RoleObjects.get(i);
                if (tempList.contains(lObject)) {
                    //already existed in the tempList, move to the front
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                }else if ((tempList.getDeletedItems()==null) || ! tempList.getDeletedItems().contains(lObject.getFQID())) {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            // The merged local list replaces the server list just fetched, so its deleted items
            // survive. It is then given reset flag 32.
            RoleObjects = tempList;
            RoleObjects.resetState(32);
        }
        // A list returned by the server without an association type is stamped with the same
        // metadata that every other installation path uses.
        if (RoleObjects.getAssociationType() == null) {
            RoleObjects.setAssociationType("RoleObject-Roles");
            RoleObjects.setIsPredAssoc(true);
            RoleObjects.setParent(this);
            RoleObjects.setProperties("110*10");
        }
        return RoleObjects;
    }

    @Override
    public DataTable getRoleObject() throws RemoteException, MdException {
        // Loads and merges exactly as getRoleObjects() does. The only difference is that it
        // returns the first element rather than the whole list.
        if (RoleObjects == null) {
            //list not existed
            RoleObjects =  getAssociatedObjects("RoleObject-Roles", "RoleObject", true, "110*10", this);
        } else if (RoleObjects.isGoToServerForAssoc()) {
            //list existed and we need to query the server for the latest list
            AssociationList tempList = RoleObjects;
            RoleObjects = getAssociatedObjects("RoleObject-Roles", "RoleObject", true, "110*10", this);
            CMetadata lObject;
            for (int i=RoleObjects.size() -1; i >= 0; i--) {
                lObject = (CMetadata) RoleObjects.get(i);
                if (tempList.contains(lObject)) {
                    //already existed in the tempList, move to the front
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                }else if ((tempList.getDeletedItems()==null) || ! tempList.getDeletedItems().contains(lObject.getFQID())) {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            RoleObjects = tempList;
            RoleObjects.resetState(32);
        }
        if (RoleObjects != null && RoleObjects.getAssociationType() == null) {
            RoleObjects.setAssociationType("RoleObject-Roles");
            RoleObjects.setIsPredAssoc(true);
            RoleObjects.setParent(this);
            RoleObjects.setProperties("110*10");
        }
        // An empty list gives null. Otherwise the element at index 0 is cast to DataTable, which
        // after a merge is the first entry from the server.
        if (RoleObjects.size() ==0) {
            return null;
        } else {
            return (DataTable) RoleObjects.get(0);
        }
    }

    @Override
    public AssociationList getRoleObjects(boolean fGoToServer) throws RemoteException, MdException {
        // True always replaces the field with a fresh server list and discards any local changes
        // and deleted items. False never contacts the server and only builds an empty list in
        // memory when none exists.
        if (fGoToServer) {
            RoleObjects =  getAssociatedObjects("RoleObject-Roles", "RoleObject", true, "110*10", this);
        } else if (RoleObjects == null) {
            RoleObjects = new AssociationList("RoleObject-Roles", "RoleObject", true, "110*10", this);
        }
        if (RoleObjects != null && RoleObjects.getAssociationType() == null) {
            RoleObjects.setAssociationType("RoleObject-Roles");
            RoleObjects.setIsPredAssoc(true);
            RoleObjects.setParent(this);
            RoleObjects.setProperties("110*10");
        }
        return RoleObjects;
    }

    @Override
    public void setRoleObjects(AssociationList list) throws RemoteException {
        // The field is replaced even with null, which leaves RoleObjects unset.
        RoleObjects = list;
        if (RoleObjects != null) {
            if (RoleObjects.getAssociationType() == null) {
                RoleObjects.setAssociationType("RoleObject-Roles");
                RoleObjects.setIsPredAssoc(true);
                RoleObjects.setParent(this);
                RoleObjects.setProperties("110*10");
                // The opposite side is updated only when the list is first stamped here. A list
                // that already has a type skips that call.
                RoleObjects.updateOppositeSideAssn();
            }
            // The object is marked changed only when the list's state is nonzero and has bit 1
            // clear. For example, a list in state 2 marks this object, while one in state 1, 3 or
            // 0 does not.
            if ((RoleObjects.getState() & 1) <= 0 && RoleObjects.getState() != 0) {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    @Override
    public void setRoleObjects(AssociationList list, int state) throws RemoteException {
        RoleObjects = list;
        if (RoleObjects != null && RoleObjects.getAssociationType() == null) {
            RoleObjects.setAssociationType("RoleObject-Roles");
            RoleObjects.setIsPredAssoc(true);
            RoleObjects.setParent(this);
            RoleObjects.setProperties("110*10");
            RoleObjects.updateOppositeSideAssn();
        }
        // Any state other than exactly 1 marks the object changed and records it; state 1 does
        // not. In every case a non-null list ends up with the given state.
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
            if (RoleObjects != null) RoleObjects.setState(state);
        }
        if (RoleObjects != null) {
            RoleObjects.setState(state);
        }
    }

    @Override
    public void setRoleObject(DataTable inObject) throws RemoteException {
        // A missing list is created empty in memory without a server query. The existing list is
        // used as is, even if it has not been loaded from the server.
        if (RoleObjects == null) {
            //assoc list not existed
            RoleObjects = new AssociationList("RoleObject-Roles", "RoleObject", true, "110*10", this);
        }
        // A single existing element is removed first, so the new object takes index 0. When the
        // list already holds several elements nothing is removed here.
        if (RoleObjects.size() ==1) {
            RoleObjects.removeElementAt(0);
        }
        RoleObjects.set(0, inObject);
        // The opposite side is updated before the object is marked changed, and this happens on
        // every call, even when the same object is set again.
        RoleObjects.updateOppositeSideAssn();
        setState(1);
        addElementToChangeList(this);
    }
}
