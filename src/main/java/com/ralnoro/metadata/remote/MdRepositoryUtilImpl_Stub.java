/*
 * Client-side proxy for the MdRepositoryUtil remote interface. Each interface method is forwarded
 * through the inherited RemoteRef to the server object, and the reply is cast back to the declared
 * return type. A static initializer looks up the java.lang.reflect.Method object for every remote
 * method once, caching the interface and String Class objects it needs. The forwarding methods
 * pass these handles, their arguments and a per-method long hash to RemoteRef.invoke. All of them
 * share one exception policy: runtime exceptions and the exceptions the method declares are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.metadata.remote;

/**
 * RMI stub for the MdRepositoryUtil remote interface.
 * 
 * @see         MdRepositoryUtil
 */
public final
class MdRepositoryUtilImpl_Stub
    extends java.rmi.server.RemoteStub
    implements com.ralnoro.metadata.remote.MdRepositoryUtil {
    /**
     * Fixed serial version for this stub class. Stubs are serialized when they are passed between
     * JVMs, so changing this value makes instances written with the old value fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods. The static initializer fills them in once and
     * they are only read afterwards. Each one is passed to RemoteRef.invoke to name the method
     * being called.
     */
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getDependentRepositoriesMethod;
    private static java.lang.reflect.Method getRepositoryIDFromNameMethod;
    private static java.lang.reflect.Method getRepositoryNameMethod;
    private static java.lang.reflect.Method getRepositoryTypeMethod;
    private static java.lang.reflect.Method getUsedByRepositoriesMethod;
    private static java.lang.reflect.Method hasDependentRepositoriesMethod;
    private static java.lang.reflect.Method isCustomTypeMethod;
    private static java.lang.reflect.Method isDependentRepositoryMethod;
    private static java.lang.reflect.Method isFoundationTypeMethod;
    private static java.lang.reflect.Method isProjectTypeMethod;
    /**
     * Cached Class object for the interface. It is null until the static initializer first needs
     * it, and the conditional expressions there then assign it at most once.
     */
    static java.lang.Class metadataUtilClass;
    /**
     * Every one-argument remote method here takes a String, so this single cached Class is reused
     * as the parameter type in each lookup.
     */
    static java.lang.Class stringClass;

    static {
        try {
            // dispose takes no arguments, so it is looked up by name alone. From here on the
            // conditional reuses metadataUtilClass instead of loading the interface again.
            disposeMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("dispose");
            // The remaining ten lookups each use a single String parameter. If a method name or
            // parameter type no longer matches the interface, getMethod throws
            // NoSuchMethodException.
            getDependentRepositoriesMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("getDependentRepositories", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRepositoryIDFromNameMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("getRepositoryIDFromName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRepositoryNameMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("getRepositoryName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRepositoryTypeMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("getRepositoryType", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getUsedByRepositoriesMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("getUsedByRepositories", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            hasDependentRepositoriesMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("hasDependentRepositories", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            isCustomTypeMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("isCustomType", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            isDependentRepositoryMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("isDependentRepository", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            isFoundationTypeMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("isFoundationType", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            isProjectTypeMethod = (metadataUtilClass != null ? metadataUtilClass : (metadataUtilClass = classForName("com.ralnoro.metadata.remote.MdRepositoryUtil"))).getMethod("isProjectType", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes a NoSuchMethodError. Because that is an Error it propagates as is and class
            // initialization fails. Later attempts to use the stub class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    // constructors
    public MdRepositoryUtilImpl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores this RemoteRef as the inherited ref field, and every method below
        // invokes through it.
        super(ref);
    }

    /**
     * Loads a class with Class.forName and turns a missing class into NoClassDefFoundError,
     * keeping the original message. Because that is an unchecked Error, the static initializer
     * needs no handler for ClassNotFoundException.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public void dispose() throws java.rmi.RemoteException {
        try {
            // No arguments are sent, so the parameter array is null. The long is the method hash
            // that RemoteRef.invoke transmits so the server can select the method, and it has to
            // agree with what the server side expects for dispose.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including ones raised on the server and returned through RMI,
            // pass through unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // dispose declares no other checked exception, so anything else is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getDependentRepositories(java.lang.String name) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // The name is placed in a one-element Object array. invoke returns the server's List
            // after unmarshalling, and the raw cast does not check the element types.
            java.lang.Object result = ref.invoke(this, getDependentRepositoriesMethod, new java.lang.Object[] { name }, -4026785717999551784L);
            return (java.util.List) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            // MdException is declared here, so it must be rethrown before the general Exception
            // clause; without this clause it would reach that clause and be wrapped in
            // UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getRepositoryIDFromName(java.lang.String name) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Returns the String the server produced for the name. A null reply stays null through
            // the cast.
            java.lang.Object result = ref.invoke(this, getRepositoryIDFromNameMethod, new java.lang.Object[] { name }, -2508016830469487976L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getRepositoryName(java.lang.String id) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Sends the id argument rather than a name, and casts the reply to String in the same
            // way as getRepositoryIDFromName.
            java.lang.Object result = ref.invoke(this, getRepositoryNameMethod, new java.lang.Object[] { id }, -4381071432361063699L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getRepositoryType(java.lang.String name) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // A reply of another type would raise ClassCastException inside the try block, and the
            // RuntimeException clause rethrows it unchanged.
            java.lang.Object result = ref.invoke(this, getRepositoryTypeMethod, new java.lang.Object[] { name }, 448415879333185279L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getUsedByRepositories(java.lang.String name) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Shaped exactly like getDependentRepositories but with its own Method handle and
            // hash. Because the two signatures are identical, swapping either the handle or the
            // hash between them would call the other server method.
            java.lang.Object result = ref.invoke(this, getUsedByRepositoriesMethod, new java.lang.Object[] { name }, -5120279543108439786L);
            return (java.util.List) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasDependentRepositories(java.lang.String name) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this, hasDependentRepositoriesMethod, new java.lang.Object[] { name }, -2352962162679243668L);
            // A boolean result crosses RMI as a Boolean object and is unboxed here. The primitive
            // return cannot carry null, so unboxing a null reply throws NullPointerException.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isCustomType(java.lang.String repository) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Sends the repository argument, and like the other boolean queries it unboxes the
            // Boolean reply.
            java.lang.Object result = ref.invoke(this, isCustomTypeMethod, new java.lang.Object[] { repository }, 3066649941391422516L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDependentRepository(java.lang.String id) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // Sends an ID rather than a name; the result handling is identical to
            // hasDependentRepositories.
            java.lang.Object result = ref.invoke(this, isDependentRepositoryMethod, new java.lang.Object[] { id }, -7265838962576074988L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isFoundationType(java.lang.String repository) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            // invoke is synchronous: it blocks until the server replies or the call fails with a
            // RemoteException.
            java.lang.Object result = ref.invoke(this, isFoundationTypeMethod, new java.lang.Object[] { repository }, 5219516723187559504L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isProjectType(java.lang.String repository) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this, isProjectTypeMethod, new java.lang.Object[] { repository }, -7498876552121905693L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.metadata.remote.MdException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in every method here, only checked exceptions outside the declared set reach this
            // clause and are wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
