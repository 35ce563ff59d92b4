package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.Vector;

import javax.swing.event.EventListenerList;

import org.omg.CORBA.StringHolder;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** This object is the basic object store for metadata. All metadata objects are stored in this store
 * as well as the other details of MDRepositories. This class is used as a basic store for the
 * different types of stores.
 */
@SASScope
public class MdObjectStoreImpl	implements	MdObjectStore
{
	/** This map is a collection of metadata objects of different types */
	protected Map<String,CMetadata> ObjectMap;

	/** This map holds details of objects to be deleted */
	protected Map<String,CMetadata> deletedObjects;

	/** This is a list of objects that have been changed. It is used for updating */
	protected Set<CMetadata> changeList;

	protected Vector<CMetadata> authorizationTransContextList;

	/** This is the list of items created during the session. */
	protected Set<String> createdItemsSet;

	private volatile boolean _write_lock = false;

	/** This is the global MdFactory object */
	private MdFactory m_factory = null;

    /** The EventListenerList for the registered MdStoreListeners */
    protected EventListenerList	MdStoreListenerList  = new EventListenerList();

    /** The EventListenerList for the registered MdObjectListeners */
    protected EventListenerList      MdObjectListenerList;

    /** The EventListenerList for the registered MdStoreIDChangeListeners */
    protected EventListenerList      MdStoreIDChangeListenerList;

    /** This is the owning store */
    private MdStore                     OwningStore;

    /** This is a VetoChangesListenerList */
    private VetoableChangeSupport  vetos;

    /** This is the repository ID for objects found in the project repository */
    protected String projectReposID;

    /** This is the repository ID for new objects */
    protected String newObjectReposID;

    /** This is a handle to the global MdUtil object. */
    protected MdUtil                 m_Util = null;

    /** Flag indicating whether objects must go to the server for any information
     *  not explicitly requested, or only provide what is asked for.
     */
    protected boolean	goToServerForMetadata = true;

    /** This flag indicates whether object in the store is a copy of a parent store object
     *  or a link to the object in the parent store.
     */
    protected boolean	IsObjectCopiedFromParentOnCreation = true;

    /** This is the buffer capturing output from the MdUtil. */
    protected StringBuffer writeBuffer;

    /**
     * This is the list of child stores. This list
     * will be populated as stores are created and added to the stores.
     */
    protected List<MdStore> childStores;

    /** This is the name of the store object */
    protected String   storeName = null;

    private boolean _refreshingObjects = false;

    /** This flag indicates whether to do a deep copy or not */
	private boolean _deepCopyObjects = true;

	protected String _identifier;
	
	/** This is the constructor, passing in the owning store */
    public MdObjectStoreImpl(MdStore aOwningStore, MdFactory aOwningFactory)
                                                             throws RemoteException
    {
        this(aOwningStore, aOwningFactory, null);
    }

    /**
     * This is the constructor in which the name of the store is passed. The name is used for
     * debug purposes and to identify local stores.
     */
    public MdObjectStoreImpl(MdStore aOwningStore, MdFactory aOwningFactory, String aNameOfStore) throws RemoteException
    {
    	// The identifier comes from a random int, so two stores may get the same identifier.
    	this(aOwningStore, aOwningFactory, aNameOfStore, new Random().nextInt());
    }
    
    public MdObjectStoreImpl(MdStore aOwningStore, MdFactory aOwningFactory, String aNameOfStore, int storeCounter)
    		throws RemoteException {
    	this();
        OwningStore = aOwningStore;
        // The owner gets this store as a listener and child before the factory and name are set.
        // Events from the owner can reach a store that is not fully built.
        OwningStore.addMdStoreListener(this);
        OwningStore.addChildStore(this);
        m_factory = aOwningFactory;
        if (aNameOfStore != null && aNameOfStore.length() > 0 )
        	storeName = aNameOfStore;
        _identifier = "Store_" + storeCounter;
        m_Util = m_factory.getUtil();
        if ( m_factory.getDebug() )
            m_Util.printOutputln("DEBUG NOTE: Creating MdObjectStore..."+ toString());
        // Exported only in a remote environment. dispose() unexports under the same condition,
        // forcing the unexport even if calls are in progress.
        if (m_factory.isRemoteEnvironment()) UnicastRemoteObject.exportObject(this);
    }
    
    private MdObjectStoreImpl() throws RemoteException {
    	// The map keeps insertion order, so XML output, flushes and dumps walk objects in the
    	// order they were added. It is a synchronized wrapper, so every walk over its keys or
    	// values must hold synchronized(ObjectMap), as the methods below do.
    	ObjectMap = Collections.synchronizedMap(new LinkedHashMap<String,CMetadata>(100));
    }

    public MdFactory getFactory() throws RemoteException { return m_factory; }


    /** Flag to indicate whether detailed objects copied from a parent store
     *  are decoupled from their parent or not.
     */
    public boolean getIsObjectCopiedFromParentOnCreation() throws RemoteException
    {
        return IsObjectCopiedFromParentOnCreation;
    }

    /** Flag to indicate whether detailed objects copied from a parent store
     *  should be decoupled from their parent or not.
     */
    public void setIsObjectCopiedFromParentOnCreation(boolean newIsObjectCopied) throws RemoteException
    {
    	IsObjectCopiedFromParentOnCreation = newIsObjectCopied;
    }

    /** This indicates the type of store (1 for a local store) */
    public int getStoreType() throws RemoteException
    {
    	// 1 is the local-store type. Code in this class treats owners of type 0 as server stores.
    	return MDSTORETYPE_OBJECTSTORE;
    }

    /** This is the name of the store - if it has one. The name is used for
     *  debugging purposes and for user identification of the local stores
     *  should there be more than one. Set the name to "" or null if it
     *  is not required to identifiy it (if there is only one for instance).
     */
    public String getStoreName() throws RemoteException    { return storeName; }

    public String getIdentifier() throws RemoteException {
    	return _identifier;
    }
	/**
	 * This method is to be used when updating more than one object at a time.
	 * It calls the automatic update feature on the first object in the changeList,
	 * or on the first deleted object if nothing is in the changeList. Otherwise
	 * all objects in the authorization transaction context list that are set to
	 * commit on update have the commit method executed on them.
	 * @throws com.ralnoro.metadata.remote.MdException
	 * @throws java.rmi.RemoteException
	 */
	public void updatedMetadataAll() throws MdException, RemoteException
	{
		//  If there are changes, process changed object,
		//  otherwise the objects were likely deleted.
		if ( changeList != null &&
		       changeList.size() > 0 )
		{
			synchronized ( changeList )
			{
				// Only the first changed object is called, in insertion order, since the set is a
				// LinkedHashSet.
				CMetadata object = changeList.iterator().next();
				if ( object != null )
					object.updateMetadataAll();
			}
		}
		else if ( deletedObjects != null &&
		            deletedObjects.size() > 0 )
		{
			   // deletedObjects is a HashMap, so "first" here means whichever key iteration
			   // returns first, not the first one deleted.
			   Object keys[] = deletedObjects.keySet().toArray();

			   if ( keys.length > 0 )
			   {
			   	  String firstKey = null;
			   	  for ( int i = 0; i < keys.length && firstKey == null; i++ )
			   	  	 firstKey = (String) keys[i];

			   	  if ( firstKey != null )
			   	  {
			   	      CMetadata object = deletedObjects.get( firstKey );
				   	  if ( object != null )
				   	     object.updateMetadataAll();
			   	  }
			   }
		}
		else
		{
			// Reached only when there are no changed or deleted objects. Only objects set to
			// commit on update are committed and dropped; the others stay in the list.
			Vector<CMetadata> AuthorizationTransContextList = getAuthorizationTransContextList();
			if ( AuthorizationTransContextList !=null )
			{
				// Iterates over an array copy because committed objects are removed from the list
				// inside the loop.
				CMetadata objsWithAuthTransCtxt[] = AuthorizationTransContextList.toArray( new CMetadata[ AuthorizationTransContextList.size() ] );

				for ( CMetadata obj : objsWithAuthTransCtxt )
				{
					if ( obj.getAuthorizationUtil().getCommitOnUpdate() )
					{
						((MdAuthorizationUtilImpl)obj.getAuthorizationUtil()).commit();
						removeObjFromAuthorizationTransContextList( obj );
					}
				}
			}
		}
	}

    /**
     * This is the repository ID for objects found in the project repository.
     */
    public String getProjectRepositoryID() throws RemoteException
    {
        return projectReposID == null ? "" : projectReposID;
    }


    public void setProjectRepositoryID(String aProjReposID) throws RemoteException
    {
        // new String(null) throws NullPointerException, so a null ID cannot be set here. The
        // getter maps an unset ID to "".
        projectReposID = new String(aProjReposID);
    }


    /**
     * This is the repository ID for new objects. This is used for creating new objects in this store
     */
    public String getNewObjectRepositoryID() throws RemoteException
    {
        return newObjectReposID == null ? "" : newObjectReposID;
    }


    public void setNewObjectRepositoryID(String aNewObjReposID) throws RemoteException
    {
        // Same null rule as setProjectRepositoryID.
        newObjectReposID = new String(aNewObjReposID);
    }


    public void setOwningStore(MdStore aParent) throws RemoteException
    {
        OwningStore = aParent;
    }


    public MdStore getOwningStore() throws RemoteException   { return OwningStore; }

    /**
     * This will return a Map of objects that have been flagged for deletion, but have not yet been deleted.
     * @return The HashMap of deleted objects
     * @throws java.rmi.RemoteException
     */
	public Map<String,CMetadata> getDeletedObjects() throws RemoteException
	{
        initializeDeletedObjects();
		return deletedObjects;
	}

	/**
	 *  Returns true if the given object with id is flagged as for deletion in the HashMap of
	 *  deleted objects.
	 * @param id The id of the object
	 * @return The state of the object being flagged as having been deleted
	 * @throws java.rmi.RemoteException
	 */
	public boolean isDeletedObject(String id) throws RemoteException
	{
        // Before any deletion the map is null, and every ID reads as not deleted.
        return deletedObjects == null ? false : deletedObjects.containsKey(id);
	}

	/**
	 * Indicates whether objects should be deep copied or not.
	 * @return The deep copy flag
	 * @throws java.rmi.RemoteException
	 */
	public boolean isDeepCopyObjects() throws RemoteException
	{
		return _deepCopyObjects;
	}

	public void setDeepCopyObjects( boolean copy ) throws RemoteException
	{
		_deepCopyObjects = copy;
	}

