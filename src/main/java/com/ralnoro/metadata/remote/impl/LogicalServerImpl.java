/*
 * Remote metadata object for a logical server that keeps all of ServerComponentImpl's behaviour:
 * the constructor and both initializers only delegate upward, and resetStates also puts the
 * object's own state back to 0.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.LogicalServer;

import java.rmi.RemoteException;

/**
 * Implementation of the LogicalServer metadata type. It adds nothing to ServerComponent.
 */
public class LogicalServerImpl extends ServerComponentImpl implements LogicalServer
{

	public LogicalServerImpl() throws RemoteException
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
		// Runs after the parent reset, so the object's own state ends at 0 whatever the parent
		// reset left.
		setState(0);
	}

}
