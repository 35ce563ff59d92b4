package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.beans.VetoableChangeListener;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 *  This class represents a local cache of metadata objects.
 *
 * 
 * 
 *
 */

@SASScope("ALL")
public interface MdObjectStore
  extends MdStore, MetadataObjects, MdObjectListener, MdStoreListener, Remote {
  
/**
 * This method returns the factory that created this store.
 *
 * @return The <code>MdFactory</code> that created this store.
 *
 */
  
  @Override
  public MdFactory getFactory() throws RemoteException;

  /**
   * This method returns the StoreType of this store.
   *
   * @return The type of the store (i.e.: LOCAL, REMOTE)
   *
   * 
   */
  
  @Override
  public int getStoreType() throws RemoteException;

  
/**
 * This method returns the name of this store.
 *
 * @return The name of the store
 *
 * 
 */
  
  public String getStoreName() throws RemoteException;

  /**
   * This method returns the identifier String of this store.
   *
   * @return The identifier of this store.
   *
   * 
   */
  
  public String getIdentifier() throws RemoteException;

  /**
   * @return Returns true if this store copies objects from theit parent upon creation, false otherwise.
   * 
   * 
   * 
   */
  public boolean isDeepCopyObjects() throws RemoteException;
  
  /**
   * This method sets a flag indication if the store should deep copy objects from
   * it's parent upon creation.
   * 
   * @param deepCopyObjects sets the deep copy objects for the store if true, false otherwise.
   * 
   * 
   * 
   */
  public void setDeepCopyObjects(boolean deepCopyObjects) throws RemoteException;
  
  /**
   * This method returns a boolean which indicates that this store will go to
   * the server to fetch metadata if the requested object is not present in
   * the store.
   *
   * @return The current value of isGoToServerForMetadata
   *
   *
   */

  @Override
  public boolean getIsGoToServerForMetadata() throws RemoteException;

 /**
   * This method returns a boolean which indicates that this store will go to
   * the server to fetch metadata if the requested object is not present in
   * the store.
   *
   * @return The current value of isGotToServerForMetadata
   * 
   * 
   */

  @Override
  public boolean isGoToServerForMetadata() throws RemoteException;


 /**
  * This method sets a boolean which indicates that this store will go to
  * the server to fetch metadata if the requested object is not present in
  * the store.
  *
  * @param isGoToServer is the value used for IsGotToServerForMetadata
  *
  *
  */

  @Override
  public void setIsGotToServerForMetadata(boolean isGoToServer) throws RemoteException;


 /**
   * This method sets a boolean which indicates that this store will go to
   * the server to fetch metadata if the requested object is not present in
   * the store.
   * use
   * @param isGoToServerForMetadata
   * 
   * 
   */

  @Override
  public void setGoToServerForMetadata(boolean isGoToServerForMetadata) throws RemoteException;


/**
   * This method returns a boolean which indicates that when this store
   * either copies from it's parent the object's values upon creation when the
   * object is added to this store, or that the object will load it's values
   * from the server when the getObject method call is made.
   *
   * @return true if objects added to this MdStore are copied from the
   * parent MdStore, or false if the values will be loaded from the
   * server when the getObject method call is make.
   * @see #getObject
   *
   * 
   */
  public boolean getIsObjectCopiedFromParentOnCreation() throws RemoteException;


  /**
   * This method sets a flag that indicates that when objects are added to this MdStore
   * from an existing MdStore they should be copied from that MdStore or that they will
   * get their values from the server when the getObject method call is made.
   * @param isObjectCopiedOnCreation
   * 
   */
  public void setIsObjectCopiedFromParentOnCreation(boolean isObjectCopiedOnCreation) throws RemoteException;

/**
 * This method treats all objects in this store as if a change occured in the
 * store.
 *
 */

  @Override
  public void updatedMetadataAll() throws MdException, RemoteException;

  /**
	 * This method returns the ID that identifies the project.
	 *
	 * @return The ID of the project
	 */

	public String getProjectRepositoryID() throws RemoteException;

    /**
     * This method sets the Project ID.
     * 
     * @param projectID - The project to set
     */
    
    public void setProjectRepositoryID(String projectID) throws RemoteException;

 /**
	 * This method returns the ID that identifies the new object repository.
	 *
	 * @return The ID of the new object repository
	 */

	public String getNewObjectRepositoryID() throws RemoteException;

/**
	 * This method sets the ID of the new object repository.
	 *
	 * @param repo is the repository ID
	 */

	public void setNewObjectRepositoryID(String repo) throws RemoteException;

/**
 * Sets the <code>MdStore</code> to which this <code>MdStore</code> is a sibling.
 *
 * 
 */
  
  @Override
  public void setOwningStore(MdStore ms) throws RemoteException;

/**
 * This method returns sibling store to which this store is attached. The concept is
 * that a store is always associated with siblings.
 *
 * @return The <code>MdStore</code> to which this one is attached.
 *
 * 
 */
  
  @Override
  public MdStore getOwningStore() throws RemoteException;

  /**
   * Deleted objects are returned keyed by ID, the same key isDeletedObject checks.
   */
  public Map<String, CMetadata> getDeletedObjects() throws RemoteException; 


  /**
   * This method  returns checks to see if the stored ID exists in the deleted objects hashmap.
   *
   *
   * @param id the object's Md ID(the key used in the hashmap)
   *
   * @return true if a deleted object is found, otherwise false.
   *
   * 
   * 
   */

  public boolean isDeletedObject(String id) throws RemoteException;


  /**
   * This method  returns the hashmap associated with this stored simple objects.
   *
   *
   *
   * @return A Map containing the simple objects of this store.
   *
   * 
   *
   */

  public Map<String, CMetadata> getSimpleObjectMap() throws RemoteException;


  /**
   * This method  returns the hashmap associated with this stored objects.
   *
   *
   *
   * @return A Map containing the objects of this store
   *
   * 
   *
   */

@Override
public Map<String, CMetadata> getDetailObjectMap() throws RemoteException;


  
/** 
  * This method adds an object to the map of this store under the given ID.
  * 
  * @param id         The ID to use as key.
  * @param cmObject   The object to add to the store.
  * 
  *
  */

  @SASScope
  public void addObjectToMap(String id,CMetadata cmObject) throws RemoteException;

  /**
   * Removes the given complex object from the store.
   */
  @SASScope
  public void deleteComplexMetadataObject(CMetadata cmObject) throws RemoteException;


/**
 * This method returns the xml that will allow for the creation or
 * refresh of the objects in the store.
 *
 * @param doAllAttributes Whether to refresh all attributes or not.
 * @param doAllAssociations Whether to refresh all associations or not.
 *
 * @return The xml to refresh the object from the server
 *
 * 
 * 
 */

  @Override
  public  String      createRefreshXMLforStore(boolean doAllAttributes, boolean doAllAssociations) throws RemoteException;


/**
 * This method returns the xml that will allow for the creation or
 * refresh of the objects in the store.
 *
 * @return  The xml to refresh the store from the server
 * 
 * 
 * 
 */

  public String createXMLforStore() throws RemoteException;
  

  
/**
 * This method is used to fetch a single object from the server based on the
 * objects ID.
 *
 * @param id   The object ID to obtain from the server.
 * @param objectType the object type to retrieve
 *
 * @return   The requested object.
 *
 * 
 */

  
  public CMetadata  retrieveFullObject(String id, String objectType) throws MdException, RemoteException;


/**
 * Refreshes the whole store from the server; the two flags choose whether attributes and
 * associations are fetched.
 */
public void  refreshStoreFromServer(boolean doAttributes, boolean doAssociations) throws MdException, RemoteException;

/**
 * This method refreshes all information of the currently selected sub-object from the server
 *
 * @param a - the object the refresh
 * @param doAttributes indicates whether refresh the object's attributes
 * @param doAssociations indicates whether refresh the object's association
 * 
 */
  
  public void  refreshObjectFromServer(CMetadata a, boolean doAttributes, boolean doAssociations) throws MdException,
                                                                                                   RemoteException;

/**
 * This method refreshes all information of the currently selected sub-object from the server,
 * if refreshChildren is true, the associated objects are also refreshed, unless refreshAssociations
 * is set to false which prevents refreshing of the children.  Note that this behavior is optional.
 *
 * @param a - the object the refresh
 * @param doAttributes indicates whether refresh the object's attributes
 * @param doAssociations indicates whether refresh the object's association
 * @param refreshChildren indicates whether refresh the object's descendants
 */
  public void  refreshObjectFromServer(CMetadata a, boolean doAttributes, boolean doAssociations, boolean refreshChildren)
      throws MdException,
             RemoteException;

/**
 * This method is used to create an external identity object.
 *
 * @param a The external identity object.
 *
 * 
 * 
 */
@Override
public void createExternalIdentityObject ( CMetadata a )  throws RemoteException;

  
/**
 * This method deletes a given object from the mdstore.
 *
 * @param id                 The System ID of the object to delete.
 *
 * 
 * 
 */
  public void deleteDetailMetadataObject(String id) throws RemoteException;

/**
 * This method is used to create a key based on the input string.
 *
 * @param key Key to use.
 * @return The name
 *
 * 
 */
  
  @Override
  public String makeID(String key) throws RemoteException;


  /**
 * This method is used for diagnostic purposes and dumps the contents of the
 * store to System.out.
 *
 *
 */
   @Override
   public void dumpDetailHashMap() throws RemoteException;


/**
 * This method will release any objects, release references and
 * perform actions so that Garbage collection can be invoked.
 *
 * @exception RemoteException
 * 
 */
   @Override
   public void dispose() throws RemoteException;



/**
 * Flushes the pending updates for the objects in the given list.
 */
@Override
void flushUpdates(List<CMetadata> l) throws RemoteException;

/**
 * This method sends all write statements to the parent
 *
 * 
 *
 * 
 */
@SASScope void flushUpdatesToParentStore() throws RemoteException;


/**
 * Detaches the given store from this store.
 */
public void removeStore(MdStore s) throws RemoteException;
/**
 * The flag chooses whether the object may be fetched from the server when it is not in the store.
 */
public CMetadata   getObject(String id, boolean fromServer) throws RemoteException;
/**
 * Looks up an object by ID; whether it goes to the server follows this store's go-to-server
 * setting.
 */
@Override
public CMetadata   getObject(String id)  throws RemoteException;



/**
 * Moves an entry from oldKey to newKey, for example once a new object is given its ID.
 */
@Override
public void changeHashKey(String oldKey,String newKey) throws RemoteException;

/**
 * Removes the object from this store.
 */
public void removeElementFromStore(CMetadata a) throws RemoteException;


/**
 * The noUpdate flag controls whether the removal also triggers an update.
 */
public void removeElementFromStore(CMetadata a, boolean noUpdate)  throws RemoteException;



/**
 * Replaces oldMdID with newMdID in the objects on the change list.
 */
@Override
public void updateChangeListObjectIDs(String oldMdID, String newMdID)  throws RemoteException;
/**
 * Same as the two-ID form, but uses keyToUse to find the entry.
 */
@Override
public void updateChangeListObjectIDs(String oldMdID, String newMdID,String keyToUse)  throws RemoteException;

/**
 * This method will refresh a list of objects based on their Metadata IDs
 * @param objectList The list of values for which to refresh.
 */
 public void refreshObjects(List<String> objectList) throws RemoteException;

/**
 * Resets the stored states only for the objects in the given list.
 */
@Override
public void resetStates(List<CMetadata> resetObjectList) throws RemoteException;

/**
 * Marks every object in the store as stale.
 */
public  void setObjectsToStale() throws RemoteException;

/**
 * Removes the object with the given ID from the store.
 */
public void deleteObjectFromStore(String id) throws RemoteException;


 /** This method is used to handle any event propagation from any object in the store.
  * @param evt An instance of the Md Event that has fired.
  */
 @Override
 @SASScope public void MdObjectModified(MdEvent evt) throws RemoteException;

 /**
  * Called with the list of objects that were modified by one event.
  */
 @Override
 public void MdObjectsModified(final MdEvent evt, List l) throws RemoteException;

 /**
  * Called with the list of objects that were removed by one event.
  */
 @Override
 public void MdObjectsRemoved(final MdEvent evt, List l) throws RemoteException;

 /**
  * Called with the list of objects that were added by one event.
  */
 @Override
 public void MdObjectsAdded(final MdEvent evt, List l) throws RemoteException;

 /**
 * This method adds am <code>VetoableChangeListener</code> to your event handlers.
 *
 * @param vcl Method is called to a VetoableChangeListener.
 *
 * 
 */
  
  @Override
  public void addVetoableChangeListener(VetoableChangeListener vcl) throws RemoteException;
  

/**
 * This method removes a <code>VetoableChangeListener</code> from the listener list.
 *
 * @param vcl Method to remove VetoableChangeListener.
 *
 * 
 */
  
  @Override
  public void removeVetoableChangeListener(VetoableChangeListener vcl) throws RemoteException;
  

/**
   * This method adds a <code>MdStoreListener</code> to your event handlers.
   *
   * @param m is a listener which will be notified of MdEvents.
   *
   * 
   */
  
  @Override
  public void addMdStoreListener(MdStoreListener  m) throws RemoteException;
  

  /**
   * This method removes a <code>MdStoreListener</code> from this store's listener list.
   *
   * @param m This is a caller's listener that should not receive updates.
   *
   * 
   */
  
  @Override
  public void removeMdStoreListener(MdStoreListener  m) throws RemoteException;

/**
 * Adds or removes listeners that are told when an object is modified; each add should be matched
 * by a remove.
 */
public void	addMdObjectListener(MdObjectListener  m) throws RemoteException;
public void	removeMdObjectListener(MdObjectListener  m)  throws RemoteException;
public void	addMdStoreIDChangeListener(MdStoreIDChangeListener m) throws RemoteException;
public void	removeMdStoreIDChangeListener(MdStoreIDChangeListener m) throws RemoteException;


/**
 * Notifies the registered object listeners.
 */
@SASScope
public void  fireMdObjectModified(MdEvent m) throws RemoteException;

/**
 * The two lists are read in parallel, so oldIds and newIds must have the same length and order.
 */
@SASScope
public void    fireMdStoreIDChange(MdEvent evt, List oldIds, List newIds) throws RemoteException;


/**
 * Notifies store listeners that the objects in the list were modified.
 */
@Override
@SASScope
public void fireMdObjectsModified(MdEvent evt, List objs) throws RemoteException;

/**
 * Notifies store listeners that the objects in the list were added.
 */
@Override
@SASScope
public void fireMdObjectsAdded(MdEvent evt, List objs) throws RemoteException;

/**
 * Notifies store listeners that the objects in the list were removed.
 */
@Override
@SASScope
public void fireMdObjectsRemoved(MdEvent evt, List objs) throws RemoteException;

/** Deletes a CMetadata from any attached stores
 * @param elem is the object to be deleted
 * @returns true or false, true is element was deleted
 * 
 * 
 */
  
  @Override
  public boolean deleteObject(CMetadata elem)  throws RemoteException;


/**
   * This method is used to restore a deleted object from this store back up to the
   * server.
   *
   * @param cmdobjectID The object of interest's ID
   * 
   * 
   */
  
@Override
public CMetadata  restoreObject(String cmdobjectID) throws RemoteException;

/**
 * This method returns all CMetadata elements that were changed in this store.
 * @return This is a list of <code>CMetadata</code> that changed.
 * 
 */

@Override
public List<CMetadata> getChangedObjects() throws RemoteException;

/**
 * This method returns a list of new <code>CMetadata</code> objects.
 * 
 * @return A list of new  <code>CMetadata</code> objects.
 * 
 * 
 */
public List<CMetadata> getNewObjects() throws RemoteException;

/**
 * This method adds an element to the changed list.
 * @param elem This is the element to add.
 */
public  void  addElementToChangeList(CMetadata elem) throws RemoteException;

/**
 * Remove one element, or all elements, from the change list.
 */
public  void  removeElementFromChangeList(CMetadata elem) throws RemoteException;
public  void  clearChangeList() throws RemoteException;

/**
 * This method gets the list of items that were changed.
 *
 * @return A vector containing all elements in the change list.
 * @see    #addElementToChangeList(CMetadata elem)
 * @see    #removeElementFromChangeList(CMetadata elem)
 */
public  Vector<CMetadata> getChangeList() throws RemoteException;

/**
 * This method gets the list of items that were changed, which contains relevancy
 * only that matters to <code>AuthorizationModelMgr</code>
 *
 * @return vector This is a vector containing all elements with relevancy in the change list.
 * 
 */
public  Vector<CMetadata> getAuthorizationTransContextList() throws RemoteException;


/**
 * This method adds an CMetadata object to the change list which contains the relevancy
 * that matters to <code>AuthorizationModelMgr</code>
 * @param obj
 * 
 */
public  void addObjToAuthorizationTransContextList(CMetadata obj) throws RemoteException;

/**
 * This method removes an CMetadata object from the change list which contains the relevancy
 * that matters to <code>AuthorizationModelMgr</code>
 * @param obj
 * 
 */
public  void removeObjFromAuthorizationTransContextList(CMetadata obj) throws RemoteException;

/**
 * This method removes all elements from the list which contains relevancy
 * that matters to <code>AuthorizationModelMgr</code>
 */
public  void clearAuthorizationTransContextList() throws RemoteException;

/**
 * This method removes an array of items from a store.
 *
 * @param v is an array of objects to remove from the store.
 *
 * @exception MdException occurs if an error is reported from the meta server or object store.
 * 
 * 
 */

public void removeObjectsFromStore(List<? extends CMetadata> v) throws MdException, RemoteException;

/**
 * This method removes an item from a store.
 *
 * @param obj is the object to remove from the store.
 * @param inType is an old association in which you would like to remove the object from
 *
 * @exception MdException occurs if an error is reported from the meta server or object store.
 * 
 * 
 */
public void removeObjectFromStore(CMetadata obj, String inType) throws MdException, RemoteException;


/**
 * This method clears the write buffer of this store.
 * 
 * 
 */
public void  clearWriteBuffer() throws RemoteException;

/**
 * Returns the write text collected so far; clearWriteBuffer empties it.
 */
public String getWriteBuffer() throws RemoteException;

/**
 * Adds text to the end of the write buffer.
 */
public void appendWriteBuffer(String buf) throws RemoteException;

/**
 * Returns the IDs of items created in this store.
 */
public List<String> getCreatedItemsList() throws RemoteException;

@Override
public void updateCreatedItemsList (List<String> removeList) throws RemoteException;

/**
 * Removes all objects from the store.
 */
public void clearObjectsFromStore() throws RemoteException;

/**
 * This method is used to determine if the store is locked currently.
 * 
 * @return <code>true</code> if the store is locked.
   
 */
 
public boolean is_write_lock() throws RemoteException;

/**
 * This method is used to set the lock state for this store.
 *
 * @param sWriteLock is the store lock state to set.
 * 
 *
 */
public void  set_write_lock(boolean sWriteLock) throws RemoteException;

}
