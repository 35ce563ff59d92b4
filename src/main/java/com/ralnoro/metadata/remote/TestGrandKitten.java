/*
 * Declares a TestKitten subtype, and so a TestCat as well, that adds nothing beyond redeclaring
 * both initialization methods.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TestGrandKitten extends TestKitten
{

// Constants
	// No constants

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;
}
