package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS PropertyType object.
 */
public interface PropertyType extends LocalizedType {
  /**
   * Name of the 'SQLType' attribute.
   */
  public static final String ATTRIBUTE_SQLTYPE_NAME              = "SQLType";
  /**
   * Name of the 'ArrayTypes' association.
   */
  public static final String ASSOCIATION_ARRAYTYPES_NAME         = "ArrayTypes";
  /**
   * Name of the 'Customizers' association.
   */
  public static final String ASSOCIATION_CUSTOMIZERS_NAME        = "Customizers";
  /**
   * Name of the 'Editors' association.
   */
  public static final String ASSOCIATION_EDITORS_NAME            = "Editors";
  /**
   * Name of the 'ElementType' association.
   */
  public static final String ASSOCIATION_ELEMENTTYPE_NAME        = "ElementType";
  /**
   * Name of the 'StoredConfiguration' association.
   */
  public static final String ASSOCIATION_STOREDCONFIGURATION_NAME = "StoredConfiguration";
  /**
   * Name of the 'TypedAttProperties' association.
   */
  public static final String ASSOCIATION_TYPEDATTPROPERTIES_NAME = "TypedAttProperties";
  /**
   * Name of the 'TypedProperties' association.
   */
  public static final String ASSOCIATION_TYPEDPROPERTIES_NAME    = "TypedProperties";
  /**
   * Name of the 'Validators' association.
   */
  public static final String ASSOCIATION_VALIDATORS_NAME         = "Validators";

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
   * Gets the value of the 'SQLType' attribute.
   * 
   * @return Value of the 'SQLType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getSQLType() throws RemoteException;

  /**
   * Gets the state of the 'SQLType' attribute.
   * 
   * @return State of the 'SQLType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getSQLTypeState() throws RemoteException;

  /**
   * Gets the collection of the 'ArrayTypes' association.
   * 
   * @return Collection of the 'ArrayTypes' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getArrayTypes() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Customizers' association.
   * 
   * @return Collection of the 'Customizers' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getCustomizers() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Editors' association.
   * 
   * @return Collection of the 'Editors' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getEditors() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'ElementType' association.
   * 
   * @return Collection of the 'ElementType' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getElementTypes() throws RemoteException, MdException;

  /**
   * Gets the value of the first object in the 'ElementType' association.
   * 
   * @return Value of the first object in the 'ElementType' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public PropertyType getElementType() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'StoredConfiguration' association.
   * 
   * @return Collection of the 'StoredConfiguration' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getStoredConfigurations() throws RemoteException, MdException;

  /**
   * Gets the value of the first object in the 'StoredConfiguration' association.
   * 
   * @return Value of the first object in the 'StoredConfiguration' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public Text getStoredConfiguration() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'TypedAttProperties' association.
   * 
   * @return Collection of the 'TypedAttProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getTypedAttProperties() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'TypedProperties' association.
   * 
   * @return Collection of the 'TypedProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getTypedProperties() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Validators' association.
   * 
   * @return Collection of the 'Validators' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getValidators() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'ArrayTypes' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'ArrayTypes' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getArrayTypes(boolean includeInherited) throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Customizers' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'Customizers' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getCustomizers(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'Editors' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'Editors' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getEditors(boolean includeInherited) throws RemoteException, MdException;

  /**
   * Gets the collection of the 'ElementType' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'ElementType' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getElementTypes(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'StoredConfiguration' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'StoredConfiguration' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getStoredConfigurations(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'TypedAttProperties' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'TypedAttProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getTypedAttProperties(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'TypedProperties' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'TypedProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getTypedProperties(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'Validators' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'Validators' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getValidators(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Sets the value of the 'SQLType' attribute.
   * 
   * @param value Value to set for the 'SQLType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSQLType(int value) throws RemoteException;

  /**
   * Sets the value and the state of the 'SQLType' attribute.
   * 
   * @param value Value to set for the 'SQLType' attribute.
   * @param state State to set for the 'SQLType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSQLType(int value, int state) throws RemoteException;

  /**
   * Sets the value of the 'SQLType' attribute.
   * 
   * @param value Value to set for the 'SQLType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSQLType(String value) throws RemoteException;

  /**
   * Sets the value and the state of the 'SQLType' attribute.
   * 
   * @param value Value to set for the 'SQLType' attribute.
   * @param state State to set for the 'SQLType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSQLType(String value, int state) throws RemoteException;

  /**
   * Sets the state of the 'SQLType' attribute.
   * 
   * @param state State to set for the 'SQLType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSQLTypeState(int state) throws RemoteException;

  /**
   * Sets the value of the 'ArrayTypes' association.
   * 
   * @param value Value to set for the 'ArrayTypes' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setArrayTypes(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'ArrayTypes' association.
   * 
   * @param value Value to set for the 'ArrayTypes' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setArrayTypes(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'Customizers' association.
   * 
   * @param value Value to set for the 'Customizers' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setCustomizers(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Customizers' association.
   * 
   * @param value Value to set for the 'Customizers' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setCustomizers(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'Editors' association.
   * 
   * @param value Value to set for the 'Editors' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setEditors(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Editors' association.
   * 
   * @param value Value to set for the 'Editors' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setEditors(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'ElementType' association.
   * 
   * @param value Value to set for the 'ElementType' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setElementTypes(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'ElementType' association.
   * 
   * @param value Value to set for the 'ElementType' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setElementTypes(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the first object in the 'ElementType' association.
   * 
   * @param value Value to set for the first object in the 'ElementType' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setElementType(PropertyType value) throws RemoteException;

  /**
   * Sets the value of the 'StoredConfiguration' association.
   * 
   * @param value Value to set for the 'StoredConfiguration' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setStoredConfigurations(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'StoredConfiguration' association.
   * 
   * @param value Value to set for the 'StoredConfiguration' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setStoredConfigurations(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the first object in the 'StoredConfiguration' association.
   * 
   * @param value Value to set for the first object in the 'StoredConfiguration'
   *          association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setStoredConfiguration(Text value) throws RemoteException;

  /**
   * Sets the value of the 'TypedAttProperties' association.
   * 
   * @param value Value to set for the 'TypedAttProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setTypedAttProperties(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'TypedAttProperties' association.
   * 
   * @param value Value to set for the 'TypedAttProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setTypedAttProperties(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'TypedProperties' association.
   * 
   * @param value Value to set for the 'TypedProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setTypedProperties(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'TypedProperties' association.
   * 
   * @param value Value to set for the 'TypedProperties' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setTypedProperties(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'Validators' association.
   * 
   * @param value Value to set for the 'Validators' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setValidators(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Validators' association.
   * 
   * @param value Value to set for the 'Validators' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setValidators(AssociationList value, int state) throws RemoteException;
}
