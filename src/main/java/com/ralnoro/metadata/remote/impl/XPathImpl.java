/*
 * Represents one XPath-style metadata object on the client side, adding eight scalar attributes
 * and two single-target associations, a mapped column and a mapped table, to the attributes and
 * association lists inherited from SecondaryTypeImpl. Every attribute has a companion int state:
 * setters store the value, record a state and, when the change counts, call setState(1) and
 * addElementToChangeList(this), while getters pass the state to populateAttributes before reading
 * the field. Name-keyed map methods copy attributes and association lists in and out in bulk, with
 * getUpdatedAttrs picking only state-1 attributes and resetStates moving every nonzero state to 2.
 * The association getters load lists through getAssociatedObjects on first use and merge a fresh
 * server copy into the held list when that list asks for it.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.RelationalTable;
import com.ralnoro.metadata.remote.XPath;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Fields such as m_strName, LockedBy, Changes and the other association lists used below are
 * inherited; only the fields declared here belong to the XPath level, and any new attribute or
 * association added here has to be listed in each map method as well, or the generic methods will
 * not see it.
 */
public class XPathImpl extends SecondaryTypeImpl implements XPath {
    /**
     * Starts as the empty string rather than null, so getAttrs returns "" for a path never set;
     * the setters still store null if they receive it, since they assign whatever they are given.
     */
    protected String LocationPath = "";
    /**
     * Holds 0 until a setter runs; the one-argument setters store 1, the value getUpdatedAttrs
     * selects, and resetStates turns any nonzero value into 2. getLocationPath also hands this
     * value to populateAttributes before reading the field.
     */
    protected int LocationPathState = 0x00000000;
    /**
     * Reported by getLocationPathMaxLength; the setters below store the string without comparing
     * its length to this limit.
     */
    protected final int LocationPathMaxLength = 64;
    /**
     * Integer code that is 0 both initially and when a String setter receives null or an empty
     * string, so the value alone does not show which happened; the state field does.
     */
    protected int LocationPathType = 0;
    protected int LocationPathTypeState = 0x00000000;
    /**
     * MajorVersion, MinorVersion and ProcessTag follow the same pattern as LocationPathType: an
     * int defaulting to 0, a state starting at 0, and int and String setter overloads that share
     * one parsing rule.
     */
    protected int MajorVersion = 0;
    protected int MajorVersionState = 0x00000000;
    protected int MinorVersion = 0;
    protected int MinorVersionState = 0x00000000;
    protected int ProcessTag = 0;
    protected int ProcessTagState = 0x00000000;
    /**
     * One of three string attributes, with NodeSetFunction and SyntaxMarker, whose MaxLength
     * constant is 20; as with LocationPath, the limit is only reported by its getter and the
     * setters here do not check it.
     */
    protected String AxisName = "";
    protected int AxisNameState = 0x00000000;
    protected final int AxisNameMaxLength = 20;
    protected String NodeSetFunction = "";
    protected int NodeSetFunctionState = 0x00000000;
    protected final int NodeSetFunctionMaxLength = 20;
    protected String SyntaxMarker = "";
    protected int SyntaxMarkerState = 0x00000000;
    protected final int SyntaxMarkerMaxLength = 20;
    /**
     * Null until a getter loads or creates it or a setter assigns it; the singular accessors read
     * and write element 0, and resetStates and getPopulatedAssocs skip it while it is null.
     */
    protected AssociationList AssociatedMapColumns;
    /**
     * Same lifecycle as AssociatedMapColumns but for the mapped table, whose element 0 is cast to
     * RelationalTable by getAssociatedMapTable.
     */
    protected AssociationList AssociatedMapTables;

    /**
     * Does nothing itself; the field initializers above give every attribute its empty or zero
     * default with state 0, and both association lists stay null until first use.
     */
    public XPathImpl() throws RemoteException {
    }

    /**
     * The XPath level adds nothing here; the override only forwards so that whatever the
     * superclass chain sets up still runs when the method is invoked on an XPathImpl.
     */
    public void initializeRequiredObjects() throws RemoteException {
        super.initializeRequiredObjects();
    }

    /**
     * Likewise only forwards to the superclass implementation and adds no XPath-specific objects.
     */
    public void initializePredObjects() throws RemoteException {
        super.initializePredObjects();
    }

