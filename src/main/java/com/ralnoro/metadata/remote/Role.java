package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS Role object.
 */
public interface Role extends SecondaryType {
  /**
   * Name of the 'Context' attribute.
   */
  public static final String ATTRIBUTE_CONTEXT_NAME          = "Context";
  /**
   * Name of the 'ObjectRole' attribute.
   */
  public static final String ATTRIBUTE_OBJECTROLE_NAME       = "ObjectRole";
  /**
   * Name of the 'RoleObject' association.
   */
  public static final String ASSOCIATION_ROLEOBJECT_NAME     = "RoleObject";

  /**
   * Redeclares the inherited initializeRequiredObjects().
   * 
   * @throws RemoteException Network and/or server error encountered.
   */
  @Override
  public void initializeRequiredObjects() throws RemoteException;

  /**
   * Redeclares the inherited initializePredObjects().
   * 
   * @throws RemoteException Network and/or server error encountered.
   */
  @Override
  public void initializePredObjects() throws RemoteException;

  /**
   * Gets the value of the 'Context' attribute.
   * 
   * @return Value of the 'Context' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public String getContext() throws RemoteException;

  /**
   * Gets the state of the 'Context' attribute.
   * 
   * @return State of the 'Context' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getContextState() throws RemoteException;

  /**
   * Gets the maximum length of the 'Context' attribute.
   * 
   * @return Maximum length of the 'Context' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getContextMaxLength() throws RemoteException;

  /**
   * Gets the value of the 'ObjectRole' attribute.
   * 
   * @return Value of the 'ObjectRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public String getObjectRole() throws RemoteException;

  /**
   * Gets the state of the 'ObjectRole' attribute.
   * 
   * @return State of the 'ObjectRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getObjectRoleState() throws RemoteException;

  /**
   * Gets the maximum length of the 'ObjectRole' attribute.
   * 
   * @return Maximum length of the 'ObjectRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getObjectRoleMaxLength() throws RemoteException;

  /**
   * Gets the collection of the 'RoleObject' association.
   * 
   * @return Collection of the 'RoleObject' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getRoleObjects() throws RemoteException, MdException;

  /**
   * Gets the value of the first object in the 'RoleObject' association.
   * 
   * @return Value of the first object in the 'RoleObject' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public DataTable getRoleObject() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'RoleObject' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'RoleObject' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getRoleObjects(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Sets the value of the 'Context' attribute.
   * 
   * @param value Value to set for the 'Context' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setContext(String value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Context' attribute.
   * 
   * @param value Value to set for the 'Context' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setContext(String value, int state) throws RemoteException;

  /**
   * Sets the state of the 'Context' attribute.
   * 
   * @param state State to set for the 'Context' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setContextState(int state) throws RemoteException;

  /**
   * Sets the value of the 'ObjectRole' attribute.
   * 
   * @param value Value to set for the 'ObjectRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setObjectRole(String value) throws RemoteException;

  /**
   * Sets the value and the state of the 'ObjectRole' attribute.
   * 
   * @param value Value to set for the 'ObjectRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setObjectRole(String value, int state) throws RemoteException;

  /**
   * Sets the state of the 'ObjectRole' attribute.
   * 
   * @param state State to set for the 'ObjectRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setObjectRoleState(int state) throws RemoteException;

  /**
   * Sets the value of the 'RoleObject' association.
   * 
   * @param value Value to set for the 'RoleObject' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setRoleObjects(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'RoleObject' association.
   * 
   * @param value Value to set for the 'RoleObject' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setRoleObjects(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the first object in the 'RoleObject' association.
   * 
   * @param value Value to set for the first object in the 'RoleObject' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setRoleObject(DataTable value) throws RemoteException;
}
