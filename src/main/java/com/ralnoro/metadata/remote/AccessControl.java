/*
 * Declares accessors, all throwing RemoteException, for two list-only associations on top of
 * PrimaryType: Objects and AccessControlTemplates. Each has a name constant, a list reader, a
 * boolean refresh reader, and setters with or without an int state. Readers add MdException, while
 * setters declare RemoteException only. AccessControlEntry and AccessControlTemplate extend this
 * interface.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface AccessControl extends PrimaryType
{

    public void initializeRequiredObjects() throws RemoteException;
    public void initializePredObjects() throws RemoteException;

    /* Association Methods */
    public static final String ASSOCIATION_OBJECTS_NAME = "Objects";
    /**
     * Objects has no singular getter or setter; it is exposed only as an AssociationList.
     */
    public AssociationList getObjects() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_ACCESSCONTROLTEMPLATES_NAME = "AccessControlTemplates";
    public AssociationList getAccessControlTemplates() throws RemoteException, com.ralnoro.metadata.remote.MdException;

    /* Association Refresh Methods */
    public AssociationList getObjects(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getAccessControlTemplates(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;


    /* Association Set  Methods */
    public void setObjects(AssociationList objects) throws RemoteException;
    public void setObjects(AssociationList objects, int state) throws RemoteException;

    public void setAccessControlTemplates(AssociationList accessControlTemplates) throws RemoteException;
    public void setAccessControlTemplates(AssociationList accessControlTemplates, int state) throws RemoteException;


}
