package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;
import java.util.List;

/**
 * 接口 MdAuthorizationUtil
 */
@SASScope
public interface MdAuthorizationUtil extends MdAuthorizationBase
{
    /**
     * getACTs
     * @return 访问控制模板
     * @throws MdException, RemoteException
     */
    List<AccessControlTemplate> getACTs() throws MdException, RemoteException;

    /**
     * applyACT
     * @param act 应用访问控制模板
     * @throws MdException, RemoteException
     */
    void applyACT(AccessControlTemplate act) throws MdException, RemoteException;

    /**
     * removeACT
     * @param act 移除应用模板
     * @throws MdException, RemoteException
     */
    void removeACT(AccessControlTemplate act) throws MdException, RemoteException;

    /**
     * getInheritanceInfo
     * @return 获得继承信息
     * @throws MdException, RemoteException
     */
    MdInheritanceInfo getInheritanceInfo() throws MdException, RemoteException;


}
