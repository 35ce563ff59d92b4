/*
 * Declares the remote accessors of a Select metadata object. It has two int-valued flag
 * attributes, IsParseAllowed and IsSubstitutionAllowed, and four clause associations for group-by,
 * having, order-by and where. Each attribute has a value getter, a state getter and setters that
 * take the value as an int or a String, with or without a state. Each association can be read and
 * written either as an AssociationList or as a single typed clause. Every method may throw
 * RemoteException, and the association getters may also throw MdException.
 */
package com.ralnoro.metadata.remote;

public interface Select extends ClassifierMap
{
	/** The name of the IsParseAllowed attribute */
	public static final java.lang.String ATTRIBUTE_ISPARSEALLOWED_NAME	=	"IsParseAllowed";

	/** The name of the IsSubstitutionAllowed attribute */
	public static final java.lang.String ATTRIBUTE_ISSUBSTITUTIONALLOWED_NAME	=	"IsSubstitutionAllowed";

	/** The role name of the GroupByForSelect association */
	public static final java.lang.String ASSOCIATION_GROUPBYFORSELECT_NAME	=	"GroupByForSelect";

	/** The role name of the HavingForSelect association */
	public static final java.lang.String ASSOCIATION_HAVINGFORSELECT_NAME	=	"HavingForSelect";

	/** The role name of the OrderByForSelect association */
	public static final java.lang.String ASSOCIATION_ORDERBYFORSELECT_NAME	=	"OrderByForSelect";

	/** The role name of the WhereForSelect association */
	public static final java.lang.String ASSOCIATION_WHEREFORSELECT_NAME	=	"WhereForSelect";

	/**
	 * The same no-argument pair of initialization methods is declared in each sibling interface
	 * here. A class that implements several of them therefore satisfies all with one body per
	 * method, as long as the signatures stay identical.
	 */
	public void initializeRequiredObjects()
		throws java.rmi.RemoteException;

	public void initializePredObjects()
		throws java.rmi.RemoteException;

	/**
	 * Returns the flag as a plain int. The separate int from getIsParseAllowedState is the same
	 * kind of value the two-argument setters and setIsParseAllowedState accept.
	 */
	public int getIsParseAllowed()
		throws java.rmi.RemoteException;

	public int getIsParseAllowedState()
		throws java.rmi.RemoteException;

	public int getIsSubstitutionAllowed()
		throws java.rmi.RemoteException;

	public int getIsSubstitutionAllowedState()
		throws java.rmi.RemoteException;

	/**
	 * The plural getter returns the GroupByForSelect association as an AssociationList, while
	 * getGroupByForSelect returns one GroupByClause. Both declare MdException, which no setter
	 * here declares.
	 */
	public AssociationList getGroupByForSelects()
		throws java.rmi.RemoteException, MdException;

	public GroupByClause getGroupByForSelect()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getHavingForSelects()
		throws java.rmi.RemoteException, MdException;

	public HavingClause getHavingForSelect()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getOrderByForSelects()
		throws java.rmi.RemoteException, MdException;

	public OrderByClause getOrderByForSelect()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getWhereForSelects()
		throws java.rmi.RemoteException, MdException;

	public WhereClause getWhereForSelect()
		throws java.rmi.RemoteException, MdException;

	/**
	 * The four lazy overloads match the four no-argument list getters one for one, with the same
	 * return type and throws clause; the boolean is the only difference.
	 */
	public AssociationList getGroupByForSelects(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getHavingForSelects(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getOrderByForSelects(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getWhereForSelects(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	/**
	 * Int attributes get four value setters: an int or a String value, each with or without an int
	 * state. setIsParseAllowedState changes only the state.
	 */
	public void setIsParseAllowed(int value)
		throws java.rmi.RemoteException;

	public void setIsParseAllowed(int value, int state)
		throws java.rmi.RemoteException;

	public void setIsParseAllowed(String value)
		throws java.rmi.RemoteException;

	public void setIsParseAllowed(String value, int state)
		throws java.rmi.RemoteException;

	public void setIsParseAllowedState(int state)
		throws java.rmi.RemoteException;

	public void setIsSubstitutionAllowed(int value)
		throws java.rmi.RemoteException;

	public void setIsSubstitutionAllowed(int value, int state)
		throws java.rmi.RemoteException;

	public void setIsSubstitutionAllowed(String value)
		throws java.rmi.RemoteException;

	public void setIsSubstitutionAllowed(String value, int state)
		throws java.rmi.RemoteException;

	public void setIsSubstitutionAllowedState(int state)
		throws java.rmi.RemoteException;

	/**
	 * Association setters come in a list form, optionally with a state, and a single-object form
	 * that takes the typed clause. No association has a state-only setter.
	 */
	public void setGroupByForSelects(AssociationList value)
		throws java.rmi.RemoteException;

	public void setGroupByForSelects(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setGroupByForSelect(GroupByClause value)
		throws java.rmi.RemoteException;

	public void setHavingForSelects(AssociationList value)
		throws java.rmi.RemoteException;

	public void setHavingForSelects(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setHavingForSelect(HavingClause value)
		throws java.rmi.RemoteException;

	public void setOrderByForSelects(AssociationList value)
		throws java.rmi.RemoteException;

	public void setOrderByForSelects(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setOrderByForSelect(OrderByClause value)
		throws java.rmi.RemoteException;

	public void setWhereForSelects(AssociationList value)
		throws java.rmi.RemoteException;

	public void setWhereForSelects(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setWhereForSelect(WhereClause value)
		throws java.rmi.RemoteException;
}
