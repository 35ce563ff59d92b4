package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A FitStatistic represents a measurement of predictive acccuracy.
 * MetadataType Generalization Hierarchy: SecondaryType->FitStatistic
 */
public interface FitStatistic extends SecondaryType {
	/**
	 * FitStatisticValue is a double attribute and Role is a string attribute.
	 */
	public static final String ATTRIBUTE_FITSTATISTICVALUE_NAME = "FitStatisticValue"; 
	public static final String ATTRIBUTE_ROLE_NAME = "Role"; 
	
	public static final String ASSOCIATION_OWNINGTARGET_NAME = "OwningTarget";

	/**
	 * Initializes the association objects that are required before putting
	 * this object to the metadata.
	 * @throws RemoteException
	 */
	void initializeRequiredObjects() throws RemoteException;
	
	/**
	 * Initializes the association objects that are pre fetched according to
	 * the metadata model while fetching from metadata.
	 * @throws RemoteException
	 */	
	void initializePredObjects() throws RemoteException;
	
	//Getting the attributes
	double getFitStatisticValue() throws RemoteException;
	/**
	 * The state of FitStatisticValue is read separately from its double value.
	 */
	int getFitStatisticValueState() throws RemoteException;
	
	
	String getRole() throws RemoteException;
	int getRoleState() throws RemoteException;
	/**
	 * Only the string attribute Role exposes a maximum length.
	 */
	int getRoleMaxLength() throws RemoteException;
	
	
	 //Getting the secondary objects 
	 AssociationList getOwningTargets() throws RemoteException,MdException;
	 /**
	  * OwningTarget is offered both as a list and as a single Target.
	  */
	 Target getOwningTarget() throws RemoteException,MdException;
	 /**
	  * Only the list form of OwningTarget has the force overload.
	  */
	 AssociationList getOwningTargets(boolean force) throws RemoteException,MdException;
	 
	 //Setting the attributes
	 void setFitStatisticValue(double fitStatisticValue) throws RemoteException; 
	 void setFitStatisticValue(double fitStatisticValue,int state) throws RemoteException; 
	 /**
	  * The String overloads let the double value be set from text.
	  */
	 void setFitStatisticValue(String fitStatisticValue) throws RemoteException; 
	 void setFitStatisticValue(String fitStatisticValue,int state) throws RemoteException; 
	 void setFitStatisticValueState(int fitStatisticValueState) throws RemoteException; 
	 
	 
	 void setRole(String role) throws RemoteException; 
	 void setRole(String role,int state) throws RemoteException; 
	 void setRoleState(int roleState) throws RemoteException; 
	 
	 
	 //setting the secondary objects 

	 void setOwningTargets(AssociationList associatedCubes) throws RemoteException; 
	 /**
	  * These set the OwningTarget association even though the parameter is named associatedCubes.
	  */
	 void setOwningTargets(AssociationList associatedCubes,int state) throws RemoteException;
	 
	 void setOwningTarget(Target owningTarget) throws RemoteException; 
	 
	 
}
