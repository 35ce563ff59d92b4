package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A content subscriber. It inherits the ITSubscriber members and adds archive and email attributes
 * and a Filters association.
 */
public interface ITContentSubscriber extends ITSubscriber {
    public static final String ATTRIBUTE_ARCHIVERECEIVEBY_NAME = "ArchiveReceiveBy";
    public static final String ATTRIBUTE_EMAILFORMAT_NAME = "EmailFormat";
    public static final String ASSOCIATION_FILTERS_NAME = "Filters";

// Override the ITSubscriber methods

public void initializeRequiredObjects()             throws RemoteException;
/**
 * Replaces the ITSubscriber set of required and predefined objects for this type.
 */
public void initializePredObjects()             throws RemoteException;
        
    public String getArchiveReceiveBy()
    throws RemoteException;

    public int getArchiveReceiveByState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getArchiveReceiveByMaxLength()
            throws RemoteException;

    public String getEmailFormat()
    throws RemoteException;

    public int getEmailFormatState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getEmailFormatMaxLength()
            throws RemoteException;

    /**
     * Filters is the subscriber end of the link whose filter end is ITFilter.getFilterSubscriber.
     */
    public AssociationList getFilters()
    throws RemoteException, MdException;

// Getters for Associations.  If refresh is true, then associations
// are forced to be reloaded from the server.  Otherwise, loaded associations
// are returned from the client cache when available.
    public AssociationList getFilters(boolean refresh)
    throws RemoteException, MdException;

    /**
     * Each attribute has three setters: value only, value with a state, and state only.
     */
    public void setArchiveReceiveBy(String value)
    throws RemoteException;
    public void setArchiveReceiveBy(String value, int state)
    throws RemoteException;
    public void setArchiveReceiveByState(int state)
    throws RemoteException;
    public void setEmailFormat(String value)
    throws RemoteException;
    public void setEmailFormat(String value, int state)
    throws RemoteException;
    public void setEmailFormatState(int state)
    throws RemoteException;
    public void setFilters(AssociationList value)
    throws RemoteException;
    public void setFilters(AssociationList value, int state)
    throws RemoteException;
}
