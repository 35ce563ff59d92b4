package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for Classifier which represents a source column in a source table for performing a classification.
 *
 * <p>
 * Classifier objects represent a source column in a source table for performing a classification.
 *
 */
public interface Classifier extends PrimaryType
{
	/**
	 * Redeclared from PrimaryType so that required-object setup is part of the Classifier remote
	 * contract.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Redeclared from PrimaryType so that predecessor-object setup is part of this type's remote
	 * contract.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Name string of the TargetClassifierMaps association; it is list-only, and each of its
	 * setters replaces the whole AssociationList.
	 */
	public static final String ASSOCIATION_TARGETCLASSIFIERMAPS_NAME = "TargetClassifierMaps";
	/**
	 * Name string of the SourceClassifierMaps association; it is list-only, the same as
	 * TargetClassifierMaps.
	 */
	public static final String ASSOCIATION_SOURCECLASSIFIERMAPS_NAME = "SourceClassifierMaps";

	/**
	 * Returns the AssociationList for the TargetClassifierMaps Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getTargetClassifierMaps() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the SourceClassifierMaps Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getSourceClassifierMaps() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the TargetClassifierMaps Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getTargetClassifierMaps(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the SourceClassifierMaps Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getSourceClassifierMaps(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Sets the AssociationList value of the association named TargetClassifierMaps.
	 *
	 * @param newAssociationList The new AssociationList value of the association named TargetClassifierMaps.
	 */
	public void setTargetClassifierMaps(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named TargetClassifierMaps, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named TargetClassifierMaps.
	 * @param newAssociationListState The new AssociationListState value of the association named TargetClassifierMaps.
	 */
	public void setTargetClassifierMaps(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named SourceClassifierMaps.
	 *
	 * @param newAssociationList The new AssociationList value of the association named SourceClassifierMaps.
	 */
	public void setSourceClassifierMaps(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named SourceClassifierMaps, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named SourceClassifierMaps.
	 * @param newAssociationListState The new AssociationListState value of the association named SourceClassifierMaps.
	 */
	public void setSourceClassifierMaps(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;
}
