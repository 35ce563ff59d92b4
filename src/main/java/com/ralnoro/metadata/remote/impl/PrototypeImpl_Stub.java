/*
 * Forwards each call made on the Prototype family of remote interfaces to a server object through
 * one RMI remote reference. Class initialization resolves one reflective Method per remote
 * operation, loading each interface or parameter type at most once into a lazily filled Class
 * holder. Each instance method packs its arguments into an Object array, boxing primitives, passes
 * the matching handle and a fixed 64-bit operation hash to ref.invoke, then casts or unboxes the
 * returned Object. The static handles and holders are written only during class initialization;
 * per-instance state is just the inherited ref, so all instances share the lookup work.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectBase;
import com.ralnoro.metadata.remote.MdObjectBaseUtil;
import com.ralnoro.metadata.remote.MdObjectBaseXML;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.PropertyGroup;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.TSNamespace;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Map;
import java.util.Vector;

/**
 * RMI client stub for {@link com.ralnoro.metadata.remote.Prototype}. It declares the cached reflection
 * handles for the remote operations and the holders for class literals used by the stub.
 * <p>
 * RMI client-side stub for Prototype. Callers hold it in place of the server object and reach the
 * remote implementation through the interfaces listed here. The class is final and extends
 * RemoteStub, so the RMI runtime, not the caller, builds instances when it hands out a remote
 * reference.
 * <p>
 * Stub class for the prototype metadata object. Its remote methods forward each call through the
 * remote reference, covering change lists, XML creation, associations and attributes.
 * <p>
 * Remote stub that forwards calls to the remote object through reflective Method handles.
 * <p>
 * Remote stub of the prototype class. Its getter methods forward each call
 * to the server and unwrap the result.
 * <p>
 * Remote stub for the prototype object. Holds the reflective method handles and the
 * remote call wrappers that forward getter, predicate, reset and setter calls through
 * the stub's remote reference.
 * <p>
 * Client-side RMI stub for Prototype. Each setter forwards its arguments through the inherited
 * remote reference "ref" and runs no logic of its own. Every interface listed here must stay in
 * step with the server's remote interfaces, because a call is matched on the server by method
 * signature, not by name.
 * <p>
 * Stub entity for {@link Prototype}.
 */
