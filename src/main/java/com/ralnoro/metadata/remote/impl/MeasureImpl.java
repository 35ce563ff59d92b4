/*
 * Holds one measure's metadata for a remote metadata store: four measure attributes on top of
 * those inherited from the logical-column base class, plus two association lists, Cubes and
 * OwningDimensions. Each attribute pairs a value with an int state; the one-argument setters set
 * that state to 1, mark the whole object changed and add it to the change list, and
 * getUpdatedAttrs later sends only attributes whose state is exactly 1. resetStates moves every
 * nonzero state to 2 and clears the object state. String-keyed routines read and write attributes
 * and associations by name by calling the typed getters and setters. Association getters load
 * lists lazily through getAssociatedObjects and, when a list is flagged for refresh, merge the
 * server's entries into the local list without losing local edits.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.MdObjectAttribute;

/**
 * Inherits the name, description, id, column and other base attributes and associations from
 * LogicalColumnImpl, and adds the measure fields; the constructor and every accessor declare
 * RemoteException, so calls may cross an RMI boundary.
 */
public class MeasureImpl extends com.ralnoro.metadata.remote.impl.LogicalColumnImpl implements com.ralnoro.metadata.remote.Measure {
    /**
     * Flag held as an int and not a boolean; the string setters turn a null or empty string into 0
     * and otherwise parse it as a decimal integer.
     */
    protected int IsStoredStatistic=0;
    /**
     * Per-attribute state: 0 until something sets the value, 1 after a local setter call, and 2
     * after resetStates has run on a nonzero state.
     */
    protected int IsStoredStatisticState=0;
    
    /**
     * Empty until set or loaded; the setters store whatever string they receive, null included.
     */
    protected String Statistic="";
    protected int StatisticState=0;
    /**
     * Reported through getStatisticMaxLength; the setters in this class do not compare the value's
     * length against it.
     */
    protected final int StatisticMaxLength=200;
    
    /**
     * Same value-and-state pattern as Statistic, with a reported limit of 256 characters that is
     * likewise not checked by the setters here.
     */
    protected String UniqueName="";
    protected int UniqueNameState=0;
    protected final int UniqueNameMaxLength=256;
    
    /**
     * Same pattern again, with a reported limit of 32 characters.
     */
    protected String Units="";
    protected int UnitsState=0;
    protected final int UnitsMaxLength=32;
    
    /**
     * Both lists stay null until a getter, a setter or setAttrs-style association call first fills
     * them, so every method that touches them either guards against null or creates the list.
     */
    protected com.ralnoro.metadata.remote.AssociationList Cubes;   // [Cubes] <- [0..n]Cubes
    protected com.ralnoro.metadata.remote.AssociationList OwningDimensions;   // OwningDimensions <- [1]Measures
    
    /**
     * Only calls the base constructor; attributes keep their field initialisers and both
     * association lists start out null.
     */
    public MeasureImpl() throws java.rmi.RemoteException{
        super();
    }
    /**
     * Extends the base list of required associations so that OwningDimensions counts as required
     * for a measure; the base entries are added first.
     */
    public void initializeRequiredObjects() throws java.rmi.RemoteException {
        super.initializeRequiredObjects();
        requiredObjects.add("OwningDimensions");
    }

    /**
     * Marks both associations of this class as predecessor associations, after the base class has
     * added its own entries, matching the true predecessor flag the getters set on each list.
     */
    public void initializePredObjects() throws java.rmi.RemoteException {
        super.initializePredObjects();
        predObjects.add("Cubes");
        predObjects.add("OwningDimensions");
    }

    /**
     * Returns the object to an unchanged condition after the base class has reset its own
     * attributes and lists.
     */
    public void resetStates() throws java.rmi.RemoteException{
        super.resetStates();

        // Only attributes that were ever set move to 2; an attribute still at 0 stays 0, so
        // getAttrsStates can still tell never-set from reset.
        if (IsStoredStatisticState!=0) setIsStoredStatisticState(2);
        if (StatisticState!=0) setStatisticState(2);
        if (UniqueNameState!=0) setUniqueNameState(2);
        if (UnitsState!=0) setUnitsState(2);
        // A list that was never loaded is null and is skipped; each loaded list gets its own reset
        // with the arguments 1 and true.
        if (Cubes!=null) Cubes.resetState(1, true);
        if (OwningDimensions!=null) OwningDimensions.resetState(1, true);

        // Clears the object-level state last, after every attribute and list state has been
        // rewritten.
        setState(0);
    }

