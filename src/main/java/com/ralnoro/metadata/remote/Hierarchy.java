/*
 * Declares a hierarchy type with four attributes and seven associations, each named by a string
 * constant. The attributes are cardinality, unique name, default member and all member. Every
 * attribute has a value getter and a State getter, and the three string attributes also report a
 * MaxLength. OwningDimension and RootHierarchyLevel have single-object accessors beside their list
 * forms, while the other five associations are lists only. Association getters may throw
 * MdException; attribute getters and all setters declare only RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A Hierarchy represents a hierarchy that is defined on a dimension in an OLAP cube
 */
public interface Hierarchy extends PrimaryType {

	/**
	 * These attribute keys are one per attribute accessor family below.
	 */
	public static final String ATTRIBUTE_CARDINALITY_NAME = "Cardinality"; 
	public static final String ATTRIBUTE_UNIQUENAME_NAME = "UniqueName"; 
	public static final String ATTRIBUTE_DEFAULTMEMBER_NAME = "DefaultMember"; 
	public static final String ATTRIBUTE_ALLMEMBER_NAME = "AllMember"; 
	
	/**
	 * These are association keys; only OwningDimension and RootHierarchyLevel get single-object
	 * accessors.
	 */
	public static final String ASSOCIATION_NAMEDSETS_NAME = "NamedSets";
	public static final String ASSOCIATION_OWNINGDIMENSION_NAME = "OwningDimension";
	public static final String ASSOCIATION_CALCULATEDMEMBERS_NAME = "CalculatedMembers";
	public static final String ASSOCIATION_CUBES_NAME = "Cubes";
	public static final String ASSOCIATION_LEVELS_NAME = "Levels";
	public static final String ASSOCIATION_OLAPPROPERTIES_NAME = "OLAPProperties";
	public static final String ASSOCIATION_ROOTHIERARCHYLEVEL_NAME = "RootHierarchyLevel";
	
	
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
	
	double getCardinality() throws RemoteException;
	/**
	 * Cardinality is returned as a double, and its state is read separately as an int.
	 */
	int getCardinalityState() throws RemoteException;
	
	
	String getUniqueName() throws RemoteException;
	int getUniqueNameState() throws RemoteException;
	/**
	 * Gives the maximum length of the unique name, read the same way as for the other string
	 * attributes.
	 */
	int getUniqueNameMaxLength() throws RemoteException;
	
	/**
	 * The default member and the all member are both plain strings, each with its own state and
	 * maximum length.
	 */
	String getDefaultMember() throws RemoteException;
	int getDefaultMemberState() throws RemoteException;
	int getDefaultMemberMaxLength() throws RemoteException;
	
	String getAllMember() throws RemoteException;
	int getAllMemberState() throws RemoteException;
	int getAllMemberMaxLength() throws RemoteException;
	
	//Getting the secondary objects 
		 
	 AssociationList getNamedSets() throws RemoteException,MdException;
	 AssociationList getOwningDimensions() throws RemoteException,MdException;
	 /**
	  * Single-object form of OwningDimension, typed as Dimension.
	  */
	 Dimension getOwningDimension() throws RemoteException,MdException;
	 AssociationList getCalculatedMembers() throws RemoteException,MdException;
	 AssociationList getCubes() throws RemoteException,MdException;
	 AssociationList getLevels() throws RemoteException,MdException;
	 AssociationList getOLAPProperties() throws RemoteException,MdException;
	 AssociationList getRootHierarchyLevels() throws RemoteException,MdException;
	 /**
	  * Single-object form of RootHierarchyLevel, typed as HierarchyLevel.
	  */
	 HierarchyLevel getRootHierarchyLevel() throws RemoteException,MdException;
	 
	 /**
	  * Force-flag overloads cover all seven associations, but only in list form; neither
	  * getOwningDimension nor getRootHierarchyLevel has one.
	  */
	 AssociationList getNamedSets(boolean force) throws RemoteException,MdException;
	 AssociationList getOwningDimensions(boolean force) throws RemoteException,MdException;
	 AssociationList getCalculatedMembers(boolean force) throws RemoteException,MdException;
	 AssociationList getCubes(boolean force) throws RemoteException,MdException;
	 AssociationList getLevels(boolean force) throws RemoteException,MdException;
	 AssociationList getOLAPProperties(boolean force) throws RemoteException,MdException;
	 AssociationList getRootHierarchyLevels(boolean force) throws RemoteException,MdException;
	 
	//Setting the attributes
	 
	 void setCardinality(double cardinality) throws RemoteException; 
	 void setCardinality(double cardinality,int state) throws RemoteException; 
	 /**
	  * Cardinality can also be set from a String, with or without a state, although getCardinality
	  * still returns a double.
	  */
	 void setCardinality(String cardinality) throws RemoteException; 
	 void setCardinality(String cardinality,int state) throws RemoteException; 
	 /**
	  * Changes the cardinality state without passing a value.
	  */
	 void setCardinalityState(int cardinalityState) throws RemoteException; 
	 
	 
	 void setUniqueName(String uniqueName) throws RemoteException; 
	 void setUniqueName(String uniqueName,int state) throws RemoteException; 
	 void setUniqueNameState(int uniqueNameState) throws RemoteException; 
	 
	 
	 void setDefaultMember(String defaultMember) throws RemoteException; 
	 void setDefaultMember(String defaultMember,int state) throws RemoteException; 
	 void setDefaultMemberState(int defaultMemberState) throws RemoteException; 
	 
	 
	 void setAllMember(String allMember) throws RemoteException; 
	 void setAllMember(String allMember,int state) throws RemoteException; 
	 void setAllMemberState(int allMemberState) throws RemoteException;
	 
	//Setting the secondary objects 
	 
	 void setNamedSets(AssociationList namedSets) throws RemoteException; 
	 void setNamedSets(AssociationList namedSets,int state) throws RemoteException;
	 
	 void setOwningDimensions(AssociationList owningDimensions) throws RemoteException; 
	 void setOwningDimensions(AssociationList owningDimensions,int state) throws RemoteException;
	 
	 /**
	  * Sets the owning dimension as one object rather than as an AssociationList.
	  */
	 void setOwningDimension(Dimension owningDimension) throws RemoteException; 
	 
	 void setCalculatedMembers(AssociationList calculatedMembers) throws RemoteException; 
	 void setCalculatedMembers(AssociationList calculatedMembers,int state) throws RemoteException;
	 
	 /**
	  * Cubes, levels, OLAP properties, named sets and calculated members are set only as lists.
	  */
	 void setCubes(AssociationList cubes) throws RemoteException; 
	 void setCubes(AssociationList cubes,int state) throws RemoteException;
	 
	 void setLevels(AssociationList levels) throws RemoteException; 
	 void setLevels(AssociationList levels,int state) throws RemoteException;
	 
	 void setOLAPProperties(AssociationList olapProperties) throws RemoteException; 
	 void setOLAPProperties(AssociationList olapProperties,int state) throws RemoteException;
	 
	 void setRootHierarchyLevels(AssociationList rootHierarchyLevels) throws RemoteException; 
	 void setRootHierarchyLevels(AssociationList rootHierarchyLevels,int state) throws RemoteException;
	 
	 /**
	  * Sets the root level as one HierarchyLevel, as the single-object counterpart of
	  * setRootHierarchyLevels.
	  */
	 void setRootHierarchyLevel(HierarchyLevel rootHierarchyLevel) throws RemoteException; 
	 
}
