/*
 * Holds a property group's three integer attributes (IsVisible, Minimum, Maximum) and five
 * association lists, and exposes them by name as string maps for the remote metadata layer. Each
 * attribute has a state integer beside it. The setters store the value and the state, and when the
 * state has bit 1 set they also mark the whole object changed and add it to the change list.
 * getUpdatedAttrs later exports only attributes whose state is exactly 1, and resetStates moves
 * every non-zero state to 2. Association getters load a list lazily through the inherited
 * getAssociatedObjects. When a list is flagged to go back to the server, they merge the fresh
 * server contents into the existing local list. The name dispatchers and map builders reach the
 * same fields through string keys.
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

import java.rmi.RemoteException;
import java.util.Map;

public class PropertyGroupImpl extends LocalizedTypeImpl implements PropertyGroup {

    /**
     * Visibility value as a plain int, not a boolean. The String setters parse it with
     * Integer.parseInt and store 0 for null or empty text, and getAttrs renders it through
     * Converter.toString.
     */
    protected int      IsVisible             = 0;

    /**
     * Change marker for IsVisible. It starts at 0, the setters write 1 or the caller's state, and
     * resetStates turns any non-zero value into 2. getUpdatedAttrs exports IsVisible only while
     * this is exactly 1.
     */
    protected int      IsVisibleState        = 0;

    /**
     * Minimum value. It follows the same parse, default-to-zero and export rules as IsVisible, and
     * nothing in this class compares it with Maximum.
     */
    protected int      Minimum               = 0;

    /**
     * Change marker for Minimum, with the same 0 / 1 / 2 lifecycle as IsVisibleState.
     */
    protected int      MinimumState          = 0;

    /**
     * Maximum value, stored independently of Minimum. It uses the same parsing and export rules as
     * the other two integer attributes.
     */
    protected int      Maximum               = 0;

    /**
     * Change marker for Maximum, with the same lifecycle as the other attribute states.
     */
    protected int      MaximumState          = 0;

    /**
     * Null until first read or set. The getters fill it with association type
     * "AssociatedObject-PrimaryPropertyGroup" and the pred flag true. getAssociatedObject and
     * setAssociatedObject treat it as single-valued, working only on index 0.
     */
    protected AssociationList AssociatedObjects;

    /**
     * Customizers list of type "Customizers-PropertyGroups" with the pred flag true. It is null
     * until loaded or set, and resetStates and getPopulatedAssocs skip it while null.
     */
    protected AssociationList Customizers;

    /**
     * Parent side of the "ParentGroup-SubpropertyGroups" association, with the pred flag true.
     * getParentGroup and setParentGroup use it as a single-valued link through index 0.
     */
    protected AssociationList ParentGroups;

    /**
     * Grouped properties of type "AssociatedPropertyGroup-GroupedProperties". Unlike the three
     * lists above, it is created with the pred flag false and is not registered in
     * initializePredObjects.
     */
    protected AssociationList GroupedProperties;

    /**
     * Child side of the same "ParentGroup-SubpropertyGroups" type that ParentGroups uses, but
     * under the end name "SubpropertyGroups" and with the pred flag false. A parent's
     * SubpropertyGroups and a child's ParentGroups are therefore the two ends of one association
     * type.
     */
    protected AssociationList SubpropertyGroups;

    /**
     * No setup of its own: the three integer attributes and their states start at 0, and all five
     * lists start null until a getter or setter fills them.
     */
    public PropertyGroupImpl() throws RemoteException {
    }

    /**
     * Adds no required objects for this type and only runs the inherited initialization.
     */
    @Override
    public void initializeRequiredObjects() throws RemoteException {
        super.initializeRequiredObjects();
    }

    /**
     * Registers, after the inherited names, exactly the three lists that this class builds with
     * the pred flag true. GroupedProperties and SubpropertyGroups are built with false and are
     * left out here.
     */
    @Override
    public void initializePredObjects() throws RemoteException {
        super.initializePredObjects();
        predObjects.add("AssociatedObjects");
        predObjects.add("Customizers");
        predObjects.add("ParentGroups");
    }

    /**
     * resets states of PropertyGroup (childs ie. AssociatedObjects, Customizers,
     * ParentGroups, GroupedProperties, SubpropertyGroups )
     */
    @Override
    public void resetStates() throws RemoteException {

        // Inherited attributes and lists are reset first, then this class's own attributes and
        // lists, and the object's own state is cleared last.
        super.resetStates();

        // A state of 0 is left alone. Any other value, 1 included, becomes 2. For example,
        // setMinimum(5) leaves MinimumState at 1, and after this reset it is 2, so getUpdatedAttrs
        // no longer exports Minimum.
        if (this.IsVisibleState != 0) {
            setIsVisibleState(2);
        }

        if (this.MinimumState != 0) {
            setMinimumState(2);
        }

        if (this.MaximumState != 0) {
            setMaximumState(2);
        }

        // Only lists that were already loaded or set are reset. A null list was never fetched, so
        // there is nothing to clear, and calling resetState on it would fail.
        if (this.AssociatedObjects != null) {
            this.AssociatedObjects.resetState(1, true);
        }

        if (this.Customizers != null) {
            this.Customizers.resetState(1, true);
        }

        if (this.ParentGroups != null) {
            this.ParentGroups.resetState(1, true);
        }

        if (this.GroupedProperties != null) {
            this.GroupedProperties.resetState(1, true);
        }

        if (this.SubpropertyGroups != null) {
            this.SubpropertyGroups.resetState(1, true);
        }

        // The object's own marker is cleared to 0 after all its attributes and lists. The setters
        // set it back to 1 when a later change happens.
        this.setState(0);
    }

    /* Get attributes */

    @Override
    public Map<String, String> getAttrs() throws RemoteException {
        // Exports every attribute regardless of state, as strings in a map from MapPool.getMap. Id
        // comes from m_strFQID, not from a separate field.
        Map<String, String> attribute_map = MapPool.getMap();

        attribute_map.put("Name", this.m_strName);

        attribute_map.put("Desc", this.m_strDesc);

        attribute_map.put("Id", this.m_strFQID);

        attribute_map.put("MetadataCreated", this.m_strMetadataCreated);

        attribute_map.put("MetadataUpdated", this.m_strMetadataUpdated);

        attribute_map.put("LockedBy", this.LockedBy);

        attribute_map.put("ChangeState", this.ChangeState);

        // UsageVersion is a double, so it is rendered with Double.toString; a version of 2 becomes
        // "2.0".
        attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));

        attribute_map.put("IsVisible", Converter.toString(IsVisible));

        attribute_map.put("Minimum", Converter.toString(Minimum));

        attribute_map.put("Maximum", Converter.toString(Maximum));

        return attribute_map;
    }

    /**
     * Applies only the keys present in attrMap, and attributes without a key keep their current
     * value and state. Each value goes to the two-argument String setter together with its
     * attribute state, so that state, not this method, decides whether the object is marked
     * changed.
     */
    @Override
    public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {
        MdObjectAttribute m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("Name");
        if (m_attrMdObjectAttribute != null) {
            setName(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("Desc");
        if (m_attrMdObjectAttribute != null) {
            setDesc(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("Id");
        if (m_attrMdObjectAttribute != null) {
            setId(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("MetadataCreated");
        if (m_attrMdObjectAttribute != null) {
            setMetadataCreated(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("MetadataUpdated");
        if (m_attrMdObjectAttribute != null) {
            setMetadataUpdated(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("LockedBy");
        if (m_attrMdObjectAttribute != null) {
            setLockedBy(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("ChangeState");
        if (m_attrMdObjectAttribute != null) {
            setChangeState(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("UsageVersion");
        if (m_attrMdObjectAttribute != null) {
            setUsageVersion(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        // IsVisible, Minimum and Maximum are parsed with Integer.parseInt inside their setters. A
        // non-numeric value throws NumberFormatException here, and keys later in this sequence are
        // then not applied.
        m_attrMdObjectAttribute = attrMap.get("IsVisible");
        if (m_attrMdObjectAttribute != null) {
            setIsVisible(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("Minimum");
        if (m_attrMdObjectAttribute != null) {
            setMinimum(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;

        m_attrMdObjectAttribute = attrMap.get("Maximum");
        if (m_attrMdObjectAttribute != null) {
            setMaximum(m_attrMdObjectAttribute.getAttributeValue(), m_attrMdObjectAttribute.getAttributeState());
        }
        m_attrMdObjectAttribute = null;
    }

    /* Get Updated attributes */

    @Override
    public Map<String, String> getUpdatedAttrs() throws RemoteException {
        // Builds the delta of attributes whose state is exactly 1. Id, MetadataCreated and
        // MetadataUpdated are never included, and an attribute set with state 3 is left out even
        // though that setter marked the object changed.
        Map<String, String> attribute_map = MapPool.getMap();

        if (this.m_strNameState == 1) {
            attribute_map.put("Name", this.m_strName);
        }

        if (this.m_strDescState == 1) {
            attribute_map.put("Desc", this.m_strDesc);
        }

        if (this.LockedByState == 1) {
            attribute_map.put("LockedBy", this.LockedBy);
        }

        if (this.ChangeStateState == 1) {
            attribute_map.put("ChangeState", this.ChangeState);
        }

        if (this.UsageVersionState == 1) {
            attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
        }

        if (this.IsVisibleState == 1) {
            attribute_map.put("IsVisible", Converter.toString(IsVisible));
        }

        if (this.MinimumState == 1) {
            attribute_map.put("Minimum", Converter.toString(Minimum));
        }

        if (this.MaximumState == 1) {
            attribute_map.put("Maximum", Converter.toString(Maximum));
        }

        return attribute_map;
    }

    /* get attribute states */

    @Override
    public Map<String, Integer> getAttrsStates() throws RemoteException {
        // Reports each attribute's state boxed through Converter.toInteger, keyed like getAttrs.
        Map<String, Integer> attribute_map = MapPool.getMap();

        attribute_map.put("Name", Converter.toInteger(this.m_strNameState));

        attribute_map.put("Desc", Converter.toInteger(this.m_strDescState));

        // Id is always reported with state 2, whatever state setId stored.
        attribute_map.put("Id", Converter.toInteger(2));

        attribute_map
                .put("MetadataCreated", Converter.toInteger(this.m_strMetadataCreatedState));

        attribute_map
                .put("MetadataUpdated", Converter.toInteger(this.m_strMetadataUpdatedState));

        attribute_map.put("LockedBy", Converter.toInteger(this.LockedByState));

        attribute_map.put("ChangeState", Converter.toInteger(this.ChangeStateState));

        attribute_map.put("UsageVersion", Converter.toInteger(this.UsageVersionState));

        attribute_map.put("IsVisible", Converter.toInteger(this.IsVisibleState));

        attribute_map.put("Minimum", Converter.toInteger(this.MinimumState));

        attribute_map.put("Maximum", Converter.toInteger(this.MaximumState));

        return attribute_map;
    }

    /* Get associations */

    @Override
    public Map<String, AssociationList> getAssocs() throws RemoteException {
        // Maps all 33 association lists, null ones included, under the association end names. Five
        // keys are singular (AssociatedObject, ParentGroup, TSObjectNamespace, UsingPrototype,
        // PrimaryPropertyGroup), and these are the names setMdObjectAssociation and
        // getMdObjectAssociation accept. The lists other than this class's five are inherited
        // fields.
        Map<String, AssociationList> association_map = MapPool.getMap();

        association_map.put("AssociatedObject", this.AssociatedObjects);

        association_map.put("Changes", this.Changes);

        association_map.put("CustomAssociations", this.CustomAssociations);

        association_map.put("Customizers", this.Customizers);

        association_map.put("Keywords", this.Keywords);

        association_map.put("Notes", this.Notes);

        association_map.put("ParentGroup", this.ParentGroups);

        association_map.put("Prompts", this.Prompts);

        association_map.put("ReferencedObjects", this.ReferencedObjects);

        association_map.put("Resources", this.Resources);

        association_map.put("TargetTransformations", this.TargetTransformations);

        association_map.put("TSObjectNamespace", this.TSObjectNamespaces);

        association_map.put("UsingPrototype", this.UsingPrototypes);

        association_map.put("AccessControls", this.AccessControls);

        association_map.put("Documents", this.Documents);

        association_map.put("Extensions", this.Extensions);

        association_map.put("ExternalIdentities", this.ExternalIdentities);

        association_map.put("GroupedProperties", this.GroupedProperties);

        association_map.put("Groups", this.Groups);

        association_map.put("Implementors", this.Implementors);

        association_map.put("LocalizedAttributes", this.LocalizedAttributes);

        association_map.put("PrimaryPropertyGroup", this.PrimaryPropertyGroups);

        association_map.put("Properties", this.Properties);

        association_map.put("PropertySets", this.PropertySets);

        association_map.put("ResponsibleParties", this.ResponsibleParties);

        association_map.put("SourceTransformations", this.SourceTransformations);

        association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);

        association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);

        association_map.put("SubpropertyGroups", this.SubpropertyGroups);

        association_map.put("Timestamps", this.Timestamps);

        association_map.put("Trees", this.Trees);

        association_map.put("UsedByPrototypes", this.UsedByPrototypes);

        association_map.put("Variables", this.Variables);

        return association_map;
    }

    /* get populated associations (populated = non-null) */

    @Override
    public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
        // Uses the same 33 keys as getAssocs but skips every null list, so a fresh object with
        // nothing loaded yields an empty map.
        Map<String, AssociationList> association_map = MapPool.getMap();

        if (this.AssociatedObjects != null) {
            association_map.put("AssociatedObject", this.AssociatedObjects);
        }

        if (this.Changes != null) {
            association_map.put("Changes", this.Changes);
        }

        if (this.CustomAssociations != null) {
            association_map.put("CustomAssociations", this.CustomAssociations);
        }

        if (this.Customizers != null) {
            association_map.put("Customizers", this.Customizers);
        }

        if (this.Keywords != null) {
            association_map.put("Keywords", this.Keywords);
        }

        if (this.Notes != null) {
            association_map.put("Notes", this.Notes);
        }

        if (this.ParentGroups != null) {
            association_map.put("ParentGroup", this.ParentGroups);
        }

        if (this.Prompts != null) {
            association_map.put("Prompts", this.Prompts);
        }

        if (this.ReferencedObjects != null) {
            association_map.put("ReferencedObjects", this.ReferencedObjects);
        }

        if (this.Resources != null) {
            association_map.put("Resources", this.Resources);
        }

        if (this.TargetTransformations != null) {
            association_map.put("TargetTransformations", this.TargetTransformations);
        }

        if (this.TSObjectNamespaces != null) {
            association_map.put("TSObjectNamespace", this.TSObjectNamespaces);
        }

        if (this.UsingPrototypes != null) {
            association_map.put("UsingPrototype", this.UsingPrototypes);
        }

        if (this.AccessControls != null) {
            association_map.put("AccessControls", this.AccessControls);
        }

        if (this.Documents != null) {
            association_map.put("Documents", this.Documents);
        }

        if (this.Extensions != null) {
            association_map.put("Extensions", this.Extensions);
        }

        if (this.ExternalIdentities != null) {
            association_map.put("ExternalIdentities", this.ExternalIdentities);
        }

        if (this.GroupedProperties != null) {
            association_map.put("GroupedProperties", this.GroupedProperties);
        }

        if (this.Groups != null) {
            association_map.put("Groups", this.Groups);
        }

        if (this.Implementors != null) {
            association_map.put("Implementors", this.Implementors);
        }

        if (this.LocalizedAttributes != null) {
            association_map.put("LocalizedAttributes", this.LocalizedAttributes);
        }

        if (this.PrimaryPropertyGroups != null) {
            association_map.put("PrimaryPropertyGroup", this.PrimaryPropertyGroups);
        }

        if (this.Properties != null) {
            association_map.put("Properties", this.Properties);
        }

        if (this.PropertySets != null) {
            association_map.put("PropertySets", this.PropertySets);
        }

        if (this.ResponsibleParties != null) {
            association_map.put("ResponsibleParties", this.ResponsibleParties);
        }

        if (this.SourceTransformations != null) {
            association_map.put("SourceTransformations", this.SourceTransformations);
        }

        if (this.SpecSourceTransformations != null) {
            association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
        }

        if (this.SpecTargetTransformations != null) {
            association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
        }

        if (this.SubpropertyGroups != null) {
            association_map.put("SubpropertyGroups", this.SubpropertyGroups);
        }

        if (this.Timestamps != null) {
            association_map.put("Timestamps", this.Timestamps);
        }

        if (this.Trees != null) {
            association_map.put("Trees", this.Trees);
        }

        if (this.UsedByPrototypes != null) {
            association_map.put("UsedByPrototypes", this.UsedByPrototypes);
        }

        if (this.Variables != null) {
            association_map.put("Variables", this.Variables);
        }

        return association_map;
    }

    /* Set Association */

    @Override
    public void setMdObjectAssociation(AssociationList inList) throws RemoteException {
        // Routes a list to its one-argument setter by the list's own association name. That setter
        // then decides, from the list's state, whether to mark this object changed. inList and its
        // name must be non-null, since equals is called on the name.
        String associationName = inList.getAssociationName();
        if (associationName.equals("AssociatedObject")) {
            setAssociatedObjects(inList);
            return;
        }
        if (associationName.equals("Changes")) {
            setChanges(inList);
            return;
        }
        if (associationName.equals("CustomAssociations")) {
            setCustomAssociations(inList);
            return;
        }
        if (associationName.equals("Customizers")) {
            setCustomizers(inList);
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
        if (associationName.equals("ParentGroup")) {
            setParentGroups(inList);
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
        if (associationName.equals("Resources")) {
            setResources(inList);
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
        if (associationName.equals("GroupedProperties")) {
            setGroupedProperties(inList);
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
        if (associationName.equals("SubpropertyGroups")) {
            setSubpropertyGroups(inList);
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
        // An unknown name only prints an error through the object store's util and returns, so the
        // list is not stored and no exception reaches the caller.
        this.getObjectStore().getFactory().getUtil()
                .printOutputln("ERROR:  No association Found for Name: " + associationName);
    }

    /* Get Association list by name */

    @Override
    public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException {
        // Looks up a list by the same end names as setMdObjectAssociation, passing false so no
        // server call is made. For this class's five lists a missing list is created empty on the
        // spot rather than returned as null.
        if (associationName.equals("AssociatedObject")) {
            return getAssociatedObjects(false);
        }
        if (associationName.equals("Changes")) {
            return getChanges(false);
        }
        if (associationName.equals("CustomAssociations")) {
            return getCustomAssociations(false);
        }
        if (associationName.equals("Customizers")) {
            return getCustomizers(false);
        }
        if (associationName.equals("Keywords")) {
            return getKeywords(false);
        }
        if (associationName.equals("Notes")) {
            return getNotes(false);
        }
        if (associationName.equals("ParentGroup")) {
            return getParentGroups(false);
        }
        if (associationName.equals("Prompts")) {
            return getPrompts(false);
        }
        if (associationName.equals("ReferencedObjects")) {
            return getReferencedObjects(false);
        }
        if (associationName.equals("Resources")) {
            return getResources(false);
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
        if (associationName.equals("GroupedProperties")) {
            return getGroupedProperties(false);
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
        if (associationName.equals("SubpropertyGroups")) {
            return getSubpropertyGroups(false);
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

        this.getObjectStore().getFactory().getUtil()
                .printOutputln("ERROR:  No association Found for Name: " + associationName);
        // Reached only for an unknown name, after the error line is printed. Callers get null
        // rather than an exception.
        return null;
    }

    @Override
    public Map<String, AssociationList> getAssocsWA() throws RemoteException {
        // Maps the same lists under field names rather than association end names, so five keys
        // differ from getAssocs: AssociatedObjects, ParentGroups, TSObjectNamespaces,
        // UsingPrototypes and PrimaryPropertyGroups. These plural keys are not accepted by
        // getMdObjectAssociation or setMdObjectAssociation.
        Map<String, AssociationList> association_map = MapPool.getMap();

        association_map.put("AssociatedObjects", this.AssociatedObjects);

        association_map.put("Changes", this.Changes);

        association_map.put("CustomAssociations", this.CustomAssociations);

        association_map.put("Customizers", this.Customizers);

        association_map.put("Keywords", this.Keywords);

        association_map.put("Notes", this.Notes);

        association_map.put("ParentGroups", this.ParentGroups);

        association_map.put("Prompts", this.Prompts);

        association_map.put("ReferencedObjects", this.ReferencedObjects);

        association_map.put("Resources", this.Resources);

        association_map.put("TargetTransformations", this.TargetTransformations);

        association_map.put("TSObjectNamespaces", this.TSObjectNamespaces);

        association_map.put("UsingPrototypes", this.UsingPrototypes);

        association_map.put("AccessControls", this.AccessControls);

        association_map.put("Documents", this.Documents);

        association_map.put("Extensions", this.Extensions);

        association_map.put("ExternalIdentities", this.ExternalIdentities);

        association_map.put("GroupedProperties", this.GroupedProperties);

        association_map.put("Groups", this.Groups);

        association_map.put("Implementors", this.Implementors);

        association_map.put("LocalizedAttributes", this.LocalizedAttributes);

        association_map.put("PrimaryPropertyGroups", this.PrimaryPropertyGroups);

        association_map.put("Properties", this.Properties);

        association_map.put("PropertySets", this.PropertySets);

        association_map.put("ResponsibleParties", this.ResponsibleParties);

        association_map.put("SourceTransformations", this.SourceTransformations);

        association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);

        association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);

        association_map.put("SubpropertyGroups", this.SubpropertyGroups);

        association_map.put("Timestamps", this.Timestamps);

        association_map.put("Trees", this.Trees);

        association_map.put("UsedByPrototypes", this.UsedByPrototypes);

        association_map.put("Variables", this.Variables);

        return association_map;
    }

    /* ***** Get Attributes ***** */

    @Override
    public int getIsVisible() throws RemoteException {
        // Passes the current state to the inherited populateAttributes before the field is read,
        // so that call can fill the value first.
        populateAttributes(this.IsVisibleState);
        return IsVisible;
    }

    /**
     * Returns the raw marker without triggering populateAttributes, unlike getIsVisible.
     */
    @Override
    public int getIsVisibleState() throws RemoteException {
        return IsVisibleState;
    }

    /**
     * Follows the same populate-then-read order as getIsVisible, keyed on MinimumState.
     */
    @Override
    public int getMinimum() throws RemoteException {
        populateAttributes(this.MinimumState);
        return Minimum;
    }

    @Override
    public int getMinimumState() throws RemoteException {
        return MinimumState;
    }

    /**
     * Follows the same populate-then-read order as getIsVisible, keyed on MaximumState.
     */
    @Override
    public int getMaximum() throws RemoteException {
        populateAttributes(this.MaximumState);
        return Maximum;
    }

    @Override
    public int getMaximumState() throws RemoteException {
        return MaximumState;
    }

    /* ***** Set Attributes ***** */

    @Override
    public void setIsVisible(int inIsVisible) throws RemoteException {
        // A plain local edit: the state is forced to 1 and the object is always marked changed and
        // queued, so the new value appears in getUpdatedAttrs.
        this.IsVisible = inIsVisible;
        setIsVisibleState(1);
        this.setState(1);
        this.addElementToChangeList(this);
    }

    @Override
    public void setIsVisible(int inIsVisible, int state) throws RemoteException {
        this.IsVisible = inIsVisible;
        setIsVisibleState(state);
        if ((state & 1) > 0) {
            this.setState(1);
            this.addElementToChangeList(this);
        }
    }

    @Override
    public void setIsVisible(String inIsVisible) throws RemoteException {
        if ((inIsVisible != null) && (inIsVisible.length() > 0))
            this.IsVisible = Integer.parseInt(inIsVisible);
        else
            this.IsVisible = 0;
        setIsVisibleState(1);
        this.setState(1);
        this.addElementToChangeList(this);
    }

    @Override
    public void setIsVisible(String inIsVisible, int state) throws RemoteException {
        if ((inIsVisible != null) && (inIsVisible.length() > 0))
            this.IsVisible = Integer.parseInt(inIsVisible);
        else
            this.IsVisible = 0;
        setIsVisibleState(state);
        if ((state & 1) > 0) {
            this.setState(1);
            this.addElementToChangeList(this);
        }
    }

    @Override
    public void setIsVisibleState(int state) throws RemoteException {
        this.IsVisibleState = state;
    }

    /**
     * Like setIsVisible(int), this always sets state 1 and queues the object; any int, negative
     * included, is stored as is.
     */
    @Override
    public void setMinimum(int inMinimum) throws RemoteException {
        this.Minimum = inMinimum;
        setMinimumState(1);
        this.setState(1);
        this.addElementToChangeList(this);
    }

    /**
     * The caller's state is stored, and only an odd state marks and queues the object.
     */
    @Override
    public void setMinimum(int inMinimum, int state) throws RemoteException {
        this.Minimum = inMinimum;
        setMinimumState(state);
        if ((state & 1) > 0) {
            this.setState(1);
            this.addElementToChangeList(this);
        }
    }

    /**
     * Null or empty text gives 0; other text must parse as an int, or the exception leaves Minimum
     * and its state as they were.
     */
    @Override
    public void setMinimum(String inMinimum) throws RemoteException {
        if ((inMinimum != null) && (inMinimum.length() > 0))
            this.Minimum = Integer.parseInt(inMinimum);
        else
            this.Minimum = 0;
        setMinimumState(1);
        this.setState(1);
        this.addElementToChangeList(this);
    }

    /**
     * Reached from setAttrs with the attribute's state, which combines the String parsing rules
     * with the bit-1 marking rule.
     */
    @Override
    public void setMinimum(String inMinimum, int state) throws RemoteException {
        if ((inMinimum != null) && (inMinimum.length() > 0))
            this.Minimum = Integer.parseInt(inMinimum);
        else
            this.Minimum = 0;
        setMinimumState(state);
        if ((state & 1) > 0) {
            this.setState(1);
            this.addElementToChangeList(this);
        }
    }

    /**
     * Stores the marker without marking the object changed.
     */
    @Override
    public void setMinimumState(int state) throws RemoteException {
        this.MinimumState = state;
    }

    /**
     * Always sets state 1, marks the object and adds it to the change list.
     */
    @Override
    public void setMaximum(int inMaximum) throws RemoteException {
        this.Maximum = inMaximum;
        setMaximumState(1);
        this.setState(1);
        this.addElementToChangeList(this);
    }

    /**
     * The caller's state is stored, and the object is marked only when bit 1 of that state is set.
     */
    @Override
    public void setMaximum(int inMaximum, int state) throws RemoteException {
        this.Maximum = inMaximum;
        setMaximumState(state);
        if ((state & 1) > 0) {
            this.setState(1);
            this.addElementToChangeList(this);
        }
    }

    /**
     * Null or empty text stores 0, and unparseable text throws before the field or state changes.
     */
    @Override
    public void setMaximum(String inMaximum) throws RemoteException {
        if ((inMaximum != null) && (inMaximum.length() > 0))
            this.Maximum = Integer.parseInt(inMaximum);
        else
            this.Maximum = 0;
        setMaximumState(1);
        this.setState(1);
        this.addElementToChangeList(this);
    }

    /**
     * Reached from setAttrs: it parses like the one-argument String form and marks the object only
     * for odd states.
     */
    @Override
    public void setMaximum(String inMaximum, int state) throws RemoteException {
        if ((inMaximum != null) && (inMaximum.length() > 0))
            this.Maximum = Integer.parseInt(inMaximum);
        else
            this.Maximum = 0;
        setMaximumState(state);
        if ((state & 1) > 0) {
            this.setState(1);
            this.addElementToChangeList(this);
        }
    }

    /**
     * Stores the marker only; resetStates uses it to move a non-zero state to 2.
     */
    @Override
    public void setMaximumState(int state) throws RemoteException {
        this.MaximumState = state;
    }

    /* ***** Get Associations ***** */

    @Override
    public AssociationList getAssociatedObjects() throws RemoteException, MdException {
        // Loads lazily on first use. When the list is flagged to go back to the server, fresh
        // contents are merged into the existing local list instead of replacing it. The fresh list
        // is walked from last to first; an object already held locally is moved to the front, and
        // a new one is inserted at the front unless its FQID is in the local deleted items. For
        // example, local [C, A] and server [A, B] give [B, C, A], then [A, B, C]. Server order
        // comes first, local-only additions follow, and a deleted B would be skipped.
        if (this.AssociatedObjects == null) {
            this.AssociatedObjects = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup",
                    "AssociatedObject", true, "010100", this);
        } else if (this.AssociatedObjects.isGoToServerForAssoc() == true) {
            AssociationList tempList = this.AssociatedObjects;
            this.AssociatedObjects = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup",
                    "AssociatedObject", true, "010100", this);
            CMetadata lObject = null;
            for (int i = this.AssociatedObjects.size() - 1; i >= 0; i--) {
                lObject = (CMetadata) this.AssociatedObjects.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                        tempList.insertElementAt(lObject, 0, false);
                    }
                }
            }
            // The merged local list is kept, not the fresh one, so its deleted-items record and
            // local additions survive. resetState(32) is then applied to it.
            this.AssociatedObjects = tempList;
            this.AssociatedObjects.resetState(32);
        }
        // This getter reads the list without a null check, so it relies on getAssociatedObjects
        // having returned a list. The type metadata is filled in only when the list arrived
        // without it.
        if (this.AssociatedObjects.getAssociationType() == null) {
            this.AssociatedObjects.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
            this.AssociatedObjects.setIsPredAssoc(true);
            this.AssociatedObjects.setParent(this);
            this.AssociatedObjects.setProperties("010100");
        }
        return this.AssociatedObjects;
    }

    @Override
    public Root getAssociatedObject() throws RemoteException, MdException {
        if (this.AssociatedObjects == null) {
            this.AssociatedObjects = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup",
                    "AssociatedObject", true, "010100", this);
        } else if (this.AssociatedObjects.isGoToServerForAssoc() == true) {
            AssociationList tempList = this.AssociatedObjects;
            this.AssociatedObjects = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup",
                    "AssociatedObject", true, "010100", this);
            CMetadata lObject = null;
            for (int i = this.AssociatedObjects.size() - 1; i >= 0; i--) {
                lObject = (CMetadata) this.AssociatedObjects.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                        tempList.insertElementAt(lObject, 0, false);
                    }
                }
            }
            this.AssociatedObjects = tempList;
            this.AssociatedObjects.resetState(32);
        }
        if (this.AssociatedObjects != null) {
            if (this.AssociatedObjects.getAssociationType() == null) {
                this.AssociatedObjects.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
                this.AssociatedObjects.setIsPredAssoc(true);
                this.AssociatedObjects.setParent(this);
                this.AssociatedObjects.setProperties("010100");
            }
        }
        // The size check dereferences the list, so an empty association yields null here rather
        // than an exception from get(0).
        if (this.AssociatedObjects.size() == 0)
            return null;

        return (Root) this.AssociatedObjects.get(0);
    }

    @Override
    public AssociationList getCustomizers() throws RemoteException, MdException {
        if (this.Customizers == null) {
            this.Customizers = getAssociatedObjects("Customizers-PropertyGroups", "Customizers", true, "0*0*00", this);
        } else if (this.Customizers.isGoToServerForAssoc() == true) {
            AssociationList tempList = this.Customizers;
            this.Customizers = getAssociatedObjects("Customizers-PropertyGroups", "Customizers", true, "0*0*00", this);
            CMetadata lObject = null;
            for (int i = this.Customizers.size() - 1; i >= 0; i--) {
                lObject = (CMetadata) this.Customizers.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                        tempList.insertElementAt(lObject, 0, false);
                    }
                }
            }
            this.Customizers = tempList;
            this.Customizers.resetState(32);
        }
        if (this.Customizers != null) {
            if (this.Customizers.getAssociationType() == null) {
                this.Customizers.setAssociationType("Customizers-PropertyGroups");
                this.Customizers.setIsPredAssoc(true);
                this.Customizers.setParent(this);
                this.Customizers.setProperties("0*0*00");
            }
        }
        return this.Customizers;
    }

    @Override
    public AssociationList getParentGroups() throws RemoteException, MdException {
        if (this.ParentGroups == null) {
            this.ParentGroups = getAssociatedObjects("ParentGroup-SubpropertyGroups", "ParentGroup", true, "010*00",
                    this);
        } else if (this.ParentGroups.isGoToServerForAssoc() == true) {
            AssociationList tempList = this.ParentGroups;
            this.ParentGroups = getAssociatedObjects("ParentGroup-SubpropertyGroups", "ParentGroup", true, "010*00",
                    this);
            CMetadata lObject = null;
            for (int i = this.ParentGroups.size() - 1; i >= 0; i--) {
                lObject = (CMetadata) this.ParentGroups.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                        tempList.insertElementAt(lObject, 0, false);
                    }
                }
            }
            this.ParentGroups = tempList;
            this.ParentGroups.resetState(32);
        }
        if (this.ParentGroups.getAssociationType() == null) {
            this.ParentGroups.setAssociationType("ParentGroup-SubpropertyGroups");
            this.ParentGroups.setIsPredAssoc(true);
            this.ParentGroups.setParent(this);
            this.ParentGroups.setProperties("010*00");
        }
        return this.ParentGroups;
    }

    @Override
    public PropertyGroup getParentGroup() throws RemoteException, MdException {
        if (this.ParentGroups == null) {
            this.ParentGroups = getAssociatedObjects("ParentGroup-SubpropertyGroups", "ParentGroup", true, "010*00",
                    this);
        } else if (this.ParentGroups.isGoToServerForAssoc() == true) {
            AssociationList tempList = this.ParentGroups;
            this.ParentGroups = getAssociatedObjects("ParentGroup-SubpropertyGroups", "ParentGroup", true, "010*00",
                    this);
            CMetadata lObject = null;
            for (int i = this.ParentGroups.size() - 1; i >= 0; i--) {
                lObject = (CMetadata) this.ParentGroups.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                        tempList.insertElementAt(lObject, 0, false);
                    }
                }
            }
            this.ParentGroups = tempList;
            this.ParentGroups.resetState(32);
        }
        if (this.ParentGroups != null) {
            if (this.ParentGroups.getAssociationType() == null) {
                this.ParentGroups.setAssociationType("ParentGroup-SubpropertyGroups");
                this.ParentGroups.setIsPredAssoc(true);
                this.ParentGroups.setParent(this);
                this.ParentGroups.setProperties("010*00");
            }
        }
        if (this.ParentGroups.size() == 0)
            return null;

        return (PropertyGroup) this.ParentGroups.get(0);
    }

    @Override
    public AssociationList getGroupedProperties() throws RemoteException, MdException {
        if (this.GroupedProperties == null) {
            this.GroupedProperties = getAssociatedObjects("AssociatedPropertyGroup-GroupedProperties",
                    "GroupedProperties", false, "010*00", this);
        } else if (this.GroupedProperties.isGoToServerForAssoc() == true) {
            AssociationList tempList = this.GroupedProperties;
            this.GroupedProperties = getAssociatedObjects("AssociatedPropertyGroup-GroupedProperties",
                    "GroupedProperties", false, "010*00", this);
            CMetadata lObject = null;
            for (int i = this.GroupedProperties.size() - 1; i >= 0; i--) {
                lObject = (CMetadata) this.GroupedProperties.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                        tempList.insertElementAt(lObject, 0, false);
                    }
                }
            }
            this.GroupedProperties = tempList;
            this.GroupedProperties.resetState(32);
        }
        if (this.GroupedProperties != null) {
            if (this.GroupedProperties.getAssociationType() == null) {
                this.GroupedProperties.setAssociationType("AssociatedPropertyGroup-GroupedProperties");
                this.GroupedProperties.setIsPredAssoc(false);
                this.GroupedProperties.setParent(this);
                this.GroupedProperties.setProperties("010*00");
            }
        }
        return this.GroupedProperties;
    }

    @Override
    public AssociationList getSubpropertyGroups() throws RemoteException, MdException {
        if (this.SubpropertyGroups == null) {
            this.SubpropertyGroups = getAssociatedObjects("ParentGroup-SubpropertyGroups", "SubpropertyGroups", false,
                    "010*00", this);
        } else if (this.SubpropertyGroups.isGoToServerForAssoc() == true) {
            AssociationList tempList = this.SubpropertyGroups;
            this.SubpropertyGroups = getAssociatedObjects("ParentGroup-SubpropertyGroups", "SubpropertyGroups", false,
                    "010*00", this);
            CMetadata lObject = null;
            for (int i = this.SubpropertyGroups.size() - 1; i >= 0; i--) {
                lObject = (CMetadata) this.SubpropertyGroups.get(i);
                if (tempList.contains(lObject)) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())) {
                        tempList.insertElementAt(lObject, 0, false);
                    }
                }
            }
            this.SubpropertyGroups = tempList;
            this.SubpropertyGroups.resetState(32);
        }
        if (this.SubpropertyGroups != null) {
            if (this.SubpropertyGroups.getAssociationType() == null) {
                this.SubpropertyGroups.setAssociationType("ParentGroup-SubpropertyGroups");
                this.SubpropertyGroups.setIsPredAssoc(false);
                this.SubpropertyGroups.setParent(this);
                this.SubpropertyGroups.setProperties("010*00");
            }
        }
        return this.SubpropertyGroups;
    }

    @Override
    public AssociationList getAssociatedObjects(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer == true)
            this.AssociatedObjects = getAssociatedObjects("AssociatedObject-PrimaryPropertyGroup", "AssociatedObject",
                    true, "010100", this);
        else if (this.AssociatedObjects == null)
            this.AssociatedObjects = new AssociationList("AssociatedObject-PrimaryPropertyGroup", "AssociatedObject",
                    true, "010100", this);

        if (this.AssociatedObjects != null) {
            if (this.AssociatedObjects.getAssociationType() == null) {
                this.AssociatedObjects.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
                this.AssociatedObjects.setIsPredAssoc(true);
                this.AssociatedObjects.setParent(this);
                this.AssociatedObjects.setProperties("010100");
            }
        }
        return this.AssociatedObjects;
    }

    @Override
    public AssociationList getCustomizers(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer == true)
            this.Customizers = getAssociatedObjects("Customizers-PropertyGroups", "Customizers", true, "0*0*00", this);
        else if (this.Customizers == null)
            this.Customizers = new AssociationList("Customizers-PropertyGroups", "Customizers", true, "0*0*00", this);

        if (this.Customizers != null) {
            if (this.Customizers.getAssociationType() == null) {
                this.Customizers.setAssociationType("Customizers-PropertyGroups");
                this.Customizers.setIsPredAssoc(true);
                this.Customizers.setParent(this);
                this.Customizers.setProperties("0*0*00");
            }
        }
        return this.Customizers;
    }

    @Override
    public AssociationList getParentGroups(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer == true)
            this.ParentGroups = getAssociatedObjects("ParentGroup-SubpropertyGroups", "ParentGroup", true, "010*00",
                    this);
        else if (this.ParentGroups == null)
            this.ParentGroups = new AssociationList("ParentGroup-SubpropertyGroups", "ParentGroup", true, "010*00",
                    this);

        if (this.ParentGroups != null) {
            if (this.ParentGroups.getAssociationType() == null) {
                this.ParentGroups.setAssociationType("ParentGroup-SubpropertyGroups");
                this.ParentGroups.setIsPredAssoc(true);
                this.ParentGroups.setParent(this);
                this.ParentGroups.setProperties("010*00");
            }
        }
        return this.ParentGroups;
    }

    @Override
    public AssociationList getGroupedProperties(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer == true)
            this.GroupedProperties = getAssociatedObjects("AssociatedPropertyGroup-GroupedProperties",
                    "GroupedProperties", false, "010*00", this);
        else if (this.GroupedProperties == null)
            this.GroupedProperties = new AssociationList("AssociatedPropertyGroup-GroupedProperties",
                    "GroupedProperties", false, "010*00", this);

        if (this.GroupedProperties != null) {
            if (this.GroupedProperties.getAssociationType() == null) {
                this.GroupedProperties.setAssociationType("AssociatedPropertyGroup-GroupedProperties");
                this.GroupedProperties.setIsPredAssoc(false);
                this.GroupedProperties.setParent(this);
                this.GroupedProperties.setProperties("010*00");
            }
        }
        return this.GroupedProperties;
    }

    @Override
    public AssociationList getSubpropertyGroups(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer == true)
            this.SubpropertyGroups = getAssociatedObjects("ParentGroup-SubpropertyGroups", "SubpropertyGroups", false,
                    "010*00", this);
        else if (this.SubpropertyGroups == null)
            this.SubpropertyGroups = new AssociationList("ParentGroup-SubpropertyGroups", "SubpropertyGroups", false,
                    "010*00", this);

        if (this.SubpropertyGroups != null) {
            if (this.SubpropertyGroups.getAssociationType() == null) {
                this.SubpropertyGroups.setAssociationType("ParentGroup-SubpropertyGroups");
                this.SubpropertyGroups.setIsPredAssoc(false);
                this.SubpropertyGroups.setParent(this);
                this.SubpropertyGroups.setProperties("010*00");
            }
        }
        return this.SubpropertyGroups;
    }

    /* ***** Set Associations ***** */

    @Override
    public void setAssociatedObjects(AssociationList list) throws RemoteException {
        // A null list just clears the field and marks nothing. A list without an association type
        // gets the metadata and then updateOppositeSideAssn; an already typed list is stored
        // without that opposite-side update.
        this.AssociatedObjects = list;
        if (this.AssociatedObjects != null) {
            if (this.AssociatedObjects.getAssociationType() == null) {
                this.AssociatedObjects.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
                this.AssociatedObjects.setIsPredAssoc(true);
                this.AssociatedObjects.setParent(this);
                this.AssociatedObjects.setProperties("010100");
                this.AssociatedObjects.updateOppositeSideAssn();
            }
            // The object is marked changed only when the list's state is non-zero with bit 1
            // clear. For example, state 2 or 4 marks and queues the object, while states 0, 1 and
            // 3 leave it as is.
            if ((this.AssociatedObjects.getState() & 1) > 0
                    || this.AssociatedObjects.getState() == 0) {
                // do nothing
            } else {
                this.setState(1);
                this.addElementToChangeList(this);
            }
        }
    }

    @Override
    public void setAssociatedObjects(AssociationList list, int state) throws RemoteException {
        this.AssociatedObjects = list;
        if (this.AssociatedObjects != null) {
            if (this.AssociatedObjects.getAssociationType() == null) {
                this.AssociatedObjects.setAssociationType("AssociatedObject-PrimaryPropertyGroup");
                this.AssociatedObjects.setIsPredAssoc(true);
                this.AssociatedObjects.setParent(this);
                this.AssociatedObjects.setProperties("010100");
                this.AssociatedObjects.updateOppositeSideAssn();
            }
        }

        // State 1 is the only value that leaves the object unmarked; state 0, for example, still
        // marks the object and queues it.
        if (state != 1) {
            this.setState(1);
            this.addElementToChangeList(this);
            if (this.AssociatedObjects != null)
                this.AssociatedObjects.setState(state);
        }

        if (this.AssociatedObjects != null) {
            this.AssociatedObjects.setState(state);
        }
    }

    @Override
    public void setAssociatedObject(Root inObject) throws RemoteException {
        if (this.AssociatedObjects == null) {
            this.AssociatedObjects = new AssociationList("AssociatedObject-PrimaryPropertyGroup", "AssociatedObject",
                    true, "010100", this);
        }
        if (this.AssociatedObjects.size() == 1) {
            this.AssociatedObjects.removeElementAt(0);
        }
        this.AssociatedObjects.set(0, inObject);
        this.AssociatedObjects.updateOppositeSideAssn();

        this.setState(1);
        this.addElementToChangeList(this);
    }

    @Override
    public void setCustomizers(AssociationList list) throws RemoteException {
        this.Customizers = list;
        if (this.Customizers != null) {
            if (this.Customizers.getAssociationType() == null) {
                this.Customizers.setAssociationType("Customizers-PropertyGroups");
                this.Customizers.setIsPredAssoc(true);
                this.Customizers.setParent(this);
                this.Customizers.setProperties("0*0*00");
                this.Customizers.updateOppositeSideAssn();
            }
            if ((this.Customizers.getState() & 1) > 0
                    || this.Customizers.getState() == 0) {
                // do nothing
            } else {
                this.setState(1);
                this.addElementToChangeList(this);
            }
        }
    }

    @Override
    public void setCustomizers(AssociationList list, int state) throws RemoteException {
        this.Customizers = list;
        if (this.Customizers != null) {
            if (this.Customizers.getAssociationType() == null) {
                this.Customizers.setAssociationType("Customizers-PropertyGroups");
                this.Customizers.setIsPredAssoc(true);
                this.Customizers.setParent(this);
                this.Customizers.setProperties("0*0*00");
                this.Customizers.updateOppositeSideAssn();
            }
        }

        if (state != 1) {
            this.setState(1);
            this.addElementToChangeList(this);
        }

        if (this.Customizers != null) {
            this.Customizers.setState(state);
        }
    }

    @Override
    public void setParentGroups(AssociationList list) throws RemoteException {
        this.ParentGroups = list;
        if (this.ParentGroups != null) {
            if (this.ParentGroups.getAssociationType() == null) {
                this.ParentGroups.setAssociationType("ParentGroup-SubpropertyGroups");
                this.ParentGroups.setIsPredAssoc(true);
                this.ParentGroups.setParent(this);
                this.ParentGroups.setProperties("010*00");
                this.ParentGroups.updateOppositeSideAssn();
            }
            if ((this.ParentGroups.getState() & 1) > 0
                    || this.ParentGroups.getState() == 0) {
                // do nothing
            } else {
                this.setState(1);
                this.addElementToChangeList(this);
            }
        }
    }

    @Override
    public void setParentGroups(AssociationList list, int state) throws RemoteException {
        this.ParentGroups = list;
        if (this.ParentGroups != null) {
            if (this.ParentGroups.getAssociationType() == null) {
                this.ParentGroups.setAssociationType("ParentGroup-SubpropertyGroups");
                this.ParentGroups.setIsPredAssoc(true);
                this.ParentGroups.setParent(this);
                this.ParentGroups.setProperties("010*00");
                this.ParentGroups.updateOppositeSideAssn();
            }
        }

        if (state != 1) {
            this.setState(1);
            this.addElementToChangeList(this);
            if (this.ParentGroups != null)
                this.ParentGroups.setState(state);
        }

        if (this.ParentGroups != null) {
            this.ParentGroups.setState(state);
        }
    }

    @Override
    public void setParentGroup(PropertyGroup inObject) throws RemoteException {
        if (this.ParentGroups == null) {
            this.ParentGroups = new AssociationList("ParentGroup-SubpropertyGroups", "ParentGroup", true, "010*00",
                    this);
        }
        if (this.ParentGroups.size() == 1) {
            this.ParentGroups.removeElementAt(0);
        }
        this.ParentGroups.set(0, inObject);
        this.ParentGroups.updateOppositeSideAssn();

        this.setState(1);
        this.addElementToChangeList(this);
    }

    @Override
    public void setGroupedProperties(AssociationList list) throws RemoteException {
        this.GroupedProperties = list;
        if (this.GroupedProperties != null) {
            if (this.GroupedProperties.getAssociationType() == null) {
                this.GroupedProperties.setAssociationType("AssociatedPropertyGroup-GroupedProperties");
                this.GroupedProperties.setIsPredAssoc(false);
                this.GroupedProperties.setParent(this);
                this.GroupedProperties.setProperties("010*00");
                this.GroupedProperties.updateOppositeSideAssn();
            }
            if ((this.GroupedProperties.getState() & 1) > 0
                    || this.GroupedProperties.getState() == 0) {
                // do nothing
            } else {
                this.setState(1);
                this.addElementToChangeList(this);
            }
        }
    }

    @Override
    public void setGroupedProperties(AssociationList list, int state) throws RemoteException {
        this.GroupedProperties = list;
        if (this.GroupedProperties != null) {
            if (this.GroupedProperties.getAssociationType() == null) {
                this.GroupedProperties.setAssociationType("AssociatedPropertyGroup-GroupedProperties");
                this.GroupedProperties.setIsPredAssoc(false);
                this.GroupedProperties.setParent(this);
                this.GroupedProperties.setProperties("010*00");
                this.GroupedProperties.updateOppositeSideAssn();
            }
        }

        if (state != 1) {
            this.setState(1);
            this.addElementToChangeList(this);
        }

        if (this.GroupedProperties != null) {
            this.GroupedProperties.setState(state);
        }
    }

    @Override
    public void setSubpropertyGroups(AssociationList list) throws RemoteException {
        this.SubpropertyGroups = list;
        if (this.SubpropertyGroups != null) {
            if (this.SubpropertyGroups.getAssociationType() == null) {
                this.SubpropertyGroups.setAssociationType("ParentGroup-SubpropertyGroups");
                this.SubpropertyGroups.setIsPredAssoc(false);
                this.SubpropertyGroups.setParent(this);
                this.SubpropertyGroups.setProperties("010*00");
                this.SubpropertyGroups.updateOppositeSideAssn();
            }
            if ((this.SubpropertyGroups.getState() & 1) > 0
                    || this.SubpropertyGroups.getState() == 0) {
                // do nothing
            } else {
                this.setState(1);
                this.addElementToChangeList(this);
            }
        }
    }

    @Override
    public void setSubpropertyGroups(AssociationList list, int state) throws RemoteException {
        this.SubpropertyGroups = list;
        if (this.SubpropertyGroups != null) {
            if (this.SubpropertyGroups.getAssociationType() == null) {
                this.SubpropertyGroups.setAssociationType("ParentGroup-SubpropertyGroups");
                this.SubpropertyGroups.setIsPredAssoc(false);
                this.SubpropertyGroups.setParent(this);
                this.SubpropertyGroups.setProperties("010*00");
                this.SubpropertyGroups.updateOppositeSideAssn();
            }
        }

        if (state != 1) {
            this.setState(1);
            this.addElementToChangeList(this);
        }

        if (this.SubpropertyGroups != null) {
            this.SubpropertyGroups.setState(state);
        }
    }
}
