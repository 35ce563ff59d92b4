/*
 * Declares the remote accessors an OLAP property adds to Feature: the String attribute SASFormat
 * and the associations Hierarchies and AssociatedLevel. SASFormat has a value getter, a state
 * getter and a max-length getter, plus the usual three setters. Hierarchies is reached only as a
 * list. AssociatedLevel is available both as a list and as a single Level.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface OLAPProperty
  extends Feature
{
  public static final String ATTRIBUTE_SASFORMAT_NAME = "SASFormat";
  public static final String ASSOCIATION_HIERARCHIES_NAME = "Hierarchies";
  /**
   * This constant is singular; its list accessors are named getAssociatedLevels and
   * setAssociatedLevels.
   */
  public static final String ASSOCIATION_ASSOCIATEDLEVEL_NAME = "AssociatedLevel";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  public abstract String getSASFormat()
    throws RemoteException;

  public abstract int getSASFormatState()
    throws RemoteException;

  public abstract int getSASFormatMaxLength()
    throws RemoteException;

  public abstract AssociationList getHierarchies()
    throws RemoteException, MdException;

  public abstract AssociationList getAssociatedLevels()
    throws RemoteException, MdException;

  /**
   * Returns the AssociatedLevel association as one Level rather than as the AssociationList from
   * getAssociatedLevels.
   */
  public abstract Level getAssociatedLevel()
    throws RemoteException, MdException;

  /**
   * The boolean overloads return the same associations as the no-argument getters and forward the
   * flag to the implementation.
   */
  public abstract AssociationList getHierarchies(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getAssociatedLevels(boolean flag)
    throws RemoteException, MdException;

  public abstract void setSASFormat(String value)
    throws RemoteException;

  public abstract void setSASFormat(String value, int state)
    throws RemoteException;

  public abstract void setSASFormatState(int state)
    throws RemoteException;

  public abstract void setHierarchies(AssociationList list)
    throws RemoteException;

  public abstract void setHierarchies(AssociationList list, int state)
    throws RemoteException;

  public abstract void setAssociatedLevels(AssociationList list)
    throws RemoteException;

  public abstract void setAssociatedLevels(AssociationList list, int state)
    throws RemoteException;

  /**
   * Sets the association from one Level and, unlike the list setters, takes no state.
   */
  public abstract void setAssociatedLevel(Level level)
    throws RemoteException;
}
