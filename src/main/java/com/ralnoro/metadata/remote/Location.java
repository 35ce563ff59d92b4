package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Provides access to information about a Location.
 */
public interface Location extends SecondaryType {

	/**
	 * Attribute name keys for this type. Each string must match the attribute name the metadata
	 * server uses, so changing the text breaks lookups by name even though the Java constant keeps
	 * compiling.
	 */
	public static final String ATTRIBUTE_LOCATIONTYPE_NAME = "LocationType";			//$NON-NLS-1$
	/**
	 * The Address value is read and written through getAddress and setAddress, and its state and
	 * maximum length come from getAddressState and getAddressMaxLength.
	 */
	public static final String ATTRIBUTE_ADDRESS_NAME = "Address";						//$NON-NLS-1$
	/**
	 * City follows the same pattern: a String value, an int state from AttributeStates, and a
	 * maximum length that applies because the value is a String.
	 */
	public static final String ATTRIBUTE_CITY_NAME = "City";							//$NON-NLS-1$
	/**
	 * PostCode is held as a String, so leading zeros and letters are kept as given and the maximum
	 * length limit applies to it.
	 */
	public static final String ATTRIBUTE_POSTCODE_NAME = "PostCode";					//$NON-NLS-1$
	/**
	 * Area is a free String attribute, with its own state and maximum length accessors like the
	 * other attributes of this type.
	 */
	public static final String ATTRIBUTE_AREA_NAME = "Area";							//$NON-NLS-1$
	/**
	 * Country is a String attribute, for example "USA" as the getter comment gives, and it is
	 * separate from LocationType, which may itself be "Country".
	 */
	public static final String ATTRIBUTE_COUNTRY_NAME = "Country";						//$NON-NLS-1$
	
	/**
	 * Indicates an Association List of all the Persons
	 * that are associated with a particular Location.
	 */
	public static final String ASSOCIATION_PERSONS_NAME = "Persons";					//$NON-NLS-1$
	
	
	/**
	 * Called by the implementation after the object is already looked up 
	 * and exists.  This does not include other objects in the Required Location but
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
	 * and exists.  This does not include other objects in the Pred Location but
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
	 * Gets the categorization of the location; "Country", for example.
	 * 
	 * @return The type.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	String getLocationType() throws RemoteException;
	/**
	 * Gets the current State of the LocationType Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getLocationTypeState() throws RemoteException;
	/**
	 * Gets the max Length for the LocationType Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getLocationTypeMaxLength() throws RemoteException;
	/**
	 * Gets the address of the location.
	 * 
	 * @return The address.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	String getAddress() throws RemoteException;
	/**
	 * Gets the current State of the Address Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getAddressState() throws RemoteException;
	/**
	 * Gets the max Length for the Address Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getAddressMaxLength() throws RemoteException;
	/**
	 * Gets the city in which the location is found.
	 * 
	 * @return The city.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	String getCity() throws RemoteException;
	/**
	 * Gets the current State of the City Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getCityState() throws RemoteException;
	/**
	 * Gets the max Length for the City Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getCityMaxLength() throws RemoteException;
	/**
	 * Gets the post code for the area of the location.
	 * 
	 * @return The post code.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	String getPostCode() throws RemoteException;
	/**
	 * Gets the current State of the PostCode Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getPostCodeState() throws RemoteException;
	/**
	 * Gets the max Length for the PostCode Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getPostCodeMaxLength() throws RemoteException;
	/**
	 * Gets the area of the location.
	 * 
	 * @return The area.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	String getArea() throws RemoteException;
	/**
	 * Gets the current State of the Area Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getAreaState() throws RemoteException;
	/**
	 * Gets the max Length for the Area Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getAreaMaxLength() throws RemoteException;
	/**
	 * Gets the country of the location; "USA", for example.
	 * 
	 * @return The country.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	String getCountry() throws RemoteException;
	/**
	 * Gets the current State of the Country Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getCountryState() throws RemoteException;
	/**
	 * Gets the max Length for the Country Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getCountryMaxLength() throws RemoteException;
	
	/**
	 * Gets the set of Persons that make up this Location
	 *
	 *
	 * @return returns an AssociationList of Persons.
	 * @throws MdException If there was a problem getting the AssociationList of Persons.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	AssociationList getPersons() throws RemoteException, MdException;

	/**
	 * Gets the set of Persons that make up this Location
	 *
	 * @param forceRefresh - if set to true, it forces a server call and does not recycle
	 *						 from the AC.  false, will recycle from the local AC.
	 * @return returns an AssociationList of Persons.
	 * @throws MdException If there was a problem getting the AssociationList of Persons.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	AssociationList getPersons(boolean forceRefresh) throws RemoteException, MdException;
		
	/**
	 * Sets the location type attribute.
	 * 
	 * @param   locationType      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setLocationType(String locationType) throws RemoteException;
	
	/**
	 * Sets the location type attribute.
	 * 
	 * @param   locationType      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setLocationType(String locationType, int updateFlags)
		throws RemoteException;
		
	/**
	 * Sets the update state for the LocationType Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setLocationTypeState(int state) throws RemoteException;	

	/**
	 * Sets the Location Address attribute.
	 * 
	 * @param   address      
	 * @throws  RemoteException If there is a problem with Remoting.
	 */
	void setAddress(String address) throws RemoteException;
	
