package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Dimension;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.OLAPSchema;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Dimension metadata object with four attributes and five associations, each tracked by an int
 * state. Bit 1 of a state means modified, and 0 means never set. Changes reach the owning store
 * through setState(1) and addElementToChangeList(this).
 */
public class DimensionImpl extends ClassifierImpl implements Dimension {

    /* ATTRIBUTES */
    protected String DimensionType = "";
    protected int DimensionTypeState = 0;
    protected final int DimensionTypeMaxLength = 32;

    protected double Cardinality = 0;
    protected int CardinalityState = 0;

    protected String UniqueName = "";
    protected int UniqueNameState = 0;
    protected final int UniqueNameMaxLength = 256;

    protected String SortOrder = "";
    protected int SortOrderState = 0;
    protected final int SortOrderMaxLength = 24;



    /* ASSOCIATIONS */
    protected AssociationList AssociatedOLAPSchemas;
    protected AssociationList Cubes;
    protected AssociationList Hierarchies;
    protected AssociationList Levels;
    protected AssociationList Measures;

    /**
     * Default constructor.
     */
    public DimensionImpl() throws RemoteException {
        super();

    }

    /**
     * Initialize Required Objects for this MdObject
     *
     */
    public void initializeRequiredObjects() throws RemoteException {
        super.initializeRequiredObjects();

    }

    /**
     * Initialize Predecessor Objects for this MdObject
     *
     */
    public void initializePredObjects() throws RemoteException {
        super.initializePredObjects();
        // The entry is the field name "AssociatedOLAPSchemas", matching the key used in
        // getAssocsWA(), not the association name used in getAssocs().
        this.predObjects.add("AssociatedOLAPSchemas");
    }


    /**
     * Reset the State of the Attributes and Associations
     *
     */
    public void resetStates() throws RemoteException {
        super.resetStates();

        // Only attributes that were ever set move to state 2. An attribute still at 0 stays 0, so
        // it keeps reading as never set.
        if(DimensionTypeState != 0) {
            this.setDimensionTypeState(2);
        }
        if(CardinalityState != 0) {
            this.setCardinalityState(2);
        }
        if(UniqueNameState != 0) {
            this.setUniqueNameState(2);
        }
        if(SortOrderState != 0) {
            this.setSortOrderState(2);
        }



        // A list that was never loaded stays null, and only lists already present are reset.
        if(this.AssociatedOLAPSchemas != null) {
            AssociatedOLAPSchemas.resetState( 1, true );
        }
        if(this.Cubes != null) {
            Cubes.resetState( 1, true );
        }
        if(this.Hierarchies != null) {
            Hierarchies.resetState( 1, true );
        }
        if(this.Levels != null) {
            Levels.resetState( 1, true );
        }
        if(this.Measures != null) {
            Measures.resetState( 1, true );
        }

        // Runs after every attribute and association has been reset, so the object ends up
        // unmodified as a whole.
        this.setState( 0 );



    }


    /**
     * Return a Map containing all of the attributes of this object.
     *
     * @throws RemoteException
     */
    public java.util.Map<String, String> getAttrs() throws RemoteException {
        // A map is taken from MapPool on every call. Cardinality and UsageVersion go through
        // Double.toString, so a cardinality of 5 is written as "5.0".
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
        attribute_map.put("DimensionType", DimensionType);
        attribute_map.put("Cardinality", Double.toString(Cardinality));
        attribute_map.put("UniqueName", UniqueName);
        attribute_map.put("SortOrder", SortOrder);


        return attribute_map;
    }


