package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.SecondaryType;

import java.rmi.RemoteException;

/**
 * Implementation of the SecondaryType metadata type. Base of the secondary types; it adds nothing
 * to Root.
 */
public class SecondaryTypeImpl extends RootImpl implements SecondaryType
{

	/**
	 * Nothing is added to RootImpl; each override just runs the parent step.
	 */
	public SecondaryTypeImpl() throws RemoteException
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
		// Runs after the parent reset, so the object-level state ends at 0 whatever the parent
		// left.
		setState(0);
	}

}