	/** This is a flag which is a property of the store and not the factory that determines whether
	 *  objects must go to the server for any information not explicitly requested, or is it
	 *  only to provide what is asked for.
	 */
	public boolean getIsGoToServerForMetadata() throws RemoteException
	{
		return isGoToServerForMetadata();
	}

    /**
     * This is a flag which is a property of the store and not the factory that determines whether
     * objects must go to the server for any information not explicitly requested, or is it
     * only to provide what is asked for.
     */
    public void setIsGotToServerForMetadata(boolean newGoToServer) throws RemoteException
    {
        setGoToServerForMetadata(newGoToServer);
    }

    /** This is a flag which is a property of the store and not the factory that determines whether
     *  objects must go to the server for any information not explicitly requested, or is it
     *  only to provide what is asked for.
     */
    public void setGoToServerForMetadata(boolean newGoToServerForMetadata) throws RemoteException
    {
        goToServerForMetadata = newGoToServerForMetadata;
    }

    /** This is a flag which is a property of the store and not the factory that determines whether
     *  objects must go to the server for any information not explicitly requested, or is it
     *  only to provide what is asked for.
     */
    public boolean isGoToServerForMetadata() throws RemoteException
    {
        return goToServerForMetadata;
    }

    protected boolean isRefreshingObjects() throws RemoteException
    {
        return _refreshingObjects;
    }

	/** Returns the disposed state of this object */
	public boolean isDisposed() throws RemoteException
	{
	     // A store counts as disposed only when both ObjectMap and m_factory are null. dispose()
	     // clears ObjectMap before the factory, so both are null once dispose() completes.
	     if ( ObjectMap == null &&
	            m_factory == null )
            return true;
        else
            return false;
	}


    /** This is the equivalent method for getSimpletObjectMap on the factory. If the
     *  implementation of the store uses one map for simple objects, then it must return
     *  the value held in the factory object, if it uses a different one, it should return
     *  that value.
     */
    public Map<String,CMetadata> getSimpleObjectMap() throws RemoteException
    {
        // The simple-object map is shared with the factory, not kept per store.
        return m_factory.getSimpleObjectMap();
    }


    /** This provides access to the basic map */
    public Map<String,CMetadata> getDetailObjectMap() throws RemoteException
    {
    	return ObjectMap;
    }


    /** This will add an object to the map */
    public void addObjectToMap(String objectID, CMetadata meta) throws RemoteException
    {
        ObjectMap.put(objectID, meta);
    }


    /** This does nothing in the local store.
     */
    public void deleteComplexMetadataObject(CMetadata oDelete) throws RemoteException
    {
    }


    /** This method sets the change state of the owning object to a blank string
     *  so that it is written out.
     */
    public void createExternalIdentityObject(CMetadata owningObject) throws RemoteException
    {
        ((Root)owningObject).setChangeState("");
    }

    /** This will delete an object from the map of metadata detail objects.
     */
    public void deleteDetailMetadataObject(String strFQID) throws RemoteException
    {
        /*  Notify the listeners, dispose of the object
         *  and remove the reference in the ObjectMap
         */
        CMetadata delobject = ObjectMap.get(strFQID);

        // Listeners are told before the object is disposed, so they can still read it. An ID not
        // in the map is removed without any event.
        if ( delobject != null )
        {
            List<String> items = new ArrayList<String>(1);
            items.add( strFQID );
            fireMdObjectsRemoved( new MdEvent(delobject, this), items );
            delobject.dispose();
        }
        ObjectMap.remove(strFQID);
        delobject = null;
    }

    /** This is a master utility method to generate IDs for
     *  new objects. It delegates to the MdFactory.
     */
    public String makeID(String aShortID) throws RemoteException
    {
        String returnString = m_factory.makeID(aShortID);
        return returnString;
    }


    /** This method is only here for debug purposes, it will display the contents of the
     *  ObjectMap.
     */
    public void dumpDetailHashMap() throws RemoteException
    {
        if ( isDisposed() )
            return;

        synchronized (ObjectMap)
        {
            Collection<CMetadata> values = ObjectMap.values();

            if ( values.size() == 0 )
            {
                m_factory.getUtil().printOutputln("    DEBUG GOOD NEWS:  Object Store is empty, object="+ toString() );
                return;
            }

            m_factory.getUtil().printOutputln("    DEBUG BAD NEWS:  Object Store is not empty! object="+toString() );

            for (CMetadata object : values)
            {
                m_factory.getUtil().printOutputln( "      Object type="+object.getCMetadataType()+" id="+object.getId() );

            }

            if ( hasChildStores() )
            {
            	synchronized ( childStores )
            	{
	                for (MdStore cStore : childStores)
	                    cStore.dumpDetailHashMap();
            	}
            }
        }
    }

    /** Destructor method for this object
     */
    public void dispose() throws RemoteException
    {
        // Calling dispose twice is harmless; the second call returns here.
        if ( isDisposed() )
            return;

        m_Util.printOutputln("DEBUG NOTE: Destroying MdObjectStore..."+toString());

        //Remove the child stores
        if ( hasChildStores() )
        {
        	synchronized ( childStores )
        	{
	            // Walk backwards by index. A child's dispose() calls removeStore(this) on this
	            // store, which removes it from childStores during the loop. Going from the end
	            // means that removal never shifts an element that has not been visited yet.
	            for (int i = childStores.size(); i > 0 ; i--)
	            {
	                MdStore cStore = childStores.get(i-1);
	                cStore.dispose();
	            }
        	}
            childStores = null;
        }

        //dispose of any remaining trasnaction context objects
        if ( authorizationTransContextList != null )
        {
        	// If any discard throws, the loop stops, the list is still cleared in finally, and the
        	// caller gets a RemoteException. Child stores are already disposed by then, but the
        	// objects in ObjectMap are not.
        	try
        	{
        		for ( CMetadata obj : authorizationTransContextList )
        			((MdAuthorizationUtilImpl)obj.getAuthorizationUtil()).discard();
        	}
        	catch ( Exception e )
        	{
        		throw new RemoteException( e.getMessage() );
        	}
        	finally
        	{
        		clearAuthorizationTransContextList();
        	    authorizationTransContextList = null;
        	}
        }

        // Dispose of the deleted objects list
        if ( deletedObjects != null )
        {
        	deletedObjects.clear();
        	deletedObjects = null;
        }

        // remove all listeners
        if ( MdObjectListenerList != null )
        {
            Object[] listeners = MdObjectListenerList.getListenerList();
            // EventListenerList stores (class, listener) pairs in one flat array, so the loop
            // steps by 2 from the last pair. For 3 listeners the array length is 6 and i takes 4,
            // 2, 0.
            for (int i = listeners.length-2; i>=0; i-=2) {
                if (listeners[i] == MdObjectListener.class)
                    removeMdObjectListener((MdObjectListener)listeners[i+1]);
            }
            MdObjectListenerList = null;
        }

        // remove all listeners
        if ( MdStoreListenerList != null )
        {
            Object[] listeners = MdStoreListenerList.getListenerList();
            for (int i = listeners.length-2; i>=0; i-=2) {
                if (listeners[i] == MdStoreListener.class)
                    removeMdStoreListener((MdStoreListener)listeners[i+1]);
            }
            MdStoreListenerList = null;
        }
        if ( MdStoreIDChangeListenerList != null )
        {
            Object[] listeners = MdStoreIDChangeListenerList.getListenerList();
            for (int i = listeners.length-2; i>=0; i-=2) {
                if (listeners[i] == MdStoreIDChangeListener.class)
                    removeMdStoreIDChangeListener((MdStoreIDChangeListener)listeners[i+1]);
            }
            MdStoreIDChangeListenerList = null;
        }

        // dispose of any veto change listeners
        if ( vetos != null )
        {
            VetoableChangeListener[] vetoLs = vetos.getVetoableChangeListeners();
            for (int i = vetoLs.length; i > 0 ; i--)
                vetos.removeVetoableChangeListener(vetoLs[i-1]);
            vetos = null;
        }

        // The owner is told to forget this store only while it is not disposed itself. An owner
        // whose type is neither 0 nor 1 is never told.
        if ( OwningStore != null && !OwningStore.isDisposed() )
        {
            if ( OwningStore.getStoreType() == MDSTORETYPE_SERVERSTORE )
            {
                ((MdServerStore)OwningStore).removeMdStoreListener(this);
                ((MdServerStore)OwningStore).removeStore(this);
            }
            else if ( OwningStore.getStoreType() == MDSTORETYPE_OBJECTSTORE )
            {
                ((MdObjectStoreImpl)OwningStore).removeMdStoreListener(this);
                ((MdObjectStoreImpl)OwningStore).removeStore(this);
            }
        }

        // The change list and created items are dropped only when they are non-empty. An empty
        // instance is kept.
        if ( changeList != null &&
                changeList.size() > 0 )
        {
            changeList.clear();
            changeList = null;
        }

        if ( createdItemsSet != null &&
                createdItemsSet.size() > 0 )
        {
            createdItemsSet.clear();
            createdItemsSet = null;
        }

        if ( ObjectMap != null )
        {
           //Iterate through the store, and dispose of all the objects
           synchronized (ObjectMap)
           {
               CMetadata object;
               for (String key : ObjectMap.keySet())
               {
                   object = ObjectMap.get(key);
                   if ( object != null )
                       object.dispose();
               }
           }

           ObjectMap = null;
        }
        OwningStore        = null;
        newObjectReposID     = null;
        projectReposID     = null;
        // NoSuchObjectException is ignored, so disposing an object that was never exported, or is
        // already unexported, does not fail.
        if (m_factory.isRemoteEnvironment()) {
        	try { UnicastRemoteObject.unexportObject(this, true); }
        	catch (NoSuchObjectException nsoe) {}
        }
        m_factory         = null;
    }

