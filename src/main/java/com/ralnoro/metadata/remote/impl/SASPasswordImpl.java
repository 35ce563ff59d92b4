/*
 * Holds a metadata object's three text attributes, each with an int change state, and five
 * association lists, and connects them to the attribute and association handling inherited from
 * SecondaryTypeImpl. Values come in through setAttrs or the typed setters. These record a state
 * for each attribute and, when the state has its low bit set, mark the whole object changed and
 * add it to the change list. getUpdatedAttrs later reports only attributes whose state is exactly
 * 1, and resetStates moves any set attribute to state 2. Association lists are fetched through the
 * inherited getAssociatedObjects on first access, merged with local edits when a list asks for a
 * refetch, and stamped with their type, predecessor flag, parent and property string whenever they
 * have no type yet. Attribute, state and association maps are taken from MapPool and keyed by
 * name, and the two MdObjectAssociation methods route by those same names to the typed accessors.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.PhysicalTable;
import com.ralnoro.metadata.remote.SASPassword;
import com.ralnoro.metadata.remote.SecuredLibrary;
import com.ralnoro.metadata.remote.TSNamespace;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * This class is the implementation class for the SASPassword interface.
 */
public class SASPasswordImpl extends SecondaryTypeImpl implements SASPassword {
	/**
	 * The setters store their argument as given, so this holds the empty string from the
	 * constructor until a setter runs, and may hold null if a caller passes one.
	 */
	protected String Password;
	/**
	 * State of Password: 0 after construction, 1 after the one-argument setter, 2 after
	 * resetStates whenever it was nonzero, or whatever value the two-argument setter receives, for
	 * example from setAttrs.
	 */
	protected int PasswordState;
	/**
	 * Per-instance final limit, read only by getPasswordMaxLength in the code here.
	 */
	protected final int PasswordMaxLength = 256;
	/**
	 * Type and Encryption below follow the same value, state and maximum-length pattern as
	 * Password, with limits of 6 and 8.
	 */
	protected String Type;
	protected int TypeState;
	protected final int TypeMaxLength = 6;
	protected String Encryption;
	protected int EncryptionState;
	protected final int EncryptionMaxLength = 8;

	/* Association that is special for this class */
	protected AssociationList AssociatedSecuredLibrarys;
	/**
	 * Non-predecessor association lists. Each stays null until one of its getters or setters
	 * creates or assigns it, so code that reads these fields directly must allow for null, as
	 * resetStates and getPopulatedAssocs do.
	 */
	protected AssociationList ProtectedConnections;
	protected AssociationList ProtectedPassthrus;
	protected AssociationList ProtectedTables;
	protected AssociationList TSAssociatedNamespaces;

	/**
	 * Starts every attribute as an empty string with state 0, so getUpdatedAttrs reports none of
	 * them and resetStates leaves their states at 0 until a setter runs. The association lists
	 * stay null here and are built on first access.
	 */
	public SASPasswordImpl() throws RemoteException {
		super();
		/* Simples */
		this.Password = "";
		this.PasswordState = 0;
		this.Type = "";
		this.TypeState = 0;
		this.Encryption = "";
		this.EncryptionState = 0;
	}

    /**
     * Only delegates to the inherited setup; this class adds no required objects of its own.
     */
    public void initializeRequiredObjects()throws RemoteException
    {
      super.initializeRequiredObjects();
    }

    public void initializePredObjects()throws RemoteException
    {
      super.initializePredObjects();
      // Registers the field-style name of the one association this class builds with isPredAssoc
      // true. The name matches the field and the getAssocsWA key, not the singular name used by
      // getAssocs and the dispatch methods.
      predObjects.add("AssociatedSecuredLibrarys");    
    }

    public void resetStates() throws RemoteException
    {
      // The superclass is reset first and this object's own state is cleared last, after its
      // attributes and lists, so the object ends with state 0 whatever the earlier steps did.
      super.resetStates();
      // attributes that were set are marked with state 2
      if (PasswordState != 0)
        setPasswordState(2);
      if (TypeState != 0)
        setTypeState(2);
      if (EncryptionState != 0)
        setEncryptionState(2);
      // Each list that has been loaded or assigned is reset with resetState(1, true). Lists still
      // null are skipped, so a reset never triggers a fetch.
      if (AssociatedSecuredLibrarys != null)
        AssociatedSecuredLibrarys.resetState(1, true);
      if (ProtectedConnections != null)
        ProtectedConnections.resetState(1, true);
      if (ProtectedPassthrus != null)
        ProtectedPassthrus.resetState(1, true);
      if (ProtectedTables != null)
        ProtectedTables.resetState(1, true);
      if (TSAssociatedNamespaces != null)
        TSAssociatedNamespaces.resetState(1, true);
      // After this, only a setter call with the low state bit set, or an association setter whose
      // rule applies, marks the object changed again.
      setState(0);
    }
    
    /**
     * Reports every attribute regardless of its state, including the name, description, id,
     * timestamps, lock and change fields that are not declared in this class. UsageVersion is
     * turned into text with Double.toString, so a value of 1 becomes "1.0". The map comes from
     * MapPool rather than being built here.
     */
    public Map<String, String> getAttrs() throws RemoteException
    {
      Map<String, String> attribute_map = MapPool.getMap();
      attribute_map.put("Name", m_strName);
      attribute_map.put("Desc", m_strDesc);
      attribute_map.put("Id", m_strFQID);
      attribute_map.put("MetadataCreated", m_strMetadataCreated);
      attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
      attribute_map.put("LockedBy", LockedBy);
      attribute_map.put("ChangeState", ChangeState);
      attribute_map.put("UsageVersion", Double.toString(UsageVersion));
      attribute_map.put("Password", Password);
      attribute_map.put("Type", Type);
      attribute_map.put("Encryption", Encryption);
      return attribute_map;
    }
    
    /**
     * Applies only the keys present in attrMap. Each goes through the two-argument setter with the
     * value and state carried by its MdObjectAttribute, so the incoming state decides whether this
     * object is marked changed. Keys are matched exactly, and a missing key leaves that
     * attribute's value and state as they were.
     */
    public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
    {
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
      // Password, Type and Encryption go through this class's own two-argument setters further
      // down. A state with bit 0 set, such as 1, puts the object on the change list during
      // loading.
      MdObjectAttribute PasswordAttr = attrMap.get("Password");
      if (PasswordAttr != null)
        setPassword(PasswordAttr.getAttributeValue(), PasswordAttr.getAttributeState());
      PasswordAttr = null;
      MdObjectAttribute TypeAttr = attrMap.get("Type");
      if (TypeAttr != null)
        setType(TypeAttr.getAttributeValue(), TypeAttr.getAttributeState());
      TypeAttr = null;
      MdObjectAttribute EncryptionAttr = attrMap.get("Encryption");
      if (EncryptionAttr != null)
        setEncryption(EncryptionAttr.getAttributeValue(), EncryptionAttr.getAttributeState());
      EncryptionAttr = null;
    }
    
