/*
 * Forwards calls on a metadata object from a client to a remote implementation over Java RMI. The
 * static initializer resolves one java.lang.reflect.Method per remote operation from the
 * MdObjectBase, MdObjectBaseUtil or MdObjectBaseXML interface, and caches the Class objects it
 * needs in static fields through the class$ helper. Each interface method puts its arguments into
 * an Object array, boxing any primitives, and passes that array to the RemoteRef given at
 * construction, together with the cached Method and a fixed long operation hash. Where there is a
 * return value, the returned Object is cast or unboxed to the declared type. Runtime exceptions,
 * remote exceptions and declared checked exceptions reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdAuthorizationUtil;
import com.ralnoro.metadata.remote.MdEvent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectBase;
import com.ralnoro.metadata.remote.MdObjectBaseXML;
import com.ralnoro.metadata.remote.MdObjectListener;
import com.ralnoro.metadata.remote.MdStore;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final, so no subclass can change how calls are forwarded. It implements the three
 * interfaces whose Method objects the static block resolves, so a caller holding any of those
 * interface types can use the stub directly.
 */
public final class MdObjectBaseXMLImpl_Stub
    extends RemoteStub
    implements MdObjectBaseXML, com.ralnoro.metadata.remote.MdObjectBaseUtil, MdObjectBase
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs move between JVMs by
     * serialization. If this value changes, stub instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are passed to ref.invoke, one per remote operation. The trailing number
     * keeps overloads apart, such as the two createObjectXML variants and the three
     * getAssociatedObjects variants. Each field is assigned once by the static initializer, before
     * any instance can exist.
     */
    private static java.lang.reflect.Method $method_addElementToChangeList_0;
    private static java.lang.reflect.Method $method_addMdObjectListener_1;
    private static java.lang.reflect.Method $method_clearChangeList_2;
    private static java.lang.reflect.Method $method_closeUpdateMetadataXML_3;
    private static java.lang.reflect.Method $method_createEmptyXML_4;
    private static java.lang.reflect.Method $method_createObjectRefreshXML_5;
    private static java.lang.reflect.Method $method_createObjectXML_6;
    /**
     * This is the second createObjectXML overload, which adds a boolean parameter. It needs its
     * own field because the stub sends a different hash for it than for the one-argument form.
     */
    private static java.lang.reflect.Method $method_createObjectXML_7;
    private static java.lang.reflect.Method $method_createUpdateAssociationXML_8;
    private static java.lang.reflect.Method $method_createUpdateAssociationXML_9;
    private static java.lang.reflect.Method $method_createUpdateSimpleXML_10;
    private static java.lang.reflect.Method $method_delete_11;
    private static java.lang.reflect.Method $method_dispose_12;
    private static java.lang.reflect.Method $method_doCreateUpdateXML_13;
    private static java.lang.reflect.Method $method_fireMdObjectModified_14;
    private static java.lang.reflect.Method $method_getAssociatedObjects_15;
    /**
     * This handle and the one on the next line are the two wider getAssociatedObjects overloads.
     * Which of the three fields a call uses depends only on which stub method the caller invoked.
     */
    private static java.lang.reflect.Method $method_getAssociatedObjects_16;
    private static java.lang.reflect.Method $method_getAssociatedObjects_17;
    private static java.lang.reflect.Method $method_getAssociationNames_18;
    private static java.lang.reflect.Method $method_getAssocs_19;
    private static java.lang.reflect.Method $method_getAssocsWA_20;
    private static java.lang.reflect.Method $method_getAttributeNames_21;
    private static java.lang.reflect.Method $method_getAttrs_22;
    private static java.lang.reflect.Method $method_getAttrsStates_23;
    private static java.lang.reflect.Method $method_getAuthorizationUtil_24;
    private static java.lang.reflect.Method $method_getCMetadataType_25;
    private static java.lang.reflect.Method $method_getChangeList_26;
    private static java.lang.reflect.Method $method_getChangeManagementState_27;
    private static java.lang.reflect.Method $method_getChgMgtExternalIdentityImportType_28;
    private static java.lang.reflect.Method $method_getClientSideOnlyObject_29;
    private static java.lang.reflect.Method $method_getDesc_30;
    private static java.lang.reflect.Method $method_getDescMaxLength_31;
    private static java.lang.reflect.Method $method_getDescState_32;
    private static java.lang.reflect.Method $method_getFQID_33;
    private static java.lang.reflect.Method $method_getId_34;
    private static java.lang.reflect.Method $method_getIdState_35;
    private static java.lang.reflect.Method $method_getMdObjectAssociation_36;
    private static java.lang.reflect.Method $method_getMetadataCreated_37;
    private static java.lang.reflect.Method $method_getMetadataCreatedState_38;
    private static java.lang.reflect.Method $method_getMetadataUpdated_39;
    private static java.lang.reflect.Method $method_getMetadataUpdatedState_40;
    private static java.lang.reflect.Method $method_getName_41;
    private static java.lang.reflect.Method $method_getNameMaxLength_42;
    private static java.lang.reflect.Method $method_getNameState_43;
    private static java.lang.reflect.Method $method_getObjectStore_44;
    private static java.lang.reflect.Method $method_getPopulatedAssocs_45;
    private static java.lang.reflect.Method $method_getPredAssociations_46;
    private static java.lang.reflect.Method $method_getRepositoryID_47;
    private static java.lang.reflect.Method $method_getRequiredAssociations_48;
    private static java.lang.reflect.Method $method_getState_49;
    private static java.lang.reflect.Method $method_getUpdateSimpleSubstring_50;
    private static java.lang.reflect.Method $method_getUpdatedAttrs_51;
    private static java.lang.reflect.Method $method_getViewList_52;
    private static java.lang.reflect.Method $method_initializePredObjects_53;
    private static java.lang.reflect.Method $method_initializeRequiredObjects_54;
    private static java.lang.reflect.Method $method_isAssociationRequired_55;
    private static java.lang.reflect.Method $method_isCheckedOut_56;
    private static java.lang.reflect.Method $method_isLocked_57;
    private static java.lang.reflect.Method $method_isNewObject_58;
    private static java.lang.reflect.Method $method_isPredAssociation_59;
    private static java.lang.reflect.Method $method_objectModified_60;
    private static java.lang.reflect.Method $method_removeElementFromChangeList_61;
    private static java.lang.reflect.Method $method_removeMdObjectListener_62;
    private static java.lang.reflect.Method $method_resetObject_63;
    private static java.lang.reflect.Method $method_resetState_64;
    private static java.lang.reflect.Method $method_resetStates_65;
    private static java.lang.reflect.Method $method_setAttrs_66;
    private static java.lang.reflect.Method $method_setCMetadataType_67;
    private static java.lang.reflect.Method $method_setChangeManagementTargetRepository_68;
    private static java.lang.reflect.Method $method_setChgMgtExternalIdentityImportType_69;
    private static java.lang.reflect.Method $method_setClientSideOnlyObject_70;
    private static java.lang.reflect.Method $method_setDesc_71;
    private static java.lang.reflect.Method $method_setDesc_72;
    private static java.lang.reflect.Method $method_setDescState_73;
    private static java.lang.reflect.Method $method_setFQID_74;
    private static java.lang.reflect.Method $method_setFQID_75;
    private static java.lang.reflect.Method $method_setId_76;
    private static java.lang.reflect.Method $method_setId_77;
    private static java.lang.reflect.Method $method_setIdState_78;
    private static java.lang.reflect.Method $method_setMdObjectAssociation_79;
    private static java.lang.reflect.Method $method_setMetadataCreated_80;
    private static java.lang.reflect.Method $method_setMetadataCreated_81;
    private static java.lang.reflect.Method $method_setMetadataCreatedState_82;
    private static java.lang.reflect.Method $method_setMetadataUpdated_83;
    private static java.lang.reflect.Method $method_setMetadataUpdated_84;
    private static java.lang.reflect.Method $method_setMetadataUpdatedState_85;
    private static java.lang.reflect.Method $method_setName_86;
    private static java.lang.reflect.Method $method_setName_87;
    private static java.lang.reflect.Method $method_setNameState_88;
    private static java.lang.reflect.Method $method_setObjectStore_89;
    private static java.lang.reflect.Method $method_setState_90;
    private static java.lang.reflect.Method $method_touch_91;
    private static java.lang.reflect.Method $method_updateAssnsIds_92;
    private static java.lang.reflect.Method $method_updateMetadataAll_93;

    /**
     * These fields cache Class objects for the static initializer. Each one starts null, is filled
     * through class$ the first time a lookup needs it, and is then reused by later lookups for the
     * same type.
     */
    static java.lang.Class class$com$sas$metadata$remote$MdObjectBase;
    static java.lang.Class class$com$sas$metadata$remote$CMetadata;
    static java.lang.Class class$com$sas$metadata$remote$MdObjectBaseUtil;
    static java.lang.Class class$com$sas$metadata$remote$MdObjectListener;
    static java.lang.Class class$com$sas$metadata$remote$MdObjectBaseXML;
    /**
     * Standard library types are cached lazily in the same way as the project interfaces, because
     * getMethod needs their Class objects as parameter types.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$lang$StringBuffer;
    static java.lang.Class class$com$sas$metadata$remote$MdEvent;
    static java.lang.Class class$java$util$Map;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$com$sas$metadata$remote$AssociationList;
    static java.lang.Class class$com$sas$metadata$remote$MdStore;

    static {
	// If any lookup below fails, class initialization ends in an error. A stub whose interfaces no
	// longer declare one of these exact signatures therefore cannot be loaded at all.
	try {
	 
		// Each lookup follows the same pattern: test the cached Class field, load the class
		// through class$ if the field is null, then ask that interface for the named method with
		// the exact parameter Class array. Here addElementToChangeList is resolved on
		// MdObjectBase.
		$method_addElementToChangeList_0 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("addElementToChangeList", new java.lang.Class[] { (class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")))});
		 
		// This method is resolved on MdObjectBaseUtil rather than MdObjectBase. If the method
		// moves to another interface, the Class used in this lookup has to change as well.
		$method_addMdObjectListener_1 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("addMdObjectListener", new java.lang.Class[] { (class$com$sas$metadata$remote$MdObjectListener != null ? class$com$sas$metadata$remote$MdObjectListener : (class$com$sas$metadata$remote$MdObjectListener = class$("com.ralnoro.metadata.remote.MdObjectListener")))});
		 
		// An empty parameter array selects the declaration of the method that takes no arguments.
		$method_clearChangeList_2 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("clearChangeList", new java.lang.Class[] {});
		 
		// The first lookup that needs java.lang.String loads it here. The cached String Class is
		// then reused for both parameters in this line and for every later String parameter.
		$method_closeUpdateMetadataXML_3 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("closeUpdateMetadataXML", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_createEmptyXML_4 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createEmptyXML", new java.lang.Class[] {});
		 
		// Boolean.TYPE is the Class of primitive boolean, so this lookup matches a declaration
		// with two boolean parameters, not two Boolean parameters.
		$method_createObjectRefreshXML_5 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectRefreshXML", new java.lang.Class[] { (class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
		 
		$method_createObjectXML_6 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectXML", new java.lang.Class[] { (class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")))});
		 
		// This differs from the previous lookup only by the trailing boolean, which is what tells
		// the two createObjectXML overloads apart.
		$method_createObjectXML_7 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectXML", new java.lang.Class[] { (class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))), java.lang.Boolean.TYPE});
		 
		// createUpdateAssociationXML has two overloads. This lookup takes the one with no
		// parameters, and the next takes the one with a CMetadata and a StringBuffer.
		$method_createUpdateAssociationXML_8 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateAssociationXML", new java.lang.Class[] {});
		 
		$method_createUpdateAssociationXML_9 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateAssociationXML", new java.lang.Class[] { (class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata"))), (class$java$lang$StringBuffer != null ? class$java$lang$StringBuffer : (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")))});
		 
		$method_createUpdateSimpleXML_10 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateSimpleXML", new java.lang.Class[] {});
		 
		// delete, dispose and several other operations are resolved on MdObjectBaseUtil. The stub
		// treats them exactly like the MdObjectBase operations once resolved.
		$method_delete_11 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("delete", new java.lang.Class[] {});
		 
		$method_dispose_12 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("dispose", new java.lang.Class[] {});
		 
		$method_doCreateUpdateXML_13 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("doCreateUpdateXML", new java.lang.Class[] { (class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")))});
		 
		$method_fireMdObjectModified_14 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("fireMdObjectModified", new java.lang.Class[] { (class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent")))});
		 
		$method_getAssociatedObjects_15 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_getAssociatedObjects_16 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		// This is the five-parameter overload: two Strings, a primitive boolean, another String
		// and a CMetadata. The array order must match the declaration exactly, or getMethod throws
		// NoSuchMethodException.
		$method_getAssociatedObjects_17 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")))});
		 
		$method_getAssociationNames_18 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociationNames", new java.lang.Class[] {});
		 
		$method_getAssocs_19 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssocs", new java.lang.Class[] {});
		 
		$method_getAssocsWA_20 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssocsWA", new java.lang.Class[] {});
		 
		$method_getAttributeNames_21 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttributeNames", new java.lang.Class[] {});
		 
		$method_getAttrs_22 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttrs", new java.lang.Class[] {});
		 
		$method_getAttrsStates_23 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttrsStates", new java.lang.Class[] {});
		 
		$method_getAuthorizationUtil_24 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAuthorizationUtil", new java.lang.Class[] {});
		 
		$method_getCMetadataType_25 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getCMetadataType", new java.lang.Class[] {});
		 
		$method_getChangeList_26 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getChangeList", new java.lang.Class[] {});
		 
		$method_getChangeManagementState_27 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getChangeManagementState", new java.lang.Class[] {});
		 
		$method_getChgMgtExternalIdentityImportType_28 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getChgMgtExternalIdentityImportType", new java.lang.Class[] {});
		 
		$method_getClientSideOnlyObject_29 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getClientSideOnlyObject", new java.lang.Class[] {});
		 
		$method_getDesc_30 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDesc", new java.lang.Class[] {});
		 
		$method_getDescMaxLength_31 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDescMaxLength", new java.lang.Class[] {});
		 
		$method_getDescState_32 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDescState", new java.lang.Class[] {});
		 
		$method_getFQID_33 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getFQID", new java.lang.Class[] {});
		 
		$method_getId_34 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getId", new java.lang.Class[] {});
		 
		$method_getIdState_35 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getIdState", new java.lang.Class[] {});
		 
		$method_getMdObjectAssociation_36 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getMdObjectAssociation", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_getMetadataCreated_37 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataCreated", new java.lang.Class[] {});
		 
		$method_getMetadataCreatedState_38 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataCreatedState", new java.lang.Class[] {});
		 
		$method_getMetadataUpdated_39 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataUpdated", new java.lang.Class[] {});
		 
		$method_getMetadataUpdatedState_40 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataUpdatedState", new java.lang.Class[] {});
		 
		$method_getName_41 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getName", new java.lang.Class[] {});
		 
		$method_getNameMaxLength_42 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getNameMaxLength", new java.lang.Class[] {});
		 
		$method_getNameState_43 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getNameState", new java.lang.Class[] {});
		 
		$method_getObjectStore_44 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getObjectStore", new java.lang.Class[] {});
		 
		$method_getPopulatedAssocs_45 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getPopulatedAssocs", new java.lang.Class[] {});
		 
		$method_getPredAssociations_46 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getPredAssociations", new java.lang.Class[] {});
		 
		$method_getRepositoryID_47 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getRepositoryID", new java.lang.Class[] {});
		 
		$method_getRequiredAssociations_48 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getRequiredAssociations", new java.lang.Class[] {});
		 
		$method_getState_49 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getState", new java.lang.Class[] {});
		 
		// getUpdateSimpleSubstring is looked up on MdObjectBaseXML, the same interface as the
		// XML-building operations above.
		$method_getUpdateSimpleSubstring_50 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("getUpdateSimpleSubstring", new java.lang.Class[] {});
		 
		$method_getUpdatedAttrs_51 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getUpdatedAttrs", new java.lang.Class[] {});
		 
		$method_getViewList_52 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getViewList", new java.lang.Class[] {});
		 
		$method_initializePredObjects_53 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("initializePredObjects", new java.lang.Class[] {});
		 
		// initializeRequiredObjects is resolved on MdObjectBaseUtil, while initializePredObjects a
		// few lines above is resolved on MdObjectBase.
		$method_initializeRequiredObjects_54 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("initializeRequiredObjects", new java.lang.Class[] {});
		 
		$method_isAssociationRequired_55 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isAssociationRequired", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_isCheckedOut_56 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("isCheckedOut", new java.lang.Class[] {});
		 
		$method_isLocked_57 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("isLocked", new java.lang.Class[] {});
		 
		$method_isNewObject_58 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isNewObject", new java.lang.Class[] {});
		 
		$method_isPredAssociation_59 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isPredAssociation", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_objectModified_60 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("objectModified", new java.lang.Class[] {});
		 
		$method_removeElementFromChangeList_61 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("removeElementFromChangeList", new java.lang.Class[] { (class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")))});
		 
		$method_removeMdObjectListener_62 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("removeMdObjectListener", new java.lang.Class[] { (class$com$sas$metadata$remote$MdObjectListener != null ? class$com$sas$metadata$remote$MdObjectListener : (class$com$sas$metadata$remote$MdObjectListener = class$("com.ralnoro.metadata.remote.MdObjectListener")))});
		 
		$method_resetObject_63 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetObject", new java.lang.Class[] {});
		 
		// Integer.TYPE selects a primitive int parameter. The stub method later boxes the int into
		// an Integer so it can travel in the Object array.
		$method_resetState_64 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetState", new java.lang.Class[] { java.lang.Integer.TYPE});
		 
		$method_resetStates_65 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetStates", new java.lang.Class[] {});
		 
		// java.util.Map is used as the exact parameter type. The interface must therefore declare
		// the parameter as Map itself and not as an implementation class, or the lookup fails.
		$method_setAttrs_66 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setAttrs", new java.lang.Class[] { (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
		 
		$method_setCMetadataType_67 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setCMetadataType", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_setChangeManagementTargetRepository_68 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setChangeManagementTargetRepository", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_setChgMgtExternalIdentityImportType_69 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setChgMgtExternalIdentityImportType", new java.lang.Class[] { java.lang.Integer.TYPE});
		 
		// The parameter is declared as Object, so the Java signature accepts any argument. The
		// value still has to be marshallable by RMI when the call is made.
		$method_setClientSideOnlyObject_70 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setClientSideOnlyObject", new java.lang.Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")))});
		 
		$method_setDesc_71 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDesc", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_setDesc_72 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDesc", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
		 
		$method_setDescState_73 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDescState", new java.lang.Class[] { java.lang.Integer.TYPE});
		 
		$method_setFQID_74 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setFQID", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_setFQID_75 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setFQID", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
		 
		$method_setId_76 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setId", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_setId_77 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setId", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
		 
		$method_setIdState_78 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setIdState", new java.lang.Class[] { java.lang.Integer.TYPE});
		 
		// AssociationList is loaded for the first time here, as the parameter of
		// setMdObjectAssociation. Until now it appeared only as a return type, which the lookups
		// do not mention.
		$method_setMdObjectAssociation_79 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setMdObjectAssociation", new java.lang.Class[] { (class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")))});
		 
		$method_setMetadataCreated_80 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreated", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_setMetadataCreated_81 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreated", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
		 
		$method_setMetadataCreatedState_82 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreatedState", new java.lang.Class[] { java.lang.Integer.TYPE});
		 
		$method_setMetadataUpdated_83 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdated", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_setMetadataUpdated_84 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdated", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
		 
		$method_setMetadataUpdatedState_85 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdatedState", new java.lang.Class[] { java.lang.Integer.TYPE});
		 
		$method_setName_86 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		$method_setName_87 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
		 
		$method_setNameState_88 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setNameState", new java.lang.Class[] { java.lang.Integer.TYPE});
		 
		// MdStore is loaded for the first time here, for setObjectStore. getObjectStore returns
		// MdStore but needed no Class for its lookup.
		$method_setObjectStore_89 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setObjectStore", new java.lang.Class[] { (class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")))});
		 
		$method_setState_90 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setState", new java.lang.Class[] { java.lang.Integer.TYPE});
		 
		$method_touch_91 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("touch", new java.lang.Class[] {});
		 
		$method_updateAssnsIds_92 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("updateAssnsIds", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		 
		// This is the last lookup. Once it returns, all 94 Method fields, numbered 0 to 93, are
		// non-null.
		$method_updateMetadataAll_93 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("updateMetadataAll", new java.lang.Class[] {});
	    
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it escapes the static initializer and the JVM marks
	    // this class as failed. Later attempts to use the class raise NoClassDefFoundError. Errors
	    // thrown by class$ are not caught here either.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The RemoteRef handed to RemoteStub is kept in the inherited ref field, which each forwarding
     * method below uses. The stub holds no other instance state.
     */
    public MdObjectBaseXMLImpl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Forwards one CMetadata to the remote object. The argument is marshalled into a one-element
     * Object array. Because the method is void, the result of ref.invoke is discarded.
     */
    public void addElementToChangeList(CMetadata $param_CMetadata_1)
	throws RemoteException
    {
	try {
	    // The long literal is the operation hash that RemoteRef.invoke carries alongside the
	    // Method. It belongs to this exact signature and is not recomputed at run time, so it must
	    // be kept together with the Method field it accompanies.
	    ref.invoke(this, $method_addElementToChangeList_0, new java.lang.Object[] {$param_CMetadata_1}, 1550051858179261261L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions pass through unwrapped. This clause has to come before catch
	    // (Exception), or they would be wrapped in UnexpectedException.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is in the throws clause, so network and marshalling failures reach the
	    // caller as they are.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is undeclared, so it is wrapped in UnexpectedException.
	    // UnexpectedException is itself a RemoteException, which keeps the method within its
	    // throws clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The listener travels as an ordinary RMI argument. The remote side receives whatever form
     * marshalling gives it: a copy for a serializable object, or a stub for an exported remote
     * object.
     */
    public void addMdObjectListener(MdObjectListener $param_MdObjectListener_1)
	throws RemoteException
    {
	try {
	    // The listener goes into a one-element array. A null listener is sent as a null element,
	    // and the stub does not check for it.
	    ref.invoke(this, $method_addMdObjectListener_1, new java.lang.Object[] {$param_MdObjectListener_1}, 5678864454961963011L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /** Loads a class by name; a missing class becomes a NoClassDefFoundError. */
    static java.lang.Class class$(java.lang.String s) {
        // Class.forName(String) loads and initializes the named class through the loader of this
        // stub class, so the three interfaces must be visible to that loader.
        try {
          return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is copied into the error. The exception
      // itself is not attached as a cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }  


    /**
     * Forwards a call with no arguments and no result. Completing normally means the remote call
     * returned without an exception.
     */
    public void clearChangeList()
	throws RemoteException
    {
	try {
	    // A parameterless call passes null as the argument array instead of an empty array, and
	    // ref.invoke accepts that for methods without parameters.
	    ref.invoke(this, $method_clearChangeList_2, null, -2024542179687915963L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends both Strings in declaration order and casts the reply to String. A null reply passes
     * through the cast as null. A reply of any other type raises ClassCastException, which the
     * first catch rethrows.
     */
    public java.lang.String closeUpdateMetadataXML(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException
    {
	try {
	    // The two arguments keep their positions in the array. Swapping them at the call site
	    // would not be detected by the stub.
	    java.lang.Object $result = ref.invoke(this, $method_closeUpdateMetadataXML_3, new java.lang.Object[] {$param_String_1, $param_String_2}, -4746782254993505076L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A parameterless call that returns a String. The remote side builds the value and the stub
     * only casts it, so every call makes its own round trip with no caching here.
     */
    public java.lang.String createEmptyXML()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createEmptyXML_4, null, -4269414655192073366L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The two booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants, because
     * the argument array can only hold objects. For example, a call with (obj, true, false) is
     * sent as {obj, TRUE, FALSE}.
     */
    public java.lang.String createObjectRefreshXML(CMetadata $param_CMetadata_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws RemoteException
    {
	try {
	    // Boxing with the ternary reuses the two Boolean constants instead of allocating a new
	    // Boolean on each call.
	    java.lang.Object $result = ref.invoke(this, $method_createObjectRefreshXML_5, new java.lang.Object[] {$param_CMetadata_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, 8030438456205959657L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * This is the one-argument overload, bound to $method_createObjectXML_6. Overload resolution
     * at the call site picks this stub method, and the stub then uses the matching Method and
     * hash.
     */
    public java.lang.String createObjectXML(CMetadata $param_CMetadata_1)
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createObjectXML_6, new java.lang.Object[] {$param_CMetadata_1}, 5532605910666027453L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The two-argument overload uses $method_createObjectXML_7 and a different hash, so the remote
     * side can tell the overloads apart even though they share a name. The boolean is boxed the
     * same way as in createObjectRefreshXML.
     */
    public java.lang.String createObjectXML(CMetadata $param_CMetadata_1, boolean $param_boolean_2)
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createObjectXML_7, new java.lang.Object[] {$param_CMetadata_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, -7842320276015895812L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * This method declares MdException, so it has an extra catch clause between RemoteException
     * and Exception. An MdException thrown on the server reaches the caller as itself and not as
     * UnexpectedException.
     */
    public java.lang.String createUpdateAssociationXML()
	throws MdException, RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createUpdateAssociationXML_8, null, 350319765615670359L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MdException e) {
	    // The clause compiles after the RemoteException clause, which shows MdException is not a
	    // RemoteException subclass. Without this clause, the catch (Exception) below would wrap
	    // it.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends a CMetadata and a StringBuffer. The StringBuffer is serialized into the request, so
     * anything the remote method appends to its copy does not appear in the caller's buffer. Only
     * the returned String comes back.
     */
    public java.lang.String createUpdateAssociationXML(CMetadata $param_CMetadata_1, java.lang.StringBuffer $param_StringBuffer_2)
	throws MdException, RemoteException
    {
	try {
	    // A null StringBuffer is marshalled as null. The stub adds no check, so any handling of
	    // null is left to the remote method.
	    java.lang.Object $result = ref.invoke(this, $method_createUpdateAssociationXML_9, new java.lang.Object[] {$param_CMetadata_1, $param_StringBuffer_2}, 6168881615796606129L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MdException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A parameterless call that returns the remote String. Unlike the association variants, it
     * declares no MdException, so any checked failure other than RemoteException arrives wrapped
     * in UnexpectedException.
     */
    public java.lang.String createUpdateSimpleXML()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createUpdateSimpleXML_10, null, 4091282605462886992L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The Boolean reply is unboxed with booleanValue(). If the server returned null, the unboxing
     * throws NullPointerException, which the RuntimeException clause passes straight to the
     * caller.
     */
    public boolean delete()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_delete_11, null, -4453629704624653432L);
	    // The cast to Boolean and the unboxing both happen inside the try block, so a wrong reply
	    // type also surfaces as an unchecked exception and is not wrapped.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A void, parameterless forward. A RemoteException from it does not by itself show whether the
     * remote method ran before the failure.
     */
    public void dispose()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_dispose_12, null, 1608810790517582623L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Takes a CMetadata and returns a String. Like the other stubs that declare MdException, it
     * lets MdException reach the caller unwrapped.
     */
    public java.lang.String doCreateUpdateXML(CMetadata $param_CMetadata_1)
	throws MdException, RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_doCreateUpdateXML_13, new java.lang.Object[] {$param_CMetadata_1}, -4089285687189669208L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MdException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The MdEvent is marshalled into the one-element argument array. Nothing comes back, so the
     * caller learns only whether the call threw.
     */
    public void fireMdObjectModified(MdEvent $param_MdEvent_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_fireMdObjectModified_14, new java.lang.Object[] {$param_MdEvent_1}, -7013729365759076223L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * This is the first of three getAssociatedObjects overloads. The String is sent as it is, and
     * a null String travels as null. The reply is cast to AssociationList, and any other reply
     * type leads to a ClassCastException.
     */
    public AssociationList getAssociatedObjects(java.lang.String $param_String_1)
	throws MdException, RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAssociatedObjects_15, new java.lang.Object[] {$param_String_1}, -2117556732166739133L);
	    return ((AssociationList) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MdException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The two-String overload uses Method _16 and its own hash. The arguments keep their order, so
     * the meaning of each position is fixed by the remote declaration.
     */
    public AssociationList getAssociatedObjects(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws MdException, RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAssociatedObjects_16, new java.lang.Object[] {$param_String_1, $param_String_2}, -3197642157781126939L);
	    return ((AssociationList) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MdException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * In this five-argument overload, the boolean is boxed in third position to match Boolean.TYPE
     * in the lookup. The array order mirrors the parameter list exactly.
     */
    public AssociationList getAssociatedObjects(java.lang.String $param_String_1, java.lang.String $param_String_2, boolean $param_boolean_3, java.lang.String $param_String_4, CMetadata $param_CMetadata_5)
	throws MdException, RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAssociatedObjects_17, new java.lang.Object[] {$param_String_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_String_4, $param_CMetadata_5}, 4457518404354425938L);
	    return ((AssociationList) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MdException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The reply is cast to java.util.List. It is rebuilt on the client from the reply stream, so
     * changes made to the returned list are not sent back to the server.
     */
    public java.util.List getAssociationNames()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAssociationNames_18, null, 3890851758974744001L);
	    return ((java.util.List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The Map reply is cast from Object. The raw Map type has no key or value types, so callers
     * must cast entries themselves.
     */
    public java.util.Map getAssocs()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAssocs_19, null, 2392936847184099905L);
	    return ((java.util.Map) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * This has the same shape as getAssocs but is bound to a separate Method and hash, so it
     * reaches a different remote method.
     */
    public java.util.Map getAssocsWA()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAssocsWA_20, null, 6968814354579400706L);
	    return ((java.util.Map) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A List-returning call with no arguments. A null reply is returned as null, because casting
     * null never fails.
     */
    public java.util.List getAttributeNames()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAttributeNames_21, null, -8893295288245142044L);
	    return ((java.util.List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The returned Map is the client's own unmarshalled copy. To send a Map to the remote object,
     * the caller uses setAttrs, which forwards its Map argument.
     */
    public java.util.Map getAttrs()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAttrs_22, null, 8142861199929692909L);
	    return ((java.util.Map) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns the remote Map cast from Object. The stub places no constraint on its entries.
     */
    public java.util.Map getAttrsStates()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAttrsStates_23, null, 2297842177779538392L);
	    return ((java.util.Map) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declares MdException and returns an MdAuthorizationUtil. The cast applies in the same way
     * whether the reply arrives as a copy or as a stub.
     */
    public MdAuthorizationUtil getAuthorizationUtil()
	throws MdException, RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAuthorizationUtil_24, null, 5363061732624795100L);
	    return ((MdAuthorizationUtil) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MdException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A String getter forwarded with no arguments. A null reply is returned unchanged.
     */
    public java.lang.String getCMetadataType()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getCMetadataType_25, null, 6163895696608770215L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The reply is cast to the concrete class java.util.Vector. A server that returned any other
     * List implementation would cause a ClassCastException here.
     */
    public java.util.Vector getChangeList()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getChangeList_26, null, -4147826961510871101L);
	    return ((java.util.Vector) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The int result comes from unboxing the reply Integer with intValue(). A null reply therefore
     * throws NullPointerException on the client.
     */
    public int getChangeManagementState()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getChangeManagementState_27, null, 5242063007152336519L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Another int getter with the same unboxing. The stub does not check the range of the value;
     * it returns whatever the remote method produced.
     */
    public int getChgMgtExternalIdentityImportType()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getChgMgtExternalIdentityImportType_28, null, 8834767869111251025L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns the reply as Object without a cast, so the stub itself cannot throw
     * ClassCastException here.
     */
    public java.lang.Object getClientSideOnlyObject()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getClientSideOnlyObject_29, null, 8813689706677191849L);
	    return ($result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A String getter. The matching setter, setDesc, has two overloads that go through separate
     * Method handles.
     */
    public java.lang.String getDesc()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getDesc_30, null, 1984666277108958352L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Unboxes an Integer reply. The stub enforces no length itself, so setDesc sends strings of
     * any length.
     */
    public int getDescMaxLength()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getDescMaxLength_31, null, 5467306474692023777L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * An int state getter, unboxed from Integer like the other State getters. The meaning of the
     * numbers is defined by the remote implementation.
     */
    public int getDescState()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getDescState_32, null, -9060511088702895929L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A String getter with no arguments. Its setter, setFQID, comes in a one-argument and a
     * two-argument form.
     */
    public java.lang.String getFQID()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getFQID_33, null, 7982066021981849224L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns the remote String as it is. Each call makes its own round trip; nothing is cached in
     * the stub.
     */
    public java.lang.String getId()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getId_34, null, -2624672516422252640L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * An int getter. A reply that is not an Integer fails at the cast with ClassCastException,
     * which is rethrown unwrapped.
     */
    public int getIdState()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getIdState_35, null, -4994937770117960840L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declares MdException and returns an AssociationList for the String argument. It shares the
     * cast and exception handling of getAssociatedObjects, but is resolved on MdObjectBaseUtil
     * under its own name.
     */
    public AssociationList getMdObjectAssociation(java.lang.String $param_String_1)
	throws MdException, RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getMdObjectAssociation_36, new java.lang.Object[] {$param_String_1}, 3892236232095873002L);
	    return ((AssociationList) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MdException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A String getter. Of the two setMetadataCreated overloads, the second takes an extra int
     * argument.
     */
    public java.lang.String getMetadataCreated()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getMetadataCreated_37, null, 937748237164910261L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * An int getter paired with setMetadataCreatedState. The Integer reply is unboxed, so a null
     * reply raises NullPointerException.
     */
    public int getMetadataCreatedState()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getMetadataCreatedState_38, null, 4241877121733347313L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A String getter for the remote value that setMetadataUpdated sets. A null reply comes back
     * as null.
     */
    public java.lang.String getMetadataUpdated()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getMetadataUpdated_39, null, -2246041512531293767L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * An int getter. Unboxing makes a null reply fail on the client rather than on the server.
     */
    public int getMetadataUpdatedState()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getMetadataUpdatedState_40, null, -8180682151175242569L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A String getter. Its companion, getNameMaxLength, also reaches the remote object, so reading
     * both costs two round trips.
     */
    public java.lang.String getName()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getName_41, null, 6317137956467216454L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The Integer reply is unboxed to int. The stub does not compare this limit with anything
     * passed to setName.
     */
    public int getNameMaxLength()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getNameMaxLength_42, null, 8682622800832896703L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * An int state getter forwarded with no arguments, following the same unboxing as getDescState
     * and getIdState.
     */
    public int getNameState()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getNameState_43, null, 3816273025498677832L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Casts the reply to MdStore. The object returned is whatever RMI unmarshalled, and the stub
     * holds no reference to it after returning.
     */
    public MdStore getObjectStore()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getObjectStore_44, null, 1532113574039269299L);
	    return ((MdStore) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A Map-returning call with no arguments. It is a separate remote operation from getAssocs and
     * getAssocsWA, with its own hash.
     */
    public java.util.Map getPopulatedAssocs()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getPopulatedAssocs_45, null, 5708679723137466759L);
	    return ((java.util.Map) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Casts the reply to Vector, the concrete class, just as getChangeList and
     * getRequiredAssociations do.
     */
    public java.util.Vector getPredAssociations()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getPredAssociations_46, null, 4850576326869181412L);
	    return ((java.util.Vector) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A String getter. A reply that is not a String raises ClassCastException, which passes
     * through unwrapped.
     */
    public java.lang.String getRepositoryID()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getRepositoryID_47, null, -2386727345406880386L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A Vector-returning call. Changes to the returned Vector stay on the client.
     */
    public java.util.Vector getRequiredAssociations()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getRequiredAssociations_48, null, 2389111145141389876L);
	    return ((java.util.Vector) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * An int getter. setState sends the value the other way, boxed in a new Integer.
     */
    public int getState()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getState_49, null, 905183520575560769L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A String getter resolved on MdObjectBaseXML. Apart from its Method and hash, it is handled
     * exactly like the other parameterless String calls.
     */
    public java.lang.String getUpdateSimpleSubstring()
	throws RemoteException
    {
	try {
	    // A null argument array and a String cast, as in createUpdateSimpleXML, but with this
	    // method's own hash.
	    java.lang.Object $result = ref.invoke(this, $method_getUpdateSimpleSubstring_50, null, -5382590585776292488L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A Map-returning call. The raw Map gives callers no element types.
     */
    public java.util.Map getUpdatedAttrs()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUpdatedAttrs_51, null, 4929451090321535401L);
	    return ((java.util.Map) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The reply is cast to the concrete class java.util.ArrayList. Any other List implementation
     * coming back would cause a ClassCastException.
     */
    public java.util.ArrayList getViewList()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getViewList_52, null, 654708622065309999L);
	    return ((java.util.ArrayList) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A void, parameterless forward resolved on MdObjectBase. Normal return means only that the
     * remote call raised no exception.
     */
    public void initializePredObjects()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_initializePredObjects_53, null, -7563716478436807167L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * This looks like initializePredObjects, but it is resolved on MdObjectBaseUtil and has a
     * different hash.
     */
    public void initializeRequiredObjects()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_initializeRequiredObjects_54, null, -6660198038472955313L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The String argument is sent in a one-element array, and the Boolean reply is unboxed. A null
     * reply throws NullPointerException.
     */
    public boolean isAssociationRequired(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isAssociationRequired_55, new java.lang.Object[] {$param_String_1}, 7574811914038952638L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A boolean getter with no arguments. The reply is unboxed with booleanValue().
     */
    public boolean isCheckedOut()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isCheckedOut_56, null, -5440802933091083448L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A boolean getter. Its value can change on the server between calls, and the stub keeps no
     * copy.
     */
    public boolean isLocked()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isLocked_57, null, -2216507720426532093L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A boolean getter resolved on MdObjectBase. It uses the same unboxing and exception handling
     * as isCheckedOut.
     */
    public boolean isNewObject()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isNewObject_58, null, -6243098741926299522L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends one String and unboxes a Boolean reply. A null String argument is sent as null.
     */
    public boolean isPredAssociation(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isPredAssociation_59, new java.lang.Object[] {$param_String_1}, -996735587793880408L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns a boolean from the remote side even though it takes no arguments. The reply is
     * unboxed like the is-getters.
     */
    public boolean objectModified()
	throws RemoteException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_objectModified_60, null, -7418845200768882831L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends one CMetadata and returns nothing. The remote side receives the unmarshalled argument,
     * not the caller's own instance.
     */
    public void removeElementFromChangeList(CMetadata $param_CMetadata_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_removeElementFromChangeList_61, new java.lang.Object[] {$param_CMetadata_1}, 2748797786781064753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The listener is marshalled again on this call. For a serializable listener, the remote side
     * gets a new unmarshalled instance, not the object that addMdObjectListener sent earlier.
     */
    public void removeMdObjectListener(MdObjectListener $param_MdObjectListener_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_removeMdObjectListener_62, new java.lang.Object[] {$param_MdObjectListener_1}, 8959087460864113083L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A void, parameterless forward. Exceptions are sorted the same way as in the other void
     * calls.
     */
    public void resetObject()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_resetObject_63, null, 2824033697787272831L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Boxes the int with new Integer, which allocates a fresh object on each call. For example,
     * resetState(3) sends {Integer(3)}, which the remote side unboxes to match Integer.TYPE.
     */
    public void resetState(int $param_int_1)
	throws RemoteException
    {
	try {
	    // The Integer is created even when the same value was sent before. The call does not
	    // depend on the identity of that object.
	    ref.invoke(this, $method_resetState_64, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 7792273717243236089L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The parameterless counterpart of resetState(int), with its own Method and hash.
     */
    public void resetStates()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_resetStates_65, null, 2589931561306668718L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the caller's Map by value. Changes made to it on the server do not flow back, and
     * changes the caller makes later are not seen remotely.
     */
    public void setAttrs(java.util.Map $param_Map_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setAttrs_66, new java.lang.Object[] {$param_Map_1}, 3318790422543892628L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Forwards one String. An empty or null String is sent unchanged, because the stub does no
     * validation.
     */
    public void setCMetadataType(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setCMetadataType_67, new java.lang.Object[] {$param_String_1}, -3188403249584354052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Forwards one String and returns nothing. The method is resolved on MdObjectBaseUtil.
     */
    public void setChangeManagementTargetRepository(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setChangeManagementTargetRepository_68, new java.lang.Object[] {$param_String_1}, -8206388818105121339L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Boxes the int into a new Integer. For example, 2 becomes {Integer(2)}; the remote side
     * receives the value 2 and the stub does not check its range.
     */
    public void setChgMgtExternalIdentityImportType(int $param_int_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setChgMgtExternalIdentityImportType_69, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -448680480502680556L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The Object argument is placed in the array as it is. If it cannot be marshalled, the failure
     * surfaces as a RemoteException from ref.invoke.
     */
    public void setClientSideOnlyObject(java.lang.Object $param_Object_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setClientSideOnlyObject_70, new java.lang.Object[] {$param_Object_1}, -7329865292556427488L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The one-argument setDesc, bound to Method _71. The two-argument overload below uses _72 and
     * a different hash.
     */
    public void setDesc(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setDesc_71, new java.lang.Object[] {$param_String_1}, -3013828243797376349L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the String and a boxed int in declaration order. For example, setDesc("x", 1) sends
     * {"x", Integer(1)}.
     */
    public void setDesc(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setDesc_72, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6544136976504361742L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Boxes the int state into a new Integer before sending it.
     */
    public void setDescState(int $param_int_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setDescState_73, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 3109907915441790272L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The one-argument setFQID. The overload with an int second argument uses Method _75.
     */
    public void setFQID(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setFQID_74, new java.lang.Object[] {$param_String_1}, 6396939698352385628L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the String followed by the int boxed in a new Integer. The order must match the
     * lookup, which lists String before Integer.TYPE.
     */
    public void setFQID(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setFQID_75, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8382677185149471612L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The one-argument setId, bound to Method _76 and its own hash.
     */
    public void setId(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setId_76, new java.lang.Object[] {$param_String_1}, 1849970576786029260L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The two-argument setId. For example, setId("a", 0) sends {"a", Integer(0)}.
     */
    public void setId(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setId_77, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 893631669378561486L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Boxes the int with new Integer and sends it as the only element.
     */
    public void setIdState(int $param_int_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setIdState_78, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -579420811810356063L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the AssociationList as the only argument. The remote side receives the unmarshalled
     * object rather than the caller's instance.
     */
    public void setMdObjectAssociation(AssociationList $param_AssociationList_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setMdObjectAssociation_79, new java.lang.Object[] {$param_AssociationList_1}, -2897726356583145327L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The one-argument setMetadataCreated, bound to Method _80.
     */
    public void setMetadataCreated(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setMetadataCreated_80, new java.lang.Object[] {$param_String_1}, -4003249916051804578L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends a String and a boxed int, using Method _81 and a different hash from the one-argument
     * form.
     */
    public void setMetadataCreated(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setMetadataCreated_81, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1772433398526984148L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Boxes the int state into a new Integer and forwards it.
     */
    public void setMetadataCreatedState(int $param_int_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setMetadataCreatedState_82, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -301080107281414592L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The one-argument setMetadataUpdated, bound to Method _83.
     */
    public void setMetadataUpdated(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setMetadataUpdated_83, new java.lang.Object[] {$param_String_1}, 2807225722906535807L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The two-argument setMetadataUpdated, with the int boxed in second position to match the
     * Integer.TYPE lookup.
     */
    public void setMetadataUpdated(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setMetadataUpdated_84, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6405714252253613342L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Boxes the int and forwards it as the only element.
     */
    public void setMetadataUpdatedState(int $param_int_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setMetadataUpdatedState_85, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 5192706451433099556L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The one-argument setName, bound to Method _86. The stub passes the String through with no
     * length check.
     */
    public void setName(java.lang.String $param_String_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setName_86, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the String and a boxed int, using Method _87 and its own hash.
     */
    public void setName(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setName_87, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -2345526860782089268L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Boxes the int state into a new Integer before the call.
     */
    public void setNameState(int $param_int_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setNameState_88, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 8108437519974794226L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the MdStore as the only argument. As with other arguments, the remote side works with
     * the unmarshalled form.
     */
    public void setObjectStore(MdStore $param_MdStore_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setObjectStore_89, new java.lang.Object[] {$param_MdStore_1}, -8194725514777797347L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Boxes the int with new Integer. For example, setState(1) sends {Integer(1)}, and getState
     * reads the state back through the same remote object.
     */
    public void setState(int $param_int_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setState_90, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -2106430383632207935L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A void, parameterless forward resolved on MdObjectBaseUtil.
     */
    public void touch()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_touch_91, null, 4893357934183611758L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends two Strings in declaration order and returns nothing. The stub does not check whether
     * they are equal or null.
     */
    public void updateAssnsIds(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_updateAssnsIds_92, new java.lang.Object[] {$param_String_1, $param_String_2}, -8346207150197553099L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A void call that declares MdException. A failure reported as MdException reaches the caller
     * directly, while other undeclared checked exceptions are wrapped.
     */
    public void updateMetadataAll()
	throws MdException, RemoteException
    {
	try {
	    ref.invoke(this, $method_updateMetadataAll_93, null, -1876142820724600706L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MdException e) {
	    // Keeps the declared MdException out of the generic catch below, which would otherwise
	    // turn it into UnexpectedException.
	    throw e;
	} catch (Exception e) {
	    // This is reached only by checked exceptions that are neither RemoteException nor
	    // MdException. The original exception is kept as the cause of the UnexpectedException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
