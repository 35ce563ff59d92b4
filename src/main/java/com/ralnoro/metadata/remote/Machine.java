package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Provides access to a Machine.
 */
public interface Machine extends PrimaryType {

	/**
	 * Name for the DeployedComponents association.
	 */
	public static final String ASSOCIATION_DEPLOYEDCOMPONENTS_NAME = "DeployedComponents"; //$NON-NLS-1$

	
	/**
	 * Called by the implementation after the object is already looked up 
	 * and exists.  This does not include other objects in the Required Machine but
	 * to access a Required's objects attributes and associations, you must first get 
	 * the Required Object and than call this method on it.
	 * 
	 * This call is to handle getting the metadata specific to the server and client separately
	 * in a low level fashion.
	 * 
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;
	
	
	/**
	 * Called by the implementation after the object is already looked up 
	 * and exists.  This does not include other objects in the Pred Machine but
	 * to access a Pred's objects attributes and associations, you must first get 
	 * the Pred Object and than call this method on it.
	 * 
	 * This call is to handle getting the metadata specific to the server and client separately
	 * in a low level fashion.
	 * 
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Gets the server components that are installed on an OMA machine.
	 * 
	 * @return Returns an AssociationList of ServerComponents.
	 * @throws RemoteException If there was a problem valid object to the client.
	 * @throws MdException If there was a problem casting the AssociationList to ServerComponent objects.
	 */
	public AssociationList getDeployedComponents() throws RemoteException, MdException;

	/**
	 * Gets the server components that are installed on an OMA machine.
	 * 
	 * @param forceRefresh - if set to true, it forces a server call and does not recycle
	 *						 from the AC.  false, will recycle from the local AC.
	 * @return Returns an AssociationList of ServerComponents.
	 * @throws RemoteException If there was a problem valid object to the client.
	 * @throws MdException If there was a problem casting the AssociationList to ServerComponent objects.
	 */
	public AssociationList getDeployedComponents(boolean forceRefresh) throws RemoteException, MdException;
	
	/**
	 * Sets the Deployed ServerComponents
	 * @param assocList The list of ServerComponents associated with a Machine.  This call only sets
	 * it in the session object.
	 * @throws RemoteException
	 */
	public void setDeployedComponents(AssociationList assocList) throws RemoteException;
	
	/**
	 * Sets the Deployed ServerComponents.  This call only sets
	 * it in the session object.  Use a commit to set it in
	 * the repository the next time an update is issued.  
	 * 
	 * @param assocList The list of associated ServerComponents.
	 * @param flags The flags to associate this object to others the next time it is
	 * commited to the repository like {@link MetaDataUpdateFlags#UPDASSOCIATIONS}
	 * @throws RemoteException
	 */
	public void setDeployedComponents(AssociationList assocList, int flags) throws RemoteException;
}
