/*
 * Declares a portal profile's String attribute PreferredLocale and its list-only association
 * PortalPages. PreferredLocale has value, state and max-length getters, plus setters with and
 * without a state and a state-only setter. PortalPages has a plain getter, a boolean-flagged
 * getter and list setters with and without a state.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface PSPortalProfile extends PrimaryType
{
  public static final String ATTRIBUTE_PREFERREDLOCALE_NAME = "PreferredLocale";
  public static final String ASSOCIATION_PORTALPAGES_NAME = "PortalPages";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  /**
   * Gives the locale as a String; its length limit comes from getPreferredLocaleMaxLength.
   */
  public abstract String getPreferredLocale()
    throws RemoteException;

  public abstract int getPreferredLocaleState()
    throws RemoteException;

  public abstract int getPreferredLocaleMaxLength()
    throws RemoteException;

  public abstract AssociationList getPortalPages()
    throws RemoteException, MdException;

  public abstract AssociationList getPortalPages(boolean flag)
    throws RemoteException, MdException;

  public abstract void setPreferredLocale(String value)
    throws RemoteException;

  public abstract void setPreferredLocale(String value, int state)
    throws RemoteException;

  public abstract void setPreferredLocaleState(int state)
    throws RemoteException;

  /**
   * Replaces the list of portal pages tied to this profile; no single-page setter exists.
   */
  public abstract void setPortalPages(AssociationList list)
    throws RemoteException;

  public abstract void setPortalPages(AssociationList list, int state)
    throws RemoteException;
}
