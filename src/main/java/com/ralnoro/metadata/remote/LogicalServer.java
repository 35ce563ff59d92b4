package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Provides access to a LogicalServer.
 */
public interface LogicalServer extends ServerComponent {

	/**
	 * Called by the implementation after the object is already looked up 
	 * and exists.  This does not include other objects in the Required LogicalServer but
	 * to access a Required's objects attributes and associations, you must first get 
	 * the Required Object and than call this method on it.
	 * 
	 * This call is to handle getting the metadata specific to the server and client separately
	 * in a low level fashion.
	 * 
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;
	
	
	/**
	 * Called by the implementation after the object is already looked up 
	 * and exists.  This does not include other objects in the Pred LogicalServer but
	 * to access a Pred's objects attributes and associations, you must first get 
	 * the Pred Object and than call this method on it.
	 * 
	 * This call is to handle getting the metadata specific to the server and client separately
	 * in a low level fashion.
	 * 
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	@Override
	void initializePredObjects() throws RemoteException;
	
}
