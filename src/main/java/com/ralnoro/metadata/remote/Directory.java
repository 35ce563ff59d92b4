/*
 * Declares the remote accessors of a directory: the string attributes DirectoryName and
 * DirectoryRole, an int IsRelative, and seven associations. The attributes follow the package
 * pattern of value and state getters, a maximum length for the strings, setters with and without a
 * state, and a state-only setter; the IsRelative setters also take a String. Associations are read
 * as AssociationLists, each with a refresh overload, and written as lists with or without a state.
 * Only Parent also has single-object accessors, typed as Directory.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Extends ContentLocation, as Device and Email in this package also do.
 */
public interface Directory
    extends ContentLocation
{
    final static String ATTRIBUTE_DIRECTORYNAME_NAME        = "DirectoryName";
    final static String ATTRIBUTE_ISRELATIVE_NAME           = "IsRelative";
    final static String ATTRIBUTE_DIRECTORYROLE_NAME        = "DirectoryRole";
    final static String ASSOCIATION_FILES_NAME               = "Files";
    /**
     * The association is named Parent, in the singular, but its list accessors are getParents and
     * setParents.
     */
    final static String ASSOCIATION_PARENT_NAME              = "Parent";
    final static String ASSOCIATION_DIMENSIONS_NAME          = "Dimensions";
    final static String ASSOCIATION_ITCHANNELS_NAME          = "ITChannels";
    final static String ASSOCIATION_ITSUBSCRIBERS_NAME       = "ITSubscribers";
    final static String ASSOCIATION_PATHCHANNELS_NAME        = "PathChannels";
    final static String ASSOCIATION_SUBDIRECTORIES_NAME      = "SubDirectories";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    /**
     * DirectoryName and DirectoryRole each pair a value getter with state and maximum-length
     * getters.
     */
    abstract String        getDirectoryName          ()  throws RemoteException;
    abstract int           getDirectoryNameState     ()  throws RemoteException;
    abstract int           getDirectoryNameMaxLength ()  throws RemoteException;
    /**
     * IsRelative is an int attribute, not a boolean, and has no maximum-length getter.
     */
    abstract int           getIsRelative             ()  throws RemoteException;
    abstract int           getIsRelativeState        ()  throws RemoteException;
    abstract String        getDirectoryRole          ()  throws RemoteException;
    abstract int           getDirectoryRoleState     ()  throws RemoteException;
    abstract int           getDirectoryRoleMaxLength ()  throws RemoteException;
    abstract AssociationList getFiles                  ()  throws RemoteException, MdException;
    /**
     * Parent is exposed both as a list here and as one Directory in the next getter, which has no
     * refresh overload.
     */
    abstract AssociationList getParents                ()  throws RemoteException, MdException;
    /**
     * Its return type is Directory itself, so the result can be passed back into the same
     * accessors.
     */
    abstract Directory     getParent                 ()  throws RemoteException, MdException;
    abstract AssociationList getDimensions             ()  throws RemoteException, MdException;
    abstract AssociationList getITChannels             ()  throws RemoteException, MdException;
    abstract AssociationList getITSubscribers          ()  throws RemoteException, MdException;
    abstract AssociationList getPathChannels           ()  throws RemoteException, MdException;
    abstract AssociationList getSubDirectories         ()  throws RemoteException, MdException;
    /**
     * Refresh overloads of the seven association getters; each declares MdException, like the
     * no-argument forms.
     */
    abstract AssociationList getFiles                  (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getParents                (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getDimensions             (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getITChannels             (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getITSubscribers          (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getPathChannels           (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getSubDirectories         (boolean refresh) throws RemoteException, MdException;
    /**
     * String attribute setters take the value alone or with a state; a separate setter changes
     * only the state.
     */
    abstract void          setDirectoryName          (String  value)       throws RemoteException;
    abstract void          setDirectoryName          (String  value, int state) throws RemoteException;
    abstract void          setDirectoryNameState     (int state)           throws RemoteException;
    /**
     * IsRelative setters take an int or a String, each optionally with a state.
     */
    abstract void          setIsRelative             (int     value)       throws RemoteException;
    abstract void          setIsRelative             (int     value, int state) throws RemoteException;
    abstract void          setIsRelative             (String  value)       throws RemoteException;
    abstract void          setIsRelative             (String  value, int state) throws RemoteException;
    abstract void          setIsRelativeState        (int state)           throws RemoteException;
    abstract void          setDirectoryRole          (String  value)       throws RemoteException;
    abstract void          setDirectoryRole          (String  value, int state) throws RemoteException;
    abstract void          setDirectoryRoleState     (int state)           throws RemoteException;
    abstract void          setFiles                  (AssociationList associations)  throws RemoteException;
    abstract void          setFiles                  (AssociationList associations, int state) throws RemoteException;
    abstract void          setParents                (AssociationList associations)  throws RemoteException;
    abstract void          setParents                (AssociationList associations, int state) throws RemoteException;
    /**
     * Single-object Parent setter; it takes a Directory and has no state overload, unlike
     * setParents.
     */
    abstract void          setParent                 (Directory object)     throws RemoteException;
    abstract void          setDimensions             (AssociationList associations)  throws RemoteException;
    abstract void          setDimensions             (AssociationList associations, int state) throws RemoteException;
    /**
     * ITChannels, ITSubscribers and PathChannels follow the same list-setter pattern as the other
     * associations.
     */
    abstract void          setITChannels             (AssociationList associations)  throws RemoteException;
    abstract void          setITChannels             (AssociationList associations, int state) throws RemoteException;
    abstract void          setITSubscribers          (AssociationList associations)  throws RemoteException;
    abstract void          setITSubscribers          (AssociationList associations, int state) throws RemoteException;
    abstract void          setPathChannels           (AssociationList associations)  throws RemoteException;
    abstract void          setPathChannels           (AssociationList associations, int state) throws RemoteException;
    /**
     * SubDirectories is a list-only association; unlike Parent it has no single-object accessors.
     */
    abstract void          setSubDirectories         (AssociationList associations)  throws RemoteException;
    abstract void          setSubDirectories         (AssociationList associations, int state) throws RemoteException;
}
