package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * <p> Metadata type definition for Aggregation.</p>
*/
public interface Aggregation extends PrimaryType {

	/* Attribute and Association member variables */


	/**
	* Attribute Type associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_TYPE_NAME = "Type";

	/**
	* Attribute Nway associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_NWAY_NAME = "Nway";

	/**
	* Association Levels associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_LEVELS_NAME = "Levels";

	/**
	* Association AggregationTables associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_AGGREGATIONTABLES_NAME = "AggregationTables";

	/**
	* Association OwningCube associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_OWNINGCUBE_NAME = "OwningCube";


	/* Attribute Association functions */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Overrides the predecessor setup for Aggregation; a remote call like every other member here.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * <p> Returns attribute Type associated with the metadata object.</p>
	 *
	 */
	public String getType() throws java.rmi.RemoteException;

	/**
	 * State code kept for Type, separate from its value.
	 */
	public int getTypeState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of Type.
	 */
	public int getTypeMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute Nway associated with the metadata object. </p>
	 *
	 */
	public int getNway() throws java.rmi.RemoteException;

	/**
	 * Nway is an int, so it has a state code but no maximum length.
	 */
	public int getNwayState() throws java.rmi.RemoteException;
	/**
	 * <p> Returns Association Levels associated with the metadata object. </p>
	 *
	 */
	public AssociationList getLevels() throws java.rmi.RemoteException,MdException;

	/**
	 * The flag selects the Levels list for update rather than for reading.
	 */
	public AssociationList getLevels(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Returns Association AggregationTables associated with the metadata object. </p>
	 *
	 */
	public AssociationList getAggregationTables() throws java.rmi.RemoteException,MdException;

	/**
	 * Same update flag as getLevels, applied to AggregationTables.
	 */
	public AssociationList getAggregationTables(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Returns Association OwningCube associated with the metadata object. </p>
	 *
	 */
	public AssociationList getOwningCubes() throws java.rmi.RemoteException,MdException;

	/**
	 * List form of OwningCube; getOwningCube below returns a single Cube.
	 */
	public AssociationList getOwningCubes(boolean IsUpdate) throws java.rmi.RemoteException,MdException;
	/**
	 * Single-object view of OwningCube, typed as Cube.
	 */
	public Cube getOwningCube() throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Sets attribute Type associated with the metadata object.</p>
	 *
	 */
	public void setType(String val) throws java.rmi.RemoteException;

	/**
	 * Sets Type and its state code together.
	 */
	public void setType(String val, int state) throws java.rmi.RemoteException;

	/**
	 * Changes only the state code of Type.
	 */
	public void setTypeState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute Nway associated with the metadata object. </p>
	 *
	 */
	public void setNway(int val) throws java.rmi.RemoteException;

	/**
	 * Sets the int value of Nway with its state code.
	 */
	public void setNway(int val, int state) throws java.rmi.RemoteException;

	/**
	 * String form of the Nway setter.
	 */
	public void setNway(String val) throws java.rmi.RemoteException;

	public void setNway(String val, int state) throws java.rmi.RemoteException;

	public void setNwayState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets Association Levels associated with the metadata object. </p>
	 *
	 */
	public void setLevels(AssociationList val) throws java.rmi.RemoteException;

	/**
	 * Sets the Levels list together with a state code.
	 */
	public void setLevels(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * <p> Sets Association AggregationTables associated with the metadata object. </p>
	 *
	 */
	public void setAggregationTables(AssociationList val) throws java.rmi.RemoteException;

	public void setAggregationTables(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * <p> Sets Association OwningCube associated with the metadata object. </p>
	 *
	 */
	public void setOwningCubes(AssociationList val) throws java.rmi.RemoteException;

	/**
	 * List setter for OwningCube; setOwningCube below takes one Cube instead.
	 */
	public void setOwningCubes(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * Single-object setter for OwningCube.
	 */
	public void setOwningCube(Cube val) throws java.rmi.RemoteException;

}
