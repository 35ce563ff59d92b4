/*
 * Adds two list associations to SecondaryType, Predecessors and Successors. Each has a getter, a
 * lazy-flag getter, and setters with and without an int state.
 */
package com.ralnoro.metadata.remote;

public interface StepPrecedence extends SecondaryType
{
	/** The role name of the Predecessors association */
	public static final java.lang.String ASSOCIATION_PREDECESSORS_NAME	=	"Predecessors";

	/** The role name of the Successors association */
	public static final java.lang.String ASSOCIATION_SUCCESSORS_NAME	=	"Successors";

	public void initializeRequiredObjects()
		throws java.rmi.RemoteException;

	public void initializePredObjects()
		throws java.rmi.RemoteException;

	/**
	 * Unlike Select, this interface has no single-object accessors; both roles are handled only as
	 * AssociationList, and only the getters declare MdException.
	 */
	public AssociationList getPredecessors()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getSuccessors()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getPredecessors(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getSuccessors(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	/**
	 * Predecessors and Successors are set independently through separate methods.
	 */
	public void setPredecessors(AssociationList value)
		throws java.rmi.RemoteException;

	public void setPredecessors(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setSuccessors(AssociationList value)
		throws java.rmi.RemoteException;

	public void setSuccessors(AssociationList value, int state)
		throws java.rmi.RemoteException;
}
