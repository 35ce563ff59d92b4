package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Defines protocol to communicate with the store located in server world
 * namespace.
 */
@SASScope("ALL")
public interface MdServerStore extends MdStore, MdStoreListener, MetadataObjects, MdObjectListener, Serializable, Remote {

    /**
     * Returns the associated Factory.
     * 
     * @return Factory owning the store
     * @throws RemoteException
     */
    MdFactory getFactory() throws RemoteException;

    /**
     * Two getter/setter pairs are declared with different names. An implementer must supply all
     * four, and the first setter is spelled setIsGotToServerForMetadata, so callers must use that
     * exact name.
     */
    boolean getIsGoToServerForMetadata() throws RemoteException;

    void setIsGotToServerForMetadata(boolean isGoToServerForMetadata) throws RemoteException;

    boolean isGoToServerForMetadata() throws RemoteException;

    void setGoToServerForMetadata(boolean goToServerForMetadata) throws RemoteException;

    /**
     * Sets the owning <code>MdStore</code>.
     * 
     * @param store owning store
     * @throws RemoteException
     */

    void setOwningStore(MdStore store) throws RemoteException;

    /**
     * The store type is an int. Its values are not fixed by this interface.
     */
    int getStoreType() throws RemoteException;

    /**
     * Makes all metadata object updaters notify all objects in the store that they should refresh.
     * 
     * @throws MdException
     * @throws RemoteException
     */
    @SASScope
    void updatedMetadataAll() throws MdException, RemoteException;

    /**
     * Returns the owning store of the server store.
     * 
     * @return owning MdStore for this store.
     * @throws RemoteException
     */
    MdStore getOwningStore() throws RemoteException;

    /**
     * To be used to store details like NameValues and Extensions etc.
     * 
     * @return Map
     * @throws RemoteException
     */
    Map<String, CMetadata> getDetailObjectMap() throws RemoteException;

    /**
     * Use to store simple data or data objects which support Serializable.
     * 
     * @return Map of objects.
     * @throws RemoteException
     */
    Map<String, CMetadata> getSimpleObjectMap() throws RemoteException;

    /**
     * This method deletes the given object from the server world namespace.
     * 
     * @param Id the <code>CMetadata</code> object to delete.
     * @return boolean <b>true</b>, if it successfully deletes the object. Otherwise, returns <b>false</b>.
     * @throws RemoteException
     */
    boolean deleteObject(CMetadata Id) throws RemoteException;

    /**
     * This method deletes the object with specified <code>key</code> from the client side namespace and all its stores.
     * 
     * @param key Identifier of a <code>MetadataObject</code>.
     * @throws RemoteException
     */
    void deleteObjectFromStores(String key) throws RemoteException;

    /**
     * Makes an ID from the given key.
     * 
     * @param key key to build the ID from
     * @return the ID
     * @throws RemoteException
     */
    String makeID(String key) throws RemoteException;

    /**
     * Restores the object with the given <code>id</code>.
     * 
     * @param id ID of the object
     * @return the restored object
     * @throws RemoteException
     */
    CMetadata restoreObject(String id) throws RemoteException;

    /**
     * This method deletes the given complex metadata object from the store.
     * 
     * @param complexObject
     * @throws RemoteException
     */
    @SASScope
    void deleteComplexMetadataObject(CMetadata complexObject) throws RemoteException;

    /**
     * This method is used to reset the states of the given CMetadata objects.
     * 
     * @param objects List of <code>CMetadata</code> objects whose states are to be reset.
     * @throws RemoteException
     */
    void resetStates(List objects) throws RemoteException;

    /**
     * This method deletes the detail objects stored under the given key.
     * 
     * @param objKey for deletion.
     * @throws RemoteException
     */
    void deleteDetailMetadataObject(String objKey) throws RemoteException;

    /**
     * Dumps the detail hash map.
     * 
     * @throws RemoteException
     */
    void dumpDetailHashMap() throws RemoteException;

    /**
     * Since the interface extends Remote, every method declares RemoteException, and any call can
     * fail in transport as well as in its own work.
     */
    void dumpDetailAllHashMaps() throws RemoteException;

    /**
     * Retrieves given object from the store.
     * 
     * @param id ID of the object
     * @param setReadLockTime whether to set the read lock time
     * @return CMetadata instance holding the object id.
     * @throws RemoteException
     */
    CMetadata getObject(String id, boolean setReadLockTime) throws RemoteException;

