package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *  All MetadataObjects inherit from this interface.
 *
 *
 *
 */
public interface MdObjectBaseUtil extends MdObjectBase {

	/**
	 * This method returns the attributes supported by this object.
	 * All subclasses should override this method.
	 *
	 *
	 */
	public List<String> getAttributeNames() throws RemoteException;


	/**
	 * This method returns the associations supported by this object.
	 * All subclasses should override this method.
	 *
	 *
	 */
	public List<String> getAssociationNames() throws RemoteException;

	/**
	 * This method returns the internal list of extended attributes for this object.
	 *
	 *
	 *
	 * @returns The extended attributes for this object.
	 */

	public Map<String,String> getAttrs() throws RemoteException;

  /**
   * This method sets the internal list of extended attributes for this object.
   *
   *
   * @param attrs is the list of extended attributes to set in this object
   */

  public void setAttrs(Map<String, MdObjectAttribute> attrs) throws RemoteException;


  /**
   * This method returns the internal list of updated extended attributes (only as string values).
   *
   * The main use of this method is to allow for the removal of all extended attributes.  It will
   * go through and see what values are <code>null</code>, and will then set the attribute for them
   * as <code>null</code>.  Setting the attribute to <code>null</code> affectively removes the
   * attribute.
   *
   *
   *
   * @returns The updated extended attributes for this object, in name/value maps.
   */

public Map<String,String> getUpdatedAttrs() throws RemoteException;
/**
 * This method returns the extended attribute list states for this object.
 *
 *
 *
 * @returns The extended attribute's states for this object.
 */

public Map<String,Integer> getAttrsStates() throws RemoteException;


/**
 * This method returns the internal list of associations for this object.
 *
 *
 *
 * @returns The associations for this object.
 */

	public Map<String,AssociationList> getAssocs() throws RemoteException;

/**
	 * This method returns the internal list of associations for this object.
	 *
	 *
	 *
	 * @returns The associations for this object.
	 */

	 public Map<String,AssociationList> getPopulatedAssocs() throws RemoteException;
	 
	 
/**
	 * This method returns the internal list of associations (with details) for this object.
	 *
	 *
	 *
	 * @returns The associations (with details) for this object.
	 */

	public Map<String,AssociationList> getAssocsWA() throws RemoteException;
/**
	 * This method associates and sets a given AssociatedList to this object.
	 *
	 *
	 *
	 * @param il is the list of objects to associate with this object.
	 */

	public void setMdObjectAssociation(AssociationList il) throws RemoteException;

/**
	 * This method returns the association list of the given name for this object.
	 *
	 * @param associationName is the requested association name.
	 *
	 * @return The association list.
	 */

	public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException;

/**
	 * This method is used to initialize any objects that are required to be created for
	 * this object to be valid.
	 */

	public void initializeRequiredObjects() throws RemoteException;

/**
	 * This method adds a <code>MdObjectListener</code> to this object.
	 *
	 * @param m is a listener which will be notified of changes to this object.
	 */

	public void addMdObjectListener(MdObjectListener m) throws RemoteException;

/**
	 * This method removes a <code>MdObjectListener</code> from this object.
	 *
	 * @param m is the listener to remove.
	 */

	public void removeMdObjectListener(MdObjectListener m) throws RemoteException;

/**
	 * This method notifies the listeners of this object that it was modified.
	 *
	 * @param evt is the event to fire.
	 */

	public void fireMdObjectModified(MdEvent evt) throws RemoteException;

/**
	 * This method returns the view list of this object.
	 *
	 * @return The view list.
	 */

