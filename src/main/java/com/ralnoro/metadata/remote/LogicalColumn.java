package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Provides access to a LogicalColumn.
 */
public interface LogicalColumn extends Feature {

	/**
	 * Attribute name keys for the column. Each string has to match the server's attribute name
	 * exactly, because the values are matched as written when attributes are looked up or set by
	 * name.
	 */
	public static final String ATTRIBUTE_SASFORMAT_NAME = "SASFormat";					//$NON-NLS-1$
	/**
	 * SASInformat is a String attribute and has a maximum length, in the same way as SASFormat.
	 */
	public static final String ATTRIBUTE_SASINFORMAT_NAME = "SASInformat";				//$NON-NLS-1$
	/**
	 * ColumnLength is an int attribute, so it has a state accessor but no max-length accessor. Its
	 * setters also accept a String form.
	 */
	public static final String ATTRIBUTE_COLUMNLENGTH_NAME = "ColumnLength";			//$NON-NLS-1$
	/**
	 * ColumnType is read back as an int. Like ColumnLength, its setters have both int and String
	 * overloads, and the String form is the value as text.
	 */
	public static final String ATTRIBUTE_COLUMNTYPE_NAME = "ColumnType";				//$NON-NLS-1$
	/**
	 * ColumnName is a String attribute, with its own state accessor and max-length accessor.
	 */
	public static final String ATTRIBUTE_COLUMNNAME_NAME = "ColumnName";				//$NON-NLS-1$
	

	/**
	 * Called by the implementation after the object is already looked up 
	 * and exists.  This does not include other objects in the Required LogicalColumn but
	 * to access a Required's objects attributes and associations, you must first get 
	 * the Required Object and than call this method on it.
	 * 
	 * This call is to handle getting the metadata specific to the server and client separately
	 * in a low level fashion.
	 * 
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;
	
	
	/**
	 * Called by the implementation after the object is already looked up 
	 * and exists.  This does not include other objects in the Pred LogicalColumn but
	 * to access a Pred's objects attributes and associations, you must first get 
	 * the Pred Object and than call this method on it.
	 * 
	 * This call is to handle getting the metadata specific to the server and client separately
	 * in a low level fashion.
	 * 
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	@Override
	void initializePredObjects() throws RemoteException;
	
	
	/**
	 * Gets the SASFormat attribute.
	 * 
	 * @return Returns the SASFormat.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	String getSASFormat() throws RemoteException;
	/**
	 * Gets the current State of the SASFormat Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getSASFormatState() throws RemoteException;
	/**
	 * Gets the max Length for the SASFormat Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getSASFormatMaxLength() throws RemoteException;
	/**
	 * Gets the SASInformat attribute.
	 * 
	 * @return Returns the SASInformat.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	String getSASInformat() throws RemoteException;
	/**
	 * Gets the current State of the SASInformat Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getSASInformatState() throws RemoteException;
	/**
	 * Gets the max Length for the SASInformat Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getSASInformatMaxLength() throws RemoteException;
	/**
	 * Gets the ColumnLength attribute.
	 * 
	 * @return Returns the ColumnLength.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	int getColumnLength() throws RemoteException;
	/**
	 * Gets the current State of the ColumnLength Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getColumnLengthState() throws RemoteException;
	/**
	 * Gets the ColumnType as an integer value.
	 * 
	 * @return Returns the ColumnType.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	int getColumnType() throws RemoteException;
	/**
	 * Gets the current State of the ColumnType Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getColumnTypeState() throws RemoteException;
	/**
	 * Gets the ColumnName attribute.
	 * 
	 * @return Returns the ColumnName.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	String getColumnName() throws RemoteException;
	/**
	 * Gets the current State of the ColumnName Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getColumnNameState() throws RemoteException;
	/**
	 * Gets the max Length for the ColumnName Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getColumnNameMaxLength() throws RemoteException;

	
	/**
	 * Sets the SASFormat attribute
	 * 
	 * @param   sASFormat      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setSASFormat(String sASFormat) throws RemoteException;
	/**
	 * Sets the SASFormat attribute.
	 * 
	 * @param   sASFormat      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setSASFormat(String sASFormat, int updateFlags) throws RemoteException;
	/**
	 * Sets the update state for the SASFormat Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setSASFormatState(int state) throws RemoteException;
	/**
	 * Sets the SASInformat attribute
	 * 
	 * @param   sASInformat      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setSASInformat(String sASInformat) throws RemoteException;
	/**
	 * Sets the SASInformat attribute.
	 * 
	 * @param   sASInformat      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setSASInformat(String sASInformat, int updateFlags) throws RemoteException;
	/**
	 * Sets the update state for the SASInformat Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setSASInformatState(int state) throws RemoteException;
	/**
	 * Sets the ColumnLength attribute.
	 * 
	 * @param   columnLength     
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnLength(int columnLength) throws RemoteException;
	/**
	 * Sets the ColumnLength attribute.
	 * 
	 * @param   columnLength     
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnLength(int columnLength, int updateFlags) throws RemoteException;
	/**
	 * Sets the ColumnLength attribute.
	 * 
	 * @param   columnLength     
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnLength(String columnLength) throws RemoteException;
	/**
	 * Sets the ColumnLength attribute.
	 * 
	 * @param   columnLength     
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnLength(String columnLength, int updateFlags) throws RemoteException;
	/**
	 * Sets the update state for the ColumnLength Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setColumnLengthState(int state) throws RemoteException;
	/**
	 * Sets the ColumnType attribute.
	 * 
	 * @param   columnType      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnType(int columnType) throws RemoteException;
	/**
	 * Sets the ColumnType attribute.
	 * 
	 * @param   columnType      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnType(int columnType, int updateFlags) throws RemoteException;
	/**
	 * Sets the ColumnType attribute.
	 * 
	 * @param   columnType      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnType(String columnType) throws RemoteException;
	/**
	 * Sets the ColumnType attribute.
	 * 
	 * @param   columnType      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnType(String columnType, int updateFlags) throws RemoteException;
	/**
	 * Sets the update state for the ColumnType Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setColumnTypeState(int state) throws RemoteException;
	/**
	 * Sets the ColumnName attribute
	 * 
	 * @param   columnName      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnName(String columnName) throws RemoteException;
	/**
	 * Sets the ColumnName attribute.
	 * 
	 * @param   columnName      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setColumnName(String columnName, int updateFlags) throws RemoteException;
	/**
	 * Sets the update state for the ColumnName Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setColumnNameState(int state) throws RemoteException;
}
