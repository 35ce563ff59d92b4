/*
 * Forwards each call on a metadata object store to its server through an RMI RemoteRef, so a
 * client can use the store interface as if the store were local. When the class loads, the static
 * block looks up one java.lang.reflect.Method per remote operation, by name and parameter types,
 * on the interface that declares it. It caches the interface Class objects as it goes, so each
 * type is loaded only once. Each remote method then packs its arguments into an Object array
 * (boxing booleans), passes the cached Method and a fixed hash to ref.invoke, and casts or unboxes
 * the result. Failures come back as runtime, remote or declared MdException errors, and any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * inherited ref set by the constructor.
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
import java.util.Vector;

/**
 * Final, and with no instance fields of its own, so an instance only holds the RemoteRef it was
 * built with. Through RemoteStub it is serializable, which is what lets it be passed by value to a
 * client that then calls the store through it.
 */
public final class MdObjectStoreImpl_Stub extends RemoteStub implements MdObjectStore {
    /**
     * Resolved on MdObjectListener for a single MdEvent parameter; MdObjectModified passes it to
     * ref.invoke. Static, so every instance shares the one handle set in the static block.
     */
    private static Method $method_MdObjectModified_0;

    /**
     * Resolved on MdStoreListener for the parameter list (MdEvent, List); MdObjectsAdded hands it
     * to ref.invoke together with both arguments.
     */
    private static Method $method_MdObjectsAdded_1;

    /**
     * Resolved on MdStoreListener for (MdEvent, List), the same shape as the added and removed
     * handles; only the method name tells them apart, so MdObjectsModified must use this one.
     */
    private static Method $method_MdObjectsModified_2;

    /**
     * Resolved on MdStoreListener for (MdEvent, List); MdObjectsRemoved passes it to ref.invoke.
     */
    private static Method $method_MdObjectsRemoved_3;

    /**
     * Resolved on MdStore for a single MdStore parameter; used by addChildStore, whose argument
     * travels under RMI's argument rules.
     */
    private static Method $method_addChildStore_4;

    /**
     * Resolved on MdObjectStore for one CMetadata parameter; addElementToChangeList passes it with
     * the element to add.
     */
    private static Method $method_addElementToChangeList_5;

    /**
     * Resolved on MdObjectStore for one MdObjectListener parameter; addMdObjectListener passes it
     * with the listener to register.
     */
    private static Method $method_addMdObjectListener_6;

    /**
     * Resolved on MdObjectStore for one MdStoreIDChangeListener parameter; used by
     * addMdStoreIDChangeListener.
     */
    private static Method $method_addMdStoreIDChangeListener_7;

    /**
     * Resolved on MdStore, not MdObjectStore, for one MdStoreListener parameter;
     * addMdStoreListener uses it.
     */
    private static Method $method_addMdStoreListener_8;

    /**
     * Resolved on MdObjectStore for one CMetadata parameter; addObjToAuthorizationTransContextList
     * passes it with the object to add.
     */
    private static Method $method_addObjToAuthorizationTransContextList_9;

    /**
     * Resolved on MdObjectStore for (String, CMetadata) in that order; addObjectToMap keeps the
     * same order in its argument array.
     */
    private static Method $method_addObjectToMap_10;

    /**
     * Resolved on MdStore for a java.beans.VetoableChangeListener parameter; used by
     * addVetoableChangeListener.
     */
    private static Method $method_addVetoableChangeListener_11;

    /**
     * Resolved on MdObjectStore for one String parameter; appendWriteBuffer uses it to send the
     * text to append.
     */
    private static Method $method_appendWriteBuffer_12;

    /**
     * Resolved on MdStore for two String parameters; changeHashKey passes its two strings in the
     * order it received them.
     */
    private static Method $method_changeHashKey_13;

    /**
     * Resolved on MdObjectStore for a method with no parameters;
     * clearAuthorizationTransContextList calls with a null argument array.
     */
    private static Method $method_clearAuthorizationTransContextList_14;

    /**
     * Resolved on MdObjectStore with no parameters; clearChangeList passes it with null arguments.
     */
    private static Method $method_clearChangeList_15;

    /**
     * Resolved on MdObjectStore with no parameters; used by clearObjectsFromStore.
     */
    private static Method $method_clearObjectsFromStore_16;

    /**
     * Resolved on MdObjectStore with no parameters; used by clearWriteBuffer.
     */
    private static Method $method_clearWriteBuffer_17;

    /**
     * Resolved on MdStore for one CMetadata parameter; used by createExternalIdentityObject.
     */
    private static Method $method_createExternalIdentityObject_18;

    /**
     * Resolved on MdStore for two primitive boolean parameters; createRefreshXMLforStore boxes its
     * flags before the call.
     */
    private static Method $method_createRefreshXMLforStore_19;

    /**
     * Resolved on MdObjectStore with no parameters; createXMLforStore uses it and casts the result
     * to String.
     */
    private static Method $method_createXMLforStore_20;

    /**
     * Resolved on MdObjectStore for one CMetadata parameter; used by deleteComplexMetadataObject.
     */
    private static Method $method_deleteComplexMetadataObject_21;

    /**
     * Resolved on MdObjectStore for one String parameter, unlike deleteComplexMetadataObject,
     * which takes the object itself; used by deleteDetailMetadataObject.
     */
    private static Method $method_deleteDetailMetadataObject_22;

    /**
     * Resolved on MdStore for one CMetadata parameter; deleteObject uses it and unboxes a Boolean
     * result.
     */
    private static Method $method_deleteObject_23;

    /**
     * Resolved on MdObjectStore for one String parameter; used by deleteObjectFromStore.
     */
    private static Method $method_deleteObjectFromStore_24;

    /**
     * Resolved on MdStore with no parameters; used by dispose.
     */
    private static Method $method_dispose_25;

    /**
     * Resolved on MdStore with no parameters; used by dumpDetailHashMap.
     */
    private static Method $method_dumpDetailHashMap_26;

    /**
     * Resolved on MdObjectStore for one MdEvent parameter; fireMdObjectModified uses it, whereas
     * the plural fire methods take an extra List and resolve on MdStore.
     */
    private static Method $method_fireMdObjectModified_27;

    /**
     * Resolved on MdStore for (MdEvent, List); used by fireMdObjectsAdded.
     */
    private static Method $method_fireMdObjectsAdded_28;

    /**
     * Resolved on MdStore for (MdEvent, List); used by fireMdObjectsModified.
     */
    private static Method $method_fireMdObjectsModified_29;

    /**
     * Resolved on MdStore for (MdEvent, List); used by fireMdObjectsRemoved.
     */
    private static Method $method_fireMdObjectsRemoved_30;

    /**
     * Resolved on MdObjectStore for (MdEvent, List, List), the only three-parameter event
     * signature here; used by fireMdStoreIDChange.
     */
    private static Method $method_fireMdStoreIDChange_31;

    /**
     * Resolved on MdStore for one List parameter; used by flushUpdates.
     */
    private static Method $method_flushUpdates_32;

    /**
     * Resolved on MdObjectStore with no parameters; used by flushUpdatesToParentStore.
     */
    private static Method $method_flushUpdatesToParentStore_33;

    /**
     * Resolved on MdObjectStore with no parameters; getAuthorizationTransContextList uses it and
     * casts the result to Vector.
     */
    private static Method $method_getAuthorizationTransContextList_34;

    /**
     * Resolved on MdObjectStore with no parameters; getChangeList casts its result to Vector.
     */
    private static Method $method_getChangeList_35;

    /**
     * Resolved on MdStore with no parameters; getChangedObjects casts its result to List.
     */
    private static Method $method_getChangedObjects_36;

