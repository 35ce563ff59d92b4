package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Provides access to the Login object.
 * This object is used to author and represent Logins in the Metadata Server.
 * This is used to store the login information in the Meta Data Server
 * for: Libraries, DataSources (DBMSLibnames ) or a Domain(PC Files, SAP...etc).
 */
public interface Login extends PrimaryType {

	// optional - the userID required to access Metadata resources by the Metadata Source
	public static final String ATTRIBUTE_USERID_NAME = "UserID";					//$NON-NLS-1$
	// optional - the password required to access Metadata resources by the Metadata Source
	public static final String ATTRIBUTE_PASSWORD_NAME = "Password";				//$NON-NLS-1$
	// optional - indicates whether or not the logins associated with this identity are trusted (ok to 
	// perform unprompted authentication against)
	public static final String ATTRIBUTE_TRUSTEDONLY_NAME = "TrustedOnly";			//$NON-NLS-1$
	// optional - indicates whether or not the logins associated with this identity are valid for outbound authentication
	public static final String ATTRIBUTE_OUTBOUNDONLY_NAME = "OutboundOnly";		//$NON-NLS-1$
	// optional - identity instance or group
	public static final String ASSOCIATION_ASSOCIATEDIDENTITY_NAME = "AssociatedIdentity";		//$NON-NLS-1$
	// optional - data sources
	public static final String ASSOCIATION_DATASOURCES_NAME = "DataSources";		//$NON-NLS-1$
	// optional - domains
	public static final String ASSOCIATION_DOMAIN_NAME = "Domain";					//$NON-NLS-1$
	// optional - libraries
	public static final String ASSOCIATION_LIBRARIES_NAME = "Libraries";			//$NON-NLS-1$
	
	/**
	 * Called by the implementation after the object is already looked up 
	 * and exists.  This does not include other objects in the Required Login but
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
	 * and exists.  This does not include other objects in the Pred Login but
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
	 * Returns the UserID attribute.
	 * 
	 * @return Returns the UserID.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	String getUserID() throws RemoteException;
	/**
	 * Gets the current State of the UserID Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getUserIDState() throws RemoteException;
	/**
	 * Gets the max Length for the UserID Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getUserIDMaxLength() throws RemoteException;
	/**
	 * Gets the Password attribute.
	 * 
	 * @return Returns the Password.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	String getPassword() throws RemoteException;
	/**
	 * Gets the current State of the Password Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getPasswordState() throws RemoteException;
	/**
	 * Gets the max Length for the Password Attribute (this is the max length
	 * for String types).
	 *
	 * @return Current MaxLength.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getPasswordMaxLength() throws RemoteException;
	/**
	 * Returns the TrustedOnly attribute.
	 * 
	 * @return 1 if the Login is trusted, 0 otherwise.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	int getTrustedOnly() throws RemoteException;
	/**
	 * Gets the current State of the TrustedOnly Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getTrustedOnlyState() throws RemoteException;
	/**
	 * Returns the OutboundOnly attribute.
	 * 
	 * @return 1 if the Login is outbound only, 0 otherwise.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	int getOutboundOnly() throws RemoteException;
	/**
	 * Gets the current State of the OutboundOnly Attribute.
	 *
	 * @return State as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	int getOutboundOnlyState() throws RemoteException;

	/**
	 * ASSOCIATION - {@link #ASSOCIATION_ASSOCIATEDIDENTITY_NAME}
	 * Gets the associated identities of this login.
	 * 
	 * @return Returns the associated identities.
	 * @throws MdException If there was a problem casting the AssociationList to identities.
	 * @throws RemoteException If there was a problem valid object to the client.
	 * @see #getAssociatedIdentity()
	 */
	AssociationList getAssociatedIdentitys() throws RemoteException, MdException;

