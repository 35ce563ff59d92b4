/*
 * Declares the remote accessors of an extension's single Value string attribute: value, state and
 * maximum-length getters, and setters with and without a state.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Extends AbstractExtension, adding only the Value attribute and the two initialize methods.
 */
public interface Extension
    extends AbstractExtension
{
    final static String ATTRIBUTE_VALUE_NAME                = "Value";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    abstract String        getValue                  ()  throws RemoteException;
    abstract int           getValueState             ()  throws RemoteException;
    abstract int           getValueMaxLength         ()  throws RemoteException;
    abstract void          setValue                  (String  value)       throws RemoteException;
    abstract void          setValue                  (String  value, int state) throws RemoteException;
    abstract void          setValueState             (int state)           throws RemoteException;
}
