/*
 * Client-side RMI proxy for a remote metadata server store. Each interface method packs its
 * arguments into an Object array and hands that array, a reflected Method and a per-method hash to
 * the RemoteRef inherited from RemoteStub. That reference performs the network call and returns
 * the server's result. A static initializer resolves all 58 Method objects once, when the class is
 * initialized, using the cached Class fields and the class$ helper, so every later call reuses
 * them. Primitive arguments and results cross the call as Boolean or Integer wrappers and are
 * converted here. Each method rethrows runtime and remote failures unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package com.ralnoro.metadata.remote;

import java.beans.VetoableChangeListener;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Final, so the fixed pairing of each interface method with its reflected Method and hash cannot
 * be changed by a subclass. Instances add no fields of their own. All per-call data lives in local
 * variables and in the reference inherited from RemoteStub, so the static tables are the only
 * shared state.
 */
public final class MdServerStoreImpl_Stub
        extends RemoteStub
        implements MdServerStore {

    /**
     * RemoteStub is serializable, because stubs are passed between JVMs as arguments and results.
     * This fixed value keeps a serialized stub readable wherever the loaded class declares the
     * same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflected interface method per remote operation, resolved once in the static initializer
     * and passed to ref.invoke on every call. The numeric suffix keeps overloads apart: getObject
     * and updateChangeListObjectIDs each have two entries that differ in their parameter lists.
     * None of these fields is assigned anywhere after class initialization.
     */
    private static Method $method_MdObjectModified_0;
    private static Method $method_MdObjectsAdded_1;
    private static Method $method_MdObjectsModified_2;
    private static Method $method_MdObjectsRemoved_3;
    private static Method $method_addChildStore_4;
    private static Method $method_addMdObjectListener_5;
    private static Method $method_addMdStoreIDChangeListener_6;
    private static Method $method_addMdStoreListener_7;
    private static Method $method_addVetoableChangeListener_8;
    private static Method $method_changeHashKey_9;
    private static Method $method_clearObjectsFromStore_10;
    private static Method $method_createExternalIdentityObject_11;
    private static Method $method_createRefreshXMLforStore_12;
    private static Method $method_deleteComplexMetadataObject_13;
    private static Method $method_deleteDetailMetadataObject_14;
    private static Method $method_deleteObject_15;
    private static Method $method_deleteObjectFromStores_16;
    private static Method $method_dispose_17;
    private static Method $method_disposeAllStoresAndExit_18;
    private static Method $method_dumpDetailAllHashMaps_19;
    private static Method $method_dumpDetailHashMap_20;
    private static Method $method_fireMdObjectModified_21;
    private static Method $method_fireMdObjectsAdded_22;
    private static Method $method_fireMdObjectsModified_23;
    private static Method $method_fireMdObjectsRemoved_24;
    private static Method $method_fireMdStoreIDChange_25;
    private static Method $method_flushUpdates_26;
    private static Method $method_getChangedObjects_27;
    private static Method $method_getCreatedItemsList_28;
    private static Method $method_getDetailObjectMap_29;
    private static Method $method_getFactory_30;
    private static Method $method_getIsGoToServerForMetadata_31;
    private static Method $method_getObject_32;
    private static Method $method_getObject_33;
    private static Method $method_getObjectInChildStore_34;
    private static Method $method_getOwningStore_35;
    private static Method $method_getSimpleObjectMap_36;
    private static Method $method_getStoreType_37;
    private static Method $method_isChildUsingObject_38;
    private static Method $method_isDisposed_39;
    private static Method $method_isGoToServerForMetadata_40;
    private static Method $method_isObjectInServerStore_41;
    private static Method $method_makeID_42;
    private static Method $method_removeChildStore_43;
    private static Method $method_removeMdObjectListener_44;
    private static Method $method_removeMdStoreIDChangeListener_45;
    private static Method $method_removeMdStoreListener_46;
    private static Method $method_removeStore_47;
    private static Method $method_removeVetoableChangeListener_48;
    private static Method $method_resetStates_49;
    private static Method $method_restoreObject_50;
    private static Method $method_setGoToServerForMetadata_51;
    private static Method $method_setIsGotToServerForMetadata_52;
    private static Method $method_setOwningStore_53;
    private static Method $method_updateChangeListObjectIDs_54;
    private static Method $method_updateChangeListObjectIDs_55;
    private static Method $method_updateCreatedItemsList_56;
    private static Method $method_updatedMetadataAll_57;
    /**
     * Lazily filled Class cache used only by the static initializer. Each field starts null, is
     * set by class$ the first time a lookup needs it, and is reused by every later lookup. A type
     * such as String, which many signatures mention, is therefore loaded by name only once. There
     * are ten: six types from the metadata remote package, plus VetoableChangeListener, String and
     * List.
     */
    static Class class$com$sas$metadata$remote$MdEvent;
    static Class class$com$sas$metadata$remote$MdObjectListener;
    static Class class$com$sas$metadata$remote$MdStore;
    static Class class$com$sas$metadata$remote$MdStoreIDChangeListener;
    static Class class$com$sas$metadata$remote$MdStoreListener;
    static Class class$com$sas$metadata$remote$MdServerStore;
    static Class class$com$sas$metadata$remote$CMetadata;
    static Class class$java$beans$VetoableChangeListener;
    static Class class$java$lang$String;
    static Class class$java$util$List;

    static {
        // All lookups share one try block, so a single name that cannot be resolved stops the
        // whole initialization instead of leaving some Method fields null. Each expression follows
        // the same pattern. It takes the cached Class if it is non-null, otherwise loads the class
        // by name through class$ and stores it, then calls getMethod with the exact parameter
        // types. getMethod matches public methods, including inherited ones, by name and parameter
        // types only.
        try {
            // This lookup starts at the MdObjectListener interface rather than MdServerStore. Its
            // single parameter type, MdEvent, is loaded here for the first time and then reused
            // from the cache by every later lookup that takes an event.
            $method_MdObjectModified_0 = (class$com$sas$metadata$remote$MdObjectListener != null ? class$com$sas$metadata$remote$MdObjectListener : (class$com$sas$metadata$remote$MdObjectListener = class$(
                    "com.ralnoro.metadata.remote.MdObjectListener"))).getMethod(
                    "MdObjectModified", new Class[]{class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$(
                            "com.ralnoro.metadata.remote.MdEvent"))});
            // The three store-listener callbacks share the signature (MdEvent, List) and are all
            // resolved on MdStoreListener. List is first loaded here, and the next two lookups
            // find both MdEvent and List already cached.
            $method_MdObjectsAdded_1 = (class$com$sas$metadata$remote$MdStoreListener != null ? class$com$sas$metadata$remote$MdStoreListener : (class$com$sas$metadata$remote$MdStoreListener = class$(
                    "com.ralnoro.metadata.remote.MdStoreListener"))).getMethod(
                    "MdObjectsAdded", new Class[]{class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$(
                            "com.ralnoro.metadata.remote.MdEvent")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            $method_MdObjectsModified_2 = (class$com$sas$metadata$remote$MdStoreListener != null ? class$com$sas$metadata$remote$MdStoreListener : (class$com$sas$metadata$remote$MdStoreListener = class$(
                    "com.ralnoro.metadata.remote.MdStoreListener"))).getMethod(
                    "MdObjectsModified", new Class[]{class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$(
                            "com.ralnoro.metadata.remote.MdEvent")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            $method_MdObjectsRemoved_3 = (class$com$sas$metadata$remote$MdStoreListener != null ? class$com$sas$metadata$remote$MdStoreListener : (class$com$sas$metadata$remote$MdStoreListener = class$(
                    "com.ralnoro.metadata.remote.MdStoreListener"))).getMethod(
                    "MdObjectsRemoved", new Class[]{class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$(
                            "com.ralnoro.metadata.remote.MdEvent")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            // addChildStore is declared on MdStore and takes an MdStore, so one cached Class
            // serves as both the lookup target and the parameter type. Java evaluates the target
            // before the arguments, so the first ternary loads the class and the second finds it
            // already set.
            $method_addChildStore_4 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "addChildStore", new Class[]{class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                            "com.ralnoro.metadata.remote.MdStore"))});
            // Registration of object listeners is looked up on MdServerStore, while
            // addMdStoreListener below is looked up on MdStore. The chosen interface must declare
            // a public method with exactly this name and parameter type, or getMethod throws and
            // initialization fails.
            $method_addMdObjectListener_5 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "addMdObjectListener", new Class[]{class$com$sas$metadata$remote$MdObjectListener != null ? class$com$sas$metadata$remote$MdObjectListener : (class$com$sas$metadata$remote$MdObjectListener = class$(
                            "com.ralnoro.metadata.remote.MdObjectListener"))});
            $method_addMdStoreIDChangeListener_6 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "addMdStoreIDChangeListener", new Class[]{class$com$sas$metadata$remote$MdStoreIDChangeListener != null ? class$com$sas$metadata$remote$MdStoreIDChangeListener : (class$com$sas$metadata$remote$MdStoreIDChangeListener = class$(
                            "com.ralnoro.metadata.remote.MdStoreIDChangeListener"))});
            $method_addMdStoreListener_7 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "addMdStoreListener", new Class[]{class$com$sas$metadata$remote$MdStoreListener != null ? class$com$sas$metadata$remote$MdStoreListener : (class$com$sas$metadata$remote$MdStoreListener = class$(
                            "com.ralnoro.metadata.remote.MdStoreListener"))});
            // VetoableChangeListener comes from java.beans but is loaded by name through the same
            // caching path as the application types. It is used again for the matching remove
            // lookup.
            $method_addVetoableChangeListener_8 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "addVetoableChangeListener", new Class[]{class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$(
                            "java.beans.VetoableChangeListener"))});
            // String is loaded for the first parameter and reused for the second. The assignment
            // inside the first ternary has already run by the time the second ternary is
            // evaluated.
            $method_changeHashKey_9 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "changeHashKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            // An empty Class array selects the overload with no parameters. The stub method later
            // sends a null argument array to match it.
            $method_clearObjectsFromStore_10 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "clearObjectsFromStore", new Class[0]);
            $method_createExternalIdentityObject_11 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "createExternalIdentityObject", new Class[]{class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$(
                            "com.ralnoro.metadata.remote.CMetadata"))});
            // Boolean.TYPE is the primitive boolean class, so this matches
            // createRefreshXMLforStore(boolean, boolean) and not a version taking Boolean objects.
            // The stub still sends wrapper objects, because invoke takes an Object array.
            $method_createRefreshXMLforStore_12 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "createRefreshXMLforStore", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_deleteComplexMetadataObject_13 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "deleteComplexMetadataObject", new Class[]{class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$(
                            "com.ralnoro.metadata.remote.CMetadata"))});
            $method_deleteDetailMetadataObject_14 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "deleteDetailMetadataObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            $method_deleteObject_15 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "deleteObject", new Class[]{class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$(
                            "com.ralnoro.metadata.remote.CMetadata"))});
            $method_deleteObjectFromStores_16 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "deleteObjectFromStores", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            $method_dispose_17 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "dispose", new Class[0]);
            $method_disposeAllStoresAndExit_18 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "disposeAllStoresAndExit", new Class[0]);
            $method_dumpDetailAllHashMaps_19 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "dumpDetailAllHashMaps", new Class[0]);
            $method_dumpDetailHashMap_20 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "dumpDetailHashMap", new Class[0]);
            $method_fireMdObjectModified_21 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "fireMdObjectModified", new Class[]{class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$(
                            "com.ralnoro.metadata.remote.MdEvent"))});
            $method_fireMdObjectsAdded_22 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "fireMdObjectsAdded", new Class[]{class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$(
                            "com.ralnoro.metadata.remote.MdEvent")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            $method_fireMdObjectsModified_23 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "fireMdObjectsModified", new Class[]{class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$(
                            "com.ralnoro.metadata.remote.MdEvent")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            $method_fireMdObjectsRemoved_24 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "fireMdObjectsRemoved", new Class[]{class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$(
                            "com.ralnoro.metadata.remote.MdEvent")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            // This is one of two lookups with three parameters, and the only one that mixes types:
            // an MdEvent followed by two Lists. A single cached List class satisfies both List
            // slots.
            $method_fireMdStoreIDChange_25 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "fireMdStoreIDChange", new Class[]{class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$(
                            "com.ralnoro.metadata.remote.MdEvent")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            $method_flushUpdates_26 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "flushUpdates", new Class[]{class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            $method_getChangedObjects_27 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "getChangedObjects", new Class[0]);
            $method_getCreatedItemsList_28 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "getCreatedItemsList", new Class[0]);
            $method_getDetailObjectMap_29 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "getDetailObjectMap", new Class[0]);
            $method_getFactory_30 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "getFactory", new Class[0]);
            $method_getIsGoToServerForMetadata_31 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "getIsGoToServerForMetadata", new Class[0]);
            // First getObject overload, declared on MdStore with one String parameter. The next
            // lookup resolves a second getObject on MdServerStore taking (String, boolean), and
            // the separate fields keep the two overloads apart when invoked.
            $method_getObject_32 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "getObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            // Both a String and a primitive boolean must match here. A declaration taking a
            // Boolean object instead would not be found.
            $method_getObject_33 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "getObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String")), Boolean.TYPE});
            $method_getObjectInChildStore_34 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "getObjectInChildStore", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            $method_getOwningStore_35 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "getOwningStore", new Class[0]);
            $method_getSimpleObjectMap_36 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "getSimpleObjectMap", new Class[0]);
            $method_getStoreType_37 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "getStoreType", new Class[0]);
            $method_isChildUsingObject_38 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "isChildUsingObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            $method_isDisposed_39 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "isDisposed", new Class[0]);
            $method_isGoToServerForMetadata_40 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "isGoToServerForMetadata", new Class[0]);
            $method_isObjectInServerStore_41 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "isObjectInServerStore", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            $method_makeID_42 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "makeID", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            $method_removeChildStore_43 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "removeChildStore", new Class[]{class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                            "com.ralnoro.metadata.remote.MdStore"))});
            $method_removeMdObjectListener_44 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "removeMdObjectListener", new Class[]{class$com$sas$metadata$remote$MdObjectListener != null ? class$com$sas$metadata$remote$MdObjectListener : (class$com$sas$metadata$remote$MdObjectListener = class$(
                            "com.ralnoro.metadata.remote.MdObjectListener"))});
            $method_removeMdStoreIDChangeListener_45 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "removeMdStoreIDChangeListener", new Class[]{class$com$sas$metadata$remote$MdStoreIDChangeListener != null ? class$com$sas$metadata$remote$MdStoreIDChangeListener : (class$com$sas$metadata$remote$MdStoreIDChangeListener = class$(
                            "com.ralnoro.metadata.remote.MdStoreIDChangeListener"))});
            $method_removeMdStoreListener_46 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "removeMdStoreListener", new Class[]{class$com$sas$metadata$remote$MdStoreListener != null ? class$com$sas$metadata$remote$MdStoreListener : (class$com$sas$metadata$remote$MdStoreListener = class$(
                            "com.ralnoro.metadata.remote.MdStoreListener"))});
            $method_removeStore_47 = (class$com$sas$metadata$remote$MdServerStore != null ? class$com$sas$metadata$remote$MdServerStore : (class$com$sas$metadata$remote$MdServerStore = class$(
                    "com.ralnoro.metadata.remote.MdServerStore"))).getMethod(
                    "removeStore", new Class[]{class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                            "com.ralnoro.metadata.remote.MdStore"))});
            $method_removeVetoableChangeListener_48 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "removeVetoableChangeListener", new Class[]{class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$(
                            "java.beans.VetoableChangeListener"))});
            $method_resetStates_49 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "resetStates", new Class[]{class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            $method_restoreObject_50 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "restoreObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            $method_setGoToServerForMetadata_51 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "setGoToServerForMetadata", new Class[]{Boolean.TYPE});
            $method_setIsGotToServerForMetadata_52 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "setIsGotToServerForMetadata", new Class[]{Boolean.TYPE});
            $method_setOwningStore_53 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "setOwningStore", new Class[]{class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                            "com.ralnoro.metadata.remote.MdStore"))});
            // Two overloads of updateChangeListObjectIDs, both on MdStore, differ only in
            // parameter count: two Strings in this lookup and three in the next.
            $method_updateChangeListObjectIDs_54 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "updateChangeListObjectIDs", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            $method_updateChangeListObjectIDs_55 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "updateChangeListObjectIDs", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                            "java.lang.String"))});
            $method_updateCreatedItemsList_56 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "updateCreatedItemsList", new Class[]{class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$(
                            "java.util.List"))});
            // Last lookup of the block. Its stub method is the only one in this class whose throws
            // clause names MdException in addition to RemoteException.
            $method_updatedMetadataAll_57 = (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$(
                    "com.ralnoro.metadata.remote.MdStore"))).getMethod(
                    "updatedMetadataAll", new Class[0]);
        } catch (NoSuchMethodException e)

        {
            // Converting the checked NoSuchMethodException into a NoSuchMethodError lets the
            // static initializer throw. Because it is an Error, it leaves the initializer without
            // being wrapped, and the class is marked as failed. Later uses of the stub in the same
            // class loader then get NoClassDefFoundError. A name or parameter type that no longer
            // matches the interfaces therefore fails when the stub class is initialized, not at
            // the first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * RemoteStub keeps the given RemoteRef in the inherited protected field ref, which every
     * remote method below calls. The reference is not checked here, so a stub built with null
     * fails at its first call and not at construction.
     */
    public MdServerStoreImpl_Stub(RemoteRef esender) {
        super(esender);
    }


    /**
     * Forwards the listener callback with its one event argument, using the Method resolved on
     * MdObjectListener. No value is returned, so the result of invoke is ignored.
     */
    public void MdObjectModified(MdEvent event)
            throws RemoteException {
        try {
            // The long literal is the hash that RemoteRef.invoke takes to identify the operation.
            // It belongs to this Method's signature, and together they select which remote method
            // runs.
            ref.invoke(this, $method_MdObjectModified_0, new Object[]{event}, -4466180737199921821L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those the remote method threw and invoke rethrows
            // locally, pass through with their original type.
            throw e;
        } catch (RemoteException e) {
            // This clause must come before the general Exception clause. Otherwise communication
            // failures, which are checked and declared by every method here, would be wrapped a
            // second time.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot pass through a method that declares only
            // RemoteException. It is wrapped in UnexpectedException, itself a RemoteException, and
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the event and the List as a two-element array in declaration order. Arguments are
     * marshalled by position against the Method's parameter types, so the order must stay
     * (MdEvent, List).
     */
    public void MdObjectsAdded(MdEvent event, List objects)
            throws RemoteException {
        try {
            ref.invoke(this, $method_MdObjectsAdded_1, new Object[]{event, objects}, -1576642124877473879L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same shape as MdObjectsAdded, differing only in the Method resolved on MdStoreListener and
     * in the hash. Those two values alone decide which remote callback runs.
     */
    public void MdObjectsModified(MdEvent event, List objects)
            throws RemoteException {
        try {
            ref.invoke(this, $method_MdObjectsModified_2, new Object[]{event, objects}, 1941994691623912986L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Third of the store-listener callbacks. Like the other two it returns nothing, so success
     * shows only as the absence of an exception.
     */
    public void MdObjectsRemoved(MdEvent event, List objects)
            throws RemoteException {
        try {
            ref.invoke(this, $method_MdObjectsRemoved_3, new Object[]{event, objects}, 4665983925593889176L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Passes another store as the single argument, through the MdStore Method that takes an
     * MdStore.
     */
    public void addChildStore(MdStore store)
            throws RemoteException {
        try {
            ref.invoke(this, $method_addChildStore_4, new Object[]{store}, 1871856070868152691L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Registers the listener through the Method declared on MdServerStore. A null listener is sent
     * as a null element of the argument array, and what happens then is up to the remote
     * implementation.
     */
    public void addMdObjectListener(MdObjectListener listener)
            throws RemoteException {
        try {
            ref.invoke(this, $method_addMdObjectListener_5, new Object[]{listener}, 5678864454961963011L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The matching removal, removeMdStoreIDChangeListener further down, is a separate remote call
     * with its own Method and hash. The stub keeps no local record of registered listeners.
     */
    public void addMdStoreIDChangeListener(MdStoreIDChangeListener listener)
            throws RemoteException {
        try {
            ref.invoke(this, $method_addMdStoreIDChangeListener_6, new Object[]{listener}, -4171632203965736179L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on MdStore, not MdServerStore, even though it sits beside the object-listener
     * methods. Only the hash and the listener argument are sent, so the declaring interface does
     * not change the call itself.
     */
    public void addMdStoreListener(MdStoreListener listener)
            throws RemoteException {
        try {
            ref.invoke(this, $method_addMdStoreListener_7, new Object[]{listener}, -111186278475233420L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Forwards a java.beans VetoableChangeListener through the Method resolved on MdStore, sent as
     * a one-element array.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
            throws RemoteException {
        try {
            ref.invoke(this, $method_addVetoableChangeListener_8, new Object[]{listener}, 4046464775259742374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the old key and then the new key. Both parameters are Strings and nothing here checks
     * their roles, so swapping them at the call site would reverse the intended change without any
     * error.
     */
    public void changeHashKey(String oldKey, String newKey)
            throws RemoteException {
        try {
            ref.invoke(this, $method_changeHashKey_9, new Object[]{oldKey, newKey}, 8938415423354368523L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Loads a class by fully qualified name for the static initializer. Class.forName resolves it
     * through the loader that defined this stub, so every named type must be visible to that
     * loader. A class that cannot be found becomes NoClassDefFoundError carrying the original
     * message. The initializer's NoSuchMethodException clause does not catch it, so it also stops
     * class initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Takes no arguments, so the argument array is passed as null rather than as an empty array.
     * The cast gives the null literal the Object[] type.
     */
    public void clearObjectsFromStore()
            throws RemoteException {
        try {
            ref.invoke(this, $method_clearObjectsFromStore_10, (Object[]) null, -5386705722753143293L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends one CMetadata argument. Nothing comes back, so the caller learns of success only
     * through the absence of an exception.
     */
    public void createExternalIdentityObject(CMetadata metadata)
            throws RemoteException {
        try {
            ref.invoke(this, $method_createExternalIdentityObject_11, new Object[]{metadata}, -5324394895629658609L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the String produced by the remote call. The two booleans are converted by hand to
     * the shared Boolean.TRUE and Boolean.FALSE constants because invoke needs objects. For
     * example, firstFlag true and secondFlag false travel as {TRUE, FALSE}.
     */
    public String createRefreshXMLforStore(boolean firstFlag, boolean secondFlag)
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_createRefreshXMLforStore_12, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 8099778626810820546L);
            // The cast lets null through, so a null reply reaches the caller as null. A reply of
            // another type raises ClassCastException, which leaves through the RuntimeException
            // clause.
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Declared on MdServerStore and returns nothing. deleteObject, by contrast, is resolved on
     * MdStore and returns a boolean.
     */
    public void deleteComplexMetadataObject(CMetadata metadata)
            throws RemoteException {
        try {
            ref.invoke(this, $method_deleteComplexMetadataObject_13, new Object[]{metadata}, -3665685277066662225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Identifies the target by a String id rather than a CMetadata instance, and forwards that id
     * unchanged as the only argument.
     */
    public void deleteDetailMetadataObject(String id)
            throws RemoteException {
        try {
            ref.invoke(this, $method_deleteDetailMetadataObject_14, new Object[]{id}, 5412724539585291715L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the boolean result of the remote deleteObject, which takes a CMetadata argument.
     */
    public boolean deleteObject(CMetadata metadata)
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_deleteObject_15, new Object[]{metadata}, -6485463899370897591L);
            // The reply arrives as a Boolean and is unboxed here. A null reply would make
            // booleanValue throw NullPointerException, which leaves unwrapped through the
            // RuntimeException clause. Every boolean getter below behaves the same way.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends one String id to the MdServerStore method of the same name.
     */
    public void deleteObjectFromStores(String id)
            throws RemoteException {
        try {
            ref.invoke(this, $method_deleteObjectFromStores_16, new Object[]{id}, -7471619430693571027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Parameterless call on the MdStore Method. The stub has no disposed flag of its own and keeps
     * its ref afterward, so later calls are still sent, and their outcome depends on the remote
     * object.
     */
    public void dispose()
            throws RemoteException {
        try {
            ref.invoke(this, $method_dispose_17, (Object[]) null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on MdServerStore and sent with a null argument array like the other parameterless
     * calls. The method returns as soon as invoke returns, or throws.
     */
    public void disposeAllStoresAndExit()
            throws RemoteException {
        try {
            ref.invoke(this, $method_disposeAllStoresAndExit_18, (Object[]) null, 4440514205377246188L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Parameterless call on MdServerStore. Whatever it does runs in the JVM that holds the remote
     * object, not in the caller's.
     */
    public void dumpDetailAllHashMaps()
            throws RemoteException {
        try {
            ref.invoke(this, $method_dumpDetailAllHashMaps_19, (Object[]) null, 1780335738598767770L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The MdStore counterpart of dumpDetailAllHashMaps, with its own Method and hash.
     */
    public void dumpDetailHashMap()
            throws RemoteException {
        try {
            ref.invoke(this, $method_dumpDetailHashMap_20, (Object[]) null, -6068533571101855627L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Forwards a single event. Its Method comes from MdServerStore, while the three list-taking
     * fire methods that follow are resolved on MdStore.
     */
    public void fireMdObjectModified(MdEvent event)
            throws RemoteException {
        try {
            ref.invoke(this, $method_fireMdObjectModified_21, new Object[]{event}, -7013729365759076223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the event and the List, in that order, through the MdStore Method for
     * fireMdObjectsAdded.
     */
    public void fireMdObjectsAdded(MdEvent event, List objects)
            throws RemoteException {
        try {
            ref.invoke(this, $method_fireMdObjectsAdded_22, new Object[]{event, objects}, 8440847097970668250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same argument layout as fireMdObjectsAdded. Only the Method and the hash differ, and they
     * alone choose the remote method.
     */
    public void fireMdObjectsModified(MdEvent event, List objects)
            throws RemoteException {
        try {
            ref.invoke(this, $method_fireMdObjectsModified_23, new Object[]{event, objects}, -1334373512618292431L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Last of the three list-taking fire methods on MdStore. It returns nothing, so the result of
     * invoke is ignored.
     */
    public void fireMdObjectsRemoved(MdEvent event, List objects)
            throws RemoteException {
        try {
            ref.invoke(this, $method_fireMdObjectsRemoved_24, new Object[]{event, objects}, 2422369540262004217L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends three arguments in order: the event, then two Lists. Both Lists have the same static
     * type, so their position is the only thing that tells the remote side which is which.
     */
    public void fireMdStoreIDChange(MdEvent event, List firstList, List secondList)
            throws RemoteException {
        try {
            ref.invoke(this, $method_fireMdStoreIDChange_25, new Object[]{event, firstList, secondList}, 3252298806175392337L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the given List as the single argument through the MdStore Method and returns nothing.
     */
    public void flushUpdates(List objects)
            throws RemoteException {
        try {
            ref.invoke(this, $method_flushUpdates_26, new Object[]{objects}, -710648922473343438L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Parameterless call whose reply is cast to List. A null reply comes through as null.
     */
    public List getChangedObjects()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getChangedObjects_27, (Object[]) null, 6405279263802058522L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on MdServerStore. updateCreatedItemsList near the end of the class sends a List the
     * other way, through a Method resolved on MdStore.
     */
    public List getCreatedItemsList()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getCreatedItemsList_28, (Object[]) null, 7167473597258620951L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the reply as a raw Map. Key and value types are not checked here, so an unexpected
     * entry type would only show up where the caller uses that entry.
     */
    public Map getDetailObjectMap()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getDetailObjectMap_29, (Object[]) null, -7050683095228662561L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Casts the reply to MdFactory. MdFactory has no cached Class field, because the initializer
     * loads only lookup targets and parameter types, never return types.
     */
    public MdFactory getFactory()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getFactory_30, (Object[]) null, 8846555210552039617L);
            return (MdFactory) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Unboxes the Boolean reply. isGoToServerForMetadata below is a separate remote method with
     * its own Method and hash, and the stub does not relate the two.
     */
    public boolean getIsGoToServerForMetadata()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getIsGoToServerForMetadata_31, (Object[]) null, 3638378053370412131L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The one-argument overload, bound to the Method resolved on MdStore. The caller's
     * compile-time choice of overload decides whether this method or the MdServerStore
     * two-argument version runs remotely.
     */
    public CMetadata getObject(String id)
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getObject_32, new Object[]{id}, -2289300373633629457L);
            return (CMetadata) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Converts the flag in the same way as the other boolean parameters. For example,
     * getObject(id, false) sends {id, Boolean.FALSE} through the MdServerStore Method.
     */
    public CMetadata getObject(String id, boolean flag)
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getObject_33, new Object[]{id, flag ? Boolean.TRUE : Boolean.FALSE}, -5337311283078053679L);
            return (CMetadata) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * One String id in and a CMetadata out, resolved on MdServerStore. A null reply passes through
     * the cast unchanged.
     */
    public CMetadata getObjectInChildStore(String id)
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getObjectInChildStore_34, new Object[]{id}, 7458922564810102794L);
            return (CMetadata) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the reply as an MdStore. The stub keeps no copy, so each call is a round trip, and
     * setOwningStore further down is the matching setter.
     */
    public MdStore getOwningStore()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getOwningStore_35, (Object[]) null, -752269649394527990L);
            return (MdStore) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on MdServerStore, while getDetailObjectMap is resolved on MdStore. Both hand back
     * the reply as a raw Map.
     */
    public Map getSimpleObjectMap()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getSimpleObjectMap_36, (Object[]) null, 5629227850173314084L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The int result travels boxed as an Integer. Its possible values are defined by the remote
     * implementation.
     */
    public int getStoreType()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getStoreType_37, (Object[]) null, -1498612797986312653L);
            // A null reply would make intValue throw NullPointerException, which passes through
            // the RuntimeException clause without being wrapped.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the id and unboxes the Boolean reply, through a Method resolved on MdServerStore.
     */
    public boolean isChildUsingObject(String id)
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isChildUsingObject_38, new Object[]{id}, -8632605099359395974L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reports the state held by the remote object. Because the stub caches nothing, each call
     * makes a fresh round trip.
     */
    public boolean isDisposed()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDisposed_39, (Object[]) null, -6411480063232166360L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A distinct remote method from getIsGoToServerForMetadata above, resolved on MdStore, with
     * its own hash.
     */
    public boolean isGoToServerForMetadata()
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isGoToServerForMetadata_40, (Object[]) null, 7195428984722798501L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends one String id and unboxes the Boolean reply from the MdServerStore Method.
     */
    public boolean isObjectInServerStore(String id)
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isObjectInServerStore_41, new Object[]{id}, 6080669465152218247L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends one String and returns the String produced remotely. The stub does not build the value
     * itself.
     */
    public String makeID(String id)
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_makeID_42, new Object[]{id}, 8292992918705331912L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Counterpart of addChildStore, resolved on MdStore with an MdStore parameter and sent as a
     * separate remote call.
     */
    public void removeChildStore(MdStore store)
            throws RemoteException {
        try {
            ref.invoke(this, $method_removeChildStore_43, new Object[]{store}, 4076310421409013095L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Counterpart of addMdObjectListener. Both are resolved on MdServerStore, but each has its own
     * hash.
     */
    public void removeMdObjectListener(MdObjectListener listener)
            throws RemoteException {
        try {
            ref.invoke(this, $method_removeMdObjectListener_44, new Object[]{listener}, 8959087460864113083L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Removal side of the ID-change listener pair, resolved on MdServerStore.
     */
    public void removeMdStoreIDChangeListener(MdStoreIDChangeListener listener)
            throws RemoteException {
        try {
            ref.invoke(this, $method_removeMdStoreIDChangeListener_45, new Object[]{listener}, 3861425148462349036L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Removal side of the store-listener pair. Like its add method, it is resolved on MdStore
     * rather than MdServerStore.
     */
    public void removeMdStoreListener(MdStoreListener listener)
            throws RemoteException {
        try {
            ref.invoke(this, $method_removeMdStoreListener_46, new Object[]{listener}, -3252583312107212834L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on MdServerStore with an MdStore parameter. It is a different remote method from
     * removeChildStore, which is declared on MdStore.
     */
    public void removeStore(MdStore store)
            throws RemoteException {
        try {
            ref.invoke(this, $method_removeStore_47, new Object[]{store}, 1867455292628578321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Counterpart of addVetoableChangeListener, with the same java.beans parameter type and its
     * own hash.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener)
            throws RemoteException {
        try {
            ref.invoke(this, $method_removeVetoableChangeListener_48, new Object[]{listener}, 5138825983637390695L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends one List through the MdStore Method and returns nothing.
     */
    public void resetStates(List objects)
            throws RemoteException {
        try {
            ref.invoke(this, $method_resetStates_49, new Object[]{objects}, 7242230161745066531L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a String id and casts the reply to CMetadata. Null passes through the cast unchanged.
     */
    public CMetadata restoreObject(String id)
            throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_restoreObject_50, new Object[]{id}, -2337195107968118841L);
            return (CMetadata) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Converts the flag to a shared Boolean constant. For example, true travels as Boolean.TRUE in
     * a one-element array.
     */
    public void setGoToServerForMetadata(boolean goToServer)
            throws RemoteException {
        try {
            ref.invoke(this, $method_setGoToServerForMetadata_51, new Object[]{goToServer ? Boolean.TRUE : Boolean.FALSE}, 4300473641393181363L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A distinct remote method from setGoToServerForMetadata, even though both take one boolean.
     * Each has its own Method and hash, so a call to one never reaches the other.
     */
    public void setIsGotToServerForMetadata(boolean goToServer)
            throws RemoteException {
        try {
            ref.invoke(this, $method_setIsGotToServerForMetadata_52, new Object[]{goToServer ? Boolean.TRUE : Boolean.FALSE}, -5908375528106476406L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the given store as the single argument. getOwningStore above reads the value back
     * remotely.
     */
    public void setOwningStore(MdStore store)
            throws RemoteException {
        try {
            ref.invoke(this, $method_setOwningStore_53, new Object[]{store}, -6233818405880146077L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The two-String overload, bound to the first updateChangeListObjectIDs Method. The arguments
     * keep the caller's order, and nothing here checks which id is which.
     */
    public void updateChangeListObjectIDs(String firstId, String secondId)
            throws RemoteException {
        try {
            ref.invoke(this, $method_updateChangeListObjectIDs_54, new Object[]{firstId, secondId}, -6929774837984965673L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The three-String overload. It has its own Method and hash, and sends the three ids in the
     * order given.
     */
    public void updateChangeListObjectIDs(String firstId, String secondId, String thirdId)
            throws RemoteException {
        try {
            ref.invoke(this, $method_updateChangeListObjectIDs_55, new Object[]{firstId, secondId, thirdId}, -7249004827631562685L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends one List through the MdStore Method. getCreatedItemsList above reads a List back
     * through a Method on MdServerStore.
     */
    public void updateCreatedItemsList(List items)
            throws RemoteException {
        try {
            ref.invoke(this, $method_updateCreatedItemsList_56, new Object[]{items}, -8698102525264238518L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Parameterless call, and the only method in this class that declares MdException besides
     * RemoteException.
     */
    public void updatedMetadataAll()
            throws MdException, RemoteException {
        try {
            ref.invoke(this, $method_updatedMetadataAll_57, (Object[]) null, 5262507796683354897L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            // The declared MdException is rethrown as is, ahead of the general Exception clause.
            // Without this clause an MdException reported by the remote call would reach callers
            // wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
