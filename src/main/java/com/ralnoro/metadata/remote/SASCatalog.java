/*
 * Declares the remote contract for a deployed data package that adds a SASCatalogName string
 * attribute and two list associations, Libraries and SASCatalogEntries. The name has value, state
 * and max-length getters, and it can be set by value, by value plus state, or by state alone. Each
 * association is read as an AssociationList, with a boolean update overload, and written as a
 * whole list with or without a state. Neither association has a single-object getter.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface SASCatalog
  extends DeployedDataPackage
{

  public static final String ATTRIBUTE_SASCATALOGNAME_NAME = "SASCatalogName";

  public static final String ASSOCIATION_LIBRARIES_NAME = "Libraries";
  public static final String ASSOCIATION_SASCATALOGENTRIES_NAME = "SASCatalogEntries";

  
  // Methods

  public void initializeRequiredObjects()
    throws RemoteException;

  public void initializePredObjects()
    throws RemoteException;

  // 'SASCatalogName' Get/set methods

  public String getSASCatalogName()
    throws RemoteException;

  public int getSASCatalogNameState()
    throws RemoteException;

  public int getSASCatalogNameMaxLength()
    throws RemoteException;

  // 'Libraries' Get/set methods

  public AssociationList getLibraries()
    throws RemoteException, MdException;

  /**
   * SASCatalogEntry.getAssociatedSASCatalog returns this interface, so an entry reaches its
   * catalog from the other side of this association.
   */
  public AssociationList getSASCatalogEntries()
    throws RemoteException, MdException;

  public AssociationList getLibraries(boolean update)
    throws RemoteException, MdException;

  public AssociationList getSASCatalogEntries(boolean update)
    throws RemoteException, MdException;

  public void setSASCatalogName(String val)
    throws RemoteException;

  public void setSASCatalogName(String val, int state)
    throws RemoteException;

  public void setSASCatalogNameState(int state)
    throws RemoteException;

  public void setLibraries(AssociationList val)
    throws RemoteException;

  public void setLibraries(AssociationList val, int state)
    throws RemoteException;

  public void setSASCatalogEntries(AssociationList val)
    throws RemoteException;

  public void setSASCatalogEntries(AssociationList val, int state)
    throws RemoteException;

}