	public ArrayList getViewList() throws RemoteException;

/**
 * This method is used to get associated objects with this object.
 *
 *
 * @param associationName is the requested association name.
 *
 * @return is a list of requested associated objects.
 */

public AssociationList getAssociatedObjects(String associationName) throws MdException, RemoteException;

/**
 * This method is used to get associated objects with this object, allowing for explicit filtering
 *
 *
 * @param associationName is the requested association name.
 *
 * @param associationType The association type for this association
 * @param includeDeleted Whether or not this association will include objects that are deleted. 
 * 					     True if it will.  False if not.
 * @param filterExpr The filter for this association.
 * 
 * @param a the object to which this association is attached.  Use for new objects.
 *        Specify null if this is an object already on the server.
 * 
 * @return is a list of requested associated objects.
 */

public AssociationList getAssociatedObjects(String associationName, String associationType, boolean includeDeleted, String filterExpr, CMetadata a) throws MdException, RemoteException; 

/**
 * This method is used to get associated objects with this object, allowing for explicit filtering
 *
 *
 * @param associationName is the requested association name.
 *
 * @param associationType The association type for this association
 * 
 * @return is a list of requested associated objects.
 */

public AssociationList getAssociatedObjects(String associationName, String associationType) throws MdException, RemoteException;

/**
 * This method is used to  delete and cascade deletion of any associated objects marked
 * as IS PART OF (1/n) self to destination object.
 *
 *
 * @return true if delete was successful, false if it was not.
 *
 */

	public boolean delete() throws RemoteException;

	/**
	 * This method will actually 'dispose' this object or at least attempt to.

	 */
	public void dispose() throws RemoteException;

/**
 * This method is used to mark the object as modified, object is modified via an
 * external mechanism (usually the setAttribute method).
 *
 *
 */

	public void touch() throws RemoteException;
    
	
	/**
	 * This method will determine whether this MdObjectBase has been modified
	 * @return <code>true</code> if the object was modified, <code>false</code> if it was not.
	 * 
	 */
	
	public boolean objectModified() throws RemoteException;
    
/**
	 * This method will change the specified ID value in all associations.
	 * 
	 * @param oldId The original ID value to replace.
	 * @param newId The new ID value.
	 * 
	 */
	public void updateAssnsIds (String oldId, String newId) throws RemoteException;
    
    
/**
   * This method returns the Object that is only on
   * the client side.
   *
   *
   * @return This is the Object that is only on
   *              the client side
   *
   *
   *
   */
  public Object getClientSideOnlyObject() throws RemoteException;

/**
   * This method sets the Object that is client side only.
   *
   * @param so Client side object
   * 
   *
   */
  public void setClientSideOnlyObject(Object so) throws RemoteException;


  /**
	 * This method is used to determine if the object is locked.
	 *
   *
   *
   * @return <code>true</code> if original object is locked.
	 */
    
	public boolean isLocked() throws RemoteException;
	
	/**
	 * This method is used to determine if the object is checked out.
	 *
   *
   *
   * @return <code>true</code> if the object is checked out.
	 */
	public boolean isCheckedOut() throws RemoteException;
	
	/**
	 * This method returns the Change Management version state for this object.
	 *
  
   *
   * @return The state of this objects version (either Original, Version, or Derivative)
	 */
    
	public int getChangeManagementState() throws RemoteException;
  
  /**
	 * This method sets the target repository to perform the object's Change Management
	 * operations (Version, CheckOut, or Derive).
     * @param repository The specified repository to perform the operation(s) in
	 */
    
	public void setChangeManagementTargetRepository(String repository) throws RemoteException;
       
  /**
	 * This method sets the specified import identity type.
	 *
   * @param importType The import identity type
	 */
  
	public void setChgMgtExternalIdentityImportType (int importType) throws RemoteException;
  
  /**
	 * This method gets the specified import identity type.
	 *
   *
   * @return The import identity type
	 */
    
	public int getChgMgtExternalIdentityImportType () throws RemoteException;
  
	/**
	 * This method returns an <code>MdAuthorizationUtil</code> for this object.
   * 
	 * @returns An MdAuthorizationUtil
	 * @see MdAuthorizationUtil
	 * @exception MdException.
	 */
    @SASScope
	public MdAuthorizationUtil getAuthorizationUtil() throws MdException, RemoteException;
    
}
