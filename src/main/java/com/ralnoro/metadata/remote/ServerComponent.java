/*
 * Declares only the two no-argument initialization methods on top of ConfiguredComponent.
 */
package com.ralnoro.metadata.remote;

public interface ServerComponent extends ConfiguredComponent
{
	public void initializeRequiredObjects()
		throws java.rmi.RemoteException;

	public void initializePredObjects()
		throws java.rmi.RemoteException;
}
