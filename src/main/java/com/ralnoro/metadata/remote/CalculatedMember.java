package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for CalculatedMember which represents an abstraction that describes a business property by using an expression to calculate a derived value.
 *
 * <p>
 * CalculatedMember objects represent an abstraction that describes a business property by using an expression to calculate a derived value.
 *
 */
public interface CalculatedMember extends GlobalFormula
{
	/**
	 * Redeclared from GlobalFormula so that required-object setup is part of the CalculatedMember
	 * remote contract.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Redeclared from GlobalFormula so that predecessor-object setup is part of this type's remote
	 * contract.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Name string of the AssociatedLevel association; it can be read or written as a whole list or
	 * as one Level through getAssociatedLevel and setAssociatedLevel.
	 */
	public static final String ASSOCIATION_ASSOCIATEDLEVEL_NAME = "AssociatedLevel";
	/**
	 * Name string of the OwningHierarchy association; the accessors keep the plural spelling
	 * "Hierarchys", so any code that derives method names from this constant must use that same
	 * form.
	 */
	public static final String ASSOCIATION_OWNINGHIERARCHY_NAME = "OwningHierarchy";

	/**
	 * Returns the AssociationList for the AssociatedLevel Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getAssociatedLevels() throws RemoteException, MdException;

	/**
	 * Returns the Level object pointed to by the AssociatedLevel Association.
	 *
	 * @return a Level
	 */
	public Level getAssociatedLevel() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the OwningHierarchy Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getOwningHierarchys() throws RemoteException, MdException;

	/**
	 * Returns the Hierarchy object pointed to by the OwningHierarchy Association.
	 *
	 * @return a Hierarchy
	 */
	public Hierarchy getOwningHierarchy() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the AssociatedLevel Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getAssociatedLevels(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the OwningHierarchy Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getOwningHierarchys(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Sets the AssociationList value of the association named AssociatedLevel.
	 *
	 * @param newAssociationList The new AssociationList value of the association named AssociatedLevel.
	 */
	public void setAssociatedLevels(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named AssociatedLevel, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named AssociatedLevel.
	 * @param newAssociationListState The new AssociationListState value of the association named AssociatedLevel.
	 */
	public void setAssociatedLevels(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the Level value of the association named AssociatedLevel.
	 *
	 * @param newLevel The new Level value of the association named AssociatedLevel.
	 */
	public void setAssociatedLevel(Level newLevel) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named OwningHierarchy.
	 *
	 * @param newAssociationList The new AssociationList value of the association named OwningHierarchy.
	 */
	public void setOwningHierarchys(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named OwningHierarchy, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named OwningHierarchy.
	 * @param newAssociationListState The new AssociationListState value of the association named OwningHierarchy.
	 */
	public void setOwningHierarchys(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the Hierarchy value of the association named OwningHierarchy.
	 *
	 * @param newHierarchy The new Hierarchy value of the association named OwningHierarchy.
	 */
	public void setOwningHierarchy(Hierarchy newHierarchy) throws RemoteException;
}
