/*
 * Declares the remote contract of the metadata factory, so that a client can use it over RMI.
 * Callers first open a server connection. They then create object stores and metadata objects
 * through overloads that take either an existing object or its name, type and id. Deletion and
 * unlocking take the same two forms. Listeners register separately for object events,
 * object-factory events and factory events, and the fire methods announce creation, modification
 * and deletion either per id or as a factory event.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.rmi.Remote;

/**
 * Remote interface of the metadata factory (MdFactoryImpl): it creates the metadata objects
 * and stores, owns the server connection and utilities, and tells its listeners of created,
 * modified and deleted objects. Every method can throw RemoteException, because the factory
 * exports itself over RMI.
 */
@SASScope
public interface MdFactory extends Remote
{
    /**
     * MdAuthorizationUtilImpl exports itself with UnicastRemoteObject only when this returns true,
     * and it unexports on dispose under the same test.
     */
    public boolean isRemoteEnvironment() throws RemoteException;
    /**
     * makeConnection takes a protocol and makeConnection2 does not; the open methods can fail with
     * MdException, while the close methods declare only RemoteException.
     */
    public void makeConnection(String protocol, String host, String port, String username, String password) throws MdException, RemoteException;
    public void makeConnection2(String host, String port, String username, String password) throws MdException, RemoteException;
    public void closeConnection() throws RemoteException;
    public void makeOMRConnection(String host, String port, String username, String password) throws MdException, RemoteException;
    public void closeOMRConnection() throws RemoteException;
    public int getMdFactoryType() throws RemoteException;
    /**
     * The debug, logging and perf flags each form a plain getter/setter pair.
     */
    public boolean getDebug() throws RemoteException;
    public void setDebug(boolean instate) throws RemoteException;
    public boolean getLoggingEnabled() throws RemoteException;
    public void setLoggingEnabled(boolean instate) throws RemoteException;
    public boolean getPerf() throws RemoteException;
    public void setPerf(boolean instate) throws RemoteException;
    /**
     * Each utility is obtained through its own getter rather than built by the caller.
     */
    public MdUtil getUtil() throws RemoteException;
    public MdRepositoryUtil getRepositoryUtil() throws RemoteException;
    public MdSecurityUtil getSecurityUtil() throws RemoteException;
    public MdFactoryCache getFactoryCache() throws RemoteException;
    public MdFactory getInstance() throws RemoteException;
    public int getParsingType() throws RemoteException;
    public void setParsingType(int parsing) throws RemoteException;
    public MdOMIUtil getOMIUtil() throws RemoteException;
    /**
     * Authorization code opens each security connection through this object, closes it in a
     * finally block and can retry a failed request through ConnectionUtil; it also takes from it
     * the handle for security-admin connections.
     */
    public MdOMRConnection getConnection() throws RemoteException;
    public boolean getChangeManagementEnabled() throws RemoteException;
    public void setChangeManagementEnabled(boolean enabled) throws RemoteException;
    public void setRemoveDependentObjects(boolean remove) throws RemoteException;
    public boolean getRemoveDependentObjects() throws RemoteException;
    public void setUseServerFormattedDates(boolean format) throws RemoteException;
    public boolean getUseServerFormattedDates() throws RemoteException;
    /**
     * Both maps go from string keys to CMetadata objects.
     */
    public Map<String,CMetadata> getSimpleObjectMap() throws RemoteException;
    public Map<String,CMetadata> getDetailObjectMap() throws RemoteException;
    public MdServerStore getStore() throws RemoteException;
    public MdObjectStore createObjectStore() throws RemoteException;
    /**
     * The optional parent store and store name give three ways to create an object store.
     */
    public MdObjectStore createObjectStore(MdStore parentStore) throws RemoteException;
    public MdObjectStore createObjectStore(MdStore parentStore, String storeName) throws RemoteException;
    public CMetadata createSimpleMetadataObject(CMetadata inObject) throws RemoteException;
    public CMetadata createSimpleMetadataObject(CMetadata inObject, String lockedBy) throws RemoteException;
    public CMetadata createSimpleMetadataObject(String strName, String strType, String strFQID, String lockedBy) throws RemoteException;
    public CMetadata createSimpleMetadataObject(String strName, String strType, String strFQID) throws RemoteException;
    /**
     * The simple overloads take an existing CMetadata, while the others take its name, type and
     * FQID.
     */
    public CMetadata createComplexMetadataObject(MdObjectStore oStore, CMetadata oSimple) throws RemoteException;
    public CMetadata createComplexMetadataObject(MdObjectStore oStore, String strName, String strType, String strFQID) throws RemoteException;
    public CMetadata createComplexMetadataObject(MdObjectStore inStore, MdStore parentStore, CMetadata oSimple) throws RemoteException;
    public CMetadata createComplexMetadataObject(MdObjectStore inStore, MdStore parentStore, String strName, String strType, String strFQID) throws RemoteException;
    /**
     * This overload differs from the next only in the static type of its first store parameter, so
     * the argument's declared type picks between them at compile time. MdAuthorizationUtilImpl
     * passes null for the parent store and the last argument, and it checks the result for null
     * and for an empty name.
     */
    public CMetadata createComplexMetadataObject(MdStore inStore, MdStore parentStore, String strName, String strType, String strFQID, String strNewObjectExternalIdentityRealRepos) throws RemoteException;
    public CMetadata createComplexMetadataObject(MdObjectStore inStore, MdStore parentStore, String strName, String strType, String strFQID, String strNewObjectExternalIdentityRealRepos) throws RemoteException;
    public CMetadata createComplexMetadataObjectServerStoreOnly(String strName, String strType, String strFQID) throws RemoteException;
    public CMetadata createComplexMetadataObjectStoreOnly(MdStore inStore, String strName, String strType, String strFQID) throws RemoteException;
    /**
     * Objects are deleted either by a single FQID or as a list or map of strings across the
     * stores.
     */
    public void deleteDetailMetadataObject(String strFQID) throws RemoteException;
    public void deleteObjectsFromStores(List<String> objectList) throws RemoteException;
    public void deleteObjectsFromStores(Map<String, String> objectMap) throws RemoteException;
    /**
     * Unlike the store-only deletions above, the public-object and metadata-object deletions
     * declare MdException.
     */
    public void deletePublicObject(CMetadata publicObject) throws MdException, RemoteException;
    public void deletePublicObject(CMetadata publicObject, String template) throws MdException, RemoteException;
    public void deleteMetadataObject(CMetadata delobject) throws MdException, RemoteException;
    public void deleteMetadataObjects(List<? extends CMetadata> objectList) throws MdException, RemoteException;
    /**
     * These deletion forms, like the unlock methods, take a template, given either with an object
     * or with its name, type and FQID.
     */
    public void deleteMetadataObjects(CMetadata deleteObject, String template) throws MdException, RemoteException;
    public void deleteMetadataObjects(String objectName, String objectType, String objectFQID, String template) throws MdException, RemoteException;
    public void unlockMetadataObjects(CMetadata unlockObject, String template) throws MdException, RemoteException;
    public void unlockMetadataObjects(String objectName, String objectType, String objectFQID, String template) throws MdException, RemoteException;
    public String makeID(String shortID) throws RemoteException;
    public void dumpDetailHashMap() throws RemoteException;
    public void dispose() throws RemoteException;
    public MetadataResource getBundle() throws RemoteException;
    public CMetadata getObject(String strFQID) throws RemoteException;
    /**
     * This takes the old and the new id of an object already held under the old one.
     */
    public void changeHashKey(String strOldId, String strNewId) throws RemoteException;
    public void changeImplementationPackage(String newPackage) throws RemoteException;
    public void changeImplementationExtension(String newExtension) throws RemoteException;
    public void removeStore(MdStore childStore) throws RemoteException;
    /**
     * Object, object-factory and factory listeners are added and removed through separate pairs.
     */
    public void addMdObjectListener(MdObjectListener l) throws RemoteException;
    public void removeMdObjectListener(MdObjectListener l) throws RemoteException;
    public void addMdObjectFactoryListener(MdObjectFactoryListener l) throws RemoteException;
    public void removeMdObjectFactoryListener(MdObjectFactoryListener l) throws RemoteException;
    public void addMdFactoryListener(MdFactoryListener l) throws RemoteException;
    /**
     * This overload registers the listener together with an array of object type names.
     */
    public void addMdFactoryListener(MdFactoryListener listener, String[] objectTypes) throws RemoteException;
    public void removeMdFactoryListener(MdFactoryListener l) throws RemoteException;
    /**
     * fireMdObjectsCreated is overloaded: one form takes an MdEvent with a list of ids, the other
     * takes an MdFactoryEvent.
     */
    public void fireMdObjectCreated(MdEvent e, String ID) throws RemoteException;
    public void fireMdObjectsCreated(MdEvent e, List<String> ID) throws RemoteException;
    public void fireMdObjectDeleted(MdEvent e, String ID) throws RemoteException;
    public void fireMdObjectsCreated(MdFactoryEvent e) throws RemoteException;
    /**
     * Modification is announced only through an MdFactoryEvent; there is no MdEvent form for it.
     */
    public void fireMdObjectsModified(MdFactoryEvent e) throws RemoteException;
    public void fireMdObjectsDeleted(MdFactoryEvent e) throws RemoteException;
    /**
     * Only one connection listener is held, so it is set rather than added, and it can be read
     * back.
     */
    public void setMdConnectionListener(MdConnectionListener listener) throws RemoteException;
    public MdConnectionListener getMdConnectionListener() throws RemoteException;
}
