package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for ColumnHierarchy which represents an instance of feature map that relates other feature maps in a fixed parent-child order. The hierarchy consists of related data columns in a parent-child relationship. The hierarchy contains at least level zero.
 *
 * <p>
 * ColumnHierarchy objects represent an instance of feature map that relates other feature maps in a fixed parent-child order. The hierarchy consists of related data columns in a parent-child relationship. The hierarchy contains at least level zero.
 *
 */
public interface ColumnHierarchy extends FeatureMap
{
	/**
	 * Redeclared from FeatureMap so that required-object setup is part of the ColumnHierarchy
	 * remote contract.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Redeclared from FeatureMap so that predecessor-object setup is part of this type's remote
	 * contract.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Name string of the AssociatedDataTable association; it can be read or written as a whole
	 * list or as one DataTable through the single-object accessors.
	 */
	public static final String ASSOCIATION_ASSOCIATEDDATATABLE_NAME = "AssociatedDataTable";

	/**
	 * Returns the AssociationList for the AssociatedDataTable Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getAssociatedDataTables() throws RemoteException, MdException;

	/**
	 * Returns the DataTable object pointed to by the AssociatedDataTable Association.
	 *
	 * @return a DataTable
	 */
	public DataTable getAssociatedDataTable() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the AssociatedDataTable Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getAssociatedDataTables(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Sets the AssociationList value of the association named AssociatedDataTable.
	 *
	 * @param newAssociationList The new AssociationList value of the association named AssociatedDataTable.
	 */
	public void setAssociatedDataTables(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named AssociatedDataTable, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named AssociatedDataTable.
	 * @param newAssociationListState The new AssociationListState value of the association named AssociatedDataTable.
	 */
	public void setAssociatedDataTables(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the DataTable value of the association named AssociatedDataTable.
	 *
	 * @param newDataTable The new DataTable value of the association named AssociatedDataTable.
	 */
	public void setAssociatedDataTable(DataTable newDataTable) throws RemoteException;
}