    /**
     * Clears change tracking after the superclass has cleared its own: each XPath attribute state
     * that is nonzero becomes 2, which keeps it out of getUpdatedAttrs, while a state of 0 is left
     * at 0. For example LocationPathState 1 becomes 2, and a ProcessTagState of 0 stays 0.
     */
    public void resetStates() throws RemoteException {
        super.resetStates();
        // Uses the plain state setter, which has no side effects, so resetting never puts the
        // object back on the change list.
        if (LocationPathState != 0x00000000) {
            setLocationPathState(2);
        }
        if (LocationPathTypeState != 0x00000000) {
            setLocationPathTypeState(2);
        }
        if (MajorVersionState != 0x00000000) {
            setMajorVersionState(2);
        }
        if (MinorVersionState != 0x00000000) {
            setMinorVersionState(2);
        }
        if (ProcessTagState != 0x00000000) {
            setProcessTagState(2);
        }
        if (AxisNameState != 0x00000000) {
            setAxisNameState(2);
        }
        if (NodeSetFunctionState != 0x00000000) {
            setNodeSetFunctionState(2);
        }
        if (SyntaxMarkerState != 0x00000000) {
            setSyntaxMarkerState(2);
        }
        // The lists are created lazily, so each is null-checked; an association never touched has
        // nothing to reset.
        if (AssociatedMapColumns != null) {
            AssociatedMapColumns.resetState(1, true);
        }
        if (AssociatedMapTables != null) {
            AssociatedMapTables.resetState(1, true);
        }
        // The object itself ends at state 0 while its attributes end at 2 or 0, so after a reset
        // the object-level and attribute-level codes differ.
        setState(0);
    }

    /**
     * Snapshot of every attribute as text, read from the fields directly, so populateAttributes is
     * not called and attributes appear with whatever the fields hold, such as "" or 0 when never
     * set. The map comes from MapPool rather than being allocated here; int values go through
     * Converter.toString and UsageVersion through Double.toString, so a UsageVersion of 1 appears
     * as "1.0".
     */
    public Map<String,String> getAttrs() throws RemoteException {
        Map<String,String> attribute_map = MapPool.getMap();
        attribute_map.put("Name", m_strName);
        attribute_map.put("Desc", m_strDesc);
        attribute_map.put("Id", m_strFQID);
        attribute_map.put("MetadataCreated", m_strMetadataCreated);
        attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
        attribute_map.put("LockedBy", LockedBy);
        attribute_map.put("ChangeState", ChangeState);
        attribute_map.put("UsageVersion", Double.toString(UsageVersion));
        attribute_map.put("LocationPath", LocationPath);
        attribute_map.put("LocationPathType", Converter.toString(LocationPathType));
        attribute_map.put("MajorVersion", Converter.toString(MajorVersion));
        attribute_map.put("MinorVersion", Converter.toString(MinorVersion));
        attribute_map.put("ProcessTag", Converter.toString(ProcessTag));
        attribute_map.put("AxisName", AxisName);
        attribute_map.put("NodeSetFunction", NodeSetFunction);
        attribute_map.put("SyntaxMarker", SyntaxMarker);
        return (attribute_map);
    }

    /**
     * Applies only the keys that are present, each through the two-argument setter so the incoming
     * attribute's state decides whether the object is marked changed; absent keys leave their
     * fields untouched and unrecognised keys are ignored. Inherited attributes are applied first,
     * then the XPath ones in declaration order.
     */
    public void setAttrs(Map<String,MdObjectAttribute> attrMap) throws RemoteException {
        MdObjectAttribute l_attr;
        l_attr = attrMap.get("Name");
        if (l_attr != null) {
            setName(l_attr.getAttributeValue(), l_attr.getAttributeState());
        }
        l_attr = null;
        l_attr = attrMap.get("Desc");
        if (l_attr != null) {
            setDesc(l_attr.getAttributeValue(), l_attr.getAttributeState());
        }
        l_attr = null;
        l_attr = attrMap.get("Id");
        if (l_attr != null) {
            // Id goes through setId even though getUpdatedAttrs never reports it and
            // getAttrsStates always reports its state as 2.
            setId(l_attr.getAttributeValue(), l_attr.getAttributeState());
        }
        l_attr = null;
        l_attr = attrMap.get("MetadataCreated");
        if (l_attr != null) {
            setMetadataCreated(l_attr.getAttributeValue(), l_attr.getAttributeState());
        }
        l_attr = null;
        l_attr = attrMap.get("MetadataUpdated");
        if (l_attr != null) {
            setMetadataUpdated(l_attr.getAttributeValue(), l_attr.getAttributeState());
        }
        l_attr = null;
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
        MdObjectAttribute LocationPathAttr = attrMap.get("LocationPath");
        if (LocationPathAttr != null) {
            setLocationPath(LocationPathAttr.getAttributeValue(), LocationPathAttr.getAttributeState());
        }
        LocationPathAttr = null;
        MdObjectAttribute LocationPathTypeAttr = attrMap.get("LocationPathType");
        if (LocationPathTypeAttr != null) {
            // getAttributeValue also feeds setLocationPath, whose only value type is String, so it
            // yields a String and the int attributes take their String overloads: an empty or null
            // value stores 0, and text Integer.parseInt rejects, such as "1.5", throws
            // NumberFormatException and abandons the remaining assignments in this method.
            setLocationPathType(LocationPathTypeAttr.getAttributeValue(), LocationPathTypeAttr.getAttributeState());
        }
        LocationPathTypeAttr = null;
        MdObjectAttribute MajorVersionAttr = attrMap.get("MajorVersion");
        if (MajorVersionAttr != null) {
            setMajorVersion(MajorVersionAttr.getAttributeValue(), MajorVersionAttr.getAttributeState());
        }
        MajorVersionAttr = null;
        MdObjectAttribute MinorVersionAttr = attrMap.get("MinorVersion");
        if (MinorVersionAttr != null) {
            setMinorVersion(MinorVersionAttr.getAttributeValue(), MinorVersionAttr.getAttributeState());
        }
        MinorVersionAttr = null;
        MdObjectAttribute ProcessTagAttr = attrMap.get("ProcessTag");
        if (ProcessTagAttr != null) {
            setProcessTag(ProcessTagAttr.getAttributeValue(), ProcessTagAttr.getAttributeState());
        }
        ProcessTagAttr = null;
        MdObjectAttribute AxisNameAttr = attrMap.get("AxisName");
        if (AxisNameAttr != null) {
            setAxisName(AxisNameAttr.getAttributeValue(), AxisNameAttr.getAttributeState());
        }
        AxisNameAttr = null;
        MdObjectAttribute NodeSetFunctionAttr = attrMap.get("NodeSetFunction");
        if (NodeSetFunctionAttr != null) {
            setNodeSetFunction(NodeSetFunctionAttr.getAttributeValue(), NodeSetFunctionAttr.getAttributeState());
        }
        NodeSetFunctionAttr = null;
        MdObjectAttribute SyntaxMarkerAttr = attrMap.get("SyntaxMarker");
        if (SyntaxMarkerAttr != null) {
            setSyntaxMarker(SyntaxMarkerAttr.getAttributeValue(), SyntaxMarkerAttr.getAttributeState());
        }
        SyntaxMarkerAttr = null;
    }