    /**
     * Resolved on MdObjectStore with no parameters; getCreatedItemsList casts its result to List.
     */
    private static Method $method_getCreatedItemsList_37;

    /**
     * Resolved on MdObjectStore with no parameters; getDeletedObjects casts its result to Map.
     */
    private static Method $method_getDeletedObjects_38;

    /**
     * Resolved on MdStore with no parameters; getDetailObjectMap casts its result to Map.
     */
    private static Method $method_getDetailObjectMap_39;

    /**
     * Resolved on MdStore with no parameters; getFactory casts its result to MdFactory.
     */
    private static Method $method_getFactory_40;

    /**
     * Resolved on MdObjectStore with no parameters; getIdentifier casts its result to String.
     */
    private static Method $method_getIdentifier_41;

    /**
     * Resolved on MdStore with no parameters; used by getIsGoToServerForMetadata, which differs in
     * name from isGoToServerForMetadata and so has its own handle.
     */
    private static Method $method_getIsGoToServerForMetadata_42;

    /**
     * Resolved on MdObjectStore with no parameters; used by getIsObjectCopiedFromParentOnCreation.
     */
    private static Method $method_getIsObjectCopiedFromParentOnCreation_43;

    /**
     * Resolved on MdObjectStore with no parameters; used by getNewObjectRepositoryID.
     */
    private static Method $method_getNewObjectRepositoryID_44;

    /**
     * Resolved on MdObjectStore with no parameters; used by getNewObjects.
     */
    private static Method $method_getNewObjects_45;

    /**
     * Resolved on MdStore for getObject(String), the one-argument overload; the one-argument
     * getObject must use this handle and not the next.
     */
    private static Method $method_getObject_46;

    /**
     * Resolved on MdObjectStore for getObject(String, boolean); used only by the two-argument
     * overload.
     */
    private static Method $method_getObject_47;

    /**
     * Resolved on MdStore with no parameters; used by getOwningStore.
     */
    private static Method $method_getOwningStore_48;

    /**
     * Resolved on MdObjectStore with no parameters; used by getProjectRepositoryID.
     */
    private static Method $method_getProjectRepositoryID_49;

    /**
     * Resolved on MdObjectStore with no parameters; used by getSimpleObjectMap.
     */
    private static Method $method_getSimpleObjectMap_50;

    /**
     * Resolved on MdObjectStore with no parameters; used by getStoreName.
     */
    private static Method $method_getStoreName_51;

    /**
     * Resolved on MdStore with no parameters; getStoreType unboxes its result as an Integer.
     */
    private static Method $method_getStoreType_52;

    /**
     * Resolved on MdObjectStore with no parameters; used by getWriteBuffer.
     */
    private static Method $method_getWriteBuffer_53;

    /**
     * Resolved on MdObjectStore with no parameters; used by isDeepCopyObjects.
     */
    private static Method $method_isDeepCopyObjects_54;

    /**
     * Resolved on MdObjectStore for one String parameter; used by isDeletedObject.
     */
    private static Method $method_isDeletedObject_55;

    /**
     * Resolved on MdStore with no parameters; used by isDisposed.
     */
    private static Method $method_isDisposed_56;

    /**
     * Resolved on MdStore with no parameters; used by isGoToServerForMetadata.
     */
    private static Method $method_isGoToServerForMetadata_57;

    /**
     * Resolved on MdObjectStore with no parameters; used by is_write_lock.
     */
    private static Method $method_is_write_lock_58;

    /**
     * Resolved on MdStore for one String parameter; used by makeID.
     */
    private static Method $method_makeID_59;

    /**
     * Resolved on MdObjectStore for (CMetadata, boolean, boolean); used by the three-argument
     * refreshObjectFromServer.
     */
    private static Method $method_refreshObjectFromServer_60;

    /**
     * Resolved on MdObjectStore for (CMetadata, boolean, boolean, boolean); used by the
     * four-argument refreshObjectFromServer.
     */
    private static Method $method_refreshObjectFromServer_61;

    /**
     * Resolved on MdObjectStore for one List parameter; used by refreshObjects.
     */
    private static Method $method_refreshObjects_62;

    /**
     * Resolved on MdObjectStore for two boolean parameters; used by refreshStoreFromServer.
     */
    private static Method $method_refreshStoreFromServer_63;

    /**
     * Resolved on MdStore for one MdStore parameter; used by removeChildStore.
     */
    private static Method $method_removeChildStore_64;

    /**
     * Resolved on MdObjectStore for one CMetadata parameter; used by removeElementFromChangeList.
     */
    private static Method $method_removeElementFromChangeList_65;

    /**
     * Resolved on MdObjectStore for removeElementFromStore(CMetadata); the one-argument overload
     * uses it.
     */
    private static Method $method_removeElementFromStore_66;

    /**
     * Resolved on MdObjectStore for removeElementFromStore(CMetadata, boolean); the two-argument
     * overload uses it.
     */
    private static Method $method_removeElementFromStore_67;

    /**
     * Resolved on MdObjectStore for one MdObjectListener parameter; used by
     * removeMdObjectListener.
     */
    private static Method $method_removeMdObjectListener_68;

    /**
     * Resolved on MdObjectStore for one MdStoreIDChangeListener parameter; used by
     * removeMdStoreIDChangeListener.
     */
    private static Method $method_removeMdStoreIDChangeListener_69;

    /**
     * Resolved on MdStore for one MdStoreListener parameter; used by removeMdStoreListener.
     */
    private static Method $method_removeMdStoreListener_70;

    /**
     * Resolved on MdObjectStore for one CMetadata parameter; used by
     * removeObjFromAuthorizationTransContextList.
     */
    private static Method $method_removeObjFromAuthorizationTransContextList_71;

    /**
     * Resolved on MdObjectStore for (CMetadata, String); used by removeObjectFromStore.
     */
    private static Method $method_removeObjectFromStore_72;

    /**
     * Resolved on MdObjectStore for one List parameter; used by removeObjectsFromStore.
     */
    private static Method $method_removeObjectsFromStore_73;

    /**
     * Resolved on MdObjectStore for one MdStore parameter; used by removeStore, which is separate
     * from removeChildStore on MdStore.
     */
    private static Method $method_removeStore_74;

    /**
     * Resolved on MdStore for one VetoableChangeListener parameter; used by
     * removeVetoableChangeListener.
     */
    private static Method $method_removeVetoableChangeListener_75;

    /**
     * Resolved on MdStore for one List parameter; used by resetStates.
     */
    private static Method $method_resetStates_76;

    /**
     * Resolved on MdStore for one String parameter; restoreObject casts its result to CMetadata.
     */
    private static Method $method_restoreObject_77;

    /**
     * Resolved on MdObjectStore for two String parameters; retrieveFullObject casts its result to
     * CMetadata.
     */
    private static Method $method_retrieveFullObject_78;

    /**
     * Resolved on MdObjectStore for one boolean parameter; used by setDeepCopyObjects.
     */
    private static Method $method_setDeepCopyObjects_79;

    /**
     * Resolved on MdStore for one boolean parameter; used by setGoToServerForMetadata.
     */
    private static Method $method_setGoToServerForMetadata_80;

    /**
     * Resolved on MdStore for one boolean parameter under the name setIsGotToServerForMetadata as
     * spelled; used by the stub method of that name.
     */
    private static Method $method_setIsGotToServerForMetadata_81;

    /**
     * Resolved on MdObjectStore for one boolean parameter; used by
     * setIsObjectCopiedFromParentOnCreation.
     */
    private static Method $method_setIsObjectCopiedFromParentOnCreation_82;

    /**
     * Resolved on MdObjectStore for one String parameter; used by setNewObjectRepositoryID.
     */
    private static Method $method_setNewObjectRepositoryID_83;