    //- Gets/Sets ---------------------------------------------------------------------------------
    public java.util.Map<String,String> getAttrs() throws java.rmi.RemoteException{
        // Reports every attribute regardless of its state, so untouched values go out as their
        // defaults (empty strings, 0); the map comes from MapPool rather than a new instance.
        java.util.Map<String,String> attribute_map=com.ralnoro.metadata.remote.MapPool.getMap();
        attribute_map.put("Name", m_strName);
        attribute_map.put("Desc", m_strDesc);
        // The Id entry is taken from the fully qualified id field, not from a separate Id field.
        attribute_map.put("Id", m_strFQID);
        attribute_map.put("MetadataCreated", m_strMetadataCreated);
        attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
        attribute_map.put("LockedBy", LockedBy);
        attribute_map.put("ChangeState", ChangeState);
        // Numbers are turned into text here: UsageVersion through Double.toString, so 1 becomes
        // "1.0", and the int fields through Converter.toString.
        attribute_map.put("UsageVersion",Double.toString(UsageVersion));
        attribute_map.put("PublicType",PublicType);
        attribute_map.put("IsHidden",com.ralnoro.metadata.remote.Converter.toString(IsHidden));
        attribute_map.put("SASFormat",SASFormat);
        attribute_map.put("SASInformat",SASInformat);
        attribute_map.put("ColumnLength",com.ralnoro.metadata.remote.Converter.toString(ColumnLength));
        attribute_map.put("ColumnType",com.ralnoro.metadata.remote.Converter.toString(ColumnType));
        attribute_map.put("ColumnName",ColumnName);
        // The measure fields follow the inherited ones, with the int flag converted to text the
        // same way as ColumnLength and ColumnType.
        attribute_map.put("IsStoredStatistic",com.ralnoro.metadata.remote.Converter.toString(IsStoredStatistic));
        attribute_map.put("Statistic",Statistic);
        attribute_map.put("UniqueName",UniqueName);
        attribute_map.put("Units",Units);
        return attribute_map;
    }

    /**
     * Copies attributes from a map keyed by attribute name, forwarding both each value and its
     * state to the two-argument setter, so the caller decides whether each attribute is marked
     * changed.
     */
    public void setAttrs(java.util.Map<String,MdObjectAttribute> attrMap) throws java.rmi.RemoteException{
        // Every key is optional: a missing key leaves that attribute untouched, and the local
        // variable is nulled after use only to drop the reference.
        MdObjectAttribute name=attrMap.get("Name");
        if (name!=null)
            setName(name.getAttributeValue(), name.getAttributeState());
        name=null;
        MdObjectAttribute desc=attrMap.get("Desc");
        if (desc!=null)
            setDesc(desc.getAttributeValue(), desc.getAttributeState());
        desc=null;
        // Id is accepted here even though getUpdatedAttrs never sends it and getAttrsStates always
        // reports it as state 2.
        MdObjectAttribute id=attrMap.get("Id");
        if (id!=null)
            setId(id.getAttributeValue(), id.getAttributeState());
        id=null;
        MdObjectAttribute created=attrMap.get("MetadataCreated");
        if (created!=null)
            setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
        created=null;
        MdObjectAttribute updated=attrMap.get("MetadataUpdated");
        if (updated!=null)
            setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
        updated=null;
        MdObjectAttribute LockedByAttr=attrMap.get("LockedBy");
        if (LockedByAttr!=null)
            setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
        LockedByAttr=null;
        MdObjectAttribute ChangeStateAttr=attrMap.get("ChangeState");
        if (ChangeStateAttr!=null)
            setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
        ChangeStateAttr=null;
        MdObjectAttribute UsageVersionAttr=attrMap.get("UsageVersion");
        if (UsageVersionAttr!=null)
            setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
        UsageVersionAttr=null;
        MdObjectAttribute PublicTypeAttr=attrMap.get("PublicType");
        if (PublicTypeAttr!=null)
            setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
        PublicTypeAttr=null;
        MdObjectAttribute IsHiddenAttr=attrMap.get("IsHidden");
        if (IsHiddenAttr!=null)
            setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
        IsHiddenAttr=null;
        MdObjectAttribute SASFormatAttr=attrMap.get("SASFormat");
        if (SASFormatAttr!=null)
            setSASFormat(SASFormatAttr.getAttributeValue(), SASFormatAttr.getAttributeState());
        SASFormatAttr=null;
        MdObjectAttribute SASInformatAttr=attrMap.get("SASInformat");
        if (SASInformatAttr!=null)
            setSASInformat(SASInformatAttr.getAttributeValue(), SASInformatAttr.getAttributeState());
        SASInformatAttr=null;
        MdObjectAttribute ColumnLengthAttr=attrMap.get("ColumnLength");
        if (ColumnLengthAttr!=null)
            setColumnLength(ColumnLengthAttr.getAttributeValue(), ColumnLengthAttr.getAttributeState());
        ColumnLengthAttr=null;
        MdObjectAttribute ColumnTypeAttr=attrMap.get("ColumnType");
        if (ColumnTypeAttr!=null)
            setColumnType(ColumnTypeAttr.getAttributeValue(), ColumnTypeAttr.getAttributeState());
        ColumnTypeAttr=null;
        MdObjectAttribute ColumnNameAttr=attrMap.get("ColumnName");
        if (ColumnNameAttr!=null)
            setColumnName(ColumnNameAttr.getAttributeValue(), ColumnNameAttr.getAttributeState());
        ColumnNameAttr=null;
        // The measure attributes are copied last, after all inherited ones, using the same
        // key-present check.
        MdObjectAttribute IsStoredStatisticAttr=attrMap.get("IsStoredStatistic");
        if (IsStoredStatisticAttr!=null)
            setIsStoredStatistic(IsStoredStatisticAttr.getAttributeValue(), IsStoredStatisticAttr.getAttributeState());
        IsStoredStatisticAttr=null;
        MdObjectAttribute StatisticAttr=attrMap.get("Statistic");
        if (StatisticAttr!=null)
            setStatistic(StatisticAttr.getAttributeValue(), StatisticAttr.getAttributeState());
        StatisticAttr=null;
        MdObjectAttribute UniqueNameAttr=attrMap.get("UniqueName");
        if (UniqueNameAttr!=null)
            setUniqueName(UniqueNameAttr.getAttributeValue(), UniqueNameAttr.getAttributeState());
        UniqueNameAttr=null;
        MdObjectAttribute UnitsAttr=attrMap.get("Units");
        if (UnitsAttr!=null)
            setUnits(UnitsAttr.getAttributeValue(), UnitsAttr.getAttributeState());
        UnitsAttr=null;
    }

