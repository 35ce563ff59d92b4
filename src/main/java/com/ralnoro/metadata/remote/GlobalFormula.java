package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A Formula represents a calculation for a measure in an OLAP schema.
 * MetadataType Generalization Hierarchy: Feature->GlobalFormula
 */
public interface GlobalFormula extends Feature {
	/**
	 * These attributes are all strings, so each has a state getter and a maximum-length getter.
	 */
	public static final String ATTRIBUTE_UNIQUENAME_NAME = "UniqueName"; 
	public static final String ATTRIBUTE_EXPRESSION_NAME = "Expression"; 
	public static final String ATTRIBUTE_GLOBALFORMULAROLE_NAME = "GlobalFormulaRole"; 
	
	
	/**
	 * GlobalFormula adds AssociatedCube on top of the associations inherited from Feature.
	 */
	public static final String ASSOCIATION_ASSOCIATEDCUBE_NAME = "AssociatedCube";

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
	
	
	String getUniqueName() throws RemoteException;
	int getUniqueNameState() throws RemoteException;
	/**
	 * Length limit for UniqueName.
	 */
	int getUniqueNameMaxLength() throws RemoteException;
	
	
	String getExpression() throws RemoteException;
	int getExpressionState() throws RemoteException;
	int getExpressionMaxLength() throws RemoteException;
	
	
	String getGlobalFormulaRole() throws RemoteException;
	int getGlobalFormulaRoleState() throws RemoteException;
	int getGlobalFormulaRoleMaxLength() throws RemoteException;
	
	
	 //Getting the secondary objects 
	 AssociationList getAssociatedCubes() throws RemoteException,MdException;
	 /**
	  * Single-object view of the AssociatedCube association.
	  */
	 Cube getAssociatedCube() throws RemoteException,MdException;
	 /**
	  * Only the list form of AssociatedCube has the force overload.
	  */
	 AssociationList getAssociatedCubes(boolean force) throws RemoteException,MdException;
	 
	 
	 //Setting the attributes

	 void setUniqueName(String uniqueName) throws RemoteException; 
	 void setUniqueName(String uniqueName,int state) throws RemoteException; 
	 /**
	  * Sets only the UniqueName state, leaving the value unchanged.
	  */
	 void setUniqueNameState(int uniqueNameState) throws RemoteException; 
	 
	 
	 void setExpression(String expression) throws RemoteException; 
	 void setExpression(String expression,int state) throws RemoteException; 
	 void setExpressionState(int expressionState) throws RemoteException; 
	 
	 
	 void setGlobalFormulaRole(String globalFormulaRole) throws RemoteException; 
	 void setGlobalFormulaRole(String globalFormulaRole,int state) throws RemoteException; 
	 void setGlobalFormulaRoleState(int globalFormulaRoleState) throws RemoteException; 
	 
	 
	 //setting the secondary objects 

	 void setAssociatedCubes(AssociationList associatedCubes) throws RemoteException; 
	 void setAssociatedCubes(AssociationList associatedCubes,int state) throws RemoteException;
	 
	 /**
	  * Single-object setter for the AssociatedCube association.
	  */
	 void setAssociatedCube(Cube associatedCube) throws RemoteException; 
	 
}
