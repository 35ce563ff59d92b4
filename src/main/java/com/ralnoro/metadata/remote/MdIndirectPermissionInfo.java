package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

@SASScope
/**
 * MdIndirectPermissionInfo provides information about Indirect permission values
 * Since permissions can be either Grant or Deny, this class also returns
 * whether the permission is a GRANT or DENY
 * in addition information giving the source of the indirect value is returned.
 */
public interface MdIndirectPermissionInfo extends Remote, Cloneable
{
	
	@SASScope
	public enum IndirectPermissionType 
	{ 
		DENY,
	 	GRANT 
	}
	
	@SASScope
	public enum IndirectPermissionSource 
	{ 
		ACTSPECIFICATION,
	 	GRPMBRSHIP,
	 	INHERITED,		
	 	EXPLICT_ON_PARENT,
	 	GROUP_ON_PARENT,
	 	ACT_ON_PARENT,
	 	REPOSITORY_DEFAULT_ACT,	 	
	 	HIDDEN_PARENT
	}
	
	/**
	 * Get the indirect source Object that specifies the permissions 
	 * IndirectPermissionSource being either Activity Specification Specified 
	 * or group membership provides the information about the Indirect object
	 * that define the permission assigned.
	 * 
	 * @return CMetadata instance of the Indirect object that specifies the 
	 * 			source of the permission.
	 * 
	 * @throws RemoteException
	 */
	public CMetadata getIndirectObject() throws RemoteException;
	
	/**
	 * Return the IndirectPermissionType
	 * 
	 * @return GRANT, DENY enum.
	 * 
	 * @throws RemoteException
	 */
	public IndirectPermissionType getIndirectPermissionType() throws RemoteException;
	
	/**
	 * Returns the IndirectPermissionsource
	 * 
	 * @return returns the enum of the indirect source 
	 * (ie. ACTSPECIFICATION, GRPMBRSHIP, INHERITED 
	 * 
	 * @throws RemoteException
	 */	
	public IndirectPermissionSource getIndirectPermissionSource() throws RemoteException;
	
	/**
	 * Returns any conditions associated with the indirect value ie. Role
	 * 
	 * @return the indirect permission condition.
	 * 
	 * @throws RemoteException
	 */	
	public String getIndirectPermissionCondition() throws RemoteException;
	
	/**
	 * If this object indirect permission info also contains, indirect 
	 * permission info on itself, then the nested list will be returned.. if
	 * this object has a direct permission applied then the object itself will be returned
	 * the IndirectPermissionInfo of the parent that contributed to this
	 * object obtaining the permission.
	 * The list is ordered where the first object in the list is the most direct
	 * indirect value.
	 * 
	 * The client should check the return object.
	 * Note the exception case,  when a direct permission has been applied to the object
	 * 
	 * Example: 
	 * Something hidden N
	 * ContainerB hidden Y  out of scope from group fred
	 * ContainerA not hidden -- group fred
	 * 
	 * Although group fred has some permission on the something all 
	 * the way up container A, the restriction on ContainerB, hides 
	 * the permission, in this case the indirect info applied to something
	 * will be the indirect permission info from ContainerB, ie. a deny no permission.
	 * 
	 * But if ContainerA, ie. some level below were restricted with a hidden permission, then 
	 * the indirect info assigned to something would also be a deny no permim = hidden
	 * 
	 * @return List<MdIndirectPermissionInfo>  a List of the same classes containing 
	 *           indirect permission info about itself if it exists
	 *           this value can be null or empty.
	 * 
	 * @throws RemoteException
	 */	
	public List<MdIndirectPermissionInfo> getIndirectPermissionInfo() throws RemoteException;
}
