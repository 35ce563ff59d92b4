package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * <p> Metadata type definition for AnalyticColumn.</p>
*/
public interface AnalyticColumn extends SecondaryType {

	/* Attribute and Association member variables */


	/**
	* Attribute AnalyticColumnRole associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_ANALYTICCOLUMNROLE_NAME = "AnalyticColumnRole";

	/**
	* Attribute Level associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_LEVEL_NAME = "Level";

	/**
	* Attribute Order associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_ORDER_NAME = "Order";

	/**
	* Attribute Family associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_FAMILY_NAME = "Family";

	/**
	* Attribute UpperLimit associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_UPPERLIMIT_NAME = "UpperLimit";

	/**
	* Attribute LowerLimit associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_LOWERLIMIT_NAME = "LowerLimit";

	/**
	* Attribute IsReport associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_ISREPORT_NAME = "IsReport";

	/**
	* Attribute Distribution associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_DISTRIBUTION_NAME = "Distribution";

	/**
	* Attribute Creator associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_CREATOR_NAME = "Creator";

	/**
	* Attribute Price associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_PRICE_NAME = "Price";

	/**
	* Association OwningColumn associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_OWNINGCOLUMN_NAME = "OwningColumn";

	/**
	* Association TargetInformation associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_TARGETINFORMATION_NAME = "TargetInformation";


	/* Attribute Association functions */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Overrides the predecessor setup for AnalyticColumn.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * <p> Returns attribute AnalyticColumnRole associated with the metadata object.</p>
	 *
	 */
	public String getAnalyticColumnRole() throws java.rmi.RemoteException;

	/**
	 * State code kept for AnalyticColumnRole, separate from its value.
	 */
	public int getAnalyticColumnRoleState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of AnalyticColumnRole.
	 */
	public int getAnalyticColumnRoleMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute Level associated with the metadata object.</p>
	 *
	 */
	public String getLevel() throws java.rmi.RemoteException;

	/**
	 * State code kept for Level.
	 */
	public int getLevelState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of Level.
	 */
	public int getLevelMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute Order associated with the metadata object.</p>
	 *
	 */
	public String getOrder() throws java.rmi.RemoteException;

	/**
	 * State code kept for Order.
	 */
	public int getOrderState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of Order.
	 */
	public int getOrderMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute Family associated with the metadata object.</p>
	 *
	 */
	public String getFamily() throws java.rmi.RemoteException;

	/**
	 * State code kept for Family.
	 */
	public int getFamilyState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of Family.
	 */
	public int getFamilyMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute UpperLimit associated with the metadata object. </p>
	 *
	 */
	public double getUpperLimit() throws java.rmi.RemoteException;

	/**
	 * UpperLimit is a double, so it has a state code but no maximum length.
	 */
	public int getUpperLimitState() throws java.rmi.RemoteException;
	/**
	 * <p> Returns attribute LowerLimit associated with the metadata object. </p>
	 *
	 */
	public double getLowerLimit() throws java.rmi.RemoteException;

	/**
	 * LowerLimit is a double, so it has a state code but no maximum length.
	 */
	public int getLowerLimitState() throws java.rmi.RemoteException;
	/**
	 * <p> Returns attribute IsReport associated with the metadata object. </p>
	 *
	 */
	public int getIsReport() throws java.rmi.RemoteException;

	/**
	 * IsReport is typed int, not boolean, and carries its own state code.
	 */
	public int getIsReportState() throws java.rmi.RemoteException;
	/**
	 * <p> Returns attribute Distribution associated with the metadata object.</p>
	 *
	 */
	public String getDistribution() throws java.rmi.RemoteException;

	/**
	 * State code kept for Distribution.
	 */
	public int getDistributionState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of Distribution.
	 */
	public int getDistributionMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute Creator associated with the metadata object.</p>
	 *
	 */
	public String getCreator() throws java.rmi.RemoteException;

	/**
	 * State code kept for Creator.
	 */
	public int getCreatorState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of Creator.
	 */
	public int getCreatorMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute Price associated with the metadata object. </p>
	 *
	 */
	public double getPrice() throws java.rmi.RemoteException;

	/**
	 * Price is a double, so it has a state code but no maximum length.
	 */
	public int getPriceState() throws java.rmi.RemoteException;
	/**
	 * <p> Returns Association OwningColumn associated with the metadata object. </p>
	 *
	 */
	public AssociationList getOwningColumns() throws java.rmi.RemoteException,MdException;
	/**
	 * Single-object view of OwningColumn, typed as Column.
	 */
	public Column getOwningColumn() throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Returns Association TargetInformation associated with the metadata object. </p>
	 *
	 */
	public AssociationList getTargetInformations() throws java.rmi.RemoteException,MdException;
	/**
	 * Single-object view of TargetInformation, typed as Target.
	 */
	public Target getTargetInformation() throws java.rmi.RemoteException,MdException;