    /**
     * Set attributes from the attribute Map passed into this method.
     *
     * @throws RemoteException
     */
    public void setAttrs(java.util.Map<String, MdObjectAttribute> attrMap) throws RemoteException {

        // A key missing from attrMap leaves that attribute and its state unchanged. Each value is
        // stored with the state that came in with it, so the modified bit in that state decides
        // whether this object is marked changed.
        MdObjectAttribute name = attrMap.get("Name");
        if (name != null) {
            setName(name.getAttributeValue(),name.getAttributeState() );
        }
        name = null;

        MdObjectAttribute desc = attrMap.get("Desc");
        if (desc != null) {
            setDesc(desc.getAttributeValue(),desc.getAttributeState() );
        }
        desc = null;

        MdObjectAttribute id = attrMap.get("Id");
        if (id != null) {
            setId(id.getAttributeValue(), id.getAttributeState() );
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

        MdObjectAttribute DimensionTypeAttr = attrMap.get("DimensionType");
        if (DimensionTypeAttr != null) {
            setDimensionType(DimensionTypeAttr.getAttributeValue(),
             DimensionTypeAttr.getAttributeState());
        }
        DimensionTypeAttr = null;

        // The value is handed to the String setter, which parses it. An empty value gives 0, and
        // text that is not a number throws NumberFormatException.
        MdObjectAttribute CardinalityAttr = attrMap.get("Cardinality");
        if (CardinalityAttr != null) {
            setCardinality(CardinalityAttr.getAttributeValue(),
             CardinalityAttr.getAttributeState());
        }
        CardinalityAttr = null;

        MdObjectAttribute UniqueNameAttr = attrMap.get("UniqueName");
        if (UniqueNameAttr != null) {
            setUniqueName(UniqueNameAttr.getAttributeValue(),
             UniqueNameAttr.getAttributeState());
        }
        UniqueNameAttr = null;

        MdObjectAttribute SortOrderAttr = attrMap.get("SortOrder");
        if (SortOrderAttr != null) {
            setSortOrder(SortOrderAttr.getAttributeValue(),
             SortOrderAttr.getAttributeState());
        }
        SortOrderAttr = null;

    }

    /**
     * Return a Map containing all of the attributes of this object whose
     * state is modified (1).
     *
     * @throws RemoteException
     */
    public java.util.Map<String, String> getUpdatedAttrs() throws RemoteException {
        // Only a state exactly equal to 1 is included here. A state that has bit 1 set together
        // with other bits, such as 3, is left out, even though the setters treat that state as
        // modified. Id and the two Metadata timestamps are never included.
        Map<String, String> attribute_map = MapPool.getMap();

        if( m_strNameState == 1 ) {
            attribute_map.put("Name", m_strName);
        }
        if( m_strDescState == 1 ) {
            attribute_map.put("Desc", m_strDesc);
        }
        if( LockedByState == 1 ) {
            attribute_map.put("LockedBy", LockedBy);
        }
        if( ChangeStateState == 1 ) {
            attribute_map.put("ChangeState", ChangeState);
        }
        if( UsageVersionState == 1 ) {
            attribute_map.put("UsageVersion", Double.toString(UsageVersion));
        }
        if( PublicTypeState == 1 ) {
            attribute_map.put("PublicType", PublicType);
        }
        if( IsHiddenState == 1 ) {
            attribute_map.put("IsHidden", Converter.toString(IsHidden));
        }
        if( DimensionTypeState == 1 ) {
            attribute_map.put("DimensionType", DimensionType);
        }
        if( CardinalityState == 1 ) {
            attribute_map.put("Cardinality", Double.toString(Cardinality));
        }
        if( UniqueNameState == 1 ) {
            attribute_map.put("UniqueName", UniqueName);
        }
        if( SortOrderState == 1 ) {
            attribute_map.put("SortOrder", SortOrder);
        }

        return attribute_map;
    }

    /**
     * Return a Map containing the States of all of the attributes of this object.
     *
     * @throws RemoteException
     */
    public Map<String, Integer> getAttrsStates() throws RemoteException {
        Map<String, Integer> attribute_map = MapPool.getMap();
        attribute_map.put("Name", Converter.toInteger(m_strNameState));
        attribute_map.put("Desc", Converter.toInteger(m_strDescState));
        // Id is always reported with state 2, whatever has been set through setId.
        attribute_map.put("Id", Converter.toInteger(2));
        attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
        attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
        attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
        attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
        attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
        attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
        attribute_map.put("DimensionType", Converter.toInteger(DimensionTypeState));
        attribute_map.put("Cardinality", Converter.toInteger(CardinalityState));
        attribute_map.put("UniqueName", Converter.toInteger(UniqueNameState));
        attribute_map.put("SortOrder", Converter.toInteger(SortOrderState));

        return attribute_map;
    }

    /**
     * Return a Map containing all of the associations of this object.
     *
     * @throws RemoteException
     */
    public Map<String, AssociationList> getAssocs() throws RemoteException {
        Map<String, AssociationList> association_map = MapPool.getMap();
        // Keys are association names, and some of them are singular, such as
        // "AssociatedOLAPSchema", "TSObjectNamespace", "UsingPrototype" and
        // "PrimaryPropertyGroup". They must match the names handled in setMdObjectAssociation and
        // getMdObjectAssociation. Associations that were never loaded are put in as null values.
        association_map.put("AssociatedOLAPSchema", AssociatedOLAPSchemas);
        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("TargetClassifierMaps", TargetClassifierMaps);
        association_map.put("TargetTransformations", TargetTransformations);
        association_map.put("TSObjectNamespace", TSObjectNamespaces);
        association_map.put("UsingPrototype", UsingPrototypes);
        association_map.put("AccessControls", AccessControls);
        association_map.put("Cubes", Cubes);
        association_map.put("Documents", Documents);
        association_map.put("Extensions", Extensions);
        association_map.put("ExternalIdentities", ExternalIdentities);
        association_map.put("Groups", Groups);
        association_map.put("Hierarchies", Hierarchies);
        association_map.put("Implementors", Implementors);
        association_map.put("Levels", Levels);
        association_map.put("LocalizedAttributes", LocalizedAttributes);
        association_map.put("Measures", Measures);
        association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
        association_map.put("Properties", Properties);
        association_map.put("PropertySets", PropertySets);
        association_map.put("ResponsibleParties", ResponsibleParties);
        association_map.put("SourceClassifierMaps", SourceClassifierMaps);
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
     * Return a Map containing those associations that have been populated
     * upon this object.
     *
     * @throws RemoteException
     */
    public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
        // Same keys as getAssocs(), but an association that was never loaded is left out rather
        // than mapped to null.
        Map<String, AssociationList> association_map = MapPool.getMap();
        if(AssociatedOLAPSchemas != null) {
            association_map.put("AssociatedOLAPSchema", AssociatedOLAPSchemas);
        }
        if(Changes != null) {
            association_map.put("Changes", Changes);
        }
        if(CustomAssociations != null) {
            association_map.put("CustomAssociations", CustomAssociations);
        }
        if(FavoritesContainers != null) {
            association_map.put("FavoritesContainers", FavoritesContainers);
        }
        if(Keywords != null) {
            association_map.put("Keywords", Keywords);
        }
        if(Notes != null) {
            association_map.put("Notes", Notes);
        }
        if(Prompts != null) {
            association_map.put("Prompts", Prompts);
        }
        if(ReferencedObjects != null) {
            association_map.put("ReferencedObjects", ReferencedObjects);
        }
        if(TargetClassifierMaps != null) {
            association_map.put("TargetClassifierMaps", TargetClassifierMaps);
        }
        if(TargetTransformations != null) {
            association_map.put("TargetTransformations", TargetTransformations);
        }
        if(TSObjectNamespaces != null) {
            association_map.put("TSObjectNamespace", TSObjectNamespaces);
        }
        if(UsingPrototypes != null) {
            association_map.put("UsingPrototype", UsingPrototypes);
        }
        if(AccessControls != null) {
            association_map.put("AccessControls", AccessControls);
        }
        if(Cubes != null) {
            association_map.put("Cubes", Cubes);
        }
        if(Documents != null) {
            association_map.put("Documents", Documents);
        }
        if(Extensions != null) {
            association_map.put("Extensions", Extensions);
        }
        if(ExternalIdentities != null) {
            association_map.put("ExternalIdentities", ExternalIdentities);
        }
        if(Groups != null) {
            association_map.put("Groups", Groups);
        }
        if(Hierarchies != null) {
            association_map.put("Hierarchies", Hierarchies);
        }
        if(Implementors != null) {
            association_map.put("Implementors", Implementors);
        }
        if(Levels != null) {
            association_map.put("Levels", Levels);
        }
        if(LocalizedAttributes != null) {
            association_map.put("LocalizedAttributes", LocalizedAttributes);
        }
        if(Measures != null) {
            association_map.put("Measures", Measures);
        }
        if(PrimaryPropertyGroups != null) {
            association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
        }
        if(Properties != null) {
            association_map.put("Properties", Properties);
        }
        if(PropertySets != null) {
            association_map.put("PropertySets", PropertySets);
        }
        if(ResponsibleParties != null) {
            association_map.put("ResponsibleParties", ResponsibleParties);
        }
        if(SourceClassifierMaps != null) {
            association_map.put("SourceClassifierMaps", SourceClassifierMaps);
        }
        if(SourceTransformations != null) {
            association_map.put("SourceTransformations", SourceTransformations);
        }
        if(SpecSourceTransformations != null) {
            association_map.put("SpecSourceTransformations", SpecSourceTransformations);
        }
        if(SpecTargetTransformations != null) {
            association_map.put("SpecTargetTransformations", SpecTargetTransformations);
        }
        if(Timestamps != null) {
            association_map.put("Timestamps", Timestamps);
        }
        if(Trees != null) {
            association_map.put("Trees", Trees);
        }
        if(UsedByPrototypes != null) {
            association_map.put("UsedByPrototypes", UsedByPrototypes);
        }
        if(Variables != null) {
            association_map.put("Variables", Variables);
        }
        return association_map;
    }

    /**
     * Set the association on this object.
     *
     * @param inList AssociationList containing the current list of
     *        objects linked to this object by a particular association.
     * @throws RemoteException
     */
    public void setMdObjectAssociation(AssociationList inList ) throws RemoteException {
        // inList must not be null and must carry an association name. The name is compared
        // case-sensitively with the same keys that getAssocs() uses.
        String associationName = inList.getAssociationName();

        if( associationName.equals("AssociatedOLAPSchema") ) {
            setAssociatedOLAPSchemas(inList);
        } else if( associationName.equals("Changes") ) {
            setChanges(inList);
        } else if( associationName.equals("CustomAssociations") ) {
            setCustomAssociations(inList);
        } else if( associationName.equals("FavoritesContainers") ) {
            setFavoritesContainers(inList);
        } else if( associationName.equals("Keywords") ) {
            setKeywords(inList);
        } else if( associationName.equals("Notes") ) {
            setNotes(inList);
        } else if( associationName.equals("Prompts") ) {
            setPrompts(inList);
        } else if( associationName.equals("ReferencedObjects") ) {
            setReferencedObjects(inList);
        } else if( associationName.equals("TargetClassifierMaps") ) {
            setTargetClassifierMaps(inList);
        } else if( associationName.equals("TargetTransformations") ) {
            setTargetTransformations(inList);
        } else if( associationName.equals("TSObjectNamespace") ) {
            setTSObjectNamespaces(inList);
        } else if( associationName.equals("UsingPrototype") ) {
            setUsingPrototypes(inList);
        } else if( associationName.equals("AccessControls") ) {
            setAccessControls(inList);
        } else if( associationName.equals("Cubes") ) {
            setCubes(inList);
        } else if( associationName.equals("Documents") ) {
            setDocuments(inList);
        } else if( associationName.equals("Extensions") ) {
            setExtensions(inList);
        } else if( associationName.equals("ExternalIdentities") ) {
            setExternalIdentities(inList);
        } else if( associationName.equals("Groups") ) {
            setGroups(inList);
        } else if( associationName.equals("Hierarchies") ) {
            setHierarchies(inList);
        } else if( associationName.equals("Implementors") ) {
            setImplementors(inList);
        } else if( associationName.equals("Levels") ) {
            setLevels(inList);
        } else if( associationName.equals("LocalizedAttributes") ) {
            setLocalizedAttributes(inList);
        } else if( associationName.equals("Measures") ) {
            setMeasures(inList);
        } else if( associationName.equals("PrimaryPropertyGroup") ) {
            setPrimaryPropertyGroups(inList);
        } else if( associationName.equals("Properties") ) {
            setProperties(inList);
        } else if( associationName.equals("PropertySets") ) {
            setPropertySets(inList);
        } else if( associationName.equals("ResponsibleParties") ) {
            setResponsibleParties(inList);
        } else if( associationName.equals("SourceClassifierMaps") ) {
            setSourceClassifierMaps(inList);
        } else if( associationName.equals("SourceTransformations") ) {
            setSourceTransformations(inList);
        } else if( associationName.equals("SpecSourceTransformations") ) {
            setSpecSourceTransformations(inList);
        } else if( associationName.equals("SpecTargetTransformations") ) {
            setSpecTargetTransformations(inList);
        } else if( associationName.equals("Timestamps") ) {
            setTimestamps(inList);
        } else if( associationName.equals("Trees") ) {
            setTrees(inList);
        } else if( associationName.equals("UsedByPrototypes") ) {
            setUsedByPrototypes(inList);
        } else if( associationName.equals("Variables") ) {
            setVariables(inList);
        } else {
            // An unknown name is only printed, and no association is changed.
            this.getObjectStore().getFactory().getUtil().printOutputln(
            "ERROR:  No association Found for Name: " + associationName);
        }

    }

    /**
     * Gets the association on this <CODE>MdObject </CODE> by name,
     * without going to the server.
     *
     * @param associationName
     * @return the AssociationList for the named association, or
     * <code>null</code> if the name is unknown.
     * @throws RemoteException
     * @throws MdException
     */
    public AssociationList getMdObjectAssociation(String associationName) throws RemoteException,
     MdException {
        // Each getter is called with false, so no server request is made. An association that was
        // never loaded comes back as a new empty list instead of null.
        if( associationName.equals("AssociatedOLAPSchema") ) {
            return getAssociatedOLAPSchemas(false);
        } else if( associationName.equals("Changes") ) {
            return getChanges(false);
        } else if( associationName.equals("CustomAssociations") ) {
            return getCustomAssociations(false);
        } else if( associationName.equals("FavoritesContainers") ) {
            return getFavoritesContainers(false);
        } else if( associationName.equals("Keywords") ) {
            return getKeywords(false);
        } else if( associationName.equals("Notes") ) {
            return getNotes(false);
        } else if( associationName.equals("Prompts") ) {
            return getPrompts(false);
        } else if( associationName.equals("ReferencedObjects") ) {
            return getReferencedObjects(false);
        } else if( associationName.equals("TargetClassifierMaps") ) {
            return getTargetClassifierMaps(false);
        } else if( associationName.equals("TargetTransformations") ) {
            return getTargetTransformations(false);
        } else if( associationName.equals("TSObjectNamespace") ) {
            return getTSObjectNamespaces(false);
        } else if( associationName.equals("UsingPrototype") ) {
            return getUsingPrototypes(false);
        } else if( associationName.equals("AccessControls") ) {
            return getAccessControls(false);
        } else if( associationName.equals("Cubes") ) {
            return getCubes(false);
        } else if( associationName.equals("Documents") ) {
            return getDocuments(false);
        } else if( associationName.equals("Extensions") ) {
            return getExtensions(false);
        } else if( associationName.equals("ExternalIdentities") ) {
            return getExternalIdentities(false);
        } else if( associationName.equals("Groups") ) {
            return getGroups(false);
        } else if( associationName.equals("Hierarchies") ) {
            return getHierarchies(false);
        } else if( associationName.equals("Implementors") ) {
            return getImplementors(false);
        } else if( associationName.equals("Levels") ) {
            return getLevels(false);
        } else if( associationName.equals("LocalizedAttributes") ) {
            return getLocalizedAttributes(false);
        } else if( associationName.equals("Measures") ) {
            return getMeasures(false);
        } else if( associationName.equals("PrimaryPropertyGroup") ) {
            return getPrimaryPropertyGroups(false);
        } else if( associationName.equals("Properties") ) {
            return getProperties(false);
        } else if( associationName.equals("PropertySets") ) {
            return getPropertySets(false);
        } else if( associationName.equals("ResponsibleParties") ) {
            return getResponsibleParties(false);
        } else if( associationName.equals("SourceClassifierMaps") ) {
            return getSourceClassifierMaps(false);
        } else if( associationName.equals("SourceTransformations") ) {
            return getSourceTransformations(false);
        } else if( associationName.equals("SpecSourceTransformations") ) {
            return getSpecSourceTransformations(false);
        } else if( associationName.equals("SpecTargetTransformations") ) {
            return getSpecTargetTransformations(false);
        } else if( associationName.equals("Timestamps") ) {
            return getTimestamps(false);
        } else if( associationName.equals("Trees") ) {
            return getTrees(false);
        } else if( associationName.equals("UsedByPrototypes") ) {
            return getUsedByPrototypes(false);
        } else if( associationName.equals("Variables") ) {
            return getVariables(false);
        } else {
            this.getObjectStore().getFactory().getUtil().printOutputln(
            "ERROR:  No association Found for Name: " + associationName);
        }
        // Reached only for an unknown name, after the error has been printed.
        return null;
    }

    /**
     * Return a Map containing all of the associations of this object,
     * keyed by field name.
     *
     * @throws RemoteException
     */
    public Map<String, AssociationList> getAssocsWA() throws RemoteException {
        // Keys here are field names such as "AssociatedOLAPSchemas" and "PrimaryPropertyGroups",
        // unlike the association names used by getAssocs().
        Map<String, AssociationList> association_map = MapPool.getMap();
        association_map.put("AssociatedOLAPSchemas", AssociatedOLAPSchemas);
        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("TargetClassifierMaps", TargetClassifierMaps);
        association_map.put("TargetTransformations", TargetTransformations);
        association_map.put("TSObjectNamespaces", TSObjectNamespaces);
        association_map.put("UsingPrototypes", UsingPrototypes);
        association_map.put("AccessControls", AccessControls);
        association_map.put("Cubes", Cubes);
        association_map.put("Documents", Documents);
        association_map.put("Extensions", Extensions);
        association_map.put("ExternalIdentities", ExternalIdentities);
        association_map.put("Groups", Groups);
        association_map.put("Hierarchies", Hierarchies);
        association_map.put("Implementors", Implementors);
        association_map.put("Levels", Levels);
        association_map.put("LocalizedAttributes", LocalizedAttributes);
        association_map.put("Measures", Measures);
        association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
        association_map.put("Properties", Properties);
        association_map.put("PropertySets", PropertySets);
        association_map.put("ResponsibleParties", ResponsibleParties);
        association_map.put("SourceClassifierMaps", SourceClassifierMaps);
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




    /**
    * Method <code> getDimensionType</code> returns a <code> String </code>
    * @return <code> Type of dimension </code>
    * The attribute is populated according to its state before it is returned.
    */
    public String getDimensionType() throws RemoteException {
        // Before the value is returned, the attribute's state is passed to populateAttributes, so
        // a read can be served from the server first.
        this.populateAttributes(this.DimensionTypeState);
        return this.DimensionType;
    }

    /**
    * Method <code>getDimensionTypeState</code> returns an
    * <code> int </code> which shows the
    * state of the attribute.
    * @return <code> the attribute state of Dimension Type </code>
    */
    public int getDimensionTypeState() throws RemoteException {
        return this.DimensionTypeState;
    }

    /**
    * Method <code>getDimensionTypeMaxLength</code> returns
    * the maximum length of the attribute value
    * @return <code>Maximum length of Dimension Type attribute </code>
    */
    public int getDimensionTypeMaxLength() throws RemoteException {
        // The limit is only reported. The setters store the string as given, without checking its
        // length.
        return this.DimensionTypeMaxLength;
    }

    /**
    * Method <code> getCardinality</code> returns a <code> double </code>
    * @return <code> Cardinality</code>
    * The attribute is populated according to its state before it is returned.
    */
    public double getCardinality() throws RemoteException {
        // The attribute's state is passed to populateAttributes before the cached double is
        // returned. A value that was never set reads as 0.
        this.populateAttributes(this.CardinalityState);
        return this.Cardinality;
    }

    /**
    * Method <code>getCardinalityState</code> returns an <code> int </code>
    * which shows the state of the attribute.
    * @return <code> the attribute state of Cardinality </code>
    */
    public int getCardinalityState() throws RemoteException {
        return this.CardinalityState;
    }

    /**
    * Method <code> getUniqueName</code> returns a <code> String </code>
    * @return <code> Unique name</code>
    * The attribute is populated according to its state before it is returned.
    */
    public String getUniqueName() throws RemoteException {
        // Same populate-then-return pattern as getDimensionType().
        this.populateAttributes(this.UniqueNameState);
        return this.UniqueName;
    }

    /**
    * Method <code>getUniqueNameState</code> returns an <code> int </code>
    * which shows the state of the attribute.
    * @return <code> the attribute state of Unique Name </code>
    */
    public int getUniqueNameState() throws RemoteException {
        return this.UniqueNameState;
    }

    /**
    * Method <code>getUniqueNameMaxLength</code> returns the
    * maximum length of the attribute value
    * @return <code> Maximum length of Unique Name attribute </code>
    */
    public int getUniqueNameMaxLength() throws RemoteException {
        // The limit is only reported, and setUniqueName does not check it.
        return this.UniqueNameMaxLength;
    }

    /**
    * Method <code> getSortOrder</code> returns a <code> String </code>
    * @return <code> Sort order</code>
    * The attribute is populated according to its state before it is returned.
    */
    public String getSortOrder() throws RemoteException {
        // Same populate-then-return pattern as getDimensionType().
        this.populateAttributes(this.SortOrderState);
        return this.SortOrder;
    }

    /**
    * Method <code>getSortOrderState</code> returns an <code> int </code>
    * which shows the state of the attribute.
    * @return <code> the attribute state of Sort Order </code>
    */
    public int getSortOrderState() throws RemoteException {
        return this.SortOrderState;
    }

    /**
    * Method <code>getSortOrderMaxLength</code> returns the
    * maximum length of the attribute value
    * @return <code>Maximum length of Sort Order attribute </code>
    */
    public int getSortOrderMaxLength() throws RemoteException {
        // The limit is only reported, and setSortOrder does not check it.
        return this.SortOrderMaxLength;
    }


    /**
     * Sets the Dimension Type attribute of the <code>Dimension</code> to the
     * <code>String</code> passed as a parameter to this method.
     *<br><br>
     * The attribute state is set to modified (1) and this object is
     * added to the change list.
     *
     * @param inDimensionType <code>String</code>A string containing the value
     *        being applied to the attribute. Any String value is acceptable.
     *        The maximum string size is 32.
     */
    public void setDimensionType(String inDimensionType) throws RemoteException {
        this.DimensionType = inDimensionType;
        this.setDimensionTypeState(1);
        this.setState( 1 );
        this.addElementToChangeList(this);
    }

    /**
     * Sets the Dimension Type attribute of the <code>Dimension</code> to
     * the <code>String</code> passed as a parameter to this method.  The
     * second parameter indicates the state of the attribute.  If the
     * modified bit (1) is set in the state, this object is marked as
     * modified and added to the change list.
     *
     * @param inDimensionType <code>String</code>A string containing the value
     *        being applied to the attribute. Any String value is acceptable.
     *        The maximum string size is 32.
     * @param state
     */
    public void setDimensionType(String inDimensionType, int state) throws RemoteException {
        this.DimensionType = inDimensionType;
        this.setDimensionTypeState(state);
        // Only bit 1 of the state decides whether the object is marked changed. Example: 1 or 3
        // mark it, while 2 only records the state.
        if( ( state &  1 ) > 0 ) {
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
    }

    /**
     * Sets the state of the Dimension Type attribute of the
     * <code>Dimension</code> to the value passed as a parameter to
     * this method.
     *
     * @param state <code>int</code> The new value of the attribute state.
     */
    public void setDimensionTypeState(int state) throws RemoteException {
        this.DimensionTypeState = state;
    }


    /**
     * Sets the Cardinality attribute of the <code>Dimension</code> to the
     * <code>double</code> passed as a parameter to this method.
     *<br><br>
     * The attribute state is set to modified (1) and this object is
     * added to the change list.
     *
     * @param inCardinality <code>double</code> A value for the attribute.
     */
    public void setCardinality(double inCardinality) throws RemoteException {
        this.Cardinality = inCardinality;
        this.setCardinalityState(1);
        this.setState( 1 );
        this.addElementToChangeList(this);
    }

    /**
     * Sets the Cardinality attribute of the <code>Dimension</code> to
     * the <code>double</code> passed as a parameter to this method.  The
     * second parameter indicates the state of the attribute.  If the
     * modified bit (1) is set in the state, this object is marked as
     * modified and added to the change list.
     *
     * @param inCardinality <code>double</code> A value for the attribute.
     * @param state
     */
    public void setCardinality(double inCardinality, int state) throws RemoteException {
        this.Cardinality = inCardinality;
        this.setCardinalityState(state);
        // Only bit 1 of the state decides whether the object is marked changed, so 1 and 3 mark it
        // and 2 does not.
        if( ( state &  1 ) > 0 ) {
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
    }

    /**
     * Sets the Cardinality attribute of the <code>Dimension</code> to the
     * parsed <code>String</code> passed as a parameter to this method.
     * A <code>null</code> or empty string sets the value to 0.
     *<br><br>
     * The attribute state is set to modified (1) and this object is
     * added to the change list.
     *
     * @param inCardinality <code>String</code>A representation of the value
     *        being applied to the attribute. Any number parseable to
     *        <code>double</code> is acceptable.
     */
    public void setCardinality(String inCardinality) throws RemoteException {
        // A null or empty string stores 0. Any other text goes through Double.parseDouble, so
        // non-numeric input throws NumberFormatException before the state is changed.
        if( inCardinality != null && inCardinality.length() > 0 ) {
            this.Cardinality = Double.parseDouble(inCardinality);
        } else {
            this.Cardinality = 0;
        }
        this.setCardinalityState(1);
        this.setState( 1 );
        this.addElementToChangeList(this);
    }

    /**
     * Sets the Cardinality attribute of the <code>Dimension</code> to
     * the parsed <code>String</code> passed as a parameter to this method.
     * A <code>null</code> or empty string sets the value to 0.
     * The second parameter indicates the state of the attribute.  If the
     * modified bit (1) is set in the state, this object is marked as
     * modified and added to the change list.
     *
     * @param inCardinality <code>String</code>A representation of the value
     *        being applied to the attribute. Any number parseable to
     *        <code>double</code> is acceptable.
     * @param state
     */
    public void setCardinality(String inCardinality, int state) throws RemoteException {
        // Parsing happens before the state is set, so a NumberFormatException leaves both the
        // value and the state as they were.
        if( inCardinality != null && inCardinality.length() > 0 ) {
            this.Cardinality = Double.parseDouble(inCardinality);
        } else {
            this.Cardinality = 0;
        }
        this.setCardinalityState(state);
        // Only bit 1 of the state decides whether the object is marked changed.
        if( ( state &  1 ) > 0 ) {
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
    }

    /**
     * Sets the state of the Cardinality attribute of the
     * <code>Dimension</code> to the value passed as a parameter to
     * this method.
     *
     * @param state <code>int</code> The new value of the attribute state.
     */
    public void setCardinalityState(int state) throws RemoteException {
        this.CardinalityState = state;
    }


    /**
     * Sets the UniqueName attribute of the <code>Dimension</code> to the
     * <code>String</code> passed as a parameter to this method.
     *<br><br>
     * The attribute state is set to modified (1) and this object is
     * added to the change list.
     *
     * @param inUniqueName <code>String</code>A string containing the value
     *        being applied to the attribute. Any String value is acceptable.
     *        The maximum string size is 256.
     */
    public void setUniqueName(String inUniqueName) throws RemoteException {
        this.UniqueName = inUniqueName;
        this.setUniqueNameState(1);
        this.setState( 1 );
        this.addElementToChangeList(this);
    }

    /**
     * Sets the UniqueName attribute of the <code>Dimension</code> to
     * the <code>String</code> passed as a parameter to this method.  The
     * second parameter indicates the state of the attribute.  If the
     * modified bit (1) is set in the state, this object is marked as
     * modified and added to the change list.
     *
     * @param inUniqueName <code>String</code>A string containing the value
     *        being applied to the attribute. Any String value is acceptable.
     *        The maximum string size is 256.
     * @param state
     */
    public void setUniqueName(String inUniqueName, int state) throws RemoteException {
        this.UniqueName = inUniqueName;
        this.setUniqueNameState(state);
        // Only bit 1 of the state decides whether the object is marked changed.
        if( ( state &  1 ) > 0 ) {
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
    }

    /**
     * Sets the state of the UniqueName attribute of the
     * <code>Dimension</code> to the value passed as a parameter to
     * this method.
     *
     * @param state <code>int</code> The new value of the attribute state.
     */
    public void setUniqueNameState(int state) throws RemoteException {
        this.UniqueNameState = state;
    }


    /**
     * Sets the SortOrder attribute of the <code>Dimension</code> to the
     * <code>String</code> passed as a parameter to this method.
     *<br><br>
     * The attribute state is set to modified (1) and this object is
     * added to the change list.
     *
     * @param inSortOrder <code>String</code>A string containing the value
     *        being applied to the attribute. Any String value is acceptable.
     *        The maximum string size is 24.
     */
    public void setSortOrder(String inSortOrder) throws RemoteException {
        this.SortOrder = inSortOrder;
        this.setSortOrderState(1);
        this.setState( 1 );
        this.addElementToChangeList(this);
    }

    /**
     * Sets the SortOrder attribute of the <code>Dimension</code> to
     * the <code>String</code> passed as a parameter to this method.  The
     * second parameter indicates the state of the attribute.  If the
     * modified bit (1) is set in the state, this object is marked as
     * modified and added to the change list.
     *
     * @param inSortOrder <code>String</code>A string containing the value
     *        being applied to the attribute. Any String value is acceptable.
     *        The maximum string size is 24.
     * @param state
     */
    public void setSortOrder(String inSortOrder, int state) throws RemoteException {
        this.SortOrder = inSortOrder;
        this.setSortOrderState(state);
        // Only bit 1 of the state decides whether the object is marked changed.
        if( ( state &  1 ) > 0 ) {
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
    }

    /**
     * Sets the state of the SortOrder attribute of the
     * <code>Dimension</code> to the value passed as a parameter to
     * this method.
     *
     * @param state <code>int</code> The new value of the attribute state.
     */
    public void setSortOrderState(int state) throws RemoteException {
        this.SortOrderState = state;
    }



    /**
     * Get the value of the association <code>AssociatedOLAPSchema-Dimensions</code>
     * declared on the <code> Dimension</code> object.
     *
     * @return the <code>AssociationList</code> OLAPSchema(s)
     */
    public com.ralnoro.metadata.remote.AssociationList getAssociatedOLAPSchemas() throws RemoteException, MdException {
        // The first access loads the association from the server. Later accesses go back to the
        // server only when the list asks for it through isGoToServerForAssoc().
        if( AssociatedOLAPSchemas == null ) {
            AssociatedOLAPSchemas = this.getAssociatedObjects(
            "AssociatedOLAPSchema-Dimensions", "AssociatedOLAPSchema", true, "010*00", this);
        } else if ( AssociatedOLAPSchemas.isGoToServerForAssoc() ) {
            // Keeps the local list and folds the fresh server list into it. The server list is
            // walked from its last element to its first, and each object is inserted at index 0,
            // so the server's order is kept and placed ahead of objects that exist only locally.
            // An object the local list already holds is moved to the front rather than duplicated.
            // A server object whose FQID is among the local deleted items is skipped. Example:
            // server [A,B,C], local [X,B], C deleted locally. C is skipped, B moves to the front
            // giving [B,X], then A is inserted giving [A,B,X].
            AssociationList tempList =  AssociatedOLAPSchemas;
            AssociatedOLAPSchemas = this.getAssociatedObjects(
            "AssociatedOLAPSchema-Dimensions", "AssociatedOLAPSchema", true, "010*00",
            this);
            // merge the server objects into the local list, skipping locally deleted ones
            for(int i = AssociatedOLAPSchemas.size()-1;i>=0;i--){
                CMetadata lObject = (CMetadata)AssociatedOLAPSchemas.get(i);
                if((tempList.contains(lObject ))) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0,  false);
                }else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(
                    lObject.getFQID() ) ){
                        tempList.insertElementAt(lObject, 0,  false);
                    }
                }
            }
            AssociatedOLAPSchemas = tempList;
            // Called after the merge, so the list's state reflects the merged content rather than
            // the individual inserts. The inserts pass false for the same reason.
            AssociatedOLAPSchemas.resetState( 32 );
        }
        // A list that comes back without an association type is given this type, the predecessor
        // flag, this object as parent, and the properties string.
        if(AssociatedOLAPSchemas.getAssociationType() == null) {
            AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-Dimensions");
            AssociatedOLAPSchemas.setIsPredAssoc(true);
            AssociatedOLAPSchemas.setParent(this);
            AssociatedOLAPSchemas.setProperties("010*00");
        }
        return AssociatedOLAPSchemas;
    }
    /**
     * Get the first object of the association <code>AssociatedOLAPSchema-Dimensions</code>
     * declared on the <code> Dimension</code> object.
     *
     * @return OLAPSchema, or <code>null</code> if the association is empty
     */
    public com.ralnoro.metadata.remote.OLAPSchema getAssociatedOLAPSchema() throws RemoteException, MdException {
        if( AssociatedOLAPSchemas == null ) {
            AssociatedOLAPSchemas = this.getAssociatedObjects(
            "AssociatedOLAPSchema-Dimensions", "AssociatedOLAPSchema", true, "010*00", this);
        } else if ( AssociatedOLAPSchemas.isGoToServerForAssoc() ) {
            // Same merge as getAssociatedOLAPSchemas(). Server objects come first in server order,
            // local-only objects follow, and locally deleted FQIDs are left out.
            AssociationList tempList =  AssociatedOLAPSchemas;
            AssociatedOLAPSchemas = this.getAssociatedObjects(
               "AssociatedOLAPSchema-Dimensions", "AssociatedOLAPSchema", true, "010*00",
                this);
            // merge the server objects into the local list, skipping locally deleted ones
            for(int i = AssociatedOLAPSchemas.size()-1;i>=0;i--){
                CMetadata lObject = (CMetadata)AssociatedOLAPSchemas.get(i);
                if((tempList.contains(lObject ))) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0,  false);
                }else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(
                       lObject.getFQID() ) ){
                            tempList.insertElementAt(lObject, 0,  false);
                    }
                }
            }
            AssociatedOLAPSchemas = tempList;
            AssociatedOLAPSchemas.resetState( 32 );
        }
        if(AssociatedOLAPSchemas != null && AssociatedOLAPSchemas.getAssociationType() == null) {
            AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-Dimensions");
            AssociatedOLAPSchemas.setIsPredAssoc(true);
            AssociatedOLAPSchemas.setParent(this);
            AssociatedOLAPSchemas.setProperties("010*00");
        }
        // An empty association gives null instead of an exception. Otherwise only the first
        // element is returned and cast to OLAPSchema, and any further elements are ignored.
        if(AssociatedOLAPSchemas.size() == 0) {
            return null;
        }
        return (OLAPSchema)AssociatedOLAPSchemas.get(0);

    }

    /**
     * Get the value of the association <code>Dimensions-Cubes</code> declared on the <code> Dimension</code> object.
     *
     * @return the <code>AssociationList</code> of Cube(s)
     */
    public com.ralnoro.metadata.remote.AssociationList getCubes() throws RemoteException, MdException {
        // Not a predecessor association, unlike AssociatedOLAPSchemas.
        if( Cubes == null ) {
            Cubes = this.getAssociatedObjects(
            "Dimensions-Cubes", "Cubes", false, "0*0*00", this);
        } else if ( Cubes.isGoToServerForAssoc() ) {
            // Same merge as getAssociatedOLAPSchemas(). Server order comes first, local additions
            // stay at the end, local deletions stay deleted, and an object already present is
            // never duplicated.
            AssociationList tempList =  Cubes;
            Cubes = this.getAssociatedObjects(
               "Dimensions-Cubes", "Cubes", false, "0*0*00", this);
            // merge the server objects into the local list, skipping locally deleted ones
            for(int i = Cubes.size()-1;i>=0;i--){
                CMetadata lObject = (CMetadata)Cubes.get(i);
                if((tempList.contains(lObject ))) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0,  false);
                }else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(
                       lObject.getFQID() ) ){
                            tempList.insertElementAt(lObject, 0,  false);
                    }
                }
            }
            Cubes = tempList;
            Cubes.resetState( 32 );
        }
        if(Cubes != null && Cubes.getAssociationType() == null) {
            Cubes.setAssociationType("Dimensions-Cubes");
            Cubes.setIsPredAssoc(false);
            Cubes.setParent(this);
            Cubes.setProperties("0*0*00");
        }
        return Cubes;
    }
    /**
     * Get the value of the association <code>OwningDimension-Hierarchies</code>
     * declared on the <code> Dimension</code> object.
     *
     * @return the <code>AssociationList</code> of Hierarchy(ies)
     */
    public com.ralnoro.metadata.remote.AssociationList getHierarchies() throws RemoteException, MdException {
        if( Hierarchies == null ) {
            Hierarchies = this.getAssociatedObjects(
            "OwningDimension-Hierarchies", "Hierarchies", false, "110*10", this);
        } else if ( Hierarchies.isGoToServerForAssoc() ) {
            // Same merge as getAssociatedOLAPSchemas(), applied to the hierarchies.
            AssociationList tempList =  Hierarchies;
            Hierarchies = this.getAssociatedObjects(
               "OwningDimension-Hierarchies", "Hierarchies", false, "110*10", this);
            // merge the server objects into the local list, skipping locally deleted ones
            for(int i = Hierarchies.size()-1;i>=0;i--){
                CMetadata lObject = (CMetadata)Hierarchies.get(i);
                if((tempList.contains(lObject ))) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0,  false);
                }else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(
                       lObject.getFQID() ) ){
                            tempList.insertElementAt(lObject, 0,  false);
                    }
                }
            }
            Hierarchies = tempList;
            Hierarchies.resetState( 32 );
        }
        if(Hierarchies != null && Hierarchies.getAssociationType() == null) {
            Hierarchies.setAssociationType("OwningDimension-Hierarchies");
            Hierarchies.setIsPredAssoc(false);
            Hierarchies.setParent(this);
            Hierarchies.setProperties("110*10");
        }
        return Hierarchies;
    }
    /**
     * Get the value of the association <code>OwningDimension-Levels</code>
     * declared on the <code> Dimension</code> object.
     *
     * @return the <code>AssociationList</code> of Level(s)
     */
    public com.ralnoro.metadata.remote.AssociationList getLevels() throws RemoteException, MdException {
        if( Levels == null ) {
            Levels = this.getAssociatedObjects(
            "OwningDimension-Levels", "Levels", false, "110*10", this);
        } else if ( Levels.isGoToServerForAssoc() ) {
            // Same merge as getAssociatedOLAPSchemas(), applied to the levels.
            AssociationList tempList =  Levels;
            Levels = this.getAssociatedObjects(
               "OwningDimension-Levels", "Levels", false, "110*10", this);
            // merge the server objects into the local list, skipping locally deleted ones
            for(int i = Levels.size()-1;i>=0;i--){
                CMetadata lObject = (CMetadata)Levels.get(i);
                if((tempList.contains(lObject ))) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0,  false);
                }else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(
                       lObject.getFQID() ) ){
                            tempList.insertElementAt(lObject, 0,  false);
                    }
                }
            }
            Levels = tempList;
            Levels.resetState( 32 );
        }
        if(Levels != null && Levels.getAssociationType() == null) {
            Levels.setAssociationType("OwningDimension-Levels");
            Levels.setIsPredAssoc(false);
            Levels.setParent(this);
            Levels.setProperties("110*10");
        }
        return Levels;
    }
    /**
     * Get the value of the association <code>OwningDimension-Measures</code>
     * declared on the <code> Dimension</code> object.
     *
     * @return the <code>AssociationList</code> of Measure(s)
     */
    public com.ralnoro.metadata.remote.AssociationList getMeasures() throws RemoteException, MdException {
        if( Measures == null ) {
            Measures = this.getAssociatedObjects(
            "OwningDimension-Measures", "Measures", false, "110*10", this);
        } else if ( Measures.isGoToServerForAssoc() ) {
            // Same merge as getAssociatedOLAPSchemas(), applied to the measures.
            AssociationList tempList =  Measures;
            Measures = this.getAssociatedObjects(
               "OwningDimension-Measures", "Measures", false, "110*10", this);
            // merge the server objects into the local list, skipping locally deleted ones
            for(int i = Measures.size()-1;i>=0;i--){
                CMetadata lObject = (CMetadata)Measures.get(i);
                if((tempList.contains(lObject ))) {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0,  false);
                }else {
                    if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(
                       lObject.getFQID() ) ){
                            tempList.insertElementAt(lObject, 0,  false);
                    }
                }
            }
            Measures = tempList;
            Measures.resetState( 32 );
        }
        if(Measures != null && Measures.getAssociationType() == null) {
            Measures.setAssociationType("OwningDimension-Measures");
            Measures.setIsPredAssoc(false);
            Measures.setParent(this);
            Measures.setProperties("110*10");
        }
        return Measures;
    }
    /**
     * Get the value of the association <code>AssociatedOLAPSchema-Dimensions</code>
     * declared on the <code> Dimension</code> object.
     *
     * @param fGoToServer If true, the association is always read from the
     * server. Otherwise the current list is returned, or a new empty list
     * if none exists yet.
     * @return the <code>AssociationList</code> OLAPSchema(s)
     */
    public com.ralnoro.metadata.remote.AssociationList
        getAssociatedOLAPSchemas(boolean fGoToServer)
        throws RemoteException, MdException {
        // With true, the server result replaces the local list outright, and local additions and
        // deletions are not merged back in. With false, an empty list is created only when none
        // exists.
        if( fGoToServer ) {
            AssociatedOLAPSchemas = this.getAssociatedObjects(
            "AssociatedOLAPSchema-Dimensions", "AssociatedOLAPSchema", true, "010*00", this);
        } else if (AssociatedOLAPSchemas == null) {
            AssociatedOLAPSchemas = new AssociationList("AssociatedOLAPSchema-Dimensions", "AssociatedOLAPSchema",
            true, "010*00", this);
        }
        if(AssociatedOLAPSchemas != null && AssociatedOLAPSchemas.getAssociationType() == null) {
            AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-Dimensions");
            AssociatedOLAPSchemas.setIsPredAssoc(true);
            AssociatedOLAPSchemas.setParent(this);
            AssociatedOLAPSchemas.setProperties("010*00");
        }
        return AssociatedOLAPSchemas;
    }

    /**
     * Get the value of the association <code>Dimensions-Cubes</code>
     * declared on the <code> Dimension</code> object.
     *
     * @param fGoToServer If true, the association is always read from the
     * server. Otherwise the current list is returned, or a new empty list
     * if none exists yet.
     * @return the <code>AssociationList</code> of Cube(s)
     */
    public com.ralnoro.metadata.remote.AssociationList
        getCubes(boolean fGoToServer)
        throws RemoteException, MdException {
        // With true, the server result replaces the cubes list without merging local edits.
        if( fGoToServer ) {
            Cubes = this.getAssociatedObjects(
            "Dimensions-Cubes", "Cubes", false, "0*0*00", this);
        } else if (Cubes == null) {
            Cubes = new AssociationList("Dimensions-Cubes", "Cubes",
            false, "0*0*00", this);
        }
        if(Cubes != null && Cubes.getAssociationType() == null) {
            Cubes.setAssociationType("Dimensions-Cubes");
            Cubes.setIsPredAssoc(false);
            Cubes.setParent(this);
            Cubes.setProperties("0*0*00");
        }
        return Cubes;
    }
    /**
     * Get the value of the association <code>OwningDimension-Hierarchies</code>
     * declared on the <code> Dimension</code> object.
     *
     * @param fGoToServer If true, the association is always read from the
     * server. Otherwise the current list is returned, or a new empty list
     * if none exists yet.
     * @return the <code>AssociationList</code> of Hierarchy(ies)
     */
    public com.ralnoro.metadata.remote.AssociationList
        getHierarchies(boolean fGoToServer)
        throws RemoteException, MdException {
        // With true, the server result replaces the hierarchies list without merging local edits.
        if( fGoToServer ) {
            Hierarchies = this.getAssociatedObjects(
            "OwningDimension-Hierarchies", "Hierarchies", false, "110*10", this);
        } else if (Hierarchies == null) {
            Hierarchies = new AssociationList("OwningDimension-Hierarchies", "Hierarchies",
            false, "110*10", this);
        }
        if(Hierarchies != null && Hierarchies.getAssociationType() == null) {
            Hierarchies.setAssociationType("OwningDimension-Hierarchies");
            Hierarchies.setIsPredAssoc(false);
            Hierarchies.setParent(this);
            Hierarchies.setProperties("110*10");
        }
        return Hierarchies;
    }
    /**
     * Get the value of the association <code>OwningDimension-Levels</code>
     * declared on the <code> Dimension</code> object.
     *
     * @param fGoToServer If true, the association is always read from the
     * server. Otherwise the current list is returned, or a new empty list
     * if none exists yet.
     * @return the <code>AssociationList</code> of Level(s)
     */
    public com.ralnoro.metadata.remote.AssociationList
        getLevels(boolean fGoToServer)
        throws RemoteException, MdException {
        // With true, the server result replaces the levels list without merging local edits.
        if( fGoToServer ) {
            Levels = this.getAssociatedObjects(
            "OwningDimension-Levels", "Levels", false, "110*10", this);
        } else if (Levels == null) {
            Levels = new AssociationList("OwningDimension-Levels", "Levels",
            false, "110*10", this);
        }
        if(Levels != null && Levels.getAssociationType() == null) {
            Levels.setAssociationType("OwningDimension-Levels");
            Levels.setIsPredAssoc(false);
            Levels.setParent(this);
            Levels.setProperties("110*10");
        }
        return Levels;
    }
    /**
     * Get the value of the association <code>OwningDimension-Measures</code>
     * declared on the <code> Dimension</code> object.
     *
     * @param fGoToServer If true, the association is always read from the
     * server. Otherwise the current list is returned, or a new empty list
     * if none exists yet.
     * @return the <code>AssociationList</code> of Measure(s)
     */
    public com.ralnoro.metadata.remote.AssociationList
        getMeasures(boolean fGoToServer)
        throws RemoteException, MdException {
        // With true, the server result replaces the measures list without merging local edits.
        if( fGoToServer ) {
            Measures = this.getAssociatedObjects(
            "OwningDimension-Measures", "Measures", false, "110*10", this);
        } else if (Measures == null) {
            Measures = new AssociationList("OwningDimension-Measures", "Measures",
            false, "110*10", this);
        }
        if(Measures != null && Measures.getAssociationType() == null) {
            Measures.setAssociationType("OwningDimension-Measures");
            Measures.setIsPredAssoc(false);
            Measures.setParent(this);
            Measures.setProperties("110*10");
        }
        return Measures;
    }

    /**
     * Sets the Associated OLAP Schemas association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @see #getAssociatedOLAPSchemas()
     */
    public void setAssociatedOLAPSchemas(AssociationList list) throws RemoteException {
        this.AssociatedOLAPSchemas = list;
        if(AssociatedOLAPSchemas != null) {
            if(AssociatedOLAPSchemas.getAssociationType() == null) {
                AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-Dimensions");
                AssociatedOLAPSchemas.setIsPredAssoc(true);
                AssociatedOLAPSchemas.setParent(this);
                AssociatedOLAPSchemas.setProperties("010*00");
                // The opposite side is updated only for a list that had no association type yet. A
                // list that already carries a type is stored without touching the other side.
                AssociatedOLAPSchemas.updateOppositeSideAssn();
            }
            // The object is marked changed only when the list's state is nonzero and lacks the
            // modified bit. Example: state 2 marks it, while 0, 1 and 3 do not. A null list marks
            // nothing.
            if( ( list.getState() &  1 ) > 0
            || list.getState() == 0) {
            } else {
                this.setState( 1 );
                this.addElementToChangeList(this);
            }
        }
    }

    /**
     * Sets the Associated OLAP Schemas association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @param state
     */
    public void
    setAssociatedOLAPSchemas(AssociationList list, int state)
        throws RemoteException {
        AssociatedOLAPSchemas = list;
        if(AssociatedOLAPSchemas != null && AssociatedOLAPSchemas.getAssociationType() == null) {
            AssociatedOLAPSchemas.setAssociationType("AssociatedOLAPSchema-Dimensions");
            AssociatedOLAPSchemas.setIsPredAssoc(true);
            AssociatedOLAPSchemas.setParent(this);
            AssociatedOLAPSchemas.setProperties("010*00");
            AssociatedOLAPSchemas.updateOppositeSideAssn();
        }
        // Any state other than exactly 1 marks this object changed, even when the list is null.
        // The list's own state is set afterwards to the value passed in.
        if(state != 1 ){
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
        if(AssociatedOLAPSchemas != null) {
            AssociatedOLAPSchemas.setState(state);
        }

    }

    /**
     * Set a single AssociatedOLAPSchema object for this Dimension object.
     *
     * @param inObject AssociatedOLAPSchema object which is going to be set.
     */
    public void setAssociatedOLAPSchema(OLAPSchema inObject) throws RemoteException {
        // A list is created on demand, so this method works before the association has ever been
        // loaded.
        if (this.AssociatedOLAPSchemas == null) {
             AssociatedOLAPSchemas = new AssociationList(
             "AssociatedOLAPSchema-Dimensions", "AssociatedOLAPSchema", true, "010*00", this);
        }
        // Removing the single existing element first keeps the association at one entry, because
        // the new object then goes into index 0.
        if(AssociatedOLAPSchemas.size() == 1) {
            AssociatedOLAPSchemas.removeElementAt(0);
        }
        AssociatedOLAPSchemas.set(0, inObject );
        // Always marks this object changed, whether or not the schema differs from the current
        // one.
        AssociatedOLAPSchemas.updateOppositeSideAssn();
        this.setState( 1 );
        this.addElementToChangeList(this);
    }
    /**
     * Sets the Cubes association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @see #getCubes()
     */
    public void setCubes(AssociationList list) throws RemoteException {
        this.Cubes = list;
        if(Cubes != null) {
            if(Cubes.getAssociationType() == null) {
                Cubes.setAssociationType("Dimensions-Cubes");
                Cubes.setIsPredAssoc(false);
                Cubes.setParent(this);
                Cubes.setProperties("0*0*00");
                Cubes.updateOppositeSideAssn();
            }
            // Same rule as setAssociatedOLAPSchemas(list). A list state of 2 marks a change, while
            // 0, 1 or 3 leave this object as it is.
            if( ( list.getState() &  1 ) > 0
            || list.getState() == 0) {
            } else {
                this.setState( 1 );
                this.addElementToChangeList(this);
            }
        }
    }

    /**
     * Sets the Cubes association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @param state
     */
    public void
    setCubes(AssociationList list, int state)
        throws RemoteException {
        Cubes = list;
        if(Cubes != null && Cubes.getAssociationType() == null) {
            Cubes.setAssociationType("Dimensions-Cubes");
            Cubes.setIsPredAssoc(false);
            Cubes.setParent(this);
            Cubes.setProperties("0*0*00");
            Cubes.updateOppositeSideAssn();
        }
        // Any state other than 1 adds this object to the change list. The state is then copied
        // onto the list if it is not null.
        if(state != 1 ){
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
        if(Cubes != null) {
            Cubes.setState(state);
        }

    }

    /**
     * Sets the Hierarchies association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @see #getHierarchies()
     */
    public void setHierarchies(AssociationList list) throws RemoteException {
        this.Hierarchies = list;
        if(Hierarchies != null) {
            if(Hierarchies.getAssociationType() == null) {
                Hierarchies.setAssociationType("OwningDimension-Hierarchies");
                Hierarchies.setIsPredAssoc(false);
                Hierarchies.setParent(this);
                Hierarchies.setProperties("110*10");
                Hierarchies.updateOppositeSideAssn();
            }
            // Same rule as setAssociatedOLAPSchemas(list). Only a nonzero list state without bit 1
            // marks this object changed.
            if( ( list.getState() &  1 ) > 0
            || list.getState() == 0) {
            } else {
                this.setState( 1 );
                this.addElementToChangeList(this);
            }
        }
    }

    /**
     * Sets the Hierarchies association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @param state
     */
    public void
    setHierarchies(AssociationList list, int state)
        throws RemoteException {
        Hierarchies = list;
        if(Hierarchies != null && Hierarchies.getAssociationType() == null) {
            Hierarchies.setAssociationType("OwningDimension-Hierarchies");
            Hierarchies.setIsPredAssoc(false);
            Hierarchies.setParent(this);
            Hierarchies.setProperties("110*10");
            Hierarchies.updateOppositeSideAssn();
        }
        // Any state other than 1 marks this object changed, and the state is then stored on the
        // list.
        if(state != 1 ){
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
        if(Hierarchies != null) {
            Hierarchies.setState(state);
        }

    }

    /**
     * Sets the Levels association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @see #getLevels()
     */
    public void setLevels(AssociationList list) throws RemoteException {
        this.Levels = list;
        if(Levels != null) {
            if(Levels.getAssociationType() == null) {
                Levels.setAssociationType("OwningDimension-Levels");
                Levels.setIsPredAssoc(false);
                Levels.setParent(this);
                Levels.setProperties("110*10");
                Levels.updateOppositeSideAssn();
            }
            // Same rule as setAssociatedOLAPSchemas(list). Only a nonzero list state without bit 1
            // marks this object changed.
            if( ( list.getState() &  1 ) > 0
            || list.getState() == 0) {
            } else {
                this.setState( 1 );
                this.addElementToChangeList(this);
            }
        }
    }

    /**
     * Sets the Levels association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @param state
     */
    public void
    setLevels(AssociationList list, int state)
        throws RemoteException {
        Levels = list;
        if(Levels != null && Levels.getAssociationType() == null) {
            Levels.setAssociationType("OwningDimension-Levels");
            Levels.setIsPredAssoc(false);
            Levels.setParent(this);
            Levels.setProperties("110*10");
            Levels.updateOppositeSideAssn();
        }
        // Any state other than 1 marks this object changed, and the state is then stored on the
        // list.
        if(state != 1 ){
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
        if(Levels != null) {
            Levels.setState(state);
        }

    }

    /**
     * Sets the Measures association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @see #getMeasures()
     */
    public void setMeasures(AssociationList list) throws RemoteException {
        this.Measures = list;
        if(Measures != null) {
            if(Measures.getAssociationType() == null) {
                Measures.setAssociationType("OwningDimension-Measures");
                Measures.setIsPredAssoc(false);
                Measures.setParent(this);
                Measures.setProperties("110*10");
                Measures.updateOppositeSideAssn();
            }
            // Same rule as setAssociatedOLAPSchemas(list). Only a nonzero list state without bit 1
            // marks this object changed.
            if( ( list.getState() &  1 ) > 0
            || list.getState() == 0) {
            } else {
                this.setState( 1 );
                this.addElementToChangeList(this);
            }
        }
    }

    /**
     * Sets the Measures association
     * on this <CODE>Dimension</CODE> object.
     *
     * @param list <code>AssociationList</code>Contains the list of objects
     *        linked to this object by this association.
     * @param state
     */
    public void
    setMeasures(AssociationList list, int state)
        throws RemoteException {
        Measures = list;
        if(Measures != null && Measures.getAssociationType() == null) {
            Measures.setAssociationType("OwningDimension-Measures");
            Measures.setIsPredAssoc(false);
            Measures.setParent(this);
            Measures.setProperties("110*10");
            Measures.updateOppositeSideAssn();
        }
        // Any state other than 1 marks this object changed, and the state is then stored on the
        // list.
        if(state != 1 ){
            this.setState( 1 );
            this.addElementToChangeList(this);
        }
        if(Measures != null) {
            Measures.setState(state);
        }

    }


}
