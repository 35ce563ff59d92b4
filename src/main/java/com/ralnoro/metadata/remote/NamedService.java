/*
 * Declares the remote accessors for a named service: the String attributes ServiceName and Type,
 * and the associations NamedComponent and NamingServices. It follows the same pattern as the other
 * types in this package. Each attribute has a value getter, a state getter and a length getter,
 * plus setters with and without a state. Each association has a list getter and setter, and
 * NamedComponent also has a single typed getter and setter.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface NamedService extends PrimaryType
{
  /**
   * These constants match the accessor stems: ServiceName, Type, NamedComponent and
   * NamingServices.
   */
  public static final String ATTRIBUTE_SERVICENAME_NAME = "ServiceName";
  public static final String ATTRIBUTE_TYPE_NAME = "Type";
  public static final String ASSOCIATION_NAMEDCOMPONENT_NAME = "NamedComponent";
  public static final String ASSOCIATION_NAMINGSERVICES_NAME = "NamingServices";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  public abstract String getServiceName()
    throws RemoteException;

  public abstract int getServiceNameState()
    throws RemoteException;

  public abstract int getServiceNameMaxLength()
    throws RemoteException;

  public abstract String getType()
    throws RemoteException;

  public abstract int getTypeState()
    throws RemoteException;

  public abstract int getTypeMaxLength()
    throws RemoteException;

  public abstract AssociationList getNamedComponents()
    throws RemoteException, MdException;

  /**
   * Returns the NamedComponent association as one DeployedComponent; getNamedComponents returns it
   * as a list.
   */
  public abstract DeployedComponent getNamedComponent()
    throws RemoteException, MdException;

  /**
   * NamingServices is reached only as a list, with no single-object form.
   */
  public abstract AssociationList getNamingServices()
    throws RemoteException, MdException;

  /**
   * Each flagged overload returns the same association as its no-argument form and forwards the
   * boolean to the implementation.
   */
  public abstract AssociationList getNamedComponents(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getNamingServices(boolean flag)
    throws RemoteException, MdException;

  public abstract void setServiceName(String value)
    throws RemoteException;

  public abstract void setServiceName(String value, int state)
    throws RemoteException;

  public abstract void setServiceNameState(int state)
    throws RemoteException;

  public abstract void setType(String value)
    throws RemoteException;

  public abstract void setType(String value, int state)
    throws RemoteException;

  public abstract void setTypeState(int state)
    throws RemoteException;

  public abstract void setNamedComponents(AssociationList list)
    throws RemoteException;

  public abstract void setNamedComponents(AssociationList list, int state)
    throws RemoteException;

  /**
   * Sets the association from one DeployedComponent and has no state overload, unlike
   * setNamedComponents.
   */
  public abstract void setNamedComponent(DeployedComponent component)
    throws RemoteException;

  public abstract void setNamingServices(AssociationList list)
    throws RemoteException;

  public abstract void setNamingServices(AssociationList list, int state)
    throws RemoteException;
}
