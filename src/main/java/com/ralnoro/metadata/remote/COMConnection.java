package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for COMConnection which represents a connection to a server using the Microsoft COM interface.
 *
 * <p>
 * COMConnection objects represent a connection to a server using the Microsoft COM interface.
 *
 */
public interface COMConnection extends OpenClientConnection
{
	/**
	 * Redeclared from OpenClientConnection so that required-object setup is part of the
	 * COMConnection remote contract.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Redeclared from OpenClientConnection so that predecessor-object setup is part of this type's
	 * remote contract.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Name string of the HostName attribute, the only attribute this type adds; it is a String
	 * with its own state and maximum length.
	 */
	public static final String ATTRIBUTE_HOSTNAME_NAME = "HostName";

	/**
	 * Returns the value for the HostName Attribute.
	 */
	public String getHostName() throws RemoteException;

	/**
	 * Returns the state for the HostName Attribute.
	 */
	public int getHostNameState() throws RemoteException;

	/**
	 * Returns the maximum length for the HostName Attribute.
	 */
	public int getHostNameMaxLength() throws RemoteException;

	/**
	 * Sets the value of the specified HostName attribute to the specified value.
	 *
	 * @param newHostName The new value for the HostName attribute.
	 */
	public void setHostName(String newHostName) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified HostName attribute to the specified value.
	 *
	 * @param newHostName The new value for the HostName attribute.
	 * @param insertHostNameState The new state for the HostName attribute.
	 */
	public void setHostName(String newHostName, int insertHostNameState)
		throws RemoteException;

	/**
	 * Sets the state for the specified HostName attribute to the specified value.
	 *
	 * @param insertHostNameState The state value for the HostName attribute.
	 */
	public void setHostNameState(int insertHostNameState)
		throws RemoteException;
}
