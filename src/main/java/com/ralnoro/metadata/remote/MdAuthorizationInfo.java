package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 接口 MdAuthorizationInfo
 */
@SASScope
public interface MdAuthorizationInfo extends Remote
{
    /**
     * 获取 identity info
     * @return 身份信息
     * @throws RemoteException
     */
    MdAuthorizationIdentityInfo getIdentityInfo() throws RemoteException;

    /**
     * 设置 identity info
     * @param authIdentityInfo 身份信息
     * @throws RemoteException
     */
    void setIdentityInfo(MdAuthorizationIdentityInfo authIdentityInfo) throws RemoteException;

    /**
     * 获取 permissionInfoList
     * @return 权限信息
     * @throws RemoteException
     */
    List<MdPermissionInfo> getPermissionInfoList() throws RemoteException;

    /**
     * 设置 permission info List
     * @param permissionInfoList 权限信息列表
     * @throws RemoteException
     */
    void setPermissionInfoList(List<MdPermissionInfo> permissionInfoList) throws RemoteException;

}