    /**
     *  This method sends the changes in this store up to the owning store.
     *  Each object is reset and refreshed into the owning store, created
     *  objects are announced through the factory, and child stores are told
     *  about the modified objects. It will remove the association to the owning
     *  store, then send the current information on, and re-establish itself
     *  as a listener on the owning store.
     * @throws java.rmi.RemoteException
     */
    public void flushUpdates(List<CMetadata> updatedItems) throws RemoteException
    {
		CMetadata updatedObject;

        //sync Map to prevent the underlying map from being updated
        synchronized (ObjectMap)
		{
            //iterate through the ObjectMap and send back each object
            // to the owningstore for update/add.
            for (String objectId : ObjectMap.keySet())
            {
            	updatedObject = getObject(objectId, true);

            	// When the owner is type 0, only objects the server store already knows are sent
            	// up. Objects that exist only locally are skipped here.
            	if (updatedObject != null &&
                         (OwningStore.getStoreType() != MDSTORETYPE_SERVERSTORE ||
                          m_factory.getStore().isObjectInServerStore(objectId))
                   )
                {
                   updatedObject.resetObject();

                   MdStoreUtil.refreshMetaObject( this, getOwningStore(), objectId );

                 }
			}
	    }

        //create a list of created items and send it to the factory
        //  so that the created object events can be fired
        if ( createdItemsSet != null )
        {
            // Created-object events are only fired when flushing into a type 0 owner. A local
            // owner gets none here, and createdItemsSet is still cleared below.
            if ( OwningStore.getStoreType() == MDSTORETYPE_SERVERSTORE)
            {
                Map<String, String> objectMap = new LinkedHashMap<String, String>(10);

                Set<String> createdObjects = new HashSet<String>(10);
                for ( String objectID : createdItemsSet )
                {
                    // Skip IDs that still hold the temporary '$' marker
                    if ( objectID.indexOf( '$' ) > -1 )
                    	continue;

                    // createdObjects removes repeats, so each ID is announced once.
                    if ( !createdObjects.contains( objectID ) )
                    {
                        createdObjects.add( objectID );

                        updatedObject = getObject( objectID, true );
                        if ( updatedObject != null )
                        {
                            objectMap.put(objectID, updatedObject.getCMetadataType());
                        }
                    }
                }

                // Two events fire. The factory event carries ID-to-type pairs only for objects
                // still present in this store. The store event lists every created ID, even those
                // whose object is gone.
                if ( createdObjects.size() > 0 )
                {
                    if ( objectMap.size() > 0 )
                        m_factory.fireMdObjectsCreated( new MdFactoryEvent( m_factory, objectMap ));
                    m_factory.fireMdObjectsCreated( new MdEvent( this, this ), new ArrayList<String>(createdObjects) );
                }
            }
	    }

        if (hasChildStores())
        {
        	MdEvent ce = new MdEvent(this, this);
            List<String> idList = new ArrayList<String>(ObjectMap.keySet());
            synchronized ( childStores )
            {
	            for (MdStore cStore : childStores)
	                cStore.fireMdObjectsModified(ce, idList);
	            idList = null;
	            ce = null;
            }
        }

        // This store stops listening to its owner while it pushes its own changes up. Otherwise
        // the modified events the owner fires during its flush would come back here and refresh
        // this store from itself.
        OwningStore.removeMdStoreListener(this);
        if ( OwningStore.getStoreType() == MDSTORETYPE_SERVERSTORE )
            ((MdServerStoreImpl)OwningStore).flushUpdates(this, updatedItems);
        else
            OwningStore.flushUpdates( updatedItems );


        // Listening resumes only after the owner's flush returns normally. If that flush throws,
        // this store stays detached from the owner's events.
        OwningStore.addMdStoreListener(this);

        // Created IDs are cleared only after the owner flush returns. If the flush throws, they
        // stay and are announced again on the next flush.
        if ( createdItemsSet != null )
            createdItemsSet.clear();
    }

    /**
     * This method copies the objects in this store into the owning store,
     * adds the changed objects to the owning store's change list, deletes
     * the deleted objects from a local owning store and then notifies the
     * owning store's listeners of the modified objects.
     * @throws java.rmi.RemoteException
     */
    public void flushUpdatesToParentStore() throws RemoteException
    {
        // Same detach/reattach pattern as flushUpdates, so that the modified event fired at the
        // end is not received back by this store.
        getOwningStore().removeMdStoreListener(this);
        List<String> UpdatedIDs = new ArrayList<String>(10);

        synchronized (ObjectMap)
        {
            for (String id : ObjectMap.keySet())
            {
                CMetadata updatedObject = getObject(id, true);
                if (updatedObject != null)
                {
                    MdStoreUtil.refreshMetaObject( this, getOwningStore(), id );
                    UpdatedIDs.add(id);
                }
            }
        }

        if ( changeList != null )
        {
            synchronized ( changeList )
            {
                for (CMetadata changeListObject : changeList)
                {
                    String fqid = changeListObject.getId();
                    CMetadata parentObject = null;
                    if ( OwningStore.getStoreType() == MDSTORETYPE_OBJECTSTORE )
                        parentObject = ((MdObjectStoreImpl)OwningStore).getObject(fqid, true);
                    else if ( OwningStore.getStoreType() == MDSTORETYPE_SERVERSTORE )
                        parentObject = ((MdServerStore)OwningStore).getObject(fqid, true);

                    // The parent object is added to its own change list, if not already there, so
                    // the owner sends it on its next update.
                    if ( parentObject != null && !parentObject.getChangeList().contains(parentObject) )
                        parentObject.addElementToChangeList(parentObject);
                }
            }
        }

        // Deletions are replayed only into a local owner. For a type 0 owner they are not passed
        // on by this method.
        if ( deletedObjects != null && OwningStore.getStoreType() == MDSTORETYPE_OBJECTSTORE )
        {
            for (String id : deletedObjects.keySet())
            {
                CMetadata parentObject = ((MdObjectStoreImpl)OwningStore).getObject(id, true);
                if ( parentObject != null )
                {
                    OwningStore.deleteObject(parentObject);
                    ((MdObjectStoreImpl)OwningStore).removeElementFromStore(parentObject);
                }
            }
        }

        // Listeners are notified only after all copies and deletions are done, so they see the
        // final state of the owner.
        getOwningStore().fireMdObjectsModified(new MdEvent(this, this), UpdatedIDs);
        clearChangeList();
        getOwningStore().addMdStoreListener(this);
    }

	/**
	 * This function should be called by any child stores on their parent
	 * stores that they are being disposed of. Calling this method will
	 * remove the calling store from the list of child stores attached
	 * to this store.
	 * @param childStore
	 * @throws java.rmi.RemoteException
	 */
	public void removeStore(MdStore childStore) throws RemoteException
    {
    	removeChildStore( childStore );
    }


    /**
	 * This method is used to return a local object from the object map or
	 * a parent store's object map. If the object is not held in this store
	 * it is looked up in the owning store and copied into this store. Objects
	 * held in this store that are flagged as out of date (and are not new)
	 * are refreshed from the server. Objects flagged as deleted are not returned.
	 *@param strFQID The ID or address of the object to return
	 *@return CMetadata The object in this store or a parent store
	 *@throws java.rmi.RemoteException
	*/
    public CMetadata getObject(String strFQID) throws RemoteException
    {
        // An ID flagged as deleted reads as absent here even while the object is still in
        // ObjectMap.
        if ( ObjectMap != null && !isDeletedObject(strFQID) )
        {
            //attempt returning the object from the objectMap
            CMetadata tempHashObject = ObjectMap.get(strFQID);

            // If no object is returned from the local Map go to the parent store
            if (tempHashObject == null)
            {
                CMetadata parentObject = null;
                // A type 0 owner is asked only for what it already holds
                // (getObjectFromServerStoreOnly), so a miss here does not itself trigger a server
                // read. A local owner is queried recursively, so the lookup can climb several
                // levels of stores.
                if (OwningStore.getStoreType() == MDSTORETYPE_SERVERSTORE )
                    parentObject = ((MdServerStoreImpl)OwningStore).getObjectFromServerStoreOnly(strFQID);
                else
                    parentObject = OwningStore.getObject(strFQID);

                if (parentObject != null)
                {
                    // create a version of the parent's item in this store
                    if (OwningStore.getStoreType() == MDSTORETYPE_SERVERSTORE )
                        MdStoreUtil.copyMetaObject( (MdServerStore)OwningStore, this, strFQID );
                    else if (OwningStore.getStoreType() == MDSTORETYPE_OBJECTSTORE )
                        MdStoreUtil.copyMetaObject( (MdObjectStoreImpl)OwningStore, this, strFQID );

                    //now get the local version of this object and return it.
                    tempHashObject = ObjectMap.get(strFQID);
                }
            }
            else
            {
                // The object is either a new object or one that needs to go to the server to refresh

                if ( isDeletedObject(strFQID) )
                    return null;

                // Refresh out of date (state 4) objects that are not new, unless a refresh is already running
                if ( (tempHashObject.getState() & 4) > 0 &&
                         _refreshingObjects == false &&
                         tempHashObject.isNewObject() == false )
                {
                    try
                    {
                        // Guards against re-entry. Refreshing from the server calls getObject()
                        // again for each returned ID, and without this flag a stale object found
                        // there would start a nested refresh.
                        _refreshingObjects = true;
                        refreshObjectFromServer( tempHashObject, true, true );
                    }
                    catch ( MdException e )
                    {
                        m_Util.printOutputln("DEBUG NOTE: Error refreshing object: Object type="+tempHashObject.getCMetadataType()+" id="+tempHashObject.getId() );
                    }
                    finally
                    {
                        _refreshingObjects = false;
                    }
                }
            }

            //return the object, populated or not,
            return tempHashObject;
        }
        return null;
    }


    /**
	 * This method is used to return a local object from the object map or
	 * a parent store's object map as specified by the hashonly flag.
	 *@param strFQID The ID or address of the object to return
	 *@param hashonly If true, only this store's object map is searched;
	 *                otherwise the full getObject() lookup is used.
	 *@return CMetadata The object in this store or a parent store
	 *@throws java.rmi.RemoteException
	*/
    public CMetadata getObject(String strFQID, boolean hashonly) throws RemoteException
    {
    	if ( hashonly )
        {
            if (ObjectMap == null) return null;
            //attempt returning the object from the objectMap
            CMetadata tempHashObject = ObjectMap.get(strFQID);
            // In the hash-only lookup, an object that is present but flagged deleted returns null,
            // consistent with getObject(String).
            if (tempHashObject != null && isDeletedObject(strFQID) ) return null;

            return tempHashObject;
        }
        else
        {
            return getObject(strFQID);
        }
    }