	/**
	 * ASSOCIATION - {@link #ASSOCIATION_ASSOCIATEDIDENTITY_NAME}
	 * Gets the associated identity (instance or group) of this login.  If there is an associated identity, it must
	 * be of the SAME repository as this login.  There can only be zero or one Identity associated
	 * with a Login.  In case of multiple values, this will only return first one and then disregard the rest.  This
	 * Method is provided to give a single interface for a single instance when only one object is allowed in
	 * the Metadata Model; however, it is supported by multiple values.
	 * 
	 * @return Identity associated with a Login.
	 * @throws MdException If there was a problem casting the AssociationList to identities.
	 * @throws RemoteException If there was a problem valid object to the client.
	 * @see #getAssociatedIdentitys()
	 */
	Identity getAssociatedIdentity() throws RemoteException, MdException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DATASOURCES_NAME}
	 * Gets the associated datasources of this login.
	 * 
	 * @return Returns the associated datasources.
	 * @throws MdException If there was a problem casting the AssociationList to dataSources.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	AssociationList getDataSources() throws RemoteException, MdException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DOMAIN_NAME}
	 * Gets the associated domains.
	 * 
	 * @return Returns the associated domains.
	 * @throws MdException If there was a problem casting the AssociationList to domains.
	 * @throws RemoteException If there was a problem valid object to the client.
	 * @see #getDomain()
	 */
	AssociationList getDomains() throws RemoteException, MdException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DOMAIN_NAME}
	 * Gets the associated domain of this login.  If there are more than one domains associated
	 * with this Login, only the first one will be returned.  The other will be disregarded.  This Method instaed provides
	 * a single interface for a single instance when only one object is allowed in the Metadata Model; however, it is supported
	 * by multiple values.
	 * 
	 * @return Returns the associated domain.
	 * @throws MdException If there was a problem casting the AssociationList to domains.
	 * @throws RemoteException If there was a problem valid object to the client.
	 * @see #getDomains()
	 */
	AuthenticationDomain getDomain() throws RemoteException, MdException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_LIBRARIES_NAME}
	 * Gets the associated libraries of this login.
	 * 
	 * @return Returns the libraries associated with this Login.
	 * @throws MdException If there was a problem casting the AssociationList to libraies.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	AssociationList getLibraries() throws RemoteException, MdException;

	/**
	 * ASSOCIATION - {@link #ASSOCIATION_ASSOCIATEDIDENTITY_NAME}
	 * Gets the associated identities of this login.
	 * 
	 * @param forceRefresh - if set to true, it forces a server call and does not recycle
	 *						 from the AC.  false, will recycle from the local AC.
	 * @return Returns the associated identities.
	 * @throws MdException If there was a problem casting the AssociationList to identities.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	AssociationList getAssociatedIdentitys(boolean forceRefresh) throws RemoteException, MdException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DATASOURCES_NAME}
	 * Gets the associated datasources of this login.
	 * 
	 * @param forceRefresh - if set to true, it forces a server call and does not recycle
	 *						 from the AC.  false, will recycle from the local AC.
	 * @return Returns the associated datasources.
	 * @throws MdException If there was a problem casting the AssociationList to dataSources.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	AssociationList getDataSources(boolean forceRefresh) throws RemoteException, MdException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DOMAIN_NAME}
	 * Gets the associated domains.
	 * 
	 * @param forceRefresh - if set to true, it forces a server call and does not recycle
	 *						 from the AC.  false, will recycle from the local AC.
	 * @return Returns the associated domains.
	 * @throws MdException If there was a problem casting the AssociationList to domains.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	AssociationList getDomains(boolean forceRefresh) throws RemoteException, MdException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_LIBRARIES_NAME}
	 * Gets the associated libraries of this login.
	 * 
	 * @param forceRefresh - if set to true, it forces a server call and does not recycle
	 *						 from the AC.  false, will recycle from the local AC.
	 * @return Returns the libraries associated with this Login.
	 * @throws MdException If there was a problem casting the AssociationList to libraies.
	 * @throws RemoteException If there was a problem valid object to the client.
	 */
	AssociationList getLibraries(boolean forceRefresh) throws RemoteException, MdException;

	
	/**
	 * Sets the UserID attribute.
	 * 
	 * @param   userID      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setUserID(String userID) throws RemoteException;
	/**
	 * Sets the UserID attribute.
	 * 
	 * @param   userID      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setUserID(String userID, int updateFlags) throws RemoteException;
	/**
	 * Sets the update state for the UserID Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setUserIDState(int state) throws RemoteException;
	/**
	 * Sets the Password attribute.
	 * 
	 * @param   password      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setPassword(String password) throws RemoteException;
	/**
	 * Sets the Password attribute.
	 * 
	 * @param   password      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setPassword(String password, int updateFlags) throws RemoteException;
	/**
	 * Sets the update state for the Password Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setPasswordState(int state) throws RemoteException;
	/**
	 * Sets the TrustedOnly attribute.
	 * 
	 * @param   trustedOnly     
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setTrustedOnly(int trustedOnly) throws RemoteException;
	/**
	 * Sets the TrustedOnly attribute.
	 * 
	 * @param   trustedOnly     
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setTrustedOnly(int trustedOnly, int updateFlags) throws RemoteException;
	/**
	 * Sets the TrustedOnly attribute.
	 * 
	 * @param   trustedOnly     
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setTrustedOnly(String trustedOnly) throws RemoteException;
	/**
	 * Sets the TrustedOnly attribute.
	 * 
	 * @param   trustedOnly     
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setTrustedOnly(String trustedOnly, int updateFlags) throws RemoteException;
	/**
	 * Sets the update state for the TrustedOnly Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setTrustedOnlyState(int state) throws RemoteException;
	/**
	 * Sets the OutboundOnly attribute.
	 * 
	 * @param   outboundOnly      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setOutboundOnly(int outboundOnly) throws RemoteException;
	/**
	 * Sets the OutboundOnly attribute.
	 * 
	 * @param   outboundOnly      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setOutboundOnly(int outboundOnly, int updateFlags) throws RemoteException;
	/**
	 * Sets the OutboundOnly attribute.
	 * 
	 * @param   outboundOnly      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setOutboundOnly(String outboundOnly) throws RemoteException;
	/**
	 * Sets the OutboundOnly attribute.
	 * 
	 * @param   outboundOnly      
	 * @param   updateFlags      
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */
	void setOutboundOnly(String outboundOnly, int updateFlags) throws RemoteException;
	/**
	 * Sets the update state for the OutboundOnly Attribute.
	 *
	 * @param state Can be either NEW or UNCHANGED as defined in AttributeStates.
	 * @throws RemoteException If there is a problem with Remoting.
	 */
	void setOutboundOnlyState(int state) throws RemoteException;

	/**
	 * ASSOCIATION - {@link #ASSOCIATION_ASSOCIATEDIDENTITY_NAME}
	 * Sets the associated identities of this login.  This call has
	 * no effect the object from the repository; it only affects the current
	 * session objects.  Use a commit to set it in
	 * the repository the next time an update is issued.  To associate in the
	 * repository in the same call, use {@link #setAssociatedIdentitys(AssociationList, int)}
	 * with UPDATEASSOCIATIONS set in the flags. 
	 * 
	 * @param   identities The identities to associate to this login.     
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */		
	void setAssociatedIdentitys(AssociationList identities) throws RemoteException;
	
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_ASSOCIATEDIDENTITY_NAME}
	 * Sets the associated identities of this login.  This call only sets
	 * it in the session object.  Use a commit to set it in
	 * the repository the next time an update is issued.
	 * 
	 * @param   identities The identities to associate to this login.     
	 * @param	flags The flags to associate this object to others the next time it is
	 * commited to the repository like {@link MetaDataUpdateFlags#UPDASSOCIATIONS}
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */		
	void setAssociatedIdentitys(AssociationList identities, int flags) throws RemoteException;
	
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_ASSOCIATEDIDENTITY_NAME}
	 * Sets the associated identity(instance or group) of this login.  Only one identity can
	 * be 'set' into the Login object so if a previous one existed, it removes that one
	 * not matter what repo it came from and sets the new one.  In
	 * order to preserve the current implementation which doesn't 'remove' the association from
	 * a different repository unless it knows which one, it's the user's responsibility to setup
	 * the logic to determine this.<br>  
	 * 
	 * @param   identity The Identity to associate to this login.     
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */		
	void setAssociatedIdentity(Identity identity) throws RemoteException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DATASOURCES_NAME}
	 * Sets the associated datasources of this login.
	 * 
	 * @param   dataSources The datasources to associate to this login.     
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */		
	void setDataSources(AssociationList dataSources) throws RemoteException;
	
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DATASOURCES_NAME}
	 * Sets the associated DataSources of this login.  This call only sets
	 * it in the session object.  Use a commit to set it in
	 * the repository the next time an update is issued.
	 * 
	 * @param   dataSources The dataSources to associate to this login.     
	 * @param	flags The flags to associate this object to others the next time it is
	 * commited to the repository like {@link MetaDataUpdateFlags#UPDASSOCIATIONS}
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */		
	void setDataSources(AssociationList dataSources, int flags) throws RemoteException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DOMAIN_NAME}
	 * Sets the associated domains of this login.
	 * 
	 * @param   domains The domains to associate to this login.     
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */		
	void setDomains(AssociationList domains) throws RemoteException;
	
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DOMAIN_NAME}
	 * Sets the associated domains of this login.  This call only sets
	 * it in the session object.  Use a commit to set it in
	 * the repository the next time an update is issued.
	 * 
	 * @param   domains The domains to associate to this login.     
	 * @param	flags The flags to associate this object to others the next time it is
	 * commited to the repository like {@link MetaDataUpdateFlags#UPDASSOCIATIONS}
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */		
	void setDomains(AssociationList domains, int flags) throws RemoteException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_DOMAIN_NAME}
	 * Sets the associated domain of this login.  If there are more than one domains associated
	 * with this Login, only the first one will be overridden.  This Method instaed provides
	 * a single interface for a single instance when only one object is allowed in the Metadata Model; however, it is supported
	 * by multiple values.
	 * 
	 * @param   domain The domain to associate with this Login.
	 * @throws  RemoteException  If there is a problem with Remoting.
	 * @see #setDomains(AssociationList)
	 * @see #setDomains(AssociationList, int)
	 */
	void setDomain(AuthenticationDomain domain) throws RemoteException;
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_LIBRARIES_NAME}
	 * Sets the associated libraries of this login.
	 * 
	 * @param   libraries The libraries to associate to this login.     
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */		
	void setLibraries(AssociationList libraries) throws RemoteException;
	
	/**
	 * ASSOCIATION - {@link #ASSOCIATION_LIBRARIES_NAME}
	 * Sets the associated libraries of this login.  This call only sets
	 * it in the session object.  Use a commit to set it in
	 * the repository the next time an update is issued.
	 * 
	 * @param   libraries The libraries to associate to this login.     
	 * @param	flags The flags to associate this object to others the next time it is
	 * commited to the repository like {@link MetaDataUpdateFlags#UPDASSOCIATIONS}
	 * @throws  RemoteException  If there is a problem with Remoting.
	 */		
	void setLibraries(AssociationList libraries, int flags) throws RemoteException;
}
