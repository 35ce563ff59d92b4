package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface, so every method is an RMI call and can fail with RemoteException even for
 * plain getters and setters.
 */
public interface MdObjectBase extends Remote
{

/**
 * This is the constant for the attribute name "Name".
 *
 *<br><br><table><tr><td align=\"left\" valign=\"top\"><b>Default Value:</b></td><td align=\"left\" valign=\"top\">Name</td></tr></table><br><br>
 * 
 */ 
   public static final String ATTRIBUTE_NAME_NAME = "Name";  

/**
 * This is the constant for the attribute name "Desc".
 *
 *<br><br><table><tr><td align=\"left\" valign=\"top\"><b>Default Value:</b></td><td align=\"left\" valign=\"top\">Desc</td></tr></table><br><br>
 * 
 */  
   public static final String ATTRIBUTE_DESC_NAME = "Desc";    

/**
 * This is the constant for the attribute name "Id".
 *
 *<br><br><table><tr><td align=\"left\" valign=\"top\"><b>Default Value:</b></td><td align=\"left\" valign=\"top\">Id</td></tr></table><br><br>
 * 
 */
   public static final String ATTRIBUTE_ID_NAME = "Id";  
   
/**
 * This is the constant for the attribute name "MetadataCreated".
 *
 *<br><br><table><tr><td align=\"left\" valign=\"top\"><b>Default Value:</b></td><td align=\"left\" valign=\"top\">MetadataCreated</td></tr></table><br><br>
 * 
 */
   public static final String ATTRIBUTE_METADATACREATED_NAME = "MetadataCreated";   


/**
 * This is the constant for the attribute name "MetadataUpdated".
 *
 *<br><br><table><tr><td align=\"left\" valign=\"top\"><b>Default Value:</b></td><td align=\"left\" valign=\"top\">MetadataUpdated</td></tr></table><br><br>
 * 
 */  
   public static final String ATTRIBUTE_METADATAUPDATED_NAME = "MetadataUpdated";     

 
 /**
 * This method is used to set the Name property of the Object.
 *
 * @param name  This is a String containing the name for this item.
 * @exception RemoteException
 * 
 * 
 */
   public void setName(String name)  throws RemoteException;
   
 /**
 * This method is used to set the Name property of the Object.
 *
 * @param name   This is a String containing the name for this item.
 * @param nstate This is the state of the name attribute 
 * @exception RemoteException
 * 
 * 
 */
   public void setName(String name, int nstate) throws RemoteException;

 /**
 * This method is used to set the Name state property of the Object.
 *
 * @param nstate This is the state of the name attribute                
 * @exception RemoteException
 * 
 * 
 */
   public void setNameState(int nstate) throws RemoteException;

/**
 * This method sets the date the metadata was created.
 *
 *
 * @param value  This is the date the metadata was created
 *
 * 
 * 
 */
   public void setMetadataCreated(String value) throws RemoteException;
   
/**
 * This method returns the state of the date the metadata was created.
 *
 * @return The state of the date the metadata was created
 *          
 * 
 */
   public int getMetadataCreatedState() throws RemoteException;
   
/**
 * This method sets the date the metadata was created.
 *
 *
 * @param value  This is the date the metadata was created
 * @param state  This is the state of the metadata created attribute
 *
 * 
 * 
 */
   public void setMetadataCreated(String value, int state) throws RemoteException;

/**
 * This method sets the state of the date the metadata was created.
 *
 *
 * @param state  This is the state of the metadata created attribute
 *
 * 
 * 
 */
   public void setMetadataCreatedState(int state) throws RemoteException;
   
/**
 * This method returns the state of the date the metadata was updated.
 *
 * @return The state of the date the metadata was updated
 *          
 * 
 */
   public int getMetadataUpdatedState() throws RemoteException;

/**
 * This method sets the date the metadata was updated.
 *
 *
 * @param value  This is the date the metadata was updated
 *
 * 
 * 
 */
   public void setMetadataUpdated(String value) throws RemoteException;

/**
 * This method sets the date the metadata was updated.
 *
 *
 * @param value  This is the date the metadata was updated
 * @param state  This is the state of the metadata updated attribute
 *
 * 
 * 
 * 
 */
   public void setMetadataUpdated(String value, int state) throws RemoteException;
   
/**
 * This method sets the state of the date the metadata was updated.
 *
 *
 * @param state  This is the state of the metadata updated attribute
 *
 * 
 * 
 * 
 */
   public void setMetadataUpdatedState(int state) throws RemoteException;

/**
 * This method returns the date the metadata was created.
 *
 *
 * @return  This is the date the metadata was created
 *
 * 
 * 
 */
   public String getMetadataCreated() throws RemoteException;

/**
 * This method returns the date the metadata was updated.
 *
 *
 * @return  This is the date the metadata was updated
 *
 * 
 * 
  */
   public String getMetadataUpdated() throws RemoteException;

/**
 * This method is used to determine the contents of the name of the object.
 *
 * @return The name of the Object.
 * @exception RemoteException
 * 
 * 
 */
	public String getName() throws RemoteException;

