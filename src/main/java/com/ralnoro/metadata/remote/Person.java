package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents a person or a persona. 
 * 
 * 
 */
public interface Person extends Identity
{
   /**
    * Title is the only attribute Person adds; the rest of its data lives in associations to other
    * objects.
    */
   public final static String ATTRIBUTE_TITLE_NAME = "Title";
   public final static String ASSOCIATION_EMAILADDRESSES_NAME = "EmailAddresses";
   public final static String ASSOCIATION_LOCATIONS_NAME = "Locations";
   public final static String ASSOCIATION_PHONENUMBERS_NAME = "PhoneNumbers";
   /**
    * SubscriberIdentities is a separate association from the contact associations above it; its
    * name must match the model string exactly.
    */
   public final static String ASSOCIATION_SUBSCRIBERIDENTITIES_NAME = "SubscriberIdentities";

   /**
    * Each type redeclares both initialize methods so that they can be called through the narrower
    * interface type.
    */
   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public String getTitle() throws RemoteException;
   public int getTitleState() throws RemoteException;   public int getTitleMaxLength() throws RemoteException;
   // Association getter methods
   public AssociationList getEmailAddresses() throws RemoteException,MdException;
   public AssociationList getLocations() throws RemoteException,MdException;
   public AssociationList getPhoneNumbers() throws RemoteException,MdException;
   public AssociationList getSubscriberIdentities() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getEmailAddresses(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getLocations(boolean reload) throws RemoteException,MdException;   // Get Association following the AssociationList if reload is true
   public AssociationList getPhoneNumbers(boolean reload) throws RemoteException,MdException;   // Get Association following the AssociationList if reload is true
   public AssociationList getSubscriberIdentities(boolean reload) throws RemoteException,MdException;   // Attribute setter methods
   public void setTitle(String title) throws RemoteException;
   public void setTitle(String title, int replace) throws RemoteException;
   public void setTitleState(int state) throws RemoteException;   // Association setter methods
   /**
    * Every association setter has a replace overload, and the two forms must stay in step when one
    * is changed.
    */
   public void setEmailAddresses(AssociationList associations) throws RemoteException;
   public void setEmailAddresses(AssociationList associations, int replace) throws RemoteException;
   public void setLocations(AssociationList associations) throws RemoteException;
   public void setLocations(AssociationList associations, int replace) throws RemoteException;
   public void setPhoneNumbers(AssociationList associations) throws RemoteException;
   public void setPhoneNumbers(AssociationList associations, int replace) throws RemoteException;
   public void setSubscriberIdentities(AssociationList associations) throws RemoteException;
   public void setSubscriberIdentities(AssociationList associations, int replace) throws RemoteException;
}
