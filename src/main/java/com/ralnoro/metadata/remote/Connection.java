/*
 * Declares the remote view of a connection metadata object: three string attributes and seventeen
 * associations. Each attribute has a value getter, a state getter and a maximum length getter. For
 * setting, each attribute has a setter with only the string, one with the string and an int, and a
 * separate state setter. Each association has a list getter, a list getter with a reload flag, and
 * list setters with and without an int. Domain, SAPW and Source also have a single-object getter
 * and setter, typed AuthenticationDomain, SASPassword and DeployedComponent. Every method declares
 * RemoteException and every association getter also declares MdException, so callers handle both
 * on each read.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Serves as the superclass for the metadata types that describe how a client connects to a
 * server component: the protocols used, the authentication domain and the logins and
 * passwords that go with it.
 */
public interface Connection extends PrimaryType
{
   /**
    * Each attribute name matches the suffix of the getter, state getter, MaxLength getter and
    * setters declared for it below.
    */
   public final static String ATTRIBUTE_AUTHENTICATIONTYPE_NAME = "AuthenticationType";
   public final static String ATTRIBUTE_COMMUNICATIONPROTOCOL_NAME = "CommunicationProtocol";
   public final static String ATTRIBUTE_APPLICATIONPROTOCOL_NAME = "ApplicationProtocol";
   /**
    * The association names are the strings the metadata model knows each association by; the
    * single-valued ones ("Domain", "SAPW", "Source", ...) are singular while the list methods use
    * the plural form.
    */
   public final static String ASSOCIATION_DOMAIN_NAME = "Domain";
   public final static String ASSOCIATION_DATASOURCES_NAME = "DataSources";
   /**
    * PassthruPassword, AliasFor, AssociatedContentType and TSAssociatedNamespace are singular here
    * although they have no single-object getter, only list getters such as getPassthruPasswords.
    */
   public final static String ASSOCIATION_PASSTHRUPASSWORD_NAME = "PassthruPassword";
   public final static String ASSOCIATION_PROVIDERS_NAME = "Providers";
   public final static String ASSOCIATION_SAPW_NAME = "SAPW";
   public final static String ASSOCIATION_SOURCE_NAME = "Source";
   public final static String ASSOCIATION_ALIASFOR_NAME = "AliasFor";
   public final static String ASSOCIATION_ALIASES_NAME = "Aliases";
   public final static String ASSOCIATION_ASSOCIATEDCONTENTTYPE_NAME = "AssociatedContentType";
   public final static String ASSOCIATION_DEPLOYEDCOMPONENTS_NAME = "DeployedComponents";
   public final static String ASSOCIATION_FILEREFS_NAME = "FileRefs";
   public final static String ASSOCIATION_REPORTS_NAME = "Reports";
   public final static String ASSOCIATION_TSASSOCIATEDNAMESPACE_NAME = "TSAssociatedNamespace";
   public final static String ASSOCIATION_TABLECOLLECTIONS_NAME = "TableCollections";
   public final static String ASSOCIATION_UNITOFTIMES_NAME = "UnitofTimes";
   public final static String ASSOCIATION_USEDBYPACKAGES_NAME = "UsedByPackages";
   public final static String ASSOCIATION_USINGPACKAGES_NAME = "UsingPackages";

