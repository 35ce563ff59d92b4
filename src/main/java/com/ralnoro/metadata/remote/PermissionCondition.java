package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents a rule that must be met in order for a permission to 
 * be granted. 
 * 
 * 
 */
public interface PermissionCondition extends SecondaryType
{
   /**
    * Text holds the rule itself; the name string must match the metadata model exactly.
    */
   public final static String ATTRIBUTE_TEXT_NAME = "Text";
   public final static String ASSOCIATION_OWNINGACCESSCONTROLENTRY_NAME = "OwningAccessControlEntry";

   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public String getText() throws RemoteException;
   public int getTextState() throws RemoteException;   public int getTextMaxLength() throws RemoteException;
   // Association getter methods
   public AssociationList getOwningAccessControlEntrys() throws RemoteException,MdException;
   /**
    * The singular getter returns one AccessControlEntry from an association that is also exposed
    * as a list, so callers can use either form.
    */
   public AccessControlEntry getOwningAccessControlEntry() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getOwningAccessControlEntrys(boolean reload) throws RemoteException,MdException;   // Attribute setter methods
   public void setText(String text) throws RemoteException;
   public void setText(String text, int replace) throws RemoteException;
   public void setTextState(int state) throws RemoteException;   // Association setter methods
   public void setOwningAccessControlEntrys(AssociationList associations) throws RemoteException;
   public void setOwningAccessControlEntrys(AssociationList associations, int replace) throws RemoteException;
   /**
    * The singular setter takes one AccessControlEntry; the parameter is named associations only to
    * match the list setters.
    */
   public void setOwningAccessControlEntry(AccessControlEntry associations) throws RemoteException;
}
