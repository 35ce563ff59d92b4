package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Serves as the superclass for the deployed components that are configured to run, such as
 * servers and services. The connections that reach such a component are its SourceConnections,
 * declared on DeployedComponent.
 */
public interface ConfiguredComponent extends DeployedComponent
{

   /**
    * Subtypes redeclare these initialize methods, so their signatures must stay identical across
    * the hierarchy.
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException ;   
   /**
    * An override cannot add checked exceptions, so this throws clause can only narrow what
    * DeployedComponent declares.
    */
   @Override
   public void initializePredObjects() throws RemoteException ;   
}
