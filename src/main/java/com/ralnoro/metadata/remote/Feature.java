/*
 * Declares the remote contract for a feature with two list associations, target feature maps and
 * source feature maps, each named by a string constant. Each association has a plain getter, a
 * getter with a force flag, and setters with and without a state int. Getters may throw
 * MdException besides RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Feature extends PrimaryType {
	public static final String ASSOCIATION_TARGETFEATUREMAPS_NAME = "TargetFeatureMaps";
	public static final String ASSOCIATION_SOURCEFEATUREMAPS_NAME = "SourceFeatureMaps";	
	
	void initializeRequiredObjects() throws RemoteException;
	void initializePredObjects() throws RemoteException;
	
	//Getting the secondary objects 
	 AssociationList getTargetFeatureMaps() throws RemoteException,MdException;
	 AssociationList getSourceFeatureMaps() throws RemoteException,MdException;
	 
	 /**
	  * Neither association has a single-object accessor; both are read and written only as
	  * AssociationList.
	  */
	 AssociationList getTargetFeatureMaps(boolean force) throws RemoteException,MdException;
	 AssociationList getSourceFeatureMaps(boolean force) throws RemoteException,MdException;
	 
	 //Setting the secondary objects
	 void setTargetFeatureMaps(AssociationList focusGroupTestMaps) throws RemoteException; 
	 void setTargetFeatureMaps(AssociationList focusGroupTestMaps,int state) throws RemoteException;
	 
	 void setSourceFeatureMaps(AssociationList favorites) throws RemoteException; 
	 void setSourceFeatureMaps(AssociationList favorites,int state) throws RemoteException;
	 
}
