/*
 * Declares the remotely callable accessors of one localized text entry: three attributes (Value,
 * IsURL, LocaleID) and the LocalizedObject association that leads to a LocalizedType. Each
 * attribute has a getter, a state getter, value setters with and without a state, and a state-only
 * setter. The two string attributes also report a maximum length. Every method declares
 * RemoteException, and the association getters also declare MdException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the LocalizedResource metadata type.
 * LocalizedResource holds the text of one locale for a LocalizedType object.
 */
public interface LocalizedResource extends SecondaryType
{

   /**
    * These names match the getter and setter suffixes below: Value, IsURL, LocaleID and
    * LocalizedObject.
    */
   public static final String ATTRIBUTE_VALUE_NAME = "Value";

   public static final String ATTRIBUTE_ISURL_NAME = "IsURL";

   public static final String ATTRIBUTE_LOCALEID_NAME = "LocaleID";

   public static final String ASSOCIATION_LOCALIZEDOBJECT_NAME = "LocalizedObject";

   /**
    * Initialize the Required objects.
    * @throws RemoteException
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException;

   /**
    * Initializes objects from the context that are general predecessors of this class
    *
    * @throws RemoteException
    */
   @Override
   public void initializePredObjects() throws RemoteException;

   public String getValue() throws RemoteException;

   /**
    * The int returned by each State getter pairs with the state argument that the two-argument
    * setters and the State setters accept.
    */
   public int getValueState() throws RemoteException;

   /**
    * Only the two String attributes declare a maximum-length getter; IsURL, held as an int, has
    * none.
    */
   public int getValueMaxLength() throws RemoteException;

   public int getIsURL() throws RemoteException;

   public int getIsURLState() throws RemoteException;

   public String getLocaleID() throws RemoteException;

   public int getLocaleIDState() throws RemoteException;

   public int getLocaleIDMaxLength() throws RemoteException;

   public void setValue(String inValue) throws RemoteException;

   public void setValue(String inValue, int state) throws RemoteException;

   public void setValueState(int state) throws RemoteException;

   public void setIsURL(int inIsURL) throws RemoteException;

   public void setIsURL(int inIsURL, int state) throws RemoteException;

   /**
    * IsURL can be set from a String as well as an int, although its getter always returns an int.
    */
   public void setIsURL(String inIsURL) throws RemoteException;

   public void setIsURL(String inIsURL, int state) throws RemoteException;

   public void setIsURLState(int state) throws RemoteException;

   public void setLocaleID(String inLocaleID) throws RemoteException;

   public void setLocaleID(String inLocaleID, int state) throws RemoteException;

   public void setLocaleIDState(int state) throws RemoteException;

   /**
    * The association is read in two forms: as an AssociationList, or as the single LocalizedType
    * that getLocalizedObject returns.
    */
   public AssociationList getLocalizedObjects() throws RemoteException, MdException;

   public LocalizedType getLocalizedObject() throws RemoteException, MdException;

   public AssociationList getLocalizedObjects(boolean fGoToServer) throws RemoteException, MdException;

   /**
    * The list setters take an AssociationList, optionally with a state, while setLocalizedObject
    * takes one LocalizedType.
    */
   public void setLocalizedObjects(AssociationList list) throws RemoteException;

   public void setLocalizedObjects(AssociationList list, int state) throws RemoteException;

   public void setLocalizedObject(LocalizedType inObject) throws RemoteException;
}
