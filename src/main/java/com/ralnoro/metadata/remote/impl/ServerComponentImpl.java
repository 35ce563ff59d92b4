/*
 * Server component metadata type that keeps the configured-component behavior unchanged; its
 * initialization hooks only delegate upward.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ServerComponent;

import java.rmi.RemoteException;

/**
 * Implementation of the ServerComponent metadata type. It adds nothing to ConfiguredComponent.
 */
public class ServerComponentImpl extends ConfiguredComponentImpl implements ServerComponent
{

	public ServerComponentImpl() throws RemoteException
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
		// Runs after the parent reset, so the last object-level state written here is 0.
		setState(0);
	}

}
