/*
 * Declares the remote contract for a deployed data package that adds Fileref and AccessMethod
 * string attributes, an IsPreassigned int flag, and FileRefLocations and Reports associations. The
 * string attributes have value, state and max-length getters. IsPreassigned has value and state
 * getters, and its setters accept an int or a String. Each attribute can be set by its value, by
 * its value and an int state, or by its state alone, and both associations are lists written as
 * whole AssociationLists.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface SASFileRef
  extends DeployedDataPackage
{

  public static final String ATTRIBUTE_FILEREF_NAME = "Fileref";
  public static final String ATTRIBUTE_ACCESSMETHOD_NAME = "AccessMethod";
  public static final String ATTRIBUTE_ISPREASSIGNED_NAME = "IsPreassigned";

  public static final String ASSOCIATION_FILEREFLOCATIONS_NAME = "FileRefLocations";
  public static final String ASSOCIATION_REPORTS_NAME = "Reports";

  
  // Methods

  public void initializeRequiredObjects()
    throws RemoteException;

  public void initializePredObjects()
    throws RemoteException;

  // 'Fileref' Get/set methods

  public String getFileref()
    throws RemoteException;

  public int getFilerefState()
    throws RemoteException;

  public int getFilerefMaxLength()
    throws RemoteException;

  // 'AccessMethod' Get/set methods

  public String getAccessMethod()
    throws RemoteException;

  public int getAccessMethodState()
    throws RemoteException;

  public int getAccessMethodMaxLength()
    throws RemoteException;

  // 'IsPreassigned' Get/set methods

  public int getIsPreassigned()
    throws RemoteException;

  /**
   * Being an int, IsPreassigned has a state getter but no max-length getter.
   */
  public int getIsPreassignedState()
    throws RemoteException;

  // 'FileRefLocations' Get/set methods

  public AssociationList getFileRefLocations()
    throws RemoteException, MdException;

  public AssociationList getReports()
    throws RemoteException, MdException;

  /**
   * The update overload sits beside getFileRefLocations(); neither association here has a
   * single-object getter.
   */
  public AssociationList getFileRefLocations(boolean update)
    throws RemoteException, MdException;

  public AssociationList getReports(boolean update)
    throws RemoteException, MdException;

  public void setFileref(String val)
    throws RemoteException;

  public void setFileref(String val, int state)
    throws RemoteException;

  public void setFilerefState(int state)
    throws RemoteException;

  public void setAccessMethod(String val)
    throws RemoteException;

  public void setAccessMethod(String val, int state)
    throws RemoteException;

  public void setAccessMethodState(int state)
    throws RemoteException;

  /**
   * IsPreassigned is set as an int rather than a boolean, so the interface puts no bound on it;
   * the String overloads below take the value as text.
   */
  public void setIsPreassigned(int val)
    throws RemoteException;

  public void setIsPreassigned(int val, int state)
    throws RemoteException;

  public void setIsPreassigned(String val)
    throws RemoteException;

  public void setIsPreassigned(String val, int state)
    throws RemoteException;

  public void setIsPreassignedState(int state)
    throws RemoteException;

  public void setFileRefLocations(AssociationList val)
    throws RemoteException;

  public void setFileRefLocations(AssociationList val, int state)
    throws RemoteException;

  public void setReports(AssociationList val)
    throws RemoteException;

  /**
   * Last setter; the state overload matches the pattern of every other association setter in these
   * interfaces.
   */
  public void setReports(AssociationList val, int state)
    throws RemoteException;

}
