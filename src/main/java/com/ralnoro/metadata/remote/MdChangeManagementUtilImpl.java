/*
 * Builds change-management requests as XML strings (check out, check in, fetch, copy, undo
 * check-out, delete), sends each through the factory's OMI utility, and turns the reply document
 * into metadata objects or deleted Ids. Most operations follow the same path: write each object's
 * type and FQID as an empty element, send the request, parse the reply into a fresh object store
 * with createAllObjects or createDestroyedObjects, then notify listeners. The listener list and
 * the two type lists are static, so every instance in the JVM shares them. Events raised by one
 * instance therefore reach listeners registered through any other.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is for Change Management related operation.
 * 
 */
@SASScope
public class MdChangeManagementUtilImpl extends UnicastRemoteObject implements
		MdChangeManagementUtil {
	/**
	 * Shared by all instances because it is static. EventListenerList stores each registration as
	 * a class and listener pair, and the fire methods walk those pairs two slots at a time.
	 */
	protected static EventListenerList listenerList = new EventListenerList();
	/**
	 * Built lazily by getGroupObjectTypes. Null or empty means not built yet, so an emptied list
	 * is refilled on next use.
	 */
	protected static List groupableTypes = null;
	/**
	 * Built lazily by getCheckoutObjectTypes under the same null-or-empty rule as groupableTypes.
	 */
	protected static List checkoutableTypes = null;
	/**
	 * Supplies the OMI request utility, the logging utility and new object stores; every operation
	 * dereferences it.
	 */
	protected MdFactory m_factory = null;

	/**
	 * Chains to the private constructor, so UnicastRemoteObject's no-arg constructor exports this
	 * object for remote calls before the factory is stored.
	 */
	public MdChangeManagementUtilImpl(MdFactory factory)
			throws java.rmi.RemoteException {
		this();
		m_factory = factory;
	}

	private MdChangeManagementUtilImpl() throws java.rmi.RemoteException {
	}

	/* check out these metadata objects in the inputList */
	public void checkOut(List metaObjects, CMetadata projectRepository)
			throws MdException, RemoteException {
		// Null or empty input returns before any request is sent and fires no event. The other
		// request builders below have no such guard.
		if (metaObjects == null || metaObjects.size() == 0)
			return;
		int flags = 0x408;
		StringBuffer outXML = new StringBuffer(
				"<CheckoutMetadata><METADATA>");
		// Each object becomes one empty element named by its type, with its FQID as Id. For
		// example, type Job with FQID A5.B1 gives <Job Id="A5.B1" />. Both values are appended as
		// given.
		for (int i = 0; i < metaObjects.size(); i++) {
			CMetadata object = (CMetadata) metaObjects.get(i);
			StringBuffer appendXML = new StringBuffer("<");
			appendXML.append(object.getCMetadataType());
			appendXML.append(" Id=\"");
			appendXML.append(object.getFQID());
			appendXML.append("\" />");
			outXML.append(appendXML);
		}
		outXML.append("</METADATA><ProjectReposid>");
		outXML.append(projectRepository.getFQID());
		outXML.append("</ProjectReposid><ns>SAS</ns><flags>");
		outXML.append(flags);
		outXML.append("</flags><options/></CheckoutMetadata>");
		org.w3c.dom.Document ioutDoc = null;
		// Any failure of the request, checked or unchecked, is rethrown as MdException holding
		// only the original's toString text.
		try {
			ioutDoc = m_factory.getOMIUtil().DoRequest(
					outXML.toString(), false);
		} catch (Exception c) {
			throw new MdException(c.toString());
		}
		// Objects parsed from the reply are created in this fresh store, which is disposed once
		// listeners have been told.
		MdObjectStore store = m_factory.createObjectStore();
		List newSimpleObjects = createAllObjects(store, ioutDoc);
		fireMetadataCheckOut(new ChangeEvent(projectRepository),
				newSimpleObjects);
		store.dispose();
	}

	/* add these objects into the object store */
	public void addObjects(MdObjectStore store, CMetadata projectRepository)
			throws MdException, RemoteException {
		// this is for new objects which have not been added to the repository
		// it
		// is not implemented.
		throw new MdException("NOT IMPLEMENTED");
	}

	/*
	 * fire the event newObjectsAdded
	 * 
	 */
	public void newObjectsAdded(CMetadata projectRepository, List objects)
			throws MdException, RemoteException {
		// Only relays the caller's list to listeners; nothing is sent to the server.
		fireNewObjectsAdded(new ChangeEvent(projectRepository), objects);
	}

	public boolean isGroupableObject(CMetadata object) throws RemoteException {
		List groups = getGroupObjectTypes();
		// Matches the exact, case-sensitive type string, so an object whose type is not one of the
		// ten listed names is not groupable.
		if (groups.contains(object.getCMetadataType())) {
			return true;
		}
		return false;
	}

	public boolean isCheckoutableObject(CMetadata object)
			throws RemoteException {
		return isCheckoutableObject(object.getCMetadataType());
	}

	/**
	 * Uses the same ten type names as isGroupableObject, kept in a separate list.
	 */
	public boolean isCheckoutableObject(String sType) throws RemoteException {
		List types = getCheckoutObjectTypes();
		if (types.contains(sType))
			return true;
		return false;
	}

	/* Create Objects from the document */
	public List createAllObjects(MdObjectStore store, org.w3c.dom.Document outDoc) throws MdException,
			RemoteException {
		// Expects the document's first child to hold a wrapper as its own first child, and reads
		// the entries from that wrapper's children. If either level is missing, a
		// NullPointerException is thrown.
		Node newNode = ((Node) outDoc).getFirstChild().getFirstChild();
		List objects = new ArrayList();
		NodeList newNodeList = newNode.getChildNodes();
		int newNodeListLength = newNodeList.getLength();
		String strType;
		if (newNodeListLength == 0) {
			return objects; // no objects are checked out
		}
		NodeList tempNodeList = newNodeList;
		// Only the first child is examined. If it is UpdatedObjects its children are read; if it
		// is DeletedObjects nothing is returned; otherwise the wrapper's own children are treated
		// as object elements.
		if (tempNodeList.item(0).getNodeName().equals("UpdatedObjects")) { // my
			// child
			// is
			// a
			// UpdatedObjects
			// tag
			newNodeList = tempNodeList.item(0).getChildNodes();
		} else if (tempNodeList.item(0).getNodeName().equals("DeletedObjects")) {
			return objects; // no objects are checked out
		}
		int length = newNodeList.getLength();
		for (int i = 0; i < length; i++) {
			strType = newNodeList.item(i).getNodeName();
			NamedNodeMap newNodeMap = newNodeList.item(i).getAttributes();
			// Non-element nodes return null attributes, and elements without attributes are
			// skipped, so whitespace text between tags is passed over.
			if ((newNodeMap == null) || (newNodeMap.getLength() == 0)) { // no
				// attributes
				// so skip
				continue;
			}
			// Any entry with attributes must carry Id, because getNamedItem returns null when it
			// is absent. Name falls back to the empty string.
			String strNewId = newNodeMap.getNamedItem("Id").getNodeValue();
			String strName = "";
			Node nameNode = newNodeMap.getNamedItem("Name");
			if ( nameNode!=null) 
				strName = nameNode.getNodeValue();
			String strChangeState = null;
			Node changestateNode = newNodeMap.getNamedItem("ChangeState");
			if ( changestateNode!=null) 	{
					strChangeState = changestateNode.getNodeValue();
			} else {
					m_factory.getUtil().printOutputln(
							"Missing changestate ");
			}
			// The object is created in the store whatever its change state, even if it is then
			// left out of the returned list.
			Root object = (Root) m_factory.createComplexMetadataObject(
					store, strName, strType, strNewId);
			if (strChangeState != null) {
				object.setChangeState(strChangeState);
			}
			// Entries with no change state, or whose state does not contain "New", are returned. A
			// state of "New", or any string containing it such as "NewChild", stays in the store
			// but is not returned.
			if (strChangeState == null)
				objects.add(object);
			else if (strChangeState.indexOf("New") < 0)
				objects.add(object);
		}
		return objects;
	}

	/* Create Destroyed objects from the document */
	public List createDestroyedObjects(org.w3c.dom.Document outDoc)
			throws RemoteException {
		// Relies on the same two-level root layout as createAllObjects.
		Node newNode = ((Node) outDoc).getFirstChild().getFirstChild();
		List objects = new ArrayList();
		NodeList newNodeList = newNode.getChildNodes();
		int newNodeListLength = newNodeList.getLength();
		String strNewId;
		if (newNodeListLength == 0) {
			return objects; // no objects are deleted
		}
		NodeList tempNodeList = newNodeList;
		// Scans every child of the wrapper, so Ids from several DeletedObjects elements are merged
		// in document order. Siblings such as UpdatedObjects are ignored.
		for (int j = 0; j < newNodeListLength; j++) {
			if (tempNodeList.item(j).getNodeName().equals("DeletedObjects")) { // my
				// child
				// is
				// a
				// DeletedObjects
				// tag
				newNodeList = tempNodeList.item(j).getChildNodes();
				int length = newNodeList.getLength();
				for (int i = 0; i < length; i++) {
					NamedNodeMap newNodeMap = newNodeList.item(i)
							.getAttributes();
					// Attribute-less nodes such as text are skipped; an element child without Id
					// throws NullPointerException.
					if (newNodeMap == null)
						continue;
					strNewId = newNodeMap.getNamedItem("Id").getNodeValue();
					// Only Id strings are collected; nothing is created in a store for deleted
					// entries.
					objects.add(strNewId);
				}
			}
		}

		return objects;
	}

	public List checkIn(CMetadata projectRepository, String strChangeName,
			String strChangeDesc) throws MdException, RemoteException {
		// Both texts pass through XMLUtil.normalize before being embedded. The description test
		// below checks the raw value, so a null or empty description leaves out ChangeDesc
		// entirely.
		String strCleanChangeName = XMLUtil.normalize(strChangeName);
		String strCleanChangeDesc = XMLUtil.normalize(strChangeDesc);
		StringBuffer outXML = new StringBuffer(
				"<CheckinMetadata><Metadata/><ProjectReposid>");
		outXML.append(projectRepository.getFQID());
		outXML.append("</ProjectReposid><ChangeName>");
		outXML.append(strCleanChangeName);
		outXML.append("</ChangeName>");
		if (strChangeDesc != null && strChangeDesc.length() > 0) {
			outXML.append("<ChangeDesc>");
			outXML.append(strCleanChangeDesc);
			outXML.append("</ChangeDesc>");
		}
		outXML.append("<ns>SAS</ns><flags>");
		int flags = 0x400;
		outXML.append(flags);
		outXML.append("</flags><options></options></CheckinMetadata>");
		m_factory.getUtil().printOutputln("Starting checkin");
		org.w3c.dom.Document ioutDoc = null;
		try {
			ioutDoc = m_factory.getOMIUtil().DoRequest(
					outXML.toString(), false);
		} catch (Exception c) {
			throw new MdException(c.toString());
		}
		MdObjectStore store = m_factory.createObjectStore();
		// One reply feeds both parsers: createAllObjects for updated objects and
		// createDestroyedObjects for deleted Ids. Each event fires only when its list is
		// non-empty.
		List newSimpleObjects = createAllObjects(store, ioutDoc);
		if (newSimpleObjects.size() > 0)
			fireMetadataCheckIn(new ChangeEvent(projectRepository),
					newSimpleObjects);
		List oldDestroyedObjects = createDestroyedObjects(ioutDoc);
		if (oldDestroyedObjects.size() > 0) {
			fireMetadataDestroyed(new ChangeEvent(projectRepository),
					oldDestroyedObjects);
		}
		// The store is disposed only when no objects came back. Otherwise this method leaves it
		// open, with the returned objects created in it.
		if (newSimpleObjects.size() == 0) {
			store.dispose(); // no new metadata objects created
		}
		m_factory.getUtil().printOutputln("Ending checkin");
		// Deleted Ids reach listeners only through the event. The return value holds just the
		// updated objects whose state lacks "New".
		return newSimpleObjects; // the list of all new objects after checking
	}

	/*
	 * fetch the metaobjects specified in the metaObjects list into the
	 * projectRepository
	 */
	public void fetch(List metaObjects, CMetadata projectRepository)
			throws MdException, RemoteException {
		StringBuffer outXML = new StringBuffer(
				"<FetchMetadata><METADATA>");
		// A null list throws NullPointerException here, and an empty list still sends a request
		// with an empty METADATA element.
		for (int i = 0; i < metaObjects.size(); i++) {
			CMetadata object = (CMetadata) metaObjects.get(i);
			StringBuffer appXML = new StringBuffer("<");
			appXML.append(object.getCMetadataType());
			appXML.append(" Id=\"");
			appXML.append(object.getFQID());
			appXML.append("\" />");
			outXML.append(appXML);
		}
		outXML.append("</METADATA><ProjectReposid>");
		outXML.append(projectRepository.getFQID());
		outXML.append("</ProjectReposid><ns>SAS</ns><flags>");
		int flags = 0x400;
		outXML.append(flags);
		outXML.append("</flags><options></options></FetchMetadata>");
		m_factory.getUtil().printOutputln("Starting fetch");
		org.w3c.dom.Document ioutDoc = null;
		try {
			ioutDoc = m_factory.getOMIUtil().DoRequest(
					outXML.toString(), false);
		} catch (Exception c) {
			throw new MdException(c.toString());
		}
		MdObjectStore store = m_factory.createObjectStore();
		List newSimpleObjects = createAllObjects(store, ioutDoc);
		fireMetadataFetched(new ChangeEvent(projectRepository),
				newSimpleObjects);
		store.dispose();
		m_factory.getUtil().printOutputln("Ending fetch");
	}

	/* copy the metaobjects specified in the list */
	public void copyObjects(List metaObjects, CMetadata repository)
			throws MdException, RemoteException {
		// The target repository goes into ToReposid rather than ProjectReposid, and the event
		// below uses it as its source.
		StringBuffer outXML = new StringBuffer("<CopyMetadata><METADATA>");
		for (int i = 0; i < metaObjects.size(); i++) {
			CMetadata object = (CMetadata) metaObjects.get(i);
			StringBuffer appXML = new StringBuffer("<");
			appXML.append(object.getCMetadataType());
			appXML.append(" Id=\"");
			appXML.append(object.getFQID());
			appXML.append("\" />");
			outXML.append(appXML);
		}
		outXML.append("</METADATA><ToReposid>");
		outXML.append(repository.getFQID());
		outXML.append("</ToReposid><ns>SAS</ns><flags>");
		int flags = 0x400;
		outXML.append(flags);
		outXML.append("</flags><options></options></CopyMetadata>");
		m_factory.getUtil().printOutputln("Starting copy");
		org.w3c.dom.Document ioutDoc = null;
		try {
			ioutDoc = m_factory.getOMIUtil().DoRequest(
					outXML.toString(), false);
		} catch (Exception c) {
			throw new MdException(c.toString());
		}
		MdObjectStore store = m_factory.createObjectStore();
		List newSimpleObjects = createAllObjects(store, ioutDoc);
		fireMetadataCopied(new ChangeEvent(repository),
				newSimpleObjects);
		store.dispose();
		m_factory.getUtil().printOutputln("Ending copy");
	}

	/* locking of objects is not performed; this does nothing */
	public void lockObjects(CMetadata cmGroupTop, List nodeObjects,
			CMetadata projectRepository) throws MdException, RemoteException {
	}

	/* undo check out all the specified objects */
	public void undoCheckout(List metaObjects, CMetadata projectRepository)
			throws MdException, RemoteException {
		StringBuffer outXML = new StringBuffer(
				"<UndoCheckoutMetadata><METADATA>");
		for (int i = 0; i < metaObjects.size(); i++) {
			CMetadata object = (CMetadata) metaObjects.get(i);
			StringBuffer appXML = new StringBuffer("<");
			appXML.append(object.getCMetadataType());
			appXML.append(" Id=\"");
			appXML.append(object.getFQID());
			appXML.append("\" />");
			outXML.append(appXML);
		}
		// No repository Id is sent, so projectRepository serves only as the event source.
		outXML.append("</METADATA><ns>SAS</ns><flags>");
		int flags = 0x408;
		outXML.append(flags);
		outXML.append("</flags><options></options></UndoCheckoutMetadata>");
		m_factory.getUtil().printOutputln("Starting undocheckout");
		org.w3c.dom.Document ioutDoc = null;
		try {
			ioutDoc = m_factory.getOMIUtil().DoRequest(
					outXML.toString(), false);
		} catch (Exception c) {
			throw new MdException(c.toString());
		}
		MdObjectStore store = m_factory.createObjectStore();
		List newSimpleObjects = createAllObjects(store, ioutDoc);
		fireMetadataUndoCheckout(new ChangeEvent(projectRepository),
				newSimpleObjects);
		m_factory.getUtil().printOutputln("Ending undocheckout");
		store.dispose();
	}

	public void destroy(List metaObjects, CMetadata projectRepository)
			throws MdException, RemoteException {
		StringBuffer outXML = new StringBuffer("<DeleteMetadata><METADATA>");
		for (int i = 0; i < metaObjects.size(); i++) {
			CMetadata object = (CMetadata) metaObjects.get(i);
			StringBuffer appXML = new StringBuffer("<");
			appXML.append(object.getCMetadataType());
			appXML.append(" Id=\"");
			appXML.append(object.getFQID());
			appXML.append("\" />");
			outXML.append(appXML);
		}
		outXML.append("</METADATA><ns>SAS</ns><flags>");
		int flags = 0x10000000;
		outXML.append(flags);
		outXML.append("</flags><options></options></DeleteMetadata>");
		m_factory.getUtil().printOutputln("Starting destroy");
		// The reply is not parsed. The event below carries the caller's own list through
		// objectsUndoCheckout.
		try {
			m_factory.getOMIUtil().DoRequest(
					outXML.toString(), false);
		} catch (Exception c) {
			throw new MdException(c.toString());
		}
		fireMetadataUndoCheckout(new ChangeEvent(projectRepository),
				metaObjects);
		m_factory.getUtil().printOutputln("Ending destroy");
	}

	/*************** EVENT FIRING ******************************************************/

	/* event firing methods */
	public void addMdChangeManagementEventListener(
			MdChangeManagementEventListener l) throws RemoteException {
		// Adds to the static list, so the listener hears events from every instance. Adding the
		// same listener twice makes it notified twice.
		listenerList.add(MdChangeManagementEventListener.class, l);
	}

	public void removeMdChangeManagementEventListener(
			MdChangeManagementEventListener l) throws RemoteException {
		// Removes one registration of the listener if present; a listener that was never added is
		// ignored.
		listenerList.remove(MdChangeManagementEventListener.class, l);
	}

	public void fireMetadataCheckOut(ChangeEvent e, List items)
			throws RemoteException {
		// getListenerList returns the pair array; two listeners give [class, l1, class, l2]. The
		// loop starts at index 2, so l2 is told before l1. A listener that throws stops the rest
		// from being notified.
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			// The class check keeps only pairs registered under this listener interface.
			if (listeners[i] == MdChangeManagementEventListener.class) {
				((MdChangeManagementEventListener) listeners[i + 1])
						.objectsCheckedOut(e, items);
			}
		}
	}

	public void fireNewObjectsAdded(ChangeEvent e, List objects)
			throws RemoteException {
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == MdChangeManagementEventListener.class) {
				((MdChangeManagementEventListener) listeners[i + 1])
						.objectsNewAdded(e, objects);
			}
		}
	}

	public void fireMetadataFetched(ChangeEvent e, List items)
			throws RemoteException {
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == MdChangeManagementEventListener.class) {
				((MdChangeManagementEventListener) listeners[i + 1])
						.objectsFetched(e, items);
			}
		}
	}

	public void fireMetadataCopied(ChangeEvent e, List items)
			throws RemoteException {
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == MdChangeManagementEventListener.class) {
				((MdChangeManagementEventListener) listeners[i + 1])
						.objectsCopied(e, items);
			}
		}
	}

	public void fireMetadataLocked(ChangeEvent e, List items)
			throws RemoteException {
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == MdChangeManagementEventListener.class) {
				((MdChangeManagementEventListener) listeners[i + 1])
						.objectsLocked(e, items);
			}
		}
	}

	public void fireMetadataUnLocked(ChangeEvent e, List items)
			throws RemoteException {
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == MdChangeManagementEventListener.class) {
				((MdChangeManagementEventListener) listeners[i + 1])
						.objectsUnLocked(e, items);
			}
		}
	}

	public void fireMetadataCheckIn(ChangeEvent e, List items)
			throws RemoteException {
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == MdChangeManagementEventListener.class) {
				((MdChangeManagementEventListener) listeners[i + 1])
						.objectsCheckedIn(e, items);
			}
		}
	}

	public void fireMetadataDestroyed(ChangeEvent e, List items)
			throws RemoteException {
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == MdChangeManagementEventListener.class) {
				((MdChangeManagementEventListener) listeners[i + 1])
						.objectsDestroyed(e, items);
			}
		}
	}

	public void fireMetadataUndoCheckout(ChangeEvent e, List items)
			throws RemoteException {
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == MdChangeManagementEventListener.class) {
				((MdChangeManagementEventListener) listeners[i + 1])
						.objectsUndoCheckout(e, items);
			}
		}
	}

	/*
	 * Hard code the groupable types
	 */
	private List getGroupObjectTypes() {
		// Filled on first use and reused afterwards. Emptying the shared list causes a refill on
		// the next call.
		if (groupableTypes == null || groupableTypes.size() == 0) {
			groupableTypes = new ArrayList();
			groupableTypes.add("Cube");
			groupableTypes.add("ExternalTable");
			groupableTypes.add("PhysicalTable");
			groupableTypes.add("Report");
			groupableTypes.add("TextStore");
			groupableTypes.add("Document");
			groupableTypes.add("DeployedComponent");
			groupableTypes.add("SASLibrary");
			groupableTypes.add("Tree");
			groupableTypes.add("Job");
		}
		return groupableTypes;
	}

	private List getCheckoutObjectTypes() {
		// Holds the same names as the groupable list but is a separate instance, so changing one
		// does not affect the other.
		if (checkoutableTypes == null || checkoutableTypes.size() == 0) {
			checkoutableTypes = new ArrayList();
			checkoutableTypes.add("Cube");
			checkoutableTypes.add("ExternalTable");
			checkoutableTypes.add("PhysicalTable");
			checkoutableTypes.add("Report");
			checkoutableTypes.add("TextStore");
			checkoutableTypes.add("Document");
			checkoutableTypes.add("DeployedComponent");
			checkoutableTypes.add("SASLibrary");
			checkoutableTypes.add("Tree");
			checkoutableTypes.add("Job");
		}
		return checkoutableTypes;
	}
}
