/*
 * Client-side RMI proxy for the MdOMRConnection remote interface. Each public method packs its
 * arguments into an Object array and hands the call to the inherited RemoteRef, which marshals it
 * to the server-side object and returns the unmarshalled result. A static initializer resolves one
 * java.lang.reflect.Method per interface method when the class is initialized, caching the Class
 * objects it needs in static fields through the class$ helper; every call then reuses those Method
 * objects with a fixed per-method hash. Results arrive as Object and are cast to the declared
 * type, with int and boolean results unboxed from Integer and Boolean. Each method rethrows
 * runtime exceptions, RemoteException and, where declared, MdException unchanged, and wraps any
 * other checked exception in UnexpectedException.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.iom.SAS.IWorkspace;
import com.ralnoro.meta.SASOMI.IMetadataTransport;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.meta.SASOMI.ISecurity;
import com.ralnoro.meta.SASOMI.ISecurityAdmin;
import com.ralnoro.meta.SASOMI.ISecurity_1_1;
import com.ralnoro.meta.SASOMI.IServer;
import com.ralnoro.services.connection.ConnectionResources;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;

/**
 * Implements MdOMRConnection by delegation only. RemoteStub supplies the protected ref field used
 * by every method, plus equals, hashCode and toString based on the remote reference rather than on
 * any local state. The class is final and holds no per-instance fields of its own, so two stubs
 * for the same remote object behave the same.
 */
public final class MdOMRConnectionImpl_Stub extends RemoteStub implements MdOMRConnection {
   /**
    * Stubs are serializable through RemoteStub, so this value pins the serialized form; a stub
    * written with one value cannot be read by a class that declares a different one.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each $method_ field holds the reflected interface method passed to RemoteRef.invoke. The
    * numeric suffix only keeps overloads apart, so _1 and _2 are the no-argument and IOMI forms of
    * MakeISecurityConnection. All are assigned once in the static block and only read afterward.
    */
   private static Method $method_MakeISecurityAdminConnection_0;
   private static Method $method_MakeISecurityConnection_1;
   private static Method $method_MakeISecurityConnection_2;
   private static Method $method_MakeIServerConnection_3;
   private static Method $method_MakeIServerConnection_4;
   private static Method $method_closeIMetadataTransportConnection_5;
   private static Method $method_closeIOMConnection_6;
   private static Method $method_closeIOMHandle_7;
   private static Method $method_closeISecurityAdminConnection_8;
   private static Method $method_closeISecurityConnection_9;
   private static Method $method_closeIServerConnection_10;
   private static Method $method_closeOMRConnection_11;
   private static Method $method_disconnectIMetadataTransportConnection_12;
   private static Method $method_disconnectIOMConnection_13;
   private static Method $method_disconnectISecurityAdminConnection_14;
   private static Method $method_disconnectISecurityConnection_15;
   private static Method $method_disconnectIServerConnection_16;
   private static Method $method_disconnectOMRConnection_17;
   private static Method $method_dispose_18;
   private static Method $method_getCMRHandle_19;
   private static Method $method_getCMRProperties_20;
   private static Method $method_getConnection_21;
   private static Method $method_getConnectionResources_22;
   private static Method $method_getCredentialMap_23;
   private static Method $method_getCurrentServerVerion_24;
   private static Method $method_getDocumentBuilder_25;
   private static Method $method_getIOMHandle_26;
   /**
    * Paired with _26: the int form of getIOMHandle needs its own Method and its own hash so the
    * server can tell the two overloads apart.
    */
   private static Method $method_getIOMHandle_27;
   private static Method $method_getIdentityOfUserConnected_28;
   private static Method $method_getMessageLevel_29;
   private static Method $method_getPauseComment_30;
   private static Method $method_getPlatformVersion_31;
   private static Method $method_getPlatformVersion_32;
   private static Method $method_getServerModelVersion_33;
   private static Method $method_getServerModelVersion_34;
   /**
    * Three getServerStatus overloads share a name but differ in parameters (none, IServer, String)
    * and in return type, so each needs a separate Method entry.
    */
   private static Method $method_getServerStatus_35;
   private static Method $method_getServerStatus_36;
   private static Method $method_getServerStatus_37;
   private static Method $method_getServerVersion_38;
   private static Method $method_getVersionCompatibility_39;
   private static Method $method_getVersionCompatibility_40;
   private static Method $method_isServerPaused_41;
   private static Method $method_makeIMetadataTransportConnection_42;
   private static Method $method_makeIMetadataTransportConnection_43;
   private static Method $method_makeIMetadataTransportConnectionUsingSecurityPackage_44;
   private static Method $method_makeIOMConnection_45;
   private static Method $method_makeIOMConnectionUsingSecurityPackage_46;
   private static Method $method_makeISecurityAdminConnection_47;
   private static Method $method_makeISecurityAdminConnectionUsingSecurityPackage_48;
   private static Method $method_makeISecurityConnection_49;
   private static Method $method_makeISecurityConnectionUsingSecurityPackage_50;
   private static Method $method_makeIServerConnection_51;
   private static Method $method_makeIServerConnectionUsingSecurityPackage_52;
   private static Method $method_makeOMRConnection_53;
   private static Method $method_makeOMRConnectionUsingSecurityPackage_54;
   private static Method $method_setCMRHandle_55;
   private static Method $method_setConnectionResources_56;
   /**
    * Paired with _58: the one-argument and the IWorkspace-plus-int forms of setIOMHandle are
    * distinct remote methods.
    */
   private static Method $method_setIOMHandle_57;
   private static Method $method_setIOMHandle_58;
   private static Method $method_setMessageLevel_59;
   private static Method $method_setupDocumentBuilder_60;
   private static Method $method_validatePlatformVersion_61;
   /**
    * Class caches used only by the static block: each stays null until first needed, then class$
    * fills it so later lookups with the same parameter type reuse it instead of calling
    * Class.forName again. Only the string passed to class$ decides which class each field ends up
    * holding.
    */
   static Class class$com$sas$metadata$remote$MdOMRConnection;
   static Class class$com$sas$meta$SASOMI$IOMI;
   static Class class$com$sas$meta$SASOMI$IMetadataTransport;
   static Class class$com$sas$iom$SAS$IWorkspace;
   static Class class$com$sas$meta$SASOMI$ISecurityAdmin;
   static Class class$com$sas$meta$SASOMI$ISecurity;
   static Class class$com$sas$meta$SASOMI$IServer;
   static Class class$com$sas$metadata$remote$MdStore;
   static Class class$java$lang$String;
   static Class class$com$sas$services$connection$ConnectionResources;
   static Class class$java$util$logging$Level;