    /**
     * Resolved on MdObjectStore with no parameters; used by setObjectsToStale.
     */
    private static Method $method_setObjectsToStale_84;

    /**
     * Resolved on MdStore for one MdStore parameter; used by setOwningStore.
     */
    private static Method $method_setOwningStore_85;

    /**
     * Resolved on MdObjectStore for one String parameter; used by setProjectRepositoryID.
     */
    private static Method $method_setProjectRepositoryID_86;

    /**
     * Resolved on MdObjectStore for one boolean parameter; used by set_write_lock.
     */
    private static Method $method_set_write_lock_87;

    /**
     * Resolved on MdStore for updateChangeListObjectIDs with two String parameters; used by the
     * two-argument overload.
     */
    private static Method $method_updateChangeListObjectIDs_88;

    /**
     * Resolved on MdStore for updateChangeListObjectIDs with three String parameters; used by the
     * three-argument overload.
     */
    private static Method $method_updateChangeListObjectIDs_89;

    /**
     * Resolved on MdStore for one List parameter; used by updateCreatedItemsList.
     */
    private static Method $method_updateCreatedItemsList_90;

    /**
     * Resolved on MdStore with no parameters; used by updatedMetadataAll, the one MdStore
     * operation here that declares MdException.
     */
    private static Method $method_updatedMetadataAll_91;

    /**
     * RemoteStub is serializable, so a fixed UID keeps instances written by one build of this
     * class readable by another build, as long as the two stay compatible.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds the MdObjectListener interface after its first load through class$; it is null until
     * then, and each ternary in the static block tests it before loading again.
     */
    static Class class$com$sas$metadata$remote$MdObjectListener;

    /**
     * Cached MdEvent class; first set by the opening lookup and reused by every later lookup that
     * lists an MdEvent parameter.
     */
    static Class class$com$sas$metadata$remote$MdEvent;

    /**
     * Cached MdStoreListener class; loaded by the first MdStoreListener lookup and reused for the
     * listener methods and their add and remove counterparts.
     */
    static Class class$com$sas$metadata$remote$MdStoreListener;

    /**
     * Cached java.util.List class, reused wherever a parameter list includes a List, for example
     * twice in the fireMdStoreIDChange lookup.
     */
    static Class class$java$util$List;

    /**
     * Cached MdStore class, used both as the type to search and as a parameter type, as in
     * addChildStore, removeStore and setOwningStore.
     */
    static Class class$com$sas$metadata$remote$MdStore;

    /**
     * Cached MdObjectStore class, the most common type searched in the static block.
     */
    static Class class$com$sas$metadata$remote$MdObjectStore;

    /**
     * Cached CMetadata class, reused for every lookup with a metadata-object parameter.
     */
    static Class class$com$sas$metadata$remote$CMetadata;

    /**
     * Cached MdStoreIDChangeListener class, needed for the add and remove ID-change listener
     * lookups.
     */
    static Class class$com$sas$metadata$remote$MdStoreIDChangeListener;

    /**
     * Cached java.lang.String class, reused across the many String-parameter lookups.
     */
    static Class class$java$lang$String;

    /**
     * Cached java.beans.VetoableChangeListener class, used for the add and remove
     * vetoable-listener lookups.
     */
    static Class class$java$beans$VetoableChangeListener;

