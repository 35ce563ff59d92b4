package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for CalculatedMeasure which represents an abstraction that provides derived numeric values that can be included in an analytic query. A calculated measure can be static or dynamically calculable.
 *
 * <p>
 * CalculatedMeasure objects represent an abstraction that provides derived numeric values that can be included in an analytic query. A calculated measure can be static or dynamically calculable.
 *
 */
public interface CalculatedMeasure extends Measure
{
	/**
	 * Redeclared from Measure so that required-object setup is part of the CalculatedMeasure
	 * remote contract.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Redeclared from Measure so that predecessor-object setup is part of this type's remote
	 * contract.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Name string of the Expression attribute; it holds the derived-value text as a String,
	 * limited by getExpressionMaxLength, and carries its own state.
	 */
	public static final String ATTRIBUTE_EXPRESSION_NAME = "Expression";

	/**
	 * Returns the value for the Expression Attribute.
	 */
	public String getExpression() throws RemoteException;

	/**
	 * Returns the state for the Expression Attribute.
	 */
	public int getExpressionState() throws RemoteException;

	/**
	 * Returns the maximum length for the Expression Attribute.
	 */
	public int getExpressionMaxLength() throws RemoteException;

	/**
	 * Sets the value of the specified Expression attribute to the specified value.
	 *
	 * @param newExpression The new value for the Expression attribute.
	 */
	public void setExpression(String newExpression) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified Expression attribute to the specified value.
	 *
	 * @param newExpression The new value for the Expression attribute.
	 * @param insertExpressionState The new state for the Expression attribute.
	 */
	public void setExpression(String newExpression, int insertExpressionState)
		throws RemoteException;

	/**
	 * Sets the state for the specified Expression attribute to the specified value.
	 *
	 * @param insertExpressionState The state value for the Expression attribute.
	 */
	public void setExpressionState(int insertExpressionState)
		throws RemoteException;
}