    /**
     * Adds an attribute only when its state is exactly 1, so values loaded with state 2, or reset
     * by resetStates, are left out. Id, MetadataCreated and MetadataUpdated are never added.
     * Example: after setPassword("x"), PasswordState is 1 and Password appears; after resetStates
     * it is 2 and the entry is gone.
     */
    public Map<String, String> getUpdatedAttrs() throws RemoteException
    {
      Map<String, String> attribute_map = MapPool.getMap();
      // This is an equality test, not a bit test. A state of 3 has the low bit set and marks the
      // object changed in the setters, but its attribute is not reported here.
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
      if (PasswordState == 1)
        attribute_map.put("Password", Password);
      if (TypeState == 1)
        attribute_map.put("Type", Type);
      if (EncryptionState == 1)
        attribute_map.put("Encryption", Encryption);
      return attribute_map;
    }
    
    /**
     * Returns each attribute's state boxed through Converter.toInteger, with the same eleven keys
     * as getAttrs.
     */
    public Map<String, Integer> getAttrsStates() throws RemoteException
    {
      Map<String, Integer> attribute_map = MapPool.getMap();
      attribute_map.put("Name", Converter.toInteger(m_strNameState));
      attribute_map.put("Desc", Converter.toInteger(m_strDescState));
      // Id is always reported with state 2; no id state field is consulted.
      attribute_map.put("Id", Converter.toInteger(2));
      attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
      attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
      attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
      attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
      attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
      attribute_map.put("Password", Converter.toInteger(PasswordState));
      attribute_map.put("Type", Converter.toInteger(TypeState));
      attribute_map.put("Encryption", Converter.toInteger(EncryptionState));
      return attribute_map;
    }
    
    /**
     * Maps all 32 association names to their list fields, with null for lists never loaded or
     * assigned. Six keys are singular association names rather than field names
     * (AssociatedSecuredLibrary, TSObjectNamespace, UsingPrototype, PrimaryPropertyGroup,
     * ProtectedTable, TSAssociatedNamespace). They are the names that setMdObjectAssociation and
     * getMdObjectAssociation accept.
     */
    public Map<String, AssociationList> getAssocs() throws RemoteException
    {
      Map<String, AssociationList> association_map = MapPool.getMap();
      association_map.put("AssociatedSecuredLibrary", AssociatedSecuredLibrarys);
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
      association_map.put("Documents", Documents);
      association_map.put("Extensions", Extensions);
      association_map.put("ExternalIdentities", ExternalIdentities);
      association_map.put("Groups", Groups);
      association_map.put("Implementors", Implementors);
      association_map.put("LocalizedAttributes", LocalizedAttributes);
      association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
      association_map.put("Properties", Properties);
      association_map.put("PropertySets", PropertySets);
      association_map.put("ProtectedConnections", ProtectedConnections);
      association_map.put("ProtectedPassthrus", ProtectedPassthrus);
      association_map.put("ProtectedTable", ProtectedTables);
      association_map.put("ResponsibleParties", ResponsibleParties);
      association_map.put("SourceTransformations", SourceTransformations);
      association_map.put("SpecSourceTransformations", SpecSourceTransformations);
      association_map.put("SpecTargetTransformations", SpecTargetTransformations);
      association_map.put("Timestamps", Timestamps);
      association_map.put("Trees", Trees);
      association_map.put("TSAssociatedNamespace", TSAssociatedNamespaces);
      association_map.put("UsedByPrototypes", UsedByPrototypes);
      association_map.put("Variables", Variables);
      return association_map;
    }
    
    /**
     * Uses the same keys as getAssocs but leaves out every null list, so callers never see a null
     * value. A fresh object whose inherited lists are also null yields an empty map.
     */
    public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
    {
      Map<String, AssociationList> association_map = MapPool.getMap();
      if (AssociatedSecuredLibrarys != null)
        association_map.put("AssociatedSecuredLibrary", AssociatedSecuredLibrarys);
      if (Changes != null)
        association_map.put("Changes", Changes);
      if (CustomAssociations != null)
        association_map.put("CustomAssociations", CustomAssociations);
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
      if (ProtectedConnections != null)
        association_map.put("ProtectedConnections", ProtectedConnections);
      if (ProtectedPassthrus != null)
        association_map.put("ProtectedPassthrus", ProtectedPassthrus);
      if (ProtectedTables != null)
        association_map.put("ProtectedTable", ProtectedTables);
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
      if (TSAssociatedNamespaces != null)
        association_map.put("TSAssociatedNamespace", TSAssociatedNamespaces);
      if (UsedByPrototypes != null)
        association_map.put("UsedByPrototypes", UsedByPrototypes);
      if (Variables != null)
        association_map.put("Variables", Variables);
      return association_map;
    }
    
