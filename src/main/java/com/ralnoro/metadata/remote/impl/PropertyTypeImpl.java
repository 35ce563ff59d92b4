/*
 * Holds the client-side metadata for a property type: one integer SQLType attribute with its own
 * state flag, plus eight association lists, on top of everything inherited from LocalizedTypeImpl.
 * Attributes move in and out as string-keyed maps through getAttrs, setAttrs, getUpdatedAttrs and
 * getAttrsStates. Associations are reached either through typed getters and setters or by name
 * through setMdObjectAssociation and getMdObjectAssociation, which accept the same names that
 * getAssocs and getPopulatedAssocs use as keys. Lists load lazily through getAssociatedObjects
 * and, when a list reports isGoToServerForAssoc, are refetched and merged with local edits while
 * skipping deleted items. Setters mark the object with setState(1) and
 * addElementToChangeList(this), some overloads only for certain state values, and resetStates
 * clears those marks again.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.Text;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * PropertyTypeImpl - the Implementation Class
 */

public class PropertyTypeImpl extends LocalizedTypeImpl
    implements PropertyType
{

    /**
     * Integer SQLType attribute, 0 until set. The string setters turn a null or empty string into
     * 0 and parse anything else with Integer.parseInt.
     */
    protected int      SQLType      = 0;
    /**
     * State flags for SQLType. The value 1 is what getUpdatedAttrs looks for, resetStates turns
     * any nonzero value into 2, and the state-taking setters store whatever value they are given.
     */
    protected int      SQLTypeState = 0;
    /**
     * List for the "ArrayTypes-ElementType" association, seen under the name "ArrayTypes". It is
     * the only list in this class configured with setIsPredAssoc(true). It stays null until a
     * getter loads it or a setter assigns it.
     */
    protected AssociationList   ArrayTypes;
    /**
     * List for the "CustomizedTypes-Customizers" association. It is null until loaded by
     * getCustomizers or assigned by setCustomizers.
     */
    protected AssociationList   Customizers;
    /**
     * List for the "EditedTypes-Editors" association. It is null until loaded by getEditors or
     * assigned by setEditors.
     */
    protected AssociationList   Editors;
    /**
     * List for the same "ArrayTypes-ElementType" association type as ArrayTypes, but seen under
     * the name "ElementType" and not marked as a pred association. getElementType and
     * setElementType treat it as holding at most one PropertyType, read and written at index 0.
     */
    protected AssociationList   ElementTypes;
    /**
     * List for the "AssociatedType-StoredConfiguration" association. getStoredConfiguration and
     * setStoredConfiguration read and write its entry at index 0 as a Text object.
     */
    protected AssociationList   StoredConfigurations;
    /**
     * List for the "OwningType-TypedAttProperties" association. It is null until loaded by a
     * getter or assigned by a setter.
     */
    protected AssociationList   TypedAttProperties;
    /**
     * List for the "OwningType-TypedProperties" association. It is null until loaded by a getter
     * or assigned by a setter.
     */
    protected AssociationList   TypedProperties;
    /**
     * List for the "ValidatedTypes-Validators" association. It is null until loaded by a getter or
     * assigned by a setter.
     */
    protected AssociationList   Validators;

    /**
     * Adds no setup of its own. All association lists therefore start as null, and SQLType and
     * SQLTypeState start at 0.
     */
    public PropertyTypeImpl() throws RemoteException {
    }

    /**
     * Adds no required objects of its own. Whatever the superclass registers is the complete set
     * for this type.
     */
    @Override
    public void initializeRequiredObjects() throws RemoteException 
    {
      super.initializeRequiredObjects();
    }

    @Override
    public void initializePredObjects() throws RemoteException 
    {
      // The superclass entries come first, and this class then appends its own pred association
      // names to predObjects.
      super.initializePredObjects();
      // "ArrayTypes" is the one list here configured with setIsPredAssoc(true), so it is the only
      // name this class adds.
      predObjects.add("ArrayTypes");
    }

    /**
     * Clears the change marks after the superclass has cleared its own. The SQLType flag moves
     * from changed to its reset value, each loaded association list is reset, and the object's own
     * state is set to 0.
     */
    @Override
    public void resetStates() throws RemoteException 
    {
      super.resetStates();

      // A flag of 1 (left by setSQLType(5), for example) becomes 2, while an attribute that was
      // never set keeps 0. This keeps "touched" separate from "never touched" while dropping the
      // changed bit that getUpdatedAttrs checks.
      if(SQLTypeState != 0) setSQLTypeState(2);
      // Null lists were never loaded or assigned and have nothing to reset, so each list is
      // checked before resetState(1, true) is called on it.
      if(ArrayTypes != null)
        ArrayTypes.resetState(1, true);
      if(Customizers != null)
        Customizers.resetState(1, true);
      if(Editors != null)
        Editors.resetState(1, true);
      if(ElementTypes != null)
        ElementTypes.resetState(1, true);
      if(StoredConfigurations != null)
        StoredConfigurations.resetState(1, true);
      if(TypedAttProperties != null)
        TypedAttProperties.resetState(1, true);
      if(TypedProperties != null)
        TypedProperties.resetState(1, true);
      if(Validators != null)
        Validators.resetState(1, true);

      // This runs last, so the object ends in state 0 whatever the superclass and list resets did
      // before it.
      setState(0);
    }

    /**
     * Returns every scalar attribute as a string, whatever its state, under the same keys that
     * setAttrs reads. Values from the superclass fields may be null.
     */
    @Override
    public Map<String, String> getAttrs() throws RemoteException 
    {
        // The map comes from MapPool rather than a new HashMap. Callers get whatever map instance
        // the pool hands out.
        Map<String, String> attribute_map = MapPool.getMap();
        attribute_map.put("Name", this.m_strName);
        attribute_map.put("Desc", this.m_strDesc);
        attribute_map.put("Id", this.m_strFQID);
        attribute_map.put("MetadataCreated", this.m_strMetadataCreated);
        attribute_map.put("MetadataUpdated", this.m_strMetadataUpdated);
        attribute_map.put("LockedBy", this.LockedBy);
        attribute_map.put("ChangeState", this.ChangeState);
        // UsageVersion is a double and is written with Double.toString, so a value of 1.0 appears
        // as "1.0".
        attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
        // SQLType is turned into text by Converter.toString. setAttrs reads it back through the
        // string overload of setSQLType, which uses Integer.parseInt.
        attribute_map.put("SQLType", Converter.toString(this.SQLType));
        return attribute_map;
    }

    /**
     * Applies each attribute present in attrMap through its two-argument setter, passing along
     * both the value and the state carried by the MdObjectAttribute. Keys missing from the map
     * leave the matching field and its state untouched. Keys other than the nine handled here are
     * ignored.
     */
    @Override
    public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
    {
        // These two locals are reused for the first five attributes. The state local is never
        // cleared, but it is always reassigned before it is used inside each if block.
        String strMDObjectAttributeValue = null;
        int strMDObjectAttributeState = 0;
        // The local variable deliberately has the same name as the MdObjectAttribute type. That is
        // legal in Java because variable and type names live in separate namespaces.
        MdObjectAttribute MdObjectAttribute = attrMap.get("Name");
        if (MdObjectAttribute != null)
        {
            strMDObjectAttributeValue = MdObjectAttribute.getAttributeValue();
            strMDObjectAttributeState = MdObjectAttribute.getAttributeState();
            setName(strMDObjectAttributeValue, strMDObjectAttributeState);
        }
        // Nulling the value and the attribute between lookups makes sure that a missing key cannot
        // reuse the previous key's value.
        strMDObjectAttributeValue = null;
        MdObjectAttribute = null;
        MdObjectAttribute = attrMap.get("Desc");
        if (MdObjectAttribute != null)
        {
            strMDObjectAttributeValue = MdObjectAttribute.getAttributeValue();
            strMDObjectAttributeState = MdObjectAttribute.getAttributeState();
            setDesc(strMDObjectAttributeValue, strMDObjectAttributeState);
        }
        strMDObjectAttributeValue = null;
        MdObjectAttribute = null;
        MdObjectAttribute = attrMap.get("Id");
        if (MdObjectAttribute != null)
        {
            strMDObjectAttributeValue = MdObjectAttribute.getAttributeValue();
            strMDObjectAttributeState = MdObjectAttribute.getAttributeState();
            // Id is applied like any other attribute here, even though getAttrsStates always
            // reports its state as 2.
            setId(strMDObjectAttributeValue, strMDObjectAttributeState);
        }
        strMDObjectAttributeValue = null;
        MdObjectAttribute = null;
        MdObjectAttribute = attrMap.get("MetadataCreated");
        if (MdObjectAttribute != null)
        {
            strMDObjectAttributeValue = MdObjectAttribute.getAttributeValue();
            strMDObjectAttributeState = MdObjectAttribute.getAttributeState();
            setMetadataCreated(strMDObjectAttributeValue, strMDObjectAttributeState);
        }
        strMDObjectAttributeValue = null;
        MdObjectAttribute = null;
        MdObjectAttribute = attrMap.get("MetadataUpdated");
        if (MdObjectAttribute != null)
        {
            strMDObjectAttributeValue = MdObjectAttribute.getAttributeValue();
            strMDObjectAttributeState = MdObjectAttribute.getAttributeState();
            setMetadataUpdated(strMDObjectAttributeValue, strMDObjectAttributeState);
        }
        strMDObjectAttributeValue = null;
        MdObjectAttribute = null;
        // From LockedBy onward each attribute gets its own locals instead of sharing the ones
        // above, and the effect is the same.
        MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
        if (LockedByAttr != null)
        {
            String LockedByAttrValue = LockedByAttr.getAttributeValue();
            int LockedByAttrState = LockedByAttr.getAttributeState();
            setLockedBy(LockedByAttrValue, LockedByAttrState);
        }
        LockedByAttr = null;
        MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
        if (ChangeStateAttr != null)
        {
            String ChangeStateAttrValue = ChangeStateAttr.getAttributeValue();
            int ChangeStateAttrState = ChangeStateAttr.getAttributeState();
            setChangeState(ChangeStateAttrValue, ChangeStateAttrState);
        }
        ChangeStateAttr = null;
        MdObjectAttribute  UsageVersionAttr = attrMap.get("UsageVersion");
        if (UsageVersionAttr != null)
        {
            String UsageVersionAttrValue = UsageVersionAttr.getAttributeValue();
            int UsageVersionAttrState = UsageVersionAttr.getAttributeState();
            // UsageVersion arrives as a string. How it becomes the double that getAttrs prints is
            // left to setUsageVersion.
            setUsageVersion(UsageVersionAttrValue, UsageVersionAttrState);
        }
        UsageVersionAttr = null;
        // SQLType is handled last. If its value is non-numeric, the NumberFormatException from
        // Integer.parseInt is thrown only after all the earlier attributes have already been
        // applied.
        MdObjectAttribute  SQLTypeAttr = attrMap.get("SQLType");
        if (SQLTypeAttr != null)
        {
            String SQLTypeAttrValue = SQLTypeAttr.getAttributeValue();
            int SQLTypeAttrState = SQLTypeAttr.getAttributeState();
            setSQLType(SQLTypeAttrValue, SQLTypeAttrState);
        }
        SQLTypeAttr = null;
    }

    /**
     * Returns only the attributes whose state is exactly 1. Id, MetadataCreated and
     * MetadataUpdated are never included, whatever their state.
     */
    @Override
    public Map<String, String> getUpdatedAttrs() throws RemoteException 
    {
        Map<String, String> attribute_map = MapPool.getMap();
        // The test is equality, not a bit test. A state of 3 has the 1 bit set, yet it is not
        // equal to 1, so that attribute is left out of the map.
        if(m_strNameState == 1)
            attribute_map.put("Name", this.m_strName);
        if(m_strDescState == 1)
            attribute_map.put("Desc", this.m_strDesc);
        if(LockedByState == 1)
          attribute_map.put("LockedBy", this.LockedBy);
        if(ChangeStateState == 1)
          attribute_map.put("ChangeState", this.ChangeState);
        if(UsageVersionState == 1)
          attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
        // SQLType is included only while SQLTypeState equals 1, for example right after
        // setSQLType(int). After resetStates it is 2 and drops out of the map.
        if(SQLTypeState == 1)
          attribute_map.put("SQLType", Converter.toString(this.SQLType));
        return attribute_map;
    }

    /**
     * Reports each attribute's state as an Integer under the same keys getAttrs uses. Callers can
     * pair the two maps key by key.
     */
    @Override
    public Map<String, Integer> getAttrsStates() throws RemoteException 
    {
        Map<String, Integer> attribute_map = MapPool.getMap();
        attribute_map.put("Name", Converter.toInteger(this.m_strNameState));
        attribute_map.put("Desc", Converter.toInteger(this.m_strDescState));
        // Id has no state field read here. It is always reported as 2, the value resetStates gives
        // to any attribute that was set.
        attribute_map.put("Id", Converter.toInteger(2));
        attribute_map.put("MetadataCreated", Converter.toInteger(this.m_strMetadataCreatedState));
        attribute_map.put("MetadataUpdated", Converter.toInteger(this.m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", Converter.toInteger(this.LockedByState));
        attribute_map.put("ChangeState", Converter.toInteger(this.ChangeStateState));
        attribute_map.put("UsageVersion", Converter.toInteger(this.UsageVersionState));
        attribute_map.put("SQLType", Converter.toInteger(this.SQLTypeState));
        return attribute_map;
    }

    /**
     * Maps every association name to its list, including lists that are still null. The names here
     * are the ones setMdObjectAssociation and getMdObjectAssociation accept, and some of them
     * differ from the field names.
     */
    @Override
    public Map<String, AssociationList> getAssocs() throws RemoteException 
    {
        Map<String, AssociationList> association_map = MapPool.getMap();
        // The current field is stored as is. Nothing is loaded from the server, so an association
        // never accessed maps to null.
        association_map.put("ArrayTypes", this.ArrayTypes);
        
        association_map.put("Changes", this.Changes);
        association_map.put("CustomAssociations", this.CustomAssociations);
        association_map.put("Keywords", this.Keywords);
        association_map.put("Notes", this.Notes);
        association_map.put("Prompts", this.Prompts);
        association_map.put("ReferencedObjects", this.ReferencedObjects);
        association_map.put("Resources", this.Resources);
        association_map.put("TargetTransformations", this.TargetTransformations);
        
        // These keys are singular ("TSObjectNamespace", "UsingPrototype") while the fields are
        // plural. The same is true further down for "ElementType", "PrimaryPropertyGroup" and
        // "StoredConfiguration". getAssocsWA uses the plural field names instead.
        association_map.put("TSObjectNamespace", this.TSObjectNamespaces);
        association_map.put("UsingPrototype", this.UsingPrototypes);
        
        association_map.put("AccessControls", this.AccessControls);
        association_map.put("Customizers", this.Customizers);
        association_map.put("Documents", this.Documents);
        association_map.put("Editors", this.Editors);
        association_map.put("ElementType", this.ElementTypes);
        association_map.put("Extensions", this.Extensions);
        association_map.put("ExternalIdentities", this.ExternalIdentities);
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
        association_map.put("StoredConfiguration", this.StoredConfigurations);
        association_map.put("Timestamps", this.Timestamps);
        association_map.put("Trees", this.Trees);
        association_map.put("TypedAttProperties", this.TypedAttProperties);
        association_map.put("TypedProperties", this.TypedProperties);
        association_map.put("UsedByPrototypes", this.UsedByPrototypes);
        association_map.put("Validators", this.Validators);
        association_map.put("Variables", this.Variables);
        return association_map;
    }

    /**
     * Same keys as getAssocs, but only lists that are non-null are added. The result therefore
     * lists exactly the associations that have been loaded or assigned on this object so far, and
     * an untouched object yields an empty map.
     */
    @Override
    public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException 
    {
        Map<String, AssociationList> association_map = MapPool.getMap();
        if(ArrayTypes != null)
            association_map.put("ArrayTypes", this.ArrayTypes);
        if(Changes != null)
            association_map.put("Changes", this.Changes);
        if(CustomAssociations != null)
            association_map.put("CustomAssociations", this.CustomAssociations);
        if(Keywords != null)
            association_map.put("Keywords", this.Keywords);
        if(Notes != null)
            association_map.put("Notes", this.Notes);
        if(Prompts != null)
            association_map.put("Prompts", this.Prompts);
        if(ReferencedObjects != null)
            association_map.put("ReferencedObjects", this.ReferencedObjects);
        if(Resources != null)
            association_map.put("Resources", this.Resources);
        if(TargetTransformations != null)
            association_map.put("TargetTransformations", this.TargetTransformations);
        if(TSObjectNamespaces != null)
            association_map.put("TSObjectNamespace", this.TSObjectNamespaces);
        if(UsingPrototypes != null)
            association_map.put("UsingPrototype", this.UsingPrototypes);
        if(AccessControls != null)
            association_map.put("AccessControls", this.AccessControls);
        if(Customizers != null)
            association_map.put("Customizers", this.Customizers);
        if(Documents != null)
            association_map.put("Documents", this.Documents);
        if(Editors != null)
            association_map.put("Editors", this.Editors);
        if(ElementTypes != null)
            association_map.put("ElementType", this.ElementTypes);
        if(Extensions != null)
            association_map.put("Extensions", this.Extensions);
        if(ExternalIdentities != null)
            association_map.put("ExternalIdentities", this.ExternalIdentities);
        if(Groups != null)
            association_map.put("Groups", this.Groups);
        if(Implementors != null)
            association_map.put("Implementors", this.Implementors);
        if(LocalizedAttributes != null)
            association_map.put("LocalizedAttributes", this.LocalizedAttributes);
        if(PrimaryPropertyGroups != null)
            association_map.put("PrimaryPropertyGroup", this.PrimaryPropertyGroups);
        if(Properties != null)
            association_map.put("Properties", this.Properties);
        if(PropertySets != null)
            association_map.put("PropertySets", this.PropertySets);
        if(ResponsibleParties != null)
            association_map.put("ResponsibleParties", this.ResponsibleParties);
        if(SourceTransformations != null)
            association_map.put("SourceTransformations", this.SourceTransformations);
        if(SpecSourceTransformations != null)
            association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
        if(SpecTargetTransformations != null)
            association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
        if(StoredConfigurations != null)
            association_map.put("StoredConfiguration", this.StoredConfigurations);
        if(Timestamps != null)
            association_map.put("Timestamps", this.Timestamps);
        if(Trees != null)
            association_map.put("Trees", this.Trees);
        if(TypedAttProperties != null)
            association_map.put("TypedAttProperties", this.TypedAttProperties);
        if(TypedProperties != null)
            association_map.put("TypedProperties", this.TypedProperties);
        if(UsedByPrototypes != null)
            association_map.put("UsedByPrototypes", this.UsedByPrototypes);
        if(Validators != null)
            association_map.put("Validators", this.Validators);
        if(Variables != null)
            association_map.put("Variables", this.Variables);
        return association_map;
    }

    /**
     * Routes a list to its typed setter by the name it reports from getAssociationName. The names
     * match getAssocs exactly, including the singular forms, and each goes to the one-argument
     * setter, which decides on its own whether the object counts as changed.
     */
    @Override
    public void setMdObjectAssociation(AssociationList inList) throws RemoteException 
    {
        // A null inList, or a list whose name is null, throws NullPointerException here or in the
        // first equals call, before any setter runs.
        String associationName = inList.getAssociationName();
        if(associationName.equals("ArrayTypes"))
            setArrayTypes(inList);
        else if(associationName.equals("Changes"))
            setChanges(inList);
        else if(associationName.equals("CustomAssociations"))
            setCustomAssociations(inList);
        else if(associationName.equals("Keywords"))
            setKeywords(inList);
        else if(associationName.equals("Notes"))
            setNotes(inList);
        else if(associationName.equals("Prompts"))
            setPrompts(inList);
        else if(associationName.equals("ReferencedObjects"))
            setReferencedObjects(inList);
        else if(associationName.equals("Resources"))
            setResources(inList);
        else if(associationName.equals("TargetTransformations"))
            setTargetTransformations(inList);
        else if(associationName.equals("TSObjectNamespace"))
            setTSObjectNamespaces(inList);
        else if(associationName.equals("UsingPrototype"))
            setUsingPrototypes(inList);
        else if(associationName.equals("AccessControls"))
            setAccessControls(inList);
        else if(associationName.equals("Customizers"))
            setCustomizers(inList);
        else if(associationName.equals("Documents"))
            setDocuments(inList);
        else if(associationName.equals("Editors"))
            setEditors(inList);
        else if(associationName.equals("ElementType"))
            setElementTypes(inList);
        else if(associationName.equals("Extensions"))
            setExtensions(inList);
        else if(associationName.equals("ExternalIdentities"))
            setExternalIdentities(inList);
        else if(associationName.equals("Groups"))
            setGroups(inList);
        else if(associationName.equals("Implementors"))
            setImplementors(inList);
        else if(associationName.equals("LocalizedAttributes"))
            setLocalizedAttributes(inList);
        else if(associationName.equals("PrimaryPropertyGroup"))
            setPrimaryPropertyGroups(inList);
        else if(associationName.equals("Properties"))
            setProperties(inList);
        else if(associationName.equals("PropertySets"))
            setPropertySets(inList);
        else if(associationName.equals("ResponsibleParties"))
            setResponsibleParties(inList);
        else if(associationName.equals("SourceTransformations"))
            setSourceTransformations(inList);
        else if(associationName.equals("SpecSourceTransformations"))
            setSpecSourceTransformations(inList);
        else if(associationName.equals("SpecTargetTransformations"))
            setSpecTargetTransformations(inList);
        else if(associationName.equals("StoredConfiguration"))
            setStoredConfigurations(inList);
        else if(associationName.equals("Timestamps"))
            setTimestamps(inList);
        else if(associationName.equals("Trees"))
            setTrees(inList);
        else if(associationName.equals("TypedAttProperties"))
            setTypedAttProperties(inList);
        else if(associationName.equals("TypedProperties"))
            setTypedProperties(inList);
        else if(associationName.equals("UsedByPrototypes"))
            setUsedByPrototypes(inList);
        else if(associationName.equals("Validators"))
            setValidators(inList);
        else if(associationName.equals("Variables"))
            setVariables(inList);
        else
        {
            // An unrecognised name is only printed through the factory's util. No field changes
            // and no exception is thrown, so the list is silently dropped for the caller.
            getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName); // $NON-NLS-1$
        }
    }

    /**
     * Looks up an association by the same names as setMdObjectAssociation. Every branch calls the
     * getter with false, so this never goes to the server; for the lists declared in this class a
     * null field becomes a new empty list instead.
     */
    @Override
    public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException 
    {
        if(associationName.equals("ArrayTypes"))
            return getArrayTypes(false);
        else if(associationName.equals("Changes"))
            return getChanges(false);
        else if(associationName.equals("CustomAssociations"))
            return getCustomAssociations(false);
        else if(associationName.equals("Keywords"))
            return getKeywords(false);
        else if(associationName.equals("Notes"))
            return getNotes(false);
        else if(associationName.equals("Prompts"))
            return getPrompts(false);
        else if(associationName.equals("ReferencedObjects"))
            return getReferencedObjects(false);
        else if(associationName.equals("Resources"))
            return getResources(false);
        else if(associationName.equals("TargetTransformations"))
            return getTargetTransformations(false);
        else if(associationName.equals("TSObjectNamespace"))
            return getTSObjectNamespaces(false);
        else if(associationName.equals("UsingPrototype"))
            return getUsingPrototypes(false);
        else if(associationName.equals("AccessControls"))
            return getAccessControls(false);
        else if(associationName.equals("Customizers"))
            return getCustomizers(false);
        else if(associationName.equals("Documents"))
            return getDocuments(false);
        else if(associationName.equals("Editors"))
            return getEditors(false);
        else if(associationName.equals("ElementType"))
            return getElementTypes(false);
        else if(associationName.equals("Extensions"))
            return getExtensions(false);
        else if(associationName.equals("ExternalIdentities"))
            return getExternalIdentities(false);
        else if(associationName.equals("Groups"))
            return getGroups(false);
        else if(associationName.equals("Implementors"))
            return getImplementors(false);
        else if(associationName.equals("LocalizedAttributes"))
            return getLocalizedAttributes(false);
        else if(associationName.equals("PrimaryPropertyGroup"))
            return getPrimaryPropertyGroups(false);
        else if(associationName.equals("Properties"))
            return getProperties(false);
        else if(associationName.equals("PropertySets"))
            return getPropertySets(false);
        else if(associationName.equals("ResponsibleParties"))
            return getResponsibleParties(false);
        else if(associationName.equals("SourceTransformations"))
            return getSourceTransformations(false);
        else if(associationName.equals("SpecSourceTransformations"))
            return getSpecSourceTransformations(false);
        else if(associationName.equals("SpecTargetTransformations"))
            return getSpecTargetTransformations(false);
        else if(associationName.equals("StoredConfiguration"))
            return getStoredConfigurations(false);
        else if(associationName.equals("Timestamps"))
            return getTimestamps(false);
        else if(associationName.equals("Trees"))
            return getTrees(false);
        else if(associationName.equals("TypedAttProperties"))
            return getTypedAttProperties(false);
        else if(associationName.equals("TypedProperties"))
            return getTypedProperties(false);
        else if(associationName.equals("UsedByPrototypes"))
            return getUsedByPrototypes(false);
        else if(associationName.equals("Validators"))
            return getValidators(false);
        else if(associationName.equals("Variables"))
            return getVariables(false);
        else
        {
            // An unknown name is printed and null is returned. Callers must handle null instead of
            // expecting an exception.
            getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName); // $NON-NLS-1$
            return null;
        }
    }

    /**
     * Same lists as getAssocs, but keyed by field names. The five singular keys of getAssocs
     * appear here in plural form (for example "ElementTypes" and "StoredConfigurations"), so maps
     * from the two methods cannot be compared key by key for those entries.
     */
    @Override
    public Map<String, AssociationList> getAssocsWA() throws RemoteException 
    {
        Map<String, AssociationList> association_map = MapPool.getMap();
        association_map.put("ArrayTypes", this.ArrayTypes);
        
        association_map.put("Changes", this.Changes);
        association_map.put("CustomAssociations", this.CustomAssociations);
        association_map.put("Keywords", this.Keywords);
        association_map.put("Notes", this.Notes);
        association_map.put("Prompts", this.Prompts);
        association_map.put("ReferencedObjects", this.ReferencedObjects);
        association_map.put("Resources", this.Resources);
        association_map.put("TargetTransformations", this.TargetTransformations);
        
        association_map.put("TSObjectNamespaces", this.TSObjectNamespaces);
        association_map.put("UsingPrototypes", this.UsingPrototypes);
        
        association_map.put("AccessControls", this.AccessControls);
        association_map.put("Customizers", this.Customizers);
        association_map.put("Documents", this.Documents);
        association_map.put("Editors", this.Editors);
        association_map.put("ElementTypes", this.ElementTypes);
        association_map.put("Extensions", this.Extensions);
        association_map.put("ExternalIdentities", this.ExternalIdentities);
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
        association_map.put("StoredConfigurations", this.StoredConfigurations);
        association_map.put("Timestamps", this.Timestamps);
        association_map.put("Trees", this.Trees);
        association_map.put("TypedAttProperties", this.TypedAttProperties);
        association_map.put("TypedProperties", this.TypedProperties);
        association_map.put("UsedByPrototypes", this.UsedByPrototypes);
        association_map.put("Validators", this.Validators);
        association_map.put("Variables", this.Variables);
        return association_map;
    }

    
    /**
     * Returns the SQLType field after giving populateAttributes the current state.
     */
    @Override
    public int getSQLType() throws   RemoteException 
    {
        // populateAttributes receives SQLTypeState and runs before the field is read, so anything
        // that call fills in is already visible in the returned value.
        populateAttributes(SQLTypeState);       
        return SQLType;
    }
    
    @Override
    public int getSQLTypeState() throws RemoteException {
		return SQLTypeState;
	}

	/**
	 * Plain setter for local edits. It always marks the attribute and the object as changed, even
	 * when the value is unchanged.
	 */
	@Override
	public void setSQLType(int inSQLType) throws RemoteException
    {
        SQLType = inSQLType;        
        // Setting the flag to 1 is what makes getUpdatedAttrs include SQLType until resetStates
        // turns it into 2.
        setSQLTypeState(1);      
        setState(1);
        // Registers this object with the change list so that the change is picked up with the
        // other modified objects.
        addElementToChangeList(this);        
    }

    /**
     * Stores the value and the given state as is. The object is marked changed only when the state
     * has its 1 bit set.
     */
    @Override
    public void setSQLType(int inSQLType, int state) throws RemoteException 
    {
        SQLType = inSQLType;
        setSQLTypeState(state);
        // Example: state 2, the value resetStates gives, stores the value without marking the
        // object, while state 1 or 3 also calls setState(1) and adds the object to the change
        // list.
        if((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }
    
    /**
     * String form of setSQLType(int). The parse happens before any state changes.
     */
    @Override
    public void setSQLType(String inSQLType) throws RemoteException 
    {
    	 // null and "" both give 0. Anything else goes to Integer.parseInt, so "abc" or " 12"
    	 // throws NumberFormatException and leaves the field, its flag and the object state
    	 // unchanged.
    	 if((inSQLType != null) && (inSQLType.length() > 0) )
    		 SQLType = Integer.parseInt(inSQLType);
    	 else
    		 SQLType = 0;
         // Reached only after a successful parse or the default of 0, so a failed parse never
         // marks the object as changed.
         setSQLTypeState(1);      
         setState(1);
         addElementToChangeList(this);        
     }
        
    /**
     * String form of setSQLType(int, int). This is the overload setAttrs calls with the state read
     * from the incoming MdObjectAttribute.
     */
    @Override
    public void setSQLType(String inSQLType, int state) throws RemoteException 
    {
    	 // The parse rules are the same as in setSQLType(String): null or empty gives 0, and a
    	 // non-numeric value throws before the state is touched.
    	 if((inSQLType != null) && (inSQLType.length() > 0) )
    		 SQLType = Integer.parseInt(inSQLType);
    	 else
    		 SQLType = 0;
        setSQLTypeState(state);
        // As in the int overload, only states with the 1 bit set mark the object and add it to the
        // change list.
        if((state & 1) > 0)
        {
            setState(1);
            addElementToChangeList(this);
        }
    }
    /**
     * Writes the flag directly. No other field is changed and the object is not added to the
     * change list.
     */
    @Override
    public void setSQLTypeState(int val) throws RemoteException 
    {
    	 SQLTypeState = val;
    }

    /**
     * Lazily loads the list and returns it. On first use it fetches the list through
     * getAssociatedObjects. When the existing list asks to go to the server, it refetches the list
     * and merges the fresh entries into the local list so that local additions and deletions
     * survive.
     */
    @Override
    public AssociationList getArrayTypes() throws RemoteException, MdException 
    {
        // First access: the list comes from the server with the "ArrayTypes-ElementType" type, the
        // pred flag true and this object as parent.
        if(ArrayTypes == null)
        {
            ArrayTypes = getAssociatedObjects("ArrayTypes-ElementType", "ArrayTypes", true, "0*0100", this);
        }
        else if(ArrayTypes.isGoToServerForAssoc() == true)
        {
            // The old list is kept so that local edits can be merged. After the merge it replaces
            // the freshly fetched list.
            AssociationList tempList = ArrayTypes;
            ArrayTypes = getAssociatedObjects("ArrayTypes-ElementType", "ArrayTypes", true, "0*0100", this);

            // The loop walks the server list from the end and inserts each item at index 0.
            // Example: local [A, X] and server [B, A]. A is found and moved to the front, giving
            // [A, X], then B is inserted, giving [B, A, X]. The server order leads and items known
            // only locally follow.
            for(int i = ArrayTypes.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ArrayTypes.get(i);
                // An item already in the local list is removed and reinserted at the front, so it
                // takes its server position without being duplicated.
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  // With no deleted items recorded, every server item missing locally is added at
                  // the front.
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    // Server items whose FQID the local list has recorded as deleted are left out,
                    // so a refetch does not bring back an item removed locally but not yet saved.
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            ArrayTypes = tempList;
            // resetState(32) is applied to the merged list before it is configured and returned.
            ArrayTypes.resetState(32);
        }

        // This block sets the type, pred flag, parent and properties only on a non-null list that
        // does not yet have an association type. The null check also covers a first fetch that
        // returned null.
        if(ArrayTypes != null && ArrayTypes.getAssociationType() == null)
        {
            ArrayTypes.setAssociationType("ArrayTypes-ElementType");
            ArrayTypes.setIsPredAssoc(true);
            ArrayTypes.setParent(this);
            ArrayTypes.setProperties("0*0100");
        }
        return ArrayTypes;
    }

    /**
     * Same load-and-merge pattern as getArrayTypes, for "CustomizedTypes-Customizers" with the
     * pred flag false.
     */
    @Override
    public AssociationList getCustomizers() throws RemoteException, MdException 
    {
        if(Customizers == null)
        {
            Customizers = getAssociatedObjects("CustomizedTypes-Customizers", "Customizers", false, "0*0*00", this);
        }
        else if(Customizers.isGoToServerForAssoc() == true)
        {
            AssociationList tempList = Customizers;
            Customizers = getAssociatedObjects("CustomizedTypes-Customizers", "Customizers", false, "0*0*00", this);

            // Same merge as in getArrayTypes: server items come first in server order, local-only
            // items follow, and items deleted locally are not brought back.
            for(int i = Customizers.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)Customizers.get(i);
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            Customizers = tempList;
            Customizers.resetState(32);
        }

        if(Customizers != null && Customizers.getAssociationType() == null)
        {
            Customizers.setAssociationType("CustomizedTypes-Customizers");
            Customizers.setIsPredAssoc(false);
            Customizers.setParent(this);
            Customizers.setProperties("0*0*00");
        }
        return Customizers;
    }

    /**
     * Same load-and-merge pattern, for "EditedTypes-Editors" with the pred flag false.
     */
    @Override
    public AssociationList getEditors() throws RemoteException, MdException 
    {
        if(Editors == null)
        {
            Editors = getAssociatedObjects("EditedTypes-Editors", "Editors", false, "0*0*00", this);
        }
        else if(Editors.isGoToServerForAssoc() == true)
        {
            AssociationList tempList = Editors;
            Editors = getAssociatedObjects("EditedTypes-Editors", "Editors", false, "0*0*00", this);

            for(int i = Editors.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)Editors.get(i);
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            Editors = tempList;
            Editors.resetState(32);
        }

        if(Editors != null && Editors.getAssociationType() == null)
        {
            Editors.setAssociationType("EditedTypes-Editors");
            Editors.setIsPredAssoc(false);
            Editors.setParent(this);
            Editors.setProperties("0*0*00");
        }
        return Editors;
    }

    /**
     * Same load-and-merge pattern. It loads the "ElementType" side of the association type that
     * ArrayTypes loads from the "ArrayTypes" side, with the pred flag false.
     */
    @Override
    public AssociationList getElementTypes() throws RemoteException, MdException 
    {
        if(ElementTypes == null)
        {
            ElementTypes = getAssociatedObjects("ArrayTypes-ElementType", "ElementType", false, "0*0100", this);
        }
        else if(ElementTypes.isGoToServerForAssoc() == true)
        {
            AssociationList tempList = ElementTypes;
            ElementTypes = getAssociatedObjects("ArrayTypes-ElementType", "ElementType", false, "0*0100", this);

            for(int i = ElementTypes.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ElementTypes.get(i);
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            ElementTypes = tempList;
            ElementTypes.resetState(32);
        }

        if(ElementTypes != null && ElementTypes.getAssociationType() == null)
        {
            ElementTypes.setAssociationType("ArrayTypes-ElementType");
            ElementTypes.setIsPredAssoc(false);
            ElementTypes.setParent(this);
            ElementTypes.setProperties("0*0100");
        }
        return ElementTypes;
    }

    /**
     * Loads ElementTypes exactly as getElementTypes does, then returns only its first entry.
     */
    @Override
    public PropertyType getElementType() throws RemoteException, MdException 
    {
        if(ElementTypes == null)
        {
            ElementTypes = getAssociatedObjects("ArrayTypes-ElementType", "ElementType", false, "0*0100", this);
        }
        else if(ElementTypes.isGoToServerForAssoc() == true)
        {
            AssociationList tempList = ElementTypes;
            ElementTypes = getAssociatedObjects("ArrayTypes-ElementType", "ElementType", false, "0*0100", this);

            for(int i = ElementTypes.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)ElementTypes.get(i);
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            ElementTypes = tempList;
            ElementTypes.resetState(32);
        }

        if(ElementTypes != null && ElementTypes.getAssociationType() == null)
        {
            ElementTypes.setAssociationType("ArrayTypes-ElementType");
            ElementTypes.setIsPredAssoc(false);
            ElementTypes.setParent(this);
            ElementTypes.setProperties("0*0100");
        }
        // An empty list gives null. Otherwise the entry at index 0 is cast to PropertyType, so any
        // other object type in that slot throws ClassCastException, and entries after the first
        // are ignored.
        if(ElementTypes.size() == 0) return null;
        return(PropertyType)ElementTypes.get(0);
    }

    /**
     * Same load-and-merge pattern, for "AssociatedType-StoredConfiguration" with the pred flag
     * false.
     */
    @Override
    public AssociationList getStoredConfigurations() throws RemoteException, MdException 
    {
        if(StoredConfigurations == null)
        {
            StoredConfigurations = getAssociatedObjects("AssociatedType-StoredConfiguration", "StoredConfiguration", false, "010100", this);
        }
        else if(StoredConfigurations.isGoToServerForAssoc() == true)
        {
            AssociationList tempList = StoredConfigurations;
            StoredConfigurations = getAssociatedObjects("AssociatedType-StoredConfiguration", "StoredConfiguration", false, "010100", this);

            for(int i = StoredConfigurations.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)StoredConfigurations.get(i);
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            StoredConfigurations = tempList;
            StoredConfigurations.resetState(32);
        }

        if(StoredConfigurations != null && StoredConfigurations.getAssociationType() == null)
        {
            StoredConfigurations.setAssociationType("AssociatedType-StoredConfiguration");
            StoredConfigurations.setIsPredAssoc(false);
            StoredConfigurations.setParent(this);
            StoredConfigurations.setProperties("010100");
        }
        return StoredConfigurations;
    }

    /**
     * Loads StoredConfigurations exactly as getStoredConfigurations does, then returns only its
     * first entry.
     */
    @Override
    public Text getStoredConfiguration() throws RemoteException, MdException 
    {
        if(StoredConfigurations == null)
        {
            StoredConfigurations = getAssociatedObjects("AssociatedType-StoredConfiguration", "StoredConfiguration", false, "010100", this);
        }
        else if(StoredConfigurations.isGoToServerForAssoc() == true)
        {
            AssociationList tempList = StoredConfigurations;
            StoredConfigurations = getAssociatedObjects("AssociatedType-StoredConfiguration", "StoredConfiguration", false, "010100", this);

            for(int i = StoredConfigurations.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)StoredConfigurations.get(i);
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            StoredConfigurations = tempList;
            StoredConfigurations.resetState(32);
        }

        if(StoredConfigurations != null && StoredConfigurations.getAssociationType() == null)
        {
            StoredConfigurations.setAssociationType("AssociatedType-StoredConfiguration");
            StoredConfigurations.setIsPredAssoc(false);
            StoredConfigurations.setParent(this);
            StoredConfigurations.setProperties("010100");
        }
        // An empty list gives null. Otherwise index 0 is cast to Text, and entries after the first
        // are ignored.
        if(StoredConfigurations.size() == 0) return null;
        return(Text)StoredConfigurations.get(0);
    }

    /**
     * Same load-and-merge pattern, for "OwningType-TypedAttProperties" with the pred flag false.
     */
    @Override
    public AssociationList getTypedAttProperties() throws RemoteException, MdException 
    {
        if(TypedAttProperties == null)
        {
            TypedAttProperties = getAssociatedObjects("OwningType-TypedAttProperties", "TypedAttProperties", false, "010*00", this);
        }
        else if(TypedAttProperties.isGoToServerForAssoc() == true)
        {
            AssociationList tempList = TypedAttProperties;
            TypedAttProperties = getAssociatedObjects("OwningType-TypedAttProperties", "TypedAttProperties", false, "010*00", this);

            for(int i = TypedAttProperties.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)TypedAttProperties.get(i);
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            TypedAttProperties = tempList;
            TypedAttProperties.resetState(32);
        }

        if(TypedAttProperties != null && TypedAttProperties.getAssociationType() == null)
        {
            TypedAttProperties.setAssociationType("OwningType-TypedAttProperties");
            TypedAttProperties.setIsPredAssoc(false);
            TypedAttProperties.setParent(this);
            TypedAttProperties.setProperties("010*00");
        }
        return TypedAttProperties;
    }

    /**
     * Same load-and-merge pattern, for "OwningType-TypedProperties" with the pred flag false.
     */
    @Override
    public AssociationList getTypedProperties() throws RemoteException, MdException 
    {
        if(TypedProperties == null)
        {
            TypedProperties = getAssociatedObjects("OwningType-TypedProperties", "TypedProperties", false, "010*00", this);
        }
        else if(TypedProperties.isGoToServerForAssoc() == true)
        {
            AssociationList tempList = TypedProperties;
            TypedProperties = getAssociatedObjects("OwningType-TypedProperties", "TypedProperties", false, "010*00", this);

            for(int i = TypedProperties.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)TypedProperties.get(i);
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            TypedProperties = tempList;
            TypedProperties.resetState(32);
        }

        if(TypedProperties != null && TypedProperties.getAssociationType() == null)
        {
            TypedProperties.setAssociationType("OwningType-TypedProperties");
            TypedProperties.setIsPredAssoc(false);
            TypedProperties.setParent(this);
            TypedProperties.setProperties("010*00");
        }
        return TypedProperties;
    }

    /**
     * Same load-and-merge pattern, for "ValidatedTypes-Validators" with the pred flag false.
     */
    @Override
    public AssociationList getValidators() throws RemoteException, MdException 
    {
        if(Validators == null)
        {
            Validators = getAssociatedObjects("ValidatedTypes-Validators", "Validators", false, "0*0*00", this);
        }
        else if(Validators.isGoToServerForAssoc() == true)
        {
            AssociationList tempList = Validators;
            Validators = getAssociatedObjects("ValidatedTypes-Validators", "Validators", false, "0*0*00", this);

            for(int i = Validators.size() - 1; i >= 0; i--)
            {
                CMetadata lObject = (CMetadata)Validators.get(i);
                if(tempList.contains(lObject))
                {
                  tempList.removeElement(lObject, false);					
                  tempList.insertElementAt(lObject, 0, false);
                }
                else
                {
                  if( tempList.getDeletedItems() == null ) tempList.insertElementAt(lObject, 0, false);
                  else
                  {
                    if( ! tempList.getDeletedItems().contains(lObject.getFQID()) )
                      tempList.insertElementAt(lObject, 0, false);
                  }
                }
            }
            Validators = tempList;
            Validators.resetState(32);
        }

        if(Validators != null && Validators.getAssociationType() == null)
        {
            Validators.setAssociationType("ValidatedTypes-Validators");
            Validators.setIsPredAssoc(false);
            Validators.setParent(this);
            Validators.setProperties("0*0*00");
        }
        return Validators;
    }

    /**
     * Controls server access explicitly. true always refetches and replaces the field without any
     * merge, so local edits held by the old list object are no longer reachable from here. false
     * never calls the server; getMdObjectAssociation relies on the false case.
     */
    @Override
    public AssociationList getArrayTypes(boolean fGoToServer) throws RemoteException, MdException 
    {
        // With false and a list already present, the existing list is returned unchanged, even if
        // it reports isGoToServerForAssoc.
        if(fGoToServer == true)
            ArrayTypes = getAssociatedObjects("ArrayTypes-ElementType", "ArrayTypes", true, "0*0100", this);
        else if(ArrayTypes == null)
            ArrayTypes = new AssociationList("ArrayTypes-ElementType", "ArrayTypes", true, "0*0100", this);

        // A list built by the AssociationList constructor or returned by the server is configured
        // only if its association type is still unset.
        if(ArrayTypes != null && ArrayTypes.getAssociationType() == null)
        {
            ArrayTypes.setAssociationType("ArrayTypes-ElementType");
            ArrayTypes.setIsPredAssoc(true);
            ArrayTypes.setParent(this);
            ArrayTypes.setProperties("0*0100");
        }
        return ArrayTypes;
    }

    /**
     * Same explicit choice as getArrayTypes(boolean): true refetches and replaces, false creates
     * an empty list only when none exists.
     */
    @Override
    public AssociationList getCustomizers(boolean fGoToServer) throws RemoteException, MdException 
    {
        if(fGoToServer == true)
            Customizers = getAssociatedObjects("CustomizedTypes-Customizers", "Customizers", false, "0*0*00", this);
        else if(Customizers == null)
            Customizers = new AssociationList("CustomizedTypes-Customizers", "Customizers", false, "0*0*00", this);

        if(Customizers != null && Customizers.getAssociationType() == null)
        {
            Customizers.setAssociationType("CustomizedTypes-Customizers");
            Customizers.setIsPredAssoc(false);
            Customizers.setParent(this);
            Customizers.setProperties("0*0*00");
        }
        return Customizers;
    }

    /**
     * Same explicit choice: true refetches Editors and replaces the field, false returns the
     * current list or a new empty one.
     */
    @Override
    public AssociationList getEditors(boolean fGoToServer) throws RemoteException, MdException 
    {
        if(fGoToServer == true)
            Editors = getAssociatedObjects("EditedTypes-Editors", "Editors", false, "0*0*00", this);
        else if(Editors == null)
            Editors = new AssociationList("EditedTypes-Editors", "Editors", false, "0*0*00", this);

        if(Editors != null && Editors.getAssociationType() == null)
        {
            Editors.setAssociationType("EditedTypes-Editors");
            Editors.setIsPredAssoc(false);
            Editors.setParent(this);
            Editors.setProperties("0*0*00");
        }
        return Editors;
    }

    /**
     * Same explicit choice for the "ElementType" side. The single-entry getElementType does not
     * use this method and always follows the lazy-load path instead.
     */
    @Override
    public AssociationList getElementTypes(boolean fGoToServer) throws RemoteException, MdException 
    {
        if(fGoToServer == true)
            ElementTypes = getAssociatedObjects("ArrayTypes-ElementType", "ElementType", false, "0*0100", this);
        else if(ElementTypes == null)
            ElementTypes = new AssociationList("ArrayTypes-ElementType", "ElementType", false, "0*0100", this);

        if(ElementTypes != null && ElementTypes.getAssociationType() == null)
        {
            ElementTypes.setAssociationType("ArrayTypes-ElementType");
            ElementTypes.setIsPredAssoc(false);
            ElementTypes.setParent(this);
            ElementTypes.setProperties("0*0100");
        }
        return ElementTypes;
    }

    /**
     * Same explicit choice: true refetches StoredConfigurations and replaces the field, false
     * returns the current list or a new empty one.
     */
    @Override
    public AssociationList getStoredConfigurations(boolean fGoToServer) throws RemoteException, MdException 
    {
        if(fGoToServer == true)
            StoredConfigurations = getAssociatedObjects("AssociatedType-StoredConfiguration", "StoredConfiguration", false, "010100", this);
        else if(StoredConfigurations == null)
            StoredConfigurations = new AssociationList("AssociatedType-StoredConfiguration", "StoredConfiguration", false, "010100", this);

        if(StoredConfigurations != null && StoredConfigurations.getAssociationType() == null)
        {
            StoredConfigurations.setAssociationType("AssociatedType-StoredConfiguration");
            StoredConfigurations.setIsPredAssoc(false);
            StoredConfigurations.setParent(this);
            StoredConfigurations.setProperties("010100");
        }
        return StoredConfigurations;
    }

    /**
     * Same explicit choice: true refetches TypedAttProperties and replaces the field, false
     * returns the current list or a new empty one.
     */
    @Override
    public AssociationList getTypedAttProperties(boolean fGoToServer) throws RemoteException, MdException 
    {
        if(fGoToServer == true)
            TypedAttProperties = getAssociatedObjects("OwningType-TypedAttProperties", "TypedAttProperties", false, "010*00", this);
        else if(TypedAttProperties == null)
            TypedAttProperties = new AssociationList("OwningType-TypedAttProperties", "TypedAttProperties", false, "010*00", this);

        if(TypedAttProperties != null && TypedAttProperties.getAssociationType() == null)
        {
            TypedAttProperties.setAssociationType("OwningType-TypedAttProperties");
            TypedAttProperties.setIsPredAssoc(false);
            TypedAttProperties.setParent(this);
            TypedAttProperties.setProperties("010*00");
        }
        return TypedAttProperties;
    }

    /**
     * Same explicit choice: true refetches TypedProperties and replaces the field, false returns
     * the current list or a new empty one.
     */
    @Override
    public AssociationList getTypedProperties(boolean fGoToServer) throws RemoteException, MdException 
    {
        if(fGoToServer == true)
            TypedProperties = getAssociatedObjects("OwningType-TypedProperties", "TypedProperties", false, "010*00", this);
        else if(TypedProperties == null)
            TypedProperties = new AssociationList("OwningType-TypedProperties", "TypedProperties", false, "010*00", this);

        if(TypedProperties != null && TypedProperties.getAssociationType() == null)
        {
            TypedProperties.setAssociationType("OwningType-TypedProperties");
            TypedProperties.setIsPredAssoc(false);
            TypedProperties.setParent(this);
            TypedProperties.setProperties("010*00");
        }
        return TypedProperties;
    }

    /**
     * Same explicit choice: true refetches Validators and replaces the field, false returns the
     * current list or a new empty one.
     */
    @Override
    public AssociationList getValidators(boolean fGoToServer) throws RemoteException, MdException 
    {
        if(fGoToServer == true)
            Validators = getAssociatedObjects("ValidatedTypes-Validators", "Validators", false, "0*0*00", this);
        else if(Validators == null)
            Validators = new AssociationList("ValidatedTypes-Validators", "Validators", false, "0*0*00", this);

        if(Validators != null && Validators.getAssociationType() == null)
        {
            Validators.setAssociationType("ValidatedTypes-Validators");
            Validators.setIsPredAssoc(false);
            Validators.setParent(this);
            Validators.setProperties("0*0*00");
        }
        return Validators;
    }

    /**
     * Replaces the ArrayTypes list. The object is marked changed only when the list's own state
     * says so. setMdObjectAssociation routes here.
     */
    @Override
    public void setArrayTypes(AssociationList list) throws RemoteException 
    {
        // A null list is stored as is and skips the rest of the method, so assigning null never
        // marks the object as changed.
        ArrayTypes = list;
        if(ArrayTypes != null)
        {
            // Only a list without an association type is configured and linked back through
            // updateOppositeSideAssn. A list that already carries a type is taken as it is.
            if(ArrayTypes.getAssociationType() == null)
            {
                ArrayTypes.setAssociationType("ArrayTypes-ElementType");
                ArrayTypes.setIsPredAssoc(true);
                ArrayTypes.setParent(this);
                ArrayTypes.setProperties("0*0100");
                ArrayTypes.updateOppositeSideAssn();
            }

            // The object is marked changed when the list state is nonzero and its 1 bit is clear.
            // Example: state 2 marks it, while states 0, 1 and 3 do not.
            if((ArrayTypes.getState() & 1 ) <= 0 && ArrayTypes.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Replaces the list and forces its state to the given value. Unlike the one-argument form, the
     * decision to mark the object depends on the passed state, not on the list's own state.
     */
    @Override
    public void setArrayTypes(AssociationList list, int state) throws RemoteException 
    {
        ArrayTypes = list;
        if(ArrayTypes != null && ArrayTypes.getAssociationType() == null)
        {
            ArrayTypes.setAssociationType("ArrayTypes-ElementType");
            ArrayTypes.setIsPredAssoc(true);
            ArrayTypes.setParent(this);
            ArrayTypes.setProperties("0*0100");
            ArrayTypes.updateOppositeSideAssn();
        }
        // Every state except exactly 1 marks the object. States 0, 2 and 3 call setState(1) and
        // addElementToChangeList, and only 1 skips them.
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        // The list's state is set after the configuration calls above, so the passed state is the
        // last one applied to it.
        if(ArrayTypes != null)
            ArrayTypes.setState(state);

    }

    /**
     * Same rules as setArrayTypes, for Customizers: configuration happens only when the type is
     * unset, and the object is marked only for a nonzero list state with the 1 bit clear.
     */
    @Override
    public void setCustomizers(AssociationList list) throws RemoteException 
    {
        Customizers = list;
        if(Customizers != null)
        {
            if(Customizers.getAssociationType() == null)
            {
                Customizers.setAssociationType("CustomizedTypes-Customizers");
                Customizers.setIsPredAssoc(false);
                Customizers.setParent(this);
                Customizers.setProperties("0*0*00");
                Customizers.updateOppositeSideAssn();
            }

            if((Customizers.getState() & 1 ) <= 0 && Customizers.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same rules as setArrayTypes(list, state): any state other than 1 marks the object, and the
     * list ends with the given state.
     */
    @Override
    public void setCustomizers(AssociationList list, int state) throws RemoteException 
    {
        Customizers = list;
        if(Customizers != null && Customizers.getAssociationType() == null)
        {
            Customizers.setAssociationType("CustomizedTypes-Customizers");
            Customizers.setIsPredAssoc(false);
            Customizers.setParent(this);
            Customizers.setProperties("0*0*00");
            Customizers.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(Customizers != null)
            Customizers.setState(state);

    }

    /**
     * Same rules as setArrayTypes, for Editors.
     */
    @Override
    public void setEditors(AssociationList list) throws RemoteException 
    {
        Editors = list;
        if(Editors != null)
        {
            if(Editors.getAssociationType() == null)
            {
                Editors.setAssociationType("EditedTypes-Editors");
                Editors.setIsPredAssoc(false);
                Editors.setParent(this);
                Editors.setProperties("0*0*00");
                Editors.updateOppositeSideAssn();
            }

            if((Editors.getState() & 1 ) <= 0 && Editors.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same rules as setArrayTypes(list, state), for Editors.
     */
    @Override
    public void setEditors(AssociationList list, int state) throws RemoteException 
    {
        Editors = list;
        if(Editors != null && Editors.getAssociationType() == null)
        {
            Editors.setAssociationType("EditedTypes-Editors");
            Editors.setIsPredAssoc(false);
            Editors.setParent(this);
            Editors.setProperties("0*0*00");
            Editors.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(Editors != null)
            Editors.setState(state);

    }

    /**
     * Same rules as setArrayTypes, for the "ElementType" side, configured with the pred flag
     * false.
     */
    @Override
    public void setElementTypes(AssociationList list) throws RemoteException 
    {
        ElementTypes = list;
        if(ElementTypes != null)
        {
            if(ElementTypes.getAssociationType() == null)
            {
                ElementTypes.setAssociationType("ArrayTypes-ElementType");
                ElementTypes.setIsPredAssoc(false);
                ElementTypes.setParent(this);
                ElementTypes.setProperties("0*0100");
                ElementTypes.updateOppositeSideAssn();
            }

            if((ElementTypes.getState() & 1 ) <= 0 && ElementTypes.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same rules as setArrayTypes(list, state), for ElementTypes.
     */
    @Override
    public void setElementTypes(AssociationList list, int state) throws RemoteException 
    {
        ElementTypes = list;
        if(ElementTypes != null && ElementTypes.getAssociationType() == null)
        {
            ElementTypes.setAssociationType("ArrayTypes-ElementType");
            ElementTypes.setIsPredAssoc(false);
            ElementTypes.setParent(this);
            ElementTypes.setProperties("0*0100");
            ElementTypes.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(ElementTypes != null)
            ElementTypes.setState(state);

    }

    /**
     * Makes inObject the entry at index 0 of ElementTypes, creating an empty local list first if
     * none exists. It always marks the object as changed.
     */
    @Override
    public void setElementType(PropertyType inObject) throws RemoteException 
    {
        // A missing list is built locally instead of being fetched. Entries held on the server but
        // not yet loaded are therefore not in this list.
        if(ElementTypes == null)
            ElementTypes = new AssociationList("ArrayTypes-ElementType", "ElementType", false, "0*0100", this);
        // Removal happens only when exactly one entry is present, so a single previous element
        // type is dropped before set(0, ...). With two or more entries nothing is removed here.
        if(ElementTypes.size() == 1) ElementTypes.removeElementAt(0);
        ElementTypes.set(0, inObject);
        // Called after the new entry is in place, so the opposite-side link is updated for the
        // current contents of the list.
        ElementTypes.updateOppositeSideAssn();

        // Marking is unconditional, even when inObject is the entry that was already there.
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Same rules as setArrayTypes, for StoredConfigurations.
     */
    @Override
    public void setStoredConfigurations(AssociationList list) throws RemoteException 
    {
        StoredConfigurations = list;
        if(StoredConfigurations != null)
        {
            if(StoredConfigurations.getAssociationType() == null)
            {
                StoredConfigurations.setAssociationType("AssociatedType-StoredConfiguration");
                StoredConfigurations.setIsPredAssoc(false);
                StoredConfigurations.setParent(this);
                StoredConfigurations.setProperties("010100");
                StoredConfigurations.updateOppositeSideAssn();
            }

            if((StoredConfigurations.getState() & 1 ) <= 0 && StoredConfigurations.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same rules as setArrayTypes(list, state), for StoredConfigurations.
     */
    @Override
    public void setStoredConfigurations(AssociationList list, int state) throws RemoteException 
    {
        StoredConfigurations = list;
        if(StoredConfigurations != null && StoredConfigurations.getAssociationType() == null)
        {
            StoredConfigurations.setAssociationType("AssociatedType-StoredConfiguration");
            StoredConfigurations.setIsPredAssoc(false);
            StoredConfigurations.setParent(this);
            StoredConfigurations.setProperties("010100");
            StoredConfigurations.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(StoredConfigurations != null)
            StoredConfigurations.setState(state);

    }

    /**
     * Same steps as setElementType, for the single Text entry of StoredConfigurations: a local
     * list is created if needed, a lone existing entry is removed, and the object is always marked
     * as changed.
     */
    @Override
    public void setStoredConfiguration(Text inObject) throws RemoteException 
    {
        if(StoredConfigurations == null)
            StoredConfigurations = new AssociationList("AssociatedType-StoredConfiguration", "StoredConfiguration", false, "010100", this);
        // As in setElementType, removal happens only when the list holds exactly one entry.
        if(StoredConfigurations.size() == 1) StoredConfigurations.removeElementAt(0);
        StoredConfigurations.set(0, inObject);
        StoredConfigurations.updateOppositeSideAssn();

        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Same rules as setArrayTypes, for TypedAttProperties.
     */
    @Override
    public void setTypedAttProperties(AssociationList list) throws RemoteException 
    {
        TypedAttProperties = list;
        if(TypedAttProperties != null)
        {
            if(TypedAttProperties.getAssociationType() == null)
            {
                TypedAttProperties.setAssociationType("OwningType-TypedAttProperties");
                TypedAttProperties.setIsPredAssoc(false);
                TypedAttProperties.setParent(this);
                TypedAttProperties.setProperties("010*00");
                TypedAttProperties.updateOppositeSideAssn();
            }

            if((TypedAttProperties.getState() & 1 ) <= 0 && TypedAttProperties.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same rules as setArrayTypes(list, state), for TypedAttProperties.
     */
    @Override
    public void setTypedAttProperties(AssociationList list, int state) throws RemoteException 
    {
        TypedAttProperties = list;
        if(TypedAttProperties != null && TypedAttProperties.getAssociationType() == null)
        {
            TypedAttProperties.setAssociationType("OwningType-TypedAttProperties");
            TypedAttProperties.setIsPredAssoc(false);
            TypedAttProperties.setParent(this);
            TypedAttProperties.setProperties("010*00");
            TypedAttProperties.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(TypedAttProperties != null)
            TypedAttProperties.setState(state);

    }

    /**
     * Same rules as setArrayTypes, for TypedProperties.
     */
    @Override
    public void setTypedProperties(AssociationList list) throws RemoteException 
    {
        TypedProperties = list;
        if(TypedProperties != null)
        {
            if(TypedProperties.getAssociationType() == null)
            {
                TypedProperties.setAssociationType("OwningType-TypedProperties");
                TypedProperties.setIsPredAssoc(false);
                TypedProperties.setParent(this);
                TypedProperties.setProperties("010*00");
                TypedProperties.updateOppositeSideAssn();
            }

            if((TypedProperties.getState() & 1 ) <= 0 && TypedProperties.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same rules as setArrayTypes(list, state), for TypedProperties.
     */
    @Override
    public void setTypedProperties(AssociationList list, int state) throws RemoteException 
    {
        TypedProperties = list;
        if(TypedProperties != null && TypedProperties.getAssociationType() == null)
        {
            TypedProperties.setAssociationType("OwningType-TypedProperties");
            TypedProperties.setIsPredAssoc(false);
            TypedProperties.setParent(this);
            TypedProperties.setProperties("010*00");
            TypedProperties.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(TypedProperties != null)
            TypedProperties.setState(state);

    }

    /**
     * Same rules as setArrayTypes, for Validators.
     */
    @Override
    public void setValidators(AssociationList list) throws RemoteException 
    {
        Validators = list;
        if(Validators != null)
        {
            if(Validators.getAssociationType() == null)
            {
                Validators.setAssociationType("ValidatedTypes-Validators");
                Validators.setIsPredAssoc(false);
                Validators.setParent(this);
                Validators.setProperties("0*0*00");
                Validators.updateOppositeSideAssn();
            }

            if((Validators.getState() & 1 ) <= 0 && Validators.getState() != 0)
            {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Same rules as setArrayTypes(list, state), for Validators. Any state other than 1 marks the
     * object, and the list keeps the given state.
     */
    @Override
    public void setValidators(AssociationList list, int state) throws RemoteException 
    {
        Validators = list;
        if(Validators != null && Validators.getAssociationType() == null)
        {
            Validators.setAssociationType("ValidatedTypes-Validators");
            Validators.setIsPredAssoc(false);
            Validators.setParent(this);
            Validators.setProperties("0*0*00");
            Validators.updateOppositeSideAssn();
        }
        if(state != 1)
        {
            setState(1);
            addElementToChangeList(this);
        }
        if(Validators != null)
            Validators.setState(state);

    }


}
