/*
 * Declares the remote accessors of a device: a DeviceName string attribute and an
 * AssociatedDeviceType association. The attribute has value, state and maximum-length getters,
 * plus setters with and without a state. The association can be read as an AssociationList, with
 * an optional refresh flag, or as one DeviceType.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Device
    extends ContentLocation
{
    final static String ATTRIBUTE_DEVICENAME_NAME           = "DeviceName";
    final static String ASSOCIATION_ASSOCIATEDDEVICETYPE_NAME = "AssociatedDeviceType";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    abstract String        getDeviceName             ()  throws RemoteException;
    abstract int           getDeviceNameState        ()  throws RemoteException;
    abstract int           getDeviceNameMaxLength    ()  throws RemoteException;
    abstract AssociationList getAssociatedDeviceTypes   ()  throws RemoteException, MdException;
    /**
     * Single-object form of AssociatedDeviceType; unlike the list getter it has no refresh
     * overload.
     */
    abstract DeviceType    getAssociatedDeviceType   ()  throws RemoteException, MdException;
    abstract AssociationList getAssociatedDeviceTypes   (boolean refresh) throws RemoteException, MdException;
    abstract void          setDeviceName             (String  value)       throws RemoteException;
    abstract void          setDeviceName             (String  value, int state) throws RemoteException;
    /**
     * Changes the state of DeviceName without passing a value.
     */
    abstract void          setDeviceNameState        (int state)           throws RemoteException;
    abstract void          setAssociatedDeviceTypes   (AssociationList associations)  throws RemoteException;
    abstract void          setAssociatedDeviceTypes   (AssociationList associations, int state) throws RemoteException;
    abstract void          setAssociatedDeviceType   (DeviceType object)   throws RemoteException;
}
