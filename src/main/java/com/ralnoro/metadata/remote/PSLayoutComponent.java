/*
 * Declares the remote associations of a portal layout component: OwningPage and Portlets.
 * OwningPage is available as a list and as one PSPortalPage, while Portlets is reached only as a
 * list. PSColumnLayoutComponent extends this type with column attributes.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface PSLayoutComponent extends PrimaryType
{
  public static final String ASSOCIATION_OWNINGPAGE_NAME = "OwningPage";
  public static final String ASSOCIATION_PORTLETS_NAME = "Portlets";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  public abstract AssociationList getOwningPages()
    throws RemoteException, MdException;

  /**
   * Returns the owning page typed as PSPortalPage; getOwningPages returns the same association as
   * a list.
   */
  public abstract PSPortalPage getOwningPage()
    throws RemoteException, MdException;

  public abstract AssociationList getPortlets()
    throws RemoteException, MdException;

  /**
   * The boolean overloads return the same associations as the no-argument getters and forward the
   * flag to the implementation.
   */
  public abstract AssociationList getOwningPages(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getPortlets(boolean flag)
    throws RemoteException, MdException;

  public abstract void setOwningPages(AssociationList list)
    throws RemoteException;

  public abstract void setOwningPages(AssociationList list, int state)
    throws RemoteException;

  /**
   * Sets the owning page from one PSPortalPage; there is no state overload for this single form.
   */
  public abstract void setOwningPage(PSPortalPage page)
    throws RemoteException;

  public abstract void setPortlets(AssociationList list)
    throws RemoteException;

  public abstract void setPortlets(AssociationList list, int state)
    throws RemoteException;
}
