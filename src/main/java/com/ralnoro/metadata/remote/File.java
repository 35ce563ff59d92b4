/*
 * Declares a File, a subtype of Text, with three attributes and five associations, each named by a
 * string constant. The attributes are a relative-name flag, a file name and a file extension. Each
 * attribute getter comes with a matching State getter, and the two string attributes also report a
 * MaxLength, which a caller can read before setting a value. Associations to a cube, an external
 * table and an OLAP schema have both list and single-object accessors, while directories and
 * scripted connections are lists only. Association getters may throw MdException; attribute
 * getters and all setters declare only RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A File represents a computer file.
 * MetadataType Generalization Hierarchy: Text->File
 */
public interface File extends Text {
	/**
	 * These keys name the attributes; each shares its name with a getter and setter family below.
	 */
	public static final String ATTRIBUTE_ISARELATIVENAME_NAME = "IsARelativeName"; 
	public static final String ATTRIBUTE_FILENAME_NAME = "FileName"; 
	public static final String ATTRIBUTE_FILEEXTENSION_NAME = "FileExtension"; 
	
	/**
	 * These are association keys; the first three also have single-object accessors besides their
	 * lists.
	 */
	public static final String ASSOCIATION_ASSOCIATEDCUBE_NAME = "AssociatedCube";
	public static final String ASSOCIATION_ASSOCIATEDEXTERNALTABLE_NAME = "AssociatedExternalTable";
	public static final String ASSOCIATION_ASSOCIATEDOLAPSCHEMA_NAME = "AssociatedOLAPSchema";
	public static final String ASSOCIATION_DIRECTORIES_NAME = "Directories";	
	public static final String ASSOCIATION_SCRIPTEDCONNECTIONS_NAME = "ScriptedConnections";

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
	int getIsARelativeName() throws RemoteException;
	int getIsARelativeNameState() throws RemoteException;
	
	
	String getFileName() throws RemoteException;
	int getFileNameState() throws RemoteException;
	/**
	 * Reports the maximum length of the FileName attribute, alongside its value and state getters.
	 */
	int getFileNameMaxLength() throws RemoteException;
	
	
	String getFileExtension() throws RemoteException;
	int getFileExtensionState() throws RemoteException;
	int getFileExtensionMaxLength() throws RemoteException;
	
	 //Getting the secondary objects 
	 AssociationList getAssociatedCubes() throws RemoteException,MdException;
	 Cube getAssociatedCube() throws RemoteException,MdException;
	 AssociationList getAssociatedExternalTables() throws RemoteException,MdException;
	 ExternalTable getAssociatedExternalTable() throws RemoteException,MdException;
	 AssociationList getAssociatedOLAPSchemas() throws RemoteException,MdException;
	 OLAPSchema getAssociatedOLAPSchema() throws RemoteException,MdException;
	 AssociationList getDirectories() throws RemoteException,MdException;
	 AssociationList getScriptedConnections() throws RemoteException,MdException;
	 
	 /**
	  * Force-flag getters exist for all five associations, but only in list form.
	  */
	 AssociationList getAssociatedCubes(boolean force) throws RemoteException,MdException;
	 AssociationList getAssociatedExternalTables(boolean force) throws RemoteException,MdException;
	 AssociationList getAssociatedOLAPSchemas(boolean force) throws RemoteException,MdException;
	 AssociationList getDirectories(boolean force) throws RemoteException,MdException;
	 AssociationList getScriptedConnections(boolean force) throws RemoteException,MdException;
	 
	 //Setting the attributes
	 void setIsARelativeName(int isARelativeName) throws RemoteException; 
	 /**
	  * The flag can be set as an int, matching what getIsARelativeName returns, or as a String.
	  * Each form has a variant that also passes a state.
	  */
	 void setIsARelativeName(int isARelativeName,int state) throws RemoteException; 
	 void setIsARelativeName(String isARelativeName) throws RemoteException; 
	 void setIsARelativeName(String isARelativeName,int state) throws RemoteException; 
	 /**
	  * Changes the state without passing a value, unlike the two-argument setters, which pass
	  * value and state together.
	  */
	 void setIsARelativeNameState(int isARelativeNameState) throws RemoteException; 
	 
	 
	 void setFileName(String fileName) throws RemoteException; 
	 void setFileName(String fileName,int state) throws RemoteException; 
	 void setFileNameState(int isARelativeNameState) throws RemoteException; 
	 
	 
	 void setFileExtension(String fileExtension) throws RemoteException; 
	 void setFileExtension(String fileExtension,int state) throws RemoteException; 
	 void setFileExtensionState(int fileExtensionState) throws RemoteException; 
	 
	 //setting the secondary objects 

	 void setAssociatedCubes(AssociationList associatedCubes) throws RemoteException; 
	 void setAssociatedCubes(AssociationList associatedCubes,int state) throws RemoteException;
	 
	 /**
	  * Single-object setter for the AssociatedCube association; the list forms above take an
	  * AssociationList instead.
	  */
	 void setAssociatedCube(Cube parentElementPrototype) throws RemoteException; 
	 
	 void setAssociatedExternalTables(AssociationList associatedExternalTables) throws RemoteException; 
	 void setAssociatedExternalTables(AssociationList associatedExternalTables,int state) throws RemoteException;
	 
	 void setAssociatedExternalTable(ExternalTable externalTable) throws RemoteException; 
	 
	 
	 void setAssociatedOLAPSchemas(AssociationList associatedOLAPSchemas) throws RemoteException; 
	 void setAssociatedOLAPSchemas(AssociationList associatedOLAPSchemas,int state) throws RemoteException;
	 
	 void setAssociatedOLAPSchema(OLAPSchema olapSchema) throws RemoteException; 
	 
	 
	 
	 /**
	  * Directories and scripted connections have only list setters, matching their list-only
	  * getters.
	  */
	 void setDirectories(AssociationList directories) throws RemoteException; 
	 void setDirectories(AssociationList directories,int state) throws RemoteException;
	 
	 void setScriptedConnections(AssociationList scriptedConnections) throws RemoteException; 
	 void setScriptedConnections(AssociationList scriptedConnections,int state) throws RemoteException;
}
