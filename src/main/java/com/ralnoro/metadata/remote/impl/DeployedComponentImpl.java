/*
 * Holds the client-side state of one deployed component object: two attributes declared here on
 * top of those inherited, plus fourteen association lists that stay null until a getter, setter or
 * name-based call fills them. Each attribute and list carries an integer state. The attribute
 * setters record a state and, when bit 0 of it is set, give the whole object state 1 and pass it
 * to addElementToChangeList. Bulk callers read values through getAttrs or getUpdatedAttrs and
 * states through getAttrsStates, and write through setAttrs. setMdObjectAssociation and
 * getMdObjectAssociation route one association by name to its typed setter or getter, and
 * resetStates walks the same fields to clear the marks.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.Machine;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.SoftwareComponent;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Only IsLicensed, InstallationLocation and the fourteen lists below are declared here; the other
 * attributes and lists that getAttrs and getAssocs touch come from SoftwareComponentImpl or its
 * ancestors.
 */
public class DeployedComponentImpl extends SoftwareComponentImpl
	implements DeployedComponent
{

    /**
     * Value and state travel as a pair: IsLicensed holds the int, which the string setters parse
     * with Integer.parseInt, and IsLicensedState is the state that getUpdatedAttrs compares with 1
     * and that resetStates moves to 2 when nonzero. Both start at 0, so a fresh object reports
     * this attribute in neither getUpdatedAttrs nor the change list.
     */
    protected int IsLicensed                          = 0;
    protected int IsLicensedState                     = 0;
    /**
     * Starts as an empty string, not null, so getAttrs returns "" for an object whose location was
     * never set; a setter can still store null later.
     */
    protected String InstallationLocation             = "";
    protected int InstallationLocationState            = 0;
    /**
     * Only reported through getInstallationLocationMaxLength; both InstallationLocation setters
     * store the string as given, whatever its length.
     */
    protected final int InstallationLocationMaxLength = 256;

    /**
     * These five lists are the ones registered in initializePredObjects and built with the
     * predicate flag true on every path. resetStates, getPopulatedAssocs and the getters all test
     * them for null rather than creating them.
     */
    protected AssociationList AssociatedMachines          = null;
    protected AssociationList DescriptiveComponents       = null;
    protected AssociationList ServiceTypes                = null;
    protected AssociationList SourceConnections           = null;
    protected AssociationList UsedByComponents            = null;

    /**
     * These nine lists are built with the predicate flag false and are not added to predObjects;
     * otherwise they follow the same null-until-used life cycle as the five above.
     */
    protected AssociationList ComputeTasks         = null;
    protected AssociationList DataPackages         = null;
    protected AssociationList InitProcesses        = null;
    protected AssociationList Licenses             = null;
    protected AssociationList NamedServices        = null;
    protected AssociationList ProviderConnections  = null;
    protected AssociationList RegisteredEvents     = null;
    protected AssociationList ServiceNames         = null;
    protected AssociationList UsingComponents      = null;

    /**
     * No work beyond the field initialisers, so every list starts null and every state starts at 0
     * until a getter or setter runs.
     */
    public DeployedComponentImpl()
        throws RemoteException
    {
    }

    /**
     * Delegates unchanged to the superclass; this type adds no required objects of its own.
     */
    public void initializeRequiredObjects()
        throws RemoteException
    {
        super.initializeRequiredObjects();
    }

    /**
     * Registers the five predicate-flagged associations after the superclass has added its own
     * entries, so predObjects ends with these names in this order.
     */
    public void initializePredObjects()
        throws RemoteException
    {
        super.initializePredObjects();
        // The names added here are the plural field-style names that getAssocsWA uses, not the
        // singular association names; AssociatedMachines and DescriptiveComponents here differ
        // from the AssociatedMachine and DescriptiveComponent keys of getAssocs and
        // setMdObjectAssociation.
        predObjects.add("AssociatedMachines");
        predObjects.add("DescriptiveComponents");
        predObjects.add("ServiceTypes");
        predObjects.add("SourceConnections");
        predObjects.add("UsedByComponents");
    }

    /**
     * Clears change tracking for this object's own fields after the superclass has handled
     * inherited ones. A never-set attribute keeps state 0, any other attribute state becomes 2,
     * and every list that has already been loaded gets resetState(1, true). Null lists are skipped
     * rather than created, so a reset never fetches anything from the server.
     */
    public void resetStates()
        throws RemoteException
    {
        // Runs first so that the final setState(0) below decides the object state, whatever the
        // superclass reset leaves behind.
        super.resetStates();
        // Example: after setIsLicensed(1) the state is 1 and becomes 2 here, which drops
        // IsLicensed from getUpdatedAttrs; a state of 0 is left at 0, and getAttrsStates still
        // reports 0 for it.
        if(IsLicensedState != 0)
            setIsLicensedState(2);
        if(InstallationLocationState != 0)
            setInstallationLocationState(2);
        // Each loaded list is reset with the same arguments; the calls do not depend on one
        // another, so their order among the fourteen lists does not matter here.
        if(AssociatedMachines != null)
            AssociatedMachines.resetState(1, true);
        if(DescriptiveComponents != null)
            DescriptiveComponents.resetState(1, true);
        if(ServiceTypes != null)
            ServiceTypes.resetState(1, true);
        if(SourceConnections != null)
            SourceConnections.resetState(1, true);
        if(UsedByComponents != null)
            UsedByComponents.resetState(1, true);
        if(ComputeTasks != null)
            ComputeTasks.resetState(1, true);
        if(DataPackages != null)
            DataPackages.resetState(1, true);
        if(InitProcesses != null)
            InitProcesses.resetState(1, true);
        if(Licenses != null)
            Licenses.resetState(1, true);
        if(NamedServices != null)
            NamedServices.resetState(1, true);
        if(ProviderConnections != null)
            ProviderConnections.resetState(1, true);
        if(RegisteredEvents != null)
            RegisteredEvents.resetState(1, true);
        if(ServiceNames != null)
            ServiceNames.resetState(1, true);
        if(UsingComponents != null)
            UsingComponents.resetState(1, true);
        // Last step, so the object ends at state 0 even if a list reset or the superclass touched
        // it; a later attribute setter with bit 0 set is what moves it back to 1.
        setState(0);
    }

    /**
     * Returns every attribute as a string in a map taken from MapPool, whatever each attribute's
     * state. Numeric and flag values are converted: UsageVersion 1.0 becomes "1.0" through
     * Double.toString, and ints go through Converter.toString. String attributes are put as
     * stored, without conversion. Unlike getUpdatedAttrs it includes Id and the two metadata
     * timestamps. Unlike getIsLicensed and getInstallationLocation, it never calls
     * populateAttributes, so it reports the fields exactly as they currently are.
     */
    public Map<String, String>  getAttrs()
        throws RemoteException
    {
        Map<String, String> attribute_map = MapPool.getMap();
        // Name, description and id come from the m_str fields of the base classes; the Id entry is
        // read from m_strFQID.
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
        attribute_map.put("SoftwareVersion", SoftwareVersion);
        attribute_map.put("Major", Converter.toString(Major));
        attribute_map.put("Minor", Converter.toString(Minor));
        attribute_map.put("Vendor", Vendor);
        attribute_map.put("SpecVersion", SpecVersion);
        attribute_map.put("SpecVendor", SpecVendor);
        attribute_map.put("VendorIdentifier", VendorIdentifier);
        attribute_map.put("ClassIdentifier", ClassIdentifier);
        attribute_map.put("ProductName", ProductName);
        attribute_map.put("Platform", Platform);
        attribute_map.put("ProductIdentifier", ProductIdentifier);
        attribute_map.put("ConfigureVersion", ConfigureVersion);
        // The two attributes declared in this class come last; IsLicensed is converted with
        // Converter.toString like Major, Minor and IsHidden.
        attribute_map.put("IsLicensed", Converter.toString(IsLicensed));
        attribute_map.put("InstallationLocation", InstallationLocation);
        return attribute_map;
    }

    /**
    * Sets Attribute info into the object.
    * @param attrMap - A Map of MdObjectAttributes.
    */
    public void setAttrs(Map<String, MdObjectAttribute> attrMap)
        throws RemoteException
    {
        // Each key is optional: a missing key leaves its attribute untouched, and a present one is
        // passed with its value and state to the two-argument setter, so the stored state is the
        // caller's rather than a forced 1. Keys are compared exactly, so a misspelled key is
        // ignored without any message. For IsLicensed and InstallationLocation, whose setters are
        // shown below, the object is flagged only when the given state has bit 0 set.
        MdObjectAttribute name = attrMap.get("Name");
        if (name != null)
            setName(name.getAttributeValue(), name.getAttributeState());
        name = null;

        // Set description
        MdObjectAttribute desc = attrMap.get("Desc");
        if (desc != null)
            setDesc(desc.getAttributeValue(), desc.getAttributeState());
        desc = null;

        // Set id
        MdObjectAttribute id = attrMap.get("Id");
        // Id is applied like any other key here, even though getAttrsStates always reports its
        // state as 2 and getUpdatedAttrs never includes it.
        if (id != null)
            setId(id.getAttributeValue(), id.getAttributeState());
        id = null;

        // Set metadataCreated
        MdObjectAttribute created = attrMap.get("MetadataCreated");
        if (created != null)
            setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
        created = null;

        // Set metadataUpdated
        MdObjectAttribute updated = attrMap.get("MetadataUpdated");
        if (updated != null)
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
        // UsageVersion arrives as text and is handed to setUsageVersion as it is; getAttrs
        // produces it with Double.toString, so a round trip through the two maps passes text such
        // as "1.0".
        MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
        if(UsageVersionAttr != null)
            setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
        UsageVersionAttr = null;
        MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
        if(PublicTypeAttr != null)
            setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
        PublicTypeAttr = null;
        // IsHidden, Major and Minor likewise arrive as text and are converted inside their
        // setters; getAttrs produced that text with Converter.toString.
        MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
        if(IsHiddenAttr != null)
            setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
        IsHiddenAttr = null;
        MdObjectAttribute SoftwareVersionAttr = attrMap.get("SoftwareVersion");
        if(SoftwareVersionAttr != null)
            setSoftwareVersion(SoftwareVersionAttr.getAttributeValue(), SoftwareVersionAttr.getAttributeState());
        SoftwareVersionAttr = null;

        MdObjectAttribute MajorAttr = attrMap.get("Major");
        if(MajorAttr != null)
            setMajor(MajorAttr.getAttributeValue(), MajorAttr.getAttributeState());
        MajorAttr = null;
        MdObjectAttribute MinorAttr = attrMap.get("Minor");
        if(MinorAttr != null)
            setMinor(MinorAttr.getAttributeValue(), MinorAttr.getAttributeState());
        MinorAttr = null;
        MdObjectAttribute VendorAttr = attrMap.get("Vendor");
        if(VendorAttr != null)
            setVendor(VendorAttr.getAttributeValue(), VendorAttr.getAttributeState());
        VendorAttr = null;
        MdObjectAttribute SpecVersionAttr = attrMap.get("SpecVersion");
        if(SpecVersionAttr != null)
            setSpecVersion(SpecVersionAttr.getAttributeValue(), SpecVersionAttr.getAttributeState());
        SpecVersionAttr = null;
        MdObjectAttribute SpecVendorAttr = attrMap.get("SpecVendor");
        if(SpecVendorAttr != null)
            setSpecVendor(SpecVendorAttr.getAttributeValue(), SpecVendorAttr.getAttributeState());
        SpecVendorAttr = null;
        MdObjectAttribute VendorIdentifierAttr = attrMap.get("VendorIdentifier");
        if(VendorIdentifierAttr != null)
            setVendorIdentifier(VendorIdentifierAttr.getAttributeValue(), VendorIdentifierAttr.getAttributeState());
        VendorIdentifierAttr = null;
        MdObjectAttribute ClassIdentifierAttr = attrMap.get("ClassIdentifier");
        if(ClassIdentifierAttr != null)
            setClassIdentifier(ClassIdentifierAttr.getAttributeValue(), ClassIdentifierAttr.getAttributeState());
        ClassIdentifierAttr = null;
        MdObjectAttribute ProductNameAttr = attrMap.get("ProductName");
        if(ProductNameAttr != null)
            setProductName(ProductNameAttr.getAttributeValue(), ProductNameAttr.getAttributeState());
        ProductNameAttr = null;
        MdObjectAttribute PlatformAttr = attrMap.get("Platform");
        if(PlatformAttr != null)
            setPlatform(PlatformAttr.getAttributeValue(), PlatformAttr.getAttributeState());
        PlatformAttr = null;
        MdObjectAttribute ProductIdentifierAttr = attrMap.get("ProductIdentifier");
        if(ProductIdentifierAttr != null)
            setProductIdentifier(ProductIdentifierAttr.getAttributeValue(), ProductIdentifierAttr.getAttributeState());
        ProductIdentifierAttr = null;
        MdObjectAttribute ConfigureVersionAttr = attrMap.get("ConfigureVersion");
        if(ConfigureVersionAttr != null)
            setConfigureVersion(ConfigureVersionAttr.getAttributeValue(), ConfigureVersionAttr.getAttributeState());
        ConfigureVersionAttr = null;
        // Applied after every inherited attribute. If the value is not a valid decimal integer,
        // setIsLicensed throws NumberFormatException from Integer.parseInt: everything applied
        // above stays set, IsLicensed keeps its old value and state, and InstallationLocation
        // below is never reached.
        MdObjectAttribute IsLicensedAttr = attrMap.get("IsLicensed");
        if (IsLicensedAttr != null)
            setIsLicensed(IsLicensedAttr.getAttributeValue(), IsLicensedAttr.getAttributeState());
        IsLicensedAttr = null;
        // Stored as given, so a value longer than InstallationLocationMaxLength is accepted here
        // too.
        MdObjectAttribute InstallationLocationAttr = attrMap.get("InstallationLocation");
        if (InstallationLocationAttr != null)
            setInstallationLocation(InstallationLocationAttr.getAttributeValue(), InstallationLocationAttr.getAttributeState());
        InstallationLocationAttr = null;
    }

    /**
     * Returns only the attributes whose state is exactly 1, as strings in the same formats as
     * getAttrs. The test is equality, not a bit test. After setIsLicensed("1", 3) the object is
     * flagged and added to the change list, yet IsLicensed is missing from this map because 3 is
     * not 1. Id and the two metadata timestamps are never included, and resetStates moves the two
     * attributes declared here to 2, which drops them from this map.
     */
    public Map<String, String> getUpdatedAttrs()
        throws RemoteException
    {
        Map<String, String> attribute_map = MapPool.getMap();
        // Inherited states are read directly; their meaning matches the states of the fields
        // declared here only as far as the superclass setters use the same values.
        if(m_strNameState == 1)
            attribute_map.put("Name", m_strName);
        if(m_strDescState == 1)
            attribute_map.put("Desc", m_strDesc);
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
        if(SoftwareVersionState == 1)
            attribute_map.put("SoftwareVersion", SoftwareVersion);
        if(MajorState == 1)
            attribute_map.put("Major", Converter.toString(Major));
        if(MinorState == 1)
            attribute_map.put("Minor", Converter.toString(Minor));
        if(VendorState == 1)
            attribute_map.put("Vendor", Vendor);
        if(SpecVersionState == 1)
            attribute_map.put("SpecVersion", SpecVersion);
        if(SpecVendorState == 1)
            attribute_map.put("SpecVendor", SpecVendor);
        if(VendorIdentifierState == 1)
            attribute_map.put("VendorIdentifier", VendorIdentifier);
        if(ClassIdentifierState == 1)
            attribute_map.put("ClassIdentifier", ClassIdentifier);
        if(ProductNameState == 1)
            attribute_map.put("ProductName", ProductName);
        if(PlatformState == 1)
            attribute_map.put("Platform", Platform);
        if(ProductIdentifierState == 1)
            attribute_map.put("ProductIdentifier", ProductIdentifier);
        if(ConfigureVersionState == 1)
            attribute_map.put("ConfigureVersion", ConfigureVersion);
        if(IsLicensedState == 1)
            attribute_map.put("IsLicensed", Converter.toString(IsLicensed));
        if(InstallationLocationState == 1)
            attribute_map.put("InstallationLocation", InstallationLocation);
        return attribute_map;
    }

    /**
     * Reports each attribute's state as an Integer via Converter.toInteger, for every attribute
     * whatever its value, under the same keys as getAttrs, so callers can pair each value with its
     * state by key.
     */
    public Map<String, Integer> getAttrsStates()
        throws RemoteException
    {
        Map<String, Integer> attribute_map = MapPool.getMap();
        attribute_map.put("Name", Converter.toInteger(m_strNameState));
        attribute_map.put("Desc", Converter.toInteger(m_strDescState));
        // Fixed at 2 rather than read from a field, the same value resetStates assigns; the state
        // setAttrs passes to setId therefore never shows up here.
        attribute_map.put("Id", Converter.toInteger(2));
        attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
        attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
        attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
        attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
        attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
        attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
        attribute_map.put("SoftwareVersion", Converter.toInteger(SoftwareVersionState));
        attribute_map.put("Major", Converter.toInteger(MajorState));
        attribute_map.put("Minor", Converter.toInteger(MinorState));
        attribute_map.put("Vendor", Converter.toInteger(VendorState));
        attribute_map.put("SpecVersion", Converter.toInteger(SpecVersionState));
        attribute_map.put("SpecVendor", Converter.toInteger(SpecVendorState));
        attribute_map.put("VendorIdentifier", Converter.toInteger(VendorIdentifierState));
        attribute_map.put("ClassIdentifier", Converter.toInteger(ClassIdentifierState));
        attribute_map.put("ProductName", Converter.toInteger(ProductNameState));
        attribute_map.put("Platform", Converter.toInteger(PlatformState));
        attribute_map.put("ProductIdentifier", Converter.toInteger(ProductIdentifierState));
        attribute_map.put("ConfigureVersion", Converter.toInteger(ConfigureVersionState));
        attribute_map.put("IsLicensed", Converter.toInteger(IsLicensedState));
        attribute_map.put("InstallationLocation", Converter.toInteger(InstallationLocationState));
        return attribute_map;
    }

    /**
     * Returns every association list by name, including those still null, so the full key set is
     * visible before anything is loaded; no list is fetched or created here. Keys are the
     * association names that setMdObjectAssociation and getMdObjectAssociation accept. Five of
     * them are singular while the fields behind them are plural: AssociatedMachine,
     * DescriptiveComponent, TSObjectNamespace, UsingPrototype and PrimaryPropertyGroup.
     */
    public Map<String, AssociationList> getAssocs()
        throws RemoteException
    {
        Map<String, AssociationList> association_map = MapPool.getMap();
        // AssociatedMachine is also the name passed as the second constructor argument when this
        // list is fetched or created, so it lines up with inList.getAssociationName() in
        // setMdObjectAssociation.
        association_map.put("AssociatedMachine", AssociatedMachines);
        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("CustomizedProperties", CustomizedProperties);
        association_map.put("CustomizedTransformations", CustomizedTransformations);
        association_map.put("CustomizedTypes", CustomizedTypes);
        association_map.put("DependentComponents", DependentComponents);
        association_map.put("DescriptiveComponent", DescriptiveComponents);
        association_map.put("EditedProperties", EditedProperties);
        association_map.put("EditedTypes", EditedTypes);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("ImplementedObjects", ImplementedObjects);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("ServiceTypes", ServiceTypes);
        association_map.put("SoftwareGroups", SoftwareGroups);
        association_map.put("SoftwareTrees", SoftwareTrees);
        association_map.put("SourceConnections", SourceConnections);
        association_map.put("TargetTransformations", TargetTransformations);
        association_map.put("TSObjectNamespace", TSObjectNamespaces);
        association_map.put("UsedByComponents", UsedByComponents);
        association_map.put("UsingPrototype", UsingPrototypes);
        association_map.put("ValidatedProperties", ValidatedProperties);
        association_map.put("ValidatedTypes", ValidatedTypes);
        association_map.put("AccessControls", AccessControls);
        association_map.put("ComputeTasks", ComputeTasks);
        association_map.put("DataPackages", DataPackages);
        association_map.put("DependsOnComponents", DependsOnComponents);
        association_map.put("DeployedComponents", DeployedComponents);
        association_map.put("Documents", Documents);
        association_map.put("Extensions", Extensions);
        association_map.put("ExternalIdentities", ExternalIdentities);
        association_map.put("Groups", Groups);
        association_map.put("Implementors", Implementors);
        association_map.put("InitProcesses", InitProcesses);
        association_map.put("Licenses", Licenses);
        association_map.put("LocalizedAttributes", LocalizedAttributes);
        association_map.put("NamedServices", NamedServices);
        association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
        association_map.put("Properties", Properties);
        association_map.put("PropertyGroups", PropertyGroups);
        association_map.put("PropertySets", PropertySets);
        association_map.put("ProviderConnections", ProviderConnections);
        association_map.put("RegisteredEvents", RegisteredEvents);
        association_map.put("ResponsibleParties", ResponsibleParties);
        association_map.put("ServiceNames", ServiceNames);
        association_map.put("SourceTransformations", SourceTransformations);
        association_map.put("SpecSourceTransformations", SpecSourceTransformations);
        association_map.put("SpecTargetTransformations", SpecTargetTransformations);
        association_map.put("Timestamps", Timestamps);
        association_map.put("Trees", Trees);
        association_map.put("UsedByPrototypes", UsedByPrototypes);
        association_map.put("UsingComponents", UsingComponents);
        association_map.put("Variables", Variables);
        return association_map;
    }

    /**
     * Same keys as getAssocs, but an entry is added only when its list is non-null, so the map
     * holds only the associations already fetched, created or set on this object. An empty but
     * non-null list is still included. Example: on an object where only getLicenses() and
     * getServiceNames(false) have run among the lists declared here, these two are the only ones
     * from this class in the map, next to whichever inherited lists are non-null.
     */
    public Map<String, AssociationList> getPopulatedAssocs()
        throws RemoteException
    {
        Map<String, AssociationList> association_map = MapPool.getMap();
        if(AssociatedMachines != null)
            association_map.put("AssociatedMachine", AssociatedMachines);
        if(Changes != null)
            association_map.put("Changes", Changes);
        if(CustomAssociations != null)
            association_map.put("CustomAssociations", CustomAssociations);
        if(CustomizedProperties != null)
            association_map.put("CustomizedProperties", CustomizedProperties);
        if(CustomizedTransformations != null)
            association_map.put("CustomizedTransformations", CustomizedTransformations);
        if(CustomizedTypes != null)
            association_map.put("CustomizedTypes", CustomizedTypes);
        if(DependentComponents != null)
            association_map.put("DependentComponents", DependentComponents);
        if(DescriptiveComponents != null)
            association_map.put("DescriptiveComponent", DescriptiveComponents);
        if(EditedProperties != null)
            association_map.put("EditedProperties", EditedProperties);
        if(EditedTypes != null)
            association_map.put("EditedTypes", EditedTypes);
        if(FavoritesContainers != null)
            association_map.put("FavoritesContainers", FavoritesContainers);
        if(ImplementedObjects != null)
            association_map.put("ImplementedObjects", ImplementedObjects);
        if(Keywords != null)
            association_map.put("Keywords", Keywords);
        if(Notes != null)
            association_map.put("Notes", Notes);
        if(Prompts != null)
            association_map.put("Prompts", Prompts);
        if(ReferencedObjects != null)
            association_map.put("ReferencedObjects", ReferencedObjects);
        if(ServiceTypes != null)
            association_map.put("ServiceTypes", ServiceTypes);
        if(SoftwareGroups != null)
            association_map.put("SoftwareGroups", SoftwareGroups);
        if(SoftwareTrees != null)
            association_map.put("SoftwareTrees", SoftwareTrees);
        if(SourceConnections != null)
            association_map.put("SourceConnections", SourceConnections);
        if(TargetTransformations != null)
            association_map.put("TargetTransformations", TargetTransformations);
        if(TSObjectNamespaces != null)
            association_map.put("TSObjectNamespace", TSObjectNamespaces);
        if(UsedByComponents != null)
            association_map.put("UsedByComponents", UsedByComponents);
        if(UsingPrototypes != null)
            association_map.put("UsingPrototype", UsingPrototypes);
        if(ValidatedProperties != null)
            association_map.put("ValidatedProperties", ValidatedProperties);
        if(ValidatedTypes != null)
            association_map.put("ValidatedTypes", ValidatedTypes);
        if(AccessControls != null)
            association_map.put("AccessControls", AccessControls);
        if(ComputeTasks != null)
            association_map.put("ComputeTasks", ComputeTasks);
        if(DataPackages != null)
            association_map.put("DataPackages", DataPackages);
        if(DependsOnComponents != null)
            association_map.put("DependsOnComponents", DependsOnComponents);
        if(DeployedComponents != null)
            association_map.put("DeployedComponents", DeployedComponents);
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
        if(InitProcesses != null)
            association_map.put("InitProcesses", InitProcesses);
        if(Licenses != null)
            association_map.put("Licenses", Licenses);
        if(LocalizedAttributes != null)
            association_map.put("LocalizedAttributes", LocalizedAttributes);
        if(NamedServices != null)
            association_map.put("NamedServices", NamedServices);
        if(PrimaryPropertyGroups != null)
            association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
        if(Properties != null)
            association_map.put("Properties", Properties);
        if(PropertyGroups != null)
            association_map.put("PropertyGroups", PropertyGroups);
        if(PropertySets != null)
            association_map.put("PropertySets", PropertySets);
        if(ProviderConnections != null)
            association_map.put("ProviderConnections", ProviderConnections);
        if(RegisteredEvents != null)
            association_map.put("RegisteredEvents", RegisteredEvents);
        if(ResponsibleParties != null)
            association_map.put("ResponsibleParties", ResponsibleParties);
        if(ServiceNames != null)
            association_map.put("ServiceNames", ServiceNames);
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
        if(UsingComponents != null)
            association_map.put("UsingComponents", UsingComponents);
        if(Variables != null)
            association_map.put("Variables", Variables);
        return association_map;
    }

    /**
     * Sets one association.
     */
    public void setMdObjectAssociation(AssociationList inList)
        throws RemoteException
    {
        // Routes the list to the setter for its association name by exact, case-sensitive
        // comparison; the first match wins and returns. The name is read from the list itself, so
        // a null list or a null name ends in a NullPointerException. The one-argument setters are
        // used, so the list keeps its own state, and the object is flagged only if that state is
        // nonzero with bit 0 clear.
        String associationName = inList.getAssociationName();
        // Singular key, as in getAssocs; the plural AssociatedMachines used by getAssocsWA and
        // predObjects matches no branch and reaches the error line at the end.
        if(associationName.equals("AssociatedMachine"))
        {
            setAssociatedMachines(inList);
            return;
        }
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
        if(associationName.equals("CustomizedProperties"))
        {
            setCustomizedProperties(inList);
            return;
        }
        if(associationName.equals("CustomizedTransformations"))
        {
            setCustomizedTransformations(inList);
            return;
        }
        if(associationName.equals("CustomizedTypes"))
        {
            setCustomizedTypes(inList);
            return;
        }
        if(associationName.equals("DependentComponents"))
        {
            setDependentComponents(inList);
            return;
        }
        if(associationName.equals("DescriptiveComponent"))
        {
            setDescriptiveComponents(inList);
            return;
        }
        if(associationName.equals("EditedProperties"))
        {
            setEditedProperties(inList);
            return;
        }
        if(associationName.equals("EditedTypes"))
        {
            setEditedTypes(inList);
            return;
        }
        if(associationName.equals("FavoritesContainers"))
        {
            setFavoritesContainers(inList);
            return;
        }
        if(associationName.equals("ImplementedObjects"))
        {
            setImplementedObjects(inList);
            return;
        }
        if(associationName.equals("Keywords"))
        {
            setKeywords(inList);
            return;
        }
        if(associationName.equals("Notes"))
        {
            setNotes(inList);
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
        if(associationName.equals("ServiceTypes"))
        {
            setServiceTypes(inList);
            return;
        }
        if(associationName.equals("SoftwareGroups"))
        {
            setSoftwareGroups(inList);
            return;
        }
        if(associationName.equals("SoftwareTrees"))
        {
            setSoftwareTrees(inList);
            return;
        }
        if(associationName.equals("SourceConnections"))
        {
            setSourceConnections(inList);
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
        if(associationName.equals("UsedByComponents"))
        {
            setUsedByComponents(inList);
            return;
        }
        if(associationName.equals("UsingPrototype"))
        {
            setUsingPrototypes(inList);
            return;
        }
        if(associationName.equals("ValidatedProperties"))
        {
            setValidatedProperties(inList);
            return;
        }
        if(associationName.equals("ValidatedTypes"))
        {
            setValidatedTypes(inList);
            return;
        }
        if(associationName.equals("AccessControls"))
        {
            setAccessControls(inList);
            return;
        }
        if(associationName.equals("ComputeTasks"))
        {
            setComputeTasks(inList);
            return;
        }
        if(associationName.equals("DataPackages"))
        {
            setDataPackages(inList);
            return;
        }
        if(associationName.equals("DependsOnComponents"))
        {
            setDependsOnComponents(inList);
            return;
        }
        if(associationName.equals("DeployedComponents"))
        {
            setDeployedComponents(inList);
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
        if(associationName.equals("InitProcesses"))
        {
            setInitProcesses(inList);
            return;
        }
        if(associationName.equals("Licenses"))
        {
            setLicenses(inList);
            return;
        }
        if(associationName.equals("LocalizedAttributes"))
        {
            setLocalizedAttributes(inList);
            return;
        }
        if(associationName.equals("NamedServices"))
        {
            setNamedServices(inList);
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
        if(associationName.equals("PropertyGroups"))
        {
            setPropertyGroups(inList);
            return;
        }
        if(associationName.equals("PropertySets"))
        {
            setPropertySets(inList);
            return;
        }
        if(associationName.equals("ProviderConnections"))
        {
            setProviderConnections(inList);
            return;
        }
        if(associationName.equals("RegisteredEvents"))
        {
            setRegisteredEvents(inList);
            return;
        }
        if(associationName.equals("ResponsibleParties"))
        {
            setResponsibleParties(inList);
            return;
        }
        if(associationName.equals("ServiceNames"))
        {
            setServiceNames(inList);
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
        if(associationName.equals("UsingComponents"))
        {
            setUsingComponents(inList);
            return;
        }
        if(associationName.equals("Variables"))
        {
            setVariables(inList);
            return;
        }
        // No branch matched: the name is printed as an error through the object store's utility
        // and the list is not stored. No exception is thrown and no field changes.
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
    }
    /**
     * Accepts the same names as setMdObjectAssociation and answers through each boolean getter
     * with false. For the associations declared in this class, that means no server call: a held
     * list is returned as it is, and a null field is replaced by a new empty list set up for that
     * association. Asking by name therefore creates the field, which from then on appears in
     * getPopulatedAssocs. The MdException in the signature comes from the getters it calls.
     */
    public AssociationList getMdObjectAssociation(String associationName)
        throws RemoteException, MdException
    {
        if(associationName.equals("AssociatedMachine"))
        {
            return getAssociatedMachines(false);
        }
        if(associationName.equals("Changes"))
        {
            return getChanges(false);
        }
        if(associationName.equals("CustomAssociations"))
        {
            return getCustomAssociations(false);
        }
        if(associationName.equals("CustomizedProperties"))
        {
            return getCustomizedProperties(false);
        }
        if(associationName.equals("CustomizedTransformations"))
        {
            return getCustomizedTransformations(false);
        }
        if(associationName.equals("CustomizedTypes"))
        {
            return getCustomizedTypes(false);
        }
        if(associationName.equals("DependentComponents"))
        {
            return getDependentComponents(false);
        }
        if(associationName.equals("DescriptiveComponent"))
        {
            return getDescriptiveComponents(false);
        }
        if(associationName.equals("EditedProperties"))
        {
            return getEditedProperties(false);
        }
        if(associationName.equals("EditedTypes"))
        {
            return getEditedTypes(false);
        }
        if(associationName.equals("FavoritesContainers"))
        {
            return getFavoritesContainers(false);
        }
        if(associationName.equals("ImplementedObjects"))
        {
            return getImplementedObjects(false);
        }
        if(associationName.equals("Keywords"))
        {
            return getKeywords(false);
        }
        if(associationName.equals("Notes"))
        {
            return getNotes(false);
        }
        if(associationName.equals("Prompts"))
        {
            return getPrompts(false);
        }
        if(associationName.equals("ReferencedObjects"))
        {
            return getReferencedObjects(false);
        }
        if(associationName.equals("ServiceTypes"))
        {
            return getServiceTypes(false);
        }
        if(associationName.equals("SoftwareGroups"))
        {
            return getSoftwareGroups(false);
        }
        if(associationName.equals("SoftwareTrees"))
        {
            return getSoftwareTrees(false);
        }
        if(associationName.equals("SourceConnections"))
        {
            return getSourceConnections(false);
        }
        if(associationName.equals("TargetTransformations"))
        {
            return getTargetTransformations(false);
        }
        if(associationName.equals("TSObjectNamespace"))
        {
            return getTSObjectNamespaces(false);
        }
        if(associationName.equals("UsedByComponents"))
        {
            return getUsedByComponents(false);
        }
        if(associationName.equals("UsingPrototype"))
        {
            return getUsingPrototypes(false);
        }
        if(associationName.equals("ValidatedProperties"))
        {
            return getValidatedProperties(false);
        }
        if(associationName.equals("ValidatedTypes"))
        {
            return getValidatedTypes(false);
        }
        if(associationName.equals("AccessControls"))
        {
            return getAccessControls(false);
        }
        if(associationName.equals("ComputeTasks"))
        {
            return getComputeTasks(false);
        }
        if(associationName.equals("DataPackages"))
        {
            return getDataPackages(false);
        }
        if(associationName.equals("DependsOnComponents"))
        {
            return getDependsOnComponents(false);
        }
        if(associationName.equals("DeployedComponents"))
        {
            return getDeployedComponents(false);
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
        if(associationName.equals("InitProcesses"))
        {
            return getInitProcesses(false);
        }
        if(associationName.equals("Licenses"))
        {
            return getLicenses(false);
        }
        if(associationName.equals("LocalizedAttributes"))
        {
            return getLocalizedAttributes(false);
        }
        if(associationName.equals("NamedServices"))
        {
            return getNamedServices(false);
        }
        if(associationName.equals("PrimaryPropertyGroup"))
        {
            return getPrimaryPropertyGroups(false);
        }
        if(associationName.equals("Properties"))
        {
            return getProperties(false);
        }
        if(associationName.equals("PropertyGroups"))
        {
            return getPropertyGroups(false);
        }
        if(associationName.equals("PropertySets"))
        {
            return getPropertySets(false);
        }
        if(associationName.equals("ProviderConnections"))
        {
            return getProviderConnections(false);
        }
        if(associationName.equals("RegisteredEvents"))
        {
            return getRegisteredEvents(false);
        }
        if(associationName.equals("ResponsibleParties"))
        {
            return getResponsibleParties(false);
        }
        if(associationName.equals("ServiceNames"))
        {
            return getServiceNames(false);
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
        if(associationName.equals("UsingComponents"))
        {
            return getUsingComponents(false);
        }
        if(associationName.equals("Variables"))
        {
            return getVariables(false);
        }
        // For the names declared in this class the false getters never return null, so a null
        // result from this method for those names means the name was not recognised; the error
        // line is printed before returning.
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
        return null;
    }

    /**
     * Same lists as getAssocs, null ones included, but keyed by the plural field names:
     * AssociatedMachines, DescriptiveComponents, TSObjectNamespaces, UsingPrototypes and
     * PrimaryPropertyGroups. For those five entries the keys differ from the association names, so
     * a key taken from this map is not accepted by setMdObjectAssociation.
     */
    public Map<String, AssociationList> getAssocsWA()
        throws RemoteException
    {
        Map<String, AssociationList> association_map = MapPool.getMap();
        // The plural key matches the name registered in initializePredObjects, not the
        // AssociatedMachine key of getAssocs.
        association_map.put("AssociatedMachines", AssociatedMachines);
        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("CustomizedProperties", CustomizedProperties);
        association_map.put("CustomizedTransformations", CustomizedTransformations);
        association_map.put("CustomizedTypes", CustomizedTypes);
        association_map.put("DependentComponents", DependentComponents);
        association_map.put("DescriptiveComponents", DescriptiveComponents);
        association_map.put("EditedProperties", EditedProperties);
        association_map.put("EditedTypes", EditedTypes);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("ImplementedObjects", ImplementedObjects);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("ServiceTypes", ServiceTypes);
        association_map.put("SoftwareGroups", SoftwareGroups);
        association_map.put("SoftwareTrees", SoftwareTrees);
        association_map.put("SourceConnections", SourceConnections);
        association_map.put("TargetTransformations", TargetTransformations);
        association_map.put("TSObjectNamespaces", TSObjectNamespaces);
        association_map.put("UsedByComponents", UsedByComponents);
        association_map.put("UsingPrototypes", UsingPrototypes);
        association_map.put("ValidatedProperties", ValidatedProperties);
        association_map.put("ValidatedTypes", ValidatedTypes);
        association_map.put("AccessControls", AccessControls);
        association_map.put("ComputeTasks", ComputeTasks);
        association_map.put("DataPackages", DataPackages);
        association_map.put("DependsOnComponents", DependsOnComponents);
        association_map.put("DeployedComponents", DeployedComponents);
        association_map.put("Documents", Documents);
        association_map.put("Extensions", Extensions);
        association_map.put("ExternalIdentities", ExternalIdentities);
        association_map.put("Groups", Groups);
        association_map.put("Implementors", Implementors);
        association_map.put("InitProcesses", InitProcesses);
        association_map.put("Licenses", Licenses);
        association_map.put("LocalizedAttributes", LocalizedAttributes);
        association_map.put("NamedServices", NamedServices);
        association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
        association_map.put("Properties", Properties);
        association_map.put("PropertyGroups", PropertyGroups);
        association_map.put("PropertySets", PropertySets);
        association_map.put("ProviderConnections", ProviderConnections);
        association_map.put("RegisteredEvents", RegisteredEvents);
        association_map.put("ResponsibleParties", ResponsibleParties);
        association_map.put("ServiceNames", ServiceNames);
        association_map.put("SourceTransformations", SourceTransformations);
        association_map.put("SpecSourceTransformations", SpecSourceTransformations);
        association_map.put("SpecTargetTransformations", SpecTargetTransformations);
        association_map.put("Timestamps", Timestamps);
        association_map.put("Trees", Trees);
        association_map.put("UsedByPrototypes", UsedByPrototypes);
        association_map.put("UsingComponents", UsingComponents);
        association_map.put("Variables", Variables);
        return association_map;
    }

    /**
     * Get the value of the IsLicensed attribute of the object.
     */
    public int getIsLicensed()
        throws RemoteException
    {
        // populateAttributes receives the current state before the field is read, so anything it
        // does based on that state happens first; the value returned is whatever IsLicensed holds
        // afterwards.
        populateAttributes(IsLicensedState);
        return IsLicensed;
    }

    /**
     * Get the state of the IsLicensed attribute of the object.
     */
    public int getIsLicensedState()
        throws RemoteException
    {
        return IsLicensedState;
    }

    /**
     * Get the value of the InstallationLocation attribute of the object.
     */
    public String getInstallationLocation()
        throws RemoteException
    {
        // Same order as getIsLicensed: populateAttributes with InstallationLocationState first,
        // then the field. The result can be the initial empty string, or null if a setter stored
        // null.
        populateAttributes(InstallationLocationState);
        return InstallationLocation;
    }

    /**
     * Get the state of the InstallationLocation attribute of the object.
     */
    public int getInstallationLocationState()
        throws RemoteException
    {
        return InstallationLocationState;
    }

    /**
     * Get the max length of the InstallationLocation attribute of the object.
     */
    public int getInstallationLocationMaxLength()
        throws RemoteException
    {
        // Returns the constant 256; neither InstallationLocation setter consults it.
        return InstallationLocationMaxLength;
    }

    /**
     * Set the value of the IsLicensed attribute of the object.
     * attribute state will be NEW.
     */
    public void setIsLicensed(int inIsLicensed)
        throws RemoteException
    {
        // Unconditional path: the attribute state is forced to 1, the object state is set to 1 and
        // the object is added to the change list on every call. The attribute then appears in
        // getUpdatedAttrs until resetStates moves its state to 2.
        IsLicensed = inIsLicensed;
        setIsLicensedState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Set the value of the IsLicensed attribute of the object and the
     * IsLicensed state to the given value.
     */
    public void setIsLicensed(int inIsLicensed, int state)
        throws RemoteException
    {
        // Unlike the one-argument form, the given state is stored as it is, and only its lowest
        // bit decides whether the object is flagged.
        IsLicensed = inIsLicensed;
        setIsLicensedState(state);
        // Bit test, not equality: a state of 1 or 3 flags the object and adds it to the change
        // list, while 0 or 2 only records the value and state. Example: setIsLicensed(5, 2) stores
        // 5 and state 2 and leaves the object state alone.
        if((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Parses the text as a decimal int; null or "" become 0. Text such as "yes" or " 1" makes
     * Integer.parseInt throw NumberFormatException before anything is assigned, so the previous
     * value and state stay intact. A successful parse always forces state 1 and flags the object.
     */
    public void setIsLicensed(String inIsLicensed)
        throws RemoteException
    {
        if(inIsLicensed != null && inIsLicensed.length() > 0)
            IsLicensed = Integer.parseInt(inIsLicensed);
        else
            IsLicensed = 0;
        setIsLicensedState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * String parsing of the overload above combined with the state rule of setIsLicensed(int,
     * int). Example: ("1", 1) stores 1 and flags the object, ("", 2) stores 0 with state 2 and
     * leaves the object state alone, and ("abc", 3) throws before storing or flagging anything.
     */
    public void setIsLicensed(String inIsLicensed, int state)
        throws RemoteException
    {
        if(inIsLicensed != null && inIsLicensed.length() > 0)
            IsLicensed = Integer.parseInt(inIsLicensed);
        else
            IsLicensed = 0;
        setIsLicensedState(state);
        if((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }
    /**
     * Sets the state of the IsLicensed attribute of the object.
     */
    public void setIsLicensedState(int state)
        throws RemoteException
    {
        // Stores the state only; the object state and the change list are untouched, which is why
        // resetStates can move the state to 2 through here without flagging the object.
        IsLicensedState = state;
    }

    /**
     * Set the value of the InstallationLocation attribute of the object.
     * attribute state will be NEW.
     */
    public void setInstallationLocation(String inInstallationLocation)
        throws RemoteException
    {
        // Stores the reference as given, null or longer than InstallationLocationMaxLength
        // included, then forces state 1 and flags the object.
        InstallationLocation = inInstallationLocation;
        setInstallationLocationState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Set the value of the InstallationLocation attribute of the object and the
     * InstallationLocation state to the given value.
     */
    public void setInstallationLocation(String inInstallationLocation, int state)
        throws RemoteException
    {
        // The value is always stored; the object is flagged only when bit 0 of state is set, so
        // state 3 flags it and state 2 does not.
        InstallationLocation = inInstallationLocation;
        setInstallationLocationState(state);
        if((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }
    /**
     * Sets the state of the InstallationLocation attribute of the object.
     */
    public void setInstallationLocationState(int state)
        throws RemoteException
    {
        // Like setIsLicensedState, changes only the attribute state, never the object state or the
        // change list.
        InstallationLocationState = state;
    }

    /**
     * Getter with fetch and merge. A null list is fetched once through getAssociatedObjects with
     * this association's type, name, predicate flag true and properties string. A held list is
     * returned as it is unless it reports isGoToServerForAssoc; in that case the server copy is
     * merged into it so that local additions survive. Finally, a list without an association type
     * is given the same four values before being returned.
     */
    public AssociationList getAssociatedMachines()
        throws RemoteException, MdException
    {
        if(AssociatedMachines == null)
        {
            // First access: the fetched list simply replaces null; there is no local content to
            // merge.
            AssociatedMachines = getAssociatedObjects("AssociatedMachine-DeployedComponents", "AssociatedMachine", true, "010*00", this);
        } else if(AssociatedMachines.isGoToServerForAssoc())
        {
            // Keeps a reference to the local list. The field points at the fresh server list only
            // so the loop below can read it, and is switched back to the local list afterwards.
            AssociationList tempList = AssociatedMachines;
            AssociatedMachines = getAssociatedObjects("AssociatedMachine-DeployedComponents", "AssociatedMachine", true, "010*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = AssociatedMachines.size() - 1; i >= 0; i--)
            {
                // Walking the server list backwards and inserting each object at index 0 leaves
                // the server objects at the front, in server order. Example: with local [C, A, X]
                // and server [A, B, C], C is moved to the front giving [C, A, X], then B is
                // inserted giving [B, C, A, X], then A is moved giving [A, B, C, X]. X, which only
                // the local list holds, ends up after the server objects.
                CMetadata lObject = (CMetadata)AssociatedMachines.get(i);
                // An object already held locally is removed and re-inserted at the front, so it is
                // not duplicated.
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    // Server objects whose FQID the local list records among its deleted items are
                    // not re-added. In the example above with B deleted, B is skipped and A is
                    // moved, giving [A, C, X].
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            // The merged local list becomes the field again and receives resetState(32); the
            // first-access branch above never makes that call.
            AssociatedMachines = tempList;
            AssociatedMachines.resetState(32);
        }
        // A list whose association type is still null is given the same four values used to fetch
        // it, so fetched lists and lists passed in from elsewhere end up described alike.
        if(AssociatedMachines.getAssociationType() == null)
        {
            AssociatedMachines.setAssociationType("AssociatedMachine-DeployedComponents");
            AssociatedMachines.setIsPredAssoc(true);
            AssociatedMachines.setParent(this);
            AssociatedMachines.setProperties("010*00");
        }
        return AssociatedMachines;
    }

    /**
     * Get the first element of the AssociatedMachine association of the object.
     */
    public Machine getAssociatedMachine()
        throws RemoteException, MdException
    {
        // Same fetch and merge as getAssociatedMachines(), then returns the element at index 0
        // cast to Machine, or null when the list is empty. Only the first element is returned even
        // when the list holds several, and the cast throws ClassCastException if that element is
        // not a Machine.
        if(AssociatedMachines == null)
        {
            AssociatedMachines = getAssociatedObjects("AssociatedMachine-DeployedComponents", "AssociatedMachine", true, "010*00", this);
        } else if(AssociatedMachines.isGoToServerForAssoc())
        {
            AssociationList tempList = AssociatedMachines;
            AssociatedMachines = getAssociatedObjects("AssociatedMachine-DeployedComponents", "AssociatedMachine", true, "010*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = AssociatedMachines.size() - 1; i >= 0; i--)
            {
                // After this loop, index 0 holds the first server object not recorded as deleted,
                // whenever there is one; otherwise it holds the first local-only object.
                CMetadata lObject = (CMetadata)AssociatedMachines.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            AssociatedMachines = tempList;
            AssociatedMachines.resetState(32);
        }
        if (AssociatedMachines != null && AssociatedMachines.getAssociationType() == null)
        {
            AssociatedMachines.setAssociationType("AssociatedMachine-DeployedComponents");
            AssociatedMachines.setIsPredAssoc(true);
            AssociatedMachines.setParent(this);
            AssociatedMachines.setProperties("010*00");
        }
        // An empty list yields null rather than an exception, so callers have to test the result
        // before using it.
        if(AssociatedMachines.size() == 0)
            return null;
        else
            return (Machine)AssociatedMachines.get(0);
    }

    /**
     * Same fetch and merge as getAssociatedMachines() for the DescriptiveComponent association,
     * with the predicate flag true and the same properties string; only the type and name strings
     * differ.
     */
    public AssociationList getDescriptiveComponents()
        throws RemoteException, MdException
    {
        if(DescriptiveComponents == null)
        {
            DescriptiveComponents = getAssociatedObjects("DescriptiveComponent-DeployedComponents", "DescriptiveComponent", true, "010*00", this);
        } else if(DescriptiveComponents.isGoToServerForAssoc())
        {
            AssociationList tempList = DescriptiveComponents;
            DescriptiveComponents = getAssociatedObjects("DescriptiveComponent-DeployedComponents", "DescriptiveComponent", true, "010*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = DescriptiveComponents.size() - 1; i >= 0; i--)
            {
                // Example with a deletion: local [P, Q], server [Q, R], with R's FQID among the
                // deleted items. R is skipped, and Q is moved to the front giving [Q, P], so P
                // keeps its place after the server objects.
                CMetadata lObject = (CMetadata)DescriptiveComponents.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            DescriptiveComponents = tempList;
            DescriptiveComponents.resetState(32);
        }
        if(DescriptiveComponents.getAssociationType() == null)
        {
            DescriptiveComponents.setAssociationType("DescriptiveComponent-DeployedComponents");
            DescriptiveComponents.setIsPredAssoc(true);
            DescriptiveComponents.setParent(this);
            DescriptiveComponents.setProperties("010*00");
        }
        return DescriptiveComponents;
    }

    /**
     * Get the first element of the DescriptiveComponent association of the object.
     */
    public SoftwareComponent getDescriptiveComponent()
        throws RemoteException, MdException
    {
        // Same fetch and merge as getDescriptiveComponents(), then the first element cast to
        // SoftwareComponent, or null when the list is empty.
        if(DescriptiveComponents == null)
        {
            DescriptiveComponents = getAssociatedObjects("DescriptiveComponent-DeployedComponents", "DescriptiveComponent", true, "010*00", this);
        } else if(DescriptiveComponents.isGoToServerForAssoc())
        {
            AssociationList tempList = DescriptiveComponents;
            DescriptiveComponents = getAssociatedObjects("DescriptiveComponent-DeployedComponents", "DescriptiveComponent", true, "010*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = DescriptiveComponents.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)DescriptiveComponents.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            DescriptiveComponents = tempList;
            DescriptiveComponents.resetState(32);
        }
        if (DescriptiveComponents != null && DescriptiveComponents.getAssociationType() == null)
        {
            DescriptiveComponents.setAssociationType("DescriptiveComponent-DeployedComponents");
            DescriptiveComponents.setIsPredAssoc(true);
            DescriptiveComponents.setParent(this);
            DescriptiveComponents.setProperties("010*00");
        }
        // Null on an empty list, not an exception; when several elements are held, those after the
        // first are ignored.
        if(DescriptiveComponents.size() == 0)
            return null;
        else
            return (SoftwareComponent)DescriptiveComponents.get(0);
    }

    /**
     * Fetch and merge for the ServiceTypes association, which is predicate-flagged but uses a
     * different properties string from the two lists above. Here the type repair is guarded by a
     * null test on the list.
     */
    public AssociationList getServiceTypes()
        throws RemoteException, MdException
    {
        if(ServiceTypes == null)
        {
            ServiceTypes = getAssociatedObjects("ServiceTypes-DeployedComponents", "ServiceTypes", true, "0*0*00", this);
        } else if(ServiceTypes.isGoToServerForAssoc())
        {
            AssociationList tempList = ServiceTypes;
            ServiceTypes = getAssociatedObjects("ServiceTypes-DeployedComponents", "ServiceTypes", true, "0*0*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = ServiceTypes.size() - 1; i >= 0; i--)
            {
                // If the server returns an empty list the loop body never runs, and the local list
                // comes back unchanged apart from resetState(32).
                CMetadata lObject = (CMetadata)ServiceTypes.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            ServiceTypes = tempList;
            ServiceTypes.resetState(32);
        }
        if (ServiceTypes != null && ServiceTypes.getAssociationType() == null)
        {
            ServiceTypes.setAssociationType("ServiceTypes-DeployedComponents");
            ServiceTypes.setIsPredAssoc(true);
            ServiceTypes.setParent(this);
            ServiceTypes.setProperties("0*0*00");
        }
        return ServiceTypes;
    }

    /**
     * The type string, name, predicate flag and properties string appear identically in this
     * getter, the boolean getter and both setters. A change to any of them has to be made in every
     * copy to keep the descriptions consistent.
     */
    public AssociationList getSourceConnections()
        throws RemoteException, MdException
    {
        if(SourceConnections == null)
        {
            SourceConnections = getAssociatedObjects("SourceConnections-Source", "SourceConnections", true, "0*1101", this);
        } else if(SourceConnections.isGoToServerForAssoc())
        {
            AssociationList tempList = SourceConnections;
            SourceConnections = getAssociatedObjects("SourceConnections-Source", "SourceConnections", true, "0*1101", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = SourceConnections.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)SourceConnections.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            SourceConnections = tempList;
            SourceConnections.resetState(32);
        }
        if (SourceConnections != null && SourceConnections.getAssociationType() == null)
        {
            SourceConnections.setAssociationType("SourceConnections-Source");
            SourceConnections.setIsPredAssoc(true);
            SourceConnections.setParent(this);
            SourceConnections.setProperties("0*1101");
        }
        return SourceConnections;
    }

    /**
     * Shares the type string UsedByComponents-UsingComponents with getUsingComponents. The two
     * differ in the name passed (UsedByComponents versus UsingComponents) and in the predicate
     * flag, true here and false there.
     */
    public AssociationList getUsedByComponents()
        throws RemoteException, MdException
    {
        if(UsedByComponents == null)
        {
            UsedByComponents = getAssociatedObjects("UsedByComponents-UsingComponents", "UsedByComponents", true, "0*0*00", this);
        } else if(UsedByComponents.isGoToServerForAssoc())
        {
            AssociationList tempList = UsedByComponents;
            UsedByComponents = getAssociatedObjects("UsedByComponents-UsingComponents", "UsedByComponents", true, "0*0*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = UsedByComponents.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)UsedByComponents.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            UsedByComponents = tempList;
            UsedByComponents.resetState(32);
        }
        if (UsedByComponents != null && UsedByComponents.getAssociationType() == null)
        {
            UsedByComponents.setAssociationType("UsedByComponents-UsingComponents");
            UsedByComponents.setIsPredAssoc(true);
            UsedByComponents.setParent(this);
            UsedByComponents.setProperties("0*0*00");
        }
        return UsedByComponents;
    }

    /**
     * First of the nine lists fetched with the predicate flag false. The repair step also applies
     * setIsPredAssoc(false), so these lists keep the flag false whichever path creates them.
     */
    public AssociationList getComputeTasks()
        throws RemoteException, MdException
    {
        if(ComputeTasks == null)
        {
            ComputeTasks = getAssociatedObjects("ComputeLocations-ComputeTasks", "ComputeTasks", false, "0*0*00", this);
        } else if(ComputeTasks.isGoToServerForAssoc())
        {
            // tempList is the same object a caller may already hold from an earlier call, so the
            // merge changes that caller's list in place, and the field ends up pointing back to it
            // rather than to a new list.
            AssociationList tempList = ComputeTasks;
            ComputeTasks = getAssociatedObjects("ComputeLocations-ComputeTasks", "ComputeTasks", false, "0*0*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = ComputeTasks.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ComputeTasks.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            ComputeTasks = tempList;
            ComputeTasks.resetState(32);
        }
        if (ComputeTasks != null && ComputeTasks.getAssociationType() == null)
        {
            ComputeTasks.setAssociationType("ComputeLocations-ComputeTasks");
            ComputeTasks.setIsPredAssoc(false);
            ComputeTasks.setParent(this);
            ComputeTasks.setProperties("0*0*00");
        }
        return ComputeTasks;
    }

    /**
     * Same fetch, merge and type repair as getComputeTasks(), with type
     * DeployedComponents-DataPackages and name DataPackages.
     */
    public AssociationList getDataPackages()
        throws RemoteException, MdException
    {
        if(DataPackages == null)
        {
            DataPackages = getAssociatedObjects("DeployedComponents-DataPackages", "DataPackages", false, "0*0*00", this);
        } else if(DataPackages.isGoToServerForAssoc())
        {
            AssociationList tempList = DataPackages;
            DataPackages = getAssociatedObjects("DeployedComponents-DataPackages", "DataPackages", false, "0*0*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = DataPackages.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)DataPackages.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            DataPackages = tempList;
            DataPackages.resetState(32);
        }
        if (DataPackages != null && DataPackages.getAssociationType() == null)
        {
            DataPackages.setAssociationType("DeployedComponents-DataPackages");
            DataPackages.setIsPredAssoc(false);
            DataPackages.setParent(this);
            DataPackages.setProperties("0*0*00");
        }
        return DataPackages;
    }

    /**
     * Same fetch, merge and type repair as getComputeTasks(), with type
     * DeployedComponents-InitProcesses and name InitProcesses; the predicate flag stays false.
     */
    public AssociationList getInitProcesses()
        throws RemoteException, MdException
    {
        if(InitProcesses == null)
        {
            InitProcesses = getAssociatedObjects("DeployedComponents-InitProcesses", "InitProcesses", false, "0*0*00", this);
        } else if(InitProcesses.isGoToServerForAssoc())
        {
            AssociationList tempList = InitProcesses;
            InitProcesses = getAssociatedObjects("DeployedComponents-InitProcesses", "InitProcesses", false, "0*0*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = InitProcesses.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)InitProcesses.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            InitProcesses = tempList;
            InitProcesses.resetState(32);
        }
        if (InitProcesses != null && InitProcesses.getAssociationType() == null)
        {
            InitProcesses.setAssociationType("DeployedComponents-InitProcesses");
            InitProcesses.setIsPredAssoc(false);
            InitProcesses.setParent(this);
            InitProcesses.setProperties("0*0*00");
        }
        return InitProcesses;
    }

    /**
     * Uses the same properties string as the AssociatedMachine and DescriptiveComponent lists but
     * with the predicate flag false. LicensedComponent-Licenses is the type applied on repair.
     */
    public AssociationList getLicenses()
        throws RemoteException, MdException
    {
        if(Licenses == null)
        {
            Licenses = getAssociatedObjects("LicensedComponent-Licenses", "Licenses", false, "010*00", this);
        } else if(Licenses.isGoToServerForAssoc())
        {
            AssociationList tempList = Licenses;
            Licenses = getAssociatedObjects("LicensedComponent-Licenses", "Licenses", false, "010*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = Licenses.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)Licenses.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            Licenses = tempList;
            Licenses.resetState(32);
        }
        if (Licenses != null && Licenses.getAssociationType() == null)
        {
            Licenses.setAssociationType("LicensedComponent-Licenses");
            Licenses.setIsPredAssoc(false);
            Licenses.setParent(this);
            Licenses.setProperties("010*00");
        }
        return Licenses;
    }

    /**
     * Same fetch, merge and repair pattern, with type NamingServices-NamedServices; the list is
     * not registered in predObjects.
     */
    public AssociationList getNamedServices()
        throws RemoteException, MdException
    {
        if(NamedServices == null)
        {
            NamedServices = getAssociatedObjects("NamingServices-NamedServices", "NamedServices", false, "0*0*00", this);
        } else if(NamedServices.isGoToServerForAssoc())
        {
            AssociationList tempList = NamedServices;
            NamedServices = getAssociatedObjects("NamingServices-NamedServices", "NamedServices", false, "0*0*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = NamedServices.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)NamedServices.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            NamedServices = tempList;
            NamedServices.resetState(32);
        }
        if (NamedServices != null && NamedServices.getAssociationType() == null)
        {
            NamedServices.setAssociationType("NamingServices-NamedServices");
            NamedServices.setIsPredAssoc(false);
            NamedServices.setParent(this);
            NamedServices.setProperties("0*0*00");
        }
        return NamedServices;
    }

    /**
     * Same fetch, merge and repair pattern, with type Providers-ProviderConnections and name
     * ProviderConnections.
     */
    public AssociationList getProviderConnections()
        throws RemoteException, MdException
    {
        if(ProviderConnections == null)
        {
            ProviderConnections = getAssociatedObjects("Providers-ProviderConnections", "ProviderConnections", false, "0*0*00", this);
        } else if(ProviderConnections.isGoToServerForAssoc())
        {
            AssociationList tempList = ProviderConnections;
            ProviderConnections = getAssociatedObjects("Providers-ProviderConnections", "ProviderConnections", false, "0*0*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = ProviderConnections.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ProviderConnections.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            ProviderConnections = tempList;
            ProviderConnections.resetState(32);
        }
        if (ProviderConnections != null && ProviderConnections.getAssociationType() == null)
        {
            ProviderConnections.setAssociationType("Providers-ProviderConnections");
            ProviderConnections.setIsPredAssoc(false);
            ProviderConnections.setParent(this);
            ProviderConnections.setProperties("0*0*00");
        }
        return ProviderConnections;
    }

    /**
     * Same fetch, merge and repair pattern, with type EventBrokers-RegisteredEvents and name
     * RegisteredEvents.
     */
    public AssociationList getRegisteredEvents()
        throws RemoteException, MdException
    {
        if(RegisteredEvents == null)
        {
            RegisteredEvents = getAssociatedObjects("EventBrokers-RegisteredEvents", "RegisteredEvents", false, "0*0*00", this);
        } else if(RegisteredEvents.isGoToServerForAssoc())
        {
            AssociationList tempList = RegisteredEvents;
            RegisteredEvents = getAssociatedObjects("EventBrokers-RegisteredEvents", "RegisteredEvents", false, "0*0*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = RegisteredEvents.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)RegisteredEvents.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            RegisteredEvents = tempList;
            RegisteredEvents.resetState(32);
        }
        if (RegisteredEvents != null && RegisteredEvents.getAssociationType() == null)
        {
            RegisteredEvents.setAssociationType("EventBrokers-RegisteredEvents");
            RegisteredEvents.setIsPredAssoc(false);
            RegisteredEvents.setParent(this);
            RegisteredEvents.setProperties("0*0*00");
        }
        return RegisteredEvents;
    }

    /**
     * The only association in this class built with the properties string 110*10; like every other
     * properties string, it is passed through unchanged.
     */
    public AssociationList getServiceNames()
        throws RemoteException, MdException
    {
        if(ServiceNames == null)
        {
            ServiceNames = getAssociatedObjects("NamedComponent-ServiceNames", "ServiceNames", false, "110*10", this);
        } else if(ServiceNames.isGoToServerForAssoc())
        {
            AssociationList tempList = ServiceNames;
            ServiceNames = getAssociatedObjects("NamedComponent-ServiceNames", "ServiceNames", false, "110*10", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = ServiceNames.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ServiceNames.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            ServiceNames = tempList;
            ServiceNames.resetState(32);
        }
        if (ServiceNames != null && ServiceNames.getAssociationType() == null)
        {
            ServiceNames.setAssociationType("NamedComponent-ServiceNames");
            ServiceNames.setIsPredAssoc(false);
            ServiceNames.setParent(this);
            ServiceNames.setProperties("110*10");
        }
        return ServiceNames;
    }

    /**
     * Non-predicate side of the pair whose other side is getUsedByComponents; both lists use the
     * same type string but are fetched under different names, so each holds its own objects.
     */
    public AssociationList getUsingComponents()
        throws RemoteException, MdException
    {
        if(UsingComponents == null)
        {
            UsingComponents = getAssociatedObjects("UsedByComponents-UsingComponents", "UsingComponents", false, "0*0*00", this);
        } else if(UsingComponents.isGoToServerForAssoc())
        {
            AssociationList tempList = UsingComponents;
            UsingComponents = getAssociatedObjects("UsedByComponents-UsingComponents", "UsingComponents", false, "0*0*00", this);
            // move the server objects to the front of the local list, skipping locally deleted ones
            for(int i = UsingComponents.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)UsingComponents.get(i);
                if(tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }
            UsingComponents = tempList;
            UsingComponents.resetState(32);
        }
        if (UsingComponents != null && UsingComponents.getAssociationType() == null)
        {
            UsingComponents.setAssociationType("UsedByComponents-UsingComponents");
            UsingComponents.setIsPredAssoc(false);
            UsingComponents.setParent(this);
            UsingComponents.setProperties("0*0*00");
        }
        return UsingComponents;
    }

    /**
     * Non-merging variant. With fGoToServer true the list is refetched and the field replaced
     * outright, so objects held only locally drop out of this object's view. With false no server
     * call is made: a held list is returned as it is, its isGoToServerForAssoc flag ignored, and a
     * null field becomes a new empty AssociationList built with the same four values the fetch
     * uses.
     */
    public AssociationList getAssociatedMachines(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            AssociatedMachines = getAssociatedObjects("AssociatedMachine-DeployedComponents", "AssociatedMachine", true, "010*00", this);
        } else if(AssociatedMachines == null)
        {
            // getMdObjectAssociation reaches this branch, so asking for AssociatedMachine by name
            // is enough to create the list without contacting the server.
            AssociatedMachines = new AssociationList("AssociatedMachine-DeployedComponents", "AssociatedMachine", true, "010*00", this);
        }
        // Still checked after construction, so if the constructor left the type null, the same
        // four values are applied through the setters.
        if (AssociatedMachines != null && AssociatedMachines.getAssociationType() == null)
        {
            AssociatedMachines.setAssociationType("AssociatedMachine-DeployedComponents");
            AssociatedMachines.setIsPredAssoc(true);
            AssociatedMachines.setParent(this);
            AssociatedMachines.setProperties("010*00");
        }
        return AssociatedMachines;
    }

    /**
     * Non-merging counterpart of getDescriptiveComponents(). With false it either returns the held
     * list or creates an empty one, never a server copy.
     */
    public AssociationList getDescriptiveComponents(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            DescriptiveComponents = getAssociatedObjects("DescriptiveComponent-DeployedComponents", "DescriptiveComponent", true, "010*00", this);
        } else if(DescriptiveComponents == null)
        {
            DescriptiveComponents = new AssociationList("DescriptiveComponent-DeployedComponents", "DescriptiveComponent", true, "010*00", this);
        }
        if (DescriptiveComponents != null && DescriptiveComponents.getAssociationType() == null)
        {
            DescriptiveComponents.setAssociationType("DescriptiveComponent-DeployedComponents");
            DescriptiveComponents.setIsPredAssoc(true);
            DescriptiveComponents.setParent(this);
            DescriptiveComponents.setProperties("010*00");
        }
        return DescriptiveComponents;
    }

    /**
     * With true, the fetched list replaces the field even when the old one held local-only
     * objects; getServiceTypes() is the form that merges instead.
     */
    public AssociationList getServiceTypes(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            ServiceTypes = getAssociatedObjects("ServiceTypes-DeployedComponents", "ServiceTypes", true, "0*0*00", this);
        } else if(ServiceTypes == null)
        {
            ServiceTypes = new AssociationList("ServiceTypes-DeployedComponents", "ServiceTypes", true, "0*0*00", this);
        }
        if (ServiceTypes != null && ServiceTypes.getAssociationType() == null)
        {
            ServiceTypes.setAssociationType("ServiceTypes-DeployedComponents");
            ServiceTypes.setIsPredAssoc(true);
            ServiceTypes.setParent(this);
            ServiceTypes.setProperties("0*0*00");
        }
        return ServiceTypes;
    }

    /**
     * On the false path the new empty list is built with the same four values as the fetch, so the
     * repair step below changes nothing unless the constructor left the type null.
     */
    public AssociationList getSourceConnections(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            SourceConnections = getAssociatedObjects("SourceConnections-Source", "SourceConnections", true, "0*1101", this);
        } else if(SourceConnections == null)
        {
            SourceConnections = new AssociationList("SourceConnections-Source", "SourceConnections", true, "0*1101", this);
        }
        if (SourceConnections != null && SourceConnections.getAssociationType() == null)
        {
            SourceConnections.setAssociationType("SourceConnections-Source");
            SourceConnections.setIsPredAssoc(true);
            SourceConnections.setParent(this);
            SourceConnections.setProperties("0*1101");
        }
        return SourceConnections;
    }

    /**
     * Predicate flag true here, matching getUsedByComponents(); the empty list created on the
     * false path is not added to any change list.
     */
    public AssociationList getUsedByComponents(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            UsedByComponents = getAssociatedObjects("UsedByComponents-UsingComponents", "UsedByComponents", true, "0*0*00", this);
        } else if(UsedByComponents == null)
        {
            UsedByComponents = new AssociationList("UsedByComponents-UsingComponents", "UsedByComponents", true, "0*0*00", this);
        }
        if (UsedByComponents != null && UsedByComponents.getAssociationType() == null)
        {
            UsedByComponents.setAssociationType("UsedByComponents-UsingComponents");
            UsedByComponents.setIsPredAssoc(true);
            UsedByComponents.setParent(this);
            UsedByComponents.setProperties("0*0*00");
        }
        return UsedByComponents;
    }

    /**
     * With false and a null field, the new list is built with the predicate flag false, matching
     * getComputeTasks(); no object flag or state is changed by either path.
     */
    public AssociationList getComputeTasks(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            ComputeTasks = getAssociatedObjects("ComputeLocations-ComputeTasks", "ComputeTasks", false, "0*0*00", this);
        } else if(ComputeTasks == null)
        {
            ComputeTasks = new AssociationList("ComputeLocations-ComputeTasks", "ComputeTasks", false, "0*0*00", this);
        }
        if (ComputeTasks != null && ComputeTasks.getAssociationType() == null)
        {
            ComputeTasks.setAssociationType("ComputeLocations-ComputeTasks");
            ComputeTasks.setIsPredAssoc(false);
            ComputeTasks.setParent(this);
            ComputeTasks.setProperties("0*0*00");
        }
        return ComputeTasks;
    }

    /**
     * Refetch or create for DataPackages, following the same two branches as
     * getComputeTasks(boolean).
     */
    public AssociationList getDataPackages(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            DataPackages = getAssociatedObjects("DeployedComponents-DataPackages", "DataPackages", false, "0*0*00", this);
        } else if(DataPackages == null)
        {
            DataPackages = new AssociationList("DeployedComponents-DataPackages", "DataPackages", false, "0*0*00", this);
        }
        if (DataPackages != null && DataPackages.getAssociationType() == null)
        {
            DataPackages.setAssociationType("DeployedComponents-DataPackages");
            DataPackages.setIsPredAssoc(false);
            DataPackages.setParent(this);
            DataPackages.setProperties("0*0*00");
        }
        return DataPackages;
    }

    /**
     * Refetch or create for InitProcesses; the old list replaced on the true path is not merged or
     * reset.
     */
    public AssociationList getInitProcesses(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            InitProcesses = getAssociatedObjects("DeployedComponents-InitProcesses", "InitProcesses", false, "0*0*00", this);
        } else if(InitProcesses == null)
        {
            InitProcesses = new AssociationList("DeployedComponents-InitProcesses", "InitProcesses", false, "0*0*00", this);
        }
        if (InitProcesses != null && InitProcesses.getAssociationType() == null)
        {
            InitProcesses.setAssociationType("DeployedComponents-InitProcesses");
            InitProcesses.setIsPredAssoc(false);
            InitProcesses.setParent(this);
            InitProcesses.setProperties("0*0*00");
        }
        return InitProcesses;
    }

    /**
     * Refetch or create for Licenses, with the properties string shared with the AssociatedMachine
     * list and the predicate flag false.
     */
    public AssociationList getLicenses(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            Licenses = getAssociatedObjects("LicensedComponent-Licenses", "Licenses", false, "010*00", this);
        } else if(Licenses == null)
        {
            Licenses = new AssociationList("LicensedComponent-Licenses", "Licenses", false, "010*00", this);
        }
        if (Licenses != null && Licenses.getAssociationType() == null)
        {
            Licenses.setAssociationType("LicensedComponent-Licenses");
            Licenses.setIsPredAssoc(false);
            Licenses.setParent(this);
            Licenses.setProperties("010*00");
        }
        return Licenses;
    }

    /**
     * Refetch or create for NamedServices; only the true branch calls getAssociatedObjects.
     */
    public AssociationList getNamedServices(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            NamedServices = getAssociatedObjects("NamingServices-NamedServices", "NamedServices", false, "0*0*00", this);
        } else if(NamedServices == null)
        {
            NamedServices = new AssociationList("NamingServices-NamedServices", "NamedServices", false, "0*0*00", this);
        }
        if (NamedServices != null && NamedServices.getAssociationType() == null)
        {
            NamedServices.setAssociationType("NamingServices-NamedServices");
            NamedServices.setIsPredAssoc(false);
            NamedServices.setParent(this);
            NamedServices.setProperties("0*0*00");
        }
        return NamedServices;
    }

    /**
     * Refetch or create for ProviderConnections, following the same two branches as the getters
     * above.
     */
    public AssociationList getProviderConnections(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            ProviderConnections = getAssociatedObjects("Providers-ProviderConnections", "ProviderConnections", false, "0*0*00", this);
        } else if(ProviderConnections == null)
        {
            ProviderConnections = new AssociationList("Providers-ProviderConnections", "ProviderConnections", false, "0*0*00", this);
        }
        if (ProviderConnections != null && ProviderConnections.getAssociationType() == null)
        {
            ProviderConnections.setAssociationType("Providers-ProviderConnections");
            ProviderConnections.setIsPredAssoc(false);
            ProviderConnections.setParent(this);
            ProviderConnections.setProperties("0*0*00");
        }
        return ProviderConnections;
    }

    /**
     * Refetch or create for RegisteredEvents; a list held from an earlier merge is returned
     * untouched on the false path.
     */
    public AssociationList getRegisteredEvents(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            RegisteredEvents = getAssociatedObjects("EventBrokers-RegisteredEvents", "RegisteredEvents", false, "0*0*00", this);
        } else if(RegisteredEvents == null)
        {
            RegisteredEvents = new AssociationList("EventBrokers-RegisteredEvents", "RegisteredEvents", false, "0*0*00", this);
        }
        if (RegisteredEvents != null && RegisteredEvents.getAssociationType() == null)
        {
            RegisteredEvents.setAssociationType("EventBrokers-RegisteredEvents");
            RegisteredEvents.setIsPredAssoc(false);
            RegisteredEvents.setParent(this);
            RegisteredEvents.setProperties("0*0*00");
        }
        return RegisteredEvents;
    }

    /**
     * Refetch or create for ServiceNames with the properties string 110*10, matching the
     * no-argument getter.
     */
    public AssociationList getServiceNames(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            ServiceNames = getAssociatedObjects("NamedComponent-ServiceNames", "ServiceNames", false, "110*10", this);
        } else if(ServiceNames == null)
        {
            ServiceNames = new AssociationList("NamedComponent-ServiceNames", "ServiceNames", false, "110*10", this);
        }
        if (ServiceNames != null && ServiceNames.getAssociationType() == null)
        {
            ServiceNames.setAssociationType("NamedComponent-ServiceNames");
            ServiceNames.setIsPredAssoc(false);
            ServiceNames.setParent(this);
            ServiceNames.setProperties("110*10");
        }
        return ServiceNames;
    }

    /**
     * Refetch or create for UsingComponents; the true path replaces only this side, leaving
     * UsedByComponents as it is.
     */
    public AssociationList getUsingComponents(boolean fGoToServer)
        throws RemoteException, MdException
    {
        if(fGoToServer)
        {
            UsingComponents = getAssociatedObjects("UsedByComponents-UsingComponents", "UsingComponents", false, "0*0*00", this);
        } else if(UsingComponents == null)
        {
            UsingComponents = new AssociationList("UsedByComponents-UsingComponents", "UsingComponents", false, "0*0*00", this);
        }
        if (UsingComponents != null && UsingComponents.getAssociationType() == null)
        {
            UsingComponents.setAssociationType("UsedByComponents-UsingComponents");
            UsingComponents.setIsPredAssoc(false);
            UsingComponents.setParent(this);
            UsingComponents.setProperties("0*0*00");
        }
        return UsingComponents;
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setAssociatedMachines(AssociationList list)
        throws RemoteException
    {
        // The field takes the caller's list by reference, and a null list just clears the field
        // without flagging anything. Only an untyped list is configured and then gets
        // updateOppositeSideAssn; a list that already carries a type is stored without that call.
        AssociatedMachines = list;
        if(AssociatedMachines != null)
        {
            if (AssociatedMachines.getAssociationType() == null)
            {
                AssociatedMachines.setAssociationType("AssociatedMachine-DeployedComponents");
                AssociatedMachines.setIsPredAssoc(true);
                AssociatedMachines.setParent(this);
                AssociatedMachines.setProperties("010*00");
                AssociatedMachines.updateOppositeSideAssn();
            }
            // Flags the object only when the list state is nonzero with bit 0 clear: a state of 2
            // or 32 flags it, and 0, 1 or 3 do not. This is the rule setMdObjectAssociation relies
            // on, since it calls this form.
            if((AssociatedMachines.getState() & 1) <= 0)
            {
                if(AssociatedMachines.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Stores and configures the list as above, but decides flagging from the given state rather
     * than the list's. Any state other than 1 flags the object, and state 1 does not. Example:
     * (list, 0) flags the object and sets the list state to 0, while (list, 1) sets state 1
     * without flagging. With a null list the state is discarded, but the object may still have
     * been flagged.
     */
    public void setAssociatedMachines(AssociationList list, int state)
        throws RemoteException
    {
        AssociatedMachines = list;
        if (AssociatedMachines != null && AssociatedMachines.getAssociationType() == null)
        {
            AssociatedMachines.setAssociationType("AssociatedMachine-DeployedComponents");
            AssociatedMachines.setIsPredAssoc(true);
            AssociatedMachines.setParent(this);
            AssociatedMachines.setProperties("010*00");
            AssociatedMachines.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        // Written last, so after the call the list state is exactly the given one, whatever the
        // earlier calls did to it.
        if(AssociatedMachines != null)
            AssociatedMachines.setState(state);
    }

    /**
     * Sets the Machine object as the only element of the AssociatedMachine association of the object.
     */
    public void setAssociatedMachine(Machine inObject)
        throws RemoteException
    {
        // Creates an empty list when none is held, without a server call. A list holding exactly
        // one element is emptied first; a list holding several has none removed before set(0,
        // inObject). The opposite side is then updated, and the object is flagged unconditionally,
        // whatever any state is.
        if(AssociatedMachines == null)
            AssociatedMachines = new AssociationList("AssociatedMachine-DeployedComponents", "AssociatedMachine", true, "010*00", this);
        // Only a size of exactly one triggers the removal, so a list that already holds two or
        // more machines keeps its other elements.
        if(AssociatedMachines.size() == 1)
            AssociatedMachines.removeElementAt(0);
        AssociatedMachines.set(0, inObject);
        AssociatedMachines.updateOppositeSideAssn();
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setDescriptiveComponents(AssociationList list)
        throws RemoteException
    {
        // Same rules as setAssociatedMachines for the DescriptiveComponent association: reference
        // kept, untyped lists configured and updated on the opposite side, and the object flagged
        // only for a nonzero list state with bit 0 clear.
        DescriptiveComponents = list;
        if(DescriptiveComponents != null)
        {
            if (DescriptiveComponents.getAssociationType() == null)
            {
                DescriptiveComponents.setAssociationType("DescriptiveComponent-DeployedComponents");
                DescriptiveComponents.setIsPredAssoc(true);
                DescriptiveComponents.setParent(this);
                DescriptiveComponents.setProperties("010*00");
                DescriptiveComponents.updateOppositeSideAssn();
            }
            if((DescriptiveComponents.getState() & 1) <= 0)
            {
                if(DescriptiveComponents.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Same state-driven flagging as setAssociatedMachines(list, state): any given state other than
     * 1 flags the object, then the state is written onto a non-null list.
     */
    public void setDescriptiveComponents(AssociationList list, int state)
        throws RemoteException
    {
        DescriptiveComponents = list;
        if (DescriptiveComponents != null && DescriptiveComponents.getAssociationType() == null)
        {
            DescriptiveComponents.setAssociationType("DescriptiveComponent-DeployedComponents");
            DescriptiveComponents.setIsPredAssoc(true);
            DescriptiveComponents.setParent(this);
            DescriptiveComponents.setProperties("010*00");
            DescriptiveComponents.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(DescriptiveComponents != null)
            DescriptiveComponents.setState(state);
    }

    /**
     * Sets the SoftwareComponent object as the only element of the DescriptiveComponent association of the object.
     */
    public void setDescriptiveComponent(SoftwareComponent inObject)
        throws RemoteException
    {
        // Same replacement rule as setAssociatedMachine, with a SoftwareComponent. A list created
        // here gets its four values only through the constructor, with no setAssociationType call
        // in this method.
        if(DescriptiveComponents == null)
            DescriptiveComponents = new AssociationList("DescriptiveComponent-DeployedComponents", "DescriptiveComponent", true, "010*00", this);
        if(DescriptiveComponents.size() == 1)
            DescriptiveComponents.removeElementAt(0);
        DescriptiveComponents.set(0, inObject);
        DescriptiveComponents.updateOppositeSideAssn();
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setServiceTypes(AssociationList list)
        throws RemoteException
    {
        // Stores the ServiceTypes list by reference; the opposite side is updated only when the
        // list arrived without a type.
        ServiceTypes = list;
        if(ServiceTypes != null)
        {
            if (ServiceTypes.getAssociationType() == null)
            {
                ServiceTypes.setAssociationType("ServiceTypes-DeployedComponents");
                ServiceTypes.setIsPredAssoc(true);
                ServiceTypes.setParent(this);
                ServiceTypes.setProperties("0*0*00");
                ServiceTypes.updateOppositeSideAssn();
            }
            if((ServiceTypes.getState() & 1) <= 0)
            {
                if(ServiceTypes.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * ServiceTypes with an explicit state: state 1 records without flagging, any other value flags
     * the object first, including with a null list.
     */
    public void setServiceTypes(AssociationList list, int state)
        throws RemoteException
    {
        ServiceTypes = list;
        if (ServiceTypes != null && ServiceTypes.getAssociationType() == null)
        {
            ServiceTypes.setAssociationType("ServiceTypes-DeployedComponents");
            ServiceTypes.setIsPredAssoc(true);
            ServiceTypes.setParent(this);
            ServiceTypes.setProperties("0*0*00");
            ServiceTypes.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(ServiceTypes != null)
            ServiceTypes.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setSourceConnections(AssociationList list)
        throws RemoteException
    {
        // Stores the SourceConnections list; an untyped one is given SourceConnections-Source and
        // its properties string before the opposite side is updated.
        SourceConnections = list;
        if(SourceConnections != null)
        {
            if (SourceConnections.getAssociationType() == null)
            {
                SourceConnections.setAssociationType("SourceConnections-Source");
                SourceConnections.setIsPredAssoc(true);
                SourceConnections.setParent(this);
                SourceConnections.setProperties("0*1101");
                SourceConnections.updateOppositeSideAssn();
            }
            if((SourceConnections.getState() & 1) <= 0)
            {
                if(SourceConnections.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for SourceConnections; the flag decision uses the given state, never the
     * list's previous state.
     */
    public void setSourceConnections(AssociationList list, int state)
        throws RemoteException
    {
        SourceConnections = list;
        if (SourceConnections != null && SourceConnections.getAssociationType() == null)
        {
            SourceConnections.setAssociationType("SourceConnections-Source");
            SourceConnections.setIsPredAssoc(true);
            SourceConnections.setParent(this);
            SourceConnections.setProperties("0*1101");
            SourceConnections.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(SourceConnections != null)
            SourceConnections.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setUsedByComponents(AssociationList list)
        throws RemoteException
    {
        // Stores the UsedByComponents list with the predicate flag true; UsingComponents is
        // unaffected.
        UsedByComponents = list;
        if(UsedByComponents != null)
        {
            if (UsedByComponents.getAssociationType() == null)
            {
                UsedByComponents.setAssociationType("UsedByComponents-UsingComponents");
                UsedByComponents.setIsPredAssoc(true);
                UsedByComponents.setParent(this);
                UsedByComponents.setProperties("0*0*00");
                UsedByComponents.updateOppositeSideAssn();
            }
            if((UsedByComponents.getState() & 1) <= 0)
            {
                if(UsedByComponents.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for UsedByComponents; e.g. state 2 flags the object and leaves the list
     * at 2.
     */
    public void setUsedByComponents(AssociationList list, int state)
        throws RemoteException
    {
        UsedByComponents = list;
        if (UsedByComponents != null && UsedByComponents.getAssociationType() == null)
        {
            UsedByComponents.setAssociationType("UsedByComponents-UsingComponents");
            UsedByComponents.setIsPredAssoc(true);
            UsedByComponents.setParent(this);
            UsedByComponents.setProperties("0*0*00");
            UsedByComponents.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(UsedByComponents != null)
            UsedByComponents.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setComputeTasks(AssociationList list)
        throws RemoteException
    {
        // Stores the ComputeTasks list; an untyped list gets the predicate flag false before
        // updateOppositeSideAssn runs.
        ComputeTasks = list;
        if(ComputeTasks != null)
        {
            if (ComputeTasks.getAssociationType() == null)
            {
                ComputeTasks.setAssociationType("ComputeLocations-ComputeTasks");
                ComputeTasks.setIsPredAssoc(false);
                ComputeTasks.setParent(this);
                ComputeTasks.setProperties("0*0*00");
                ComputeTasks.updateOppositeSideAssn();
            }
            if((ComputeTasks.getState() & 1) <= 0)
            {
                if(ComputeTasks.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for ComputeTasks, following the same order: configure, flag unless state
     * is 1, then write the state.
     */
    public void setComputeTasks(AssociationList list, int state)
        throws RemoteException
    {
        ComputeTasks = list;
        if (ComputeTasks != null && ComputeTasks.getAssociationType() == null)
        {
            ComputeTasks.setAssociationType("ComputeLocations-ComputeTasks");
            ComputeTasks.setIsPredAssoc(false);
            ComputeTasks.setParent(this);
            ComputeTasks.setProperties("0*0*00");
            ComputeTasks.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(ComputeTasks != null)
            ComputeTasks.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setDataPackages(AssociationList list)
        throws RemoteException
    {
        // Stores the DataPackages list; a typed list with state 0 is stored silently, without
        // flagging.
        DataPackages = list;
        if(DataPackages != null)
        {
            if (DataPackages.getAssociationType() == null)
            {
                DataPackages.setAssociationType("DeployedComponents-DataPackages");
                DataPackages.setIsPredAssoc(false);
                DataPackages.setParent(this);
                DataPackages.setProperties("0*0*00");
                DataPackages.updateOppositeSideAssn();
            }
            if((DataPackages.getState() & 1) <= 0)
            {
                if(DataPackages.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for DataPackages; passing state 1 is the only way to store the list
     * through this form without flagging the object.
     */
    public void setDataPackages(AssociationList list, int state)
        throws RemoteException
    {
        DataPackages = list;
        if (DataPackages != null && DataPackages.getAssociationType() == null)
        {
            DataPackages.setAssociationType("DeployedComponents-DataPackages");
            DataPackages.setIsPredAssoc(false);
            DataPackages.setParent(this);
            DataPackages.setProperties("0*0*00");
            DataPackages.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(DataPackages != null)
            DataPackages.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setInitProcesses(AssociationList list)
        throws RemoteException
    {
        // Stores the InitProcesses list under the same typing and flagging rules as the other
        // one-argument list setters.
        InitProcesses = list;
        if(InitProcesses != null)
        {
            if (InitProcesses.getAssociationType() == null)
            {
                InitProcesses.setAssociationType("DeployedComponents-InitProcesses");
                InitProcesses.setIsPredAssoc(false);
                InitProcesses.setParent(this);
                InitProcesses.setProperties("0*0*00");
                InitProcesses.updateOppositeSideAssn();
            }
            if((InitProcesses.getState() & 1) <= 0)
            {
                if(InitProcesses.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for InitProcesses; the list's previous state is overwritten, not
     * combined with the new one.
     */
    public void setInitProcesses(AssociationList list, int state)
        throws RemoteException
    {
        InitProcesses = list;
        if (InitProcesses != null && InitProcesses.getAssociationType() == null)
        {
            InitProcesses.setAssociationType("DeployedComponents-InitProcesses");
            InitProcesses.setIsPredAssoc(false);
            InitProcesses.setParent(this);
            InitProcesses.setProperties("0*0*00");
            InitProcesses.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(InitProcesses != null)
            InitProcesses.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setLicenses(AssociationList list)
        throws RemoteException
    {
        // Stores the Licenses list; an untyped one gets LicensedComponent-Licenses and the
        // predicate flag false.
        Licenses = list;
        if(Licenses != null)
        {
            if (Licenses.getAssociationType() == null)
            {
                Licenses.setAssociationType("LicensedComponent-Licenses");
                Licenses.setIsPredAssoc(false);
                Licenses.setParent(this);
                Licenses.setProperties("010*00");
                Licenses.updateOppositeSideAssn();
            }
            if((Licenses.getState() & 1) <= 0)
            {
                if(Licenses.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for Licenses; a null list still flags the object when state is not 1.
     */
    public void setLicenses(AssociationList list, int state)
        throws RemoteException
    {
        Licenses = list;
        if (Licenses != null && Licenses.getAssociationType() == null)
        {
            Licenses.setAssociationType("LicensedComponent-Licenses");
            Licenses.setIsPredAssoc(false);
            Licenses.setParent(this);
            Licenses.setProperties("010*00");
            Licenses.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(Licenses != null)
            Licenses.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setNamedServices(AssociationList list)
        throws RemoteException
    {
        // Stores the NamedServices list; flagging depends only on the list's own state at the
        // moment of the call.
        NamedServices = list;
        if(NamedServices != null)
        {
            if (NamedServices.getAssociationType() == null)
            {
                NamedServices.setAssociationType("NamingServices-NamedServices");
                NamedServices.setIsPredAssoc(false);
                NamedServices.setParent(this);
                NamedServices.setProperties("0*0*00");
                NamedServices.updateOppositeSideAssn();
            }
            if((NamedServices.getState() & 1) <= 0)
            {
                if(NamedServices.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for NamedServices, with the same order of configure, flag and
     * write-state.
     */
    public void setNamedServices(AssociationList list, int state)
        throws RemoteException
    {
        NamedServices = list;
        if (NamedServices != null && NamedServices.getAssociationType() == null)
        {
            NamedServices.setAssociationType("NamingServices-NamedServices");
            NamedServices.setIsPredAssoc(false);
            NamedServices.setParent(this);
            NamedServices.setProperties("0*0*00");
            NamedServices.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(NamedServices != null)
            NamedServices.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setProviderConnections(AssociationList list)
        throws RemoteException
    {
        // Stores the ProviderConnections list; a list with state 1 or 3 is stored without flagging
        // the object.
        ProviderConnections = list;
        if(ProviderConnections != null)
        {
            if (ProviderConnections.getAssociationType() == null)
            {
                ProviderConnections.setAssociationType("Providers-ProviderConnections");
                ProviderConnections.setIsPredAssoc(false);
                ProviderConnections.setParent(this);
                ProviderConnections.setProperties("0*0*00");
                ProviderConnections.updateOppositeSideAssn();
            }
            if((ProviderConnections.getState() & 1) <= 0)
            {
                if(ProviderConnections.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for ProviderConnections; e.g. state 32 flags the object and leaves the
     * list at 32.
     */
    public void setProviderConnections(AssociationList list, int state)
        throws RemoteException
    {
        ProviderConnections = list;
        if (ProviderConnections != null && ProviderConnections.getAssociationType() == null)
        {
            ProviderConnections.setAssociationType("Providers-ProviderConnections");
            ProviderConnections.setIsPredAssoc(false);
            ProviderConnections.setParent(this);
            ProviderConnections.setProperties("0*0*00");
            ProviderConnections.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(ProviderConnections != null)
            ProviderConnections.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setRegisteredEvents(AssociationList list)
        throws RemoteException
    {
        // Stores the RegisteredEvents list; the opposite-side update runs only for an untyped
        // list.
        RegisteredEvents = list;
        if(RegisteredEvents != null)
        {
            if (RegisteredEvents.getAssociationType() == null)
            {
                RegisteredEvents.setAssociationType("EventBrokers-RegisteredEvents");
                RegisteredEvents.setIsPredAssoc(false);
                RegisteredEvents.setParent(this);
                RegisteredEvents.setProperties("0*0*00");
                RegisteredEvents.updateOppositeSideAssn();
            }
            if((RegisteredEvents.getState() & 1) <= 0)
            {
                if(RegisteredEvents.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for RegisteredEvents; the given state replaces the list's state after
     * any flagging.
     */
    public void setRegisteredEvents(AssociationList list, int state)
        throws RemoteException
    {
        RegisteredEvents = list;
        if (RegisteredEvents != null && RegisteredEvents.getAssociationType() == null)
        {
            RegisteredEvents.setAssociationType("EventBrokers-RegisteredEvents");
            RegisteredEvents.setIsPredAssoc(false);
            RegisteredEvents.setParent(this);
            RegisteredEvents.setProperties("0*0*00");
            RegisteredEvents.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(RegisteredEvents != null)
            RegisteredEvents.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setServiceNames(AssociationList list)
        throws RemoteException
    {
        // Stores the ServiceNames list; an untyped one is given the 110*10 properties string like
        // every ServiceNames path.
        ServiceNames = list;
        if(ServiceNames != null)
        {
            if (ServiceNames.getAssociationType() == null)
            {
                ServiceNames.setAssociationType("NamedComponent-ServiceNames");
                ServiceNames.setIsPredAssoc(false);
                ServiceNames.setParent(this);
                ServiceNames.setProperties("110*10");
                ServiceNames.updateOppositeSideAssn();
            }
            if((ServiceNames.getState() & 1) <= 0)
            {
                if(ServiceNames.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for ServiceNames; only state 1 avoids flagging the object.
     */
    public void setServiceNames(AssociationList list, int state)
        throws RemoteException
    {
        ServiceNames = list;
        if (ServiceNames != null && ServiceNames.getAssociationType() == null)
        {
            ServiceNames.setAssociationType("NamedComponent-ServiceNames");
            ServiceNames.setIsPredAssoc(false);
            ServiceNames.setParent(this);
            ServiceNames.setProperties("110*10");
            ServiceNames.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(ServiceNames != null)
            ServiceNames.setState(state);
    }

    /**
     * Sets a list object onto the object.
     * A list without an association type is set up for this association.
     */
    public void setUsingComponents(AssociationList list)
        throws RemoteException
    {
        // Stores the UsingComponents list with the predicate flag false, under the shared type
        // string of the UsedByComponents pair.
        UsingComponents = list;
        if(UsingComponents != null)
        {
            if (UsingComponents.getAssociationType() == null)
            {
                UsingComponents.setAssociationType("UsedByComponents-UsingComponents");
                UsingComponents.setIsPredAssoc(false);
                UsingComponents.setParent(this);
                UsingComponents.setProperties("0*0*00");
                UsingComponents.updateOppositeSideAssn();
            }
            if((UsingComponents.getState() & 1) <= 0)
            {
                if(UsingComponents.getState() != 0)
                {
                    setState(1);
                    addElementToChangeList(this);
                }
            }
        }
    }

    /**
     * Explicit-state form for UsingComponents and last list setter; like the others, it writes the
     * state onto a non-null list only after the flagging decision.
     */
    public void setUsingComponents(AssociationList list, int state)
        throws RemoteException
    {
        UsingComponents = list;
        if (UsingComponents != null && UsingComponents.getAssociationType() == null)
        {
            UsingComponents.setAssociationType("UsedByComponents-UsingComponents");
            UsingComponents.setIsPredAssoc(false);
            UsingComponents.setParent(this);
            UsingComponents.setProperties("0*0*00");
            UsingComponents.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(UsingComponents != null)
            UsingComponents.setState(state);
    }
}
