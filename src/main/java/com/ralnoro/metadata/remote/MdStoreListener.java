package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EventListener;
import java.util.List;

/**
 * Listeners for the server store also get the remove and add events that changeHashKey fires when
 * it moves an object to a new ID.
 */
public interface MdStoreListener extends EventListener, Remote
{
    /** This method is called for each of items when they have been added
    to a living metadata collection. */
    public void MdObjectsAdded(MdEvent e, List items) throws RemoteException;

    /** This method is called for each of items when they have been removed
    from a living metadata collection. */
    public void MdObjectsRemoved(MdEvent e, List items) throws RemoteException;

    /**
     * The server store fires this for items changed through flushUpdates, passing their IDs in the
     * order given.
     */
    public void MdObjectsModified(MdEvent e, List items) throws RemoteException;
}
