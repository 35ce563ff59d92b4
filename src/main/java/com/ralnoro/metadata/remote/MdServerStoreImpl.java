package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.beans.VetoableChangeListener;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.event.EventListenerList;

@SASScope 
public class MdServerStoreImpl implements MdServerStore
{
	/**
	 * For serialization/deserialization
	 */
	static final long serialVersionUID = 5311145227666408757L;


	/*
	 * Event listeners for MdStore events.
	 */
	protected EventListenerList MdStoreListenerList = new EventListenerList();
	protected EventListenerList MdObjectListenerList = new EventListenerList();
	protected EventListenerList MdStoreIDChangeListenerList = new EventListenerList();

	private MdServerStoreImpl m_MdServerStoreInstance = null;      // my private instance
	protected MdFactory m_factory = null;

	/*
	 * field which remembers back to the ioservant
	 * that if a component was asked to depopulate or
	 * to make itself unpopulated for a certain reason,
	 * obey the request if this flag is off, otherwise, go to the server to get the
	 * data you need.
	 */
	protected boolean goToServerForMetadata = true;

	/* 
	 * remember a copy of of all the object stores living in the environment
	 */ 
	protected List<MdStore> childStores = Collections.synchronizedList(new ArrayList<MdStore>(5));

	/*
	 * remember a separate DetailObjectMap for the server so that it never gets cleared
	 * accidentally 
	 */

	private InternalObjectStore _objectStore;

	/**
	 * Creates the server store for the given factory.
	 */
	public MdServerStoreImpl(MdFactory owningFactory) throws RemoteException
	{
		this(owningFactory, null);
	}

	/**
	 * Creates the server store and exports it when running in a remote environment.
	 */
	protected MdServerStoreImpl(MdFactory owningFactory, String nullParameter) throws RemoteException
	{
		super();

		// The inner object store built below is handed this reference while the constructor is
		// still running.
		m_MdServerStoreInstance = this;           // so derived classes can use it
		m_factory = owningFactory;

		_objectStore = new InternalObjectStore(m_MdServerStoreInstance,m_factory); 

		// The store is exported for RMI only in a remote environment; otherwise callers use it as
		// a plain local object.
		if (m_factory.isRemoteEnvironment())
			UnicastRemoteObject.exportObject(this);
	}

	/**
	 * @return the owning factory
	 */
	public MdFactory getFactory() throws RemoteException { return m_factory; }

	/**
	 * EMPTY IMPLEMENTATION
	 */
	public void setOwningStore(MdStore parent) throws RemoteException { return; }

	/** 
	 * get the type of store this is...
	 */ 
	public int getStoreType() throws RemoteException { return MDSTORETYPE_SERVERSTORE; }

	public void updatedMetadataAll()  throws MdException, RemoteException
	{
		throw new MdException("Unsupported: updatedMetadataAll() on MdServerStore");
	}

	/**
	 * Accessor for the flag which indicates whether to go to the server for metadata
	 */
	public boolean getIsGoToServerForMetadata() throws RemoteException
	{
		return goToServerForMetadata;
	}

	/**
	 * Accessor for the flag which indicates whether to go to the server for metadata
	 */
	public void setIsGotToServerForMetadata(boolean goToServer) throws RemoteException
	{
		goToServerForMetadata = goToServer;
	}


	/**
	 * Accessor for the flag which indicates whether to go to the server for metadata
	 */
	public void setGoToServerForMetadata(boolean goToServer)
	{
		goToServerForMetadata = goToServer;
	}

	/**
	 * Accessor for the flag which indicates whether to go to the server for metadata
	 */
	public boolean isGoToServerForMetadata()
	{
		return goToServerForMetadata;
	}

	/**
	 * @return true if the store has been disposed
	 */
	public boolean isDisposed() throws RemoteException
	{
		return (_objectStore.getDetailObjectMap() == null) && (m_factory == null);                   
	}

	/**
	 * @return null, the server store has no owning store
	 */
	public MdStore getOwningStore()  throws RemoteException
	{
		/* 
		 *  The omr Server Store is the top of the food chain...
		 */ 
		return null; 
	}

