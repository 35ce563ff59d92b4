package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS Prototype object.
 */
public interface Prototype extends PrimaryType {
  /**
   * Name of the 'MetadataType' attribute.
   */
  public static final String ATTRIBUTE_METADATATYPE_NAME              = "MetadataType";
  /**
   * Name of the 'Associations' association.
   */
  public static final String ASSOCIATION_ASSOCIATIONS_NAME            = "Associations";
  /**
   * Name of the 'PrototypeProperties' association.
   */
  public static final String ASSOCIATION_PROTOTYPEPROPERTIES_NAME     = "PrototypeProperties";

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
   * Gets the value of the 'MetadataType' attribute.
   * 
   * @return Value of the 'MetadataType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public String getMetadataType() throws RemoteException;

  /**
   * Gets the state of the 'MetadataType' attribute.
   * 
   * @return State of the 'MetadataType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getMetadataTypeState() throws RemoteException;

  /**
   * Gets the maximum length of the 'MetadataType' attribute.
   * 
   * @return Maximum length of the 'MetadataType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getMetadataTypeMaxLength() throws RemoteException;

  /**
   * Gets the collection of the 'Associations' association.
   * 
   * @return Collection of the 'Associations' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getAssociations() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'PrototypeProperties' association.
   * 
   * @return Collection of the 'PrototypeProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getPrototypeProperties() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Associations' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'Associations' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getAssociations(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'PrototypeProperties' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'PrototypeProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getPrototypeProperties(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Sets the value of the 'MetadataType' attribute.
   * 
   * @param value Value to set for the 'MetadataType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setMetadataType(String value) throws RemoteException;

  /**
   * Sets the value and the state of the 'MetadataType' attribute.
   * 
   * @param value Value to set for the 'MetadataType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setMetadataType(String value, int state) throws RemoteException;

  /**
   * Sets the state of the 'MetadataType' attribute.
   * 
   * @param state State to set for the 'MetadataType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setMetadataTypeState(int state) throws RemoteException;

  /**
   * Sets the value of the 'Associations' association.
   * 
   * @param value Value to set for the 'Associations' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setAssociations(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Associations' association.
   * 
   * @param value Value to set for the 'Associations' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setAssociations(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'PrototypeProperties' association.
   * 
   * @param value Value to set for the 'PrototypeProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setPrototypeProperties(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'PrototypeProperties' association.
   * 
   * @param value Value to set for the 'PrototypeProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setPrototypeProperties(AssociationList value, int state) throws RemoteException;
}
