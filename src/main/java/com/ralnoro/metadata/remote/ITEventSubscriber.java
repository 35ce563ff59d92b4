/*
 * Remote subscriber type that inherits every attribute and association from ITSubscriber and
 * redeclares only the two initialization methods, each of which can throw RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface ITEventSubscriber extends ITSubscriber {
 
// Override the ITSubscriber methods

public void initializeRequiredObjects()             throws RemoteException;
public void initializePredObjects()             throws RemoteException;
        
}