    /** This is called any time the key for the object changes. This method
	 * will change the index in the store's ObjectMap and pass the change on
	 * to the local child stores.
	 *@param strOldId The old ID
	 *@param strNewId The new ID
	 *@throws java.rmi.RemoteException
	 */
    public void changeHashKey(String strOldId, String strNewId) throws RemoteException
    {
        // Re-keying order: drop the old key, announce the removal, set the new ID, store it under
        // the new key, then announce the addition. Listeners never see the object under both keys
        // at once.
        CMetadata object = ObjectMap.get(strOldId);

        java.util.List<String> itemsOld = new java.util.ArrayList<String>(1);
        java.util.List<String> itemsNew = new java.util.ArrayList<String>(1);
        if (object != null)
        {
            ObjectMap.remove(strOldId);

            //fire the removed event for the old index
            itemsOld.add(strOldId);
            fireMdObjectsRemoved(new MdEvent(object, this), itemsOld);
            //add the object with the new index
            itemsNew.add(strNewId);
            object.setFQID(strNewId);
            ObjectMap.put(strNewId,object);
            fireMdObjectsAdded(new MdEvent(object, this), itemsNew);
            //Set the ID
            if (object.getFQID().equalsIgnoreCase(strOldId))
            {
                object.setFQID( strNewId );
            }

            object.updateAssnsIds( strOldId, strNewId );
        }

		// Here a '$' at index 0 does not count as a temporary ID, while the other '$' checks in
		// this class accept any position. For example, "A$1" counts and "$A1" does not.
		if ( strOldId != null && strOldId.indexOf( '$' ) > 0 ) {
            List<String> created = new java.util.ArrayList<String>(1);
            created.add(strNewId);
            fireMdObjectsAdded(new MdEvent(m_factory, this), created);
            // Record the new ID of the newly created object
            initializeCreatedItems();
            // The new, permanent ID is recorded so that flushUpdates can announce it as a created
            // object.
            createdItemsSet.add(strNewId);
        }

        if( hasChildStores() ) {
            synchronized ( childStores ) {
                for (MdStore cStore : childStores)
                {
                    if (cStore.getStoreType() == MDSTORETYPE_OBJECTSTORE)
                        ((MdObjectStore)cStore).changeHashKey( strOldId, strNewId );
                }
            }
        }

        // The ID-change event fires only when this store held the object. Child stores are
        // re-keyed in any case.
        if ( strOldId != null && strNewId != null && object != null )
            fireMdStoreIDChange(new MdEvent(this, this), itemsOld, itemsNew);
    }


    /**
	 * This method simply removes the given object and all of it's associations
	 * (and it's associations chilren's associations) from the store.
	 *@param removeObject The object to remove
	 *@throws java.rmi.RemoteException
	*/
    public void removeElementFromStore(CMetadata removeObject) throws RemoteException
    {
    	removeElementFromStore(removeObject, m_factory.getRemoveDependentObjects() );
    }


    /**
     * This method simply removes the given object and all of it's associations
     * (and it's associations chilren's associations) from the store.
     *@param removeObject The object to remove
     *@param removeDependents Whether new objects that require the removed object are removed too
     *@throws java.rmi.RemoteException
     */
    public void removeElementFromStore(CMetadata removeObject, boolean removeDependents) throws RemoteException
    {
    	if (removeObject != null)
        {
            // Make sure the object is in the store
            CMetadata storeRemoveObject = ObjectMap.get(removeObject.getId());

            // If it is in the store that it should be,
            // then remove any associations,
            // remove it from the ObjectMap,
            // and if it is a required object remove the required dependents (if this store contains any)
            // remove it from the changeList
            if (storeRemoveObject != null)
            {
                List<CMetadata> requiredObjectsToDelete = null;
                // Iterate through the list of associations and
                // remove all elements
                Map<String,AssociationList> assnMap = removeObject.getPopulatedAssocs();
                for (String nameOflist : assnMap.keySet())
                {
                    AssociationList list = assnMap.get(nameOflist);
                    if (list != null)
                    {
                    	try
                    	{
                    		if ( removeDependents && removeObject.isNewObject() )
                    		{
                    			// look for and remove any required objects associated
                    			// with this object
	                            List<String> ids = list.getObjectIDs();
	                            // Only new objects are collected. A collected object is the only
	                            // member (size 1) of a required association back to removeObject,
	                            // so after this removal it would be left without its required
	                            // partner.
	                            for ( int i = 0; i < ids.size(); i++ )
	                            {
	                                String id = ids.get( i );
	                                AssociationList oppositeSideAssoc = ( (MdObjectListImpl)list.getInternalListObject() ).getOppositeAssn( id );
	                                if ( oppositeSideAssoc != null && oppositeSideAssoc.getIsRequired() && oppositeSideAssoc.size() == 1 )
	                                {
	                                    CMetadata meta = ObjectMap.get(id);
	                                    if ( meta != null && meta.isNewObject() )
	                                    {
	                                        if ( requiredObjectsToDelete == null )
	                                            requiredObjectsToDelete = new ArrayList<CMetadata>();
	                                        requiredObjectsToDelete.add( meta );
	                                    }
	                                }
	                            }
                    		}

                            // The IDs are read before this call because removeAllElements clears
                            // the association they come from.
                            list.removeAllElements(false);
                        }
                        catch (MdException exp)
                        {
                            m_Util.printOutputln( exp.getLocalizedMessage() );
                            exp.printStackTrace();
                        }
                    }

                }

                //Return the map to the MapPool
                MapPool.returnMap(assnMap);
                assnMap = null;

                //Remove the dobject from the ObjectMap
                ObjectMap.remove(removeObject.getFQID());
                // Remove it from any local child stores
                if ( hasChildStores() )
                {
                	synchronized ( childStores )
                	{
	                    for (MdStore cStore : childStores )
	                    {
	                        if (cStore.getStoreType() == MDSTORETYPE_OBJECTSTORE)
	                            ((MdObjectStore)cStore).removeElementFromStore( ((MdObjectStore)cStore).getObject(removeObject.getFQID(), true) );
	                    }
                	}
                }
                removeElementFromChangeList(storeRemoveObject);
                storeRemoveObject = null;
                // Dependents are removed only after the main object is out of the map and the
                // change list. Each one goes through the one-argument overload, so its own
                // dependents follow the factory setting.
                if ( requiredObjectsToDelete != null )
                {
                    int size = requiredObjectsToDelete.size();
                    for ( int i = 0; i < size; i++ )
                    {
                        CMetadata  meta = requiredObjectsToDelete.get( i );
                        m_Util.printOutputln( "DEBUG NOTE: Removing dependent object from store - " + meta.getCMetadataType() + " (" + meta.getName() + ")" );
                        removeElementFromStore( meta );
                    }
                }
            }
        }
    }


    /**
	 * This method simply loops through the list of objects that have been changed
	 * and updates the objectIDs held in the list of objects in the changedList to
	 * be the new ID's for those same objects.
	 * @param OldReposID The ID of the old repository
	 * @param NewReposID The ID of the new repository
	 * @throws java.rmi.RemoteException
	 */
    public void updateChangeListObjectIDs(String OldReposID, String NewReposID) throws RemoteException
    {
        updateChangeListObjectIDs( OldReposID, NewReposID, null );
    }


    /**
	 * This method simply loops through the list of objects that have been changed
	 * and updates the objectIDs held in the list of objects in the changedList to
	 * be the new ID's for those same objects.
	 * @param OldReposID The ID of the old repository
	 * @param NewReposID The ID of the new repository
	 * @param targetReposID The targetted repository (not used)
	 * @throws java.rmi.RemoteException
	 */
    public void updateChangeListObjectIDs(String OldReposID, String NewReposID, String targetReposID) throws RemoteException
    {
		String changeObjectsID = null;
        CMetadata meta         = null;

        if ( changeList != null )
        {
        	synchronized ( changeList )
        	{
                Iterator<CMetadata> iterator = changeList.iterator();
	            while (iterator.hasNext())
	            {
	                meta = iterator.next();
                    changeObjectsID =  meta.getFQID();
    		        String newID = null;
    		        if ( changeObjectsID.startsWith( OldReposID ) )
    		        {
    		        	// The new ID is the new repository ID, a dot, then characters 9 to 16 of
    		        	// the old ID. For example, "A0000001.B0000002" becomes NewReposID +
    		        	// ".B0000002". Any changed ID that starts with OldReposID but is shorter
    		        	// than 17 characters makes substring throw
    		        	// StringIndexOutOfBoundsException.
    		        	newID = NewReposID + "." + changeObjectsID.substring(9,17);
    		            m_factory.changeHashKey(changeObjectsID, newID);
    		        }
                }
        	}
        }
    }


    /**
	 * This method can be used to refresh a single object, several objects, or the
	 * whole store. The first thing it does is get the source of the store/objects
	 * and refresh the metadata contents of the objects based on the given list of
	 * object IDs.
	 *@param items The list of object IDs
	 *@throws java.rmi.RemoteException
	 */
	public void refreshObjects(List<String> items) throws RemoteException
	{
		refreshObjects(getOwningStore(), items);
	}

	/**
	 * This method can be used to refresh a single object, several objects, or the
	 * whole store. The metadata contents of the objects in the given list of
	 * object IDs are refreshed from the source store, and the listeners are
	 * notified of the modified objects.
	 *@param sourceStore The MdStore source of this store
	 *@param items The list of object IDs
	 *@throws java.rmi.RemoteException
	 */
	protected void refreshObjects(MdStore sourceStore, List<String> items) throws RemoteException
	{

		// A null source falls back to the owning store.
		if (sourceStore == null)
		   sourceStore = getOwningStore();

	    // Each ID is refreshed from the source store first, then announced. A single store-level
	    // modified event for all items fires at the end.
	    for (String objectID : items)
           {

               // Refresh the objects from the source store.
               MdStoreUtil.refreshMetaObject(sourceStore, this, objectID);

               //temporarily remove this listener and fire a ModifiedEvent to
               //update all listeners of the change in the object
               CMetadata  changedObject = getObject(objectID, true);
               if (changedObject != null)
               {
                   // This store is briefly removed as a listener so it does not receive its own
                   // modified event for this object.
                   changedObject.removeMdObjectListener(this);
                   changedObject.fireMdObjectModified( new MdEvent( changedObject, this ) );
                   changedObject.addMdObjectListener(this);
               }
           }

           fireMdObjectsModified(new MdEvent(this, this), items);

    }

    /**
	 * This loops through a list of occurrences and resets the changed states of the objects, clearing all flags
	 * @param items The list of CMetadata objects
	 * @throws java.rmi.RemoteException
	 */
    public void resetStates(List<CMetadata> items) throws RemoteException
    {
        // A null list is ignored. Null entries are skipped.
        if (items == null)
            return;

        for (CMetadata objectUpdated : items)
           {
            if (objectUpdated != null)
                objectUpdated.resetStates();
           }
    }

