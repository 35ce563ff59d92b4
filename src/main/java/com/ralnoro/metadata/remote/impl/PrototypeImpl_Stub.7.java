package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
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

/**
 * Client-side RMI stub for Prototype. Each setter forwards its arguments through the inherited
 * remote reference "ref" and runs no logic of its own. Every interface listed here must stay in
 * step with the server's remote interfaces, because a call is matched on the server by method
 * signature, not by name.
 */
public final class PrototypeImpl_Stub
    extends RemoteStub
    implements Prototype, PrimaryType, Root, CMetadata, MdObjectBaseXML, MdObjectBaseUtil, MdObjectBase {

    /**
     * One reflective Method handle per remote overload. The numeric suffix keeps overloads of the
     * same name apart: setIsHidden has four handles, 181 to 184, one for each parameter list. Each
     * handle is passed to ref.invoke together with that overload's hash, so the handle and the
     * hash used in a method must belong to the same signature.
     */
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
     * Four overloads share this name (int, int+int, String, String+int). Swapping handles between
     * them would route a call to the wrong server method even though the client compiles.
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

    /**
     * Sends the string and int to the server's matching setFQID(String, int). Nothing runs
     * locally, so any validation of p0 or p1 happens on the server side.
     */
    public void setFQID(String p0, int p1)
        throws RemoteException {
        try {
            // The long literal is the RMI method hash for this exact signature. The server uses it
            // to choose the method to run. If the remote interface's signature changes without a
            // matching hash, the call fails at the server instead of running the wrong method.
            ref.invoke(this, $method_setFQID_171, new Object[] {
                    p0, new Integer(p1)
                }, 8382677185149471612L);
        } catch (RuntimeException ex ) {
            throw ex;
        } catch (RemoteException ex ) {
            throw ex;
        } catch (Exception ex ) {
            // The interface declares only RemoteException, so any other checked exception coming
            // back from the server is wrapped. The original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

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
     * The two-argument form takes an extra int next to the association list. Primitive ints are
     * boxed into Integer because ref.invoke takes an Object array.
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
     * setId has a one-argument and a two-argument overload, each with its own handle (176, 177)
     * and hash. The extra int is passed through as is, and no default is supplied on this side for
     * the one-argument form.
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
     * The "State" setters take a single int and send it boxed. Any range the int must fall in is
     * enforced by the server, not here.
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
     * The int form of setIsHidden. The String forms below are separate remote methods with their
     * own hashes, not conversions of this one.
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
     * The String form of setIsHidden. The value is sent unchanged, with no parsing on the client.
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
     * Has only a one-argument form. Unlike most association setters in this class, there is no
     * overload with an extra int.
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
     * The MdStore argument is passed as is. How it travels, by remote reference or by serialized
     * copy, depends on the MdStore implementation, not on this stub.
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
     * The singular setPrimaryPropertyGroup takes one PropertyGroup. The plural overloads below
     * take an AssociationList, and each is a separate remote method.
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
     * Only the one-argument form of setProperties appears here. Its handle (214) is the last of
     * the numbered series, and it has its own hash.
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
}
