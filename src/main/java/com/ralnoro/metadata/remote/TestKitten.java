/*
 * Declares a TestCat subtype that adds no constants or accessors and only redeclares both
 * initialization methods.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TestKitten extends TestCat
{

// Constants
	// No constants

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;
}
