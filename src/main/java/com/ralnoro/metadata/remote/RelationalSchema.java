package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS RelationalSchema object.
 */
public interface RelationalSchema extends DeployedDataPackage {
  /**
   * Name of the 'SchemaPackage' association.
   */
  public static final String ASSOCIATION_SCHEMAPACKAGE_NAME = "SchemaPackage";
  /**
   * Name of the 'Tables' association.
   */
  public static final String ASSOCIATION_TABLES_NAME        = "Tables";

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
   * Gets the collection of the 'SchemaPackage' association.
   * 
   * @return Collection of the 'SchemaPackage' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getSchemaPackages() throws RemoteException, MdException;

  /**
   * Gets the value of the first object in the 'SchemaPackage' association.
   * 
   * @return Value of the first object in the 'SchemaPackage' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public DatabaseCatalog getSchemaPackage() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Tables' association.
   * 
   * @return Collection of the 'Tables' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getTables() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'SchemaPackage' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'SchemaPackage' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getSchemaPackages(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'Tables' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'Tables' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getTables(boolean includeInherited) throws RemoteException, MdException;

  /**
   * Sets the value of the 'SchemaPackage' association.
   * 
   * @param value Value to set for the 'SchemaPackage' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSchemaPackages(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'SchemaPackage' association.
   * 
   * @param value Value to set for the 'SchemaPackage' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSchemaPackages(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the first object in the 'SchemaPackage' association.
   * 
   * @param value Value to set for the first object in the 'SchemaPackage' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSchemaPackage(DatabaseCatalog value) throws RemoteException;

  /**
   * Sets the value of the 'Tables' association.
   * 
   * @param value Value to set for the 'Tables' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setTables(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Tables' association.
   * 
   * @param value Value to set for the 'Tables' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setTables(AssociationList value, int state) throws RemoteException;
}