    /**
     * Routes on the list's own association name to the matching one-argument setter, so that
     * setter's type stamping and change-marking rule apply. The name must be non-null because
     * equals is called on it. An unrecognised name is only printed through the object store's
     * utility, the list is not stored, and nothing is thrown.
     */
    public void setMdObjectAssociation(AssociationList inList) throws RemoteException
    {
      String associationName = inList.getAssociationName();
      // Names are the singular keys used by getAssocs. Passing the field-style "ProtectedTables"
      // or "AssociatedSecuredLibrarys" falls through to the error branch.
      if (associationName.equals("AssociatedSecuredLibrary"))
        setAssociatedSecuredLibrarys(inList);
      else if (associationName.equals("Changes"))
        setChanges(inList);
      else if (associationName.equals("CustomAssociations"))
        setCustomAssociations(inList);
      else if (associationName.equals("Keywords"))
        setKeywords(inList);
      else if (associationName.equals("Notes"))
        setNotes(inList);
      else if (associationName.equals("Prompts"))
        setPrompts(inList);
      else if (associationName.equals("ReferencedObjects"))
        setReferencedObjects(inList);
      else if (associationName.equals("TargetTransformations"))
        setTargetTransformations(inList);
      else if (associationName.equals("TSObjectNamespace"))
        setTSObjectNamespaces(inList);
      else if (associationName.equals("UsingPrototype"))
        setUsingPrototypes(inList);
      else if (associationName.equals("AccessControls"))
        setAccessControls(inList);
      else if (associationName.equals("Documents"))
        setDocuments(inList);
      else if (associationName.equals("Extensions"))
        setExtensions(inList);
      else if (associationName.equals("ExternalIdentities"))
        setExternalIdentities(inList);
      else if (associationName.equals("Groups"))
        setGroups(inList);
      else if (associationName.equals("Implementors"))
        setImplementors(inList);
      else if (associationName.equals("LocalizedAttributes"))
        setLocalizedAttributes(inList);
      else if (associationName.equals("PrimaryPropertyGroup"))
        setPrimaryPropertyGroups(inList);
      else if (associationName.equals("Properties"))
        setProperties(inList);
      else if (associationName.equals("PropertySets"))
        setPropertySets(inList);
      else if (associationName.equals("ProtectedConnections"))
        setProtectedConnections(inList);
      else if (associationName.equals("ProtectedPassthrus"))
        setProtectedPassthrus(inList);
      else if (associationName.equals("ProtectedTable"))
        setProtectedTables(inList);
      else if (associationName.equals("ResponsibleParties"))
        setResponsibleParties(inList);
      else if (associationName.equals("SourceTransformations"))
        setSourceTransformations(inList);
      else if (associationName.equals("SpecSourceTransformations"))
        setSpecSourceTransformations(inList);
      else if (associationName.equals("SpecTargetTransformations"))
        setSpecTargetTransformations(inList);
      else if (associationName.equals("Timestamps"))
        setTimestamps(inList);
      else if (associationName.equals("Trees"))
        setTrees(inList);
      else if (associationName.equals("TSAssociatedNamespace"))
        setTSAssociatedNamespaces(inList);
      else if (associationName.equals("UsedByPrototypes"))
        setUsedByPrototypes(inList);
      else if (associationName.equals("Variables"))
        setVariables(inList);
      else
        getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
    }
    
    /**
     * Calls each typed getter with false. For this class's own five lists that means no server
     * call: a missing list is created empty instead of fetched. An unrecognised name prints an
     * error and returns null, so callers must check the result.
     */
    public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException
    {
      if (associationName.equals("AssociatedSecuredLibrary"))
        return getAssociatedSecuredLibrarys(false);
      if (associationName.equals("Changes"))
        return getChanges(false);
      if (associationName.equals("CustomAssociations"))
        return getCustomAssociations(false);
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
      if (associationName.equals("ProtectedConnections"))
        return getProtectedConnections(false);
      if (associationName.equals("ProtectedPassthrus"))
        return getProtectedPassthrus(false);
      if (associationName.equals("ProtectedTable"))
        return getProtectedTables(false);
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
      if (associationName.equals("TSAssociatedNamespace"))
        return getTSAssociatedNamespaces(false);
      if (associationName.equals("UsedByPrototypes"))
        return getUsedByPrototypes(false);
      if (associationName.equals("Variables"))
        return getVariables(false);
      // Reached only when no name matched. Unlike the setter counterpart, the caller also gets
      // null back here.
      getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
      return null;
  }
    
    /**
     * Holds the same 32 lists as getAssocs, keyed by field-style plural names such as
     * AssociatedSecuredLibrarys and ProtectedTables. These keys are not accepted by the two
     * dispatch methods above, and values may be null.
     */
    public Map<String, AssociationList> getAssocsWA() throws RemoteException
    {
      Map<String, AssociationList> association_map = MapPool.getMap();
      association_map.put("AssociatedSecuredLibrarys", AssociatedSecuredLibrarys);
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
      association_map.put("Documents", Documents);
      association_map.put("Extensions", Extensions);
      association_map.put("ExternalIdentities", ExternalIdentities);
      association_map.put("Groups", Groups);
      association_map.put("Implementors", Implementors);
      association_map.put("LocalizedAttributes", LocalizedAttributes);
      association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
      association_map.put("Properties", Properties);
      association_map.put("PropertySets", PropertySets);
      association_map.put("ProtectedConnections", ProtectedConnections);
      association_map.put("ProtectedPassthrus", ProtectedPassthrus);
      association_map.put("ProtectedTables", ProtectedTables);
      association_map.put("ResponsibleParties", ResponsibleParties);
      association_map.put("SourceTransformations", SourceTransformations);
      association_map.put("SpecSourceTransformations", SpecSourceTransformations);
      association_map.put("SpecTargetTransformations", SpecTargetTransformations);
      association_map.put("Timestamps", Timestamps);
      association_map.put("Trees", Trees);
      association_map.put("TSAssociatedNamespaces", TSAssociatedNamespaces);
      association_map.put("UsedByPrototypes", UsedByPrototypes);
      association_map.put("Variables", Variables);
      return association_map;
    }

	// get, set and state methods for all attributes of this class

	public String getPassword() throws RemoteException {
		// Passes the current Password state to the inherited populateAttributes before reading the
		// field, so any loading that call performs happens first. The result may still be the
		// constructor's empty string.
		populateAttributes(PasswordState);
		return Password;
	}

	/**
	 * A plain read with no populate step, so it can return 0 for an attribute that getPassword
	 * would cause to be loaded.
	 */
	public int getPasswordState() throws RemoteException {
		return PasswordState;
	}

	public int getPasswordMaxLength() throws RemoteException {
		return PasswordMaxLength;
	}

	public String getType() throws RemoteException {
		// Uses the same populate-then-read order as getPassword, keyed on TypeState.
		populateAttributes(TypeState);
		return Type;
	}

	public int getTypeState() throws RemoteException {
		return TypeState;
	}

	public int getTypeMaxLength() throws RemoteException {
		return TypeMaxLength;
	}

	public String getEncryption() throws RemoteException {
		// Uses the same populate-then-read order as getPassword, keyed on EncryptionState.
		populateAttributes(EncryptionState);
		return Encryption;
	}

	public int getEncryptionState() throws RemoteException {
		return EncryptionState;
	}

	public int getEncryptionMaxLength() throws RemoteException {
		return EncryptionMaxLength;
	}

	public void setPassword(String inPassword) throws RemoteException {
		// Always treats the call as a local edit. The attribute state and the object state both
		// become 1 and the object joins the change list, so getUpdatedAttrs reports Password until
		// resetStates runs.
		this.Password = inPassword;
		this.setPasswordState(1);
		this.setState(1);
		addElementToChangeList(this);
	}

