package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A group of identities. Because it is also an Identity, a group can be a member of another group.
 */
public interface IdentityGroup extends Identity {
    public static final String ATTRIBUTE_GROUPTYPE_NAME = "GroupType";
    public static final String ASSOCIATION_MEMBERIDENTITIES_NAME = "MemberIdentities";

// Override the Identity methods

public void initializeRequiredObjects()             throws RemoteException;
/**
 * Replaces the Identity set of required and predefined objects for groups.
 */
public void initializePredObjects()             throws RemoteException;
        
    public String getGroupType()
    throws RemoteException;

    public int getGroupTypeState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getGroupTypeMaxLength()
            throws RemoteException;

    /**
     * The members of this group. Entries can be single identities or other groups.
     */
    public AssociationList getMemberIdentities()
    throws RemoteException, MdException;

// Getters for Associations.  If refresh is true, then associations
// are forced to be reloaded from the server.  Otherwise, loaded associations
// are returned from the client cache when available.
    public AssociationList getMemberIdentities(boolean refresh)
    throws RemoteException, MdException;

    public void setGroupType(String value)
    throws RemoteException;
    public void setGroupType(String value, int state)
    throws RemoteException;
    public void setGroupTypeState(int state)
    throws RemoteException;
    /**
     * Replaces the whole member list. Use the form with a state to record the state of the
     * association as well.
     */
    public void setMemberIdentities(AssociationList value)
    throws RemoteException;
    public void setMemberIdentities(AssociationList value, int state)
    throws RemoteException;
}
