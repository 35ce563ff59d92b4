package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Values kept by a factory for the life of its connection: type definitions, the connected
 * user's name, an object store for the cached objects, and any object a caller stores by key.
 */
@SASScope
public interface MdFactoryCache extends Remote
{
    public TypeDefinition getTypeDefinition(String publicType) throws MdException, RemoteException;

    /**
     * Returns null both when nothing is stored under the key and when null was stored.
     */
    public Object getObjectFromCache(String key) throws RemoteException;

    public void addObjectToCache(String key, Object value) throws RemoteException;

    public String getConnectedUserName() throws MdException, RemoteException;

    public MdObjectStore getObjectStore() throws RemoteException;

    /**
     * Disposes the object store and empties the cached type definitions and keyed objects.
     */
    public void dispose() throws RemoteException;
}
