/*
 * Holds the client-side state of a table metadata object: two attributes of its own, a table name
 * and a row count, plus seven lists of associated objects, on top of the attributes and
 * associations inherited from ClassifierImpl. Each attribute and each list carries an integer
 * state. Setters store the value and stamp that state, and when the state has its low bit set they
 * call setState(1) and addElementToChangeList(this); getUpdatedAttrs later reports only attributes
 * whose state is exactly 1. Generic callers reach the object by string key through getAttrs,
 * setAttrs, getAttrsStates and getAssocs, and by association name through setMdObjectAssociation
 * and getMdObjectAssociation. The list getters fill their fields lazily through
 * getAssociatedObjects, and resetStates moves every tracked state back to a settled value.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.DataTable;
import com.ralnoro.metadata.remote.MapPool;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Adds table-specific attributes and associations to the inherited classifier. The keyed methods
 * below repeat the inherited attribute and association names next to the new ones, so a caller
 * using the string maps sees one complete set of keys for this object.
 */
public class DataTableImpl
   extends ClassifierImpl
   implements DataTable
{

   /**
    * Starts empty rather than null, so getAttrs puts "" under TableName on an object that was
    * never loaded or set.
    */
   protected String TableName = "";
   /**
    * State of TableName. This code writes 1 from the one-argument setter, whatever a caller passes
    * to the two-argument setter, and 2 from resetStates when the state is non-zero. getTableName
    * hands it to populateAttributes before reading the field.
    */
   protected int TableNameState = 0;
   /**
    * Reported only through getTableNameMaxLength. The setters in this class store any string
    * without checking it against this value.
    */
   protected final int TableNameMaxLength = 256;
   /**
    * Starts at -1.0, which differs from the 0.0 that the String setters store for a null or empty
    * input. Callers can therefore tell a never-set count from one set from an empty string.
    */
   protected double NumRows = -1.0;
   /**
    * Same role for NumRows as TableNameState has for TableName.
    */
   protected int NumRowsState = 0;
   /**
    * Each association list stays null until a getter loads it or a setter assigns it. The null
    * checks in resetStates, getPopulatedAssocs and the getters depend on that.
    */
   protected com.ralnoro.metadata.remote.AssociationList ColumnHierarchies;
   protected com.ralnoro.metadata.remote.AssociationList Columns;
   protected com.ralnoro.metadata.remote.AssociationList ForeignKeys;
   protected com.ralnoro.metadata.remote.AssociationList TablePackages;
   protected com.ralnoro.metadata.remote.AssociationList UniqueKeys;
   protected com.ralnoro.metadata.remote.AssociationList Roles;
   protected com.ralnoro.metadata.remote.AssociationList TableCollections;

   /**
    * Does no work of its own. The RemoteException in the signature lets the superclass constructor
    * raise it.
    */
   public DataTableImpl()
      throws RemoteException
   {
   }

   /**
    * This class adds no required objects, so the inherited list is left as the superclass builds
    * it.
    */
   public void initializeRequiredObjects()
      throws RemoteException
   {
      super.initializeRequiredObjects();
   }

   /**
    * The superclass entries must be added first so that this class only appends its own names to
    * predObjects.
    */
   public void initializePredObjects()
      throws RemoteException
   {
      super.initializePredObjects();
      // Five names are added here: the five lists whose getters and setters pass true for the
      // pred-association flag. Roles and TableCollections pass false and are not added.
      predObjects.add("ColumnHierarchies");
      predObjects.add("Columns");
      predObjects.add("ForeignKeys");
      predObjects.add("TablePackages");
      predObjects.add("UniqueKeys");
   }

   /**
    * Settles every tracked state after a save or load. Non-zero attribute states become 2 and zero
    * states stay 0. Each loaded list is reset with resetState(1, true), and the object's own state
    * is set to 0 last.
    */
   public void resetStates()
      throws RemoteException
   {
      // Superclass fields are reset before this class's own, so inherited attributes and lists go
      // through the same settling.
      super.resetStates();
      // The 0 check keeps attributes that were never touched at 0. For example, state 1 becomes 2
      // and state 0 stays 0, so getUpdatedAttrs, which tests for exactly 1, no longer reports
      // either one.
      if (TableNameState != 0)
      {
         setTableNameState(2);
      }
      if (NumRowsState != 0)
      {
         setNumRowsState(2);
      }
      // Lists that were never loaded are still null and are skipped. Roles and TableCollections
      // are reset here too, even though initializePredObjects does not register them.
      if (ColumnHierarchies != null)
      {
         ColumnHierarchies.resetState(1, true);
      }
      if (Columns != null)
      {
         Columns.resetState(1, true);
      }
      if (ForeignKeys != null)
      {
         ForeignKeys.resetState(1, true);
      }
      if (TablePackages != null)
      {
         TablePackages.resetState(1, true);
      }
      if (UniqueKeys != null)
      {
         UniqueKeys.resetState(1, true);
      }
      if (Roles != null)
      {
         Roles.resetState(1, true);
      }
      if (TableCollections != null)
      {
         TableCollections.resetState(1, true);
      }
      // Runs after all the parts have been reset, so the object ends at state 0 whatever state the
      // resets above might have set.
      setState(0);
   }

   /**
    * Builds a full string snapshot of every attribute: ten inherited ones plus TableName and
    * NumRows, whatever their states. The map comes from MapPool rather than from a constructor.
    */
   public Map<String, String> getAttrs()
      throws RemoteException
   {
      Map<String, String> attribute_map = MapPool.getMap();
      attribute_map.put("Name", m_strName);
      attribute_map.put("Desc", m_strDesc);
      attribute_map.put("Id", m_strFQID);
      attribute_map.put("MetadataCreated", m_strMetadataCreated);
      attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
      attribute_map.put("LockedBy", LockedBy);
      attribute_map.put("ChangeState", ChangeState);
      // Numbers are turned into text with Double.toString. A UsageVersion of 2 becomes "2.0", and
      // an unset NumRows becomes "-1.0".
      attribute_map.put("UsageVersion", Double.toString(UsageVersion));
      attribute_map.put("PublicType", PublicType);
      // IsHidden goes through Converter.toString, not a plain string concatenation. The text
      // format of the boolean therefore depends on that converter.
      attribute_map.put("IsHidden", com.ralnoro.metadata.remote.Converter.toString(IsHidden));
      attribute_map.put("TableName", TableName);
      attribute_map.put("NumRows", Double.toString(NumRows));
      return attribute_map;
   }

   /**
    * Applies a keyed set of attribute values together with their states. A missing key leaves its
    * field untouched. Every present key goes through the two-argument setter, so the object is
    * marked changed only for entries whose state has its low bit set.
    */
   public void setAttrs(Map<String, com.ralnoro.metadata.remote.MdObjectAttribute> attrMap)
      throws RemoteException
   {
      // Name, Desc and Id go to inherited setters. Their names match the keys that getAttrs
      // writes, so a map produced by getAttrs can be fed back here key for key.
      com.ralnoro.metadata.remote.MdObjectAttribute name = attrMap.get("Name");
      if (name != null)
         setName(name.getAttributeValue(), name.getAttributeState());
      name = null;
      com.ralnoro.metadata.remote.MdObjectAttribute desc = attrMap.get("Desc");
      if (desc != null)
         setDesc(desc.getAttributeValue(), desc.getAttributeState());
      desc = null;
      com.ralnoro.metadata.remote.MdObjectAttribute id = attrMap.get("Id");
      if (id != null)
         setId(id.getAttributeValue(), id.getAttributeState());
      id = null;
      com.ralnoro.metadata.remote.MdObjectAttribute created = attrMap.get("MetadataCreated");
      if (created != null)
         setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
      created = null;
      com.ralnoro.metadata.remote.MdObjectAttribute updated = attrMap.get("MetadataUpdated");
      if (updated != null)
         setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
      updated = null;
      com.ralnoro.metadata.remote.MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
      if (LockedByAttr != null)
         setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
      LockedByAttr = null;
      com.ralnoro.metadata.remote.MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
      if (ChangeStateAttr != null)
         setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
      ChangeStateAttr = null;
      com.ralnoro.metadata.remote.MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
      if (UsageVersionAttr != null)
         setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
      UsageVersionAttr = null;
      com.ralnoro.metadata.remote.MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
      if (PublicTypeAttr != null)
         setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
      PublicTypeAttr = null;
      com.ralnoro.metadata.remote.MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
      if (IsHiddenAttr != null)
         setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
      IsHiddenAttr = null;
      // Passes the incoming state through unchanged. For example, a TableName arriving with state
      // 2 stores the text and sets TableNameState to 2, but does not add the object to the change
      // list.
      com.ralnoro.metadata.remote.MdObjectAttribute TableNameAttr = attrMap.get("TableName");
      if (TableNameAttr != null)
         setTableName(TableNameAttr.getAttributeValue(), TableNameAttr.getAttributeState());
      TableNameAttr = null;
      // Whichever setNumRows overload matches the value's type is used. The String overloads parse
      // the text, so "-1.0" taken from getAttrs turns back into -1.0.
      com.ralnoro.metadata.remote.MdObjectAttribute NumRowsAttr = attrMap.get("NumRows");
      if (NumRowsAttr != null)
         setNumRows(NumRowsAttr.getAttributeValue(), NumRowsAttr.getAttributeState());
      NumRowsAttr = null;
   }

   /**
    * Reports only attributes whose state equals exactly 1; a state of 3 has the low bit set but is
    * still left out. Id, MetadataCreated and MetadataUpdated are never included, whatever their
    * state.
    */
   public Map<String, String> getUpdatedAttrs()
      throws RemoteException
   {
      Map<String, String> attribute_map = MapPool.getMap();
      if (m_strNameState == 1)
      {
         attribute_map.put("Name", m_strName);
      }
      if (m_strDescState == 1)
      {
         attribute_map.put("Desc", m_strDesc);
      }
      if (LockedByState == 1)
      {
         attribute_map.put("LockedBy", LockedBy);
      }
      if (ChangeStateState == 1)
      {
         attribute_map.put("ChangeState", ChangeState);
      }
      if (UsageVersionState == 1)
      {
         attribute_map.put("UsageVersion", Double.toString(UsageVersion));
      }
      if (PublicTypeState == 1)
      {
         attribute_map.put("PublicType", PublicType);
      }
      if (IsHiddenState == 1)
      {
         attribute_map.put("IsHidden", com.ralnoro.metadata.remote.Converter.toString(IsHidden));
      }
      // TableName is included only after a setter, or setAttrs with state 1, has run and before
      // resetStates has turned the state into 2.
      if (TableNameState == 1)
      {
         attribute_map.put("TableName", TableName);
      }
      if (NumRowsState == 1)
      {
         attribute_map.put("NumRows", Double.toString(NumRows));
      }
      return attribute_map;
   }

   /**
    * Returns the current state of each of the twelve keys that getAttrs fills, boxed through
    * Converter.toInteger. It shares the same map source as getAttrs.
    */
   public Map<String, Integer> getAttrsStates()
      throws RemoteException
   {
      Map<String, Integer> attribute_map = MapPool.getMap();
      attribute_map.put("Name", com.ralnoro.metadata.remote.Converter.toInteger(m_strNameState));
      attribute_map.put("Desc", com.ralnoro.metadata.remote.Converter.toInteger(m_strDescState));
      // Id is always reported with the constant state 2 rather than a stored field. A generic
      // caller therefore always sees it as settled.
      attribute_map.put("Id", com.ralnoro.metadata.remote.Converter.toInteger(2));
      attribute_map.put("MetadataCreated", com.ralnoro.metadata.remote.Converter.toInteger(m_strMetadataCreatedState));
      attribute_map.put("MetadataUpdated", com.ralnoro.metadata.remote.Converter.toInteger(m_strMetadataUpdatedState));
      attribute_map.put("LockedBy", com.ralnoro.metadata.remote.Converter.toInteger(LockedByState));
      attribute_map.put("ChangeState", com.ralnoro.metadata.remote.Converter.toInteger(ChangeStateState));
      attribute_map.put("UsageVersion", com.ralnoro.metadata.remote.Converter.toInteger(UsageVersionState));
      attribute_map.put("PublicType", com.ralnoro.metadata.remote.Converter.toInteger(PublicTypeState));
      attribute_map.put("IsHidden", com.ralnoro.metadata.remote.Converter.toInteger(IsHiddenState));
      attribute_map.put("TableName", com.ralnoro.metadata.remote.Converter.toInteger(TableNameState));
      attribute_map.put("NumRows", com.ralnoro.metadata.remote.Converter.toInteger(NumRowsState));
      return attribute_map;
   }

   /**
    * Maps every association name to its list field, including lists that are still null. The
    * singular keys TablePackage, TSObjectNamespace, UsingPrototype and PrimaryPropertyGroup match
    * the names dispatched by setMdObjectAssociation and getMdObjectAssociation.
    */
   public Map<String, com.ralnoro.metadata.remote.AssociationList> getAssocs()
      throws RemoteException
   {
      Map<String, com.ralnoro.metadata.remote.AssociationList> association_map = MapPool.getMap();
      association_map.put("Changes", Changes);
      association_map.put("ColumnHierarchies", ColumnHierarchies);
      association_map.put("Columns", Columns);
      association_map.put("CustomAssociations", CustomAssociations);
      association_map.put("FavoritesContainers", FavoritesContainers);
      association_map.put("ForeignKeys", ForeignKeys);
      association_map.put("Keywords", Keywords);
      association_map.put("Notes", Notes);
      association_map.put("Prompts", Prompts);
      association_map.put("ReferencedObjects", ReferencedObjects);
      // The key is singular while the field is plural. A lookup under "TablePackages" in this map
      // finds nothing, even though getAssocsWA uses that spelling.
      association_map.put("TablePackage", TablePackages);
      association_map.put("TargetClassifierMaps", TargetClassifierMaps);
      association_map.put("TargetTransformations", TargetTransformations);
      association_map.put("TSObjectNamespace", TSObjectNamespaces);
      association_map.put("UniqueKeys", UniqueKeys);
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
      association_map.put("Roles", Roles);
      association_map.put("SourceClassifierMaps", SourceClassifierMaps);
      association_map.put("SourceTransformations", SourceTransformations);
      association_map.put("SpecSourceTransformations", SpecSourceTransformations);
      association_map.put("SpecTargetTransformations", SpecTargetTransformations);
      association_map.put("TableCollections", TableCollections);
      association_map.put("Timestamps", Timestamps);
      association_map.put("Trees", Trees);
      association_map.put("UsedByPrototypes", UsedByPrototypes);
      association_map.put("Variables", Variables);
      return association_map;
   }

   /**
    * Same keys as getAssocs, but a null field adds no entry at all. A missing key therefore means
    * the list was never loaded or set, not that it is empty.
    */
   public Map<String, com.ralnoro.metadata.remote.AssociationList> getPopulatedAssocs()
      throws RemoteException
   {
      Map<String, com.ralnoro.metadata.remote.AssociationList> association_map = MapPool.getMap();
      if (Changes != null)
         association_map.put("Changes", Changes);
      if (ColumnHierarchies != null)
         association_map.put("ColumnHierarchies", ColumnHierarchies);
      if (Columns != null)
         association_map.put("Columns", Columns);
      if (CustomAssociations != null)
         association_map.put("CustomAssociations", CustomAssociations);
      if (FavoritesContainers != null)
         association_map.put("FavoritesContainers", FavoritesContainers);
      if (ForeignKeys != null)
         association_map.put("ForeignKeys", ForeignKeys);
      if (Keywords != null)
         association_map.put("Keywords", Keywords);
      if (Notes != null)
         association_map.put("Notes", Notes);
      if (Prompts != null)
         association_map.put("Prompts", Prompts);
      if (ReferencedObjects != null)
         association_map.put("ReferencedObjects", ReferencedObjects);
      if (TablePackages != null)
         association_map.put("TablePackage", TablePackages);
      if (TargetClassifierMaps != null)
         association_map.put("TargetClassifierMaps", TargetClassifierMaps);
      if (TargetTransformations != null)
         association_map.put("TargetTransformations", TargetTransformations);
      if (TSObjectNamespaces != null)
         association_map.put("TSObjectNamespace", TSObjectNamespaces);
      if (UniqueKeys != null)
         association_map.put("UniqueKeys", UniqueKeys);
      if (UsingPrototypes != null)
         association_map.put("UsingPrototype", UsingPrototypes);
      if (AccessControls != null)
         association_map.put("AccessControls", AccessControls);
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
      if (Roles != null)
         association_map.put("Roles", Roles);
      if (SourceClassifierMaps != null)
         association_map.put("SourceClassifierMaps", SourceClassifierMaps);
      if (SourceTransformations != null)
         association_map.put("SourceTransformations", SourceTransformations);
      if (SpecSourceTransformations != null)
         association_map.put("SpecSourceTransformations", SpecSourceTransformations);
      if (SpecTargetTransformations != null)
         association_map.put("SpecTargetTransformations", SpecTargetTransformations);
      if (TableCollections != null)
         association_map.put("TableCollections", TableCollections);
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

   /**
    * Routes an incoming list to the setter for its association name and stops at the first match.
    * The one-argument setters are used, so the owner is marked changed according to the list's own
    * state. A null list fails on getAssociationName before any match.
    */
   public void setMdObjectAssociation(com.ralnoro.metadata.remote.AssociationList inList)
      throws RemoteException
   {
      // Names are compared with equals, so the match is exact and case-sensitive. A name that is
      // null fails on the first comparison.
      String associationName = inList.getAssociationName();
      if (associationName.equals("Changes"))
      {
         setChanges(inList);
         return;
      }
      else
      if (associationName.equals("ColumnHierarchies"))
      {
         setColumnHierarchies(inList);
         return;
      }
      else
      if (associationName.equals("Columns"))
      {
         setColumns(inList);
         return;
      }
      else
      if (associationName.equals("CustomAssociations"))
      {
         setCustomAssociations(inList);
         return;
      }
      else
      if (associationName.equals("FavoritesContainers"))
      {
         setFavoritesContainers(inList);
         return;
      }
      else
      if (associationName.equals("ForeignKeys"))
      {
         setForeignKeys(inList);
         return;
      }
      else
      if (associationName.equals("Keywords"))
      {
         setKeywords(inList);
         return;
      }
      else
      if (associationName.equals("Notes"))
      {
         setNotes(inList);
         return;
      }
      else
      if (associationName.equals("Prompts"))
      {
         setPrompts(inList);
         return;
      }
      else
      if (associationName.equals("ReferencedObjects"))
      {
         setReferencedObjects(inList);
         return;
      }
      else
      if (associationName.equals("TablePackage"))
      {
         // Matches the singular "TablePackage", the key that getAssocs writes, and not the plural
         // field name.
         setTablePackages(inList);
         return;
      }
      else
      if (associationName.equals("TargetClassifierMaps"))
      {
         setTargetClassifierMaps(inList);
         return;
      }
      else
      if (associationName.equals("TargetTransformations"))
      {
         setTargetTransformations(inList);
         return;
      }
      else
      if (associationName.equals("TSObjectNamespace"))
      {
         setTSObjectNamespaces(inList);
         return;
      }
      else
      if (associationName.equals("UniqueKeys"))
      {
         setUniqueKeys(inList);
         return;
      }
      else
      if (associationName.equals("UsingPrototype"))
      {
         setUsingPrototypes(inList);
         return;
      }
      else
      if (associationName.equals("AccessControls"))
      {
         setAccessControls(inList);
         return;
      }
      else
      if (associationName.equals("Documents"))
      {
         setDocuments(inList);
         return;
      }
      else
      if (associationName.equals("Extensions"))
      {
         setExtensions(inList);
         return;
      }
      else
      if (associationName.equals("ExternalIdentities"))
      {
         setExternalIdentities(inList);
         return;
      }
      else
      if (associationName.equals("Groups"))
      {
         setGroups(inList);
         return;
      }
      else
      if (associationName.equals("Implementors"))
      {
         setImplementors(inList);
         return;
      }
      else
      if (associationName.equals("LocalizedAttributes"))
      {
         setLocalizedAttributes(inList);
         return;
      }
      else
      if (associationName.equals("PrimaryPropertyGroup"))
      {
         setPrimaryPropertyGroups(inList);
         return;
      }
      else
      if (associationName.equals("Properties"))
      {
         setProperties(inList);
         return;
      }
      else
      if (associationName.equals("PropertySets"))
      {
         setPropertySets(inList);
         return;
      }
      else
      if (associationName.equals("ResponsibleParties"))
      {
         setResponsibleParties(inList);
         return;
      }
      else
      if (associationName.equals("Roles"))
      {
         setRoles(inList);
         return;
      }
      else
      if (associationName.equals("SourceClassifierMaps"))
      {
         setSourceClassifierMaps(inList);
         return;
      }
      else
      if (associationName.equals("SourceTransformations"))
      {
         setSourceTransformations(inList);
         return;
      }
      else
      if (associationName.equals("SpecSourceTransformations"))
      {
         setSpecSourceTransformations(inList);
         return;
      }
      else
      if (associationName.equals("SpecTargetTransformations"))
      {
         setSpecTargetTransformations(inList);
         return;
      }
      else
      if (associationName.equals("TableCollections"))
      {
         setTableCollections(inList);
         return;
      }
      else
      if (associationName.equals("Timestamps"))
      {
         setTimestamps(inList);
         return;
      }
      else
      if (associationName.equals("Trees"))
      {
         setTrees(inList);
         return;
      }
      else
      if (associationName.equals("UsedByPrototypes"))
      {
         setUsedByPrototypes(inList);
         return;
      }
      else
      if (associationName.equals("Variables"))
      {
         setVariables(inList);
         return;
      }
      else
      {
         // An unknown name only prints an error through the factory's utility and returns. No
         // field changes and no exception reaches the caller.
         getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
           return;
      }
   }

   /**
    * Looks up a list by association name using the same names and order as setMdObjectAssociation.
    * Every branch calls the getter with false, so no branch calls getAssociatedObjects, and a list
    * that was never loaded comes back as a new empty list rather than null.
    */
   public com.ralnoro.metadata.remote.AssociationList getMdObjectAssociation(String associationName)
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if (associationName.equals("Changes"))
      {
         // Passing false means a list already held is returned as it is, with any local edits
         // still in it.
         return getChanges(false);
      }
      else
      if (associationName.equals("ColumnHierarchies"))
      {
         return getColumnHierarchies(false);
      }
      else
      if (associationName.equals("Columns"))
      {
         return getColumns(false);
      }
      else
      if (associationName.equals("CustomAssociations"))
      {
         return getCustomAssociations(false);
      }
      else
      if (associationName.equals("FavoritesContainers"))
      {
         return getFavoritesContainers(false);
      }
      else
      if (associationName.equals("ForeignKeys"))
      {
         return getForeignKeys(false);
      }
      else
      if (associationName.equals("Keywords"))
      {
         return getKeywords(false);
      }
      else
      if (associationName.equals("Notes"))
      {
         return getNotes(false);
      }
      else
      if (associationName.equals("Prompts"))
      {
         return getPrompts(false);
      }
      else
      if (associationName.equals("ReferencedObjects"))
      {
         return getReferencedObjects(false);
      }
      else
      if (associationName.equals("TablePackage"))
      {
         return getTablePackages(false);
      }
      else
      if (associationName.equals("TargetClassifierMaps"))
      {
         return getTargetClassifierMaps(false);
      }
      else
      if (associationName.equals("TargetTransformations"))
      {
         return getTargetTransformations(false);
      }
      else
      if (associationName.equals("TSObjectNamespace"))
      {
         return getTSObjectNamespaces(false);
      }
      else
      if (associationName.equals("UniqueKeys"))
      {
         return getUniqueKeys(false);
      }
      else
      if (associationName.equals("UsingPrototype"))
      {
         return getUsingPrototypes(false);
      }
      else
      if (associationName.equals("AccessControls"))
      {
         return getAccessControls(false);
      }
      else
      if (associationName.equals("Documents"))
      {
         return getDocuments(false);
      }
      else
      if (associationName.equals("Extensions"))
      {
         return getExtensions(false);
      }
      else
      if (associationName.equals("ExternalIdentities"))
      {
         return getExternalIdentities(false);
      }
      else
      if (associationName.equals("Groups"))
      {
         return getGroups(false);
      }
      else
      if (associationName.equals("Implementors"))
      {
         return getImplementors(false);
      }
      else
      if (associationName.equals("LocalizedAttributes"))
      {
         return getLocalizedAttributes(false);
      }
      else
      if (associationName.equals("PrimaryPropertyGroup"))
      {
         return getPrimaryPropertyGroups(false);
      }
      else
      if (associationName.equals("Properties"))
      {
         return getProperties(false);
      }
      else
      if (associationName.equals("PropertySets"))
      {
         return getPropertySets(false);
      }
      else
      if (associationName.equals("ResponsibleParties"))
      {
         return getResponsibleParties(false);
      }
      else
      if (associationName.equals("Roles"))
      {
         return getRoles(false);
      }
      else
      if (associationName.equals("SourceClassifierMaps"))
      {
         return getSourceClassifierMaps(false);
      }
      else
      if (associationName.equals("SourceTransformations"))
      {
         return getSourceTransformations(false);
      }
      else
      if (associationName.equals("SpecSourceTransformations"))
      {
         return getSpecSourceTransformations(false);
      }
      else
      if (associationName.equals("SpecTargetTransformations"))
      {
         return getSpecTargetTransformations(false);
      }
      else
      if (associationName.equals("TableCollections"))
      {
         return getTableCollections(false);
      }
      else
      if (associationName.equals("Timestamps"))
      {
         return getTimestamps(false);
      }
      else
      if (associationName.equals("Trees"))
      {
         return getTrees(false);
      }
      else
      if (associationName.equals("UsedByPrototypes"))
      {
         return getUsedByPrototypes(false);
      }
      else
      if (associationName.equals("Variables"))
      {
         return getVariables(false);
      }
      else
      {
         // An unknown name prints an error and yields null. This is the only branch that returns
         // null instead of throwing, so callers must check the result.
         getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
         return null;
      }
   }

   /**
    * Holds the same lists as getAssocs, but keys TablePackages, TSObjectNamespaces,
    * UsingPrototypes and PrimaryPropertyGroups in the plural. A caller must know which of the two
    * methods produced a map before looking up those four keys.
    */
   public Map<String, com.ralnoro.metadata.remote.AssociationList> getAssocsWA()
      throws RemoteException
   {
      Map<String, com.ralnoro.metadata.remote.AssociationList> association_map = MapPool.getMap();
      association_map.put("Changes", Changes);
      association_map.put("ColumnHierarchies", ColumnHierarchies);
      association_map.put("Columns", Columns);
      association_map.put("CustomAssociations", CustomAssociations);
      association_map.put("FavoritesContainers", FavoritesContainers);
      association_map.put("ForeignKeys", ForeignKeys);
      association_map.put("Keywords", Keywords);
      association_map.put("Notes", Notes);
      association_map.put("Prompts", Prompts);
      association_map.put("ReferencedObjects", ReferencedObjects);
      association_map.put("TablePackages", TablePackages);
      association_map.put("TargetClassifierMaps", TargetClassifierMaps);
      association_map.put("TargetTransformations", TargetTransformations);
      association_map.put("TSObjectNamespaces", TSObjectNamespaces);
      association_map.put("UniqueKeys", UniqueKeys);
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
      association_map.put("Roles", Roles);
      association_map.put("SourceClassifierMaps", SourceClassifierMaps);
      association_map.put("SourceTransformations", SourceTransformations);
      association_map.put("SpecSourceTransformations", SpecSourceTransformations);
      association_map.put("SpecTargetTransformations", SpecTargetTransformations);
      association_map.put("TableCollections", TableCollections);
      association_map.put("Timestamps", Timestamps);
      association_map.put("Trees", Trees);
      association_map.put("UsedByPrototypes", UsedByPrototypes);
      association_map.put("Variables", Variables);
      return association_map;
   }

   /**
    * Gives the inherited populateAttributes the attribute's current state before the field is
    * read. The value returned is whatever TableName holds after that call.
    */
   public String getTableName()
      throws RemoteException
   {
      populateAttributes(TableNameState);
      return TableName;
   }

   public int getTableNameState()
      throws RemoteException
   {
      return TableNameState;
   }

   /**
    * Returns the fixed value 256. The setters here do not compare against it.
    */
   public int getTableNameMaxLength()
      throws RemoteException
   {
      return TableNameMaxLength;
   }

   /**
    * Works like getTableName, keyed on NumRowsState.
    */
   public double getNumRows()
      throws RemoteException
   {
      populateAttributes(NumRowsState);
      return NumRows;
   }

   public int getNumRowsState()
      throws RemoteException
   {
      return NumRowsState;
   }

   /**
    * Always uses state 1, so the object is marked changed and TableName will appear in
    * getUpdatedAttrs until resetStates runs.
    */
   public void setTableName(String inTableName)
      throws RemoteException
   {
      TableName = inTableName;
      setTableNameState(1);
      setState(1);
      // Registers this object in the change list. Setting the field alone would change the value
      // without the object being picked up as changed.
      addElementToChangeList(this);
   }

   /**
    * Stores the value with the caller's state, whatever that is. The object is marked changed only
    * when the low bit is set.
    */
   public void setTableName(String inTableName, int state)
      throws RemoteException
   {
      TableName = inTableName;
      setTableNameState(state);
      // Tests the low bit instead of equality. For example, state 3 gives 3 & 1 = 1 and marks the
      // object, while state 2 gives 0 and does not.
      if ((state & 1) > 0)
      {
         setState(1);
         addElementToChangeList(this);
      }
   }

   public void setTableNameState(int state)
      throws RemoteException
   {
      TableNameState = state;
   }

   /**
    * The double form of the always-changed setter. Any value is stored as given, including -1.0 or
    * NaN.
    */
   public void setNumRows(double inNumRows)
      throws RemoteException
   {
      NumRows = inNumRows;
      setNumRowsState(1);
      setState(1);
      addElementToChangeList(this);
   }

   /**
    * Same low-bit rule as setTableName(String, int), applied to NumRows.
    */
   public void setNumRows(double inNumRows, int state)
      throws RemoteException
   {
      NumRows = inNumRows;
      setNumRowsState(state);
      if ((state & 1) > 0)
      {
         setState(1);
         addElementToChangeList(this);
      }
   }

   /**
    * Parses text into NumRows and always marks the object changed. Text that Double.parseDouble
    * cannot read raises NumberFormatException before any state is touched.
    */
   public void setNumRows(String inNumRows)
      throws RemoteException
   {
      // null and "" are both treated as no count. For example, setNumRows("") stores 0.0, not the
      // field's starting -1.0, while setNumRows("1200") stores 1200.0.
      if ((inNumRows != null) && (inNumRows.length() > 0))
      {
         NumRows = Double.parseDouble(inNumRows);
      } else
      {
         NumRows = 0.0;
      }
      setNumRowsState(1);
      setState(1);
      addElementToChangeList(this);
   }

   /**
    * Combines the text parsing above with the low-bit rule. A bad number fails before NumRowsState
    * is changed.
    */
   public void setNumRows(String inNumRows, int state)
      throws RemoteException
   {
      if ((inNumRows != null) && (inNumRows.length() > 0))
      {
         NumRows = Double.parseDouble(inNumRows);
      } else
      {
         NumRows = 0.0;
      }
      setNumRowsState(state);
      if ((state & 1) > 0)
      {
         setState(1);
         addElementToChangeList(this);
      }
   }

   public void setNumRowsState(int state)
      throws RemoteException
   {
      NumRowsState = state;
   }

   /**
    * Loads the list on first use. On later calls it refetches only when the list asks for the
    * server, then merges: server objects come first in server order, local-only objects keep their
    * place after them, and objects whose FQID is among the list's deleted items are dropped. The
    * merged list keeps the local identity and is reset with state 32.
    */
   public com.ralnoro.metadata.remote.AssociationList getColumnHierarchies()
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if(ColumnHierarchies == null)
      {
         // The association type, the name, the pred flag true and the properties string are passed
         // as they stand. The same four values are written again below when a list arrives without
         // a type.
         ColumnHierarchies = getAssociatedObjects("ColumnHierarchies-AssociatedDataTable","ColumnHierarchies",true,"0*0100",this);
      }
      else if(ColumnHierarchies.isGoToServerForAssoc())
      {
         // Merge the server's objects into the local list, skipping ones deleted locally
         com.ralnoro.metadata.remote.AssociationList tempList = ColumnHierarchies;
         // The local list is kept in tempList so its edits and deleted items survive.
         // ColumnHierarchies briefly holds the fresh server list and is then pointed back at
         // tempList.
         ColumnHierarchies = getAssociatedObjects("ColumnHierarchies-AssociatedDataTable","ColumnHierarchies",true,"0*0100",this);
         // The loop walks backwards and inserts at index 0, so server order is kept. For example,
         // server [A, B] and local [B, C]: B is moved to the front, giving [B, C], then A is
         // inserted, giving [A, B, C].
         for(int i=ColumnHierarchies.size()-1;i>=0;i--)
         {
            CMetadata lObject = (CMetadata)ColumnHierarchies.get(i);
            // An object already held locally is moved rather than added twice. The false flag
            // passed to removeElement and insertElementAt is used for both steps of the move.
            if( tempList.contains(lObject) )
            {
               tempList.removeElement(lObject,false);
               tempList.insertElementAt(lObject,0,false);
            }
            else if( tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()) ){}
            else{ tempList.insertElementAt(lObject,0,false); }
         }
         ColumnHierarchies = tempList;
         // Applied only after the merge, so the list's state reflects the merged contents and not
         // the state left by the individual moves.
         ColumnHierarchies.resetState(32);
      }

      // Lists created elsewhere may have no association type yet. This stamps the same four values
      // used for the server fetch, so every list returned here is bound to this object.
      if(ColumnHierarchies != null && ColumnHierarchies.getAssociationType() == null)
      {
         ColumnHierarchies.setAssociationType("ColumnHierarchies-AssociatedDataTable");
         ColumnHierarchies.setIsPredAssoc(true);
         ColumnHierarchies.setParent(this);
         ColumnHierarchies.setProperties("0*0100");
      }
      return ColumnHierarchies;
   }

   /**
    * Same load-and-merge as getColumnHierarchies, using association type "Columns-Table" and
    * properties "0*1101".
    */
   public com.ralnoro.metadata.remote.AssociationList getColumns()
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if(Columns == null)
      {
         Columns = getAssociatedObjects("Columns-Table","Columns",true,"0*1101",this);
      }
      else if(Columns.isGoToServerForAssoc())
      {
         // Merge the server's objects into the local list, skipping ones deleted locally
         com.ralnoro.metadata.remote.AssociationList tempList = Columns;
         Columns = getAssociatedObjects("Columns-Table","Columns",true,"0*1101",this);
         for(int i=Columns.size()-1;i>=0;i--)
         {
            CMetadata lObject = (CMetadata)Columns.get(i);
            if( tempList.contains(lObject) )
            {
               tempList.removeElement(lObject,false);
               tempList.insertElementAt(lObject,0,false);
            }
            else if( tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()) ){}
            else{ tempList.insertElementAt(lObject,0,false); }
         }
         Columns = tempList;
         Columns.resetState(32);
      }

      if(Columns != null && Columns.getAssociationType() == null)
      {
         Columns.setAssociationType("Columns-Table");
         Columns.setIsPredAssoc(true);
         Columns.setParent(this);
         Columns.setProperties("0*1101");
      }
      return Columns;
   }

   /**
    * Same load-and-merge pattern, using association type "ForeignKeys-Table".
    */
   public com.ralnoro.metadata.remote.AssociationList getForeignKeys()
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if(ForeignKeys == null)
      {
         ForeignKeys = getAssociatedObjects("ForeignKeys-Table","ForeignKeys",true,"0*1101",this);
      }
      else if(ForeignKeys.isGoToServerForAssoc())
      {
         // Merge the server's objects into the local list, skipping ones deleted locally
         com.ralnoro.metadata.remote.AssociationList tempList = ForeignKeys;
         ForeignKeys = getAssociatedObjects("ForeignKeys-Table","ForeignKeys",true,"0*1101",this);
         for(int i=ForeignKeys.size()-1;i>=0;i--)
         {
            CMetadata lObject = (CMetadata)ForeignKeys.get(i);
            if( tempList.contains(lObject) )
            {
               tempList.removeElement(lObject,false);
               tempList.insertElementAt(lObject,0,false);
            }
            else if( tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()) ){}
            else{ tempList.insertElementAt(lObject,0,false); }
         }
         ForeignKeys = tempList;
         ForeignKeys.resetState(32);
      }

      if(ForeignKeys != null && ForeignKeys.getAssociationType() == null)
      {
         ForeignKeys.setAssociationType("ForeignKeys-Table");
         ForeignKeys.setIsPredAssoc(true);
         ForeignKeys.setParent(this);
         ForeignKeys.setProperties("0*1101");
      }
      return ForeignKeys;
   }

   /**
    * Same load-and-merge pattern for the package list, fetched under the singular name
    * "TablePackage".
    */
   public com.ralnoro.metadata.remote.AssociationList getTablePackages()
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if(TablePackages == null)
      {
         TablePackages = getAssociatedObjects("TablePackage-Tables","TablePackage",true,"010*00",this);
      }
      else if(TablePackages.isGoToServerForAssoc())
      {
         // Merge the server's objects into the local list, skipping ones deleted locally
         com.ralnoro.metadata.remote.AssociationList tempList = TablePackages;
         TablePackages = getAssociatedObjects("TablePackage-Tables","TablePackage",true,"010*00",this);
         for(int i=TablePackages.size()-1;i>=0;i--)
         {
            CMetadata lObject = (CMetadata)TablePackages.get(i);
            if( tempList.contains(lObject) )
            {
               tempList.removeElement(lObject,false);
               tempList.insertElementAt(lObject,0,false);
            }
            else if( tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()) ){}
            else{ tempList.insertElementAt(lObject,0,false); }
         }
         TablePackages = tempList;
         TablePackages.resetState(32);
      }

      if(TablePackages.getAssociationType() == null)
      {
         TablePackages.setAssociationType("TablePackage-Tables");
         TablePackages.setIsPredAssoc(true);
         TablePackages.setParent(this);
         TablePackages.setProperties("010*00");
      }
      return TablePackages;
   }

   /**
    * Runs the same load-and-merge as getTablePackages and then returns a single schema instead of
    * the list. It returns null when the list is empty, and otherwise element 0 cast to
    * RelationalSchema.
    */
   public com.ralnoro.metadata.remote.RelationalSchema getTablePackage()
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if(TablePackages == null)
      {
         TablePackages = getAssociatedObjects("TablePackage-Tables","TablePackage",true,"010*00",this);
      }
      else if(TablePackages.isGoToServerForAssoc())
      {
         // Merge the server's objects into the local list, skipping ones deleted locally
         com.ralnoro.metadata.remote.AssociationList tempList = TablePackages;
         TablePackages = getAssociatedObjects("TablePackage-Tables","TablePackage",true,"010*00",this);
         for(int i=TablePackages.size()-1;i>=0;i--)
         {
            CMetadata lObject = (CMetadata)TablePackages.get(i);
            if( tempList.contains(lObject) )
            {
               tempList.removeElement(lObject,false);
               tempList.insertElementAt(lObject,0,false);
            }
            else if( tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()) ){}
            else{ tempList.insertElementAt(lObject,0,false); }
         }
         TablePackages = tempList;
         TablePackages.resetState(32);
      }

      if(TablePackages != null && TablePackages.getAssociationType() == null)
      {
         TablePackages.setAssociationType("TablePackage-Tables");
         TablePackages.setIsPredAssoc(true);
         TablePackages.setParent(this);
         TablePackages.setProperties("010*00");
      }

      // An empty list gives null instead of an index error, so callers must handle a table with no
      // package.
      if(TablePackages.size() == 0)
      {
         return null;
      }
      // Only the first element is returned. Any further entries in the list are not visible
      // through this method.
      return (com.ralnoro.metadata.remote.RelationalSchema)TablePackages.get(0);
   }

   /**
    * Same load-and-merge pattern, using association type "UniqueKeys-Table".
    */
   public com.ralnoro.metadata.remote.AssociationList getUniqueKeys()
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if(UniqueKeys == null)
      {
         UniqueKeys = getAssociatedObjects("UniqueKeys-Table","UniqueKeys",true,"0*1101",this);
      }
      else if(UniqueKeys.isGoToServerForAssoc())
      {
         // Merge the server's objects into the local list, skipping ones deleted locally
         com.ralnoro.metadata.remote.AssociationList tempList = UniqueKeys;
         UniqueKeys = getAssociatedObjects("UniqueKeys-Table","UniqueKeys",true,"0*1101",this);
         for(int i=UniqueKeys.size()-1;i>=0;i--)
         {
            CMetadata lObject = (CMetadata)UniqueKeys.get(i);
            if( tempList.contains(lObject) )
            {
               tempList.removeElement(lObject,false);
               tempList.insertElementAt(lObject,0,false);
            }
            else if( tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()) ){}
            else{ tempList.insertElementAt(lObject,0,false); }
         }
         UniqueKeys = tempList;
         UniqueKeys.resetState(32);
      }

      if(UniqueKeys != null && UniqueKeys.getAssociationType() == null)
      {
         UniqueKeys.setAssociationType("UniqueKeys-Table");
         UniqueKeys.setIsPredAssoc(true);
         UniqueKeys.setParent(this);
         UniqueKeys.setProperties("0*1101");
      }
      return UniqueKeys;
   }

   /**
    * Same load-and-merge pattern, but with the pred flag false. This matches Roles being left out
    * of initializePredObjects.
    */
   public com.ralnoro.metadata.remote.AssociationList getRoles()
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if(Roles == null)
      {
         Roles = getAssociatedObjects("RoleObject-Roles","Roles",false,"110*10",this);
      }
      else if(Roles.isGoToServerForAssoc())
      {
         // Merge the server's objects into the local list, skipping ones deleted locally
         com.ralnoro.metadata.remote.AssociationList tempList = Roles;
         Roles = getAssociatedObjects("RoleObject-Roles","Roles",false,"110*10",this);
         for(int i=Roles.size()-1;i>=0;i--)
         {
            CMetadata lObject = (CMetadata)Roles.get(i);
            if( tempList.contains(lObject) )
            {
               tempList.removeElement(lObject,false);
               tempList.insertElementAt(lObject,0,false);
            }
            else if( tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()) ){}
            else{ tempList.insertElementAt(lObject,0,false); }
         }
         Roles = tempList;
         Roles.resetState(32);
      }

      if(Roles != null && Roles.getAssociationType() == null)
      {
         Roles.setAssociationType("RoleObject-Roles");
         Roles.setIsPredAssoc(false);
         Roles.setParent(this);
         Roles.setProperties("110*10");
      }
      return Roles;
   }

   /**
    * Same load-and-merge pattern with the pred flag false, for association type
    * "Tables-TableCollections".
    */
   public com.ralnoro.metadata.remote.AssociationList getTableCollections()
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if(TableCollections == null)
      {
         TableCollections = getAssociatedObjects("Tables-TableCollections","TableCollections",false,"0*0*00",this);
      }
      else if(TableCollections.isGoToServerForAssoc())
      {
         // Merge the server's objects into the local list, skipping ones deleted locally
         com.ralnoro.metadata.remote.AssociationList tempList = TableCollections;
         TableCollections = getAssociatedObjects("Tables-TableCollections","TableCollections",false,"0*0*00",this);
         for(int i=TableCollections.size()-1;i>=0;i--)
         {
            CMetadata lObject = (CMetadata)TableCollections.get(i);
            if( tempList.contains(lObject) )
            {
               tempList.removeElement(lObject,false);
               tempList.insertElementAt(lObject,0,false);
            }
            else if( tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()) ){}
            else{ tempList.insertElementAt(lObject,0,false); }
         }
         TableCollections = tempList;
         TableCollections.resetState(32);
      }

      if(TableCollections != null && TableCollections.getAssociationType() == null)
      {
         TableCollections.setAssociationType("Tables-TableCollections");
         TableCollections.setIsPredAssoc(false);
         TableCollections.setParent(this);
         TableCollections.setProperties("0*0*00");
      }
      return TableCollections;
   }

   /**
    * A true argument always fetches from the server and replaces the field, with no merge, so
    * local additions and deletions held in the old list are no longer reachable through it. A
    * false argument never calls getAssociatedObjects: it returns the held list, or creates an
    * empty one if none is held.
    */
   public com.ralnoro.metadata.remote.AssociationList getColumnHierarchies(boolean fGoToServer)
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if( fGoToServer )
      {
         ColumnHierarchies = getAssociatedObjects("ColumnHierarchies-AssociatedDataTable","ColumnHierarchies",true,"0*0100",this);
      }
      else if( ColumnHierarchies == null )
      {
         // The empty list is built with the same four binding values as a server fetch, so the
         // type check below finds it already bound.
         ColumnHierarchies = new com.ralnoro.metadata.remote.AssociationList("ColumnHierarchies-AssociatedDataTable","ColumnHierarchies",true,"0*0100",this);
      }

      if(ColumnHierarchies != null && ColumnHierarchies.getAssociationType() == null)
      {
         ColumnHierarchies.setAssociationType("ColumnHierarchies-AssociatedDataTable");
         ColumnHierarchies.setIsPredAssoc(true);
         ColumnHierarchies.setParent(this);
         ColumnHierarchies.setProperties("0*0100");
      }
      return ColumnHierarchies;
   }

   /**
    * Same true/false behaviour as getColumnHierarchies(boolean), for Columns.
    */
   public com.ralnoro.metadata.remote.AssociationList getColumns(boolean fGoToServer)
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if( fGoToServer )
      {
         Columns = getAssociatedObjects("Columns-Table","Columns",true,"0*1101",this);
      }
      else if( Columns == null )
      {
         Columns = new com.ralnoro.metadata.remote.AssociationList("Columns-Table","Columns",true,"0*1101",this);
      }

      if(Columns != null && Columns.getAssociationType() == null)
      {
         Columns.setAssociationType("Columns-Table");
         Columns.setIsPredAssoc(true);
         Columns.setParent(this);
         Columns.setProperties("0*1101");
      }
      return Columns;
   }

   /**
    * Same true/false behaviour, for ForeignKeys.
    */
   public com.ralnoro.metadata.remote.AssociationList getForeignKeys(boolean fGoToServer)
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if( fGoToServer )
      {
         ForeignKeys = getAssociatedObjects("ForeignKeys-Table","ForeignKeys",true,"0*1101",this);
      }
      else if( ForeignKeys == null )
      {
         ForeignKeys = new com.ralnoro.metadata.remote.AssociationList("ForeignKeys-Table","ForeignKeys",true,"0*1101",this);
      }

      if(ForeignKeys != null && ForeignKeys.getAssociationType() == null)
      {
         ForeignKeys.setAssociationType("ForeignKeys-Table");
         ForeignKeys.setIsPredAssoc(true);
         ForeignKeys.setParent(this);
         ForeignKeys.setProperties("0*1101");
      }
      return ForeignKeys;
   }

   /**
    * Same true/false behaviour, for the package list. getMdObjectAssociation reaches this overload
    * through the "TablePackage" name.
    */
   public com.ralnoro.metadata.remote.AssociationList getTablePackages(boolean fGoToServer)
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if( fGoToServer )
      {
         TablePackages = getAssociatedObjects("TablePackage-Tables","TablePackage",true,"010*00",this);
      }
      else if( TablePackages == null )
      {
         TablePackages = new com.ralnoro.metadata.remote.AssociationList("TablePackage-Tables","TablePackage",true,"010*00",this);
      }

      if(TablePackages != null && TablePackages.getAssociationType() == null)
      {
         TablePackages.setAssociationType("TablePackage-Tables");
         TablePackages.setIsPredAssoc(true);
         TablePackages.setParent(this);
         TablePackages.setProperties("010*00");
      }
      return TablePackages;
   }

   /**
    * Same true/false behaviour, for UniqueKeys.
    */
   public com.ralnoro.metadata.remote.AssociationList getUniqueKeys(boolean fGoToServer)
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if( fGoToServer )
      {
         UniqueKeys = getAssociatedObjects("UniqueKeys-Table","UniqueKeys",true,"0*1101",this);
      }
      else if( UniqueKeys == null )
      {
         UniqueKeys = new com.ralnoro.metadata.remote.AssociationList("UniqueKeys-Table","UniqueKeys",true,"0*1101",this);
      }

      if(UniqueKeys != null && UniqueKeys.getAssociationType() == null)
      {
         UniqueKeys.setAssociationType("UniqueKeys-Table");
         UniqueKeys.setIsPredAssoc(true);
         UniqueKeys.setParent(this);
         UniqueKeys.setProperties("0*1101");
      }
      return UniqueKeys;
   }

   /**
    * Same true/false behaviour, with the pred flag false.
    */
   public com.ralnoro.metadata.remote.AssociationList getRoles(boolean fGoToServer)
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if( fGoToServer )
      {
         Roles = getAssociatedObjects("RoleObject-Roles","Roles",false,"110*10",this);
      }
      else if( Roles == null )
      {
         Roles = new com.ralnoro.metadata.remote.AssociationList("RoleObject-Roles","Roles",false,"110*10",this);
      }

      if(Roles != null && Roles.getAssociationType() == null)
      {
         Roles.setAssociationType("RoleObject-Roles");
         Roles.setIsPredAssoc(false);
         Roles.setParent(this);
         Roles.setProperties("110*10");
      }
      return Roles;
   }

   /**
    * Same true/false behaviour, with the pred flag false, for TableCollections.
    */
   public com.ralnoro.metadata.remote.AssociationList getTableCollections(boolean fGoToServer)
      throws RemoteException, com.ralnoro.metadata.remote.MdException
   {
      if( fGoToServer )
      {
         TableCollections = getAssociatedObjects("Tables-TableCollections","TableCollections",false,"0*0*00",this);
      }
      else if( TableCollections == null )
      {
         TableCollections = new com.ralnoro.metadata.remote.AssociationList("Tables-TableCollections","TableCollections",false,"0*0*00",this);
      }

      if(TableCollections != null && TableCollections.getAssociationType() == null)
      {
         TableCollections.setAssociationType("Tables-TableCollections");
         TableCollections.setIsPredAssoc(false);
         TableCollections.setParent(this);
         TableCollections.setProperties("0*0*00");
      }
      return TableCollections;
   }

   /**
    * Replaces the held list, which may be null, and binds an untyped list to this object. The
    * owner is marked changed when the list's own state is non-zero with the low bit clear.
    */
   public void setColumnHierarchies(com.ralnoro.metadata.remote.AssociationList list)
      throws RemoteException
   {
      ColumnHierarchies = list;
      if(ColumnHierarchies != null)
      {
         // Binding, including updateOppositeSideAssn, happens only for a list with no type yet. A
         // list that already carries a type is stored without updating the opposite side.
         if(ColumnHierarchies.getAssociationType() == null)
         {
            ColumnHierarchies.setAssociationType("ColumnHierarchies-AssociatedDataTable");
            ColumnHierarchies.setIsPredAssoc(true);
            ColumnHierarchies.setParent(this);
            ColumnHierarchies.setProperties("0*0100");
            // Comes after setParent and setProperties, so the opposite-side update runs on a list
            // already bound to this table.
            ColumnHierarchies.updateOppositeSideAssn();
         }
         // For example, list state 2 gives 2 & 1 = 0 and is non-zero, so the owner is marked. List
         // state 1 or 0 leaves the owner as it is.
         if( (ColumnHierarchies.getState() & 1) <= 0 && ColumnHierarchies.getState() != 0)
         {
            setState(1);
            addElementToChangeList(this);
         }
      }
   }

   /**
    * Stores the list, binds it if untyped, marks the owner changed for any state other than 1,
    * then writes that state onto the list. A null list still marks the owner when the state is not
    * 1.
    */
   public void setColumnHierarchies(com.ralnoro.metadata.remote.AssociationList list, int state)
      throws RemoteException
   {
      ColumnHierarchies = list;
      if(ColumnHierarchies != null && ColumnHierarchies.getAssociationType() == null)
      {
         ColumnHierarchies.setAssociationType("ColumnHierarchies-AssociatedDataTable");
         ColumnHierarchies.setIsPredAssoc(true);
         ColumnHierarchies.setParent(this);
         ColumnHierarchies.setProperties("0*0100");
         ColumnHierarchies.updateOppositeSideAssn();
      }
      // The opposite of the low-bit tests in the attribute setters. For example, state 0 or 2
      // marks the owner changed, and only exactly 1 leaves it alone.
      if( state != 1)
      {
         setState(1);
         addElementToChangeList(this);
      }
      // The state is written last, after binding, so it overrides whatever state the binding steps
      // may have left on the list.
      if(ColumnHierarchies != null)
         ColumnHierarchies.setState(state);
   }

   /**
    * Same rules as setColumnHierarchies(list), for Columns.
    */
   public void setColumns(com.ralnoro.metadata.remote.AssociationList list)
      throws RemoteException
   {
      Columns = list;
      if(Columns != null)
      {
         if(Columns.getAssociationType() == null)
         {
            Columns.setAssociationType("Columns-Table");
            Columns.setIsPredAssoc(true);
            Columns.setParent(this);
            Columns.setProperties("0*1101");
            Columns.updateOppositeSideAssn();
         }
         if( (Columns.getState() & 1) <= 0 && Columns.getState() != 0)
         {
            setState(1);
            addElementToChangeList(this);
         }
      }
   }

   /**
    * Same rules as setColumnHierarchies(list, state), for Columns.
    */
   public void setColumns(com.ralnoro.metadata.remote.AssociationList list, int state)
      throws RemoteException
   {
      Columns = list;
      if(Columns != null && Columns.getAssociationType() == null)
      {
         Columns.setAssociationType("Columns-Table");
         Columns.setIsPredAssoc(true);
         Columns.setParent(this);
         Columns.setProperties("0*1101");
         Columns.updateOppositeSideAssn();
      }
      if( state != 1)
      {
         setState(1);
         addElementToChangeList(this);
      }
      if(Columns != null)
         Columns.setState(state);
   }

   /**
    * Same rules as setColumnHierarchies(list), for ForeignKeys.
    */
   public void setForeignKeys(com.ralnoro.metadata.remote.AssociationList list)
      throws RemoteException
   {
      ForeignKeys = list;
      if(ForeignKeys != null)
      {
         if(ForeignKeys.getAssociationType() == null)
         {
            ForeignKeys.setAssociationType("ForeignKeys-Table");
            ForeignKeys.setIsPredAssoc(true);
            ForeignKeys.setParent(this);
            ForeignKeys.setProperties("0*1101");
            ForeignKeys.updateOppositeSideAssn();
         }
         if( (ForeignKeys.getState() & 1) <= 0 && ForeignKeys.getState() != 0)
         {
            setState(1);
            addElementToChangeList(this);
         }
      }
   }

   /**
    * Same rules as setColumnHierarchies(list, state), for ForeignKeys.
    */
   public void setForeignKeys(com.ralnoro.metadata.remote.AssociationList list, int state)
      throws RemoteException
   {
      ForeignKeys = list;
      if(ForeignKeys != null && ForeignKeys.getAssociationType() == null)
      {
         ForeignKeys.setAssociationType("ForeignKeys-Table");
         ForeignKeys.setIsPredAssoc(true);
         ForeignKeys.setParent(this);
         ForeignKeys.setProperties("0*1101");
         ForeignKeys.updateOppositeSideAssn();
      }
      if( state != 1)
      {
         setState(1);
         addElementToChangeList(this);
      }
      if(ForeignKeys != null)
         ForeignKeys.setState(state);
   }

   /**
    * Same rules as setColumnHierarchies(list), for the package list. setMdObjectAssociation routes
    * the "TablePackage" name here.
    */
   public void setTablePackages(com.ralnoro.metadata.remote.AssociationList list)
      throws RemoteException
   {
      TablePackages = list;
      if(TablePackages != null)
      {
         if(TablePackages.getAssociationType() == null)
         {
            TablePackages.setAssociationType("TablePackage-Tables");
            TablePackages.setIsPredAssoc(true);
            TablePackages.setParent(this);
            TablePackages.setProperties("010*00");
            TablePackages.updateOppositeSideAssn();
         }
         if( (TablePackages.getState() & 1) <= 0 && TablePackages.getState() != 0)
         {
            setState(1);
            addElementToChangeList(this);
         }
      }
   }

   /**
    * Same rules as setColumnHierarchies(list, state), for the package list.
    */
   public void setTablePackages(com.ralnoro.metadata.remote.AssociationList list, int state)
      throws RemoteException
   {
      TablePackages = list;
      if(TablePackages != null && TablePackages.getAssociationType() == null)
      {
         TablePackages.setAssociationType("TablePackage-Tables");
         TablePackages.setIsPredAssoc(true);
         TablePackages.setParent(this);
         TablePackages.setProperties("010*00");
         TablePackages.updateOppositeSideAssn();
      }
      if( state != 1)
      {
         setState(1);
         addElementToChangeList(this);
      }
      if(TablePackages != null)
         TablePackages.setState(state);
   }

   /**
    * Sets the single package object. It creates a bound empty list if none is held and clears the
    * one existing entry before storing the new object at index 0. It always marks the owner
    * changed.
    */
   public void setTablePackage(com.ralnoro.metadata.remote.RelationalSchema inObject)
      throws RemoteException
   {
      if(TablePackages == null)
      {
         TablePackages = new com.ralnoro.metadata.remote.AssociationList("TablePackage-Tables","TablePackage",true,"010*00",this);
      }
      // Only a list of exactly one entry is cleared. A list holding two or more keeps its extra
      // entries, and set(0) overwrites only the first.
      if(TablePackages.size() == 1)
      {
         TablePackages.removeElementAt(0);
      }
      TablePackages.set(0,inObject);
      // Runs after the new object is in place, so the opposite side is updated with the new
      // package.
      TablePackages.updateOppositeSideAssn();
      setState(1);
      addElementToChangeList(this);
   }

   /**
    * Same rules as setColumnHierarchies(list), for UniqueKeys.
    */
   public void setUniqueKeys(com.ralnoro.metadata.remote.AssociationList list)
      throws RemoteException
   {
      UniqueKeys = list;
      if(UniqueKeys != null)
      {
         if(UniqueKeys.getAssociationType() == null)
         {
            UniqueKeys.setAssociationType("UniqueKeys-Table");
            UniqueKeys.setIsPredAssoc(true);
            UniqueKeys.setParent(this);
            UniqueKeys.setProperties("0*1101");
            UniqueKeys.updateOppositeSideAssn();
         }
         if( (UniqueKeys.getState() & 1) <= 0 && UniqueKeys.getState() != 0)
         {
            setState(1);
            addElementToChangeList(this);
         }
      }
   }

   /**
    * Same rules as setColumnHierarchies(list, state), for UniqueKeys.
    */
   public void setUniqueKeys(com.ralnoro.metadata.remote.AssociationList list, int state)
      throws RemoteException
   {
      UniqueKeys = list;
      if(UniqueKeys != null && UniqueKeys.getAssociationType() == null)
      {
         UniqueKeys.setAssociationType("UniqueKeys-Table");
         UniqueKeys.setIsPredAssoc(true);
         UniqueKeys.setParent(this);
         UniqueKeys.setProperties("0*1101");
         UniqueKeys.updateOppositeSideAssn();
      }
      if( state != 1)
      {
         setState(1);
         addElementToChangeList(this);
      }
      if(UniqueKeys != null)
         UniqueKeys.setState(state);
   }

   /**
    * Same rules as setColumnHierarchies(list), binding with the pred flag false.
    */
   public void setRoles(com.ralnoro.metadata.remote.AssociationList list)
      throws RemoteException
   {
      Roles = list;
      if(Roles != null)
      {
         if(Roles.getAssociationType() == null)
         {
            Roles.setAssociationType("RoleObject-Roles");
            Roles.setIsPredAssoc(false);
            Roles.setParent(this);
            Roles.setProperties("110*10");
            Roles.updateOppositeSideAssn();
         }
         if( (Roles.getState() & 1) <= 0 && Roles.getState() != 0)
         {
            setState(1);
            addElementToChangeList(this);
         }
      }
   }

   /**
    * Same rules as setColumnHierarchies(list, state), binding with the pred flag false.
    */
   public void setRoles(com.ralnoro.metadata.remote.AssociationList list, int state)
      throws RemoteException
   {
      Roles = list;
      if(Roles != null && Roles.getAssociationType() == null)
      {
         Roles.setAssociationType("RoleObject-Roles");
         Roles.setIsPredAssoc(false);
         Roles.setParent(this);
         Roles.setProperties("110*10");
         Roles.updateOppositeSideAssn();
      }
      if( state != 1)
      {
         setState(1);
         addElementToChangeList(this);
      }
      if(Roles != null)
         Roles.setState(state);
   }

   /**
    * Same rules as setColumnHierarchies(list), for TableCollections with the pred flag false.
    */
   public void setTableCollections(com.ralnoro.metadata.remote.AssociationList list)
      throws RemoteException
   {
      TableCollections = list;
      if(TableCollections != null)
      {
         if(TableCollections.getAssociationType() == null)
         {
            TableCollections.setAssociationType("Tables-TableCollections");
            TableCollections.setIsPredAssoc(false);
            TableCollections.setParent(this);
            TableCollections.setProperties("0*0*00");
            TableCollections.updateOppositeSideAssn();
         }
         if( (TableCollections.getState() & 1) <= 0 && TableCollections.getState() != 0)
         {
            setState(1);
            addElementToChangeList(this);
         }
      }
   }

   /**
    * Same rules as setColumnHierarchies(list, state), for TableCollections with the pred flag
    * false.
    */
   public void setTableCollections(com.ralnoro.metadata.remote.AssociationList list, int state)
      throws RemoteException
   {
      TableCollections = list;
      if(TableCollections != null && TableCollections.getAssociationType() == null)
      {
         TableCollections.setAssociationType("Tables-TableCollections");
         TableCollections.setIsPredAssoc(false);
         TableCollections.setParent(this);
         TableCollections.setProperties("0*0*00");
         TableCollections.updateOppositeSideAssn();
      }
      if( state != 1)
      {
         setState(1);
         addElementToChangeList(this);
      }
      if(TableCollections != null)
         TableCollections.setState(state);
   }

}