	/*
	 * Return the internal detailObjectMap for this store implementation.
	 */
	public Map<String, CMetadata> getDetailObjectMap () throws RemoteException 
	{ 
		return (_objectStore.getDetailObjectMap()); 
	}

	/*
	 * The map of simple metadata objects held by the server store
	 */
	protected Map<String, CMetadata> simpleObjectMap = null; 

	/* Return the simpleObjectMap for this store implementation, creating it on first use. */
	public Map<String, CMetadata> getSimpleObjectMap() throws RemoteException
	{
		// The map is created lazily on first request and wrapped as synchronized; the check itself
		// is not locked, so two threads calling this for the first time together could each build
		// a map.
		if (simpleObjectMap == null)
		{
			simpleObjectMap = new HashMap<String, CMetadata>(100);
			simpleObjectMap = Collections.synchronizedMap(simpleObjectMap);
		}
		return simpleObjectMap;
	}

	/**
	 * EMPTY IMPLEMENTATION
	 */
	public boolean deleteObject(CMetadata inObject) throws RemoteException
	{
		return false;
	}

	/**
	 * Removes the object from the server store and from all child object stores.
	 */
	public void deleteObjectFromStores(String strFQID) throws RemoteException
	{
		/*
		 *  Wipe all backrefs to this instance, so that recursive deletes don't keep coming in        
		 */
		CMetadata object =_objectStore.getObjectFromMap(strFQID);
		if (object != null)
		{
			Map<String, AssociationList> assns = object.getPopulatedAssocs();
			for (String assnName : assns.keySet())
			{
				AssociationList assn = assns.get(assnName);
				if  (assn != null)
					assn.removeAllElements();
			}
			// The association map is handed back to the pool and must not be used after this call.
			MapPool.returnMap(assns);
			assns = null;
			/* 
			 * now remove myself from the server store map...
			 */
			_objectStore.removeObjectFromMap(strFQID);
			object = null;
		}
		/* 
		 *  allow all children stores to get notified too
		 */ 
		synchronized (childStores)
		{
			for (MdStore cStore : childStores) 
			{

				// Only object stores hold their own detail map, so only they are asked to drop the
				// ID.
				if (cStore.getStoreType() == MDSTORETYPE_OBJECTSTORE)
				{
					((MdObjectStore)cStore).deleteObjectFromStore(strFQID);
				}
			}
		}
	}


	/**
	 * Builds a full ID from a short ID through the factory.
	 */
	public String makeID(String shortID) throws RemoteException
	{
		return m_factory.makeID(shortID);
	}

	/* 
	 * do no work, implementation does not apply, use MdObjectStore.
	 */ 
	public CMetadata restoreObject(String objectID) throws RemoteException { return null; }

	/* 
	 * do no work, implementation does not apply, use MdObjectStore.
	 */ 
	public void deleteComplexMetadataObject(CMetadata oDelete) throws RemoteException { return; }

	/* 
	 * do no work, implementation does not apply, use MdObjectStore.
	 */ 
	public void resetStates(List items) throws RemoteException { return; }


	public void deleteDetailMetadataObject(String strFQID) throws RemoteException
	{
		// The removal event fires only when the object was present, but the key is removed either
		// way, so an unknown ID is a silent no-op.
		CMetadata delobject = _objectStore.getObjectFromMap(strFQID);
		if (delobject != null)
		{
			/*
			 * let folks know the object has been removed...
			 */

			List<String> items = new ArrayList<String>(1);
			items.add(strFQID); 

			fireMdObjectsRemoved(new MdEvent(delobject, this),items);

			/*
			 * now, the object gets wiped out from force of GC.
			 */
		}
		_objectStore.removeObjectFromMap(strFQID); 
	}