	public void setPassword(String inPassword, int state) throws RemoteException {
		// Stores the value and the given state unchanged. Only a state with the low bit set marks
		// the object changed and adds it to the change list. Example: a state of 0 or 2 stores
		// silently, while 1 or 3 marks the object.
		this.Password = inPassword;
		this.setPasswordState(state);
		if ((state & 1) > 0) {
			this.setState(1);
			addElementToChangeList(this);
		}
	}

	public void setPasswordState(int state) throws RemoteException {
		// Stores the number only; it neither marks the object nor touches the change list, so
		// resetStates can use it without making the object look edited.
		this.PasswordState = state;
	}

	public void setType(String inType) throws RemoteException {
		// Same local-edit sequence as setPassword, applied to Type.
		this.Type = inType;
		this.setTypeState(1);
		this.setState(1);
		addElementToChangeList(this);
	}

	public void setType(String inType, int state) throws RemoteException {
		// Same low-bit rule as the two-argument setPassword, applied to Type.
		this.Type = inType;
		this.setTypeState(state);
		if ((state & 1) > 0) {
			this.setState(1);
			addElementToChangeList(this);
		}
	}

	public void setTypeState(int state) throws RemoteException {
		this.TypeState = state;
	}

	public void setEncryption(String inEncryption) throws RemoteException {
		// Same local-edit sequence as setPassword, applied to Encryption.
		this.Encryption = inEncryption;
		this.setEncryptionState(1);
		this.setState(1);
		addElementToChangeList(this);
	}

	public void setEncryption(String inEncryption, int state) throws RemoteException {
		// Same low-bit rule as the two-argument setPassword, applied to Encryption.
		this.Encryption = inEncryption;
		this.setEncryptionState(state);
		if ((state & 1) > 0) {
			this.setState(1);
			addElementToChangeList(this);
		}
	}

	public void setEncryptionState(int state) throws RemoteException {
		this.EncryptionState = state;
	}