 /**
 * This method is used to determine the max length of the Name of the Object.
 *
 * @return The max length of the name of this object
 * @exception RemoteException
 * 
 * 
 */
	public int getNameMaxLength() throws RemoteException;

/**
 * This method is used to set the description based.
 *
 * @param desc This is a String containing the description for this item.
 * @exception RemoteException
 * 
 * 
 */
   public void setDesc(String desc) throws RemoteException;

/**
 * This method is used to set the description based.
 *
 * @param desc This is a String containing the description for this item.
 * @param dstate This is the state of the desc attribute 
 * @exception RemoteException
 * 
 * 
 */
   public void setDesc(String desc, int dstate) throws RemoteException;
   
/**
 * This method is used to set the Description state property of the Object.
 *
 * @param dstate This is the state of the desc attribute                
 * @exception RemoteException
 * 
 * 
 */
   public void setDescState(int dstate) throws RemoteException;

/**
 * This method is used to determine the contents of the description of the object.
 *
 * @return The contents of description of the Object.
 * @exception RemoteException
 * 
 *
 */
	public String getDesc() throws RemoteException;

/**
 * This method is used to determine the max length of the description of the object.
 *
 * @return The max length of description of the Object.
 * @exception RemoteException
 * 
 * 
 */
	public int getDescMaxLength() throws RemoteException;

/**
 * This method returns the state of the description attribute of the object.
 *
 * @return The current state of the Description attribute
 *
 * @exception RemoteException
 * 
 * 
 */
	public int getDescState() throws RemoteException; 

/**
 * This method is used to return the state of the name attribute of the object.
 *
 * @return The current state of the Name attribute
 *
 * @exception RemoteException
 * 
 * 
 */
	public int getNameState() throws RemoteException; 


/**
 * This method returns the repository ID of this object.
 *
 * @return The repository ID of this object
 *
 * @exception RemoteException
 * 
 * 
 */
	public String getRepositoryID() throws RemoteException;
	
/**
 * This method sets the fully qualified ID of the object.
 *
 *
 * @param fqid is the fully qualified ID of the object
 *
 * @exception RemoteException
 * 
 * 
 */

