package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * <p> Metadata type definition for AnalyticTable.</p>
*/
public interface AnalyticTable extends SecondaryType {

	/* Attribute and Association member variables */


	/**
	* Attribute UseExternalData associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_USEEXTERNALDATA_NAME = "UseExternalData";

	/**
	* Attribute SamplingRate associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_SAMPLINGRATE_NAME = "SamplingRate";

	/**
	* Attribute Segment associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_SEGMENT_NAME = "Segment";

	/**
	* Attribute AnalyticTableRole associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_ANALYTICTABLEROLE_NAME = "AnalyticTableRole";

	/**
	* Attribute AnalyticTableType associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_ANALYTICTABLETYPE_NAME = "AnalyticTableType";

	/**
	* Association AnalyticTrainingTable associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_ANALYTICTRAININGTABLE_NAME = "AnalyticTrainingTable";


	/* Attribute Association functions */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Overrides the predecessor setup for AnalyticTable.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * <p> Returns attribute UseExternalData associated with the metadata object. </p>
	 *
	 */
	public int getUseExternalData() throws java.rmi.RemoteException;

	/**
	 * UseExternalData is typed int and carries its own state code.
	 */
	public int getUseExternalDataState() throws java.rmi.RemoteException;
	/**
	 * <p> Returns attribute SamplingRate associated with the metadata object. </p>
	 *
	 */
	public double getSamplingRate() throws java.rmi.RemoteException;

	/**
	 * SamplingRate is a double, so it has a state code but no maximum length.
	 */
	public int getSamplingRateState() throws java.rmi.RemoteException;
	/**
	 * <p> Returns attribute Segment associated with the metadata object.</p>
	 *
	 */
	public String getSegment() throws java.rmi.RemoteException;

	public int getSegmentState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of Segment.
	 */
	public int getSegmentMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute AnalyticTableRole associated with the metadata object.</p>
	 *
	 */
	public String getAnalyticTableRole() throws java.rmi.RemoteException;

	public int getAnalyticTableRoleState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of AnalyticTableRole.
	 */
	public int getAnalyticTableRoleMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute AnalyticTableType associated with the metadata object.</p>
	 *
	 */
	public String getAnalyticTableType() throws java.rmi.RemoteException;

	public int getAnalyticTableTypeState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of AnalyticTableType.
	 */
	public int getAnalyticTableTypeMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns Association AnalyticTrainingTable associated with the metadata object. </p>
	 *
	 */
	public AssociationList getAnalyticTrainingTables() throws java.rmi.RemoteException,MdException;
	/**
	 * Single-object view of AnalyticTrainingTable, typed as RelationalTable.
	 */
	public RelationalTable getAnalyticTrainingTable() throws java.rmi.RemoteException,MdException;

	/**
	 * Update form of getAnalyticTrainingTables.
	 */
	public AssociationList getAnalyticTrainingTables(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Sets attribute UseExternalData associated with the metadata object. </p>
	 *
	 */
	public void setUseExternalData(int val) throws java.rmi.RemoteException;

	public void setUseExternalData(int val, int state) throws java.rmi.RemoteException;

	/**
	 * String form of the UseExternalData setter.
	 */
	public void setUseExternalData(String val) throws java.rmi.RemoteException;

	public void setUseExternalData(String val, int state) throws java.rmi.RemoteException;

	public void setUseExternalDataState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute SamplingRate associated with the metadata object. </p>
	 *
	 */
	public void setSamplingRate(double val) throws java.rmi.RemoteException;

	public void setSamplingRate(double val, int state) throws java.rmi.RemoteException;

	/**
	 * String form of the SamplingRate setter.
	 */
	public void setSamplingRate(String val) throws java.rmi.RemoteException;

	public void setSamplingRate(String val, int state) throws java.rmi.RemoteException;

	public void setSamplingRateState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute Segment associated with the metadata object.</p>
	 *
	 */
	public void setSegment(String val) throws java.rmi.RemoteException;

	public void setSegment(String val, int state) throws java.rmi.RemoteException;

	public void setSegmentState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute AnalyticTableRole associated with the metadata object.</p>
	 *
	 */
	public void setAnalyticTableRole(String val) throws java.rmi.RemoteException;

	public void setAnalyticTableRole(String val, int state) throws java.rmi.RemoteException;

	public void setAnalyticTableRoleState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute AnalyticTableType associated with the metadata object.</p>
	 *
	 */
	public void setAnalyticTableType(String val) throws java.rmi.RemoteException;

	public void setAnalyticTableType(String val, int state) throws java.rmi.RemoteException;

	public void setAnalyticTableTypeState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets Association AnalyticTrainingTable associated with the metadata object. </p>
	 *
	 */
	public void setAnalyticTrainingTables(AssociationList val) throws java.rmi.RemoteException;

	/**
	 * List setter for AnalyticTrainingTable with a state code.
	 */
	public void setAnalyticTrainingTables(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * Single-object setter for AnalyticTrainingTable, taking a RelationalTable.
	 */
	public void setAnalyticTrainingTable(RelationalTable val) throws java.rmi.RemoteException;

}