    /**
     * Builds the set of attributes to send as changes: an attribute is included only when its
     * state is exactly 1, so a state of 2 left by resetStates, or 0 for never set, keeps it out.
     */
    public java.util.Map<String,String> getUpdatedAttrs() throws java.rmi.RemoteException{
        java.util.Map<String,String> attribute_map=com.ralnoro.metadata.remote.MapPool.getMap();
        // Id, MetadataCreated and MetadataUpdated have no entry in this method, so they are never
        // reported as updated.
        if (m_strNameState==1) attribute_map.put("Name", m_strName);
        if (m_strDescState==1) attribute_map.put("Desc", m_strDesc);
        if (LockedByState==1) attribute_map.put("LockedBy", LockedBy);
        if (ChangeStateState==1) attribute_map.put("ChangeState", ChangeState);
        if (UsageVersionState==1) attribute_map.put("UsageVersion", Double.toString(UsageVersion));
        if (PublicTypeState==1) attribute_map.put("PublicType", PublicType);
        if (IsHiddenState==1) attribute_map.put("IsHidden", com.ralnoro.metadata.remote.Converter.toString(IsHidden));
        if (SASFormatState==1) attribute_map.put("SASFormat", SASFormat);
        if (SASInformatState==1) attribute_map.put("SASInformat", SASInformat);
        if (ColumnLengthState==1) attribute_map.put("ColumnLength", com.ralnoro.metadata.remote.Converter.toString(ColumnLength));
        if (ColumnTypeState==1) attribute_map.put("ColumnType", com.ralnoro.metadata.remote.Converter.toString(ColumnType));
        if (ColumnNameState==1) attribute_map.put("ColumnName", ColumnName);
        // For example, after setIsStoredStatistic(1) the state is 1 and the map gains
        // "IsStoredStatistic" with the converted value; after resetStates the state is 2 and the
        // entry disappears.
        if (IsStoredStatisticState==1) attribute_map.put("IsStoredStatistic", com.ralnoro.metadata.remote.Converter.toString(IsStoredStatistic));
        if (StatisticState==1) attribute_map.put("Statistic", Statistic);
        if (UniqueNameState==1) attribute_map.put("UniqueName", UniqueName);
        if (UnitsState==1) attribute_map.put("Units", Units);
        return attribute_map;
    }

