/*
 * Client-side proxy for the MdChangeManagementUtil remote interface. Each interface method packs
 * its arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method and a fixed long identifier. The static initializer
 * resolves every Method once, when the class loads, and uses loadClass to fetch and store the
 * parameter Class objects in the static class fields. Results come back as Object and are either
 * cast to List or unboxed from Boolean; void operations ignore the returned value.
 * RuntimeException, RemoteException and any declared MdException are rethrown unchanged, and every
 * other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.metadata.remote;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

import javax.swing.event.ChangeEvent;

import org.w3c.dom.Document;

/**
 * Extending RemoteStub supplies the protected ref field that every method below calls through, as
 * well as the serialization of that reference. Implementing MdChangeManagementUtil lets callers
 * use the stub wherever the interface is expected.
 */
public final class MdChangeManagementUtilImpl_Stub
    extends RemoteStub
    implements MdChangeManagementUtil, Remote
{
    /**
     * Fixed serialization version, so a serialized stub stays readable while the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the interface methods. Only the static initializer assigns them, and
     * each one is passed to ref.invoke as the identity of its call.
     */
    private static Method methodAddMdChangeManagementEventListener;
    private static Method methodAddObjects;
    private static Method methodCheckIn;
    private static Method methodCheckOut;
    private static Method methodCopyObjects;
    private static Method methodCreateAllObjects;
    private static Method methodCreateDestroyedObjects;
    private static Method methodDestroy;
    private static Method methodFetch;
    private static Method methodFireMetadataCheckIn;
    private static Method methodFireMetadataCheckOut;
    private static Method methodFireMetadataCopied;
    private static Method methodFireMetadataDestroyed;
    private static Method methodFireMetadataFetched;
    private static Method methodFireMetadataLocked;
    private static Method methodFireMetadataUnLocked;
    private static Method methodFireMetadataUndoCheckout;
    private static Method methodFireNewObjectsAdded;
    /**
     * Two fields are needed because isCheckoutableObject is overloaded. This one holds the
     * CMetadata variant and the next holds the String variant, and each call site must use the
     * field that matches its parameter type.
     */
    private static Method methodIsCheckoutableObjectByMetadata;
    private static Method methodIsCheckoutableObjectByName;
    private static Method methodIsGroupableObject;
    private static Method methodLockObjects;
    private static Method methodNewObjectsAdded;
    private static Method methodRemoveMdChangeManagementEventListener;
    private static Method methodUndoCheckout;
    /**
     * Cache of the Class objects used as parameter types in the lookups. Each field is null until
     * the first lookup that needs it, and later lookups reuse the stored value instead of calling
     * loadClass again.
     */
    static Class classMdChangeManagementUtil;
    static Class classMdChangeManagementEventListener;
    static Class classMdObjectStore;
    static Class classCMetadata;
    static Class classString;
    static Class classList;
    static Class classDocument;
    static Class classChangeEvent;

    /**
     * Runs once when the class is initialized, so every Method field is set before any instance
     * method can run.
     */
    static
    {
        try
        {
            // Every lookup follows this pattern. Each ternary returns the cached Class if it is
            // set, or otherwise loads and stores it, and getMethod then finds the public method on
            // the interface whose parameter list matches exactly.
            methodAddMdChangeManagementEventListener = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("addMdChangeManagementEventListener", new Class[] {((classMdChangeManagementEventListener != null)?classMdChangeManagementEventListener:(classMdChangeManagementEventListener = loadClass("com.ralnoro.metadata.remote.MdChangeManagementEventListener")))});
            // Parameter order matters to getMethod: (MdObjectStore, CMetadata) here must mirror
            // the declared signature, or the lookup throws NoSuchMethodException.
            methodAddObjects = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("addObjects", new Class[] {((classMdObjectStore != null)?classMdObjectStore:(classMdObjectStore = loadClass("com.ralnoro.metadata.remote.MdObjectStore"))), ((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")))});
            // Worked case: checkIn is resolved with (CMetadata, String, String). The first String
            // slot loads classString and stores it, and the second slot reuses the same field.
            methodCheckIn = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("checkIn", new Class[] {((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata"))), ((classString != null)?classString:(classString = loadClass("java.lang.String"))), ((classString != null)?classString:(classString = loadClass("java.lang.String")))});
            methodCheckOut = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("checkOut", new Class[] {((classList != null)?classList:(classList = loadClass("java.util.List"))), ((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")))});
            methodCopyObjects = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("copyObjects", new Class[] {((classList != null)?classList:(classList = loadClass("java.util.List"))), ((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")))});
            // Document is org.w3c.dom.Document, loaded by name like the project types, so this
            // lookup also needs that class to be reachable from this class's loader.
            methodCreateAllObjects = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("createAllObjects", new Class[] {((classMdObjectStore != null)?classMdObjectStore:(classMdObjectStore = loadClass("com.ralnoro.metadata.remote.MdObjectStore"))), ((classDocument != null)?classDocument:(classDocument = loadClass("org.w3c.dom.Document")))});
            methodCreateDestroyedObjects = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("createDestroyedObjects", new Class[] {((classDocument != null)?classDocument:(classDocument = loadClass("org.w3c.dom.Document")))});
            methodDestroy = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("destroy", new Class[] {((classList != null)?classList:(classList = loadClass("java.util.List"))), ((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")))});
            methodFetch = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fetch", new Class[] {((classList != null)?classList:(classList = loadClass("java.util.List"))), ((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")))});
            // The event-notification methods from here on share the parameter list (ChangeEvent,
            // List), so they differ only in the method name passed to getMethod.
            methodFireMetadataCheckIn = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fireMetadataCheckIn", new Class[] {((classChangeEvent != null)?classChangeEvent:(classChangeEvent = loadClass("javax.swing.event.ChangeEvent"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            methodFireMetadataCheckOut = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fireMetadataCheckOut", new Class[] {((classChangeEvent != null)?classChangeEvent:(classChangeEvent = loadClass("javax.swing.event.ChangeEvent"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            methodFireMetadataCopied = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fireMetadataCopied", new Class[] {((classChangeEvent != null)?classChangeEvent:(classChangeEvent = loadClass("javax.swing.event.ChangeEvent"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            methodFireMetadataDestroyed = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fireMetadataDestroyed", new Class[] {((classChangeEvent != null)?classChangeEvent:(classChangeEvent = loadClass("javax.swing.event.ChangeEvent"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            methodFireMetadataFetched = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fireMetadataFetched", new Class[] {((classChangeEvent != null)?classChangeEvent:(classChangeEvent = loadClass("javax.swing.event.ChangeEvent"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            methodFireMetadataLocked = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fireMetadataLocked", new Class[] {((classChangeEvent != null)?classChangeEvent:(classChangeEvent = loadClass("javax.swing.event.ChangeEvent"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            methodFireMetadataUnLocked = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fireMetadataUnLocked", new Class[] {((classChangeEvent != null)?classChangeEvent:(classChangeEvent = loadClass("javax.swing.event.ChangeEvent"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            methodFireMetadataUndoCheckout = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fireMetadataUndoCheckout", new Class[] {((classChangeEvent != null)?classChangeEvent:(classChangeEvent = loadClass("javax.swing.event.ChangeEvent"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            methodFireNewObjectsAdded = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("fireNewObjectsAdded", new Class[] {((classChangeEvent != null)?classChangeEvent:(classChangeEvent = loadClass("javax.swing.event.ChangeEvent"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            // Both overloads share the name isCheckoutableObject, so the parameter array alone
            // selects them: CMetadata here and String on the next line.
            methodIsCheckoutableObjectByMetadata = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("isCheckoutableObject", new Class[] {((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")))});
            methodIsCheckoutableObjectByName = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("isCheckoutableObject", new Class[] {((classString != null)?classString:(classString = loadClass("java.lang.String")))});
            methodIsGroupableObject = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("isGroupableObject", new Class[] {((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")))});
            // lockObjects takes CMetadata twice with a List between them. The third slot reuses
            // the classCMetadata value that the first slot stored.
            methodLockObjects = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("lockObjects", new Class[] {((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata"))), ((classList != null)?classList:(classList = loadClass("java.util.List"))), ((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")))});
            methodNewObjectsAdded = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("newObjectsAdded", new Class[] {((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata"))), ((classList != null)?classList:(classList = loadClass("java.util.List")))});
            methodRemoveMdChangeManagementEventListener = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("removeMdChangeManagementEventListener", new Class[] {((classMdChangeManagementEventListener != null)?classMdChangeManagementEventListener:(classMdChangeManagementEventListener = loadClass("com.ralnoro.metadata.remote.MdChangeManagementEventListener")))});
            methodUndoCheckout = ((classMdChangeManagementUtil != null)?classMdChangeManagementUtil:(classMdChangeManagementUtil = loadClass("com.ralnoro.metadata.remote.MdChangeManagementUtil"))).getMethod("undoCheckout", new Class[] {((classList != null)?classList:(classList = loadClass("java.util.List"))), ((classCMetadata != null)?classCMetadata:(classCMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")))});
        } catch (NoSuchMethodException e) {
            // A missing method means the interface and this proxy disagree. NoSuchMethodError is
            // an Error, so it aborts class initialization, and later attempts to use the class
            // fail with NoClassDefFoundError instead of invoking with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by the RemoteObject superclass as ref. With a null ref, the first call
     * throws NullPointerException, which the RuntimeException clause passes through.
     */
    public MdChangeManagementUtilImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the listener as the only argument. This stub does not decide whether it arrives as a
     * copy or as a remote reference; that depends on how the listener's own class is marshalled.
     */
    public void addMdChangeManagementEventListener(MdChangeManagementEventListener param0)
        throws RemoteException
    {
        try {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method. It
            // is fixed for each method in this class and must stay paired with its Method field.
            ref.invoke(this, methodAddMdChangeManagementEventListener, new java.lang.Object[] {param0}, 8753275890780744865L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException, so wrapping keeps the throws clause true
            // while preserving the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method also declares MdException, so that exception gets its own clause ahead of the
     * generic one. Without that clause, an MdException from the remote side would reach the caller
     * wrapped in UnexpectedException.
     */
    public void addObjects(MdObjectStore param0, CMetadata param1)
        throws MdException, RemoteException
    {
        try {
            // Both arguments go in declaration order; the array order must match the parameter
            // order of methodAddObjects.
            ref.invoke(this, methodAddObjects, new java.lang.Object[] {param0, param1}, 8298176547020212302L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments are sent in the order CMetadata, String, String, matching the lookup for
     * methodCheckIn.
     */
    public List checkIn(CMetadata param0, String param1, String param2)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, methodCheckIn, new java.lang.Object[] {param0, param1, param2}, 5150217629737200150L);
            // The cast is to the raw List type. A null result passes the cast and is returned as
            // null, while a non-List value throws ClassCastException, which the RuntimeException
            // clause rethrows.
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (List, CMetadata) shape as copyObjects, destroy, fetch and undoCheckout. Each call
     * passes its own Method field and hash, so copying one body into another requires changing
     * both.
     */
    public void checkOut(List param0, CMetadata param1)
        throws MdException, RemoteException
    {
        try {
            // The value returned by invoke is ignored because the interface method is void.
            ref.invoke(this, methodCheckOut, new java.lang.Object[] {param0, param1}, 3822446963281960446L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called by the static initializer to resolve class names through Class.forName. A missing
     * class becomes NoClassDefFoundError, which the NoSuchMethodException handler does not catch,
     * so class initialization fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException forName) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(forName.getMessage());
        }
    }

    /**
     * Declares MdException, so it has the same four-clause catch chain as addObjects.
     */
    public void copyObjects(List param0, CMetadata param1)
        throws MdException, RemoteException
    {
        try {
            ref.invoke(this, methodCopyObjects, new java.lang.Object[] {param0, param1}, -6467753389412860003L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The MdObjectStore and the Document are marshalled as arguments, and the List result is cast
     * the same way as in checkIn.
     */
    public List createAllObjects(MdObjectStore param0, Document param1)
        throws MdException, RemoteException
    {
        try {
            // The result is cast without being checked for null, so a null reply reaches the
            // caller as a null List.
            Object result = ref.invoke(this, methodCreateAllObjects, new java.lang.Object[] {param0, param1}, 3841587954556227475L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so no MdException clause exists here. Any checked exception
     * other than RemoteException comes back wrapped in UnexpectedException.
     */
    public List createDestroyedObjects(Document param0)
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, methodCreateDestroyedObjects, new java.lang.Object[] {param0}, 1197088326731851275L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the list and the CMetadata as one argument array; any MdException from the remote side
     * is rethrown unchanged.
     */
    public void destroy(List param0, CMetadata param1)
        throws MdException, RemoteException
    {
        try {
            ref.invoke(this, methodDestroy, new java.lang.Object[] {param0, param1}, 7409922590205621613L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call pattern as destroy; only the Method field and the hash differ.
     */
    public void fetch(List param0, CMetadata param1)
        throws MdException, RemoteException
    {
        try {
            ref.invoke(this, methodFetch, new java.lang.Object[] {param0, param1}, -7552894483431155062L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ChangeEvent inherits from EventObject, whose source field is transient, so the event arrives
     * at the remote side without its source. Only RemoteException is declared.
     */
    public void fireMetadataCheckIn(ChangeEvent param0, List param1)
        throws RemoteException
    {
        try {
            // The ChangeEvent is sent first and the List second, matching the lookup for
            // methodFireMetadataCheckIn.
            ref.invoke(this, methodFireMetadataCheckIn, new java.lang.Object[] {param0, param1}, -4811954502509274905L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same notification shape as fireMetadataCheckIn, but it dispatches through
     * methodFireMetadataCheckOut with its own hash.
     */
    public void fireMetadataCheckOut(ChangeEvent param0, List param1)
        throws RemoteException
    {
        try {
            ref.invoke(this, methodFireMetadataCheckOut, new java.lang.Object[] {param0, param1}, -8478474405423265385L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A notification call with the (ChangeEvent, List) arguments; checked failures other than
     * RemoteException are wrapped.
     */
    public void fireMetadataCopied(ChangeEvent param0, List param1)
        throws RemoteException
    {
        try {
            ref.invoke(this, methodFireMetadataCopied, new java.lang.Object[] {param0, param1}, 7348779268533071471L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Dispatches the destroyed notification. The hash here is negative, which is valid because any
     * long value can serve as the hash.
     */
    public void fireMetadataDestroyed(ChangeEvent param0, List param1)
        throws RemoteException
    {
        try {
            ref.invoke(this, methodFireMetadataDestroyed, new java.lang.Object[] {param0, param1}, -63215220299832241L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A notification call that mirrors the others, bound to methodFireMetadataFetched.
     */
    public void fireMetadataFetched(ChangeEvent param0, List param1)
        throws RemoteException
    {
        try {
            ref.invoke(this, methodFireMetadataFetched, new java.lang.Object[] {param0, param1}, 1352604794480220800L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A notification call bound to methodFireMetadataLocked. The next method is the matching
     * notification for unlocking.
     */
    public void fireMetadataLocked(ChangeEvent param0, List param1)
        throws RemoteException
    {
        try {
            ref.invoke(this, methodFireMetadataLocked, new java.lang.Object[] {param0, param1}, 273392893754021855L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A notification call bound to methodFireMetadataUnLocked; note the capital L, which must
     * match the interface name used in the lookup.
     */
    public void fireMetadataUnLocked(ChangeEvent param0, List param1)
        throws RemoteException
    {
        try {
            ref.invoke(this, methodFireMetadataUnLocked, new java.lang.Object[] {param0, param1}, 2314550773346552222L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A notification call bound to methodFireMetadataUndoCheckout with its own hash.
     */
    public void fireMetadataUndoCheckout(ChangeEvent param0, List param1)
        throws RemoteException
    {
        try {
            ref.invoke(this, methodFireMetadataUndoCheckout, new java.lang.Object[] {param0, param1}, 6332725503165924289L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A notification call bound to methodFireNewObjectsAdded. It is a separate operation from
     * newObjectsAdded, which takes a CMetadata first and also declares MdException.
     */
    public void fireNewObjectsAdded(ChangeEvent param0, List param1)
        throws RemoteException
    {
        try {
            ref.invoke(this, methodFireNewObjectsAdded, new java.lang.Object[] {param0, param1}, -5345279059881334133L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload for a CMetadata argument, dispatched through methodIsCheckoutableObjectByMetadata.
     */
    public boolean isCheckoutableObject(CMetadata param0)
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, methodIsCheckoutableObjectByMetadata, new java.lang.Object[] {param0}, -1877045629527102349L);
            // The reply arrives as a Boolean and is unboxed. A null reply makes booleanValue throw
            // NullPointerException, and a reply of any other type throws ClassCastException; the
            // RuntimeException clause rethrows both.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload for a String argument. It uses the ByName Method and a different hash, so the two
     * overloads never share dispatch data.
     */
    public boolean isCheckoutableObject(String param0)
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, methodIsCheckoutableObjectByName, new java.lang.Object[] {param0}, 1384167905189362433L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive boolean, unboxed the same way as isCheckoutableObject.
     */
    public boolean isGroupableObject(CMetadata param0)
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, methodIsGroupableObject, new java.lang.Object[] {param0}, 6157530556297823426L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments are sent in the order CMetadata, List, CMetadata, matching the lookup for
     * methodLockObjects; swapping the two CMetadata values would not be caught by the types.
     */
    public void lockObjects(CMetadata param0, List param1, CMetadata param2)
        throws MdException, RemoteException
    {
        try {
            ref.invoke(this, methodLockObjects, new java.lang.Object[] {param0, param1, param2}, 8786157183630131563L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order here is CMetadata then List, the reverse of checkOut and its related
     * methods, and the array must keep that order.
     */
    public void newObjectsAdded(CMetadata param0, List param1)
        throws MdException, RemoteException
    {
        try {
            ref.invoke(this, methodNewObjectsAdded, new java.lang.Object[] {param0, param1}, 8138981573419366019L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of addMdChangeManagementEventListener. It sends the listener so the remote side
     * can match and drop it; how that match works is decided on the remote side.
     */
    public void removeMdChangeManagementEventListener(MdChangeManagementEventListener param0)
        throws RemoteException
    {
        try {
            ref.invoke(this, methodRemoveMdChangeManagementEventListener, new java.lang.Object[] {param0}, -5457932469847412102L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the (List, CMetadata) operations. It declares MdException, so that exception is
     * rethrown directly instead of being wrapped.
     */
    public void undoCheckout(List param0, CMetadata param1)
        throws MdException, RemoteException
    {
        try {
            // Uses methodUndoCheckout, which is distinct from methodFireMetadataUndoCheckout;
            // mixing up the two would send the call to the notification operation.
            ref.invoke(this, methodUndoCheckout, new java.lang.Object[] {param0, param1}, -1099483856367932023L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
