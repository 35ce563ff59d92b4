/*
 * Declares the associations an OLAP schema adds to DeployedDataPackage: Cubes, LogFile and
 * Dimensions. Each has a list getter, a boolean-flagged list getter and list setters with and
 * without a state. LogFile also has a single getter and setter typed as File. This File is a type
 * in this package, since no java.io import appears.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface OLAPSchema
  extends DeployedDataPackage
{
  public static final String ASSOCIATION_CUBES_NAME = "Cubes";
  public static final String ASSOCIATION_LOGFILE_NAME = "LogFile";
  public static final String ASSOCIATION_DIMENSIONS_NAME = "Dimensions";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  public abstract AssociationList getCubes()
    throws RemoteException, MdException;

  public abstract AssociationList getLogFiles()
    throws RemoteException, MdException;

  /**
   * Returns the LogFile association as one File object; getLogFiles returns the same association
   * as a list.
   */
  public abstract File getLogFile()
    throws RemoteException, MdException;

  public abstract AssociationList getDimensions()
    throws RemoteException, MdException;

  public abstract AssociationList getCubes(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getLogFiles(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getDimensions(boolean flag)
    throws RemoteException, MdException;

  public abstract void setCubes(AssociationList list)
    throws RemoteException;

  public abstract void setCubes(AssociationList list, int state)
    throws RemoteException;

  public abstract void setLogFiles(AssociationList list)
    throws RemoteException;

  public abstract void setLogFiles(AssociationList list, int state)
    throws RemoteException;

  /**
   * Sets the LogFile association from one File and has no state overload.
   */
  public abstract void setLogFile(File file)
    throws RemoteException;

  public abstract void setDimensions(AssociationList list)
    throws RemoteException;

  public abstract void setDimensions(AssociationList list, int state)
    throws RemoteException;
}
