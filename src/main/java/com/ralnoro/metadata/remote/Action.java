package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * <p> Metadata type definition for Action.</p>
*/
public interface Action extends PrimaryType {

	/* Attribute and Association member variables */


	/**
	* Attribute UniqueIdentifier associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_UNIQUEIDENTIFIER_NAME = "UniqueIdentifier";

	/**
	* Attribute ActionType associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_ACTIONTYPE_NAME = "ActionType";

	/**
	* Attribute InstanceVersion associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_INSTANCEVERSION_NAME = "InstanceVersion";

	/**
	* Association ConditionActionSets associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_CONDITIONACTIONSETS_NAME = "ConditionActionSets";


	/* Attribute Association functions */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Declared alongside initializeRequiredObjects so each metadata type can supply its own
	 * predecessor objects; both are remote calls and may throw RemoteException.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * <p> Returns attribute UniqueIdentifier associated with the metadata object.</p>
	 *
	 */
	public String getUniqueIdentifier() throws java.rmi.RemoteException;

	/**
	 * Returns the state code kept for UniqueIdentifier, separate from its value.
	 */
	public int getUniqueIdentifierState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of UniqueIdentifier.
	 */
	public int getUniqueIdentifierMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute ActionType associated with the metadata object.</p>
	 *
	 */
	public String getActionType() throws java.rmi.RemoteException;

	/**
	 * State code kept for ActionType, separate from its value.
	 */
	public int getActionTypeState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of ActionType.
	 */
	public int getActionTypeMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute InstanceVersion associated with the metadata object. </p>
	 *
	 */
	public int getInstanceVersion() throws java.rmi.RemoteException;

	/**
	 * InstanceVersion is numeric, so it has a state code but no maximum length.
	 */
	public int getInstanceVersionState() throws java.rmi.RemoteException;
	/**
	 * <p> Returns Association ConditionActionSets associated with the metadata object. </p>
	 *
	 */
	public AssociationList getConditionActionSets() throws java.rmi.RemoteException,MdException;

	/**
	 * The flag selects the list for update instead of plain reading; both forms may throw
	 * MdException.
	 */
	public AssociationList getConditionActionSets(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Sets attribute UniqueIdentifier associated with the metadata object.</p>
	 *
	 */
	public void setUniqueIdentifier(String val) throws java.rmi.RemoteException;

	/**
	 * Sets the value and its state code in one call.
	 */
	public void setUniqueIdentifier(String val, int state) throws java.rmi.RemoteException;

	/**
	 * Changes only the state code, leaving the value as it is.
	 */
	public void setUniqueIdentifierState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute ActionType associated with the metadata object.</p>
	 *
	 */
	public void setActionType(String val) throws java.rmi.RemoteException;

	public void setActionType(String val, int state) throws java.rmi.RemoteException;

	public void setActionTypeState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute InstanceVersion associated with the metadata object. </p>
	 *
	 */
	public void setInstanceVersion(int val) throws java.rmi.RemoteException;

	/**
	 * Sets the int value together with its state code.
	 */
	public void setInstanceVersion(int val, int state) throws java.rmi.RemoteException;

	/**
	 * String form of the numeric setter, for callers holding text.
	 */
	public void setInstanceVersion(String val) throws java.rmi.RemoteException;

	public void setInstanceVersion(String val, int state) throws java.rmi.RemoteException;

	public void setInstanceVersionState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets Association ConditionActionSets associated with the metadata object. </p>
	 *
	 */
	public void setConditionActionSets(AssociationList val) throws java.rmi.RemoteException;

	public void setConditionActionSets(AssociationList val, int state) throws java.rmi.RemoteException;

}
