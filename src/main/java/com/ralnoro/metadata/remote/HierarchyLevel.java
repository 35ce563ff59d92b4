package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Remote view of a hierarchy level. Every call may cross the network, so each method can throw
 * RemoteException. The string constants are the attribute and association names for this type, and
 * code that looks members up by name should use them.
 */
public interface HierarchyLevel extends PrimaryType {
    public static final String ATTRIBUTE_UNIQUENAME_NAME = "UniqueName";
    public static final String ASSOCIATION_ASSOCIATEDHIERARCHY_NAME = "AssociatedHierarchy";
    public static final String ASSOCIATION_ASSOCIATEDLEVEL_NAME = "AssociatedLevel";
    public static final String ASSOCIATION_PARENTLEVEL_NAME = "ParentLevel";
    public static final String ASSOCIATION_SUBLEVEL_NAME = "SubLevel";

// Override the PrimaryType methods

public void initializeRequiredObjects()             throws RemoteException;
/**
 * Declared again here so that this type supplies its own set of required and predefined objects in
 * place of the PrimaryType set.
 */
public void initializePredObjects()             throws RemoteException;
        
    /**
     * Returns the cached value of the UniqueName attribute. Use getUniqueNameState to see what
     * state that value is in.
     */
    public String getUniqueName()
    throws RemoteException;

    /**
     * The state code for UniqueName, stored next to its value and changed through
     * setUniqueNameState or the two-argument setter.
     */
    public int getUniqueNameState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getUniqueNameMaxLength()
            throws RemoteException;

    /**
     * The getters without an argument are the no-refresh form of the boolean overloads below.
     */
    public AssociationList getAssociatedHierarchys()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public Hierarchy getAssociatedHierarchy()
    throws RemoteException, MdException;

    public AssociationList getAssociatedLevels()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public Level getAssociatedLevel()
    throws RemoteException, MdException;

    /**
     * ParentLevel and SubLevel both point to HierarchyLevel, so a chain of levels can be walked in
     * either direction.
     */
    public AssociationList getParentLevels()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public HierarchyLevel getParentLevel()
    throws RemoteException, MdException;

    public AssociationList getSubLevels()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public HierarchyLevel getSubLevel()
    throws RemoteException, MdException;

// Getters for Associations.  If refresh is true, then associations
// are forced to be reloaded from the server.  Otherwise, loaded associations
// are returned from the client cache when available.
    public AssociationList getAssociatedHierarchys(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getAssociatedLevels(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getParentLevels(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getSubLevels(boolean refresh)
    throws RemoteException, MdException;

    /**
     * The one-argument setter leaves the attribute state out. Use the two-argument form to set the
     * value and its state together.
     */
    public void setUniqueName(String value)
    throws RemoteException;
    public void setUniqueName(String value, int state)
    throws RemoteException;
    public void setUniqueNameState(int state)
    throws RemoteException;
    public void setAssociatedHierarchys(AssociationList value)
    throws RemoteException;
    public void setAssociatedHierarchys(AssociationList value, int state)
    throws RemoteException;
    /**
     * Singular setter for an association that can hold at most one entry. It pairs with
     * getAssociatedHierarchy, which returns the first entry.
     */
    public void setAssociatedHierarchy(Hierarchy value)
    throws RemoteException;
    public void setAssociatedLevels(AssociationList value)
    throws RemoteException;
    public void setAssociatedLevels(AssociationList value, int state)
    throws RemoteException;
    public void setAssociatedLevel(Level value)
    throws RemoteException;
    public void setParentLevels(AssociationList value)
    throws RemoteException;
    public void setParentLevels(AssociationList value, int state)
    throws RemoteException;
    /**
     * Each singular setter has a list setter beside it that replaces the whole association.
     */
    public void setParentLevel(HierarchyLevel value)
    throws RemoteException;
    public void setSubLevels(AssociationList value)
    throws RemoteException;
    public void setSubLevels(AssociationList value, int state)
    throws RemoteException;
    public void setSubLevel(HierarchyLevel value)
    throws RemoteException;
}
