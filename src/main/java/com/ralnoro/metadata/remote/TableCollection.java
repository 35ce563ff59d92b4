/*
 * Declares a DataTable subtype that adds two list associations, CollectionLocations and Tables,
 * and no attributes. Each is read as an AssociationList, with or without a boolean argument, and
 * written from an AssociationList, with or without an int flags argument.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TableCollection extends DataTable
{

// Constants
	final static String ASSOCIATION_COLLECTIONLOCATIONS_NAME = "CollectionLocations";
	final static String ASSOCIATION_TABLES_NAME = "Tables";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Association Methods
	public AssociationList getCollectionLocations() throws RemoteException, MdException;
	/**
	 * The getters may throw MdException as well as RemoteException, while the setters below
	 * declare only RemoteException.
	 */
	public AssociationList getTables() throws RemoteException, MdException;
	public AssociationList getCollectionLocations(boolean reget) throws RemoteException, MdException;
	public AssociationList getTables(boolean reget) throws RemoteException, MdException;
	public void setCollectionLocations(AssociationList assoc) throws RemoteException;
	public void setCollectionLocations(AssociationList assoc, int flags) throws RemoteException;
	public void setTables(AssociationList assoc) throws RemoteException;
	public void setTables(AssociationList assoc, int flags) throws RemoteException;
}
