/*
 * Declares typed accessors for a password object, a SecondaryType: three String attributes,
 * Password, Type and Encryption, each with a getter, a State getter, a MaxLength getter, setters
 * with and without a state int and a State setter, and five associations to secured libraries,
 * connections, passthrus, tables and namespaces. Every association has a list getter, a list
 * getter with an fGoToServer flag and list setters with and without a state int, and only the
 * association getters declare MdException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the SASPassword metadata type.
 * SASPassword holds a password that protects a library, a table or a namespace.
 */
public interface SASPassword extends SecondaryType
{

   /**
    * Each constant spells the name its accessors use; ASSOCIATION_PROTECTEDTABLE_NAME is the
    * singular "ProtectedTable", while the list accessors are getProtectedTables and
    * setProtectedTables.
    */
   public static final String ATTRIBUTE_PASSWORD_NAME = "Password";

   public static final String ATTRIBUTE_TYPE_NAME = "Type";

   public static final String ATTRIBUTE_ENCRYPTION_NAME = "Encryption";

   public static final String ASSOCIATION_ASSOCIATEDSECUREDLIBRARY_NAME = "AssociatedSecuredLibrary";

   public static final String ASSOCIATION_PROTECTEDCONNECTIONS_NAME = "ProtectedConnections";

   public static final String ASSOCIATION_PROTECTEDPASSTHRUS_NAME = "ProtectedPassthrus";

   public static final String ASSOCIATION_PROTECTEDTABLE_NAME = "ProtectedTable";

   public static final String ASSOCIATION_TSASSOCIATEDNAMESPACE_NAME = "TSAssociatedNamespace";

   /**
    * Initialize the Required objects.
    * @throws RemoteException
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException;

   /**
    * Initializes objects from the context that are general predecessors of this class
    *
    * @throws RemoteException
    */
   @Override
   public void initializePredObjects() throws RemoteException;

   /**
    * getPassword returns a String, and Password has the same State and MaxLength getters as Type
    * and Encryption.
    */
   public String getPassword() throws RemoteException;

   public int getPasswordState() throws RemoteException;

   public int getPasswordMaxLength() throws RemoteException;

   public String getType() throws RemoteException;

   public int getTypeState() throws RemoteException;

   public int getTypeMaxLength() throws RemoteException;

   public String getEncryption() throws RemoteException;

   public int getEncryptionState() throws RemoteException;

   public int getEncryptionMaxLength() throws RemoteException;

   public void setPassword(String inPassword) throws RemoteException;

   public void setPassword(String inPassword, int state) throws RemoteException;

   public void setPasswordState(int state) throws RemoteException;

   public void setType(String inType) throws RemoteException;

   public void setType(String inType, int state) throws RemoteException;

   public void setTypeState(int state) throws RemoteException;

   public void setEncryption(String inEncryption) throws RemoteException;

   public void setEncryption(String inEncryption, int state) throws RemoteException;

   public void setEncryptionState(int state) throws RemoteException;

   /**
    * Single-object getters exist only for AssociatedSecuredLibrary, ProtectedTable and
    * TSAssociatedNamespace, returning a SecuredLibrary, PhysicalTable or TSNamespace;
    * ProtectedConnections and ProtectedPassthrus are read only as lists.
    */
   public AssociationList getAssociatedSecuredLibrarys() throws RemoteException, MdException;

   public SecuredLibrary getAssociatedSecuredLibrary() throws RemoteException, MdException;

   public AssociationList getProtectedConnections() throws RemoteException, MdException;

   public AssociationList getProtectedPassthrus() throws RemoteException, MdException;

   public AssociationList getProtectedTables() throws RemoteException, MdException;

   public PhysicalTable getProtectedTable() throws RemoteException, MdException;

   public AssociationList getTSAssociatedNamespaces() throws RemoteException, MdException;

   public TSNamespace getTSAssociatedNamespace() throws RemoteException, MdException;

   /**
    * The fGoToServer forms exist for all five associations, beside the argument-free list getters.
    */
   public AssociationList getAssociatedSecuredLibrarys(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getProtectedConnections(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getProtectedPassthrus(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getProtectedTables(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getTSAssociatedNamespaces(boolean fGoToServer) throws RemoteException, MdException;

   /**
    * Each list setter has a form with a state int; a single-object setter exists for the same
    * three associations that have a single-object getter.
    */
   public void setAssociatedSecuredLibrarys(AssociationList list) throws RemoteException;

   public void setAssociatedSecuredLibrarys(AssociationList list, int state) throws RemoteException;

   public void setAssociatedSecuredLibrary(SecuredLibrary inObject) throws RemoteException;

   public void setProtectedConnections(AssociationList list) throws RemoteException;

   public void setProtectedConnections(AssociationList list, int state) throws RemoteException;

   public void setProtectedPassthrus(AssociationList list) throws RemoteException;

   public void setProtectedPassthrus(AssociationList list, int state) throws RemoteException;

   public void setProtectedTables(AssociationList list) throws RemoteException;

   public void setProtectedTables(AssociationList list, int state) throws RemoteException;

   public void setProtectedTable(PhysicalTable inObject) throws RemoteException;

   public void setTSAssociatedNamespaces(AssociationList list) throws RemoteException;

   public void setTSAssociatedNamespaces(AssociationList list, int state) throws RemoteException;

   /**
    * The last single-object setter takes a TSNamespace, the type getTSAssociatedNamespace returns.
    */
   public void setTSAssociatedNamespace(TSNamespace inObject) throws RemoteException;
}
