/*
 * Declares the remote contract shared by the server store and its object stores: object lookup and
 * ID building, key changes, disposal, change flushing, listener registration and event firing, and
 * parent and child store links. The server store sits at the top: it has no owning store and
 * passes deletes, key changes and created-item lists on to the child stores it holds. Every method
 * throws RemoteException because an implementation may be exported over RMI.
 */
package com.ralnoro.metadata.remote;

import java.beans.VetoableChangeListener;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

///////////////////////////////////////////////////////////////////////////
//                                                                       //
//     Remote Interface for the metadata store in backend components     //
//                                                                       //
///////////////////////////////////////////////////////////////////////////

public interface MdStore extends Remote
{
	/**
	 * Values returned by getStoreType; callers compare a store against MDSTORETYPE_OBJECTSTORE
	 * before casting it to MdObjectStore.
	 */
	public final static int MDSTORETYPE_SERVERSTORE = 0;
	public final static int MDSTORETYPE_OBJECTSTORE = 1;

    public String ExternalIdenty_Context =  "OMR Change Management";
    public String ExternalIdenty_ImportType = "New";

    public int getStoreType() throws RemoteException;

    public CMetadata getObject (String strFQID) throws RemoteException;

    public String makeID(String shortID) throws RemoteException;

    public void dumpDetailHashMap() throws RemoteException;

    public void updatedMetadataAll()  throws RemoteException, MdException;

    /**
     * The server store removes the entry under the old key and fires a removal, re-adds it under
     * the new key and fires an addition, passes the call to every child store, and finally fires
     * an ID change.
     */
    public void changeHashKey(String strOldId, String strNewId) throws RemoteException;

    public void setOwningStore(MdStore parent) throws RemoteException;

    /**
     * The server store returns null here, marking the top of the chain.
     */
    public MdStore getOwningStore() throws RemoteException;

    public void dispose() throws RemoteException;

    public boolean deleteObject(CMetadata inObject) throws RemoteException;

    public CMetadata restoreObject(String objectID) throws RemoteException;

    public List<CMetadata> getChangedObjects() throws RemoteException;

    /**
     * The server store fires a modification event carrying the items' IDs, then hands the factory
     * a map of each ID to its metadata type.
     */
    public void flushUpdates(List<CMetadata> updatedItems) throws RemoteException;

    public void resetStates(List<CMetadata> items) throws RemoteException;

    public void addMdStoreListener(MdStoreListener l) throws RemoteException;

    public void removeMdStoreListener(MdStoreListener l) throws RemoteException;

    /**
     * In the server store these lists hold object ID strings, not metadata objects.
     */
    public void fireMdObjectsModified(MdEvent e, List items) throws RemoteException;

    public void fireMdObjectsAdded(MdEvent e, List ids) throws RemoteException;

    public void fireMdObjectsRemoved(MdEvent e, List ids) throws RemoteException;

    public Map<String, CMetadata> getDetailObjectMap() throws RemoteException;

    public MdFactory getFactory() throws RemoteException;

    public boolean getIsGoToServerForMetadata() throws RemoteException;

    /**
     * In the server store this and setGoToServerForMetadata write the same flag.
     */
    public void setIsGotToServerForMetadata(boolean goToServer) throws RemoteException;

    public void setGoToServerForMetadata(boolean goToServer) throws RemoteException;

    public boolean isGoToServerForMetadata() throws RemoteException;

    /**
     * The server store reports true only once both its detail map and its factory are null.
     */
    public boolean isDisposed() throws RemoteException;

    public void addVetoableChangeListener(VetoableChangeListener l) throws RemoteException;

    public void removeVetoableChangeListener(VetoableChangeListener l) throws RemoteException;

    public void createExternalIdentityObject(CMetadata owningObject) throws RemoteException;

    public void updateChangeListObjectIDs(String OldReposID, String NewReposID) throws RemoteException;

    public void updateChangeListObjectIDs(String OldReposID, String NewReposID, String targetReposID) throws RemoteException;

    public void updateCreatedItemsList(List<String> items) throws RemoteException;

    /**
     * The server store ignores a store it already holds.
     */
    public void addChildStore(MdStore inStore) throws RemoteException;

    public void removeChildStore(MdStore inStore) throws RemoteException;

    public String createRefreshXMLforStore(boolean includeLocallyChangedItems, boolean getFullObjectUpdate) throws RemoteException;
}
