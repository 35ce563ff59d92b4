package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/*
 * Remote Implementation of a AuthenticationDomain object
 *
 *  Attribute Definitions
 *      OutboundOnly              - Get OutboundOnly for an AuthenticationDomain object.
 *      TrustedOnly               - Get TrustedOnly for an AuthenticationDomain object.
 *  Association Definitions
 *      Connections          - This method gets the Connections associated with a AuthenticationDomain.
 *      Logins               - This method gets the Logins associated with a AuthenticationDomain.
 *
 */
public class AuthenticationDomainImpl extends PrimaryTypeImpl implements AuthenticationDomain
{
    protected int OutboundOnly = 0;
    protected int OutboundOnlyState = 0;
    protected int TrustedOnly = 0;
    protected int TrustedOnlyState = 0;
    protected AssociationList Connections;
    protected AssociationList Logins;
  // --------------------------------------------------------
  // Constructor & Initialization Methods
  // --------------------------------------------------------

  public AuthenticationDomainImpl() throws RemoteException
  {
      super();
  }

  /**
   * initializeRequiredObjects
   *
   * Initializes the objects that must exist for this object.
   * It calls the initialize methods on the base classes as well.
   */

  public void initializeRequiredObjects() throws java.rmi.RemoteException
  {
     super.initializeRequiredObjects();
  }

  /**
   * initializePredObjects
   *
   * Initializes the predefined objects.
   */
  public void initializePredObjects() throws java.rmi.RemoteException
  {
      super.initializePredObjects();
  }

  /**
   * resetStates
   * 
   * DESCRIPTION: Resets the attribute and association states of populated
   * attributes and existing associations, then marks the object unmodified.
   */
  public void resetStates() throws java.rmi.RemoteException
  {
    super.resetStates();

    // Only attributes that were ever given a state are moved to state 2. An attribute still at 0
    // stays at 0, so getUpdatedAttrs and getAttrsStates do not report it.
    if (this.OutboundOnlyState != 0) 
    {
        setOutboundOnlyState(2);
    }
    if (this.TrustedOnlyState != 0) 
    {
        setTrustedOnlyState(2);
    }
    // Association lists that were never loaded stay null here; only lists that exist are reset.
    if (Connections != null)
    {
        Connections.resetState(1, true);
    }
    if (Logins != null)
    {
        Logins.resetState(1, true);
    }
    // The object's own state is cleared last, after every attribute and association has been
    // reset.
    this.setState(0);
  }

  // --------------------------------------------------------
  // Attribute Methods
  // --------------------------------------------------------

  /**
   * getAttrs
   *
   * Get a map of all the attributes associated with the object.
   * <p>
   * Implementation of Interface call.
   * </p>
   *
   * @exception java.rmi.RemoteException
   */
  public Map<String,String> getAttrs() throws java.rmi.RemoteException { 
    // Every attribute is always written, including nulls held by string fields. The map comes from
    // MapPool, not from a new allocation.
    Map<String,String> attribute_map = MapPool.getMap();
    attribute_map.put("Name", m_strName);
    attribute_map.put("Desc", m_strDesc);
    attribute_map.put("Id", m_strFQID);
    attribute_map.put("MetadataCreated", m_strMetadataCreated);
    attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
    attribute_map.put("LockedBy", LockedBy);
    attribute_map.put("ChangeState", ChangeState);
    // UsageVersion is a double and is sent in Double.toString form, for example 1000000.0 becomes
    // "1000000.0".
    attribute_map.put("UsageVersion", Double.toString(UsageVersion));
    attribute_map.put("PublicType", PublicType);
    attribute_map.put("IsHidden", Converter.toString(IsHidden));
    attribute_map.put("OutboundOnly", Converter.toString(OutboundOnly));
    attribute_map.put("TrustedOnly", Converter.toString(TrustedOnly));
    return attribute_map;
  }