    /**
	 * This method will loop through all objects in the store and set their states to the
	 * out of date state (4)
	 * @throws java.rmi.RemoteException
	 */
    public void setObjectsToStale() throws RemoteException
    {
        synchronized ( ObjectMap )
        {
			CMetadata meta_object = null;
            for (String id : ObjectMap.keySet())
            {
                meta_object = ObjectMap.get(id);
                // Only objects without bit 4 already set are marked out of date.
                if ( meta_object != null &&
                     ( meta_object.getState() & 4 ) == 0 )
                    meta_object.setState(4);
            }
        }
    }

    /**
	 * This will delete an object from the store if it it removed from another store.
	 *@param strFQID This is the ID of the object that will be removed.
	 *@throws java.rmi.RemoteException
	 */
    public void deleteObjectFromStore(String strFQID) throws RemoteException
    {
        if ( isDisposed() )
            return;

        // lookup the local object using the index
        CMetadata object = ObjectMap.get(strFQID);
        // An object already moved to deletedObjects and no longer in ObjectMap is still unlinked
        // from its associations. Either way, the ID is passed on to the child stores.
        if (object == null && isDeletedObject(strFQID))
            object = deletedObjects.get(strFQID);

        if (object != null)
        {
            // Get the associations and populated lists for this object
            Map<String,AssociationList> assns = object.getPopulatedAssocs();

            for (String assnName : assns.keySet())
            {
                AssociationList assn = assns.get(assnName);
                if (assn != null)
                {
                    try
                    {
                        assn.removeAllElements(false);
                    }
                    catch (MdException exp)
                    {
                        m_Util.printOutputln(exp.getLocalizedMessage());
                        exp.printStackTrace();
                    }
                }
            }

            // Set the associations Map to the pool for re-use
            MapPool.returnMap(assns);
            assns = null;

            // Remove the object from the  local ObjectMap
            ObjectMap.remove(strFQID);

            //remove from changeList
            removeElementFromChangeList(object);

            object = null;
        }
        if ( hasChildStores() )
        {
        	synchronized ( childStores )
        	{

	            for (MdStore cStore : childStores)
	            {
	                if (cStore.getStoreType() == MDSTORETYPE_OBJECTSTORE)
	                    ((MdObjectStore)cStore).deleteObjectFromStore( strFQID );
	            }
        	}
        }
    }


    /**
     * This will be called by the owning store on any objects that are affected by a
     * changes sent from the server (either object creation or refresh changes).
     *@param e The MdObjectEvent object containing information about the change
     *@throws java.rmi.RemoteException
     */
    public void MdObjectModified(MdEvent e) throws RemoteException
    {

    }

	/**
	 * This will be called by the owning store on the list of objects affected by a
	 * changes sent from the server (either object creation or refresh changes).
	 * If any of the changed objects are held in this store, the objects are
	 * refreshed from the source store unless a vetoable change listener vetoes it.
	 *@param e The MdObjectEvent object containing information about the change
	 *@param items the items that got changed
	 *@throws java.rmi.RemoteException
	 */
    public void MdObjectsModified(MdEvent e, List items) throws RemoteException
    {
        // Events this store fired itself are ignored. Otherwise a flush to a store that echoes the
        // event back would refresh this store from itself.
        if ( e.getSource().equals(this) == true )
            return;

		//  Don't refresh this store if none of the
		//  changed objects are held in it.
		boolean InList = false;
		for ( Iterator it = items.iterator(); it.hasNext(); )
		{
			String objectID = (String)it.next();

			// If none of the changed IDs is held here, the store is left untouched and no veto
			// event is fired.
			if ( ObjectMap.get( objectID ) != null )
			{
				InList = true;
				break;
			}
		}

		if ( !InList )
            return;

        try
        {
    		MdStore srcStore = e.getSourceStore();

        	//Use the name of the source store for the veto event
            String name = "HashMap";
			if ( srcStore instanceof MdObjectStore )
		        name = ((MdObjectStore)srcStore).getStoreName();

            if ( vetos != null )
            {
                //Tell all listeners that this hashmap is about to be refreshed
                vetos.fireVetoableChange(name, ObjectMap, items);
            }

            refreshObjects( e.getSourceStore(), items );
        }
        catch ( PropertyVetoException eProp )
        {
            // Do not refresh - the listener has vetoed a refresh
        }
    }

   /**This will be called by the owning store on the list of objects that had
	 * there objectIDs changed by a change sent by the server.
	 * If a change in the server results in an actual object in the local store
	 * having its ID changed, then this method may be necessary to be used to
	 * synchronize the moved object and the owner of the local object (if it is
	 * a map). This way message events can be fired to the listeners.
	 *@param e The MdObjectEvent object containing information about the change
	 *@param ids The old IDs of the changed objects
	 *@throws java.rmi.RemoteException
	 */
    public void MdObjectsRemoved(MdEvent e, List ids) throws RemoteException
    {
    }


    /**
     * This will be called by the owning store on the list of objects that have
     * been added to the ObjectStore from a change sent by the server.
     *@param e The MdObjectEvent object containing information about the additions
     *@param ids The IDs of the objects that have been added
     *@throws java.rmi.RemoteException
     */
    public void MdObjectsAdded(MdEvent e, List ids) throws RemoteException
    {

    }

    /** Called by any listeners that wish to be notified about prevent and pre-commit events
     *@param l The listener to add
     *@throws java.rmi.RemoteException
     */
    public void addVetoableChangeListener(VetoableChangeListener l) throws RemoteException
    {
        //Lazy instantiation, since it won't be used unless a listener is added
        if (vetos == null)
        {
            // Created lazily, with this store as the event source.
            vetos = new VetoableChangeSupport(this);
        }

        vetos.addVetoableChangeListener(l);
    }

    /**
	 * Removes VetoableChangeListeners
	 * @see #addVetoableChangeListener
	 *@param l The listener to remove
	 *@throws java.rmi.RemoteException
	*/
    public void removeVetoableChangeListener(VetoableChangeListener l) throws RemoteException
    {
        if (vetos != null)
            vetos.removeVetoableChangeListener(l);
    }

    /** Called by any listeners that wish to be notified about changes in their MdStore object
	 *@param l The listener to add
	 *@throws java.rmi.RemoteException
	*/
    public void addMdStoreListener(MdStoreListener l) throws RemoteException
    {
        // After dispose() the listener list is null, so added listeners are ignored.
        if (MdStoreListenerList != null)
            MdStoreListenerList.add(MdStoreListener.class,l);
    }

    /**
	 * Removes MdStoreListeners
	 * @see #addMdStoreListener
	 *@param l The listener to remove
	 *@throws java.rmi.RemoteException
	 */
    public void removeMdStoreListener(MdStoreListener l) throws RemoteException
    {
        if (MdStoreListenerList != null)
          MdStoreListenerList.remove(MdStoreListener.class,l);
    }

    /** Called by any listeners that wish to be notified about changes in their MdObject
	 *@param l The listener to add
	 *@throws java.rmi.RemoteException
	 */
    public void addMdObjectListener(MdObjectListener l) throws RemoteException
    {
        //Lazy instantiation, since it won't be used unless a listener is added
        if (MdObjectListenerList == null)
            MdObjectListenerList = new EventListenerList();

        // The list is created lazily here, unlike the store listener list, which exists from
        // construction.
        MdObjectListenerList.add(MdObjectListener.class,l);
    }

    /**
	 * Removes MdObjectListeners
	 * @see #addMdObjectListener
	 *@param l The listener to remove
	 *@throws java.rmi.RemoteException
	 */
    public void removeMdObjectListener(MdObjectListener l) throws RemoteException
    {
            if(MdObjectListenerList != null)
                MdObjectListenerList.remove(MdObjectListener.class,l);
    }

    /** Called by any listeners that wish to be notified about ID changes in this store.
     *  The listener is also registered as an MdStoreListener.
     *@param l The listener to add
     *@throws java.rmi.RemoteException
     */
    public void addMdStoreIDChangeListener(MdStoreIDChangeListener l) throws RemoteException
    {
        if (MdStoreIDChangeListenerList == null)
            MdStoreIDChangeListenerList = new EventListenerList();

        MdStoreIDChangeListenerList.add(MdStoreIDChangeListener.class,l);
        // ID-change listeners are also registered as store listeners. After dispose the store list
        // is null, so only the ID-change registration takes effect.
        if ( MdStoreListenerList != null )
            MdStoreListenerList.add(MdStoreListener.class,l);
    }

    /**
     * Removes MdStoreIDChangeListeners
     *@param l The listener to remove
     *@throws java.rmi.RemoteException
     * @see #addMdStoreIDChangeListener
     */
    public void removeMdStoreIDChangeListener(MdStoreIDChangeListener l) throws RemoteException
    {
            if ( MdStoreIDChangeListenerList != null )
                MdStoreIDChangeListenerList.remove( MdStoreIDChangeListener.class, l );
            if ( MdStoreListenerList != null )
                MdStoreListenerList.remove(MdStoreListener.class,l);
    }

    /**
     * This function is called by the object which has changed and it will call
     * the modified method on all interested MdObjectListeners
     *@param e The MdObjectEvent to use in the method
     *@throws java.rmi.RemoteException
     */
    public void fireMdObjectModified(MdEvent e) throws RemoteException
    {
        if ( MdObjectListenerList != null )
        {
            // Guaranteed to return a non-null array
            Object[] listeners = MdObjectListenerList.getListenerList();
            // Process the listeners last to first, notifying
            // those that are interested in this event
            for (int i = listeners.length-2; i>=0; i-=2) {
                // Same pair layout as in dispose: listeners[i] is the class and listeners[i+1] is
                // the listener. They are notified last-registered first.
                if (listeners[i] == MdObjectListener.class)
                    ((MdObjectListener)listeners[i+1]).MdObjectModified(e);
            }
        }
    }

    /**
     * Fires a message to indicate that the ID of a store of items has changed.
     * @param e The event
     * @param idsOld The IDs of the old items
     * @param idsNew The IDs of the new items
     */
    public void fireMdStoreIDChange(MdEvent e, List idsOld, List idsNew) throws RemoteException
    {
        if (MdStoreIDChangeListenerList != null)
        {
            Object[] listeners = MdStoreIDChangeListenerList.getListenerList();
            for (int i = listeners.length-2; i>=0; i-=2)
            {
                if (listeners[i] == MdStoreIDChangeListener.class)
                {
                    ((MdStoreIDChangeListener)listeners[i+1]).MdStoreIDChange(e, idsOld, idsNew);
                }
            }
        }
    }