	/**
	 * Sets the Location Address attribute.
	 * 
	 * @param   address      
	 * @param   updateFlags 
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setAddress(String address, int updateFlags)
		throws RemoteException;
		
	/**
	 * Sets the update state for the Address Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setAddressState(int state) throws RemoteException;

	/**
	 * Sets the Location City attribute.
	 * 
	 * @param   city      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setCity(String city) throws RemoteException;
	
	/**
	 * Sets the Location City attribute.
	 * 
	 * @param   city      
	 * @param   updateFlags 
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setCity(String city, int updateFlags)
		throws RemoteException;
		
	/**
	 * Sets the update state for the City Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setCityState(int state) throws RemoteException;

	/**
	 * Sets the Location Post Code attribute.
	 * 
	 * @param   postCode      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setPostCode(String postCode) throws RemoteException;
	
	/**
	 * Sets the Location Post Code attribute.
	 * 
	 * @param   postCode      
	 * @param   updateFlags 
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setPostCode(String postCode, int updateFlags)
		throws RemoteException;
		
	/**
	 * Sets the update state for the PostCode Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setPostCodeState(int state) throws RemoteException;

	/**
	 * Sets the Location Area attribute.
	 * 
	 * @param   area      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setArea(String area) throws RemoteException;
	
	/**
	 * Sets the Location Area attribute.
	 * 
	 * @param   area      
	 * @param   updateFlags 
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setArea(String area, int updateFlags)
		throws RemoteException;
		
	/**
	 * Sets the update state for the Area Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setAreaState(int state) throws RemoteException;

	/**
	 * Sets the Location Country attribute.
	 * 
	 * @param   country      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setCountry(String country) throws RemoteException;
	
	/**
	 * Sets the Location Country attribute.
	 * 
	 * @param   country      
	 * @param   updateFlags 
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setCountry(String country, int updateFlags)
		throws RemoteException;
		
	/**
	 * Sets the update state for the Country Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setCountryState(int state) throws RemoteException;
	
	/**
	 * Sets the Association Lists associated with this Location
	 * 
	 * @param assocList
	 * @throws RemoteException
	 */
	void setPersons(AssociationList assocList) throws RemoteException;
	
	/**
	 * Sets the Association Lists associated with this Location.  When 
	 * committed, UPDATEASSOCIATIONS will be set using the updateFlag.
	 * 
	 * @param assocList
	 * @param updateFlags      
	 * @throws RemoteException
	 */
	void setPersons(AssociationList assocList, int updateFlags) throws RemoteException;
}
