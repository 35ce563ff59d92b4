package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for Column which represents an element of a data table, XML element, or query expression or set operation.
 *
 * <p>
 * Column objects represent an element of a data table, XML element, or query expression or set operation.
 *
 */
public interface Column extends LogicalColumn
{
	/**
	 * Redeclared from LogicalColumn so that required-object setup is part of the Column remote
	 * contract.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Redeclared from LogicalColumn so that predecessor-object setup is part of this type's remote
	 * contract.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Name string of the SortOrder attribute; it is a String value with a state and a maximum
	 * length.
	 */
	public static final String ATTRIBUTE_SORTORDER_NAME = "SortOrder";
	/**
	 * Name string of the IsNullable attribute; it is an int value, and its setters also accept a
	 * String form, with or without a state.
	 */
	public static final String ATTRIBUTE_ISNULLABLE_NAME = "IsNullable";
	/**
	 * Name string of the IsDiscrete attribute; it is an int value with String-accepting setter
	 * overloads, the same as IsNullable.
	 */
	public static final String ATTRIBUTE_ISDISCRETE_NAME = "IsDiscrete";
	/**
	 * Name string of the SASColumnLength attribute; it is an int value, with String setter
	 * overloads that take the same value in text form.
	 */
	public static final String ATTRIBUTE_SASCOLUMNLENGTH_NAME = "SASColumnLength";
	/**
	 * Name string of the SummaryRole attribute; it is a String value with a state and a maximum
	 * length.
	 */
	public static final String ATTRIBUTE_SUMMARYROLE_NAME = "SummaryRole";
	/**
	 * Name string of the SASColumnType attribute; it is a String value, and its length is bounded
	 * by getSASColumnTypeMaxLength.
	 */
	public static final String ATTRIBUTE_SASCOLUMNTYPE_NAME = "SASColumnType";
	/**
	 * Name string of the SASColumnName attribute; it is a String value, and its length is bounded
	 * by getSASColumnNameMaxLength.
	 */
	public static final String ATTRIBUTE_SASCOLUMNNAME_NAME = "SASColumnName";
	/**
	 * Name string of the SASExtendedColumnType attribute; it is a String value with its own state
	 * and maximum length.
	 */
	public static final String ATTRIBUTE_SASEXTENDEDCOLUMNTYPE_NAME = "SASExtendedColumnType";
	/**
	 * Name string of the SASAttribute attribute; note that "Attribute" here is part of the
	 * attribute's own name, not a suffix added by the naming scheme.
	 */
	public static final String ATTRIBUTE_SASATTRIBUTE_NAME = "SASAttribute";
	/**
	 * Name string of the SASPrecision attribute; it is a double rather than an int, and its
	 * setters also accept a String form.
	 */
	public static final String ATTRIBUTE_SASPRECISION_NAME = "SASPrecision";
	/**
	 * Name string of the SASScale attribute; it is a double, with String setter overloads like
	 * SASPrecision.
	 */
	public static final String ATTRIBUTE_SASSCALE_NAME = "SASScale";
	/**
	 * Name string of the SASExtendedLength attribute; it is a double, unlike SASColumnLength,
	 * which is an int.
	 */
	public static final String ATTRIBUTE_SASEXTENDEDLENGTH_NAME = "SASExtendedLength";
	/**
	 * Name string of the BeginPosition attribute; it is an int value, and its setters also accept
	 * a String form.
	 */
	public static final String ATTRIBUTE_BEGINPOSITION_NAME = "BeginPosition";
	/**
	 * Name string of the EndPosition attribute; it is an int value, paired with BeginPosition, and
	 * its setters also accept a String form.
	 */
	public static final String ATTRIBUTE_ENDPOSITION_NAME = "EndPosition";
	/**
	 * Name string of the Keys association, which is handled only as an AssociationList.
	 */
	public static final String ASSOCIATION_KEYS_NAME = "Keys";
	/**
	 * Name string of the XPaths association, which is handled only as an AssociationList.
	 */
	public static final String ASSOCIATION_XPATHS_NAME = "XPaths";
	/**
	 * Name string of the AnalyticColumns association, which is handled only as an AssociationList.
	 */
	public static final String ASSOCIATION_ANALYTICCOLUMNS_NAME = "AnalyticColumns";
	/**
	 * Name string of the DisplayForKeys association, which is handled only as an AssociationList.
	 */
	public static final String ASSOCIATION_DISPLAYFORKEYS_NAME = "DisplayForKeys";
	/**
	 * Name string of the ForeignKeyAssociations association, which is handled only as an
	 * AssociationList.
	 */
	public static final String ASSOCIATION_FOREIGNKEYASSOCIATIONS_NAME = "ForeignKeyAssociations";
	/**
	 * Name string of the Indexes association, which is handled only as an AssociationList.
	 */
	public static final String ASSOCIATION_INDEXES_NAME = "Indexes";
	/**
	 * Name string of the QueryClauses association, which is handled only as an AssociationList.
	 */
	public static final String ASSOCIATION_QUERYCLAUSES_NAME = "QueryClauses";
	/**
	 * Name string of the Table association; its list accessors are named getTables and setTables,
	 * while getTable and setTable work with a single DataTable.
	 */
	public static final String ASSOCIATION_TABLE_NAME = "Table";
	/**
	 * Name string of the UniqueKeyAssociations association, which is handled only as an
	 * AssociationList.
	 */
	public static final String ASSOCIATION_UNIQUEKEYASSOCIATIONS_NAME = "UniqueKeyAssociations";

