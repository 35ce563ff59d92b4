/*
 * Declares the remote contract for a favorites container: string names for its three associations,
 * two initialization hooks, and list getters and setters for each association. The parent
 * association also has single-object accessors. Getters can fail with MdException as well as
 * RemoteException, while setters declare only RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface FavoritesContainer extends PrimaryType {
	public static final String ASSOCIATION_PARENTCONTAINER_NAME = "ParentContainer";
	public static final String ASSOCIATION_FAVORITES_NAME = "Favorites";
	public static final String ASSOCIATION_SUBCONTAINERS_NAME = "SubContainers";	
	
	void initializeRequiredObjects() throws RemoteException;
	void initializePredObjects() throws RemoteException;
	
	//Getting the secondary objects 
	 AssociationList getParentContainers() throws RemoteException,MdException;
	 /**
	  * Returns a FavoritesContainer rather than a list, so containers can nest. This is the
	  * single-object form of the association that getParentContainers returns as a list.
	  */
	 FavoritesContainer getParentContainer() throws RemoteException,MdException;
	 AssociationList getFavorites() throws RemoteException,MdException;
	 AssociationList getSubContainers() throws RemoteException,MdException;
	 
	 /**
	  * Force-flag overloads exist for the three list getters only; getParentContainer has none.
	  */
	 AssociationList getParentContainers(boolean force) throws RemoteException,MdException;
	 AssociationList getFavorites(boolean force) throws RemoteException,MdException;
	 AssociationList getSubContainers(boolean force) throws RemoteException,MdException;
	 
	 //Setting the secondary objects
	 void setParentContainers(AssociationList focusGroupTestMaps) throws RemoteException; 
	 void setParentContainers(AssociationList focusGroupTestMaps,int state) throws RemoteException;
	 
	 void setParentContainer(FavoritesContainer parentElementPrototype) throws RemoteException; 
	 
	 void setFavorites(AssociationList favorites) throws RemoteException; 
	 void setFavorites(AssociationList favorites,int state) throws RemoteException;
	 
	 void setSubContainers(AssociationList subContainers) throws RemoteException; 
	 void setSubContainers(AssociationList subContainers,int state) throws RemoteException;
}
