/*
 * Adds no fields or behaviour of its own to DeployedComponentImpl: the constructor and both
 * initialize methods only delegate to it, and resetStates runs the inherited reset and then sets
 * the object's own state to 0.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ConfiguredComponent;

import java.rmi.RemoteException;

/**
 * Implementation of the ConfiguredComponent metadata type. It adds nothing to DeployedComponent.
 */
public class ConfiguredComponentImpl extends DeployedComponentImpl implements ConfiguredComponent
{

	public ConfiguredComponentImpl() throws RemoteException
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
		setState(0);
	}

}
