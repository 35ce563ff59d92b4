package com.ralnoro.metadata.remote;

/**
 * Catalog that groups schemas. It adds only the Schemas association to DeployedDataPackage.
 */
public interface DatabaseCatalog extends com.ralnoro.metadata.remote.DeployedDataPackage
{
   public static final String ASSOCIATION_SCHEMAS_NAME  = "Schemas";

   public void initializeRequiredObjects() throws java.rmi.RemoteException;

   public void initializePredObjects() throws java.rmi.RemoteException;

   //getter methods for associations (fly-through form)
   public com.ralnoro.metadata.remote.AssociationList getSchemas() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //getter methods for associations (Optional forceReload argument)
   public com.ralnoro.metadata.remote.AssociationList getSchemas( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //setter methods for attribute and 1-Many associations

   public void setSchemas(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   /**
    * This overload sets the list and its state together.
    */
   public void setSchemas(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
}