@SuppressWarnings("serial")
public final class PrototypeImpl_Stub extends java.rmi.server.RemoteStub implements com.ralnoro.metadata.remote
                .Prototype, com.ralnoro.metadata.remote.PrimaryType, com.ralnoro.metadata.remote.Root,
        com.ralnoro.metadata.remote.CMetadata, com.ralnoro.metadata.remote.MdObjectBaseXML, com.ralnoro.metadata.remote
                .MdObjectBaseUtil,
        com.ralnoro.metadata.remote.MdObjectBase {
    /**
     * Pinned so that the serialized form of the stub, which is what travels when a reference to
     * the remote object is passed between JVMs, keeps a stable stream version instead of one the
     * JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each handle is static, assigned once in the static initializer below and then only read by
     * the stub method that implements that operation; the numeric suffix keeps overloads apart and
     * follows the name order of the operations.
     */
    private static java.lang.reflect.Method $method_addElementToChangeList_0;
    private static java.lang.reflect.Method $method_addMdObjectListener_1;
    private static java.lang.reflect.Method $method_clearChangeList_2;
    private static java.lang.reflect.Method $method_closeUpdateMetadataXML_3;
    private static java.lang.reflect.Method $method_createEmptyXML_4;
    private static java.lang.reflect.Method $method_createObjectRefreshXML_5;
    private static java.lang.reflect.Method $method_createObjectXML_6;
    /**
     * Second createObjectXML overload; it is resolved with an extra boolean parameter, so it and
     * the _6 handle name different operations and are sent with different hashes.
     */
    private static java.lang.reflect.Method $method_createObjectXML_7;
    /**
     * Two createUpdateAssociationXML handles: _8 takes no parameters, _9 takes a CMetadata and a
     * StringBuffer.
     */
    private static java.lang.reflect.Method $method_createUpdateAssociationXML_8;
    private static java.lang.reflect.Method $method_createUpdateAssociationXML_9;
    private static java.lang.reflect.Method $method_createUpdateSimpleXML_10;
    private static java.lang.reflect.Method $method_delete_11;
    private static java.lang.reflect.Method $method_dispose_12;
    private static java.lang.reflect.Method $method_doCreateUpdateXML_13;
    private static java.lang.reflect.Method $method_fireMdObjectModified_14;
    /**
     * Many getters come in pairs like this one: the lower suffix is the no-argument form and the
     * next suffix the form taking a single boolean.
     */
    private static java.lang.reflect.Method $method_getAccessControls_15;
    private static java.lang.reflect.Method $method_getAccessControls_16;
    /**
     * Three getAssociatedObjects overloads follow, taking one String, two Strings, and a
     * five-parameter mix of Strings, a boolean and a CMetadata.
     */
    private static java.lang.reflect.Method $method_getAssociatedObjects_17;
    private static java.lang.reflect.Method $method_getAssociatedObjects_18;
    private static java.lang.reflect.Method $method_getAssociatedObjects_19;
    private static java.lang.reflect.Method $method_getAssociationNames_20;
    private static java.lang.reflect.Method $method_getAssociations_21;
    private static java.lang.reflect.Method $method_getAssociations_22;
    private static java.lang.reflect.Method $method_getAssocs_23;
    private static java.lang.reflect.Method $method_getAssocsWA_24;
    private static java.lang.reflect.Method $method_getAttributeNames_25;
    private static java.lang.reflect.Method $method_getAttrs_26;
    private static java.lang.reflect.Method $method_getAttrsStates_27;
    private static java.lang.reflect.Method $method_getAuthorizationUtil_28;
    private static java.lang.reflect.Method $method_getCMetadataType_29;
    private static java.lang.reflect.Method $method_getChangeList_30;
    private static java.lang.reflect.Method $method_getChangeManagementState_31;
    private static java.lang.reflect.Method $method_getChangeState_32;
    private static java.lang.reflect.Method $method_getChangeStateMaxLength_33;
    private static java.lang.reflect.Method $method_getChangeStateState_34;
    private static java.lang.reflect.Method $method_getChanges_35;
    private static java.lang.reflect.Method $method_getChanges_36;
    private static java.lang.reflect.Method $method_getChgMgtExternalIdentityImportType_37;
    private static java.lang.reflect.Method $method_getClientSideOnlyObject_38;
    private static java.lang.reflect.Method $method_getCustomAssociations_39;
    private static java.lang.reflect.Method $method_getCustomAssociations_40;
    private static java.lang.reflect.Method $method_getDesc_41;
    private static java.lang.reflect.Method $method_getDescMaxLength_42;
    private static java.lang.reflect.Method $method_getDescState_43;
    private static java.lang.reflect.Method $method_getDocuments_44;
    private static java.lang.reflect.Method $method_getDocuments_45;
    private static java.lang.reflect.Method $method_getExtensions_46;
    private static java.lang.reflect.Method $method_getExtensions_47;
    private static java.lang.reflect.Method $method_getExternalIdentities_48;
    private static java.lang.reflect.Method $method_getExternalIdentities_49;
    private static java.lang.reflect.Method $method_getFQID_50;
    private static java.lang.reflect.Method $method_getFavoritesContainers_51;
    private static java.lang.reflect.Method $method_getFavoritesContainers_52;
    private static java.lang.reflect.Method $method_getGroups_53;
    private static java.lang.reflect.Method $method_getGroups_54;
    private static java.lang.reflect.Method $method_getId_55;
    private static java.lang.reflect.Method $method_getIdState_56;
    private static java.lang.reflect.Method $method_getImplementors_57;
    private static java.lang.reflect.Method $method_getImplementors_58;
    private static java.lang.reflect.Method $method_getIsHidden_59;
    private static java.lang.reflect.Method $method_getIsHiddenState_60;
    private static java.lang.reflect.Method $method_getKeywords_61;
    private static java.lang.reflect.Method $method_getKeywords_62;
    private static java.lang.reflect.Method $method_getLocalizedAttributes_63;
    private static java.lang.reflect.Method $method_getLocalizedAttributes_64;
    private static java.lang.reflect.Method $method_getLockedBy_65;
    private static java.lang.reflect.Method $method_getLockedByMaxLength_66;
    private static java.lang.reflect.Method $method_getLockedByState_67;
    private static java.lang.reflect.Method $method_getMdObjectAssociation_68;
    private static java.lang.reflect.Method $method_getMetadataCreated_69;
    private static java.lang.reflect.Method $method_getMetadataCreatedState_70;
    private static java.lang.reflect.Method $method_getMetadataType_71;
    private static java.lang.reflect.Method $method_getMetadataTypeMaxLength_72;
    private static java.lang.reflect.Method $method_getMetadataTypeState_73;
    private static java.lang.reflect.Method $method_getMetadataUpdated_74;
    private static java.lang.reflect.Method $method_getMetadataUpdatedState_75;
    private static java.lang.reflect.Method $method_getName_76;
    private static java.lang.reflect.Method $method_getNameMaxLength_77;
    private static java.lang.reflect.Method $method_getNameState_78;
    private static java.lang.reflect.Method $method_getNotes_79;
    private static java.lang.reflect.Method $method_getNotes_80;
    private static java.lang.reflect.Method $method_getObjectStore_81;
    private static java.lang.reflect.Method $method_getPopulatedAssocs_82;
    private static java.lang.reflect.Method $method_getPredAssociations_83;
    private static java.lang.reflect.Method $method_getPrimaryPropertyGroup_84;
    /**
     * The _85 and _86 handles below are the no-argument and boolean forms of
     * getPrimaryPropertyGroups.
     */
    private static java.lang.reflect.Method $method_getPrimaryPropertyGroups_85;
    // Reflected interface methods passed to the remote reference on each call
    private static java.lang.reflect.Method $method_getPrimaryPropertyGroups_86;
    private static java.lang.reflect.Method $method_getPrompts_87;
    private static java.lang.reflect.Method $method_getPrompts_88;
    private static java.lang.reflect.Method $method_getProperties_89;
    private static java.lang.reflect.Method $method_getProperties_90;
    private static java.lang.reflect.Method $method_getPropertySets_91;
    private static java.lang.reflect.Method $method_getPropertySets_92;
    private static java.lang.reflect.Method $method_getPrototypeProperties_93;
    private static java.lang.reflect.Method $method_getPrototypeProperties_94;
    private static java.lang.reflect.Method $method_getPublicType_95;
    private static java.lang.reflect.Method $method_getPublicTypeMaxLength_96;
    private static java.lang.reflect.Method $method_getPublicTypeState_97;
    private static java.lang.reflect.Method $method_getReferencedObjects_98;
    private static java.lang.reflect.Method $method_getReferencedObjects_99;
    private static java.lang.reflect.Method $method_getRepositoryID_100;
    private static java.lang.reflect.Method $method_getRequiredAssociations_101;
    private static java.lang.reflect.Method $method_getResponsibleParties_102;
    private static java.lang.reflect.Method $method_getResponsibleParties_103;
    private static java.lang.reflect.Method $method_getSourceTransformations_104;
    private static java.lang.reflect.Method $method_getSourceTransformations_105;
    private static java.lang.reflect.Method $method_getSpecSourceTransformations_106;
    private static java.lang.reflect.Method $method_getSpecSourceTransformations_107;
    private static java.lang.reflect.Method $method_getSpecTargetTransformations_108;
    private static java.lang.reflect.Method $method_getSpecTargetTransformations_109;
    private static java.lang.reflect.Method $method_getState_110;
    private static java.lang.reflect.Method $method_getTSObjectNamespace_111;
    private static java.lang.reflect.Method $method_getTSObjectNamespaces_112;
    private static java.lang.reflect.Method $method_getTSObjectNamespaces_113;
    private static java.lang.reflect.Method $method_getTargetTransformations_114;
    private static java.lang.reflect.Method $method_getTargetTransformations_115;
    private static java.lang.reflect.Method $method_getTimestamps_116;
    private static java.lang.reflect.Method $method_getTimestamps_117;
    private static java.lang.reflect.Method $method_getTrees_118;
    private static java.lang.reflect.Method $method_getTrees_119;
    private static java.lang.reflect.Method $method_getUpdateSimpleSubstring_120;
    private static java.lang.reflect.Method $method_getUpdatedAttrs_121;
    private static java.lang.reflect.Method $method_getUsageVersion_122;
    private static java.lang.reflect.Method $method_getUsageVersionState_123;
    private static java.lang.reflect.Method $method_getUsedByPrototypes_124;
    private static java.lang.reflect.Method $method_getUsedByPrototypes_125;
    private static java.lang.reflect.Method $method_getUsingPrototype_126;
    private static java.lang.reflect.Method $method_getUsingPrototypes_127;
    private static java.lang.reflect.Method $method_getUsingPrototypes_128;
    private static java.lang.reflect.Method $method_getVariables_129;
    private static java.lang.reflect.Method $method_getVariables_130;
    private static java.lang.reflect.Method $method_getViewList_131;
    private static java.lang.reflect.Method $method_initializePredObjects_132;
    private static java.lang.reflect.Method $method_initializeRequiredObjects_133;
    private static java.lang.reflect.Method $method_isAssociationRequired_134;
    private static java.lang.reflect.Method $method_isCheckedOut_135;
    private static java.lang.reflect.Method $method_isLocked_136;
    private static java.lang.reflect.Method $method_isNewObject_137;
    private static java.lang.reflect.Method $method_isPredAssociation_138;
    private static java.lang.reflect.Method $method_objectModified_139;
    private static java.lang.reflect.Method $method_removeElementFromChangeList_140;
    private static java.lang.reflect.Method $method_removeMdObjectListener_141;
    private static java.lang.reflect.Method $method_resetObject_142;
    private static java.lang.reflect.Method $method_resetState_143;
    private static java.lang.reflect.Method $method_resetStates_144;
    /**
     * Setters for association lists also come in pairs: the lower suffix takes only the
     * AssociationList, the higher one adds a trailing int.
     */
    private static java.lang.reflect.Method $method_setAccessControls_145;
    private static java.lang.reflect.Method $method_setAccessControls_146;
    private static java.lang.reflect.Method $method_setAssociations_147;
    private static java.lang.reflect.Method $method_setAssociations_148;
    private static java.lang.reflect.Method $method_setAttrs_149;
    private static java.lang.reflect.Method $method_setCMetadataType_150;
    private static java.lang.reflect.Method $method_setChangeManagementTargetRepository_151;
    private static java.lang.reflect.Method $method_setChangeState_152;
    private static java.lang.reflect.Method $method_setChangeState_153;
    private static java.lang.reflect.Method $method_setChangeStateState_154;
    private static java.lang.reflect.Method $method_setChanges_155;
    private static java.lang.reflect.Method $method_setChanges_156;
    private static java.lang.reflect.Method $method_setChgMgtExternalIdentityImportType_157;
    private static java.lang.reflect.Method $method_setClientSideOnlyObject_158;
    private static java.lang.reflect.Method $method_setCustomAssociations_159;
    private static java.lang.reflect.Method $method_setCustomAssociations_160;
    private static java.lang.reflect.Method $method_setDesc_161;
    private static java.lang.reflect.Method $method_setDesc_162;
    private static java.lang.reflect.Method $method_setDescState_163;
    private static java.lang.reflect.Method $method_setDocuments_164;
    private static java.lang.reflect.Method $method_setDocuments_165;
    private static java.lang.reflect.Method $method_setExtensions_166;
    private static java.lang.reflect.Method $method_setExtensions_167;
    private static java.lang.reflect.Method $method_setExternalIdentities_168;
    private static java.lang.reflect.Method $method_setExternalIdentities_169;
    private static java.lang.reflect.Method $method_setFQID_170;
    private static java.lang.reflect.Method $method_setFQID_171;
    private static java.lang.reflect.Method $method_setFavoritesContainers_172;
    private static java.lang.reflect.Method $method_setFavoritesContainers_173;
    private static java.lang.reflect.Method $method_setGroups_174;
    private static java.lang.reflect.Method $method_setGroups_175;
    private static java.lang.reflect.Method $method_setId_176;
    private static java.lang.reflect.Method $method_setId_177;
    private static java.lang.reflect.Method $method_setIdState_178;
    private static java.lang.reflect.Method $method_setImplementors_179;
    private static java.lang.reflect.Method $method_setImplementors_180;
    /**
     * Four setIsHidden overloads follow, taking int, int plus int, String, and String plus int;
     * each needs its own handle because getMethod matches the full parameter list.
     */
    private static java.lang.reflect.Method $method_setIsHidden_181;
    private static java.lang.reflect.Method $method_setIsHidden_182;
    private static java.lang.reflect.Method $method_setIsHidden_183;
    private static java.lang.reflect.Method $method_setIsHidden_184;
    private static java.lang.reflect.Method $method_setIsHiddenState_185;
    private static java.lang.reflect.Method $method_setKeywords_186;
    private static java.lang.reflect.Method $method_setKeywords_187;
    private static java.lang.reflect.Method $method_setLocalizedAttributes_188;
    private static java.lang.reflect.Method $method_setLocalizedAttributes_189;
    private static java.lang.reflect.Method $method_setLockedBy_190;
    private static java.lang.reflect.Method $method_setLockedBy_191;
    private static java.lang.reflect.Method $method_setLockedByState_192;
    private static java.lang.reflect.Method $method_setMdObjectAssociation_193;
    private static java.lang.reflect.Method $method_setMetadataCreated_194;
    private static java.lang.reflect.Method $method_setMetadataCreated_195;
    private static java.lang.reflect.Method $method_setMetadataCreatedState_196;
    private static java.lang.reflect.Method $method_setMetadataType_197;
    private static java.lang.reflect.Method $method_setMetadataType_198;
    private static java.lang.reflect.Method $method_setMetadataTypeState_199;
    private static java.lang.reflect.Method $method_setMetadataUpdated_200;
    private static java.lang.reflect.Method $method_setMetadataUpdated_201;
    private static java.lang.reflect.Method $method_setMetadataUpdatedState_202;
    private static java.lang.reflect.Method $method_setName_203;
    private static java.lang.reflect.Method $method_setName_204;
    private static java.lang.reflect.Method $method_setNameState_205;
    private static java.lang.reflect.Method $method_setNotes_206;
    private static java.lang.reflect.Method $method_setNotes_207;
    private static java.lang.reflect.Method $method_setObjectStore_208;
    private static java.lang.reflect.Method $method_setPrimaryPropertyGroup_209;
    private static java.lang.reflect.Method $method_setPrimaryPropertyGroups_210;
    private static java.lang.reflect.Method $method_setPrimaryPropertyGroups_211;
    private static java.lang.reflect.Method $method_setPrompts_212;
    private static java.lang.reflect.Method $method_setPrompts_213;
    private static java.lang.reflect.Method $method_setProperties_214;
    private static java.lang.reflect.Method $method_setProperties_215;
    private static java.lang.reflect.Method $method_setPropertySets_216;
    private static java.lang.reflect.Method $method_setPropertySets_217;
    private static java.lang.reflect.Method $method_setPrototypeProperties_218;
    private static java.lang.reflect.Method $method_setPrototypeProperties_219;
    private static java.lang.reflect.Method $method_setPublicType_220;
    private static java.lang.reflect.Method $method_setPublicType_221;
    private static java.lang.reflect.Method $method_setPublicTypeState_222;
    private static java.lang.reflect.Method $method_setReferencedObjects_223;
    private static java.lang.reflect.Method $method_setReferencedObjects_224;
    private static java.lang.reflect.Method $method_setResponsibleParties_225;
    private static java.lang.reflect.Method $method_setResponsibleParties_226;
    private static java.lang.reflect.Method $method_setSourceTransformations_227;
    private static java.lang.reflect.Method $method_setSourceTransformations_228;
    private static java.lang.reflect.Method $method_setSpecSourceTransformations_229;
    private static java.lang.reflect.Method $method_setSpecSourceTransformations_230;
    private static java.lang.reflect.Method $method_setSpecTargetTransformations_231;
    private static java.lang.reflect.Method $method_setSpecTargetTransformations_232;
    private static java.lang.reflect.Method $method_setState_233;
    private static java.lang.reflect.Method $method_setTSObjectNamespace_234;
    private static java.lang.reflect.Method $method_setTSObjectNamespaces_235;
    private static java.lang.reflect.Method $method_setTSObjectNamespaces_236;
    private static java.lang.reflect.Method $method_setTargetTransformations_237;
    private static java.lang.reflect.Method $method_setTargetTransformations_238;
    private static java.lang.reflect.Method $method_setTimestamps_239;
    private static java.lang.reflect.Method $method_setTimestamps_240;
    private static java.lang.reflect.Method $method_setTrees_241;
    private static java.lang.reflect.Method $method_setTrees_242;
    /**
     * Four setUsageVersion overloads, taking double, double plus int, String, and String plus int.
     */
    private static java.lang.reflect.Method $method_setUsageVersion_243;
    private static java.lang.reflect.Method $method_setUsageVersion_244;
    private static java.lang.reflect.Method $method_setUsageVersion_245;
    private static java.lang.reflect.Method $method_setUsageVersion_246;
    private static java.lang.reflect.Method $method_setUsageVersionState_247;
    private static java.lang.reflect.Method $method_setUsedByPrototypes_248;
    private static java.lang.reflect.Method $method_setUsedByPrototypes_249;
    private static java.lang.reflect.Method $method_setUsingPrototype_250;
    private static java.lang.reflect.Method $method_setUsingPrototypes_251;
    private static java.lang.reflect.Method $method_setUsingPrototypes_252;
    private static java.lang.reflect.Method $method_setVariables_253;
    private static java.lang.reflect.Method $method_setVariables_254;
    private static java.lang.reflect.Method $method_touch_255;
    private static java.lang.reflect.Method $method_updateAssnsIds_256;
    private static java.lang.reflect.Method $method_updateMetadataAll_257;
    /**
     * Class holders backing the lookups below: each starts null and is filled the first time the
     * static initializer needs that type, so every later reference in the initializer reuses the
     * same Class object instead of calling Class.forName again.
     */
    static java.lang.Class class$com$sas$metadata$remote$MdObjectBase;
    static java.lang.Class class$com$sas$metadata$remote$CMetadata;
    static java.lang.Class class$com$sas$metadata$remote$MdObjectBaseUtil;
    static java.lang.Class class$com$sas$metadata$remote$MdObjectListener;
    static java.lang.Class class$com$sas$metadata$remote$MdObjectBaseXML;
    /**
     * Shared by every String parameter type in the lookups; it is loaded on the first lookup that
     * needs it.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$lang$StringBuffer;
    static java.lang.Class class$com$sas$metadata$remote$MdEvent;
    /**
     * Holds the Root interface, which serves both as the declaring type for many lookups and as
     * the parameter type of setUsingPrototype.
     */
    static java.lang.Class class$com$sas$metadata$remote$Root;
    static java.lang.Class class$com$sas$metadata$remote$Prototype;
    static java.lang.Class class$com$sas$metadata$remote$PrimaryType;
    /**
     * Parameter type of nearly every list setter; loaded once and reused by all of them.
     */
    static java.lang.Class class$com$sas$metadata$remote$AssociationList;
    static java.lang.Class class$java$util$Map;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$com$sas$metadata$remote$MdStore;
    static java.lang.Class class$com$sas$metadata$remote$PropertyGroup;
    static java.lang.Class class$com$sas$metadata$remote$TSNamespace;


	/**
	 * Runs once when the class is initialized, before any stub instance can be created; if a
	 * lookup here fails the class never finishes initializing, and the JVM refuses every later
	 * attempt to use it.
	 */
	static
	{
		// One try block covers all lookups, so the first missing method stops the rest and fails
		// the whole initializer.
		try
		{
			// Pattern repeated on every line: reuse the holder if it is set, otherwise load the
			// class by name through class$ and store it, then ask the declaring interface for the
			// public method with exactly these parameter types.
			$method_addElementToChangeList_0 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("addElementToChangeList", new Class[] { class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")) });
			$method_addMdObjectListener_1 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("addMdObjectListener", new Class[] { class$com$sas$metadata$remote$MdObjectListener != null ? class$com$sas$metadata$remote$MdObjectListener : (class$com$sas$metadata$remote$MdObjectListener = class$("com.ralnoro.metadata.remote.MdObjectListener")) });
			// new Class[0] selects the overload with no parameters; getMethod matches on the whole
			// parameter list, so an empty array rules out every other overload of the name.
			$method_clearChangeList_2 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("clearChangeList", new Class[0]);
			$method_closeUpdateMetadataXML_3 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("closeUpdateMetadataXML", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_createEmptyXML_4 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createEmptyXML", new Class[0]);
			// Boolean.TYPE is the class of the primitive boolean, so this finds the method
			// declared with two boolean parameters, not one taking Boolean objects.
			$method_createObjectRefreshXML_5 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectRefreshXML", new Class[] { class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")), Boolean.TYPE, Boolean.TYPE });
			$method_createObjectXML_6 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectXML", new Class[] { class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")) });
			// Differs from the previous line only by the trailing Boolean.TYPE, which is what
			// separates the two createObjectXML overloads.
			$method_createObjectXML_7 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectXML", new Class[] { class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")), Boolean.TYPE });
			$method_createUpdateAssociationXML_8 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateAssociationXML", new Class[0]);
			// Resolved with CMetadata and StringBuffer, in that order; swapping the array entries
			// would look for a different signature and throw NoSuchMethodException.
			$method_createUpdateAssociationXML_9 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateAssociationXML", new Class[] { class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")), class$java$lang$StringBuffer != null ? class$java$lang$StringBuffer : (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) });
			$method_createUpdateSimpleXML_10 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateSimpleXML", new Class[0]);
			// delete and dispose are looked up on MdObjectBaseUtil, not MdObjectBase; getMethod
			// must be called on a type that actually has the method, declared or inherited.
			$method_delete_11 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("delete", new Class[0]);
			$method_dispose_12 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("dispose", new Class[0]);
			$method_doCreateUpdateXML_13 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("doCreateUpdateXML", new Class[] { class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")) });
			$method_fireMdObjectModified_14 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("fireMdObjectModified", new Class[] { class$com$sas$metadata$remote$MdEvent != null ? class$com$sas$metadata$remote$MdEvent : (class$com$sas$metadata$remote$MdEvent = class$("com.ralnoro.metadata.remote.MdEvent")) });
			$method_getAccessControls_15 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getAccessControls", new Class[0]);
			$method_getAccessControls_16 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getAccessControls", new Class[] { Boolean.TYPE });
			$method_getAssociatedObjects_17 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getAssociatedObjects_18 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// The String holder is read three times here because the signature has three String
			// parameters at positions 0, 1 and 3, with a boolean at 2 and a CMetadata at 4.
			$method_getAssociatedObjects_19 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")) });
			$method_getAssociationNames_20 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociationNames", new Class[0]);
			// getAssociations is looked up on the Prototype interface; getMetadataType,
			// getPrototypeProperties and their setters are the other lookups made against
			// Prototype.
			$method_getAssociations_21 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("getAssociations", new Class[0]);
			$method_getAssociations_22 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("getAssociations", new Class[] { Boolean.TYPE });
			$method_getAssocs_23 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssocs", new Class[0]);
			$method_getAssocsWA_24 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssocsWA", new Class[0]);
			$method_getAttributeNames_25 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttributeNames", new Class[0]);
			$method_getAttrs_26 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttrs", new Class[0]);
			$method_getAttrsStates_27 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttrsStates", new Class[0]);
			$method_getAuthorizationUtil_28 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAuthorizationUtil", new Class[0]);
			$method_getCMetadataType_29 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getCMetadataType", new Class[0]);
			$method_getChangeList_30 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getChangeList", new Class[0]);
			$method_getChangeManagementState_31 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getChangeManagementState", new Class[0]);
			$method_getChangeState_32 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getChangeState", new Class[0]);
			$method_getChangeStateMaxLength_33 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getChangeStateMaxLength", new Class[0]);
			$method_getChangeStateState_34 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getChangeStateState", new Class[0]);
			$method_getChanges_35 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getChanges", new Class[0]);
			$method_getChanges_36 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getChanges", new Class[] { Boolean.TYPE });
			$method_getChgMgtExternalIdentityImportType_37 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getChgMgtExternalIdentityImportType", new Class[0]);
			$method_getClientSideOnlyObject_38 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getClientSideOnlyObject", new Class[0]);
			$method_getCustomAssociations_39 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getCustomAssociations", new Class[0]);
			$method_getCustomAssociations_40 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getCustomAssociations", new Class[] { Boolean.TYPE });
			$method_getDesc_41 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDesc", new Class[0]);
			$method_getDescMaxLength_42 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDescMaxLength", new Class[0]);
			$method_getDescState_43 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDescState", new Class[0]);
			$method_getDocuments_44 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getDocuments", new Class[0]);
			$method_getDocuments_45 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getDocuments", new Class[] { Boolean.TYPE });
			$method_getExtensions_46 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getExtensions", new Class[0]);
			$method_getExtensions_47 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getExtensions", new Class[] { Boolean.TYPE });
			$method_getExternalIdentities_48 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getExternalIdentities", new Class[0]);
			$method_getExternalIdentities_49 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getExternalIdentities", new Class[] { Boolean.TYPE });
			$method_getFQID_50 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getFQID", new Class[0]);
			// getFavoritesContainers, getIsHidden, getPublicType and their setters are resolved
			// against PrimaryType.
			$method_getFavoritesContainers_51 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("getFavoritesContainers", new Class[0]);
			$method_getFavoritesContainers_52 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("getFavoritesContainers", new Class[] { Boolean.TYPE });
			$method_getGroups_53 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getGroups", new Class[0]);
			$method_getGroups_54 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getGroups", new Class[] { Boolean.TYPE });
			$method_getId_55 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getId", new Class[0]);
			$method_getIdState_56 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getIdState", new Class[0]);
			$method_getImplementors_57 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getImplementors", new Class[0]);
			$method_getImplementors_58 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getImplementors", new Class[] { Boolean.TYPE });
			$method_getIsHidden_59 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("getIsHidden", new Class[0]);
			$method_getIsHiddenState_60 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("getIsHiddenState", new Class[0]);
			$method_getKeywords_61 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getKeywords", new Class[0]);
			$method_getKeywords_62 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getKeywords", new Class[] { Boolean.TYPE });
			$method_getLocalizedAttributes_63 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getLocalizedAttributes", new Class[0]);
			$method_getLocalizedAttributes_64 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getLocalizedAttributes", new Class[] { Boolean.TYPE });
			$method_getLockedBy_65 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getLockedBy", new Class[0]);
			$method_getLockedByMaxLength_66 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getLockedByMaxLength", new Class[0]);
			$method_getLockedByState_67 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getLockedByState", new Class[0]);
			$method_getMdObjectAssociation_68 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getMdObjectAssociation", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getMetadataCreated_69 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataCreated", new Class[0]);
			$method_getMetadataCreatedState_70 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataCreatedState", new Class[0]);
			$method_getMetadataType_71 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("getMetadataType", new Class[0]);
			$method_getMetadataTypeMaxLength_72 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("getMetadataTypeMaxLength", new Class[0]);
			$method_getMetadataTypeState_73 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("getMetadataTypeState", new Class[0]);
			$method_getMetadataUpdated_74 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataUpdated", new Class[0]);
			$method_getMetadataUpdatedState_75 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataUpdatedState", new Class[0]);
			$method_getName_76 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getName", new Class[0]);
			$method_getNameMaxLength_77 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getNameMaxLength", new Class[0]);
			$method_getNameState_78 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getNameState", new Class[0]);
			$method_getNotes_79 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getNotes", new Class[0]);
			$method_getNotes_80 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getNotes", new Class[] { Boolean.TYPE });
			$method_getObjectStore_81 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getObjectStore", new Class[0]);
			$method_getPopulatedAssocs_82 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getPopulatedAssocs", new Class[0]);
			$method_getPredAssociations_83 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getPredAssociations", new Class[0]);
			$method_getPrimaryPropertyGroup_84 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getPrimaryPropertyGroup", new Class[0]);
			$method_getPrimaryPropertyGroups_85 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getPrimaryPropertyGroups", new Class[0]);
			$method_getPrimaryPropertyGroups_86 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getPrimaryPropertyGroups", new Class[] { Boolean.TYPE });
			$method_getPrompts_87 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getPrompts", new Class[0]);
			$method_getPrompts_88 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getPrompts", new Class[] { Boolean.TYPE });
			$method_getProperties_89 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getProperties", new Class[0]);
			$method_getProperties_90 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getProperties", new Class[] { Boolean.TYPE });
			$method_getPropertySets_91 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getPropertySets", new Class[0]);
			$method_getPropertySets_92 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getPropertySets", new Class[] { Boolean.TYPE });
			$method_getPrototypeProperties_93 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("getPrototypeProperties", new Class[0]);
			$method_getPrototypeProperties_94 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("getPrototypeProperties", new Class[] { Boolean.TYPE });
			$method_getPublicType_95 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("getPublicType", new Class[0]);
			$method_getPublicTypeMaxLength_96 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("getPublicTypeMaxLength", new Class[0]);
			$method_getPublicTypeState_97 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("getPublicTypeState", new Class[0]);
			$method_getReferencedObjects_98 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getReferencedObjects", new Class[0]);
			$method_getReferencedObjects_99 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getReferencedObjects", new Class[] { Boolean.TYPE });
			// A String return type plays no part in the lookup; getMethod selects by name and
			// parameter types only.
			$method_getRepositoryID_100 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getRepositoryID", new Class[0]);
			$method_getRequiredAssociations_101 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getRequiredAssociations", new Class[0]);
			$method_getResponsibleParties_102 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getResponsibleParties", new Class[0]);
			$method_getResponsibleParties_103 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getResponsibleParties", new Class[] { Boolean.TYPE });
			$method_getSourceTransformations_104 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getSourceTransformations", new Class[0]);
			$method_getSourceTransformations_105 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getSourceTransformations", new Class[] { Boolean.TYPE });
			$method_getSpecSourceTransformations_106 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getSpecSourceTransformations", new Class[0]);
			$method_getSpecSourceTransformations_107 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getSpecSourceTransformations", new Class[] { Boolean.TYPE });
			$method_getSpecTargetTransformations_108 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getSpecTargetTransformations", new Class[0]);
			$method_getSpecTargetTransformations_109 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getSpecTargetTransformations", new Class[] { Boolean.TYPE });
			$method_getState_110 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getState", new Class[0]);
			$method_getTSObjectNamespace_111 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getTSObjectNamespace", new Class[0]);
			$method_getTSObjectNamespaces_112 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getTSObjectNamespaces", new Class[0]);
			$method_getTSObjectNamespaces_113 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getTSObjectNamespaces", new Class[] { Boolean.TYPE });
			$method_getTargetTransformations_114 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getTargetTransformations", new Class[0]);
			$method_getTargetTransformations_115 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getTargetTransformations", new Class[] { Boolean.TYPE });
			$method_getTimestamps_116 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getTimestamps", new Class[0]);
			$method_getTimestamps_117 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getTimestamps", new Class[] { Boolean.TYPE });
			$method_getTrees_118 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getTrees", new Class[0]);
			$method_getTrees_119 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getTrees", new Class[] { Boolean.TYPE });
			$method_getUpdateSimpleSubstring_120 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("getUpdateSimpleSubstring", new Class[0]);
			$method_getUpdatedAttrs_121 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getUpdatedAttrs", new Class[0]);
			$method_getUsageVersion_122 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getUsageVersion", new Class[0]);
			$method_getUsageVersionState_123 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getUsageVersionState", new Class[0]);
			$method_getUsedByPrototypes_124 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getUsedByPrototypes", new Class[0]);
			$method_getUsedByPrototypes_125 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getUsedByPrototypes", new Class[] { Boolean.TYPE });
			$method_getUsingPrototype_126 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getUsingPrototype", new Class[0]);
			$method_getUsingPrototypes_127 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getUsingPrototypes", new Class[0]);
			$method_getUsingPrototypes_128 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getUsingPrototypes", new Class[] { Boolean.TYPE });
			$method_getVariables_129 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getVariables", new Class[0]);
			$method_getVariables_130 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("getVariables", new Class[] { Boolean.TYPE });
			$method_getViewList_131 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getViewList", new Class[0]);
			$method_initializePredObjects_132 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("initializePredObjects", new Class[0]);
			$method_initializeRequiredObjects_133 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("initializeRequiredObjects", new Class[0]);
			$method_isAssociationRequired_134 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isAssociationRequired", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_isCheckedOut_135 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("isCheckedOut", new Class[0]);
			$method_isLocked_136 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("isLocked", new Class[0]);
			$method_isNewObject_137 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isNewObject", new Class[0]);
			$method_isPredAssociation_138 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isPredAssociation", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_objectModified_139 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("objectModified", new Class[0]);
			$method_removeElementFromChangeList_140 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("removeElementFromChangeList", new Class[] { class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = class$("com.ralnoro.metadata.remote.CMetadata")) });
			$method_removeMdObjectListener_141 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("removeMdObjectListener", new Class[] { class$com$sas$metadata$remote$MdObjectListener != null ? class$com$sas$metadata$remote$MdObjectListener : (class$com$sas$metadata$remote$MdObjectListener = class$("com.ralnoro.metadata.remote.MdObjectListener")) });
			$method_resetObject_142 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetObject", new Class[0]);
			// Integer.TYPE is the primitive int class, matching a method declared with an int
			// parameter.
			$method_resetState_143 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetState", new Class[] { Integer.TYPE });
			$method_resetStates_144 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetStates", new Class[0]);
			$method_setAccessControls_145 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setAccessControls", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setAccessControls_146 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setAccessControls", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setAssociations_147 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("setAssociations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setAssociations_148 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("setAssociations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			// The parameter type is the java.util.Map interface itself, matching a signature that
			// takes Map, not a concrete map class.
			$method_setAttrs_149 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setAttrs", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
			$method_setCMetadataType_150 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setCMetadataType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setChangeManagementTargetRepository_151 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setChangeManagementTargetRepository", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setChangeState_152 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setChangeState", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setChangeState_153 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setChangeState", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setChangeStateState_154 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setChangeStateState", new Class[] { Integer.TYPE });
			$method_setChanges_155 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setChanges", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setChanges_156 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setChanges", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setChgMgtExternalIdentityImportType_157 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setChgMgtExternalIdentityImportType", new Class[] { Integer.TYPE });
			// Resolved with java.lang.Object as the parameter type, so the remote method accepts
			// any argument object.
			$method_setClientSideOnlyObject_158 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setClientSideOnlyObject", new Class[] { class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) });
			$method_setCustomAssociations_159 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setCustomAssociations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setCustomAssociations_160 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setCustomAssociations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setDesc_161 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDesc", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setDesc_162 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDesc", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setDescState_163 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDescState", new Class[] { Integer.TYPE });
			$method_setDocuments_164 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setDocuments", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setDocuments_165 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setDocuments", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setExtensions_166 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setExtensions", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setExtensions_167 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setExtensions", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setExternalIdentities_168 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setExternalIdentities", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setExternalIdentities_169 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setExternalIdentities", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setFQID_170 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setFQID", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setFQID_171 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setFQID", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setFavoritesContainers_172 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setFavoritesContainers", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setFavoritesContainers_173 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setFavoritesContainers", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setGroups_174 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setGroups", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setGroups_175 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setGroups", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setId_176 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setId", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setId_177 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setId", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setIdState_178 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setIdState", new Class[] { Integer.TYPE });
			$method_setImplementors_179 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setImplementors", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setImplementors_180 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setImplementors", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setIsHidden_181 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setIsHidden", new Class[] { Integer.TYPE });
			// Two Integer.TYPE entries select the setIsHidden overload taking two ints.
			$method_setIsHidden_182 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setIsHidden", new Class[] { Integer.TYPE, Integer.TYPE });
			// Same name again but with a String parameter; overloads on the same interface are
			// told apart only by this Class array.
			$method_setIsHidden_183 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setIsHidden", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setIsHidden_184 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setIsHidden", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setIsHiddenState_185 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setIsHiddenState", new Class[] { Integer.TYPE });
			$method_setKeywords_186 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setKeywords", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setKeywords_187 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setKeywords", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setLocalizedAttributes_188 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setLocalizedAttributes", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setLocalizedAttributes_189 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setLocalizedAttributes", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setLockedBy_190 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setLockedBy", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setLockedBy_191 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setLockedBy", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setLockedByState_192 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setLockedByState", new Class[] { Integer.TYPE });
			$method_setMdObjectAssociation_193 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setMdObjectAssociation", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setMetadataCreated_194 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreated", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setMetadataCreated_195 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreated", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setMetadataCreatedState_196 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreatedState", new Class[] { Integer.TYPE });
			$method_setMetadataType_197 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("setMetadataType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setMetadataType_198 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("setMetadataType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setMetadataTypeState_199 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("setMetadataTypeState", new Class[] { Integer.TYPE });
			$method_setMetadataUpdated_200 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdated", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setMetadataUpdated_201 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdated", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setMetadataUpdatedState_202 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdatedState", new Class[] { Integer.TYPE });
			$method_setName_203 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setName_204 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setNameState_205 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setNameState", new Class[] { Integer.TYPE });
			$method_setNotes_206 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setNotes", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setNotes_207 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setNotes", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			// The parameter type here is MdStore, loaded into its own holder on first use.
			$method_setObjectStore_208 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setObjectStore", new Class[] { class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")) });
			// PropertyGroup is loaded here for the first time; setPrimaryPropertyGroup is the only
			// lookup that uses it.
			$method_setPrimaryPropertyGroup_209 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setPrimaryPropertyGroup", new Class[] { class$com$sas$metadata$remote$PropertyGroup != null ? class$com$sas$metadata$remote$PropertyGroup : (class$com$sas$metadata$remote$PropertyGroup = class$("com.ralnoro.metadata.remote.PropertyGroup")) });
			$method_setPrimaryPropertyGroups_210 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setPrimaryPropertyGroups", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setPrimaryPropertyGroups_211 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setPrimaryPropertyGroups", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setPrompts_212 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setPrompts", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setPrompts_213 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setPrompts", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setProperties_214 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setProperties", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setProperties_215 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setProperties", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setPropertySets_216 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setPropertySets", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setPropertySets_217 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setPropertySets", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setPrototypeProperties_218 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("setPrototypeProperties", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setPrototypeProperties_219 = (class$com$sas$metadata$remote$Prototype != null ? class$com$sas$metadata$remote$Prototype : (class$com$sas$metadata$remote$Prototype = class$("com.ralnoro.metadata.remote.Prototype"))).getMethod("setPrototypeProperties", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setPublicType_220 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setPublicType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setPublicType_221 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setPublicType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setPublicTypeState_222 = (class$com$sas$metadata$remote$PrimaryType != null ? class$com$sas$metadata$remote$PrimaryType : (class$com$sas$metadata$remote$PrimaryType = class$("com.ralnoro.metadata.remote.PrimaryType"))).getMethod("setPublicTypeState", new Class[] { Integer.TYPE });
			$method_setReferencedObjects_223 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setReferencedObjects", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setReferencedObjects_224 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setReferencedObjects", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setResponsibleParties_225 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setResponsibleParties", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setResponsibleParties_226 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setResponsibleParties", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setSourceTransformations_227 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setSourceTransformations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setSourceTransformations_228 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setSourceTransformations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setSpecSourceTransformations_229 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setSpecSourceTransformations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setSpecSourceTransformations_230 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setSpecSourceTransformations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setSpecTargetTransformations_231 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setSpecTargetTransformations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setSpecTargetTransformations_232 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setSpecTargetTransformations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setState_233 = (class$com$sas$metadata$remote$MdObjectBase != null ? class$com$sas$metadata$remote$MdObjectBase : (class$com$sas$metadata$remote$MdObjectBase = class$("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setState", new Class[] { Integer.TYPE });
			// TSNamespace is loaded here for the first time and is used only for this lookup.
			$method_setTSObjectNamespace_234 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setTSObjectNamespace", new Class[] { class$com$sas$metadata$remote$TSNamespace != null ? class$com$sas$metadata$remote$TSNamespace : (class$com$sas$metadata$remote$TSNamespace = class$("com.ralnoro.metadata.remote.TSNamespace")) });
			$method_setTSObjectNamespaces_235 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setTSObjectNamespaces", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setTSObjectNamespaces_236 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setTSObjectNamespaces", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setTargetTransformations_237 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setTargetTransformations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setTargetTransformations_238 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setTargetTransformations", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setTimestamps_239 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setTimestamps", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setTimestamps_240 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setTimestamps", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setTrees_241 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setTrees", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setTrees_242 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setTrees", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			// Double.TYPE is the primitive double class, so this resolves the overload declared
			// with a double parameter.
			$method_setUsageVersion_243 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsageVersion", new Class[] { Double.TYPE });
			$method_setUsageVersion_244 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsageVersion", new Class[] { Double.TYPE, Integer.TYPE });
			$method_setUsageVersion_245 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsageVersion", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setUsageVersion_246 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsageVersion", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setUsageVersionState_247 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsageVersionState", new Class[] { Integer.TYPE });
			$method_setUsedByPrototypes_248 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsedByPrototypes", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setUsedByPrototypes_249 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsedByPrototypes", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			// The declaring interface and the parameter type are both Root and share one holder,
			// so Root is loaded at most once even though it appears twice on this line.
			$method_setUsingPrototype_250 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsingPrototype", new Class[] { class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root")) });
			$method_setUsingPrototypes_251 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsingPrototypes", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setUsingPrototypes_252 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setUsingPrototypes", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_setVariables_253 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setVariables", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")) });
			$method_setVariables_254 = (class$com$sas$metadata$remote$Root != null ? class$com$sas$metadata$remote$Root : (class$com$sas$metadata$remote$Root = class$("com.ralnoro.metadata.remote.Root"))).getMethod("setVariables", new Class[] { class$com$sas$metadata$remote$AssociationList != null ? class$com$sas$metadata$remote$AssociationList : (class$com$sas$metadata$remote$AssociationList = class$("com.ralnoro.metadata.remote.AssociationList")), Integer.TYPE });
			$method_touch_255 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("touch", new Class[0]);
			$method_updateAssnsIds_256 = (class$com$sas$metadata$remote$MdObjectBaseUtil != null ? class$com$sas$metadata$remote$MdObjectBaseUtil : (class$com$sas$metadata$remote$MdObjectBaseUtil = class$("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("updateAssnsIds", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// Last lookup; once it succeeds every handle field is non-null for the life of the
			// class.
			$method_updateMetadataAll_257 = (class$com$sas$metadata$remote$MdObjectBaseXML != null ? class$com$sas$metadata$remote$MdObjectBaseXML : (class$com$sas$metadata$remote$MdObjectBaseXML = class$("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("updateMetadataAll", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// Converts the checked NoSuchMethodException into an Error, which a static initializer
			// may throw, so a missing expected signature aborts class initialization instead of
			// leaving some handles null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
    
    /**
     * The RMI runtime builds stubs through this RemoteRef constructor; super(ref) stores the
     * reference in the inherited protected field ref that every method below calls invoke on.
     */
    public PrototypeImpl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the CMetadata as the only element of the argument array to the MdObjectBase operation;
     * the method is void, so the Object that invoke returns is discarded.
     */
    public void addElementToChangeList(final com.ralnoro.metadata.remote.CMetadata arg_1)
            throws java.rmi.RemoteException {
        try {
            // The long literal is this operation's method hash; it has to stay paired with this
            // handle, because the remote side uses it to identify which operation is being called.
            ref.invoke(this, $method_addElementToChangeList_0, new java.lang.Object[] {arg_1},
                    1550051858179261261L);
        } catch (final java.lang.RuntimeException e) {
            // Unchecked exceptions thrown by invoke are rethrown untouched, so they reach the
            // caller as they are instead of being wrapped by the last clause.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // RemoteException is declared by the method and rethrown as is; it must be caught
            // before Exception, because a superclass clause placed first would make this one
            // unreachable and fail compilation.
            throw e;
        } catch (final java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this final clause is needed to
            // compile; any other checked exception is wrapped in UnexpectedException, itself a
            // RemoteException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Registers a listener with the remote object through the MdObjectBaseUtil operation; the
     * listener is passed as the single argument and nothing is returned.
     */
    public void addMdObjectListener(
            final com.ralnoro.metadata.remote.MdObjectListener
                    arg_1)
                    throws java.rmi.RemoteException {
        try {
            // The listener goes into the argument array as is; the stub adds no check for null and
            // leaves any handling of it to the remote side.
            ref.invoke(this, $method_addMdObjectListener_1, new java.lang.Object[] {arg_1},
                    5678864454961963011L);
        } catch (final java.lang.RuntimeException e) {
            // Same three-way exception split as every method here: runtime and remote failures
            // pass through and other checked ones are wrapped.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static java.lang.Class class$(final java.lang.String className) {
        try {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub class, so every type named in the static initializer must be visible to that
            // loader.
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it can leave the static initializer without a
            // throws clause; only the message of the ClassNotFoundException is carried over into
            // it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object to clear its change list; there are no arguments and no result.
     */
    public void clearChangeList() throws java.rmi.RemoteException {
        try {
            // Operations without parameters pass null as the argument array instead of allocating
            // an empty one.
            ref.invoke(this, $method_clearChangeList_2, null, -2024542179687915963L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, in parameter order, to the MdObjectBaseXML operation and returns the
     * String it replies with.
     */
    public java.lang.String closeUpdateMetadataXML(
            final java.lang.String arg_1, final java.lang.String arg_2)
                    throws java.rmi.RemoteException {
        try {
            // Example: closeUpdateMetadataXML("a", "b") sends the array {"a", "b"}; their order in
            // the array has to match the order of the String.class entries in the lookup.
            final java.lang.Object $result =
                    ref.invoke(this, $method_closeUpdateMetadataXML_3,
                            new java.lang.Object[] {arg_1, arg_2}, -4746782254993505076L);
            // A null reply casts to String without error, so callers may get null; a non-String
            // reply fails here with ClassCastException, which the RuntimeException clause below
            // rethrows.
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String produced by the remote createEmptyXML; no arguments are sent.
     */
    public java.lang.String createEmptyXML() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_createEmptyXML_4, null, -4269414655192073366L);
            // The cast is the only conversion applied; the stub does not inspect or validate the
            // XML text it returns.
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the CMetadata and both booleans; each primitive is boxed to one of the shared Boolean
     * constants so no new wrapper objects are allocated.
     */
    public java.lang.String createObjectRefreshXML(final com.ralnoro.metadata.remote.CMetadata arg_1,
            final boolean arg_2, final boolean arg_3) throws java.rmi.RemoteException {
        try {
            // Example: createObjectRefreshXML(md, true, false) sends {md, Boolean.TRUE,
            // Boolean.FALSE}, which fits the two Boolean.TYPE entries of the resolved handle.
            final java.lang.Object $result =
                    ref.invoke(this, $method_createObjectRefreshXML_5,
                            new java.lang.Object[] {arg_1,
                                    arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                    arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                            8030438456205959657L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument createObjectXML; it uses handle _6, which was resolved with CMetadata alone
     * and so reaches a different remote overload from the two-argument form below.
     */
    public java.lang.String createObjectXML(
            final com.ralnoro.metadata.remote.CMetadata
                    arg_1)
                    throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_createObjectXML_6, new java.lang.Object[] {arg_1},
                            5532605910666027453L);
            // The String reply is returned as is; null passes the cast unchanged.
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument createObjectXML; the boolean is boxed to Boolean.TRUE or Boolean.FALSE and
     * placed after the CMetadata in the argument array.
     */
    public java.lang.String createObjectXML(
            final com.ralnoro.metadata.remote.CMetadata
                    arg_1,
            final boolean arg_2)
                    throws java.rmi.RemoteException {
        try {
            // Example: createObjectXML(md, false) sends {md, Boolean.FALSE} under handle _7 and
            // its hash; calling the one-argument form instead would send {md} under _6.
            final java.lang.Object $result =
                    ref.invoke(this, $method_createObjectXML_7,
                            new java.lang.Object[] {arg_1,
                                    arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                            -7842320276015895812L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument createUpdateAssociationXML; unlike the XML methods above it also declares
     * MdException, so the catch chain gains a clause that lets that exception through.
     */
    public java.lang.String createUpdateAssociationXML()
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_createUpdateAssociationXML_8, null,
                            350319765615670359L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            // MdException is caught after RemoteException and before Exception; the compiler
            // accepts this only because MdException is neither a RemoteException nor a
            // RuntimeException subtype, and here it reaches the caller unwrapped.
            throw e;
        } catch (final java.lang.Exception e) {
            // Checked exceptions that are neither RemoteException nor MdException still end up
            // wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a CMetadata and a StringBuffer; the buffer is not a remote object, so RMI marshals a
     * copy of it and whatever the server appends is not seen in the caller's buffer, only in the
     * returned String.
     */
    public java.lang.String createUpdateAssociationXML(
            final com.ralnoro.metadata.remote.CMetadata arg_1,
            final java.lang.StringBuffer
                    arg_2)
                    throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Example: with arg_2 holding "x", the array {md, buffer} is sent; the buffer content
            // travels as a serialized copy.
            final java.lang.Object $result =
                    ref.invoke(this, $method_createUpdateAssociationXML_9,
                            new java.lang.Object[] {arg_1, arg_2}, 6168881615796606129L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String from the remote createUpdateSimpleXML; it declares only RemoteException,
     * so other checked failures arrive wrapped.
     */
    public java.lang.String createUpdateSimpleXML() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_createUpdateSimpleXML_10, null, 4091282605462886992L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object to delete itself and returns its boolean answer.
     */
    public boolean delete() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_delete_11, null, -4453629704624653432L);
            // The reply must be a non-null Boolean: calling booleanValue on null throws
            // NullPointerException, which the RuntimeException clause passes on to the caller.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the remote dispose operation; there are no arguments and no result to convert.
     */
    public void dispose() throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_dispose_12, null, 1608810790517582623L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CMetadata to doCreateUpdateXML and returns the String reply; MdException is
     * declared and passes through unwrapped.
     */
    public java.lang.String doCreateUpdateXML(
            final com.ralnoro.metadata.remote.CMetadata
                    arg_1)
                    throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_doCreateUpdateXML_13, new java.lang.Object[] {arg_1},
                            -4089285687189669208L);
            // A non-String reply would raise ClassCastException here, inside the try, so it leaves
            // through the RuntimeException clause.
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an MdEvent to the remote fireMdObjectModified; the event is the only argument and
     * the method returns nothing.
     */
    public void fireMdObjectModified(
            final com.ralnoro.metadata.remote.MdEvent arg_1)
                    throws java.rmi.RemoteException {
        try {
            // The event is marshalled as an argument like any other object; the stub keeps no
            // reference to it after the call.
            ref.invoke(this, $method_fireMdObjectModified_14, new java.lang.Object[] {arg_1},
                    -7013729365759076223L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getAccessControls from Root; it returns the remote AssociationList and lets
     * MdException through unwrapped.
     */
    public com.ralnoro.metadata.remote.AssociationList getAccessControls()
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAccessControls_15, null, -6078985048711939495L);
            // The reply is cast to AssociationList; null passes the cast, so callers should be
            // ready for a null list.
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean form of getAccessControls; the flag is boxed and sent as the only argument.
     */
    public com.ralnoro.metadata.remote.AssociationList getAccessControls(final boolean arg_1)
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Example: getAccessControls(true) sends {Boolean.TRUE} under handle _16, while the
            // no-argument form sends null under _15.
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAccessControls_16,
                            new java.lang.Object[] {
                                    arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                            -2044082381187949744L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String form of getAssociatedObjects, declared on MdObjectBaseUtil; the string is sent as
     * given and the AssociationList reply is returned.
     */
    public com.ralnoro.metadata.remote.AssociationList getAssociatedObjects(
            final java.lang.String arg_1)
                    throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAssociatedObjects_17, new java.lang.Object[] {arg_1},
                            -2117556732166739133L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form; both strings are sent in parameter order under handle _18.
     */
    public com.ralnoro.metadata.remote.AssociationList getAssociatedObjects(final java.lang.String arg_1,
            final java.lang.String arg_2)
                    throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAssociatedObjects_18,
                            new java.lang.Object[] {arg_1, arg_2}, -3197642157781126939L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five-argument form of getAssociatedObjects; the order of the array entries must follow the
     * parameter order used to resolve handle _19.
     */
    public com.ralnoro.metadata.remote.AssociationList getAssociatedObjects(final java.lang.String arg_1,
            final java.lang.String arg_2, final boolean arg_3, final java.lang.String arg_4,
            final com.ralnoro.metadata.remote.CMetadata
                    arg_5)
                    throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Example: getAssociatedObjects("a", "b", true, "c", md) sends {"a", "b",
            // Boolean.TRUE, "c", md}; only the boolean is converted, to a shared Boolean constant.
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAssociatedObjects_19,
                            new java.lang.Object[] {arg_1, arg_2,
                                    arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_4,
                                    arg_5}, 4457518404354425938L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the raw List of association names from MdObjectBaseUtil; the element type is not
     * checked on this side.
     */
    public java.util.List getAssociationNames() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAssociationNames_20, null, 3890851758974744001L);
            // Only the outer cast to List is applied; its elements are whatever objects the server
            // serialized.
            return ((java.util.List) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getAssociations, resolved on Prototype; it returns the AssociationList reply and
     * declares MdException.
     */
    public com.ralnoro.metadata.remote.AssociationList getAssociations()
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAssociations_21, null, -8590449011225380237L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean form of getAssociations; the flag is sent boxed as the only argument.
     */
    public com.ralnoro.metadata.remote.AssociationList getAssociations(final boolean arg_1)
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Example: getAssociations(false) sends {Boolean.FALSE} under handle _22.
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAssociations_22,
                            new java.lang.Object[] {
                                    arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                            -4729769899061348420L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the raw Map reply of getAssocs; keys and values are whatever the server placed in
     * it.
     */
    public java.util.Map getAssocs() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAssocs_23, null, 2392936847184099905L);
            return ((java.util.Map) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the raw Map reply of getAssocsWA; handled exactly like getAssocs apart from the
     * handle and hash.
     */
    public java.util.Map getAssocsWA() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAssocsWA_24, null, 6968814354579400706L);
            return ((java.util.Map) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the raw List of attribute names; like getAssociationNames it declares only
     * RemoteException.
     */
    public java.util.List getAttributeNames() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAttributeNames_25, null, -8893295288245142044L);
            return ((java.util.List) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the raw Map of attributes from the remote object.
     */
    public java.util.Map getAttrs() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAttrs_26, null, 8142861199929692909L);
            // The Map returned is the unmarshalled copy; the stub holds no reference to it
            // afterwards.
            return ((java.util.Map) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the raw Map from getAttrsStates; no key or value types are checked on this side.
     */
    public java.util.Map getAttrsStates() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAttrsStates_27, null, 2297842177779538392L);
            return ((java.util.Map) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MdAuthorizationUtil the server replies with; this type is named in full in the
     * signature and cast, and MdException passes through unwrapped.
     */
    public com.ralnoro.metadata.remote.MdAuthorizationUtil getAuthorizationUtil()
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAuthorizationUtil_28, null, 5363061732624795100L);
            // A reply of another type fails this cast with ClassCastException inside the try, so
            // it leaves through the RuntimeException clause.
            return ((com.ralnoro.metadata.remote.MdAuthorizationUtil) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String from the MdObjectBase getCMetadataType operation; no arguments are sent.
     */
    public java.lang.String getCMetadataType() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getCMetadataType_29, null, 6163895696608770215L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the change list as a raw Vector from MdObjectBase.
     */
    public java.util.Vector getChangeList() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChangeList_30, null, -4147826961510871101L);
            // The Vector is a copy built from the reply; changing it does not change the list held
            // by the remote object.
            return ((java.util.Vector) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int: the reply must be an Integer, which intValue unwraps.
     */
    public int getChangeManagementState() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChangeManagementState_31, null, 5242063007152336519L);
            // A null reply makes intValue throw NullPointerException, which leaves through the
            // RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String from getChangeState, declared on Root.
     */
    public java.lang.String getChangeState() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChangeState_32, null, 570029318228387576L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int from getChangeStateMaxLength; the Integer reply is unwrapped with intValue.
     */
    public int getChangeStateMaxLength() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChangeStateMaxLength_33, null, 5050263655183665408L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int from getChangeStateState, unwrapped the same way.
     */
    public int getChangeStateState() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChangeStateState_34, null, 1767205342568223797L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getChanges from Root; it returns an AssociationList and lets MdException
     * through.
     */
    public com.ralnoro.metadata.remote.AssociationList getChanges()
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChanges_35, null, 5330931497985161882L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean form of getChanges; the flag travels as a shared Boolean constant.
     */
    public com.ralnoro.metadata.remote.AssociationList getChanges(final boolean arg_1)
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Example: getChanges(true) sends {Boolean.TRUE} under handle _36.
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChanges_36,
                            new java.lang.Object[] {
                                    arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                            5077329296518535524L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int from getChgMgtExternalIdentityImportType on MdObjectBaseUtil; the Integer
     * reply is unwrapped with intValue.
     */
    public int getChgMgtExternalIdentityImportType() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChgMgtExternalIdentityImportType_37, null,
                            8834767869111251025L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever object the remote getClientSideOnlyObject replies with.
     */
    public java.lang.Object getClientSideOnlyObject() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getClientSideOnlyObject_38, null, 8813689706677191849L);
            // No cast is needed because the declared type is Object, so no ClassCastException can
            // arise at this point.
            return ($result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getCustomAssociations; it returns an AssociationList and declares MdException.
     */
    public com.ralnoro.metadata.remote.AssociationList getCustomAssociations()
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getCustomAssociations_39, null, -74812910374140022L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean form of getCustomAssociations, with the flag boxed as the only argument.
     */
    public com.ralnoro.metadata.remote.AssociationList getCustomAssociations(final boolean arg_1)
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Example: getCustomAssociations(false) sends {Boolean.FALSE} under handle _40.
            final java.lang.Object $result =
                    ref.invoke(this, $method_getCustomAssociations_40,
                            new java.lang.Object[] {
                                    arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                            -7935056711563729595L);
            return ((com.ralnoro.metadata.remote.AssociationList) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String from getDesc on MdObjectBase; no arguments are sent.
     */
    public java.lang.String getDesc() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getDesc_41, null, 1984666277108958352L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int unwrapped from the Integer reply of getDescMaxLength.
     */
    public int getDescMaxLength()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getDescMaxLength_42, null, 5467306474692023777L);
            // The cast to Integer is then auto-unboxed to int, which has the same effect as
            // calling intValue; a null reply throws NullPointerException, rethrown by the clause
            // below.
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getDescState, unwrapped from the reply in the same way.
     */
    public int getDescState()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getDescState_43, null, -9060511088702895929L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getDocuments from Root; it returns an AssociationList and lets MdException
     * through.
     */
    public AssociationList getDocuments()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getDocuments_44, null, 5044426459177504444L);
            return (AssociationList) rc;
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
     * Boolean form of getDocuments; item is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public AssociationList getDocuments(boolean item)
        throws MdException, RemoteException {
        try {
            // Example: getDocuments(true) sends {Boolean.TRUE} under handle _45.
            Object rc = ref.invoke(this, $method_getDocuments_45, new Object[] { item ? Boolean.TRUE : Boolean.FALSE },
                                   -2513634261523463905L);
            return (AssociationList) rc;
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
     * No-argument getExtensions; it returns an AssociationList and lets MdException through
     * unwrapped.
     */
    public AssociationList getExtensions()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getExtensions_46, null, 2851153722251063830L);
            return (AssociationList) rc;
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
     * Boolean form of getExtensions, sending the flag as its only argument.
     */
    public AssociationList getExtensions(boolean item)
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getExtensions_47, new Object[] { item ? Boolean.TRUE : Boolean.FALSE },
                                   -4024101897720683045L);
            return (AssociationList) rc;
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
     * No-argument getExternalIdentities from Root; it returns an AssociationList.
     */
    public AssociationList getExternalIdentities()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getExternalIdentities_48, null, -2485455072071359627L);
            return (AssociationList) rc;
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
     * Boolean form of getExternalIdentities; the flag is boxed to a shared Boolean constant.
     */
    public AssociationList getExternalIdentities(boolean item)
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getExternalIdentities_49, new Object[] { item ? Boolean.TRUE
                                                                                               : Boolean.FALSE },
                                   -7055964774851086466L);
            return (AssociationList) rc;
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
     * Returns the String from getFQID on MdObjectBase.
     */
    public String getFQID()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getFQID_50, null, 7982066021981849224L);
            // A null reply is returned as null, since casting null to String succeeds.
            return (String) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getFavoritesContainers, resolved on PrimaryType; it returns an AssociationList.
     */
    public AssociationList getFavoritesContainers()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getFavoritesContainers_51, null, -7615924877220545076L);
            return (AssociationList) rc;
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
     * Boolean form of getFavoritesContainers; the flag is sent under handle _52.
     */
    public AssociationList getFavoritesContainers(boolean item)
        throws MdException, RemoteException {
        try {
            // Example: getFavoritesContainers(false) sends {Boolean.FALSE}.
            Object rc =
                ref.invoke(this, $method_getFavoritesContainers_52, new Object[] { item ? Boolean.TRUE : Boolean.FALSE
            },
                           15089620982446945L);
            return (AssociationList) rc;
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
     * No-argument getGroups from Root; it returns an AssociationList and declares MdException.
     */
    public AssociationList getGroups()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getGroups_53, null, -2273947430836056908L);
            return (AssociationList) rc;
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
     * Boolean form of getGroups, with the flag as the sole argument.
     */
    public AssociationList getGroups(boolean item)
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getGroups_54, new Object[] { item ? Boolean.TRUE : Boolean.FALSE },
                                   -8440392778411327946L);
            return (AssociationList) rc;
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
     * Returns the String from getId on MdObjectBase.
     */
    public String getId()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getId_55, null, -2624672516422252640L);
            return (String) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getIdState, auto-unboxed from the Integer reply.
     */
    public int getIdState()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getIdState_56, null, -4994937770117960840L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getImplementors; it returns an AssociationList and lets MdException through
     * unwrapped.
     */
    public AssociationList getImplementors()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getImplementors_57, null, -904611037428846138L);
            return (AssociationList) rc;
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
     * Boolean form of getImplementors; the flag is boxed and sent under handle _58.
     */
    public AssociationList getImplementors(boolean item)
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getImplementors_58, new Object[] { item ? Boolean.TRUE : Boolean.FALSE
            },
                                   -4875105252811569574L);
            return (AssociationList) rc;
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
     * Returns the int from getIsHidden on PrimaryType, auto-unboxed from the Integer reply.
     */
    public int getIsHidden()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getIsHidden_59, null, -1565372264588571596L);
            // The reply has to be an Integer; any other type fails the cast with
            // ClassCastException, rethrown by the RuntimeException clause.
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getIsHiddenState, unwrapped the same way.
     */
    public int getIsHiddenState()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getIsHiddenState_60, null, 7507099885624868101L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getKeywords from Root; it returns an AssociationList.
     */
    public AssociationList getKeywords()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getKeywords_61, null, -596883421697412732L);
            return (AssociationList) rc;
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
     * Boolean form of getKeywords; the flag is the only argument.
     */
    public AssociationList getKeywords(boolean item)
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getKeywords_62, new Object[] { item ? Boolean.TRUE : Boolean.FALSE },
                                   -7144966624913440164L);
            return (AssociationList) rc;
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
     * No-argument getLocalizedAttributes; it returns an AssociationList and declares MdException.
     */
    public AssociationList getLocalizedAttributes()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getLocalizedAttributes_63, null, 7467522869349341097L);
            return (AssociationList) rc;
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
     * Boolean form of getLocalizedAttributes, sent under handle _64.
     */
    public AssociationList getLocalizedAttributes(boolean item)
        throws MdException, RemoteException {
        try {
            Object rc =
                ref.invoke(this, $method_getLocalizedAttributes_64, new Object[] { item ? Boolean.TRUE : Boolean.FALSE
            },
                           -1475331913776264472L);
            return (AssociationList) rc;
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
     * Returns the String from getLockedBy on Root.
     */
    public String getLockedBy()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getLockedBy_65, null, 5286113507560349541L);
            return (String) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getLockedByMaxLength, auto-unboxed from the reply.
     */
    public int getLockedByMaxLength()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getLockedByMaxLength_66, null, -2508989030361369839L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getLockedByState, auto-unboxed from the reply.
     */
    public int getLockedByState()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getLockedByState_67, null, -4713146496877882887L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String to getMdObjectAssociation on MdObjectBaseUtil and returns the
     * AssociationList reply; MdException passes through.
     */
    public AssociationList getMdObjectAssociation(String item)
        throws MdException, RemoteException {
        try {
            // The string goes into a one-element array unchanged; a null item is sent as null.
            Object rc = ref.invoke(this, $method_getMdObjectAssociation_68, new Object[] { item }, 3892236232095873002L
            );
            return (AssociationList) rc;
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
     * Returns the String from getMetadataCreated on MdObjectBase.
     */
    public String getMetadataCreated()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getMetadataCreated_69, null, 937748237164910261L);
            return (String) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getMetadataCreatedState, auto-unboxed from the Integer reply.
     */
    public int getMetadataCreatedState()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getMetadataCreatedState_70, null, 4241877121733347313L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String from getMetadataType, resolved on Prototype.
     */
    public String getMetadataType()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getMetadataType_71, null, 5690863403733954027L);
            return (String) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getMetadataTypeMaxLength, auto-unboxed.
     */
    public int getMetadataTypeMaxLength()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getMetadataTypeMaxLength_72, null, -2123942653826676343L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getMetadataTypeState, auto-unboxed.
     */
    public int getMetadataTypeState()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getMetadataTypeState_73, null, 4767510691323862596L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String from getMetadataUpdated on MdObjectBase.
     */
    public String getMetadataUpdated()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getMetadataUpdated_74, null, -2246041512531293767L);
            return (String) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getMetadataUpdatedState, auto-unboxed from the reply.
     */
    public int getMetadataUpdatedState()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getMetadataUpdatedState_75, null, -8180682151175242569L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String from getName on MdObjectBase; no arguments are sent.
     */
    public String getName()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getName_76, null, 6317137956467216454L);
            return (String) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getNameMaxLength, auto-unboxed.
     */
    public int getNameMaxLength()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getNameMaxLength_77, null, 8682622800832896703L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getNameState, auto-unboxed.
     */
    public int getNameState()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getNameState_78, null, 3816273025498677832L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getNotes from Root; it returns an AssociationList and lets MdException through.
     */
    public AssociationList getNotes()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getNotes_79, null, -6142508276210654097L);
            return (AssociationList) rc;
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
     * Boolean form of getNotes, sending the flag as its only argument.
     */
    public AssociationList getNotes(boolean item)
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getNotes_80, new Object[] { item ? Boolean.TRUE : Boolean.FALSE },
                                   1732193756201285554L);
            return (AssociationList) rc;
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
     * Returns the MdStore from getObjectStore on MdObjectBase; only RemoteException is declared.
     */
    public MdStore getObjectStore()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getObjectStore_81, null, 1532113574039269299L);
            // The reply is cast to MdStore; whether it is a stub or a copied object depends on
            // what the server sent.
            return (MdStore) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the raw Map from getPopulatedAssocs on MdObjectBaseUtil.
     */
    public Map getPopulatedAssocs()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getPopulatedAssocs_82, null, 5708679723137466759L);
            return (Map) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the raw Vector from getPredAssociations on MdObjectBase.
     */
    public Vector getPredAssociations()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getPredAssociations_83, null, 4850576326869181412L);
            return (Vector) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the single PropertyGroup from getPrimaryPropertyGroup on Root; MdException passes
     * through unwrapped.
     */
    public PropertyGroup getPrimaryPropertyGroup()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getPrimaryPropertyGroup_84, null, -2014312986882245907L);
            return (PropertyGroup) rc;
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
     * No-argument getPrimaryPropertyGroups; it returns an AssociationList, unlike the single-group
     * getter above.
     */
    public AssociationList getPrimaryPropertyGroups()
        throws MdException, RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getPrimaryPropertyGroups_85, null, -1760259923140801596L);
            return (AssociationList) rc;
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
     * Boolean form of getPrimaryPropertyGroups; fReload is boxed to a shared Boolean constant and
     * sent under handle _86.
     */
    public AssociationList getPrimaryPropertyGroups(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            // Example: getPrimaryPropertyGroups(true) sends {Boolean.TRUE}; the no-argument form
            // sends null under _85.
            Object result = ref.invoke(this, $method_getPrimaryPropertyGroups_86, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 2845437342138902150L);
            return ((AssociationList) result);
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
     * No-argument getPrompts from Root; it returns an AssociationList.
     */
    public AssociationList getPrompts()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPrompts_87, null, -4089537722040091849L);
            return ((AssociationList) result);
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
     * Boolean form of getPrompts, sending fReload as the only argument.
     */
    public AssociationList getPrompts(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPrompts_88, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -1952523556593378395L);
            return ((AssociationList) result);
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
     * No-argument getProperties; it returns an AssociationList and declares MdException.
     */
    public AssociationList getProperties()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getProperties_89, null, 6113684427292202493L);
            return ((AssociationList) result);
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
     * Boolean form of getProperties, sent under handle _90.
     */
    public AssociationList getProperties(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getProperties_90, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -2102359359385085066L);
            return ((AssociationList) result);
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
     * No-argument getPropertySets from Root; it returns an AssociationList.
     */
    public AssociationList getPropertySets()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPropertySets_91, null, 4969263361087602033L);
            return ((AssociationList) result);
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
     * Boolean form of getPropertySets; fReload is the only argument.
     */
    public AssociationList getPropertySets(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPropertySets_92, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -6511384254648856198L);
            return ((AssociationList) result);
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
     * No-argument getPrototypeProperties, resolved on Prototype; it returns an AssociationList.
     */
    public AssociationList getPrototypeProperties()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPrototypeProperties_93, null, 6594294979788046947L);
            return ((AssociationList) result);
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
     * Boolean form of getPrototypeProperties, sent under handle _94.
     */
    public AssociationList getPrototypeProperties(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPrototypeProperties_94, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -5755075410322671295L);
            return ((AssociationList) result);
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
     * Returns the String from getPublicType on PrimaryType.
     */
    public String getPublicType()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPublicType_95, null, 11771362013618783L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getPublicTypeMaxLength; the Integer reply is unwrapped with intValue.
     */
    public int getPublicTypeMaxLength()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPublicTypeMaxLength_96, null, 3862203232286857247L);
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
     * Returns the int from getPublicTypeState, unwrapped with intValue.
     */
    public int getPublicTypeState()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPublicTypeState_97, null, -3166294789867298794L);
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
     * No-argument getReferencedObjects from Root; it returns an AssociationList.
     */
    public AssociationList getReferencedObjects()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getReferencedObjects_98, null, 6710310190482976541L);
            return ((AssociationList) result);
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
     * Boolean form of getReferencedObjects, with fReload boxed as the only argument.
     */
    public AssociationList getReferencedObjects(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getReferencedObjects_99, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -1631085294702908023L);
            return ((AssociationList) result);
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
     * Returns the String from getRepositoryID on MdObjectBase.
     */
    public String getRepositoryID()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getRepositoryID_100, null, -2386727345406880386L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the raw Vector from getRequiredAssociations on MdObjectBase.
     */
    public Vector getRequiredAssociations()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getRequiredAssociations_101, null, 2389111145141389876L);
            return ((Vector) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getResponsibleParties from Root; it returns an AssociationList and declares
     * MdException.
     */
    public AssociationList getResponsibleParties()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getResponsibleParties_102, null, 2771006309629251682L);
            return ((AssociationList) result);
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
     * Boolean form of getResponsibleParties, sent under handle _103.
     */
    public AssociationList getResponsibleParties(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getResponsibleParties_103, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 8154677559123132062L);
            return ((AssociationList) result);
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
     * No-argument getSourceTransformations; it returns an AssociationList.
     */
    public AssociationList getSourceTransformations()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSourceTransformations_104, null, -8278124638353442612L);
            return ((AssociationList) result);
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
     * Boolean form of getSourceTransformations; fReload is the only argument.
     */
    public AssociationList getSourceTransformations(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSourceTransformations_105, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 5289718617284988715L);
            return ((AssociationList) result);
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
     * No-argument getSpecSourceTransformations from Root; it returns an AssociationList.
     */
    public AssociationList getSpecSourceTransformations()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSpecSourceTransformations_106, null, -6917519319657575948L);
            return ((AssociationList) result);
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
     * Boolean form of getSpecSourceTransformations, sent under handle _107.
     */
    public AssociationList getSpecSourceTransformations(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSpecSourceTransformations_107, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 7768703389301146581L);
            return ((AssociationList) result);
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
     * No-argument getSpecTargetTransformations; it returns an AssociationList.
     */
    public AssociationList getSpecTargetTransformations()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSpecTargetTransformations_108, null, 7183834353667416477L);
            return ((AssociationList) result);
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
     * Boolean form of getSpecTargetTransformations, with fReload boxed as the only argument.
     */
    public AssociationList getSpecTargetTransformations(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSpecTargetTransformations_109, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -3490275758364842513L);
            return ((AssociationList) result);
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
     * Returns the int from getState on MdObjectBase, unwrapped with intValue.
     */
    public int getState()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getState_110, null, 905183520575560769L);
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
     * Returns the single TSNamespace from getTSObjectNamespace on Root; MdException passes through
     * unwrapped.
     */
    public TSNamespace getTSObjectNamespace()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTSObjectNamespace_111, null, -921096816681564121L);
            return ((TSNamespace) result);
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
     * No-argument getTSObjectNamespaces; it returns an AssociationList, unlike the
     * single-namespace getter above.
     */
    public AssociationList getTSObjectNamespaces()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTSObjectNamespaces_112, null, 5239004890844965363L);
            return ((AssociationList) result);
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
     * Boolean form of getTSObjectNamespaces, sent under handle _113.
     */
    public AssociationList getTSObjectNamespaces(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTSObjectNamespaces_113, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 3708532570606911084L);
            return ((AssociationList) result);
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
     * No-argument getTargetTransformations from Root; it returns an AssociationList.
     */
    public AssociationList getTargetTransformations()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTargetTransformations_114, null, 1535820063229920852L);
            return ((AssociationList) result);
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
     * Boolean form of getTargetTransformations; fReload is the only argument.
     */
    public AssociationList getTargetTransformations(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTargetTransformations_115, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -3617803350718470492L);
            return ((AssociationList) result);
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
     * No-argument getTimestamps; it returns an AssociationList and declares MdException.
     */
    public AssociationList getTimestamps()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTimestamps_116, null, -1896087758216086145L);
            return ((AssociationList) result);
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
     * Boolean form of getTimestamps, sent under handle _117.
     */
    public AssociationList getTimestamps(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTimestamps_117, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -9205640769508874999L);
            return ((AssociationList) result);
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
     * No-argument getTrees from Root; it returns an AssociationList.
     */
    public AssociationList getTrees()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTrees_118, null, -6676896889347999580L);
            return ((AssociationList) result);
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
     * Boolean form of getTrees, with fReload boxed as the only argument.
     */
    public AssociationList getTrees(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTrees_119, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -1004454162497055149L);
            return ((AssociationList) result);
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
     * Returns the String from getUpdateSimpleSubstring on MdObjectBaseXML.
     */
    public String getUpdateSimpleSubstring()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUpdateSimpleSubstring_120, null, -5382590585776292488L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the raw Map from getUpdatedAttrs on MdObjectBaseUtil.
     */
    public Map getUpdatedAttrs()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUpdatedAttrs_121, null, 4929451090321535401L);
            return ((Map) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a double: the reply must be a Double, which doubleValue unwraps.
     */
    public double getUsageVersion()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUsageVersion_122, null, 7326780439068382545L);
            // A null reply makes doubleValue throw NullPointerException, and an Integer reply
            // fails the cast; both leave through the RuntimeException clause.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from getUsageVersionState, unwrapped with intValue.
     */
    public int getUsageVersionState()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUsageVersionState_123, null, 1221137740855201342L);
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
     * No-argument getUsedByPrototypes from Root; it returns an AssociationList.
     */
    public AssociationList getUsedByPrototypes()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUsedByPrototypes_124, null, 1783710906611216297L);
            return ((AssociationList) result);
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
     * Boolean form of getUsedByPrototypes, sent under handle _125.
     */
    public AssociationList getUsedByPrototypes(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUsedByPrototypes_125, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 4250100100459841783L);
            return ((AssociationList) result);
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
    * Returns the single Root from getUsingPrototype; from here on the methods keep the result in a
    * local and convert it after the try instead of inside it.
    */
   public com.ralnoro.metadata.remote.Root getUsingPrototype() throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      // Declared without an initializer; the definite-assignment rules accept the return at the
      // end only because every catch clause ends by throwing.
      java.lang.Object result;
      // The static handle is copied into a local before the call; passing the field directly would
      // behave the same.
      java.lang.reflect.Method method = $method_getUsingPrototype_126;
      try
      {
         // The reply is only stored here; the cast to Root happens after the exception handling.
         result = ref.invoke(this,method,null,-5030046586017269430L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      // This cast sits outside the try, so a ClassCastException is thrown directly rather than
      // through the RuntimeException clause; for the caller the outcome is the same.
      return (com.ralnoro.metadata.remote.Root)result;
   }
   
   /**
    * No-argument getUsingPrototypes; it returns an AssociationList and declares MdException.
    */
   public com.ralnoro.metadata.remote.AssociationList getUsingPrototypes() throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getUsingPrototypes_127;
      try
      {
         result = ref.invoke(this,method,null,2490773293347089483L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      // Cast after the try as in getUsingPrototype; a null reply is returned as null.
      return (com.ralnoro.metadata.remote.AssociationList)result;
   }
   
   /**
    * Boolean form of getUsingPrototypes; the argument array is built slot by slot instead of with
    * an array initializer.
    */
   public com.ralnoro.metadata.remote.AssociationList getUsingPrototypes(final boolean $param_boolean_1) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getUsingPrototypes_128;
      try
      {
         // The array is sized to the single parameter, and slot 0 receives the boxed flag.
         final java.lang.Object args[] = new java.lang.Object[1];
         // Example: getUsingPrototypes(true) puts Boolean.TRUE in slot 0 and sends it under handle
         // _128.
         args[0] = ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         result = ref.invoke(this,method,args,1626686304651818236L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return (com.ralnoro.metadata.remote.AssociationList)result;
   }
   
   /**
    * No-argument getVariables from Root; it returns an AssociationList and lets MdException
    * through.
    */
   public com.ralnoro.metadata.remote.AssociationList getVariables() throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getVariables_129;
      try
      {
         result = ref.invoke(this,method,null,8074726408737492026L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return (com.ralnoro.metadata.remote.AssociationList)result;
   }
   
   /**
    * Boolean form of getVariables, filling a one-slot array with the boxed flag.
    */
   public com.ralnoro.metadata.remote.AssociationList getVariables(final boolean $param_boolean_1) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getVariables_130;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         // Same boxing rule as elsewhere: true becomes Boolean.TRUE and false becomes
         // Boolean.FALSE.
         args[0] = ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         result = ref.invoke(this,method,args,-1512760033237027082L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return (com.ralnoro.metadata.remote.AssociationList)result;
   }
   
   /**
    * Returns the concrete ArrayList from getViewList on MdObjectBaseUtil; only RemoteException is
    * declared.
    */
   public java.util.ArrayList getViewList() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getViewList_131;
      try
      {
         result = ref.invoke(this,method,null,654708622065309999L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      // The reply has to be an ArrayList itself, not merely some List; another List type fails
      // this cast with ClassCastException.
      return (java.util.ArrayList)result;
   }
   
   /**
    * Invokes initializePredObjects on MdObjectBase; there are no arguments and no result.
    */
   public void initializePredObjects() throws java.rmi.RemoteException
   {
      // The handle copied here is the one resolved on MdObjectBase with no parameters.
      java.lang.reflect.Method method = $method_initializePredObjects_132;
      try
      {
         ref.invoke(this,method,null,-7563716478436807167L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Invokes initializeRequiredObjects on MdObjectBaseUtil; there are no arguments and no result.
    */
   public void initializeRequiredObjects() throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_initializeRequiredObjects_133;
      try
      {
         ref.invoke(this,method,null,-6660198038472955313L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends one String to isAssociationRequired on MdObjectBase and returns the boolean reply.
    */
   public boolean isAssociationRequired(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isAssociationRequired_134;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         // The string is placed in slot 0 unchanged, null included.
         args[0] = $param_String_1;
         result = ref.invoke(this,method,args,7574811914038952638L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      // The reply must be a non-null Boolean; otherwise the cast or booleanValue throws outside
      // the try, straight to the caller.
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * Returns the boolean from isCheckedOut on MdObjectBaseUtil; no arguments are sent.
    */
   public boolean isCheckedOut() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isCheckedOut_135;
      try
      {
         result = ref.invoke(this,method,null,-5440802933091083448L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * Returns the boolean from isLocked on MdObjectBaseUtil.
    */
   public boolean isLocked() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isLocked_136;
      try
      {
         result = ref.invoke(this,method,null,-2216507720426532093L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * Returns the boolean from isNewObject on MdObjectBase.
    */
   public boolean isNewObject() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isNewObject_137;
      try
      {
         result = ref.invoke(this,method,null,-6243098741926299522L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * Sends one String to isPredAssociation on MdObjectBase and returns the boolean reply.
    */
   public boolean isPredAssociation(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isPredAssociation_138;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         result = ref.invoke(this,method,args,-996735587793880408L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * Returns the boolean from objectModified on MdObjectBaseUtil, although the name reads like an
    * event; the stub converts the reply like any other boolean.
    */
   public boolean objectModified() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_objectModified_139;
      try
      {
         result = ref.invoke(this,method,null,-7418845200768882831L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * Sends the CMetadata to removeElementFromChangeList on MdObjectBase, the counterpart of
    * addElementToChangeList; nothing is returned.
    */
   public void removeElementFromChangeList(final com.ralnoro.metadata.remote.CMetadata $param_CMetadata_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_removeElementFromChangeList_140;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_CMetadata_1;
         // The reply of invoke is not stored, since the method is void.
         ref.invoke(this,method,args,2748797786781064753L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends the listener to removeMdObjectListener on MdObjectBaseUtil, the counterpart of
    * addMdObjectListener.
    */
   public void removeMdObjectListener(final com.ralnoro.metadata.remote.MdObjectListener $param_MdObjectListener_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_removeMdObjectListener_141;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_MdObjectListener_1;
         ref.invoke(this,method,args,8959087460864113083L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Invokes resetObject on MdObjectBase without arguments.
    */
   public void resetObject() throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_resetObject_142;
      try
      {
         ref.invoke(this,method,null,2824033697787272831L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends one int to resetState on MdObjectBase; the value is boxed before sending.
    */
   public void resetState(final int $param_int_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_resetState_143;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         // new Integer allocates a fresh box on each call; the server receives an Integer that
         // fits the Integer.TYPE parameter of the resolved handle.
         args[0] = new java.lang.Integer($param_int_1);
         ref.invoke(this,method,args,7792273717243236089L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Invokes resetStates on MdObjectBase without arguments; unlike resetState it sends no value.
    */
   public void resetStates() throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_resetStates_144;
      try
      {
         ref.invoke(this,method,null,2589931561306668718L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends the AssociationList to the one-argument setAccessControls on Root; only RemoteException
    * is declared, so any other checked failure arrives wrapped in UnexpectedException.
    */
   public void setAccessControls(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAccessControls_145;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,1794253563321654349L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Two-argument setAccessControls; the list goes in slot 0 and the boxed int in slot 1.
    */
   public void setAccessControls(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAccessControls_146;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         // Example: setAccessControls(list, 3) sends {list, Integer(3)} under handle _146.
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,351322456236009408L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends the AssociationList to the one-argument setAssociations, resolved on Prototype.
    */
   public void setAssociations(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAssociations_147;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,4419101277497897023L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Two-argument setAssociations; the int is boxed into slot 1 after the list.
    */
   public void setAssociations(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAssociations_148;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,8707093596830121291L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends the Map to setAttrs on MdObjectBaseUtil; the map is marshalled as a copy, so later
    * changes to it by the caller do not reach the server.
    */
   public void setAttrs(final java.util.Map $param_Map_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAttrs_149;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_Map_1;
         ref.invoke(this,method,args,3318790422543892628L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends one String to setCMetadataType on MdObjectBase.
    */
   public void setCMetadataType(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setCMetadataType_150;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         ref.invoke(this,method,args,-3188403249584354052L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends one String to setChangeManagementTargetRepository on MdObjectBaseUtil.
    */
   public void setChangeManagementTargetRepository(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChangeManagementTargetRepository_151;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         ref.invoke(this,method,args,-8206388818105121339L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * One-argument setChangeState on Root; the String is sent as given.
    */
   public void setChangeState(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChangeState_152;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         ref.invoke(this,method,args,-4406033684402317133L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Two-argument setChangeState; the String goes in slot 0 and the boxed int in slot 1.
    */
   public void setChangeState(final java.lang.String $param_String_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChangeState_153;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_String_1;
         // Example: setChangeState("s", 2) sends {"s", Integer(2)} under handle _153.
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,2136018774369569659L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends one boxed int to setChangeStateState on Root.
    */
   public void setChangeStateState(final int $param_int_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChangeStateState_154;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = new java.lang.Integer($param_int_1);
         ref.invoke(this,method,args,3037674134586385715L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * One-argument setChanges; the AssociationList is the only argument.
    */
   public void setChanges(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChanges_155;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,4072362589794766985L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Two-argument setChanges; the list and the boxed int are sent in that order.
    */
   public void setChanges(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChanges_156;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,-7376693807616554024L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends one boxed int to setChgMgtExternalIdentityImportType on MdObjectBaseUtil, the setter
    * paired with the getter returning that int.
    */
   public void setChgMgtExternalIdentityImportType(final int $param_int_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChgMgtExternalIdentityImportType_157;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = new java.lang.Integer($param_int_1);
         ref.invoke(this,method,args,-448680480502680556L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends any object to setClientSideOnlyObject; its parameter was resolved as Object, so the
    * stub accepts any argument.
    */
   public void setClientSideOnlyObject(final java.lang.Object $param_Object_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setClientSideOnlyObject_158;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         // Whatever is passed must be marshallable by RMI; the stub itself performs no check on
         // it.
         args[0] = $param_Object_1;
         ref.invoke(this,method,args,-7329865292556427488L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * One-argument setCustomAssociations on Root.
    */
   public void setCustomAssociations(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setCustomAssociations_159;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,-323561002801279440L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Two-argument setCustomAssociations; the int is boxed into slot 1.
    */
   public void setCustomAssociations(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setCustomAssociations_160;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,-3053725533681025166L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * One-argument setDesc on MdObjectBase; the String is sent unchanged.
    */
   public void setDesc(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDesc_161;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         ref.invoke(this,method,args,-3013828243797376349L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Two-argument setDesc; example: setDesc("d", 1) sends {"d", Integer(1)} under handle _162.
    */
   public void setDesc(final java.lang.String $param_String_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDesc_162;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_String_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,6544136976504361742L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Sends one boxed int to setDescState.
    */
   public void setDescState(final int $param_int_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDescState_163;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = new java.lang.Integer($param_int_1);
         ref.invoke(this,method,args,3109907915441790272L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * One-argument setDocuments on Root.
    */
   public void setDocuments(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDocuments_164;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,5062654371706566775L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Two-argument setDocuments; list first, then the boxed int.
    */
   public void setDocuments(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDocuments_165;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,-8710541243603995637L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * One-argument setExtensions on Root.
    */
   public void setExtensions(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setExtensions_166;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,-6864256510490013001L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Two-argument setExtensions, sent under handle _167.
    */
   public void setExtensions(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setExtensions_167;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,5900190519270309361L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * One-argument setExternalIdentities on Root.
    */
   public void setExternalIdentities(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setExternalIdentities_168;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,4113298909153789578L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Two-argument setExternalIdentities; the int is boxed into slot 1.
    */
   public void setExternalIdentities(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setExternalIdentities_169;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,8027154412201162552L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * One-argument setFQID on MdObjectBase.
    */
   public void setFQID(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setFQID_170;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         ref.invoke(this,method,args,6396939698352385628L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }

    /**
     * Two-argument setFQID; from here on the stubs build the argument array inline, with the same
     * effect as filling it slot by slot.
     */
    public void setFQID(String p0, int p1)
        throws RemoteException {
        try {
            // Example: setFQID("f", 0) sends {"f", Integer(0)} under handle _171.
            ref.invoke(this, $method_setFQID_171, new Object[] {
                    p0, new Integer(p1)
                }, 8382677185149471612L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            // Wrapping in UnexpectedException keeps the checked exception as its cause, so callers
            // can still inspect it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setFavoritesContainers, resolved on PrimaryType.
     */
    public void setFavoritesContainers(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setFavoritesContainers_172, new Object[] {
                    p0
                }, 1446843135181867706L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setFavoritesContainers; list first, then the boxed int.
     */
    public void setFavoritesContainers(AssociationList p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setFavoritesContainers_173, new Object[] {
                    p0, new Integer(p1)
                }, -8580870596646945441L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setGroups on Root.
     */
    public void setGroups(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setGroups_174, new Object[] {
                    p0
                }, 956975038748626183L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setGroups, sent under handle _175.
     */
    public void setGroups(AssociationList p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setGroups_175, new Object[] {
                    p0, new Integer(p1)
                }, -2030911509814336344L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setId on MdObjectBase.
     */
    public void setId(String p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setId_176, new Object[] {
                    p0
                }, 1849970576786029260L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setId; the String and the boxed int are sent in that order.
     */
    public void setId(String p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setId_177, new Object[] {
                    p0, new Integer(p1)
                }, 893631669378561486L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one boxed int to setIdState.
     */
    public void setIdState(int p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setIdState_178, new Object[] {
                    new Integer(p0)
                }, -579420811810356063L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setImplementors on Root.
     */
    public void setImplementors(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setImplementors_179, new Object[] {
                    p0
                }, -8042235686814854100L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setImplementors; the int is boxed into the second slot.
     */
    public void setImplementors(AssociationList p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setImplementors_180, new Object[] {
                    p0, new Integer(p1)
                }, 3741341281080862467L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * setIsHidden taking one int; it uses handle _181, resolved with a single Integer.TYPE.
     */
    public void setIsHidden(int p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setIsHidden_181, new Object[] {
                    new Integer(p0)
                }, 2516073003574983622L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * setIsHidden taking two ints; both are boxed, so setIsHidden(1, 2) sends {Integer(1),
     * Integer(2)} under handle _182.
     */
    public void setIsHidden(int p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setIsHidden_182, new Object[] {
                    new Integer(p0), new Integer(p1)
                }, -2182787635519739444L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * setIsHidden taking a String; the overload is picked at compile time by the argument type,
     * and this one sends the String unchanged under handle _183.
     */
    public void setIsHidden(String p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setIsHidden_183, new Object[] {
                    p0
                }, 715373543434297256L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * setIsHidden taking a String and an int; it sends {p0, Integer(p1)} under handle _184.
     */
    public void setIsHidden(String p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setIsHidden_184, new Object[] {
                    p0, new Integer(p1)
                }, -5959705977696175206L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one boxed int to setIsHiddenState on PrimaryType.
     */
    public void setIsHiddenState(int p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setIsHiddenState_185, new Object[] {
                    new Integer(p0)
                }, -2893828285270467495L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setKeywords on Root.
     */
    public void setKeywords(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_186, new Object[] {
                    p0
                }, -1752003118225164363L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setKeywords, sent under handle _187.
     */
    public void setKeywords(AssociationList p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_187, new Object[] {
                    p0, new Integer(p1)
                }, 2292113085207850845L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setLocalizedAttributes on Root.
     */
    public void setLocalizedAttributes(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setLocalizedAttributes_188, new Object[] {
                    p0
                }, 2755160633200900336L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setLocalizedAttributes; list first, then the boxed int.
     */
    public void setLocalizedAttributes(AssociationList p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setLocalizedAttributes_189, new Object[] {
                    p0, new Integer(p1)
                }, -68078925728959062L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setLockedBy on Root.
     */
    public void setLockedBy(String p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setLockedBy_190, new Object[] {
                    p0
                }, 1710636636555670343L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setLockedBy; the String and the boxed int are sent in order.
     */
    public void setLockedBy(String p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setLockedBy_191, new Object[] {
                    p0, new Integer(p1)
                }, -6749904415179095945L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one boxed int to setLockedByState.
     */
    public void setLockedByState(int p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setLockedByState_192, new Object[] {
                    new Integer(p0)
                }, 7995803699643248663L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the AssociationList to setMdObjectAssociation on MdObjectBaseUtil; unlike
     * getMdObjectAssociation it takes no name String.
     */
    public void setMdObjectAssociation(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMdObjectAssociation_193, new Object[] {
                    p0
                }, -2897726356583145327L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setMetadataCreated on MdObjectBase.
     */
    public void setMetadataCreated(String p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMetadataCreated_194, new Object[] {
                    p0
                }, -4003249916051804578L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setMetadataCreated, sent under handle _195.
     */
    public void setMetadataCreated(String p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMetadataCreated_195, new Object[] {
                    p0, new Integer(p1)
                }, 1772433398526984148L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one boxed int to setMetadataCreatedState.
     */
    public void setMetadataCreatedState(int p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMetadataCreatedState_196, new Object[] {
                    new Integer(p0)
                }, -301080107281414592L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setMetadataType, resolved on Prototype.
     */
    public void setMetadataType(String p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMetadataType_197, new Object[] {
                    p0
                }, -5907942156476002171L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setMetadataType; the String and the boxed int are sent in order.
     */
    public void setMetadataType(String p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMetadataType_198, new Object[] {
                    p0, new Integer(p1)
                }, -69776230412685304L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one boxed int to setMetadataTypeState.
     */
    public void setMetadataTypeState(int p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMetadataTypeState_199, new Object[] {
                    new Integer(p0)
                }, -2891245105130981842L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setMetadataUpdated on MdObjectBase.
     */
    public void setMetadataUpdated(String p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMetadataUpdated_200, new Object[] {
                    p0
                }, 2807225722906535807L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setMetadataUpdated, sent under handle _201.
     */
    public void setMetadataUpdated(String p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMetadataUpdated_201, new Object[] {
                    p0, new Integer(p1)
                }, 6405714252253613342L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one boxed int to setMetadataUpdatedState.
     */
    public void setMetadataUpdatedState(int p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setMetadataUpdatedState_202, new Object[] {
                    new Integer(p0)
                }, 5192706451433099556L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setName on MdObjectBase.
     */
    public void setName(String p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setName_203, new Object[] {
                    p0
                }, 1344297395548290975L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setName; example: setName("n", 5) sends {"n", Integer(5)}.
     */
    public void setName(String p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setName_204, new Object[] {
                    p0, new Integer(p1)
                }, -2345526860782089268L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one boxed int to setNameState.
     */
    public void setNameState(int p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setNameState_205, new Object[] {
                    new Integer(p0)
                }, 8108437519974794226L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setNotes on Root.
     */
    public void setNotes(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setNotes_206, new Object[] {
                    p0
                }, 605745017560731312L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setNotes; list first, then the boxed int.
     */
    public void setNotes(AssociationList p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setNotes_207, new Object[] {
                    p0, new Integer(p1)
                }, -2227587679067442767L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the MdStore to setObjectStore on MdObjectBase, the counterpart of getObjectStore.
     */
    public void setObjectStore(MdStore p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setObjectStore_208, new Object[] {
                    p0
                }, -8194725514777797347L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a single PropertyGroup to setPrimaryPropertyGroup on Root.
     */
    public void setPrimaryPropertyGroup(PropertyGroup p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_209, new Object[] {
                    p0
                }, -2156508202977596889L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setPrimaryPropertyGroups, taking a list rather than a single group.
     */
    public void setPrimaryPropertyGroups(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroups_210, new Object[] {
                    p0
                }, -1276809832093284432L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setPrimaryPropertyGroups, sent under handle _211.
     */
    public void setPrimaryPropertyGroups(AssociationList p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroups_211, new Object[] {
                    p0, new Integer(p1)
                }, 8908691031090802701L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setPrompts on Root.
     */
    public void setPrompts(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_212, new Object[] {
                    p0
                }, -5922820583204373292L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument setPrompts; the int is boxed into the second slot.
     */
    public void setPrompts(AssociationList p0, int p1)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_213, new Object[] {
                    p0, new Integer(p1)
                }, 485653168496625425L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setProperties on Root.
     */
    public void setProperties(AssociationList p0)
        throws RemoteException {
        try {
            ref.invoke(this, $method_setProperties_214, new Object[] {
                    p0
                }, -3225413277898319097L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Two-argument setProperties; flags is boxed and sent after the list under handle _215.
 */
public void setProperties(AssociationList iparam_PropertyAssociations,int flags) throws RemoteException
{
  try {
    // Example: setProperties(list, 4) sends {list, Integer(4)}.
    ref.invoke(this,$method_setProperties_215,new Object[]{iparam_PropertyAssociations,new Integer(flags)},-5448494646964182650L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setPropertySets on Root.
 */
public void setPropertySets(AssociationList iparam_PropertySetAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPropertySets_216,new Object[]{iparam_PropertySetAssociations},333067874682599898L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setPropertySets; list first, then the boxed flags.
 */
public void setPropertySets(AssociationList iparam_PropertySetAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPropertySets_217,new Object[]{iparam_PropertySetAssociations,new Integer(flags)},-9141661120233559171L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setPrototypeProperties, resolved on Prototype.
 */
public void setPrototypeProperties(AssociationList iparam_PrototypePropertiesAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPrototypeProperties_218,new Object[]{iparam_PrototypePropertiesAssociations},-2021256446972115445L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setPrototypeProperties, sent under handle _219.
 */
public void setPrototypeProperties(AssociationList iparam_PrototypePropertiesAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPrototypeProperties_219,new Object[]{iparam_PrototypePropertiesAssociations,new Integer(flags)},1463795810408859570L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setPublicType on PrimaryType; the String is sent unchanged.
 */
public void setPublicType(java.lang.String val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPublicType_220,new Object[]{val},-6931760383219159169L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setPublicType; the String and the boxed flags are sent in order.
 */
public void setPublicType(java.lang.String val,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPublicType_221,new Object[]{val,new Integer(flags)},8591830711516898293L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Sends one boxed int to setPublicTypeState.
 */
public void setPublicTypeState(int val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPublicTypeState_222,new Object[]{new Integer(val)},-3936369426376379119L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setReferencedObjects on Root.
 */
public void setReferencedObjects(AssociationList iparam_ReferencedMetaObjectAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setReferencedObjects_223,new Object[]{iparam_ReferencedMetaObjectAssociations},1365320422145750097L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setReferencedObjects, sent under handle _224.
 */
public void setReferencedObjects(AssociationList iparam_ReferencedMetaObjectAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setReferencedObjects_224,new Object[]{iparam_ReferencedMetaObjectAssociations,new Integer(flags)},-3157843014024279447L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setResponsibleParties on Root.
 */
public void setResponsibleParties(AssociationList iparam_ResponsibleParties) throws RemoteException
{
  try {
    ref.invoke(this,$method_setResponsibleParties_225,new Object[]{iparam_ResponsibleParties},-1045810290643322666L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setResponsibleParties; the int is boxed into the second slot.
 */
public void setResponsibleParties(AssociationList iparam_ResponsibleParties,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setResponsibleParties_226,new Object[]{iparam_ResponsibleParties,new Integer(flags)},9035846946255819516L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setSourceTransformations on Root.
 */
public void setSourceTransformations(AssociationList iparam_SourceTransformations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSourceTransformations_227,new Object[]{iparam_SourceTransformations},6678260261702054204L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setSourceTransformations; list first, then the boxed flags.
 */
public void setSourceTransformations(AssociationList iparam_SourceTransformations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSourceTransformations_228,new Object[]{iparam_SourceTransformations,new Integer(flags)},-952189836805096034L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setSpecSourceTransformations on Root.
 */
public void setSpecSourceTransformations(AssociationList iparam_SpecSourceTransformations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSpecSourceTransformations_229,new Object[]{iparam_SpecSourceTransformations},-5666331681555113333L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setSpecSourceTransformations, sent under handle _230.
 */
public void setSpecSourceTransformations(AssociationList iparam_SpecSourceTransformations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSpecSourceTransformations_230,new Object[]{iparam_SpecSourceTransformations,new Integer(flags)},-8315662168600892657L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setSpecTargetTransformations on Root.
 */
public void setSpecTargetTransformations(AssociationList iparam_SpecTargetTransformations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSpecTargetTransformations_231,new Object[]{iparam_SpecTargetTransformations},4476375695073797811L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setSpecTargetTransformations; the int travels boxed in slot 1.
 */
public void setSpecTargetTransformations(AssociationList iparam_SpecTargetTransformations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSpecTargetTransformations_232,new Object[]{iparam_SpecTargetTransformations,new Integer(flags)},-6294259516474879343L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Sends one boxed int to setState on MdObjectBase, the counterpart of getState.
 */
public void setState(int val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setState_233,new Object[]{new Integer(val)},-2106430383632207935L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Sends a single TSNamespace to setTSObjectNamespace on Root.
 */
public void setTSObjectNamespace(TSNamespace val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTSObjectNamespace_234,new Object[]{val},-6511875475371025320L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setTSObjectNamespaces, taking a list rather than a single namespace.
 */
public void setTSObjectNamespaces(AssociationList iparam_TSIdAssns) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTSObjectNamespaces_235,new Object[]{iparam_TSIdAssns},5048170859008663115L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setTSObjectNamespaces, sent under handle _236.
 */
public void setTSObjectNamespaces(AssociationList iparam_TSIdAssns,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTSObjectNamespaces_236,new Object[]{iparam_TSIdAssns,new Integer(flags)},-1707760297025154671L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setTargetTransformations on Root.
 */
public void setTargetTransformations(AssociationList iparam_TargetTransformations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTargetTransformations_237,new Object[]{iparam_TargetTransformations},6281398197124577404L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setTargetTransformations; list first, then the boxed flags.
 */
public void setTargetTransformations(AssociationList iparam_TargetTransformations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTargetTransformations_238,new Object[]{iparam_TargetTransformations,new Integer(flags)},283981762168427885L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setTimestamps on Root.
 */
public void setTimestamps(AssociationList iparam_Timestamps) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTimestamps_239,new Object[]{iparam_Timestamps},-4783961530936565030L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setTimestamps, sent under handle _240.
 */
public void setTimestamps(AssociationList iparam_Timestamps,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTimestamps_240,new Object[]{iparam_Timestamps,new Integer(flags)},-8316540833698801884L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setTrees on Root.
 */
public void setTrees(AssociationList iparam_Trees) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTrees_241,new Object[]{iparam_Trees},-8085930242032660668L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setTrees; the int is boxed into the second slot.
 */
public void setTrees(AssociationList iparam_Trees,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTrees_242,new Object[]{iparam_Trees,new Integer(flags)},4783760458951137998L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * setUsageVersion taking a double; the value is boxed with new Double to fit the Double.TYPE
 * parameter of handle _243.
 */
public void setUsageVersion(double val) throws RemoteException
{
  try {
    // Example: setUsageVersion(1.5) sends {Double(1.5)}.
    ref.invoke(this,$method_setUsageVersion_243,new Object[]{new Double(val)},-9082102959162874544L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * setUsageVersion taking a double and an int; both are boxed and sent in that order under handle
 * _244.
 */
public void setUsageVersion(double val,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsageVersion_244,new Object[]{new Double(val),new Integer(flags)},-5043798875789585364L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * setUsageVersion taking a String; a call with a String argument binds here and sends the text
 * unchanged under handle _245.
 */
public void setUsageVersion(java.lang.String val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsageVersion_245,new Object[]{val},6522391620668245443L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * setUsageVersion taking a String and an int, sent as {val, Integer(flags)} under handle _246.
 */
public void setUsageVersion(java.lang.String val,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsageVersion_246,new Object[]{val,new Integer(flags)},-8691607844179409681L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Sends one boxed int to setUsageVersionState.
 */
public void setUsageVersionState(int val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsageVersionState_247,new Object[]{new Integer(val)},6056920294497151972L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setUsedByPrototypes on Root.
 */
public void setUsedByPrototypes(AssociationList iparam_UsedByPrototypeAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsedByPrototypes_248,new Object[]{iparam_UsedByPrototypeAssociations},-2175612393905768146L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setUsedByPrototypes, sent under handle _249.
 */
public void setUsedByPrototypes(AssociationList iparam_UsedByPrototypeAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsedByPrototypes_249,new Object[]{iparam_UsedByPrototypeAssociations,new Integer(flags)},-8234251408772332818L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Sends a single Root to setUsingPrototype, the counterpart of getUsingPrototype.
 */
public void setUsingPrototype(Root iparam_UsingPrototypeAssociation) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsingPrototype_250,new Object[]{iparam_UsingPrototypeAssociation},1591244533649344368L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setUsingPrototypes, taking a list rather than a single Root.
 */
public void setUsingPrototypes(AssociationList iparam_UsingPrototypeAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsingPrototypes_251,new Object[]{iparam_UsingPrototypeAssociations},2620954430766231605L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setUsingPrototypes; list first, then the boxed flags.
 */
public void setUsingPrototypes(AssociationList iparam_UsingPrototypeAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsingPrototypes_252,new Object[]{iparam_UsingPrototypeAssociations,new Integer(flags)},-2941154223177557309L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * One-argument setVariables on Root.
 */
public void setVariables(AssociationList iparam_Variables) throws RemoteException
{
  try {
    ref.invoke(this,$method_setVariables_253,new Object[]{iparam_Variables},7856471791950766081L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Two-argument setVariables, sent under handle _254.
 */
public void setVariables(AssociationList iparam_Variables,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setVariables_254,new Object[]{iparam_Variables,new Integer(flags)},8289436639417688686L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Invokes touch on MdObjectBaseUtil without arguments; nothing is returned.
 */
public void touch() throws RemoteException
{
  try {
    ref.invoke(this,$method_touch_255,null,4893357934183611758L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Sends two Strings to updateAssnsIds in the order oldId, newId; the stub does not check them, so
 * swapped arguments reach the server swapped.
 */
public void updateAssnsIds(java.lang.String oldId,java.lang.String newId) throws RemoteException
{
  try {
    // Example: updateAssnsIds("a", "b") sends {"a", "b"} under handle _256.
    ref.invoke(this,$method_updateAssnsIds_256,new Object[]{oldId,newId},-8346207150197553099L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Invokes updateMetadataAll on MdObjectBaseXML; it is the only void method here that declares
 * MdException, so that exception reaches the caller unwrapped.
 */
public void updateMetadataAll() throws MdException,RemoteException
{
  try {
    ref.invoke(this,$method_updateMetadataAll_257,null,-1876142820724600706L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (MdException e) {
    // MdException is rethrown as is here, whereas every void setter above, declaring only
    // RemoteException, would see such an exception wrapped by the last clause.
    throw e;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
}
