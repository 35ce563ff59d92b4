/*
 * Adds one association to Dimension, AssociatedDirectory. It can be read as an AssociationList,
 * with or without a lazy flag, or as a single Directory, and it can be written in the same two
 * forms.
 */
package com.ralnoro.metadata.remote;

public interface SharedDimension extends Dimension
{
	/** The role name of the AssociatedDirectory association */
	public static final java.lang.String ASSOCIATION_ASSOCIATEDDIRECTORY_NAME	=	"AssociatedDirectory";

	public void initializeRequiredObjects()
		throws java.rmi.RemoteException;

	public void initializePredObjects()
		throws java.rmi.RemoteException;

	public AssociationList getAssociatedDirectorys()
		throws java.rmi.RemoteException, MdException;

	public Directory getAssociatedDirectory()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getAssociatedDirectorys(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	/**
	 * The list setter has an overload with an int state; the single-Directory setter has none.
	 */
	public void setAssociatedDirectorys(AssociationList value)
		throws java.rmi.RemoteException;

	public void setAssociatedDirectorys(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setAssociatedDirectory(Directory value)
		throws java.rmi.RemoteException;
}