   @Override
   public void initializeRequiredObjects() throws RemoteException ;   
   @Override
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public String getAuthenticationType() throws RemoteException;
   /**
    * The State and MaxLength getters describe the same attribute as the value getter above them,
    * and each one is a separate remote call.
    */
   public int getAuthenticationTypeState() throws RemoteException;
   public int getAuthenticationTypeMaxLength() throws RemoteException;
   public String getCommunicationProtocol() throws RemoteException;
   public int getCommunicationProtocolState() throws RemoteException;
   public int getCommunicationProtocolMaxLength() throws RemoteException;
   public String getApplicationProtocol() throws RemoteException;
   public int getApplicationProtocolState() throws RemoteException;
   public int getApplicationProtocolMaxLength() throws RemoteException;
   // Association getter methods
   public AssociationList getDomains() throws RemoteException,MdException;
   // Single-valued association: the first object of the list, or null
   public AuthenticationDomain getDomain() throws RemoteException,MdException;
   /**
    * An association without a single-object getter can be reached only as a list, and a caller
    * that wants one object takes it from the AssociationList.
    */
   public AssociationList getDataSources() throws RemoteException,MdException;
   public AssociationList getPassthruPasswords() throws RemoteException,MdException;
   public AssociationList getProviders() throws RemoteException,MdException;
   public AssociationList getSAPWs() throws RemoteException,MdException;
   /**
    * The single objects for SAPW and Source are typed SASPassword and DeployedComponent, narrower
    * than the CMetadata held in their lists.
    */
   public SASPassword getSAPW() throws RemoteException,MdException;
   public AssociationList getSources() throws RemoteException,MdException;
   public DeployedComponent getSource() throws RemoteException,MdException;
   public AssociationList getAliasFors() throws RemoteException,MdException;
   public AssociationList getAliases() throws RemoteException,MdException;
   public AssociationList getAssociatedContentTypes() throws RemoteException,MdException;
   public AssociationList getDeployedComponents() throws RemoteException,MdException;
   public AssociationList getFileRefs() throws RemoteException,MdException;
   public AssociationList getReports() throws RemoteException,MdException;
   public AssociationList getTSAssociatedNamespaces() throws RemoteException,MdException;
   public AssociationList getTableCollections() throws RemoteException,MdException;
   public AssociationList getUnitofTimes() throws RemoteException,MdException;
   public AssociationList getUsedByPackages() throws RemoteException,MdException;
   public AssociationList getUsingPackages() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getDomains(boolean reload) throws RemoteException,MdException;
   public AssociationList getDataSources(boolean reload) throws RemoteException,MdException;
   public AssociationList getPassthruPasswords(boolean reload) throws RemoteException,MdException;
   public AssociationList getProviders(boolean reload) throws RemoteException,MdException;
   public AssociationList getSAPWs(boolean reload) throws RemoteException,MdException;
   public AssociationList getSources(boolean reload) throws RemoteException,MdException;
   public AssociationList getAliasFors(boolean reload) throws RemoteException,MdException;
   public AssociationList getAliases(boolean reload) throws RemoteException,MdException;
   public AssociationList getAssociatedContentTypes(boolean reload) throws RemoteException,MdException;
   public AssociationList getDeployedComponents(boolean reload) throws RemoteException,MdException;
   public AssociationList getFileRefs(boolean reload) throws RemoteException,MdException;
   public AssociationList getReports(boolean reload) throws RemoteException,MdException;
   public AssociationList getTSAssociatedNamespaces(boolean reload) throws RemoteException,MdException;
   public AssociationList getTableCollections(boolean reload) throws RemoteException,MdException;
   public AssociationList getUnitofTimes(boolean reload) throws RemoteException,MdException;
   public AssociationList getUsedByPackages(boolean reload) throws RemoteException,MdException;
   public AssociationList getUsingPackages(boolean reload) throws RemoteException,MdException;
   // Attribute setter methods
   public void setAuthenticationType(String authenticationType) throws RemoteException;
   /**
    * An attribute can be set with the string alone or with the string and an int, or only its int
    * can be set through the matching State setter.
    */
   public void setAuthenticationType(String authenticationType, int replace) throws RemoteException;
   public void setAuthenticationTypeState(int state) throws RemoteException;
   public void setCommunicationProtocol(String communicationProtocol) throws RemoteException;
   public void setCommunicationProtocol(String communicationProtocol, int replace) throws RemoteException;
   public void setCommunicationProtocolState(int state) throws RemoteException;
   public void setApplicationProtocol(String applicationProtocol) throws RemoteException;
   public void setApplicationProtocol(String applicationProtocol, int replace) throws RemoteException;
   public void setApplicationProtocolState(int state) throws RemoteException;
   // Association setter methods
   public void setDomains(AssociationList associations) throws RemoteException;
   public void setDomains(AssociationList associations, int replace) throws RemoteException;
   /**
    * setDomain, setSAPW and setSource are the only setters that take a single object; every other
    * association is set only as a list.
    */
   public void setDomain(AuthenticationDomain value) throws RemoteException;
   public void setDataSources(AssociationList associations) throws RemoteException;
   public void setDataSources(AssociationList associations, int replace) throws RemoteException;
   public void setPassthruPasswords(AssociationList associations) throws RemoteException;
   public void setPassthruPasswords(AssociationList associations, int replace) throws RemoteException;
   public void setProviders(AssociationList associations) throws RemoteException;
   public void setProviders(AssociationList associations, int replace) throws RemoteException;
   public void setSAPWs(AssociationList associations) throws RemoteException;
   public void setSAPWs(AssociationList associations, int replace) throws RemoteException;
   public void setSAPW(SASPassword value) throws RemoteException;
   public void setSources(AssociationList associations) throws RemoteException;
   public void setSources(AssociationList associations, int replace) throws RemoteException;
   public void setSource(DeployedComponent value) throws RemoteException;
   public void setAliasFors(AssociationList associations) throws RemoteException;
   public void setAliasFors(AssociationList associations, int replace) throws RemoteException;
   public void setAliases(AssociationList associations) throws RemoteException;
   public void setAliases(AssociationList associations, int replace) throws RemoteException;
   public void setAssociatedContentTypes(AssociationList associations) throws RemoteException;
   public void setAssociatedContentTypes(AssociationList associations, int replace) throws RemoteException;
   public void setDeployedComponents(AssociationList associations) throws RemoteException;
   public void setDeployedComponents(AssociationList associations, int replace) throws RemoteException;
   public void setFileRefs(AssociationList associations) throws RemoteException;
   public void setFileRefs(AssociationList associations, int replace) throws RemoteException;
   public void setReports(AssociationList associations) throws RemoteException;
   public void setReports(AssociationList associations, int replace) throws RemoteException;
   public void setTSAssociatedNamespaces(AssociationList associations) throws RemoteException;
   public void setTSAssociatedNamespaces(AssociationList associations, int replace) throws RemoteException;
   public void setTableCollections(AssociationList associations) throws RemoteException;
   public void setTableCollections(AssociationList associations, int replace) throws RemoteException;
   public void setUnitofTimes(AssociationList associations) throws RemoteException;
   public void setUnitofTimes(AssociationList associations, int replace) throws RemoteException;
   /**
    * UsedByPackages and UsingPackages each have their own constant, getters and setters, and this
    * interface derives neither from the other.
    */
   public void setUsedByPackages(AssociationList associations) throws RemoteException;
   public void setUsedByPackages(AssociationList associations, int replace) throws RemoteException;
   public void setUsingPackages(AssociationList associations) throws RemoteException;
   public void setUsingPackages(AssociationList associations, int replace) throws RemoteException;
}
