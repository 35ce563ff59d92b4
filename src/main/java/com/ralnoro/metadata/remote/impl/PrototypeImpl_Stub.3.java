package com.ralnoro.metadata.remote.impl;

/**
 * Stub class for the prototype metadata object. Its remote methods forward each call through the
 * remote reference, covering change lists, XML creation, associations and attributes.
 */
public final class PrototypeImpl_Stub extends java.rmi.server.RemoteStub
    implements com.ralnoro.metadata.remote.Prototype, com.ralnoro.metadata.remote.PrimaryType,
               com.ralnoro.metadata.remote.Root, com.ralnoro.metadata.remote.CMetadata,
               com.ralnoro.metadata.remote.MdObjectBaseXML, com.ralnoro.metadata.remote.MdObjectBaseUtil,
               com.ralnoro.metadata.remote.MdObjectBase {
    
    /**
     * Each Method field is the reflective handle passed to ref.invoke; a handle left null here
     * would be sent as null with the call, so every field must be set before its method is used.
     */
    private static java.lang.reflect.Method $method_addElementToChangeList_0;
    
    private static java.lang.reflect.Method $method_addMdObjectListener_1;
    
    private static java.lang.reflect.Method $method_clearChangeList_2;
    
    private static java.lang.reflect.Method $method_closeUpdateMetadataXML_3;
    
    private static java.lang.reflect.Method $method_createEmptyXML_4;
    
    private static java.lang.reflect.Method $method_createObjectRefreshXML_5;
    
    private static java.lang.reflect.Method $method_createObjectXML_6;
    
    private static java.lang.reflect.Method $method_createObjectXML_7;
    
    private static java.lang.reflect.Method $method_createUpdateAssociationXML_8;
    
    private static java.lang.reflect.Method $method_createUpdateAssociationXML_9;
    
    private static java.lang.reflect.Method $method_createUpdateSimpleXML_10;
    
    private static java.lang.reflect.Method $method_delete_11;
    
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
    
    /**
     * The stub keeps no state of its own beyond the remote reference handed to the superclass;
     * every call goes through that reference.
     */
    public PrototypeImpl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public void addElementToChangeList(final com.ralnoro.metadata.remote.CMetadata arg_1)
            throws java.rmi.RemoteException {
        // Every stub method follows the same exception rule: runtime exceptions and
        // RemoteException pass through unchanged, and any other checked exception is wrapped in
        // UnexpectedException so callers only see what the interface declares.
        try {
            // The long constant is the method hash that identifies this remote method to the
            // server side of the reference; it must match the hash the server computes for the
            // same signature, or the call fails.
            ref.invoke(this, $method_addElementToChangeList_0, new java.lang.Object[] {arg_1},
                    1550051858179261261L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // Reached only when the remote side throws a checked exception that this method does
            // not declare; the original exception stays available as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void addMdObjectListener(
            final com.ralnoro.metadata.remote.MdObjectListener
                    arg_1)
                    throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_addMdObjectListener_1, new java.lang.Object[] {arg_1},
                    5678864454961963011L);
        } catch (final java.lang.RuntimeException e) {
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
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clearChangeList() throws java.rmi.RemoteException {
        try {
            // A method with no parameters passes null instead of an empty argument array.
            ref.invoke(this, $method_clearChangeList_2, null, -2024542179687915963L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String closeUpdateMetadataXML(
            final java.lang.String arg_1, final java.lang.String arg_2)
                    throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_closeUpdateMetadataXML_3,
                            new java.lang.Object[] {arg_1, arg_2}, -4746782254993505076L);
            // The result arrives as Object and is cast to the declared return type; a result of
            // another type throws ClassCastException, which passes through as a RuntimeException.
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String createEmptyXML() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_createEmptyXML_4, null, -4269414655192073366L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String createObjectRefreshXML(final com.ralnoro.metadata.remote.CMetadata arg_1,
            final boolean arg_2, final boolean arg_3) throws java.rmi.RemoteException {
        try {
            // Primitive booleans cannot go into the Object[] argument array, so each is boxed to
            // the shared Boolean.TRUE or Boolean.FALSE constant in the order the parameters are
            // declared.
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
    
    public java.lang.String createObjectXML(
            final com.ralnoro.metadata.remote.CMetadata
                    arg_1)
                    throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_createObjectXML_6, new java.lang.Object[] {arg_1},
                            5532605910666027453L);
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
     * This overload has its own Method handle and hash, separate from the one-argument form; the
     * two must not be swapped.
     */
    public java.lang.String createObjectXML(
            final com.ralnoro.metadata.remote.CMetadata
                    arg_1,
            final boolean arg_2)
                    throws java.rmi.RemoteException {
        try {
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
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The StringBuffer is sent as an argument value, so changes the remote side makes to it are
     * not seen in the caller's buffer.
     */
    public java.lang.String createUpdateAssociationXML(
            final com.ralnoro.metadata.remote.CMetadata arg_1,
            final java.lang.StringBuffer
                    arg_2)
                    throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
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
    
    public boolean delete() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_delete_11, null, -4453629704624653432L);
            // The Boolean result is unboxed; a null result here throws NullPointerException
            // instead of returning false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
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
    
    public java.lang.String doCreateUpdateXML(
            final com.ralnoro.metadata.remote.CMetadata
                    arg_1)
                    throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_doCreateUpdateXML_13, new java.lang.Object[] {arg_1},
                            -4089285687189669208L);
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
    
    public void fireMdObjectModified(
            final com.ralnoro.metadata.remote.MdEvent arg_1)
                    throws java.rmi.RemoteException {
        try {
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
    
    public com.ralnoro.metadata.remote.AssociationList getAccessControls()
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAccessControls_15, null, -6078985048711939495L);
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
    
    public com.ralnoro.metadata.remote.AssociationList getAccessControls(final boolean arg_1)
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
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
     * Arguments are packed in declaration order, with the boolean boxed in third place; reordering
     * them would no longer match the signature the hash stands for.
     */
    public com.ralnoro.metadata.remote.AssociationList getAssociatedObjects(final java.lang.String arg_1,
            final java.lang.String arg_2, final boolean arg_3, final java.lang.String arg_4,
            final com.ralnoro.metadata.remote.CMetadata
                    arg_5)
                    throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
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
    
    public java.util.List getAssociationNames() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAssociationNames_20, null, 3890851758974744001L);
            return ((java.util.List) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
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
    
    public com.ralnoro.metadata.remote.AssociationList getAssociations(final boolean arg_1)
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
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
    
    public java.util.Map getAttrs() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAttrs_26, null, 8142861199929692909L);
            return ((java.util.Map) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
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
    
    public com.ralnoro.metadata.remote.MdAuthorizationUtil getAuthorizationUtil()
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getAuthorizationUtil_28, null, 5363061732624795100L);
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
    
    public java.util.Vector getChangeList() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChangeList_30, null, -4147826961510871101L);
            return ((java.util.Vector) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getChangeManagementState() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result =
                    ref.invoke(this, $method_getChangeManagementState_31, null, 5242063007152336519L);
            // The Integer result is unboxed, so a null reply throws NullPointerException rather
            // than yielding zero.
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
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
    
    public com.ralnoro.metadata.remote.AssociationList getChanges(final boolean arg_1)
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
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
    
    public java.lang.Object getClientSideOnlyObject() throws java.rmi.RemoteException {
        try {
            // The result is returned uncast, since the declared return type is Object.
            final java.lang.Object $result =
                    ref.invoke(this, $method_getClientSideOnlyObject_38, null, 8813689706677191849L);
            return ($result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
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
    
    public com.ralnoro.metadata.remote.AssociationList getCustomAssociations(final boolean arg_1)
            throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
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
}
