/*
 * Declares typed accessors for a library's metadata: constants give the names of four attributes
 * and two associations, each attribute has a value getter, a State getter and setters with and
 * without a replace int, and each association can be read as a list or as one object and set
 * either way. The two flag attributes are ints that can also be set from a String.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A SAS library: the engine and libref its LIBNAME statement uses, whether it is a DBMS library
 * or preassigned, the client connection of a DBMS library and the default logins used for it.
 */
public interface SASLibrary extends DeployedDataPackage
{
   /**
    * Each constant spells an attribute or association name as its accessors use it, e.g.
    * ATTRIBUTE_LIBREF_NAME is "Libref" for getLibref and setLibref; fields of an interface are
    * implicitly public static final.
    */
   public final static String ATTRIBUTE_ENGINE_NAME = "Engine";
   public final static String ATTRIBUTE_LIBREF_NAME = "Libref";
   public final static String ATTRIBUTE_ISDBMSLIBNAME_NAME = "IsDBMSLibname";
   public final static String ATTRIBUTE_ISPREASSIGNED_NAME = "IsPreassigned";
   public final static String ASSOCIATION_DEFAULTLOGIN_NAME = "DefaultLogin";
   public final static String ASSOCIATION_LIBRARYCONNECTION_NAME = "LibraryConnection";

   @Override
   public void initializeRequiredObjects() throws RemoteException ;   
   @Override
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public String getEngine() throws RemoteException;
   /**
    * Only the two String attributes, Engine and Libref, have a MaxLength getter; the int flags
    * IsDBMSLibname and IsPreassigned do not.
    */
   public int getEngineState() throws RemoteException;
   public int getEngineMaxLength() throws RemoteException;
   public String getLibref() throws RemoteException;
   public int getLibrefState() throws RemoteException;
   public int getLibrefMaxLength() throws RemoteException;
   public int getIsDBMSLibname() throws RemoteException;
   public int getIsDBMSLibnameState() throws RemoteException;
   public int getIsPreassigned() throws RemoteException;
   public int getIsPreassignedState() throws RemoteException;
   // Association getter methods
   public AssociationList getDefaultLogins() throws RemoteException,MdException;
   public Login getDefaultLogin() throws RemoteException,MdException;
   public AssociationList getLibraryConnections() throws RemoteException,MdException;
   public SASClientConnection getLibraryConnection() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getDefaultLogins(boolean reload) throws RemoteException,MdException;
   public AssociationList getLibraryConnections(boolean reload) throws RemoteException,MdException;
   // Attribute setter methods
   public void setEngine(String engine) throws RemoteException;
   public void setEngine(String engine, int replace) throws RemoteException;
   public void setEngineState(int state) throws RemoteException;
   public void setLibref(String libref) throws RemoteException;
   public void setLibref(String libref, int replace) throws RemoteException;
   public void setLibrefState(int state) throws RemoteException;
   public void setIsDBMSLibname(int isDBMSLibname) throws RemoteException;
   public void setIsDBMSLibname(int isDBMSLibname, int replace) throws RemoteException;
   public void setIsDBMSLibname(String isDBMSLibname) throws RemoteException;
   public void setIsDBMSLibname(String isDBMSLibname, int replace) throws RemoteException;
   public void setIsDBMSLibnameState(int state) throws RemoteException;
   public void setIsPreassigned(int isPreassigned) throws RemoteException;
   public void setIsPreassigned(int isPreassigned, int replace) throws RemoteException;
   public void setIsPreassigned(String isPreassigned) throws RemoteException;
   public void setIsPreassigned(String isPreassigned, int replace) throws RemoteException;
   public void setIsPreassignedState(int state) throws RemoteException;
   // Association setter methods
   public void setDefaultLogins(AssociationList associations) throws RemoteException;
   public void setDefaultLogins(AssociationList associations, int replace) throws RemoteException;
   public void setDefaultLogin(Login value) throws RemoteException;
   public void setLibraryConnections(AssociationList associations) throws RemoteException;
   public void setLibraryConnections(AssociationList associations, int replace) throws RemoteException;
   public void setLibraryConnection(SASClientConnection value) throws RemoteException;
}