    /**
     * Builds the map of changed attributes: only those whose state is exactly 1 are included, so
     * after setMajorVersion(5) the key "MajorVersion" is present until resetStates moves its state
     * to 2. A state such as 3 marks the object changed in the two-argument setters but is not
     * selected here, and Id, MetadataCreated and MetadataUpdated are never included.
     */
    public Map<String,String> getUpdatedAttrs() throws RemoteException {
        Map<String,String> attribute_map = MapPool.getMap();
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
        if (LocationPathState == 1) {
            attribute_map.put("LocationPath", LocationPath);
        }
        if (LocationPathTypeState == 1) {
            attribute_map.put("LocationPathType", Converter.toString(LocationPathType));
        }
        if (MajorVersionState == 1) {
            attribute_map.put("MajorVersion", Converter.toString(MajorVersion));
        }
        if (MinorVersionState == 1) {
            attribute_map.put("MinorVersion", Converter.toString(MinorVersion));
        }
        if (ProcessTagState == 1) {
            attribute_map.put("ProcessTag", Converter.toString(ProcessTag));
        }
        if (AxisNameState == 1) {
            attribute_map.put("AxisName", AxisName);
        }
        if (NodeSetFunctionState == 1) {
            attribute_map.put("NodeSetFunction", NodeSetFunction);
        }
        if (SyntaxMarkerState == 1) {
            attribute_map.put("SyntaxMarker", SyntaxMarker);
        }
        return (attribute_map);
    }

    /**
     * Reports the raw state codes boxed through Converter.toInteger; Id is reported as 2 whatever
     * has been passed to setId, so it never shows as 1 in this map.
     */
    public Map<String,Integer> getAttrsStates() throws RemoteException {
        Map<String,Integer> attribute_map = MapPool.getMap();
        attribute_map.put("Name", Converter.toInteger(m_strNameState));
        attribute_map.put("Desc", Converter.toInteger(m_strDescState));
        attribute_map.put("Id", Converter.toInteger(2));
        attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
        attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
        attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
        attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
        attribute_map.put("LocationPath", Converter.toInteger(LocationPathState));
        attribute_map.put("LocationPathType", Converter.toInteger(LocationPathTypeState));
        attribute_map.put("MajorVersion", Converter.toInteger(MajorVersionState));
        attribute_map.put("MinorVersion", Converter.toInteger(MinorVersionState));
        attribute_map.put("ProcessTag", Converter.toInteger(ProcessTagState));
        attribute_map.put("AxisName", Converter.toInteger(AxisNameState));
        attribute_map.put("NodeSetFunction", Converter.toInteger(NodeSetFunctionState));
        attribute_map.put("SyntaxMarker", Converter.toInteger(SyntaxMarkerState));
        return (attribute_map);
    }

    /**
     * Exposes every association list, including those still null, under the names
     * setMdObjectAssociation and getMdObjectAssociation match; several keys, such as
     * "AssociatedMapColumn" and "TSObjectNamespace", are singular while their fields are plural.
     * Fields are read directly, so no list is loaded here.
     */
    public Map<String,AssociationList> getAssocs() throws RemoteException {
        Map<String,AssociationList> association_map = MapPool.getMap();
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
        association_map.put("AssociatedMapColumn", AssociatedMapColumns);
        association_map.put("AssociatedMapTable", AssociatedMapTables);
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
        return (association_map);
    }

