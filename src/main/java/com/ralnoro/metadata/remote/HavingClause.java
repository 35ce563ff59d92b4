/*
 * Declares a HAVING clause with the same shape as GroupByClause. It is a QueryClause whose one
 * association, OwningSelect, is read and written either as a list or as a single Select.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface HavingClause extends QueryClause{

	public static final String ASSOCIATION_OWNINGSELECT_NAME = "OwningSelect";
	
	void initializeRequiredObjects() throws RemoteException;
	void initializePredObjects() throws RemoteException;
	
	//Getting the secondary association objects.	
	AssociationList getOwningSelects() throws RemoteException,MdException;
	Select getOwningSelect() throws RemoteException,MdException;	 	 
	AssociationList getOwningSelects(boolean force) throws RemoteException,MdException;		 
	//Setting the secondary association objects.	 
	void setOwningSelects(AssociationList favorites) throws RemoteException; 
	void setOwningSelects(AssociationList favorites,int state) throws RemoteException;
	/**
	 * Sets the owning Select directly, as the single-object counterpart of setOwningSelects.
	 */
	void setOwningSelect(Select owningSelect) throws RemoteException; 
}
