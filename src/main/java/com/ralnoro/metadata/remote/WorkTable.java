/*
 * Adds no attributes or associations to PhysicalTable; it only redeclares the two initialize
 * methods.
 */
package com.ralnoro.metadata.remote;

public interface WorkTable extends PhysicalTable {


    public void initializeRequiredObjects() throws java.rmi.RemoteException;

    public void initializePredObjects() throws java.rmi.RemoteException;

}
