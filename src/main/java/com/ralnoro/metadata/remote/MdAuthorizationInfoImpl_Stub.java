/*
 * Client-side RMI proxy for MdAuthorizationInfo. Its two getters and two setters each forward the
 * call through the inherited RemoteRef to the remote object. The static initializer resolves the
 * four Method handles once, loading the interface and the parameter types through three cached
 * Class fields. Getters cast the returned object, while setters pass their single argument in a
 * one-element array and ignore the result. Exceptions are passed on or wrapped in
 * UnexpectedException, as in the identity stub.
 */
package com.ralnoro.metadata.remote;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * RMI 存根类 MdAuthorizationInfoImpl_Stub
 */
public final class MdAuthorizationInfoImpl_Stub extends RemoteStub implements MdAuthorizationInfo
{

    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method_getIdentityInfo_0;
    private static java.lang.reflect.Method $method_getPermissionInfoList_1;
    private static java.lang.reflect.Method $method_setIdentityInfo_2;
    private static java.lang.reflect.Method $method_setPermissionInfoList_3;
    /**
     * Class caches filled on first use in the static initializer. They hold the interface itself
     * and the parameter types needed to find the two setters.
     */
    static Class infoInterface;
    static Class identityInfoInterface;
    static Class listInterface;

    static
    {
        try
        {
            $method_getIdentityInfo_0 = (infoInterface != null ? infoInterface : (infoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationInfo")))
                    .getMethod("getIdentityInfo", new Class[0]);
            $method_getPermissionInfoList_1 = (infoInterface != null ? infoInterface : (infoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationInfo")))
                    .getMethod("getPermissionInfoList", new Class[0]);
            // Setter lookups need their exact parameter types. An empty array, as used for the
            // getters, would not find this method and would end in NoSuchMethodError.
            $method_setIdentityInfo_2 = (infoInterface != null ? infoInterface : (infoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationInfo")))
                    .getMethod("setIdentityInfo", new Class[] { (identityInfoInterface != null ? identityInfoInterface : (identityInfoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationIdentityInfo"))) });
            // The list setter is found by the raw java.util.List type, because generic type
            // arguments are erased at run time.
            $method_setPermissionInfoList_3 = (infoInterface != null ? infoInterface : (infoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationInfo")))
                    .getMethod("setPermissionInfoList", new Class[] { (listInterface != null ? listInterface : (listInterface = classForName("java.util.List"))) });
        } catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    /**
     * 用参数 ref 来构造 MdAuthorizationInfoImpl_Stub
     * @param   ref 类型是 RemoteRef
     */
    public MdAuthorizationInfoImpl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Methods
    /**
     * getIdentityInfo
     * @return MdAuthorizationIdentityInfo
     * @throws RemoteException
     */
    public MdAuthorizationIdentityInfo getIdentityInfo() throws RemoteException
    {
        try
        {
            // The argument array is null for this no-argument call. The long is the method hash
            // that RemoteRef.invoke uses to select the method on the server.
            Object obj = ref.invoke(this, $method_getIdentityInfo_0, null, 4630049211907402857L);
            return (MdAuthorizationIdentityInfo) obj;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getPermissionInfoList
     * @return List
     * @throws RemoteException
     */
    public List getPermissionInfoList() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getPermissionInfoList_1, null, 3928191101404664353L);
            // The raw List cast checks only that the result is a List. Its elements are not
            // checked as MdPermissionInfo until a caller reads them.
            return (List) obj;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setIdentityInfo
     * @param identityInfo 类型是 MdAuthorizationIdentityInfo
     * @throws RemoteException
     */
    public void setIdentityInfo(MdAuthorizationIdentityInfo identityInfo) throws RemoteException
    {
        try
        {
            // The argument goes in a one-element Object array. Because the method is void, the
            // value returned by invoke is not used.
            ref.invoke(this, $method_setIdentityInfo_2, new Object[] { identityInfo },
                    6396415489314872880L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setPermissionInfoList
     * @param permissionInfoList 类型是 List
     * @throws RemoteException
     */
    public void setPermissionInfoList(List permissionInfoList) throws RemoteException
    {
        try
        {
            // A null list is still sent as the single array element, so the remote setter receives
            // null.
            ref.invoke(this, $method_setPermissionInfoList_3, new Object[] { permissionInfoList },
                    4586532075922410795L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Exception exception)
        {
            // Only RemoteException and runtime exceptions may leave this method, so any other
            // checked exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
