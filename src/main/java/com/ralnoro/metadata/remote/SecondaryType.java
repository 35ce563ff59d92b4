package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Serves as the superclass for all secondary metadata types. It adds no attributes or
 * associations of its own to those of Root.
 */
public interface SecondaryType extends Root
{
   /**
    * Subtypes redeclare these initialize methods, so their signatures must stay identical across
    * the hierarchy.
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException ;   
   /**
    * Both are redeclared without a body, so each implementing class supplies them.
    */
   @Override
   public void initializePredObjects() throws RemoteException ;   
}