	/**
	 * Returns the value for the SortOrder Attribute.
	 */
	public String getSortOrder() throws RemoteException;

	/**
	 * Returns the state for the SortOrder Attribute.
	 */
	public int getSortOrderState() throws RemoteException;

	/**
	 * Returns the maximum length for the SortOrder Attribute.
	 */
	public int getSortOrderMaxLength() throws RemoteException;

	/**
	 * Returns the value for the IsNullable Attribute.
	 */
	public int getIsNullable() throws RemoteException;

	/**
	 * Returns the state for the IsNullable Attribute.
	 */
	public int getIsNullableState() throws RemoteException;

	/**
	 * Returns the value for the IsDiscrete Attribute.
	 */
	public int getIsDiscrete() throws RemoteException;

	/**
	 * Returns the state for the IsDiscrete Attribute.
	 */
	public int getIsDiscreteState() throws RemoteException;

	/**
	 * Returns the value for the SASColumnLength Attribute.
	 */
	public int getSASColumnLength() throws RemoteException;

	/**
	 * Returns the state for the SASColumnLength Attribute.
	 */
	public int getSASColumnLengthState() throws RemoteException;

	/**
	 * Returns the value for the SummaryRole Attribute.
	 */
	public String getSummaryRole() throws RemoteException;

	/**
	 * Returns the state for the SummaryRole Attribute.
	 */
	public int getSummaryRoleState() throws RemoteException;

	/**
	 * Returns the maximum length for the SummaryRole Attribute.
	 */
	public int getSummaryRoleMaxLength() throws RemoteException;

	/**
	 * Returns the value for the SASColumnType Attribute.
	 */
	public String getSASColumnType() throws RemoteException;

	/**
	 * Returns the state for the SASColumnType Attribute.
	 */
	public int getSASColumnTypeState() throws RemoteException;

	/**
	 * Returns the maximum length for the SASColumnType Attribute.
	 */
	public int getSASColumnTypeMaxLength() throws RemoteException;

	/**
	 * Returns the value for the SASColumnName Attribute.
	 */
	public String getSASColumnName() throws RemoteException;

	/**
	 * Returns the state for the SASColumnName Attribute.
	 */
	public int getSASColumnNameState() throws RemoteException;

	/**
	 * Returns the maximum length for the SASColumnName Attribute.
	 */
	public int getSASColumnNameMaxLength() throws RemoteException;

	/**
	 * Returns the value for the SASExtendedColumnType Attribute.
	 */
	public String getSASExtendedColumnType() throws RemoteException;

	/**
	 * Returns the state for the SASExtendedColumnType Attribute.
	 */
	public int getSASExtendedColumnTypeState() throws RemoteException;

	/**
	 * Returns the maximum length for the SASExtendedColumnType Attribute.
	 */
	public int getSASExtendedColumnTypeMaxLength() throws RemoteException;

