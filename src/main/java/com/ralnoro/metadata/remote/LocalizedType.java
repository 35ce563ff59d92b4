package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Serves as the superclass for the metadata types whose text can be localized. The localized
 * text is held by LocalizedResource objects reached through the Resources association.
 */
public interface LocalizedType extends SecondaryType
{
   /**
    * Name of the association listing the LocalizedResource objects that hold this object's text,
    * one per locale; each resource points back through its LocalizedObject association.
    */
   public static final String ASSOCIATION_RESOURCES_NAME = "Resources";

   /**
    * Subtypes redeclare these initialize methods, so their signatures must stay identical across
    * the hierarchy.
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException ;   
   @Override
   public void initializePredObjects() throws RemoteException ;   
   // Association getter methods
   public AssociationList getResources() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getResources(boolean reload) throws RemoteException,MdException;
   // Association setter methods
   public void setResources(AssociationList associations) throws RemoteException;
   public void setResources(AssociationList associations, int replace) throws RemoteException;
}
