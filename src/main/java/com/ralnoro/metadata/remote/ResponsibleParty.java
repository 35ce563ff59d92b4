package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS ResponsibleParty object.
 */
public interface ResponsibleParty extends SecondaryType {
  /**
   * Name of the 'Role' attribute.
   */
  public static final String ATTRIBUTE_ROLE_NAME     = "Role";
  /**
   * Name of the 'Objects' association.
   */
  public static final String ASSOCIATION_OBJECTS_NAME  = "Objects";
  /**
   * Name of the 'Persons' association.
   */
  public static final String ASSOCIATION_PERSONS_NAME = "Persons";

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
   * Gets the value of the 'Role' attribute.
   * 
   * @return Value of the 'Role' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public String getRole() throws RemoteException;

  /**
   * Gets the state of the 'Role' attribute.
   * 
   * @return State of the 'Role' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getRoleState() throws RemoteException;

  /**
   * Gets the maximum length of the 'Role' attribute.
   * 
   * @return Maximum length of the 'Role' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getRoleMaxLength() throws RemoteException;

  /**
   * Gets the collection of the 'Objects' association.
   * 
   * @return Collection of the 'Objects' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getObjects() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Persons' association.
   * 
   * @return Collection of the 'Persons' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getPersons() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Objects' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'Objects' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getObjects(boolean includeInherited) throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Persons' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'Persons' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getPersons(boolean includeInherited) throws RemoteException, MdException;

  /**
   * Sets the value of the 'Role' attribute.
   * 
   * @param value Value to set for the 'Role' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setRole(String value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Role' attribute.
   * 
   * @param value Value to set for the 'Role' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setRole(String value, int state) throws RemoteException;

  /**
   * Sets the state of the 'Role' attribute.
   * 
   * @param state State to set for the 'Role' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setRoleState(int state) throws RemoteException;

  /**
   * Sets the value of the 'Objects' association.
   * 
   * @param value Value to set for the 'Objects' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setObjects(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Objects' association.
   * 
   * @param value Value to set for the 'Objects' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setObjects(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'Persons' association.
   * 
   * @param value Value to set for the 'Persons' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setPersons(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Persons' association.
   * 
   * @param value Value to set for the 'Persons' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setPersons(AssociationList value, int state) throws RemoteException;
}
