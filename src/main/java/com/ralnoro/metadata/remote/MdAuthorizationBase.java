package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Contains the core of the MdAuthorization API.
 * The public interfaces extend this to provide
 * access to groups/identities based on the type that the
 * authoring object supports.
 */
@SASScope
public interface MdAuthorizationBase 
extends Remote
{
	/**
	 * Gets the commitOnUpdate value.
	 * true : MdException thrown if any of the list of permissions cannot be set
	 *        successfully.
	 * false : Permissions that can be set, will be set. Exceptions thrown will 
	 *         be a set of information what permissions could not be set. 
	 *   
	 * @return boolean setting for setAuthorizationInfo API
	 * 
	 * @throws MdException On client server communication failure.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	boolean getCommitOnUpdate() throws MdException, RemoteException;

	/**
	 * Sets the commitOnUpdate value. 
	 * If commitOnUpdate is set to 'true', the metadata is updated permanently 
	 * in the repository after setAuthorizationInfo API execution. In case some 
	 * MdExceptions/IOException (thrown by permanently committing the object to 
	 * the repository) CommitOnUpdate fails and throws the error back.
	 * 
	 * If commitOnUpdate is set to 'false', the metadata is not committed to the
	 *  server immediately. So any error thrown at this
	 *  stage will be thrown later when the object is permanently committed to
	 *  the repository.
	 * 
	 * @param commitOnUpdate Is the boolean value to which is set to the 
	 *                       internal variable.
	 * @throws MdException If there was an update issued to the server, an 
	 *                     exception was raised by the server during that process.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	void setCommitOnUpdate(boolean commitOnUpdate)
	throws MdException, RemoteException;

	/**
	 * return list of applicable permissions for the current object.<br/>
	 * Applicable permissions are:
	 * <ul>
	 * <li>Read Metadata</li>
	 * <li>Write Metadata</li>
	 * <li>Add Metadata</li>
	 * <li>Remove Metadata</li>
	 * <li>Promote Metadata</li>
	 * <li>Delete Metadata</li>
	 * <li>Read Directly</li>
	 * <li>Write Directly</li>
	 * <li>Read Physical Security</li>
	 * <li>Write Physical Security</li>
	 * </ul>
	 * @return list of applicable permissions for the current object.
	 * @throws MdException If an mdexception is thrown, the information will be 
	 *                     added in the metadata exception before it is moved 
	 *                     to client side.
	 * @throws RemoteException Throws an exception if the command could not be 
	 *                         invoked properly.
	 */
	List<String> getApplicablePermissions()
		throws MdException, RemoteException;
	
	/**
	 * Get MdAuthorizationIdentityInfo object list of authorization identity(s) list
	 * with all the information required in one call.
	 * Use {@link MdAuthorizationIdentityInfo#isInherited()} method to check for direct/inherited authorization grants.
	 * {@link MdAuthorizationIdentityInfo#getIdentity()} method returns the Identity instance for the current authorization.<p>
	 * 
	 * The same identity can hold authorization grants directly and/or through inherited
	 * group memberships. Use {@link MdAuthorizationIdentityInfo#isInherited()} to check if the current authorization grant is inherited or
	 * not.
	 * @return MdAuthorizationIdentityInfo for all the identity(s) whom the current authorization is applied.
	 * @throws MdException If an mdexception is thrown, the information will be added in the metadata exception before
	 * it is moved to client side.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	List<MdAuthorizationIdentityInfo> getIdentityInfo() 
		throws MdException, RemoteException;
	
	/**
	 * Get MdAuthorizationInfo object for an identity with all the direct children identity(s) permissions authored
	 * for current object metadata in one call.
	 * @param identityToGet Identity for which information will be returned.
	 * @param filterString  filter string to filter the results after they have been fetched
	 * @return MdAuthorizationInfo for all the identity(s) whom the current authorization is applied. Returns null 
	 *         if no authorization exists
	 * @throws MdException If an mdexception is thrown, the information will be added in the metadata exception before
	 * it is moved to client side.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	MdAuthorizationInfo getAuthorizations(Identity identityToGet, List<String> filterString)
		throws MdException, RemoteException;
	/**
	 * Get MdAuthorizationInfo object list representing all the children identity(s) permissions authored for current
	 * object metadata in one call.
	 * @param identityToGet List of Identity instances for which
	 *  			 information will be returned.	The identityToGet List must 
	 * 				 must consist of child identity objects only.<br>
	 * @param filterString  filter string to filter the results after they have been fetched
	 * @return MdAuthorizationInfo for all the identity(s) whom the current authorization is applied. Returns null 
	 *         if no authorization exists
	 * @throws MdException If an mdexception is thrown, the information will be added in the metadata exception before
	 * it is moved to client side.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	List<MdAuthorizationInfo> getAuthorizations(List<Identity> identityToGet, List<String> filterString)
		throws MdException, RemoteException;
	/**
	 * Get MdAuthorizationInfo object representing all the children identity(s) permissions authored for current object 
	 * metadata in one call.
	 * @return MdAuthorizationInfo for all the identity(s) whom the current authorization is applied. Returns null 
	 *         if no authorization exists
	 * @throws MdException If an mdexception is thrown, the information will be added in the metadata exception before
	 * it is moved to client side.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	List<MdAuthorizationInfo> getAuthorizationsAll()
		throws MdException, RemoteException;

	/**
	 * Set MdAuthorizationInfo object for an identity to the current object metadata in one call.
	 * @param identityToSet Identity for which the permissions will be set.
	 * @param permissionsInfoList a list of permissions for identity.
	 * @throws MdException If an mdexception is thrown, the information will be added in the metadata exception before
	 * it is moved to client side.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	void setAuthorizations(Identity identityToSet,
									List<MdPermissionInfo> permissionsInfoList)
		throws MdException, RemoteException;
	/**
	 * Set MdAuthorizationInfo list of identity(s) permissions to the current object metadata in one call.<p>
	 * @param mdAuthorizationInfoList authorization list for all child identity(s) whom the current authorization is applied.
	 * @throws MdException If an mdexception is thrown, the information will be added in the metadata exception before
	 * it is moved to client side.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	void setAuthorizations(List<MdAuthorizationInfo> mdAuthorizationInfoList)
		throws MdException, RemoteException;

	/**
	 * Get MdAuthorizationExplainedInfo object for an identity with all its 
	 * applicable permissions for current object metadata in one call.
	 * Use {@link MdAuthorizationIdentityInfo#isInherited()} method to check for 
	 * direct/inherited authorization grants.
	 * {@link MdAuthorizationExplainedInfo#getIdentityInfo()} method returns
	 *  the {@link MdAuthorizationIdentityInfo} instance for the current authorization.
	 * @param identityToGet Identity for which information will be returned.
	 * @param filterString  filter string to filter the results after they have been fetched
	 * @return MdAuthorizationExplainedInfo for all the identity(s) whom the 
	 *         current authorization is applied. Returns null 
	 *         if no authorization exists
	 * @throws MdException if an mdexception is thrown, the information will be added in the metadata exception before
	 * it is moved to client side.
	 * @throws RemoteException throws an exception if the command could not be invoked properly.
	 */
	MdAuthorizationExplainedInfo getAuthorizationsExplained(Identity identityToGet, List<String> filterString)
		throws MdException, RemoteException;
	/**
	 * Get MdAuthorizationExplainedInfo object list for all the input identity(s) 
	 * with all their applicable permissions for current object metadata in one call.
	 * Use {@link MdAuthorizationIdentityInfo#isInherited()} method to check for direct/inherited authorization grants.
	 * {@link MdAuthorizationExplainedInfo#getIdentityInfo()} method returns the identity information for the current authorization.
	 * In case of authorization grants for same "identity-permission" though direct/inherited combination, in such a
	 * case only direct authorization grant will be returned.
	 * @param identityToGet List of Identity instances for which information will be returned.
	 * @param filterString  filter string to filter the results after they have been fetched
	 * @return MdAuthorizationExplainedInfo for all the identity(s) whom the current authorization is applied. Returns null 
	 *         if no authorization exists
	 * @throws MdException If an mdexception is thrown, the information will be added in the metadata exception before
	 * it is moved to client side.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	List<MdAuthorizationExplainedInfo> getAuthorizationsExplained(
		List<Identity> identityToGet, List<String> filterString) 
		throws MdException, RemoteException;
	/**
	 * Get MdAuthorizationExplainedInfo object list representing all the children identity(s) permissions with their 
	 * explanations for current object metadata in one call.
	 * Use {@link MdAuthorizationIdentityInfo#isInherited()} method to check for direct/inherited authorization grants.
	 * {@link MdAuthorizationExplainedInfo#getIdentityInfo()} method returns the identity information for the current authorization.
	 * In case of authorization grants for same "identity-permission" though direct/inherited combination, in such a
	 * case only direct authorization grant will be returned.
	 * @return List of MdAuthorizationExplainedInfo for all the identity(s)
	 *         whom the current authorization is applied. Returns null 
	 *         if no authorization exists
	 * @throws MdException If an mdexception is thrown, the information will be added in the metadata exception before
	 * it is moved to client side.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	List<MdAuthorizationExplainedInfo> getAuthorizationsExplainedAll()
		throws MdException, RemoteException;
	
	/**
	 * Commits the changes to the repository immediately.
	 *
	 * @throws RemoteException If there was a problem valid object to the client.
	 * @throws MdException If there was a problem commiting to the server.
	 */
	void commit() throws RemoteException, MdException;
	
	/**
	 * Discards the changes.
	 *
	 * @throws RemoteException If there was a problem valid object to the client.
	 * @throws MdException If there was a problem discarding the changes.
	 */
	void discard() throws RemoteException, MdException;
	
	/**
	 * Dispose of the connecting objects.
	 *
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	void dispose() throws RemoteException;
}
