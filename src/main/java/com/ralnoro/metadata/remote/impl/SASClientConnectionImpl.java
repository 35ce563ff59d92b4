package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.SASClientConnection;

import java.rmi.RemoteException;
import java.util.Map;

/**	SASClientConnectionImpl
 * <p/>
 * Implementation class for SASClientConnection interface
 * This class contains all data members and methods to access and set its values
 *
 * @see com.ralnoro.metadata.remote.SASClientConnection
 */
public class SASClientConnectionImpl extends ConnectionImpl implements SASClientConnection
{    
  /** Connection: ServerShortName */
  protected	String ServerShortName = "";
  /**
   * Each attribute state starts at 0. The setters here use 1 for changed, and resetStates moves
   * any nonzero state to 2.
   */
  protected int ServerShortNameState = 0;
  /**
   * The maximum length is only reported by its getter. The setters store longer values without
   * checking.
   */
  protected final int ServerShortNameMaxLength = 8;
  
  /** Connection: RemoteAddress */
  protected	String RemoteAddress = "";
  protected int RemoteAddressState = 0;
  protected final int RemoteAddressMaxLength = 128;
  
  /** Connection: Service */
  protected	String Service = "";
  protected int ServiceState = 0;
  protected final int ServiceMaxLength = 32;
  
  /** Connection: Port */
  protected	int Port = 0;
  protected int PortState = 0;
  
  /** Connection : ScriptFiles  */
  protected	AssociationList ScriptFiles ;
  
  /** Connection : Libraries  */
  protected	AssociationList Libraries ;
  
  /**
	 * Default constructor
	 * Creates an instance of SASClientConnectionImpl
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 */
	public SASClientConnectionImpl() throws RemoteException
	{
	  super();
	}
	
	/**
	 * Initializes minimum required objects
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
	  super.initializeRequiredObjects();
	}
	
	/**
	 * Initializes all required objects for addition
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 */
	public void initializePredObjects() throws RemoteException
	{
	  super.initializePredObjects();
		// ScriptFiles is added after the superclass entries, so it is required for addition in
		// this type as well.
		predObjects.add("ScriptFiles");
	}
	
	/**
	 * Resets the states of all attributes and associations
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 */
	public void resetStates() throws RemoteException
	{
	  super.resetStates();
	  
		// Only attributes that have been touched (state nonzero) go to 2, so attributes that were
		// never set stay at 0.
		if( ServerShortNameState!= 0 ) setServerShortNameState( 2);
    if( RemoteAddressState!= 0 ) setRemoteAddressState( 2);
    if( ServiceState!= 0 ) setServiceState( 2);
    if( PortState!= 0 ) setPortState( 2);
    
	  // Association lists are reset through their own state. Lists that were never loaded stay
	  // null.
	  if (ScriptFiles != null) { ScriptFiles.resetState(1,true); }
	  if (Libraries != null) { Libraries.resetState(1,true); }
	  
	  // The object state is cleared last, after every attribute and association has been reset.
	  setState(0);
	}
	
	/**
	 * Gets all attribute data
	 *
	 * @return Map with all Name/Value Pairs for attributes
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 *
   * @see com.ralnoro.metadata.remote.Converter#toString
	 * @see com.ralnoro.metadata.remote.SASClientConnection#getAttrs
	 */
	public Map<String,String> getAttrs() throws RemoteException
	{
	  // Every attribute is written whatever its state. The port is turned into text with
	  // Converter.toString.
	  Map<String,String> attribute_map = MapPool.getMap();
	  
	  attribute_map.put("Name",m_strName);
	  attribute_map.put("Desc",m_strDesc);
	  attribute_map.put("Id",m_strFQID);
	  attribute_map.put("MetadataCreated",m_strMetadataCreated);
	  attribute_map.put("MetadataUpdated",m_strMetadataUpdated);
	  attribute_map.put("LockedBy",LockedBy);
	  attribute_map.put("ChangeState",ChangeState);
	  attribute_map.put("UsageVersion", Double.toString(UsageVersion) );
	  attribute_map.put("PublicType",PublicType);
	  attribute_map.put("IsHidden", Converter.toString(IsHidden) );
	  
	  attribute_map.put("AuthenticationType",AuthenticationType);
	  attribute_map.put("CommunicationProtocol",CommunicationProtocol);
	  attribute_map.put("ApplicationProtocol",ApplicationProtocol);
	  attribute_map.put("ServerShortName",ServerShortName);
	  attribute_map.put("RemoteAddress",RemoteAddress);
	  attribute_map.put("Service",Service);
	  attribute_map.put("Port", Converter.toString(Port) );
	  
	  return attribute_map; 
	}
	
