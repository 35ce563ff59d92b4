/*
 * Adds no members to Connection beyond its two no-argument initialize methods.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface OpenClientConnection
  extends Connection
{
  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;
}
