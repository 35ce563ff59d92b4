/*
 * Declares the remote accessors of an email location: the Address and EmailType string attributes
 * and two associations, EmailSubscriber and Persons. The attributes expose value, state and
 * maximum-length getters plus setters with and without a state. The associations are read as
 * AssociationLists, optionally refreshed, and written as lists with or without a state.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Email
    extends ContentLocation
{
    final static String ATTRIBUTE_ADDRESS_NAME              = "Address";
    final static String ATTRIBUTE_EMAILTYPE_NAME             = "EmailType";
    /**
     * EmailSubscriber is named in the singular, and so are its accessors, yet they read and write
     * an AssociationList rather than one object.
     */
    final static String ASSOCIATION_EMAILSUBSCRIBER_NAME     = "EmailSubscriber";
    final static String ASSOCIATION_PERSONS_NAME              = "Persons";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    abstract String        getAddress                ()  throws RemoteException;
    abstract int           getAddressState           ()  throws RemoteException;
    /**
     * Each string attribute here declares a maximum-length getter next to its value and state
     * getters.
     */
    abstract int           getAddressMaxLength       ()  throws RemoteException;
    abstract String        getEmailType              ()  throws RemoteException;
    abstract int           getEmailTypeState         ()  throws RemoteException;
    abstract int           getEmailTypeMaxLength     ()  throws RemoteException;
    /**
     * Association getters declare MdException as well as RemoteException; the setters below
     * declare only RemoteException.
     */
    abstract AssociationList getEmailSubscriber        ()  throws RemoteException, MdException;
    abstract AssociationList getPersons                ()  throws RemoteException, MdException;
    abstract AssociationList getEmailSubscriber        (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getPersons                (boolean refresh) throws RemoteException, MdException;
    abstract void          setAddress                (String  value)       throws RemoteException;
    abstract void          setAddress                (String  value, int state) throws RemoteException;
    /**
     * Changes only the state of Address; the two-argument setAddress takes a value and a state in
     * one call.
     */
    abstract void          setAddressState           (int state)           throws RemoteException;
    abstract void          setEmailType              (String  value)       throws RemoteException;
    abstract void          setEmailType              (String  value, int state) throws RemoteException;
    abstract void          setEmailTypeState         (int state)           throws RemoteException;
    abstract void          setEmailSubscriber        (AssociationList associations)  throws RemoteException;
    abstract void          setEmailSubscriber        (AssociationList associations, int state) throws RemoteException;
    abstract void          setPersons                (AssociationList associations)  throws RemoteException;
    abstract void          setPersons                (AssociationList associations, int state) throws RemoteException;
}
