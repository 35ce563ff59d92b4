/*
 * Implements a metadata object for a condition-action set, adding three attributes and five
 * association lists to those inherited from PrimaryTypeImpl. Each attribute is paired with an int
 * state. Every one-argument setter sets that state to 1, the value getUpdatedAttrs selects, then
 * puts the object in state 1 and registers it through addElementToChangeList. Association lists
 * start null and are filled lazily from getAssociatedObjects. When a list asks to go back to the
 * server, a fresh copy is merged into it; setters can also replace a list, stamping its type,
 * parent and properties on first use. setMdObjectAssociation and getMdObjectAssociation route a
 * list by association name to the matching setter or getter, and resetStates rewrites nonzero
 * attribute states to 2, resets each loaded list and returns the object to state 0.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AbstractTransformation;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Condition;
import com.ralnoro.metadata.remote.ConditionActionSet;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Inherited fields such as m_strName, LockedBy, Changes or Keywords are declared in
 * PrimaryTypeImpl. Every bulk map method and both name-based dispatch methods here cover the
 * inherited entries as well as this class's own, so an association added to one of them has to be
 * added to the others too.
 */
public class ConditionActionSetImpl extends PrimaryTypeImpl
                                    implements ConditionActionSet {

   /**
    * Attribute values start as empty strings or 0, and their states start at 0. resetStates leaves
    * a 0 state alone, so an attribute that was never set or loaded keeps state 0 for the whole
    * life of the object.
    */
   protected String UniqueIdentifier = "";
   /**
    * State codes as used in this class: 1 is what every one-argument setter writes and the only
    * value getUpdatedAttrs picks up. An odd value passed to a two-argument setter marks the object
    * changed. resetStates rewrites any nonzero value to 2.
    */
   protected int UniqueIdentifierState = 0;
   /**
    * Limit reported only by getUniqueIdentifierMaxLength. Neither setUniqueIdentifier overload
    * compares the incoming string's length with it, so a 40-character value is stored as given.
    */
   protected final int UniqueIdentifierMaxLength = 32;
   protected String ConditionActionSetType = "";
   protected int ConditionActionSetTypeState = 0;
   /**
    * Reported only by getConditionActionSetTypeMaxLength and not checked by either
    * setConditionActionSetType overload.
    */
   protected final int ConditionActionSetTypeMaxLength = 32;
   /**
    * Kept as an int. The String setters turn null or empty text into 0 and parse anything else
    * with Integer.parseInt, while getAttrs and getUpdatedAttrs turn it back into text with
    * Converter.toString.
    */
   protected int InstanceVersion = 0;
   protected int InstanceVersionState = 0;
   /**
    * Each association list stays null until one of three things happens: a getter loads it, a
    * setter assigns it, or the boolean getter creates an empty one. The null value is what makes
    * the no-argument getters call the server. The populated-map method and resetStates both skip
    * lists that are still null.
    */
   protected AssociationList Actions;
   /**
    * Shares its association type string with UsedByConditionActionSets, which is the same
    * association seen from the other end. This side is flagged as a predecessor association; that
    * side is not.
    */
   protected AssociationList PrototypeConditionActionSets;
   protected AssociationList AssociatedConditions;
   protected AssociationList AssociatedTransformations;
   protected AssociationList UsedByConditionActionSets;

   /**
    * Does no setup of its own. Attribute values and states come from the field initialisers, and
    * association lists remain null until first use.
    */
   public ConditionActionSetImpl()
                           throws RemoteException {
   }

   /**
    * Adds no required objects beyond those the parent registers.
    */
   public void initializeRequiredObjects()
                                  throws RemoteException {
      super.initializeRequiredObjects();
   }


   /**
    * Registers the two associations that the getters and setters in this class also flag with
    * setIsPredAssoc(true). The other three lists here are flagged false and are not added to
    * predObjects.
    */
   public void initializePredObjects()
                              throws RemoteException {
      super.initializePredObjects();
      predObjects.add("Actions");
      predObjects.add("PrototypeConditionActionSets");
   }

   public void resetStates()
                    throws RemoteException {
      // The parent clears the inherited attributes and lists first, and this class's own states
      // are handled afterwards.
      super.resetStates();
      // Only attributes with a nonzero state move to 2, and an untouched attribute stays at 0.
      // Either way none of the three is at 1 afterwards, so getUpdatedAttrs will leave all of them
      // out until a setter runs again.
      if (UniqueIdentifierState != 0) {
          setUniqueIdentifierState(2);
      }
      if (ConditionActionSetTypeState != 0) {
          setConditionActionSetTypeState(2);
      }
      if (InstanceVersionState != 0) {
          setInstanceVersionState(2);
      }

      // Lists that were never loaded are still null and are skipped. Every loaded list among the
      // five gets the same resetState(1, true) call.
      if (Actions != null) {
          Actions.resetState(1, true);
      }
      if (PrototypeConditionActionSets != null) {
          PrototypeConditionActionSets.resetState(1, true);
      }
      if (AssociatedConditions != null) {
          AssociatedConditions.resetState(1, true);
      }
      if (AssociatedTransformations != null) {
          AssociatedTransformations.resetState(1, true);
      }
      if (UsedByConditionActionSets != null) {
          UsedByConditionActionSets.resetState(1, true);
      }
      // The object's own state goes to 0 last, once every attribute and list has been reset.
      setState(0);
   }

   /**
    * Builds a full snapshot of every scalar attribute as strings, inherited ones first and this
    * class's three at the end. The map is taken from MapPool.getMap() rather than created here.
    * Values are put in as stored, so an attribute still at its default appears as an empty string
    * or as the converted 0.
    */
   public  Map<String, String> getAttrs()  throws RemoteException {
      Map<String, String> attribute_map = MapPool.getMap();

      attribute_map.put("Name", m_strName);
      attribute_map.put("Desc", m_strDesc);
      attribute_map.put("Id", m_strFQID);
      attribute_map.put("MetadataCreated", m_strMetadataCreated);
      attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
      attribute_map.put("LockedBy", LockedBy);
      attribute_map.put("ChangeState", ChangeState);
      // Numbers become text in two ways: UsageVersion through Double.toString, so 3 is sent as
      // "3.0", and IsHidden and InstanceVersion through Converter.toString.
      attribute_map.put("UsageVersion", Double.toString(UsageVersion));
      attribute_map.put("PublicType", PublicType);
      attribute_map.put("IsHidden", Converter.toString(IsHidden));
      attribute_map.put("UniqueIdentifier", UniqueIdentifier);
      attribute_map.put("ConditionActionSetType", ConditionActionSetType);
      attribute_map.put("InstanceVersion", Converter.toString(InstanceVersion));
      return attribute_map;
   }

   /**
    * Applies incoming attributes by name. Keys missing from the map leave the field and its state
    * untouched. Each entry that is present goes to the two-argument setter together with the
    * entry's own state, so that state, and not this method, decides whether the object gets marked
    * changed. For example, entries loaded with state 2 fill in values without adding the object to
    * the change list.
    */
   public void setAttrs(Map<String, MdObjectAttribute> attrMap)
                 throws RemoteException {

      MdObjectAttribute attrib = attrMap.get("Name");

      if (attrib != null) {
          setName(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("Desc");
      if (attrib != null) {
          setDesc(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      // Id is accepted here like any other attribute, even though getUpdatedAttrs never sends it
      // and getAttrsStates always reports it as 2.
      attrib = attrMap.get("Id");
      if (attrib != null) {
          setId(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("MetadataCreated");
      if (attrib != null) {
          setMetadataCreated(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("MetadataUpdated");
      if (attrib != null) {
          setMetadataUpdated(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("LockedBy");
      if (attrib != null) {
          setLockedBy(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("ChangeState");
      if (attrib != null) {
          setChangeState(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("UsageVersion");
      if (attrib != null) {
          setUsageVersion(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("PublicType");
      if (attrib != null) {
          setPublicType(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("IsHidden");
      if (attrib != null) {
          setIsHidden(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("UniqueIdentifier");
      if (attrib != null) {
          setUniqueIdentifier(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      attrib = attrMap.get("ConditionActionSetType");
      if (attrib != null) {
          setConditionActionSetType(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
      // InstanceVersion is handed to the setter as the attribute's value, together with the
      // entry's state, using the same odd-state rule as the other entries.
      attrib = attrMap.get("InstanceVersion");
      if (attrib != null) {
          setInstanceVersion(attrib.getAttributeValue(), attrib.getAttributeState());
      }
      attrib = null;
   }

   /**
    * Collects only attributes whose state is exactly 1. The test is an equality and not a bit
    * test, so an attribute set with state 3 marks the object changed but is left out of this map.
    * Id, MetadataCreated and MetadataUpdated are never checked and never appear, whatever their
    * state.
    */
   public  Map<String, String> getUpdatedAttrs()  throws RemoteException {
      Map<String, String> attribute_map = MapPool.getMap();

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
          // Formatting matches getAttrs, so a value read from one map compares equal to the same
          // value in the other.
          attribute_map.put("UsageVersion", Double.toString(UsageVersion));
      }
      if (PublicTypeState == 1) {
          attribute_map.put("PublicType", PublicType);
      }
      if (IsHiddenState == 1) {
          attribute_map.put("IsHidden", Converter.toString(IsHidden));
      }
      if (UniqueIdentifierState == 1) {
          attribute_map.put("UniqueIdentifier", UniqueIdentifier);
      }
      if (ConditionActionSetTypeState == 1) {
          attribute_map.put("ConditionActionSetType", ConditionActionSetType);
      }
      if (InstanceVersionState == 1) {
          attribute_map.put("InstanceVersion", Converter.toString(InstanceVersion));
      }
      return attribute_map;
   }

   /**
    * Reports the state of every attribute as an Integer, keyed by the same names as getAttrs, so
    * the two maps can be read side by side.
    */
   public  Map<String, Integer> getAttrsStates()  throws RemoteException {
      Map<String, Integer> attribute_map = MapPool.getMap();

      attribute_map.put("Name", Converter.toInteger(m_strNameState));
      attribute_map.put("Desc", Converter.toInteger(m_strDescState));
      // Id is always reported as 2, regardless of what state setId stored for it.
      attribute_map.put("Id", Converter.toInteger(2));
      attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
      attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
      attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
      attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
      attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
      attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
      attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
      attribute_map.put("UniqueIdentifier", Converter.toInteger(UniqueIdentifierState));
      attribute_map.put("ConditionActionSetType", Converter.toInteger(ConditionActionSetTypeState));
      attribute_map.put("InstanceVersion", Converter.toInteger(InstanceVersionState));
      return attribute_map;
   }

   /**
    * Returns every association list, including null entries, under the names that
    * setMdObjectAssociation and getMdObjectAssociation match on. Several keys are singular while
    * the fields are plural, for example PrototypeConditionActionSet, AssociatedCondition,
    * AssociatedTransformation, TSObjectNamespace and PrimaryPropertyGroup.
    */
   public  Map<String, AssociationList> getAssocs()  throws RemoteException {
      Map<String, AssociationList> association_map = MapPool.getMap();

      association_map.put("Actions", Actions);
      association_map.put("Changes", Changes);
      association_map.put("CustomAssociations", CustomAssociations);
      association_map.put("FavoritesContainers", FavoritesContainers);
      association_map.put("Keywords", Keywords);
      association_map.put("Notes", Notes);
      association_map.put("Prompts", Prompts);
      association_map.put("PrototypeConditionActionSet", PrototypeConditionActionSets);
      association_map.put("ReferencedObjects", ReferencedObjects);
      association_map.put("TargetTransformations", TargetTransformations);
      association_map.put("TSObjectNamespace", TSObjectNamespaces);
      association_map.put("UsingPrototype", UsingPrototypes);
	  association_map.put("AccessControls", AccessControls);
      association_map.put("AssociatedCondition", AssociatedConditions);
      association_map.put("AssociatedTransformation", AssociatedTransformations);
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
      association_map.put("UsedByConditionActionSets", UsedByConditionActionSets);
      association_map.put("UsedByPrototypes", UsedByPrototypes);
      association_map.put("Variables", Variables);
      return association_map;
   }

   /**
    * Uses the same keys as getAssocs but leaves out any list that is still null. For example, on a
    * fresh object where only getActions() has run and no inherited list has been loaded, the
    * result holds the single key "Actions".
    */
   public  Map<String, AssociationList> getPopulatedAssocs()  throws RemoteException {
      Map<String, AssociationList> association_map = MapPool.getMap();

      if (Actions != null) {
          association_map.put("Actions", Actions);
      }
      if (Changes != null) {
          association_map.put("Changes", Changes);
      }
      if (CustomAssociations != null) {
          association_map.put("CustomAssociations", CustomAssociations);
      }
      if (FavoritesContainers != null) {
          association_map.put("FavoritesContainers", FavoritesContainers);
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
      if (PrototypeConditionActionSets != null) {
          association_map.put("PrototypeConditionActionSet", PrototypeConditionActionSets);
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
      if (AssociatedConditions != null) {
          association_map.put("AssociatedCondition", AssociatedConditions);
      }
      if (AssociatedTransformations != null) {
          association_map.put("AssociatedTransformation", AssociatedTransformations);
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
      if (UsedByConditionActionSets != null) {
          association_map.put("UsedByConditionActionSets", UsedByConditionActionSets);
      }
      if (UsedByPrototypes != null) {
          association_map.put("UsedByPrototypes", UsedByPrototypes);
      }
      if (Variables != null) {
          association_map.put("Variables", Variables);
      }

      return association_map;
   }

   /**
    * Routes an incoming list to a one-argument setter chosen by the list's own association name.
    * That setter then applies its first-use stamping and its change-marking rule. Matching uses
    * String.equals, so the name must match exactly, including case and the singular forms listed
    * in getAssocs.
    */
   public void setMdObjectAssociation(AssociationList inList)
                               throws RemoteException {
      // The name is taken from the list itself, so a null list, or a list whose association name
      // is null, fails here with a NullPointerException before any branch is tried.
      String associationName = inList.getAssociationName();

      if (associationName.equals("Actions")) {
          setActions(inList);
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
      if (associationName.equals("PrototypeConditionActionSet")) {
          setPrototypeConditionActionSets(inList);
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
      if (associationName.equals("AssociatedCondition")) {
          setAssociatedConditions(inList);
          return;
      }
      if (associationName.equals("AssociatedTransformation")) {
          setAssociatedTransformations(inList);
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
      if (associationName.equals("UsedByConditionActionSets")) {
          setUsedByConditionActionSets(inList);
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
      // An unknown name is only printed through the factory's util. The list is not stored and no
      // exception reaches the caller.
      getObjectStore().getFactory().getUtil().printOutputln(
            "ERROR:  No association Found for Name: " + associationName);
   }


   /**
    * Looks up a list by association name without reaching the server: every branch passes false to
    * a boolean getter. For this class's five lists, that means a list not yet loaded comes back as
    * a new, empty AssociationList instead of being fetched.
    */
   public AssociationList getMdObjectAssociation(String associationName)
                                          throws RemoteException, MdException {
      // Never changes, so every branch below takes the local path of its boolean getter.
      boolean fRefreshAssoc = false;

      if (associationName.equals("Actions")) {
          return getActions(fRefreshAssoc);
      }
      if (associationName.equals("Changes")) {
          return getChanges(fRefreshAssoc);
      }
      if (associationName.equals("CustomAssociations")) {
          return getCustomAssociations(fRefreshAssoc);
      }
      if (associationName.equals("FavoritesContainers")) {
          return getFavoritesContainers(fRefreshAssoc);
      }
      if (associationName.equals("Keywords")) {
          return getKeywords(fRefreshAssoc);
      }
      if (associationName.equals("Notes")) {
          return getNotes(fRefreshAssoc);
      }
      if (associationName.equals("Prompts")) {
          return getPrompts(fRefreshAssoc);
      }
      if (associationName.equals("PrototypeConditionActionSet")) {
          return getPrototypeConditionActionSets(fRefreshAssoc);
      }
      if (associationName.equals("ReferencedObjects")) {
          return getReferencedObjects(fRefreshAssoc);
      }
      if (associationName.equals("TargetTransformations")) {
          return getTargetTransformations(fRefreshAssoc);
      }
      if (associationName.equals("TSObjectNamespace")) {
          return getTSObjectNamespaces(fRefreshAssoc);
      }
      if (associationName.equals("UsingPrototype")) {
          return getUsingPrototypes(fRefreshAssoc);
      }
      if (associationName.equals("AccessControls")) {
          return getAccessControls(fRefreshAssoc);
      }
      if (associationName.equals("AssociatedCondition")) {
          return getAssociatedConditions(fRefreshAssoc);
      }
      if (associationName.equals("AssociatedTransformation")) {
          return getAssociatedTransformations(fRefreshAssoc);
      }
      if (associationName.equals("Documents")) {
          return getDocuments(fRefreshAssoc);
      }
      if (associationName.equals("Extensions")) {
          return getExtensions(fRefreshAssoc);
      }
      if (associationName.equals("ExternalIdentities")) {
          return getExternalIdentities(fRefreshAssoc);
      }
      if (associationName.equals("Groups")) {
          return getGroups(fRefreshAssoc);
      }
      if (associationName.equals("Implementors")) {
          return getImplementors(fRefreshAssoc);
      }
      if (associationName.equals("LocalizedAttributes")) {
          return getLocalizedAttributes(fRefreshAssoc);
      }
      if (associationName.equals("PrimaryPropertyGroup")) {
          return getPrimaryPropertyGroups(fRefreshAssoc);
      }
      if (associationName.equals("Properties")) {
          return getProperties(fRefreshAssoc);
      }
      if (associationName.equals("PropertySets")) {
          return getPropertySets(fRefreshAssoc);
      }
      if (associationName.equals("ResponsibleParties")) {
          return getResponsibleParties(fRefreshAssoc);
      }
      if (associationName.equals("SourceTransformations")) {
          return getSourceTransformations(fRefreshAssoc);
      }
      if (associationName.equals("SpecSourceTransformations")) {
          return getSpecSourceTransformations(fRefreshAssoc);
      }
      if (associationName.equals("SpecTargetTransformations")) {
          return getSpecTargetTransformations(fRefreshAssoc);
      }
      if (associationName.equals("Timestamps")) {
          return getTimestamps(fRefreshAssoc);
      }
      if (associationName.equals("Trees")) {
          return getTrees(fRefreshAssoc);
      }
      if (associationName.equals("UsedByConditionActionSets")) {
          return getUsedByConditionActionSets(fRefreshAssoc);
      }
      if (associationName.equals("UsedByPrototypes")) {
          return getUsedByPrototypes(fRefreshAssoc);
      }
      if (associationName.equals("Variables")) {
          return getVariables(fRefreshAssoc);
      }
      // An unknown name is printed and answered with null, so callers have to check the result
      // before using it.
      getObjectStore().getFactory().getUtil().printOutputln(
         "ERROR:  No association Found for Name: " + associationName);
      return null;
   }

   /**
    * Holds the same lists as getAssocs, nulls included, but keyed by plural, field-style names
    * such as PrototypeConditionActionSets, AssociatedConditions, TSObjectNamespaces and
    * PrimaryPropertyGroups. Those plural keys are not among the names setMdObjectAssociation
    * recognises.
    */
   public Map<String, AssociationList> getAssocsWA()  throws RemoteException {
      Map<String, AssociationList> association_map = MapPool.getMap();

      association_map.put("Actions", Actions);
      association_map.put("Changes", Changes);
      association_map.put("CustomAssociations", CustomAssociations);
      association_map.put("FavoritesContainers", FavoritesContainers);
      association_map.put("Keywords", Keywords);
      association_map.put("Notes", Notes);
      association_map.put("Prompts", Prompts);
      association_map.put("PrototypeConditionActionSets", PrototypeConditionActionSets);
      association_map.put("ReferencedObjects", ReferencedObjects);
      association_map.put("TargetTransformations", TargetTransformations);
      association_map.put("TSObjectNamespaces", TSObjectNamespaces);
      association_map.put("UsingPrototypes", UsingPrototypes);
	  association_map.put("AccessControls", AccessControls);
      association_map.put("AssociatedConditions", AssociatedConditions);
      association_map.put("AssociatedTransformations", AssociatedTransformations);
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
      association_map.put("UsedByConditionActionSets", UsedByConditionActionSets);
      association_map.put("UsedByPrototypes", UsedByPrototypes);
      association_map.put("Variables", Variables);

      return association_map;
   }

   /**
    * Passes this attribute's state to populateAttributes before reading the field, so whatever
    * that parent call does finishes before the value is returned.
    */
   public  String getUniqueIdentifier() 
                                throws RemoteException {
      populateAttributes(UniqueIdentifierState);
      return UniqueIdentifier;
   }

   /**
    * Returns the raw state without triggering populateAttributes.
    */
   public  int getUniqueIdentifierState() 
                                  throws RemoteException {
      return UniqueIdentifierState;
   }

   public  int getUniqueIdentifierMaxLength() 
                                      throws RemoteException {
      return UniqueIdentifierMaxLength;
   }

   public  String getConditionActionSetType() 
                                       throws RemoteException {
      populateAttributes(ConditionActionSetTypeState);
      return ConditionActionSetType;
   }

   public  int getConditionActionSetTypeState() 
                                         throws RemoteException {
      return ConditionActionSetTypeState;
   }

   public  int getConditionActionSetTypeMaxLength() 
                                             throws RemoteException {
      return ConditionActionSetTypeMaxLength;
   }

   /**
    * Follows the same populate-then-read order as getUniqueIdentifier.
    */
   public  int getInstanceVersion() 
                            throws RemoteException {
      populateAttributes(InstanceVersionState);
      return InstanceVersion;
   }

   public  int getInstanceVersionState() 
                                  throws RemoteException {
      return InstanceVersionState;
   }

   /**
    * Setter for direct edits. It always sets the attribute state to 1, puts the object in state 1
    * and adds it to the change list, even when the new value equals the old one.
    */
   public  void setUniqueIdentifier(String inUniqueIdentifier) 
                             throws RemoteException {
      UniqueIdentifier = inUniqueIdentifier;
      setUniqueIdentifierState(1);
      setState(1);
      addElementToChangeList(this);
   }

   /**
    * Setter for loading values with a known state. The attribute takes the caller's state
    * unchanged, and only an odd state marks the object changed. For example, state 2 stores the
    * value silently, while state 1 or 3 also calls setState(1) and addElementToChangeList.
    */
   public void setUniqueIdentifier(String inUniqueIdentifier, int state) 
                            throws RemoteException {
      UniqueIdentifier = inUniqueIdentifier;
      setUniqueIdentifierState(state);
      // (state & 1) > 0 is true for 1, 3 and 5 and false for 0, 2 and 4.
      if ((state & 1) > 0) {
          setState(1);
          addElementToChangeList(this);
      }
   }

   /**
    * Plain assignment with no side effects: it neither touches the object's own state nor adds it
    * to the change list. resetStates and the setters above rely on this.
    */
   public void setUniqueIdentifierState(int state) 
                              throws RemoteException {
      UniqueIdentifierState = state;
   }

   /**
    * Behaves like setUniqueIdentifier(String): state 1, object state 1 and a change-list entry on
    * every call.
    */
   public void setConditionActionSetType(String inConditionActionSetType) 
                                  throws RemoteException {
      ConditionActionSetType = inConditionActionSetType;
      setConditionActionSetTypeState(1);
      setState(1);
      addElementToChangeList(this);
   }

   /**
    * Uses the same odd-state rule as setUniqueIdentifier(String, int).
    */
   public void setConditionActionSetType(String inConditionActionSetType, int state) 
                                  throws RemoteException {
      ConditionActionSetType = inConditionActionSetType;
      setConditionActionSetTypeState(state);
      if ((state & 1) > 0) {
          setState(1);
          addElementToChangeList(this);
      }
   }

   public void setConditionActionSetTypeState(int state) 
                                    throws RemoteException {
      ConditionActionSetTypeState = state;
   }

   /**
    * Follows the direct-edit pattern of the other one-argument setters for an int value.
    */
   public void setInstanceVersion(int inInstanceVersion) 
                           throws RemoteException {
      InstanceVersion = inInstanceVersion;
      setInstanceVersionState(1);
      setState(1);
      addElementToChangeList(this);
   }

   /**
    * Uses the same odd-state rule as the other two-argument setters.
    */
   public void setInstanceVersion(int inInstanceVersion, int state) 
                           throws RemoteException {
      InstanceVersion = inInstanceVersion;
      setInstanceVersionState(state);
      if ((state & 1) > 0) {
          setState(1);
          addElementToChangeList(this);
      }
   }

   /**
    * Text form of the setter. null or "" becomes 0, and anything else goes through
    * Integer.parseInt, so "42" gives 42. Input such as "4.2" or " 42" throws NumberFormatException
    * before any state is changed.
    */
   public void setInstanceVersion(String inInstanceVersion) 
                           throws RemoteException {
      if ((inInstanceVersion == null) || (inInstanceVersion.length() <= 0)) {
          InstanceVersion = 0;
      } else {
         InstanceVersion = Integer.parseInt(inInstanceVersion);
      }
      setInstanceVersionState(1);
      setState(1);
      addElementToChangeList(this);
   }

   /**
    * Parses the text like the one-argument String overload and then applies the odd-state rule of
    * the other two-argument setters.
    */
   public void setInstanceVersion(String inInstanceVersion, int state) 
                           throws RemoteException {
      if ((inInstanceVersion == null) || (inInstanceVersion.length() <= 0)) {
          InstanceVersion = 0;
      } else {
         InstanceVersion = Integer.parseInt(inInstanceVersion);
      }
      setInstanceVersionState(state);
      if ((state & 1) > 0) {
          setState(1);
          addElementToChangeList(this);
      }
   }

   public void setInstanceVersionState(int state) 
                             throws RemoteException {
      InstanceVersionState = state;
   }

   /**
    * Returns the Actions list. On the first call it fetches the list through getAssociatedObjects.
    * On later calls, if the list reports isGoToServerForAssoc, it fetches a fresh copy and merges
    * it into the local list; otherwise it returns the cached list without any server call.
    */
   public  AssociationList getActions() 
                             throws RemoteException, MdException {
      // The type, browse flag and properties here must stay identical to those used in
      // getActions(boolean) and in both setActions overloads, because whichever of them creates or
      // stamps the list first fixes its settings.
      String associationType = "Actions-ConditionActionSets";
      boolean assnBrowse = true;
      String properties = "0*0*00";

      if (Actions == null) {
          Actions = getAssociatedObjects(associationType, "Actions", assnBrowse, properties, this);
      } else if (Actions.isGoToServerForAssoc()) {
          // The local list is kept in tempList so that its added entries and its record of deleted
          // items survive the refetch.
          AssociationList tempList = Actions;

          Actions = getAssociatedObjects(associationType, "Actions", assnBrowse, properties, this);
          // Move server entries to the front of the local list, skipping ones deleted locally
          for (int i=Actions.size()-1; i>=0; --i) {
             // Each server entry is inserted at index 0, walking the server list from the end.
             // Example: server [A,B], local [C,B]. At i=1, B is already local, so it is moved to
             // the front, giving [B,C]. At i=0, A is new and not deleted, so it is inserted,
             // giving [A,B,C].
             CMetadata lObject = (CMetadata)Actions.get(i);

             if (tempList.contains(lObject)) {
                 tempList.removeElement(lObject, false);
                 tempList.insertElementAt(lObject, 0, false);
             } else {
                 // A server entry that is missing locally is added only if its FQID is not in the
                 // local list's deleted items. An object removed locally therefore does not
                 // reappear on refetch.
                 if ((tempList.getDeletedItems() == null) ||
                     (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                     tempList.insertElementAt(lObject, 0, false);
                 }
             }

          }
          // The merged local list, not the fresh server list, becomes the field, and
          // resetState(32) is then applied to it.
          Actions = tempList;
          Actions.resetState(32);
      }

      // Stamping runs only when the list has no association type yet, so a list that already
      // carries settings keeps them. Actions is marked as a predecessor association, matching
      // initializePredObjects.
      if ((Actions != null) && (Actions.getAssociationType() == null)) {
          Actions.setAssociationType(associationType);
          Actions.setIsPredAssoc(true);
          Actions.setParent(this);
          Actions.setProperties(properties);
      }
      return Actions;
   }


   /**
    * Uses the same fetch-or-merge steps as getActions for the prototype end of the shared
    * association type. The list is fetched under the name PrototypeConditionActionSet with browse
    * enabled.
    */
   public  AssociationList getPrototypeConditionActionSets() 
                             throws RemoteException, MdException {
      String associationType = "PrototypeConditionActionSet-UsedByConditionActionSets";
      boolean assnBrowse = true;
      String properties = "010*00";

      if (PrototypeConditionActionSets == null) {
          PrototypeConditionActionSets = getAssociatedObjects(associationType, "PrototypeConditionActionSet", assnBrowse, properties, this);
      } else if (PrototypeConditionActionSets.isGoToServerForAssoc()) {
          AssociationList tempList = PrototypeConditionActionSets;

          PrototypeConditionActionSets = getAssociatedObjects(associationType, "PrototypeConditionActionSet", assnBrowse, properties, this);
          // Move server entries to the front of the local list, skipping ones deleted locally
          for (int i=PrototypeConditionActionSets.size()-1; i>=0; --i) {
             CMetadata lObject = (CMetadata)PrototypeConditionActionSets.get(i);

             if (tempList.contains(lObject)) {
                 tempList.removeElement(lObject, false);
                 tempList.insertElementAt(lObject, 0, false);
             } else {
                 if ((tempList.getDeletedItems() == null) ||
                     (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                     tempList.insertElementAt(lObject, 0, false);
                 }
             }

          }
          PrototypeConditionActionSets = tempList;
          PrototypeConditionActionSets.resetState(32);
      }

      if (PrototypeConditionActionSets.getAssociationType() == null) {
          PrototypeConditionActionSets.setAssociationType(associationType);
          PrototypeConditionActionSets.setIsPredAssoc(true);
          PrototypeConditionActionSets.setParent(this);
          PrototypeConditionActionSets.setProperties(properties);
      }
      return PrototypeConditionActionSets;
   }


   /**
    * Single-valued view of the prototype association. It runs the same load-or-merge steps as
    * getPrototypeConditionActionSets and then returns the first entry cast to ConditionActionSet.
    */
   public  ConditionActionSet getPrototypeConditionActionSet()  
                            throws RemoteException, MdException {
      String associationType = "PrototypeConditionActionSet-UsedByConditionActionSets";
      boolean assnBrowse = true;
      String properties = "010*00";

      if (PrototypeConditionActionSets == null) {
          PrototypeConditionActionSets = getAssociatedObjects(associationType, "PrototypeConditionActionSet", assnBrowse, properties, this);
      } else if (PrototypeConditionActionSets.isGoToServerForAssoc()) {
          AssociationList tempList = PrototypeConditionActionSets;

          PrototypeConditionActionSets = getAssociatedObjects(associationType, "PrototypeConditionActionSet", assnBrowse, properties, this);
          // Move server entries to the front of the local list, skipping ones deleted locally
          for (int i=PrototypeConditionActionSets.size()-1; i>=0; --i) {
             CMetadata lObject = (CMetadata)PrototypeConditionActionSets.get(i);

             if (tempList.contains(lObject)) {
                 tempList.removeElement(lObject, false);
                 tempList.insertElementAt(lObject, 0, false);
             } else {
                 if ((tempList.getDeletedItems() == null) ||
                     (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                     tempList.insertElementAt(lObject, 0, false);
                 }
             }

          }
          PrototypeConditionActionSets = tempList;
          PrototypeConditionActionSets.resetState(32);
      }

      if ((PrototypeConditionActionSets != null) &&
          (PrototypeConditionActionSets.getAssociationType() == null)) {
          PrototypeConditionActionSets.setAssociationType(associationType);
          PrototypeConditionActionSets.setIsPredAssoc(true);
          PrototypeConditionActionSets.setParent(this);
          PrototypeConditionActionSets.setProperties(properties);
      }
      // Only index 0 is returned. An empty list gives null, and any entries after the first are
      // ignored here.
      if (PrototypeConditionActionSets.size() == 0) {
          return null;
      } else {
          return (ConditionActionSet)PrototypeConditionActionSets.get(0);
      }
   }


   /**
    * Fetches the condition end with browse disabled and marks the list as not a predecessor
    * association. The fetch and merge steps are otherwise the same as in getActions.
    */
   public  AssociationList getAssociatedConditions() 
                             throws RemoteException, MdException {
      String associationType = "ConditionActionSets-AssociatedCondition";
      boolean assnBrowse = false;
      String properties = "0*0100";

      if (AssociatedConditions == null) {
          AssociatedConditions = getAssociatedObjects(associationType, "AssociatedCondition", assnBrowse, properties, this);
      } else if (AssociatedConditions.isGoToServerForAssoc()) {
          AssociationList tempList = AssociatedConditions;

          AssociatedConditions = getAssociatedObjects(associationType, "AssociatedCondition", assnBrowse, properties, this);
          // Move server entries to the front of the local list, skipping ones deleted locally
          for (int i=AssociatedConditions.size()-1; i>=0; --i) {
             CMetadata lObject = (CMetadata)AssociatedConditions.get(i);

             if (tempList.contains(lObject)) {
                 tempList.removeElement(lObject, false);
                 tempList.insertElementAt(lObject, 0, false);
             } else {
                 if ((tempList.getDeletedItems() == null) ||
                     (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                     tempList.insertElementAt(lObject, 0, false);
                 }
             }

          }
          AssociatedConditions = tempList;
          AssociatedConditions.resetState(32);
      }

      if ((AssociatedConditions != null) && (AssociatedConditions.getAssociationType() == null)) {
          AssociatedConditions.setAssociationType(associationType);
          AssociatedConditions.setIsPredAssoc(false);
          AssociatedConditions.setParent(this);
          AssociatedConditions.setProperties(properties);
      }
      return AssociatedConditions;
   }


   /**
    * Single-valued view of the condition association, loaded or merged exactly as in
    * getAssociatedConditions.
    */
   public  Condition getAssociatedCondition()  
                            throws RemoteException, MdException {
      String associationType = "ConditionActionSets-AssociatedCondition";
      boolean assnBrowse = false;
      String properties = "0*0100";

      if (AssociatedConditions == null) {
          AssociatedConditions = getAssociatedObjects(associationType, "AssociatedCondition", assnBrowse, properties, this);
      } else if (AssociatedConditions.isGoToServerForAssoc()) {
          AssociationList tempList = AssociatedConditions;

          AssociatedConditions = getAssociatedObjects(associationType, "AssociatedCondition", assnBrowse, properties, this);
          // Move server entries to the front of the local list, skipping ones deleted locally
          for (int i=AssociatedConditions.size()-1; i>=0; --i) {
             CMetadata lObject = (CMetadata)AssociatedConditions.get(i);

             if (tempList.contains(lObject)) {
                 tempList.removeElement(lObject, false);
                 tempList.insertElementAt(lObject, 0, false);
             } else {
                 if ((tempList.getDeletedItems() == null) ||
                     (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                     tempList.insertElementAt(lObject, 0, false);
                 }
             }

          }
          AssociatedConditions = tempList;
          AssociatedConditions.resetState(32);
      }

      if ((AssociatedConditions != null) &&
          (AssociatedConditions.getAssociationType() == null)) {
          AssociatedConditions.setAssociationType(associationType);
          AssociatedConditions.setIsPredAssoc(false);
          AssociatedConditions.setParent(this);
          AssociatedConditions.setProperties(properties);
      }
      // An empty list gives null, so a null result can mean that the server returned nothing as
      // well as that the local list was emptied.
      if (AssociatedConditions.size() == 0) {
          return null;
      } else {
          return (Condition)AssociatedConditions.get(0);
      }
   }


   /**
    * Fetches the transformation end with browse disabled and marks it as not a predecessor
    * association. The load and merge steps are otherwise the same as for conditions.
    */
   public  AssociationList getAssociatedTransformations() 
                             throws RemoteException, MdException {
      String associationType = "ConditionActionSets-AssociatedTransformation";
      boolean assnBrowse = false;
      String properties = "0*0100";

      if (AssociatedTransformations == null) {
          AssociatedTransformations = getAssociatedObjects(associationType, "AssociatedTransformation", assnBrowse, properties, this);
      } else if (AssociatedTransformations.isGoToServerForAssoc()) {
          AssociationList tempList = AssociatedTransformations;

          AssociatedTransformations = getAssociatedObjects(associationType, "AssociatedTransformation", assnBrowse, properties, this);
          // Move server entries to the front of the local list, skipping ones deleted locally
          for (int i=AssociatedTransformations.size()-1; i>=0; --i) {
             CMetadata lObject = (CMetadata)AssociatedTransformations.get(i);

             if (tempList.contains(lObject)) {
                 tempList.removeElement(lObject, false);
                 tempList.insertElementAt(lObject, 0, false);
             } else {
                 if ((tempList.getDeletedItems() == null) ||
                     (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                     tempList.insertElementAt(lObject, 0, false);
                 }
             }

          }
          AssociatedTransformations = tempList;
          AssociatedTransformations.resetState(32);
      }

      if ((AssociatedTransformations != null) && (AssociatedTransformations.getAssociationType() == null)) {
          AssociatedTransformations.setAssociationType(associationType);
          AssociatedTransformations.setIsPredAssoc(false);
          AssociatedTransformations.setParent(this);
          AssociatedTransformations.setProperties(properties);
      }
      return AssociatedTransformations;
   }


   /**
    * Single-valued view of the transformation association: it returns the first entry, or null
    * when the list is empty.
    */
   public  AbstractTransformation getAssociatedTransformation()  
                            throws RemoteException, MdException {
      String associationType = "ConditionActionSets-AssociatedTransformation";
      boolean assnBrowse = false;
      String properties = "0*0100";

      if (AssociatedTransformations == null) {
          AssociatedTransformations = getAssociatedObjects(associationType, "AssociatedTransformation", assnBrowse, properties, this);
      } else if (AssociatedTransformations.isGoToServerForAssoc()) {
          AssociationList tempList = AssociatedTransformations;

          AssociatedTransformations = getAssociatedObjects(associationType, "AssociatedTransformation", assnBrowse, properties, this);
          // Move server entries to the front of the local list, skipping ones deleted locally
          for (int i=AssociatedTransformations.size()-1; i>=0; --i) {
             CMetadata lObject = (CMetadata)AssociatedTransformations.get(i);

             if (tempList.contains(lObject)) {
                 tempList.removeElement(lObject, false);
                 tempList.insertElementAt(lObject, 0, false);
             } else {
                 if ((tempList.getDeletedItems() == null) ||
                     (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                     tempList.insertElementAt(lObject, 0, false);
                 }
             }

          }
          AssociatedTransformations = tempList;
          AssociatedTransformations.resetState(32);
      }

      if ((AssociatedTransformations != null) &&
          (AssociatedTransformations.getAssociationType() == null)) {
          AssociatedTransformations.setAssociationType(associationType);
          AssociatedTransformations.setIsPredAssoc(false);
          AssociatedTransformations.setParent(this);
          AssociatedTransformations.setProperties(properties);
      }
      if (AssociatedTransformations.size() == 0) {
          return null;
      } else {
          // The cast fails with ClassCastException if the first entry is not an
          // AbstractTransformation.
          return (AbstractTransformation)AssociatedTransformations.get(0);
      }
   }


   /**
    * The reverse end of the prototype association. It uses the same association type string as
    * getPrototypeConditionActionSets, but the name UsedByConditionActionSets, no browse, and no
    * predecessor flag.
    */
   public  AssociationList getUsedByConditionActionSets() 
                             throws RemoteException, MdException {
      String associationType = "PrototypeConditionActionSet-UsedByConditionActionSets";
      boolean assnBrowse = false;
      String properties = "010*00";

      if (UsedByConditionActionSets == null) {
          UsedByConditionActionSets = getAssociatedObjects(associationType, "UsedByConditionActionSets", assnBrowse, properties, this);
      } else if (UsedByConditionActionSets.isGoToServerForAssoc()) {
          AssociationList tempList = UsedByConditionActionSets;

          UsedByConditionActionSets = getAssociatedObjects(associationType, "UsedByConditionActionSets", assnBrowse, properties, this);
          // Move server entries to the front of the local list, skipping ones deleted locally
          for (int i=UsedByConditionActionSets.size()-1; i>=0; --i) {
             CMetadata lObject = (CMetadata)UsedByConditionActionSets.get(i);

             if (tempList.contains(lObject)) {
                 tempList.removeElement(lObject, false);
                 tempList.insertElementAt(lObject, 0, false);
             } else {
                 if ((tempList.getDeletedItems() == null) ||
                     (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                     tempList.insertElementAt(lObject, 0, false);
                 }
             }

          }
          UsedByConditionActionSets = tempList;
          UsedByConditionActionSets.resetState(32);
      }

      if ((UsedByConditionActionSets != null) && (UsedByConditionActionSets.getAssociationType() == null)) {
          UsedByConditionActionSets.setAssociationType(associationType);
          UsedByConditionActionSets.setIsPredAssoc(false);
          UsedByConditionActionSets.setParent(this);
          UsedByConditionActionSets.setProperties(properties);
      }
      return UsedByConditionActionSets;
   }


   /**
    * Variant with an explicit choice. true always replaces the field with a fresh server list, so
    * any local additions in the previous list object are not merged in. false never calls the
    * server and returns the cached list, or a newly built empty one when the field is null.
    */
   public  AssociationList getActions(boolean fGoToServer) 
                             throws RemoteException, MdException {
      String associationType = "Actions-ConditionActionSets";
      boolean assnBrowse = true;
      String properties = "0*0*00";

      if (fGoToServer) {
         Actions = getAssociatedObjects(associationType, "Actions", assnBrowse, properties, this);
      } else {
         if (Actions == null) {
             // The empty list is built with the same type, name, browse flag and properties that
             // getAssociatedObjects would receive, so it matches a fetched list.
             Actions = new AssociationList(associationType, "Actions", assnBrowse, properties, this);
         }
      }
      if ((Actions != null) && (Actions.getAssociationType() == null)) {
          Actions.setAssociationType(associationType);
          Actions.setIsPredAssoc(true);
          Actions.setParent(this);
          Actions.setProperties(properties);
      }
      return Actions;
   }


   /**
    * Follows the same true/false rule as getActions(boolean), using the prototype end's settings.
    */
   public  AssociationList getPrototypeConditionActionSets(boolean fGoToServer) 
                             throws RemoteException, MdException {
      String associationType = "PrototypeConditionActionSet-UsedByConditionActionSets";
      boolean assnBrowse = true;
      String properties = "010*00";

      if (fGoToServer) {
         PrototypeConditionActionSets = getAssociatedObjects(associationType, "PrototypeConditionActionSet", assnBrowse, properties, this);
      } else {
         if (PrototypeConditionActionSets == null) {
             PrototypeConditionActionSets = new AssociationList(associationType, "PrototypeConditionActionSet", assnBrowse, properties, this);
         }
      }
      if ((PrototypeConditionActionSets != null) && (PrototypeConditionActionSets.getAssociationType() == null)) {
          PrototypeConditionActionSets.setAssociationType(associationType);
          PrototypeConditionActionSets.setIsPredAssoc(true);
          PrototypeConditionActionSets.setParent(this);
          PrototypeConditionActionSets.setProperties(properties);
      }
      return PrototypeConditionActionSets;
   }


   /**
    * Follows the same true/false rule as getActions(boolean), using the condition end's settings
    * without browse.
    */
   public  AssociationList getAssociatedConditions(boolean fGoToServer) 
                             throws RemoteException, MdException {
      String associationType = "ConditionActionSets-AssociatedCondition";
      boolean assnBrowse = false;
      String properties = "0*0100";

      if (fGoToServer) {
         AssociatedConditions = getAssociatedObjects(associationType, "AssociatedCondition", assnBrowse, properties, this);
      } else {
         if (AssociatedConditions == null) {
             AssociatedConditions = new AssociationList(associationType, "AssociatedCondition", assnBrowse, properties, this);
         }
      }
      if ((AssociatedConditions != null) && (AssociatedConditions.getAssociationType() == null)) {
          AssociatedConditions.setAssociationType(associationType);
          AssociatedConditions.setIsPredAssoc(false);
          AssociatedConditions.setParent(this);
          AssociatedConditions.setProperties(properties);
      }
      return AssociatedConditions;
   }


   /**
    * Follows the same true/false rule as getActions(boolean), using the transformation end's
    * settings without browse.
    */
   public  AssociationList getAssociatedTransformations(boolean fGoToServer) 
                             throws RemoteException, MdException {
      String associationType = "ConditionActionSets-AssociatedTransformation";
      boolean assnBrowse = false;
      String properties = "0*0100";

      if (fGoToServer) {
         AssociatedTransformations = getAssociatedObjects(associationType, "AssociatedTransformation", assnBrowse, properties, this);
      } else {
         if (AssociatedTransformations == null) {
             AssociatedTransformations = new AssociationList(associationType, "AssociatedTransformation", assnBrowse, properties, this);
         }
      }
      if ((AssociatedTransformations != null) && (AssociatedTransformations.getAssociationType() == null)) {
          AssociatedTransformations.setAssociationType(associationType);
          AssociatedTransformations.setIsPredAssoc(false);
          AssociatedTransformations.setParent(this);
          AssociatedTransformations.setProperties(properties);
      }
      return AssociatedTransformations;
   }


   /**
    * Follows the same true/false rule as getActions(boolean), using the UsedByConditionActionSets
    * end's settings.
    */
   public  AssociationList getUsedByConditionActionSets(boolean fGoToServer) 
                             throws RemoteException, MdException {
      String associationType = "PrototypeConditionActionSet-UsedByConditionActionSets";
      boolean assnBrowse = false;
      String properties = "010*00";

      if (fGoToServer) {
         UsedByConditionActionSets = getAssociatedObjects(associationType, "UsedByConditionActionSets", assnBrowse, properties, this);
      } else {
         if (UsedByConditionActionSets == null) {
             UsedByConditionActionSets = new AssociationList(associationType, "UsedByConditionActionSets", assnBrowse, properties, this);
         }
      }
      if ((UsedByConditionActionSets != null) && (UsedByConditionActionSets.getAssociationType() == null)) {
          UsedByConditionActionSets.setAssociationType(associationType);
          UsedByConditionActionSets.setIsPredAssoc(false);
          UsedByConditionActionSets.setParent(this);
          UsedByConditionActionSets.setProperties(properties);
      }
      return UsedByConditionActionSets;
   }


   /**
    * Assigns a list supplied by the caller; null just clears the field and changes no state. On
    * first use, when the list has no type yet, it stamps type, predecessor flag, parent and
    * properties and calls updateOppositeSideAssn. A list that already has a type is taken as it
    * is.
    */
   public  void setActions(AssociationList list)
                    throws RemoteException {
      Actions = list;
      if (Actions != null) {
          if (Actions.getAssociationType() == null) {
              Actions.setAssociationType("Actions-ConditionActionSets");
              Actions.setIsPredAssoc(true);
              Actions.setParent(this);
              Actions.setProperties("0*0*00");
              Actions.updateOppositeSideAssn();
          }
          // The then-branch is deliberately empty. A list whose state is 0 or has bit 1 set leaves
          // the object alone, while any other state, for example 2 or 4, marks the object changed
          // and adds it to the change list.
          if (((Actions.getState() & 1) > 0) || (Actions.getState() == 0)) {
          } else {
              setState(1);
              addElementToChangeList(this);
          }
      }
   }

   /**
    * Variant driven by an explicit state, using a different test: any state except exactly 1 marks
    * the object changed, 0 included, and this happens even when the list is null. Afterwards a
    * non-null list is given that state. Example: state 1 only sets the list's state, while state 3
    * also calls setState(1) on this object.
    */
   public  void setActions(AssociationList list, int state)
                    throws RemoteException {
      Actions = list;
      if ((Actions != null) && (Actions.getAssociationType() == null)) {
          Actions.setAssociationType("Actions-ConditionActionSets");
          Actions.setIsPredAssoc(true);
          Actions.setParent(this);
          Actions.setProperties("0*0*00");
          Actions.updateOppositeSideAssn();
      }
      if (state != 1) {
          setState(1);
          addElementToChangeList(this);
      }
      if (Actions != null) {
          Actions.setState(state);
      }
   }

   /**
    * Follows the same null handling, first-use stamping and state test as
    * setActions(AssociationList), using the prototype end's type and properties.
    */
   public  void setPrototypeConditionActionSets(AssociationList list)
                    throws RemoteException {
      PrototypeConditionActionSets = list;
      if (PrototypeConditionActionSets != null) {
          if (PrototypeConditionActionSets.getAssociationType() == null) {
              PrototypeConditionActionSets.setAssociationType("PrototypeConditionActionSet-UsedByConditionActionSets");
              PrototypeConditionActionSets.setIsPredAssoc(true);
              PrototypeConditionActionSets.setParent(this);
              PrototypeConditionActionSets.setProperties("010*00");
              PrototypeConditionActionSets.updateOppositeSideAssn();
          }
          if (((PrototypeConditionActionSets.getState() & 1) > 0) || (PrototypeConditionActionSets.getState() == 0)) {
          } else {
              setState(1);
              addElementToChangeList(this);
          }
      }
   }

   /**
    * Follows the same rules as setActions(AssociationList, int) for the prototype end.
    */
   public  void setPrototypeConditionActionSets(AssociationList list, int state)
                    throws RemoteException {
      PrototypeConditionActionSets = list;
      if ((PrototypeConditionActionSets != null) && (PrototypeConditionActionSets.getAssociationType() == null)) {
          PrototypeConditionActionSets.setAssociationType("PrototypeConditionActionSet-UsedByConditionActionSets");
          PrototypeConditionActionSets.setIsPredAssoc(true);
          PrototypeConditionActionSets.setParent(this);
          PrototypeConditionActionSets.setProperties("010*00");
          PrototypeConditionActionSets.updateOppositeSideAssn();
      }
      if (state != 1) {
          setState(1);
          addElementToChangeList(this);
      }
      if (PrototypeConditionActionSets != null) {
          PrototypeConditionActionSets.setState(state);
      }
   }

   /**
    * Treats the prototype association as single-valued. It creates the list with its standard
    * settings when absent, removes the current entry when there is exactly one, and stores the new
    * object at index 0. It then calls updateOppositeSideAssn and always marks the object changed.
    */
   public  void setPrototypeConditionActionSet(ConditionActionSet inObject)
                    throws RemoteException {
      if (PrototypeConditionActionSets == null) {
          PrototypeConditionActionSets = new AssociationList("PrototypeConditionActionSet-UsedByConditionActionSets", "PrototypeConditionActionSet", true, "010*00", this);
      }
      // Only a size of exactly 1 triggers the removal. An empty list goes straight to set, and a
      // longer list keeps its entries while set targets index 0.
      if (PrototypeConditionActionSets.size() == 1) {
          PrototypeConditionActionSets.removeElementAt(0);
      }
      PrototypeConditionActionSets.set(0, inObject);
      PrototypeConditionActionSets.updateOppositeSideAssn();
      setState(1);
      addElementToChangeList(this);
   }


   /**
    * Follows the same null handling, first-use stamping and state test as
    * setActions(AssociationList), with predecessor flag false.
    */
   public  void setAssociatedConditions(AssociationList list)
                    throws RemoteException {
      AssociatedConditions = list;
      if (AssociatedConditions != null) {
          if (AssociatedConditions.getAssociationType() == null) {
              AssociatedConditions.setAssociationType("ConditionActionSets-AssociatedCondition");
              AssociatedConditions.setIsPredAssoc(false);
              AssociatedConditions.setParent(this);
              AssociatedConditions.setProperties("0*0100");
              AssociatedConditions.updateOppositeSideAssn();
          }
          if (((AssociatedConditions.getState() & 1) > 0) || (AssociatedConditions.getState() == 0)) {
          } else {
              setState(1);
              addElementToChangeList(this);
          }
      }
   }

   /**
    * Follows the same rules as setActions(AssociationList, int) for the condition end.
    */
   public  void setAssociatedConditions(AssociationList list, int state)
                    throws RemoteException {
      AssociatedConditions = list;
      if ((AssociatedConditions != null) && (AssociatedConditions.getAssociationType() == null)) {
          AssociatedConditions.setAssociationType("ConditionActionSets-AssociatedCondition");
          AssociatedConditions.setIsPredAssoc(false);
          AssociatedConditions.setParent(this);
          AssociatedConditions.setProperties("0*0100");
          AssociatedConditions.updateOppositeSideAssn();
      }
      if (state != 1) {
          setState(1);
          addElementToChangeList(this);
      }
      if (AssociatedConditions != null) {
          AssociatedConditions.setState(state);
      }
   }

   /**
    * Single-valued setter for the condition end, with the same create, remove-one, set-at-0 steps
    * as setPrototypeConditionActionSet and the same unconditional change marking.
    */
   public  void setAssociatedCondition(Condition inObject)
                    throws RemoteException {
      if (AssociatedConditions == null) {
          AssociatedConditions = new AssociationList("ConditionActionSets-AssociatedCondition", "AssociatedCondition", false, "0*0100", this);
      }
      if (AssociatedConditions.size() == 1) {
          AssociatedConditions.removeElementAt(0);
      }
      AssociatedConditions.set(0, inObject);
      AssociatedConditions.updateOppositeSideAssn();
      setState(1);
      addElementToChangeList(this);
   }


   /**
    * Follows the same null handling, first-use stamping and state test as
    * setActions(AssociationList), with predecessor flag false.
    */
   public  void setAssociatedTransformations(AssociationList list)
                    throws RemoteException {
      AssociatedTransformations = list;
      if (AssociatedTransformations != null) {
          if (AssociatedTransformations.getAssociationType() == null) {
              AssociatedTransformations.setAssociationType("ConditionActionSets-AssociatedTransformation");
              AssociatedTransformations.setIsPredAssoc(false);
              AssociatedTransformations.setParent(this);
              AssociatedTransformations.setProperties("0*0100");
              AssociatedTransformations.updateOppositeSideAssn();
          }
          if (((AssociatedTransformations.getState() & 1) > 0) || (AssociatedTransformations.getState() == 0)) {
          } else {
              setState(1);
              addElementToChangeList(this);
          }
      }
   }

   /**
    * Follows the same rules as setActions(AssociationList, int) for the transformation end.
    */
   public  void setAssociatedTransformations(AssociationList list, int state)
                    throws RemoteException {
      AssociatedTransformations = list;
      if ((AssociatedTransformations != null) && (AssociatedTransformations.getAssociationType() == null)) {
          AssociatedTransformations.setAssociationType("ConditionActionSets-AssociatedTransformation");
          AssociatedTransformations.setIsPredAssoc(false);
          AssociatedTransformations.setParent(this);
          AssociatedTransformations.setProperties("0*0100");
          AssociatedTransformations.updateOppositeSideAssn();
      }
      if (state != 1) {
          setState(1);
          addElementToChangeList(this);
      }
      if (AssociatedTransformations != null) {
          AssociatedTransformations.setState(state);
      }
   }

   /**
    * Single-valued setter for the transformation end, with the same steps as
    * setAssociatedCondition.
    */
   public  void setAssociatedTransformation(AbstractTransformation inObject)
                    throws RemoteException {
      if (AssociatedTransformations == null) {
          AssociatedTransformations = new AssociationList("ConditionActionSets-AssociatedTransformation", "AssociatedTransformation", false, "0*0100", this);
      }
      if (AssociatedTransformations.size() == 1) {
          AssociatedTransformations.removeElementAt(0);
      }
      AssociatedTransformations.set(0, inObject);
      AssociatedTransformations.updateOppositeSideAssn();
      setState(1);
      addElementToChangeList(this);
   }


   /**
    * Follows the same rules as setActions(AssociationList) for the UsedByConditionActionSets end,
    * with predecessor flag false.
    */
   public  void setUsedByConditionActionSets(AssociationList list)
                    throws RemoteException {
      UsedByConditionActionSets = list;
      if (UsedByConditionActionSets != null) {
          if (UsedByConditionActionSets.getAssociationType() == null) {
              UsedByConditionActionSets.setAssociationType("PrototypeConditionActionSet-UsedByConditionActionSets");
              UsedByConditionActionSets.setIsPredAssoc(false);
              UsedByConditionActionSets.setParent(this);
              UsedByConditionActionSets.setProperties("010*00");
              UsedByConditionActionSets.updateOppositeSideAssn();
          }
          if (((UsedByConditionActionSets.getState() & 1) > 0) || (UsedByConditionActionSets.getState() == 0)) {
          } else {
              setState(1);
              addElementToChangeList(this);
          }
      }
   }

   /**
    * Follows the same rules as setActions(AssociationList, int) for the UsedByConditionActionSets
    * end: any state other than 1 marks the object changed.
    */
   public  void setUsedByConditionActionSets(AssociationList list, int state)
                    throws RemoteException {
      UsedByConditionActionSets = list;
      if ((UsedByConditionActionSets != null) && (UsedByConditionActionSets.getAssociationType() == null)) {
          UsedByConditionActionSets.setAssociationType("PrototypeConditionActionSet-UsedByConditionActionSets");
          UsedByConditionActionSets.setIsPredAssoc(false);
          UsedByConditionActionSets.setParent(this);
          UsedByConditionActionSets.setProperties("010*00");
          UsedByConditionActionSets.updateOppositeSideAssn();
      }
      if (state != 1) {
          setState(1);
          addElementToChangeList(this);
      }
      if (UsedByConditionActionSets != null) {
          UsedByConditionActionSets.setState(state);
      }
   }

}
