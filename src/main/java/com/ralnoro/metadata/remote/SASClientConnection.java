/*
 * Declares the remote contract for a connection, extending Connection, that adds server short
 * name, remote address, service and port attributes plus ScriptFiles and Libraries associations.
 * The three string attributes have value, state and max-length getters, while Port is an int with
 * only value and state getters. Each attribute can be set by value, by value with an int state, or
 * by state alone, and Port also accepts a String. Both associations are lists, read with or
 * without a boolean update flag and written as whole AssociationLists.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface SASClientConnection
  extends Connection
{

  /**
   * Names of the four attributes as text; each matches the suffix of its getters and setters.
   */
  public static final String ATTRIBUTE_SERVERSHORTNAME_NAME = "ServerShortName";
  public static final String ATTRIBUTE_REMOTEADDRESS_NAME = "RemoteAddress";
  public static final String ATTRIBUTE_SERVICE_NAME = "Service";
  public static final String ATTRIBUTE_PORT_NAME = "Port";

  public static final String ASSOCIATION_SCRIPTFILES_NAME = "ScriptFiles";
  public static final String ASSOCIATION_LIBRARIES_NAME = "Libraries";

  
  // Methods

  public void initializeRequiredObjects()
    throws RemoteException;

  public void initializePredObjects()
    throws RemoteException;

  // 'ServerShortName' Get/set methods

  public String getServerShortName()
    throws RemoteException;

  public int getServerShortNameState()
    throws RemoteException;

  public int getServerShortNameMaxLength()
    throws RemoteException;

  // 'RemoteAddress' Get/set methods

  public String getRemoteAddress()
    throws RemoteException;

  public int getRemoteAddressState()
    throws RemoteException;

  public int getRemoteAddressMaxLength()
    throws RemoteException;

  // 'Service' Get/set methods

  public String getService()
    throws RemoteException;

  public int getServiceState()
    throws RemoteException;

  public int getServiceMaxLength()
    throws RemoteException;

  // 'Port' Get/set methods

  public int getPort()
    throws RemoteException;

  /**
   * As an int, Port has a state getter but no max-length getter, unlike the three string
   * attributes above.
   */
  public int getPortState()
    throws RemoteException;

  // 'ScriptFiles' Get/set methods

  public AssociationList getScriptFiles()
    throws RemoteException, MdException;

  public AssociationList getLibraries()
    throws RemoteException, MdException;

  /**
   * Both list getters here have a boolean update overload, and neither association has a
   * single-object getter.
   */
  public AssociationList getScriptFiles(boolean update)
    throws RemoteException, MdException;

  public AssociationList getLibraries(boolean update)
    throws RemoteException, MdException;

  public void setServerShortName(String val)
    throws RemoteException;

  public void setServerShortName(String val, int state)
    throws RemoteException;

  public void setServerShortNameState(int state)
    throws RemoteException;

  public void setRemoteAddress(String val)
    throws RemoteException;

  public void setRemoteAddress(String val, int state)
    throws RemoteException;

  public void setRemoteAddressState(int state)
    throws RemoteException;

  public void setService(String val)
    throws RemoteException;

  public void setService(String val, int state)
    throws RemoteException;

  public void setServiceState(int state)
    throws RemoteException;

  public void setPort(int val)
    throws RemoteException;

  public void setPort(int val, int state)
    throws RemoteException;

  /**
   * The String overloads let the port be passed as text; turning it into the int that getPort
   * returns is left to the implementing class.
   */
  public void setPort(String val)
    throws RemoteException;

  public void setPort(String val, int state)
    throws RemoteException;

  public void setPortState(int state)
    throws RemoteException;

  public void setScriptFiles(AssociationList val)
    throws RemoteException;

  public void setScriptFiles(AssociationList val, int state)
    throws RemoteException;

  public void setLibraries(AssociationList val)
    throws RemoteException;

  /**
   * Last setter; as everywhere in this interface, setters declare only RemoteException, while list
   * getters also declare MdException.
   */
  public void setLibraries(AssociationList val, int state)
    throws RemoteException;

}
