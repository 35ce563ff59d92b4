package com.ralnoro.metadata.remote.impl;

/**
 * RMI client stub for {@link com.ralnoro.metadata.remote.Prototype}. It declares the cached reflection
 * handles for the remote operations and the holders for class literals used by the stub.
 */
public final class PrototypeImpl_Stub extends java.rmi.server.RemoteStub implements com.ralnoro.metadata.remote
                .Prototype, com.ralnoro.metadata.remote.PrimaryType, com.ralnoro.metadata.remote.Root,
        com.ralnoro.metadata.remote.CMetadata, com.ralnoro.metadata.remote.MdObjectBaseXML, com.ralnoro.metadata.remote
                .MdObjectBaseUtil,
        com.ralnoro.metadata.remote.MdObjectBase {
    /**
     * Fixed serialization version for this stub class. A stub is itself serialized when a remote
     * reference travels between JVMs, so the sending and receiving sides must agree on this value
     * or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached reflection handle per remote operation, so the Method lookup happens once per
     * class rather than on every call. The numeric suffix is a running index in alphabetical order
     * and tells overloads apart: two fields that share a method name stand for different parameter
     * lists of that name. Keep each suffix unique, because the name and the index together
     * identify the handle.
     */
    private static java.lang.reflect.Method $method_addElementToChangeList_0;
    /**
     * Listener registration goes through the remote reference, so the listener argument has to be
     * serializable or itself exported for RMI. Otherwise the call fails while its arguments are
     * being marshalled.
     */
    private static java.lang.reflect.Method $method_addMdObjectListener_1;
    private static java.lang.reflect.Method $method_clearChangeList_2;
    private static java.lang.reflect.Method $method_closeUpdateMetadataXML_3;
    private static java.lang.reflect.Method $method_createEmptyXML_4;
    private static java.lang.reflect.Method $method_createObjectRefreshXML_5;
    private static java.lang.reflect.Method $method_createObjectXML_6;
    /**
     * Second overload of createObjectXML. It is a separate handle because reflection resolves a
     * Method by its exact parameter types, not by name alone.
     */
    private static java.lang.reflect.Method $method_createObjectXML_7;
    private static java.lang.reflect.Method $method_createUpdateAssociationXML_8;
    private static java.lang.reflect.Method $method_createUpdateAssociationXML_9;
    private static java.lang.reflect.Method $method_createUpdateSimpleXML_10;
    private static java.lang.reflect.Method $method_delete_11;
    /**
     * Once the handles are resolved, a remote call that reaches the server has already run there
     * even if the client later sees a transport error. Do not assume dispose or delete can be
     * retried safely.
     */
    private static java.lang.reflect.Method $method_dispose_12;
    private static java.lang.reflect.Method $method_doCreateUpdateXML_13;
    private static java.lang.reflect.Method $method_fireMdObjectModified_14;
    private static java.lang.reflect.Method $method_getAccessControls_15;
    private static java.lang.reflect.Method $method_getAccessControls_16;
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
    /**
     * Getters and setters that come in pairs or in groups of four (for example setIsHidden 181 to
     * 184, and setUsageVersion 243 to 246) are overloads with different argument types. Each one
     * needs its own handle. Reordering the fields changes nothing at runtime, but renumbering them
     * breaks the link between a name and the signature it was resolved from.
     */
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
    private static java.lang.reflect.Method $method_getPrimaryPropertyGroups_85;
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
    /**
     * Handles from here to the end of the list stay null until the stub's class initialization
     * resolves them. A call made before that, or on a class whose interfaces no longer declare the
     * method, fails instead of reaching the server.
     */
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
    /**
     * Last handle in the sequence. The next operation added here would take index 258, and every
     * later handle would shift only if the alphabetical order changed.
     */
    private static java.lang.reflect.Method $method_touch_255;
    private static java.lang.reflect.Method $method_updateAssnsIds_256;
    private static java.lang.reflect.Method $method_updateMetadataAll_257;
    /**
     * Lazily filled holders for class literals, used to build the parameter-type arrays for the
     * Method lookups. They have package access and are not final because each one is assigned only
     * on first use. Until then a holder is null, so any code that reads one directly must resolve
     * it first.
     */
    static java.lang.Class class$com$sas$metadata$remote$MdObjectBase;
    static java.lang.Class class$com$sas$metadata$remote$CMetadata;
    static java.lang.Class class$com$sas$metadata$remote$MdObjectBaseUtil;
    static java.lang.Class class$com$sas$metadata$remote$MdObjectListener;
    static java.lang.Class class$com$sas$metadata$remote$MdObjectBaseXML;
    /**
     * String and StringBuffer appear among the parameter types of the XML-building operations. A
     * StringBuffer passed over RMI is copied by serialization, so changes the server makes to it
     * are not seen in the caller's buffer.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$lang$StringBuffer;
    static java.lang.Class class$com$sas$metadata$remote$MdEvent;
    static java.lang.Class class$com$sas$metadata$remote$Root;
    static java.lang.Class class$com$sas$metadata$remote$Prototype;
    static java.lang.Class class$com$sas$metadata$remote$PrimaryType;
    static java.lang.Class class$com$sas$metadata$remote$AssociationList;
    /**
     * Map and Object are parameter types of remote operations, so the actual arguments must be
     * serializable at run time. Nothing in the type enforces this, and a non-serializable value
     * fails only when the call is marshalled.
     */
    static java.lang.Class class$java$util$Map;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$com$sas$metadata$remote$MdStore;
    static java.lang.Class class$com$sas$metadata$remote$PropertyGroup;
    /**
     * Last class-literal holder. A new remote operation whose signature uses a type not listed
     * here needs its own holder before its Method handle can be resolved.
     */
    static java.lang.Class class$com$sas$metadata$remote$TSNamespace;
}
