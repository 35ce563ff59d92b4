package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for Change which represents a record that indicates that a metadata object changed state, including object creation, basic attribute value changes, and object deletion.
 *
 * <p>
 * Change objects represent a record that indicates that a metadata object changed state, including object creation, basic attribute value changes, and object deletion.
 *
 */
public interface Change extends SecondaryType
{
	/**
	 * Redeclared from SecondaryType so that required-object setup is part of the Change remote
	 * contract.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Redeclared from SecondaryType so that predecessor-object setup is part of this type's remote
	 * contract.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Name string of the ChangeIdentity association; it has both list accessors and
	 * single-Identity accessors, and the list methods use the plural spelling "Identitys".
	 */
	public static final String ASSOCIATION_CHANGEIDENTITY_NAME = "ChangeIdentity";
	/**
	 * Name string of the Objects association, which is list-only; there is no single-object getter
	 * or setter for it.
	 */
	public static final String ASSOCIATION_OBJECTS_NAME = "Objects";

	/**
	 * Returns the AssociationList for the ChangeIdentity Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getChangeIdentitys() throws RemoteException, MdException;

	/**
	 * Returns the Identity object pointed to by the ChangeIdentity Association.
	 *
	 * @return a Identity
	 */
	public Identity getChangeIdentity() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Objects Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getObjects() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the ChangeIdentity Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getChangeIdentitys(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Objects Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getObjects(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Sets the AssociationList value of the association named ChangeIdentity.
	 *
	 * @param newAssociationList The new AssociationList value of the association named ChangeIdentity.
	 */
	public void setChangeIdentitys(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named ChangeIdentity, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named ChangeIdentity.
	 * @param newAssociationListState The new AssociationListState value of the association named ChangeIdentity.
	 */
	public void setChangeIdentitys(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the Identity value of the association named ChangeIdentity.
	 *
	 * @param newIdentity The new Identity value of the association named ChangeIdentity.
	 */
	public void setChangeIdentity(Identity newIdentity) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Objects.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Objects.
	 */
	public void setObjects(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Objects, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Objects.
	 * @param newAssociationListState The new AssociationListState value of the association named Objects.
	 */
	public void setObjects(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;
}
