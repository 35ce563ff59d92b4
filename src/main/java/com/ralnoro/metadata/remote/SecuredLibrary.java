package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A library that can be protected by passwords. Its DefaultPasswords are the SASPassword objects
 * that name it as their AssociatedSecuredLibrary.
 */
public interface SecuredLibrary extends DeployedDataPackage
{
   /**
    * Name of the DefaultPasswords association, the list read by getDefaultPasswords and replaced
    * by setDefaultPasswords.
    */
   public final static String ASSOCIATION_DEFAULTPASSWORDS_NAME = "DefaultPasswords";

   /**
    * Subtypes redeclare these initialize methods, so their signatures must stay identical across
    * the hierarchy.
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException ;   
   @Override
   public void initializePredObjects() throws RemoteException ;   
   // Association getter methods
   public AssociationList getDefaultPasswords() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getDefaultPasswords(boolean reload) throws RemoteException,MdException;
   // Association setter methods
   public void setDefaultPasswords(AssociationList associations) throws RemoteException;
   /**
    * The second argument is an int, like the state argument of the other two-argument setters.
    */
   public void setDefaultPasswords(AssociationList associations, int replace) throws RemoteException;
}
