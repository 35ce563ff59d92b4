package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EventListener;

/**
 * Listener of the factory for objects created, modified or deleted in any of its stores. Each
 * event carries the ids of the objects with their types; a listener added with a list of types
 * only hears of objects of those types.
 */
@SASScope
public interface MdFactoryListener extends EventListener, Remote
{
    /**
     * When a listener is remote the event is serialized; EventObject's source is transient, so the
     * received copy has a null source.
     */
    public void MdObjectsCreated(MdFactoryEvent e) throws RemoteException;

    public void MdObjectsModified(MdFactoryEvent e) throws RemoteException;

    public void MdObjectsDeleted(MdFactoryEvent e) throws RemoteException;
}
