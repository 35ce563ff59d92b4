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

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Map;
import java.util.Vector;

/**
 * Remote stub that forwards calls to the remote object through reflective Method handles.
 */
public final class PrototypeImpl_Stub
    extends RemoteStub
    implements Prototype, PrimaryType, Root, CMetadata, MdObjectBaseXML, MdObjectBaseUtil,
               MdObjectBase {
    /**
     * Reflective handle for each remote operation, passed to ref.invoke. Every handle must be
     * assigned before its matching method is called. The numeric suffix only keeps overloads
     * apart: getDocuments_44 takes no arguments and getDocuments_45 takes a boolean.
     */
    private static Method $method_getDescMaxLength_42;

    private static Method $method_getDescState_43;

    private static Method $method_getDocuments_44;

    private static Method $method_getDocuments_45;

    private static Method $method_getExtensions_46;

    private static Method $method_getExtensions_47;

    private static Method $method_getExternalIdentities_48;

    private static Method $method_getExternalIdentities_49;

    private static Method $method_getFQID_50;

    private static Method $method_getFavoritesContainers_51;

    private static Method $method_getFavoritesContainers_52;

    private static Method $method_getGroups_53;

    private static Method $method_getGroups_54;

    private static Method $method_getId_55;

    private static Method $method_getIdState_56;

    private static Method $method_getImplementors_57;

    private static Method $method_getImplementors_58;

    private static Method $method_getIsHidden_59;

    private static Method $method_getIsHiddenState_60;

    private static Method $method_getKeywords_61;

    private static Method $method_getKeywords_62;

    private static Method $method_getLocalizedAttributes_63;

    private static Method $method_getLocalizedAttributes_64;

    private static Method $method_getLockedBy_65;

    private static Method $method_getLockedByMaxLength_66;

    private static Method $method_getLockedByState_67;

    private static Method $method_getMdObjectAssociation_68;

    private static Method $method_getMetadataCreated_69;

    private static Method $method_getMetadataCreatedState_70;

    private static Method $method_getMetadataType_71;

    private static Method $method_getMetadataTypeMaxLength_72;

    private static Method $method_getMetadataTypeState_73;

    private static Method $method_getMetadataUpdated_74;

    private static Method $method_getMetadataUpdatedState_75;

    private static Method $method_getName_76;

    private static Method $method_getNameMaxLength_77;

    private static Method $method_getNameState_78;

    private static Method $method_getNotes_79;

    private static Method $method_getNotes_80;

    private static Method $method_getObjectStore_81;

    private static Method $method_getPopulatedAssocs_82;

    private static Method $method_getPredAssociations_83;

    private static Method $method_getPrimaryPropertyGroup_84;

    private static Method $method_getPrimaryPropertyGroups_85;

    /**
     * Each MaxLength getter returns the limit the server reports for that attribute. Each State
     * getter returns a separate int status for that attribute. Both are unboxed from Integer.
     */
    public int getDescMaxLength()
        throws RemoteException {
        try {
            // The long constant is the method hash that identifies this operation to the server in
            // the RMI stub protocol. It must match the hash the server computes for the same
            // method signature, or the server rejects the call. A null argument array means the
            // remote method takes no parameters.
            Object rc = ref.invoke(this, $method_getDescMaxLength_42, null, 5467306474692023777L);
            // The result arrives boxed as an Integer and is unboxed here. A null result would
            // throw NullPointerException rather than return a default.
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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
     * Overloads that declare MdException add a catch clause for it, so metadata errors from the
     * server reach the caller with their own type instead of being wrapped.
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
     * The boolean is boxed into a one-element argument array, because ref.invoke takes its
     * parameters as Object[]. The array's length and order must match the remote method's
     * parameter list exactly.
     */
    public AssociationList getDocuments(boolean item)
        throws MdException, RemoteException {
        try {
            // Explicit Boolean.TRUE and Boolean.FALSE reuse the shared constants instead of
            // allocating a new wrapper. The hash differs from the no-argument overload, since the
            // hash covers the full signature.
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

    public AssociationList getExternalIdentities(boolean item)
        throws MdException, RemoteException {
        try {
            // Same boxing as the other boolean overloads. The argument array holds exactly one
            // element.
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

    public String getFQID()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getFQID_50, null, 7982066021981849224L);
            // The cast to String fails with ClassCastException if the server returns another type.
            // That exception is unchecked and propagates through the RuntimeException clause.
            return (String) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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

    public AssociationList getFavoritesContainers(boolean item)
        throws MdException, RemoteException {
        try {
            // This hash is small and positive, but it is still a hash of the signature rather than
            // a count or an index. It must be left exactly as it is.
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
     * getIsHidden returns int rather than boolean, so the server's value is passed through without
     * being converted.
     */
    public int getIsHidden()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getIsHidden_59, null, -1565372264588571596L);
            return (Integer) rc;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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
     * The string argument is passed through unchanged inside the argument array. A null item is
     * sent as a null element, and how null is handled is up to the server.
     */
    public AssociationList getMdObjectAssociation(String item)
        throws MdException, RemoteException {
        try {
            // A single-element array matches the remote method's one String parameter.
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
     * The returned MdStore is whatever object the RMI layer unmarshalled. It may be another stub
     * if the server exported the store remotely.
     */
    public MdStore getObjectStore()
        throws RemoteException {
        try {
            Object rc = ref.invoke(this, $method_getObjectStore_81, null, 1532113574039269299L);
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
     * The Map is raw and comes back as the RMI layer deserialized it. Changes made to it locally
     * are not sent back to the server.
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
     * The Vector is raw and arrives as a deserialized copy over the wire. It is not a live view of
     * the server's data.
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
     * This returns a single PropertyGroup, whereas getPrimaryPropertyGroups returns an
     * AssociationList. The two have separate hashes and handles and must not be swapped.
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
}
