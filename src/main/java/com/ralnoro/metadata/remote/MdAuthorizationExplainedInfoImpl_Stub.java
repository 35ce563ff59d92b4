/*
 * Forwards the two MdAuthorizationExplainedInfo calls over RMI to a remote object through the
 * RemoteRef given to the constructor. When the class loads, the static block looks up both
 * interface Method objects by name and caches the interface Class in remoteInterfaceClass. Each
 * call hands its Method, with no arguments, to ref.invoke and casts the result to the declared
 * return type. Runtime and remote exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package com.ralnoro.metadata.remote;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

public final class MdAuthorizationExplainedInfoImpl_Stub extends RemoteStub implements MdAuthorizationExplainedInfo
{
    private static final Method[] $method_array = new Method[2];

    static
    {
        try {
        // Index 0 holds getIdentityInfo and index 1 holds getPermissionExplainedInfoList, so each
        // method below must use its matching index.
        $method_array[0] = ((MdAuthorizationExplainedInfoImpl_Stub.remoteInterfaceClass != null) ? MdAuthorizationExplainedInfoImpl_Stub.remoteInterfaceClass : (remoteInterfaceClass = classForName("com.ralnoro.metadata.remote.MdAuthorizationExplainedInfo"))).getMethod("getIdentityInfo",new Class[] {});
        $method_array[1] = ((MdAuthorizationExplainedInfoImpl_Stub.remoteInterfaceClass != null) ? MdAuthorizationExplainedInfoImpl_Stub.remoteInterfaceClass : (remoteInterfaceClass = classForName("com.ralnoro.metadata.remote.MdAuthorizationExplainedInfo"))).getMethod("getPermissionExplainedInfoList",new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method stops class initialization, so no instance of this class can be
            // created.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

    public MdAuthorizationExplainedInfoImpl_Stub(RemoteRef ref) {super(ref);}

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing interface class becomes an error, which also aborts the static block
            // above.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final long serialVersionUID = 2;
    static Class remoteInterfaceClass;
    public MdAuthorizationIdentityInfo getIdentityInfo()
     throws RemoteException
    {
            try
            {
                Object $result = ref.invoke(this, $method_array[0], null,4630049211907402857L);
                return ((MdAuthorizationIdentityInfo)$result);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (RemoteException e)
            {
                throw e;
            }
            catch (Exception e)
            {
               // UnexpectedException is a RemoteException, so callers only ever have to handle the
               // declared exception type.
               throw new UnexpectedException("undeclared checked exception",e);
            }
    }

    public List getPermissionExplainedInfoList()
     throws RemoteException
    {
            try
            {
                Object $result = ref.invoke(this, $method_array[1], null,83913711039451114L);
                // The cast is to a raw List, so element types are not checked here.
                return ((List)$result);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (RemoteException e)
            {
                throw e;
            }
            catch (Exception e)
            {
               throw new UnexpectedException("undeclared checked exception",e);
            }
    }

}
