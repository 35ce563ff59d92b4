/*
 * Declares a TransformationStep subtype that adds no attributes or associations and only
 * redeclares the two initialization methods.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface SyncStep extends TransformationStep
{

// Constants
	// No constants

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;
}
