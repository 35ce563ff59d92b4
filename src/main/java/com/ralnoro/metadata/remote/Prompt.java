/*
 * Declares the remote contract for a single-value prompt, adding an int attribute PromptType and a
 * text attribute PromptInfo to AbstractPrompt. It declares no associations of its own. PromptGroup
 * in this package has the same shape, with GroupType and GroupInfo.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Allows a user to input one value for a filter. 
 * 
 * 
 */
public interface Prompt extends AbstractPrompt
{
   public final static String ATTRIBUTE_PROMPTTYPE_NAME = "PromptType";
   public final static String ATTRIBUTE_PROMPTINFO_NAME = "PromptInfo";

   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public int getPromptType() throws RemoteException;
   /**
    * PromptInfo is text and so has a maximum-length getter; PromptType, an int, has none.
    */
   public int getPromptTypeState() throws RemoteException;   public String getPromptInfo() throws RemoteException;
   public int getPromptInfoState() throws RemoteException;   public int getPromptInfoMaxLength() throws RemoteException;
   // Attribute setter methods
   public void setPromptType(int promptType) throws RemoteException;
   public void setPromptType(int promptType, int replace) throws RemoteException;
   /**
    * The String overloads take PromptType as text and leave any conversion to the implementation.
    */
   public void setPromptType(String promptType) throws RemoteException;
   public void setPromptType(String promptType, int replace) throws RemoteException;
   public void setPromptTypeState(int state) throws RemoteException;   public void setPromptInfo(String promptInfo) throws RemoteException;
   public void setPromptInfo(String promptInfo, int replace) throws RemoteException;
   public void setPromptInfoState(int state) throws RemoteException;
}
