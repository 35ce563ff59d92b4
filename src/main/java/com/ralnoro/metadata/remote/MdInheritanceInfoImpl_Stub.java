/*
 * Client-side proxy for MdInheritanceInfo that sends each of its seven no-argument getters through
 * the RemoteRef kept by RemoteStub. The static initializer resolves the seven interface Method
 * objects once, loading the interface class lazily through classForName and caching it in
 * mdInheritanceInfoClass. Object results are cast to their declared types. Boolean results arrive
 * boxed and are unboxed, so a null reply fails with NullPointerException. Every getter passes
 * runtime and remote exceptions through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package com.ralnoro.metadata.remote;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

public final class MdInheritanceInfoImpl_Stub extends RemoteStub
  implements MdInheritanceInfo
{
  /**
   * Fixed so that stubs serialized with this value still deserialize; changing it makes previously
   * serialized stubs incompatible.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is set once in the static block and identifies the interface method to
   * ref.invoke.
   */
  private static Method HasDirectPermissionsMethod;
  private static Method HasNextLevelParentsMethod;
  private static Method IsHiddenMethod;
  private static Method getInheritanceRoleNameMethod;
  private static Method getInheritanceRulesMethod;
  private static Method getNextLevelParentsMethod;
  private static Method getObjectMethod;
  /**
   * Cached interface class, null only until the first lookup in the static block.
   */
  static Class mdInheritanceInfoClass;

  static
  {
    try
    {
      // The first lookup loads and caches the class, and later lines reuse it; the empty Class
      // array matches getters without parameters.
      MdInheritanceInfoImpl_Stub.HasDirectPermissionsMethod = (mdInheritanceInfoClass != null ? mdInheritanceInfoClass : (mdInheritanceInfoClass = MdInheritanceInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdInheritanceInfo"))).getMethod("HasDirectPermissions", new Class[0]);
      MdInheritanceInfoImpl_Stub.HasNextLevelParentsMethod = (mdInheritanceInfoClass != null ? mdInheritanceInfoClass : (mdInheritanceInfoClass = MdInheritanceInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdInheritanceInfo"))).getMethod("HasNextLevelParents", new Class[0]);
      MdInheritanceInfoImpl_Stub.IsHiddenMethod = (mdInheritanceInfoClass != null ? mdInheritanceInfoClass : (mdInheritanceInfoClass = MdInheritanceInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdInheritanceInfo"))).getMethod("IsHidden", new Class[0]);
      MdInheritanceInfoImpl_Stub.getInheritanceRoleNameMethod = (mdInheritanceInfoClass != null ? mdInheritanceInfoClass : (mdInheritanceInfoClass = MdInheritanceInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdInheritanceInfo"))).getMethod("getInheritanceRoleName", new Class[0]);
      MdInheritanceInfoImpl_Stub.getInheritanceRulesMethod = (mdInheritanceInfoClass != null ? mdInheritanceInfoClass : (mdInheritanceInfoClass = MdInheritanceInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdInheritanceInfo"))).getMethod("getInheritanceRules", new Class[0]);
      MdInheritanceInfoImpl_Stub.getNextLevelParentsMethod = (mdInheritanceInfoClass != null ? mdInheritanceInfoClass : (mdInheritanceInfoClass = MdInheritanceInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdInheritanceInfo"))).getMethod("getNextLevelParents", new Class[0]);
      MdInheritanceInfoImpl_Stub.getObjectMethod = (mdInheritanceInfoClass != null ? mdInheritanceInfoClass : (mdInheritanceInfoClass = MdInheritanceInfoImpl_Stub.classForName("com.ralnoro.metadata.remote.MdInheritanceInfo"))).getMethod("getObject", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Converts a missing method into an Error, so class initialization fails and later uses of
      // the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef passed here becomes the protected ref field used by every getter.
   */
  public MdInheritanceInfoImpl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  public boolean HasDirectPermissions()
    throws RemoteException
  {
    try
    {
      // Passes no arguments and this method's operation hash to ref.invoke; the hash has to stay
      // paired with HasDirectPermissionsMethod.
      Object localObject1 = this.ref.invoke(this, HasDirectPermissionsMethod, null, 453709541970373208L);

      // Primitive results come back as Boolean; a null or non-Boolean reply throws a
      // RuntimeException here, which the next clause rethrows unchanged.
      return ((Boolean)localObject1).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // Only RemoteException is declared, so any other checked exception from invoke is wrapped
      // rather than thrown directly.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean HasNextLevelParents()
    throws RemoteException
  {
    try
    {
      Object localObject1 = this.ref.invoke(this, HasNextLevelParentsMethod, null, 6202571328321570347L);

      // Unboxes the remote reply in the same way as HasDirectPermissions, so a null reply raises
      // NullPointerException.
      return ((Boolean)localObject1).booleanValue();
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

  public boolean IsHidden()
    throws RemoteException
  {
    try
    {
      // Uses its own Method object and hash; swapping either with another getter's would call the
      // wrong remote method.
      Object localObject1 = this.ref.invoke(this, IsHiddenMethod, null, -781663650955544408L);

      return ((Boolean)localObject1).booleanValue();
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

  /**
   * Wraps Class.forName so the checked ClassNotFoundException becomes an Error, which lets it be
   * used inside the static initializer.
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

  public String getInheritanceRoleName()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getInheritanceRoleNameMethod, null, -4309720996631468566L);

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

  public List getInheritanceRules()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getInheritanceRulesMethod, null, 2267464670246851395L);

      // Raw List, so element types are not checked on this side.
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

  public List getNextLevelParents()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getNextLevelParentsMethod, null, 1646010786871601816L);

      // Returns the parents' list raw; the elements are not checked here.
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

  public CMetadata getObject()
    throws RemoteException
  {
    try
    {
      // The reply is cast to CMetadata, and any ClassCastException passes out through the
      // RuntimeException clause.
      Object localObject = this.ref.invoke(this, getObjectMethod, null, -164191219912862880L);

      return (CMetadata)localObject;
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
