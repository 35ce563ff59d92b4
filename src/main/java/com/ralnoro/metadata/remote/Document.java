/*
 * Declares the remote accessors of a document: the URI and URIType string attributes and an
 * Objects association. Each attribute exposes value, state and maximum-length getters, setters
 * with and without a state, and a state-only setter. Objects is read as an AssociationList,
 * optionally with a refresh flag, and set as a list with or without a state.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Extends Text, so a document carries whatever Text declares in addition to these members.
 */
public interface Document
    extends Text
{
    final static String ATTRIBUTE_URI_NAME                   = "URI";
    final static String ATTRIBUTE_URITYPE_NAME               = "URIType";
    final static String ASSOCIATION_OBJECTS_NAME             = "Objects";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    abstract String        getURI                    ()  throws RemoteException;
    abstract int           getURIState               ()  throws RemoteException;
    abstract int           getURIMaxLength           ()  throws RemoteException;
    abstract String        getURIType                ()  throws RemoteException;
    abstract int           getURITypeState           ()  throws RemoteException;
    abstract int           getURITypeMaxLength       ()  throws RemoteException;
    abstract AssociationList getObjects                ()  throws RemoteException, MdException;
    /**
     * The refresh overload declares MdException like the plain getter; the Objects setters declare
     * only RemoteException.
     */
    abstract AssociationList getObjects                (boolean refresh) throws RemoteException, MdException;
    abstract void          setURI                    (String  value)       throws RemoteException;
    abstract void          setURI                    (String  value, int state) throws RemoteException;
    abstract void          setURIState               (int state)           throws RemoteException;
    abstract void          setURIType                (String  value)       throws RemoteException;
    abstract void          setURIType                (String  value, int state) throws RemoteException;
    abstract void          setURITypeState           (int state)           throws RemoteException;
    abstract void          setObjects                (AssociationList associations)  throws RemoteException;
    abstract void          setObjects                (AssociationList associations, int state) throws RemoteException;
}
