/*
 * Client-side proxy for MdSecurityUtil: each interface method sends its arguments through the
 * inherited RemoteRef to the remote object and hands back that object's answer. A static
 * initializer looks up one reflective Method per remote method once, when the class loads, and
 * caches the interface and parameter Class objects in static fields as it goes. Each call passes
 * RemoteRef.invoke that Method, the argument array and a fixed long hash, then unboxes the Integer
 * or Boolean result. RuntimeException, RemoteException and, where declared, MdException pass
 * through unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.metadata.remote;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for <code>MdSecurityUtilImpl</code>.
 */
public final class MdSecurityUtilImpl_Stub extends RemoteStub implements MdSecurityUtil {
   private static final long serialVersionUID = 2L;
      /**
       * One cached Method per remote operation, filled in by the static initializer; the suffix
       * number only keeps the two getCountNoSecurity overloads apart.
       */
      private static Method $method_dispose_0;
   private static Method $method_getAssociationCountForObject_1;
   private static Method $method_getCountNoSecurity_2;
   private static Method $method_getCountNoSecurity_3;
   private static Method $method_isFolderWriteAuthorized_4;
   private static Method $method_isReadAuthorized_5;
   private static Method $method_isWriteAuthorized_6;
   /**
    * Lazily filled Class caches: each lookup below loads a class only while its field is still
    * null, so later lookups reuse the same Class object.
    */
   static Class com_ralnoro_metadata_remote_MdSecurityUtil;
   static Class com_ralnoro_metadata_remote_CMetadata;
   static Class java_lang_String;

