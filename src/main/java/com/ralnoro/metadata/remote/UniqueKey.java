/*
 * Declares the remote accessors for a unique key: one int attribute, IsPrimary, and two
 * associations, ForeignKeys and Table. IsPrimary follows the numeric pattern, with value and state
 * getters and setters that take an int or a String, each with or without a state. Each association
 * is read as an AssociationList, with an overload that takes a boolean updateServer flag;
 * association reads declare MdException as well as RemoteException.
 */
package com.ralnoro.metadata.remote;

public interface UniqueKey extends Key {

    /**
     * The name of the attribute {@code IsPrimary}.
     */
    public static final String ATTRIBUTE_ISPRIMARY_NAME = "IsPrimary";

    /**
     * The name of the association {@code ForeignKeys}.
     */
    public static final String ASSOCIATION_FOREIGNKEYS_NAME = "ForeignKeys";

    /**
     * The name of the association {@code Table}.
     */
    public static final String ASSOCIATION_TABLE_NAME = "Table";


    public void initializeRequiredObjects() throws java.rmi.RemoteException;

    public void initializePredObjects() throws java.rmi.RemoteException;


    public int getIsPrimary() throws java.rmi.RemoteException;

    public int getIsPrimaryState() throws java.rmi.RemoteException;

    /**
     * ForeignKeys has only list accessors and no single-item getter or setter, unlike Table, which
     * also has getTable and setTable.
     */
    public AssociationList getForeignKeys() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;

    public AssociationList getTables() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;

    public DataTable getTable() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;

    public AssociationList getForeignKeys(boolean updateServer) throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public AssociationList getTables(boolean updateServer) throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public void setIsPrimary(int value) throws java.rmi.RemoteException;

    public void setIsPrimary(int value, int state) throws java.rmi.RemoteException;

    public void setIsPrimary(String value) throws java.rmi.RemoteException;

    public void setIsPrimary(String value, int state) throws java.rmi.RemoteException;

    public void setIsPrimaryState(int state) throws java.rmi.RemoteException;

    public void setForeignKeys(AssociationList list) throws java.rmi.RemoteException;

    public void setForeignKeys(AssociationList list, int state) throws java.rmi.RemoteException;

    public void setTables(AssociationList list) throws java.rmi.RemoteException;

    public void setTables(AssociationList list, int state) throws java.rmi.RemoteException;

    /**
     * Takes one DataTable, matching getTable; setTables writes the same association as a list.
     */
    public void setTable(DataTable item) throws java.rmi.RemoteException;

}
