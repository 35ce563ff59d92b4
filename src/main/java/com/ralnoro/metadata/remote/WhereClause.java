/*
 * Declares the remote accessors for a where clause, which adds one association, OwningSelect, to
 * QueryClause. The association is read as an AssociationList, with or without a boolean
 * updateServer flag, or as one Select, and is written the same two ways; the reads also declare
 * MdException.
 */
package com.ralnoro.metadata.remote;

public interface WhereClause extends QueryClause {

    /**
     * The name of the association {@code OwningSelect}.
     */
    public static final String ASSOCIATION_OWNINGSELECT_NAME = "OwningSelect";


    public void initializeRequiredObjects() throws java.rmi.RemoteException;

    public void initializePredObjects() throws java.rmi.RemoteException;


    public AssociationList getOwningSelects() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;

    public Select getOwningSelect() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;

    public AssociationList getOwningSelects(boolean updateServer) throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public void setOwningSelects(AssociationList list) throws java.rmi.RemoteException;

    public void setOwningSelects(AssociationList list, int state) throws java.rmi.RemoteException;

    public void setOwningSelect(Select item) throws java.rmi.RemoteException;

}
