package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS PrototypeProperty object.
 */
public interface PrototypeProperty extends AbstractProperty {
  /**
   * Name of the 'OwningPrototype' association.
   */
  public static final String ASSOCIATION_OWNINGPROTOTYPE_NAME = "OwningPrototype";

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
   * Gets the collection of the 'OwningPrototype' association.
   * 
   * @return Collection of the 'OwningPrototype' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getOwningPrototypes() throws RemoteException, MdException;

  /**
   * Gets the value of the first object in the 'OwningPrototype' association.
   * 
   * @return Value of the first object in the 'OwningPrototype' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public Prototype getOwningPrototype() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'OwningPrototype' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'OwningPrototype' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getOwningPrototypes(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Sets the value of the 'OwningPrototype' association.
   * 
   * @param value Value to set for the 'OwningPrototype' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setOwningPrototypes(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'OwningPrototype' association.
   * 
   * @param value Value to set for the 'OwningPrototype' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setOwningPrototypes(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the first object in the 'OwningPrototype' association.
   * 
   * @param value Value to set for the first object in the 'OwningPrototype' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setOwningPrototype(Prototype value) throws RemoteException;
}
