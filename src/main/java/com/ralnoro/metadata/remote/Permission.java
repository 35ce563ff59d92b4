package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents a permission that identifies a specific type of
 * access to a 
 * metadata object. 
 * 
 * 
 */
public interface Permission extends PrimaryType
{
   /**
    * The string constants hold the exact attribute and association names, so they must match the
    * names the metadata model uses; changing one breaks lookups by name.
    */
   public final static String ATTRIBUTE_TYPE_NAME = "Type";
   public final static String ASSOCIATION_ACCESSCONTROLENTRIES_NAME = "AccessControlEntries";

   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public String getType() throws RemoteException;
   /**
    * Each attribute has a state getter alongside its value, and string attributes also expose a
    * maximum length that a setter's value should fit.
    */
   public int getTypeState() throws RemoteException;   public int getTypeMaxLength() throws RemoteException;
   // Association getter methods
   public AssociationList getAccessControlEntries() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getAccessControlEntries(boolean reload) throws RemoteException,MdException;   // Attribute setter methods
   public void setType(String type) throws RemoteException;
   /**
    * The replace argument is an int flag, not a boolean; its values are defined outside this
    * interface.
    */
   public void setType(String type, int replace) throws RemoteException;
   public void setTypeState(int state) throws RemoteException;   // Association setter methods
   /**
    * Passing a whole AssociationList sets the association as a set, not one entry at a time.
    */
   public void setAccessControlEntries(AssociationList associations) throws RemoteException;
   public void setAccessControlEntries(AssociationList associations, int replace) throws RemoteException;
}
