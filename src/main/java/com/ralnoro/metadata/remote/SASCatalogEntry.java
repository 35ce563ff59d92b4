/*
 * Declares the remote contract for a catalog entry, extending Text, with two string attributes, an
 * int flag and a link to its SASCatalog. CatalogEntryType and CatalogEntryName each have value,
 * state and max-length getters. IsNameFullyQualified is an int with only value and state getters,
 * and its setters accept either an int or a String. AssociatedSASCatalog is read as an
 * AssociationList or as one SASCatalog, and it can be set either way.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface SASCatalogEntry
  extends Text
{

  public static final String ATTRIBUTE_CATALOGENTRYTYPE_NAME = "CatalogEntryType";
  public static final String ATTRIBUTE_CATALOGENTRYNAME_NAME = "CatalogEntryName";
  public static final String ATTRIBUTE_ISNAMEFULLYQUALIFIED_NAME = "IsNameFullyQualified";

  public static final String ASSOCIATION_ASSOCIATEDSASCATALOG_NAME = "AssociatedSASCatalog";

  
  // Methods

  public void initializeRequiredObjects()
    throws RemoteException;

  public void initializePredObjects()
    throws RemoteException;

  // 'CatalogEntryType' Get/set methods

  public String getCatalogEntryType()
    throws RemoteException;

  public int getCatalogEntryTypeState()
    throws RemoteException;

  public int getCatalogEntryTypeMaxLength()
    throws RemoteException;

  // 'CatalogEntryName' Get/set methods

  public String getCatalogEntryName()
    throws RemoteException;

  public int getCatalogEntryNameState()
    throws RemoteException;

  public int getCatalogEntryNameMaxLength()
    throws RemoteException;

  // 'IsNameFullyQualified' Get/set methods

  public int getIsNameFullyQualified()
    throws RemoteException;

  /**
   * The flag is an int, so like other non-string attributes it has a state getter but no
   * max-length getter.
   */
  public int getIsNameFullyQualifiedState()
    throws RemoteException;

  // 'AssociatedSASCatalog' Get/set methods

  public AssociationList getAssociatedSASCatalogs()
    throws RemoteException, MdException;

  /**
   * Returns the associated catalog as one SASCatalog; the list getters above return the same
   * association as an AssociationList.
   */
  public SASCatalog getAssociatedSASCatalog()
    throws RemoteException, MdException;

  public AssociationList getAssociatedSASCatalogs(boolean update)
    throws RemoteException, MdException;

  public void setCatalogEntryType(String val)
    throws RemoteException;

  public void setCatalogEntryType(String val, int state)
    throws RemoteException;

  public void setCatalogEntryTypeState(int state)
    throws RemoteException;

  public void setCatalogEntryName(String val)
    throws RemoteException;

  public void setCatalogEntryName(String val, int state)
    throws RemoteException;

  public void setCatalogEntryNameState(int state)
    throws RemoteException;

  /**
   * IsNameFullyQualified is set as an int rather than a boolean, and the interface puts no bound
   * on the value. The String overloads below take the value as text.
   */
  public void setIsNameFullyQualified(int val)
    throws RemoteException;

  public void setIsNameFullyQualified(int val, int state)
    throws RemoteException;

  public void setIsNameFullyQualified(String val)
    throws RemoteException;

  public void setIsNameFullyQualified(String val, int state)
    throws RemoteException;

  public void setIsNameFullyQualifiedState(int state)
    throws RemoteException;

  public void setAssociatedSASCatalogs(AssociationList val)
    throws RemoteException;

  public void setAssociatedSASCatalogs(AssociationList val, int state)
    throws RemoteException;

  /**
   * Sets the catalog as one object and has no state overload, unlike setAssociatedSASCatalogs.
   */
  public void setAssociatedSASCatalog(SASCatalog val)
    throws RemoteException;

}