	public void dumpDetailHashMap () throws RemoteException
	{
		if (m_factory.getDebug())
		{
			Map<String, CMetadata> objectMap = _objectStore.getDetailObjectMap();
			synchronized (objectMap)
			{
				Vector<CMetadata> values = new Vector<CMetadata>(objectMap.values());
				if (values.size() != 0)
				{
					m_factory.getUtil().printOutputln("DEBUG BAD NEWS:  Server Store Map is not empty!");
					for (int i = 0; i < values.size(); i++)
					{
						m_factory.getUtil().printOutputln("  Object type=" + values.elementAt(i).getCMetadataType() + " id=" + values.elementAt(i).getFQID());
					}
				}
				else
					m_factory.getUtil().printOutputln("DEBUG GOOD NEWS:  Server Store Map is empty");
			}
		}
	}

	/**
	 * In debug mode, dumps the detail maps of this store and of all child stores.
	 */
	public void dumpDetailAllHashMaps() throws RemoteException
	{
		if (m_factory.getDebug())
		{
			this.dumpDetailHashMap();

			synchronized (childStores)
			{
				for (MdStore cStore : childStores) 
				{
					cStore.dumpDetailHashMap();
				}
			}
		}
	}

	/**
	 * Get a CMetadata from the ObjectStore detailObjectMap, given an ObjectID.
	 * If it does not exist in the ObjectStore, look in the child stores but
	 * don't go to the MetaDataServer to get it...
	 */
	public CMetadata getObject (String strFQID, boolean hashonly) throws RemoteException
	{
		CMetadata meta = _objectStore.getObjectFromMap(strFQID);
		if (meta == null)
		{
			meta = getObjectInChildStore(strFQID);
		}
		return meta;
	}

	/**
	 * Get a CMetadata from the ObjectStore detailObjectMap, given an ObjectID.
	 * If it does not exist in the ObjectStore, look in the child stores but
	 * don't go to the MetaDataServer to get it...
	 */
	public CMetadata getObject (String strFQID) throws RemoteException { return getObject(strFQID, true); }

	/*
	 * Check to see if a given object is in the server store.
	 */
	public boolean isObjectInServerStore(String objectID) throws RemoteException
	{
		boolean objectInStore = false;

		CMetadata meta = _objectStore.getObjectFromMap(objectID);
		objectInStore = (meta != null);

		return objectInStore;
	}

	/*
	 * Get a given object from the server store's internal detail object map only.
	 */
	protected CMetadata getObjectFromServerStoreOnly(String objectID) throws RemoteException
	{
		CMetadata meta = _objectStore.getObjectFromMap(objectID);
		return meta;
	}

	/**
	 * TWO Step process for changing an objectID key value in the ServerStore
	 * FIRST, a DELETE is sent out to all stores/components, and removed...
	 * SECOND, an ADD is sent out to all stores/components, and added back in with the new key...
	 */
	public void changeHashKey(String strOldId, String strNewId) throws RemoteException
	{
		// Only an object already in this store's map is re-keyed here; child stores are told to
		// change the key in either case, but the ID change event fires only when this store held
		// the object.
		Object object = _objectStore.getObjectFromMap(strOldId);
		List<String> itemsOld = null;
		List<String> itemsNew = null;

		if (object != null) {
			itemsOld = new ArrayList<String>(1);
			itemsNew = new ArrayList<String>(1);

			// The old key is removed before the removal event fires, so a listener that looks the
			// old ID up during the event no longer finds it here.
			_objectStore.removeObjectFromMap(strOldId);

			itemsOld.add(strOldId);
			/**
			 * Delete the objectID from EVERYONE's DetailObjectMap in OMR 
			 */
			fireMdObjectsRemoved(new MdEvent(this,this),itemsOld);

			itemsNew.add(strNewId);
			/**
			 * Add the objectID back to EVERYONE's DetailObjectMap with the new ID in OMR 
			 */
			_objectStore.addObjectToMap(strNewId,object);
			fireMdObjectsAdded(new MdEvent(this,this),itemsNew);

			/* 
			 *  and fix up all backrefs on object to have assn lists point to appropriate new ID
			 */
			if (((CMetadata)object).getFQID().equalsIgnoreCase(strOldId))
			{
				((CMetadata)object).setFQID(strNewId);  
			}
			((CMetadata)object).updateAssnsIds(strOldId,strNewId);            
		}

		// Child stores are walked under the list's own lock, because iterating a synchronized list
		// requires it even though add and remove lock on their own.
		synchronized (childStores)
		{
			for (MdStore cStore : childStores)
			{
				/* 
				 * It is OK to send this to all stores / components...
				 */ 
				cStore.changeHashKey(strOldId,strNewId);
			}
		}
		// itemsOld and itemsNew are only set when object was found, so this holds exactly when the
		// re-key above ran.
		if ((object != null) && (itemsOld != null)) {
			fireMdStoreIDChange(new MdEvent(this,this),itemsOld, itemsNew);
		}
	}

