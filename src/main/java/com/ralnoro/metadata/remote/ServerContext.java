/*
 * Redeclares ServerComponent's two initialization methods with identical signatures, adding no
 * members.
 */
package com.ralnoro.metadata.remote;

public interface ServerContext extends ServerComponent
{
	public void initializeRequiredObjects()
		throws java.rmi.RemoteException;

	public void initializePredObjects()
		throws java.rmi.RemoteException;
}
