/*
 * Defines the remote calls for a data source name object, a RelationalSchema with two String
 * attributes, LogicalName and Driver. It has two list associations, ChildDataSources and
 * ParentDataSources, and two single-valued ones, DataSourceConnection to a Connection and
 * DefaultLogin to a Login. Every method declares RemoteException and each association getter also
 * declares MdException. Attributes follow the value, state and max-length pattern; associations
 * are read as AssociationList, optionally with forceReload, and set as whole lists or, for the
 * single-valued ones, as one typed object.
 */
package com.ralnoro.metadata.remote;

/**
 * Because DataSourceName extends RelationalSchema, a DataSourceName can be passed to
 * DataTable.setTablePackage, which takes a RelationalSchema.
 */
public interface DataSourceName extends com.ralnoro.metadata.remote.RelationalSchema
{
   public static final String ATTRIBUTE_LOGICALNAME_NAME = "LogicalName";
   public static final String ATTRIBUTE_DRIVER_NAME  = "Driver";
   /**
    * ChildDataSources and ParentDataSources are separate associations, each read and set through
    * its own methods; this interface has no call that updates both sides at once.
    */
   public static final String ASSOCIATION_CHILDDATASOURCES_NAME  = "ChildDataSources";
   public static final String ASSOCIATION_DATASOURCECONNECTION_NAME  = "DataSourceConnection";
   public static final String ASSOCIATION_DEFAULTLOGIN_NAME  = "DefaultLogin";
   public static final String ASSOCIATION_PARENTDATASOURCES_NAME  = "ParentDataSources";

   public void initializeRequiredObjects() throws java.rmi.RemoteException;

   public void initializePredObjects() throws java.rmi.RemoteException;

   //getter methods for attributes
   public java.lang.String getLogicalName() throws java.rmi.RemoteException;
   public int getLogicalNameState() throws java.rmi.RemoteException;
   /**
    * LogicalName and Driver each report their own maximum length from the remote object, so the
    * two limits can differ.
    */
   public int getLogicalNameMaxLength() throws java.rmi.RemoteException;
   public java.lang.String getDriver() throws java.rmi.RemoteException;
   public int getDriverState() throws java.rmi.RemoteException;
   public int getDriverMaxLength() throws java.rmi.RemoteException;

   //getter methods for associations (fly-through form)
   public com.ralnoro.metadata.remote.AssociationList getChildDataSources() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getDataSourceConnections() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * getDataSourceConnection returns one typed Connection; getDataSourceConnections on the line
    * before returns the same association as an AssociationList.
    */
   public com.ralnoro.metadata.remote.Connection getDataSourceConnection() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getDefaultLogins() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * getDefaultLogin returns one typed Login; like the other association getters it declares
    * MdException.
    */
   public com.ralnoro.metadata.remote.Login getDefaultLogin() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getParentDataSources() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //getter methods for associations (Optional forceReload argument)
   public com.ralnoro.metadata.remote.AssociationList getChildDataSources( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * Only the list getters take forceReload; getDataSourceConnection and getDefaultLogin have no
    * such overload.
    */
   public com.ralnoro.metadata.remote.AssociationList getDataSourceConnections( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getDefaultLogins( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getParentDataSources( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //setter methods for attribute and 1-Many associations
   public void setLogicalName(java.lang.String value) throws java.rmi.RemoteException;
   /**
    * The two-argument form sets value and state in one remote call; setLogicalNameState changes
    * only the state.
    */
   public void setLogicalName(java.lang.String value, int newState) throws java.rmi.RemoteException;
   public void setLogicalNameState(int value) throws java.rmi.RemoteException;
   public void setDriver(java.lang.String value) throws java.rmi.RemoteException;
   public void setDriver(java.lang.String value, int newState) throws java.rmi.RemoteException;
   public void setDriverState(int value) throws java.rmi.RemoteException;

   public void setChildDataSources(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setChildDataSources(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setDataSourceConnections(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setDataSourceConnections(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setDataSourceConnection takes a single Connection and no state; a state can be passed only
    * through setDataSourceConnections with an AssociationList.
    */
   public void setDataSourceConnection(com.ralnoro.metadata.remote.Connection value) throws java.rmi.RemoteException;
   public void setDefaultLogins(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setDefaultLogins(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setDefaultLogin takes one Login and, like the other single-object setters, has no newState
    * overload.
    */
   public void setDefaultLogin(com.ralnoro.metadata.remote.Login value) throws java.rmi.RemoteException;
   public void setParentDataSources(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   /**
    * setParentDataSources replaces the parent list as a whole AssociationList, with or without a
    * new state.
    */
   public void setParentDataSources(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
}
