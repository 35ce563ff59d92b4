/*
 * Keeps a remote metadata object's scalar attributes and association lists, each paired with an
 * integer state that drives change tracking. Attribute setters store a value and its state; when
 * the state's low bit is set they also give the whole object state 1 and add it to the change
 * list. getUpdatedAttrs later reports only attributes whose state is exactly 1, and resetStates
 * moves every nonzero attribute state in this class to 2. Association lists are loaded lazily
 * through getAssociatedObjects and merged with local edits when a list asks to go back to the
 * server. The first time a list is seen without a type it is stamped with its association type,
 * predecessor flag, parent and properties string, and string-keyed maps and dispatchers expose the
 * same data to callers that work by name.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.SoftwareComponent;

import java.util.Map;

/**
 * Adds twelve component attributes and fourteen association lists to what PrimaryTypeImpl
 * provides. Names used here such as Changes, Keywords, m_strName, LockedBy and their states are
 * not declared in this class, so they come from the superclass chain. Every public method declares
 * RemoteException, and the association readers also declare MdException from the lookup path.
 */
public class SoftwareComponentImpl
        extends PrimaryTypeImpl
        implements SoftwareComponent
{
    /**
     * Starts as the empty string rather than null, so getAttrs emits "" for a version that was
     * never set or loaded.
     */
    protected String SoftwareVersion = "";

    /**
     * Stays 0 until a setter or setAttrs runs. The one-argument setter writes 1, the two-argument
     * setter writes whatever state it is given, and resetStates turns any nonzero value into 2.
     * getUpdatedAttrs emits SoftwareVersion only while this is exactly 1.
     */
    protected int SoftwareVersionState = 0;

    /**
     * Reported to callers through getSoftwareVersionMaxLength; the SoftwareVersion setters store
     * the string as given and do not read this limit.
     */
    protected final int SoftwareVersionMaxLength = 32;

    /**
     * Held as an int, so getAttrs and getUpdatedAttrs convert it with Converter.toString. The
     * String setters parse it and store 0 for null or empty input.
     */
    protected int Major = 0;

    /**
     * Follows the same 0, 1, 2 progression as the other attribute states; setMajor(int) and
     * setMajor(String) both write 1 here.
     */
    protected int MajorState = 0;

    /**
     * Parsed and stored exactly like Major, including the fallback to 0 when a String setter
     * receives null or "".
     */
    protected int Minor = 0;

    /**
     * Passed to populateAttributes by getMinor before the value is returned, and written only
     * through setMinorState, which every Minor setter calls.
     */
    protected int MinorState = 0;

    /**
     * Empty string by default; getVendor returns this field after passing VendorState to
     * populateAttributes.
     */
    protected String Vendor = "";

    /**
     * resetStates sets this to 2 only when it was already nonzero, so a vendor that was never
     * touched stays at 0.
     */
    protected int VendorState = 0;

    /**
     * 128 characters, four times the 32 declared for SoftwareVersion, SpecVersion, Platform and
     * ConfigureVersion.
     */
    protected final int VendorMaxLength = 128;

    /**
     * Independent of SoftwareVersion: each has its own value, state and limit, and setting one
     * leaves the other's state untouched.
     */
    protected String SpecVersion = "";

    protected int SpecVersionState = 0;

    protected final int SpecVersionMaxLength = 32;

    /**
     * Stored and reported under the key "SpecVendor" in getAttrs, getUpdatedAttrs and
     * getAttrsStates, and read back from that same key in setAttrs.
     */
    protected String SpecVendor = "";

    protected int SpecVendorState = 0;

    protected final int SpecVendorMaxLength = 128;

    /**
     * Plain string attribute; the setters assign the argument as it arrives, with no trimming or
     * checks.
     */
    protected String VendorIdentifier = "";

    protected int VendorIdentifierState = 0;

    protected final int VendorIdentifierMaxLength = 128;

    protected String ClassIdentifier = "";

    protected int ClassIdentifierState = 0;

    /**
     * 256, the largest limit declared in this class; every other limit here is 32 or 128.
     */
    protected final int ClassIdentifierMaxLength = 256;

    /**
     * Published under the key "ProductName" and read through getProductName, which consults
     * ProductNameState first.
     */
    protected String ProductName = "";

    protected int ProductNameState = 0;

    protected final int ProductNameMaxLength = 128;

    /**
     * Shares the 32-character limit with the version strings; its state is reset to 2 with the
     * others in resetStates.
     */
    protected String Platform = "";

    protected int PlatformState = 0;

    protected final int PlatformMaxLength = 32;

    /**
     * Reported with a 128-character limit through getProductIdentifierMaxLength.
     */
    protected String ProductIdentifier = "";

    protected int ProductIdentifierState = 0;

    protected final int ProductIdentifierMaxLength = 128;

    /**
     * ConfigureVersion is the last attribute setAttrs applies, so a parse failure on Major or
     * Minor earlier in that method leaves it unchanged.
     */
    protected String ConfigureVersion = "";

    protected int ConfigureVersionState = 0;

    protected final int ConfigureVersionMaxLength = 32;

    /**
     * Null until first read or assignment. getCustomizedProperties() fills it from
     * getAssociatedObjects, getCustomizedProperties(false) creates an empty list instead, and
     * resetStates and getPopulatedAssocs skip it while it is null.
     */
    protected AssociationList CustomizedProperties;

    /**
     * Built with association type "CustomizedTransformations-Customizers" and predecessor flag
     * true, and registered in predObjects under the same name.
     */
    protected AssociationList CustomizedTransformations;

    /**
     * Uses association type "CustomizedTypes-Customizers"; like the other Customized lists it is
     * stamped with the properties string "0*0*00".
     */
    protected AssociationList CustomizedTypes;

    /**
     * Shares the association type string "DependentComponents-DependsOnComponents" with
     * DependsOnComponents below. This side is built with the predecessor flag true and is listed
     * in predObjects.
     */
    protected AssociationList DependentComponents;

    /**
     * Association type "EditedProperties-Editors", predecessor flag true.
     */
    protected AssociationList EditedProperties;

    /**
     * Association type "EditedTypes-Editors", predecessor flag true; getAssocs exposes it under
     * "EditedTypes".
     */
    protected AssociationList EditedTypes;

    /**
     * Association type "ImplementedObjects-Implementors", predecessor flag true.
     */
    protected AssociationList ImplementedObjects;

    /**
     * Association type "SoftwareGroups-SoftwareComponents", predecessor flag true.
     */
    protected AssociationList SoftwareGroups;

    /**
     * Association type "SoftwareTrees-SoftwareComponents", predecessor flag true.
     */
    protected AssociationList SoftwareTrees;

    /**
     * Association type "ValidatedProperties-Validators", predecessor flag true.
     */
    protected AssociationList ValidatedProperties;

    /**
     * Association type "ValidatedTypes-Validators", the last of the lists registered in
     * initializePredObjects.
     */
    protected AssociationList ValidatedTypes;

    /**
     * Uses the same type string as DependentComponents but is built with the predecessor flag
     * false, so initializePredObjects does not list it.
     */
    protected AssociationList DependsOnComponents;

    /**
     * Association type "DescriptiveComponent-DeployedComponents" with flag false. It is the only
     * list here given the properties string "010*00" rather than "0*0*00".
     */
    protected AssociationList DeployedComponents;

    /**
     * Association type "Customizers-PropertyGroups" with flag false; it is reset in resetStates
     * but not registered as a predecessor.
     */
    protected AssociationList PropertyGroups;

    /**
     * Does no work of its own, so every attribute starts at its initializer and every association
     * list declared here at null.
     */
    public SoftwareComponentImpl()
            throws java.rmi.RemoteException
    {
    }

    /**
     * Adds no required objects for this class; only what the superclass registers applies.
     */
    public void initializeRequiredObjects()
            throws java.rmi.RemoteException
    {
        super.initializeRequiredObjects();
    }

    /**
     * Registers the eleven associations whose lists are built with the predecessor flag true.
     * DependsOnComponents, DeployedComponents and PropertyGroups use false and are left out. The
     * superclass entries go in first, so these names follow them in predObjects.
     */
    public void initializePredObjects()
            throws java.rmi.RemoteException
    {
        super.initializePredObjects();

        predObjects.add("CustomizedProperties");
        predObjects.add("CustomizedTransformations");
        predObjects.add("CustomizedTypes");
        predObjects.add("DependentComponents");
        predObjects.add("EditedProperties");
        predObjects.add("EditedTypes");
        predObjects.add("ImplementedObjects");
        predObjects.add("SoftwareGroups");
        predObjects.add("SoftwareTrees");
        predObjects.add("ValidatedProperties");
        predObjects.add("ValidatedTypes");
    }

    /**
     * Moves this object from changed to a settled state: superclass state first, then this class's
     * attributes, then its loaded lists, and finally the object-level state.
     */
    public void resetStates()
            throws java.rmi.RemoteException
    {
        // Runs first so inherited attributes and lists are settled before the ones declared here.
        super.resetStates();

        // Only nonzero states move to 2. For example, SoftwareVersionState 1 becomes 2 while a
        // state of 0 stays 0, so an attribute never touched remains distinguishable from one that
        // was. After this, getUpdatedAttrs no longer reports any of these attributes, because none
        // of their states is 1.
        if (SoftwareVersionState != 0)
        {
            setSoftwareVersionState(2);
        }

        if (MajorState != 0)
        {
            setMajorState(2);
        }

        if (MinorState != 0)
        {
            setMinorState(2);
        }

        if (VendorState != 0)
        {
            setVendorState(2);
        }

        if (SpecVersionState != 0)
        {
            setSpecVersionState(2);
        }

        if (SpecVendorState != 0)
        {
            setSpecVendorState(2);
        }

        if (VendorIdentifierState != 0)
        {
            setVendorIdentifierState(2);
        }

        if (ClassIdentifierState != 0)
        {
            setClassIdentifierState(2);
        }

        if (ProductNameState != 0)
        {
            setProductNameState(2);
        }

        if (PlatformState != 0)
        {
            setPlatformState(2);
        }

        if (ProductIdentifierState != 0)
        {
            setProductIdentifierState(2);
        }

        if (ConfigureVersionState != 0)
        {
            setConfigureVersionState(2);
        }

        // Each loaded list gets resetState(1, true); a list that was never read or assigned is
        // null and is skipped instead of being created.
        if (CustomizedProperties != null)
        {
            CustomizedProperties.resetState(1, true);
        }

        if (CustomizedTransformations != null)
        {
            CustomizedTransformations.resetState(1, true);
        }

        if (CustomizedTypes != null)
        {
            CustomizedTypes.resetState(1, true);
        }

        if (DependentComponents != null)
        {
            DependentComponents.resetState(1, true);
        }

        if (EditedProperties != null)
        {
            EditedProperties.resetState(1, true);
        }

        if (EditedTypes != null)
        {
            EditedTypes.resetState(1, true);
        }

        if (ImplementedObjects != null)
        {
            ImplementedObjects.resetState(1, true);
        }

        if (SoftwareGroups != null)
        {
            SoftwareGroups.resetState(1, true);
        }

        if (SoftwareTrees != null)
        {
            SoftwareTrees.resetState(1, true);
        }

        if (ValidatedProperties != null)
        {
            ValidatedProperties.resetState(1, true);
        }

        if (ValidatedTypes != null)
        {
            ValidatedTypes.resetState(1, true);
        }

        // The three lists built with the predecessor flag false are reset the same way as the
        // predecessor lists above.
        if (DependsOnComponents != null)
        {
            DependsOnComponents.resetState(1, true);
        }

        if (DeployedComponents != null)
        {
            DeployedComponents.resetState(1, true);
        }

        if (PropertyGroups != null)
        {
            PropertyGroups.resetState(1, true);
        }

        // The object-level state goes to 0 last, after every attribute and list has been handled.
        setState(0);
    }

    /**
     * Returns every attribute as a string, whatever its state, in a map obtained from MapPool.
     * Unset string attributes appear as "" and numbers are converted to text.
     */
    public Map<String, String> getAttrs()
            throws java.rmi.RemoteException
    {
        Map<String, String> attribute_map = com.ralnoro.metadata.remote.MapPool
                .getMap();

        // The "Id" key carries m_strFQID, the same identifier getAttrsStates always reports with
        // state 2.
        attribute_map.put("Name", this.m_strName);

        attribute_map.put("Desc", this.m_strDesc);

        attribute_map.put("Id", this.m_strFQID);

        // Creation and update timestamps are included here but never appear in getUpdatedAttrs.
        attribute_map.put("MetadataCreated",
                this.m_strMetadataCreated);

        attribute_map.put("MetadataUpdated",
                this.m_strMetadataUpdated);

        attribute_map.put("LockedBy", this.LockedBy);

        attribute_map.put("ChangeState", this.ChangeState);

        // UsageVersion is a double and goes through Double.toString, so a value of 1 is written as
        // "1.0", while Major and Minor use Converter.toString.
        attribute_map.put("UsageVersion",
                Double.toString(this.UsageVersion));

        attribute_map.put("PublicType", this.PublicType);

        // IsHidden is converted through Converter.toString rather than String.valueOf.
        attribute_map.put("IsHidden", Converter
                .toString(this.IsHidden));

        attribute_map.put("SoftwareVersion",
                this.SoftwareVersion);

        // Major and Minor are emitted even when 0, so callers cannot tell an unset number from a
        // real zero by this map alone.
        attribute_map.put("Major", Converter.toString(this.Major));

        attribute_map.put("Minor", Converter.toString(this.Minor));

        attribute_map.put("Vendor", this.Vendor);

        attribute_map.put("SpecVersion", this.SpecVersion);

        attribute_map.put("SpecVendor", this.SpecVendor);

        attribute_map.put("VendorIdentifier",
                this.VendorIdentifier);

        attribute_map.put("ClassIdentifier",
                this.ClassIdentifier);

        attribute_map.put("ProductName", this.ProductName);

        attribute_map.put("Platform", this.Platform);

        attribute_map.put("ProductIdentifier",
                this.ProductIdentifier);

        attribute_map.put("ConfigureVersion",
                this.ConfigureVersion);

        return attribute_map;
    }

    /**
     * Applies a name-to-attribute map to this object. Each key that is absent is skipped, leaving
     * that attribute and its state as they were. Present keys go to the two-argument setter so the
     * incoming state is kept, which means only entries whose state has bit 1 set add this object
     * to the change list.
     */
    public void setAttrs(Map<String, MdObjectAttribute> attrMap)
            throws java.rmi.RemoteException
    {
        // A map entry whose key is present but whose value is null is treated the same as a
        // missing key.
        com.ralnoro.metadata.remote.MdObjectAttribute name = attrMap
                .get("Name");
        if (name != null)
        {
            setName(name.getAttributeValue(), name
                    .getAttributeState());
        }

        // Each local is cleared after use; the method keeps no reference to the map's attributes
        // beyond the values copied into the fields.
        name = null;
        com.ralnoro.metadata.remote.MdObjectAttribute desc = attrMap
                .get("Desc");
        if (desc != null)
        {
            setDesc(desc.getAttributeValue(), desc
                    .getAttributeState());
        }

        desc = null;
        com.ralnoro.metadata.remote.MdObjectAttribute id = attrMap
                .get("Id");
        if (id != null)
        {
            // "Id" is routed to setId with its state, pairing with getAttrs, which emits m_strFQID
            // under this key.
            setId(id.getAttributeValue(), id.getAttributeState());
        }

        id = null;
        com.ralnoro.metadata.remote.MdObjectAttribute created = attrMap
                .get("MetadataCreated");
        if (created != null)
        {
            setMetadataCreated(created.getAttributeValue(), created
                    .getAttributeState());
        }

        created = null;
        com.ralnoro.metadata.remote.MdObjectAttribute updated = attrMap
                .get("MetadataUpdated");
        if (updated != null)
        {
            setMetadataUpdated(updated.getAttributeValue(), updated
                    .getAttributeState());
        }

        updated = null;
        com.ralnoro.metadata.remote.MdObjectAttribute LockedByAttr = attrMap
                .get("LockedBy");
        if (LockedByAttr != null)
        {
            setLockedBy(LockedByAttr.getAttributeValue(),
                    LockedByAttr.getAttributeState());
        }

        LockedByAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute ChangeStateAttr = attrMap
                .get("ChangeState");
        if (ChangeStateAttr != null)
        {
            setChangeState(ChangeStateAttr
                    .getAttributeValue(), ChangeStateAttr
                    .getAttributeState());
        }

        ChangeStateAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute UsageVersionAttr = attrMap
                .get("UsageVersion");
        if (UsageVersionAttr != null)
        {
            setUsageVersion(UsageVersionAttr.getAttributeValue(),
                    UsageVersionAttr.getAttributeState());
        }

        UsageVersionAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute PublicTypeAttr = attrMap
                .get("PublicType");
        if (PublicTypeAttr != null)
        {
            setPublicType(PublicTypeAttr.getAttributeValue(),
                    PublicTypeAttr.getAttributeState());
        }

        PublicTypeAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute IsHiddenAttr = attrMap
                .get("IsHidden");
        if (IsHiddenAttr != null)
        {
            setIsHidden(IsHiddenAttr.getAttributeValue(),
                    IsHiddenAttr.getAttributeState());
        }

        IsHiddenAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute SoftwareVersionAttr = attrMap
                .get("SoftwareVersion");
        if (SoftwareVersionAttr != null)
        {
            setSoftwareVersion(SoftwareVersionAttr
                    .getAttributeValue(), SoftwareVersionAttr
                    .getAttributeState());
        }

        SoftwareVersionAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute MajorAttr = attrMap
                .get("Major");
        // Routed to setMajor(String, int). An empty value gives 0, while a non-numeric value such
        // as "1.5" makes Integer.parseInt throw NumberFormatException, so the attributes after
        // Major in this method are not applied.
        if (MajorAttr != null)
        {
            setMajor(MajorAttr.getAttributeValue(), MajorAttr
                    .getAttributeState());
        }

        MajorAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute MinorAttr = attrMap
                .get("Minor");
        // Minor follows Major, so it is applied only after Major parsed without error.
        if (MinorAttr != null)
        {
            setMinor(MinorAttr.getAttributeValue(), MinorAttr
                    .getAttributeState());
        }

        MinorAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute VendorAttr = attrMap
                .get("Vendor");
        if (VendorAttr != null)
        {
            setVendor(VendorAttr.getAttributeValue(), VendorAttr
                    .getAttributeState());
        }

        VendorAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute SpecVersionAttr = attrMap
                .get("SpecVersion");
        if (SpecVersionAttr != null)
        {
            setSpecVersion(SpecVersionAttr.getAttributeValue(),
                    SpecVersionAttr.getAttributeState());
        }

        SpecVersionAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute SpecVendorAttr = attrMap
                .get("SpecVendor");
        if (SpecVendorAttr != null)
        {
            setSpecVendor(SpecVendorAttr.getAttributeValue(),
                    SpecVendorAttr.getAttributeState());
        }

        SpecVendorAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute VendorIdentifierAttr = attrMap
                .get("VendorIdentifier");
        if (VendorIdentifierAttr != null)
        {
            setVendorIdentifier(VendorIdentifierAttr
                    .getAttributeValue(), VendorIdentifierAttr
                    .getAttributeState());
        }

        VendorIdentifierAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute ClassIdentifierAttr = attrMap
                .get("ClassIdentifier");
        if (ClassIdentifierAttr != null)
        {
            setClassIdentifier(ClassIdentifierAttr
                    .getAttributeValue(), ClassIdentifierAttr
                    .getAttributeState());
        }

        ClassIdentifierAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute ProductNameAttr = attrMap
                .get("ProductName");
        if (ProductNameAttr != null)
        {
            setProductName(ProductNameAttr.getAttributeValue(),
                    ProductNameAttr.getAttributeState());
        }

        ProductNameAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute PlatformAttr = attrMap
                .get("Platform");
        if (PlatformAttr != null)
        {
            setPlatform(PlatformAttr.getAttributeValue(), PlatformAttr
                    .getAttributeState());
        }

        PlatformAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute ProductIdentifierAttr = attrMap
                .get("ProductIdentifier");
        if (ProductIdentifierAttr != null)
        {
            setProductIdentifier(ProductIdentifierAttr
                    .getAttributeValue(), ProductIdentifierAttr
                    .getAttributeState());
        }

        ProductIdentifierAttr = null;
        com.ralnoro.metadata.remote.MdObjectAttribute ConfigureVersionAttr = attrMap
                .get("ConfigureVersion");
        if (ConfigureVersionAttr != null)
        {
            setConfigureVersion(ConfigureVersionAttr
                    .getAttributeValue(), ConfigureVersionAttr
                    .getAttributeState());
        }

        ConfigureVersionAttr = null;
    }

    /**
     * Builds the delta to send: only attributes whose state is exactly 1 are added. Id,
     * MetadataCreated and MetadataUpdated are never included.
     */
    public Map<String, String> getUpdatedAttrs()
            throws java.rmi.RemoteException
    {
        Map<String, String> attribute_map = com.ralnoro.metadata.remote.MapPool
                .getMap();

        // The test is equality with 1, not the low-bit test used by the setters. For example,
        // setVendor("x", 3) adds the object to the change list, but Vendor is left out here
        // because 3 is not 1.
        if (m_strNameState == 1)
        {
            attribute_map.put("Name", this.m_strName);
        }

        if (m_strDescState == 1)
        {
            attribute_map.put("Desc", this.m_strDesc);
        }

        if (LockedByState == 1)
        {
            attribute_map.put("LockedBy", this.LockedBy);
        }

        if (ChangeStateState == 1)
        {
            attribute_map.put("ChangeState", this.ChangeState);
        }

        // UsageVersion is formatted with Double.toString here as in getAttrs, so both maps carry
        // the same text for the same value.
        if (UsageVersionState == 1)
        {
            attribute_map.put("UsageVersion",
                    Double.toString(this.UsageVersion));
        }

        if (PublicTypeState == 1)
        {
            attribute_map.put("PublicType", this.PublicType);
        }

        if (IsHiddenState == 1)
        {
            attribute_map.put("IsHidden", Converter
                    .toString(this.IsHidden));
        }

        if (SoftwareVersionState == 1)
        {
            attribute_map.put("SoftwareVersion",
                    this.SoftwareVersion);
        }

        // After resetStates, MajorState is 2 and Major drops out of this map until a setter writes
        // state 1 again.
        if (MajorState == 1)
        {
            attribute_map.put("Major", Converter.toString(this.Major));
        }

        if (MinorState == 1)
        {
            attribute_map.put("Minor", Converter.toString(this.Minor));
        }

        if (VendorState == 1)
        {
            attribute_map.put("Vendor", this.Vendor);
        }

        if (SpecVersionState == 1)
        {
            attribute_map.put("SpecVersion", this.SpecVersion);
        }

        if (SpecVendorState == 1)
        {
            attribute_map.put("SpecVendor", this.SpecVendor);
        }

        if (VendorIdentifierState == 1)
        {
            attribute_map.put("VendorIdentifier",
                    this.VendorIdentifier);
        }

        if (ClassIdentifierState == 1)
        {
            attribute_map.put("ClassIdentifier",
                    this.ClassIdentifier);
        }

        if (ProductNameState == 1)
        {
            attribute_map.put("ProductName", this.ProductName);
        }

        if (PlatformState == 1)
        {
            attribute_map.put("Platform", this.Platform);
        }

        if (ProductIdentifierState == 1)
        {
            attribute_map.put("ProductIdentifier",
                    this.ProductIdentifier);
        }

        if (ConfigureVersionState == 1)
        {
            attribute_map.put("ConfigureVersion",
                    this.ConfigureVersion);
        }

        return attribute_map;
    }

    /**
     * Reports the current state of every attribute as an Integer, including attributes in state 0.
     */
    public Map<String, Integer> getAttrsStates()
            throws java.rmi.RemoteException
    {
        Map<String, Integer> attribute_map = com.ralnoro.metadata.remote.MapPool
                .getMap();

        attribute_map.put("Name", Converter
                .toInteger(m_strNameState));
        ;

        attribute_map.put("Desc", Converter
                .toInteger(m_strDescState));
        ;

        // "Id" is reported with state 2 regardless of any field, unlike every other entry, which
        // reads a state field.
        attribute_map.put("Id", Converter.toInteger(2));
        ;

        attribute_map.put("MetadataCreated", Converter
                .toInteger(m_strMetadataCreatedState));
        ;

        attribute_map.put("MetadataUpdated", Converter
                .toInteger(m_strMetadataUpdatedState));
        ;

        attribute_map.put("LockedBy", Converter
                .toInteger(LockedByState));
        ;

        attribute_map.put("ChangeState", Converter
                .toInteger(ChangeStateState));
        ;

        attribute_map.put("UsageVersion", Converter
                .toInteger(UsageVersionState));
        ;

        attribute_map.put("PublicType", Converter
                .toInteger(PublicTypeState));
        ;

        attribute_map.put("IsHidden", Converter
                .toInteger(IsHiddenState));
        ;

        // The component attributes follow the inherited ones, each reporting the field that
        // resetStates and the setters maintain.
        attribute_map.put("SoftwareVersion", Converter
                .toInteger(SoftwareVersionState));
        ;

        attribute_map.put("Major", Converter.toInteger(MajorState));
        ;

        attribute_map.put("Minor", Converter.toInteger(MinorState));
        ;

        attribute_map.put("Vendor", Converter.toInteger(VendorState));
        ;

        attribute_map.put("SpecVersion", Converter
                .toInteger(SpecVersionState));
        ;

        attribute_map.put("SpecVendor", Converter
                .toInteger(SpecVendorState));
        ;

        attribute_map.put("VendorIdentifier", Converter
                .toInteger(VendorIdentifierState));
        ;

        attribute_map.put("ClassIdentifier", Converter
                .toInteger(ClassIdentifierState));
        ;

        attribute_map.put("ProductName", Converter
                .toInteger(ProductNameState));
        ;

        attribute_map.put("Platform", Converter
                .toInteger(PlatformState));
        ;

        attribute_map.put("ProductIdentifier", Converter
                .toInteger(ProductIdentifierState));
        ;

        attribute_map.put("ConfigureVersion", Converter
                .toInteger(ConfigureVersionState));
        ;

        return attribute_map;
    }

    /**
     * Maps each association name to its list, including null entries for lists that were never
     * loaded, so callers see every key the dispatchers accept.
     */
    public Map<String, AssociationList> getAssocs()
            throws java.rmi.RemoteException
    {
        Map<String, AssociationList> association_map = com.ralnoro.metadata.remote.MapPool
                .getMap();
        // Changes, CustomAssociations and the other lists not declared in this class are read
        // directly from their fields without triggering a lookup.
        association_map.put("Changes", this.Changes);
        association_map.put("CustomAssociations",
                this.CustomAssociations);
        association_map.put("CustomizedProperties",
                this.CustomizedProperties);
        association_map.put("CustomizedTransformations",
                this.CustomizedTransformations);
        association_map.put("CustomizedTypes", this.CustomizedTypes);
        association_map.put("DependentComponents",
                this.DependentComponents);
        association_map.put("EditedProperties", this.EditedProperties);
        association_map.put("EditedTypes", this.EditedTypes);
        association_map.put("FavoritesContainers",
                this.FavoritesContainers);
        association_map.put("ImplementedObjects",
                this.ImplementedObjects);
        association_map.put("Keywords", this.Keywords);
        association_map.put("Notes", this.Notes);
        association_map.put("Prompts", this.Prompts);
        association_map.put("ReferencedObjects",
                this.ReferencedObjects);
        association_map.put("SoftwareGroups", this.SoftwareGroups);
        association_map.put("SoftwareTrees", this.SoftwareTrees);
        association_map.put("TargetTransformations",
                this.TargetTransformations);
        // The key is the singular "TSObjectNamespace" while the field is TSObjectNamespaces;
        // setMdObjectAssociation and getMdObjectAssociation match this singular spelling.
        association_map.put("TSObjectNamespace",
                this.TSObjectNamespaces);
        // The key "UsingPrototype" is singular, matching the dispatchers below rather than the
        // field name UsingPrototypes.
        association_map.put("UsingPrototype", this.UsingPrototypes);
        association_map.put("ValidatedProperties",
                this.ValidatedProperties);
        association_map.put("ValidatedTypes", this.ValidatedTypes);
        association_map.put("AccessControls", this.AccessControls);
        association_map.put("DependsOnComponents",
                this.DependsOnComponents);
        association_map.put("DeployedComponents",
                this.DeployedComponents);
        association_map.put("Documents", this.Documents);
        association_map.put("Extensions", this.Extensions);
        association_map.put("ExternalIdentities",
                this.ExternalIdentities);
        association_map.put("Groups", this.Groups);
        association_map.put("Implementors", this.Implementors);
        association_map.put("LocalizedAttributes",
                this.LocalizedAttributes);
        // The key "PrimaryPropertyGroup" pairs with the field PrimaryPropertyGroups; getAssocsWA
        // uses the plural key instead.
        association_map.put("PrimaryPropertyGroup",
                this.PrimaryPropertyGroups);
        association_map.put("Properties", this.Properties);
        association_map.put("PropertyGroups", this.PropertyGroups);
        association_map.put("PropertySets", this.PropertySets);
        association_map.put("ResponsibleParties",
                this.ResponsibleParties);
        association_map.put("SourceTransformations",
                this.SourceTransformations);
        association_map.put("SpecSourceTransformations",
                this.SpecSourceTransformations);
        association_map.put("SpecTargetTransformations",
                this.SpecTargetTransformations);
        association_map.put("Timestamps", this.Timestamps);
        association_map.put("Trees", this.Trees);
        association_map.put("UsedByPrototypes",
                this.UsedByPrototypes);
        association_map.put("Variables", this.Variables);
        return association_map;
    }

    /**
     * Same keys as getAssocs, but a list is added only when its field is non-null, so the result
     * holds just the associations already loaded or assigned.
     */
    public Map<String, AssociationList> getPopulatedAssocs()
            throws java.rmi.RemoteException
    {
        Map<String, AssociationList> association_map = com.ralnoro.metadata.remote.MapPool
                .getMap();

        // Each entry is guarded separately, so one null list does not hide the others.
        if (this.Changes != null)
        {
            association_map.put("Changes", this.Changes);
        }

        if (this.CustomAssociations != null)
        {
            association_map.put("CustomAssociations",
                    this.CustomAssociations);
        }

        if (this.CustomizedProperties != null)
        {
            association_map.put("CustomizedProperties",
                    this.CustomizedProperties);
        }

        if (this.CustomizedTransformations != null)
        {
            association_map.put("CustomizedTransformations",
                    this.CustomizedTransformations);
        }

        if (this.CustomizedTypes != null)
        {
            association_map.put("CustomizedTypes", this.CustomizedTypes);
        }

        if (this.DependentComponents != null)
        {
            association_map.put("DependentComponents",
                    this.DependentComponents);
        }

        if (this.EditedProperties != null)
        {
            association_map.put("EditedProperties", this.EditedProperties);
        }

        if (this.EditedTypes != null)
        {
            association_map.put("EditedTypes", this.EditedTypes);
        }

        if (this.FavoritesContainers != null)
        {
            association_map.put("FavoritesContainers",
                    this.FavoritesContainers);
        }

        if (this.ImplementedObjects != null)
        {
            association_map.put("ImplementedObjects",
                    this.ImplementedObjects);
        }

        if (this.Keywords != null)
        {
            association_map.put("Keywords", this.Keywords);
        }

        if (this.Notes != null)
        {
            association_map.put("Notes", this.Notes);
        }

        if (this.Prompts != null)
        {
            association_map.put("Prompts", this.Prompts);
        }

        if (this.ReferencedObjects != null)
        {
            association_map.put("ReferencedObjects",
                    this.ReferencedObjects);
        }

        if (this.SoftwareGroups != null)
        {
            association_map.put("SoftwareGroups", this.SoftwareGroups);
        }

        if (this.SoftwareTrees != null)
        {
            association_map.put("SoftwareTrees", this.SoftwareTrees);
        }

        if (this.TargetTransformations != null)
        {
            association_map.put("TargetTransformations",
                    this.TargetTransformations);
        }

        // Uses the same singular "TSObjectNamespace" key as getAssocs.
        if (this.TSObjectNamespaces != null)
        {
            association_map.put("TSObjectNamespace",
                    this.TSObjectNamespaces);
        }

        if (this.UsingPrototypes != null)
        {
            association_map.put("UsingPrototype", this.UsingPrototypes);
        }

        if (this.ValidatedProperties != null)
        {
            association_map.put("ValidatedProperties",
                    this.ValidatedProperties);
        }

        if (this.ValidatedTypes != null)
        {
            association_map.put("ValidatedTypes", this.ValidatedTypes);
        }

        if (this.AccessControls != null)
        {
            association_map.put("AccessControls", this.AccessControls);
        }

        if (this.DependsOnComponents != null)
        {
            association_map.put("DependsOnComponents",
                    this.DependsOnComponents);
        }

        if (this.DeployedComponents != null)
        {
            association_map.put("DeployedComponents",
                    this.DeployedComponents);
        }

        if (this.Documents != null)
        {
            association_map.put("Documents", this.Documents);
        }

        if (this.Extensions != null)
        {
            association_map.put("Extensions", this.Extensions);
        }

        if (this.ExternalIdentities != null)
        {
            association_map.put("ExternalIdentities",
                    this.ExternalIdentities);
        }

        if (this.Groups != null)
        {
            association_map.put("Groups", this.Groups);
        }

        if (this.Implementors != null)
        {
            association_map.put("Implementors", this.Implementors);
        }

        if (this.LocalizedAttributes != null)
        {
            association_map.put("LocalizedAttributes",
                    this.LocalizedAttributes);
        }

        if (this.PrimaryPropertyGroups != null)
        {
            association_map.put("PrimaryPropertyGroup",
                    this.PrimaryPropertyGroups);
        }

        if (this.Properties != null)
        {
            association_map.put("Properties", this.Properties);
        }

        if (this.PropertyGroups != null)
        {
            association_map.put("PropertyGroups", this.PropertyGroups);
        }

        if (this.PropertySets != null)
        {
            association_map.put("PropertySets", this.PropertySets);
        }

        if (this.ResponsibleParties != null)
        {
            association_map.put("ResponsibleParties",
                    this.ResponsibleParties);
        }

        if (this.SourceTransformations != null)
        {
            association_map.put("SourceTransformations",
                    this.SourceTransformations);
        }

        if (this.SpecSourceTransformations != null)
        {
            association_map.put("SpecSourceTransformations",
                    this.SpecSourceTransformations);
        }

        if (this.SpecTargetTransformations != null)
        {
            association_map.put("SpecTargetTransformations",
                    this.SpecTargetTransformations);
        }

        if (this.Timestamps != null)
        {
            association_map.put("Timestamps", this.Timestamps);
        }

        if (this.Trees != null)
        {
            association_map.put("Trees", this.Trees);
        }

        if (this.UsedByPrototypes != null)
        {
            association_map.put("UsedByPrototypes",
                    this.UsedByPrototypes);
        }

        if (this.Variables != null)
        {
            association_map.put("Variables", this.Variables);
        }
        return association_map;
    }

    /**
     * Stores a list under the field named by its association name, through the one-argument setter
     * for that name. That setter stamps the type if missing and may mark this object changed,
     * depending on the list's state.
     */
    public void setMdObjectAssociation(
            com.ralnoro.metadata.remote.AssociationList inList)
            throws java.rmi.RemoteException
    {
        // inList must not be null, since its association name is read before any test; names are
        // compared case-sensitively with equals.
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

        // From here, names that match lists declared in this class reach the setters below, which
        // call updateOppositeSideAssn when they stamp a type.
        if (associationName.equals("CustomizedProperties"))
        {
            setCustomizedProperties(inList);
            return;
        }

        if (associationName.equals("CustomizedTransformations"))
        {
            setCustomizedTransformations(inList);
            return;
        }

        if (associationName.equals("CustomizedTypes"))
        {
            setCustomizedTypes(inList);
            return;
        }

        if (associationName.equals("DependentComponents"))
        {
            setDependentComponents(inList);
            return;
        }

        if (associationName.equals("EditedProperties"))
        {
            setEditedProperties(inList);
            return;
        }

        if (associationName.equals("EditedTypes"))
        {
            setEditedTypes(inList);
            return;
        }

        if (associationName.equals("FavoritesContainers"))
        {
            setFavoritesContainers(inList);
            return;
        }

        if (associationName.equals("ImplementedObjects"))
        {
            setImplementedObjects(inList);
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

        if (associationName.equals("SoftwareGroups"))
        {
            setSoftwareGroups(inList);
            return;
        }

        if (associationName.equals("SoftwareTrees"))
        {
            setSoftwareTrees(inList);
            return;
        }

        if (associationName.equals("TargetTransformations"))
        {
            setTargetTransformations(inList);
            return;
        }

        // Only the singular name "TSObjectNamespace" matches; the plural key produced by
        // getAssocsWA falls through to the error branch.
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

        if (associationName.equals("ValidatedProperties"))
        {
            setValidatedProperties(inList);
            return;
        }

        if (associationName.equals("ValidatedTypes"))
        {
            setValidatedTypes(inList);
            return;
        }

        if (associationName.equals("AccessControls"))
        {
            setAccessControls(inList);
            return;
        }

        if (associationName.equals("DependsOnComponents"))
        {
            setDependsOnComponents(inList);
            return;
        }

        if (associationName.equals("DeployedComponents"))
        {
            setDeployedComponents(inList);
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

        if (associationName.equals("PropertyGroups"))
        {
            setPropertyGroups(inList);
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

        // Reached only when no name matched: the error is printed through the object store's
        // utility and the list is not stored anywhere.
        getObjectStore().getFactory().getUtil().printOutputln(
                "ERROR:  No association Found for Name: "
                        + associationName);
    }

    /**
     * Returns the list for a name without going to the server. Each branch calls the boolean
     * reader with false.
     */
    public com.ralnoro.metadata.remote.AssociationList getMdObjectAssociation(
            String associationName)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        // For the fourteen lists declared in this class, false means an uncached list comes back
        // as a new empty AssociationList rather than being fetched.
        if (associationName.equals("Changes"))
        {
            return getChanges(false);
        }

        if (associationName.equals("CustomAssociations"))
        {
            return getCustomAssociations(false);
        }

        if (associationName.equals("CustomizedProperties"))
        {
            return getCustomizedProperties(false);
        }

        if (associationName.equals("CustomizedTransformations"))
        {
            return getCustomizedTransformations(false);
        }

        if (associationName.equals("CustomizedTypes"))
        {
            return getCustomizedTypes(false);
        }

        if (associationName.equals("DependentComponents"))
        {
            return getDependentComponents(false);
        }

        if (associationName.equals("EditedProperties"))
        {
            return getEditedProperties(false);
        }

        if (associationName.equals("EditedTypes"))
        {
            return getEditedTypes(false);
        }

        if (associationName.equals("FavoritesContainers"))
        {
            return getFavoritesContainers(false);
        }

        if (associationName.equals("ImplementedObjects"))
        {
            return getImplementedObjects(false);
        }

        if (associationName.equals("Keywords"))
        {
            return getKeywords(false);
        }

        if (associationName.equals("Notes"))
        {
            return getNotes(false);
        }

        if (associationName.equals("Prompts"))
        {
            return getPrompts(false);
        }

        if (associationName.equals("ReferencedObjects"))
        {
            return getReferencedObjects(false);
        }

        if (associationName.equals("SoftwareGroups"))
        {
            return getSoftwareGroups(false);
        }

        if (associationName.equals("SoftwareTrees"))
        {
            return getSoftwareTrees(false);
        }

        if (associationName.equals("TargetTransformations"))
        {
            return getTargetTransformations(false);
        }

        // The singular name maps to the plural reader getTSObjectNamespaces, mirroring
        // setMdObjectAssociation.
        if (associationName.equals("TSObjectNamespace"))
        {
            return getTSObjectNamespaces(false);
        }

        if (associationName.equals("UsingPrototype"))
        {
            return getUsingPrototypes(false);
        }

        if (associationName.equals("ValidatedProperties"))
        {
            return getValidatedProperties(false);
        }

        if (associationName.equals("ValidatedTypes"))
        {
            return getValidatedTypes(false);
        }

        if (associationName.equals("AccessControls"))
        {
            return getAccessControls(false);
        }

        if (associationName.equals("DependsOnComponents"))
        {
            return getDependsOnComponents(false);
        }

        if (associationName.equals("DeployedComponents"))
        {
            return getDeployedComponents(false);
        }

        if (associationName.equals("Documents"))
        {
            return getDocuments(false);
        }

        if (associationName.equals("Extensions"))
        {
            return getExtensions(false);
        }

        if (associationName.equals("ExternalIdentities"))
        {
            return getExternalIdentities(false);
        }

        if (associationName.equals("Groups"))
        {
            return getGroups(false);
        }

        if (associationName.equals("Implementors"))
        {
            return getImplementors(false);
        }

        if (associationName.equals("LocalizedAttributes"))
        {
            return getLocalizedAttributes(false);
        }

        if (associationName.equals("PrimaryPropertyGroup"))
        {
            return getPrimaryPropertyGroups(false);
        }

        if (associationName.equals("Properties"))
        {
            return getProperties(false);
        }

        if (associationName.equals("PropertyGroups"))
        {
            return getPropertyGroups(false);
        }

        if (associationName.equals("PropertySets"))
        {
            return getPropertySets(false);
        }

        if (associationName.equals("ResponsibleParties"))
        {
            return getResponsibleParties(false);
        }

        if (associationName.equals("SourceTransformations"))
        {
            return getSourceTransformations(false);
        }

        if (associationName.equals("SpecSourceTransformations"))
        {
            return getSpecSourceTransformations(false);
        }

        if (associationName.equals("SpecTargetTransformations"))
        {
            return getSpecTargetTransformations(false);
        }

        if (associationName.equals("Timestamps"))
        {
            return getTimestamps(false);
        }

        if (associationName.equals("Trees"))
        {
            return getTrees(false);
        }

        if (associationName.equals("UsedByPrototypes"))
        {
            return getUsedByPrototypes(false);
        }

        if (associationName.equals("Variables"))
        {
            return getVariables(false);
        }

        getObjectStore().getFactory().getUtil().printOutputln(
                "ERROR:  No association Found for Name: "
                        + associationName);
        // Unknown names print an error and return null, so callers must check the result before
        // use.
        return null;
    }

    /**
     * Same lists as getAssocs but with plural keys "TSObjectNamespaces", "UsingPrototypes" and
     * "PrimaryPropertyGroups". Those keys do not match the names accepted by
     * setMdObjectAssociation and getMdObjectAssociation.
     */
    public Map<String, AssociationList> getAssocsWA()
            throws java.rmi.RemoteException
    {
        Map<String, AssociationList> association_map = com.ralnoro.metadata.remote.MapPool
                .getMap();
        association_map.put("Changes", this.Changes);
        association_map.put("CustomAssociations",
                this.CustomAssociations);
        association_map.put("CustomizedProperties",
                this.CustomizedProperties);
        association_map.put("CustomizedTransformations",
                this.CustomizedTransformations);
        association_map.put("CustomizedTypes", this.CustomizedTypes);
        association_map.put("DependentComponents",
                this.DependentComponents);
        association_map.put("EditedProperties", this.EditedProperties);
        association_map.put("EditedTypes", this.EditedTypes);
        association_map.put("FavoritesContainers",
                this.FavoritesContainers);
        association_map.put("ImplementedObjects",
                this.ImplementedObjects);
        association_map.put("Keywords", this.Keywords);
        association_map.put("Notes", this.Notes);
        association_map.put("Prompts", this.Prompts);
        association_map.put("ReferencedObjects",
                this.ReferencedObjects);
        association_map.put("SoftwareGroups", this.SoftwareGroups);
        association_map.put("SoftwareTrees", this.SoftwareTrees);
        association_map.put("TargetTransformations",
                this.TargetTransformations);
        // This key matches the field name TSObjectNamespaces, unlike the "TSObjectNamespace" key
        // in getAssocs.
        association_map.put("TSObjectNamespaces",
                this.TSObjectNamespaces);
        association_map.put("UsingPrototypes", this.UsingPrototypes);
        association_map.put("ValidatedProperties",
                this.ValidatedProperties);
        association_map.put("ValidatedTypes", this.ValidatedTypes);
        association_map.put("AccessControls", this.AccessControls);
        association_map.put("DependsOnComponents",
                this.DependsOnComponents);
        association_map.put("DeployedComponents",
                this.DeployedComponents);
        association_map.put("Documents", this.Documents);
        association_map.put("Extensions", this.Extensions);
        association_map.put("ExternalIdentities",
                this.ExternalIdentities);
        association_map.put("Groups", this.Groups);
        association_map.put("Implementors", this.Implementors);
        association_map.put("LocalizedAttributes",
                this.LocalizedAttributes);
        association_map.put("PrimaryPropertyGroups",
                this.PrimaryPropertyGroups);
        association_map.put("Properties", this.Properties);
        association_map.put("PropertyGroups", this.PropertyGroups);
        association_map.put("PropertySets", this.PropertySets);
        association_map.put("ResponsibleParties",
                this.ResponsibleParties);
        association_map.put("SourceTransformations",
                this.SourceTransformations);
        association_map.put("SpecSourceTransformations",
                this.SpecSourceTransformations);
        association_map.put("SpecTargetTransformations",
                this.SpecTargetTransformations);
        association_map.put("Timestamps", this.Timestamps);
        association_map.put("Trees", this.Trees);
        association_map.put("UsedByPrototypes",
                this.UsedByPrototypes);
        association_map.put("Variables", this.Variables);
        return association_map;
    }

    /**
     * Passes the attribute's state to populateAttributes before returning the field, so the value
     * returned is whatever the field holds after that call.
     */
    public String getSoftwareVersion()
            throws java.rmi.RemoteException
    {
        populateAttributes(SoftwareVersionState);

        return SoftwareVersion;
    }

    /**
     * Reads the raw state without calling populateAttributes, so it does not affect the value
     * returned by getSoftwareVersion.
     */
    public int getSoftwareVersionState()
            throws java.rmi.RemoteException
    {
        return SoftwareVersionState;
    }

    /**
     * Returns the constant 32; nothing in this class changes it.
     */
    public int getSoftwareVersionMaxLength()
            throws java.rmi.RemoteException
    {
        return SoftwareVersionMaxLength;
    }

    /**
     * Returns the int field after populateAttributes(MajorState); a Major never set returns 0.
     */
    public int getMajor()
            throws java.rmi.RemoteException
    {
        populateAttributes(MajorState);

        return Major;
    }

    public int getMajorState()
            throws java.rmi.RemoteException
    {
        return MajorState;
    }

    /**
     * Same pattern as getMajor, using MinorState.
     */
    public int getMinor()
            throws java.rmi.RemoteException
    {
        populateAttributes(MinorState);

        return Minor;
    }

    public int getMinorState()
            throws java.rmi.RemoteException
    {
        return MinorState;
    }

    /**
     * Returns "" when Vendor was never set, because the field starts empty and no setter here
     * substitutes null.
     */
    public String getVendor()
            throws java.rmi.RemoteException
    {
        populateAttributes(VendorState);

        return Vendor;
    }

    public int getVendorState()
            throws java.rmi.RemoteException
    {
        return VendorState;
    }

    public int getVendorMaxLength()
            throws java.rmi.RemoteException
    {
        return VendorMaxLength;
    }

    public String getSpecVersion()
            throws java.rmi.RemoteException
    {
        populateAttributes(SpecVersionState);

        return SpecVersion;
    }

    public int getSpecVersionState()
            throws java.rmi.RemoteException
    {
        return SpecVersionState;
    }

    public int getSpecVersionMaxLength()
            throws java.rmi.RemoteException
    {
        return SpecVersionMaxLength;
    }

    public String getSpecVendor()
            throws java.rmi.RemoteException
    {
        populateAttributes(SpecVendorState);

        return SpecVendor;
    }

    public int getSpecVendorState()
            throws java.rmi.RemoteException
    {
        return SpecVendorState;
    }

    public int getSpecVendorMaxLength()
            throws java.rmi.RemoteException
    {
        return SpecVendorMaxLength;
    }

    public String getVendorIdentifier()
            throws java.rmi.RemoteException
    {
        populateAttributes(VendorIdentifierState);

        return VendorIdentifier;
    }

    public int getVendorIdentifierState()
            throws java.rmi.RemoteException
    {
        return VendorIdentifierState;
    }

    public int getVendorIdentifierMaxLength()
            throws java.rmi.RemoteException
    {
        return VendorIdentifierMaxLength;
    }

    /**
     * Calls populateAttributes with ClassIdentifierState before reading, like the other attribute
     * readers.
     */
    public String getClassIdentifier()
            throws java.rmi.RemoteException
    {
        populateAttributes(ClassIdentifierState);

        return ClassIdentifier;
    }

    public int getClassIdentifierState()
            throws java.rmi.RemoteException
    {
        return ClassIdentifierState;
    }

    public int getClassIdentifierMaxLength()
            throws java.rmi.RemoteException
    {
        return ClassIdentifierMaxLength;
    }

    public String getProductName()
            throws java.rmi.RemoteException
    {
        populateAttributes(ProductNameState);

        return ProductName;
    }

    public int getProductNameState()
            throws java.rmi.RemoteException
    {
        return ProductNameState;
    }

    public int getProductNameMaxLength()
            throws java.rmi.RemoteException
    {
        return ProductNameMaxLength;
    }

    public String getPlatform()
            throws java.rmi.RemoteException
    {
        populateAttributes(PlatformState);

        return Platform;
    }

    public int getPlatformState()
            throws java.rmi.RemoteException
    {
        return PlatformState;
    }

    public int getPlatformMaxLength()
            throws java.rmi.RemoteException
    {
        return PlatformMaxLength;
    }

    public String getProductIdentifier()
            throws java.rmi.RemoteException
    {
        populateAttributes(ProductIdentifierState);

        return ProductIdentifier;
    }

    public int getProductIdentifierState()
            throws java.rmi.RemoteException
    {
        return ProductIdentifierState;
    }

    public int getProductIdentifierMaxLength()
            throws java.rmi.RemoteException
    {
        return ProductIdentifierMaxLength;
    }

    /**
     * Last of the attribute readers; each one reads its own state, so populating one attribute is
     * requested independently of the others.
     */
    public String getConfigureVersion()
            throws java.rmi.RemoteException
    {
        populateAttributes(ConfigureVersionState);

        return ConfigureVersion;
    }

    public int getConfigureVersionState()
            throws java.rmi.RemoteException
    {
        return ConfigureVersionState;
    }

    public int getConfigureVersionMaxLength()
            throws java.rmi.RemoteException
    {
        return ConfigureVersionMaxLength;
    }

    /**
     * A local edit: stores the value, sets its state to 1 and marks the whole object changed, so
     * getUpdatedAttrs will include SoftwareVersion until resetStates runs.
     */
    public void setSoftwareVersion(String inSoftwareVersion)
            throws java.rmi.RemoteException
    {
        SoftwareVersion = inSoftwareVersion;

        // State 1 here is what getUpdatedAttrs looks for; writing any other value would leave the
        // edit out of the delta map.
        setSoftwareVersionState(1);

        // Object state 1 together with the change-list entry registers this object as modified;
        // the same object may be added on every edit.
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Used by setAttrs to load a value with the state it came with. Only states with bit 1 set
     * mark the object changed: state 2 stores the value silently, while states 1 or 3 add the
     * object to the change list.
     */
    public void setSoftwareVersion(String inSoftwareVersion, int state)
            throws java.rmi.RemoteException
    {
        SoftwareVersion = inSoftwareVersion;

        setSoftwareVersionState(state);

        // The bit test differs from getUpdatedAttrs's equality test, so state 3 enqueues the
        // object while getUpdatedAttrs still omits SoftwareVersion.
        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Only assigns the field; it neither marks the object nor touches the change list, which is
     * why resetStates can use it to set state 2 quietly.
     */
    public void setSoftwareVersionState(int state)
            throws java.rmi.RemoteException
    {
        SoftwareVersionState = state;
    }

    /**
     * An int overload needs no parsing; it always records state 1 and marks the object changed.
     */
    public void setMajor(int inMajor)
            throws java.rmi.RemoteException
    {
        Major = inMajor;

        setMajorState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Stores the int and the given state; with state 0 or 2 the object is not added to the change
     * list.
     */
    public void setMajor(int inMajor, int state)
            throws java.rmi.RemoteException
    {
        Major = inMajor;

        setMajorState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Text input: null or "" stores 0, digits such as "12" store 12, and anything Integer.parseInt
     * rejects throws NumberFormatException before the state is changed.
     */
    public void setMajor(String inMajor)
            throws java.rmi.RemoteException
    {
        if (inMajor != null && inMajor.length() > 0)
        {
            Major = Integer.parseInt(inMajor);
        } else
        {
            Major = 0;
        }

        setMajorState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Two-argument text form reached from setAttrs; parsing happens before the state is written,
     * so a rejected string leaves both Major and MajorState as they were.
     */
    public void setMajor(String inMajor, int state)
            throws java.rmi.RemoteException
    {
        if (inMajor != null && inMajor.length() > 0)
        {
            Major = Integer.parseInt(inMajor);
        } else
        {
            Major = 0;
        }

        setMajorState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Direct state write used by resetStates and by every Major setter.
     */
    public void setMajorState(int state)
            throws java.rmi.RemoteException
    {
        MajorState = state;
    }

    /**
     * Mirrors setMajor(int) for Minor, always writing state 1.
     */
    public void setMinor(int inMinor)
            throws java.rmi.RemoteException
    {
        Minor = inMinor;

        setMinorState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * With state 2, for example, Minor and MinorState are updated but the object state and change
     * list are left alone.
     */
    public void setMinor(int inMinor, int state)
            throws java.rmi.RemoteException
    {
        Minor = inMinor;

        setMinorState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * "3" stores 3, "" stores 0, and a value like "3a" throws NumberFormatException from
     * Integer.parseInt.
     */
    public void setMinor(String inMinor)
            throws java.rmi.RemoteException
    {
        if (inMinor != null && inMinor.length() > 0)
        {
            Minor = Integer.parseInt(inMinor);
        } else
        {
            Minor = 0;
        }

        setMinorState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Reached from setAttrs with the stored attribute state; parsing precedes the state write.
     */
    public void setMinor(String inMinor, int state)
            throws java.rmi.RemoteException
    {
        if (inMinor != null && inMinor.length() > 0)
        {
            Minor = Integer.parseInt(inMinor);
        } else
        {
            Minor = 0;
        }

        setMinorState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Plain assignment; resetStates calls this to move a nonzero MinorState to 2.
     */
    public void setMinorState(int state)
            throws java.rmi.RemoteException
    {
        MinorState = state;
    }

    /**
     * Stores the vendor and marks it as a local edit with state 1.
     */
    public void setVendor(String inVendor)
            throws java.rmi.RemoteException
    {
        Vendor = inVendor;

        setVendorState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * The given state decides whether the object is enqueued: the low-bit test is true for 1, 3 or
     * 5 and false for 0, 2 or 4.
     */
    public void setVendor(String inVendor, int state)
            throws java.rmi.RemoteException
    {
        Vendor = inVendor;

        setVendorState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Does not validate the state, so any int, including negatives, is stored as given.
     */
    public void setVendorState(int state)
            throws java.rmi.RemoteException
    {
        VendorState = state;
    }

    /**
     * Local edit of SpecVersion; SoftwareVersion's state is untouched.
     */
    public void setSpecVersion(String inSpecVersion)
            throws java.rmi.RemoteException
    {
        SpecVersion = inSpecVersion;

        setSpecVersionState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Used by setAttrs for "SpecVersion"; a loaded value with state 2 stays out of the change
     * list.
     */
    public void setSpecVersion(String inSpecVersion, int state)
            throws java.rmi.RemoteException
    {
        SpecVersion = inSpecVersion;

        setSpecVersionState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * State-only write; the SpecVersion value is unchanged.
     */
    public void setSpecVersionState(int state)
            throws java.rmi.RemoteException
    {
        SpecVersionState = state;
    }

    /**
     * Local edit of SpecVendor with state 1 and an entry in the change list.
     */
    public void setSpecVendor(String inSpecVendor)
            throws java.rmi.RemoteException
    {
        SpecVendor = inSpecVendor;

        setSpecVendorState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Stores the value first, then the state, then tests bit 1, so even a state-0 call replaces
     * the value.
     */
    public void setSpecVendor(String inSpecVendor, int state)
            throws java.rmi.RemoteException
    {
        SpecVendor = inSpecVendor;

        setSpecVendorState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Called by resetStates with 2 when SpecVendorState is nonzero.
     */
    public void setSpecVendorState(int state)
            throws java.rmi.RemoteException
    {
        SpecVendorState = state;
    }

    /**
     * Always marks the object changed, even if the new identifier equals the old one, since no
     * comparison is made.
     */
    public void setVendorIdentifier(String inVendorIdentifier)
            throws java.rmi.RemoteException
    {
        VendorIdentifier = inVendorIdentifier;

        setVendorIdentifierState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Two-argument form that setAttrs uses for "VendorIdentifier".
     */
    public void setVendorIdentifier(String inVendorIdentifier,
            int state)
            throws java.rmi.RemoteException
    {
        VendorIdentifier = inVendorIdentifier;

        setVendorIdentifierState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * State assignment only, with no effect on the object-level state.
     */
    public void setVendorIdentifierState(int state)
            throws java.rmi.RemoteException
    {
        VendorIdentifierState = state;
    }

    /**
     * Stores the identifier without checking it against ClassIdentifierMaxLength.
     */
    public void setClassIdentifier(String inClassIdentifier)
            throws java.rmi.RemoteException
    {
        ClassIdentifier = inClassIdentifier;

        setClassIdentifierState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Loads ClassIdentifier with an external state; only an odd state marks the object changed.
     */
    public void setClassIdentifier(String inClassIdentifier,
            int state)
            throws java.rmi.RemoteException
    {
        ClassIdentifier = inClassIdentifier;

        setClassIdentifierState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Written to 2 by resetStates and to 1 by the one-argument setter.
     */
    public void setClassIdentifierState(int state)
            throws java.rmi.RemoteException
    {
        ClassIdentifierState = state;
    }

    /**
     * Local edit; getUpdatedAttrs will then emit "ProductName".
     */
    public void setProductName(String inProductName)
            throws java.rmi.RemoteException
    {
        ProductName = inProductName;

        setProductNameState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * With state 1 this behaves like the one-argument setter, because the low-bit test passes.
     */
    public void setProductName(String inProductName, int state)
            throws java.rmi.RemoteException
    {
        ProductName = inProductName;

        setProductNameState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Assigns ProductNameState and nothing else.
     */
    public void setProductNameState(int state)
            throws java.rmi.RemoteException
    {
        ProductNameState = state;
    }

    /**
     * Local edit of Platform with state 1.
     */
    public void setPlatform(String inPlatform)
            throws java.rmi.RemoteException
    {
        Platform = inPlatform;

        setPlatformState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Odd states mark the object changed; even states, including 0, only store the value.
     */
    public void setPlatform(String inPlatform, int state)
            throws java.rmi.RemoteException
    {
        Platform = inPlatform;

        setPlatformState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Plain assignment used by resetStates.
     */
    public void setPlatformState(int state)
            throws java.rmi.RemoteException
    {
        PlatformState = state;
    }

    /**
     * Local edit of ProductIdentifier; a null argument is stored as null and later written into
     * the maps as such.
     */
    public void setProductIdentifier(String inProductIdentifier)
            throws java.rmi.RemoteException
    {
        ProductIdentifier = inProductIdentifier;

        setProductIdentifierState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Loads ProductIdentifier from setAttrs with the given state.
     */
    public void setProductIdentifier(String inProductIdentifier,
            int state)
            throws java.rmi.RemoteException
    {
        ProductIdentifier = inProductIdentifier;

        setProductIdentifierState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * State-only write for ProductIdentifier.
     */
    public void setProductIdentifierState(int state)
            throws java.rmi.RemoteException
    {
        ProductIdentifierState = state;
    }

    /**
     * Local edit of the last attribute in this class, recorded with state 1.
     */
    public void setConfigureVersion(String inConfigureVersion)
            throws java.rmi.RemoteException
    {
        ConfigureVersion = inConfigureVersion;

        setConfigureVersionState(1);

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Two-argument form reached last in setAttrs; with state 3, for example, the object is
     * enqueued but getUpdatedAttrs omits the value because 3 is not 1.
     */
    public void setConfigureVersion(String inConfigureVersion,
            int state)
            throws java.rmi.RemoteException
    {
        ConfigureVersion = inConfigureVersion;

        setConfigureVersionState(state);

        if ((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Direct state write, the last of the per-attribute state setters.
     */
    public void setConfigureVersionState(int state)
            throws java.rmi.RemoteException
    {
        ConfigureVersionState = state;
    }

    /**
     * Loads the list on first use and, if a cached list later reports isGoToServerForAssoc, merges
     * a fresh server copy into it instead of replacing it. The result is stamped with its
     * association metadata if it has no type yet.
     */
    public com.ralnoro.metadata.remote.AssociationList getCustomizedProperties()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        // First use: the lookup result becomes the field directly, with no merge and no
        // resetState(32).
        if (CustomizedProperties == null)
        {
            CustomizedProperties = getAssociatedObjects(
                    "CustomizedProperties-Customizers",
                    "CustomizedProperties", true, "0*0*00", this);
        } else if (CustomizedProperties.isGoToServerForAssoc())
        {
            // The cached list is kept aside so local additions and deletions survive the refresh.
            com.ralnoro.metadata.remote.AssociationList tempList = CustomizedProperties;
            // The field briefly holds the fresh list; it is replaced by the merged local list
            // after the loop.
            CustomizedProperties = getAssociatedObjects(
                    "CustomizedProperties-Customizers",
                    "CustomizedProperties", true, "0*0*00", this);
            // Walking the fresh list from its last index down to 0 and inserting at index 0 leaves
            // the fresh items at the front in server order, followed by items only the local list
            // held. Example: local [L, B], fresh [A, B, C]: C is inserted giving [C, L, B], B is
            // moved giving [B, C, L], A is inserted giving [A, B, C, L].
            for (int i = CustomizedProperties.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) CustomizedProperties
                        .get(i);
                // An item both lists hold is removed and reinserted at the front rather than left
                // in place, which is how it takes its server position.
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                // A fresh item the local list lacks is added unless its FQID is among the local
                // deleted items. In the example above, with C deleted locally the result is [A, B,
                // L]. A null deleted-items collection lets every such item in.
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            // The local list object, now merged, becomes the field again, so references callers
            // already hold to it see the merged contents; the freshly fetched list is dropped.
            CustomizedProperties = tempList;
            // resetState(32) is applied only after a merge; the first-load branch above does not
            // call it.
            CustomizedProperties.resetState(32);
        }

        // Stamping runs only when the list has no association type, so a list that already carries
        // a type keeps it. A null first lookup leaves the field null and null is returned.
        if (CustomizedProperties != null && CustomizedProperties.getAssociationType() == null)
        {
            CustomizedProperties.setAssociationType("CustomizedProperties-Customizers");
            CustomizedProperties.setIsPredAssoc(true);
            CustomizedProperties.setParent(this);
            CustomizedProperties.setProperties("0*0*00");
        }

        // Returns the field itself, so edits made through the result change this object's list.
        return CustomizedProperties;
    }

    /**
     * Same load, merge and stamp steps as getCustomizedProperties, for type
     * "CustomizedTransformations-Customizers". While the cached list does not ask for the server,
     * repeated calls return it without a lookup.
     */
    public com.ralnoro.metadata.remote.AssociationList getCustomizedTransformations()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (CustomizedTransformations == null)
        {
            CustomizedTransformations = getAssociatedObjects(
                    "CustomizedTransformations-Customizers",
                    "CustomizedTransformations", true, "0*0*00",
                    this);
        } else if (CustomizedTransformations.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = CustomizedTransformations;
            CustomizedTransformations = getAssociatedObjects(
                    "CustomizedTransformations-Customizers",
                    "CustomizedTransformations", true, "0*0*00",
                    this);
            // Second worked case: local [X], fresh [X]. X is found locally, removed and reinserted
            // at 0, giving [X], so a list matching the server keeps its size and order.
            for (int i = CustomizedTransformations.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) CustomizedTransformations
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            CustomizedTransformations = tempList;
            CustomizedTransformations.resetState(32);
        }

        // Sets parent and properties along with the type, so a list handed in without a type is
        // fully tied to this object here.
        if (CustomizedTransformations != null && CustomizedTransformations.getAssociationType() == null)
        {
            CustomizedTransformations
                    .setAssociationType("CustomizedTransformations-Customizers");
            CustomizedTransformations.setIsPredAssoc(true);
            CustomizedTransformations.setParent(this);
            CustomizedTransformations.setProperties("0*0*00");
        }

        return CustomizedTransformations;
    }

    /**
     * Loads or merges the CustomizedTypes list, using the same lookup arguments in both branches.
     */
    public com.ralnoro.metadata.remote.AssociationList getCustomizedTypes()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        // If the lookup returns null the method returns null, because the merge branch is not
        // taken and the stamping step is guarded.
        if (CustomizedTypes == null)
        {
            CustomizedTypes = getAssociatedObjects(
                    "CustomizedTypes-Customizers", "CustomizedTypes",
                    true, "0*0*00", this);
        } else if (CustomizedTypes.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = CustomizedTypes;
            CustomizedTypes = getAssociatedObjects(
                    "CustomizedTypes-Customizers", "CustomizedTypes",
                    true, "0*0*00", this);
            // Case with an empty local list: local [], fresh [P, Q]. Q and then P are inserted at
            // 0, giving [P, Q], the server order.
            for (int i = CustomizedTypes.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) CustomizedTypes
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            CustomizedTypes = tempList;
            CustomizedTypes.resetState(32);
        }

        if (CustomizedTypes != null && CustomizedTypes.getAssociationType() == null)
        {
            CustomizedTypes.setAssociationType("CustomizedTypes-Customizers");
            CustomizedTypes.setIsPredAssoc(true);
            CustomizedTypes.setParent(this);
            CustomizedTypes.setProperties("0*0*00");
        }

        return CustomizedTypes;
    }

    /**
     * The lookup passes the name "DependentComponents" with the shared type string.
     * getDependsOnComponents passes the same type with the name "DependsOnComponents" and the flag
     * false.
     */
    public com.ralnoro.metadata.remote.AssociationList getDependentComponents()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (DependentComponents == null)
        {
            DependentComponents = getAssociatedObjects(
                    "DependentComponents-DependsOnComponents",
                    "DependentComponents", true, "0*0*00", this);
        } else if (DependentComponents.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = DependentComponents;
            DependentComponents = getAssociatedObjects(
                    "DependentComponents-DependsOnComponents",
                    "DependentComponents", true, "0*0*00", this);
            // Case with an empty fresh list: the loop body never runs and the local list is kept
            // as it was, apart from resetState(32).
            for (int i = DependentComponents.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) DependentComponents
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            DependentComponents = tempList;
            DependentComponents.resetState(32);
        }

        if (DependentComponents != null && DependentComponents.getAssociationType() == null)
        {
            DependentComponents.setAssociationType("DependentComponents-DependsOnComponents");
            DependentComponents.setIsPredAssoc(true);
            DependentComponents.setParent(this);
            DependentComponents.setProperties("0*0*00");
        }

        return DependentComponents;
    }

    /**
     * Stamps type "EditedProperties-Editors" only when it is missing. Unlike setEditedProperties,
     * this reader does not call updateOppositeSideAssn.
     */
    public com.ralnoro.metadata.remote.AssociationList getEditedProperties()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (EditedProperties == null)
        {
            EditedProperties = getAssociatedObjects(
                    "EditedProperties-Editors", "EditedProperties",
                    true, "0*0*00", this);
        } else if (EditedProperties.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = EditedProperties;
            EditedProperties = getAssociatedObjects(
                    "EditedProperties-Editors", "EditedProperties",
                    true, "0*0*00", this);
            // The instance inserted is the one from the fresh list, so when contains matches a
            // local element, the server's object takes its place at the front.
            for (int i = EditedProperties.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) EditedProperties
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            EditedProperties = tempList;
            EditedProperties.resetState(32);
        }

        if (EditedProperties != null && EditedProperties.getAssociationType() == null)
        {
            EditedProperties.setAssociationType("EditedProperties-Editors");
            EditedProperties.setIsPredAssoc(true);
            EditedProperties.setParent(this);
            EditedProperties.setProperties("0*0*00");
        }

        return EditedProperties;
    }

    /**
     * Returns the same list object on repeated calls as long as it does not request a server trip,
     * so edits made through it are kept in the field.
     */
    public com.ralnoro.metadata.remote.AssociationList getEditedTypes()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (EditedTypes == null)
        {
            EditedTypes = getAssociatedObjects("EditedTypes-Editors",
                    "EditedTypes", true, "0*0*00", this);
        } else if (EditedTypes.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = EditedTypes;
            EditedTypes = getAssociatedObjects("EditedTypes-Editors",
                    "EditedTypes", true, "0*0*00", this);
            // Case with a local deletion: local [L] with F's FQID among its deleted items, fresh
            // [F, G]. G is inserted giving [G, L]; F is skipped, leaving [G, L].
            for (int i = EditedTypes.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) EditedTypes
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            EditedTypes = tempList;
            EditedTypes.resetState(32);
        }

        if (EditedTypes != null && EditedTypes.getAssociationType() == null)
        {
            EditedTypes.setAssociationType("EditedTypes-Editors");
            EditedTypes.setIsPredAssoc(true);
            EditedTypes.setParent(this);
            EditedTypes.setProperties("0*0*00");
        }

        return EditedTypes;
    }

    /**
     * Fetched with the flag true, matching its entry in initializePredObjects. The properties
     * string "0*0*00" is passed both to the lookup and to setProperties when stamping.
     */
    public com.ralnoro.metadata.remote.AssociationList getImplementedObjects()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (ImplementedObjects == null)
        {
            ImplementedObjects = getAssociatedObjects(
                    "ImplementedObjects-Implementors",
                    "ImplementedObjects", true, "0*0*00", this);
        } else if (ImplementedObjects.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = ImplementedObjects;
            ImplementedObjects = getAssociatedObjects(
                    "ImplementedObjects-Implementors",
                    "ImplementedObjects", true, "0*0*00", this);
            // The index counts down so that inserting at 0 restores server order; counting up
            // would reverse the fresh items at the front.
            for (int i = ImplementedObjects.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) ImplementedObjects
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            ImplementedObjects = tempList;
            ImplementedObjects.resetState(32);
        }

        if (ImplementedObjects != null && ImplementedObjects.getAssociationType() == null)
        {
            ImplementedObjects.setAssociationType("ImplementedObjects-Implementors");
            ImplementedObjects.setIsPredAssoc(true);
            ImplementedObjects.setParent(this);
            ImplementedObjects.setProperties("0*0*00");
        }

        return ImplementedObjects;
    }

    /**
     * Type "SoftwareGroups-SoftwareComponents". A list handed to setSoftwareGroups is merged, not
     * discarded, when it later asks to go to the server.
     */
    public com.ralnoro.metadata.remote.AssociationList getSoftwareGroups()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (SoftwareGroups == null)
        {
            SoftwareGroups = getAssociatedObjects(
                    "SoftwareGroups-SoftwareComponents",
                    "SoftwareGroups", true, "0*0*00", this);
        } else if (SoftwareGroups.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = SoftwareGroups;
            SoftwareGroups = getAssociatedObjects(
                    "SoftwareGroups-SoftwareComponents",
                    "SoftwareGroups", true, "0*0*00", this);
            // Elements are cast to CMetadata so their FQID can be checked against the deleted
            // items.
            for (int i = SoftwareGroups.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) SoftwareGroups
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            SoftwareGroups = tempList;
            SoftwareGroups.resetState(32);
        }

        if (SoftwareGroups != null && SoftwareGroups.getAssociationType() == null)
        {
            SoftwareGroups.setAssociationType("SoftwareGroups-SoftwareComponents");
            SoftwareGroups.setIsPredAssoc(true);
            SoftwareGroups.setParent(this);
            SoftwareGroups.setProperties("0*0*00");
        }

        return SoftwareGroups;
    }

    /**
     * Loads or refreshes SoftwareTrees with type "SoftwareTrees-SoftwareComponents" and the
     * predecessor flag true.
     */
    public com.ralnoro.metadata.remote.AssociationList getSoftwareTrees()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (SoftwareTrees == null)
        {
            SoftwareTrees = getAssociatedObjects(
                    "SoftwareTrees-SoftwareComponents",
                    "SoftwareTrees", true, "0*0*00", this);
        } else if (SoftwareTrees.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = SoftwareTrees;
            SoftwareTrees = getAssociatedObjects(
                    "SoftwareTrees-SoftwareComponents",
                    "SoftwareTrees", true, "0*0*00", this);
            // Removal and reinsertion pass false as the last argument, the same value used by
            // every merge loop in this class.
            for (int i = SoftwareTrees.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) SoftwareTrees
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            SoftwareTrees = tempList;
            SoftwareTrees.resetState(32);
        }

        if (SoftwareTrees != null && SoftwareTrees.getAssociationType() == null)
        {
            SoftwareTrees.setAssociationType("SoftwareTrees-SoftwareComponents");
            SoftwareTrees.setIsPredAssoc(true);
            SoftwareTrees.setParent(this);
            SoftwareTrees.setProperties("0*0*00");
        }

        return SoftwareTrees;
    }

    /**
     * Type "ValidatedProperties-Validators", flag true, the same steps as the other predecessor
     * lists.
     */
    public com.ralnoro.metadata.remote.AssociationList getValidatedProperties()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (ValidatedProperties == null)
        {
            ValidatedProperties = getAssociatedObjects(
                    "ValidatedProperties-Validators",
                    "ValidatedProperties", true, "0*0*00", this);
        } else if (ValidatedProperties.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = ValidatedProperties;
            ValidatedProperties = getAssociatedObjects(
                    "ValidatedProperties-Validators",
                    "ValidatedProperties", true, "0*0*00", this);
            // Local-only items keep their relative order behind the fresh items: with local [M, N]
            // and fresh [A], the result is [A, M, N].
            for (int i = ValidatedProperties.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) ValidatedProperties
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            ValidatedProperties = tempList;
            ValidatedProperties.resetState(32);
        }

        if (ValidatedProperties != null && ValidatedProperties.getAssociationType() == null)
        {
            ValidatedProperties.setAssociationType("ValidatedProperties-Validators");
            ValidatedProperties.setIsPredAssoc(true);
            ValidatedProperties.setParent(this);
            ValidatedProperties.setProperties("0*0*00");
        }

        return ValidatedProperties;
    }

    /**
     * Loads or merges ValidatedTypes; resetState(32) follows only the merge branch.
     */
    public com.ralnoro.metadata.remote.AssociationList getValidatedTypes()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (ValidatedTypes == null)
        {
            ValidatedTypes = getAssociatedObjects(
                    "ValidatedTypes-Validators", "ValidatedTypes", true,
                    "0*0*00", this);
        } else if (ValidatedTypes.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = ValidatedTypes;
            ValidatedTypes = getAssociatedObjects(
                    "ValidatedTypes-Validators", "ValidatedTypes", true,
                    "0*0*00", this);
            for (int i = ValidatedTypes.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) ValidatedTypes
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            ValidatedTypes = tempList;
            ValidatedTypes.resetState(32);
        }

        if (ValidatedTypes != null && ValidatedTypes.getAssociationType() == null)
        {
            ValidatedTypes.setAssociationType("ValidatedTypes-Validators");
            ValidatedTypes.setIsPredAssoc(true);
            ValidatedTypes.setParent(this);
            ValidatedTypes.setProperties("0*0*00");
        }

        return ValidatedTypes;
    }

    /**
     * Shares its association type string with getDependentComponents but asks for the name
     * "DependsOnComponents" with the predecessor flag false.
     */
    public com.ralnoro.metadata.remote.AssociationList getDependsOnComponents()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (DependsOnComponents == null)
        {
            DependsOnComponents = getAssociatedObjects(
                    "DependentComponents-DependsOnComponents",
                    "DependsOnComponents", false, "0*0*00", this);
        } else if (DependsOnComponents.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = DependsOnComponents;
            DependsOnComponents = getAssociatedObjects(
                    "DependentComponents-DependsOnComponents",
                    "DependsOnComponents", false, "0*0*00", this);
            for (int i = DependsOnComponents.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) DependsOnComponents
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            DependsOnComponents = tempList;
            DependsOnComponents.resetState(32);
        }

        // Stamps the predecessor flag false, consistent with the lookup above and with
        // setDependsOnComponents.
        if (DependsOnComponents != null && DependsOnComponents.getAssociationType() == null)
        {
            DependsOnComponents.setAssociationType("DependentComponents-DependsOnComponents");
            DependsOnComponents.setIsPredAssoc(false);
            DependsOnComponents.setParent(this);
            DependsOnComponents.setProperties("0*0*00");
        }

        return DependsOnComponents;
    }

    /**
     * The only reader that passes "010*00" as the properties string, both to the lookup and when
     * stamping.
     */
    public com.ralnoro.metadata.remote.AssociationList getDeployedComponents()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (DeployedComponents == null)
        {
            DeployedComponents = getAssociatedObjects(
                    "DescriptiveComponent-DeployedComponents",
                    "DeployedComponents", false, "010*00", this);
        } else if (DeployedComponents.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = DeployedComponents;
            DeployedComponents = getAssociatedObjects(
                    "DescriptiveComponent-DeployedComponents",
                    "DeployedComponents", false, "010*00", this);
            // Merge loop identical to the others; the properties string plays no part in it.
            for (int i = DeployedComponents.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) DeployedComponents
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            DeployedComponents = tempList;
            DeployedComponents.resetState(32);
        }

        if (DeployedComponents != null && DeployedComponents.getAssociationType() == null)
        {
            DeployedComponents.setAssociationType("DescriptiveComponent-DeployedComponents");
            DeployedComponents.setIsPredAssoc(false);
            DeployedComponents.setParent(this);
            DeployedComponents.setProperties("010*00");
        }

        return DeployedComponents;
    }

    /**
     * Type "Customizers-PropertyGroups" with flag false; resetStates resets this list but
     * initializePredObjects does not register it.
     */
    public com.ralnoro.metadata.remote.AssociationList getPropertyGroups()
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (PropertyGroups == null)
        {
            PropertyGroups = getAssociatedObjects("Customizers-PropertyGroups",
                    "PropertyGroups", false, "0*0*00", this);
        } else if (PropertyGroups.isGoToServerForAssoc())
        {
            com.ralnoro.metadata.remote.AssociationList tempList = PropertyGroups;
            PropertyGroups = getAssociatedObjects("Customizers-PropertyGroups",
                    "PropertyGroups", false, "0*0*00", this);
            for (int i = PropertyGroups.size() - 1; i >= 0; i--)
            {
                com.ralnoro.metadata.remote.CMetadata lObject = (com.ralnoro.metadata.remote.CMetadata) PropertyGroups
                        .get(i);
                if (tempList.contains(lObject))
                {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                    continue;
                }
                if (tempList.getDeletedItems() == null
                        || !tempList.getDeletedItems().contains(lObject.getFQID()))
                {
                    tempList.insertElementAt(lObject, 0, false);
                }
            }

            PropertyGroups = tempList;
            PropertyGroups.resetState(32);
        }

        if (PropertyGroups != null && PropertyGroups.getAssociationType() == null)
        {
            PropertyGroups.setAssociationType("Customizers-PropertyGroups");
            PropertyGroups.setIsPredAssoc(false);
            PropertyGroups.setParent(this);
            PropertyGroups.setProperties("0*0*00");
        }

        return PropertyGroups;
    }

    /**
     * With fGoToServer true the field is replaced by a fresh lookup and any local list, including
     * unsaved edits, is dropped without merging. With false a cached list is returned as is, and a
     * missing one is created empty with the same arguments the lookup would use.
     */
    public com.ralnoro.metadata.remote.AssociationList getCustomizedProperties(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        // No merge happens here, unlike getCustomizedProperties(), so callers that need local
        // edits kept must not pass true.
        if (fGoToServer)
        {
            CustomizedProperties = getAssociatedObjects(
                    "CustomizedProperties-Customizers",
                    "CustomizedProperties", true, "0*0*00", this);
        } else if (CustomizedProperties == null)
        {
            // Created locally with no server call; getMdObjectAssociation relies on this path by
            // always passing false.
            CustomizedProperties = new com.ralnoro.metadata.remote.AssociationList(
                    "CustomizedProperties-Customizers",
                    "CustomizedProperties", true, "0*0*00", this);
        }

        if (CustomizedProperties != null && CustomizedProperties.getAssociationType() == null)
        {
            CustomizedProperties.setAssociationType("CustomizedProperties-Customizers");
            CustomizedProperties.setIsPredAssoc(true);
            CustomizedProperties.setParent(this);
            CustomizedProperties.setProperties("0*0*00");
        }

        return CustomizedProperties;
    }

    /**
     * true forces a fresh lookup that replaces the cached list; false returns the cache or an
     * empty new list.
     */
    public com.ralnoro.metadata.remote.AssociationList getCustomizedTransformations(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            CustomizedTransformations = getAssociatedObjects(
                    "CustomizedTransformations-Customizers",
                    "CustomizedTransformations", true, "0*0*00",
                    this);
        } else if (CustomizedTransformations == null)
        {
            CustomizedTransformations = new com.ralnoro.metadata.remote.AssociationList(
                    "CustomizedTransformations-Customizers",
                    "CustomizedTransformations", true, "0*0*00",
                    this);
        }

        if (CustomizedTransformations != null && CustomizedTransformations.getAssociationType() == null)
        {
            CustomizedTransformations
                    .setAssociationType("CustomizedTransformations-Customizers");
            CustomizedTransformations.setIsPredAssoc(true);
            CustomizedTransformations.setParent(this);
            CustomizedTransformations.setProperties("0*0*00");
        }

        return CustomizedTransformations;
    }

    /**
     * Passing false never returns null, because a missing list is created before the stamping
     * step.
     */
    public com.ralnoro.metadata.remote.AssociationList getCustomizedTypes(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            CustomizedTypes = getAssociatedObjects(
                    "CustomizedTypes-Customizers", "CustomizedTypes",
                    true, "0*0*00", this);
        } else if (CustomizedTypes == null)
        {
            CustomizedTypes = new com.ralnoro.metadata.remote.AssociationList(
                    "CustomizedTypes-Customizers", "CustomizedTypes",
                    true, "0*0*00", this);
        }

        if (CustomizedTypes != null && CustomizedTypes.getAssociationType() == null)
        {
            CustomizedTypes.setAssociationType("CustomizedTypes-Customizers");
            CustomizedTypes.setIsPredAssoc(true);
            CustomizedTypes.setParent(this);
            CustomizedTypes.setProperties("0*0*00");
        }

        return CustomizedTypes;
    }

    /**
     * Creates or refetches DependentComponents with the predecessor flag true.
     */
    public com.ralnoro.metadata.remote.AssociationList getDependentComponents(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            DependentComponents = getAssociatedObjects(
                    "DependentComponents-DependsOnComponents",
                    "DependentComponents", true, "0*0*00", this);
        } else if (DependentComponents == null)
        {
            DependentComponents = new com.ralnoro.metadata.remote.AssociationList(
                    "DependentComponents-DependsOnComponents",
                    "DependentComponents", true, "0*0*00", this);
        }

        if (DependentComponents != null && DependentComponents.getAssociationType() == null)
        {
            DependentComponents.setAssociationType("DependentComponents-DependsOnComponents");
            DependentComponents.setIsPredAssoc(true);
            DependentComponents.setParent(this);
            DependentComponents.setProperties("0*0*00");
        }

        return DependentComponents;
    }

    /**
     * true refetches EditedProperties and discards the cached list; false creates it empty if
     * absent.
     */
    public com.ralnoro.metadata.remote.AssociationList getEditedProperties(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            EditedProperties = getAssociatedObjects("EditedProperties-Editors",
                    "EditedProperties", true, "0*0*00", this);
        } else if (EditedProperties == null)
        {
            EditedProperties = new com.ralnoro.metadata.remote.AssociationList(
                    "EditedProperties-Editors", "EditedProperties",
                    true, "0*0*00", this);
        }

        if (EditedProperties != null && EditedProperties.getAssociationType() == null)
        {
            EditedProperties.setAssociationType("EditedProperties-Editors");
            EditedProperties.setIsPredAssoc(true);
            EditedProperties.setParent(this);
            EditedProperties.setProperties("0*0*00");
        }

        return EditedProperties;
    }

    /**
     * The constructor receives the same type, name, flag, properties and parent, so the later
     * stamping check finds a type only if the constructor records it.
     */
    public com.ralnoro.metadata.remote.AssociationList getEditedTypes(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            EditedTypes = getAssociatedObjects("EditedTypes-Editors",
                    "EditedTypes", true, "0*0*00", this);
        } else if (EditedTypes == null)
        {
            EditedTypes = new com.ralnoro.metadata.remote.AssociationList(
                    "EditedTypes-Editors", "EditedTypes", true, "0*0*00",
                    this);
        }

        if (EditedTypes != null && EditedTypes.getAssociationType() == null)
        {
            EditedTypes.setAssociationType("EditedTypes-Editors");
            EditedTypes.setIsPredAssoc(true);
            EditedTypes.setParent(this);
            EditedTypes.setProperties("0*0*00");
        }

        return EditedTypes;
    }

    /**
     * true replaces ImplementedObjects from the server; false keeps or creates it.
     */
    public com.ralnoro.metadata.remote.AssociationList getImplementedObjects(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            ImplementedObjects = getAssociatedObjects(
                    "ImplementedObjects-Implementors",
                    "ImplementedObjects", true, "0*0*00", this);
        } else if (ImplementedObjects == null)
        {
            ImplementedObjects = new com.ralnoro.metadata.remote.AssociationList(
                    "ImplementedObjects-Implementors",
                    "ImplementedObjects", true, "0*0*00", this);
        }

        if (ImplementedObjects != null && ImplementedObjects.getAssociationType() == null)
        {
            ImplementedObjects.setAssociationType("ImplementedObjects-Implementors");
            ImplementedObjects.setIsPredAssoc(true);
            ImplementedObjects.setParent(this);
            ImplementedObjects.setProperties("0*0*00");
        }

        return ImplementedObjects;
    }

    /**
     * Reached from getMdObjectAssociation("SoftwareGroups") with false, so that call never
     * contacts the server for this list.
     */
    public com.ralnoro.metadata.remote.AssociationList getSoftwareGroups(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            SoftwareGroups = getAssociatedObjects(
                    "SoftwareGroups-SoftwareComponents",
                    "SoftwareGroups", true, "0*0*00", this);
        } else if (SoftwareGroups == null)
        {
            SoftwareGroups = new com.ralnoro.metadata.remote.AssociationList(
                    "SoftwareGroups-SoftwareComponents", "SoftwareGroups",
                    true, "0*0*00", this);
        }

        if (SoftwareGroups != null && SoftwareGroups.getAssociationType() == null)
        {
            SoftwareGroups.setAssociationType("SoftwareGroups-SoftwareComponents");
            SoftwareGroups.setIsPredAssoc(true);
            SoftwareGroups.setParent(this);
            SoftwareGroups.setProperties("0*0*00");
        }

        return SoftwareGroups;
    }

    /**
     * Creates or refetches SoftwareTrees; the stamping step matches the one in getSoftwareTrees().
     */
    public com.ralnoro.metadata.remote.AssociationList getSoftwareTrees(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            SoftwareTrees = getAssociatedObjects(
                    "SoftwareTrees-SoftwareComponents",
                    "SoftwareTrees", true, "0*0*00", this);
        } else if (SoftwareTrees == null)
        {
            SoftwareTrees = new com.ralnoro.metadata.remote.AssociationList(
                    "SoftwareTrees-SoftwareComponents", "SoftwareTrees",
                    true, "0*0*00", this);
        }

        if (SoftwareTrees != null && SoftwareTrees.getAssociationType() == null)
        {
            SoftwareTrees.setAssociationType("SoftwareTrees-SoftwareComponents");
            SoftwareTrees.setIsPredAssoc(true);
            SoftwareTrees.setParent(this);
            SoftwareTrees.setProperties("0*0*00");
        }

        return SoftwareTrees;
    }

    /**
     * true replaces ValidatedProperties without merging local edits.
     */
    public com.ralnoro.metadata.remote.AssociationList getValidatedProperties(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            ValidatedProperties = getAssociatedObjects(
                    "ValidatedProperties-Validators",
                    "ValidatedProperties", true, "0*0*00", this);
        } else if (ValidatedProperties == null)
        {
            ValidatedProperties = new com.ralnoro.metadata.remote.AssociationList(
                    "ValidatedProperties-Validators",
                    "ValidatedProperties", true, "0*0*00", this);
        }

        if (ValidatedProperties != null && ValidatedProperties.getAssociationType() == null)
        {
            ValidatedProperties.setAssociationType("ValidatedProperties-Validators");
            ValidatedProperties.setIsPredAssoc(true);
            ValidatedProperties.setParent(this);
            ValidatedProperties.setProperties("0*0*00");
        }

        return ValidatedProperties;
    }

    /**
     * false with no cached list yields a new empty ValidatedTypes list.
     */
    public com.ralnoro.metadata.remote.AssociationList getValidatedTypes(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            ValidatedTypes = getAssociatedObjects(
                    "ValidatedTypes-Validators", "ValidatedTypes", true,
                    "0*0*00", this);
        } else if (ValidatedTypes == null)
        {
            ValidatedTypes = new com.ralnoro.metadata.remote.AssociationList(
                    "ValidatedTypes-Validators", "ValidatedTypes",
                    true, "0*0*00", this);
        }

        if (ValidatedTypes != null && ValidatedTypes.getAssociationType() == null)
        {
            ValidatedTypes.setAssociationType("ValidatedTypes-Validators");
            ValidatedTypes.setIsPredAssoc(true);
            ValidatedTypes.setParent(this);
            ValidatedTypes.setProperties("0*0*00");
        }

        return ValidatedTypes;
    }

    /**
     * Flag false in both the lookup and the constructor, matching getDependsOnComponents().
     */
    public com.ralnoro.metadata.remote.AssociationList getDependsOnComponents(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            DependsOnComponents = getAssociatedObjects(
                    "DependentComponents-DependsOnComponents",
                    "DependsOnComponents", false, "0*0*00", this);
        } else if (DependsOnComponents == null)
        {
            DependsOnComponents = new com.ralnoro.metadata.remote.AssociationList(
                    "DependentComponents-DependsOnComponents",
                    "DependsOnComponents", false, "0*0*00", this);
        }

        if (DependsOnComponents != null && DependsOnComponents.getAssociationType() == null)
        {
            DependsOnComponents.setAssociationType("DependentComponents-DependsOnComponents");
            DependsOnComponents.setIsPredAssoc(false);
            DependsOnComponents.setParent(this);
            DependsOnComponents.setProperties("0*0*00");
        }

        return DependsOnComponents;
    }

    /**
     * Uses "010*00" in both branches, like getDeployedComponents().
     */
    public com.ralnoro.metadata.remote.AssociationList getDeployedComponents(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            DeployedComponents = getAssociatedObjects(
                    "DescriptiveComponent-DeployedComponents",
                    "DeployedComponents", false, "010*00", this);
        } else if (DeployedComponents == null)
        {
            DeployedComponents = new com.ralnoro.metadata.remote.AssociationList(
                    "DescriptiveComponent-DeployedComponents",
                    "DeployedComponents", false, "010*00", this);
        }

        if (DeployedComponents != null && DeployedComponents.getAssociationType() == null)
        {
            DeployedComponents.setAssociationType("DescriptiveComponent-DeployedComponents");
            DeployedComponents.setIsPredAssoc(false);
            DeployedComponents.setParent(this);
            DeployedComponents.setProperties("010*00");
        }

        return DeployedComponents;
    }

    /**
     * true replaces PropertyGroups from the server; false keeps or creates it with the flag false.
     */
    public com.ralnoro.metadata.remote.AssociationList getPropertyGroups(
            boolean fGoToServer)
            throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
    {
        if (fGoToServer)
        {
            PropertyGroups = getAssociatedObjects(
                    "Customizers-PropertyGroups", "PropertyGroups",
                    false, "0*0*00", this);
        } else if (PropertyGroups == null)
        {
            PropertyGroups = new com.ralnoro.metadata.remote.AssociationList(
                    "Customizers-PropertyGroups", "PropertyGroups",
                    false, "0*0*00", this);
        }

        if (PropertyGroups != null && PropertyGroups.getAssociationType() == null)
        {
            PropertyGroups.setAssociationType("Customizers-PropertyGroups");
            PropertyGroups.setIsPredAssoc(false);
            PropertyGroups.setParent(this);
            PropertyGroups.setProperties("0*0*00");
        }

        return PropertyGroups;
    }

    /**
     * Installs a list supplied by the caller and, if it has no type, ties it to this object and
     * calls updateOppositeSideAssn. A null list clears the field without marking anything.
     */
    public void setCustomizedProperties(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.CustomizedProperties = list;

        if (CustomizedProperties != null)
        {
            if (CustomizedProperties.getAssociationType() == null)
            {
                CustomizedProperties.setAssociationType("CustomizedProperties-Customizers");
                CustomizedProperties.setIsPredAssoc(true);
                CustomizedProperties.setParent(this);
                CustomizedProperties.setProperties("0*0*00");
                // updateOppositeSideAssn runs only when this setter stamps the type, so a list
                // that arrives with a type already set is not passed to it.
                CustomizedProperties.updateOppositeSideAssn();
            }

            // Marks this object changed only when the list's state is nonzero with bit 1 clear:
            // state 2 or 4 marks it, while state 0, 1 or 3 does not.
            if ((CustomizedProperties.getState() & 1) <= 0 && CustomizedProperties.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Installs the list, stamps it if it has no type, and then forces the list's own state to the
     * given value.
     */
    public void setCustomizedProperties(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.CustomizedProperties = list;

        if (CustomizedProperties != null && CustomizedProperties.getAssociationType() == null)
        {
            CustomizedProperties.setAssociationType("CustomizedProperties-Customizers");
            CustomizedProperties.setIsPredAssoc(true);
            CustomizedProperties.setParent(this);
            CustomizedProperties.setProperties("0*0*00");
            CustomizedProperties.updateOppositeSideAssn();
        }

        // Any state other than exactly 1 marks this object changed, including 0; with state 1
        // nothing is added to the change list.
        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.CustomizedProperties != null)
        {
            // The list's state is written after stamping and after the object is marked, so the
            // caller's value is what the list ends up holding.
            this.CustomizedProperties.setState(state);
        }
    }

    /**
     * Installs CustomizedTransformations; a list with state 2 marks this object changed, one with
     * state 1 does not.
     */
    public void setCustomizedTransformations(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.CustomizedTransformations = list;

        if (CustomizedTransformations != null)
        {
            if (CustomizedTransformations.getAssociationType() == null)
            {
                CustomizedTransformations
                        .setAssociationType("CustomizedTransformations-Customizers");
                CustomizedTransformations.setIsPredAssoc(true);
                CustomizedTransformations.setParent(this);
                CustomizedTransformations.setProperties("0*0*00");
                CustomizedTransformations.updateOppositeSideAssn();
            }

            if ((CustomizedTransformations.getState() & 1) <= 0 && CustomizedTransformations.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * With state 0 the object is enqueued and the list's state is set to 0.
     */
    public void setCustomizedTransformations(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.CustomizedTransformations = list;

        if (CustomizedTransformations != null && CustomizedTransformations.getAssociationType() == null)
        {
            CustomizedTransformations
                    .setAssociationType("CustomizedTransformations-Customizers");
            CustomizedTransformations.setIsPredAssoc(true);
            CustomizedTransformations.setParent(this);
            CustomizedTransformations.setProperties("0*0*00");
            CustomizedTransformations.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.CustomizedTransformations != null)
        {
            this.CustomizedTransformations.setState(state);
        }
    }

    /**
     * Installs CustomizedTypes, stamping and linking the opposite side only for a list without a
     * type.
     */
    public void setCustomizedTypes(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.CustomizedTypes = list;

        if (CustomizedTypes != null)
        {
            if (CustomizedTypes.getAssociationType() == null)
            {
                CustomizedTypes.setAssociationType("CustomizedTypes-Customizers");
                CustomizedTypes.setIsPredAssoc(true);
                CustomizedTypes.setParent(this);
                CustomizedTypes.setProperties("0*0*00");
                CustomizedTypes.updateOppositeSideAssn();
            }

            if ((CustomizedTypes.getState() & 1) <= 0 && CustomizedTypes.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * A null list with state 2 still marks this object changed, because the state test does not
     * depend on the list.
     */
    public void setCustomizedTypes(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.CustomizedTypes = list;

        if (CustomizedTypes != null && CustomizedTypes.getAssociationType() == null)
        {
            CustomizedTypes.setAssociationType("CustomizedTypes-Customizers");
            CustomizedTypes.setIsPredAssoc(true);
            CustomizedTypes.setParent(this);
            CustomizedTypes.setProperties("0*0*00");
            CustomizedTypes.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.CustomizedTypes != null)
        {
            this.CustomizedTypes.setState(state);
        }
    }

    /**
     * Installs DependentComponents with the shared type string and the predecessor flag true.
     */
    public void setDependentComponents(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.DependentComponents = list;

        if (DependentComponents != null)
        {
            if (DependentComponents.getAssociationType() == null)
            {
                DependentComponents.setAssociationType("DependentComponents-DependsOnComponents");
                DependentComponents.setIsPredAssoc(true);
                DependentComponents.setParent(this);
                DependentComponents.setProperties("0*0*00");
                DependentComponents.updateOppositeSideAssn();
            }

            if ((DependentComponents.getState() & 1) <= 0 && DependentComponents.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * With state 3 the object is marked changed, since 3 is not 1, and the list's state becomes 3.
     */
    public void setDependentComponents(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.DependentComponents = list;

        if (DependentComponents != null && DependentComponents.getAssociationType() == null)
        {
            DependentComponents.setAssociationType("DependentComponents-DependsOnComponents");
            DependentComponents.setIsPredAssoc(true);
            DependentComponents.setParent(this);
            DependentComponents.setProperties("0*0*00");
            DependentComponents.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.DependentComponents != null)
        {
            this.DependentComponents.setState(state);
        }
    }

    /**
     * Installs EditedProperties; state 0 on the list leaves this object unmarked.
     */
    public void setEditedProperties(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.EditedProperties = list;

        if (EditedProperties != null)
        {
            if (EditedProperties.getAssociationType() == null)
            {
                EditedProperties.setAssociationType("EditedProperties-Editors");
                EditedProperties.setIsPredAssoc(true);
                EditedProperties.setParent(this);
                EditedProperties.setProperties("0*0*00");
                EditedProperties.updateOppositeSideAssn();
            }

            if ((EditedProperties.getState() & 1) <= 0 && EditedProperties.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Stamps, marks the object unless state is 1, then sets the list's state.
     */
    public void setEditedProperties(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.EditedProperties = list;

        if (EditedProperties != null && EditedProperties.getAssociationType() == null)
        {
            EditedProperties.setAssociationType("EditedProperties-Editors");
            EditedProperties.setIsPredAssoc(true);
            EditedProperties.setParent(this);
            EditedProperties.setProperties("0*0*00");
            EditedProperties.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.EditedProperties != null)
        {
            this.EditedProperties.setState(state);
        }
    }

    /**
     * Installs EditedTypes; updateOppositeSideAssn runs only for a list without a type.
     */
    public void setEditedTypes(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.EditedTypes = list;

        if (EditedTypes != null)
        {
            if (EditedTypes.getAssociationType() == null)
            {
                EditedTypes.setAssociationType("EditedTypes-Editors");
                EditedTypes.setIsPredAssoc(true);
                EditedTypes.setParent(this);
                EditedTypes.setProperties("0*0*00");
                EditedTypes.updateOppositeSideAssn();
            }

            if ((EditedTypes.getState() & 1) <= 0 && EditedTypes.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * state 1 stores and stamps the list without adding this object to the change list.
     */
    public void setEditedTypes(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.EditedTypes = list;

        if (EditedTypes != null && EditedTypes.getAssociationType() == null)
        {
            EditedTypes.setAssociationType("EditedTypes-Editors");
            EditedTypes.setIsPredAssoc(true);
            EditedTypes.setParent(this);
            EditedTypes.setProperties("0*0*00");
            EditedTypes.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.EditedTypes != null)
        {
            this.EditedTypes.setState(state);
        }
    }

    /**
     * Installs ImplementedObjects; setMdObjectAssociation("ImplementedObjects") ends up here.
     */
    public void setImplementedObjects(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.ImplementedObjects = list;

        if (ImplementedObjects != null)
        {
            if (ImplementedObjects.getAssociationType() == null)
            {
                ImplementedObjects.setAssociationType("ImplementedObjects-Implementors");
                ImplementedObjects.setIsPredAssoc(true);
                ImplementedObjects.setParent(this);
                ImplementedObjects.setProperties("0*0*00");
                ImplementedObjects.updateOppositeSideAssn();
            }

            if ((ImplementedObjects.getState() & 1) <= 0 && ImplementedObjects.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * The list's state is overwritten with the given value even when that value is 0.
     */
    public void setImplementedObjects(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.ImplementedObjects = list;

        if (ImplementedObjects != null && ImplementedObjects.getAssociationType() == null)
        {
            ImplementedObjects.setAssociationType("ImplementedObjects-Implementors");
            ImplementedObjects.setIsPredAssoc(true);
            ImplementedObjects.setParent(this);
            ImplementedObjects.setProperties("0*0*00");
            ImplementedObjects.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.ImplementedObjects != null)
        {
            this.ImplementedObjects.setState(state);
        }
    }

    /**
     * Installs SoftwareGroups with type "SoftwareGroups-SoftwareComponents" if none is set.
     */
    public void setSoftwareGroups(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.SoftwareGroups = list;

        if (SoftwareGroups != null)
        {
            if (SoftwareGroups.getAssociationType() == null)
            {
                SoftwareGroups.setAssociationType("SoftwareGroups-SoftwareComponents");
                SoftwareGroups.setIsPredAssoc(true);
                SoftwareGroups.setParent(this);
                SoftwareGroups.setProperties("0*0*00");
                SoftwareGroups.updateOppositeSideAssn();
            }

            if ((SoftwareGroups.getState() & 1) <= 0 && SoftwareGroups.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Any state but 1 enqueues this object; the list then takes that state.
     */
    public void setSoftwareGroups(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.SoftwareGroups = list;

        if (SoftwareGroups != null && SoftwareGroups.getAssociationType() == null)
        {
            SoftwareGroups.setAssociationType("SoftwareGroups-SoftwareComponents");
            SoftwareGroups.setIsPredAssoc(true);
            SoftwareGroups.setParent(this);
            SoftwareGroups.setProperties("0*0*00");
            SoftwareGroups.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.SoftwareGroups != null)
        {
            this.SoftwareGroups.setState(state);
        }
    }

    /**
     * Installs SoftwareTrees; a list whose state has bit 1 set does not mark this object.
     */
    public void setSoftwareTrees(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.SoftwareTrees = list;

        if (SoftwareTrees != null)
        {
            if (SoftwareTrees.getAssociationType() == null)
            {
                SoftwareTrees.setAssociationType("SoftwareTrees-SoftwareComponents");
                SoftwareTrees.setIsPredAssoc(true);
                SoftwareTrees.setParent(this);
                SoftwareTrees.setProperties("0*0*00");
                SoftwareTrees.updateOppositeSideAssn();
            }

            if ((SoftwareTrees.getState() & 1) <= 0 && SoftwareTrees.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * With state 2 both this object and the list are affected: the object is enqueued and the
     * list's state becomes 2.
     */
    public void setSoftwareTrees(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.SoftwareTrees = list;

        if (SoftwareTrees != null && SoftwareTrees.getAssociationType() == null)
        {
            SoftwareTrees.setAssociationType("SoftwareTrees-SoftwareComponents");
            SoftwareTrees.setIsPredAssoc(true);
            SoftwareTrees.setParent(this);
            SoftwareTrees.setProperties("0*0*00");
            SoftwareTrees.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.SoftwareTrees != null)
        {
            this.SoftwareTrees.setState(state);
        }
    }

    /**
     * Installs ValidatedProperties, stamping and linking only when the type is missing.
     */
    public void setValidatedProperties(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.ValidatedProperties = list;

        if (ValidatedProperties != null)
        {
            if (ValidatedProperties.getAssociationType() == null)
            {
                ValidatedProperties.setAssociationType("ValidatedProperties-Validators");
                ValidatedProperties.setIsPredAssoc(true);
                ValidatedProperties.setParent(this);
                ValidatedProperties.setProperties("0*0*00");
                ValidatedProperties.updateOppositeSideAssn();
            }

            if ((ValidatedProperties.getState() & 1) <= 0 && ValidatedProperties.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Stamps before the state test, so updateOppositeSideAssn runs even when state is 1.
     */
    public void setValidatedProperties(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.ValidatedProperties = list;

        if (ValidatedProperties != null && ValidatedProperties.getAssociationType() == null)
        {
            ValidatedProperties.setAssociationType("ValidatedProperties-Validators");
            ValidatedProperties.setIsPredAssoc(true);
            ValidatedProperties.setParent(this);
            ValidatedProperties.setProperties("0*0*00");
            ValidatedProperties.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.ValidatedProperties != null)
        {
            this.ValidatedProperties.setState(state);
        }
    }

    /**
     * Installs ValidatedTypes; a null argument clears the field and returns without marking.
     */
    public void setValidatedTypes(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.ValidatedTypes = list;

        if (ValidatedTypes != null)
        {
            if (ValidatedTypes.getAssociationType() == null)
            {
                ValidatedTypes.setAssociationType("ValidatedTypes-Validators");
                ValidatedTypes.setIsPredAssoc(true);
                ValidatedTypes.setParent(this);
                ValidatedTypes.setProperties("0*0*00");
                ValidatedTypes.updateOppositeSideAssn();
            }

            if ((ValidatedTypes.getState() & 1) <= 0 && ValidatedTypes.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * The list's state is set last, after this object may have been enqueued.
     */
    public void setValidatedTypes(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.ValidatedTypes = list;

        if (ValidatedTypes != null && ValidatedTypes.getAssociationType() == null)
        {
            ValidatedTypes.setAssociationType("ValidatedTypes-Validators");
            ValidatedTypes.setIsPredAssoc(true);
            ValidatedTypes.setParent(this);
            ValidatedTypes.setProperties("0*0*00");
            ValidatedTypes.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.ValidatedTypes != null)
        {
            this.ValidatedTypes.setState(state);
        }
    }

    /**
     * Installs DependsOnComponents with the predecessor flag false, the same type string used by
     * DependentComponents.
     */
    public void setDependsOnComponents(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.DependsOnComponents = list;

        if (DependsOnComponents != null)
        {
            if (DependsOnComponents.getAssociationType() == null)
            {
                DependsOnComponents.setAssociationType("DependentComponents-DependsOnComponents");
                DependsOnComponents.setIsPredAssoc(false);
                DependsOnComponents.setParent(this);
                DependsOnComponents.setProperties("0*0*00");
                DependsOnComponents.updateOppositeSideAssn();
            }

            if ((DependsOnComponents.getState() & 1) <= 0 && DependsOnComponents.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Stamps with flag false and properties "0*0*00", then applies the usual state rule.
     */
    public void setDependsOnComponents(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.DependsOnComponents = list;

        if (DependsOnComponents != null && DependsOnComponents.getAssociationType() == null)
        {
            DependsOnComponents.setAssociationType("DependentComponents-DependsOnComponents");
            DependsOnComponents.setIsPredAssoc(false);
            DependsOnComponents.setParent(this);
            DependsOnComponents.setProperties("0*0*00");
            DependsOnComponents.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.DependsOnComponents != null)
        {
            this.DependsOnComponents.setState(state);
        }
    }

    /**
     * Installs DeployedComponents, stamping with "010*00" rather than the "0*0*00" used by the
     * other lists.
     */
    public void setDeployedComponents(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.DeployedComponents = list;

        if (DeployedComponents != null)
        {
            if (DeployedComponents.getAssociationType() == null)
            {
                DeployedComponents.setAssociationType("DescriptiveComponent-DeployedComponents");
                DeployedComponents.setIsPredAssoc(false);
                DeployedComponents.setParent(this);
                DeployedComponents.setProperties("010*00");
                DeployedComponents.updateOppositeSideAssn();
            }

            if ((DeployedComponents.getState() & 1) <= 0 && DeployedComponents.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same state handling as the other two-argument list setters, with the DeployedComponents type
     * and properties string.
     */
    public void setDeployedComponents(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.DeployedComponents = list;

        if (DeployedComponents != null && DeployedComponents.getAssociationType() == null)
        {
            DeployedComponents.setAssociationType("DescriptiveComponent-DeployedComponents");
            DeployedComponents.setIsPredAssoc(false);
            DeployedComponents.setParent(this);
            DeployedComponents.setProperties("010*00");
            DeployedComponents.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.DeployedComponents != null)
        {
            this.DeployedComponents.setState(state);
        }
    }

    /**
     * Installs PropertyGroups with type "Customizers-PropertyGroups" and flag false if none is
     * set.
     */
    public void setPropertyGroups(
            com.ralnoro.metadata.remote.AssociationList list)
            throws java.rmi.RemoteException
    {
        this.PropertyGroups = list;

        if (PropertyGroups != null)
        {
            if (PropertyGroups.getAssociationType() == null)
            {
                PropertyGroups.setAssociationType("Customizers-PropertyGroups");
                PropertyGroups.setIsPredAssoc(false);
                PropertyGroups.setParent(this);
                PropertyGroups.setProperties("0*0*00");
                PropertyGroups.updateOppositeSideAssn();
            }

            if ((PropertyGroups.getState() & 1) <= 0 && PropertyGroups.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * state 1 leaves this object off the change list, while any other value, for example 0 or 2,
     * enqueues it; the list then takes that state.
     */
    public void setPropertyGroups(
            com.ralnoro.metadata.remote.AssociationList list, int state)
            throws java.rmi.RemoteException
    {
        this.PropertyGroups = list;

        if (PropertyGroups != null && PropertyGroups.getAssociationType() == null)
        {
            PropertyGroups.setAssociationType("Customizers-PropertyGroups");
            PropertyGroups.setIsPredAssoc(false);
            PropertyGroups.setParent(this);
            PropertyGroups.setProperties("0*0*00");
            PropertyGroups.updateOppositeSideAssn();
        }

        if (state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }

        if (this.PropertyGroups != null)
        {
            this.PropertyGroups.setState(state);
        }
    }
}
