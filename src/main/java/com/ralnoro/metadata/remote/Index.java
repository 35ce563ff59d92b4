package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Remote view of an index on a physical table. The string constants are the attribute and
 * association names used for lookups by name.
 */
public interface Index extends PrimaryType {
    public static final String ATTRIBUTE_ISCLUSTERED_NAME = "IsClustered";
    public static final String ATTRIBUTE_ISUNIQUE_NAME = "IsUnique";
    public static final String ATTRIBUTE_INDEXNAME_NAME = "IndexName";
    public static final String ATTRIBUTE_ISNOMISS_NAME = "IsNoMiss";
    public static final String ASSOCIATION_COLUMNS_NAME = "Columns";
    public static final String ASSOCIATION_OWNINGPHYSICALTABLE_NAME = "OwningPhysicalTable";

// Override the PrimaryType methods

public void initializeRequiredObjects()             throws RemoteException;
/**
 * Replaces the PrimaryType set of required and predefined objects for indexes.
 */
public void initializePredObjects()             throws RemoteException;
        
    /**
     * IsClustered, IsUnique and IsNoMiss are returned as int values. They have no MaxLength
     * getter, because only string attributes have one.
     */
    public int getIsClustered()
    throws RemoteException;

    public int getIsClusteredState()
    throws RemoteException;

    public int getIsUnique()
    throws RemoteException;

    public int getIsUniqueState()
    throws RemoteException;

    public String getIndexName()
    throws RemoteException;

    public int getIndexNameState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getIndexNameMaxLength()
            throws RemoteException;

    public int getIsNoMiss()
    throws RemoteException;

    public int getIsNoMissState()
    throws RemoteException;

    public AssociationList getColumns()
    throws RemoteException, MdException;

    /**
     * An index has one owning table. getOwningPhysicalTable returns the first entry of this list.
     */
    public AssociationList getOwningPhysicalTables()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public PhysicalTable getOwningPhysicalTable()
    throws RemoteException, MdException;

// Getters for Associations.  If refresh is true, then associations
// are forced to be reloaded from the server.  Otherwise, loaded associations
// are returned from the client cache when available.
    public AssociationList getColumns(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getOwningPhysicalTables(boolean refresh)
    throws RemoteException, MdException;

    /**
     * Each int flag can be set from an int or from a String. Both forms also have an overload that
     * takes a state.
     */
    public void setIsClustered(int value)
    throws RemoteException;
    public void setIsClustered(int value, int state)
    throws RemoteException;
    /**
     * Takes the value as a string, with or without a state, for callers that hold the text form.
     */
    public void setIsClustered(String value)
    throws RemoteException;
    public void setIsClustered(String value, int state)
    throws RemoteException;
    public void setIsClusteredState(int state)
    throws RemoteException;
    public void setIsUnique(int value)
    throws RemoteException;
    public void setIsUnique(int value, int state)
    throws RemoteException;
    public void setIsUnique(String value)
    throws RemoteException;
    public void setIsUnique(String value, int state)
    throws RemoteException;
    public void setIsUniqueState(int state)
    throws RemoteException;
    public void setIndexName(String value)
    throws RemoteException;
    public void setIndexName(String value, int state)
    throws RemoteException;
    public void setIndexNameState(int state)
    throws RemoteException;
    public void setIsNoMiss(int value)
    throws RemoteException;
    public void setIsNoMiss(int value, int state)
    throws RemoteException;
    public void setIsNoMiss(String value)
    throws RemoteException;
    public void setIsNoMiss(String value, int state)
    throws RemoteException;
    public void setIsNoMissState(int state)
    throws RemoteException;
    public void setColumns(AssociationList value)
    throws RemoteException;
    public void setColumns(AssociationList value, int state)
    throws RemoteException;
    /**
     * Replacing this list changes which table owns the index. The singular setter below sets a
     * single table.
     */
    public void setOwningPhysicalTables(AssociationList value)
    throws RemoteException;
    public void setOwningPhysicalTables(AssociationList value, int state)
    throws RemoteException;
    public void setOwningPhysicalTable(PhysicalTable value)
    throws RemoteException;
}
