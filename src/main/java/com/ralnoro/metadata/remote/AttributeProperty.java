package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for AttributeProperty which represents an individual Attribute's references.
 *
 * <p>
 * AttributeProperty objects represent an individual attribute's references.
 *
 */
public interface AttributeProperty extends PrototypeProperty
{
	/**
	 * Redeclared from the parent interface so that this type's own required-object setup is part
	 * of its remote contract; every implementation must supply a version for AttributeProperty.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Redeclared for the same reason as the required-object hook; callers holding only an
	 * AttributeProperty can still trigger predecessor-object setup remotely.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Name string of the PropertyRole attribute; it must match the attribute name exactly, because
	 * code that looks attributes up by name relies on these constants rather than on the getter
	 * names.
	 */
	public static final String ATTRIBUTE_PROPERTYROLE_NAME = "PropertyRole";
	/**
	 * Name string of the PropertyName attribute; keep it identical to the accessor stem so
	 * name-based and typed access refer to the same value.
	 */
	public static final String ATTRIBUTE_PROPERTYNAME_NAME = "PropertyName";
	/**
	 * Name string of the DefaultValue attribute, whose value is read and written as a String with
	 * its own state and maximum length.
	 */
	public static final String ATTRIBUTE_DEFAULTVALUE_NAME = "DefaultValue";
	/**
	 * Name string of the SQLType attribute; unlike the other attributes here its value is an int,
	 * and its setters also accept a String form of the same value.
	 */
	public static final String ATTRIBUTE_SQLTYPE_NAME = "SQLType";
	/**
	 * Name string of the OwningType association; it is exposed both as an AssociationList and as a
	 * single PropertyType through getOwningType and setOwningType.
	 */
	public static final String ASSOCIATION_OWNINGTYPE_NAME = "OwningType";

	/**
	 * Returns the value for the PropertyRole Attribute.
	 */
	public String getPropertyRole() throws RemoteException;

	/**
	 * Returns the state for the PropertyRole Attribute.
	 */
	public int getPropertyRoleState() throws RemoteException;

	/**
	 * Returns the maximum length for the PropertyRole Attribute.
	 */
	public int getPropertyRoleMaxLength() throws RemoteException;

	/**
	 * Returns the value for the PropertyName Attribute.
	 */
	public String getPropertyName() throws RemoteException;

	/**
	 * Returns the state for the PropertyName Attribute.
	 */
	public int getPropertyNameState() throws RemoteException;

	/**
	 * Returns the maximum length for the PropertyName Attribute.
	 */
	public int getPropertyNameMaxLength() throws RemoteException;

	/**
	 * Returns the value for the DefaultValue Attribute.
	 */
	public String getDefaultValue() throws RemoteException;

	/**
	 * Returns the state for the DefaultValue Attribute.
	 */
	public int getDefaultValueState() throws RemoteException;

	/**
	 * Returns the maximum length for the DefaultValue Attribute.
	 */
	public int getDefaultValueMaxLength() throws RemoteException;

	/**
	 * Returns the value for the SQLType Attribute.
	 */
	public int getSQLType() throws RemoteException;

	/**
	 * Returns the state for the SQLType Attribute.
	 */
	public int getSQLTypeState() throws RemoteException;

	/**
	 * Returns the AssociationList for the OwningType Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getOwningTypes() throws RemoteException, MdException;

	/**
	 * Returns the PropertyType object pointed to by the OwningType Association.
	 *
	 * @return a PropertyType
	 */
	public PropertyType getOwningType() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the OwningType Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getOwningTypes(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Sets the value of the specified PropertyRole attribute to the specified value.
	 *
	 * @param newPropertyRole The new value for the PropertyRole attribute.
	 */
	public void setPropertyRole(String newPropertyRole) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified PropertyRole attribute to the specified value.
	 *
	 * @param newPropertyRole The new value for the PropertyRole attribute.
	 * @param insertPropertyRoleState The new state for the PropertyRole attribute.
	 */
	public void setPropertyRole(String newPropertyRole, int insertPropertyRoleState)
		throws RemoteException;

	/**
	 * Sets the state for the specified PropertyRole attribute to the specified value.
	 *
	 * @param insertPropertyRoleState The state value for the PropertyRole attribute.
	 */
	public void setPropertyRoleState(int insertPropertyRoleState)
		throws RemoteException;

	/**
	 * Sets the value of the specified PropertyName attribute to the specified value.
	 *
	 * @param newPropertyName The new value for the PropertyName attribute.
	 */
	public void setPropertyName(String newPropertyName) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified PropertyName attribute to the specified value.
	 *
	 * @param newPropertyName The new value for the PropertyName attribute.
	 * @param insertPropertyNameState The new state for the PropertyName attribute.
	 */
	public void setPropertyName(String newPropertyName, int insertPropertyNameState)
		throws RemoteException;

	/**
	 * Sets the state for the specified PropertyName attribute to the specified value.
	 *
	 * @param insertPropertyNameState The state value for the PropertyName attribute.
	 */
	public void setPropertyNameState(int insertPropertyNameState)
		throws RemoteException;

	/**
	 * Sets the value of the specified DefaultValue attribute to the specified value.
	 *
	 * @param newDefaultValue The new value for the DefaultValue attribute.
	 */
	public void setDefaultValue(String newDefaultValue) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified DefaultValue attribute to the specified value.
	 *
	 * @param newDefaultValue The new value for the DefaultValue attribute.
	 * @param insertDefaultValueState The new state for the DefaultValue attribute.
	 */
	public void setDefaultValue(String newDefaultValue, int insertDefaultValueState)
		throws RemoteException;

	/**
	 * Sets the state for the specified DefaultValue attribute to the specified value.
	 *
	 * @param insertDefaultValueState The state value for the DefaultValue attribute.
	 */
	public void setDefaultValueState(int insertDefaultValueState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SQLType attribute to the specified value.
	 *
	 * @param newSQLType The new value for the SQLType attribute.
	 */
	public void setSQLType(int newSQLType) throws RemoteException;

	/**
	 * Sets the value of the specified SQLType attribute to the specified value.
	 *
	 * @param newSQLType The new value for the SQLType attribute.
	 * @param insertSQLTypeState The state value for the SQLType attribute.
	 */
	public void setSQLType(int newSQLType, int insertSQLTypeState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SQLType attribute to the specified value.
	 *
	 * @param newSQLType The new value for the SQLType attribute.
	 */
	public void setSQLType(String newSQLType) throws RemoteException;

	/**
	 * Sets the value of the specified SQLType attribute to the specified value.
	 *
	 * @param newSQLType The new value for the SQLType attribute.
	 * @param insertSQLTypeState The state value for the SQLType attribute.
	 */
	public void setSQLType(String newSQLType, int insertSQLTypeState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SQLType attribute to the specified value.
	 *
	 * @param insertSQLTypeState The state value for the SQLType attribute.
	 */
	public void setSQLTypeState(int insertSQLTypeState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named OwningType.
	 *
	 * @param newAssociationList The new AssociationList value of the association named OwningType.
	 */
	public void setOwningTypes(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named OwningType, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named OwningType.
	 * @param newAssociationListState The new AssociationListState value of the association named OwningType.
	 */
	public void setOwningTypes(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the PropertyType value of the association named OwningType.
	 *
	 * @param newPropertyType The new PropertyType value of the association named OwningType.
	 */
	public void setOwningType(PropertyType newPropertyType) throws RemoteException;
}
