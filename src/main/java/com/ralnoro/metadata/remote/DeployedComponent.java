/*
 * Defines the remote calls for a deployed component: a SoftwareComponent with an int IsLicensed
 * flag, a String InstallationLocation and fourteen named associations. These link it to a machine,
 * a descriptive component, connections, other components, tasks, data packages, processes,
 * licenses, services and events. Every method declares RemoteException and each association getter
 * also declares MdException. Attributes follow the value, state and, for InstallationLocation,
 * max-length pattern. Associations are read as AssociationList, optionally with forceReload, and
 * set as whole lists. AssociatedMachine and DescriptiveComponent also get a typed getter and
 * setter for one object.
 */
package com.ralnoro.metadata.remote;

/**
 * DeployedComponent extends SoftwareComponent, and getDescriptiveComponent returns a
 * SoftwareComponent, so the descriptive component can itself be any SoftwareComponent, including
 * another DeployedComponent.
 */
public interface DeployedComponent extends com.ralnoro.metadata.remote.SoftwareComponent
{
   /**
    * IsLicensed is an attribute with its own value and state; the Licenses association declared
    * below is a separate list, and this interface has no method linking the two.
    */
   public static final String ATTRIBUTE_ISLICENSED_NAME = "IsLicensed";
   public static final String ATTRIBUTE_INSTALLATIONLOCATION_NAME  = "InstallationLocation";
   /**
    * Of the association constants only AssociatedMachine and DescriptiveComponent are singular,
    * and they are the only ones with typed single-object accessors below.
    */
   public static final String ASSOCIATION_ASSOCIATEDMACHINE_NAME  = "AssociatedMachine";
   public static final String ASSOCIATION_DESCRIPTIVECOMPONENT_NAME  = "DescriptiveComponent";
   public static final String ASSOCIATION_SERVICETYPES_NAME  = "ServiceTypes";
   /**
    * SourceConnections and ProviderConnections are separate associations, each with its own
    * getters and setters.
    */
   public static final String ASSOCIATION_SOURCECONNECTIONS_NAME  = "SourceConnections";
   /**
    * UsedByComponents and UsingComponents are separate lists; setting one does not go through the
    * other's methods.
    */
   public static final String ASSOCIATION_USEDBYCOMPONENTS_NAME  = "UsedByComponents";
   public static final String ASSOCIATION_COMPUTETASKS_NAME  = "ComputeTasks";
   public static final String ASSOCIATION_DATAPACKAGES_NAME  = "DataPackages";
   public static final String ASSOCIATION_INITPROCESSES_NAME  = "InitProcesses";
   public static final String ASSOCIATION_LICENSES_NAME  = "Licenses";
   public static final String ASSOCIATION_NAMEDSERVICES_NAME  = "NamedServices";
   public static final String ASSOCIATION_PROVIDERCONNECTIONS_NAME  = "ProviderConnections";
   public static final String ASSOCIATION_REGISTEREDEVENTS_NAME  = "RegisteredEvents";
   public static final String ASSOCIATION_SERVICENAMES_NAME  = "ServiceNames";
   public static final String ASSOCIATION_USINGCOMPONENTS_NAME  = "UsingComponents";

   public void initializeRequiredObjects() throws java.rmi.RemoteException;

   public void initializePredObjects() throws java.rmi.RemoteException;

   //getter methods for attributes
   public int getIsLicensed() throws java.rmi.RemoteException;
   public int getIsLicensedState() throws java.rmi.RemoteException;
   public java.lang.String getInstallationLocation() throws java.rmi.RemoteException;
   public int getInstallationLocationState() throws java.rmi.RemoteException;
   /**
    * The maximum length of InstallationLocation comes from the remote object at run time.
    */
   public int getInstallationLocationMaxLength() throws java.rmi.RemoteException;

