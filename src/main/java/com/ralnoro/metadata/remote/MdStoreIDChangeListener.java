/*
 * Listens for object key changes as old and new ID lists, besides inherited store events.
 */
package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface MdStoreIDChangeListener extends MdStoreListener, Remote
{
    public void MdStoreIDChange(MdEvent e, List idsOld, List idsNew) throws RemoteException;

}
