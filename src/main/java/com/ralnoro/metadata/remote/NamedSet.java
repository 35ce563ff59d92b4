/*
 * Adds a single list-valued association, AssociatedHierarchies, to GlobalFormula, with getters
 * (plain and boolean-flagged) and setters (with and without a state).
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface NamedSet
  extends GlobalFormula
{
  public static final String ASSOCIATION_ASSOCIATEDHIERARCHIES_NAME = "AssociatedHierarchies";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  public abstract AssociationList getAssociatedHierarchies()
    throws RemoteException, MdException;

  public abstract AssociationList getAssociatedHierarchies(boolean flag)
    throws RemoteException, MdException;

  public abstract void setAssociatedHierarchies(AssociationList list)
    throws RemoteException;

  public abstract void setAssociatedHierarchies(AssociationList list, int state)
    throws RemoteException;
}
