package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A ForeignKey represents a foreign key, which is a database column or set of columns whose values match the primary key values of another database table in a database.
 * MetadataType Generalization Hierarchy: Key->ForeignKey
 */
public interface ForeignKey extends Key {

	/**
	 * ForeignKey adds no attributes of its own; it adds only the three associations named here.
	 */
	public static final String ASSOCIATION_KEYASSOCIATIONS_NAME = "KeyAssociations";
	public static final String ASSOCIATION_PARTNERUNIQUEKEY_NAME = "PartnerUniqueKey";
	public static final String ASSOCIATION_TABLE_NAME = "Table";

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
	
	
	 //Getting the secondary objects 
	 AssociationList getKeyAssociations() throws RemoteException,MdException;
	 AssociationList getPartnerUniqueKeys() throws RemoteException,MdException;
	 /**
	  * PartnerUniqueKey resolves to a UniqueKey, and Table resolves to a DataTable rather than a
	  * Table type.
	  */
	 UniqueKey getPartnerUniqueKey() throws RemoteException,MdException;
	 AssociationList getTables() throws RemoteException,MdException;
	 DataTable getTable() throws RemoteException,MdException;
	 /**
	  * KeyAssociations has no single-object form, unlike PartnerUniqueKey and Table.
	  */
	 AssociationList getKeyAssociations(boolean force) throws RemoteException,MdException;
	 AssociationList getPartnerUniqueKeys(boolean force) throws RemoteException,MdException;
	 AssociationList getTables(boolean force) throws RemoteException,MdException;
	 
	 
	 //setting the secondary objects 

	 void setKeyAssociations(AssociationList keyAssociations) throws RemoteException; 
	 void setKeyAssociations(AssociationList keyAssociations,int state) throws RemoteException;
	 void setPartnerUniqueKeys(AssociationList partnerUniqueKeys) throws RemoteException; 
	 void setPartnerUniqueKeys(AssociationList partnerUniqueKeys,int state) throws RemoteException;
	 /**
	  * Single-object setters for PartnerUniqueKey and Table stand beside their list forms.
	  */
	 void setPartnerUniqueKey(UniqueKey partnerUniqueKey) throws RemoteException;
	 void setTables(AssociationList tables) throws RemoteException; 
	 void setTables(AssociationList tables,int state) throws RemoteException;
	 /**
	  * Takes a DataTable, matching the return type of getTable.
	  */
	 void setTable(DataTable table) throws RemoteException;
}