	/**
	 * EMPTY IMPLEMENTATION
	 */
	public void createExternalIdentityObject(CMetadata owningObject) throws RemoteException
	{
		return;
	}

	/**
	 * Notifies the store listeners and the factory that the given objects were modified.
	 */
	public void flushUpdates(List<CMetadata> updatedItems) throws RemoteException
	{
		flushUpdates(this,updatedItems);  
	}

	/**
	 * implementation for flushUpdates()...
	 */
	protected void flushUpdates(MdStore owningStore, List<CMetadata> updatedItems) throws RemoteException
	{
		// A null entry in updatedItems throws a NullPointerException; a repeated ID shows up twice
		// in idList but only once in objectMap, keeping the order it was first seen in.
		int nItems = updatedItems.size();

		CMetadata meta;
		String id;
		List<String> idList = new ArrayList<String>(nItems);
		Map<String, String> objectMap = new LinkedHashMap<String, String>(nItems);

		for(int iItem = 0; iItem < nItems; iItem++)
		{
			meta = updatedItems.get(iItem);
			id = meta.getFQID();
			idList.add(meta.getFQID());
			objectMap.put(id, meta.getCMetadataType());
		}

		// Store listeners get the IDs from this store with owningStore as event source, and the
		// factory's listeners get an ID-to-type map.
		fireMdObjectsModified(new MdEvent(this, owningStore), idList);

		MdFactoryEvent event = new MdFactoryEvent(m_factory, objectMap);
		m_factory.fireMdObjectsModified(event);
	}


	/**
	 * loop & cleanup to try to free up any referenced resources...
	 */
	public void dispose() throws RemoteException
	{
		Map<String, CMetadata> objectMap = _objectStore.getDetailObjectMap();
		synchronized (objectMap)
		{
			// Keys are copied first so that deleteDetailMetadataObject can remove entries without
			// breaking an iteration over the live key set.
			Object[] objects = objectMap.keySet().toArray();
			for (int i = 0; i < objects.length; i++) 
			{
				String id = (String)objects[i];
				// An object still loaded in any child object store is kept; only objects no child
				// uses are removed.
				if (!isChildUsingObject(id)) 
				{
					deleteDetailMetadataObject(id);
				}
			}
		}
	}


	/**
	 * Loop & clean up ALL STORES and allow garbage collection to sort things out from
	 * the server
	 */
	public void disposeAllStoresAndExit() throws RemoteException
	{
		// isDisposed is true only once both the detail map and the factory are null, and the
		// factory is cleared at the end of this branch, so a second call only prints the note.
		if (this.isDisposed() || m_factory == null)
		{
			_objectStore.m_Util.printOutputln("DEBUG NOTE: MdServerStore already disposed...");
		}
		else
		{
			synchronized (childStores)
			{
				// Child stores are disposed from last to first, so a child that removes itself
				// from childStores while disposing does not shift the entries still to be visited.
				for (int i = childStores.size(); i > 0; i--)
				{
					MdStore cStore = childStores.get(i-1);
					if (cStore  != null)
						cStore.dispose();
				}
			}

			_objectStore.dispose();

			// MdStoreListenerList is left in place, so fire methods that use it can still run
			// after disposal, while those that use the two nulled lists would fail.
			MdObjectListenerList = null;
			MdStoreIDChangeListenerList = null;
			m_MdServerStoreInstance = null;              // my private instance
			if (simpleObjectMap != null)
			{
				synchronized (simpleObjectMap)
				{
					Object[] simples = simpleObjectMap.keySet().toArray();
					for (int j = 0; j < simples.length; j++) 
					{
						CMetadata simpleObject = simpleObjectMap.get(simples[j]);
						if (simpleObject != null)
							simpleObject.dispose();
						simpleObject = null;
					}
					simples = null; 
				}
			}
			if (m_factory.isRemoteEnvironment())
			{
				try
				{
					// Passing true unexports the object even while remote calls are still running;
					// an object that was never exported is simply ignored.
					UnicastRemoteObject.unexportObject(this,true);
				}
				catch (NoSuchObjectException nsoe)
				{
				}
			}
			// The factory is cleared last because the remote check above still needs it.
			m_factory = null;
		}

	}


