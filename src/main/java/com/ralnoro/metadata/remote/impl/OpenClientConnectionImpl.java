/*
 * Remote metadata object for an open client connection that keeps all of ConnectionImpl's
 * behaviour: the constructor and both initializers only delegate upward, and resetStates also
 * clears the object's own state to 0 afterwards.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.OpenClientConnection;

import java.rmi.RemoteException;

/**
 * Implementation of the OpenClientConnection metadata type. It adds nothing to Connection.
 */
public class OpenClientConnectionImpl extends ConnectionImpl implements OpenClientConnection
{

	public OpenClientConnectionImpl() throws RemoteException
	{
		super();
	}

	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
	}

	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// Runs after the parent reset, so the object's own state ends at 0.
		setState(0);
	}

}