	/**
	 * Sets attribute values and states from a map of attributes
	 *
	 * @param attrMap Map of attribute names to attribute values and states
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 */
	public void setAttrs(Map<String,MdObjectAttribute> attrMap) throws RemoteException
	{
	  // Each attribute is set only when its key is present, so a missing key leaves the current
	  // value and state untouched.
	  MdObjectAttribute name = attrMap.get("Name");
	  if (name != null) { setName(name.getAttributeValue(), name.getAttributeState()); }
	  name = null;
	  MdObjectAttribute desc = attrMap.get("Desc");
	  if (desc != null) { setDesc(desc.getAttributeValue(), desc.getAttributeState()); }
	  desc = null;
	  MdObjectAttribute id = attrMap.get("Id");
	  if (id != null) { setId(id.getAttributeValue(), id.getAttributeState()); }
	  id = null;
	  MdObjectAttribute created = attrMap.get("MetadataCreated");
	  if (created != null) { setMetadataCreated(created.getAttributeValue(), created.getAttributeState()); }
	  created = null;
	  MdObjectAttribute updated = attrMap.get("MetadataUpdated");
	  if (updated != null) { setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState()); }
	  updated = null;
	  MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
	  if (LockedByAttr != null) { setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState()); }
	  LockedByAttr = null;
	  MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
	  if (ChangeStateAttr != null) { setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState()); }
	  ChangeStateAttr = null;
	  MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
	  if (UsageVersionAttr != null) { setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState()); }
	  UsageVersionAttr = null;
	  MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
	  if (PublicTypeAttr != null) { setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState()); }
	  PublicTypeAttr = null;
	  MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
	  if (IsHiddenAttr != null) { setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState()); }
	  IsHiddenAttr = null;
	  
	  MdObjectAttribute AuthenticationTypeAttr = attrMap.get("AuthenticationType");
	  if (AuthenticationTypeAttr != null) { setAuthenticationType(AuthenticationTypeAttr.getAttributeValue(), AuthenticationTypeAttr.getAttributeState()); }
	  AuthenticationTypeAttr = null;
	  MdObjectAttribute CommunicationProtocolAttr = attrMap.get("CommunicationProtocol");
	  if (CommunicationProtocolAttr != null) { setCommunicationProtocol(CommunicationProtocolAttr.getAttributeValue(), CommunicationProtocolAttr.getAttributeState()); }
	  CommunicationProtocolAttr = null;
	  MdObjectAttribute ApplicationProtocolAttr = attrMap.get("ApplicationProtocol");
	  if (ApplicationProtocolAttr != null) { setApplicationProtocol(ApplicationProtocolAttr.getAttributeValue(), ApplicationProtocolAttr.getAttributeState()); }
	  ApplicationProtocolAttr = null;
	  MdObjectAttribute ServerShortNameAttr = attrMap.get("ServerShortName");
	  if (ServerShortNameAttr != null) { setServerShortName(ServerShortNameAttr.getAttributeValue(), ServerShortNameAttr.getAttributeState()); }
	  ServerShortNameAttr = null;
	  MdObjectAttribute RemoteAddressAttr = attrMap.get("RemoteAddress");
	  if (RemoteAddressAttr != null) { setRemoteAddress(RemoteAddressAttr.getAttributeValue(), RemoteAddressAttr.getAttributeState()); }
	  RemoteAddressAttr = null;
	  MdObjectAttribute ServiceAttr = attrMap.get("Service");
	  if (ServiceAttr != null) { setService(ServiceAttr.getAttributeValue(), ServiceAttr.getAttributeState()); }
	  ServiceAttr = null;
	  MdObjectAttribute PortAttr = attrMap.get("Port");
	  // The Port value is passed as it comes from the map, which picks one of the setPort
	  // overloads.
	  if (PortAttr != null) { setPort(PortAttr.getAttributeValue(), PortAttr.getAttributeState()); }
	  PortAttr = null;
	}
	
	/**
	 * Gets attribute data which has been updated and not saved
	 *
	 * @return Map containing only attributes that have been changed and not saved to the metadata repository
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 *
   * @see com.ralnoro.metadata.remote.Converter#toString
	 * @see com.ralnoro.metadata.remote.SASClientConnection#getUpdatedAttrs
	 */
	public Map<String,String> getUpdatedAttrs() throws RemoteException
	{
	  // Only attributes in state exactly 1 are included. Id, MetadataCreated and MetadataUpdated
	  // are never included.
	  Map<String,String> attribute_map = MapPool.getMap();
	  
	  if (m_strNameState == 1) { attribute_map.put("Name",m_strName);  }
    if (m_strDescState == 1) { attribute_map.put("Desc",m_strDesc);  }
    if (LockedByState == 1) { attribute_map.put("LockedBy",LockedBy);  }
    if (ChangeStateState == 1) { attribute_map.put("ChangeState",ChangeState);  }
    if (UsageVersionState == 1) { attribute_map.put("UsageVersion", Double.toString(UsageVersion) );  }
    if (PublicTypeState == 1) { attribute_map.put("PublicType",PublicType);  }
    if (IsHiddenState == 1) { attribute_map.put("IsHidden", Converter.toString(IsHidden) );  }
    
    if (AuthenticationTypeState == 1) { attribute_map.put("AuthenticationType",AuthenticationType);  }
    if (CommunicationProtocolState == 1) { attribute_map.put("CommunicationProtocol",CommunicationProtocol);  }
    if (ApplicationProtocolState == 1) { attribute_map.put("ApplicationProtocol",ApplicationProtocol);  }
    if (ServerShortNameState == 1) { attribute_map.put("ServerShortName",ServerShortName);  }
    if (RemoteAddressState == 1) { attribute_map.put("RemoteAddress",RemoteAddress);  }
    if (ServiceState == 1) { attribute_map.put("Service",Service);  }
    if (PortState == 1) { attribute_map.put("Port", Converter.toString(Port) );  }
    
	  return attribute_map; 
	}
	
	/**
	 * Gets states for each attribute
	 *
	 * @return Map containing the states for each attribute
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 *
   * @see com.ralnoro.metadata.remote.Converter#toInteger
	 * @see com.ralnoro.metadata.remote.SASClientConnection#getAttrsStates
	 */
	public Map<String,Integer> getAttrsStates() throws RemoteException
	{
	  Map<String,Integer> attribute_map = MapPool.getMap();
	  
	  attribute_map.put("Name",Converter.toInteger(m_strNameState) );
	  attribute_map.put("Desc",Converter.toInteger(m_strDescState) );
	  // Id is always reported as state 2, whatever is stored.
	  attribute_map.put("Id",Converter.toInteger(2) );
	  attribute_map.put("MetadataCreated",Converter.toInteger(m_strMetadataCreatedState) );
	  attribute_map.put("MetadataUpdated",Converter.toInteger(m_strMetadataUpdatedState) );
	  attribute_map.put("LockedBy",Converter.toInteger(LockedByState) );
	  attribute_map.put("ChangeState",Converter.toInteger(ChangeStateState) );
	  attribute_map.put("UsageVersion",Converter.toInteger(UsageVersionState) );
	  attribute_map.put("PublicType",Converter.toInteger(PublicTypeState) );
	  attribute_map.put("IsHidden",Converter.toInteger(IsHiddenState) );
	  
	  attribute_map.put("AuthenticationType",Converter.toInteger(AuthenticationTypeState) );
	  attribute_map.put("CommunicationProtocol",Converter.toInteger(CommunicationProtocolState) );
	  attribute_map.put("ApplicationProtocol",Converter.toInteger(ApplicationProtocolState) );
	  attribute_map.put("ServerShortName",Converter.toInteger(ServerShortNameState) );
	  attribute_map.put("RemoteAddress",Converter.toInteger(RemoteAddressState) );
	  attribute_map.put("Service",Converter.toInteger(ServiceState) );
	  attribute_map.put("Port",Converter.toInteger(PortState) );
	  
	  return attribute_map; 
	}
	
	/**
	 * Gets a map of all unpopulated and populated associations for the client connection object
	 *
	 * @return Map containing AssociationLists for each unpopulated and populated association
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 *
	 * @see com.ralnoro.metadata.remote.SASClientConnection#getAssocs
	 */
	public Map<String,AssociationList> getAssocs() throws RemoteException
	{
	  // Associations that were never loaded are entered with a null value, and the keys use the
	  // association names, some of which are singular, such as "Domain" and "SAPW".
	  Map<String,AssociationList> association_map = MapPool.getMap();
	  association_map.put("Aliases",Aliases);
	  association_map.put("AssociatedContentType",AssociatedContentTypes);
	  association_map.put("Changes",Changes);
	  association_map.put("CustomAssociations",CustomAssociations);
	  association_map.put("DeployedComponents",DeployedComponents);
	  association_map.put("Domain",Domains);
	  association_map.put("FavoritesContainers",FavoritesContainers);
	  association_map.put("Keywords",Keywords);
	  association_map.put("Notes",Notes);
	  association_map.put("PassthruPassword",PassthruPasswords);
	  association_map.put("Prompts",Prompts);
	  association_map.put("Providers",Providers);
	  association_map.put("ReferencedObjects",ReferencedObjects);
	  association_map.put("SAPW",SAPWs);
	  association_map.put("ScriptFiles",ScriptFiles);
	  association_map.put("TargetTransformations",TargetTransformations);
	  association_map.put("TSObjectNamespace",TSObjectNamespaces);
	  association_map.put("UsedByPackages",UsedByPackages);
	  association_map.put("UsingPrototype",UsingPrototypes);
	  
	  association_map.put("AccessControls",AccessControls);
	  association_map.put("AliasFor",AliasFors);
	  association_map.put("DataSources",DataSources);
	  association_map.put("Documents",Documents);
	  association_map.put("Extensions",Extensions);
	  association_map.put("ExternalIdentities",ExternalIdentities);
	  association_map.put("FileRefs",FileRefs);
	  association_map.put("Groups",Groups);
	  association_map.put("Implementors",Implementors);
	  association_map.put("Libraries",Libraries);
	  association_map.put("LocalizedAttributes",LocalizedAttributes);
	  association_map.put("PrimaryPropertyGroup",PrimaryPropertyGroups);
	  association_map.put("Properties",Properties);
	  association_map.put("PropertySets",PropertySets);
	  association_map.put("Reports",Reports);
	  association_map.put("ResponsibleParties",ResponsibleParties);
	  association_map.put("Source",Sources);
	  association_map.put("SourceTransformations",SourceTransformations);
	  association_map.put("SpecSourceTransformations",SpecSourceTransformations);
	  association_map.put("SpecTargetTransformations",SpecTargetTransformations);
	  association_map.put("TableCollections",TableCollections);
	  association_map.put("Timestamps",Timestamps);
	  association_map.put("Trees",Trees);
	  association_map.put("TSAssociatedNamespace",TSAssociatedNamespaces);
	  association_map.put("UnitofTimes",UnitofTimes);
	  association_map.put("UsedByPrototypes",UsedByPrototypes);
	  association_map.put("UsingPackages",UsingPackages);
	  association_map.put("Variables",Variables);
	  
	  return association_map; 
	}
	
	/**
	 * Gets a map of all populated associations for the client connection object
	 *
	 * @return Map containing AssociationLists for each populated association
	 *
	 * @exception RemoteException If an RMI communications layer error occurs
	 *
	 * @see com.ralnoro.metadata.remote.SASClientConnection#getPopulatedAssocs
	 */
	public Map<String,AssociationList> getPopulatedAssocs() throws RemoteException
	{
	  // Only associations that have been loaded are included. The keys match those of getAssocs.
	  Map<String,AssociationList> association_map = MapPool.getMap();
	  if( Aliases != null) { association_map.put("Aliases",Aliases); }
	  if( AssociatedContentTypes != null) { association_map.put("AssociatedContentType",AssociatedContentTypes); }
	  if( Changes != null) { association_map.put("Changes",Changes); }
	  if( CustomAssociations != null) { association_map.put("CustomAssociations",CustomAssociations); }
	  if( DeployedComponents != null) { association_map.put("DeployedComponents",DeployedComponents); }
	  if( Domains != null) { association_map.put("Domain",Domains); }
	  if( FavoritesContainers != null) { association_map.put("FavoritesContainers",FavoritesContainers); }
	  if( Keywords != null) { association_map.put("Keywords",Keywords); }
	  if( Notes != null) { association_map.put("Notes",Notes); }
	  if( PassthruPasswords != null) { association_map.put("PassthruPassword",PassthruPasswords); }
	  if( Prompts != null) { association_map.put("Prompts",Prompts); }
	  if( Providers != null) { association_map.put("Providers",Providers); }
	  if( ReferencedObjects != null) { association_map.put("ReferencedObjects",ReferencedObjects); }
	  if( SAPWs != null) { association_map.put("SAPW",SAPWs); }
	  if( ScriptFiles != null) { association_map.put("ScriptFiles",ScriptFiles); }
	  if( TargetTransformations != null) { association_map.put("TargetTransformations",TargetTransformations); }
	  if( TSObjectNamespaces != null) { association_map.put("TSObjectNamespace",TSObjectNamespaces); }
	  if( UsedByPackages != null) { association_map.put("UsedByPackages",UsedByPackages); }
	  if( UsingPrototypes != null) { association_map.put("UsingPrototype",UsingPrototypes); }
	  
	  if( AccessControls != null) { association_map.put("AccessControls",AccessControls); }
	  if( AliasFors != null) { association_map.put("AliasFor",AliasFors); }
	  if( DataSources != null) { association_map.put("DataSources",DataSources); }
	  if( Documents != null) { association_map.put("Documents",Documents); }
	  if( Extensions != null) { association_map.put("Extensions",Extensions); }
	  if( ExternalIdentities != null) { association_map.put("ExternalIdentities",ExternalIdentities); }
	  if( FileRefs != null) { association_map.put("FileRefs",FileRefs); }
	  if( Groups != null) { association_map.put("Groups",Groups); }
	  if( Implementors != null) { association_map.put("Implementors",Implementors); }
	  if( Libraries != null) { association_map.put("Libraries",Libraries); }
	  if( LocalizedAttributes != null) { association_map.put("LocalizedAttributes",LocalizedAttributes); }
	  if( PrimaryPropertyGroups != null) { association_map.put("PrimaryPropertyGroup",PrimaryPropertyGroups); }
	  if( Properties != null) { association_map.put("Properties",Properties); }
	  if( PropertySets != null) { association_map.put("PropertySets",PropertySets); }
	  if( Reports != null) { association_map.put("Reports",Reports); }
	  if( ResponsibleParties != null) { association_map.put("ResponsibleParties",ResponsibleParties); }
	  if( Sources != null) { association_map.put("Source",Sources); }
	  if( SourceTransformations != null) { association_map.put("SourceTransformations",SourceTransformations); }
	  if( SpecSourceTransformations != null) { association_map.put("SpecSourceTransformations",SpecSourceTransformations); }
	  if( SpecTargetTransformations != null) { association_map.put("SpecTargetTransformations",SpecTargetTransformations); }
	  if( TableCollections != null) { association_map.put("TableCollections",TableCollections); }
	  if( Timestamps != null) { association_map.put("Timestamps",Timestamps); }
	  if( Trees != null) { association_map.put("Trees",Trees); }
	  if( TSAssociatedNamespaces != null) { association_map.put("TSAssociatedNamespace",TSAssociatedNamespaces); }
	  if( UnitofTimes != null) { association_map.put("UnitofTimes",UnitofTimes); }
	  if( UsedByPrototypes != null) { association_map.put("UsedByPrototypes",UsedByPrototypes); }
	  if( UsingPackages != null) { association_map.put("UsingPackages",UsingPackages); }
	  if( Variables != null) { association_map.put("Variables",Variables); }
	  
	  return association_map; 
	}
	
	/** Sets the association whose name matches the list's association name */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
	  // The name is matched exactly, case included. A name with no match is printed as an error,
	  // and the list is dropped.
	  String associationName = inList.getAssociationName();
	  
	  if( associationName .equals("Aliases") )
	  {
	    setAliases(inList);
	    return;
	  }
	  
	  if( associationName .equals("AssociatedContentType") )
	  {
	    setAssociatedContentTypes(inList);
	    return;
	  }
	  
	  if( associationName .equals("Changes") )
	  {
	    setChanges(inList);
	    return;
	  }
	  
	  if( associationName .equals("CustomAssociations") )
	  {
	    setCustomAssociations(inList);
	    return;
	  }
	  
	  if( associationName .equals("DeployedComponents") )
	  {
	    setDeployedComponents(inList);
	    return;
	  }
	  
	  if( associationName .equals("Domain") )
	  {
	    setDomains(inList);
	    return;
	  }
	  
	  if( associationName .equals("FavoritesContainers") )
	  {
	    setFavoritesContainers(inList);
	    return;
	  }
	  
	  if( associationName .equals("Keywords") )
	  {
	    setKeywords(inList);
	    return;
	  }
	  
	  if( associationName .equals("Notes") )
	  {
	    setNotes(inList);
	    return;
	  }
	  
	  if( associationName .equals("PassthruPassword") )
	  {
	    setPassthruPasswords(inList);
	    return;
	  }
	  
	  if( associationName .equals("Prompts") )
	  {
	    setPrompts(inList);
	    return;
	  }
	  
	  if( associationName .equals("Providers") )
	  {
	    setProviders(inList);
	    return;
	  }
	  
	  if( associationName .equals("ReferencedObjects") )
	  {
	    setReferencedObjects(inList);
	    return;
	  }
	  
	  if( associationName .equals("SAPW") )
	  {
	    setSAPWs(inList);
	    return;
	  }

	  if( associationName .equals("ScriptFiles") )
	  {
	    setScriptFiles(inList);
	    return;
	  }
	  
	  if( associationName .equals("TargetTransformations") )
	  {
	    setTargetTransformations(inList);
	    return;
	  }
	  
	  if( associationName .equals("TSObjectNamespace") )
	  {
	    setTSObjectNamespaces(inList);
	    return;
	  }
	  
	  if( associationName .equals("UsedByPackages") )
	  {
	    setUsedByPackages(inList);
	    return;
	  }
	  
	  if( associationName .equals("UsingPrototype") )
	  {
	    setUsingPrototypes(inList);
	    return;
	  }
	  
	  if( associationName .equals("AccessControls") )
	  {
	    setAccessControls(inList);
	    return;
	  }
	  
	  if( associationName .equals("AliasFor") )
	  {
	    setAliasFors(inList);
	    return;
	  }
	  
	  if( associationName .equals("DataSources") )
	  {
	    setDataSources(inList);
	    return;
	  }
	  
	  if( associationName .equals("Documents") )
	  {
	    setDocuments(inList);
	    return;
	  }
	  
	  if( associationName .equals("Extensions") )
	  {
	    setExtensions(inList);
	    return;
	  }
	  
	  if( associationName .equals("ExternalIdentities") )
	  {
	    setExternalIdentities(inList);
	    return;
	  }
	  
	  if( associationName .equals("FileRefs") )
	  {
	    setFileRefs(inList);
	    return;
	  }
	  
	  if( associationName .equals("Groups") )
	  {
	    setGroups(inList);
	    return;
	  }
	  
	  if( associationName .equals("Implementors") )
	  {
	    setImplementors(inList);
	    return;
	  }
	  
	  if( associationName .equals("Libraries") )
	  {
	    setLibraries(inList);
	    return;
	  }
	  
	  if( associationName .equals("LocalizedAttributes") )
	  {
	    setLocalizedAttributes(inList);
	    return;
	  }
	  
	  if( associationName .equals("PrimaryPropertyGroup") )
	  {
	    setPrimaryPropertyGroups(inList);
	    return;
	  }
	  
	  if( associationName .equals("Properties") )
	  {
	    setProperties(inList);
	    return;
	  }
	  
	  if( associationName .equals("PropertySets") )
	  {
	    setPropertySets(inList);
	    return;
	  }
	  
	  if( associationName .equals("Reports") )
	  {
	    setReports(inList);
	    return;
	  }
	  
	  if( associationName .equals("ResponsibleParties") )
	  {
	    setResponsibleParties(inList);
	    return;
	  }
	  
	  if( associationName .equals("Source") )
	  {
	    setSources(inList);
	    return;
	  }
	  
	  if( associationName .equals("SourceTransformations") )
	  {
	    setSourceTransformations(inList);
	    return;
	  }
	  
	  if( associationName .equals("SpecSourceTransformations") )
	  {
	    setSpecSourceTransformations(inList);
	    return;
	  }
	  
	  if( associationName .equals("SpecTargetTransformations") )
	  {
	    setSpecTargetTransformations(inList);
	    return;
	  }
	  
	  if( associationName .equals("TableCollections") )
	  {
	    setTableCollections(inList);
	    return;
	  }
	  
	  if( associationName .equals("Timestamps") )
	  {
	    setTimestamps(inList);
	    return;
	  }
	  
	  if( associationName .equals("Trees") )
	  {
	    setTrees(inList);
	    return;
	  }
	  
	  if( associationName .equals("TSAssociatedNamespace") )
	  {
	    setTSAssociatedNamespaces(inList);
	    return;
	  }
	  
	  if( associationName .equals("UnitofTimes") )
	  {
	    setUnitofTimes(inList);
	    return;
	  }
	  
	  if( associationName .equals("UsedByPrototypes") )
	  {
	    setUsedByPrototypes(inList);
	    return;
	  }
	  
	  if( associationName .equals("UsingPackages") )
	  {
	    setUsingPackages(inList);
	    return;
	  }
	  
	  if( associationName .equals("Variables") )
	  {
	    setVariables(inList);
	    return;
	  }
	  
	  getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName );
	}
	 
	/** Gets the cached association list for the given association name, or null if the name is unknown */
	public AssociationList getMdObjectAssociation(String associationName ) throws RemoteException, MdException
	{
	  // Each branch passes false, so the server is never contacted. A missing list comes back as a
	  // new empty list, and an unknown name prints an error and returns null.
	  if( associationName .equals("Aliases") )
	  {
	    return getAliases(false);
	  }
	  
	  if( associationName .equals("AssociatedContentType") )
	  {
	    return getAssociatedContentTypes(false);
	  }
	  
	  if( associationName .equals("Changes") )
	  {
	    return getChanges(false);
	  }
	  
	  if( associationName .equals("CustomAssociations") )
	  {
	    return getCustomAssociations(false);
	  }
	  
	  if( associationName .equals("DeployedComponents") )
	  {
	    return getDeployedComponents(false);
	  }
	  
	  if( associationName .equals("Domain") )
	  {
	    return getDomains(false);
	  }
	  
	  if( associationName .equals("FavoritesContainers") )
	  {
	    return getFavoritesContainers(false);
	  }
	  
	  if( associationName .equals("Keywords") )
	  {
	    return getKeywords(false);
	  }
	  
	  if( associationName .equals("Notes") )
	  {
	    return getNotes(false);
	  }
	  
	  if( associationName .equals("PassthruPassword") )
	  {
	    return getPassthruPasswords(false);
	  }
	  
	  if( associationName .equals("Prompts") )
	  {
	    return getPrompts(false);
	  }
	  
	  if( associationName .equals("Providers") )
	  {
	    return getProviders(false);
	  }
	  
	  if( associationName .equals("ReferencedObjects") )
	  {
	    return getReferencedObjects(false);
	  }
	  
	  if( associationName .equals("SAPW") )
	  {
	    return getSAPWs(false);
	  }

	  if( associationName .equals("ScriptFiles") )
	  {
	    return getScriptFiles(false);
	  }
	  
	  if( associationName .equals("TargetTransformations") )
	  {
	    return getTargetTransformations(false);
	  }
	  
	  if( associationName .equals("TSObjectNamespace") )
	  {
	    return getTSObjectNamespaces(false);
	  }
	  
	  if( associationName .equals("UsedByPackages") )
	  {
	    return getUsedByPackages(false);
	  }
	  
	  if( associationName .equals("UsingPrototype") )
	  {
	    return getUsingPrototypes(false);
	  }
	  
	  if( associationName .equals("AccessControls") )
	  {
	    return getAccessControls(false);
	  }
	  
	  if( associationName .equals("AliasFor") )
	  {
	    return getAliasFors(false);
	  }
	  
	  if( associationName .equals("DataSources") )
	  {
	    return getDataSources(false);
	  }
	  
	  if( associationName .equals("Documents") )
	  {
	    return getDocuments(false);
	  }
	  
	  if( associationName .equals("Extensions") )
	  {
	    return getExtensions(false);
	  }
	  
	  if( associationName .equals("ExternalIdentities") )
	  {
	    return getExternalIdentities(false);
	  }
	  
	  if( associationName .equals("FileRefs") )
	  {
	    return getFileRefs(false);
	  }
	  
	  if( associationName .equals("Groups") )
	  {
	    return getGroups(false);
	  }
	  
	  if( associationName .equals("Implementors") )
	  {
	    return getImplementors(false);
	  }
	  
	  if( associationName .equals("Libraries") )
	  {
	    return getLibraries(false);
	  }
	  
	  if( associationName .equals("LocalizedAttributes") )
	  {
	    return getLocalizedAttributes(false);
	  }
	  
	  if( associationName .equals("PrimaryPropertyGroup") )
	  {
	    return getPrimaryPropertyGroups(false);
	  }
	  
	  if( associationName .equals("Properties") )
	  {
	    return getProperties(false);
	  }
	  
	  if( associationName .equals("PropertySets") )
	  {
	    return getPropertySets(false);
	  }
	  
	  if( associationName .equals("Reports") )
	  {
	    return getReports(false);
	  }
	  
	  if( associationName .equals("ResponsibleParties") )
	  {
	    return getResponsibleParties(false);
	  }
	  
	  if( associationName .equals("Source") )
	  {
	    return getSources(false);
	  }
	  
	  if( associationName .equals("SourceTransformations") )
	  {
	    return getSourceTransformations(false);
	  }
	  
	  if( associationName .equals("SpecSourceTransformations") )
	  {
	    return getSpecSourceTransformations(false);
	  }
	  
	  if( associationName .equals("SpecTargetTransformations") )
	  {
	    return getSpecTargetTransformations(false);
	  }
	  
	  if( associationName .equals("TableCollections") )
	  {
	    return getTableCollections(false);
	  }
	  
	  if( associationName .equals("Timestamps") )
	  {
	    return getTimestamps(false);
	  }
	  
	  if( associationName .equals("Trees") )
	  {
	    return getTrees(false);
	  }
	  
	  if( associationName .equals("TSAssociatedNamespace") )
	  {
	    return getTSAssociatedNamespaces(false);
	  }
	  
	  if( associationName .equals("UnitofTimes") )
	  {
	    return getUnitofTimes(false);
	  }
	  
	  if( associationName .equals("UsedByPrototypes") )
	  {
	    return getUsedByPrototypes(false);
	  }
	  
	  if( associationName .equals("UsingPackages") )
	  {
	    return getUsingPackages(false);
	  }
	  
	  if( associationName .equals("Variables") )
	  {
	    return getVariables(false);
	  }
	  
	  getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName );
	  
	  return null;
	}
	 
	/** Gets a map of all associations, keyed by the plural association field names */
	public Map <String,AssociationList> getAssocsWA()  throws RemoteException 
	{
	  // Same content as getAssocs, but keyed by the plural field names, such as "Domains" and
	  // "SAPWs".
	  Map <String,AssociationList> association_map = MapPool.getMap();
	  association_map.put("Aliases",Aliases);
	  association_map.put("AssociatedContentTypes",AssociatedContentTypes);
	  association_map.put("Changes",Changes);
	  association_map.put("CustomAssociations",CustomAssociations);
	  association_map.put("DeployedComponents",DeployedComponents);
	  association_map.put("Domains",Domains);
	  association_map.put("FavoritesContainers",FavoritesContainers);
	  association_map.put("Keywords",Keywords);
	  association_map.put("Notes",Notes);
	  association_map.put("PassthruPasswords",PassthruPasswords);
	  association_map.put("Prompts",Prompts);
	  association_map.put("Providers",Providers);
	  association_map.put("ReferencedObjects",ReferencedObjects);
	  association_map.put("SAPWs",SAPWs);
	  association_map.put("ScriptFiles",ScriptFiles);
	  association_map.put("TargetTransformations",TargetTransformations);
	  association_map.put("TSObjectNamespaces",TSObjectNamespaces);
	  association_map.put("UsedByPackages",UsedByPackages);
	  association_map.put("UsingPrototypes",UsingPrototypes);
	  
	  association_map.put("AccessControls",AccessControls);
	  association_map.put("AliasFors",AliasFors);
	  association_map.put("DataSources",DataSources);
	  association_map.put("Documents",Documents);
	  association_map.put("Extensions",Extensions);
	  association_map.put("ExternalIdentities",ExternalIdentities);
	  association_map.put("FileRefs",FileRefs);
	  association_map.put("Groups",Groups);
	  association_map.put("Implementors",Implementors);
	  association_map.put("Libraries",Libraries);
	  association_map.put("LocalizedAttributes",LocalizedAttributes);
	  association_map.put("PrimaryPropertyGroups",PrimaryPropertyGroups);
	  association_map.put("Properties",Properties);
	  association_map.put("PropertySets",PropertySets);
	  association_map.put("Reports",Reports);
	  association_map.put("ResponsibleParties",ResponsibleParties);
	  association_map.put("Sources",Sources);
	  association_map.put("SourceTransformations",SourceTransformations);
	  association_map.put("SpecSourceTransformations",SpecSourceTransformations);
	  association_map.put("SpecTargetTransformations",SpecTargetTransformations);
	  association_map.put("TableCollections",TableCollections);
	  association_map.put("Timestamps",Timestamps);
	  association_map.put("Trees",Trees);
	  association_map.put("TSAssociatedNamespaces",TSAssociatedNamespaces);
	  association_map.put("UnitofTimes",UnitofTimes);
	  association_map.put("UsedByPrototypes",UsedByPrototypes);
	  association_map.put("UsingPackages",UsingPackages);
	  association_map.put("Variables",Variables);
	  return association_map;
	}

	/** Gets the connection's server short name */
	public String getServerShortName() throws RemoteException
	{
		// Loads the attributes first, as its state requires, before returning the cached value.
		populateAttributes(ServerShortNameState);
		return ServerShortName;
	}

	/** Gets the connection's server short name state */
	public int getServerShortNameState() throws RemoteException
	{
		return ServerShortNameState;
	}

	/** Gets the connection's server short name maximum length */
	public int getServerShortNameMaxLength() throws RemoteException
	{
		return ServerShortNameMaxLength;
	}

	/** Gets the connection's remote address */
	public String getRemoteAddress() throws RemoteException
	{
		populateAttributes(RemoteAddressState);
		return RemoteAddress;
	}

	/** Gets the connection's remote address state */
	public int getRemoteAddressState() throws RemoteException
	{
		return RemoteAddressState;
	}

	/** Gets the connection's remote address maximum length */
	public int getRemoteAddressMaxLength() throws RemoteException
	{
		return RemoteAddressMaxLength;
	}

	/** Gets the connection's service */
	public String getService() throws RemoteException
	{
		populateAttributes(ServiceState);
		return Service;
	}

	/** Gets the connection's service state */
	public int getServiceState() throws RemoteException
	{
		return ServiceState;
	}

	/** Gets the connection's service maximum length */
	public int getServiceMaxLength() throws RemoteException
	{
		return ServiceMaxLength;
	}

	/** Gets the connection's port */
	public int getPort() throws RemoteException
	{
		populateAttributes(PortState);
		return Port;
	}

	/** Gets the connection's port state */
	public int getPortState() throws RemoteException
	{
		return PortState;
	}

	/** Sets the connection's server short name */
	public void setServerShortName(String inServerShortName) throws RemoteException
	{
	  // The one-argument setters always set state 1 and queue this object in the change list, even
	  // when the value is unchanged.
	  ServerShortName = inServerShortName;
	  setServerShortNameState( 1);
	  setState(1);
	 	addElementToChangeList(this);
	}

	/** sets the connection's server short name and updates its state */
	public void setServerShortName(String inServerShortName,int state) throws RemoteException
	{
	  ServerShortName = inServerShortName;
	  setServerShortNameState( state);
	  // Only a state with the low bit set (for example 1 or 3) marks the object as changed. State
	  // 2 stores the value without queuing a save.
	  if((state &1) > 0)
	  {
	    setState(1);
	    addElementToChangeList(this);
	  }
	}

	/** sets the connection's server short name state */
	public void setServerShortNameState( int state) throws RemoteException
	{
	  ServerShortNameState = state;
	}

	/** Sets the connection's remote address */
	public void setRemoteAddress(String inRemoteAddress) throws RemoteException
	{
	  RemoteAddress = inRemoteAddress;
	  setRemoteAddressState( 1);
	  setState(1);
	 	addElementToChangeList(this);
	}

	/** sets the connection's remote address and updates its state */
	public void setRemoteAddress(String inRemoteAddress,int state) throws RemoteException
	{
	  RemoteAddress = inRemoteAddress;
	  setRemoteAddressState( state);
	  // Only a state with the low bit set (for example 1 or 3) marks the object as changed. State
	  // 2 stores the value without queuing a save.
	  if((state &1) > 0)
	  {
	    setState(1);
	    addElementToChangeList(this);
	  }
	}

	/** sets the connection's remote address state */
	public void setRemoteAddressState( int state) throws RemoteException
	{
	  RemoteAddressState = state;
	}

	/** Sets the connection's service */
	public void setService(String inService) throws RemoteException
	{
	  Service = inService;
	  setServiceState( 1);
	  setState(1);
	 	addElementToChangeList(this);
	}

	/** sets the connection's service and updates its state */
	public void setService(String inService,int state) throws RemoteException
	{
	  Service = inService;
	  setServiceState( state);
	  // Only a state with the low bit set (for example 1 or 3) marks the object as changed. State
	  // 2 stores the value without queuing a save.
	  if((state &1) > 0)
	  {
	    setState(1);
	    addElementToChangeList(this);
	  }
	}

	/** sets the connection's service state */
	public void setServiceState( int state) throws RemoteException
	{
	  ServiceState = state;
	}
	
	/** Sets the connection's port */
	public void setPort(int inPort) throws RemoteException
	{
	  Port = inPort;
	  setPortState( 1);
	  setState(1);
	 	addElementToChangeList(this);
	}

	/** sets the connection's port and updates its state */
	public void setPort(int inPort,int state) throws RemoteException
	{
	  Port = inPort;
	  setPortState( state);
	  // Only a state with the low bit set (for example 1 or 3) marks the object as changed. State
	  // 2 stores the value without queuing a save.
	  if((state &1) > 0)
	  {
	    setState(1);
	    addElementToChangeList(this);
	  }
	}

	/** Sets the connection's port */
	public void setPort(String inPort) throws RemoteException
	{
	  
	  // A null or empty string sets the port to 0. Text that is not a number makes
	  // Integer.parseInt throw NumberFormatException before any state is changed.
	  if ((inPort != null) && (inPort.length() > 0))
    {
      Port = Integer.parseInt(inPort);
    }
    else
    {
      Port = 0;
    }
	  setPortState( 1);
	  setState(1);
	 	addElementToChangeList(this);
	}

	/** sets the connection's port and updates its state */
	public void setPort(String inPort,int state) throws RemoteException
	{
	  
	  // A null or empty string sets the port to 0. Text that is not a number makes
	  // Integer.parseInt throw NumberFormatException before any state is changed.
	  if ((inPort != null) && (inPort.length() > 0))
	  {
	    Port = Integer.parseInt(inPort);
	  }
	  else
	  {
	    Port = 0;
	  }
	  setPortState( state);
	  // Only a state with the low bit set (for example 1 or 3) marks the object as changed. State
	  // 2 stores the value without queuing a save.
	  if((state &1) > 0)
	  {
	    setState(1);
	    addElementToChangeList(this);
	  }
	}

	/** sets the connection's port state */
	public void setPortState( int state) throws RemoteException
	{
	  PortState = state;
	}

	/**
   * Returns the list of ScriptFiles for this SASClientConnection object.
   * If the list does not exist, then it attempts to fetch it from the server.
   *
   * @see com.ralnoro.metadata.remote.SASClientConnection#getScriptFiles
   *
   * @return AssociationList containing all associated objects to the caller
   *
   * @exception RemoteException If an RMI communications layer error occurs
   * @exception MdException If the association cannot be populated
   */
  public AssociationList getScriptFiles() throws RemoteException, MdException
  {
    // The first call always goes to the server. After that the cached list is reused unless it is
    // flagged to go back to the server.
    if (ScriptFiles == null) {
      ScriptFiles = getAssociatedObjects("ScriptFiles-ScriptedConnections", "ScriptFiles", true, "0*0*00", this);
    }
    else if (ScriptFiles.isGoToServerForAssoc())
    {
      // Go to the server and merge the returned entries to the front of the existing list,
      // skipping entries that were deleted locally.
      AssociationList tempList = ScriptFiles;
      ScriptFiles = getAssociatedObjects("ScriptFiles-ScriptedConnections", "ScriptFiles", true, "0*0*00", this);


      // Walks the server list from last to first and inserts each entry at index 0, so the
      // server's order ends up at the front of the list and entries that exist only locally trail
      // after them.
      for (int i=ScriptFiles.size()-1; i >=0; i--) {
          CMetadata lObject = (CMetadata) ScriptFiles.get(i);

                   // An entry already held locally is moved rather than duplicated, so the local
                   // object instance is kept and the list holds it once.
                   if (tempList.contains(lObject)) {
                       tempList.removeElement(lObject, false);
                       tempList.insertElementAt(lObject, 0, false);
                   }
                   else if ((tempList.getDeletedItems()==null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                       tempList.insertElementAt(lObject, 0, false);
                   }
      }
      // The merged local list replaces the fresh server list, so pending local additions and
      // deletions survive the trip to the server.
      ScriptFiles = tempList;
      // Resets state 32 on the merged list once the merge is done.
      ScriptFiles.resetState(32);
    }

    // A list that has no association type is stamped with the ScriptFiles metadata: a predecessor
    // association, this object as parent, and the "0*0*00" properties.
    if (ScriptFiles != null && ScriptFiles.getAssociationType() == null)
    {
      ScriptFiles.setAssociationType("ScriptFiles-ScriptedConnections");
      ScriptFiles.setIsPredAssoc(true);
      ScriptFiles.setParent(this);
      ScriptFiles.setProperties("0*0*00");
    }

    return ScriptFiles;
  }

  /**
   * Returns the list of Libraries for this SASClientConnection object.
   * If the list does not exist, then it attempts to fetch it from the server.
   *
   * @see com.ralnoro.metadata.remote.SASClientConnection#getLibraries
   *
   * @return AssociationList containing all associated objects to the caller
   *
   * @exception RemoteException If an RMI communications layer error occurs
   * @exception MdException If the association cannot be populated
   */
  public AssociationList getLibraries() throws RemoteException, MdException
  {
    // The first call always goes to the server. After that the cached list is reused unless it is
    // flagged to go back to the server.
    if (Libraries == null) {
      Libraries = getAssociatedObjects("LibraryConnection-Libraries", "Libraries", false, "010*00", this);
    }
    else if (Libraries.isGoToServerForAssoc())
    {
      // Go to the server and merge the returned entries to the front of the existing list,
      // skipping entries that were deleted locally.
      AssociationList tempList = Libraries;
      Libraries = getAssociatedObjects("LibraryConnection-Libraries", "Libraries", false, "010*00", this);


      // Walks the server list from last to first and inserts each entry at index 0, so the
      // server's order ends up at the front of the list and entries that exist only locally trail
      // after them.
      for (int i=Libraries.size()-1; i >=0; i--) {
          CMetadata lObject = (CMetadata) Libraries.get(i);

                   // An entry already held locally is moved rather than duplicated, so the local
                   // object instance is kept and the list holds it once.
                   if (tempList.contains(lObject)) {
                       tempList.removeElement(lObject, false);
                       tempList.insertElementAt(lObject, 0, false);
                   }
                   else if ((tempList.getDeletedItems()==null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
                       tempList.insertElementAt(lObject, 0, false);
                   }
      }
      // The merged local list replaces the fresh server list, so pending local additions and
      // deletions survive the trip to the server.
      Libraries = tempList;
      // Resets state 32 on the merged list once the merge is done.
      Libraries.resetState(32);
    }

    // A list that has no association type is stamped with the Libraries metadata: not a
    // predecessor association, this object as parent, and the "010*00" properties.
    if (Libraries != null && Libraries.getAssociationType() == null)
    {
      Libraries.setAssociationType("LibraryConnection-Libraries");
      Libraries.setIsPredAssoc(false);
      Libraries.setParent(this);
      Libraries.setProperties("010*00");
    }

    return Libraries;
  }

  /**
   * Returns the list of ScriptFiles for this SASClientConnection object.
   * This method can be called to explicitly fetch the list from the server or return the cached list.
   *
   * @param fGoToServer Set to true to fetch the list from the server
   *
   * @see com.ralnoro.metadata.remote.SASClientConnection#getScriptFiles
   *
   * @return AssociationList containing all associated objects to the caller
   *
   * @exception RemoteException If an RMI communications layer error occurs
   * @exception MdException If the association cannot be populated
   */
  public AssociationList getScriptFiles(boolean fGoToServer) throws RemoteException, MdException
  {
    // When fGoToServer is true, the server result replaces the cached list outright with no merge,
    // so unsaved local changes to the list are dropped.
    if (fGoToServer) {
      ScriptFiles = getAssociatedObjects("ScriptFiles-ScriptedConnections", "ScriptFiles", true, "0*0*00", this);
    }
    else if (ScriptFiles == null) {
      ScriptFiles = new AssociationList("ScriptFiles-ScriptedConnections", "ScriptFiles", true, "0*0*00", this);
    }

    if (ScriptFiles != null && ScriptFiles.getAssociationType() == null)
    {
      ScriptFiles.setAssociationType("ScriptFiles-ScriptedConnections");
      ScriptFiles.setIsPredAssoc(true);
      ScriptFiles.setParent(this);
      ScriptFiles.setProperties("0*0*00");
    }

    return ScriptFiles;
  }

  /**
   * Returns the list of Libraries for this SASClientConnection object.
   * This method can be called to explicitly fetch the list from the server or return the cached list.
   *
   * @param fGoToServer Set to true to fetch the list from the server
   *
   * @see com.ralnoro.metadata.remote.SASClientConnection#getLibraries
   *
   * @return AssociationList containing all associated objects to the caller
   *
   * @exception RemoteException If an RMI communications layer error occurs
   * @exception MdException If the association cannot be populated
   */
  public AssociationList getLibraries(boolean fGoToServer) throws RemoteException, MdException
  {
    // When fGoToServer is true, the server result replaces the cached list outright with no merge,
    // so unsaved local changes to the list are dropped.
    if (fGoToServer) {
      Libraries = getAssociatedObjects("LibraryConnection-Libraries", "Libraries", false, "010*00", this);
    }
    else if (Libraries == null) {
      Libraries = new AssociationList("LibraryConnection-Libraries", "Libraries", false, "010*00", this);
    }

    if (Libraries != null && Libraries.getAssociationType() == null)
    {
      Libraries.setAssociationType("LibraryConnection-Libraries");
      Libraries.setIsPredAssoc(false);
      Libraries.setParent(this);
      Libraries.setProperties("010*00");
    }

    return Libraries;
  }

  /**
   * Sets the ScriptFiles with the specified parameter.
   *
   * @param list AssociationList containing the associated objects to ScriptFiles
   *
   * @see com.ralnoro.metadata.remote.SASClientConnection#setScriptFiles
   *
   * @exception RemoteException If an RMI communications layer error occurs
   */

  public void setScriptFiles(AssociationList list) throws RemoteException
  {
    ScriptFiles = list;
    if (ScriptFiles != null)
    {
      if( ScriptFiles.getAssociationType() == null )
      {
        ScriptFiles.setAssociationType("ScriptFiles-ScriptedConnections");
        ScriptFiles.setIsPredAssoc(true);
        ScriptFiles.setParent(this);
        ScriptFiles.setProperties("0*0*00");
        // The opposite side is updated only when the list is stamped here for the first time. A
        // list that already has a type is taken as it is.
        ScriptFiles.updateOppositeSideAssn();
      }
      // Marks this object as changed only when the list's state is nonzero and its low bit is
      // clear. For example, state 2 marks the object, while states 0, 1 and 3 do not.
      if( ( ( ScriptFiles.getState() & 1 ) <= 0 ) && ( ScriptFiles.getState() != 0 ) )
      {
        setState( 1);
        addElementToChangeList(this);
      }
    }
  }

  /**
   * Sets the ScriptFiles with the specified parameter and updates state.
   *
   * @param list AssociationList containing the associated objects to ScriptFiles
   * @param state Integer value specifying the state of this association object
   *
   * @see com.ralnoro.metadata.remote.SASClientConnection#setScriptFiles
   *
   * @exception RemoteException If an RMI communications layer error occurs
   */

  public void setScriptFiles(AssociationList list, int state) throws RemoteException
  {
    ScriptFiles = list;
    if (ScriptFiles != null && ScriptFiles.getAssociationType() == null)
    {
      ScriptFiles.setAssociationType("ScriptFiles-ScriptedConnections");
      ScriptFiles.setIsPredAssoc(true);
      ScriptFiles.setParent(this);
      ScriptFiles.setProperties("0*0*00");
      ScriptFiles.updateOppositeSideAssn();
    }
    // Every state except exactly 1, including 0, marks this object as changed. The state is then
    // copied onto the list.
    if (! (state == 1))
    {
      setState( 1);
      addElementToChangeList(this);
    }
    if (ScriptFiles != null)
    {
      ScriptFiles.setState(state);
    }
  }

  /**
   * Sets the Libraries with the specified parameter.
   *
   * @param list AssociationList containing the associated objects to Libraries
   *
   * @see com.ralnoro.metadata.remote.SASClientConnection#setLibraries
   *
   * @exception RemoteException If an RMI communications layer error occurs
   */

  public void setLibraries(AssociationList list) throws RemoteException
  {
    Libraries = list;
    if (Libraries != null)
    {
      if( Libraries.getAssociationType() == null )
      {
        Libraries.setAssociationType("LibraryConnection-Libraries");
        Libraries.setIsPredAssoc(false);
        Libraries.setParent(this);
        Libraries.setProperties("010*00");
        Libraries.updateOppositeSideAssn();
      }
      // Marks this object as changed only when the list's state is nonzero and its low bit is
      // clear. For example, state 2 marks the object, while states 0, 1 and 3 do not.
      if( ( ( Libraries.getState() & 1 ) <= 0 ) && ( Libraries.getState() != 0 ) )
      {
        setState( 1);
        addElementToChangeList(this);
      }
    }
  }

  /**
   * Sets the Libraries with the specified parameter and updates state.
   *
   * @param list AssociationList containing the associated objects to Libraries
   * @param state Integer value specifying the state of this association object
   *
   * @see com.ralnoro.metadata.remote.SASClientConnection#setLibraries
   *
   * @exception RemoteException If an RMI communications layer error occurs
   */

  public void setLibraries(AssociationList list, int state) throws RemoteException
  {
    Libraries = list;
    if (Libraries != null && Libraries.getAssociationType() == null)
    {
      Libraries.setAssociationType("LibraryConnection-Libraries");
      Libraries.setIsPredAssoc(false);
      Libraries.setParent(this);
      Libraries.setProperties("010*00");
      Libraries.updateOppositeSideAssn();
    }
    // Every state except exactly 1, including 0, marks this object as changed. The state is then
    // copied onto the list.
    if (! (state == 1))
    {
      setState( 1);
      addElementToChangeList(this);
    }
    if (Libraries != null)
    {
      Libraries.setState(state);
    }
  }

}
