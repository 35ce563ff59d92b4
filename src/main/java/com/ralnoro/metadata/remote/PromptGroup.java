package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents a group of objects that allow a user to 
 * (1) input one value for an inner join and 
 * (2) input multiple values for an advanced filter. 
 * 
 * 
 */
public interface PromptGroup extends AbstractPrompt
{
   /**
    * GroupType is an int code and GroupInfo a string; these mirror PromptType and PromptInfo in
    * Prompt.
    */
   public final static String ATTRIBUTE_GROUPTYPE_NAME = "GroupType";
   public final static String ATTRIBUTE_GROUPINFO_NAME = "GroupInfo";

   /**
    * PromptGroup adds only attributes; its associations come from AbstractPrompt.
    */
   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public int getGroupType() throws RemoteException;
   public int getGroupTypeState() throws RemoteException;   public String getGroupInfo() throws RemoteException;
   public int getGroupInfoState() throws RemoteException;   public int getGroupInfoMaxLength() throws RemoteException;
   // Attribute setter methods
   public void setGroupType(int groupType) throws RemoteException;
   public void setGroupType(int groupType, int replace) throws RemoteException;
   /**
    * The String overload sets the int GroupType from text form, alongside the int setters.
    */
   public void setGroupType(String groupType) throws RemoteException;
   public void setGroupType(String groupType, int replace) throws RemoteException;
   public void setGroupTypeState(int state) throws RemoteException;   public void setGroupInfo(String groupInfo) throws RemoteException;
   public void setGroupInfo(String groupInfo, int replace) throws RemoteException;
   public void setGroupInfoState(int state) throws RemoteException;
}