   static {
      try {
         // Methods are resolved against the MdSecurityUtil interface, not the implementation, so
         // the signatures must match the interface's declared parameter types exactly.
         $method_dispose_0 = (com_ralnoro_metadata_remote_MdSecurityUtil != null ? com_ralnoro_metadata_remote_MdSecurityUtil
                  : (com_ralnoro_metadata_remote_MdSecurityUtil = loadClass("com.ralnoro.metadata.remote.MdSecurityUtil")))
                  .getMethod("dispose", new Class[] {});
         $method_getAssociationCountForObject_1 = (com_ralnoro_metadata_remote_MdSecurityUtil != null ? com_ralnoro_metadata_remote_MdSecurityUtil
                  : (com_ralnoro_metadata_remote_MdSecurityUtil = loadClass("com.ralnoro.metadata.remote.MdSecurityUtil")))
                  .getMethod("getAssociationCountForObject", new Class[] {
                           com_ralnoro_metadata_remote_CMetadata != null ? com_ralnoro_metadata_remote_CMetadata
                                    : (com_ralnoro_metadata_remote_CMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata")),
                     java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")) });
         $method_getCountNoSecurity_2 = (com_ralnoro_metadata_remote_MdSecurityUtil != null ? com_ralnoro_metadata_remote_MdSecurityUtil
                  : (com_ralnoro_metadata_remote_MdSecurityUtil = loadClass("com.ralnoro.metadata.remote.MdSecurityUtil")))
                  .getMethod("getCountNoSecurity", new Class[] {
                           java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")),
                           java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")),
                     java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")) });
         // The four-argument overload is told apart from the three-argument one only by the
         // trailing primitive int parameter, hence Integer.TYPE rather than the Integer class.
         $method_getCountNoSecurity_3 = (com_ralnoro_metadata_remote_MdSecurityUtil != null ? com_ralnoro_metadata_remote_MdSecurityUtil
                  : (com_ralnoro_metadata_remote_MdSecurityUtil = loadClass("com.ralnoro.metadata.remote.MdSecurityUtil")))
                  .getMethod("getCountNoSecurity", new Class[] {
                           java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")),
                           java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")),
                           java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")),
                     Integer.TYPE });
         $method_isFolderWriteAuthorized_4 = (com_ralnoro_metadata_remote_MdSecurityUtil != null ? com_ralnoro_metadata_remote_MdSecurityUtil
                  : (com_ralnoro_metadata_remote_MdSecurityUtil = loadClass("com.ralnoro.metadata.remote.MdSecurityUtil")))
                  .getMethod("isFolderWriteAuthorized", new Class[] {
                     java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")) });
         $method_isReadAuthorized_5 = (com_ralnoro_metadata_remote_MdSecurityUtil != null ? com_ralnoro_metadata_remote_MdSecurityUtil
                  : (com_ralnoro_metadata_remote_MdSecurityUtil = loadClass("com.ralnoro.metadata.remote.MdSecurityUtil")))
                  .getMethod("isReadAuthorized", new Class[] {
                           java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")),
                     java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")) });
         $method_isWriteAuthorized_6 = (com_ralnoro_metadata_remote_MdSecurityUtil != null ? com_ralnoro_metadata_remote_MdSecurityUtil
                  : (com_ralnoro_metadata_remote_MdSecurityUtil = loadClass("com.ralnoro.metadata.remote.MdSecurityUtil")))
                  .getMethod("isWriteAuthorized", new Class[] {
                           java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")),
                  java_lang_String != null ? java_lang_String : (java_lang_String = loadClass("java.lang.String")) });
      } catch (java.lang.NoSuchMethodException e) {
         // A missing method is turned into an Error, so class initialization fails and any later
         // use of the stub fails too, rather than a call failing with a null Method.
         throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
      }
   }
   /**
    * The reference supplies the transport; every call below goes through the protected ref field
    * that RemoteStub keeps.
    */
   public MdSecurityUtilImpl_Stub(RemoteRef ref) {
      super(ref);
   }
   /**
    * Used only from the static initializer; converting ClassNotFoundException to
    * NoClassDefFoundError lets it run inside field initializers that cannot throw checked
    * exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException exception) {
         throw new NoClassDefFoundError(exception.getMessage());
      }
   }
   public void dispose() throws RemoteException {
      try {
         // No-argument call, so the argument array is null; the long constant is the method hash
         // RemoteRef.invoke sends so that the server can pick the operation to run.
         ref.invoke(this, $method_dispose_0, null, 1608810790517582623L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // dispose declares only RemoteException, so any other checked exception coming back from
         // the call has to be wrapped to satisfy the signature.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public int getAssociationCountForObject(CMetadata meta, String associationName)
            throws MdException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getAssociationCountForObject_1, new Object[] {
                  meta, associationName }, 9012000777486713540L);
         // Primitive results travel boxed; a result that is not an Integer would fail here with
         // ClassCastException, which the RuntimeException clause rethrows unchanged.
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MdException e) {
         // MdException is declared by the interface method, so it reaches the caller as thrown on
         // the server instead of being wrapped.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public int getCountNoSecurity(String reposID, String xmlSelect, String metadataType)
            throws MdException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getCountNoSecurity_2, new Object[] {
                  reposID, xmlSelect, metadataType }, 4784829699078507218L);
         return ((Integer) $result).intValue();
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
   public int getCountNoSecurity(String reposID, String xmlSelect, String metadataType, int flags)
            throws MdException, RemoteException {
      try {
         // The int flags argument is boxed with Integer.valueOf because invoke takes an Object
         // array; for example a flags value of 4 is sent as Integer 4.
         Object $result = ref.invoke(this, $method_getCountNoSecurity_3, new Object[] {
                  reposID, xmlSelect, metadataType, Integer.valueOf(flags) }, -795095255816981847L);
         return ((Integer) $result).intValue();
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
   public boolean isFolderWriteAuthorized(String folderID) throws MdException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isFolderWriteAuthorized_4, new Object[] {
            folderID }, 645993531237657100L);
         // The authorization answer arrives as a Boolean and is unboxed here; a null result would
         // throw NullPointerException, which the RuntimeException clause rethrows unchanged.
         return ((Boolean) $result).booleanValue();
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
   public boolean isReadAuthorized(String metadataType, String metadataID) throws MdException,
            RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isReadAuthorized_5, new Object[] {
                  metadataType, metadataID }, -2139433217517155935L);
         return ((Boolean) $result).booleanValue();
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
   public boolean isWriteAuthorized(String metadataType, String metadataID) throws MdException,
            RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isWriteAuthorized_6, new Object[] {
                  metadataType, metadataID }, -5626509198189436703L);
         return ((Boolean) $result).booleanValue();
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
