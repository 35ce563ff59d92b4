package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS PropertySet object.
 */
public interface PropertySet extends SecondaryType {
  /**
   * Name of the 'SetRole' attribute.
   */
  public static final String ATTRIBUTE_SETROLE_NAME               = "SetRole";
  /**
   * Name of the 'PropertySetName' attribute.
   */
  public static final String ATTRIBUTE_PROPERTYSETNAME_NAME       = "PropertySetName";
  /**
   * Name of the 'OwningObject' association.
   */
  public static final String ASSOCIATION_OWNINGOBJECT_NAME        = "OwningObject";
  /**
   * Name of the 'SetProperties' association.
   */
  public static final String ASSOCIATION_SETPROPERTIES_NAME       = "SetProperties";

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
   * Gets the value of the 'SetRole' attribute.
   * 
   * @return Value of the 'SetRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public String getSetRole() throws RemoteException;

  /**
   * Gets the state of the 'SetRole' attribute.
   * 
   * @return State of the 'SetRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getSetRoleState() throws RemoteException;

  /**
   * Gets the maximum length of the 'SetRole' attribute.
   * 
   * @return Maximum length of the 'SetRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getSetRoleMaxLength() throws RemoteException;

  /**
   * Gets the value of the 'PropertySetName' attribute.
   * 
   * @return Value of the 'PropertySetName' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public String getPropertySetName() throws RemoteException;

  /**
   * Gets the state of the 'PropertySetName' attribute.
   * 
   * @return State of the 'PropertySetName' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getPropertySetNameState() throws RemoteException;

  /**
   * Gets the maximum length of the 'PropertySetName' attribute.
   * 
   * @return Maximum length of the 'PropertySetName' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getPropertySetNameMaxLength() throws RemoteException;

  /**
   * Gets the collection of the 'OwningObject' association.
   * 
   * @return Collection of the 'OwningObject' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getOwningObjects() throws RemoteException, MdException;

  /**
   * Gets the value of the first object in the 'OwningObject' association.
   * 
   * @return Value of the first object in the 'OwningObject' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public Root getOwningObject() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'SetProperties' association.
   * 
   * @return Collection of the 'SetProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getSetProperties() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'OwningObject' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'OwningObject' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getOwningObjects(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'SetProperties' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'SetProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getSetProperties(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Sets the value of the 'SetRole' attribute.
   * 
   * @param value Value to set for the 'SetRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSetRole(String value) throws RemoteException;

  /**
   * Sets the value and the state of the 'SetRole' attribute.
   * 
   * @param value Value to set for the 'SetRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSetRole(String value, int state) throws RemoteException;

  /**
   * Sets the state of the 'SetRole' attribute.
   * 
   * @param state State to set for the 'SetRole' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSetRoleState(int state) throws RemoteException;

  /**
   * Sets the value of the 'PropertySetName' attribute.
   * 
   * @param value Value to set for the 'PropertySetName' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setPropertySetName(String value) throws RemoteException;

  /**
   * Sets the value and the state of the 'PropertySetName' attribute.
   * 
   * @param value Value to set for the 'PropertySetName' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setPropertySetName(String value, int state) throws RemoteException;

  /**
   * Sets the state of the 'PropertySetName' attribute.
   * 
   * @param state State to set for the 'PropertySetName' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setPropertySetNameState(int state) throws RemoteException;

  /**
   * Sets the value of the 'OwningObject' association.
   * 
   * @param value Value to set for the 'OwningObject' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setOwningObjects(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'OwningObject' association.
   * 
   * @param value Value to set for the 'OwningObject' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setOwningObjects(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the first object in the 'OwningObject' association.
   * 
   * @param value Value to set for the first object in the 'OwningObject' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setOwningObject(Root value) throws RemoteException;

  /**
   * Sets the value of the 'SetProperties' association.
   * 
   * @param value Value to set for the 'SetProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSetProperties(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'SetProperties' association.
   * 
   * @param value Value to set for the 'SetProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSetProperties(AssociationList value, int state) throws RemoteException;
}
