/*
 * Extends PSLayoutComponent with two column attributes. ColumnWidth is held as a String with a
 * length limit. NumberOfPortlets is held as an int with no length limit. Each attribute has an int
 * state, read and written alongside its value.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface PSColumnLayoutComponent
  extends PSLayoutComponent
{
  public static final String ATTRIBUTE_COLUMNWIDTH_NAME = "ColumnWidth";
  public static final String ATTRIBUTE_NUMBEROFPORTLETS_NAME = "NumberOfPortlets";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  /**
   * ColumnWidth is a String, so it has a MaxLength getter; NumberOfPortlets below does not.
   */
  public abstract String getColumnWidth()
    throws RemoteException;

  public abstract int getColumnWidthState()
    throws RemoteException;

  public abstract int getColumnWidthMaxLength()
    throws RemoteException;

  /**
   * NumberOfPortlets is read as an int but can be set from either an int or a String.
   */
  public abstract int getNumberOfPortlets()
    throws RemoteException;

  public abstract int getNumberOfPortletsState()
    throws RemoteException;

  public abstract void setColumnWidth(String value)
    throws RemoteException;

  public abstract void setColumnWidth(String value, int state)
    throws RemoteException;

  public abstract void setColumnWidthState(int state)
    throws RemoteException;

  public abstract void setNumberOfPortlets(int value)
    throws RemoteException;

  public abstract void setNumberOfPortlets(int value, int state)
    throws RemoteException;

  /**
   * The String overloads pass the count as text; conversion to int is left to the implementation.
   */
  public abstract void setNumberOfPortlets(String value)
    throws RemoteException;

  public abstract void setNumberOfPortlets(String value, int state)
    throws RemoteException;

  public abstract void setNumberOfPortletsState(int state)
    throws RemoteException;
}