    static {
        // All lookups sit in one try, so the first name or signature that no longer matches its
        // interface ends the block and leaves the later handles unset.
        try {
            // Each ternary reuses the cached Class if its field is set, and otherwise loads it
            // with class$ and stores it. Here the MdObjectListener and MdEvent fields are both
            // still null, so both are loaded, and later lookups that need MdEvent read the stored
            // value.
            $method_MdObjectModified_0 = (((class$com$sas$metadata$remote$MdObjectListener != null) ? class$com$sas$metadata$remote$MdObjectListener
                    : (class$com$sas$metadata$remote$MdObjectListener = class$("com.ralnoro.metadata.remote.MdObjectListener")))
                    .getMethod(
                    "MdObjectModified",
                    new Class[] { ((class$com$sas$metadata$remote$MdEvent != null) ? class$com$sas$metadata$remote$MdEvent
                            : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent"))) }));
            // MdEvent is already cached by the lookup above, so only MdStoreListener and List are
            // loaded here. getMethod compares parameter types position by position, so the array
            // must list MdEvent before List.
            $method_MdObjectsAdded_1 = (((class$com$sas$metadata$remote$MdStoreListener != null) ? class$com$sas$metadata$remote$MdStoreListener
                    : (class$com$sas$metadata$remote$MdStoreListener = class$("com.ralnoro.metadata.remote.MdStoreListener")))
                    .getMethod("MdObjectsAdded", new Class[] {
                            ((class$com$sas$metadata$remote$MdEvent != null) ? class$com$sas$metadata$remote$MdEvent
                                    : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent"))),
                            ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) }));
            $method_MdObjectsModified_2 = (((class$com$sas$metadata$remote$MdStoreListener != null) ? class$com$sas$metadata$remote$MdStoreListener
                    : (class$com$sas$metadata$remote$MdStoreListener = class$("com.ralnoro.metadata.remote.MdStoreListener")))
                    .getMethod("MdObjectsModified", new Class[] {
                            ((class$com$sas$metadata$remote$MdEvent != null) ? class$com$sas$metadata$remote$MdEvent
                                    : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent"))),
                            ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) }));
            $method_MdObjectsRemoved_3 = (((class$com$sas$metadata$remote$MdStoreListener != null) ? class$com$sas$metadata$remote$MdStoreListener
                    : (class$com$sas$metadata$remote$MdStoreListener = class$("com.ralnoro.metadata.remote.MdStoreListener")))
                    .getMethod("MdObjectsRemoved", new Class[] {
                            ((class$com$sas$metadata$remote$MdEvent != null) ? class$com$sas$metadata$remote$MdEvent
                                    : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent"))),
                            ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) }));
            // MdStore is both the type searched and the parameter type. The receiver expression
            // runs before the argument array is built, so the second ternary finds the field
            // already set by the first.
            $method_addChildStore_4 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "addChildStore",
                    new Class[] { ((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                            : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore"))) }));
            $method_addElementToChangeList_5 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "addElementToChangeList",
                    new Class[] { ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                            : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))) }));
            $method_addMdObjectListener_6 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("addMdObjectListener",
                            new Class[] { ((class$com$sas$metadata$remote$MdObjectListener != null) ? class$com$sas$metadata$remote$MdObjectListener
                                    : (class$com$sas$metadata$remote$MdObjectListener = class$("com.ralnoro.metadata.remote.MdObjectListener"))) }));
            $method_addMdStoreIDChangeListener_7 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "addMdStoreIDChangeListener",
                    new Class[] { ((class$com$sas$metadata$remote$MdStoreIDChangeListener != null) ? class$com$sas$metadata$remote$MdStoreIDChangeListener
                            : (class$com$sas$metadata$remote$MdStoreIDChangeListener = class$("com.ralnoro.metadata.remote.MdStoreIDChangeListener"))) }));
            $method_addMdStoreListener_8 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "addMdStoreListener",
                    new Class[] { ((class$com$sas$metadata$remote$MdStoreListener != null) ? class$com$sas$metadata$remote$MdStoreListener
                            : (class$com$sas$metadata$remote$MdStoreListener = class$("com.ralnoro.metadata.remote.MdStoreListener"))) }));
            $method_addObjToAuthorizationTransContextList_9 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "addObjToAuthorizationTransContextList",
                    new Class[] { ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                            : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))) }));
            // getMethod needs the parameter types in declared order, here String then CMetadata;
            // with the order swapped no method would match, and NoSuchMethodException would end
            // the block.
            $method_addObjectToMap_10 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "addObjectToMap",
                    new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                            : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))) }));
            $method_addVetoableChangeListener_11 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "addVetoableChangeListener",
                    new Class[] { ((class$java$beans$VetoableChangeListener != null) ? class$java$beans$VetoableChangeListener
                            : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))) }));
            $method_appendWriteBuffer_12 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("appendWriteBuffer",
                            new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            // String appears twice, and both entries read the same cached field once it has been
            // loaded.
            $method_changeHashKey_13 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("changeHashKey", new Class[] {
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            // An empty Class array selects the no-argument method; the matching stub method passes
            // null as its argument array.
            $method_clearAuthorizationTransContextList_14 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("clearAuthorizationTransContextList", new Class[0]));
            $method_clearChangeList_15 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("clearChangeList", new Class[0]));
            $method_clearObjectsFromStore_16 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("clearObjectsFromStore", new Class[0]));
            $method_clearWriteBuffer_17 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("clearWriteBuffer", new Class[0]));
            $method_createExternalIdentityObject_18 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "createExternalIdentityObject",
                    new Class[] { ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                            : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))) }));
            // Primitive parameters are matched with Boolean.TYPE, the class for boolean;
            // Boolean.class would look for a method taking Boolean objects and fail.
            $method_createRefreshXMLforStore_19 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("createRefreshXMLforStore", new Class[] {
                            Boolean.TYPE, Boolean.TYPE }));
            $method_createXMLforStore_20 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("createXMLforStore", new Class[0]));
            $method_deleteComplexMetadataObject_21 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "deleteComplexMetadataObject",
                    new Class[] { ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                            : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))) }));
            $method_deleteDetailMetadataObject_22 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("deleteDetailMetadataObject",
                            new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_deleteObject_23 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "deleteObject",
                    new Class[] { ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                            : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))) }));
            $method_deleteObjectFromStore_24 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("deleteObjectFromStore",
                            new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_dispose_25 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("dispose", new Class[0]));
            $method_dumpDetailHashMap_26 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("dumpDetailHashMap", new Class[0]));
            $method_fireMdObjectModified_27 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("fireMdObjectModified",
                            new Class[] { ((class$com$sas$metadata$remote$MdEvent != null) ? class$com$sas$metadata$remote$MdEvent
                                    : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent"))) }));
            $method_fireMdObjectsAdded_28 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("fireMdObjectsAdded", new Class[] {
                            ((class$com$sas$metadata$remote$MdEvent != null) ? class$com$sas$metadata$remote$MdEvent
                                    : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent"))),
                            ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) }));
            $method_fireMdObjectsModified_29 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("fireMdObjectsModified", new Class[] {
                            ((class$com$sas$metadata$remote$MdEvent != null) ? class$com$sas$metadata$remote$MdEvent
                                    : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent"))),
                            ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) }));
            $method_fireMdObjectsRemoved_30 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("fireMdObjectsRemoved", new Class[] {
                            ((class$com$sas$metadata$remote$MdEvent != null) ? class$com$sas$metadata$remote$MdEvent
                                    : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent"))),
                            ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) }));
            // The three parameter types must match the declared order of event, then List, then
            // List; both List entries use the one cached class.
            $method_fireMdStoreIDChange_31 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "fireMdStoreIDChange",
                    new Class[] {
                            ((class$com$sas$metadata$remote$MdEvent != null) ? class$com$sas$metadata$remote$MdEvent
                                    : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent"))),
                            ((class$java$util$List != null) ? class$java$util$List
                                    : (class$java$util$List = class$("java.util.List"))),
                            ((class$java$util$List != null) ? class$java$util$List
                                    : (class$java$util$List = class$("java.util.List"))) }));
            $method_flushUpdates_32 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "flushUpdates",
                    new Class[] { ((class$java$util$List != null) ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) }));
            $method_flushUpdatesToParentStore_33 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("flushUpdatesToParentStore", new Class[0]));
            $method_getAuthorizationTransContextList_34 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getAuthorizationTransContextList", new Class[0]));
            $method_getChangeList_35 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getChangeList", new Class[0]));
            $method_getChangedObjects_36 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("getChangedObjects", new Class[0]));
            $method_getCreatedItemsList_37 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getCreatedItemsList", new Class[0]));
            $method_getDeletedObjects_38 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getDeletedObjects", new Class[0]));
            $method_getDetailObjectMap_39 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("getDetailObjectMap", new Class[0]));
            $method_getFactory_40 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("getFactory", new Class[0]));
            $method_getIdentifier_41 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getIdentifier", new Class[0]));
            $method_getIsGoToServerForMetadata_42 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("getIsGoToServerForMetadata", new Class[0]));
            $method_getIsObjectCopiedFromParentOnCreation_43 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getIsObjectCopiedFromParentOnCreation",
                            new Class[0]));
            $method_getNewObjectRepositoryID_44 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getNewObjectRepositoryID", new Class[0]));
            $method_getNewObjects_45 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getNewObjects", new Class[0]));
            // The single-String getObject is resolved on MdStore, while the (String, boolean) form
            // below is resolved on MdObjectStore; each call must get the matching Method so the
            // server dispatches the right overload.
            $method_getObject_46 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("getObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) }));
            // A mixed list: the String class is cached and boolean is given by Boolean.TYPE, so
            // this handle differs from the one above only by the extra primitive.
            $method_getObject_47 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getObject", new Class[] {
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            Boolean.TYPE }));
            $method_getOwningStore_48 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("getOwningStore", new Class[0]));
            $method_getProjectRepositoryID_49 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getProjectRepositoryID", new Class[0]));
            $method_getSimpleObjectMap_50 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getSimpleObjectMap", new Class[0]));
            $method_getStoreName_51 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getStoreName", new Class[0]));
            $method_getStoreType_52 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("getStoreType", new Class[0]));
            $method_getWriteBuffer_53 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("getWriteBuffer", new Class[0]));
            $method_isDeepCopyObjects_54 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("isDeepCopyObjects", new Class[0]));
            $method_isDeletedObject_55 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("isDeletedObject",
                            new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_isDisposed_56 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("isDisposed", new Class[0]));
            $method_isGoToServerForMetadata_57 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("isGoToServerForMetadata", new Class[0]));
            $method_is_write_lock_58 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("is_write_lock", new Class[0]));
            $method_makeID_59 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("makeID", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) }));
            // The three-boolean overload follows; getMethod tells the two apart only by parameter
            // count, so each handle must go to the stub method with the same arity.
            $method_refreshObjectFromServer_60 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "refreshObjectFromServer",
                    new Class[] {
                            ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                                    : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))),
                            Boolean.TYPE, Boolean.TYPE }));
            $method_refreshObjectFromServer_61 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "refreshObjectFromServer",
                    new Class[] {
                            ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                                    : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))),
                            Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }));
            $method_refreshObjects_62 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "refreshObjects",
                    new Class[] { ((class$java$util$List != null) ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) }));
            $method_refreshStoreFromServer_63 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("refreshStoreFromServer", new Class[] {
                            Boolean.TYPE, Boolean.TYPE }));
            $method_removeChildStore_64 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "removeChildStore",
                    new Class[] { ((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                            : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore"))) }));
            $method_removeElementFromChangeList_65 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "removeElementFromChangeList",
                    new Class[] { ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                            : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))) }));
            // One-argument removeElementFromStore; the next lookup adds a boolean, and the two
            // stub overloads below pick these handles by arity.
            $method_removeElementFromStore_66 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "removeElementFromStore",
                    new Class[] { ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                            : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))) }));
            $method_removeElementFromStore_67 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "removeElementFromStore",
                    new Class[] {
                            ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                                    : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))),
                            Boolean.TYPE }));
            $method_removeMdObjectListener_68 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("removeMdObjectListener",
                            new Class[] { ((class$com$sas$metadata$remote$MdObjectListener != null) ? class$com$sas$metadata$remote$MdObjectListener
                                    : (class$com$sas$metadata$remote$MdObjectListener = class$("com.ralnoro.metadata.remote.MdObjectListener"))) }));
            $method_removeMdStoreIDChangeListener_69 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "removeMdStoreIDChangeListener",
                    new Class[] { ((class$com$sas$metadata$remote$MdStoreIDChangeListener != null) ? class$com$sas$metadata$remote$MdStoreIDChangeListener
                            : (class$com$sas$metadata$remote$MdStoreIDChangeListener = class$("com.ralnoro.metadata.remote.MdStoreIDChangeListener"))) }));
            $method_removeMdStoreListener_70 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "removeMdStoreListener",
                    new Class[] { ((class$com$sas$metadata$remote$MdStoreListener != null) ? class$com$sas$metadata$remote$MdStoreListener
                            : (class$com$sas$metadata$remote$MdStoreListener = class$("com.ralnoro.metadata.remote.MdStoreListener"))) }));
            $method_removeObjFromAuthorizationTransContextList_71 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "removeObjFromAuthorizationTransContextList",
                    new Class[] { ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                            : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))) }));
            $method_removeObjectFromStore_72 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("removeObjectFromStore", new Class[] {
                            ((class$com$sas$metadata$remote$CMetadata != null) ? class$com$sas$metadata$remote$CMetadata
                                    : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))),
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_removeObjectsFromStore_73 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "removeObjectsFromStore",
                    new Class[] { ((class$java$util$List != null) ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) }));
            $method_removeStore_74 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "removeStore",
                    new Class[] { ((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                            : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore"))) }));
            $method_removeVetoableChangeListener_75 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "removeVetoableChangeListener",
                    new Class[] { ((class$java$beans$VetoableChangeListener != null) ? class$java$beans$VetoableChangeListener
                            : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))) }));
            $method_resetStates_76 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "resetStates",
                    new Class[] { ((class$java$util$List != null) ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) }));
            $method_restoreObject_77 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("restoreObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_retrieveFullObject_78 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod(
                    "retrieveFullObject",
                    new Class[] {
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_setDeepCopyObjects_79 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("setDeepCopyObjects", new Class[] { Boolean.TYPE }));
            $method_setGoToServerForMetadata_80 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("setGoToServerForMetadata", new Class[] { Boolean.TYPE }));
            $method_setIsGotToServerForMetadata_81 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("setIsGotToServerForMetadata", new Class[] { Boolean.TYPE }));
            $method_setIsObjectCopiedFromParentOnCreation_82 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("setIsObjectCopiedFromParentOnCreation",
                            new Class[] { Boolean.TYPE }));
            $method_setNewObjectRepositoryID_83 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("setNewObjectRepositoryID",
                            new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_setObjectsToStale_84 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("setObjectsToStale", new Class[0]));
            $method_setOwningStore_85 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "setOwningStore",
                    new Class[] { ((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                            : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore"))) }));
            $method_setProjectRepositoryID_86 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("setProjectRepositoryID",
                            new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_set_write_lock_87 = (((class$com$sas$metadata$remote$MdObjectStore != null) ? class$com$sas$metadata$remote$MdObjectStore
                    : (class$com$sas$metadata$remote$MdObjectStore = class$("com.ralnoro.metadata.remote.MdObjectStore")))
                    .getMethod("set_write_lock", new Class[] { Boolean.TYPE }));
            // Two-String updateChangeListObjectIDs; the next lookup takes three Strings, and each
            // stub overload must pass its own handle.
            $method_updateChangeListObjectIDs_88 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("updateChangeListObjectIDs", new Class[] {
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_updateChangeListObjectIDs_89 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("updateChangeListObjectIDs", new Class[] {
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) }));
            $method_updateCreatedItemsList_90 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod(
                    "updateCreatedItemsList",
                    new Class[] { ((class$java$util$List != null) ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) }));
            $method_updatedMetadataAll_91 = (((class$com$sas$metadata$remote$MdStore != null) ? class$com$sas$metadata$remote$MdStore
                    : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))
                    .getMethod("updatedMetadataAll", new Class[0]));
        } catch (NoSuchMethodException e) {
            // A missing method is turned into NoSuchMethodError. Being an Error, it leaves the
            // static initializer as it is, so the class fails to initialize and cannot be used at
            // all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass keeps this RemoteRef in the inherited ref field, which every remote method
     * below calls; nothing else is set per instance.
     */
    public MdObjectStoreImpl_Stub(RemoteRef paramRemoteRef) {
        super(paramRemoteRef);
    }

    /**
     * Sends the event as the single argument. Under RMI argument rules the event must be
     * serializable or an exported remote object for marshalling to succeed, and since nothing is
     * returned the caller learns of failure only through an exception.
     */
    public void MdObjectModified(MdEvent paramMdEvent) throws RemoteException {
        try {
            this.ref.invoke(this, $method_MdObjectModified_0,
                    new Object[] { paramMdEvent }, -4466180737199921821L);
        } catch (RuntimeException exception) {
            // Runtime failures from the call pass through unchanged and are not wrapped.
            throw exception;
        } catch (RemoteException exception) {
            // Remote failures are declared and rethrown as they are. This catch must stay above
            // the Exception catch, because RemoteException is itself a checked Exception and would
            // otherwise be wrapped.
            throw exception;
        } catch (Exception exception) {
            // Any other checked exception from ref.invoke is not declared, so it is wrapped in
            // UnexpectedException; that is a RemoteException, which keeps the throws clause valid.
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the event and the list in that order, matching the (MdEvent, List) handle. The list is
     * marshalled with the call, so the receiver works on what arrives, not on the caller's object.
     */
    public void MdObjectsAdded(MdEvent paramMdEvent, List paramList)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_MdObjectsAdded_1, new Object[] {
                    paramMdEvent, paramList}, -1576642124877473879L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Same argument shape as MdObjectsAdded and MdObjectsRemoved; only the Method handle and its
     * hash choose which listener method the server runs.
     */
    public void MdObjectsModified(MdEvent paramMdEvent, List paramList)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_MdObjectsModified_2, new Object[] {
                    paramMdEvent, paramList}, 1941994691623912986L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Passes the event and the list of removed items in one array; a null list is marshalled as
     * null, and any check for it is left to the server.
     */
    public void MdObjectsRemoved(MdEvent paramMdEvent, List paramList)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_MdObjectsRemoved_3, new Object[] {
                    paramMdEvent, paramList}, 4665983925593889176L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * The child store is sent as the only argument. A store that is an exported remote object
     * travels as its stub, so the server sees a reference back to it and not a copy.
     */
    public void addChildStore(MdStore paramMdStore) throws RemoteException {
        try {
            this.ref.invoke(this, $method_addChildStore_4,
                    new Object[] { paramMdStore }, 1871856070868152691L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends one metadata object for the remote change list; no result returns, so success is the
     * absence of an exception.
     */
    public void addElementToChangeList(CMetadata paramCMetadata)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_addElementToChangeList_5,
                    new Object[] { paramCMetadata }, 1550051858179261261L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * The listener is marshalled with the call. Only a listener exported as a remote object stays
     * linked to the caller; a plain serializable one arrives at the server as a copy.
     */
    public void addMdObjectListener(MdObjectListener paramMdObjectListener)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_addMdObjectListener_6,
                    new Object[] { paramMdObjectListener },
                    5678864454961963011L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Registers an ID-change listener remotely; the same marshalling rules as addMdObjectListener
     * decide whether callbacks can reach the caller.
     */
    public void addMdStoreIDChangeListener(
            MdStoreIDChangeListener paramMdStoreIDChangeListener)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_addMdStoreIDChangeListener_7,
                    new Object[] { paramMdStoreIDChangeListener },
                    -4171632203965736179L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Registers a store listener through the MdStore handle; the listener is marshalled as the one
     * argument.
     */
    public void addMdStoreListener(MdStoreListener paramMdStoreListener)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_addMdStoreListener_8,
                    new Object[] { paramMdStoreListener }, -111186278475233420L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends one metadata object to be added to the remote authorization context list.
     */
    public void addObjToAuthorizationTransContextList(
            CMetadata paramCMetadata) throws RemoteException {
        try {
            this.ref.invoke(this, $method_addObjToAuthorizationTransContextList_9,
                    new Object[] { paramCMetadata }, 4962756461708474959L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Argument order String then CMetadata must match the handle's parameter types, or the server
     * would unmarshal the values into the wrong slots.
     */
    public void addObjectToMap(String paramString,
            CMetadata paramCMetadata) throws RemoteException {
        try {
            this.ref.invoke(this, $method_addObjectToMap_10, new Object[] {
                    paramString, paramCMetadata}, 4275926744424874990L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Registers a java.beans vetoable listener on the remote store; the listener crosses the wire
     * under the same rules as the other listener methods.
     */
    public void addVetoableChangeListener(
            VetoableChangeListener paramVetoableChangeListener)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_addVetoableChangeListener_11,
                    new Object[] { paramVetoableChangeListener },
                    4046464775259742374L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the text as the one argument; no result returns, so the caller cannot see the
     * resulting buffer without calling getWriteBuffer.
     */
    public void appendWriteBuffer(String paramString)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_appendWriteBuffer_12,
                    new Object[] { paramString }, 6244525806718595216L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the two strings in the order received; swapping them at the call site swaps them on
     * the server, since nothing here checks them.
     */
    public void changeHashKey(String paramString1, String paramString2)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_changeHashKey_13, new Object[] {
                    paramString1, paramString2}, 8938415423354368523L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Loads a class by name for the static block's ternaries. A missing class becomes
     * NoClassDefFoundError with the original message; as an Error it is not caught by the block's
     * NoSuchMethodException handler, so class initialization fails.
     */
    static Class class$(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * A no-argument call, so null goes in place of an argument array.
     */
    public void clearAuthorizationTransContextList() throws RemoteException {
        try {
            this.ref.invoke(this, $method_clearAuthorizationTransContextList_14,
                    null, -9177638358866531890L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Null is passed as the argument array, as for every no-argument method in this class.
     */
    public void clearChangeList() throws RemoteException {
        try {
            this.ref.invoke(this, $method_clearChangeList_15, null,
                    -2024542179687915963L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * No arguments and no result; the call either completes or throws.
     */
    public void clearObjectsFromStore() throws RemoteException {
        try {
            this.ref.invoke(this, $method_clearObjectsFromStore_16, null,
                    -5386705722753143293L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * No arguments; null is passed as the argument array.
     */
    public void clearWriteBuffer() throws RemoteException {
        try {
            this.ref.invoke(this, $method_clearWriteBuffer_17, null,
                    -209827020817100530L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the metadata object as the only argument; nothing returns, so the caller gets no
     * reference to whatever the server creates.
     */
    public void createExternalIdentityObject(
            CMetadata paramCMetadata) throws RemoteException {
        try {
            this.ref.invoke(this, $method_createExternalIdentityObject_18,
                    new Object[] { paramCMetadata }, -5324394895629658609L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Both flags are boxed with Boolean.valueOf because the argument array holds objects; the
     * result is cast back to String, and a non-String reply would fail here with
     * ClassCastException, which is passed through.
     */
    public String createRefreshXMLforStore(boolean paramBoolean1,
            boolean paramBoolean2) throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_createRefreshXMLforStore_19,
                    new Object[] {Boolean.valueOf(paramBoolean1), Boolean.valueOf(paramBoolean2)},
                    8099778626810820546L);
            return (String) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Takes no arguments and casts the reply to String; a null reply stays null.
     */
    public String createXMLforStore() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_createXMLforStore_20,
                    null, -3178776767776708473L);
            return (String) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the whole metadata object, where deleteDetailMetadataObject sends only a string.
     */
    public void deleteComplexMetadataObject(
            CMetadata paramCMetadata) throws RemoteException {
        try {
            this.ref.invoke(this, $method_deleteComplexMetadataObject_21,
                    new Object[] { paramCMetadata }, -3665685277066662225L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends a single string; what the server does with it is decided on the server side.
     */
    public void deleteDetailMetadataObject(String paramString)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_deleteDetailMetadataObject_22,
                    new Object[] { paramString }, 5412724539585291715L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Unboxes the reply with booleanValue, so a null reply would raise NullPointerException, a
     * runtime exception that is rethrown unchanged.
     */
    public boolean deleteObject(CMetadata paramCMetadata)
            throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_deleteObject_23,
                    new Object[] { paramCMetadata }, -6485463899370897591L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends one string as the only argument; no result returns.
     */
    public void deleteObjectFromStore(String paramString)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_deleteObjectFromStore_24,
                    new Object[] { paramString }, 1745070722888943566L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Null arguments. After this call any behaviour is up to the server; the stub itself keeps no
     * disposed flag and will still forward later calls.
     */
    public void dispose() throws RemoteException {
        try {
            this.ref.invoke(this, $method_dispose_25, null, 1608810790517582623L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * A no-argument call with no result; any output happens on the server side.
     */
    public void dumpDetailHashMap() throws RemoteException {
        try {
            this.ref.invoke(this, $method_dumpDetailHashMap_26, null,
                    -6068533571101855627L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends a single event; the plural fire methods below also take a List.
     */
    public void fireMdObjectModified(MdEvent paramMdEvent)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_fireMdObjectModified_27,
                    new Object[] { paramMdEvent }, -7013729365759076223L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the event and list in declared order; the server sees marshalled values, so changes it
     * makes to the list do not reach the caller's list.
     */
    public void fireMdObjectsAdded(MdEvent paramMdEvent, List paramList)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_fireMdObjectsAdded_28, new Object[] {
                    paramMdEvent, paramList}, 8440847097970668250L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Same shape as fireMdObjectsAdded; the Method handle and its hash select the modified
     * variant.
     */
    public void fireMdObjectsModified(MdEvent paramMdEvent, List paramList)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_fireMdObjectsModified_29,
                    new Object[] { paramMdEvent, paramList },
                    -1334373512618292431L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Same shape as the other plural fire methods; this handle selects the removed variant.
     */
    public void fireMdObjectsRemoved(MdEvent paramMdEvent, List paramList)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_fireMdObjectsRemoved_30,
                    new Object[] { paramMdEvent, paramList },
                    2422369540262004217L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * The three arguments go in the order event, first list, second list, matching the handle's
     * parameter types; swapping the lists would swap their roles on the server.
     */
    public void fireMdStoreIDChange(MdEvent paramMdEvent, List paramList1,
            List paramList2) throws RemoteException {
        try {
            this.ref.invoke(this, $method_fireMdStoreIDChange_31,
                    new Object[] { paramMdEvent, paramList1, paramList2 },
                    3252298806175392337L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the list as the one argument; no result returns, so the caller learns only of failure.
     */
    public void flushUpdates(List paramList) throws RemoteException {
        try {
            this.ref.invoke(this, $method_flushUpdates_32,
                    new Object[] { paramList }, -710648922473343438L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * A no-argument call, so null stands in for the argument array.
     */
    public void flushUpdatesToParentStore() throws RemoteException {
        try {
            this.ref.invoke(this, $method_flushUpdatesToParentStore_33, null,
                    -8728598443136089838L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to Vector. When the reply is a serialized copy, changes the caller makes to
     * it stay local.
     */
    public Vector getAuthorizationTransContextList()
            throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getAuthorizationTransContextList_34,
                    null, 917945184265880407L);
            return (Vector) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Returns the reply cast to Vector; a null reply passes through as null.
     */
    public Vector getChangeList() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getChangeList_35,
                    null, -4147826961510871101L);
            return (Vector) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to List. If it is a serialized copy, the caller's edits do not change the
     * server's data.
     */
    public List getChangedObjects() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getChangedObjects_36,
                    null, 6405279263802058522L);
            return (List) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to List; the same copy rule applies as for the other collection getters.
     */
    public List getCreatedItemsList() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getCreatedItemsList_37,
                    null, 7167473597258620951L);
            return (List) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to Map; a null reply passes through unchanged.
     */
    public Map getDeletedObjects() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getDeletedObjects_38,
                    null, 978586772544128096L);
            return (Map) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to Map; the entries arrive as whatever the server marshalled.
     */
    public Map getDetailObjectMap() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getDetailObjectMap_39,
                    null, -7050683095228662561L);
            return (Map) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to MdFactory. If the server's factory is an exported remote object, the
     * caller gets a stub for it, not a copy.
     */
    public MdFactory getFactory() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getFactory_40, null,
                    8846555210552039617L);
            return (MdFactory) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to String; no caching, so each call makes a new round trip.
     */
    public String getIdentifier() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getIdentifier_41,
                    null, -8978735495292764410L);
            return (String) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Unboxes the Boolean reply, so a null reply would throw NullPointerException. This is a
     * separate remote method from isGoToServerForMetadata.
     */
    public boolean getIsGoToServerForMetadata()
            throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getIsGoToServerForMetadata_42,
                    null, 3638378053370412131L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Unboxes the Boolean reply with booleanValue; the value is fetched fresh on every call.
     */
    public boolean getIsObjectCopiedFromParentOnCreation()
            throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getIsObjectCopiedFromParentOnCreation_43,
                    null, 4068277407302143894L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to String; a null reply stays null.
     */
    public String getNewObjectRepositoryID() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getNewObjectRepositoryID_44,
                    null, -8091048958293056225L);
            return (String) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to List; as with the other list getters, the caller holds what was
     * marshalled.
     */
    public List getNewObjects() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getNewObjects_45,
                    null, 4209069727099276222L);
            return (List) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * One-argument overload, sent with the MdStore handle; the reply is cast to CMetadata, and
     * null passes through.
     */
    public CMetadata getObject(String paramString1)
            throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getObject_46,
                    new Object[] { paramString1 }, -2289300373633629457L);
            return (CMetadata) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Two-argument overload: the flag is boxed before sending, and the MdObjectStore handle makes
     * the server run the (String, boolean) form.
     */
    public CMetadata getObject(String paramString,
            boolean paramBoolean) throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getObject_47,
                    new Object[] { paramString, Boolean.valueOf(paramBoolean)},
                    -5337311283078053679L);
            return (CMetadata) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to MdStore; a remote store arrives as a stub, so calls on it go back over
     * the wire.
     */
    public MdStore getOwningStore() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getOwningStore_48,
                    null, -752269649394527990L);
            return (MdStore) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to String; no state is kept locally.
     */
    public String getProjectRepositoryID() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getProjectRepositoryID_49,
                    null, -4995155637731404093L);
            return (String) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to Map; a null reply is returned as null.
     */
    public Map getSimpleObjectMap() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getSimpleObjectMap_50,
                    null, 5629227850173314084L);
            return (Map) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to String; each call is a fresh remote round trip.
     */
    public String getStoreName() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getStoreName_51, null,
                    8699348071746982864L);
            return (String) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * The reply is unboxed from Integer, so a reply of another type fails with ClassCastException,
     * and a null reply fails with NullPointerException.
     */
    public int getStoreType() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getStoreType_52, null,
                    -1498612797986312653L);
            return ((Integer) object).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Casts the reply to String; pairs with appendWriteBuffer and clearWriteBuffer, which change
     * the buffer but return nothing.
     */
    public String getWriteBuffer() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getWriteBuffer_53,
                    null, 842050190359336721L);
            return (String) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Unboxes the Boolean reply; setDeepCopyObjects changes the same remote value.
     */
    public boolean isDeepCopyObjects() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_isDeepCopyObjects_54,
                    null, 4005131212368047581L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the string, then unboxes the Boolean reply with booleanValue.
     */
    public boolean isDeletedObject(String paramString)
            throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_isDeletedObject_55,
                    new Object[] { paramString }, 3765071346438107435L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Unboxes the reply; the stub keeps no copy of the flag, so every call asks the server.
     */
    public boolean isDisposed() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_isDisposed_56, null,
                    -6411480063232166360L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Unboxes the Boolean reply; it is a distinct remote method from getIsGoToServerForMetadata,
     * with its own handle and hash.
     */
    public boolean isGoToServerForMetadata() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_isGoToServerForMetadata_57,
                    null, 7195428984722798501L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Unboxes the reply; set_write_lock changes the same remote value.
     */
    public boolean is_write_lock() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_is_write_lock_58,
                    null, -1258758644253742261L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the string and casts the reply to String; a null reply stays null.
     */
    public String makeID(String paramString) throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_makeID_59,
                    new Object[] { paramString }, 8292992918705331912L);
            return (String) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Three-argument overload: both flags are boxed, and MdException, which this method declares,
     * is rethrown as it is instead of being wrapped.
     */
    public void refreshObjectFromServer(CMetadata paramCMetadata,
            boolean paramBoolean1, boolean paramBoolean2) throws MdException,
            RemoteException {
        try {
            this.ref.invoke(this, $method_refreshObjectFromServer_60,
                    new Object[] { paramCMetadata, Boolean.valueOf(paramBoolean1),
                    Boolean.valueOf(paramBoolean2)}, -8403511460554102844L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (MdException exception) {
            // MdException is rethrown here only because this method declares it; without this
            // catch it would fall into the Exception catch and reach the caller as
            // UnexpectedException.
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Four-argument overload, sent with the four-parameter handle; all three flags are boxed in
     * order, and MdException passes through as in the three-argument form.
     */
    public void refreshObjectFromServer(CMetadata paramCMetadata,
            boolean paramBoolean1, boolean paramBoolean2,
            boolean paramBoolean3) throws MdException, RemoteException {
        try {
            this.ref.invoke(this, $method_refreshObjectFromServer_61,
                    new Object[] { paramCMetadata, Boolean.valueOf(paramBoolean1),
                    Boolean.valueOf(paramBoolean2),
                    Boolean.valueOf(paramBoolean3)}, -2763858095879993052L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (MdException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the list as the only argument. MdException is not declared here, so if the server
     * raised one it would reach the caller wrapped in UnexpectedException.
     */
    public void refreshObjects(List paramList)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_refreshObjects_62,
                    new Object[] { paramList }, 4011619595080577537L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Both flags are boxed in order; MdException is declared and so is rethrown as it is.
     */
    public void refreshStoreFromServer(boolean paramBoolean1,
            boolean paramBoolean2) throws MdException, RemoteException {
        try {
            this.ref.invoke(this, $method_refreshStoreFromServer_63,
                    new Object[] { Boolean.valueOf(paramBoolean1),
                    Boolean.valueOf(paramBoolean2)}, 1867823313021815443L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (MdException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the store as the one argument; an exported store travels as its stub, which the server
     * can then compare with the children it holds.
     */
    public void removeChildStore(MdStore paramMdStore)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeChildStore_64,
                    new Object[] { paramMdStore }, 4076310421409013095L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends one metadata object; no result returns.
     */
    public void removeElementFromChangeList(
            CMetadata paramCMetadata) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeElementFromChangeList_65,
                    new Object[] { paramCMetadata }, 2748797786781064753L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * One-argument overload, sent with the one-parameter handle so the server runs
     * removeElementFromStore(CMetadata).
     */
    public void removeElementFromStore(
            CMetadata paramCMetadata) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeElementFromStore_66,
                    new Object[] { paramCMetadata }, -3904751851573070967L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Two-argument overload: the flag is boxed and sent with the two-parameter handle.
     */
    public void removeElementFromStore(CMetadata paramCMetadata,
            boolean paramBoolean) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeElementFromStore_67,
                    new Object[] { paramCMetadata, Boolean.valueOf(paramBoolean)},
                    -2911016396367578558L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * The listener is marshalled again for removal. Whether the server matches it to the one it
     * registered depends on how its equality works after marshalling.
     */
    public void removeMdObjectListener(
            MdObjectListener paramMdObjectListener) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeMdObjectListener_68,
                    new Object[] { paramMdObjectListener },
                    8959087460864113083L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Removes an ID-change listener remotely; the same marshalling caveat as
     * removeMdObjectListener applies.
     */
    public void removeMdStoreIDChangeListener(
            MdStoreIDChangeListener paramMdStoreIDChangeListener)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeMdStoreIDChangeListener_69,
                    new Object[] { paramMdStoreIDChangeListener },
                    3861425148462349036L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Removes a store listener through the MdStore handle; the listener is marshalled as the one
     * argument.
     */
    public void removeMdStoreListener(MdStoreListener paramMdStoreListener)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeMdStoreListener_70,
                    new Object[] { paramMdStoreListener }, -3252583312107212834L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends one metadata object to be taken off the remote authorization context list.
     */
    public void removeObjFromAuthorizationTransContextList(
            CMetadata paramCMetadata) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeObjFromAuthorizationTransContextList_71,
                    new Object[] { paramCMetadata }, -2146601153753590131L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the object and the string in declared order; MdException is declared and rethrown as
     * it is, and other checked exceptions are wrapped.
     */
    public void removeObjectFromStore(CMetadata paramCMetadata,
            String paramString) throws MdException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeObjectFromStore_72, new Object[] {
                    paramCMetadata, paramString}, 647798539645912851L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (MdException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the list in one call rather than one call per element; MdException is rethrown as it
     * is.
     */
    public void removeObjectsFromStore(List paramList)
            throws MdException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeObjectsFromStore_73,
                    new Object[] { paramList }, 8071126039057869240L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (MdException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the store as the only argument; resolved on MdObjectStore, unlike removeChildStore.
     */
    public void removeStore(MdStore paramMdStore)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeStore_74, new Object[] { paramMdStore },
                    1867455292628578321L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Removes a vetoable listener remotely; the listener is marshalled again, as in the add call.
     */
    public void removeVetoableChangeListener(
            VetoableChangeListener paramVetoableChangeListener)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeVetoableChangeListener_75,
                    new Object[] { paramVetoableChangeListener },
                    5138825983637390695L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the list as the one argument; no result returns.
     */
    public void resetStates(List paramList)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_resetStates_76,
                    new Object[] { paramList }, 7242230161745066531L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the string and casts the reply to CMetadata; a null reply passes through.
     */
    public CMetadata restoreObject(String paramString)
            throws RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_restoreObject_77,
                    new Object[] { paramString }, -2337195107968118841L);
            return (CMetadata) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends two strings in declared order and casts the reply to CMetadata; MdException is
     * rethrown as it is.
     */
    public CMetadata retrieveFullObject(String paramString1,
            String paramString2) throws MdException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_retrieveFullObject_78,
                    new Object[] { paramString1, paramString2},
                    -6110570210400704242L);
            return (CMetadata) object;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (MdException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Boxes the flag; isDeepCopyObjects reads the same remote value back.
     */
    public void setDeepCopyObjects(boolean paramBoolean)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDeepCopyObjects_79,
                    new Object[] { Boolean.valueOf(paramBoolean)},
                    -9142243612887484656L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Boxes the flag for the MdStore handle; this is a separate remote method from
     * setIsGotToServerForMetadata.
     */
    public void setGoToServerForMetadata(boolean paramBoolean)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_setGoToServerForMetadata_80,
                    new Object[] { Boolean.valueOf(paramBoolean)},
                    4300473641393181363L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Uses the handle resolved under this exact spelling; renaming either the interface method or
     * this handle alone would make the static lookup fail.
     */
    public void setIsGotToServerForMetadata(boolean paramBoolean)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_setIsGotToServerForMetadata_81,
                    new Object[] { Boolean.valueOf(paramBoolean)},
                    -5908375528106476406L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Boxes the flag; getIsObjectCopiedFromParentOnCreation reads it back.
     */
    public void setIsObjectCopiedFromParentOnCreation(
            boolean paramBoolean) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setIsObjectCopiedFromParentOnCreation_82,
                    new Object[] { Boolean.valueOf(paramBoolean)},
                    4230430751281380799L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the string; getNewObjectRepositoryID reads the value back.
     */
    public void setNewObjectRepositoryID(String paramString)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_setNewObjectRepositoryID_83,
                    new Object[] { paramString}, -4801020311082102693L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * A no-argument call with null arguments and no result.
     */
    public void setObjectsToStale() throws RemoteException {
        try {
            this.ref.invoke(this, $method_setObjectsToStale_84, null,
                    -7968448345677009846L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the store as the one argument; a remote store travels as its stub, so getOwningStore
     * can return a reference to it later.
     */
    public void setOwningStore(MdStore paramMdStore)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_setOwningStore_85, new Object[] { paramMdStore},
                    -6233818405880146077L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the string; getProjectRepositoryID reads it back.
     */
    public void setProjectRepositoryID(String paramString)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_setProjectRepositoryID_86,
                    new Object[] { paramString}, 9030838076617128439L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Boxes the flag; is_write_lock reads it back. Because the value lives on the server, two
     * clients of one store see each other's settings.
     */
    public void set_write_lock(boolean paramBoolean)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_set_write_lock_87,
                    new Object[] { Boolean.valueOf(paramBoolean)},
                    -1648421130995997099L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Two-string overload, sent with the two-parameter handle.
     */
    public void updateChangeListObjectIDs(String paramString1,
            String paramString2) throws RemoteException {
        try {
            this.ref.invoke(this, $method_updateChangeListObjectIDs_88,
                    new Object[] { paramString1, paramString2},
                    -6929774837984965673L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Three-string overload; the arguments keep their order, and the three-parameter handle
     * selects this form on the server.
     */
    public void updateChangeListObjectIDs(String paramString1,
            String paramString2, String paramString3)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_updateChangeListObjectIDs_89,
                    new Object[] { paramString1, paramString2, paramString3},
                    -7249004827631562685L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the list as the only argument; getCreatedItemsList reads the resulting list back.
     */
    public void updateCreatedItemsList(List paramList)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_updateCreatedItemsList_90,
                    new Object[] { paramList}, -8698102525264238518L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    /**
     * No arguments, so null is passed. MdException is declared and rethrown as it is; any other
     * checked exception arrives wrapped in UnexpectedException.
     */
    public void updatedMetadataAll() throws MdException,
            RemoteException {
        try {
            this.ref.invoke(this, $method_updatedMetadataAll_91, null,
                    5262507796683354897L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (MdException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }
}
