/*
 * Declares the remote accessors of an external identity: the string attributes Context, Identifier
 * and ImportType, and an OwningObject association. Each attribute has value, state and
 * maximum-length getters, setters with and without a state, and a state-only setter. OwningObject
 * can be read as an AssociationList, optionally refreshed, or as a single Root, and it can be set
 * either way.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Extends SecondaryType, unlike the PrimaryType-based interfaces in this package such as Event and
 * DeviceType.
 */
public interface ExternalIdentity
    extends SecondaryType
{
    final static String ATTRIBUTE_CONTEXT_NAME              = "Context";
    final static String ATTRIBUTE_IDENTIFIER_NAME           = "Identifier";
    final static String ATTRIBUTE_IMPORTTYPE_NAME            = "ImportType";
    final static String ASSOCIATION_OWNINGOBJECT_NAME        = "OwningObject";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    abstract String        getContext                ()  throws RemoteException;
    abstract int           getContextState           ()  throws RemoteException;
    abstract int           getContextMaxLength       ()  throws RemoteException;
    abstract String        getIdentifier             ()  throws RemoteException;
    abstract int           getIdentifierState        ()  throws RemoteException;
    abstract int           getIdentifierMaxLength    ()  throws RemoteException;
    abstract String        getImportType             ()  throws RemoteException;
    abstract int           getImportTypeState        ()  throws RemoteException;
    abstract int           getImportTypeMaxLength    ()  throws RemoteException;
    /**
     * List view of OwningObject; the next getter returns it as one Root and has no refresh
     * overload.
     */
    abstract AssociationList getOwningObjects          ()  throws RemoteException, MdException;
    /**
     * Returns a Root rather than a narrower metadata type.
     */
    abstract Root          getOwningObject           ()  throws RemoteException, MdException;
    abstract AssociationList getOwningObjects          (boolean refresh) throws RemoteException, MdException;
    /**
     * Each attribute's setters come in value-only and value-with-state forms.
     */
    abstract void          setContext                (String  value)       throws RemoteException;
    abstract void          setContext                (String  value, int state) throws RemoteException;
    abstract void          setContextState           (int state)           throws RemoteException;
    abstract void          setIdentifier             (String  value)       throws RemoteException;
    abstract void          setIdentifier             (String  value, int state) throws RemoteException;
    abstract void          setIdentifierState        (int state)           throws RemoteException;
    abstract void          setImportType             (String  value)       throws RemoteException;
    abstract void          setImportType             (String  value, int state) throws RemoteException;
    abstract void          setImportTypeState        (int state)           throws RemoteException;
    /**
     * OwningObject setters take a list, optionally with a state, or one Root through
     * setOwningObject, which takes no state.
     */
    abstract void          setOwningObjects          (AssociationList associations)  throws RemoteException;
    abstract void          setOwningObjects          (AssociationList associations, int state) throws RemoteException;
    abstract void          setOwningObject           (Root object)         throws RemoteException;
}
