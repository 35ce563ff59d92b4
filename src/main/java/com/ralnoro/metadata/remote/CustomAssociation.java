/*
 * Defines the remote calls for a custom association object: a SecondaryType with a String
 * PartnerName, an int isOwned flag, a list of associated objects and an owning object typed as
 * Root. Attributes are read with value and state getters, and written with value, value-plus-state
 * and state-only setters. Association reads return AssociationList, with or without a forceReload
 * flag, and declare MdException besides RemoteException. The owning object can also be read and
 * set directly as a Root.
 */
package com.ralnoro.metadata.remote;

public interface CustomAssociation extends com.ralnoro.metadata.remote.SecondaryType
{
   public static final String ATTRIBUTE_PARTNERNAME_NAME = "PartnerName";
   /**
    * The constant keeps the lower-case "isOwned" spelling, which matches the accessor names
    * getisOwned and setisOwned.
    */
   public static final String ATTRIBUTE_ISOWNED_NAME  = "isOwned";
   public static final String ASSOCIATION_ASSOCIATEDOBJECTS_NAME  = "AssociatedObjects";
   public static final String ASSOCIATION_OWNINGOBJECT_NAME  = "OwningObject";

   public void initializeRequiredObjects() throws java.rmi.RemoteException;

   public void initializePredObjects() throws java.rmi.RemoteException;

   //getter methods for attributes
   public java.lang.String getPartnerName() throws java.rmi.RemoteException;
   public int getPartnerNameState() throws java.rmi.RemoteException;
   public int getPartnerNameMaxLength() throws java.rmi.RemoteException;
   /**
    * isOwned is an int with no max-length getter, unlike PartnerName.
    */
   public int getisOwned() throws java.rmi.RemoteException;
   public int getisOwnedState() throws java.rmi.RemoteException;

   //getter methods for associations (fly-through form)
   public com.ralnoro.metadata.remote.AssociationList getAssociatedObjects() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getOwningObjects() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * OwningObject is read either as a list through getOwningObjects or directly as a Root through
    * getOwningObject; one name constant, OWNINGOBJECT, covers both.
    */
   public com.ralnoro.metadata.remote.Root getOwningObject() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //getter methods for associations (Optional forceReload argument)
   public com.ralnoro.metadata.remote.AssociationList getAssociatedObjects( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getOwningObjects( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //setter methods for attribute and 1-Many associations
   public void setPartnerName(java.lang.String value) throws java.rmi.RemoteException;
   public void setPartnerName(java.lang.String value, int newState) throws java.rmi.RemoteException;
   public void setPartnerNameState(int value) throws java.rmi.RemoteException;
   public void setisOwned(int value) throws java.rmi.RemoteException;
   public void setisOwned(int value, int newState) throws java.rmi.RemoteException;
   /**
    * setisOwned also accepts a String, so the value can be given as an int or as text, each with
    * or without a new state.
    */
   public void setisOwned(java.lang.String value) throws java.rmi.RemoteException;
   public void setisOwned(java.lang.String value, int newState) throws java.rmi.RemoteException;
   public void setisOwnedState(int value) throws java.rmi.RemoteException;

   public void setAssociatedObjects(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setAssociatedObjects(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setOwningObjects(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setOwningObjects(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setOwningObject takes a Root and no state; setOwningObjects with newState is the form that
    * also sets a state.
    */
   public void setOwningObject(com.ralnoro.metadata.remote.Root value) throws java.rmi.RemoteException;
}
