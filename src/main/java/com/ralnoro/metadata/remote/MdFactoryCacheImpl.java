package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The factory's cache. Type definitions and the connected user's name are read from the server
 * on first use and kept; the objects read live in one object store of the cache.
 */
@SASScope
public class MdFactoryCacheImpl implements MdFactoryCache
{
    // OMI_XMLSELECT | OMI_GET_METADATA | OMI_ALL_SIMPLE: the matching objects with their attributes
    private static final int TYPEDEFINITION_FLAGS = 392;

    private MdFactoryImpl _factory;
    private MdObjectStore _store = null;
    private String _connectedUserName = null;
    /**
     * Holds null for a public type with no definition, so a miss is not asked of the server again.
     */
    private Map<String, TypeDefinition> _typeDefinitions = new HashMap<String, TypeDefinition>();
    private Map<String, Object> _objects = new HashMap<String, Object>();

    /**
     * @param factory the factory this cache belongs to
     * @throws RemoteException occurs when exporting the object in a remote environment.
     */
    public MdFactoryCacheImpl(MdFactoryImpl factory) throws RemoteException
    {
        _factory = factory;
        // Exported only in a remote environment; dispose unexports under the same test.
        if (_factory.isRemoteEnvironment())
            UnicastRemoteObject.exportObject(this);
    }

    /**
     * The TypeDefinition of the foundation repository whose name is the given public type, or
     * null if there is none. An answer, null included, is asked for only once.
     */
    public synchronized TypeDefinition getTypeDefinition(String publicType) throws MdException, RemoteException
    {
        if (publicType == null)
            return null;
        // Uses containsKey rather than a null check on get, so a cached null answer counts as
        // known.
        if (_typeDefinitions.containsKey(publicType))
            return _typeDefinitions.get(publicType);

        MdOMIUtil util = _factory.getOMIUtil();
        // Looks up type definitions named publicType in the foundation repository; only the first
        // match is kept.
        List objects = util.getMetadataObjectsSubset(getObjectStore(), util.getFoundationReposID(),
                MetadataObjects.TYPEDEFINITION, TYPEDEFINITION_FLAGS,
                "<XMLSelect search=\"@Name='" + publicType + "'\"/>");
        TypeDefinition typeDef = null;
        if (objects != null && objects.size() > 0)
            typeDef = (TypeDefinition)objects.get(0);
        _typeDefinitions.put(publicType, typeDef);
        return typeDef;
    }

    public synchronized Object getObjectFromCache(String key)
    {
        return _objects.get(key);
    }

    public synchronized void addObjectToCache(String key, Object value)
    {
        _objects.put(key, value);
    }

    /**
     * The name of the identity the connection is logged in as (PUBLIC for an unknown user), or
     * null if there is no connection.
     */
    public synchronized String getConnectedUserName() throws MdException, RemoteException
    {
        // A null identity leaves the name unset, so the next call asks the server again.
        if (_connectedUserName == null)
        {
            Identity identity = _factory.getConnection().getIdentityOfUserConnected(getObjectStore(),
                    _factory.getOMIUtil().getFoundationReposID());
            if (identity != null)
                _connectedUserName = identity.getName();
        }
        return _connectedUserName;
    }

    public synchronized MdObjectStore getObjectStore() throws RemoteException
    {
        // The store is created on first use, by whichever method needs it first.
        if (_store == null)
            _store = _factory.createObjectStore();
        return _store;
    }

    public synchronized void dispose() throws RemoteException
    {
        if (_store != null)
            _store.dispose();
        _store = null;
        _typeDefinitions.clear();
        _objects.clear();
        if (_factory.isRemoteEnvironment())
            try {
                // true unexports even while remote calls are still in progress.
                UnicastRemoteObject.unexportObject(this, true);
            } catch (NoSuchObjectException nsoe) {
                // stub previously removed
            }
        // Cleared last, because the remote-environment test above still reads it.
        _factory = null;
    }
}
