package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * 
 * The <b><code>Memory</code></b> interface declares methods
 * specific to all remote objects of the CommonMetadata model type
 * <b><code>Memory</code></b> and its subtypes.  
 */
public interface Memory extends com.ralnoro.metadata.remote.ContentLocation 
 {
   
	/**
     * Initializes the required attributes, associations and association roles
     * of this object.
     * @throws java.rmi.RemoteException
     */
	@Override
	public void initializeRequiredObjects()
		throws RemoteException;
	/**
	 * Initializes the predecessor objects of this object.
	 * @throws java.rmi.RemoteException
	 */
	@Override
	public void initializePredObjects()
		throws RemoteException;
   }
