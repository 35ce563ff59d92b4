/*
 * Client-side RMI proxy for MdAuthorizationIdentityInfo. Each of its seven no-argument methods
 * forwards the call through the inherited RemoteRef to the remote object and converts the returned
 * value to the declared type. The static initializer resolves every interface Method once, when
 * the class is initialized, so a call does no reflection of its own. Boolean results arrive boxed
 * and are unboxed here, and the Identity result is cast. Runtime and remote exceptions reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.metadata.remote;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI 存根类 MdAuthorizationIdentityInfoImpl_Stub
 */
public final class MdAuthorizationIdentityInfoImpl_Stub extends RemoteStub implements MdAuthorizationIdentityInfo
{

    private static final long serialVersionUID = 2;
    /**
     * Method handles shared by all instances. Each is set once by the static initializer and later
     * passed to RemoteRef.invoke to name the operation being called.
     */
    private static java.lang.reflect.Method $method_getIdentity_0;
    private static java.lang.reflect.Method $method_isDirect_1;
    private static java.lang.reflect.Method $method_isInOperatorsRole_2;
    private static java.lang.reflect.Method $method_isInUnrestricedRole_3;
    private static java.lang.reflect.Method $method_isInUserAdminsRole_4;
    private static java.lang.reflect.Method $method_isInherited_5;
    private static java.lang.reflect.Method $method_isNew_6;
    /**
     * Cached Class for MdAuthorizationIdentityInfo. The first lookup in the static initializer
     * loads it, and each later lookup reuses that value instead of calling classForName again.
     */
    static Class identityInfoInterface;

    static
    {
        try
        {
            // The conditional assignment fills identityInfoInterface on first use, so all seven
            // getMethod calls run against one loaded Class. The empty Class array selects the
            // no-argument overload.
            $method_getIdentity_0 = (identityInfoInterface != null ? identityInfoInterface : (identityInfoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationIdentityInfo")))
                    .getMethod("getIdentity", new Class[0]);
            $method_isDirect_1 = (identityInfoInterface != null ? identityInfoInterface : (identityInfoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationIdentityInfo")))
                    .getMethod("isDirect", new Class[0]);
            $method_isInOperatorsRole_2 = (identityInfoInterface != null ? identityInfoInterface : (identityInfoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationIdentityInfo")))
                    .getMethod("isInOperatorsRole", new Class[0]);
            // getMethod matches the name string exactly, so isInUnrestricedRole must stay spelled
            // as the interface declares it, or initialization fails.
            $method_isInUnrestricedRole_3 = (identityInfoInterface != null ? identityInfoInterface : (identityInfoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationIdentityInfo")))
                    .getMethod("isInUnrestricedRole", new Class[0]);
            $method_isInUserAdminsRole_4 = (identityInfoInterface != null ? identityInfoInterface : (identityInfoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationIdentityInfo")))
                    .getMethod("isInUserAdminsRole", new Class[0]);
            $method_isInherited_5 = (identityInfoInterface != null ? identityInfoInterface : (identityInfoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationIdentityInfo")))
                    .getMethod("isInherited", new Class[0]);
            $method_isNew_6 = (identityInfoInterface != null ? identityInfoInterface : (identityInfoInterface = classForName("com.ralnoro.metadata.remote.MdAuthorizationIdentityInfo")))
                    .getMethod("isNew", new Class[0]);
        } catch (NoSuchMethodException nosuchmethodexception)
        {
            // A missing method means the interface and this stub disagree. Throwing an Error here
            // fails class initialization, so no stub can be built against a mismatched interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    /**
     * 用参数 ref 来构造 MdAuthorizationIdentityInfoImpl_Stub
     * @param   ref 类型是 RemoteRef
     */
    public MdAuthorizationIdentityInfoImpl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref as the inherited field that every method below sends its call
        // through.
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer only has to catch NoSuchMethodException.
     */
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
     * getIdentity
     * @return Identity
     * @throws RemoteException
     */
    public Identity getIdentity() throws RemoteException
    {
        try
        {
            // The argument array is null because the method takes no parameters. The long is the
            // method hash that RemoteRef.invoke sends so the server can select the matching
            // method.
            Object obj = ref.invoke(this, $method_getIdentity_0, null, -21228507744528283L);
            // Casting a null result yields null, so a null Identity reaches the caller as is.
            return (Identity) obj;
        } catch (RuntimeException runtimeexception)
        {
            // Runtime and remote exceptions are caught first so they reach the caller as thrown;
            // otherwise the general catch below would wrap them too.
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Exception exception)
        {
            // Other checked exceptions are not declared by the interface method.
            // UnexpectedException is a RemoteException, so wrapping them keeps the throws clause
            // intact.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * isDirect
     * @return boolean
     * @throws RemoteException
     */
    public boolean isDirect() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isDirect_1, null, -4325271330098219512L);
            // The server returns a boxed Boolean, which is cast and unboxed; a null result would
            // raise NullPointerException here.
            return ((Boolean) obj).booleanValue();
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
     * isInOperatorsRole
     * @return boolean
     * @throws RemoteException
     */
    public boolean isInOperatorsRole() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isInOperatorsRole_2, null,
                    -2210145089285970540L);
            return ((Boolean) obj).booleanValue();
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
     * isInUnrestricedRole
     * @return boolean
     * @throws RemoteException
     */
    public boolean isInUnrestricedRole() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isInUnrestricedRole_3, null,
                    -1121333593344604255L);
            return ((Boolean) obj).booleanValue();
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
     * isInUserAdminsRole
     * @return boolean
     * @throws RemoteException
     */
    public boolean isInUserAdminsRole() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isInUserAdminsRole_4, null, 9100749325225455696L);
            return ((Boolean) obj).booleanValue();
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
     * isInherited
     * @return boolean
     * @throws RemoteException
     */
    public boolean isInherited() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isInherited_5, null, 5385355580091286053L);
            return ((Boolean) obj).booleanValue();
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
     * isNew
     * @return boolean
     * @throws RemoteException
     */
    public boolean isNew() throws RemoteException
    {
        try
        {
            // Same call, unboxing and exception path as the other boolean queries; only the Method
            // handle and the hash differ.
            Object obj = ref.invoke(this, $method_isNew_6, null, 6442781755907520873L);
            return ((Boolean) obj).booleanValue();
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

}
