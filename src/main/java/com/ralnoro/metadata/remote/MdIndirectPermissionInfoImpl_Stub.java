/*
 * Client-side proxy for MdIndirectPermissionInfo that forwards each of its five no-argument
 * getters through the RemoteRef kept by RemoteStub and casts the returned object to the declared
 * type. The static initializer resolves the five interface Method objects once, loading the
 * interface class lazily through classForName and caching it in mdIndirectPermissionInfoClass. The
 * getters therefore work only after class initialization has succeeded. Every getter sorts
 * failures the same way: runtime and remote exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException because the interface declares only
 * RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

public final class MdIndirectPermissionInfoImpl_Stub extends RemoteStub implements MdIndirectPermissionInfo
{
  /**
   * Fixed so that stubs serialized with this value still deserialize; changing it makes previously
   * serialized stubs incompatible.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field is set once in the static block and handed to ref.invoke so the remote
   * reference knows which interface method is being called.
   */
  private static Method getIndirectObjectMethod;
  private static Method getIndirectPermissionConditionMethod;
  private static Method getIndirectPermissionInfoMethod;
  private static Method getIndirectPermissionSourceMethod;
  private static Method getIndirectPermissionTypeMethod;
  /**
   * Holds the loaded interface class so it is looked up at most once; it is null only until the
   * first lookup in the static block.
   */
  static Class mdIndirectPermissionInfoClass;

  static 
  {
    try
    {
      // The first lookup loads and caches the class, and the following lines reuse it through the
      // same null check; the empty Class array matches getters that take no parameters.
      MdIndirectPermissionInfoImpl_Stub.getIndirectObjectMethod = (mdIndirectPermissionInfoClass != null ? mdIndirectPermissionInfoClass : (mdIndirectPermissionInfoClass = MdIndirectPermissionInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdIndirectPermissionInfo"))).getMethod("getIndirectObject", new Class[0]);
      MdIndirectPermissionInfoImpl_Stub.getIndirectPermissionConditionMethod = (mdIndirectPermissionInfoClass != null ? mdIndirectPermissionInfoClass : (mdIndirectPermissionInfoClass = MdIndirectPermissionInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdIndirectPermissionInfo"))).getMethod("getIndirectPermissionCondition", new Class[0]);
      MdIndirectPermissionInfoImpl_Stub.getIndirectPermissionInfoMethod = (mdIndirectPermissionInfoClass != null ? mdIndirectPermissionInfoClass : (mdIndirectPermissionInfoClass = MdIndirectPermissionInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdIndirectPermissionInfo"))).getMethod("getIndirectPermissionInfo", new Class[0]);
      MdIndirectPermissionInfoImpl_Stub.getIndirectPermissionSourceMethod = (mdIndirectPermissionInfoClass != null ? mdIndirectPermissionInfoClass : (mdIndirectPermissionInfoClass = MdIndirectPermissionInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdIndirectPermissionInfo"))).getMethod("getIndirectPermissionSource", new Class[0]);
      MdIndirectPermissionInfoImpl_Stub.getIndirectPermissionTypeMethod = (mdIndirectPermissionInfoClass != null ? mdIndirectPermissionInfoClass : (mdIndirectPermissionInfoClass = MdIndirectPermissionInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdIndirectPermissionInfo"))).getMethod("getIndirectPermissionType", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Turns a missing method into an Error so class initialization fails, and any later attempt
      // to use this class then fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef passed here becomes the protected ref field that every getter invokes through.
   */
  public MdIndirectPermissionInfoImpl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Wraps Class.forName so the checked ClassNotFoundException becomes an Error, which lets it be
   * called inside the static initializer expressions.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public CMetadata getIndirectObject()
    throws RemoteException
  {
    try
    {
      // The arguments are null because the method takes none, and the long is passed as the
      // operation hash RemoteRef.invoke uses to identify this method on the server.
      Object localObject = this.ref.invoke(this, getIndirectObjectMethod, null, -935250986505555749L);

      // A result of another type raises ClassCastException here, which the RuntimeException clause
      // below rethrows unchanged.
      return (CMetadata)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // Checked exceptions other than RemoteException cannot escape because the signature declares
      // only RemoteException, so they are wrapped.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getIndirectPermissionCondition()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getIndirectPermissionConditionMethod, null, -8064689724125745029L);

      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getIndirectPermissionInfo()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getIndirectPermissionInfoMethod, null, -5573603317148613959L);

      // The list is raw, so its element types are not checked here; they are whatever the server
      // serialized.
      return (List)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public MdIndirectPermissionInfo.IndirectPermissionSource getIndirectPermissionSource()
    throws RemoteException
  {
    try
    {
      // Same pattern as the other getters, with this method's own Method object and hash; the
      // result is cast to the nested IndirectPermissionSource type.
      Object localObject = this.ref.invoke(this, getIndirectPermissionSourceMethod, null, 418714553326462652L);

      return (MdIndirectPermissionInfo.IndirectPermissionSource)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public MdIndirectPermissionInfo.IndirectPermissionType getIndirectPermissionType()
    throws RemoteException
  {
    try
    {
      // The result is cast to the nested IndirectPermissionType type; any ClassCastException
      // passes out through the RuntimeException clause.
      Object localObject = this.ref.invoke(this, getIndirectPermissionTypeMethod, null, 3517726481518001807L);

      return (MdIndirectPermissionInfo.IndirectPermissionType)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
