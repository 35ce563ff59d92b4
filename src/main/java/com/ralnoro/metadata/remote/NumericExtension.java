/*
 * Adds one double attribute, NumericValue, to AbstractExtension. Being numeric, it has a state
 * getter but no MaxLength getter.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public abstract interface NumericExtension extends AbstractExtension
{
  public static final String ATTRIBUTE_NUMERICVALUE_NAME = "NumericValue";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  public abstract double getNumericValue()
    throws RemoteException;

  public abstract int getNumericValueState()
    throws RemoteException;

  public abstract void setNumericValue(double value)
    throws RemoteException;

  public abstract void setNumericValue(double value, int state)
    throws RemoteException;

  /**
   * The String overloads let callers pass the value as text; turning the text into a double is
   * left to the implementation.
   */
  public abstract void setNumericValue(String value)
    throws RemoteException;

  public abstract void setNumericValue(String value, int state)
    throws RemoteException;

  public abstract void setNumericValueState(int state)
    throws RemoteException;
}
