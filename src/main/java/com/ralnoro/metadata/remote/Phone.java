/*
 * Declares the remote contract for a phone-number metadata object, with two text attributes,
 * Number and PhoneType, and one list-valued association, Persons. Each attribute is read through a
 * value getter, a state getter and a maximum-length getter. It is written through a plain setter,
 * a setter with an extra int replace argument, and a state setter. Every method declares
 * RemoteException, so callers must handle failure on each access, even a simple read.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents a telephone number. 
 * 
 * 
 */
public interface Phone extends SecondaryType
{
   /**
    * Name string matching the Number accessors below; interface constants are implicitly public,
    * static and final.
    */
   public final static String ATTRIBUTE_NUMBER_NAME = "Number";
   public final static String ATTRIBUTE_PHONETYPE_NAME = "PhoneType";
   public final static String ASSOCIATION_PERSONS_NAME = "Persons";

   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public String getNumber() throws RemoteException;
   public int getNumberState() throws RemoteException;   public int getNumberMaxLength() throws RemoteException;
   public String getPhoneType() throws RemoteException;
   public int getPhoneTypeState() throws RemoteException;   public int getPhoneTypeMaxLength() throws RemoteException;
   // Association getter methods
   public AssociationList getPersons() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getPersons(boolean reload) throws RemoteException,MdException;   // Attribute setter methods
   public void setNumber(String number) throws RemoteException;
   public void setNumber(String number, int replace) throws RemoteException;
   public void setNumberState(int state) throws RemoteException;   public void setPhoneType(String phoneType) throws RemoteException;
   public void setPhoneType(String phoneType, int replace) throws RemoteException;
   public void setPhoneTypeState(int state) throws RemoteException;   // Association setter methods
   /**
    * Persons is written only as a whole AssociationList; no single-object setter is declared for
    * it.
    */
   public void setPersons(AssociationList associations) throws RemoteException;
   public void setPersons(AssociationList associations, int replace) throws RemoteException;
}