	/**
	 * remove the reference to this store based on where it comes from... 
	 */ 
	public void removeStore(MdStore childStore) throws RemoteException
	{
		/* remove your outgoing childstore reference in your internal list of stores */
		removeChildStore(childStore);

		// For each detail object of the departing store, this store drops its own copy unless
		// another child still uses it, and the child always drops its copy.
		if (childStore.getStoreType() == MDSTORETYPE_OBJECTSTORE)
		{
			Map<String, CMetadata> objectMap = ((MdObjectStore)childStore).getDetailObjectMap(); 
			/* force the removal of stuff by the store where you sit inside of */ 
			if (objectMap != null) 
			{
				Object[] detailObjects = objectMap.keySet().toArray();
				for (int i = 0; i < detailObjects.length; i++) 
				{
					String id = (String)detailObjects[i];

					if (!isChildUsingObject(id))
					{
						deleteDetailMetadataObject(id);
					}

					((MdObjectStore)childStore).deleteDetailMetadataObject(id);
				}
			}
			childStore = null;
		}

		/* and now, check the details again.. */
		this.dispose();
	}

	/*
	 * Check to see if any of my children have a metadata object still loaded...
	 */
	public boolean isChildUsingObject(String objectID) throws RemoteException
	{
		synchronized (childStores)
		{
			for (MdStore  cStore : childStores)
			{
				if  (cStore.getStoreType() == MDSTORETYPE_OBJECTSTORE)
				{
					// Children are only asked for objects they already hold and never go to the
					// server; the first child that has the object ends the search.
					CMetadata metaObject = ((MdObjectStore)cStore).getObject(objectID,true);

					if (metaObject != null)
					{
						return true;
					}
				}
			}
			return false;
		}
	}

	/*
	 * Get the indicated object from the hash map of children stores.
	 * If the object cannot be found, NULL will be returned.
	 */
	public CMetadata getObjectInChildStore(String objectID) throws RemoteException
	{
		synchronized (childStores)
		{
			for (MdStore child : childStores)
			{
				if (child.getStoreType() == MDSTORETYPE_OBJECTSTORE)
				{
					CMetadata metaObject = ((MdObjectStore)child).getObject(objectID,true);

					if (metaObject != null)
						return metaObject;
				}
			}
			return null;
		}
	}

	public List<CMetadata> getChangedObjects() throws RemoteException { return Collections.<CMetadata>emptyList(); }


	/** 
	 * MdObjectListener Interface
	 * 
	 * methods allow things to listen for "object" events in the store.
	 **/

	public void MdObjectModified(MdEvent e) throws RemoteException { return; }
	public void MdObjectsAdded(MdEvent e, List items) throws RemoteException { return; }
	public void MdObjectsRemoved(MdEvent e, List items) throws RemoteException { return; }
	public void MdObjectsModified(MdEvent e, List items) throws RemoteException { return; }

	public void addMdObjectListener(MdObjectListener l) throws RemoteException { MdObjectListenerList.add(MdObjectListener.class, l); }
	public void removeMdObjectListener(MdObjectListener l) throws RemoteException { MdObjectListenerList.remove(MdObjectListener.class, l); }