	/* Functions to handle assoc */
	public AssociationList getAssociatedSecuredLibrarys() throws RemoteException, MdException {
		// The first access fetches the list through getAssociatedObjects with the predecessor flag
		// set. Later calls reuse the cached list unless it reports isGoToServerForAssoc, which
		// triggers a refetch and merge.
		if (AssociatedSecuredLibrarys == null) {
			AssociatedSecuredLibrarys = this.getAssociatedObjects(
					"AssociatedSecuredLibrary-DefaultPasswords", 
					"AssociatedSecuredLibrary",
					true, 
					"010*00", 
					this);
		} else if (AssociatedSecuredLibrarys.isGoToServerForAssoc()) {
			// The local list is kept because it may hold unsaved additions and deleted-item
			// records. A fresh list is fetched to merge into it.
			AssociationList tempList = AssociatedSecuredLibrarys;
			AssociatedSecuredLibrarys = this.getAssociatedObjects(
					"AssociatedSecuredLibrary-DefaultPasswords", 
					"AssociatedSecuredLibrary",
					true, 
					"010*00", 
					this);
			CMetadata lObject;
			// Walks the fetched list from last to first and inserts at position 0, so fetched
			// objects end up at the front in server order. Objects already local are moved there,
			// new ones are added unless their FQID is in the local deleted items, and local-only
			// objects stay behind them. Example: server [A,B,C], local [B,X], C deleted locally
			// gives C skipped, B moved to front as [B,X], then A inserted as [A,B,X].
			for (int i = AssociatedSecuredLibrarys.size() - 1; i >= 0; i--) {
				lObject = (CMetadata) AssociatedSecuredLibrarys.get(i);
				if (tempList.contains(lObject)) {
					// Removing before inserting keeps an object that is already local from
					// appearing twice.
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| !tempList.getDeletedItems().contains(lObject.getFQID())) {
					// A null deleted-items collection means nothing was removed locally, so every
					// new fetched object is taken.
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			// The merged local list replaces the fetched one and receives resetState(32), so the
			// merge result is what this object keeps.
			AssociatedSecuredLibrarys = tempList;
			AssociatedSecuredLibrarys.resetState(32);
		}
		// A list without an association type gets this association's type, predecessor flag,
		// parent and property string. A list that already has a type is left alone.
		if (AssociatedSecuredLibrarys.getAssociationType() == null) {
			AssociatedSecuredLibrarys.setAssociationType("AssociatedSecuredLibrary-DefaultPasswords");
			AssociatedSecuredLibrarys.setIsPredAssoc(true);
			AssociatedSecuredLibrarys.setParent(this);
			AssociatedSecuredLibrarys.setProperties("010*00");
		}
		return AssociatedSecuredLibrarys;
	}

	public SecuredLibrary getAssociatedSecuredLibrary() throws RemoteException, MdException {
		// Single-object view of the same list. It runs the same fetch-or-merge steps, then returns
		// the first element cast to SecuredLibrary, or null when the list is empty.
		if (AssociatedSecuredLibrarys == null) {
			AssociatedSecuredLibrarys = this.getAssociatedObjects(
					"AssociatedSecuredLibrary-DefaultPasswords", 
					"AssociatedSecuredLibrary",
					true, 
					"010*00", 
					this);
		} else if (AssociatedSecuredLibrarys.isGoToServerForAssoc()) {
			AssociationList tempList = AssociatedSecuredLibrarys;
			AssociatedSecuredLibrarys = this.getAssociatedObjects(
					"AssociatedSecuredLibrary-DefaultPasswords", 
					"AssociatedSecuredLibrary",
					true, 
					"010*00", 
					this);
			CMetadata lObject;
			for (int i = AssociatedSecuredLibrarys.size() - 1; i >= 0; i--) {
				lObject = (CMetadata) AssociatedSecuredLibrarys.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| !tempList.getDeletedItems().contains(lObject.getFQID())) {
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			AssociatedSecuredLibrarys = tempList;
			AssociatedSecuredLibrarys.resetState(32);
		}
		if (AssociatedSecuredLibrarys != null && AssociatedSecuredLibrarys.getAssociationType() == null) {
			AssociatedSecuredLibrarys.setAssociationType("AssociatedSecuredLibrary-DefaultPasswords");
			AssociatedSecuredLibrarys.setIsPredAssoc(true);
			AssociatedSecuredLibrarys.setParent(this);
			AssociatedSecuredLibrarys.setProperties("010*00");
		}
		// An empty list yields null rather than an exception. Only index 0 is read, so any further
		// entries are not reported.
		if (AssociatedSecuredLibrarys.size() == 0)
			return null;
		return (SecuredLibrary) AssociatedSecuredLibrarys.get(0);
	}

	public AssociationList getProtectedConnections() throws RemoteException, MdException {
		// Same fetch-or-merge logic as getAssociatedSecuredLibrarys, but with the predecessor flag
		// false and the association type SAPW-ProtectedConnections.
		if (ProtectedConnections == null) {
			ProtectedConnections = this.getAssociatedObjects(
					"SAPW-ProtectedConnections", 
					"ProtectedConnections",
					false, 
					"010*00", 
					this);
		} else if (ProtectedConnections.isGoToServerForAssoc()) {
			AssociationList tempList = ProtectedConnections;
			ProtectedConnections = this.getAssociatedObjects(
					"SAPW-ProtectedConnections", 
					"ProtectedConnections",
					false, 
					"010*00", 
					this);
			CMetadata lObject;
			// Same reverse-order merge as above: fetched objects first in server order, local-only
			// objects after, and locally deleted FQIDs kept out.
			for (int i = ProtectedConnections.size() - 1; i >= 0; i--) {
				lObject = (CMetadata) ProtectedConnections.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| !tempList.getDeletedItems().contains(lObject.getFQID())) {
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			ProtectedConnections = tempList;
			ProtectedConnections.resetState(32);
		}
		if (ProtectedConnections != null && ProtectedConnections.getAssociationType() == null) {
			ProtectedConnections.setAssociationType("SAPW-ProtectedConnections");
			ProtectedConnections.setIsPredAssoc(false);
			ProtectedConnections.setParent(this);
			ProtectedConnections.setProperties("010*00");
		}
		return ProtectedConnections;
	}

	public AssociationList getProtectedPassthrus() throws RemoteException, MdException {
		// Same fetch-or-merge logic, with the predecessor flag false and the
		// PassthruPassword-ProtectedPassthrus type.
		if (ProtectedPassthrus == null) {
			ProtectedPassthrus = this.getAssociatedObjects(
					"PassthruPassword-ProtectedPassthrus", 
					"ProtectedPassthrus",
					false, 
					"010*00", 
					this);
		} else if (ProtectedPassthrus.isGoToServerForAssoc()) {
			AssociationList tempList = ProtectedPassthrus;
			ProtectedPassthrus = this.getAssociatedObjects(
					"PassthruPassword-ProtectedPassthrus", 
					"ProtectedPassthrus", 
					false, 
					"010*00", 
					this);
			CMetadata lObject;
			for (int i = ProtectedPassthrus.size() - 1; i >= 0; i--) {
				lObject = (CMetadata) ProtectedPassthrus.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| !tempList.getDeletedItems().contains(lObject.getFQID())) {
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			ProtectedPassthrus = tempList;
			ProtectedPassthrus.resetState(32);
		}
		if (ProtectedPassthrus != null && ProtectedPassthrus.getAssociationType() == null) {
			ProtectedPassthrus.setAssociationType("PassthruPassword-ProtectedPassthrus");
			ProtectedPassthrus.setIsPredAssoc(false);
			ProtectedPassthrus.setParent(this);
			ProtectedPassthrus.setProperties("010*00");
		}
		return ProtectedPassthrus;
	}

	public AssociationList getProtectedTables() throws RemoteException, MdException {
		// Same fetch-or-merge logic, with the predecessor flag false. This list and the namespace
		// list below use the property string 0*0100 instead of 010*00.
		if (ProtectedTables == null) {
			ProtectedTables = this.getAssociatedObjects(
					"SASPasswords-ProtectedTable", 
					"ProtectedTable",
					false, 
					"0*0100", 
					this);
		} else if (ProtectedTables.isGoToServerForAssoc()) {
			AssociationList tempList = ProtectedTables;
			ProtectedTables = this.getAssociatedObjects(
					"SASPasswords-ProtectedTable", 
					"ProtectedTable",
					false, 
					"0*0100", this);
			CMetadata lObject;
			for (int i = ProtectedTables.size() - 1; i >= 0; i--) {
				lObject = (CMetadata) ProtectedTables.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| !tempList.getDeletedItems().contains(lObject.getFQID())) {
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			ProtectedTables = tempList;
			ProtectedTables.resetState(32);
		}
		if (ProtectedTables != null && ProtectedTables.getAssociationType() == null) {
			ProtectedTables.setAssociationType("SASPasswords-ProtectedTable");
			ProtectedTables.setIsPredAssoc(false);
			ProtectedTables.setParent(this);
			ProtectedTables.setProperties("0*0100");
		}
		return ProtectedTables;
	}

	public PhysicalTable getProtectedTable() throws RemoteException, MdException {
		// Single-object view of ProtectedTables. It runs the same steps as getProtectedTables,
		// then returns the first entry cast to PhysicalTable, or null when the list is empty.
		if (ProtectedTables == null) {
			ProtectedTables = this.getAssociatedObjects("SASPasswords-ProtectedTable", "ProtectedTable", false,
					"0*0100", this);
		} else if (ProtectedTables.isGoToServerForAssoc()) {
			AssociationList tempList = ProtectedTables;
			ProtectedTables = this.getAssociatedObjects("SASPasswords-ProtectedTable", "ProtectedTable", false,
					"0*0100", this);
			CMetadata lObject;
			for (int i = ProtectedTables.size() - 1; i >= 0; i--) {
				lObject = (CMetadata) ProtectedTables.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| !tempList.getDeletedItems().contains(lObject.getFQID())) {
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			ProtectedTables = tempList;
			ProtectedTables.resetState(32);
		}
		if (ProtectedTables != null && ProtectedTables.getAssociationType() == null) {
			ProtectedTables.setAssociationType("SASPasswords-ProtectedTable");
			ProtectedTables.setIsPredAssoc(false);
			ProtectedTables.setParent(this);
			ProtectedTables.setProperties("0*0100");
		}
		// As with the secured-library view, an empty list gives null and only the first entry is
		// returned.
		if (ProtectedTables.size() == 0)
			return null;
		return (PhysicalTable) ProtectedTables.get(0);
	}

	public AssociationList getTSAssociatedNamespaces() throws RemoteException, MdException {
		// Same fetch-or-merge logic, with the TSAccessKeys-TSAssociatedNamespace type, predecessor
		// flag false and property string 0*0100.
		if (TSAssociatedNamespaces == null) {
			TSAssociatedNamespaces = this.getAssociatedObjects("TSAccessKeys-TSAssociatedNamespace",
					"TSAssociatedNamespace", false, "0*0100", this);
		} else if (TSAssociatedNamespaces.isGoToServerForAssoc()) {
			AssociationList tempList = TSAssociatedNamespaces;
			TSAssociatedNamespaces = this.getAssociatedObjects("TSAccessKeys-TSAssociatedNamespace",
					"TSAssociatedNamespace", false, "0*0100", this);
			CMetadata lObject;
			for (int i = TSAssociatedNamespaces.size() - 1; i >= 0; i--) {
				lObject = (CMetadata) TSAssociatedNamespaces.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| !tempList.getDeletedItems().contains(lObject.getFQID())) {
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			TSAssociatedNamespaces = tempList;
			TSAssociatedNamespaces.resetState(32);
		}
		if (TSAssociatedNamespaces != null && TSAssociatedNamespaces.getAssociationType() == null) {
			TSAssociatedNamespaces.setAssociationType("TSAccessKeys-TSAssociatedNamespace");
			TSAssociatedNamespaces.setIsPredAssoc(false);
			TSAssociatedNamespaces.setParent(this);
			TSAssociatedNamespaces.setProperties("0*0100");
		}
		return TSAssociatedNamespaces;
	}

	public TSNamespace getTSAssociatedNamespace() throws RemoteException, MdException {
		// Single-object view of the namespace list. It repeats the fetch-or-merge steps and
		// returns the first entry as a TSNamespace, or null when the list is empty.
		if (TSAssociatedNamespaces == null) {
			TSAssociatedNamespaces = this.getAssociatedObjects("TSAccessKeys-TSAssociatedNamespace",
					"TSAssociatedNamespace", false, "0*0100", this);
		} else if (TSAssociatedNamespaces.isGoToServerForAssoc()) {
			AssociationList tempList = TSAssociatedNamespaces;
			TSAssociatedNamespaces = this.getAssociatedObjects("TSAccessKeys-TSAssociatedNamespace",
					"TSAssociatedNamespace", false, "0*0100", this);
			CMetadata lObject;
			for (int i = TSAssociatedNamespaces.size() - 1; i >= 0; i--) {
				lObject = (CMetadata) TSAssociatedNamespaces.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else if (tempList.getDeletedItems() == null
						|| !tempList.getDeletedItems().contains(lObject.getFQID())) {
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			TSAssociatedNamespaces = tempList;
			TSAssociatedNamespaces.resetState(32);
		}
		if (TSAssociatedNamespaces != null && TSAssociatedNamespaces.getAssociationType() == null) {
			TSAssociatedNamespaces.setAssociationType("TSAccessKeys-TSAssociatedNamespace");
			TSAssociatedNamespaces.setIsPredAssoc(false);
			TSAssociatedNamespaces.setParent(this);
			TSAssociatedNamespaces.setProperties("0*0100");
		}
		if (TSAssociatedNamespaces.size() == 0)
			return null;
		return (TSNamespace) TSAssociatedNamespaces.get(0);
	}

	public AssociationList getAssociatedSecuredLibrarys(boolean fGoToServer) throws RemoteException, MdException {
		// With true, always refetches and replaces the cached list outright, with no merge, so
		// local additions and deletion records held in the old list are no longer referenced by
		// this object. With false, it never fetches and only creates an empty list when none
		// exists.
		if (fGoToServer) {
			AssociatedSecuredLibrarys = this.getAssociatedObjects(
					"AssociatedSecuredLibrary-DefaultPasswords", 
					"AssociatedSecuredLibrary",
					true, 
					"010*00", 
					this);
		} else if (AssociatedSecuredLibrarys == null) {
			// Local-only branch. It builds an empty list already typed for this association with
			// the predecessor flag set, so a call with false never returns null.
			AssociatedSecuredLibrarys = new AssociationList(
					"AssociatedSecuredLibrary-DefaultPasswords", 
					"AssociatedSecuredLibrary",
					true,
					"010*00",
					this);
		}
		if (AssociatedSecuredLibrarys != null && AssociatedSecuredLibrarys.getAssociationType() == null) {
			AssociatedSecuredLibrarys.setAssociationType("AssociatedSecuredLibrary-DefaultPasswords");
			AssociatedSecuredLibrarys.setIsPredAssoc(true);
			AssociatedSecuredLibrarys.setParent(this);
			AssociatedSecuredLibrarys.setProperties("010*00");
		}
		return AssociatedSecuredLibrarys;
	}

	public AssociationList getProtectedConnections(boolean fGoToServer) throws RemoteException, MdException {
		// Same true-refetch and false-local rule as getAssociatedSecuredLibrarys(boolean), for
		// ProtectedConnections.
		if (fGoToServer) {
			ProtectedConnections = this.getAssociatedObjects(
					"SAPW-ProtectedConnections", 
					"ProtectedConnections",
					false, 
					"010*00", 
					this);
		} else if (ProtectedConnections == null) {
			ProtectedConnections = new AssociationList(
					"SAPW-ProtectedConnections",
					"ProtectedConnections",
					false,
					"010*00",
					this);
		}
		if (ProtectedConnections != null && ProtectedConnections.getAssociationType() == null) {
			ProtectedConnections.setAssociationType("SAPW-ProtectedConnections");
			ProtectedConnections.setIsPredAssoc(false);
			ProtectedConnections.setParent(this);
			ProtectedConnections.setProperties("010*00");
		}
		return ProtectedConnections;
	}

	public AssociationList getProtectedPassthrus(boolean fGoToServer) throws RemoteException, MdException {
		// Same true-refetch and false-local rule, for ProtectedPassthrus.
		if (fGoToServer) {
			ProtectedPassthrus = this.getAssociatedObjects(
					"PassthruPassword-ProtectedPassthrus", 
					"ProtectedPassthrus",
					false, 
					"010*00", 
					this);
		} else if (ProtectedPassthrus == null) {
			ProtectedPassthrus = new AssociationList(
					"PassthruPassword-ProtectedPassthrus", 
					"ProtectedPassthrus",
					false,
					"010*00",
					this);
		}
		if (ProtectedPassthrus != null && ProtectedPassthrus.getAssociationType() == null) {
			ProtectedPassthrus.setAssociationType("PassthruPassword-ProtectedPassthrus");
			ProtectedPassthrus.setIsPredAssoc(false);
			ProtectedPassthrus.setParent(this);
			ProtectedPassthrus.setProperties("010*00");
		}
		return ProtectedPassthrus;
	}

	public AssociationList getProtectedTables(boolean fGoToServer) throws RemoteException, MdException {
		// Same true-refetch and false-local rule, for ProtectedTables, with property string
		// 0*0100.
		if (fGoToServer) {
			ProtectedTables = this.getAssociatedObjects("SASPasswords-ProtectedTable", "ProtectedTable", false,
					"0*0100", this);
		} else if (ProtectedTables == null) {
			ProtectedTables = new AssociationList("SASPasswords-ProtectedTable", "ProtectedTable", false,
					"0*0100", this);
		}
		if (ProtectedTables != null && ProtectedTables.getAssociationType() == null) {
			ProtectedTables.setAssociationType("SASPasswords-ProtectedTable");
			ProtectedTables.setIsPredAssoc(false);
			ProtectedTables.setParent(this);
			ProtectedTables.setProperties("0*0100");
		}
		return ProtectedTables;
	}

	public AssociationList getTSAssociatedNamespaces(boolean fGoToServer) throws RemoteException, MdException {
		// Same true-refetch and false-local rule, for TSAssociatedNamespaces, with property string
		// 0*0100.
		if (fGoToServer) {
			TSAssociatedNamespaces = this.getAssociatedObjects("TSAccessKeys-TSAssociatedNamespace",
					"TSAssociatedNamespace", false, "0*0100", this);
		} else if (TSAssociatedNamespaces == null) {
			TSAssociatedNamespaces = new AssociationList("TSAccessKeys-TSAssociatedNamespace",
					"TSAssociatedNamespace", false, "0*0100", this);
		}
		if (TSAssociatedNamespaces != null && TSAssociatedNamespaces.getAssociationType() == null) {
			TSAssociatedNamespaces.setAssociationType("TSAccessKeys-TSAssociatedNamespace");
			TSAssociatedNamespaces.setIsPredAssoc(false);
			TSAssociatedNamespaces.setParent(this);
			TSAssociatedNamespaces.setProperties("0*0100");
		}
		return TSAssociatedNamespaces;
	}

	public void setAssociatedSecuredLibrarys(AssociationList list) throws RemoteException {
		// Replaces the field outright, null included. updateOppositeSideAssn runs only for a list
		// that arrives without a type, right after it is stamped.
		AssociatedSecuredLibrarys = list;
		if (AssociatedSecuredLibrarys != null) {
			if (AssociatedSecuredLibrarys.getAssociationType() == null) {
				AssociatedSecuredLibrarys.setAssociationType("AssociatedSecuredLibrary-DefaultPasswords");
				AssociatedSecuredLibrarys.setIsPredAssoc(true);
				AssociatedSecuredLibrarys.setParent(this);
				AssociatedSecuredLibrarys.setProperties("010*00");
				AssociatedSecuredLibrarys.updateOppositeSideAssn();
			}
			// Marks this object changed only when the list state is nonzero with the low bit
			// clear. Example: a state of 2 or 32 marks it, while 1 or 0 does not.
			if ((AssociatedSecuredLibrarys.getState() & 1) <= 0 && AssociatedSecuredLibrarys.getState() != 0) {
				this.setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setAssociatedSecuredLibrarys(AssociationList list, int state) throws RemoteException {
		// Assigns and stamps the list like the one-argument form. Then any state other than 1
		// marks this object changed, even when the list is null, and a non-null list receives the
		// given state.
		AssociatedSecuredLibrarys = list;
		if (AssociatedSecuredLibrarys != null && AssociatedSecuredLibrarys.getAssociationType() == null) {
			AssociatedSecuredLibrarys.setAssociationType("AssociatedSecuredLibrary-DefaultPasswords");
			AssociatedSecuredLibrarys.setIsPredAssoc(true);
			AssociatedSecuredLibrarys.setParent(this);
			AssociatedSecuredLibrarys.setProperties("010*00");
			AssociatedSecuredLibrarys.updateOppositeSideAssn();
		}
		// A state of 0 also marks the object here, unlike the one-argument setter, which ignores a
		// list whose state is 0.
		if (state != 1) {
			this.setState(1);
			addElementToChangeList(this);
			if (AssociatedSecuredLibrarys != null) {
				AssociatedSecuredLibrarys.setState(state);
			}
		}
		if (AssociatedSecuredLibrarys != null) {
			AssociatedSecuredLibrarys.setState(state);
		}
	}

	public void setAssociatedSecuredLibrary(SecuredLibrary inObject) throws RemoteException {
		// Creates the list on first use so the single-object setter never works on null.
		if (AssociatedSecuredLibrarys == null) {
			AssociatedSecuredLibrarys = new AssociationList("AssociatedSecuredLibrary-DefaultPasswords",
					"AssociatedSecuredLibrary", true, "010*00", this);
		}
		// Only a size of exactly 1 triggers removal. With more entries, set at index 0 acts on the
		// list as it stands.
		if (AssociatedSecuredLibrarys.size() == 1) {
			AssociatedSecuredLibrarys.removeElementAt(0);
		}
		AssociatedSecuredLibrarys.set(0, inObject);
		// After inObject is stored at index 0, the opposite side is updated and this object is
		// marked changed whatever the list held before.
		AssociatedSecuredLibrarys.updateOppositeSideAssn();
		this.setState(1);
		addElementToChangeList(this);
	}

	public void setProtectedConnections(AssociationList list) throws RemoteException {
		// Same assignment, stamping and change rule as setAssociatedSecuredLibrarys, with the
		// predecessor flag false.
		ProtectedConnections = list;
		if (ProtectedConnections != null) {
			if (ProtectedConnections.getAssociationType() == null) {
				ProtectedConnections.setAssociationType("SAPW-ProtectedConnections");
				ProtectedConnections.setIsPredAssoc(false);
				ProtectedConnections.setParent(this);
				ProtectedConnections.setProperties("010*00");
				ProtectedConnections.updateOppositeSideAssn();
			}
			// A list state such as 2 marks this object changed, while 1 or 0 does not.
			if ((ProtectedConnections.getState() & 1) <= 0 && ProtectedConnections.getState() != 0) {
				this.setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setProtectedConnections(AssociationList list, int state) throws RemoteException {
		// Same as the two-argument setAssociatedSecuredLibrarys: any state but 1 marks this
		// object, even with a null list, and the list then takes the state.
		ProtectedConnections = list;
		if (ProtectedConnections != null && ProtectedConnections.getAssociationType() == null) {
			ProtectedConnections.setAssociationType("SAPW-ProtectedConnections");
			ProtectedConnections.setIsPredAssoc(false);
			ProtectedConnections.setParent(this);
			ProtectedConnections.setProperties("010*00");
			ProtectedConnections.updateOppositeSideAssn();
		}
		if (state != 1) {
			this.setState(1);
			addElementToChangeList(this);
		}
		if (ProtectedConnections != null) {
			ProtectedConnections.setState(state);
		}
	}

	public void setProtectedPassthrus(AssociationList list) throws RemoteException {
		// Same assignment, stamping and change rule as setProtectedConnections, for
		// ProtectedPassthrus.
		ProtectedPassthrus = list;
		if (ProtectedPassthrus != null) {
			if (ProtectedPassthrus.getAssociationType() == null) {
				ProtectedPassthrus.setAssociationType("PassthruPassword-ProtectedPassthrus");
				ProtectedPassthrus.setIsPredAssoc(false);
				ProtectedPassthrus.setParent(this);
				ProtectedPassthrus.setProperties("010*00");
				ProtectedPassthrus.updateOppositeSideAssn();
			}
			if ((ProtectedPassthrus.getState() & 1) <= 0 && ProtectedPassthrus.getState() != 0) {
				this.setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setProtectedPassthrus(AssociationList list, int state) throws RemoteException {
		// Any state but 1 marks this object changed, then a non-null list takes the given state.
		ProtectedPassthrus = list;
		if (ProtectedPassthrus != null && ProtectedPassthrus.getAssociationType() == null) {
			ProtectedPassthrus.setAssociationType("PassthruPassword-ProtectedPassthrus");
			ProtectedPassthrus.setIsPredAssoc(false);
			ProtectedPassthrus.setParent(this);
			ProtectedPassthrus.setProperties("010*00");
			ProtectedPassthrus.updateOppositeSideAssn();
		}
		if (state != 1) {
			this.setState(1);
			addElementToChangeList(this);
		}
		if (ProtectedPassthrus != null) {
			ProtectedPassthrus.setState(state);
		}
	}

	public void setProtectedTables(AssociationList list) throws RemoteException {
		// Same pattern as setProtectedConnections, stamping the ProtectedTables list with property
		// string 0*0100.
		ProtectedTables = list;
		if (ProtectedTables != null) {
			if (ProtectedTables.getAssociationType() == null) {
				ProtectedTables.setAssociationType("SASPasswords-ProtectedTable");
				ProtectedTables.setIsPredAssoc(false);
				ProtectedTables.setParent(this);
				ProtectedTables.setProperties("0*0100");
				ProtectedTables.updateOppositeSideAssn();
			}
			if ((ProtectedTables.getState() & 1) <= 0 && ProtectedTables.getState() != 0) {
				this.setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setProtectedTables(AssociationList list, int state) throws RemoteException {
		// Any state but 1 marks this object changed, even with a null list.
		ProtectedTables = list;
		if (ProtectedTables != null && ProtectedTables.getAssociationType() == null) {
			ProtectedTables.setAssociationType("SASPasswords-ProtectedTable");
			ProtectedTables.setIsPredAssoc(false);
			ProtectedTables.setParent(this);
			ProtectedTables.setProperties("0*0100");
			ProtectedTables.updateOppositeSideAssn();
		}
		if (state != 1) {
			this.setState(1);
			addElementToChangeList(this);
		}
		if (ProtectedTables != null) {
			ProtectedTables.setState(state);
		}
	}

	public void setProtectedTable(PhysicalTable inObject) throws RemoteException {
		// Same single-object replacement as setAssociatedSecuredLibrary, for the ProtectedTables
		// list without the predecessor flag.
		if (ProtectedTables == null) {
			ProtectedTables = new AssociationList("SASPasswords-ProtectedTable", "ProtectedTable", false, "0*0100",
					this);
		}
		if (ProtectedTables.size() == 1) {
			ProtectedTables.removeElementAt(0);
		}
		ProtectedTables.set(0, inObject);
		ProtectedTables.updateOppositeSideAssn();
		this.setState(1);
		addElementToChangeList(this);
	}

	public void setTSAssociatedNamespaces(AssociationList list) throws RemoteException {
		// Same assignment, stamping and nonzero-low-bit-clear change rule, for
		// TSAssociatedNamespaces.
		TSAssociatedNamespaces = list;
		if (TSAssociatedNamespaces != null) {
			if (TSAssociatedNamespaces.getAssociationType() == null) {
				TSAssociatedNamespaces.setAssociationType("TSAccessKeys-TSAssociatedNamespace");
				TSAssociatedNamespaces.setIsPredAssoc(false);
				TSAssociatedNamespaces.setParent(this);
				TSAssociatedNamespaces.setProperties("0*0100");
				TSAssociatedNamespaces.updateOppositeSideAssn();
			}
			if ((TSAssociatedNamespaces.getState() & 1) <= 0 && TSAssociatedNamespaces.getState() != 0) {
				this.setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setTSAssociatedNamespaces(AssociationList list, int state) throws RemoteException {
		// Any state but 1 marks this object changed, and a non-null list takes the state
		// afterwards.
		TSAssociatedNamespaces = list;
		if (TSAssociatedNamespaces != null && TSAssociatedNamespaces.getAssociationType() == null) {
			TSAssociatedNamespaces.setAssociationType("TSAccessKeys-TSAssociatedNamespace");
			TSAssociatedNamespaces.setIsPredAssoc(false);
			TSAssociatedNamespaces.setParent(this);
			TSAssociatedNamespaces.setProperties("0*0100");
			TSAssociatedNamespaces.updateOppositeSideAssn();
		}
		if (state != 1) {
			this.setState(1);
			addElementToChangeList(this);
		}
		if (TSAssociatedNamespaces != null) {
			TSAssociatedNamespaces.setState(state);
		}
	}

	public void setTSAssociatedNamespace(TSNamespace inObject) throws RemoteException {
		// Same single-object replacement as setProtectedTable: create the list if needed, drop a
		// single existing entry, store at index 0, update the opposite side and mark the object
		// changed.
		if (TSAssociatedNamespaces == null) {
			TSAssociatedNamespaces = new AssociationList("TSAccessKeys-TSAssociatedNamespace",
					"TSAssociatedNamespace", false, "0*0100", this);
		}
		if (TSAssociatedNamespaces.size() == 1) {
			TSAssociatedNamespaces.removeElementAt(0);
		}
		TSAssociatedNamespaces.set(0, inObject);
		TSAssociatedNamespaces.updateOppositeSideAssn();
		this.setState(1);
		addElementToChangeList(this);
	}
}
