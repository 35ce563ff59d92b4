package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 *  Information about a particular identity associated with the metadata object for which the information was requested
 */
@SASScope
public interface MdAuthorizationIdentityInfo 
extends Remote
{
	/**
	 * Return <b>true</b> if the authorization information is new and has not been
	 * committed to the server, <b>false</b> otherwise.
	 * 
	 * @return <b>true</b> if the authorization information has not been persisted to the server.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	boolean isNew()
		throws RemoteException;

	/**
	 * Return true if this identity is recieving inherited authorization from another object 
	 * (which could be group or role or the metadata object).
	 * @return True if identity is receiving inherited authorization
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	boolean isInherited() 
		throws RemoteException;

	/**
	 * Return true if this identity is directly receiving authorization
	 * @return True if identity is receiving direct authorization
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	boolean isDirect()
		throws RemoteException;
	
	/**
	 * Return true if this identity is in the 'Unrestricted' role.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	public boolean isInUnrestricedRole() throws RemoteException;

	/**
	 * Return true if this identity is 'Metadata User Admins' role.
	 * @return True if this identity is 'Metadata User Admins  role.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	public boolean isInUserAdminsRole() throws RemoteException;

	/**
	 * Return true if this identity is in the 'Operators' role.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	public boolean isInOperatorsRole() throws RemoteException;

	/**
	 * Get the local identity associated with the authorization.
	 * @return identity local identity associated with the authorization.
	 * @throws RemoteException Throws an exception if the command could not be invoked properly.
	 */
	Identity getIdentity()
		throws RemoteException;
}
