/*
 * Keeps the client-side state of one device-type metadata object: four integer attributes, each
 * paired with a state code, plus two association lists added to those inherited from
 * PrimaryTypeImpl. Generic callers read and write it by name through string-keyed maps, and
 * through setMdObjectAssociation and getMdObjectAssociation, which dispatch to the typed
 * accessors. The attribute value setters store the value with its state; when that state has bit 1
 * set, they also set the object's own state to 1 and pass the object to addElementToChangeList.
 * Association lists are loaded lazily through the inherited getAssociatedObjects. When a held list
 * asks for a server round trip, the fresh result is merged into it, and every list is stamped with
 * its association type, pred flag, parent and properties before it is returned or stored.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.DeviceType;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implements DeviceType on top of PrimaryTypeImpl and reads inherited fields such as m_strName,
 * LockedBy and the inherited association lists directly, so renaming any of them in the superclass
 * breaks the map and dispatch methods below.
 */
public class DeviceTypeImpl extends PrimaryTypeImpl implements DeviceType {
    /**
     * Adds no setup of its own: the four attributes and their states start at 0, and both
     * association lists start null until a getter or setter fills them.
     */
    public DeviceTypeImpl() throws RemoteException {
    }
    
    
    /**
     * This type needs nothing beyond the inherited required objects, so it only delegates.
     */
    @Override
    public void initializeRequiredObjects() throws RemoteException {
        super.initializeRequiredObjects();        
    }
    
    @Override
    public void initializePredObjects() throws RemoteException {
        // super runs first so the inherited entries are already in predObjects before
        // DeployedDevices is appended; DeployedDevices is the association built here with its pred
        // flag true, while ContentTypes uses false and is not added.
        super.initializePredObjects();        
        predObjects.add("DeployedDevices");
    }
 
    /**
     * Each attribute has a parallel state field: getUpdatedAttrs reports the value only when the
     * state is exactly 1, and resetStates turns any nonzero state into 2 while leaving 0 as it is.
     */
    protected int Width = 0;
    protected int WidthState = 0;
    protected int Height = 0;
    protected int HeightState = 0;
    protected int IsColor = 0;
    protected int IsColorState = 0;
    protected int BitDepth = 0;
    protected int BitDepthState = 0;

    /**
     * Both lists stay null until a getter loads or creates them or a setter assigns one;
     * getPopulatedAssocs and resetStates skip them while they are null.
     */
    protected AssociationList DeployedDevices;
    protected AssociationList ContentTypes;
    
    
    @Override
    public void resetStates() throws RemoteException {
        // The superclass reset runs before this class resets its own attributes and lists; the
        // object's own state is set to 0 only at the very end.
        super.resetStates();

        // Only a nonzero state is moved to 2, so an attribute that was never set still reads 0
        // afterwards: WidthState 1 becomes 2, and WidthState 0 stays 0. The state setters used
        // here do not touch the change list.
        if (WidthState != 0)
            setWidthState(2);
        
        if (HeightState != 0)
            setHeightState(2);
        
        if (IsColorState != 0)
            setIsColorState(2);
        
        if (BitDepthState != 0)
            setBitDepthState(2);
        
        // Lists are reset through their own resetState with 1 and true, and only when already
        // loaded, so resetting never creates or fetches a list.
        if (DeployedDevices != null)
            DeployedDevices.resetState(1, true);
        
        if (ContentTypes != null)
            ContentTypes.resetState(1, true);

        // Cleared last so that nothing earlier in this method can leave the object marked.
        setState(0);
    }
    
    
    @Override
    public Map<String, String> getAttrs() throws RemoteException {
        // The map is taken from MapPool instead of being allocated here; every key below is
        // written on each call, whatever the state of the field.
        Map<String, String> attribute_map = MapPool.getMap();

        attribute_map.put("Name", m_strName);
        attribute_map.put("Desc", m_strDesc);
        
        // Id is filled from the FQID field, while setAttrs routes the same key to setId.
        attribute_map.put("Id", m_strFQID);     
        attribute_map.put("MetadataCreated", m_strMetadataCreated);
        attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
        
        attribute_map.put("LockedBy", LockedBy);
        attribute_map.put("ChangeState", ChangeState);
        // UsageVersion is a double rendered by Double.toString, so a value of 1 appears as "1.0".
        // The int and hidden-flag fields go through Converter.toString instead.
        attribute_map.put("UsageVersion", Double.toString(UsageVersion));
        attribute_map.put("PublicType", PublicType);
        attribute_map.put("IsHidden", Converter.toString(IsHidden));
        // The four device attributes are returned even when their state is 0, in which case they
        // carry the default 0.
        attribute_map.put("Width", Converter.toString(Width));
        attribute_map.put("Height", Converter.toString(Height));
        attribute_map.put("IsColor", Converter.toString(IsColor));
        attribute_map.put("BitDepth", Converter.toString(BitDepth));
        return attribute_map;
    }