    /**
     * Reports the raw state of each attribute as an Integer, including zeros, for every key that
     * getAttrs also writes.
     */
    public java.util.Map<String,Integer> getAttrsStates() throws java.rmi.RemoteException {
        java.util.Map<String,Integer> attribute_map=com.ralnoro.metadata.remote.MapPool.getMap();
        attribute_map.put("Name", com.ralnoro.metadata.remote.Converter.toInteger(m_strNameState));
        attribute_map.put("Desc", com.ralnoro.metadata.remote.Converter.toInteger(m_strDescState));
        // Id has no state field; it is always reported as 2, the same value resetStates gives
        // attributes that were set.
        attribute_map.put("Id", com.ralnoro.metadata.remote.Converter.toInteger(2));
        attribute_map.put("MetadataCreated", com.ralnoro.metadata.remote.Converter.toInteger(m_strMetadataCreatedState));
        attribute_map.put("MetadataUpdated", com.ralnoro.metadata.remote.Converter.toInteger(m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", com.ralnoro.metadata.remote.Converter.toInteger(LockedByState));
        attribute_map.put("ChangeState", com.ralnoro.metadata.remote.Converter.toInteger(ChangeStateState));
        attribute_map.put("UsageVersion", com.ralnoro.metadata.remote.Converter.toInteger(UsageVersionState));
        attribute_map.put("PublicType", com.ralnoro.metadata.remote.Converter.toInteger(PublicTypeState));
        attribute_map.put("IsHidden", com.ralnoro.metadata.remote.Converter.toInteger(IsHiddenState));
        attribute_map.put("SASFormat", com.ralnoro.metadata.remote.Converter.toInteger(SASFormatState));
        attribute_map.put("SASInformat", com.ralnoro.metadata.remote.Converter.toInteger(SASInformatState));
        attribute_map.put("ColumnLength", com.ralnoro.metadata.remote.Converter.toInteger(ColumnLengthState));
        attribute_map.put("ColumnType", com.ralnoro.metadata.remote.Converter.toInteger(ColumnTypeState));
        attribute_map.put("ColumnName", com.ralnoro.metadata.remote.Converter.toInteger(ColumnNameState));
        attribute_map.put("IsStoredStatistic", com.ralnoro.metadata.remote.Converter.toInteger(IsStoredStatisticState));
        attribute_map.put("Statistic", com.ralnoro.metadata.remote.Converter.toInteger(StatisticState));
        attribute_map.put("UniqueName", com.ralnoro.metadata.remote.Converter.toInteger(UniqueNameState));
        attribute_map.put("Units", com.ralnoro.metadata.remote.Converter.toInteger(UnitsState));
        return attribute_map;
    }

    /**
     * Exposes every association list by name, including lists that are still null; several keys
     * use a singular form, such as "OwningDimension", that differs from the field name.
     */
    public java.util.Map<String,com.ralnoro.metadata.remote.AssociationList> getAssocs() throws java.rmi.RemoteException{
        java.util.Map<String,com.ralnoro.metadata.remote.AssociationList> association_map=com.ralnoro.metadata.remote.MapPool.getMap();
        association_map.put("Changes", Changes);
        association_map.put("Cubes", Cubes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        // The singular key "OwningDimension" is the same name setMdObjectAssociation and
        // getMdObjectAssociation match on, so these three methods stay consistent with each other.
        association_map.put("OwningDimension", OwningDimensions);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("TargetFeatureMaps", TargetFeatureMaps);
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
        association_map.put("SourceFeatureMaps", SourceFeatureMaps);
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
     * Same keys as getAssocs, but a list that has not been loaded or set is left out instead of
     * mapping to null, so callers can iterate the values without null checks.
     */
    public java.util.Map<String,com.ralnoro.metadata.remote.AssociationList> getPopulatedAssocs() throws java.rmi.RemoteException{
        java.util.Map<String,com.ralnoro.metadata.remote.AssociationList> association_map=com.ralnoro.metadata.remote.MapPool.getMap();
        if (Changes!=null)
            association_map.put("Changes", Changes);
        if (Cubes!=null)
            association_map.put("Cubes", Cubes);
        if (CustomAssociations!=null)
            association_map.put("CustomAssociations", CustomAssociations);
        if (FavoritesContainers!=null)
            association_map.put("FavoritesContainers", FavoritesContainers);
        if (Keywords!=null)
            association_map.put("Keywords", Keywords);
        if (Notes!=null)
            association_map.put("Notes", Notes);
        // Uses the singular key here as well, though the field and getAssocsWA use the plural
        // name.
        if (OwningDimensions!=null)
            association_map.put("OwningDimension", OwningDimensions);
        if (Prompts!=null)
            association_map.put("Prompts", Prompts);
        if (ReferencedObjects!=null)
            association_map.put("ReferencedObjects", ReferencedObjects);
        if (TargetFeatureMaps!=null)
            association_map.put("TargetFeatureMaps", TargetFeatureMaps);
        if (TargetTransformations!=null)
            association_map.put("TargetTransformations", TargetTransformations);
        if (TSObjectNamespaces!=null)
            association_map.put("TSObjectNamespace", TSObjectNamespaces);
        if (UsingPrototypes!=null)
            association_map.put("UsingPrototype", UsingPrototypes);
        if (AccessControls!=null)
            association_map.put("AccessControls", AccessControls);
        if (Documents!=null)
            association_map.put("Documents", Documents);
        if (Extensions!=null)
            association_map.put("Extensions", Extensions);
        if (ExternalIdentities!=null)
            association_map.put("ExternalIdentities", ExternalIdentities);
        if (Groups!=null)
            association_map.put("Groups", Groups);
        if (Implementors!=null)
            association_map.put("Implementors", Implementors);
        if (LocalizedAttributes!=null)
            association_map.put("LocalizedAttributes", LocalizedAttributes);
        if (PrimaryPropertyGroups!=null)
            association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
        if (Properties!=null)
            association_map.put("Properties", Properties);
        if (PropertySets!=null)
            association_map.put("PropertySets", PropertySets);
        if (ResponsibleParties!=null)
            association_map.put("ResponsibleParties", ResponsibleParties);
        if (SourceFeatureMaps!=null)
            association_map.put("SourceFeatureMaps", SourceFeatureMaps);
        if (SourceTransformations!=null)
            association_map.put("SourceTransformations", SourceTransformations);
        if (SpecSourceTransformations!=null)
            association_map.put("SpecSourceTransformations", SpecSourceTransformations);
        if (SpecTargetTransformations!=null)
            association_map.put("SpecTargetTransformations", SpecTargetTransformations);
        if (Timestamps!=null)
            association_map.put("Timestamps", Timestamps);
        if (Trees!=null)
            association_map.put("Trees", Trees);
        if (UsedByPrototypes!=null)
            association_map.put("UsedByPrototypes", UsedByPrototypes);
        if (Variables!=null)
            association_map.put("Variables", Variables);
        return association_map;
    }

    /**
     * Routes an incoming list to its typed setter by the name the list carries; the first matching
     * name wins and returns at once, so at most one setter runs.
     */
    public void setMdObjectAssociation(com.ralnoro.metadata.remote.AssociationList inList) throws java.rmi.RemoteException{
        String associationName=inList.getAssociationName();
        // A list whose name is null would throw NullPointerException at this first comparison.
        if (associationName.equals("Changes")) {
            setChanges(inList);
            return;
        }
        // Goes to the one-argument setCubes, which sets up the list only if it has no association
        // type yet and decides from the list's own state whether the measure counts as changed.
        if (associationName.equals("Cubes")) {
            setCubes(inList);
            return;
        }
        if (associationName.equals("CustomAssociations")) {
            setCustomAssociations(inList);
            return;
        }
        if (associationName.equals("FavoritesContainers")) {
            setFavoritesContainers(inList);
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
        // Matches the singular association name and stores the list in the plural OwningDimensions
        // field.
        if (associationName.equals("OwningDimension")) {
            setOwningDimensions(inList);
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
        if (associationName.equals("TargetFeatureMaps")) {
            setTargetFeatureMaps(inList);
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
        if (associationName.equals("SourceFeatureMaps")) {
            setSourceFeatureMaps(inList);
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
        // An unknown name is only logged through the factory's utility output; no field changes
        // and no exception is thrown.
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
    }

    /**
     * Looks up a list by the same singular names used by setMdObjectAssociation and getAssocs,
     * always passing false so that no server fetch is forced.
     */
    public com.ralnoro.metadata.remote.AssociationList getMdObjectAssociation(String associationName)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException{
    if (associationName.equals("Changes"))
        return getChanges(false);
    // With false, getCubes creates an empty, configured list when none exists, so this branch
    // returns a list and not null.
    if (associationName.equals("Cubes"))
        return getCubes(false);
    if (associationName.equals("CustomAssociations"))
        return getCustomAssociations(false);
    if (associationName.equals("FavoritesContainers"))
        return getFavoritesContainers(false);
    if (associationName.equals("Keywords"))
        return getKeywords(false);
    if (associationName.equals("Notes"))
        return getNotes(false);
    // Same no-fetch lookup for the owning dimension list, which is also created empty when absent.
    if (associationName.equals("OwningDimension"))
        return getOwningDimensions(false);
    if (associationName.equals("Prompts"))
        return getPrompts(false);
    if (associationName.equals("ReferencedObjects"))
        return getReferencedObjects(false);
    if (associationName.equals("TargetFeatureMaps"))
        return getTargetFeatureMaps(false);
    if (associationName.equals("TargetTransformations"))
        return getTargetTransformations(false);
    if (associationName.equals("TSObjectNamespace"))
        return getTSObjectNamespaces(false);
    if (associationName.equals("UsingPrototype"))
        return getUsingPrototypes(false);
    if (associationName.equals("AccessControls"))
        return getAccessControls(false);
    if (associationName.equals("Documents"))
        return getDocuments(false);
    if (associationName.equals("Extensions"))
        return getExtensions(false);
    if (associationName.equals("ExternalIdentities"))
        return getExternalIdentities(false);
    if (associationName.equals("Groups"))
        return getGroups(false);
    if (associationName.equals("Implementors"))
        return getImplementors(false);
    if (associationName.equals("LocalizedAttributes"))
        return getLocalizedAttributes(false);
    if (associationName.equals("PrimaryPropertyGroup"))
        return getPrimaryPropertyGroups(false);
    if (associationName.equals("Properties"))
        return getProperties(false);
    if (associationName.equals("PropertySets"))
        return getPropertySets(false);
    if (associationName.equals("ResponsibleParties"))
        return getResponsibleParties(false);
    if (associationName.equals("SourceFeatureMaps"))
        return getSourceFeatureMaps(false);
    if (associationName.equals("SourceTransformations"))
        return getSourceTransformations(false);
    if (associationName.equals("SpecSourceTransformations"))
        return getSpecSourceTransformations(false);
    if (associationName.equals("SpecTargetTransformations"))
        return getSpecTargetTransformations(false);
    if (associationName.equals("Timestamps"))
        return getTimestamps(false);
    if (associationName.equals("Trees"))
        return getTrees(false);
    if (associationName.equals("UsedByPrototypes"))
        return getUsedByPrototypes(false);
    if (associationName.equals("Variables"))
        return getVariables(false);
    // An unknown name is logged and yields null, so callers must check the result before using it.
    getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
    return null;
    }

    /**
     * Like getAssocs, including null lists, but keyed by the field names, so for example
     * "OwningDimensions", "TSObjectNamespaces", "UsingPrototypes" and "PrimaryPropertyGroups" are
     * plural here.
     */
    public java.util.Map<String,com.ralnoro.metadata.remote.AssociationList> getAssocsWA() throws java.rmi.RemoteException {
        java.util.Map<String,com.ralnoro.metadata.remote.AssociationList> association_map=com.ralnoro.metadata.remote.MapPool.getMap();
        association_map.put("Changes", Changes);
        association_map.put("Cubes", Cubes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        // This key differs from the singular "OwningDimension" in getAssocs; a caller must use the
        // key set of the map it actually received.
        association_map.put("OwningDimensions", OwningDimensions);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("TargetFeatureMaps", TargetFeatureMaps);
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
        association_map.put("SourceFeatureMaps", SourceFeatureMaps);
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
     * Passes the attribute's current state to populateAttributes before returning the field, so
     * the value can be filled in first according to that state.
     */
    public int getIsStoredStatistic() throws java.rmi.RemoteException{
        populateAttributes(IsStoredStatisticState);
        return IsStoredStatistic;
    }

    /**
     * Returns the stored state without calling populateAttributes, so reading the state never
     * triggers loading.
     */
    public int getIsStoredStatisticState() throws java.rmi.RemoteException {
        return IsStoredStatisticState;
    }

    /**
     * Same lazy pattern as getIsStoredStatistic, keyed on StatisticState.
     */
    public java.lang.String getStatistic() throws java.rmi.RemoteException{
        populateAttributes(StatisticState);
        return Statistic;
    }

    public int getStatisticState() throws java.rmi.RemoteException {
        return StatisticState;
    }

    /**
     * Returns the fixed limit only; nothing in this class applies it.
     */
    public int getStatisticMaxLength() throws java.rmi.RemoteException {
        return StatisticMaxLength;
    }

    /**
     * Same lazy pattern, keyed on UniqueNameState.
     */
    public java.lang.String getUniqueName() throws java.rmi.RemoteException{
        populateAttributes(UniqueNameState);
        return UniqueName;
    }

    public int getUniqueNameState() throws java.rmi.RemoteException {
        return UniqueNameState;
    }

    public int getUniqueNameMaxLength() throws java.rmi.RemoteException {
        return UniqueNameMaxLength;
    }

    /**
     * Same lazy pattern, keyed on UnitsState.
     */
    public java.lang.String getUnits() throws java.rmi.RemoteException{
        populateAttributes(UnitsState);
        return Units;
    }

    public int getUnitsState() throws java.rmi.RemoteException {
        return UnitsState;
    }

    public int getUnitsMaxLength() throws java.rmi.RemoteException {
        return UnitsMaxLength;
    }


    /**
     * A local edit: the attribute state becomes 1 and the object is marked changed and queued on
     * the change list, so getUpdatedAttrs will include it.
     */
    public void setIsStoredStatistic(int inIsStoredStatistic) throws java.rmi.RemoteException {
        IsStoredStatistic = inIsStoredStatistic;
        setIsStoredStatisticState(1);
        setState(1);
        addElementToChangeList(this);
    }
    /**
     * The caller supplies the state; only an odd state (low bit set) marks the object changed and
     * queues it, so 1 or 3 does, while 0 or 2 just stores the value and state.
     */
    public void setIsStoredStatistic(int inIsStoredStatistic, int state) throws java.rmi.RemoteException {
        IsStoredStatistic = inIsStoredStatistic;
        setIsStoredStatisticState(state);
        if ((state & 1) > 0){
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * A null or empty string stores 0; anything else goes through Integer.parseInt, so "-1" stores
     * -1 and a non-numeric string such as "yes" throws NumberFormatException before the state
     * changes.
     */
    public void setIsStoredStatistic(java.lang.String inIsStoredStatistic) throws java.rmi.RemoteException {
        if ((inIsStoredStatistic != null) && (inIsStoredStatistic.length() > 0)){
            IsStoredStatistic = (java.lang.Integer.parseInt(inIsStoredStatistic));
        } else {
            IsStoredStatistic = 0;
        }
        setIsStoredStatisticState(1);
        setState(1);
        addElementToChangeList(this);
    }
    /**
     * Same parsing as the string setter above, followed by the low-bit state rule of the
     * two-argument setter; a parse failure leaves both value and state unchanged.
     */
    public void setIsStoredStatistic(java.lang.String inIsStoredStatistic, int state) throws java.rmi.RemoteException {
        if ((inIsStoredStatistic != null) && (inIsStoredStatistic.length() > 0)){
            IsStoredStatistic = (java.lang.Integer.parseInt(inIsStoredStatistic));
        } else {
            IsStoredStatistic = 0;
        }
        setIsStoredStatisticState(state);
        if ((state & 1) > 0){
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Only stores the state; unlike the value setters it neither marks the object changed nor
     * touches the change list.
     */
    public void setIsStoredStatisticState(int state) throws java.rmi.RemoteException{
        IsStoredStatisticState=state;
    }

    /**
     * Stores the string as given, null included, and records it as a local change.
     */
    public void setStatistic(java.lang.String inStatistic) throws java.rmi.RemoteException{
        Statistic = inStatistic;
        setStatisticState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Same low-bit rule as setIsStoredStatistic(int, int): state 1 queues the object, state 2
     * stores the value silently.
     */
    public void setStatistic(java.lang.String inStatistic, int state) throws java.rmi.RemoteException{
        Statistic = inStatistic;
        setStatisticState(state);
        if ((state & 1) > 0){
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Plain state store, used by resetStates and by the two-argument setter.
     */
    public void setStatisticState(int state) throws java.rmi.RemoteException{
        StatisticState=state;
    }

    /**
     * Unlike setIsStoredStatistic(String) there is no conversion; the string is stored as is.
     */
    public void setUniqueName(java.lang.String inUniqueName) throws java.rmi.RemoteException{
        UniqueName = inUniqueName;
        setUniqueNameState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Follows the same low-bit rule for the state argument.
     */
    public void setUniqueName(java.lang.String inUniqueName, int state) throws java.rmi.RemoteException{
        UniqueName = inUniqueName;
        setUniqueNameState(state);
        if ((state & 1) > 0){
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Plain state store with no change tracking.
     */
    public void setUniqueNameState(int state) throws java.rmi.RemoteException{
        UniqueNameState=state;
    }

    /**
     * Stores the string as is and records a local change.
     */
    public void setUnits(java.lang.String inUnits) throws java.rmi.RemoteException{
        Units = inUnits;
        setUnitsState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Follows the same low-bit rule for the state argument.
     */
    public void setUnits(java.lang.String inUnits, int state) throws java.rmi.RemoteException{
        Units = inUnits;
        setUnitsState(state);
        if ((state & 1) > 0){
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Plain state store with no change tracking.
     */
    public void setUnitsState(int state) throws java.rmi.RemoteException{
        UnitsState=state;
    }


    /**
     * Loads the Cubes list on first use, and when the list is flagged for a server round trip,
     * merges fresh server entries into the existing list instead of replacing it, so local
     * additions and deletions survive.
     */
    public com.ralnoro.metadata.remote.AssociationList getCubes() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException{
        // First access: the list is fetched through getAssociatedObjects with the association
        // type, name, predecessor flag, property string and this object as parent.
        if (Cubes == null){
            Cubes=getAssociatedObjects("Cubes-Measures", "Cubes", true, "0*0*00", this);
        } else if (Cubes.isGoToServerForAssoc()){
            // Keeps the old list so that the new server result can be merged into it; the field
            // briefly holds the fresh server list.
            com.ralnoro.metadata.remote.AssociationList tempList = Cubes;
            Cubes=getAssociatedObjects("Cubes-Measures", "Cubes", true, "0*0*00", this);
            // Walks the server list from the end and inserts at index 0, so server entries end up
            // in their server order at the front. Example: local [B, X], server [A, B]: B is moved
            // to the front giving [B, X], then A is inserted giving [A, B, X].
            for (int i=(Cubes.size()-1) ; i >= 0 ; i-- ){
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata)Cubes.get(i);
                if (tempList.contains(lObject)){
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if((tempList.getDeletedItems()==null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                    // A server entry that is new locally is added unless its fully qualified id is
                    // among the list's deleted items, so a local deletion is not undone; with A
                    // deleted the example above ends as [B, X].
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            // The merged old list becomes the field again and its state is set to 32, replacing
            // whatever state the merge left.
            Cubes = tempList;
            Cubes.resetState(32);

        }

        // A list that has no association type yet gets its type, predecessor flag, parent and
        // property string, so lists from any source end up configured the same way.
        if ((Cubes!=null)&&(Cubes.getAssociationType()==null)) {
            Cubes.setAssociationType("Cubes-Measures");
            Cubes.setIsPredAssoc(true);
            Cubes.setParent(this);
            Cubes.setProperties("0*0*00");
        }

        return Cubes;
    }

    /**
     * Same load-or-merge procedure as getCubes, for the owning dimension list with its own
     * association type and property string.
     */
    public com.ralnoro.metadata.remote.AssociationList getOwningDimensions() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {
        if (OwningDimensions == null){
            OwningDimensions=getAssociatedObjects("OwningDimension-Measures", "OwningDimension", true, "110*10", this);
        } else if (OwningDimensions.isGoToServerForAssoc()){
            com.ralnoro.metadata.remote.AssociationList tempList = OwningDimensions;
            OwningDimensions=getAssociatedObjects("OwningDimension-Measures", "OwningDimension", true, "110*10", this);
            // Backward walk with insertion at the front, as in getCubes, so refreshed server
            // entries keep their order ahead of local-only entries.
            for (int i=(OwningDimensions.size()-1) ; i >= 0 ; i-- ){
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata)OwningDimensions.get(i);
                if (tempList.contains(lObject)){
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if((tempList.getDeletedItems()==null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                    // New server entries are skipped when their id is in the list's deleted items.
                    tempList.insertElementAt(lObject, 0, false);
                }

            }
            OwningDimensions = tempList;
            OwningDimensions.resetState(32);

        }
        // Sets up the list only once, when it carries no association type yet.
        if (OwningDimensions.getAssociationType()==null) {
            OwningDimensions.setAssociationType("OwningDimension-Measures");
            OwningDimensions.setIsPredAssoc(true);
            OwningDimensions.setParent(this);
            OwningDimensions.setProperties("110*10");
        }

        return OwningDimensions;
    }

    /* Returns the first owning dimension, or null when there is none */
    public com.ralnoro.metadata.remote.Dimension getOwningDimension() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {
        // Repeats the load-or-merge procedure of getOwningDimensions and then reduces the list to
        // a single dimension.
        if (OwningDimensions == null){
            OwningDimensions=getAssociatedObjects("OwningDimension-Measures", "OwningDimension", true, "110*10", this);
        } else if (OwningDimensions.isGoToServerForAssoc()){
            com.ralnoro.metadata.remote.AssociationList tempList = OwningDimensions;
            OwningDimensions=getAssociatedObjects("OwningDimension-Measures", "OwningDimension", true, "110*10", this);
            // Same backward merge as the other association getters.
            for (int i=(OwningDimensions.size()-1) ; i >= 0 ; i-- ){
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata)OwningDimensions.get(i);
                if (tempList.contains(lObject)){
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if((tempList.getDeletedItems()==null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                    tempList.insertElementAt(lObject, 0, false);
                }

            }
            OwningDimensions = tempList;
            OwningDimensions.resetState(32);

        }
        if ((OwningDimensions!=null)&&(OwningDimensions.getAssociationType()==null)) {
            OwningDimensions.setAssociationType("OwningDimension-Measures");
            OwningDimensions.setIsPredAssoc(true);
            OwningDimensions.setParent(this);
            OwningDimensions.setProperties("110*10");
        }

        // Only the first entry is returned; for a list holding two dimensions the second is
        // ignored, and the entry is cast to Dimension.
        if (OwningDimensions.size()==0) return null;
        return (com.ralnoro.metadata.remote.Dimension)OwningDimensions.get(0);
    }

    /**
     * With true the field is replaced by a fresh server list with no merging, so entries that
     * existed only in the old local list are no longer referenced by the field; with false no
     * server call is made.
     */
    public com.ralnoro.metadata.remote.AssociationList getCubes(boolean fGoToServer) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException{
        if (fGoToServer == true) {
            Cubes=getAssociatedObjects("Cubes-Measures", "Cubes", true, "0*0*00", this);
        } else if(Cubes==null) {
            // With false and no list yet, an empty list with the same type, name, flag and
            // property string is created, so the method does not return null on this path.
            Cubes=new com.ralnoro.metadata.remote.AssociationList("Cubes-Measures", "Cubes", true, "0*0*00", this);
        }
        if ((Cubes!=null)&&(Cubes.getAssociationType()==null)) {
            Cubes.setAssociationType("Cubes-Measures");
            Cubes.setIsPredAssoc(true);
            Cubes.setParent(this);
            Cubes.setProperties("0*0*00");
        }

        return Cubes;
    }

    /**
     * Same force-or-create behaviour as getCubes(boolean), for the owning dimension list.
     */
    public com.ralnoro.metadata.remote.AssociationList getOwningDimensions(boolean fGoToServer) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException {
        if (fGoToServer == true) {
            OwningDimensions=getAssociatedObjects("OwningDimension-Measures", "OwningDimension", true, "110*10", this);
        } else if(OwningDimensions==null) {
            // Creates an empty owning dimension list locally, without a server call, when none
            // exists.
            OwningDimensions = new com.ralnoro.metadata.remote.AssociationList("OwningDimension-Measures", "OwningDimension", true, "110*10", this);
        }

        if ((OwningDimensions!=null)&&(OwningDimensions.getAssociationType()==null)) {
            OwningDimensions.setAssociationType("OwningDimension-Measures");
            OwningDimensions.setIsPredAssoc(true);
            OwningDimensions.setParent(this);
            OwningDimensions.setProperties("110*10");
        }

        return OwningDimensions;
    }

    /**
     * Adopts the given list, which may be null, and lets the list's own state decide whether the
     * measure counts as changed.
     */
    public void setCubes(com.ralnoro.metadata.remote.AssociationList list) throws java.rmi.RemoteException {
        Cubes=list;
        if (Cubes != null ) {
            if (Cubes.getAssociationType()==null){
                Cubes.setAssociationType("Cubes-Measures");
                Cubes.setIsPredAssoc(true);
                Cubes.setParent(this);
                Cubes.setProperties("0*0*00");
                // The opposite side of the association is updated only when the list is configured
                // here, that is, when it arrived without an association type.
                Cubes.updateOppositeSideAssn();
            }

            // The object is marked changed when the list state is nonzero with the low bit clear:
            // a state of 2 or 32 marks it, while 0 or 1 does not.
            if (((Cubes.getState() & 1) <= 0) && (Cubes.getState() != 0)){
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * The caller's state decides both whether the measure is marked changed and what state the
     * list ends up with.
     */
    public void setCubes(com.ralnoro.metadata.remote.AssociationList list, int state) throws java.rmi.RemoteException {
        Cubes=list;
        if (Cubes != null ) {
            if (Cubes.getAssociationType()==null){
                Cubes.setAssociationType("Cubes-Measures");
                Cubes.setIsPredAssoc(true);
                Cubes.setParent(this);
                Cubes.setProperties("0*0*00");
                Cubes.updateOppositeSideAssn();
            }
        }
        // Any state other than exactly 1, including 0, marks the object changed and queues it.
        if (state != 1){
            setState(1);
            addElementToChangeList(this);
        }
        // The list state is overwritten last, after any setup above, so the caller's value is what
        // remains.
        if (Cubes != null ){
            Cubes.setState(state);
        }
    }

    /**
     * Same adoption rule as setCubes(list), for the owning dimension list.
     */
    public void setOwningDimensions(com.ralnoro.metadata.remote.AssociationList list) throws java.rmi.RemoteException {
        OwningDimensions=list;
        if (OwningDimensions != null ) {
            if (OwningDimensions.getAssociationType()==null){
                OwningDimensions.setAssociationType("OwningDimension-Measures");
                OwningDimensions.setIsPredAssoc(true);
                OwningDimensions.setParent(this);
                OwningDimensions.setProperties("110*10");
                OwningDimensions.updateOppositeSideAssn();
            }

            // Same state test as in setCubes: nonzero with the low bit clear marks the object
            // changed.
            if (((OwningDimensions.getState() & 1) <= 0) && (OwningDimensions.getState() != 0)){
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same rule as setCubes(list, state): any state other than 1 marks the object changed, and the
     * list ends with the caller's state.
     */
    public void setOwningDimensions(com.ralnoro.metadata.remote.AssociationList list, int state) throws java.rmi.RemoteException {
        OwningDimensions=list;
        if (OwningDimensions != null ) {
            if (OwningDimensions.getAssociationType()==null){
                OwningDimensions.setAssociationType("OwningDimension-Measures");
                OwningDimensions.setIsPredAssoc(true);
                OwningDimensions.setParent(this);
                OwningDimensions.setProperties("110*10");
                OwningDimensions.updateOppositeSideAssn();
            }
        }
        // The list state is set here and again just below; the final state is the caller's value
        // either way.
        if (state != 1){
            setState(1);
            addElementToChangeList(this);
            if (OwningDimensions!=null) OwningDimensions.setState(state);
        }
        if (OwningDimensions!=null) {
            OwningDimensions.setState(state);
        }
    }

    /* Replaces the owning dimension with the given one */
    public void setOwningDimension(com.ralnoro.metadata.remote.Dimension inObject) throws java.rmi.RemoteException {
        // Creates an empty owning dimension list on first use, without going to the server.
        if (OwningDimensions == null){
            OwningDimensions=new com.ralnoro.metadata.remote.AssociationList("OwningDimension-Measures","OwningDimension", true, "110*10", this);
        }
        // When exactly one dimension is present it is removed, so the list then holds only the new
        // one.
        if (OwningDimensions.size() == 1) {
            OwningDimensions.removeElementAt(0);
        }
        // The new dimension goes into index 0 through set.
        OwningDimensions.set(0, inObject);
        // The opposite side of the association is updated every time, then the measure is marked
        // changed and queued.
        OwningDimensions.updateOppositeSideAssn();
        setState(1);
        addElementToChangeList(this);
    }

}//end of class MeasureImpl
