/*
 * Declares a portlet's String attribute portletType and two associations, LayoutComponents and
 * AssociatedContentCollection. portletType has value, state and max-length getters and the usual
 * three setters. LayoutComponents is reached only as a list. AssociatedContentCollection is
 * available both as a list and as one Tree.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface PSPortlet extends PrimaryType
{
  /**
   * The constant and accessor names begin with a lowercase "portletType", unlike the capitalized
   * stems used in this package's other types. Any lookup by this name must use this exact case.
   */
  public static final String ATTRIBUTE_PORTLETTYPE_NAME = "portletType";
  public static final String ASSOCIATION_LAYOUTCOMPONENTS_NAME = "LayoutComponents";
  public static final String ASSOCIATION_ASSOCIATEDCONTENTCOLLECTION_NAME = "AssociatedContentCollection";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  /**
   * The lowercase method stem matches the constant's text, so these accessors are getportletType
   * and setportletType.
   */
  public abstract String getportletType()
    throws RemoteException;

  public abstract int getportletTypeState()
    throws RemoteException;

  public abstract int getportletTypeMaxLength()
    throws RemoteException;

  public abstract AssociationList getLayoutComponents()
    throws RemoteException, MdException;

  public abstract AssociationList getAssociatedContentCollections()
    throws RemoteException, MdException;

  /**
   * Returns the AssociatedContentCollection association as one Tree;
   * getAssociatedContentCollections returns it as a list.
   */
  public abstract Tree getAssociatedContentCollection()
    throws RemoteException, MdException;

  public abstract AssociationList getLayoutComponents(boolean flag)
    throws RemoteException, MdException;

  /**
   * The boolean overload returns the same association as the no-argument form and forwards the
   * flag to the implementation.
   */
  public abstract AssociationList getAssociatedContentCollections(boolean flag)
    throws RemoteException, MdException;

  public abstract void setportletType(String value)
    throws RemoteException;

  public abstract void setportletType(String value, int state)
    throws RemoteException;

  public abstract void setportletTypeState(int state)
    throws RemoteException;

  public abstract void setLayoutComponents(AssociationList list)
    throws RemoteException;

  public abstract void setLayoutComponents(AssociationList list, int state)
    throws RemoteException;

  public abstract void setAssociatedContentCollections(AssociationList list)
    throws RemoteException;

  public abstract void setAssociatedContentCollections(AssociationList list, int state)
    throws RemoteException;

  /**
   * Sets the collection from one Tree and takes no state, unlike the two-argument list setter.
   */
  public abstract void setAssociatedContentCollection(Tree tree)
    throws RemoteException;
}