	/**
	 * Returns the value for the SASAttribute Attribute.
	 */
	public String getSASAttribute() throws RemoteException;

	/**
	 * Returns the state for the SASAttribute Attribute.
	 */
	public int getSASAttributeState() throws RemoteException;

	/**
	 * Returns the maximum length for the SASAttribute Attribute.
	 */
	public int getSASAttributeMaxLength() throws RemoteException;

	/**
	 * Returns the value for the SASPrecision Attribute.
	 */
	public double getSASPrecision() throws RemoteException;

	/**
	 * Returns the state for the SASPrecision Attribute.
	 */
	public int getSASPrecisionState() throws RemoteException;

	/**
	 * Returns the value for the SASScale Attribute.
	 */
	public double getSASScale() throws RemoteException;

	/**
	 * Returns the state for the SASScale Attribute.
	 */
	public int getSASScaleState() throws RemoteException;

	/**
	 * Returns the value for the SASExtendedLength Attribute.
	 */
	public double getSASExtendedLength() throws RemoteException;

	/**
	 * Returns the state for the SASExtendedLength Attribute.
	 */
	public int getSASExtendedLengthState() throws RemoteException;

	/**
	 * Returns the value for the BeginPosition Attribute.
	 */
	public int getBeginPosition() throws RemoteException;

	/**
	 * Returns the state for the BeginPosition Attribute.
	 */
	public int getBeginPositionState() throws RemoteException;

	/**
	 * Returns the value for the EndPosition Attribute.
	 */
	public int getEndPosition() throws RemoteException;

	/**
	 * Returns the state for the EndPosition Attribute.
	 */
	public int getEndPositionState() throws RemoteException;