	public void setFQID(String fqid)    throws RemoteException; 

/**
 * This method sets the fully qualified ID of the object.
 *
 *
 * @param fqid is the fully qualified ID of the object
 *
 * @param istate is the state of the the fully qualified ID of the object
 *
 * @exception RemoteException
 * 
 * 
 */
	public void setFQID(String fqid, int istate)    throws RemoteException; 
	
/**
 * This method is used to return the value of the ID attribute of this object.
 *
 *
 * @return The ID attribute of this object.
 *            
 *
 * 
 * 
 */
	public String getId() throws RemoteException;

/**
 * This method sets the ID attribute.
 *
 *
 * @param id  the ID attribute to set
 *            
 *
 * 
 *
 */
	public void setId(String id)   throws RemoteException;  

/**
 * This method sets the ID attribute and associated state.
 *
 *
 * @param id  the ID attribute to set
 * @param istate state of the ID attribute
 *            
 *
 * 
 *
 */
	public void setId(String id, int istate) throws RemoteException;   

/**
 * This method is used to set the state of the ID attribute of the object.
 *
 *
 * @param istate The state of the ID attribute
 *
 *
 * 
 * 
 */
	public void setIdState(int istate) throws RemoteException;  

/**
 * This method is used to return the state of the ID attribute of the object.
 *
 *
 * @return The state of the ID attribute
 *
 *
 * 
 * 
 */
	public int getIdState() throws RemoteException;

/**
 * This method is used to return the fully qualified ID of the object.
 *
 * @return   This is fully qualified ID of the object.
 *
 *
 * 
 * 
 */
	public String   getFQID() throws RemoteException; 

/**
 * This method sets the type of this complex metadata object.
 *
 * @param ctype is type of the object (class name)
*
 *
 *
 * 
 * 
 */
	public void setCMetadataType(String ctype) throws RemoteException;    
/**
 * This method returns the type of this complex metadata object.
 *
 * @return This is type of this complex metadata object.
 *
 * 
 * 
 */
	public String getCMetadataType() throws RemoteException;

/**
 * This method will determine if the object was newly created and not yet added to the meta server.
 *
 * @return true if this item is new
 *             
 *  
 * 
 */
	public boolean isNewObject()   throws RemoteException;

/**
 * This method is used to return the current state of the object.
 *
 * @return        This is the current state of the object.
 *
 * 
 *
 */  
   public int getState()  throws RemoteException;

/**
 * This method sets the state of the object.
 *
 * @param newState This is the new state for the object.
 *
 *  
 */  

   public void setState(int newState) throws RemoteException;

/**
 * This method resets the state of all attributes and associations with the given state
 *
 * @param newState This is the new state for the object.
 *
  * 
 *
 */
   public void resetState(int newState) throws RemoteException;

/**
 * This method resets all states of the object to NORMAL and removes itself from the list of
 * modified items
 *
  * 
 *
 */
   public void resetObject() throws RemoteException;

 /**
 * This method resets all stored state information to zero.
 *
 * 
 *  
 */
   public void resetStates() throws RemoteException;

 /**
 * This method returns the store that contains this object.
 *  
 * @return This is the store that contains this object.           
 */
	public MdStore getObjectStore() throws RemoteException;

  /**
 * This method sets the store for this object.
 * 
 * @param newstore - this is the store to set for this object.          
 */
	public void setObjectStore(MdStore newstore) throws RemoteException;

 /**
 * This method adds an element to the changed list.
 *
 * @param elem This is the element to add. 
 */
	public void addElementToChangeList(CMetadata elem) throws RemoteException;

  /**
 * This method removes an element from the changed list.
 * 
 * @param elem This is the element to remove.           
 */
	public void removeElementFromChangeList(CMetadata elem) throws RemoteException;

  /**
 * This method removes all elements from the changed list.
 *
 *              
 */
	public void clearChangeList() throws RemoteException;

 /**
 * This method gets the list of items that were changed.
 *
 * @return A vector containing all elements in the change list.
 * @see    #addElementToChangeList
 * @see    #removeElementFromChangeList
 */
	public Vector<CMetadata> getChangeList() throws RemoteException;


 /**
 * This method gets the list of required associations.
 *
 * @return A vector containing all required associations of this 
 *         metadata object.
 * @see    #isAssociationRequired
 */
	public Vector<String> getRequiredAssociations() throws RemoteException;

/**
 * This method will return true if the association name passed is a required association.
 *
 *
 * @return     True or false
 * @see        #getRequiredAssociations  
 */
	public boolean isAssociationRequired(String requiredAssociation) throws RemoteException;
	
/**
 * This method is used to initialize the predefined objects of this object.
 *
 *
 * @see        #getPredAssociations
 */
	public void initializePredObjects() throws RemoteException;	
	
/**
 * This method gets the list of predefined associations.
 *
 * @return A vector containing all predefined associations of this 
 *         metadata object.
 * @see    #isPredAssociation
 *
 */
	public Vector<String> getPredAssociations()  throws RemoteException;


/**
 * This method will return true if the association name passed is a predefined association.
 *
 *
 * @return     True or false
 * @see        #getPredAssociations
 *
 */
	public boolean isPredAssociation(String predAssociation) throws RemoteException;	

	
}
