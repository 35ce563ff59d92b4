package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for AuthenticationDomain which represents an individual physical authentication domain.
 *
 * <p>
 * AuthenticationDomain objects represent an individual physical authentication domain.
 *
 */
public interface AuthenticationDomain extends PrimaryType
{
	/**
	 * Redeclared from PrimaryType so that required-object setup is part of the
	 * AuthenticationDomain remote contract and can fail with RemoteException.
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
	 * Name string of the OutboundOnly attribute; its value is an int, and the setters also accept
	 * a String form alongside an optional state.
	 */
	public static final String ATTRIBUTE_OUTBOUNDONLY_NAME = "OutboundOnly";
	/**
	 * Name string of the TrustedOnly attribute; it is an int value with String-accepting setter
	 * overloads, the same as OutboundOnly.
	 */
	public static final String ATTRIBUTE_TRUSTEDONLY_NAME = "TrustedOnly";
	/**
	 * Name string of the Connections association, which is many-valued; only list getters and
	 * setters exist for it, with no single-object accessor.
	 */
	public static final String ASSOCIATION_CONNECTIONS_NAME = "Connections";
	/**
	 * Name string of the Logins association; like Connections it is handled only as an
	 * AssociationList.
	 */
	public static final String ASSOCIATION_LOGINS_NAME = "Logins";

	/**
	 * Returns the value for the OutboundOnly Attribute.
	 */
	public int getOutboundOnly() throws RemoteException;

	/**
	 * Returns the state for the OutboundOnly Attribute.
	 */
	public int getOutboundOnlyState() throws RemoteException;

	/**
	 * Returns the value for the TrustedOnly Attribute.
	 */
	public int getTrustedOnly() throws RemoteException;

	/**
	 * Returns the state for the TrustedOnly Attribute.
	 */
	public int getTrustedOnlyState() throws RemoteException;

	/**
	 * Returns the AssociationList for the Connections Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getConnections() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Logins Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getLogins() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Connections Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getConnections(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Logins Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getLogins(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Sets the value of the specified OutboundOnly attribute to the specified value.
	 *
	 * @param newOutboundOnly The new value for the OutboundOnly attribute.
	 */
	public void setOutboundOnly(int newOutboundOnly) throws RemoteException;

	/**
	 * Sets the value of the specified OutboundOnly attribute to the specified value.
	 *
	 * @param newOutboundOnly The new value for the OutboundOnly attribute.
	 * @param insertOutboundOnlyState The state value for the OutboundOnly attribute.
	 */
	public void setOutboundOnly(int newOutboundOnly, int insertOutboundOnlyState)
		throws RemoteException;

	/**
	 * Sets the value of the specified OutboundOnly attribute to the specified value.
	 *
	 * @param newOutboundOnly The new value for the OutboundOnly attribute.
	 */
	public void setOutboundOnly(String newOutboundOnly) throws RemoteException;

	/**
	 * Sets the value of the specified OutboundOnly attribute to the specified value.
	 *
	 * @param newOutboundOnly The new value for the OutboundOnly attribute.
	 * @param insertOutboundOnlyState The state value for the OutboundOnly attribute.
	 */
	public void setOutboundOnly(String newOutboundOnly, int insertOutboundOnlyState)
		throws RemoteException;

	/**
	 * Sets the state for the specified OutboundOnly attribute to the specified value.
	 *
	 * @param insertOutboundOnlyState The state value for the OutboundOnly attribute.
	 */
	public void setOutboundOnlyState(int insertOutboundOnlyState)
		throws RemoteException;

	/**
	 * Sets the value of the specified TrustedOnly attribute to the specified value.
	 *
	 * @param newTrustedOnly The new value for the TrustedOnly attribute.
	 */
	public void setTrustedOnly(int newTrustedOnly) throws RemoteException;

	/**
	 * Sets the value of the specified TrustedOnly attribute to the specified value.
	 *
	 * @param newTrustedOnly The new value for the TrustedOnly attribute.
	 * @param insertTrustedOnlyState The state value for the TrustedOnly attribute.
	 */
	public void setTrustedOnly(int newTrustedOnly, int insertTrustedOnlyState)
		throws RemoteException;

	/**
	 * Sets the value of the specified TrustedOnly attribute to the specified value.
	 *
	 * @param newTrustedOnly The new value for the TrustedOnly attribute.
	 */
	public void setTrustedOnly(String newTrustedOnly) throws RemoteException;

	/**
	 * Sets the value of the specified TrustedOnly attribute to the specified value.
	 *
	 * @param newTrustedOnly The new value for the TrustedOnly attribute.
	 * @param insertTrustedOnlyState The state value for the TrustedOnly attribute.
	 */
	public void setTrustedOnly(String newTrustedOnly, int insertTrustedOnlyState)
		throws RemoteException;

	/**
	 * Sets the state for the specified TrustedOnly attribute to the specified value.
	 *
	 * @param insertTrustedOnlyState The state value for the TrustedOnly attribute.
	 */
	public void setTrustedOnlyState(int insertTrustedOnlyState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Connections.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Connections.
	 */
	public void setConnections(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Connections, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Connections.
	 * @param newAssociationListState The new AssociationListState value of the association named Connections.
	 */
	public void setConnections(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Logins.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Logins.
	 */
	public void setLogins(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Logins, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Logins.
	 * @param newAssociationListState The new AssociationListState value of the association named Logins.
	 */
	public void setLogins(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;
}
