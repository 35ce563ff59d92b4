/*
 * Links an order-by clause to its owning Select through the OwningSelect association. The
 * association is available as a list, with a boolean-flagged getter overload, or as one typed
 * Select.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface OrderByClause
  extends QueryClause
{
  public static final String ASSOCIATION_OWNINGSELECT_NAME = "OwningSelect";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  public abstract AssociationList getOwningSelects()
    throws RemoteException, MdException;

  /**
   * Returns the owning select typed as Select; the list form is getOwningSelects.
   */
  public abstract Select getOwningSelect()
    throws RemoteException, MdException;

  public abstract AssociationList getOwningSelects(boolean flag)
    throws RemoteException, MdException;

  public abstract void setOwningSelects(AssociationList list)
    throws RemoteException;

  public abstract void setOwningSelects(AssociationList list, int state)
    throws RemoteException;

  /**
   * Sets the owner from one Select and takes no state, unlike the two-argument list setter.
   */
  public abstract void setOwningSelect(Select select)
    throws RemoteException;
}