	/**
	 * Update form of getOwningColumns, declared apart from the plain getter.
	 */
	public AssociationList getOwningColumns(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * Update form of getTargetInformations.
	 */
	public AssociationList getTargetInformations(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Sets attribute AnalyticColumnRole associated with the metadata object.</p>
	 *
	 */
	public void setAnalyticColumnRole(String val) throws java.rmi.RemoteException;

	/**
	 * Sets AnalyticColumnRole and its state code together.
	 */
	public void setAnalyticColumnRole(String val, int state) throws java.rmi.RemoteException;

	/**
	 * Changes only the state code of AnalyticColumnRole.
	 */
	public void setAnalyticColumnRoleState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute Level associated with the metadata object.</p>
	 *
	 */
	public void setLevel(String val) throws java.rmi.RemoteException;

	public void setLevel(String val, int state) throws java.rmi.RemoteException;

	public void setLevelState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute Order associated with the metadata object.</p>
	 *
	 */
	public void setOrder(String val) throws java.rmi.RemoteException;

	public void setOrder(String val, int state) throws java.rmi.RemoteException;

	public void setOrderState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute Family associated with the metadata object.</p>
	 *
	 */
	public void setFamily(String val) throws java.rmi.RemoteException;

	public void setFamily(String val, int state) throws java.rmi.RemoteException;

	public void setFamilyState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute UpperLimit associated with the metadata object. </p>
	 *
	 */
	public void setUpperLimit(double val) throws java.rmi.RemoteException;

	/**
	 * Sets the double value of UpperLimit with its state code.
	 */
	public void setUpperLimit(double val, int state) throws java.rmi.RemoteException;

	/**
	 * String form of the UpperLimit setter, for values held as text.
	 */
	public void setUpperLimit(String val) throws java.rmi.RemoteException;

	public void setUpperLimit(String val, int state) throws java.rmi.RemoteException;

	/**
	 * Changes only the state code of UpperLimit.
	 */
	public void setUpperLimitState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute LowerLimit associated with the metadata object. </p>
	 *
	 */
	public void setLowerLimit(double val) throws java.rmi.RemoteException;

	/**
	 * Sets the double value of LowerLimit with its state code.
	 */
	public void setLowerLimit(double val, int state) throws java.rmi.RemoteException;

	/**
	 * String form of the LowerLimit setter.
	 */
	public void setLowerLimit(String val) throws java.rmi.RemoteException;

	public void setLowerLimit(String val, int state) throws java.rmi.RemoteException;

	public void setLowerLimitState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute IsReport associated with the metadata object. </p>
	 *
	 */
	public void setIsReport(int val) throws java.rmi.RemoteException;

	/**
	 * Sets the int value of IsReport with its state code.
	 */
	public void setIsReport(int val, int state) throws java.rmi.RemoteException;

	/**
	 * String form of the IsReport setter.
	 */
	public void setIsReport(String val) throws java.rmi.RemoteException;

	public void setIsReport(String val, int state) throws java.rmi.RemoteException;

	public void setIsReportState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute Distribution associated with the metadata object.</p>
	 *
	 */
	public void setDistribution(String val) throws java.rmi.RemoteException;

	public void setDistribution(String val, int state) throws java.rmi.RemoteException;

	public void setDistributionState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute Creator associated with the metadata object.</p>
	 *
	 */
	public void setCreator(String val) throws java.rmi.RemoteException;

	public void setCreator(String val, int state) throws java.rmi.RemoteException;

	public void setCreatorState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute Price associated with the metadata object. </p>
	 *
	 */
	public void setPrice(double val) throws java.rmi.RemoteException;

	/**
	 * Sets the double value of Price with its state code.
	 */
	public void setPrice(double val, int state) throws java.rmi.RemoteException;

	/**
	 * String form of the Price setter.
	 */
	public void setPrice(String val) throws java.rmi.RemoteException;

	public void setPrice(String val, int state) throws java.rmi.RemoteException;

	public void setPriceState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets Association OwningColumn associated with the metadata object. </p>
	 *
	 */
	public void setOwningColumns(AssociationList val) throws java.rmi.RemoteException;

	/**
	 * List setter for OwningColumn with a state code.
	 */
	public void setOwningColumns(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * Single-object setter for OwningColumn, taking a Column.
	 */
	public void setOwningColumn(Column val) throws java.rmi.RemoteException;

	/**
	 * <p> Sets Association TargetInformation associated with the metadata object. </p>
	 *
	 */
	public void setTargetInformations(AssociationList val) throws java.rmi.RemoteException;

	/**
	 * List setter for TargetInformation with a state code.
	 */
	public void setTargetInformations(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * Single-object setter for TargetInformation, taking a Target.
	 */
	public void setTargetInformation(Target val) throws java.rmi.RemoteException;

}