    /**
     * Same keys as getAssocs, but a list is added only when its field is non-null, so the map
     * holds just the associations already loaded, created or assigned; for an XPath whose lists
     * were never touched this method adds nothing.
     */
    public Map<String,AssociationList> getPopulatedAssocs() throws RemoteException {
        Map<String,AssociationList> association_map = MapPool.getMap();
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
        if (AssociatedMapColumns != null) {
            association_map.put("AssociatedMapColumn", AssociatedMapColumns);
        }
        if (AssociatedMapTables != null) {
            association_map.put("AssociatedMapTable", AssociatedMapTables);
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
        return (association_map);
    }

    /**
     * Routes a list to its setter by the name the list carries; matching uses equals, so it is
     * case-sensitive, and the first match returns. For the two XPath associations the one-argument
     * setters below decide from the list's own state whether to mark the object changed. A null
     * inList fails with NullPointerException at getAssociationName.
     */
    public void setMdObjectAssociation(AssociationList inList) throws RemoteException {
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
        if (associationName.equals("AssociatedMapColumn")) {
            setAssociatedMapColumns(inList);
            return;
        }
        if (associationName.equals("AssociatedMapTable")) {
            setAssociatedMapTables(inList);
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
        // An unrecognised name, including the plural keys produced by getAssocsWA such as
        // "AssociatedMapColumns", is only printed; nothing is thrown and no field changes.
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
    }

    /**
     * Looks up a list by the same names setMdObjectAssociation matches, always passing false. For
     * the two XPath associations the false flag skips the server and creates and keeps an empty
     * bound list when the field is null, so their result is non-null; an unknown name prints an
     * error and returns null.
     */
    public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException {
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
        if (associationName.equals("AssociatedMapColumn")) {
            return getAssociatedMapColumns(false);
        }
        if (associationName.equals("AssociatedMapTable")) {
            return getAssociatedMapTables(false);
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
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
        return (null);
    }

    /**
     * Same lists as getAssocs, but keyed by the plural field names; for five associations these
     * keys differ from the names setMdObjectAssociation and getMdObjectAssociation match, such as
     * "PrimaryPropertyGroups" against "PrimaryPropertyGroup".
     */
    public Map<String,AssociationList> getAssocsWA() throws RemoteException {
        Map<String,AssociationList> association_map = MapPool.getMap();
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
        association_map.put("AssociatedMapColumns", AssociatedMapColumns);
        association_map.put("AssociatedMapTables", AssociatedMapTables);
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
        return (association_map);
    }

    /**
     * Every value getter here follows this shape: populateAttributes receives the attribute's own
     * state first, so whatever loading it performs happens before the field is read and returned.
     */
    public String getLocationPath() throws RemoteException {
        populateAttributes(LocationPathState);
        return (LocationPath);
    }

    /**
     * State getters return the raw code without calling populateAttributes, so asking for a state
     * never triggers loading.
     */
    public int getLocationPathState() throws RemoteException {
        return (LocationPathState);
    }

    /**
     * Returns the constant 64 unchanged; nothing in this class applies it.
     */
    public int getLocationPathMaxLength() throws RemoteException {
        return (LocationPathMaxLength);
    }

    /**
     * Returns the stored int code; after a String setter received null or "", this is 0.
     */
    public int getLocationPathType() throws RemoteException {
        populateAttributes(LocationPathTypeState);
        return (LocationPathType);
    }

    public int getLocationPathTypeState() throws RemoteException {
        return (LocationPathTypeState);
    }

    public int getMajorVersion() throws RemoteException {
        populateAttributes(MajorVersionState);
        return (MajorVersion);
    }

    public int getMajorVersionState() throws RemoteException {
        return (MajorVersionState);
    }

    public int getMinorVersion() throws RemoteException {
        populateAttributes(MinorVersionState);
        return (MinorVersion);
    }

    public int getMinorVersionState() throws RemoteException {
        return (MinorVersionState);
    }

    public int getProcessTag() throws RemoteException {
        populateAttributes(ProcessTagState);
        return (ProcessTag);
    }

    public int getProcessTagState() throws RemoteException {
        return (ProcessTagState);
    }

    /**
     * Returned as stored, which is null if a setter was given null, even though the field starts
     * as "".
     */
    public String getAxisName() throws RemoteException {
        populateAttributes(AxisNameState);
        return (AxisName);
    }

    public int getAxisNameState() throws RemoteException {
        return (AxisNameState);
    }

    public int getAxisNameMaxLength() throws RemoteException {
        return (AxisNameMaxLength);
    }

    public String getNodeSetFunction() throws RemoteException {
        populateAttributes(NodeSetFunctionState);
        return (NodeSetFunction);
    }

    public int getNodeSetFunctionState() throws RemoteException {
        return (NodeSetFunctionState);
    }

    public int getNodeSetFunctionMaxLength() throws RemoteException {
        return (NodeSetFunctionMaxLength);
    }

    public String getSyntaxMarker() throws RemoteException {
        populateAttributes(SyntaxMarkerState);
        return (SyntaxMarker);
    }

    public int getSyntaxMarkerState() throws RemoteException {
        return (SyntaxMarkerState);
    }

    public int getSyntaxMarkerMaxLength() throws RemoteException {
        return (SyntaxMarkerMaxLength);
    }

    /**
     * Direct edit path: stores the value as given, including null, then sets the attribute state
     * and the object state to 1 and adds this object to the change list, so the next
     * getUpdatedAttrs includes "LocationPath".
     */
    public void setLocationPath(String inLocationPath) throws RemoteException {
        LocationPath = inLocationPath;
        setLocationPathState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Used by setAttrs, which passes the incoming attribute's state: the state is stored
     * unchanged, and only a state with bit 0 set marks the object changed. For example state 2
     * stores the path silently, while 1 or 3 also calls setState(1) and addElementToChangeList.
     */
    public void setLocationPath(String inLocationPath, int state) throws RemoteException {
        LocationPath = inLocationPath;
        setLocationPathState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Raw assignment with no side effects, which is why resetStates can call it without re-marking
     * the object.
     */
    public void setLocationPathState(int state) throws RemoteException {
        this.LocationPathState = state;
    }

    /**
     * Same marking as setLocationPath(String), applied to the int code.
     */
    public void setLocationPathType(int inLocationPathType) throws RemoteException {
        LocationPathType = inLocationPathType;
        setLocationPathTypeState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setLocationPathType(int inLocationPathType, int state) throws RemoteException {
        LocationPathType = inLocationPathType;
        setLocationPathTypeState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Text form: null or "" stores 0, "12" stores 12, and " 7" or "abc" throw
     * NumberFormatException from Integer.parseInt before anything is assigned, leaving both the
     * field and its state unchanged.
     */
    public void setLocationPathType(String inLocationPathType) throws RemoteException {
        if (inLocationPathType != null && inLocationPathType.length() > 0) {
            LocationPathType = Integer.parseInt(inLocationPathType);
        } else {
            LocationPathType = 0;
        }
        setLocationPathTypeState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Combines the parsing rule above with the state rule of the two-argument setters; on a parse
     * failure neither the value nor the state is touched.
     */
    public void setLocationPathType(String inLocationPathType, int state) throws RemoteException {
        if (inLocationPathType != null && inLocationPathType.length() > 0) {
            LocationPathType = Integer.parseInt(inLocationPathType);
        } else {
            LocationPathType = 0;
        }
        setLocationPathTypeState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setLocationPathTypeState(int state) throws RemoteException {
        this.LocationPathTypeState = state;
    }

    /**
     * The MajorVersion setters repeat the LocationPathType pattern: int and String overloads, each
     * with and without an explicit state.
     */
    public void setMajorVersion(int inMajorVersion) throws RemoteException {
        MajorVersion = inMajorVersion;
        setMajorVersionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setMajorVersion(int inMajorVersion, int state) throws RemoteException {
        MajorVersion = inMajorVersion;
        setMajorVersionState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * For example "3" stores 3, and "" stores 0 with state 1, so an empty string counts as a
     * change to 0.
     */
    public void setMajorVersion(String inMajorVersion) throws RemoteException {
        if (inMajorVersion != null && inMajorVersion.length() > 0) {
            MajorVersion = Integer.parseInt(inMajorVersion);
        } else {
            MajorVersion = 0;
        }
        setMajorVersionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setMajorVersion(String inMajorVersion, int state) throws RemoteException {
        if (inMajorVersion != null && inMajorVersion.length() > 0) {
            MajorVersion = Integer.parseInt(inMajorVersion);
        } else {
            MajorVersion = 0;
        }
        setMajorVersionState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setMajorVersionState(int state) throws RemoteException {
        this.MajorVersionState = state;
    }

    /**
     * Same rules as the MajorVersion setters; the two versions are stored and tracked separately,
     * so updating one leaves the other's state as it was.
     */
    public void setMinorVersion(int inMinorVersion) throws RemoteException {
        MinorVersion = inMinorVersion;
        setMinorVersionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setMinorVersion(int inMinorVersion, int state) throws RemoteException {
        MinorVersion = inMinorVersion;
        setMinorVersionState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setMinorVersion(String inMinorVersion) throws RemoteException {
        if (inMinorVersion != null && inMinorVersion.length() > 0) {
            MinorVersion = Integer.parseInt(inMinorVersion);
        } else {
            MinorVersion = 0;
        }
        setMinorVersionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setMinorVersion(String inMinorVersion, int state) throws RemoteException {
        if (inMinorVersion != null && inMinorVersion.length() > 0) {
            MinorVersion = Integer.parseInt(inMinorVersion);
        } else {
            MinorVersion = 0;
        }
        setMinorVersionState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setMinorVersionState(int state) throws RemoteException {
        this.MinorVersionState = state;
    }

    /**
     * setProcessTag(0) still sets state 1, so storing the default value is reported as a change by
     * getUpdatedAttrs.
     */
    public void setProcessTag(int inProcessTag) throws RemoteException {
        ProcessTag = inProcessTag;
        setProcessTagState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setProcessTag(int inProcessTag, int state) throws RemoteException {
        ProcessTag = inProcessTag;
        setProcessTagState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setProcessTag(String inProcessTag) throws RemoteException {
        if (inProcessTag != null && inProcessTag.length() > 0) {
            ProcessTag = Integer.parseInt(inProcessTag);
        } else {
            ProcessTag = 0;
        }
        setProcessTagState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setProcessTag(String inProcessTag, int state) throws RemoteException {
        if (inProcessTag != null && inProcessTag.length() > 0) {
            ProcessTag = Integer.parseInt(inProcessTag);
        } else {
            ProcessTag = 0;
        }
        setProcessTagState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setProcessTagState(int state) throws RemoteException {
        this.ProcessTagState = state;
    }

    /**
     * Strings longer than AxisNameMaxLength are stored in full; callers needing the limit read it
     * from getAxisNameMaxLength.
     */
    public void setAxisName(String inAxisName) throws RemoteException {
        AxisName = inAxisName;
        setAxisNameState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setAxisName(String inAxisName, int state) throws RemoteException {
        AxisName = inAxisName;
        setAxisNameState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setAxisNameState(int state) throws RemoteException {
        this.AxisNameState = state;
    }

    public void setNodeSetFunction(String inNodeSetFunction) throws RemoteException {
        NodeSetFunction = inNodeSetFunction;
        setNodeSetFunctionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * As with the other two-argument setters, a state of 0 stores the value with no marking at
     * all, and getUpdatedAttrs then omits it.
     */
    public void setNodeSetFunction(String inNodeSetFunction, int state) throws RemoteException {
        NodeSetFunction = inNodeSetFunction;
        setNodeSetFunctionState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setNodeSetFunctionState(int state) throws RemoteException {
        this.NodeSetFunctionState = state;
    }

    /**
     * Marks the attribute and object changed even when the new marker equals the old one, since no
     * comparison is made.
     */
    public void setSyntaxMarker(String inSyntaxMarker) throws RemoteException {
        SyntaxMarker = inSyntaxMarker;
        setSyntaxMarkerState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSyntaxMarker(String inSyntaxMarker, int state) throws RemoteException {
        SyntaxMarker = inSyntaxMarker;
        setSyntaxMarkerState(state);
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSyntaxMarkerState(int state) throws RemoteException {
        this.SyntaxMarkerState = state;
    }

    /**
     * Returns the mapped-column list, loading it on first use. When the held list reports
     * isGoToServerForAssoc, a fresh copy is fetched and merged into the held list rather than
     * replacing it: server entries move to the front in server order, entries deleted locally stay
     * out, and entries held only locally stay behind them. The held instance is then kept and its
     * state reset.
     */
    public AssociationList getAssociatedMapColumns() throws RemoteException, MdException {
        if (AssociatedMapColumns == null) {
            AssociatedMapColumns = getAssociatedObjects("XPaths-AssociatedMapColumn", "AssociatedMapColumn", false, "0*0100", this);
        } else if (AssociatedMapColumns.isGoToServerForAssoc()) {
            AssociationList tempList = AssociatedMapColumns;
            AssociatedMapColumns = getAssociatedObjects("XPaths-AssociatedMapColumn", "AssociatedMapColumn", false, "0*0100", this);
            // Walking backwards and inserting at index 0 leaves the server order at the front.
            // Example: held [B, X] with A recorded as deleted, server [A, B, C]: C is inserted
            // giving [C, B, X], B is moved giving [B, C, X], A is skipped, result [B, C, X].
            for (int i = AssociatedMapColumns.size() - 1; i >= 0; i--) {
                CMetadata lObject = (CMetadata)AssociatedMapColumns.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            // Restores the held instance, so the server copy only supplied entries and the list
            // object seen by earlier callers is still the field's value.
            AssociatedMapColumns = tempList;
            AssociatedMapColumns.resetState(32);
        }
        // A list from getAssociatedObjects or passed in from elsewhere can lack an association
        // type; these calls then bind it to this object with the XPath column association type and
        // properties before it is returned.
        if (AssociatedMapColumns != null && AssociatedMapColumns.getAssociationType() == null) {
            AssociatedMapColumns.setAssociationType("XPaths-AssociatedMapColumn");
            AssociatedMapColumns.setIsPredAssoc(false);
            AssociatedMapColumns.setParent(this);
            AssociatedMapColumns.setProperties("0*0100");
        }
        return (AssociatedMapColumns);
    }

    /**
     * Loads and merges exactly as getAssociatedMapColumns() does, then returns the single mapped
     * column: element 0 cast to Column, or null when the list is empty.
     */
    public Column getAssociatedMapColumn() throws RemoteException, MdException {
        if (AssociatedMapColumns == null) {
            AssociatedMapColumns = getAssociatedObjects("XPaths-AssociatedMapColumn", "AssociatedMapColumn", false, "0*0100", this);
        } else if (AssociatedMapColumns.isGoToServerForAssoc()) {
            AssociationList tempList = AssociatedMapColumns;
            AssociatedMapColumns = getAssociatedObjects("XPaths-AssociatedMapColumn", "AssociatedMapColumn", false, "0*0100", this);
            for (int i = AssociatedMapColumns.size() - 1; i >= 0; i--) {
                CMetadata lObject = (CMetadata)AssociatedMapColumns.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            AssociatedMapColumns = tempList;
            AssociatedMapColumns.resetState(32);
        }
        if (AssociatedMapColumns != null && AssociatedMapColumns.getAssociationType() == null) {
            AssociatedMapColumns.setAssociationType("XPaths-AssociatedMapColumn");
            AssociatedMapColumns.setIsPredAssoc(false);
            AssociatedMapColumns.setParent(this);
            AssociatedMapColumns.setProperties("0*0100");
        }
        // An empty list means no column is mapped, so null is returned instead of reading index 0.
        if (AssociatedMapColumns.size() == 0) {
            return (null);
        }
        return ((Column)AssociatedMapColumns.get(0));
    }

    /**
     * Same load-and-merge steps as getAssociatedMapColumns(), applied to the mapped-table list
     * with its own association type.
     */
    public AssociationList getAssociatedMapTables() throws RemoteException, MdException {
        if (AssociatedMapTables == null) {
            AssociatedMapTables = getAssociatedObjects("XPaths-AssociatedMapTable", "AssociatedMapTable", false, "0*0100", this);
        } else if (AssociatedMapTables.isGoToServerForAssoc()) {
            AssociationList tempList = AssociatedMapTables;
            AssociatedMapTables = getAssociatedObjects("XPaths-AssociatedMapTable", "AssociatedMapTable", false, "0*0100", this);
            for (int i = AssociatedMapTables.size() - 1; i >= 0; i--) {
                CMetadata lObject = (CMetadata)AssociatedMapTables.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            AssociatedMapTables = tempList;
            AssociatedMapTables.resetState(32);
        }
        if (AssociatedMapTables != null && AssociatedMapTables.getAssociationType() == null) {
            AssociatedMapTables.setAssociationType("XPaths-AssociatedMapTable");
            AssociatedMapTables.setIsPredAssoc(false);
            AssociatedMapTables.setParent(this);
            AssociatedMapTables.setProperties("0*0100");
        }
        return (AssociatedMapTables);
    }

    /**
     * Returns element 0 cast to RelationalTable after the same loading, or null when no table is
     * mapped.
     */
    public RelationalTable getAssociatedMapTable() throws RemoteException, MdException {
        if (AssociatedMapTables == null) {
            AssociatedMapTables = getAssociatedObjects("XPaths-AssociatedMapTable", "AssociatedMapTable", false, "0*0100", this);
        } else if (AssociatedMapTables.isGoToServerForAssoc()) {
            AssociationList tempList = AssociatedMapTables;
            AssociatedMapTables = getAssociatedObjects("XPaths-AssociatedMapTable", "AssociatedMapTable", false, "0*0100", this);
            for (int i = AssociatedMapTables.size() - 1; i >= 0; i--) {
                CMetadata lObject = (CMetadata)AssociatedMapTables.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            AssociatedMapTables = tempList;
            AssociatedMapTables.resetState(32);
        }
        if (AssociatedMapTables != null && AssociatedMapTables.getAssociationType() == null) {
            AssociatedMapTables.setAssociationType("XPaths-AssociatedMapTable");
            AssociatedMapTables.setIsPredAssoc(false);
            AssociatedMapTables.setParent(this);
            AssociatedMapTables.setProperties("0*0100");
        }
        // Like the column version, an empty list yields null; a list with several entries yields
        // only its first.
        if (AssociatedMapTables.size() == 0) {
            return (null);
        }
        return ((RelationalTable)AssociatedMapTables.get(0));
    }

    /**
     * true always refetches and assigns the server list directly, without the merge done by the
     * no-argument getter, so entries held only locally are no longer in the field's list; false
     * never calls the server and only creates an empty bound list when the field is null.
     * getMdObjectAssociation uses false.
     */
    public AssociationList getAssociatedMapColumns(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            AssociatedMapColumns = getAssociatedObjects("XPaths-AssociatedMapColumn", "AssociatedMapColumn", false, "0*0100", this);
        } else if (AssociatedMapColumns == null) {
            AssociatedMapColumns = new AssociationList("XPaths-AssociatedMapColumn", "AssociatedMapColumn", false, "0*0100", this);
        }
        if (AssociatedMapColumns != null && AssociatedMapColumns.getAssociationType() == null) {
            AssociatedMapColumns.setAssociationType("XPaths-AssociatedMapColumn");
            AssociatedMapColumns.setIsPredAssoc(false);
            AssociatedMapColumns.setParent(this);
            AssociatedMapColumns.setProperties("0*0100");
        }
        return (AssociatedMapColumns);
    }

    /**
     * Table counterpart of getAssociatedMapColumns(boolean), with the same true and false
     * behaviour.
     */
    public AssociationList getAssociatedMapTables(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            AssociatedMapTables = getAssociatedObjects("XPaths-AssociatedMapTable", "AssociatedMapTable", false, "0*0100", this);
        } else if (AssociatedMapTables == null) {
            AssociatedMapTables = new AssociationList("XPaths-AssociatedMapTable", "AssociatedMapTable", false, "0*0100", this);
        }
        if (AssociatedMapTables != null && AssociatedMapTables.getAssociationType() == null) {
            AssociatedMapTables.setAssociationType("XPaths-AssociatedMapTable");
            AssociatedMapTables.setIsPredAssoc(false);
            AssociatedMapTables.setParent(this);
            AssociatedMapTables.setProperties("0*0100");
        }
        return (AssociatedMapTables);
    }

    /**
     * Accepts null, which clears the association. A list without a type is bound to this object
     * and updateOppositeSideAssn is called; a typed list is stored without those calls.
     */
    public void setAssociatedMapColumns(AssociationList list) throws RemoteException {
        AssociatedMapColumns = list;
        if (AssociatedMapColumns != null) {
            if (AssociatedMapColumns.getAssociationType() == null) {
                AssociatedMapColumns.setAssociationType("XPaths-AssociatedMapColumn");
                AssociatedMapColumns.setIsPredAssoc(false);
                AssociatedMapColumns.setParent(this);
                AssociatedMapColumns.setProperties("0*0100");
                AssociatedMapColumns.updateOppositeSideAssn();
            }
            // Marks the object changed only when the list state is nonzero with bit 0 clear: a
            // list in state 2 marks it, while states 0 and 1 do not.
            if ((AssociatedMapColumns.getState() & 1) <= 0 && AssociatedMapColumns.getState() != 0) {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Here the rule differs: any state other than 1, including 0, marks the object changed, and
     * the list then receives the given state. A null list with state 2 still marks the object,
     * though no list state can be set.
     */
    public void setAssociatedMapColumns(AssociationList list, int state) throws RemoteException {
        AssociatedMapColumns = list;
        if (AssociatedMapColumns != null && AssociatedMapColumns.getAssociationType() == null) {
            AssociatedMapColumns.setAssociationType("XPaths-AssociatedMapColumn");
            AssociatedMapColumns.setIsPredAssoc(false);
            AssociatedMapColumns.setParent(this);
            AssociatedMapColumns.setProperties("0*0100");
            AssociatedMapColumns.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (AssociatedMapColumns != null) {
            AssociatedMapColumns.setState(state);
        }
    }

    /**
     * Replaces the mapped column: a list is created if none exists, an existing single entry is
     * removed, and the new column is written at index 0 before updateOppositeSideAssn runs and the
     * object is marked changed. A list holding more than one entry is not emptied first.
     */
    public void setAssociatedMapColumn(Column inObject) throws RemoteException {
        if (AssociatedMapColumns == null) {
            AssociatedMapColumns = new AssociationList("XPaths-AssociatedMapColumn", "AssociatedMapColumn", false, "0*0100", this);
        }
        if (AssociatedMapColumns.size() == 1) {
            AssociatedMapColumns.removeElementAt(0);
        }
        AssociatedMapColumns.set(0, inObject);
        AssociatedMapColumns.updateOppositeSideAssn();
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Table counterpart of setAssociatedMapColumns(AssociationList), with the same null handling
     * and state test; for example a list in state 2 marks the object changed.
     */
    public void setAssociatedMapTables(AssociationList list) throws RemoteException {
        AssociatedMapTables = list;
        if (AssociatedMapTables != null) {
            if (AssociatedMapTables.getAssociationType() == null) {
                AssociatedMapTables.setAssociationType("XPaths-AssociatedMapTable");
                AssociatedMapTables.setIsPredAssoc(false);
                AssociatedMapTables.setParent(this);
                AssociatedMapTables.setProperties("0*0100");
                AssociatedMapTables.updateOppositeSideAssn();
            }
            if ((AssociatedMapTables.getState() & 1) <= 0 && AssociatedMapTables.getState() != 0) {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same rule as the column version: a state of 1 leaves the object unmarked, any other value
     * marks it, and the state is copied onto the list when one was given.
     */
    public void setAssociatedMapTables(AssociationList list, int state) throws RemoteException {
        AssociatedMapTables = list;
        if (AssociatedMapTables != null && AssociatedMapTables.getAssociationType() == null) {
            AssociatedMapTables.setAssociationType("XPaths-AssociatedMapTable");
            AssociatedMapTables.setIsPredAssoc(false);
            AssociatedMapTables.setParent(this);
            AssociatedMapTables.setProperties("0*0100");
            AssociatedMapTables.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (AssociatedMapTables != null) {
            AssociatedMapTables.setState(state);
        }
    }

    /**
     * Table counterpart of setAssociatedMapColumn: an existing single table is removed, the new
     * one is written at index 0, the opposite side is updated and the object is marked changed on
     * every call, even when the same table is set again.
     */
    public void setAssociatedMapTable(RelationalTable inObject) throws RemoteException {
        if (AssociatedMapTables == null) {
            AssociatedMapTables = new AssociationList("XPaths-AssociatedMapTable", "AssociatedMapTable", false, "0*0100", this);
        }
        if (AssociatedMapTables.size() == 1) {
            AssociatedMapTables.removeElementAt(0);
        }
        AssociatedMapTables.set(0, inObject);
        AssociatedMapTables.updateOppositeSideAssn();
        setState(1);
        addElementToChangeList(this);
    }
}
