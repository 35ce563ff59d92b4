package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Base interface for identities that can have logins, groups and access control entries.
 * IdentityGroup extends it.
 */
public interface Identity extends PrimaryType {
    public static final String ATTRIBUTE_DISPLAYNAME_NAME = "DisplayName";
    public static final String ASSOCIATION_ACCESSCONTROLENTRIES_NAME = "AccessControlEntries";
    public static final String ASSOCIATION_ASSOCIATEDHOMEFOLDER_NAME = "AssociatedHomeFolder";
    public static final String ASSOCIATION_IDENTITYCHANGES_NAME = "IdentityChanges";
    public static final String ASSOCIATION_IDENTITYGROUPS_NAME = "IdentityGroups";
    public static final String ASSOCIATION_INTERNALLOGININFO_NAME = "InternalLoginInfo";
    public static final String ASSOCIATION_LOGINS_NAME = "Logins";
    public static final String ASSOCIATION_RESPONSIBILITIES_NAME = "Responsibilities";

// Override the PrimaryType methods

public void initializeRequiredObjects()             throws RemoteException;
/**
 * Replaces the PrimaryType set of required and predefined objects. IdentityGroup replaces it
 * again.
 */
public void initializePredObjects()             throws RemoteException;
        
    /**
     * DisplayName is the only attribute declared directly on this interface.
     */
    public String getDisplayName()
    throws RemoteException;

    public int getDisplayNameState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getDisplayNameMaxLength()
            throws RemoteException;

    /**
     * The getters without an argument are the no-refresh form of the boolean overloads below.
     */
    public AssociationList getAccessControlEntries()
    throws RemoteException, MdException;

    /**
     * AssociatedHomeFolder is singular, and its target type is Tree.
     */
    public AssociationList getAssociatedHomeFolders()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public Tree getAssociatedHomeFolder()
    throws RemoteException, MdException;

    public AssociationList getIdentityChanges()
    throws RemoteException, MdException;

    /**
     * IdentityGroups lists the groups this identity belongs to. IdentityGroup.getMemberIdentities
     * gives the other direction.
     */
    public AssociationList getIdentityGroups()
    throws RemoteException, MdException;

    /**
     * InternalLoginInfo is singular, and getInternalLoginInfo returns the first entry of this
     * list.
     */
    public AssociationList getInternalLoginInfos()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public InternalLogin getInternalLoginInfo()
    throws RemoteException, MdException;

    public AssociationList getLogins()
    throws RemoteException, MdException;

    public AssociationList getResponsibilities()
    throws RemoteException, MdException;

// Getters for Associations.  If refresh is true, then associations
// are forced to be reloaded from the server.  Otherwise, loaded associations
// are returned from the client cache when available.
    public AssociationList getAccessControlEntries(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getAssociatedHomeFolders(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getIdentityChanges(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getIdentityGroups(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getInternalLoginInfos(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getLogins(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getResponsibilities(boolean refresh)
    throws RemoteException, MdException;

    public void setDisplayName(String value)
    throws RemoteException;
    public void setDisplayName(String value, int state)
    throws RemoteException;
    public void setDisplayNameState(int state)
    throws RemoteException;
    /**
     * A list setter replaces the whole association. The form with a state also records the state
     * of that association.
     */
    public void setAccessControlEntries(AssociationList value)
    throws RemoteException;
    public void setAccessControlEntries(AssociationList value, int state)
    throws RemoteException;
    public void setAssociatedHomeFolders(AssociationList value)
    throws RemoteException;
    public void setAssociatedHomeFolders(AssociationList value, int state)
    throws RemoteException;
    public void setAssociatedHomeFolder(Tree value)
    throws RemoteException;
    public void setIdentityChanges(AssociationList value)
    throws RemoteException;
    public void setIdentityChanges(AssociationList value, int state)
    throws RemoteException;
    public void setIdentityGroups(AssociationList value)
    throws RemoteException;
    public void setIdentityGroups(AssociationList value, int state)
    throws RemoteException;
    public void setInternalLoginInfos(AssociationList value)
    throws RemoteException;
    public void setInternalLoginInfos(AssociationList value, int state)
    throws RemoteException;
    public void setInternalLoginInfo(InternalLogin value)
    throws RemoteException;
    public void setLogins(AssociationList value)
    throws RemoteException;
    public void setLogins(AssociationList value, int state)
    throws RemoteException;
    public void setResponsibilities(AssociationList value)
    throws RemoteException;
    public void setResponsibilities(AssociationList value, int state)
    throws RemoteException;
}
