package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * <p> Metadata type definition for ApplicationAction.</p>
*/
public interface ApplicationAction extends PrimaryType {

	/* Attribute and Association member variables */


	/**
	* Attribute ActionIdentifier associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_ACTIONIDENTIFIER_NAME = "ActionIdentifier";

	/**
	* Attribute ActionType associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_ACTIONTYPE_NAME = "ActionType";


	/* Attribute Association functions */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Overrides the predecessor setup for ApplicationAction.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * <p> Returns attribute ActionIdentifier associated with the metadata object.</p>
	 *
	 */
	public String getActionIdentifier() throws java.rmi.RemoteException;

	/**
	 * State code kept for ActionIdentifier, separate from its value.
	 */
	public int getActionIdentifierState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of ActionIdentifier.
	 */
	public int getActionIdentifierMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute ActionType associated with the metadata object.</p>
	 *
	 */
	public String getActionType() throws java.rmi.RemoteException;

	/**
	 * State code kept for ActionType.
	 */
	public int getActionTypeState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of ActionType.
	 */
	public int getActionTypeMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Sets attribute ActionIdentifier associated with the metadata object.</p>
	 *
	 */
	public void setActionIdentifier(String val) throws java.rmi.RemoteException;

	/**
	 * Sets ActionIdentifier and its state code together.
	 */
	public void setActionIdentifier(String val, int state) throws java.rmi.RemoteException;

	/**
	 * Changes only the state code of ActionIdentifier.
	 */
	public void setActionIdentifierState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute ActionType associated with the metadata object.</p>
	 *
	 */
	public void setActionType(String val) throws java.rmi.RemoteException;

	public void setActionType(String val, int state) throws java.rmi.RemoteException;

	public void setActionTypeState(int state) throws java.rmi.RemoteException;

}