	/** 
	 * MdStoreIDChangeListener Interface
	 * 
	 * methods allow things to listen for "object" key change events in the store.
	 */
	public void addMdStoreIDChangeListener(MdStoreIDChangeListener l) throws RemoteException
	{
		// ID-change listeners also get the plain remove and add events fired during changeHashKey,
		// because they are registered on the store listener list as well.
		MdStoreIDChangeListenerList.add(MdStoreIDChangeListener.class, l);
		/*
		 * Register so that the delete/add event fired from the change Key scheme will get passed through.
		 */
		MdStoreListenerList.add(MdStoreListener.class,l);
	}

	public void removeMdStoreIDChangeListener(MdStoreIDChangeListener l) throws RemoteException
	{
		MdStoreIDChangeListenerList.remove(MdStoreIDChangeListener.class, l);
		MdStoreListenerList.remove(MdStoreListener.class,l);
	}


	/** 
	 * MdStoreListener Interface
	 * 
	 * methods allow things to listen for to LIVING metadata collections
	 */
	public void addMdStoreListener(MdStoreListener l) throws RemoteException { MdStoreListenerList.add(MdStoreListener.class, l);  }

	public void removeMdStoreListener(MdStoreListener l) throws RemoteException { MdStoreListenerList.remove(MdStoreListener.class, l);  }