	/**
	 * This function is called by the childStore which has changed and it will call
	 * the modified method on all interested MdStoreListeners
	 *@param e The MdStoreEvent to use in this method
	 *@throws java.rmi.RemoteException
	 */
    public void fireMdObjectsModified(MdEvent e, List items) throws RemoteException
    {
		if (MdStoreListenerList != null)
		{
			// Guaranteed to return a non-null array
			Object[] listeners = MdStoreListenerList.getListenerList();
			// Process the listeners last to first, notifying
			// those that are interested in this event
			for (int i = listeners.length-2; i>=0; i-=2)
			{
				if (listeners[i] == MdStoreListener.class)
				{
					((MdStoreListener)listeners[i+1]).MdObjectsModified(e, items);
				}
			}
		}
    }

    /**
	 * This function is called by the childStore which has changed and it will call
	 * the added method on all interested MdStoreListeners
	 *@param e The MdStoreEvent to use in the method
	 *@throws java.rmi.RemoteException
	*/
	public void fireMdObjectsAdded(MdEvent e, List ids) throws RemoteException
	{
		if(MdStoreListenerList != null)
		{
			// Guaranteed to return a non-null array
			Object[] listeners = MdStoreListenerList.getListenerList();
			// Process the listeners last to first, notifying
			// those that are interested in this event
			for (int i = listeners.length-2; i>=0; i-=2)
			{
				if (listeners[i] == MdStoreListener.class)
				{
					((MdStoreListener)listeners[i+1]).MdObjectsAdded(e, ids);
				}
			}
		}
	}


	/**
	 * This function is called by the childStore which has changed and it will call
	 * the removed method on all interested MdStoreListeners
	 *@param e The MdStoreEvent to use in the method
	 *@throws java.rmi.RemoteException
	 */
	public void fireMdObjectsRemoved(MdEvent e, List ids) throws RemoteException
	{
		if(MdStoreListenerList != null)
		{
			Object[] listeners = MdStoreListenerList.getListenerList();
			for (int i = listeners.length-2; i>=0; i-=2)
			{
				if (listeners[i] == MdStoreListener.class)
				{
					((MdStoreListener)listeners[i+1]).MdObjectsRemoved(e, ids);
				}
			}
		}
	}

    /**
     * This method simply checks to see if the given object is null, and if not
     * then it goes about marking the object for deletion and putting it into the
     * map of items marked for deletion.
     *@param inObject This is the object to flag as deleted
     *@return True if the object was flagged as deleted
     *@throws java.rmi.RemoteException
     */
    public boolean deleteObject(CMetadata inObject) throws RemoteException
    {
        // The deleted map is created even when the object is rejected.
        initializeDeletedObjects();
        if (inObject != null)
        {
            String id = inObject.getFQID();

            // A null or empty ID cannot be tracked, so false is returned and nothing is stored.
            if (id != null && id.length() > 0)
            {
                // Put it into the map to keep track of it.
                deletedObjects.put(id, inObject);
                return true;
            }
        }
        return false;
    }

	/**
	 * This method can be used to undo a deletion of an object or to find it
	 * in the list of deleted objects. This method
	 * also then removes it from the deletedObjects list.
	 * @param objectID This is the ID of the object to restore
	 * @return The deleted CMetadata object
	 * @throws java.rmi.RemoteException
	 */
	public CMetadata restoreObject(String objectID) throws RemoteException
	{
        if ( objectID != null && deletedObjects != null )
		{
			CMetadata delobject = deletedObjects.get(objectID);
			// Removing an ID that was never deleted is harmless and returns null.
			deletedObjects.remove(objectID);
			return delobject;
		}
		return null;
	}

	/**
	 * This will provide a list of objects in this store whose state has the
	 * changed flag (1) set.
	 * @return The list of objects flagged as changed
	 * @throws java.rmi.RemoteException
	 */
	public List<CMetadata> getChangedObjects() throws RemoteException
	{
		List<CMetadata> changedObjects = new ArrayList<CMetadata>(10);
		CMetadata obj;
		synchronized ( ObjectMap )
		{
	        for (String id : ObjectMap.keySet())
	        {
	        	obj = ObjectMap.get(id);
	        	// Bit 1 of the state marks an object as changed.
	        	if ( (obj.getState() & 1) > 0 )
	                changedObjects.add( obj );
	        }
        }
		return changedObjects;
	}


    /**
	 * This will provide a list of objects wherein the object itself is a new object,
	 * that is, its ID still contains the '$' marker.
	 * @return The list of new objects found
	 * @throws java.rmi.RemoteException
	 */
    public List<CMetadata> getNewObjects() throws RemoteException
    {
        List<CMetadata> newObjects = new ArrayList<CMetadata>(10);
        CMetadata obj;
        synchronized ( ObjectMap )
        {
            for (String id : ObjectMap.keySet())
            {
                obj = ObjectMap.get(id);
                // New objects are recognised by a '$' in the ID, as in flushUpdates.
                if ( obj.getFQID().indexOf( '$' ) > -1 )
                    newObjects.add( obj );
            }
        }
        return newObjects;
    }

	/**
	 * This method adds objects to the "changeList" of objects to be sent to the
	 * server for updating.
	 * @param object The object to add to the list
	 * @throws java.rmi.RemoteException
	 */
	public void addElementToChangeList(CMetadata object) throws RemoteException
	{
		initializeChangeList();
		synchronized( changeList )
		{
			// Null objects and repeats are ignored.
			if ((object != null) && (!changeList.contains(object)))
		    	changeList.add(object);
		}
	}

	/**
	 * This method removes objects from the "changeList" of objects to be sent to the
	 * server for updating.
	 * @param object The object to remove from the list
	 * @throws java.rmi.RemoteException
	 */
	public void removeElementFromChangeList(CMetadata object) throws RemoteException
	{
		if (object != null && changeList != null )
		{
			synchronized( changeList )
			{
				// The contains check is done under the lock, so removal and the check cannot
				// interleave with an add.
				if (changeList.contains(object))
			    	changeList.remove(object);
			}
		}
	}

	/**
	 * This method clears out all of the objects in the "changeList" of objects to be sent to the
	 * server for updating.
	 * @throws java.rmi.RemoteException
	 */
	public void clearChangeList() throws RemoteException
	{
		// Clears in place; the set instance is kept.
		if (changeList != null)
		    changeList.clear();
	}

	/**
	 * This method loops through all loaded metadata objects in the common
	 * map and creates an XML representation of a list of them to be sent
	 * to the metadata server.
	 * @return The refreshed XML for the objects in this store
	 * @throws java.rmi.RemoteException
	 */
	public String createRefreshXMLforStore(boolean includeLocallyChangedItems, boolean getFullObjectUpdate) throws RemoteException
	{

	       CMetadata inObject;
	       StringBuffer outXML = new StringBuffer();

	       synchronized ( ObjectMap )
	        {
	            //iterate through the ObjectMap and add the refresh XML
	            // for each object that is not new.
	            for (String objectID : ObjectMap.keySet())
	            {
	               inObject = getObject(objectID, true);
	               if ( inObject != null && !inObject.isNewObject() )
	                   outXML.append( m_factory.getOMIUtil().createRefreshXML(inObject, false, getFullObjectUpdate ) );
	            }
	       }

	       return outXML.toString();
	}

	/**
	 * This method loops through all loaded metadata objects in the common
	 * map and creates an XML representation of a list of them to be sent
	 * to the metadata server.
	 * @return The full XML for the objects in this store
	 * @throws java.rmi.RemoteException
	 */
	public String createXMLforStore() throws RemoteException
	{
		return createXMLforStore(false);
	}

    public String createXMLforStore(boolean beautifyOutput) throws RemoteException
    {
        CMetadata inObject;

        StringBuilder sb = new StringBuilder();

        synchronized ( ObjectMap )
        {
            //iterate through the ObjectMap and add the XML for each object
            Object[] map = ObjectMap.keySet().toArray();
            for (int i = 0; i < map.length; i++)
            {
                String objectID = (String) map[i];
                inObject = getObject(objectID, true);
                if ( inObject != null )
                    sb.append( inObject.createObjectXML(inObject, beautifyOutput) );
            }
        }
        if (beautifyOutput)
        {
            // Beautifying reformats the whole joined XML once, after each object's XML has been
            // built.
            return XMLUtil.formatXML(sb.toString());
        }
        else
            return sb.toString();
    }


