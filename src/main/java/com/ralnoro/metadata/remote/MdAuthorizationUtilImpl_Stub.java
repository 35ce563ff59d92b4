/*
 * Forwards each MdAuthorizationUtil call to a remote server object. Every method passes its
 * arguments to RemoteRef.invoke through the reference given to the constructor, together with a
 * reflected Method and a fixed long constant, and casts the reply to the declared return type. The
 * static initializer resolves all nineteen Method objects once, when the class is initialized,
 * using loadClass and cached Class fields. A missing class or method makes initialization fail, so
 * no instance can be used. Every method rethrows RuntimeException, RemoteException and, where
 * declared, MdException unchanged, and wraps any other checked exception in UnexpectedException.
 */
package com.ralnoro.metadata.remote;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

public final class MdAuthorizationUtilImpl_Stub extends RemoteStub implements MdAuthorizationUtil {
    /**
     * RemoteStub is Serializable and instances reach clients in serialized form, so this value
     * must agree on both sides for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, one per remote operation, filled in by the static initializer
     * and passed to RemoteRef.invoke to name the call; overloads such as the two getAuthorizations
     * forms get separate fields, told apart by parameter types.
     */
    private static Method applyACTMethod;
    private static Method commitMethod;
    private static Method discardMethod;
    private static Method disposeMethod;
    private static Method getACTsMethod;
    private static Method getApplicablePermissionsMethod;
    private static Method getAuthorizationsByIdentityMethod;
    private static Method getAuthorizationsByListMethod;
    private static Method getAuthorizationsAllMethod;
    private static Method getAuthorizationsExplainedByIdentityMethod;
    private static Method getAuthorizationsExplainedByListMethod;
    private static Method getAuthorizationsExplainedAllMethod;
    private static Method getCommitOnUpdateMethod;
    private static Method getIdentityInfoMethod;
    private static Method getInheritanceInfoMethod;
    private static Method removeACTMethod;
    private static Method setAuthorizationsByIdentityMethod;
    private static Method setAuthorizationsByListMethod;
    private static Method setCommitOnUpdateMethod;
    /**
     * Class objects cached by the static initializer so each type name goes through loadClass at
     * most once; they start null and are set the first time a lookup needs them.
     */
    static Class mdAuthorizationUtilClass;
    static Class accessControlTemplateClass;
    static Class mdAuthorizationBaseClass;
    static Class identityClass;
    static Class listClass;