	/**
	 * these APIs fire events to the various listener lists
	 */
	public void fireMdObjectModified(MdEvent e) throws RemoteException
	{
		Object[] listeners = MdObjectListenerList.getListenerList();
		// it looks at all the registered (client) listeners
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			if (listeners[i] == MdObjectListener.class)
			{
				// and invoke the following method on them
				((MdObjectListener) listeners[i + 1]).MdObjectModified(e);
			}
		}
	}

	/**
	 * these APIs fire events to the various listener lists
	 */
	public void fireMdObjectsModified(MdEvent e, List items) throws RemoteException
	{
		Object[] listeners = MdStoreListenerList.getListenerList();
		// it looks at all the registered (client) listeners
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			if (listeners[i] == MdStoreListener.class)
			{
				// and invoke the following method on them
				// items is passed along as a parameter to the method
				((MdStoreListener) listeners[i + 1]).MdObjectsModified(e, items);
			}
		}
	}

	/**
	 * these APIs fire sequenced events to the various listener lists, tracking changes to objects
	 * between states - MUST plug through to server clients in case they are just listeneing for things...
	 */
	public void fireMdStoreIDChange(MdEvent e, List idsOld, List idsNew) throws RemoteException
	{
		Object[] listeners = MdStoreIDChangeListenerList.getListenerList();
		// it looks at all the registered (client) listeners
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			if (listeners[i] == MdStoreIDChangeListener.class)
			{
				// and invoke the following method on them
				// the old and new id lists are passed along as parameters to the method
				((MdStoreIDChangeListener) listeners[i + 1]).MdStoreIDChange(e,idsOld,idsNew);
			}
		}

	}


	/**
	 * these APIs fire events to the various listener lists
	 */
	public void fireMdObjectsAdded(MdEvent e, List ids) throws RemoteException
	{
		Object[] listeners = MdStoreListenerList.getListenerList();
		// it looks at all the registered (client) listeners
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			if (listeners[i] == MdStoreListener.class)
			{
				// and invoke the following method on them
				// ids is passed along as a parameter to the method
				((MdStoreListener) listeners[i + 1]).MdObjectsAdded(e, ids);
			}
		}

	}


	/**
	 * these APIs fire events to the various listener lists
	 */
	public void fireMdObjectsRemoved(MdEvent e, List ids) throws RemoteException
	{
		Object[] listeners = MdStoreListenerList.getListenerList();
		// it looks at all the registered (client) listeners
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			if (listeners[i] == MdStoreListener.class)
			{
				// and invoke the following method on them
				// ids is passed along as a parameter to the method
				((MdStoreListener) listeners[i + 1]).MdObjectsRemoved(e,ids);
			}
		}

	}

	/* 
	 * METADATA Listener Logic VetoableChangeListener API
	 */

	public void addVetoableChangeListener(VetoableChangeListener l) throws RemoteException { return; }

	public void removeVetoableChangeListener(VetoableChangeListener l) throws RemoteException { return; }

	/*
	 * EMPTY IMPLEMENTATION
	 */
	public void updateChangeListObjectIDs(String OldReposID, String NewReposID) throws RemoteException { /* Empty */ }

	/*
	 * EMPTY IMPLEMENTATION
	 */
	public void updateChangeListObjectIDs(String OldReposID, String NewReposID, String targetReposID) throws RemoteException { /* Empty */ }

	/*
	 * Get a list of objects and delete them all.  This way you don't delete out from under
	 * the keySet iterator
	 */
	public void clearObjectsFromStore() throws RemoteException
	{
		// Keys are collected under the map's lock and deleted after it is released, so the deletes
		// and their events run outside the lock.
		List<String> objects = new ArrayList<String>();

		Map objectMap = _objectStore.getDetailObjectMap();

		synchronized (objectMap)
		{
			Iterator keyI = objectMap.keySet().iterator();

			while (keyI.hasNext())
				objects.add((String)keyI.next());

		}

		for (String id : objects)
		{
			if (id != null)
				deleteDetailMetadataObject(id);
		}

	}

	/**
	 * The server store tracks no created items, so this list is always empty.
	 */
	public List<CMetadata> getCreatedItemsList() throws RemoteException
	{
		return Collections.<CMetadata>emptyList();
	}

	/**
	 * Passes the list on to all child stores.
	 */
	public void updateCreatedItemsList(List<String> items) throws RemoteException
	{
		synchronized(childStores)
		{
			for (MdStore cStore : childStores)
				cStore.updateCreatedItemsList(items);
		}

	}

	public void addChildStore(MdStore inStore) throws RemoteException
	{		
		// The contains check and the add are separate locked calls, so together they do not
		// prevent duplicates when two threads add at once.
		if (!childStores.contains(inStore))
			childStores.add(inStore);
	}

	public void removeChildStore(MdStore inStore) throws RemoteException
	{
		if (childStores.contains(inStore))
			childStores.remove(inStore);  
	}

	public String createRefreshXMLforStore(boolean includeLocallyChangedItems, boolean getFullObjectUpdate)
	throws RemoteException 
	{
		return null;
	}

	private class InternalObjectStore extends MdObjectStoreImpl 
	{
		public InternalObjectStore(MdServerStore serverStore,MdFactory factory) throws RemoteException {
			super(serverStore,factory, "ServerStore");
			// The inner store is unregistered from this server store, so it is neither counted as
			// a child nor sent this store's events.
			serverStore.removeChildStore(this);
			serverStore.removeMdStoreListener(this);
		}

		public CMetadata getObjectFromMap(String objectID) throws RemoteException
		{
			return ObjectMap.get(objectID);				
		}

		public void addObjectToMap(String id, Object meta) throws RemoteException
		{
			if (MdServerStoreImpl.this.m_factory.getDebug())				
			{
				m_Util.printOutputln("Adding object to server store map: " + meta + " (" + id +")");
			}
			// Only a CMetadata value is stored; any other value is dropped without an error.
			if (meta instanceof CMetadata) ObjectMap.put(id,(CMetadata)meta);        					
		}

		public void removeObjectFromMap(String id) throws RemoteException
		{
			ObjectMap.remove(id);
		}

		/**
		 * The inner store is a holder for this store's own objects, so it cannot take child
		 * stores.
		 */
		public void addChildStore(MdStore inStore ) {
			throw new UnsupportedOperationException("Cannot create child stores");
		}

		public void updatedMetadataAll() throws MdException, RemoteException
		{
			throw new MdException(MdServerStoreImpl.this.m_factory.getBundle().getString("MdServerStore.NoUpdatedMetadataAll.txt"));
		}

	}
}
