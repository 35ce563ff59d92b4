package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS Report object.
 */
public interface Report extends Classifier {
  /**
   * Name of the 'ReportType' attribute.
   */
  public static final String ATTRIBUTE_REPORTTYPE_NAME         = "ReportType";
  /**
   * Name of the 'ReportLocation' association.
   */
  public static final String ASSOCIATION_REPORTLOCATION_NAME   = "ReportLocation";
  /**
   * Name of the 'FileRefs' association.
   */
  public static final String ASSOCIATION_FILEREFS_NAME         = "FileRefs";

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
   * Gets the value of the 'ReportType' attribute.
   * 
   * @return Value of the 'ReportType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public String getReportType() throws RemoteException;

  /**
   * Gets the state of the 'ReportType' attribute.
   * 
   * @return State of the 'ReportType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getReportTypeState() throws RemoteException;

  /**
   * Gets the maximum length of the 'ReportType' attribute.
   * 
   * @return Maximum length of the 'ReportType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getReportTypeMaxLength() throws RemoteException;

  /**
   * Gets the collection of the 'ReportLocation' association.
   * 
   * @return Collection of the 'ReportLocation' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getReportLocations() throws RemoteException, MdException;

  /**
   * Gets the value of the first object in the 'ReportLocation' association.
   * 
   * @return Value of the first object in the 'ReportLocation' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public ContentLocation getReportLocation() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'FileRefs' association.
   * 
   * @return Collection of the 'FileRefs' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getFileRefs() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'ReportLocation' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'ReportLocation' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getReportLocations(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'FileRefs' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'FileRefs' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getFileRefs(boolean includeInherited) throws RemoteException, MdException;

  /**
   * Sets the value of the 'ReportType' attribute.
   * 
   * @param value Value to set for the 'ReportType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setReportType(String value) throws RemoteException;

  /**
   * Sets the value and the state of the 'ReportType' attribute.
   * 
   * @param value Value to set for the 'ReportType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setReportType(String value, int state) throws RemoteException;

  /**
   * Sets the state of the 'ReportType' attribute.
   * 
   * @param state State to set for the 'ReportType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setReportTypeState(int state) throws RemoteException;

  /**
   * Sets the value of the 'ReportLocation' association.
   * 
   * @param value Value to set for the 'ReportLocation' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setReportLocations(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'ReportLocation' association.
   * 
   * @param value Value to set for the 'ReportLocation' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setReportLocations(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the first object in the 'ReportLocation' association.
   * 
   * @param value Value to set for the first object in the 'ReportLocation' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setReportLocation(ContentLocation value) throws RemoteException;

  /**
   * Sets the value of the 'FileRefs' association.
   * 
   * @param value Value to set for the 'FileRefs' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setFileRefs(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'FileRefs' association.
   * 
   * @param value Value to set for the 'FileRefs' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setFileRefs(AssociationList value, int state) throws RemoteException;
}
