/*
 * Extends AccessControl, so it inherits the Objects and AccessControlTemplates associations and
 * adds three more: AssociatedCondition, Identities and Permissions. AssociatedCondition is also
 * reachable as one PermissionCondition through a singular getter and setter; the other two are
 * list-only. Readers declare MdException and RemoteException, and setters declare RemoteException
 * alone.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface AccessControlEntry extends AccessControl
{

    /**
     * Same signatures as in AccessControl, so these redeclarations add no new method for an
     * implementing class.
     */
    public void initializeRequiredObjects() throws RemoteException;
    public void initializePredObjects() throws RemoteException;

    /* Association Methods */
    public static final String ASSOCIATION_ASSOCIATEDCONDITION_NAME = "AssociatedCondition";
    public AssociationList getAssociatedConditions() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    /**
     * Singular reader typed as PermissionCondition, beside the list reader
     * getAssociatedConditions.
     */
    public PermissionCondition getAssociatedCondition() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_IDENTITIES_NAME = "Identities";
    public AssociationList getIdentities() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_PERMISSIONS_NAME = "Permissions";
    public AssociationList getPermissions() throws RemoteException, com.ralnoro.metadata.remote.MdException;

    /* Association Refresh Methods */
    public AssociationList getAssociatedConditions(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getIdentities(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getPermissions(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;


    /* Association Set  Methods */
    public void setAssociatedConditions(AssociationList associatedConditions) throws RemoteException;
    public void setAssociatedConditions(AssociationList associatedConditions, int state) throws RemoteException;


    /**
     * Takes the PermissionCondition type that getAssociatedCondition returns; there is no int
     * state overload.
     */
    public void setAssociatedCondition(PermissionCondition associatedCondition) throws RemoteException;

    public void setIdentities(AssociationList identities) throws RemoteException;
    public void setIdentities(AssociationList identities, int state) throws RemoteException;


    public void setPermissions(AssociationList permissions) throws RemoteException;
    public void setPermissions(AssociationList permissions, int state) throws RemoteException;


}