   static {
      // Runs once when the class is initialized, before any stub method can run, so every $method_
      // field is set by the time a call reaches invoke. The lookups go against the MdOMRConnection
      // interface rather than this class, so the parameter lists here must match the interface's
      // signatures exactly.
      try {
         // Pattern used on every line below: reuse the cached Class if the field is non-null,
         // otherwise load it through class$ and store it in the same expression, then call
         // getMethod with the exact parameter types.
         $method_MakeISecurityAdminConnection_0 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("MakeISecurityAdminConnection", new Class[]{class$com$sas$meta$SASOMI$IOMI != null ? class$com$sas$meta$SASOMI$IOMI : (class$com$sas$meta$SASOMI$IOMI = class$("com.ralnoro.meta.SASOMI.IOMI"))});
         // Passing a null parameter array to getMethod means no parameters, so this selects the
         // no-argument MakeISecurityConnection rather than the IOMI overload on the next line.
         $method_MakeISecurityConnection_1 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("MakeISecurityConnection", (Class[])null);
         $method_MakeISecurityConnection_2 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("MakeISecurityConnection", new Class[]{class$com$sas$meta$SASOMI$IOMI != null ? class$com$sas$meta$SASOMI$IOMI : (class$com$sas$meta$SASOMI$IOMI = class$("com.ralnoro.meta.SASOMI.IOMI"))});
         $method_MakeIServerConnection_3 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("MakeIServerConnection", (Class[])null);
         $method_MakeIServerConnection_4 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("MakeIServerConnection", new Class[]{class$com$sas$meta$SASOMI$IOMI != null ? class$com$sas$meta$SASOMI$IOMI : (class$com$sas$meta$SASOMI$IOMI = class$("com.ralnoro.meta.SASOMI.IOMI"))});
         $method_closeIMetadataTransportConnection_5 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("closeIMetadataTransportConnection", new Class[]{class$com$sas$meta$SASOMI$IMetadataTransport != null ? class$com$sas$meta$SASOMI$IMetadataTransport : (class$com$sas$meta$SASOMI$IMetadataTransport = class$("com.ralnoro.meta.SASOMI.IMetadataTransport"))});
         $method_closeIOMConnection_6 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("closeIOMConnection", new Class[]{class$com$sas$iom$SAS$IWorkspace != null ? class$com$sas$iom$SAS$IWorkspace : (class$com$sas$iom$SAS$IWorkspace = class$("com.ralnoro.iom.SAS.IWorkspace"))});
         // No-argument lookup; the matching stub method passes a null argument array to invoke.
         $method_closeIOMHandle_7 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("closeIOMHandle", (Class[])null);
         $method_closeISecurityAdminConnection_8 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("closeISecurityAdminConnection", new Class[]{class$com$sas$meta$SASOMI$ISecurityAdmin != null ? class$com$sas$meta$SASOMI$ISecurityAdmin : (class$com$sas$meta$SASOMI$ISecurityAdmin = class$("com.ralnoro.meta.SASOMI.ISecurityAdmin"))});
         $method_closeISecurityConnection_9 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("closeISecurityConnection", new Class[]{class$com$sas$meta$SASOMI$ISecurity != null ? class$com$sas$meta$SASOMI$ISecurity : (class$com$sas$meta$SASOMI$ISecurity = class$("com.ralnoro.meta.SASOMI.ISecurity"))});
         $method_closeIServerConnection_10 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("closeIServerConnection", new Class[]{class$com$sas$meta$SASOMI$IServer != null ? class$com$sas$meta$SASOMI$IServer : (class$com$sas$meta$SASOMI$IServer = class$("com.ralnoro.meta.SASOMI.IServer"))});
         $method_closeOMRConnection_11 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("closeOMRConnection", (Class[])null);
         $method_disconnectIMetadataTransportConnection_12 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("disconnectIMetadataTransportConnection", new Class[]{class$com$sas$meta$SASOMI$IMetadataTransport != null ? class$com$sas$meta$SASOMI$IMetadataTransport : (class$com$sas$meta$SASOMI$IMetadataTransport = class$("com.ralnoro.meta.SASOMI.IMetadataTransport"))});
         $method_disconnectIOMConnection_13 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("disconnectIOMConnection", new Class[]{class$com$sas$iom$SAS$IWorkspace != null ? class$com$sas$iom$SAS$IWorkspace : (class$com$sas$iom$SAS$IWorkspace = class$("com.ralnoro.iom.SAS.IWorkspace"))});
         $method_disconnectISecurityAdminConnection_14 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("disconnectISecurityAdminConnection", new Class[]{class$com$sas$meta$SASOMI$ISecurityAdmin != null ? class$com$sas$meta$SASOMI$ISecurityAdmin : (class$com$sas$meta$SASOMI$ISecurityAdmin = class$("com.ralnoro.meta.SASOMI.ISecurityAdmin"))});
         $method_disconnectISecurityConnection_15 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("disconnectISecurityConnection", new Class[]{class$com$sas$meta$SASOMI$ISecurity != null ? class$com$sas$meta$SASOMI$ISecurity : (class$com$sas$meta$SASOMI$ISecurity = class$("com.ralnoro.meta.SASOMI.ISecurity"))});
         $method_disconnectIServerConnection_16 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("disconnectIServerConnection", new Class[]{class$com$sas$meta$SASOMI$IServer != null ? class$com$sas$meta$SASOMI$IServer : (class$com$sas$meta$SASOMI$IServer = class$("com.ralnoro.meta.SASOMI.IServer"))});
         $method_disconnectOMRConnection_17 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("disconnectOMRConnection", new Class[]{class$com$sas$meta$SASOMI$IOMI != null ? class$com$sas$meta$SASOMI$IOMI : (class$com$sas$meta$SASOMI$IOMI = class$("com.ralnoro.meta.SASOMI.IOMI"))});
         $method_dispose_18 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("dispose", (Class[])null);
         $method_getCMRHandle_19 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getCMRHandle", (Class[])null);
         $method_getCMRProperties_20 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getCMRProperties", (Class[])null);
         $method_getConnection_21 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getConnection", (Class[])null);
         $method_getConnectionResources_22 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getConnectionResources", (Class[])null);
         $method_getCredentialMap_23 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getCredentialMap", (Class[])null);
         $method_getCurrentServerVerion_24 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getCurrentServerVerion", (Class[])null);
         $method_getDocumentBuilder_25 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getDocumentBuilder", (Class[])null);
         $method_getIOMHandle_26 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getIOMHandle", (Class[])null);
         // Integer.TYPE is the Class for the primitive int, which is what the interface declares;
         // Integer.class would not match and getMethod would throw NoSuchMethodException.
         $method_getIOMHandle_27 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getIOMHandle", new Class[]{Integer.TYPE});
         // Parameter order here, MdStore then String, must match both the interface and the order
         // of the Object array built in getIdentityOfUserConnected.
         $method_getIdentityOfUserConnected_28 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getIdentityOfUserConnected", new Class[]{class$com$sas$metadata$remote$MdStore != null ? class$com$sas$metadata$remote$MdStore : (class$com$sas$metadata$remote$MdStore = class$("com.ralnoro.metadata.remote.MdStore")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_getMessageLevel_29 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getMessageLevel", (Class[])null);
         $method_getPauseComment_30 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getPauseComment", (Class[])null);
         $method_getPlatformVersion_31 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getPlatformVersion", (Class[])null);
         $method_getPlatformVersion_32 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getPlatformVersion", new Class[]{class$com$sas$meta$SASOMI$IServer != null ? class$com$sas$meta$SASOMI$IServer : (class$com$sas$meta$SASOMI$IServer = class$("com.ralnoro.meta.SASOMI.IServer"))});
         $method_getServerModelVersion_33 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getServerModelVersion", (Class[])null);
         $method_getServerModelVersion_34 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getServerModelVersion", new Class[]{class$com$sas$meta$SASOMI$IServer != null ? class$com$sas$meta$SASOMI$IServer : (class$com$sas$meta$SASOMI$IServer = class$("com.ralnoro.meta.SASOMI.IServer"))});
         $method_getServerStatus_35 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getServerStatus", (Class[])null);
         $method_getServerStatus_36 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getServerStatus", new Class[]{class$com$sas$meta$SASOMI$IServer != null ? class$com$sas$meta$SASOMI$IServer : (class$com$sas$meta$SASOMI$IServer = class$("com.ralnoro.meta.SASOMI.IServer"))});
         // The String overload of getServerStatus; it is looked up separately from the IServer
         // form above because getMethod matches on exact parameter types.
         $method_getServerStatus_37 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getServerStatus", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_getServerVersion_38 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getServerVersion", new Class[]{class$com$sas$meta$SASOMI$IServer != null ? class$com$sas$meta$SASOMI$IServer : (class$com$sas$meta$SASOMI$IServer = class$("com.ralnoro.meta.SASOMI.IServer"))});
         $method_getVersionCompatibility_39 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getVersionCompatibility", (Class[])null);
         $method_getVersionCompatibility_40 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("getVersionCompatibility", new Class[]{class$com$sas$meta$SASOMI$IServer != null ? class$com$sas$meta$SASOMI$IServer : (class$com$sas$meta$SASOMI$IServer = class$("com.ralnoro.meta.SASOMI.IServer"))});
         $method_isServerPaused_41 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("isServerPaused", (Class[])null);
         $method_makeIMetadataTransportConnection_42 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeIMetadataTransportConnection", new Class[]{class$com$sas$meta$SASOMI$IOMI != null ? class$com$sas$meta$SASOMI$IOMI : (class$com$sas$meta$SASOMI$IOMI = class$("com.ralnoro.meta.SASOMI.IOMI"))});
         // Four String parameters; the overloads on the neighbouring lines take a single IOMI or
         // share the same four-String shape under different method names.
         $method_makeIMetadataTransportConnection_43 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeIMetadataTransportConnection", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeIMetadataTransportConnectionUsingSecurityPackage_44 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeIMetadataTransportConnectionUsingSecurityPackage", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeIOMConnection_45 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeIOMConnection", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeIOMConnectionUsingSecurityPackage_46 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeIOMConnectionUsingSecurityPackage", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeISecurityAdminConnection_47 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeISecurityAdminConnection", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeISecurityAdminConnectionUsingSecurityPackage_48 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeISecurityAdminConnectionUsingSecurityPackage", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeISecurityConnection_49 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeISecurityConnection", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeISecurityConnectionUsingSecurityPackage_50 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeISecurityConnectionUsingSecurityPackage", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeIServerConnection_51 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeIServerConnection", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeIServerConnectionUsingSecurityPackage_52 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeIServerConnectionUsingSecurityPackage", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeOMRConnection_53 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeOMRConnection", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_makeOMRConnectionUsingSecurityPackage_54 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("makeOMRConnectionUsingSecurityPackage", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_setCMRHandle_55 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("setCMRHandle", new Class[]{class$com$sas$meta$SASOMI$IOMI != null ? class$com$sas$meta$SASOMI$IOMI : (class$com$sas$meta$SASOMI$IOMI = class$("com.ralnoro.meta.SASOMI.IOMI"))});
         $method_setConnectionResources_56 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("setConnectionResources", new Class[]{class$com$sas$services$connection$ConnectionResources != null ? class$com$sas$services$connection$ConnectionResources : (class$com$sas$services$connection$ConnectionResources = class$("com.ralnoro.services.connection.ConnectionResources"))});
         $method_setIOMHandle_57 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("setIOMHandle", new Class[]{class$com$sas$iom$SAS$IWorkspace != null ? class$com$sas$iom$SAS$IWorkspace : (class$com$sas$iom$SAS$IWorkspace = class$("com.ralnoro.iom.SAS.IWorkspace"))});
         // Two-parameter lookup, IWorkspace then primitive int, matching the boxed Integer that
         // setIOMHandle(IWorkspace, int) places second in its argument array.
         $method_setIOMHandle_58 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("setIOMHandle", new Class[]{class$com$sas$iom$SAS$IWorkspace != null ? class$com$sas$iom$SAS$IWorkspace : (class$com$sas$iom$SAS$IWorkspace = class$("com.ralnoro.iom.SAS.IWorkspace")), Integer.TYPE});
         // The parameter type is java.util.logging.Level, the same class used by getMessageLevel's
         // return value.
         $method_setMessageLevel_59 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("setMessageLevel", new Class[]{class$java$util$logging$Level != null ? class$java$util$logging$Level : (class$java$util$logging$Level = class$("java.util.logging.Level"))});
         $method_setupDocumentBuilder_60 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("setupDocumentBuilder", (Class[])null);
         $method_validatePlatformVersion_61 = (class$com$sas$metadata$remote$MdOMRConnection != null ? class$com$sas$metadata$remote$MdOMRConnection : (class$com$sas$metadata$remote$MdOMRConnection = class$("com.ralnoro.metadata.remote.MdOMRConnection"))).getMethod("validatePlatformVersion", (Class[])null);
      } catch (NoSuchMethodException e) {
         // Any single missing or mismatched signature aborts class initialization. Because this is
         // an Error it propagates as is, and later attempts to use the class fail with
         // NoClassDefFoundError, so the whole stub becomes unusable, not just the one method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef carries the remote object's identity and transport; every method delegates
    * through it, so a stub built with a different ref talks to a different server object.
    */
   public MdOMRConnectionImpl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Sends omi as the only argument. The fourth invoke argument is this method's hash, which the
    * server uses to select the target method, so it must equal the server's value for the same
    * signature. A null result returns null; a result of another type raises ClassCastException,
    * passed on by the first catch.
    */
   public ISecurityAdmin MakeISecurityAdminConnection(IOMI omi) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_MakeISecurityAdminConnection_0, new Object[]{omi}, -8703179450197235910L);
         return (ISecurityAdmin)result;
      } catch (RuntimeException e) {
         // Runtime exceptions are caught first so they pass through unwrapped instead of reaching
         // the final Exception branch, which would otherwise convert them into
         // UnexpectedException.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures and is part of the declared
         // contract, so it is rethrown as it came.
         throw e;
      } catch (MdException e) {
         // MdException is declared by this method, so when the server side throws it the caller
         // receives it directly.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so any other checked exception, one
         // this method does not declare, is wrapped here with the original kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Capital-M MakeISecurityConnection is a separate remote method from makeISecurityConnection
    * with four Strings; this form takes no arguments and sends a null argument array. The result
    * is cast to ISecurity_1_1 even though the close and disconnect methods accept ISecurity.
    */
   public ISecurity_1_1 MakeISecurityConnection() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_MakeISecurityConnection_1, (Object[])null, -3667384875804049119L);
         return (ISecurity_1_1)result;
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
    * IOMI overload of the method above; it uses Method _2 and its own hash, so the server
    * dispatches to the one-argument version.
    */
   public ISecurity_1_1 MakeISecurityConnection(IOMI omi) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_MakeISecurityConnection_2, new Object[]{omi}, 50965550051564605L);
         return (ISecurity_1_1)result;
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
    * No-argument form returning IServer; the cast runs after unmarshalling, so a wrong result type
    * surfaces here as ClassCastException rather than on the server.
    */
   public IServer MakeIServerConnection() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_MakeIServerConnection_3, (Object[])null, -711950842535150473L);
         return (IServer)result;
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
    * Same as the no-argument MakeIServerConnection but forwards an IOMI; the separate Method
    * object and hash are what keep the two calls distinct on the server.
    */
   public IServer MakeIServerConnection(IOMI omi) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_MakeIServerConnection_4, new Object[]{omi}, -5912459291939929695L);
         return (IServer)result;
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
    * Loads a class by name for the static block's caches. Class.forName initializes the class it
    * loads, so a failure in that class's static setup also surfaces while this stub is being
    * initialized.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converts the checked ClassNotFoundException into an Error so it can escape the static
         // initializer; only the message text is carried over, not the exception object.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Void remote call: invoke still returns a value, which is simply discarded, and failures
    * arrive only as exceptions.
    */
   public void closeIMetadataTransportConnection(IMetadataTransport transport) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_closeIMetadataTransportConnection_5, new Object[]{transport}, -426896641168678668L);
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
    * Forwards the IWorkspace as the single argument; its parameter type must stay IWorkspace to
    * match the lookup for Method _6.
    */
   public void closeIOMConnection(IWorkspace workspace) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_closeIOMConnection_6, new Object[]{workspace}, 1584720341940121933L);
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
    * Declares only RemoteException, so it has no MdException clause; if the server side threw
    * MdException here it would land in the Exception branch and reach the caller wrapped in
    * UnexpectedException.
    */
   public void closeIOMHandle() throws RemoteException {
      try {
         super.ref.invoke(this, $method_closeIOMHandle_7, (Object[])null, 3036981141407087557L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ISecurityAdmin to the server's close method; the same object type comes back from
    * both MakeISecurityAdminConnection and makeISecurityAdminConnection.
    */
   public void closeISecurityAdminConnection(ISecurityAdmin securityAdmin) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_closeISecurityAdminConnection_8, new Object[]{securityAdmin}, -4545140118116902620L);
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
    * Takes ISecurity while the make methods return ISecurity_1_1, so callers pass those results
    * here through the wider parameter type.
    */
   public void closeISecurityConnection(ISecurity security) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_closeISecurityConnection_9, new Object[]{security}, 5236977070482603029L);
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
    * Single IServer argument; uses Method _10 and its hash, distinct from
    * disconnectIServerConnection, which takes the same argument type.
    */
   public void closeIServerConnection(IServer server) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_closeIServerConnection_10, new Object[]{server}, -2569726743594114194L);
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
    * No arguments and no MdException in the throws clause, so only runtime exceptions and
    * RemoteException reach the caller unwrapped.
    */
   public void closeOMRConnection() throws RemoteException {
      try {
         super.ref.invoke(this, $method_closeOMRConnection_11, (Object[])null, -4252316955584686215L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument shape as closeIMetadataTransportConnection; only the Method object and hash
    * decide which of the two server methods runs.
    */
   public void disconnectIMetadataTransportConnection(IMetadataTransport transport) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_disconnectIMetadataTransportConnection_12, new Object[]{transport}, 7028844287139812164L);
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
    * Forwards the IWorkspace to the server's disconnect method; the three-way catch for runtime,
    * remote and MdException matches the other disconnect calls.
    */
   public void disconnectIOMConnection(IWorkspace workspace) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_disconnectIOMConnection_13, new Object[]{workspace}, 4417273443670945361L);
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
    * Sends the ISecurityAdmin as the only argument; a null argument is marshalled as null and any
    * check on it happens on the server.
    */
   public void disconnectISecurityAdminConnection(ISecurityAdmin securityAdmin) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_disconnectISecurityAdminConnection_14, new Object[]{securityAdmin}, -5596191634532644826L);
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
    * Same parameter type as closeISecurityConnection, so the two are told apart only by Method _15
    * and its hash.
    */
   public void disconnectISecurityConnection(ISecurity security) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_disconnectISecurityConnection_15, new Object[]{security}, -3007045931261664409L);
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
    * Forwards the IServer to the server's disconnect method; no return value is read from invoke.
    */
   public void disconnectIServerConnection(IServer server) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_disconnectIServerConnection_16, new Object[]{server}, 8159311656831278117L);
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
    * Takes the IOMI handle as its argument, unlike closeOMRConnection, which takes none; the two
    * are separate remote methods with separate hashes.
    */
   public void disconnectOMRConnection(IOMI omi) throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_disconnectOMRConnection_17, new Object[]{omi}, -4524749515478374875L);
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
    * No arguments and only RemoteException declared; any checked exception other than
    * RemoteException comes back wrapped in UnexpectedException.
    */
   public void dispose() throws RemoteException {
      try {
         super.ref.invoke(this, $method_dispose_18, (Object[])null, 1608810790517582623L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads back an IOMI from the server; setCMRHandle stores one through the same connection
    * object, so this returns whatever the server side currently holds.
    */
   public IOMI getCMRHandle() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getCMRHandle_19, (Object[])null, -1650313426872812611L);
         return (IOMI)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the server's Properties as unmarshalled; the caller gets its own object, so changing
    * it affects nothing on the server.
    */
   public Properties getCMRProperties() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getCMRProperties_20, (Object[])null, 2946511552111824269L);
         return (Properties)result;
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
    * The cast is to the MdOMRConnection interface, not to this class, so the result may be any
    * implementation the server hands back, including another stub.
    */
   public MdOMRConnection getConnection() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getConnection_21, (Object[])null, 2287328681984488580L);
         return (MdOMRConnection)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of setConnectionResources; the value is unmarshalled from the server's reply and
    * cast to ConnectionResources.
    */
   public ConnectionResources getConnectionResources() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getConnectionResources_22, (Object[])null, 2315380680662613904L);
         return (ConnectionResources)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a raw Map with no element types; entries keep whatever runtime types the server put
    * in, so callers must cast each key and value.
    */
   public Map getCredentialMap() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getCredentialMap_23, (Object[])null, 3482985105891278079L);
         return (Map)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Name kept exactly as declared in the interface; the getMethod lookup at Method _24 uses the
    * same spelling, so renaming one side alone breaks class initialization.
    */
   public String getCurrentServerVerion() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getCurrentServerVerion_24, (Object[])null, 4298593601422856516L);
         return (String)result;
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
    * Returns the server's DocumentBuilder through the remote call; setupDocumentBuilder is the
    * separate remote method that prepares it on the server.
    */
   public DocumentBuilder getDocumentBuilder() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDocumentBuilder_25, (Object[])null, 5291609234684430367L);
         return (DocumentBuilder)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument form, Method _26; the int form below reaches a different server method through
    * its own Method and hash.
    */
   public IWorkspace getIOMHandle() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getIOMHandle_26, (Object[])null, -25267597051141851L);
         return (IWorkspace)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int overload. Its argument is a primitive, so it must be boxed before it can go in the
    * Object array passed to invoke.
    */
   public IWorkspace getIOMHandle(int index) throws RemoteException {
      try {
         // Boxes the index, so for index 2 the array is {Integer 2}; the server unboxes it back to
         // int when matching the int parameter found through Integer.TYPE.
         Object result = super.ref.invoke(this, $method_getIOMHandle_27, new Object[]{new Integer(index)}, 8925210222654036558L);
         return (IWorkspace)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Argument order store then name must match the parameter order used in the lookup for Method
    * _28; swapping them would send a String where the server expects an MdStore.
    */
   public Identity getIdentityOfUserConnected(MdStore store, String name) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getIdentityOfUserConnected_28, new Object[]{store, name}, 7006358992436796038L);
         return (Identity)result;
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
    * Returns the Level held on the server side; setMessageLevel is the matching remote setter.
    */
   public Level getMessageLevel() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getMessageLevel_29, (Object[])null, 20197002100811992L);
         return (Level)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the server's String unchanged; a null result stays null because a reference cast of
    * null succeeds.
    */
   public String getPauseComment() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPauseComment_30, (Object[])null, 1844357438242173278L);
         return (String)result;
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
    * The int result crosses the wire boxed, so it is cast to Integer and unboxed here.
    */
   public int getPlatformVersion() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPlatformVersion_31, (Object[])null, 8581436331661526028L);
         // If the server returned null, unboxing throws NullPointerException, which the
         // RuntimeException clause passes through unchanged.
         return ((Integer)result).intValue();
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
    * Same unboxing as the no-argument form, but forwards an IServer so the server computes the
    * value for that connection.
    */
   public int getPlatformVersion(IServer server) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPlatformVersion_32, new Object[]{server}, 2765989600264553995L);
         return ((Integer)result).intValue();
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
    * Returns a String version value from the server; no parsing happens in the stub.
    */
   public String getServerModelVersion() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getServerModelVersion_33, (Object[])null, 2116929540830879676L);
         return (String)result;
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
    * IServer overload of getServerModelVersion, dispatched through Method _34 and its own hash.
    */
   public String getServerModelVersion(IServer server) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getServerModelVersion_34, new Object[]{server}, -1107705040094011399L);
         return (String)result;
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
    * Returns an int status by unboxing an Integer; a null or non-Integer result raises a runtime
    * exception from the cast or unboxing.
    */
   public int getServerStatus() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getServerStatus_35, (Object[])null, -4076505965305998642L);
         return ((Integer)result).intValue();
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
    * Forwards the IServer and unboxes the Integer result, same as the no-argument status call.
    */
   public int getServerStatus(IServer server) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getServerStatus_36, new Object[]{server}, 8898538965574118411L);
         return ((Integer)result).intValue();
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
    * Unlike the other getServerStatus overloads this one returns a DOM Document, built on the
    * server and unmarshalled here; the String argument is passed as is.
    */
   public Document getServerStatus(String value) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getServerStatus_37, new Object[]{value}, -3580021038377105268L);
         return (Document)result;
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
    * Takes the IServer and returns a String; there is no no-argument getServerVersion among the
    * stub's methods.
    */
   public String getServerVersion(IServer server) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getServerVersion_38, new Object[]{server}, -5799476207756524264L);
         return (String)result;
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
    * int result unboxed from Integer; any interpretation of the number is left to the caller.
    */
   public int getVersionCompatibility() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getVersionCompatibility_39, (Object[])null, -1789070034124970836L);
         return ((Integer)result).intValue();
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
    * IServer overload of getVersionCompatibility, with the same Integer unboxing and null
    * behaviour as the no-argument form.
    */
   public int getVersionCompatibility(IServer server) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getVersionCompatibility_40, new Object[]{server}, -370234588109879785L);
         return ((Integer)result).intValue();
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
    * The boolean result crosses the wire as Boolean; it is cast and unboxed, so a null reply
    * raises NullPointerException via the RuntimeException clause.
    */
   public boolean isServerPaused() throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_isServerPaused_41, (Object[])null, 326878110635893380L);
         // booleanValue unwraps the marshalled Boolean; a result of any other type fails the cast
         // with ClassCastException.
         return ((Boolean)result).booleanValue();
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
    * IOMI overload of makeIMetadataTransportConnection, separate from the four-String form below
    * through Method _42 and its own hash.
    */
   public IMetadataTransport makeIMetadataTransportConnection(IOMI omi) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_makeIMetadataTransportConnection_42, new Object[]{omi}, 6867933504041284722L);
         return (IMetadataTransport)result;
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
    * The four Strings go into the argument array in declared order; the server receives them
    * positionally, so their order must match the remote method's parameters.
    */
   public IMetadataTransport makeIMetadataTransportConnection(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_makeIMetadataTransportConnection_43, new Object[]{param1, param2, param3, param4}, 4242510617700718465L);
         return (IMetadataTransport)result;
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
    * Same four-String shape as makeIMetadataTransportConnection, but Method _44 and its own hash
    * route it to the UsingSecurityPackage variant on the server.
    */
   public IMetadataTransport makeIMetadataTransportConnectionUsingSecurityPackage(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_makeIMetadataTransportConnectionUsingSecurityPackage_44, new Object[]{param1, param2, param3, param4}, -3257687035369905753L);
         return (IMetadataTransport)result;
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
    * Uses ref without the super qualifier, which is the same inherited RemoteRef field the other
    * methods reach through super.ref.
    */
   public IWorkspace makeIOMConnection(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
	   try {
         Object result = ref.invoke(this, $method_makeIOMConnection_45, new Object[]{param1, param2, param3, param4}, -3247392455247600448L);
         return (IWorkspace)result;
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
    * Four Strings forwarded in order; returns IWorkspace, the same type getIOMHandle and
    * setIOMHandle work with.
    */
   public IWorkspace makeIOMConnectionUsingSecurityPackage(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = ref.invoke(this, $method_makeIOMConnectionUsingSecurityPackage_46, new Object[]{param1, param2, param3, param4}, -4742792579047459094L);
         return (IWorkspace)result;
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
    * Four-String form returning ISecurityAdmin; the capital-M MakeISecurityAdminConnection above
    * is the IOMI-based counterpart.
    */
   public ISecurityAdmin makeISecurityAdminConnection(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = ref.invoke(this, $method_makeISecurityAdminConnection_47, new Object[]{param1, param2, param3, param4}, -4885995901277338468L);
         return (ISecurityAdmin)result;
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
    * Same four-String argument array as makeISecurityAdminConnection; only the Method object and
    * hash select the UsingSecurityPackage variant.
    */
   public ISecurityAdmin makeISecurityAdminConnectionUsingSecurityPackage(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = ref.invoke(this, $method_makeISecurityAdminConnectionUsingSecurityPackage_48, new Object[]{param1, param2, param3, param4}, -8940151605324752737L);
         return (ISecurityAdmin)result;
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
    * Lower-case makeISecurityConnection, separate from the capital-M MakeISecurityConnection
    * overloads; returns ISecurity_1_1 cast from the reply.
    */
   public ISecurity_1_1 makeISecurityConnection(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = ref.invoke(this, $method_makeISecurityConnection_49, new Object[]{param1, param2, param3, param4}, -8340504723004276875L);
         return (ISecurity_1_1)result;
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
    * UsingSecurityPackage variant with the same four positional Strings and the ISecurity_1_1 cast
    * as makeISecurityConnection.
    */
   public ISecurity_1_1 makeISecurityConnectionUsingSecurityPackage(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = ref.invoke(this, $method_makeISecurityConnectionUsingSecurityPackage_50, new Object[]{param1, param2, param3, param4}, -5757185701811646268L);
         return (ISecurity_1_1)result;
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
    * Four-String form returning IServer; the capital-M MakeIServerConnection overloads take no
    * argument or an IOMI instead.
    */
   public IServer makeIServerConnection(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = ref.invoke(this, $method_makeIServerConnection_51, new Object[]{param1, param2, param3, param4}, -3789223697582553888L);
         return (IServer)result;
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
    * Forwards four Strings in order to the UsingSecurityPackage variant through Method _52 and
    * casts the reply to IServer.
    */
   public IServer makeIServerConnectionUsingSecurityPackage(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = ref.invoke(this, $method_makeIServerConnectionUsingSecurityPackage_52, new Object[]{param1, param2, param3, param4}, -7333010280117848803L);
         return (IServer)result;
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
    * Returns an IOMI handle built from the four Strings; other methods such as
    * makeIMetadataTransportConnection and disconnectOMRConnection accept an IOMI.
    */
   public IOMI makeOMRConnection(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = ref.invoke(this, $method_makeOMRConnection_53, new Object[]{param1, param2, param3, param4}, 5775215937271891770L);
         return (IOMI)result;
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
    * Same four-String argument array and IOMI cast as makeOMRConnection, routed through Method _54
    * to the UsingSecurityPackage variant.
    */
   public IOMI makeOMRConnectionUsingSecurityPackage(String param1, String param2, String param3, String param4) throws MdException, RemoteException {
      try {
         Object result = ref.invoke(this, $method_makeOMRConnectionUsingSecurityPackage_54, new Object[]{param1, param2, param3, param4}, 7079675981928307426L);
         return (IOMI)result;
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
    * Stores the IOMI on the server side; getCMRHandle reads back what the server holds. Only
    * RemoteException is declared.
    */
   public void setCMRHandle(IOMI omi) throws RemoteException {
      try {
         super.ref.invoke(this, $method_setCMRHandle_55, new Object[]{omi}, 5229193009913681152L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ConnectionResources as the only argument; getConnectionResources is the matching
    * remote getter.
    */
   public void setConnectionResources(ConnectionResources resources) throws RemoteException {
      try {
         super.ref.invoke(this, $method_setConnectionResources_56, new Object[]{resources}, 2475363407867769120L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument form of setIOMHandle; the two-argument form below also sends an index and uses
    * its own Method and hash.
    */
   public void setIOMHandle(IWorkspace workspace) throws RemoteException {
      try {
         super.ref.invoke(this, $method_setIOMHandle_57, new Object[]{workspace}, 4249261790405347630L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Builds a two-element array, workspace then boxed index; for index 1 it is {workspace, Integer
    * 1}, matching the IWorkspace and Integer.TYPE lookup for Method _58.
    */
   public void setIOMHandle(IWorkspace workspace, int index) throws RemoteException {
      try {
         super.ref.invoke(this, $method_setIOMHandle_58, new Object[]{workspace, new Integer(index)}, 9022963703094903366L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the Level to the server; getMessageLevel returns the value the server then holds.
    */
   public void setMessageLevel(Level level) throws RemoteException {
      try {
         super.ref.invoke(this, $method_setMessageLevel_59, new Object[]{level}, 3307391198601963408L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments, no result and only RemoteException declared; the server-side work is reached
    * through Method _60.
    */
   public void setupDocumentBuilder() throws RemoteException {
      try {
         super.ref.invoke(this, $method_setupDocumentBuilder_60, (Object[])null, -2947294036097059062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void call that declares MdException, so any MdException from the server reaches the caller
    * unwrapped; no result is read from invoke.
    */
   public void validatePlatformVersion() throws MdException, RemoteException {
      try {
         super.ref.invoke(this, $method_validatePlatformVersion_61, (Object[])null, -7558203651488029931L);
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