	/**
	 * This method refreshes the objects in this store from the server and makes sure
	 * the internal data and association situations are taken care of. The full ID of
	 * the objects being refreshed is included in the returned XML. It assumes a
	 * parent server store.
	 * @param includeLocallyChangedItems whether to include the changed items
	 * @param getFullObjectUpdate whether to do a full object update
	 * @throws MdException
	 * @throws RemoteException
	 */
	public void refreshStoreFromServer(boolean includeLocallyChangedItems, boolean getFullObjectUpdate) throws MdException, RemoteException
	{
        // Parsing type 0 hands the whole refresh to the OMI utility, and none of the code below
        // runs.
        if ( m_factory.getParsingType() == 0 )
        {
            m_factory.getOMIUtil().getOMIUtility().refreshStoreFromServer( this, includeLocallyChangedItems, getFullObjectUpdate );
            return;
        }

        String updateXML = createRefreshXMLforStore(includeLocallyChangedItems, getFullObjectUpdate);

        String            strFQID     = null;          //  Used to store the ID of the object be refreshed
        int               flags       = 2312;
        if ( getFullObjectUpdate )
       	    flags |= 1;
        // The date flag is added only when server-formatted dates are switched off in the factory.
        if ( !m_factory.getUseServerFormattedDates() )
        	flags |= 0x4000000;

        StringHolder      outXML      = new StringHolder();
        if ( m_factory.getLoggingEnabled() )
        {
            // The fixed tags add up to 91 characters. The capacity of 102 plus the XML length
            // leaves a little room for the namespace and the flag digits; the buffer grows if they
            // are longer.
            StringBuffer inputXML = new StringBuffer(102 + updateXML.length());
            inputXML.append("<GetMetadata>");
            inputXML.append("<Metadata>");
            inputXML.append(updateXML);
            inputXML.append("</Metadata>");
            inputXML.append("<NS>");
            inputXML.append(m_factory.getOMIUtil().getNamespace());
            inputXML.append("</NS>");
            inputXML.append("<Flags>");
            inputXML.append(flags);
            inputXML.append("</Flags>");
            inputXML.append("<Options>");
            inputXML.append("");
            inputXML.append("</Options>");
            inputXML.append("</GetMetadata>");

            m_Util.printLoglnClient(inputXML.toString());
        }


        try {
            getFactory().getConnection().getCMRHandle().GetMetadata(updateXML, outXML,"", flags, "");
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }

        // 19 is the length of "<Objects>" (9) plus "</Objects>" (10). The wrapper gives the parser
        // one root element around the returned objects.
        StringBuffer outputXML = new StringBuffer(19+outXML.value.length());
        outputXML.append("<Objects>");
        outputXML.append(outXML.value);
        outputXML.append("</Objects>");

        String xml = outputXML.toString();
        m_Util.printLoglnServer(xml);

        org.w3c.dom.Document doc = null;
        doc = m_factory.getOMIUtil().parseXML(xml);

        Node firstNode = doc.getFirstChild();

        NodeList secondLevelList = firstNode.getChildNodes();

        int allObjects = secondLevelList.getLength();

        NamedNodeMap attributeMap = null;
        Node idNode = null;
        //look at the second level which will be the ID of the returned object
        for(int k=0; k<allObjects; k++)
        {
            attributeMap      = secondLevelList.item(k).getAttributes();
            idNode            = attributeMap.getNamedItem("Id") ;
            // An element without Id falls back to ObjRef. If both are missing, the remaining
            // objects are not processed.
            if ( idNode == null )
               idNode = attributeMap.getNamedItem("ObjRef");

            if (idNode == null)
                throw new MdException("Id node not specified, invalid object XML.");

            strFQID = idNode.getNodeValue();

            CMetadata metaObject = getObject(strFQID);

            // Returned IDs that cannot be found in this store or its owners are skipped.
            if (metaObject != null)
            {
                // Populate the object with data from the XML
                m_factory.getOMIUtil().populateObject(metaObject, secondLevelList.item(k).getAttributes() , secondLevelList.item(k).getChildNodes(), false);

                //  If we're in the server store, reset the object state.  It could have been
                //  flagged as a new or changed object.
                if (metaObject.getObjectStore().getStoreType() == MDSTORETYPE_SERVERSTORE)
                    metaObject.resetObject();
            }
        }
        doc = null;
	}


    /**
     * This method simply retrieves the full definition of a metadata object
     * and copies it into this store
     * for use as a local (possibly changed/created) object.
     *@param objectType The type of the object being requested
     *@param objectID The ID of the object being requested for full retrieval
     *@return The full object
     * @throws MdException
     * @throws RemoteException
     */
    public CMetadata retrieveFullObject(String objectType, String objectID) throws MdException, RemoteException
    {
        return m_factory.getOMIUtil().getFullObject(this, objectType, objectID);
    }


    /**
	 * This method simply retrieves the metadata of the given object from the server
	 * and populates the object in this store with it.
	 *@param refreshObject The object to refresh
	 *@param includeLocallyChangedItems Whether to include locally changed items
	 *@param getFullObjectUpdate Flag to indicate that a full object update is requested
	 *@throws MdException
	 *@throws java.rmi.RemoteException
	 */
	public void refreshObjectFromServer(CMetadata refreshObject, boolean includeLocallyChangedItems, boolean getFullObjectUpdate) throws MdException, RemoteException {
		refreshObjectFromServer(refreshObject, includeLocallyChangedItems, getFullObjectUpdate, false);
	}

    public void refreshObjectFromServer(CMetadata refreshObject, boolean includeLocallyChangedItems, boolean getFullObjectUpdate, boolean refreshAssocsSetByServerOnly) throws MdException, RemoteException
	{

        // A null object, or one without an ID, is ignored silently.
        if (refreshObject == null || refreshObject.getId() == null)
	    return;

        if ( m_factory.getParsingType() == 0 )
        {
            m_factory.getOMIUtil().getOMIUtility().refreshObjectFromServer( refreshObject, includeLocallyChangedItems, getFullObjectUpdate, refreshAssocsSetByServerOnly );
            return;
        }

        String strFQID = null;
        int flags = 264;
        // The full-update bit is not set when only server-set associations are being refreshed.
        if ( getFullObjectUpdate && !refreshAssocsSetByServerOnly )
       	    flags |= 1;

        if ( !m_factory.getUseServerFormattedDates() )
        	flags |= 0x4000000;

        String refreshXML = m_factory.getOMIUtil().createRefreshXML(refreshObject, refreshAssocsSetByServerOnly, getFullObjectUpdate);
        StringHolder outXML = new StringHolder();
        if (getFactory().getLoggingEnabled())
        {
            StringBuffer inputXML = new StringBuffer(102 + refreshXML.length());
            inputXML.append("<GetMetadata>");
            inputXML.append("<Metadata>");
            inputXML.append(refreshXML);
            inputXML.append("</Metadata>");
            inputXML.append("<NS>");
            inputXML.append(m_factory.getOMIUtil().getNamespace());
            inputXML.append("</NS>");
            inputXML.append("<Flags>");
            inputXML.append(flags);
            inputXML.append("</Flags>");
            inputXML.append("<Options>");
            inputXML.append("");
            inputXML.append("</Options>");
            inputXML.append("</GetMetadata>");

            m_Util.printLoglnClient(inputXML.toString());
        }


        try {
            getFactory().getConnection().getCMRHandle().GetMetadata(refreshXML, outXML,
                   m_factory.getOMIUtil().getNamespace(), flags, "");
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }

        StringBuffer outputXML = new StringBuffer(19+outXML.value.length());
        outputXML.append("<Objects>");
        outputXML.append(outXML.value);
        outputXML.append("</Objects>");

        String xml = outputXML.toString();
        m_Util.printLoglnServer(xml);

        org.w3c.dom.Document doc = null;
        doc = m_factory.getOMIUtil().parseXML(xml);

        Node firstNode = doc.getFirstChild();

        NodeList secondLevelList = firstNode.getChildNodes();

        int allObjects = secondLevelList.getLength();

        NamedNodeMap attributeMap = null;
        Node idNode = null;
        //look at the second level which will be the ID of the returned object
        for(int k=0; k<allObjects; k++)
        {
            attributeMap      = secondLevelList.item(k).getAttributes();
            idNode            = attributeMap.getNamedItem("Id") ;
            if ( idNode == null )
               idNode = attributeMap.getNamedItem("ObjRef");

            if (idNode == null)
                throw new MdException("Id node not specified, invalid object XML.");

            strFQID = idNode.getNodeValue();

            CMetadata metaObject = getObject(strFQID);

            // Returned IDs that cannot be found in this store or its owners are skipped.
            if (metaObject == null)
                continue;

            // Populate the object with data from the XML
            m_factory.getOMIUtil().populateObject(metaObject, secondLevelList.item(k).getAttributes() , secondLevelList.item(k).getChildNodes(), false);

            //  If we're in the server store, reset the object state.  It could have been
            //  flagged as a new or changed object.
            if (metaObject.getObjectStore().getStoreType() == MDSTORETYPE_SERVERSTORE)
              metaObject.resetObject();

        }
        doc = null;
    }


    /**
	 * This function will return all of the objects that have been changed and are being held in the
	 * changelist that should be used in a call to the flushUpdates method
	 * @return The list of objects to update
	 * @throws java.rmi.RemoteException
	 */
	public Vector<CMetadata> getChangeList() throws RemoteException
	{
		initializeChangeList();
		// Returns a copy, so callers can change the vector without affecting the change list.
		return new Vector<CMetadata>(changeList);
	}



	/**
	 * This method returns the internal list of objects that have been flagged
	 * for use within an authorization transaction scope utilizing the
	 * MdAuthorizationUtilImpl class.
	 *
	 * @return The list of objects to update
	 * @throws RemoteException
	 */
	public Vector<CMetadata> getAuthorizationTransContextList() throws RemoteException
	{
		// Returns the live list, not a copy. It is null until the first object is added and after
		// dispose().
		return authorizationTransContextList;
	}


	/**
	 * This function will add the given object to the authorization
	 * transaction context list, if it is not already in it.
	 * @param obj The object that is used to authorize transactions
	 * @throws java.rmi.RemoteException
	 */
	public void addObjToAuthorizationTransContextList( CMetadata obj ) throws RemoteException
	{
		if ( authorizationTransContextList == null )
			authorizationTransContextList = new Vector<CMetadata>();

		// Duplicates are ignored.
		if ( !authorizationTransContextList.contains( obj ) )
			authorizationTransContextList.add( obj );
	}


	/**
	 * This function will remove the given object from the authorization
	 * transaction context list.
	 *
	 * @param obj The object that is used to authorize transactions
	 * @throws java.rmi.RemoteException
	 */
	public void removeObjFromAuthorizationTransContextList( CMetadata obj ) throws RemoteException
	{
		if ( authorizationTransContextList != null )
            if ( authorizationTransContextList.contains( obj ) )
                authorizationTransContextList.remove( obj );
	}


	/**
	 * This method will remove all objects from the authorization
	 * transaction context list.
	 *
	 * @throws RemoteException
	 */
	public void clearAuthorizationTransContextList() throws RemoteException
	{
		if ( authorizationTransContextList != null )
			authorizationTransContextList.clear();
	}


	/**
	 * This method simply takes in a list of objects, removes them from the store
	 * and flags them as deleted.
	 * @param deletedObjects The list of objects to remove because they have been deleted
	 * @throws MdException
	 * @throws java.rmi.RemoteException
	 */
	public void removeObjectsFromStore(List<? extends CMetadata> deletedObjects) throws MdException, RemoteException
	{
		// The input is copied first, so removing objects cannot change the list being walked.
		List<CMetadata> objectsToRemove = new ArrayList<CMetadata>(deletedObjects == null ? 0 : deletedObjects.size());

		if ( deletedObjects != null )
			for ( CMetadata element : deletedObjects )
				objectsToRemove.add( element );

		// The factory setting is read once and used for every object in the batch.
		boolean removeDependents = m_factory.getRemoveDependentObjects();
		//  Remove the specific objects passed in
		for ( CMetadata toDeleteObject : objectsToRemove )
		{
			removeElementFromStore( toDeleteObject, removeDependents );
			deleteObject(toDeleteObject);
		}
	}