    @Override
    public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {
        // Only keys present in attrMap are applied; absent keys leave their fields untouched. Each
        // value goes through the two-argument setter with the attribute's own state, so whether
        // the object is marked changed depends on bit 1 of that state, not on this method.
        MdObjectAttribute name = attrMap.get("Name");
        if (name != null)
            setName(name.getAttributeValue(), name.getAttributeState());

        name = null;

        MdObjectAttribute desc = attrMap.get("Desc");
        if (desc != null)
            setDesc(desc.getAttributeValue(), desc.getAttributeState());

        desc = null;

        MdObjectAttribute id = attrMap.get("Id");
        if (id != null)
            setId(id.getAttributeValue(), id.getAttributeState());

        id = null;

        MdObjectAttribute created = attrMap.get("MetadataCreated");
        if (created != null)
            setMetadataCreated(created.getAttributeValue(), created.getAttributeState());

        created = null;

        MdObjectAttribute updated = attrMap.get("MetadataUpdated");
        if (updated != null)
            setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());

        updated = null;

        MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
        if (LockedByAttr != null)
            setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());

        LockedByAttr = null;

        MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
        if (ChangeStateAttr != null)
            setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());

        ChangeStateAttr = null;

        MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
        if (UsageVersionAttr != null)
            setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());

        UsageVersionAttr = null;

        MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
        if (PublicTypeAttr != null)
            setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());

        PublicTypeAttr = null;

        MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
        if (IsHiddenAttr != null)
            setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());

        IsHiddenAttr = null;

        // The integer attributes arrive as text and use the String overloads. Null or empty text
        // becomes 0, and non-numeric text throws NumberFormatException partway through, after the
        // keys earlier in this order have already been applied.
        MdObjectAttribute WidthAttr = attrMap.get("Width");
        if (WidthAttr != null)
            setWidth(WidthAttr.getAttributeValue(), WidthAttr.getAttributeState());

        WidthAttr = null;

        MdObjectAttribute HeightAttr = attrMap.get("Height");
        if (HeightAttr != null)
            setHeight(HeightAttr.getAttributeValue(), HeightAttr.getAttributeState());

        HeightAttr = null;

        MdObjectAttribute IsColorAttr = attrMap.get("IsColor");
        if (IsColorAttr != null)
            setIsColor(IsColorAttr.getAttributeValue(), IsColorAttr.getAttributeState());

        IsColorAttr = null;

        MdObjectAttribute BitDepthAttr = attrMap.get("BitDepth");
        if (BitDepthAttr != null)
            setBitDepth(BitDepthAttr.getAttributeValue(), BitDepthAttr.getAttributeState());

        BitDepthAttr = null;
    }

    @Override
    public Map<String, String> getUpdatedAttrs() throws RemoteException {
        // A field is included only when its state equals 1 exactly; a state of 3 has bit 1 set but
        // is not equal to 1, so it is left out. Id, MetadataCreated and MetadataUpdated are not
        // included here in any case.
        Map<String, String> attribute_map = MapPool.getMap();

        if (m_strNameState == 1)
            attribute_map.put("Name", m_strName);

        if (m_strDescState == 1)
            attribute_map.put("Desc", m_strDesc);

        if (LockedByState == 1)
            attribute_map.put("LockedBy", LockedBy);

        if (ChangeStateState == 1)
            attribute_map.put("ChangeState", ChangeState);

        if (UsageVersionState == 1)
            attribute_map.put("UsageVersion", Double.toString(UsageVersion));

        if (PublicTypeState == 1)
            attribute_map.put("PublicType", PublicType);

        if (IsHiddenState == 1)
            attribute_map.put("IsHidden", Converter.toString(IsHidden));

        // The device attributes follow the same rule, rendered through Converter.toString like
        // getAttrs, so the two maps agree on value format for the same field.
        if (WidthState == 1)
            attribute_map.put("Width", Converter.toString(Width));

        if (HeightState == 1)
            attribute_map.put("Height", Converter.toString(Height));

        if (IsColorState == 1)
            attribute_map.put("IsColor", Converter.toString(IsColor));

        if (BitDepthState == 1)
            attribute_map.put("BitDepth", Converter.toString(BitDepth));

        return attribute_map;
    }

    @Override
    public Map<String, Integer> getAttrsStates() throws RemoteException {
        // Every attribute's state is reported under the same keys that getAttrs uses, so callers
        // can pair the two maps entry by entry.
        Map<String, Integer> attribute_map = MapPool.getMap();

        attribute_map.put("Name", Converter.toInteger(m_strNameState));
        attribute_map.put("Desc", Converter.toInteger(m_strDescState));
        // Id is reported as 2 here whatever state setId received.
        attribute_map.put("Id", Converter.toInteger(2));
        attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
        attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
        attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
        attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
        attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
        attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
        attribute_map.put("Width", Converter.toInteger(WidthState));
        attribute_map.put("Height", Converter.toInteger(HeightState));
        attribute_map.put("IsColor", Converter.toInteger(IsColorState));
        attribute_map.put("BitDepth", Converter.toInteger(BitDepthState));
        return attribute_map;
    }

    @Override
    public Map<String, AssociationList> getAssocs() throws RemoteException {
        // Every association list is returned under its name, including null values for lists never
        // loaded, so callers must check each value. TSObjectNamespace, UsingPrototype and
        // PrimaryPropertyGroup are keyed in the singular although their fields are plural; these
        // are the names setMdObjectAssociation and getMdObjectAssociation accept.
        Map<String, AssociationList> association_map = MapPool.getMap();

        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        // DeployedDevices and ContentTypes are this class's own lists; the other entries come from
        // inherited fields.
        association_map.put("DeployedDevices", DeployedDevices);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("TargetTransformations", TargetTransformations);
        association_map.put("TSObjectNamespace", TSObjectNamespaces);
        association_map.put("UsingPrototype", UsingPrototypes);
        association_map.put("AccessControls", AccessControls);
        association_map.put("ContentTypes", ContentTypes);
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
        // Uses the same keys as getAssocs but leaves out any list that is still null. For example,
        // ContentTypes is missing until getContentTypes or setContentTypes has run, so this map
        // holds only lists that were loaded, created or assigned.
        Map<String, AssociationList> association_map = MapPool.getMap();

        if (Changes != null)
            association_map.put("Changes", Changes);

        if (CustomAssociations != null)
            association_map.put("CustomAssociations", CustomAssociations);

        if (DeployedDevices != null)
            association_map.put("DeployedDevices", DeployedDevices);

        if (FavoritesContainers != null)
            association_map.put("FavoritesContainers", FavoritesContainers);

        if (Keywords != null)
            association_map.put("Keywords", Keywords);

        if (Notes != null)
            association_map.put("Notes", Notes);

        if (Prompts != null)
            association_map.put("Prompts", Prompts);

        if (ReferencedObjects != null)
            association_map.put("ReferencedObjects", ReferencedObjects);

        if (TargetTransformations != null)
            association_map.put("TargetTransformations", TargetTransformations);

        if (TSObjectNamespaces != null)
            association_map.put("TSObjectNamespace", TSObjectNamespaces);

        if (UsingPrototypes != null)
            association_map.put("UsingPrototype", UsingPrototypes);

        if (AccessControls != null)
            association_map.put("AccessControls", AccessControls);

        if (ContentTypes != null)
            association_map.put("ContentTypes", ContentTypes);

        if (Documents != null)
            association_map.put("Documents", Documents);

        if (Extensions != null)
            association_map.put("Extensions", Extensions);

        if (ExternalIdentities != null)
            association_map.put("ExternalIdentities", ExternalIdentities);

        if (Groups != null)
            association_map.put("Groups", Groups);

        if (Implementors != null)
            association_map.put("Implementors", Implementors);

        if (LocalizedAttributes != null)
            association_map.put("LocalizedAttributes", LocalizedAttributes);

        if (PrimaryPropertyGroups != null)
            association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);

        if (Properties != null)
            association_map.put("Properties", Properties);

        if (PropertySets != null)
            association_map.put("PropertySets", PropertySets);

        if (ResponsibleParties != null)
            association_map.put("ResponsibleParties", ResponsibleParties);

        if (SourceTransformations != null)
            association_map.put("SourceTransformations", SourceTransformations);

        if (SpecSourceTransformations != null)
            association_map.put("SpecSourceTransformations", SpecSourceTransformations);

        if (SpecTargetTransformations != null)
            association_map.put("SpecTargetTransformations", SpecTargetTransformations);

        if (Timestamps != null)
            association_map.put("Timestamps", Timestamps);

        if (Trees != null)
            association_map.put("Trees", Trees);

        if (UsedByPrototypes != null)
            association_map.put("UsedByPrototypes", UsedByPrototypes);

        if (Variables != null)
            association_map.put("Variables", Variables);

        return association_map;
    }

    @Override
    public void setMdObjectAssociation(AssociationList inList) throws RemoteException {
        // The list's own association name picks the one-argument setter, and the first exact,
        // case-sensitive match returns. A null inList, or a list whose name is null, throws
        // NullPointerException before any comparison can match.
        String associationName = inList.getAssociationName();

        if (associationName.equals("Changes")) {
            setChanges(inList);
            return;
        }

        if (associationName.equals("CustomAssociations")) {
            setCustomAssociations(inList);
            return;
        }

        // The one-argument setters called here decide from the list's own state whether this
        // object is marked changed.
        if (associationName.equals("DeployedDevices")) {
            setDeployedDevices(inList);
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

        if (associationName.equals("ContentTypes")) {
            setContentTypes(inList);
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

        // Reached only when no name matched: no field changes and nothing is thrown, so a misspelt
        // name shows up only in this printed output.
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
        return;
    }

    @Override
    public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException {      
        // Accepts the same names as setMdObjectAssociation and always calls the getter with false,
        // so this lookup never forces a server fetch. For DeployedDevices and ContentTypes, a held
        // list is returned as it is and a missing one is created empty.
        if (associationName.equals("Changes"))
            return getChanges(false);

        if (associationName.equals("CustomAssociations"))
            return getCustomAssociations(false);

        // Uses the boolean overload, not the no-argument getDeployedDevices, so the merge path for
        // a list flagged to go to the server is not taken here.
        if (associationName.equals("DeployedDevices"))
            return getDeployedDevices(false);

        if (associationName.equals("FavoritesContainers"))
            return getFavoritesContainers(false);

        if (associationName.equals("Keywords"))
            return getKeywords(false);

        if (associationName.equals("Notes"))
            return getNotes(false);

        if (associationName.equals("Prompts"))
            return getPrompts(false);

        if (associationName.equals("ReferencedObjects"))
            return getReferencedObjects(false);

        if (associationName.equals("TargetTransformations"))
            return getTargetTransformations(false);

        if (associationName.equals("TSObjectNamespace"))
            return getTSObjectNamespaces(false);

        if (associationName.equals("UsingPrototype"))
            return getUsingPrototypes(false);

        if (associationName.equals("AccessControls"))
            return getAccessControls(false);

        if (associationName.equals("ContentTypes"))
            return getContentTypes(false);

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

        // An unknown name prints an error and returns null instead of throwing MdException, so
        // callers must check the result.
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
        return null;
    }

    @Override
    public Map<String, AssociationList> getAssocsWA() throws RemoteException {
        // Holds the same lists as getAssocs, null values included, but keys TSObjectNamespaces,
        // UsingPrototypes and PrimaryPropertyGroups in the plural to match the fields. A lookup
        // must use the key style of the map it came from, since the singular keys are absent here.
        Map<String, AssociationList> association_map = MapPool.getMap();

        association_map.put("Changes", Changes);
        association_map.put("CustomAssociations", CustomAssociations);
        association_map.put("DeployedDevices", DeployedDevices);
        association_map.put("FavoritesContainers", FavoritesContainers);
        association_map.put("Keywords", Keywords);
        association_map.put("Notes", Notes);
        association_map.put("Prompts", Prompts);
        association_map.put("ReferencedObjects", ReferencedObjects);
        association_map.put("TargetTransformations", TargetTransformations);
        association_map.put("TSObjectNamespaces", TSObjectNamespaces);
        association_map.put("UsingPrototypes", UsingPrototypes);
        association_map.put("AccessControls", AccessControls);
        association_map.put("ContentTypes", ContentTypes);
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
    

    // ----------- Attribute methods -----------------

    @Override
    public int getWidth() throws RemoteException {
        // The state is handed to the inherited populateAttributes before Width is read, so
        // whatever that call does to the field is reflected in the returned value; the state
        // getters skip that call.
        populateAttributes(WidthState); 
        return Width;
    }

    @Override
    public int getWidthState() throws RemoteException {
        // Returns the raw state with no population step, so reading it never triggers
        // populateAttributes.
        return WidthState;
    }

    @Override
    public int getHeight() throws RemoteException {
        // Same pattern as getWidth: HeightState goes to populateAttributes before Height is
        // returned.
        populateAttributes(HeightState); 
        return Height;
    }

    @Override
    public int getHeightState() throws RemoteException {
        return HeightState;
    }

    @Override
    public int getIsColor() throws RemoteException {
        // Same pattern; IsColor is an int, so callers receive whatever integer was stored, not a
        // boolean.
        populateAttributes(IsColorState); 
        return IsColor;
    }

    @Override
    public int getIsColorState() throws RemoteException {
        return IsColorState;
    }

    @Override
    public int getBitDepth() throws RemoteException {
        // Same pattern; BitDepthState goes to populateAttributes first.
        populateAttributes(BitDepthState); 
        return BitDepth;
    }

    @Override
    public int getBitDepthState() throws RemoteException {
        return BitDepthState;
    }

    @Override
    public void setWidth(int inWidth) throws RemoteException {
        // Always records state 1, sets the object state to 1 and calls addElementToChangeList, so
        // the new value appears in getUpdatedAttrs; the change-list call happens on every
        // invocation, even when the value is unchanged.
        Width = inWidth;
        setWidthState(1);
        setState(1);
        addElementToChangeList(this);        
    }

    @Override
    public void setWidth(int inWidth, int state) throws RemoteException {
        // Stores the value and the given state unconditionally, then marks the object only if bit
        // 1 of state is set: 1 or 3 marks it, while 0 or 2 only store. This method never lowers
        // the object state, so an earlier mark stays.
        Width = inWidth;
        setWidthState(state);

        if ((state & 1) > 0) {
           setState(1);
            addElementToChangeList(this);       
        }
    }

    @Override
    public void setWidth(String inWidth) throws RemoteException {
        // Null or empty text stores 0. Anything else goes to Integer.parseInt, so text such as
        // "12px" or " 12" throws NumberFormatException before the assignment, leaving Width,
        // WidthState and the change list as they were.
        if ((inWidth != null) && (inWidth.length() > 0))
            Width = java.lang.Integer.parseInt(inWidth);
        else
            Width = 0;

        setWidthState(1);
        setState(1);
        addElementToChangeList(this);        
    }

    @Override
    public void setWidth(String inWidth, int state) throws RemoteException {
        // Combines the parsing of setWidth(String) with the bit-1 rule of setWidth(int, int); a
        // parse failure leaves both Width and WidthState unchanged.
        if ((inWidth != null) && (inWidth.length() > 0))
            Width = java.lang.Integer.parseInt(inWidth);
        else
            Width = 0;

        setWidthState(state);

        if ((state & 1) > 0) {
           setState(1);
            addElementToChangeList(this);       
        }
    }

    @Override
    public void setWidthState(int state) throws RemoteException {
        // Changes only the state field and neither marks the object nor touches the change list,
        // which lets resetStates move states to 2 without re-marking anything.
        WidthState = state;
    }

    @Override
    public void setHeight(int inHeight) throws RemoteException {
        // Mirrors setWidth(int) for Height: state 1, object state 1 and a change-list entry on
        // every call.
        Height = inHeight;
        setHeightState(1);
        setState(1);
        addElementToChangeList(this);        
    }

    @Override
    public void setHeight(int inHeight, int state) throws RemoteException {
        // Marks the object only when bit 1 of state is set; for example, state 2 stores Height
        // silently.
        Height = inHeight;
        setHeightState(state);

        if ((state & 1) > 0) {
           setState(1);
            addElementToChangeList(this);       
        }
    }

    @Override
    public void setHeight(String inHeight) throws RemoteException {
        // Null or empty text stores 0, and non-numeric text throws before Height is touched.
        if ((inHeight != null) && (inHeight.length() > 0))
            Height = java.lang.Integer.parseInt(inHeight);
        else
            Height = 0;

        setHeightState(1);
        setState(1);
        addElementToChangeList(this);        
    }

    @Override
    public void setHeight(String inHeight, int state) throws RemoteException {
        // Parsing happens before setHeightState, so a bad string leaves the previous state in
        // place as well.
        if ((inHeight != null) && (inHeight.length() > 0))
            Height = java.lang.Integer.parseInt(inHeight);
        else
            Height = 0;

        setHeightState(state);

        if ((state & 1) > 0) {
           setState(1);
            addElementToChangeList(this);       
        }
    }

    @Override
    public void setHeightState(int state) throws RemoteException {
        HeightState = state;
    }

    @Override
    public void setIsColor(int inIsColor) throws RemoteException {
        // Any integer is accepted, with no check that it is 0 or 1.
        IsColor = inIsColor;
        setIsColorState(1);
        setState(1);
        addElementToChangeList(this);        
    }

    @Override
    public void setIsColor(int inIsColor, int state) throws RemoteException {
        // Same bit-1 rule as the other two-argument setters.
        IsColor = inIsColor;
        setIsColorState(state);

        if ((state & 1) > 0) {
           setState(1);
            addElementToChangeList(this);       
        }
    }

    @Override
    public void setIsColor(String inIsColor) throws RemoteException {
        // The text is parsed as a number, so "1" stores 1 while "true" throws
        // NumberFormatException; null or empty stores 0.
        if ((inIsColor != null) && (inIsColor.length() > 0))
            IsColor = java.lang.Integer.parseInt(inIsColor);
        else
            IsColor = 0;

        setIsColorState(1);
        setState(1);
        addElementToChangeList(this);        
    }

    @Override
    public void setIsColor(String inIsColor, int state) throws RemoteException {
        // A parse failure leaves IsColor and IsColorState unchanged.
        if ((inIsColor != null) && (inIsColor.length() > 0))
            IsColor = java.lang.Integer.parseInt(inIsColor);
        else
            IsColor = 0;

        setIsColorState(state);

        if ((state & 1) > 0) {
           setState(1);
            addElementToChangeList(this);       
        }
    }

    @Override
    public void setIsColorState(int state) throws RemoteException {
        IsColorState = state;
    }

    @Override
    public void setBitDepth(int inBitDepth) throws RemoteException {
        // No range check: zero or negative depths are stored as given.
        BitDepth = inBitDepth;
        setBitDepthState(1);
        setState(1);
        addElementToChangeList(this);        
    }

    @Override
    public void setBitDepth(int inBitDepth, int state) throws RemoteException {
        // Same bit-1 rule as the other two-argument setters: state 3 marks the object, and state 2
        // does not.
        BitDepth = inBitDepth;
        setBitDepthState(state);

        if ((state & 1) > 0) {
           setState(1);
            addElementToChangeList(this);       
        }
    }

    @Override
    public void setBitDepth(String inBitDepth) throws RemoteException {
        // Null or empty text stores 0; any text Integer.parseInt rejects throws before BitDepth
        // changes.
        if ((inBitDepth != null) && (inBitDepth.length() > 0))
            BitDepth = java.lang.Integer.parseInt(inBitDepth);
        else
            BitDepth = 0;

        setBitDepthState(1);
        setState(1);
        addElementToChangeList(this);        
    }

    @Override
    public void setBitDepth(String inBitDepth, int state) throws RemoteException {
        // Parsing precedes the state update, so a failure leaves BitDepthState unchanged too.
        if ((inBitDepth != null) && (inBitDepth.length() > 0))
            BitDepth = java.lang.Integer.parseInt(inBitDepth);
        else
            BitDepth = 0;

        setBitDepthState(state);

        if ((state & 1) > 0) {
           setState(1);
            addElementToChangeList(this);       
        }
    }

    @Override
    public void setBitDepthState(int state) throws RemoteException {
        BitDepthState = state;
    }


    // ----------- Association methods -----------------

    @Override
    public AssociationList getDeployedDevices() throws RemoteException, MdException {       
        // With no list held, the list is loaded through getAssociatedObjects. With a held list
        // whose isGoToServerForAssoc is true, a fresh copy is fetched and merged into the held
        // list instead of replacing it. In any other case, the held list is returned without a
        // server call.
        if (DeployedDevices ==  null)  {
            DeployedDevices = getAssociatedObjects("DeployedDevices-AssociatedDeviceType", 
                        "DeployedDevices", true, "0*0100", this);
        }      
        else if (DeployedDevices.isGoToServerForAssoc()) {
            AssociationList tempList = DeployedDevices;
            DeployedDevices = getAssociatedObjects("DeployedDevices-AssociatedDeviceType", 
                        "DeployedDevices", true, "0*0100", this);

            // merge the server's objects into the cached list, skipping locally deleted ones
            for (int i = DeployedDevices.size()-1; i >= 0; i--) {
                // Walking the server list from its end and inserting each object at index 0 puts
                // the server objects at the front in server order. For server list A, B, C, the
                // walk inserts C, then B, then A, giving A, B, C followed by items held only
                // locally.
                CMetadata lObject = (CMetadata) DeployedDevices.get(i);
                // An object already held is removed and reinserted at the front, so it appears
                // once, in server position.
                if (tempList.contains(lObject))  {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if ((tempList.getDeletedItems() == null) || ((tempList.getDeletedItems() != null) && 
                           !tempList.getDeletedItems().contains(lObject.getFQID()))) {
                            // A server object not held locally is added unless its FQID is among
                            // the list's deleted items, so a local removal is not undone by the
                            // refresh.
                            tempList.insertElementAt(lObject, 0, false);
                }            	
            }        
            // The merged list, not the fresh one, becomes the field, and resetState(32) is then
            // applied to it.
            DeployedDevices = tempList;
            DeployedDevices.resetState(32);
        }

        // A list without an association type gets the type, pred flag, parent and properties here,
        // so the returned list carries the same metadata whichever branch produced it.
        if (DeployedDevices != null && DeployedDevices.getAssociationType() == null) {
            DeployedDevices.setAssociationType("DeployedDevices-AssociatedDeviceType");
            DeployedDevices.setIsPredAssoc(true);
            DeployedDevices.setParent(this); 
            DeployedDevices.setProperties("0*0100");   
        }
        return DeployedDevices;
    }

    @Override
    public AssociationList getContentTypes() throws RemoteException, MdException {       
        // Same load-or-merge logic as getDeployedDevices, with its own association type and
        // properties and with the pred flag false.
        if (ContentTypes ==  null)  {
            ContentTypes = getAssociatedObjects("DeviceDescriptors-ContentTypes", 
                        "ContentTypes", false, "0*0*00", this);
        }      
        else if (ContentTypes.isGoToServerForAssoc()) {
            AssociationList tempList = ContentTypes;
            ContentTypes = getAssociatedObjects("DeviceDescriptors-ContentTypes", 
                        "ContentTypes", false, "0*0*00", this);

            // merge the server's objects into the cached list, skipping locally deleted ones
            for (int i = ContentTypes.size()-1; i >= 0; i--) {
                // The same front-insertion walk keeps server order first and skips FQIDs recorded
                // as deleted.
                CMetadata lObject = (CMetadata) ContentTypes.get(i);
                if (tempList.contains(lObject))  {
                    tempList.removeElement(lObject, false);
                    tempList.insertElementAt(lObject, 0, false);
                } else if ((tempList.getDeletedItems() == null) || ((tempList.getDeletedItems() != null) && 
                           !tempList.getDeletedItems().contains(lObject.getFQID()))) {
                            tempList.insertElementAt(lObject, 0, false);
                }            	
            }        
            ContentTypes = tempList;
            ContentTypes.resetState(32);
        }

        // Stamps the ContentTypes metadata only when the type is still missing, leaving an
        // already-typed list alone.
        if (ContentTypes != null && ContentTypes.getAssociationType() == null) {
            ContentTypes.setAssociationType("DeviceDescriptors-ContentTypes");
            ContentTypes.setIsPredAssoc(false);
            ContentTypes.setParent(this); 
            ContentTypes.setProperties("0*0*00");   
        }
        return ContentTypes;
    }

    @Override
    public AssociationList getDeployedDevices(boolean fGoToServer) throws 
                RemoteException, MdException {        
        // true always replaces the field with a fresh server result and discards the previous list
        // without merging. false never contacts the server and only creates an empty list when
        // none is held.
        if (fGoToServer)  {
            DeployedDevices = getAssociatedObjects("DeployedDevices-AssociatedDeviceType", 
                        "DeployedDevices", true, "0*0100", this);
        }      
        else if (DeployedDevices ==  null)  { /* create empty DeployedDevices */
            // The empty list is built with the same type, pred flag, properties and parent as a
            // loaded one.
            DeployedDevices = new AssociationList("DeployedDevices-AssociatedDeviceType",
                        "DeployedDevices", true, "0*0100", this);
        }

        if (DeployedDevices != null && DeployedDevices.getAssociationType() == null) {
            DeployedDevices.setAssociationType("DeployedDevices-AssociatedDeviceType");
            DeployedDevices.setIsPredAssoc(true);
            DeployedDevices.setParent(this); 
            DeployedDevices.setProperties("0*0100");   
        }
        return DeployedDevices;
    }

    @Override
    public AssociationList getContentTypes(boolean fGoToServer) throws RemoteException, MdException {        
        // Same two cases as getDeployedDevices(boolean): true refetches and replaces, false
        // creates an empty list only when none exists.
        if (fGoToServer)  {
            ContentTypes = getAssociatedObjects("DeviceDescriptors-ContentTypes", 
                        "ContentTypes", false, "0*0*00", this);
        }      
        else if (ContentTypes ==  null)  { /* create empty ContentTypes */
            // Built with the ContentTypes type and properties and pred flag false, matching what
            // the loading path stamps.
            ContentTypes = new AssociationList("DeviceDescriptors-ContentTypes",
                        "ContentTypes", false, "0*0*00", this);
        }

        if (ContentTypes != null && ContentTypes.getAssociationType() == null) {
            ContentTypes.setAssociationType("DeviceDescriptors-ContentTypes");
            ContentTypes.setIsPredAssoc(false);
            ContentTypes.setParent(this); 
            ContentTypes.setProperties("0*0*00");   
        }
        return ContentTypes;
    }

    @Override
    public void setDeployedDevices(AssociationList list) throws RemoteException {
        // Replaces the held list, null included. A list without an association type gets the
        // standard metadata and is then passed to updateOppositeSideAssn; a list that already has
        // a type skips both steps.
        DeployedDevices = list;
        if (DeployedDevices != null)   {
            if (DeployedDevices.getAssociationType() == null) {
                DeployedDevices.setAssociationType("DeployedDevices-AssociatedDeviceType");
                DeployedDevices.setIsPredAssoc(true);
                DeployedDevices.setParent(this);
                DeployedDevices.setProperties("0*0100");
                DeployedDevices.updateOppositeSideAssn();
            }

            // The object is marked changed only when the list's state is nonzero with bit 1 clear:
            // state 2 marks it, while state 3 or 0 does not. A null list clears the field without
            // marking anything.
            if (((DeployedDevices.getState() & 1) <= 0) && 
                (DeployedDevices.getState() != 0) ) {
                setState(1);
                addElementToChangeList(this);           
            }
        }
    }

    @Override
    public void setDeployedDevices(AssociationList list, int state) throws RemoteException {
        // Stamps metadata and calls updateOppositeSideAssn only for a non-null list with no
        // association type yet.
        DeployedDevices = list;
        if (DeployedDevices != null && DeployedDevices.getAssociationType() == null) {
            DeployedDevices.setAssociationType("DeployedDevices-AssociatedDeviceType");
            DeployedDevices.setIsPredAssoc(true);
            DeployedDevices.setParent(this);
            DeployedDevices.setProperties("0*0100");
            DeployedDevices.updateOppositeSideAssn();
        }

        // The decision uses the state argument, not the list's state: any value other than exactly
        // 1 marks the object, so 0 and 3 mark it and 1 does not.
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);           
        }

        // The state is written onto the list after the marking step and only for a non-null list;
        // a null list with a state other than 1 still marks the object.
        if (DeployedDevices != null)
            DeployedDevices.setState(state);
    }

    @Override
    public void setContentTypes(AssociationList list) throws RemoteException {
        // Same flow as setDeployedDevices(AssociationList), with the ContentTypes type and
        // properties and pred flag false.
        ContentTypes = list;
        if (ContentTypes != null)   {
            if (ContentTypes.getAssociationType() == null) {
                ContentTypes.setAssociationType("DeviceDescriptors-ContentTypes");
                ContentTypes.setIsPredAssoc(false);
                ContentTypes.setParent(this);
                ContentTypes.setProperties("0*0*00");
                ContentTypes.updateOppositeSideAssn();
            }

            // For example, a list in state 2 marks the object, while a list in state 1 or 0 leaves
            // it unmarked.
            if (((ContentTypes.getState() & 1) <= 0) && 
                (ContentTypes.getState() != 0) ) {
                setState(1);
                addElementToChangeList(this);           
            }
        }
    }

    @Override
    public void setContentTypes(AssociationList list, int state) throws RemoteException {
        // Metadata and updateOppositeSideAssn are applied only when the list is non-null and still
        // untyped.
        ContentTypes = list;
        if (ContentTypes != null && ContentTypes.getAssociationType() == null) {
            ContentTypes.setAssociationType("DeviceDescriptors-ContentTypes");
            ContentTypes.setIsPredAssoc(false);
            ContentTypes.setParent(this);
            ContentTypes.setProperties("0*0*00");
            ContentTypes.updateOppositeSideAssn();
        }

        // As with DeployedDevices, only a state of exactly 1 skips marking the object; afterwards
        // the state is copied onto a non-null list.
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);           
        }

        if (ContentTypes != null)
            ContentTypes.setState(state);
    }
}