   //getter methods for associations (fly-through form)
   public com.ralnoro.metadata.remote.AssociationList getAssociatedMachines() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * getAssociatedMachine returns one typed Machine; getAssociatedMachines on the line before
    * returns the same association as an AssociationList.
    */
   public com.ralnoro.metadata.remote.Machine getAssociatedMachine() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getDescriptiveComponents() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * getDescriptiveComponent returns one SoftwareComponent and, like the other association
    * getters, declares MdException.
    */
   public com.ralnoro.metadata.remote.SoftwareComponent getDescriptiveComponent() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getServiceTypes() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getSourceConnections() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getUsedByComponents() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getComputeTasks() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * getDataPackages returns an AssociationList, like each list getter here; its element types are
    * not fixed by this interface.
    */
   public com.ralnoro.metadata.remote.AssociationList getDataPackages() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getInitProcesses() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getLicenses() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getNamedServices() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getProviderConnections() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getRegisteredEvents() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getServiceNames() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getUsingComponents() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //getter methods for associations (Optional forceReload argument)
   public com.ralnoro.metadata.remote.AssociationList getAssociatedMachines( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * Only the list getters have a forceReload overload; getAssociatedMachine and
    * getDescriptiveComponent have none.
    */
   public com.ralnoro.metadata.remote.AssociationList getDescriptiveComponents( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getServiceTypes( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getSourceConnections( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getUsedByComponents( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getComputeTasks( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getDataPackages( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getInitProcesses( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getLicenses( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getNamedServices( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getProviderConnections( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getRegisteredEvents( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getServiceNames( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getUsingComponents( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //setter methods for attribute and 1-Many associations
   public void setIsLicensed(int value) throws java.rmi.RemoteException;
   public void setIsLicensed(int value, int newState) throws java.rmi.RemoteException;
   /**
    * setIsLicensed also accepts a String, so the flag can be given as an int or as text, each with
    * or without a new state.
    */
   public void setIsLicensed(java.lang.String value) throws java.rmi.RemoteException;
   public void setIsLicensed(java.lang.String value, int newState) throws java.rmi.RemoteException;
   /**
    * setIsLicensedState changes only the state of IsLicensed, leaving its value as it was.
    */
   public void setIsLicensedState(int value) throws java.rmi.RemoteException;
   public void setInstallationLocation(java.lang.String value) throws java.rmi.RemoteException;
   /**
    * The two-argument setter writes InstallationLocation and its state in one remote call instead
    * of two.
    */
   public void setInstallationLocation(java.lang.String value, int newState) throws java.rmi.RemoteException;
   public void setInstallationLocationState(int value) throws java.rmi.RemoteException;

   /**
    * Association setters replace a whole AssociationList and, unlike the association getters,
    * declare only RemoteException.
    */
   public void setAssociatedMachines(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setAssociatedMachines(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setAssociatedMachine takes one Machine and no state; setAssociatedMachines with newState is
    * the form that also sets a state.
    */
   public void setAssociatedMachine(com.ralnoro.metadata.remote.Machine value) throws java.rmi.RemoteException;
   public void setDescriptiveComponents(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setDescriptiveComponents(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setDescriptiveComponent takes a SoftwareComponent, so any object implementing it can be
    * linked, with no newState overload.
    */
   public void setDescriptiveComponent(com.ralnoro.metadata.remote.SoftwareComponent value) throws java.rmi.RemoteException;
   public void setServiceTypes(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setServiceTypes(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setSourceConnections(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setSourceConnections(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setUsedByComponents(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setUsedByComponents(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setComputeTasks(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setComputeTasks(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setDataPackages(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setDataPackages(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setInitProcesses(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setInitProcesses(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setLicenses replaces the Licenses list only; the IsLicensed attribute has its own setters.
    */
   public void setLicenses(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setLicenses(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setNamedServices(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setNamedServices(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setProviderConnections(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setProviderConnections(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setRegisteredEvents(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setRegisteredEvents(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setServiceNames(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setServiceNames(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setUsingComponents(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   /**
    * UsingComponents, like every list association here, is set either as a list alone or as a list
    * with a new state.
    */
   public void setUsingComponents(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
}