    /**
     * Retrieves given object from the store.
     * 
     * @param id ID of the object.
     * @return CMetadata instance holding the object id.
     * @throws RemoteException
     */
    CMetadata getObject(String id) throws RemoteException;

    /**
     * This method returns a boolean value indicating whether the given object is available in the server store.
     * 
     * @param id ID of the object.
     * @return boolean value <b>true</b>, if the object is available in server store.
     * @throws RemoteException
     */
    boolean isObjectInServerStore(String id) throws RemoteException;

    /**
     * This is a method to change the hashkey(objects in server world namespace).
     * 
     * @param oldKey Old key to be changed.
     * @param objKey New key to which it should be changed.
     * @throws RemoteException
     */
    void changeHashKey(String oldKey, String objKey) throws RemoteException;

    /**
     * The object is passed as a CMetadata. Over RMI, whether it arrives as a copy or a reference
     * depends on the implementation's type.
     */
    void createExternalIdentityObject(CMetadata obj) throws RemoteException;

    /**
     * Flushes the updates of the given changed objects.
     * 
     * @param changedItemsList
     * @throws RemoteException
     */
    void flushUpdates(List<CMetadata> changedItemsList) throws RemoteException;

    /**
     * After dispose, further calls on the store should not be relied upon.
     */
    void dispose() throws RemoteException;

    @SASScope
    void disposeAllStoresAndExit() throws RemoteException;

  

    /**
     * Takes the store itself rather than an ID, so the caller must hold the same store reference
     * that was registered.
     */
    void removeStore(MdStore mdStore) throws RemoteException;

    boolean isChildUsingObject(String id) throws RemoteException;

    CMetadata getObjectInChildStore(String id) throws RemoteException;

    /**
     * Returns a raw List. Callers must cast its elements themselves.
     */
    List getChangedObjects() throws RemoteException;

    @SASScope
    void MdObjectModified(MdEvent event) throws RemoteException;

    /**
     * The list parameters of the event methods are raw, so the element type is not checked at
     * compile time.
     */
    void MdObjectsAdded(MdEvent event, List list) throws RemoteException;

    void MdObjectsRemoved(MdEvent event, List list) throws RemoteException;

    void MdObjectsModified(MdEvent event, List list) throws RemoteException;

    void addMdObjectListener(MdObjectListener listener) throws RemoteException;

    void removeMdObjectListener(MdObjectListener listener) throws RemoteException;

    void addMdStoreIDChangeListener(MdStoreIDChangeListener listener) throws RemoteException;

    void removeMdStoreIDChangeListener(MdStoreIDChangeListener listener) throws RemoteException;

    void addMdStoreListener(MdStoreListener listener) throws RemoteException;

    void removeMdStoreListener(MdStoreListener listener) throws RemoteException;

    /**
     * Fires the MdObjectModified events to the listeners.
     * 
     * @param mdEvent <code>MdEvent</code> object
     * @throws RemoteException
     */
    @SASScope
    void fireMdObjectModified(MdEvent mdEvent) throws RemoteException;

    @SASScope
    void fireMdObjectsModified(MdEvent mdEvent, List arrList) throws RemoteException;

    /**
     * objID and objNewID are two parallel raw lists passed together.
     */
    @SASScope
    void fireMdStoreIDChange(MdEvent mdEvent, List objID, List objNewID) throws RemoteException;

    @SASScope
    void fireMdObjectsAdded(MdEvent mdEvent, List arrList) throws RemoteException;

    @SASScope
    void fireMdObjectsRemoved(MdEvent mdEvent, List arrList) throws RemoteException;

    void addVetoableChangeListener(VetoableChangeListener listener) throws RemoteException;

    void removeVetoableChangeListener(VetoableChangeListener listener) throws RemoteException;

    @SASScope
    void updateChangeListObjectIDs(String objKey, String objNewKey) throws RemoteException;

    /**
     * The three-argument overload adds a parentID and is distinguished from the two-argument form
     * only by its arity.
     */
    @SASScope
    void updateChangeListObjectIDs(String parentID, String oldKey, String newKey) throws RemoteException;

    void clearObjectsFromStore() throws RemoteException;

    /**
     * Returns a raw List, while updateCreatedItemsList accepts List<String>. Callers converting
     * between them must cast.
     */
    List getCreatedItemsList() throws RemoteException;

    void updateCreatedItemsList(List<String> createdItemsList) throws RemoteException;

}
