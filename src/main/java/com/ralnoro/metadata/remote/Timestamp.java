package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the Timestamp metadata type.
 */
public interface Timestamp extends SecondaryType
{

   /**
    * The name is spelled "DateandTime" with a lowercase 'and'; the spelling must match the
    * server's attribute name.
    */
   public static final String ATTRIBUTE_DATEANDTIME_NAME = "DateandTime";

   public static final String ATTRIBUTE_TIMEZONE_NAME = "TimeZone";

   public static final String ATTRIBUTE_TIMESTAMPROLE_NAME = "TimestampRole";

   public static final String ASSOCIATION_OBJECTS_NAME = "Objects";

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

   /**
    * Returns DateandTime as a double, the same encoding the double setter takes.
    */
   public double getDateandTime() throws RemoteException;

   public int getDateandTimeState() throws RemoteException;

   /**
    * TimeZone is kept as a separate String beside DateandTime rather than inside the numeric
    * value.
    */
   public String getTimeZone() throws RemoteException;

   public int getTimeZoneState() throws RemoteException;

   public int getTimeZoneMaxLength() throws RemoteException;

   public String getTimestampRole() throws RemoteException;

   public int getTimestampRoleState() throws RemoteException;

   public int getTimestampRoleMaxLength() throws RemoteException;

   public AssociationList getObjects() throws RemoteException, MdException;

   public AssociationList getObjects(boolean refresh)
      throws RemoteException, MdException;

   /**
    * The value and the text overloads set the same attribute; the int overload also sets its
    * property state.
    */
   public void setDateandTime(double dateandTime) throws RemoteException;

   public void setDateandTime(double dateandTime, int state)
      throws RemoteException;

   /**
    * Text form of the DateandTime setter, for callers that hold the value as a string.
    */
   public void setDateandTime(String dateandTime) throws RemoteException;

   /**
    * Set DateandTime attribute with the Date value along the property
    * state.
    * @param dateandTime defines the Date value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setDateandTime(String dateandTime, int state)
      throws RemoteException;

   public void setDateandTimeState(int propertyState) throws RemoteException;

   public void setTimeZone(String timeZone) throws RemoteException;

   /**
    * Set TimeZone attribute with the TimeZone value along the property
    * state.
    * @param timeZone defines the TimeZone value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTimeZone(String timeZone, int state) throws RemoteException;

   public void setTimeZoneState(int propertyState) throws RemoteException;

   public void setTimestampRole(String timestampRole) throws RemoteException;

   /**
    * Set TimestampRole attribute with the TimestampRole value along the property
    * state.
    * @param timestampRole defines the TimestampRole value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTimestampRole(String timestampRole, int state)
      throws RemoteException;

   public void setTimestampRoleState(int propertyState) throws RemoteException;

   /**
    * Replaces the whole Objects association list.
    */
   public void setObjects(AssociationList objects) throws RemoteException;

   public void setObjects(AssociationList objects, int state)
      throws RemoteException;

}