	/**
	     * This method simply takes in an object and a string representing the
	     * object references to be removed, and removes all of the metadata objects
	     * which those object references refer to.
	     * @param deleteObject The object to remove from the store
	     * @param deleteTemplate The template with details of the objects
	     * @throws MdException
	     * @throws java.rmi.RemoteException
	     */
	public void removeObjectFromStore(CMetadata deleteObject, String deleteTemplate) throws MdException, RemoteException
	{
	    boolean templateExists = false;
		// The template is used only when the factory removes dependent objects. Otherwise only
		// deleteObject itself is removed.
		if (m_factory.getRemoveDependentObjects() )
			templateExists = ( deleteTemplate != null && deleteTemplate.length() > 0 );

		List<CMetadata> objectsToRemove = new ArrayList<CMetadata>();

	    //  Collect the objects named by the template
	    if ( templateExists )
	    {
	        org.w3c.dom.Document doc = m_factory.getOMIUtil().parseXML(deleteTemplate);
	        Node firstNode = doc.getFirstChild();

	        removeObjects(deleteObject, firstNode.getAttributes(), firstNode.getChildNodes(), objectsToRemove);
	    }

	    // The object itself is always removed, even when the template does not reach it.
	    if ( !objectsToRemove.contains( deleteObject ) )
	    	objectsToRemove.add( deleteObject );

	    //  Iterate through the list and remove the objects from the store.
	    for ( CMetadata toDeleteObject : objectsToRemove )
	    {
			// Dependent removal is turned on only when there is no template and the factory allows
			// it, because the template already lists what to remove.
			removeElementFromStore( toDeleteObject, !templateExists && m_factory.getRemoveDependentObjects() );
			deleteObject(toDeleteObject);
	    }
	}

	/**  Collects the given object and the associated objects named by the
	*   template nodes into the list of objects to remove.
	*@param metaObject The object to remove
	*@param simpleNodeMap the list of simple nodes
	*@param removeNodeList The template nodes naming the associations to follow
	*@param outRemoveObjects The list of objects to remove (may be modifed in the method)
	*
	*@throws java.rmi.RemoteException
	*/
	private void removeObjects(CMetadata metaObject, NamedNodeMap simpleNodeMap, NodeList removeNodeList, List<CMetadata> outRemoveObjects) throws RemoteException
	{
		//Recurse through the node list and collect each of the objects identified.
        doRemove( metaObject, removeNodeList, outRemoveObjects );
		if ( !outRemoveObjects.contains( metaObject ) )
			outRemoveObjects.add( metaObject );
	}

    private void doRemove( CMetadata thisObject, NodeList thisNodeList, List<CMetadata> outRemoveObjects ) throws RemoteException
    {
         Node childnode = null;     //This variable holds the current node in the attribute list for processing
         AssociationList associatedObjects;
         CMetadata    objectToRemove = null;
        int i;

	    int numChildLists = thisNodeList.getLength();

	    //Recurse through all children
	    for(int k = 0; k < numChildLists; k++)
	    {
	    	childnode = thisNodeList.item(k);

	        if(childnode == null)
	            continue;
            String nodeName = childnode.getNodeName();

            // If null then there are no children, so we're done. If it contains a # then it is
			//  plain text and there are no more children
	        if (nodeName == null || nodeName.length() == 0 || nodeName.indexOf("#") > -1)
	            continue;
			
	        try
	        {
	        	associatedObjects = thisObject.getMdObjectAssociation(nodeName);
            }
			catch (MdException mex)
			{
				mex.printStackTrace();
            	continue;
	        }

	        if(associatedObjects != null)
	        {
				for(i = 0; i < associatedObjects.size(); i++)
				{
	        		objectToRemove = (CMetadata)associatedObjects.get(i);
                    if ( objectToRemove != null )
                    {
			            // A template node with children is followed one level deeper. A leaf node
			            // removes the associated objects themselves.
			            if(childnode.hasChildNodes())
                            removeObjects(objectToRemove, childnode.getAttributes(), childnode.getChildNodes(), outRemoveObjects);
					    else
	                   		outRemoveObjects.add( objectToRemove );
                    }
	                objectToRemove = null;
	            }
	        }
		    else if(childnode.hasChildNodes())
				removeObjects(thisObject, childnode.getAttributes(), childnode.getChildNodes(), outRemoveObjects);
	    }
	}


    /**
	 * This method simply clears the temporary buffer that is used to hold the output from the
     *  MdUtil get*Report() methods.
	 * @throws java.rmi.RemoteException
	 */
    public void clearWriteBuffer() throws RemoteException
	{
	    if (writeBuffer != null && writeBuffer.length() > 0)
	    {
	        // The buffer is replaced only when it holds text. A null buffer stays null until the
	        // next append.
	        writeBuffer = null;
	        writeBuffer = new StringBuffer();
	    }
	}


    /**
	 * This method returns the write buffer.
     * This is the buffer capturing output from the MdUtil.
	 * @return The buffer
	 * @throws java.rmi.RemoteException
	 */
    public String getWriteBuffer() throws RemoteException
    {
        // A missing buffer reads as an empty string.
        return (writeBuffer == null) ? "" : writeBuffer.toString();
    }


    /**
	 * This method simply appends to the temporary buffer that is used to send ouput
     *  from the MdUtil get*Report() methods.
	 * @param appendText The text to append to the buffer
	 * @throws java.rmi.RemoteException
	 */
    public void appendWriteBuffer( String appendText ) throws RemoteException
    {
        if( writeBuffer == null )
            writeBuffer = new StringBuffer();

        writeBuffer.append( appendText );
    }


    /**
	 * This function will clear the object map of all objects if object export (GetXML())
	 * and subsequent import (SetXML()) is to be accomplished. This will provide a fresh
	 * start.
	 * @throws java.rmi.RemoteException
	 */
    public void clearObjectsFromStore() throws RemoteException
    {

        // IDs are collected first because deleteDetailMetadataObject removes entries from
        // ObjectMap, which cannot happen during iteration over its keys.
        List<String> objects = new ArrayList<String>();


        // Collect the IDs of all the objects in the store
        synchronized (ObjectMap)
        {
            Set<String>    keys = getDetailObjectMap().keySet();
            for (String key : keys)
            {
                objects.add(key);
            }
        }

        // Delete each of the collected objects
        for (String id : objects)
        {
            if ( id != null )
                 deleteDetailMetadataObject( id );
        }

    }

    /**
     * This method retrieves the list of items created during this session
     * (from the point of creation).
     * @return The list of items created
     * @throws RemoteException The createdItemsList
     */
    public List<String> getCreatedItemsList() throws RemoteException
    {
        if ( createdItemsSet == null )
            return new ArrayList<String>();

        List<String> items = new ArrayList<String>(createdItemsSet.size());
        items.addAll( createdItemsSet );
        return items;
    }


    /**
	 * This method simply takes in a list of object IDs and removes them from the list
	 * of created items, in this store and in the child stores.
	 * @param items The list of items
	 * @throws java.rmi.RemoteException
	 */
    public void updateCreatedItemsList(List<String> items) throws RemoteException
    {
        // The IDs are removed here and the same list is passed to every child store. IDs that are
        // not present are ignored.
        initializeCreatedItems();
        for ( String id : items )
        {
            // Remove the item from the created items
            if ( createdItemsSet.contains( id ) )
                createdItemsSet.remove( id );
        }
        if( hasChildStores() )
        {
        	synchronized ( childStores )
        	{
	            for (MdStore cStore : childStores )
	                cStore.updateCreatedItemsList( items );
        	}
        }
    }

	/**
	 * This method is used to add a store to an internal
	 * list of child stores. This is done so that the internal functionality
	 * of the local store knows that it has to act on the store
	 * in various scenarios (like when an item is added or removed
	 * for instance).
	 * @param inStore The child store to add
	 * @throws java.rmi.RemoteException
	 */
    public void addChildStore(MdStore inStore) throws RemoteException
	{
		// The list is created on first use and wrapped for synchronized access. Loops over it hold
		// synchronized(childStores).
		if ( childStores == null )
			childStores = Collections.synchronizedList(new ArrayList<MdStore>(5));

		// A store is added only once.
		if ( !childStores.contains( inStore ) )
			childStores.add( inStore );
	}

	/**
	 * This method is used to remove a store from the internal
	 * list of child stores. This is done so that the internal functionality
	 * of the local store knows that it has to act on the store
	 * in various scenarios (like when an item is added or removed
	 * for instance).
	 * @param childStore The child store to remove
	 * @throws java.rmi.RemoteException
	 */
    public void removeChildStore(MdStore childStore) throws RemoteException
	{
		// Removing a store that is not a child does nothing.
		if ( hasChildStores() )
			if ( childStores.contains( childStore ) )
				childStores.remove( childStore );
	}

    /**
     * This method returns the name of the store followed by the default string representation of this object
     * @return The string representation of this object
     */
	public String toString()
	{
		// The name, when set, prefixes the default Object string, for debug output.
		if ( storeName != null )
			return "["+storeName+"]"+super.toString();
		else
			return "[UNKNOWN]"+super.toString();
	}

    public boolean is_write_lock() throws RemoteException
    {
        return _write_lock;
    }

    public void set_write_lock(boolean b) throws RemoteException
    {
        _write_lock = b;
    }



    /**
	 * Used internally by the class when there are some child stores attached to this store.
	 * @return True if there are child stores
	 */
    private boolean hasChildStores()
    {
        // A null list and an empty list both count as no child stores.
        if ( childStores != null && childStores.size() > 0 )
            return true;
        else
            return false;
    }


    /**
	 * This method initializes the Java HashMap that is used to keep track of deleted objects. This should
	 * initialized prior to using the deletedObjects map. The reason for the use
	 * of this method is to delay the creation of an empty list of deleted objects.
	 */
    private void initializeDeletedObjects()
    {
        // Created on first use, so stores without deletions never allocate the map.
        if ( deletedObjects == null)
            deletedObjects = new HashMap<String,CMetadata>();
    }


    /**
	 * This method initializes the created items list prior to use. It creates a list
	 * used to hold the items created during the session. The reason for the use
	 * of this method is to delay the creation of an empty list.
	 */
    private void initializeCreatedItems()
    {
        // The set removes repeated IDs of created items.
        if (createdItemsSet == null)
            createdItemsSet = new HashSet<String>(20);
    }


    /**
	 * This method initializes the change list prior to use. It creates the list
	 * if it does not exist yet. The reason for the use of this method is to delay
	 * the creation of an empty list.
	 */
    private void initializeChangeList()
    {
        if (changeList == null)
            changeList = Collections.synchronizedSet(new LinkedHashSet<CMetadata>() );
    }

}