  /**
   * setAttrs
   *
   * Set multiple object attributes.
   * <p>
   * Implementation of Interface call.
   * </p>
   *
   * @param attrMap java.util.Map
   * @exception java.rmi.RemoteException */
  public void setAttrs(Map<String,MdObjectAttribute> attrMap) throws java.rmi.RemoteException {
    // Each attribute is applied only when its key is present. A missing key leaves the current
    // value and state unchanged; a present key sets the value and the state supplied with it.
    MdObjectAttribute lmoa = attrMap.get("Name");
    if (lmoa != null) {
      this.setName(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("Desc");
    if (lmoa != null) {
      this.setDesc(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("Id");
    if (lmoa != null) {
      // Id is accepted here, but getUpdatedAttrs never reports it and getAttrsStates always gives
      // it state 2.
      this.setId(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("MetadataCreated");
    if (lmoa != null) {
      this.setMetadataCreated(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("MetadataUpdated");
    if (lmoa != null) {
      this.setMetadataUpdated(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("LockedBy");
    if (lmoa != null) {
      this.setLockedBy(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("ChangeState");
    if (lmoa != null) {
      this.setChangeState(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("UsageVersion");
    if (lmoa != null) {
      this.setUsageVersion(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("PublicType");
    if (lmoa != null) {
      this.setPublicType(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("IsHidden");
    if (lmoa != null) {
      this.setIsHidden(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("OutboundOnly");
    if (lmoa != null) {
      // The String overload is used, so an empty or null value stores 0 and non-numeric text
      // throws NumberFormatException.
      this.setOutboundOnly(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
    lmoa = attrMap.get("TrustedOnly");
    if (lmoa != null) {
      this.setTrustedOnly(lmoa.getAttributeValue(), lmoa.getAttributeState());
    }
    lmoa = null;
  }

  /**
   * getUpdatedAttrs
   *
   * Get a map all updated attributes associated with the object.
   * <p>
   * Implementation of Interface call.
   * </p>
   *
   * @exception java.rmi.RemoteException
   */
  public Map<String,String> getUpdatedAttrs() throws java.rmi.RemoteException {

    // Only attributes whose state is exactly 1 are included. Id, MetadataCreated and
    // MetadataUpdated are never included, whatever their state.
    Map<String,String> attribute_map = MapPool.getMap();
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
        attribute_map.put("UsageVersion", Double.toString(UsageVersion));
    }
    if (PublicTypeState == 1) {
        attribute_map.put("PublicType", PublicType);
    }
    if (IsHiddenState == 1) {
        attribute_map.put("IsHidden", Converter.toString(IsHidden));
    }
    if (OutboundOnlyState == 1) {
        attribute_map.put("OutboundOnly", Converter.toString(OutboundOnly));
    }
    if (TrustedOnlyState == 1) {
        attribute_map.put("TrustedOnly", Converter.toString(TrustedOnly));
    }
    return attribute_map;
  }

  /**
   * getAttrsStates
   *
   * Get integer value representing the current states of all the attributes associated with the object.
   * <p>
   * Implementation of Interface call.
   * </p>
   *
   * @exception java.rmi.RemoteException
   */
  public Map<String,Integer> getAttrsStates() throws java.rmi.RemoteException {
    Map<String,Integer> attribute_map = MapPool.getMap();
    attribute_map.put("Name", Converter.toInteger(m_strNameState));
    attribute_map.put("Desc", Converter.toInteger(m_strDescState));
    // Id is always reported with state 2, independent of any value held for it.
    attribute_map.put("Id", Converter.toInteger(2));
    attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
    attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
    attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
    attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
    attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
    attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
    attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
    attribute_map.put("OutboundOnly", Converter.toInteger(OutboundOnlyState));
    attribute_map.put("TrustedOnly", Converter.toInteger(TrustedOnlyState));
    return attribute_map;
  }

  // --------------------------------------------------------
  // Association Methods
  // --------------------------------------------------------

  /**
   * getAssocs
   *
   * Get a map of all associations attached to the object.
   * <p>
   * Implementation of Interface call.
   * </p>
   *
   * @exception java.rmi.RemoteException
   **/
  public Map<String,AssociationList> getAssocs() throws java.rmi.RemoteException { 
    // All association fields are listed, including null ones. Note that the keys
    // TSObjectNamespace, UsingPrototype and PrimaryPropertyGroup are singular even though the
    // fields are plural.
    Map<String,AssociationList> association_map = MapPool.getMap();
    association_map.put("Changes", Changes);
    association_map.put("CustomAssociations", CustomAssociations);
    association_map.put("FavoritesContainers", FavoritesContainers);
    association_map.put("Keywords", Keywords);
    association_map.put("Notes", Notes);
    association_map.put("Prompts", Prompts);
    association_map.put("ReferencedObjects", ReferencedObjects);
    association_map.put("TargetTransformations", TargetTransformations);
    association_map.put("TSObjectNamespace", TSObjectNamespaces);
    association_map.put("UsingPrototype", UsingPrototypes);
    association_map.put("AccessControls", AccessControls);
    association_map.put("Connections", Connections);
    association_map.put("Documents", Documents);
    association_map.put("Extensions", Extensions);
    association_map.put("ExternalIdentities", ExternalIdentities);
    association_map.put("Groups", Groups);
    association_map.put("Implementors", Implementors);
    association_map.put("LocalizedAttributes", LocalizedAttributes);
    association_map.put("Logins", Logins);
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

  /**
   * getPopulatedAssocs
   *
   * Get a map of existing object associations.
   * <p>
   * Implementation of Interface call.
   * </p>
   *
   * @exception java.rmi.RemoteException
   **/
  public Map<String,AssociationList> getPopulatedAssocs() throws java.rmi.RemoteException { 
    // Only non-null association lists are put in the map, so an empty map means no list has been
    // loaded or set.
    Map<String,AssociationList> association_map = MapPool.getMap();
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
    if (Connections != null) {
        association_map.put("Connections", Connections);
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
    if (Logins != null) {
        association_map.put("Logins", Logins);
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
    if (UsedByPrototypes != null) {
        association_map.put("UsedByPrototypes", UsedByPrototypes);
    }
    if (Variables != null) {
        association_map.put("Variables", Variables);
    }
    return association_map;
  }

  /**
   * setMdObjectAssociation
   *
   * Set an object association.
   * <p>
   * Implementation of Interface call. Used internally to set the reflected method.
   * This should not need to be used outside of the context of the remote methods.
   * </p>
   *
   * @exception java.rmi.RemoteException
   **/
  public void setMdObjectAssociation(AssociationList inList) throws java.rmi.RemoteException {
    // The association name must match one of the listed keys exactly and is case-sensitive. A null
    // name throws NullPointerException at the first equals call.
    String associationName = inList.getAssociationName();
    if (associationName.equals("Changes")) {
        this.setChanges(inList);
        return;
    }
    if (associationName.equals("CustomAssociations")) {
        this.setCustomAssociations(inList);
        return;
    }
    if (associationName.equals("FavoritesContainers")) {
        this.setFavoritesContainers(inList);
        return;
    }
    if (associationName.equals("Keywords")) {
        this.setKeywords(inList);
        return;
    }
    if (associationName.equals("Notes")) {
        this.setNotes(inList);
        return;
    }
    if (associationName.equals("Prompts")) {
        this.setPrompts(inList);
        return;
    }
    if (associationName.equals("ReferencedObjects")) {
        this.setReferencedObjects(inList);
        return;
    }
    if (associationName.equals("TargetTransformations")) {
        this.setTargetTransformations(inList);
        return;
    }
    // The singular key TSObjectNamespace maps to the plural setter; the same holds for
    // UsingPrototype and PrimaryPropertyGroup.
    if (associationName.equals("TSObjectNamespace")) {
        this.setTSObjectNamespaces(inList);
        return;
    }
    if (associationName.equals("UsingPrototype")) {
        this.setUsingPrototypes(inList);
        return;
    }
    if (associationName.equals("AccessControls")) {
        this.setAccessControls(inList);
        return;
    }
    if (associationName.equals("Connections")) {
        this.setConnections(inList);
        return;
    }
    if (associationName.equals("Documents")) {
        this.setDocuments(inList);
        return;
    }
    if (associationName.equals("Extensions")) {
        this.setExtensions(inList);
        return;
    }
    if (associationName.equals("ExternalIdentities")) {
        this.setExternalIdentities(inList);
        return;
    }
    if (associationName.equals("Groups")) {
        this.setGroups(inList);
        return;
    }
    if (associationName.equals("Implementors")) {
        this.setImplementors(inList);
        return;
    }
    if (associationName.equals("LocalizedAttributes")) {
        this.setLocalizedAttributes(inList);
        return;
    }
    if (associationName.equals("Logins")) {
        this.setLogins(inList);
        return;
    }
    if (associationName.equals("PrimaryPropertyGroup")) {
        this.setPrimaryPropertyGroups(inList);
        return;
    }
    if (associationName.equals("Properties")) {
        this.setProperties(inList);
        return;
    }
    if (associationName.equals("PropertySets")) {
        this.setPropertySets(inList);
        return;
    }
    if (associationName.equals("ResponsibleParties")) {
        this.setResponsibleParties(inList);
        return;
    }
    if (associationName.equals("SourceTransformations")) {
        this.setSourceTransformations(inList);
        return;
    }
    if (associationName.equals("SpecSourceTransformations")) {
        this.setSpecSourceTransformations(inList);
        return;
    }
    if (associationName.equals("SpecTargetTransformations")) {
        this.setSpecTargetTransformations(inList);
        return;
    }
    if (associationName.equals("Timestamps")) {
        this.setTimestamps(inList);
        return;
    }
    if (associationName.equals("Trees")) {
        this.setTrees(inList);
        return;
    }
    if (associationName.equals("UsedByPrototypes")) {
        this.setUsedByPrototypes(inList);
        return;
    }
    if (associationName.equals("Variables")) {
        this.setVariables(inList);
        return;
    }
      // An unknown name only prints a message. Nothing is set and no exception is thrown.
      getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
  }

  /**
   * getMdObjectAssociation
   *
   * Get an association for specific name, then return from cache if available. Used internally.
   * <p>
   * Implementation of Interface call. Used internally to set the reflected method.
   * This should not need to be used outside of the context of the remote methods.
   * </p>
   *
   * @param associationName java.util.String
   * @exception java.rmi.RemoteException
   * @exception com.ralnoro.metadata.remote.MdException
   */
  public AssociationList getMdObjectAssociation(String associationName) throws java.rmi.RemoteException, MdException {
    // Every branch passes false, so this never reloads from the server. A list that was never
    // loaded is created empty.
    if (associationName.equals("Changes")) {
        return getChanges(false);
    }
    if (associationName.equals("CustomAssociations")) {
        return getCustomAssociations(false);
    }
    if (associationName.equals("FavoritesContainers")) {
        return getFavoritesContainers(false);
    }
    if (associationName.equals("Keywords")) {
        return getKeywords(false);
    }
    if (associationName.equals("Notes")) {
        return getNotes(false);
    }
    if (associationName.equals("Prompts")) {
        return getPrompts(false);
    }
    if (associationName.equals("ReferencedObjects")) {
        return getReferencedObjects(false);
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
    if (associationName.equals("Connections")) {
        return getConnections(false);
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
    if (associationName.equals("Groups")) {
        return getGroups(false);
    }
    if (associationName.equals("Implementors")) {
        return getImplementors(false);
    }
    if (associationName.equals("LocalizedAttributes")) {
        return getLocalizedAttributes(false);
    }
    if (associationName.equals("Logins")) {
        return getLogins(false);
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
      // An unknown name prints a message and returns null, so callers must check for null.
      getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
      return null;
  }

  /**
   * getAssocsWA
   *
   * Get a map of existing object associations even if association is a null association list.
   * <p>
   * Implementation of Interface call.
   * </p>
   *
   * @exception java.rmi.RemoteException
   */
  public Map<String,AssociationList> getAssocsWA() throws java.rmi.RemoteException { 

    // This map uses plural keys (TSObjectNamespaces, UsingPrototypes, PrimaryPropertyGroups),
    // unlike getAssocs and getPopulatedAssocs, so its keys are not accepted by
    // setMdObjectAssociation or getMdObjectAssociation.
    Map<String,AssociationList> association_map = MapPool.getMap();

    association_map.put("Changes", Changes);
    association_map.put("CustomAssociations", CustomAssociations);
    association_map.put("FavoritesContainers", FavoritesContainers);
    association_map.put("Keywords", Keywords);
    association_map.put("Notes", Notes);
    association_map.put("Prompts", Prompts);
    association_map.put("ReferencedObjects", ReferencedObjects);
    association_map.put("TargetTransformations", TargetTransformations);
    association_map.put("TSObjectNamespaces", TSObjectNamespaces);
    association_map.put("UsingPrototypes", UsingPrototypes);
    association_map.put("AccessControls", AccessControls);
    association_map.put("Connections", Connections);
    association_map.put("Documents", Documents);
    association_map.put("Extensions", Extensions);
    association_map.put("ExternalIdentities", ExternalIdentities);
    association_map.put("Groups", Groups);
    association_map.put("Implementors", Implementors);
    association_map.put("LocalizedAttributes", LocalizedAttributes);
    association_map.put("Logins", Logins);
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

 // Attribute Methods
   public int getOutboundOnly()  throws java.rmi.RemoteException
  {
      // The attribute's current state is passed so the value can be populated before it is read.
      // The returned field may therefore change as a result of this call.
      populateAttributes(OutboundOnlyState);
      return OutboundOnly;
  }

  public int getOutboundOnlyState()   throws java.rmi.RemoteException
  {
      return OutboundOnlyState;
  }

  public int getTrustedOnly()  throws java.rmi.RemoteException
  {
      // As with OutboundOnly, the value is populated according to its state before being returned.
      populateAttributes(TrustedOnlyState);
      return TrustedOnly;
  }

  public int getTrustedOnlyState()   throws java.rmi.RemoteException
  {
      return TrustedOnlyState;
  }


  /**
   * setOutboundOnly
   *
   * Set attribute value for OutboundOnly .  State is assumed as Modified.
   *
   * @param inOutboundOnly         New attribute value.
   * @exception java.rmi.RemoteException
   **/
  public void setOutboundOnly(int inOutboundOnly) throws java.rmi.RemoteException
  {
      // This overload always records state 1 and queues the object, whatever its previous state
      // was.
      this.OutboundOnly = inOutboundOnly;
      this.setOutboundOnlyState(1);

      this.setState(1);
      addElementToChangeList(this);
  }
  /**
   * setOutboundOnly
   *
   * Set attribute value for OutboundOnly .  Specify the state of the attribute.
   *
   * @param inOutboundOnly         New attribute value.
   * @param state                  New attribute state.
   * @exception java.rmi.RemoteException
   **/
  public void setOutboundOnly(int inOutboundOnly, int state)  throws java.rmi.RemoteException
  {
      OutboundOnly = inOutboundOnly;
      this.setOutboundOnlyState(state);
      // Only states with bit 1 set mark the object modified and put it on the change list. For
      // example, state 2 stores the value without queuing the object, while state 3 queues it.
      if ( (state & 1) > 0)
      {
          this.setState(1);
          addElementToChangeList(this);
      }
  }
  /**
   * setOutboundOnly
   *
   * Set attribute value for OutboundOnly .  State is assumed as modified.
   *
   * @param inOutboundOnly         New attribute value.
   * @exception java.rmi.RemoteException
   **/
  public void setOutboundOnly(String inOutboundOnly )  throws java.rmi.RemoteException
  {
      // A null or empty string stores 0. Any other text must parse as an int, or
      // NumberFormatException is thrown before the state is changed.
      if (inOutboundOnly != null && inOutboundOnly.length() > 0)
            OutboundOnly = Integer.parseInt(inOutboundOnly);
      else
         this.OutboundOnly = 0;

      this.setOutboundOnlyState(1);

      this.setState(1);
      addElementToChangeList(this);
  }
  /**
   * setOutboundOnly
   *
   * Set attribute value for OutboundOnly .  Specify the state of the attribute.
   *
   * @param inOutboundOnly         New attribute value.
   * @param state                  New attribute state.
   * @exception java.rmi.RemoteException
   **/
  public void setOutboundOnly(String inOutboundOnly, int state ) throws java.rmi.RemoteException
  {
      // The value is parsed before the state is touched, so a parse failure leaves both the state
      // and the change list unchanged.
      if (inOutboundOnly != null && inOutboundOnly.length() > 0)
            OutboundOnly = Integer.parseInt(inOutboundOnly);
      else
         this.OutboundOnly = 0;

      this.setOutboundOnlyState(state);
      if ( (state & 1) > 0)
      {
          this.setState(1);
          addElementToChangeList(this);
      }
  }

  /**
   * setOutboundOnlyState
   *
   * Set an attribute state for OutboundOnly
   *
   * @param inOutboundOnlyState         New attribute state.
   * @exception java.rmi.RemoteException
   **/
  public void setOutboundOnlyState(int inOutboundOnlyState) throws java.rmi.RemoteException
  {
      this.OutboundOnlyState = inOutboundOnlyState;
  }

  /**
   * setTrustedOnly
   *
   * Set attribute value for TrustedOnly .  State is assumed as Modified.
   *
   * @param inTrustedOnly         New attribute value.
   * @exception java.rmi.RemoteException
   **/
  public void setTrustedOnly(int inTrustedOnly) throws java.rmi.RemoteException
  {
      // This overload always marks TrustedOnly and the object as modified.
      this.TrustedOnly = inTrustedOnly;
      this.setTrustedOnlyState(1);

      this.setState(1);
      addElementToChangeList(this);
  }
  /**
   * setTrustedOnly
   *
   * Set attribute value for TrustedOnly .  Specify the state of the attribute.
   *
   * @param inTrustedOnly         New attribute value.
   * @param state                 New attribute state.
   * @exception java.rmi.RemoteException
   **/
  public void setTrustedOnly(int inTrustedOnly, int state)  throws java.rmi.RemoteException
  {
      TrustedOnly = inTrustedOnly;
      this.setTrustedOnlyState(state);
      // The same bit test as OutboundOnly: 1 or 3 marks the object modified, while 0 or 2 only
      // records the value and its state.
      if ( (state & 1) > 0)
      {
          this.setState(1);
          addElementToChangeList(this);
      }
  }
  /**
   * setTrustedOnly
   *
   * Set attribute value for TrustedOnly .  State is assumed as modified.
   *
   * @param inTrustedOnly         New attribute value.
   * @exception java.rmi.RemoteException
   **/
  public void setTrustedOnly(String inTrustedOnly )  throws java.rmi.RemoteException
  {
      // A null or empty string stores 0, and unparsable text throws before any state changes.
      if (inTrustedOnly != null && inTrustedOnly.length() > 0)
            TrustedOnly = Integer.parseInt(inTrustedOnly);
      else
         this.TrustedOnly = 0;

      this.setTrustedOnlyState(1);

      this.setState(1);
      addElementToChangeList(this);
  }
  /**
   * setTrustedOnly
   *
   * Set attribute value for TrustedOnly .  Specify the state of the attribute.
   *
   * @param inTrustedOnly         New attribute value.
   * @param state                 New attribute state.
   * @exception java.rmi.RemoteException
   **/
  public void setTrustedOnly(String inTrustedOnly, int state ) throws java.rmi.RemoteException
  {
      // Parsing comes first, so a NumberFormatException leaves the TrustedOnly state untouched.
      if (inTrustedOnly != null && inTrustedOnly.length() > 0)
            TrustedOnly = Integer.parseInt(inTrustedOnly);
      else
         this.TrustedOnly = 0;

      this.setTrustedOnlyState(state);
      if ( (state & 1) > 0)
      {
          this.setState(1);
          addElementToChangeList(this);
      }
  }

  /**
   * setTrustedOnlyState
   *
   * Set an attribute state for TrustedOnly
   *
   * @param inTrustedOnlyState         New attribute state.
   * @exception java.rmi.RemoteException
   **/
  public void setTrustedOnlyState(int inTrustedOnlyState) throws java.rmi.RemoteException
  {
      this.TrustedOnlyState = inTrustedOnlyState;
  }


    /**
     * getConnections
     *
     * This method gets the Connections associated with a AuthenticationDomain.
     * <p>
     *  If the list is flagged to go to the server, it is refreshed and the
     *  server entries are merged into the local list.
     * </p>
     *
     * @return com.ralnoro.metadata.remote.AssociationList
     * @exception java.rmi.RemoteException
     */
    public AssociationList getConnections()
                  throws java.rmi.RemoteException, MdException
    {
        // On first access the list is loaded from the server; afterwards it is reloaded only when
        // the list itself asks for it.
        if ( Connections == null)
        {
          Connections = getAssociatedObjects("Domain-Connections", "Connections", false, "010*00", this);
        }
        else
        {

            if (Connections.isGoToServerForAssoc())
            {
              // Must do a refresh.
              AssociationList tempList = Connections;
              // The local list is kept in tempList before the server reload, so local additions
              // and removals survive the refresh and are merged back in below.
              Connections = getAssociatedObjects("Domain-Connections", "Connections", false, "010*00", this);

              // The refresh loop walks the fresh server list from the last entry to the first and
              // inserts each match at index 0, so the server's order ends up at the head of the
              // kept local list. For example, server entries A, B, C are handled as C, then B,
              // then A, leaving A, B, C in front of any local-only entries.
              for (int i = Connections.size() -1; i >= 0 ; i-- )
              {
                  CMetadata lObject = (CMetadata) Connections.get(i);
                  // An object already in the local list is removed and reinserted at the head
                  // instead of being added twice, so each object appears only once after the
                  // merge.
                  if ( tempList.contains(lObject) )
                  {
                      // update in place but move to the head of the list to insure that any duplicate exposes are sorted to the other object.
                      tempList.removeElement(lObject, false);
                      tempList.insertElementAt(lObject, 0, false);
                  }
                  else
                  {   // Check against deleted list.
                      // An object the server still returns but that was deleted locally is not
                      // re-added; its FQID in the deleted items keeps it out. With no deleted
                      // items at all, every new server object is added.
                      if (tempList.getDeletedItems() == null ||
                          !tempList.getDeletedItems().contains(lObject.getFQID() ) )
                      {
                          tempList.insertElementAt(lObject, 0, false);
                      }

                  }
              }

              // The merged local list replaces the freshly fetched one, so the object keeps the
              // same AssociationList instance it held before the refresh.
              Connections = tempList;
              // resetState(32) is applied after the merge so the combined list is not left in the
              // state it had before the refresh.
              Connections.resetState(32);
            }
        }

        // A list without an association type is given the Domain-Connections defaults and this
        // object as its parent before it is returned.
        if (Connections != null )
        {
            // Make sure that it has been flaged as initialized
            if (Connections.getAssociationType() == null)
            {
                // Assume Domain-Connections
                Connections.setAssociationType("Domain-Connections");
                Connections.setIsPredAssoc(false);
                Connections.setParent(this);
                Connections.setProperties("010*00");
            }
        }
        return Connections;
    }

    /**
     * getLogins
     *
     * This method gets the Logins associated with a AuthenticationDomain.
     * <p>
     *  If the list is flagged to go to the server, it is refreshed and the
     *  server entries are merged into the local list.
     * </p>
     *
     * @return com.ralnoro.metadata.remote.AssociationList
     * @exception java.rmi.RemoteException
     */
    public AssociationList getLogins()
                  throws java.rmi.RemoteException, MdException
    {
        // On first access the Logins list is loaded; later calls reload it only when it is flagged
        // to go to the server.
        if ( Logins == null)
        {
          Logins = getAssociatedObjects("Domain-Logins", "Logins", false, "010*00", this);
        }
        else
        {

            if (Logins.isGoToServerForAssoc())
            {
              // Must do a refresh.
              AssociationList tempList = Logins;
              // The local Logins list is held in tempList so that unsaved local changes are merged
              // with the server copy and not lost.
              Logins = getAssociatedObjects("Domain-Logins", "Logins", false, "010*00", this);

              // Same merge as in getConnections: iterating from the end and inserting at index 0
              // keeps the server order at the head of the local list.
              for (int i = Logins.size() -1; i >= 0 ; i-- )
              {
                  CMetadata lObject = (CMetadata) Logins.get(i);
                  if ( tempList.contains(lObject) )
                  {
                      // update in place but move to the head of the list to insure that any duplicate exposes are sorted to the other object.
                      tempList.removeElement(lObject, false);
                      tempList.insertElementAt(lObject, 0, false);
                  }
                  else
                  {   // Check against deleted list.
                      // Logins deleted locally stay out of the merged list even if the server
                      // still reports them.
                      if (tempList.getDeletedItems() == null ||
                          !tempList.getDeletedItems().contains(lObject.getFQID() ) )
                      {
                          tempList.insertElementAt(lObject, 0, false);
                      }

                  }
              }

              // The merged local instance is kept as Logins, so callers holding the old reference
              // still see the merged entries.
              Logins = tempList;
              Logins.resetState(32);
            }
        }

        // A list with no association type is initialized with the Domain-Logins defaults and this
        // object as parent.
        if (Logins != null )
        {
            // Make sure that it has been flaged as initialized
            if (Logins.getAssociationType() == null)
            {
                // Assume Domain-Logins
                Logins.setAssociationType("Domain-Logins");
                Logins.setIsPredAssoc(false);
                Logins.setParent(this);
                Logins.setProperties("010*00");
            }
        }
        return Logins;
    }
    // Association Methods 


    /**
     * getConnections
     *
     * This method Gets the Connections associated with a AuthenticationDomain.
     *
     * @param boolean fGoToServer
     * @return com.ralnoro.metadata.remote.AssociationList
     * @exception java.rmi.RemoteException
     */
    public AssociationList getConnections(boolean fGoToServer) throws java.rmi.RemoteException, MdException
    {
        // With true the list is always reloaded from the server, replacing local contents without
        // merging; with false an existing list is returned as is.
        if (fGoToServer)
        {
          Connections = getAssociatedObjects("Domain-Connections", "Connections", false, "010*00", this);
        }
        else
        {
            // When no list exists yet, an empty one is created rather than loading from the
            // server, so the result is never null on this path.
            if (Connections == null)
            {
                //  Create a new empty one and return.
                Connections = new AssociationList("Domain-Connections", "Connections", false, "010*00", this);
            }
        }
        if (Connections != null )
        {
            // Make sure that it has been flaged as initialized
            if (Connections.getAssociationType() == null)
            {
                // Assume Domain-Connections
                Connections.setAssociationType("Domain-Connections");
                Connections.setIsPredAssoc(false);
                Connections.setParent(this);
                Connections.setProperties("010*00");
            }
        }
        return Connections;
    }

    /**
     * getLogins
     *
     * This method Gets the Logins associated with a AuthenticationDomain.
     *
     * @param boolean fGoToServer
     * @return com.ralnoro.metadata.remote.AssociationList
     * @exception java.rmi.RemoteException
     */
    public AssociationList getLogins(boolean fGoToServer) throws java.rmi.RemoteException, MdException
    {
        // With true, Logins is replaced by the server copy and local entries are discarded; with
        // false, only a missing list is created empty.
        if (fGoToServer)
        {
          Logins = getAssociatedObjects("Domain-Logins", "Logins", false, "010*00", this);
        }
        else
        {
            if (Logins == null)
            {
                //  Create a new empty one and return.
                Logins = new AssociationList("Domain-Logins", "Logins", false, "010*00", this);
            }
        }
        if (Logins != null )
        {
            // Make sure that it has been flaged as initialized
            if (Logins.getAssociationType() == null)
            {
                // Assume Domain-Logins
                Logins.setAssociationType("Domain-Logins");
                Logins.setIsPredAssoc(false);
                Logins.setParent(this);
                Logins.setProperties("010*00");
            }
        }
        return Logins;
    }



    /**
     * setConnections
     *
     * This method sets the Connections associated with a AuthenticationDomain.
     *
     * @param inList com.ralnoro.metadata.remote.AssociationList
     * @exception java.rmi.RemoteException
     **/
    public void setConnections(com.ralnoro.metadata.remote.AssociationList inList) throws java.rmi.RemoteException
    {
        // Null is accepted and clears the association. No state change follows in that case.
        Connections = inList;
        if (Connections != null)
        {
            // Defaults and back links are set only for a list with no association type; a list
            // that is already typed keeps its type and links.
            if (Connections.getAssociationType() == null )
            {
                Connections.setAssociationType("Domain-Connections");
                Connections.setIsPredAssoc(false);
                Connections.setParent(this);
                // updateOppositeSideAssn runs after the parent is set, so the back links point at
                // this object.
                Connections.setProperties("010*00");
                // Go back to back links
                Connections.updateOppositeSideAssn();
            }
            // Association has been attached to the object.

            if (((Connections.getState() & 1) <= 0 )
                        && Connections.getState() != 0 )
            {
                // Only set the state to modifed if the state of the association is not set yet.
                this.setState(1);
                addElementToChangeList(this);
            }
        }
    }
    /**
     * setConnections
     *
     * This method sets the Connections associated with a AuthenticationDomain and sets the state of the object.
     *
     * @param inList com.ralnoro.metadata.remote.AssociationList
     * @param state int
     * @exception java.rmi.RemoteException
     **/
    public void setConnections(com.ralnoro.metadata.remote.AssociationList inList, int state) throws java.rmi.RemoteException
    {
        Connections = inList;
        if (Connections != null)
        {
            if (Connections.getAssociationType() == null )
            {
                Connections.setAssociationType("Domain-Connections");
                Connections.setIsPredAssoc(false);
                Connections.setParent(this);
                Connections.setProperties("010*00");

                // Go back to back links
                Connections.updateOppositeSideAssn();
            }
        }
        // Any state other than 1, including 0, marks this object modified and queues it. State 1
        // itself does not.
        if (state != 1)
        {
            this.setState(1);
            addElementToChangeList(this);
        }
        if (Connections != null)
        {
            // The given state is stored on the list after the object's own state has been handled.
            Connections.setState(state);
        }
    }
    /**
     * setLogins
     *
     * This method sets the Logins associated with a AuthenticationDomain.
     *
     * @param inList com.ralnoro.metadata.remote.AssociationList
     * @exception java.rmi.RemoteException
     **/
    public void setLogins(com.ralnoro.metadata.remote.AssociationList inList) throws java.rmi.RemoteException
    {
        // A null list clears Logins without touching the object's state.
        Logins = inList;
        if (Logins != null)
        {
            // Only an untyped list is given Domain-Logins defaults and back links to this object.
            if (Logins.getAssociationType() == null )
            {
                Logins.setAssociationType("Domain-Logins");
                Logins.setIsPredAssoc(false);
                Logins.setParent(this);
                Logins.setProperties("010*00");
                // Go back to back links
                Logins.updateOppositeSideAssn();
            }
            // Association has been attached to the object.

            if (((Logins.getState() & 1) <= 0 )
                        && Logins.getState() != 0 )
            {
                // Only set the state to modifed if the state of the association is not set yet.
                this.setState(1);
                addElementToChangeList(this);
            }
        }
    }
    /**
     * setLogins
     *
     * This method sets the Logins associated with a AuthenticationDomain and sets the state of the object.
     *
     * @param inList com.ralnoro.metadata.remote.AssociationList
     * @param state int
     * @exception java.rmi.RemoteException
     **/
    public void setLogins(com.ralnoro.metadata.remote.AssociationList inList, int state) throws java.rmi.RemoteException
    {
        Logins = inList;
        if (Logins != null)
        {
            if (Logins.getAssociationType() == null )
            {
                Logins.setAssociationType("Domain-Logins");
                Logins.setIsPredAssoc(false);
                Logins.setParent(this);
                Logins.setProperties("010*00");

                // Go back to back links
                Logins.updateOppositeSideAssn();
            }
        }
        // Any state value except 1 marks the object modified and adds it to the change list.
        if (state != 1)
        {
            this.setState(1);
            addElementToChangeList(this);
        }
        if (Logins != null)
        {
            // The list's state is set last, and only when a list was given.
            Logins.setState(state);
        }
    }

}
