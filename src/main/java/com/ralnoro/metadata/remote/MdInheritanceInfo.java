/*
 * Remote view of one object in an inheritance chain, giving the object, its role name, hidden and
 * direct-permission flags, its rules and its next level of parents, which are themselves
 * MdInheritanceInfo so the chain can be walked level by level.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

@SASScope
public abstract interface MdInheritanceInfo extends Remote
{
  public abstract boolean HasDirectPermissions()
    throws RemoteException;

  public abstract boolean HasNextLevelParents()
    throws RemoteException;

  public abstract boolean IsHidden()
    throws RemoteException;

  public abstract List<String> getInheritanceRules()
    throws RemoteException;

  public abstract CMetadata getObject()
    throws RemoteException;

  public abstract List<MdInheritanceInfo> getNextLevelParents()
    throws RemoteException;

  public abstract String getInheritanceRoleName()
    throws RemoteException;
}
