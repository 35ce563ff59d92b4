package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A join step of a query. Like a Select it maps its source tables onto a result; the ON clause
 * that goes with it names the join as its OwningJoin.
 */
public interface Join extends ClassifierMap
{

   /**
    * Subtypes redeclare these initialize methods, so their signatures must stay identical across
    * the hierarchy.
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException ;   
   /**
    * A redeclaration may narrow but never widen the throws clause; adding a checked exception here
    * breaks callers of ClassifierMap.
    */
   @Override
   public void initializePredObjects() throws RemoteException ;   
}
