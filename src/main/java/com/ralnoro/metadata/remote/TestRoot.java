package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the TestRoot metadata type.
 */
public interface TestRoot extends CMetadata
{

   /**
    * Attribute name constants are the keys the metadata server uses for these properties, so each
    * must match the server's spelling exactly, including case.
    */
   public static final String ATTRIBUTE_TESTINTEGER_NAME = "TestInteger";

   public static final String ATTRIBUTE_TESTDOUBLE_NAME = "TestDouble";

   public static final String ATTRIBUTE_TESTDATE_NAME = "TestDate";

   public static final String ATTRIBUTE_TESTBOOLEAN_NAME = "TestBoolean";

   public static final String ATTRIBUTE_TESTSTRING_NAME = "TestString";

   public static final String ATTRIBUTE_TESTLONGSTRING_NAME = "TestLongString";

   public static final String ATTRIBUTE_TESTDATETIME_NAME = "TestDateTime";

   public static final String ATTRIBUTE_TESTTIME_NAME = "TestTime";

   public static final String ATTRIBUTE_LOCKEDBY_NAME = "LockedBy";

   public static final String ATTRIBUTE_CHANGESTATE_NAME = "ChangeState";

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
    * Every attribute getter throws RemoteException, because the object behind this interface may
    * live in another JVM.
    */
   public int getTestInteger() throws RemoteException;

   /**
    * Each attribute carries a separate int property state, read and written apart from its value.
    */
   public int getTestIntegerState() throws RemoteException;

   public double getTestDouble() throws RemoteException;

   public int getTestDoubleState() throws RemoteException;

   /**
    * Dates, times and date-times are all passed as double, not as a Java date type, so callers
    * must convert them on both sides.
    */
   public double getTestDate() throws RemoteException;

   public int getTestDateState() throws RemoteException;

   /**
    * TestBoolean is typed as int, not boolean, on both the getter and the setters.
    */
   public int getTestBoolean() throws RemoteException;

   public int getTestBooleanState() throws RemoteException;

   public String getTestString() throws RemoteException;

   public int getTestStringState() throws RemoteException;

   /**
    * String attributes expose a maximum length that callers can check before calling the matching
    * setter.
    */
   public int getTestStringMaxLength() throws RemoteException;

   public String getTestLongString() throws RemoteException;

   public int getTestLongStringState() throws RemoteException;

   public int getTestLongStringMaxLength() throws RemoteException;

   public double getTestDateTime() throws RemoteException;

   public int getTestDateTimeState() throws RemoteException;

   public double getTestTime() throws RemoteException;

   public int getTestTimeState() throws RemoteException;

   public String getLockedBy() throws RemoteException;

   public int getLockedByState() throws RemoteException;

   public int getLockedByMaxLength() throws RemoteException;

   public String getChangeState() throws RemoteException;

   public int getChangeStateState() throws RemoteException;

   public int getChangeStateMaxLength() throws RemoteException;

   /**
    * Each typed setter has an overload that also takes a property state, so value and state can be
    * set in one remote call.
    */
   public void setTestInteger(int testInteger) throws RemoteException;

   public void setTestInteger(int testInteger, int state)
      throws RemoteException;

   /**
    * String overloads accept the value as text for attributes whose native type is numeric or
    * boolean.
    */
   public void setTestInteger(String testInteger) throws RemoteException;

   /**
    * Set TestInteger attribute with the Integer value along the property
    * state.
    * @param testInteger defines the Integer value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTestInteger(String testInteger, int state)
      throws RemoteException;

   /**
    * Sets only the property state of TestInteger and leaves its value as it is.
    */
   public void setTestIntegerState(int propertyState) throws RemoteException;

   public void setTestDouble(double testDouble) throws RemoteException;

   public void setTestDouble(double testDouble, int state)
      throws RemoteException;

   public void setTestDouble(String testDouble) throws RemoteException;

   /**
    * Set TestDouble attribute with the Double value along the property
    * state.
    * @param testDouble defines the Double value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTestDouble(String testDouble, int state)
      throws RemoteException;

   public void setTestDoubleState(int propertyState) throws RemoteException;

   /**
    * The double form takes the same numeric date encoding that getTestDate returns.
    */
   public void setTestDate(double testDate) throws RemoteException;

   public void setTestDate(double testDate, int state) throws RemoteException;

   /**
    * Text form of the TestDate setter, for callers that hold the date as a string.
    */
   public void setTestDate(String testDate) throws RemoteException;

   /**
    * Set TestDate attribute with the Date value along the property
    * state.
    * @param testDate defines the Date value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTestDate(String testDate, int state) throws RemoteException;

   public void setTestDateState(int propertyState) throws RemoteException;

   /**
    * Pass the flag as an int, matching getTestBoolean, rather than as a Java boolean.
    */
   public void setTestBoolean(int testBoolean) throws RemoteException;

   public void setTestBoolean(int testBoolean, int state)
      throws RemoteException;

   public void setTestBoolean(String testBoolean) throws RemoteException;

   /**
    * Set TestBoolean attribute with the Boolean value along the property
    * state.
    * @param testBoolean defines the Boolean value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTestBoolean(String testBoolean, int state)
      throws RemoteException;

   public void setTestBooleanState(int propertyState) throws RemoteException;

   public void setTestString(String testString) throws RemoteException;

   /**
    * Set TestString attribute with the String value along the property
    * state.
    * @param testString defines the String value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTestString(String testString, int state)
      throws RemoteException;

   public void setTestStringState(int propertyState) throws RemoteException;

   /**
    * Unlike the numeric and date attributes, string attributes have no separate text overload,
    * since the value is already a String.
    */
   public void setTestLongString(String testLongString)
      throws RemoteException;

   /**
    * Set TestLongString attribute with the LongString value along the property
    * state.
    * @param testLongString defines the LongString value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTestLongString(String testLongString, int state)
      throws RemoteException;

   public void setTestLongStringState(int propertyState) throws RemoteException;

   public void setTestDateTime(double testDateTime) throws RemoteException;

   public void setTestDateTime(double testDateTime, int state)
      throws RemoteException;

   public void setTestDateTime(String testDateTime) throws RemoteException;

   /**
    * Set TestDateTime attribute with the DateTime value along the property
    * state.
    * @param testDateTime defines the DateTime value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTestDateTime(String testDateTime, int state)
      throws RemoteException;

   public void setTestDateTimeState(int propertyState) throws RemoteException;

   public void setTestTime(double testTime) throws RemoteException;

   public void setTestTime(double testTime, int state) throws RemoteException;

   public void setTestTime(String testTime) throws RemoteException;

   /**
    * Set TestTime attribute with the Time value along the property
    * state.
    * @param testTime defines the Time value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTestTime(String testTime, int state) throws RemoteException;

   public void setTestTimeState(int propertyState) throws RemoteException;

   /**
    * LockedBy and ChangeState follow the same value, state and max-length pattern as the other
    * string attributes.
    */
   public void setLockedBy(String lockedBy) throws RemoteException;

   /**
    * Set LockedBy attribute with the LockedBy value along the property
    * state.
    * @param lockedBy defines the LockedBy value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setLockedBy(String lockedBy, int state) throws RemoteException;

   public void setLockedByState(int propertyState) throws RemoteException;

   public void setChangeState(String changeState) throws RemoteException;

   /**
    * Set ChangeState attribute with the ChangeState value along the property
    * state.
    * @param changeState defines the ChangeState value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setChangeState(String changeState, int state)
      throws RemoteException;

   public void setChangeStateState(int propertyState) throws RemoteException;

}
