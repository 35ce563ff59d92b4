package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.List;

/**
 * Provides an explanation for every permission of each identity that has 
 * authorizations on the metadata object, along with each ancestor 
 * object's authorizations if anything is directly set on the ancestor.
 * <pre>
 * MR_ADMIN    R*,R+,W*,A+,D#,¶*,F#¹,^*
 *             <b>where</b>: * explicit, + implied, - denied, ¶ promoted, ^ delegated 
 *                          ¹ WEBUSERS(remotely), # from parent
 * MR_GUEST    R+
 * MR_END
 * </pre>
 */
@SASScope
public class MdAuthorizationExplainedInfoImpl
implements MdAuthorizationExplainedInfo,Serializable
{
	/**
	 * This fixed id keeps serialized instances compatible for as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 224981727364654075L;

	private List<MdPermissionExplainedInfo> permExplInfoList = null;
	private MdAuthorizationIdentityInfo authIdentityInfo;

	/**
	 * <p>
	 * Default constructor.
	 */
	public MdAuthorizationExplainedInfoImpl()
	{

	}

	/**
	 * <p>
	 * Constructor for MdAuthorizationExplainedInfo List.
	 *
	 * @param authIdentityInfo a {@link MdAuthorizationIdentityInfo} object.
	 * @param permissionExplInfoList a {@link List} object.
	 */
	public MdAuthorizationExplainedInfoImpl(
			MdAuthorizationIdentityInfo authIdentityInfo,
			List<MdPermissionExplainedInfo> permissionExplInfoList)
	{
		// Fields are stored exactly as given, with no copying and no null checks, so the list
		// handed in is shared with the caller.
		this();
		this.authIdentityInfo = authIdentityInfo;
		this.permExplInfoList = permissionExplInfoList;

	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		// A null identity or a null list is printed as empty text rather than causing a
		// NullPointerException, and a space follows the identity only when the identity is
		// present.
		return (authIdentityInfo != null? authIdentityInfo.toString() + " " : "") + 
			(permExplInfoList == null ? "" : permExplInfoList.toString());
	}

	/**
	 * {@inheritDoc}
	 *
	 * Returns identity info for the current authorization.
	 */
	@Override
	public MdAuthorizationIdentityInfo getIdentityInfo()
	{
		return authIdentityInfo;

	}

	/**
	 * Sets identity information
	 *
	 * @param authIdentityInfo a {@link MdAuthorizationIdentityInfo} object.
	 */
	public void setIdentity(MdAuthorizationIdentityInfo authIdentityInfo)
	{
		this.authIdentityInfo = authIdentityInfo;
	}

	/**
	 * {@inheritDoc}
	 *
	 * Returns permissions set up for an identity.
	 * @return Return a list of permissions for an identity. There can be within the
	 *         list MdPermissionExplainedInfo of multiple permissions/permission path 
	 *         and their explanation combinations for the same identity.
	 */
	@Override
	public List<MdPermissionExplainedInfo> getPermissionExplainedInfoList()
	{
		// The internal list is returned directly and may be null, so changes a caller makes to it
		// show up in this object.
		return this.permExplInfoList;
	}

	/**
	 * <p>
	 * Sets the explained permission information list.
	 *
	 * @param permissionExplInfoList a {@link List} object.
	 */
	public void setPermissionInfoList(
			List<MdPermissionExplainedInfo> permissionExplInfoList)
	{
		// The name says "PermissionInfo", but this setter replaces the explained permission list
		// that the getter returns.
		this.permExplInfoList = permissionExplInfoList;

	}

}
