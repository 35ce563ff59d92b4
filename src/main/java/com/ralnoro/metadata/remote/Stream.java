/*
 * Declares the remote view of a content location that adds one string attribute, Protocol, read
 * through value, state and maximum-length getters and written with or without an extra int flags
 * argument. Every method can throw RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Stream extends ContentLocation
{

// Constants
	final static String ATTRIBUTE_PROTOCOL_NAME = "Protocol";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Attribute Protocol Methods
	public java.lang.String getProtocol() throws RemoteException;
	public int getProtocolState() throws RemoteException;
	public int getProtocolMaxLength() throws RemoteException;
	public void setProtocol(java.lang.String value) throws RemoteException;
	public void setProtocol(java.lang.String value, int flags) throws RemoteException;
	public void setProtocolState(int state) throws RemoteException;
}
