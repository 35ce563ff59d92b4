package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS QueryTable object.
 */
public interface QueryTable extends RelationalTable {
  /**
   * Redeclares the inherited initializeRequiredObjects().
   * 
   * @throws RemoteException Network and/or server error encountered.
   */
  @Override
  public void initializeRequiredObjects() throws RemoteException;

  /**
   * Redeclares the inherited initializePredObjects().
   * 
   * @throws RemoteException Network and/or server error encountered.
   */
  @Override
  public void initializePredObjects() throws RemoteException;
}
