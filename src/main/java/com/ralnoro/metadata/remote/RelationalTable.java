package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents an SAS RelationalTable object.
 */
public interface RelationalTable extends DataTable {
  /**
   * Name of the 'MemberType' attribute.
   */
  public static final String ATTRIBUTE_MEMBERTYPE_NAME         = "MemberType";
  /**
   * Name of the 'XPaths' association.
   */
  public static final String ASSOCIATION_XPATHS_NAME           = "XPaths";
  /**
   * Name of the 'AnalyticTables' association.
   */
  public static final String ASSOCIATION_ANALYTICTABLES_NAME   = "AnalyticTables";
  /**
   * Name of the 'AssociatedXMLMap' association.
   */
  public static final String ASSOCIATION_ASSOCIATEDXMLMAP_NAME = "AssociatedXMLMap";
  /**
   * Name of the 'ModelResults' association.
   */
  public static final String ASSOCIATION_MODELRESULTS_NAME     = "ModelResults";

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
   * Gets the value of the 'MemberType' attribute.
   * 
   * @return Value of the 'MemberType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public String getMemberType() throws RemoteException;

  /**
   * Gets the state of the 'MemberType' attribute.
   * 
   * @return State of the 'MemberType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getMemberTypeState() throws RemoteException;

  /**
   * Gets the maximum length of the 'MemberType' attribute.
   * 
   * @return Maximum length of the 'MemberType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public int getMemberTypeMaxLength() throws RemoteException;

  /**
   * Gets the collection of the 'XPaths' association.
   * 
   * @return Collection of the 'XPaths' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getXPaths() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'AnalyticTables' association.
   * 
   * @return Collection of the 'AnalyticTables' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getAnalyticTables() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'AssociatedXMLMap' association.
   * 
   * @return Collection of the 'AssociatedXMLMap' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getAssociatedXMLMaps() throws RemoteException, MdException;

  /**
   * Gets the value of the first object in the 'AssociatedXMLMap' association.
   * 
   * @return Value of the first object in the 'AssociatedXMLMap' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public SXLEMap getAssociatedXMLMap() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'ModelResults' association.
   * 
   * @return Collection of the 'ModelResults' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getModelResults() throws RemoteException, MdException;

  /**
   * Gets the collection of the 'XPaths' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'XPaths' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getXPaths(boolean includeInherited) throws RemoteException, MdException;

  /**
   * Gets the collection of the 'AnalyticTables' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'AnalyticTables' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getAnalyticTables(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'AssociatedXMLMap' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'AssociatedXMLMap' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getAssociatedXMLMaps(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Gets the collection of the 'ModelResults' association.
   * 
   * @param includeInherited Flag to include inherited associated objects.
   * @return Collection of the 'ModelResults' association.
   * @throws RemoteException Network and/or server error encountered.
   * @throws MdException IOM error encountered.
   */
  public AssociationList getModelResults(boolean includeInherited) throws RemoteException,
      MdException;

  /**
   * Sets the value of the 'MemberType' attribute.
   * 
   * @param value Value to set for the 'MemberType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setMemberType(String value) throws RemoteException;

  /**
   * Sets the value and the state of the 'MemberType' attribute.
   * 
   * @param value Value to set for the 'MemberType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setMemberType(String value, int state) throws RemoteException;

  /**
   * Sets the state of the 'MemberType' attribute.
   * 
   * @param state State to set for the 'MemberType' attribute.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setMemberTypeState(int state) throws RemoteException;

  /**
   * Sets the value of the 'XPaths' association.
   * 
   * @param value Value to set for the 'XPaths' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setXPaths(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'XPaths' association.
   * 
   * @param value Value to set for the 'XPaths' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setXPaths(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'AnalyticTables' association.
   * 
   * @param value Value to set for the 'AnalyticTables' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setAnalyticTables(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'AnalyticTables' association.
   * 
   * @param value Value to set for the 'AnalyticTables' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setAnalyticTables(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the 'AssociatedXMLMap' association.
   * 
   * @param value Value to set for the 'AssociatedXMLMap' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setAssociatedXMLMaps(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'AssociatedXMLMap' association.
   * 
   * @param value Value to set for the 'AssociatedXMLMap' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setAssociatedXMLMaps(AssociationList value, int state) throws RemoteException;

  /**
   * Sets the value of the first object in the 'AssociatedXMLMap' association.
   * 
   * @param value Value to set for the first object in the 'AssociatedXMLMap'
   *          association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setAssociatedXMLMap(SXLEMap value) throws RemoteException;

  /**
   * Sets the value of the 'ModelResults' association.
   * 
   * @param value Value to set for the 'ModelResults' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setModelResults(AssociationList value) throws RemoteException;

  /**
   * Sets the value and the state of the 'ModelResults' association.
   * 
   * @param value Value to set for the 'ModelResults' association.
   * @throws RemoteException Network and/or server error encountered.
   */
  public void setModelResults(AssociationList value, int state) throws RemoteException;
}
