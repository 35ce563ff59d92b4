package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <p>MdSecurityUtil is a utility class used by applications when security must not be enforced.</p>
 * <p>Some methods require that the Administrator role be assigned to the user. If using
 * credentials-based access to the repository manager, the user associated with the credentials must
 * have been granted Administrator access.</p> 
 * 
 * <p>The MdSecurityUtil class enables you to log into the repository manager as an administrator in
 * order to check for a user's access to the repository. You must be logged in as an administrator
 * in order to use the MdSecurityUtil class.</p>
 */
public interface MdSecurityUtil extends Remote {

	/**
	 * Check to see if the user has Read authorization on the object that has the specified ID. 
	 * Note that only an administrator can successfully use this method.
	 * 
	 * @param ID The ID of the object to check authorization for.
	 * @param objType The type of the object.
	 * 
	 * @return Returns true if Read authorization exists, otherwise false is returned.
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public boolean isReadAuthorized(String ID, String objType) throws MdException, RemoteException;

	/**
	 * Check to see if the user has Write authorization on the object that has the specified ID. 
	 * Note that only an administrator can successfully use this method.
	 * 
	 * @param ID The ID of the object to check authorization for.
	 * @param objType The type of the object.
	 * 
	 * @return Returns true if Write authorization exists, otherwise false is returned.
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public boolean isWriteAuthorized(String ID, String objType) throws MdException, RemoteException;

	/**
	 * Checks to see if the user has Write authorization on the specified folder ID. 
	 * Note that only an administrator can successfully use this method.
	 * 
	 * @param folderId The Folder ID.
	 * 
	 * @return Returns true if the user has Write authorization on the folder, otherwise false is returned.
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public boolean isFolderWriteAuthorized(String folderId) throws MdException, RemoteException;

	/**
	 * Gets the count for a specific object and association. 
	 * Note that only an administrator can successfully use this method.
	 * 
	 * @param obj The object to obtain the association count.
	 * @param AssocName The Association name to count.
	 * 
	 * @return Returns the count of the associated objects.
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public int getAssociationCountForObject(CMetadata obj, String AssocName) throws MdException, RemoteException;
	
	/**
	 * Gets the count for the specified object type, association, and search value. 
	 * Note that only an administrator can successfully use this method.
	 * 
	 * @param objectType The object's type.
	 * @param searchAssociation The association name.
	 * @param searchValue The object value.
	 * 
	 * @return Returns the count of the object type associations for the specified search value.
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public int getCountNoSecurity(String objectType, String searchAssociation, String searchValue) throws MdException, RemoteException;

	/**
	 * Gets the count for the specified object type, association, search value, and maxCount. 
	 * Note that only an administrator can successfully use this method.
	 * 
	 * @param objectType The object's type.
	 * @param searchAssociation The association name.
	 * @param searchValue The object value.
	 * @param maxCount The maximum count.
	 * 
	 * @return Returns the count of the object type associations for the specified search value.
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public int getCountNoSecurity(String objectType, String searchAssociation, String searchValue, int maxCount) throws MdException, RemoteException;
	
	/**
	 * Dispose of the MdSecurityUtil and immediately release server resources.
	 * 
	 * @throws RemoteException Represents an error from the server.
	 */
	public void dispose() throws RemoteException;

}
