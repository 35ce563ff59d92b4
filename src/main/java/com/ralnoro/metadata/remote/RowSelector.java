/*
 * Declares the remote contract for a query clause, extending QueryClause, that carries a
 * RowsSelected string attribute and an OwningClassifierMap association. RowsSelected has value,
 * state and max-length getters, and it can be set by value, by value plus state, or by state
 * alone. OwningClassifierMap is read either as an AssociationList or as a single ClassifierMap,
 * and written the same two ways.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface RowSelector
  extends QueryClause
{

  public static final String ATTRIBUTE_ROWSSELECTED_NAME = "RowsSelected";

  public static final String ASSOCIATION_OWNINGCLASSIFIERMAP_NAME = "OwningClassifierMap";

  
  // Methods

  public void initializeRequiredObjects()
    throws RemoteException;

  public void initializePredObjects()
    throws RemoteException;

  // 'RowsSelected' Get/set methods

  public String getRowsSelected()
    throws RemoteException;

  public int getRowsSelectedState()
    throws RemoteException;

  public int getRowsSelectedMaxLength()
    throws RemoteException;

  // 'OwningClassifierMap' Get/set methods

  public AssociationList getOwningClassifierMaps()
    throws RemoteException, MdException;

  /**
   * Single-object form of the association; only the list form has a boolean update overload.
   */
  public ClassifierMap getOwningClassifierMap()
    throws RemoteException, MdException;

  public AssociationList getOwningClassifierMaps(boolean update)
    throws RemoteException, MdException;

  public void setRowsSelected(String val)
    throws RemoteException;

  public void setRowsSelected(String val, int state)
    throws RemoteException;

  public void setRowsSelectedState(int state)
    throws RemoteException;

  public void setOwningClassifierMaps(AssociationList val)
    throws RemoteException;

  public void setOwningClassifierMaps(AssociationList val, int state)
    throws RemoteException;

  public void setOwningClassifierMap(ClassifierMap val)
    throws RemoteException;

}
