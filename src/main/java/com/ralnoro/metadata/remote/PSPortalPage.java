/*
 * Declares the remote accessors for a portal page. It has five attributes and the list-only
 * associations LayoutComponents and PageProfiles. PreferredWidth, PreferredHeight and Type are
 * Strings, each with value, state and MaxLength getters. NumberOfColumns and NumberOfRows are
 * doubles with value and state getters only. Their setters accept a double or a String. Both
 * associations are read and written only as AssociationLists, with no single-object accessors.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface PSPortalPage extends PrimaryType
{
  /**
   * These constants match the accessor stems. Their "Preferred" prefix and "NumberOf" names follow
   * the getter names exactly.
   */
  public static final String ATTRIBUTE_PREFERREDWIDTH_NAME = "PreferredWidth";
  public static final String ATTRIBUTE_PREFERREDHEIGHT_NAME = "PreferredHeight";
  public static final String ATTRIBUTE_NUMBEROFCOLUMNS_NAME = "NumberOfColumns";
  public static final String ATTRIBUTE_TYPE_NAME = "Type";
  public static final String ATTRIBUTE_NUMBEROFROWS_NAME = "NumberOfRows";
  public static final String ASSOCIATION_LAYOUTCOMPONENTS_NAME = "LayoutComponents";
  public static final String ASSOCIATION_PAGEPROFILES_NAME = "PageProfiles";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  /**
   * PreferredWidth and PreferredHeight are read back as Strings with a maximum length, not as
   * numbers.
   */
  public abstract String getPreferredWidth()
    throws RemoteException;

  public abstract int getPreferredWidthState()
    throws RemoteException;

  public abstract int getPreferredWidthMaxLength()
    throws RemoteException;

  public abstract String getPreferredHeight()
    throws RemoteException;

  public abstract int getPreferredHeightState()
    throws RemoteException;

  public abstract int getPreferredHeightMaxLength()
    throws RemoteException;

  /**
   * NumberOfColumns is returned as a double and has no MaxLength getter, in contrast to the String
   * attributes above.
   */
  public abstract double getNumberOfColumns()
    throws RemoteException;

  public abstract int getNumberOfColumnsState()
    throws RemoteException;

  /**
   * Type is a String attribute with its own state and length limit.
   */
  public abstract String getType()
    throws RemoteException;

  public abstract int getTypeState()
    throws RemoteException;

  public abstract int getTypeMaxLength()
    throws RemoteException;

  /**
   * NumberOfRows follows the same double pattern as NumberOfColumns.
   */
  public abstract double getNumberOfRows()
    throws RemoteException;

  public abstract int getNumberOfRowsState()
    throws RemoteException;

  /**
   * Returns the page's layout components as a list; PSLayoutComponent's getOwningPage is declared
   * with this type.
   */
  public abstract AssociationList getLayoutComponents()
    throws RemoteException, MdException;

  /**
   * Returns the associated page profiles as a list; PSPortalProfile declares the PortalPages
   * association.
   */
  public abstract AssociationList getPageProfiles()
    throws RemoteException, MdException;

  /**
   * The boolean overloads return the same lists as the no-argument getters and forward the flag to
   * the implementation.
   */
  public abstract AssociationList getLayoutComponents(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getPageProfiles(boolean flag)
    throws RemoteException, MdException;

  /**
   * Each String attribute has three setters: value only, value with state, and state only.
   */
  public abstract void setPreferredWidth(String value)
    throws RemoteException;

  public abstract void setPreferredWidth(String value, int state)
    throws RemoteException;

  public abstract void setPreferredWidthState(int state)
    throws RemoteException;

  public abstract void setPreferredHeight(String value)
    throws RemoteException;

  public abstract void setPreferredHeight(String value, int state)
    throws RemoteException;

  public abstract void setPreferredHeightState(int state)
    throws RemoteException;

  /**
   * NumberOfColumns accepts a double or its text form; any parsing happens in the implementation.
   */
  public abstract void setNumberOfColumns(double value)
    throws RemoteException;

  public abstract void setNumberOfColumns(double value, int state)
    throws RemoteException;

  public abstract void setNumberOfColumns(String value)
    throws RemoteException;

  public abstract void setNumberOfColumns(String value, int state)
    throws RemoteException;

  public abstract void setNumberOfColumnsState(int state)
    throws RemoteException;

  public abstract void setType(String value)
    throws RemoteException;

  public abstract void setType(String value, int state)
    throws RemoteException;

  public abstract void setTypeState(int state)
    throws RemoteException;

  /**
   * NumberOfRows has the same four value setters as NumberOfColumns, plus setNumberOfRowsState.
   */
  public abstract void setNumberOfRows(double value)
    throws RemoteException;

  public abstract void setNumberOfRows(double value, int state)
    throws RemoteException;

  public abstract void setNumberOfRows(String value)
    throws RemoteException;

  public abstract void setNumberOfRows(String value, int state)
    throws RemoteException;

  public abstract void setNumberOfRowsState(int state)
    throws RemoteException;

  /**
   * List setters replace the whole association; the two-argument form also sets its state.
   */
  public abstract void setLayoutComponents(AssociationList list)
    throws RemoteException;

  public abstract void setLayoutComponents(AssociationList list, int state)
    throws RemoteException;

  public abstract void setPageProfiles(AssociationList list)
    throws RemoteException;

  public abstract void setPageProfiles(AssociationList list, int state)
    throws RemoteException;
}
