package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * This is a Permission Info implementation, specifies permission and the kind of
 * permission, and whether it's a direct or indirect permission.
 */
@SASScope
public class MdPermissionInfoImpl implements MdPermissionInfo,
		MdPermissionExplainedInfo, Serializable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = -8705506617267777568L;
	/**
	 * permType and permSource start null; only the two-argument constructor and the setters assign
	 * them, and toString prints "null" for either while unset.
	 */
	private MdPermissionInfo.PermissionType permType;
	private String permission;
	private String permissionCondition;
	private MdPermissionInfo.PermissionSource permSource;
	private List<MdIndirectPermissionInfo> indirectPermList;

	/**
	 * constructor.
	 */
	public MdPermissionInfoImpl() {
		// Empty strings rather than null, so getPermission and getPermissionCondition return ""
		// until a setter stores something else.
		permission = "";
		permissionCondition = "";
		indirectPermList = null;
	}

	/**
	 * Constructor specifying the permission type and permission.
	 * 
	 * @param permType
	 *            type of the permission.
	 * @param permission
	 *            name of the permission.
	 */
	public MdPermissionInfoImpl(MdPermissionInfo.PermissionType permType,
			String permission) {
		// this() runs first so the defaults are in place before permType and permission are
		// overwritten.
		this();
		this.permType = permType;
		this.permission = permission;
	}

	/**
	 * toString method.
	 * 
	 * @return String.
	 */
	public String toString() {
		String permCond = "";
		if ((permissionCondition != null) && (permissionCondition.length() != 0)) {
			permCond = permissionCondition;
		}
		// The condition is added only when non-empty, so a null condition prints as blank.
		return permType + " " + permission + " " + " " + permSource + " "
				+ permCond;
	}

	/**
	 * getPermissionType.
	 * 
	 * @return the PermissionType.
	 */
	public MdPermissionInfo.PermissionType getPermissionType() {
		return permType;
	}

	/**
	 * setPermissionType.
	 * 
	 * @param permType
	 *            PermissionType.
	 */
	public void setPermissionType(MdPermissionInfo.PermissionType permType) {
		this.permType = permType;
	}

	/**
	 * setPermissionSource.
	 * 
	 * @param permSource
	 *            PermissionSource.
	 */
	protected void setPermissionSource(MdPermissionInfo.PermissionSource permSource) {
		// Protected and not part of MdPermissionInfo, so the source cannot be set through the
		// remote interface.
		this.permSource = permSource;
	}

	/**
	 * getPermission.
	 * 
	 * @return the permission name.
	 */
	public String getPermission() {
		return permission;
	}

	/**
	 * setPermission.
	 * 
	 * @param perm
	 *            permission name.
	 */
	public void setPermission(String perm) {
		permission = perm;
	}

	/**
	 * getPermissionCondition.
	 * 
	 * @return the permission condition.
	 */
	public String getPermissionCondition() {
		return permissionCondition;
	}

	/**
	 * setPermissionCondition.
	 * 
	 * @param condition
	 *            the condition of the permission.
	 */
	public void setPermissionCondition(String condition) {
		permissionCondition = condition;
	}

	/**
	 * getPermissionSource.
	 * 
	 * @return the PermissionSource.
	 */
	public MdPermissionInfo.PermissionSource getPermissionSource() {
		return permSource;
	}
	
	/**
	 * Get Indirect Permission Info.
	 * 
	 * @return Indirect Permission Info
	 */
	public List<MdIndirectPermissionInfo> getIndirectPermissionInfo() {
		// An unset list is reported as an immutable empty list, so callers never get null but
		// cannot add to the result.
		if (indirectPermList == null)
			return Collections.emptyList();
		return indirectPermList;
	}

	/**
	 * setIndirectPermissionInfo.
	 * 
	 * @param indirectPermList
	 *            a list of MdIndirectPermissionInfo objects.
	 */
	void setIndirectPermissionInfo(List<MdIndirectPermissionInfo> indirectPermList) {
		// Keeps the caller's list itself; later changes to it show through
		// getIndirectPermissionInfo.
		this.indirectPermList = indirectPermList;
	}

}
