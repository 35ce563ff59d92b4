/*
 * Links a query clause to the join that owns it through the OwningJoin association. The
 * association can be read and written either as an AssociationList or as one Join, and the list
 * getter has a boolean-flagged overload.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface OnClause
  extends QueryClause
{
  public static final String ASSOCIATION_OWNINGJOIN_NAME = "OwningJoin";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  public abstract AssociationList getOwningJoins()
    throws RemoteException, MdException;

  /**
   * Gives the owning join typed as Join, while getOwningJoins returns the same association as a
   * list.
   */
  public abstract Join getOwningJoin()
    throws RemoteException, MdException;

  public abstract AssociationList getOwningJoins(boolean flag)
    throws RemoteException, MdException;

  public abstract void setOwningJoins(AssociationList list)
    throws RemoteException;

  public abstract void setOwningJoins(AssociationList list, int state)
    throws RemoteException;

  public abstract void setOwningJoin(Join join)
    throws RemoteException;
}
