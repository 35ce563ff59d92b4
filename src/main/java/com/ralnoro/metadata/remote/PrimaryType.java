/*
 * Declares the remote contract inherited by types that extend it, such as Permission in this
 * package. It declares a text attribute PublicType, an int attribute IsHidden and the
 * FavoritesContainers association. Attributes follow the pattern used across these interfaces:
 * value, state and, for text, maximum-length getters; plain and replace-taking setters; and a
 * state setter.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Serves as the superclass for all primary metadata types. 
 * 
 * 
 */
public interface PrimaryType extends Root
{
   public final static String ATTRIBUTE_PUBLICTYPE_NAME = "PublicType";
   public final static String ATTRIBUTE_ISHIDDEN_NAME = "IsHidden";
   public final static String ASSOCIATION_FAVORITESCONTAINERS_NAME = "FavoritesContainers";

   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public String getPublicType() throws RemoteException;
   public int getPublicTypeState() throws RemoteException;   public int getPublicTypeMaxLength() throws RemoteException;
   /**
    * IsHidden is an int rather than a boolean, and its setters accept it as either an int or a
    * String.
    */
   public int getIsHidden() throws RemoteException;
   public int getIsHiddenState() throws RemoteException;   // Association getter methods
   /**
    * FavoritesContainers has only the list form; reading it can throw MdException, and it is
    * written as a whole AssociationList.
    */
   public AssociationList getFavoritesContainers() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getFavoritesContainers(boolean reload) throws RemoteException,MdException;   // Attribute setter methods
   public void setPublicType(String publicType) throws RemoteException;
   public void setPublicType(String publicType, int replace) throws RemoteException;
   public void setPublicTypeState(int state) throws RemoteException;   public void setIsHidden(int isHidden) throws RemoteException;
   public void setIsHidden(int isHidden, int replace) throws RemoteException;
   public void setIsHidden(String isHidden) throws RemoteException;
   public void setIsHidden(String isHidden, int replace) throws RemoteException;
   public void setIsHiddenState(int state) throws RemoteException;   // Association setter methods
   public void setFavoritesContainers(AssociationList associations) throws RemoteException;
   public void setFavoritesContainers(AssociationList associations, int replace) throws RemoteException;
}
