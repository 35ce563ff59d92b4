package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS QueryClause object.
 */
public interface QueryClause extends SecondaryType {
  /**
   * Name of the 'Columns' association.
   */
  public static final String ASSOCIATION_COLUMNS_NAME    = "Columns";
  /**
   * Name of the 'SourceCode' association.
   */
  public static final String ASSOCIATION_SOURCECODE_NAME = "SourceCode";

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
   * Gets the collection of the 'Columns' association.
   * 
   * @return Collection of the 'Columns' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getColumns() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'SourceCode' association.
   * 
   * @return Collection of the 'SourceCode' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getSourceCodes() throws RemoteException, MdException;

  /**
   * Gets the value of the first object in the 'SourceCode' association.
   * 
   * @return Value of the first object in the 'SourceCode' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public Text getSourceCode() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'Columns' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'Columns' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getColumns(boolean includeInherited) throws RemoteException, MdException;

  /**
   * Gets the collection of the 'SourceCode' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'SourceCode' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getSourceCodes(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Sets the value of the 'Columns' association.
   * 
   * @param value Value to set for the 'Columns' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setColumns(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'Columns' association.
   * 
   * @param value Value to set for the 'Columns' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setColumns(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'SourceCode' association.
   * 
   * @param value Value to set for the 'SourceCode' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSourceCodes(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'SourceCode' association.
   * 
   * @param value Value to set for the 'SourceCode' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSourceCodes(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the first object in the 'SourceCode' association.
   * 
   * @param value Value to set for the first object in the 'SourceCode' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setSourceCode(Text value) throws RemoteException;
}
