package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A filter. It is a SecondaryType, not a PrimaryType, and it belongs to one content subscriber.
 */
public interface ITFilter extends SecondaryType {
    public static final String ATTRIBUTE_FILTERSTRING_NAME = "FilterString";
    public static final String ATTRIBUTE_FILTERROLE_NAME = "FilterRole";
    public static final String ASSOCIATION_FILTERSUBSCRIBER_NAME = "FilterSubscriber";

// Override the SecondaryType methods

public void initializeRequiredObjects()             throws RemoteException;
/**
 * Replaces the SecondaryType set of required and predefined objects for filters.
 */
public void initializePredObjects()             throws RemoteException;
        
    /**
     * FilterString and FilterRole are string attributes that each keep their own state.
     */
    public String getFilterString()
    throws RemoteException;

    public int getFilterStringState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getFilterStringMaxLength()
            throws RemoteException;

    public String getFilterRole()
    throws RemoteException;

    public int getFilterRoleState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getFilterRoleMaxLength()
            throws RemoteException;

    /**
     * Each filter has one FilterSubscriber. getFilterSubscriber returns the first entry of this
     * list.
     */
    public AssociationList getFilterSubscribers()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public ITContentSubscriber getFilterSubscriber()
    throws RemoteException, MdException;

// Getters for Associations.  If refresh is true, then associations
// are forced to be reloaded from the server.  Otherwise, loaded associations
// are returned from the client cache when available.
    public AssociationList getFilterSubscribers(boolean refresh)
    throws RemoteException, MdException;

    public void setFilterString(String value)
    throws RemoteException;
    public void setFilterString(String value, int state)
    throws RemoteException;
    public void setFilterStringState(int state)
    throws RemoteException;
    public void setFilterRole(String value)
    throws RemoteException;
    public void setFilterRole(String value, int state)
    throws RemoteException;
    public void setFilterRoleState(int state)
    throws RemoteException;
    public void setFilterSubscribers(AssociationList value)
    throws RemoteException;
    public void setFilterSubscribers(AssociationList value, int state)
    throws RemoteException;
    /**
     * Sets the single ITContentSubscriber that owns this filter.
     */
    public void setFilterSubscriber(ITContentSubscriber value)
    throws RemoteException;
}