	/**
	 * Returns the AssociationList for the Keys Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getKeys() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the XPaths Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getXPaths() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the AnalyticColumns Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getAnalyticColumns() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the DisplayForKeys Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getDisplayForKeys() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the ForeignKeyAssociations Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getForeignKeyAssociations() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Indexes Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getIndexes() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the QueryClauses Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getQueryClauses() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Table Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getTables() throws RemoteException, MdException;

	/**
	 * Returns the DataTable object pointed to by the Table Association.
	 *
	 * @return a DataTable
	 */
	public DataTable getTable() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the UniqueKeyAssociations Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getUniqueKeyAssociations() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Keys Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getKeys(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the XPaths Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getXPaths(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the AnalyticColumns Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getAnalyticColumns(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the DisplayForKeys Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getDisplayForKeys(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the ForeignKeyAssociations Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getForeignKeyAssociations(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Indexes Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getIndexes(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the QueryClauses Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getQueryClauses(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the Table Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getTables(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the UniqueKeyAssociations Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getUniqueKeyAssociations(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Sets the value of the specified SortOrder attribute to the specified value.
	 *
	 * @param newSortOrder The new value for the SortOrder attribute.
	 */
	public void setSortOrder(String newSortOrder) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified SortOrder attribute to the specified value.
	 *
	 * @param newSortOrder The new value for the SortOrder attribute.
	 * @param insertSortOrderState The new state for the SortOrder attribute.
	 */
	public void setSortOrder(String newSortOrder, int insertSortOrderState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SortOrder attribute to the specified value.
	 *
	 * @param insertSortOrderState The state value for the SortOrder attribute.
	 */
	public void setSortOrderState(int insertSortOrderState)
		throws RemoteException;

	/**
	 * Sets the value of the specified IsNullable attribute to the specified value.
	 *
	 * @param newIsNullable The new value for the IsNullable attribute.
	 */
	public void setIsNullable(int newIsNullable) throws RemoteException;

	/**
	 * Sets the value of the specified IsNullable attribute to the specified value.
	 *
	 * @param newIsNullable The new value for the IsNullable attribute.
	 * @param insertIsNullableState The state value for the IsNullable attribute.
	 */
	public void setIsNullable(int newIsNullable, int insertIsNullableState)
		throws RemoteException;

	/**
	 * Sets the value of the specified IsNullable attribute to the specified value.
	 *
	 * @param newIsNullable The new value for the IsNullable attribute.
	 */
	public void setIsNullable(String newIsNullable) throws RemoteException;

	/**
	 * Sets the value of the specified IsNullable attribute to the specified value.
	 *
	 * @param newIsNullable The new value for the IsNullable attribute.
	 * @param insertIsNullableState The state value for the IsNullable attribute.
	 */
	public void setIsNullable(String newIsNullable, int insertIsNullableState)
		throws RemoteException;

	/**
	 * Sets the state for the specified IsNullable attribute to the specified value.
	 *
	 * @param insertIsNullableState The state value for the IsNullable attribute.
	 */
	public void setIsNullableState(int insertIsNullableState)
		throws RemoteException;

	/**
	 * Sets the value of the specified IsDiscrete attribute to the specified value.
	 *
	 * @param newIsDiscrete The new value for the IsDiscrete attribute.
	 */
	public void setIsDiscrete(int newIsDiscrete) throws RemoteException;

	/**
	 * Sets the value of the specified IsDiscrete attribute to the specified value.
	 *
	 * @param newIsDiscrete The new value for the IsDiscrete attribute.
	 * @param insertIsDiscreteState The state value for the IsDiscrete attribute.
	 */
	public void setIsDiscrete(int newIsDiscrete, int insertIsDiscreteState)
		throws RemoteException;

	/**
	 * Sets the value of the specified IsDiscrete attribute to the specified value.
	 *
	 * @param newIsDiscrete The new value for the IsDiscrete attribute.
	 */
	public void setIsDiscrete(String newIsDiscrete) throws RemoteException;

	/**
	 * Sets the value of the specified IsDiscrete attribute to the specified value.
	 *
	 * @param newIsDiscrete The new value for the IsDiscrete attribute.
	 * @param insertIsDiscreteState The state value for the IsDiscrete attribute.
	 */
	public void setIsDiscrete(String newIsDiscrete, int insertIsDiscreteState)
		throws RemoteException;

	/**
	 * Sets the state for the specified IsDiscrete attribute to the specified value.
	 *
	 * @param insertIsDiscreteState The state value for the IsDiscrete attribute.
	 */
	public void setIsDiscreteState(int insertIsDiscreteState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASColumnLength attribute to the specified value.
	 *
	 * @param newSASColumnLength The new value for the SASColumnLength attribute.
	 */
	public void setSASColumnLength(int newSASColumnLength) throws RemoteException;

	/**
	 * Sets the value of the specified SASColumnLength attribute to the specified value.
	 *
	 * @param newSASColumnLength The new value for the SASColumnLength attribute.
	 * @param insertSASColumnLengthState The state value for the SASColumnLength attribute.
	 */
	public void setSASColumnLength(int newSASColumnLength, int insertSASColumnLengthState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASColumnLength attribute to the specified value.
	 *
	 * @param newSASColumnLength The new value for the SASColumnLength attribute.
	 */
	public void setSASColumnLength(String newSASColumnLength) throws RemoteException;

	/**
	 * Sets the value of the specified SASColumnLength attribute to the specified value.
	 *
	 * @param newSASColumnLength The new value for the SASColumnLength attribute.
	 * @param insertSASColumnLengthState The state value for the SASColumnLength attribute.
	 */
	public void setSASColumnLength(String newSASColumnLength, int insertSASColumnLengthState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SASColumnLength attribute to the specified value.
	 *
	 * @param insertSASColumnLengthState The state value for the SASColumnLength attribute.
	 */
	public void setSASColumnLengthState(int insertSASColumnLengthState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SummaryRole attribute to the specified value.
	 *
	 * @param newSummaryRole The new value for the SummaryRole attribute.
	 */
	public void setSummaryRole(String newSummaryRole) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified SummaryRole attribute to the specified value.
	 *
	 * @param newSummaryRole The new value for the SummaryRole attribute.
	 * @param insertSummaryRoleState The new state for the SummaryRole attribute.
	 */
	public void setSummaryRole(String newSummaryRole, int insertSummaryRoleState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SummaryRole attribute to the specified value.
	 *
	 * @param insertSummaryRoleState The state value for the SummaryRole attribute.
	 */
	public void setSummaryRoleState(int insertSummaryRoleState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASColumnType attribute to the specified value.
	 *
	 * @param newSASColumnType The new value for the SASColumnType attribute.
	 */
	public void setSASColumnType(String newSASColumnType) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified SASColumnType attribute to the specified value.
	 *
	 * @param newSASColumnType The new value for the SASColumnType attribute.
	 * @param insertSASColumnTypeState The new state for the SASColumnType attribute.
	 */
	public void setSASColumnType(String newSASColumnType, int insertSASColumnTypeState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SASColumnType attribute to the specified value.
	 *
	 * @param insertSASColumnTypeState The state value for the SASColumnType attribute.
	 */
	public void setSASColumnTypeState(int insertSASColumnTypeState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASColumnName attribute to the specified value.
	 *
	 * @param newSASColumnName The new value for the SASColumnName attribute.
	 */
	public void setSASColumnName(String newSASColumnName) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified SASColumnName attribute to the specified value.
	 *
	 * @param newSASColumnName The new value for the SASColumnName attribute.
	 * @param insertSASColumnNameState The new state for the SASColumnName attribute.
	 */
	public void setSASColumnName(String newSASColumnName, int insertSASColumnNameState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SASColumnName attribute to the specified value.
	 *
	 * @param insertSASColumnNameState The state value for the SASColumnName attribute.
	 */
	public void setSASColumnNameState(int insertSASColumnNameState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASExtendedColumnType attribute to the specified value.
	 *
	 * @param newSASExtendedColumnType The new value for the SASExtendedColumnType attribute.
	 */
	public void setSASExtendedColumnType(String newSASExtendedColumnType) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified SASExtendedColumnType attribute to the specified value.
	 *
	 * @param newSASExtendedColumnType The new value for the SASExtendedColumnType attribute.
	 * @param insertSASExtendedColumnTypeState The new state for the SASExtendedColumnType attribute.
	 */
	public void setSASExtendedColumnType(String newSASExtendedColumnType, int insertSASExtendedColumnTypeState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SASExtendedColumnType attribute to the specified value.
	 *
	 * @param insertSASExtendedColumnTypeState The state value for the SASExtendedColumnType attribute.
	 */
	public void setSASExtendedColumnTypeState(int insertSASExtendedColumnTypeState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASAttribute attribute to the specified value.
	 *
	 * @param newSASAttribute The new value for the SASAttribute attribute.
	 */
	public void setSASAttribute(String newSASAttribute) throws RemoteException;

	/**
	 * Sets the value and sets the state of the specified SASAttribute attribute to the specified value.
	 *
	 * @param newSASAttribute The new value for the SASAttribute attribute.
	 * @param insertSASAttributeState The new state for the SASAttribute attribute.
	 */
	public void setSASAttribute(String newSASAttribute, int insertSASAttributeState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SASAttribute attribute to the specified value.
	 *
	 * @param insertSASAttributeState The state value for the SASAttribute attribute.
	 */
	public void setSASAttributeState(int insertSASAttributeState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASPrecision attribute to the specified value.
	 *
	 * @param newSASPrecision The new value for the SASPrecision attribute.
	 */
	public void setSASPrecision(double newSASPrecision) throws RemoteException;

	/**
	 * Sets the value of the specified SASPrecision attribute to the specified value.
	 *
	 * @param newSASPrecision The new value for the SASPrecision attribute.
	 * @param insertSASPrecisionState The state value for the SASPrecision attribute.
	 */
	public void setSASPrecision(double newSASPrecision, int insertSASPrecisionState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASPrecision attribute to the specified value.
	 *
	 * @param newSASPrecision The new value for the SASPrecision attribute.
	 */
	public void setSASPrecision(String newSASPrecision) throws RemoteException;

	/**
	 * Sets the value of the specified SASPrecision attribute to the specified value.
	 *
	 * @param newSASPrecision The new value for the SASPrecision attribute.
	 * @param insertSASPrecisionState The state value for the SASPrecision attribute.
	 */
	public void setSASPrecision(String newSASPrecision, int insertSASPrecisionState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SASPrecision attribute to the specified value.
	 *
	 * @param insertSASPrecisionState The state value for the SASPrecision attribute.
	 */
	public void setSASPrecisionState(int insertSASPrecisionState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASScale attribute to the specified value.
	 *
	 * @param newSASScale The new value for the SASScale attribute.
	 */
	public void setSASScale(double newSASScale) throws RemoteException;

	/**
	 * Sets the value of the specified SASScale attribute to the specified value.
	 *
	 * @param newSASScale The new value for the SASScale attribute.
	 * @param insertSASScaleState The state value for the SASScale attribute.
	 */
	public void setSASScale(double newSASScale, int insertSASScaleState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASScale attribute to the specified value.
	 *
	 * @param newSASScale The new value for the SASScale attribute.
	 */
	public void setSASScale(String newSASScale) throws RemoteException;

	/**
	 * Sets the value of the specified SASScale attribute to the specified value.
	 *
	 * @param newSASScale The new value for the SASScale attribute.
	 * @param insertSASScaleState The state value for the SASScale attribute.
	 */
	public void setSASScale(String newSASScale, int insertSASScaleState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SASScale attribute to the specified value.
	 *
	 * @param insertSASScaleState The state value for the SASScale attribute.
	 */
	public void setSASScaleState(int insertSASScaleState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASExtendedLength attribute to the specified value.
	 *
	 * @param newSASExtendedLength The new value for the SASExtendedLength attribute.
	 */
	public void setSASExtendedLength(double newSASExtendedLength) throws RemoteException;

	/**
	 * Sets the value of the specified SASExtendedLength attribute to the specified value.
	 *
	 * @param newSASExtendedLength The new value for the SASExtendedLength attribute.
	 * @param insertSASExtendedLengthState The state value for the SASExtendedLength attribute.
	 */
	public void setSASExtendedLength(double newSASExtendedLength, int insertSASExtendedLengthState)
		throws RemoteException;

	/**
	 * Sets the value of the specified SASExtendedLength attribute to the specified value.
	 *
	 * @param newSASExtendedLength The new value for the SASExtendedLength attribute.
	 */
	public void setSASExtendedLength(String newSASExtendedLength) throws RemoteException;

	/**
	 * Sets the value of the specified SASExtendedLength attribute to the specified value.
	 *
	 * @param newSASExtendedLength The new value for the SASExtendedLength attribute.
	 * @param insertSASExtendedLengthState The state value for the SASExtendedLength attribute.
	 */
	public void setSASExtendedLength(String newSASExtendedLength, int insertSASExtendedLengthState)
		throws RemoteException;

	/**
	 * Sets the state for the specified SASExtendedLength attribute to the specified value.
	 *
	 * @param insertSASExtendedLengthState The state value for the SASExtendedLength attribute.
	 */
	public void setSASExtendedLengthState(int insertSASExtendedLengthState)
		throws RemoteException;

	/**
	 * Sets the value of the specified BeginPosition attribute to the specified value.
	 *
	 * @param newBeginPosition The new value for the BeginPosition attribute.
	 */
	public void setBeginPosition(int newBeginPosition) throws RemoteException;

	/**
	 * Sets the value of the specified BeginPosition attribute to the specified value.
	 *
	 * @param newBeginPosition The new value for the BeginPosition attribute.
	 * @param insertBeginPositionState The state value for the BeginPosition attribute.
	 */
	public void setBeginPosition(int newBeginPosition, int insertBeginPositionState)
		throws RemoteException;

	/**
	 * Sets the value of the specified BeginPosition attribute to the specified value.
	 *
	 * @param newBeginPosition The new value for the BeginPosition attribute.
	 */
	public void setBeginPosition(String newBeginPosition) throws RemoteException;

	/**
	 * Sets the value of the specified BeginPosition attribute to the specified value.
	 *
	 * @param newBeginPosition The new value for the BeginPosition attribute.
	 * @param insertBeginPositionState The state value for the BeginPosition attribute.
	 */
	public void setBeginPosition(String newBeginPosition, int insertBeginPositionState)
		throws RemoteException;

	/**
	 * Sets the state for the specified BeginPosition attribute to the specified value.
	 *
	 * @param insertBeginPositionState The state value for the BeginPosition attribute.
	 */
	public void setBeginPositionState(int insertBeginPositionState)
		throws RemoteException;

	/**
	 * Sets the value of the specified EndPosition attribute to the specified value.
	 *
	 * @param newEndPosition The new value for the EndPosition attribute.
	 */
	public void setEndPosition(int newEndPosition) throws RemoteException;

	/**
	 * Sets the value of the specified EndPosition attribute to the specified value.
	 *
	 * @param newEndPosition The new value for the EndPosition attribute.
	 * @param insertEndPositionState The state value for the EndPosition attribute.
	 */
	public void setEndPosition(int newEndPosition, int insertEndPositionState)
		throws RemoteException;

	/**
	 * Sets the value of the specified EndPosition attribute to the specified value.
	 *
	 * @param newEndPosition The new value for the EndPosition attribute.
	 */
	public void setEndPosition(String newEndPosition) throws RemoteException;

	/**
	 * Sets the value of the specified EndPosition attribute to the specified value.
	 *
	 * @param newEndPosition The new value for the EndPosition attribute.
	 * @param insertEndPositionState The state value for the EndPosition attribute.
	 */
	public void setEndPosition(String newEndPosition, int insertEndPositionState)
		throws RemoteException;

	/**
	 * Sets the state for the specified EndPosition attribute to the specified value.
	 *
	 * @param insertEndPositionState The state value for the EndPosition attribute.
	 */
	public void setEndPositionState(int insertEndPositionState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Keys.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Keys.
	 */
	public void setKeys(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Keys, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Keys.
	 * @param newAssociationListState The new AssociationListState value of the association named Keys.
	 */
	public void setKeys(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named XPaths.
	 *
	 * @param newAssociationList The new AssociationList value of the association named XPaths.
	 */
	public void setXPaths(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named XPaths, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named XPaths.
	 * @param newAssociationListState The new AssociationListState value of the association named XPaths.
	 */
	public void setXPaths(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named AnalyticColumns.
	 *
	 * @param newAssociationList The new AssociationList value of the association named AnalyticColumns.
	 */
	public void setAnalyticColumns(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named AnalyticColumns, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named AnalyticColumns.
	 * @param newAssociationListState The new AssociationListState value of the association named AnalyticColumns.
	 */
	public void setAnalyticColumns(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named DisplayForKeys.
	 *
	 * @param newAssociationList The new AssociationList value of the association named DisplayForKeys.
	 */
	public void setDisplayForKeys(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named DisplayForKeys, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named DisplayForKeys.
	 * @param newAssociationListState The new AssociationListState value of the association named DisplayForKeys.
	 */
	public void setDisplayForKeys(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named ForeignKeyAssociations.
	 *
	 * @param newAssociationList The new AssociationList value of the association named ForeignKeyAssociations.
	 */
	public void setForeignKeyAssociations(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named ForeignKeyAssociations, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named ForeignKeyAssociations.
	 * @param newAssociationListState The new AssociationListState value of the association named ForeignKeyAssociations.
	 */
	public void setForeignKeyAssociations(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Indexes.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Indexes.
	 */
	public void setIndexes(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Indexes, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Indexes.
	 * @param newAssociationListState The new AssociationListState value of the association named Indexes.
	 */
	public void setIndexes(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named QueryClauses.
	 *
	 * @param newAssociationList The new AssociationList value of the association named QueryClauses.
	 */
	public void setQueryClauses(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named QueryClauses, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named QueryClauses.
	 * @param newAssociationListState The new AssociationListState value of the association named QueryClauses.
	 */
	public void setQueryClauses(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Table.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Table.
	 */
	public void setTables(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named Table, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named Table.
	 * @param newAssociationListState The new AssociationListState value of the association named Table.
	 */
	public void setTables(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the DataTable value of the association named Table.
	 *
	 * @param newDataTable The new DataTable value of the association named Table.
	 */
	public void setTable(DataTable newDataTable) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named UniqueKeyAssociations.
	 *
	 * @param newAssociationList The new AssociationList value of the association named UniqueKeyAssociations.
	 */
	public void setUniqueKeyAssociations(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named UniqueKeyAssociations, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named UniqueKeyAssociations.
	 * @param newAssociationListState The new AssociationListState value of the association named UniqueKeyAssociations.
	 */
	public void setUniqueKeyAssociations(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;
}
