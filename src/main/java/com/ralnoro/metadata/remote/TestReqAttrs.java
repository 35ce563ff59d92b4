/*
 * Declares a test type with seven attributes named for integer, double, date, boolean, string,
 * date-time and time values. The six non-string attributes are read as an int or a double. Each
 * can be written as that number or as a String, with optional flags. The single string attribute
 * instead has a maximum-length getter. Every attribute also has its own int state with a getter
 * and a setter.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TestReqAttrs extends TestRoot
{

// Constants
	final static String ATTRIBUTE_TESTINTEGERREQ_NAME = "TestIntegerReq";
	final static String ATTRIBUTE_TESTDOUBLEREQ_NAME = "TestDoubleReq";
	final static String ATTRIBUTE_TESTDATEREQ_NAME = "TestDateReq";
	final static String ATTRIBUTE_TESTBOOLEANREQ_NAME = "TestBooleanReq";
	final static String ATTRIBUTE_TESTSTRINGREQ_NAME = "TestStringReq";
	final static String ATTRIBUTE_TESTDATETIMEREQ_NAME = "TestDateTimeReq";
	final static String ATTRIBUTE_TESTTIMEREQ_NAME = "TestTimeReq";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Attribute TestIntegerReq Methods
	public int getTestIntegerReq() throws RemoteException;
	/**
	 * Like every attribute here, TestIntegerReq has an int state separate from its value, read by
	 * this getter.
	 */
	public int getTestIntegerReqState() throws RemoteException;
	public void setTestIntegerReq(int value) throws RemoteException;
	public void setTestIntegerReq(int value, int flags) throws RemoteException;
	/**
	 * The String overload lets the value be given as text. How the text becomes an int is left to
	 * the implementation.
	 */
	public void setTestIntegerReq(String value) throws RemoteException;
	public void setTestIntegerReq(String value, int flags) throws RemoteException;
	public void setTestIntegerReqState(int state) throws RemoteException;

// Attribute TestDoubleReq Methods
	public double getTestDoubleReq() throws RemoteException;
	public int getTestDoubleReqState() throws RemoteException;
	public void setTestDoubleReq(double value) throws RemoteException;
	public void setTestDoubleReq(double value, int flags) throws RemoteException;
	public void setTestDoubleReq(String value) throws RemoteException;
	public void setTestDoubleReq(String value, int flags) throws RemoteException;
	public void setTestDoubleReqState(int state) throws RemoteException;

// Attribute TestDateReq Methods
	public double getTestDateReq() throws RemoteException;
	/**
	 * The date attribute is read and written as a double, the same Java type as TestDoubleReq. The
	 * signatures alone cannot tell a date from a plain number, so the attribute name is the only
	 * distinction.
	 */
	public int getTestDateReqState() throws RemoteException;
	public void setTestDateReq(double value) throws RemoteException;
	public void setTestDateReq(double value, int flags) throws RemoteException;
	public void setTestDateReq(String value) throws RemoteException;
	public void setTestDateReq(String value, int flags) throws RemoteException;
	public void setTestDateReqState(int state) throws RemoteException;

// Attribute TestBooleanReq Methods
	public int getTestBooleanReq() throws RemoteException;
	/**
	 * The boolean attribute uses int for both reading and writing rather than boolean, so
	 * setTestBooleanReq(int) accepts any int value.
	 */
	public int getTestBooleanReqState() throws RemoteException;
	public void setTestBooleanReq(int value) throws RemoteException;
	public void setTestBooleanReq(int value, int flags) throws RemoteException;
	public void setTestBooleanReq(String value) throws RemoteException;
	public void setTestBooleanReq(String value, int flags) throws RemoteException;
	public void setTestBooleanReqState(int state) throws RemoteException;

// Attribute TestStringReq Methods
	public java.lang.String getTestStringReq() throws RemoteException;
	public int getTestStringReqState() throws RemoteException;
	/**
	 * Only this string attribute has a maximum-length getter. The numeric attributes have String
	 * setter overloads instead.
	 */
	public int getTestStringReqMaxLength() throws RemoteException;
	public void setTestStringReq(java.lang.String value) throws RemoteException;
	public void setTestStringReq(java.lang.String value, int flags) throws RemoteException;
	public void setTestStringReqState(int state) throws RemoteException;

// Attribute TestDateTimeReq Methods
	public double getTestDateTimeReq() throws RemoteException;
	/**
	 * Date-time also uses double, as do TestDateReq and TestTimeReq, so all three share one Java
	 * type.
	 */
	public int getTestDateTimeReqState() throws RemoteException;
	public void setTestDateTimeReq(double value) throws RemoteException;
	public void setTestDateTimeReq(double value, int flags) throws RemoteException;
	public void setTestDateTimeReq(String value) throws RemoteException;
	public void setTestDateTimeReq(String value, int flags) throws RemoteException;
	public void setTestDateTimeReqState(int state) throws RemoteException;

// Attribute TestTimeReq Methods
	public double getTestTimeReq() throws RemoteException;
	/**
	 * The time value is a double like the other two temporal attributes. Each has matching get,
	 * state, set and setState methods.
	 */
	public int getTestTimeReqState() throws RemoteException;
	public void setTestTimeReq(double value) throws RemoteException;
	public void setTestTimeReq(double value, int flags) throws RemoteException;
	public void setTestTimeReq(String value) throws RemoteException;
	public void setTestTimeReq(String value, int flags) throws RemoteException;
	public void setTestTimeReqState(int state) throws RemoteException;
}
