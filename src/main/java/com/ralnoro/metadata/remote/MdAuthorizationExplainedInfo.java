package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Provides an explanation for every permission of each identity that has 
 * authorizations on the metadata object, along with each ancestor 
 * object's authorizations if anything is directly set on the ancestor.
 * <pre>
 * MR_ADMIN    [R]*,W*,A+,D#,¶*,F#¹,^*
 *             <b>where</b>: * explicit, + implied, - denied, ¶ promoted, ^ delegated 
 *                          ¹ WEBUSERS(remotely), # from parent
 * MR_GUEST    R+
 * MR_END
 * </pre>
 */
@SASScope
public interface MdAuthorizationExplainedInfo 
extends Remote
{
	/**
	 * Returns identity info for the current authorization.
	 * @return identity information, such as whether it is direct/inherited, new.
	 * @throws RemoteException
	 */
	MdAuthorizationIdentityInfo getIdentityInfo()
    	throws RemoteException;
	/**
	 * Returns permissions set up for an identity.
	 * @return Return a list of permissions for an identity. There can be within the 
	 *         list MdPermissionExplainedInfo of multiple permissions/permission path 
	 *         and their explanation combinations for the same identity.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	List<MdPermissionExplainedInfo> getPermissionExplainedInfoList()
        throws RemoteException;
}
