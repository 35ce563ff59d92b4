/*
 * Serializable implementation of MdInheritanceInfo that keeps its data in protected fields and
 * returns them directly from the getters. The lists are handed out live, not copied, so callers
 * and subclasses build the rules and the parent chain by adding to them.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

@SASScope
public class MdInheritanceInfoImpl
  implements MdInheritanceInfo, Serializable
{
  private static final long serialVersionUID = -6783605116985936892L;
  /**
   * Starts empty, and nothing in this class adds to it, so rules appear only through the list
   * returned by getInheritanceRules or through a subclass.
   */
  protected List<String> inheritanceRules = new ArrayList<String>();
  protected boolean objHidden;
  protected CMetadata obj;
  protected boolean objHasDirectPermissions;
  protected List<MdInheritanceInfo> nextLevelObjList;
  protected String roleName;

  public MdInheritanceInfoImpl(boolean hidden, CMetadata obj, boolean hasDirectPerms, String roleName)
  {
    this.objHidden = hidden;
    this.obj = obj;
    this.objHasDirectPermissions = hasDirectPerms;
    // Created here so it is never null, which lets HasNextLevelParents call isEmpty without a null
    // check.
    this.nextLevelObjList = new ArrayList();
    this.roleName = roleName;
  }

  public String toString()
  {
    // A null obj prints as an empty string, while a null roleName prints as "null"; for example, a
    // hidden object with role R and no direct permissions gives "<obj> R T F".
    String objStr = this.obj == null ? "" : this.obj.toString();
    String isHiddenStr = this.objHidden ? "T" : "F";
    String hasDirPermStr = this.objHasDirectPermissions ? "T" : "F";
    return objStr + " " + this.roleName + " " + isHiddenStr + " " + hasDirPermStr;
  }

  public List<String> getInheritanceRules() throws RemoteException {
    return this.inheritanceRules;
  }

  public boolean HasDirectPermissions() throws RemoteException {
    return this.objHasDirectPermissions;
  }

  public boolean HasNextLevelParents() throws RemoteException {
    return !this.nextLevelObjList.isEmpty();
  }

  public boolean IsHidden() throws RemoteException {
    return this.objHidden;
  }

  public List<MdInheritanceInfo> getNextLevelParents() throws RemoteException {
    return this.nextLevelObjList;
  }

  public CMetadata getObject() throws RemoteException {
    return this.obj;
  }

  public String getInheritanceRoleName() throws RemoteException {
    return this.roleName;
  }
}
