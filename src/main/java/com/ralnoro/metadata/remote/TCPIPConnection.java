/*
 * Declares remote accessors for a client connection with three attributes: HostName and Service as
 * strings, and Port as an int. Each attribute has a value getter, a separate int state with its
 * own getter and setter, and setters that take an optional int flags argument. Every method can
 * throw RemoteException, so each call is a point where a remote failure reaches the caller.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TCPIPConnection extends OpenClientConnection
{

// Constants
	final static String ATTRIBUTE_HOSTNAME_NAME = "HostName";
	/**
	 * As interface fields, these name constants are implicitly public static final. They hold the
	 * attribute names as text, apart from the typed accessors below.
	 */
	final static String ATTRIBUTE_SERVICE_NAME = "Service";
	final static String ATTRIBUTE_PORT_NAME = "Port";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Attribute Host Name Methods
	public java.lang.String getHostName() throws RemoteException;
	public int getHostNameState() throws RemoteException;
	public int getHostNameMaxLength() throws RemoteException;
	public void setHostName(java.lang.String value) throws RemoteException;
	public void setHostName(java.lang.String value, int flags) throws RemoteException;
	public void setHostNameState(int state) throws RemoteException;

// Attribute Service Methods
	public java.lang.String getService() throws RemoteException;
	public int getServiceState() throws RemoteException;
	public int getServiceMaxLength() throws RemoteException;
	public void setService(java.lang.String value) throws RemoteException;
	public void setService(java.lang.String value, int flags) throws RemoteException;
	public void setServiceState(int state) throws RemoteException;

// Attribute Port Methods
	public int getPort() throws RemoteException;
	public int getPortState() throws RemoteException;
	public void setPort(int value) throws RemoteException;
	public void setPort(int value, int flags) throws RemoteException;
	/**
	 * Of the three attributes here, only Port also accepts its value as a String, with or without
	 * flags, alongside the int forms. The two string attributes instead get a maximum-length
	 * getter.
	 */
	public void setPort(String value) throws RemoteException;
	public void setPort(String value, int flags) throws RemoteException;
	public void setPortState(int state) throws RemoteException;
}
