package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.ExternalIdentity;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdAuthorizationUtil;
import com.ralnoro.metadata.remote.MdAuthorizationUtilImpl;
import com.ralnoro.metadata.remote.MdEvent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdOMIUtil;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.MdObjectBaseUtil;
import com.ralnoro.metadata.remote.MdObjectListener;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdServerStore;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.MetadataState;
import com.ralnoro.metadata.remote.Root;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.swing.event.EventListenerList;

import org.w3c.dom.NamedNodeMap;

public class MdObjectBaseUtilImpl extends MdObjectBaseImpl implements
		MdObjectBaseUtil {

	protected ArrayList viewList = null;

	protected EventListenerList MdObjectlistenerList = new EventListenerList();

	protected Object m_oClientSideOnlyObject;

	protected int m_ChgMgtExtIdtyImportType = 0;

	protected MdAuthorizationUtil m_ObjectAuthorization = null;

	public MdObjectBaseUtilImpl() throws RemoteException {
		this(null, (String) null, "Group");
	}

	public MdObjectBaseUtilImpl(String strName) throws RemoteException {
		this(strName, (String) null, "Group");
	}

	public MdObjectBaseUtilImpl(String strName, String strFQID)
			throws RemoteException {
		this(strName, strFQID, "Group");
	}

	public MdObjectBaseUtilImpl(String strName, String strFQID, String strType)
			throws RemoteException {
		m_strName = strName;
		m_strFQID = strFQID;
		m_strType = strType;
	}

	public MdObjectBaseUtilImpl(String strType, NamedNodeMap childNodeMap)
			throws RemoteException {
		m_strType = strType;
		// A newly constructed object normally has no owning store yet, so the attributes are read
		// straight from the node map; each one is set only when present, leaving earlier values
		// otherwise.
		if (m_OwningStore == null) {
			if (childNodeMap != null) {
				if (childNodeMap.getNamedItem("Name") != null) {
					m_strName = childNodeMap.getNamedItem("Name").getNodeValue();
				}
				if (childNodeMap.getNamedItem("Id") != null) {
					m_strFQID = childNodeMap.getNamedItem("Id").getNodeValue();
				}
				if (childNodeMap.getNamedItem("Desc") != null) {
					m_strDesc = childNodeMap.getNamedItem("Desc").getNodeValue();
				}
				if (childNodeMap.getNamedItem("MetadataCreated") != null) {
					m_strMetadataCreated = childNodeMap.getNamedItem(
							"MetadataCreated").getNodeValue();
				}
				if (childNodeMap.getNamedItem("MetadataUpdated") != null) {
					m_strMetadataUpdated = childNodeMap.getNamedItem(
							"MetadataUpdated").getNodeValue();
				}
			}
		} else {
			MdFactory factory = getObjectStore().getFactory();
			MdOMIUtil m_OMIUtil = factory.getOMIUtil();
			m_strName = m_OMIUtil.getAttribute("Name", childNodeMap);
			m_strFQID = m_OMIUtil.getAttribute("Id", childNodeMap);
			m_strDesc = m_OMIUtil.getAttribute("Desc", childNodeMap);
			m_strMetadataCreated = m_OMIUtil.getAttribute("MetadataCreated",
					childNodeMap);
			m_strMetadataUpdated = m_OMIUtil.getAttribute("MetadataUpdated",
					childNodeMap);
		}
	}

	@Override
	public List<String> getAttributeNames() throws RemoteException {
		Map<String, String> attrs = getAttrs();
		List<String> names = new ArrayList<String>(attrs.keySet());
		MapPool.returnMap(attrs);
		return names;
	}

	@Override
	public List<String> getAssociationNames() throws RemoteException {
		Map<String, AssociationList> assocs = getAssocs();
		List<String> names = new ArrayList<String>(assocs.keySet());
		MapPool.returnMap(assocs);
		return names;
	}

	// Invoker must remember to return the Map to the
	// pool.
	@Override
	public Map<String, String> getAttrs() throws RemoteException {
		Map<String, String> attribute_map = MapPool.getMap();
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		return attribute_map;
	}

	@Override
	public void setAttrs(Map<String, MdObjectAttribute> attrMap)
			throws RemoteException {
		MdObjectAttribute name = attrMap.get("Name");
		if (name != null) {
			setName(name.getAttributeValue(), name.getAttributeState());
		}
		MdObjectAttribute desc = attrMap.get("Desc");
		if (desc != null) {
			setDesc(desc.getAttributeValue(), desc.getAttributeState());
		}
		MdObjectAttribute id = attrMap.get("Id");
		if (id != null) {
			setId(id.getAttributeValue(), id.getAttributeState());
		}
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if (created != null) {
			setMetadataCreated(created.getAttributeValue(),
					created.getAttributeState());
		}
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if (updated != null) {
			setMetadataUpdated(updated.getAttributeValue(),
					updated.getAttributeState());
		}
	}

	// Returns the attributes whose state is 1 (changed).
	@Override
	public Map<String, String> getUpdatedAttrs() throws RemoteException {
		// Only Name and Desc are reported; Id and the timestamps are never included even when
		// their state is 1.
		Map<String, String> attribute_map = MapPool.getMap();
		if (m_strNameState == 1) {
			attribute_map.put("Name", m_strName);
		}
		if (m_strDescState == 1) {
			attribute_map.put("Desc", m_strDesc);
		}
		return attribute_map;
	}

	@Override
	public Map<String, Integer> getAttrsStates() throws RemoteException {
		Map<String, Integer> attribute_map = MapPool.getMap();
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id always reports state 2, so it never counts as modified.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated",
				Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated",
				Converter.toInteger(m_strMetadataUpdatedState));

		return attribute_map;
	}

	@Override
	public void setMdObjectAssociation(AssociationList inList)
			throws RemoteException {
		// No associations at this level.
	}

	@Override
	public AssociationList getMdObjectAssociation(String associationName)
			throws RemoteException, MdException {
		return null;
	}

	// Invoker must remember to return the Map to the
	// pool.
	@Override
	public Map<String, AssociationList> getAssocs() throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		return association_map;
	}

	// Invoker must remember to return the map to the
	// pool.
	@Override
	public Map<String, AssociationList> getPopulatedAssocs()
			throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		return association_map;
	}

	// Invoker must remember to release map to the
	// pool
	@Override
	public Map<String, AssociationList> getAssocsWA() throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		return association_map;
	}

	/**
	 * Indicates whether the object's change state marks it as fetched.
	 * 
	 * @return <code>boolean</code> true if the change state contains "Fetch".
	 * @throws RemoteException
	 */
	public boolean isFetched() throws RemoteException {
		String strChangeState = ((Root) this).getChangeState();
		// Any change state containing "Fetch" matches; a null change state throws
		// NullPointerException.
		if (strChangeState.indexOf("Fetch") > -1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Indicates whether the object's change state marks it as new.
	 * 
	 * @return <code>boolean</code> true if the change state contains "New".
	 * @throws RemoteException
	 */
	public boolean isChgMgtNewObject() throws RemoteException {
		String strChangeState = ((Root) this).getChangeState();
		if (strChangeState.indexOf("New") > -1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Sets how the change management external identity is treated on import.
	 * 
	 * @param type
	 *            the import type
	 * @throws RemoteException
	 */
	@Override
	public void setChgMgtExternalIdentityImportType(int type)
			throws RemoteException {
		m_ChgMgtExtIdtyImportType = type;
	}

	@Override
	public int getChgMgtExternalIdentityImportType() throws RemoteException {
		return m_ChgMgtExtIdtyImportType;
	}

	// Event Handlers

	/**
	 * Registers a listener for object modification events.
	 */
	@Override
	public void addMdObjectListener(MdObjectListener l)
			throws RemoteException {
		MdObjectlistenerList.add(MdObjectListener.class, l);
	}

	/**
	 * Unregisters a listener for object modification events.
	 */
	@Override
	public void removeMdObjectListener(MdObjectListener l)
			throws RemoteException {
		MdObjectlistenerList.remove(MdObjectListener.class, l);
	}

	/**
	 * Notifies all listeners to the MdObjectModified event.
	 */
	@Override
	public void fireMdObjectModified(MdEvent e) throws RemoteException {
		// Guaranteed to return a non-null array
		Object[] listeners = MdObjectlistenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event type
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == MdObjectListener.class) {
				((MdObjectListener) listeners[i + 1]).MdObjectModified(e);
			}
		}
	}

	/**
	 * Indicates the current change management state of this object.
	 * 
	 * @return <code>int</code> 3 for a new object, 1 when the object is
	 *         checked out or locked, 2 when it has been fetched, otherwise 0.
	 * @throws RemoteException
	 */
	@Override
	public int getChangeManagementState() throws RemoteException {
		int chgMgtState = MetadataState.MD_CHGMGT_UNSET;
		String strChangeState = ((Root) this).getChangeState();
		// "New" wins over every other state, so an object both new and checked out reports 3.
		// Because && binds tighter than ||, the second branch is true when the state is empty and
		// the lock owner contains '.', or whenever the state contains "Checkout".
		if (strChangeState.indexOf("New") > -1) {
			chgMgtState = MetadataState.MD_CHGMGT_NEW;
		} else if (strChangeState.length() == 0
				&& ((((Root) this).getLockedBy().indexOf(".") > -1))
				|| strChangeState.indexOf("Checkout") > -1) {
			chgMgtState = MetadataState.MD_CHGMGT_CHECKEDOUT;
		} else if (strChangeState.indexOf("Fetch") > -1) {
			chgMgtState = MetadataState.MD_CHGMGT_FETCHED;
		}
		return chgMgtState;
	}

	@Override
	public ArrayList getViewList() throws RemoteException {
		if (m_OwningStore == null) {
			return new ArrayList();
		}

		// Store type 1 is an object store; when it is nested in another object store, the view
		// list of the same FQID there is returned so both share one list.
		if (m_OwningStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE) {
			MdStore store = m_OwningStore.getOwningStore();
			if ((store != null)
					&& (store.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)) {
				CMetadata mainObject = store
						.getObject(this.getFQID());
				if (mainObject != null) {
					return mainObject.getViewList();
				}
			}
		}
		// Created lazily and kept, so callers that add to the returned list change this object's
		// own view list.
		if (viewList == null) {
			viewList = new ArrayList();
		}
		return viewList;
	}

	/**
	 * Retrieves the specified associated objects.
	 * 
	 * @return <code>AssociationList</code> Returns the list of related objects.
	 * @param strAssociation
	 *            java.lang.String the name of the required association.
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public AssociationList getAssociatedObjects(String strAssociation)
			throws MdException, RemoteException {
		// OMI_getAssociatedObjects
		AssociationList returnValue = null;
		// The flag is read before any change so the finally-like restore below can put back the
		// caller's value. The store is dereferenced here, so a null owning store fails before the
		// later null check is reached.
		boolean goToServer = m_OwningStore.isGoToServerForMetadata();

		// An FQID containing '$' is never sent to the server; only the cached association map is
		// consulted.
		if (m_strFQID.indexOf('$') != -1) {
			// Have a fake fqid, so return the cached association list, or
			// a new empty one if there is none.
			Map<String, AssociationList> assns = getPopulatedAssocs();
			AssociationList assn = assns.get(strAssociation);

			if (assn == null) {
				returnValue = new AssociationList(strAssociation,
						m_OwningStore.getFactory().isRemoteEnvironment());
			} else {
				returnValue = assn;
			}
			MapPool.returnMap(assns);
			assns = null;
		} else {
			// If Go To server is not on and the association is not in
			// the cache, turn it on for this call.
			if (!goToServer) {
				Map<String, AssociationList> assns = getPopulatedAssocs();
				AssociationList assn = assns.get(strAssociation);

				if (assn == null) {
					// need to go to the server
					m_OwningStore.getFactory().getUtil()
							.printOutputln(
									"DEBUG NOTE: Unsetting Flag for GoToServer for Association: "
											+ strAssociation);
					// Forces this one lookup to the server when the association is not cached; the
					// original flag is restored after the call. If the OMI call throws, the flag
					// stays true.
					m_OwningStore.setGoToServerForMetadata(true);
				}
				MapPool.returnMap(assns);
				assns = null;
			}

			if (m_OwningStore != null) {
				MdFactory myFactory = m_OwningStore.getFactory();

				MdOMIUtil myOMIUtil = myFactory.getOMIUtil();

				returnValue = myOMIUtil.getAssociatedObjects((CMetadata) this,
						strAssociation, "");
			}

			// Restores only when the flag was off on entry, so a caller who had it on is never
			// switched off.
			if (!goToServer) {
				// restore the original goToServer flag.
				m_OwningStore.setGoToServerForMetadata(goToServer);
			}
		}
		return returnValue;
	}

	/**
	 * Retrieves the specified associated objects.
	 * 
	 * @return <code>AssociationList</code> Returns the list of related objects.
	 * @param associationType
	 *            the association type used when a new list is created.
	 * @param strAssociation
	 *            java.lang.String the name of the required association.
	 * @param isPredAssoc
	 *            used when a new list is created.
	 * @param properties
	 *            used when a new list is created.
	 * @param parentObj
	 *            used when a new list is created.
	 * 
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public AssociationList getAssociatedObjects(String associationType,
			String strAssociation, boolean isPredAssoc, String properties,
			CMetadata parentObj) throws MdException, RemoteException {

		// OMI_getAssociatedObjects
		AssociationList returnValue = null;

		// Same '$' rule as the single-argument overload, but a new list is built from the caller's
		// type, predecessor flag, properties and parent.
		if (m_strFQID.indexOf('$') != -1) {
			// Have a fake fqid, so return the cached association list, or
			// a new empty one if there is none.
			Map<String, AssociationList> assns = getPopulatedAssocs();
			AssociationList assn = assns.get(strAssociation);

			if (assn == null) {
				returnValue = new AssociationList(associationType,
						strAssociation, isPredAssoc, properties, parentObj);
			} else {
				returnValue = assn;
			}
			MapPool.returnMap(assns);
			assns = null;
		} else {
			// If Go To server is not on and the association is not in
			// the cache, turn it on for this call.
			boolean goToServer = m_OwningStore.isGoToServerForMetadata();

			if (!goToServer) {
				Map<String, AssociationList> assns = getPopulatedAssocs();
				AssociationList assn = assns.get(strAssociation);

				if (assn == null) {
					// need to go to the server
					m_OwningStore.getFactory().getUtil()
							.printOutputln(
									"DEBUG NOTE: Unsetting Flag for GoToServer for Association: "
											+ strAssociation);

					m_OwningStore.setGoToServerForMetadata(true);
				}
				MapPool.returnMap(assns);
				assns = null;
			}

			if (m_OwningStore != null) {
				MdFactory myFactory = m_OwningStore.getFactory();

				MdOMIUtil myOMIUtil = myFactory.getOMIUtil();

				// The template argument is always empty here; use the two-string overload to pass
				// one.
				returnValue = myOMIUtil.getAssociatedObjects((CMetadata) this,
						strAssociation, "");
			}

			if (!goToServer) {
				// restore the original goToServer flag.
				m_OwningStore.setGoToServerForMetadata(goToServer);
			}
		}
		return returnValue;
	}

	/**
	 * Retrieves the specified associated objects.
	 * 
	 * @return <code>AssociationList</code> Returns the list of related objects.
	 * @param strAssociation
	 *            java.lang.String the name of the required association.
	 * @param strTemplate
	 *            The template passed to the OMI request.
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public AssociationList getAssociatedObjects(String strAssociation,
			String strTemplate) throws MdException, RemoteException {
		// OMI_getAssociatedObjects
		AssociationList returnValue = null;

		// Same '$' rule as the other overloads; the template is only passed on the server path.
		if (m_strFQID.indexOf('$') != -1) {
			// Have a fake fqid, so return the cached association list, or
			// a new empty one if there is none.
			Map<String, AssociationList> assns = getPopulatedAssocs();
			AssociationList assn = assns.get(strAssociation);

			if (assn == null) {
				returnValue = new AssociationList(strAssociation,
						m_OwningStore.getFactory().isRemoteEnvironment());
			} else {
				returnValue = assn;
			}
			MapPool.returnMap(assns);
			assns = null;
		} else {
			// If Go To server is not on and the association is not in
			// the cache, turn it on for this call.
			boolean goToServer = m_OwningStore.isGoToServerForMetadata();

			if (!goToServer) {
				Map<String, AssociationList> assns = getPopulatedAssocs();
				AssociationList assn = assns.get(strAssociation);

				if (assn == null) {
					// need to go to the server
					m_OwningStore.getFactory().getUtil()
							.printOutputln(
									"DEBUG NOTE: Unsetting Flag for GoToServer for Association: "
											+ strAssociation);

					m_OwningStore.setGoToServerForMetadata(true);
				}
				MapPool.returnMap(assns);
				assns = null;
			}

			if (m_OwningStore != null) {
				MdFactory myFactory = m_OwningStore.getFactory();

				MdOMIUtil myOMIUtil = myFactory.getOMIUtil();

				returnValue = myOMIUtil.getAssociatedObjects((CMetadata) this,
						strAssociation, strTemplate);
			}

			if (!goToServer) {
				// restore the original goToServer flag.
				m_OwningStore.setGoToServerForMetadata(goToServer);
			}
		}
		return returnValue;
	}

	/**
	 * Deletes the object from its owning store.
	 * 
	 * @return true if the delete was successful.
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public boolean delete() throws RemoteException {
		boolean returnValue = false;
		if (m_OwningStore != null) {
			// Store type 1 removes the object locally and reports false if that throws
			// MdException; type 0 deletes it on the server; any other type, or no store, returns
			// false.
			if (m_OwningStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE) {
				try {
					((MdObjectStore) m_OwningStore).removeObjectFromStore(
							(CMetadata) this, null);
					returnValue = true;
				} catch (MdException mex) {
					returnValue = false;
				}

			} else if (m_OwningStore.getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE) {
				returnValue = ((MdServerStore) m_OwningStore)
						.deleteObject((CMetadata) this);
			}
		}
		return returnValue;
	}

	/**
	 * Releases all references and resources associated with this object.
	 * 
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public void dispose() throws RemoteException {

		if (m_ObjectAuthorization != null) {
			m_ObjectAuthorization.dispose();
			m_ObjectAuthorization = null;
		}
		// After dispose the listener list is null, so adding, removing or firing listeners
		// afterwards throws NullPointerException.
		MdObjectlistenerList = null;
		if (requiredObjects != null && requiredObjects.size() > 0) {
			requiredObjects.clear();
		}
		requiredObjects = null;
		if (predObjects != null && predObjects.size() > 0) {
			predObjects.clear();
		}
		predObjects = null;
		if (viewList != null && viewList.size() > 0) {
			viewList.clear();
		}
		viewList = null;
		m_strName = null;
		m_strFQID = null;
		m_strDesc = null;
		m_strType = null;

		m_oClientSideOnlyObject = null;
		if (m_OwningStore != null && m_OwningStore.getFactory() != null
				&& m_OwningStore.getFactory().isRemoteEnvironment()) {
			try {
				// Forced unexport drops the RMI export even while calls are in progress; an object
				// that was never exported throws NoSuchObjectException, which is ignored.
				UnicastRemoteObject.unexportObject(this, true);
			} catch (NoSuchObjectException nsoe) {
				// object was not exported
			}
		}
		m_OwningStore = null;
	}

	/**
	 * Marks the object as changed and adds it to the change list when its name
	 * state is 2 and no attribute has been modified.
	 * 
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public void touch() throws RemoteException {

		// Only an unmodified object in state 2 is moved to state 1 and queued, so a second touch
		// does nothing and an object already modified is not queued twice.
		if (m_strNameState == 2) {
			if (!attributesModified()) {
				m_strNameState = 1;
				addElementToChangeList((CMetadata) this);
			}
		}
	}

	/**
	 * If an object's attribute or association has been modified,
	 * <code>True</code> is returned. Otherwise, this method returns
	 * <code>False</code>.
	 * 
	 * <p>
	 * Association lists with state 0 or 1 are not modified.
	 * 
	 * @return boolean <code>True</code> if object modified and <code>False</code>
	 *         if not
	 * 
	 * @throws RemoteException
	 */
	@Override
	public boolean objectModified() throws RemoteException {

		// The map from getAttrs is not returned to the pool here.
		Iterator iter = getAttrs().keySet().iterator();
		while (iter.hasNext()) {
			String attr = (String) iter.next();
			if (attributeModified(attr))
				return true;
		}

		Map<String, AssociationList> assns = getAssocsWA();
		iter = assns.keySet().iterator();
		while (iter.hasNext()) {
			String assnName = (String) iter.next();
			AssociationList iterlist = assns.get(assnName);
			// States 0 and 1 count as unmodified; any other state of a non-null list means the
			// object is modified. Returning early skips handing the map back to the pool.
			if (iterlist != null) { // need to check the state
				int listState = iterlist.getState();
				if ((listState == 0)
						|| (listState == 1))
					continue;
				else
					return true;
			}
		}
		MapPool.returnMap(assns);
		return false;
	}

	/**
	 * Determines whether any attributes have been modified.
	 * 
	 * @return true if any attribute state has the modified bit set
	 * @throws RemoteException
	 */
	protected boolean attributesModified() throws RemoteException {
		boolean modified = false;
		Map<String, Integer> attributeStates = getAttrsStates();
		for (Entry<String, Integer> entry : attributeStates.entrySet()) {
			Integer state = entry.getValue();
			if ((state != null)) {
				// Bit 0 marks a modified attribute, so states 1 and 3 count as modified and 0 and
				// 2 do not.
				if ((state & 1) > 0) {
					modified = true;
					break;
				}
			}
		}
		MapPool.returnMap(attributeStates);
		return modified;
	}

	/**
	 * Determines whether a particular attribute of this object is modified.
	 * 
	 * @param attributeName
	 *            the name of the attribute to be checked
	 * @return true if the attribute is modified, false otherwise
	 * 
	 * @throws RemoteException
	 */
	protected boolean attributeModified(String attributeName)
			throws RemoteException {
		int state = 0;
		Map<String, Integer> attributeStates = getAttrsStates();
		Integer statevar = attributeStates.get(attributeName);
		if (statevar != null)
			state = statevar.intValue();
		MapPool.returnMap(attributeStates);
		if ((state & 1) > 0) {
			return true;
		} else {
			return false;
		}

	}

	// Set a particular attribute's state to 2 through its set<Name>State method
	protected void setAttributeState(String attributeName)
			throws RemoteException {
		// Build method name using attributeName
		try {
			StringBuffer strTemp = null;
			strTemp = new StringBuffer("set");
			strTemp.append(attributeName);
			strTemp.append("State");
			Object[] args = { Converter.toInteger(2) };
			Class<?>[] classes = { Integer.TYPE };

			// The setter must exist with a primitive int parameter, e.g. attribute "Name" resolves
			// to setNameState(int); any lookup or invocation failure is printed and swallowed.
			Method method = this.getClass().getMethod(strTemp.toString(),
					classes);
			method.invoke(this, args);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Replaces the old identity with the new one in all populated
	 * association lists of this object.
	 * 
	 * @param oldID
	 * @param newID
	 * @throws RemoteException
	 */
	@Override
	public void updateAssnsIds(String oldID, String newID)
			throws RemoteException {

		Map<String, AssociationList> assns = getPopulatedAssocs();
		Iterator<Entry<String, AssociationList>> it = assns.entrySet()
				.iterator();
		while (it.hasNext()) {
			Entry<String, AssociationList> entry = it.next();
			AssociationList list = entry.getValue();
			if (list != null) {
				list.updateObjectID(oldID, newID);
			}
		}
		MapPool.returnMap(assns);
	}

	/**
	 * This object can be used by the client to carry intermediate state information.
	 */
	@Override
	public Object getClientSideOnlyObject() throws RemoteException {
		return m_oClientSideOnlyObject;
	}

	@Override
	public void setClientSideOnlyObject(Object oObject) throws RemoteException {
		m_oClientSideOnlyObject = oObject;
	}

	@Override
	public boolean isLocked() throws RemoteException {
		boolean bReturnValue = false;
		String strChangeState = ((Root) this).getLockedBy();
		if (strChangeState.indexOf(".") > -1) {
			bReturnValue = true;
		}
		return bReturnValue;
	}

	@Override
	public boolean isCheckedOut() throws RemoteException {
		boolean bReturnValue = false;
		String strChangeState = ((Root) this).getChangeState();
		// Unlike getChangeManagementState, this needs a non-empty change state with a '.' in the
		// lock owner, and matches any state containing "Check" rather than "Checkout".
		if (((strChangeState.length() > 0) && (((Root) this).getLockedBy().indexOf(".") > -1))
				|| strChangeState.indexOf("Check") > -1) {
			bReturnValue = true;
		}
		return bReturnValue;
	}

	/**
	 * Sets the target repository as identifier on each "OMR Change Management"
	 * external identity of this object whose id contains '$'.
	 * 
	 * @param targetRepos
	 *            - The repository name. If null is specified, no change is
	 *            made.
	 * @throws RemoteException
	 */
	@Override
	public void setChangeManagementTargetRepository(String targetRepos)
			throws RemoteException {
		if (targetRepos == null) {
			return;
		}
		if (this instanceof Root) {
			AssociationList externals;
			try {
				externals = ((Root) this).getExternalIdentities(false);
				for (int i = 0; i < externals.size(); i++) {
					ExternalIdentity ident = ((ExternalIdentity) externals
							.get(i));
					// Only identities whose FQID contains '$' and whose context is exactly "OMR
					// Change Management" are changed; a null context throws NullPointerException.
					if (ident != null && ident.getFQID().indexOf('$') > -1
							&& ident.getContext().equals("OMR Change Management")) {
						ident.setIdentifier(targetRepos);
					}
				}
			} catch (MdException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Returns the authorization utility for this object, creating it on
	 * first use.
	 */
	@Override
	public MdAuthorizationUtil getAuthorizationUtil() throws MdException,
			RemoteException {
		// Created once and reused until dispose releases it and clears the field.
		if (m_ObjectAuthorization == null) {
			m_ObjectAuthorization = new MdAuthorizationUtilImpl(
					(CMetadata) this, false);
		}
		return m_ObjectAuthorization;
	}

}
