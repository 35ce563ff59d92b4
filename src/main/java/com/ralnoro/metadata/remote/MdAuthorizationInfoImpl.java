/*
 * Serializable value holder that pairs one identity-info object with a list of permission-info
 * entries. The constructor and setters store the given references, and the getters return those
 * same references. Changes a caller makes to the returned list are therefore seen through this
 * object.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.List;

/**
 * 类 MdAuthorizationInfoImpl
 */
@SASScope
public class MdAuthorizationInfoImpl implements MdAuthorizationInfo, Serializable
{
    private static final long serialVersionUID = 8389487893447424471L;
    private MdAuthorizationIdentityInfo authIdentityInfo;
    private List<MdPermissionInfo> permInfoList = null;

    /**
     * Constructor:新建一个 MdAuthorizationInfoImpl
     */
    public MdAuthorizationInfoImpl()
    {
        super();
    }

    /**
     * Constructor:新建一个MdAuthorizationInfoImpl
     * @param authIdentityInfo 类型是 MdAuthorizationIdentityInfo
     * @param permissionInfoList 类型是 List<MdPermissionInfo>
     */
    public MdAuthorizationInfoImpl(MdAuthorizationIdentityInfo authIdentityInfo, List<MdPermissionInfo> permissionInfoList)
    {
        this();

        this.authIdentityInfo = authIdentityInfo;
        // The list is kept by reference, not copied.
        permInfoList = permissionInfoList;
    }

    /**
     * @see Object#toString()
     * @return String
     */
    @Override
    public String toString()
    {
        // Each part is dropped when it is null, and the space is added only after an identity.
        // With only an identity set, the text ends in that trailing space; with both null, the
        // result is an empty string.
        return ((authIdentityInfo != null) ? authIdentityInfo.toString() + " " : "")
                + ((permInfoList != null) ? permInfoList.toString() : "");
    }

    /**
     * getIdentityInfo
     * @return MdAuthorizationIdentityInfo
     */
    public MdAuthorizationIdentityInfo getIdentityInfo()
    {
        return authIdentityInfo;
    }

    /**
     * setIdentityInfo
     * @param authIdentityInfo 类型是 MdAuthorizationIdentityInfo
     */
    public void setIdentityInfo(MdAuthorizationIdentityInfo authIdentityInfo)
    {
        this.authIdentityInfo = authIdentityInfo;
    }

    /**
     * getPermissionInfoList
     * @return List
     */
    public List<MdPermissionInfo> getPermissionInfoList()
    {
        return permInfoList;
    }

    /**
     * setPermissionInfoList
     * @param permissionInfoList 类型是 List
     */
    public void setPermissionInfoList(List<MdPermissionInfo> permissionInfoList)
    {
        this.permInfoList = permissionInfoList;
    }

}
