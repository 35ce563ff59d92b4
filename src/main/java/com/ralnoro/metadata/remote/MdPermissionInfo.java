package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is a Permission Info interface. Specifies permission and the kind of
 * permission and whether it's a direct or indirect permission.
 */
@SASScope
public interface MdPermissionInfo extends Remote {

	/**
	 * ReadMetadata permission.
	 */
	String PERMISSION_READMETADATA = "ReadMetadata";

	/**
	 * WriteMetadata permission.
	 */
	String PERMISSION_WRITEMETADATA = "WriteMetadata";

	/**
	 * WriteMemberMetadata permission.
	 */
	String PERMISSION_WRITEMEMBERMETADATA = "WriteMemberMetadata";

	/**
	 * CheckInMetadata permission.
	 */
	String PERMISSION_CHECKINMETADATA = "CheckInMetadata";

	/**
	 * Read permission.
	 */
	String PERMISSION_READ = "Read";

	/**
	 * Write permission.
	 */
	String PERMISSION_WRITE = "Write";

	/**
	 * Administer permission.
	 */
	String PERMISSION_ADMINISTER = "Administer";

	/**
	 * Create permission.
	 */
	String PERMISSION_CREATE = "Create";

	/**
	 * Delete permission.
	 */
	String PERMISSION_DELETE = "Delete";

	/**
	 * Execute permission.
	 */
	String PERMISSION_EXECUTE = "Execute";

	/**
	 * Create Table permission.
	 */
	String PERMISSION_CREATETABLE = "Create Table";

	/**
	 * Drop Table permission.
	 */
	String PERMISSION_DROPTABLE = "Drop Table";

	/**
	 * Alter Table permission.
	 */
	String PERMISSION_ALTERTABLE = "Alter Table";

	/**
	 * Select permission.
	 */
	String PERMISSION_SELECT = "Select";

	/**
	 * Insert permission.
	 */
	String PERMISSION_INSERT = "Insert";

	/**
	 * Update permission.
	 */
	String PERMISSION_UPDATE = "Update";

	/**
	 * References permission.
	 */
	String PERMISSION_REFERENCES = "References";

    /**
     * ManageCredentialsMetadata permission.
     */
    String PERMISSION_MANAGECREDENTIALSMETADATA = "ManageCredentialsMetadata";

    /**
     * ManageMemberMetadata permission.
     */
    String PERMISSION_MANAGEMEMBERMETADATA = "ManageMemberMetadata";

	/**
	 * Returns the permission name.
	 * 
	 * @return the permission name.
	 * @throws RemoteException
	 *             Exception.
	 */
	String getPermission() throws RemoteException;

	/**
	 * Sets the permission name, without doing security checking. Use with care.
	 * 
	 * @param permission
	 *            name of the permission.
	 * @throws RemoteException
	 *             Exception.
	 */
	void setPermission(String permission) throws RemoteException;

	/**
	 * Get permission type.
	 * 
	 * @return Permission Type
	 * @throws RemoteException
	 *             Exception
	 */
	MdPermissionInfo.PermissionType getPermissionType() throws RemoteException;

	/**
	 * Permission type constant information.
	 */
	@SASScope
	public enum PermissionType {

		/**
		 * Grant Permission type.
		 */
		GRANT,

		/**
		 * Deny Permission type.
		 */
		DENY,

		/**
		 * Remove Permission type.
		 */
		REMOVE
	}

	/**
	 * Sets the permission type.
	 * 
	 * @param permType
	 *            type of the permission.
	 * @throws RemoteException
	 *             Exception.
	 */
	void setPermissionType(PermissionType permType) throws RemoteException;

	/**
	 * Get permission source.
	 * 
	 * @return Permission source
	 * @throws RemoteException
	 *             Exception
	 */
	MdPermissionInfo.PermissionSource getPermissionSource()
			throws RemoteException;

	/**
	 * Permission source constant information.
	 */
	@SASScope
	public enum PermissionSource {
		/**
		 * Explicit Permission source.
		 */
		EXPLICIT,

		/**
		 * ACT Permission source.
		 */
		ACT,

		/**
		 * Indirect Permission source.
		 */
		INDIRECT
	}

	/**
	 * Returns the permission condition.
	 * 
	 * @return the permission condition.
	 * @throws RemoteException
	 *             Exception.
	 */
	String getPermissionCondition() throws RemoteException;

	/**
	 * Sets the permission condition, it doesn't do security checking. Use it
	 * with care.
	 * 
	 * @param condition
	 *            the condition of the permission.
	 * @throws RemoteException
	 *             Exception.
	 */
	void setPermissionCondition(String condition) throws RemoteException;
}
