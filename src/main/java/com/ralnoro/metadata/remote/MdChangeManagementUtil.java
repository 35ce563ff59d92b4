/*
 * Declares remote change-management operations: check-out, check-in, fetch, copy, undo check-out,
 * destroy, lock, and building object lists from a DOM Document. Most operations take a List
 * together with a CMetadata. Extending Remote, with RemoteException on every method, lets
 * implementations be called through RMI. Listeners are added and removed here, and the fire
 * methods take the same ChangeEvent and List pair that each MdChangeManagementEventListener
 * callback receives.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import javax.swing.event.ChangeEvent;

import org.w3c.dom.Document;

@SASScope
public abstract interface MdChangeManagementUtil extends Remote
{
  public static final String UPDATEDOBJECTS = "UpdatedObjects";
  public static final String DELETEDOBJECTS = "DeletedObjects";
  public static final String NEW = "New";

  public abstract void checkOut(List paramList, CMetadata paramCMetadata)
    throws MdException, RemoteException;

  public abstract void addObjects(MdObjectStore paramMdObjectStore, CMetadata paramCMetadata)
    throws MdException, RemoteException;

  public abstract void newObjectsAdded(CMetadata paramCMetadata, List paramList)
    throws MdException, RemoteException;

  /**
   * These query methods, createDestroyedObjects, and the listener and fire methods declare only
   * RemoteException, not MdException.
   */
  public abstract boolean isGroupableObject(CMetadata paramCMetadata)
    throws RemoteException;

  public abstract boolean isCheckoutableObject(CMetadata paramCMetadata)
    throws RemoteException;

  /**
   * String overload of the check above, for callers that hold a String rather than a CMetadata.
   */
  public abstract boolean isCheckoutableObject(String paramString)
    throws RemoteException;

  public abstract List createAllObjects(MdObjectStore paramMdObjectStore, Document paramDocument)
    throws MdException, RemoteException;

  public abstract List createDestroyedObjects(Document paramDocument)
    throws RemoteException;

  /**
   * Unlike the other operations, check-in returns a List and takes two Strings after the
   * CMetadata.
   */
  public abstract List checkIn(CMetadata paramCMetadata, String paramString1, String paramString2)
    throws MdException, RemoteException;

  public abstract void fetch(List paramList, CMetadata paramCMetadata)
    throws MdException, RemoteException;

  public abstract void copyObjects(List paramList, CMetadata paramCMetadata)
    throws MdException, RemoteException;

  public abstract void undoCheckout(List paramList, CMetadata paramCMetadata)
    throws MdException, RemoteException;

  public abstract void destroy(List paramList, CMetadata paramCMetadata)
    throws MdException, RemoteException;

  /**
   * Takes two CMetadata arguments, one before and one after the List.
   */
  public abstract void lockObjects(CMetadata paramCMetadata1, List paramList, CMetadata paramCMetadata2)
    throws MdException, RemoteException;

  /**
   * The listener is an RMI argument, so an implementation must be serializable or an exported
   * remote object for the call to marshal.
   */
  public abstract void addMdChangeManagementEventListener(MdChangeManagementEventListener paramMdChangeManagementEventListener)
    throws RemoteException;

  public abstract void removeMdChangeManagementEventListener(MdChangeManagementEventListener paramMdChangeManagementEventListener)
    throws RemoteException;

  /**
   * ChangeEvent's source is a transient field of EventObject, so when a fire call crosses JVMs the
   * receiver gets the event without its source.
   */
  public abstract void fireMetadataCheckOut(ChangeEvent paramChangeEvent, List paramList)
    throws RemoteException;

  public abstract void fireNewObjectsAdded(ChangeEvent paramChangeEvent, List paramList)
    throws RemoteException;

  public abstract void fireMetadataFetched(ChangeEvent paramChangeEvent, List paramList)
    throws RemoteException;

  public abstract void fireMetadataCopied(ChangeEvent paramChangeEvent, List paramList)
    throws RemoteException;

  public abstract void fireMetadataLocked(ChangeEvent paramChangeEvent, List paramList)
    throws RemoteException;

  public abstract void fireMetadataUnLocked(ChangeEvent paramChangeEvent, List paramList)
    throws RemoteException;

  public abstract void fireMetadataCheckIn(ChangeEvent paramChangeEvent, List paramList)
    throws RemoteException;

  public abstract void fireMetadataDestroyed(ChangeEvent paramChangeEvent, List paramList)
    throws RemoteException;

  public abstract void fireMetadataUndoCheckout(ChangeEvent paramChangeEvent, List paramList)
    throws RemoteException;
}
