package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Information about a particular identity associated with the metadata object for which the information was requested.
 */
@SASScope
public class MdAuthorizationIdentityInfoImpl
implements MdAuthorizationIdentityInfo,Serializable
{
	/**
	 * This fixed id keeps serialized instances compatible between the sender and the receiver.
	 */
	private static final long serialVersionUID = -7070160113529211962L;

	protected Identity identity = null;

	/**
	 * <p>
	 * Creates the information for the given identity.
	 */
	public MdAuthorizationIdentityInfoImpl(Identity identity)
	{
		// The identity may be null. When it is, toString prints the flags instead of the identity.
		this.identity = identity;
	}

	/** A flag indicating that this is newly created authorization. */
	private boolean isNew = false;
	/** A flag indicating that this is a direct authorization. */
	private boolean isDirect = false;
	/** A flag indicating that this is an inherited authorization. */
	private boolean isInherited = false;
	/** A flag indicating that this is 'Unrestricted' Role. */
	private boolean isInUnrestricedRole = false;
	/** A flag indicating that this is 'Metadata User Admins' Role. */
	private boolean isInUserAdminsRole = false;
	/** A flag indicating that this is 'Operators' Role. */
	private boolean isInOperatorsRole = false;

	/**
	 * <p>
	 * Creates the information for the given identity with all its flags.
	 */
	public MdAuthorizationIdentityInfoImpl(Identity identity,
			boolean isNewNotCommitted,
			boolean isDirect,
			boolean isInherited,
			boolean isInUnrestricedRole,
			boolean isInUserAdminsRole,
			boolean isInOperatorsRole
			)
	{
		// The constructor chains through the one-argument constructor so that identity is set in
		// one place. The isNewNotCommitted argument becomes isNew.
		this(identity);
		this.isNew = isNewNotCommitted;
		this.isDirect = isDirect;
		this.isInherited = isInherited;
		this.isInUnrestricedRole = isInUnrestricedRole;
		this.isInUserAdminsRole = isInUserAdminsRole;
		this.isInOperatorsRole = isInOperatorsRole;
	}

	@Override
	public String toString() {
		// When an identity is present, only its text is printed and the flags are left out. The
		// flags appear only when identity is null.
		return identity != null ? identity.toString() :
			"  isNew=" + isNew +
			"  isDirect=" + isDirect +
			"  isInherited=" + isInherited +
			"  isInUnrestricedRole=" + isInUnrestricedRole +
			"  isInUserAdminsRole=" + isInUserAdminsRole +
			"  isInOperatorsRole=" + isInOperatorsRole;
	}
	/**
	 * <p>
	 * Get the local identity associated with the authorization.
	 * @return identity
	 */
	@Override
	public Identity getIdentity()
	{
		return identity;
	}

	/**
	 * {@inheritDoc}
	 * @return <b>true</b> if the authorization information has not been persisted to the
	 *         server.
	 */
	@Override
	public boolean isNew() throws RemoteException
	{
		// These getters only return the fields as they were set. The throws RemoteException clause
		// comes from the interface, and none of them make a remote call.
		return this.isNew;
	}

	/**
	 * {@inheritDoc}
	 * @return True if this identity is receiving direct authorization.
	 */
	@Override
	public boolean isDirect() throws RemoteException
	{
		return this.isDirect;
	}

	/**
	 * {@inheritDoc}
	 * @return True if this identity is receiving inherited authorization.
	 */
	@Override
	public boolean isInherited() throws RemoteException
	{
		return this.isInherited;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isInUnrestricedRole() throws RemoteException
	{
		return isInUnrestricedRole;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isInUserAdminsRole() throws RemoteException
	{
		return isInUserAdminsRole;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isInOperatorsRole() throws RemoteException
	{
		return isInOperatorsRole;
	}
}
