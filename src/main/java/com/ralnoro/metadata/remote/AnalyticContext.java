package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * <p> Metadata type definition for AnalyticContext.</p>
*/
public interface AnalyticContext extends Directory {


	/* Attribute Association functions */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Adds no attributes of its own; it only overrides the setup inherited from Directory.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

}