    /**
     * The RemoteRef carries the connection to the server object; RemoteStub keeps it in the
     * inherited ref field that every method here calls invoke on.
     */
    public MdAuthorizationUtilImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void applyACT(AccessControlTemplate template) throws MdException, RemoteException {
        // Catch order matters: the specific clauses let declared exceptions through unchanged, and
        // only what reaches the final Exception clause is wrapped.
        try {
            // Arguments travel as an Object array in declaration order, and the long constant is
            // the method hash that RemoteRef.invoke takes alongside the Method to identify the
            // operation.
            this.ref.invoke(this, applyACTMethod, new Object[]{template}, -8007877842549711690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside this method's throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subtype, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a class name into a Class for the static initializer; ClassNotFoundException is
     * checked and a static initializer cannot throw it, so it is converted here.
     */
    static Class loadClass(String nameIn) {
        try {
            return Class.forName(nameIn);
        } catch (ClassNotFoundException e) {
            // Being an Error, this leaves the static initializer as is rather than wrapped in
            // ExceptionInInitializerError, and it keeps only the message of the original
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void commit() throws MdException, RemoteException {
        try {
            // Operations without parameters pass a null argument array rather than an empty one.
            this.ref.invoke(this, commitMethod, (Object[])null, 8461082169793485964L);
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

    public void discard() throws MdException, RemoteException {
        try {
            this.ref.invoke(this, discardMethod, (Object[])null, 3635784966727783799L);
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
     * dispose declares only RemoteException, so there is no MdException clause; a checked
     * MdException arriving here would fall to the final clause and come back as
     * UnexpectedException.
     */
    public void dispose() throws RemoteException {
        try {
            this.ref.invoke(this, disposeMethod, (Object[])null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getACTs() throws MdException, RemoteException {
        try {
            // invoke returns the unmarshalled reply as Object; if it is not a List the cast raises
            // ClassCastException, which the RuntimeException clause passes on unchanged.
            Object result = this.ref.invoke(this, getACTsMethod, (Object[])null, 7122594533143772365L);
            return (List)result;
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

    public List getApplicablePermissions() throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getApplicablePermissionsMethod, (Object[])null, 5458848619668962345L);
            return (List)result;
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
     * Single-identity form: the reply is one MdAuthorizationInfo, while the overload taking a List
     * of identities gets a List back.
     */
    public MdAuthorizationInfo getAuthorizations(Identity identity, List permissions) throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getAuthorizationsByIdentityMethod, new Object[]{identity, permissions}, 3609565944356888726L);
            return (MdAuthorizationInfo)result;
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
     * Resolved in the static initializer by two List parameter types, which keeps it apart from
     * the Identity overload.
     */
    public List getAuthorizations(List identities, List permissions) throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getAuthorizationsByListMethod, new Object[]{identities, permissions}, -8574053437738171087L);
            return (List)result;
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
     * Takes no filter arguments, so it differs from the getAuthorizations overloads only in the
     * Method and hash sent.
     */
    public List getAuthorizationsAll() throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getAuthorizationsAllMethod, (Object[])null, -8077194888621588927L);
            return (List)result;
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
     * Same Identity and List split as getAuthorizations but routed to the explained operations,
     * whose single-identity reply is an MdAuthorizationExplainedInfo.
     */
    public MdAuthorizationExplainedInfo getAuthorizationsExplained(Identity identity, List permissions) throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getAuthorizationsExplainedByIdentityMethod, new Object[]{identity, permissions}, 2221263881247917290L);
            return (MdAuthorizationExplainedInfo)result;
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

    public List getAuthorizationsExplained(List identities, List permissions) throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getAuthorizationsExplainedByListMethod, new Object[]{identities, permissions}, -180321842780424020L);
            return (List)result;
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

    public List getAuthorizationsExplainedAll() throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getAuthorizationsExplainedAllMethod, (Object[])null, 4842812261035923499L);
            return (List)result;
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

    public boolean getCommitOnUpdate() throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getCommitOnUpdateMethod, (Object[])null, 3429340225566146758L);
            // The server's boolean arrives boxed; the cast and auto-unboxing return a primitive,
            // and a null reply would raise NullPointerException here.
            return (Boolean)result;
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

    public List getIdentityInfo() throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getIdentityInfoMethod, (Object[])null, 300642669089442737L);
            return (List)result;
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
     * One of the four operations resolved on MdAuthorizationUtil rather than MdAuthorizationBase
     * in the static initializer.
     */
    public MdInheritanceInfo getInheritanceInfo() throws MdException, RemoteException {
        try {
            Object result = this.ref.invoke(this, getInheritanceInfoMethod, (Object[])null, 7845809129255045304L);
            return (MdInheritanceInfo)result;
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
     * Counterpart of applyACT: same AccessControlTemplate parameter and argument shape, with its
     * own Method and hash.
     */
    public void removeACT(AccessControlTemplate template) throws MdException, RemoteException {
        try {
            this.ref.invoke(this, removeACTMethod, new Object[]{template}, 8122684704896946392L);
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
     * Writes for one identity; the overload below takes only a List and is resolved by a single
     * List parameter.
     */
    public void setAuthorizations(Identity identity, List authorizations) throws MdException, RemoteException {
        try {
            this.ref.invoke(this, setAuthorizationsByIdentityMethod, new Object[]{identity, authorizations}, -3606600919944074041L);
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

    public void setAuthorizations(List authorizations) throws MdException, RemoteException {
        try {
            this.ref.invoke(this, setAuthorizationsByListMethod, new Object[]{authorizations}, 3964608106756608774L);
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

    public void setCommitOnUpdate(boolean commitOnUpdate) throws MdException, RemoteException {
        try {
            // invoke needs objects, so the primitive is boxed to the shared Boolean constants; the
            // Method itself was resolved with Boolean.TYPE, the primitive boolean class, to match
            // the interface signature.
            this.ref.invoke(this, setCommitOnUpdateMethod, new Object[]{commitOnUpdate ? Boolean.TRUE : Boolean.FALSE}, 5778590398933812438L);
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

    static {
        // Runs once, during class initialization and before any stub method can be called, so
        // every Method field is set before use; a failed class or method lookup here leaves the
        // class unusable.
        try {
            // Each lookup reuses a cached Class when the field is set and otherwise loads and
            // stores it in the same expression, so the order of these lines only decides which
            // line loads a class first.
            applyACTMethod = (mdAuthorizationUtilClass != null ? mdAuthorizationUtilClass : (mdAuthorizationUtilClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationUtil"))).getMethod("applyACT", new Class[]{accessControlTemplateClass != null ? accessControlTemplateClass : (accessControlTemplateClass = loadClass("com.ralnoro.metadata.remote.AccessControlTemplate"))});
            // commit, discard, dispose and most reads and writes are resolved on
            // MdAuthorizationBase; getMethod must find the method on the named type or its
            // superinterfaces, or NoSuchMethodException follows.
            commitMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("commit", new Class[0]);
            discardMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("discard", new Class[0]);
            disposeMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("dispose", new Class[0]);
            getACTsMethod = (mdAuthorizationUtilClass != null ? mdAuthorizationUtilClass : (mdAuthorizationUtilClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationUtil"))).getMethod("getACTs", new Class[0]);
            getApplicablePermissionsMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("getApplicablePermissions", new Class[0]);
            // Overloads are told apart only by the parameter Class array: Identity then List here,
            // two Lists on the next line.
            getAuthorizationsByIdentityMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("getAuthorizations", new Class[]{identityClass != null ? identityClass : (identityClass = loadClass("com.ralnoro.metadata.remote.Identity")), listClass != null ? listClass : (listClass = loadClass("java.util.List"))});
            getAuthorizationsByListMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("getAuthorizations", new Class[]{listClass != null ? listClass : (listClass = loadClass("java.util.List")), listClass != null ? listClass : (listClass = loadClass("java.util.List"))});
            getAuthorizationsAllMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("getAuthorizationsAll", new Class[0]);
            getAuthorizationsExplainedByIdentityMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("getAuthorizationsExplained", new Class[]{identityClass != null ? identityClass : (identityClass = loadClass("com.ralnoro.metadata.remote.Identity")), listClass != null ? listClass : (listClass = loadClass("java.util.List"))});
            getAuthorizationsExplainedByListMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("getAuthorizationsExplained", new Class[]{listClass != null ? listClass : (listClass = loadClass("java.util.List")), listClass != null ? listClass : (listClass = loadClass("java.util.List"))});
            getAuthorizationsExplainedAllMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("getAuthorizationsExplainedAll", new Class[0]);
            getCommitOnUpdateMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("getCommitOnUpdate", new Class[0]);
            getIdentityInfoMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("getIdentityInfo", new Class[0]);
            getInheritanceInfoMethod = (mdAuthorizationUtilClass != null ? mdAuthorizationUtilClass : (mdAuthorizationUtilClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationUtil"))).getMethod("getInheritanceInfo", new Class[0]);
            removeACTMethod = (mdAuthorizationUtilClass != null ? mdAuthorizationUtilClass : (mdAuthorizationUtilClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationUtil"))).getMethod("removeACT", new Class[]{accessControlTemplateClass != null ? accessControlTemplateClass : (accessControlTemplateClass = loadClass("com.ralnoro.metadata.remote.AccessControlTemplate"))});
            setAuthorizationsByIdentityMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("setAuthorizations", new Class[]{identityClass != null ? identityClass : (identityClass = loadClass("com.ralnoro.metadata.remote.Identity")), listClass != null ? listClass : (listClass = loadClass("java.util.List"))});
            // A single List parameter selects the other setAuthorizations overload.
            setAuthorizationsByListMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("setAuthorizations", new Class[]{listClass != null ? listClass : (listClass = loadClass("java.util.List"))});
            setCommitOnUpdateMethod = (mdAuthorizationBaseClass != null ? mdAuthorizationBaseClass : (mdAuthorizationBaseClass = loadClass("com.ralnoro.metadata.remote.MdAuthorizationBase"))).getMethod("setCommitOnUpdate", new Class[]{Boolean.TYPE});
        } catch (NoSuchMethodException e) {
            // The original NoSuchMethodException is dropped; this error carries only a fixed
            // message and, as an Error, stops class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
