package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Builds on MdObjectBaseUtil with the calls that write an object's attributes and associations out
 * as XML text.
 */
public interface MdObjectBaseXML extends MdObjectBaseUtil {


  /**
  * This method creates a partial string to be included in an update xml.  This method should be overridden as appropriate.
  * @return A String of the partial update XML.
  * 
  * 
  * 
  */
  
 public String getUpdateSimpleSubstring() throws RemoteException; 


/**
  * This method creates a partial string to be included in an update xml.  This method should be overridden as
  * appropriate.
  * @return A String of the partial update XML.
  * 
  * 
  * 
  */

  public String createUpdateSimpleXML() throws RemoteException; 


   /**
    * This method creates a single percent of this object.  This is used
    * to allow any given object to create itself as an XML string without inclusive of attributes or association
	* information.
    *
    * @param elem This is the type of BaseExtStorage to place in the XML
	                   (Output Document).
    * @return    This is the XML the represents the object.
    */
    

    public String createObjectXML(CMetadata elem) throws RemoteException; 

   /**
    * This method creates a percent of this object.  This is used
    * to allow any given object to create itself as an XML string.
    *
    *
    * @param elem               This is the type of BaseExtStorage to place in the XML Document).
    * @param attributeSection   Whether or not to include the attribute section.
    * @return    This is the XML the represents the object.
    */
    

    public String createObjectXML(CMetadata elem, boolean attributeSection) throws RemoteException;
    
    /**
     * This method creates an object percent for replace statements.
     * 
     * @param elem the object
     * @param refreshAttributes whether or not to refresh all attributes on the object
     * @param refreshAssociations whether or not to refresh all associations on the object
     * @return the xml
     */
    public String createObjectRefreshXML(CMetadata elem, boolean refreshAttributes, boolean refreshAssociations) throws RemoteException;

   /**
    * This method creates XML that indicates an empty object.
    *
    * @return This is the XML of an empty object.
    *
    */
    public String createEmptyXML() throws RemoteException;
  	
    /** 
    * This method is used to close and return and updateMetadata message given a portion of the message
    * @param  substring The substring, which is a delimeter enclosed message portion, returned by the
      *  getUpdateSimpleSubstring call */
    public String closeUpdateMetadataXML(String substring, String updateMetadataTag) throws RemoteException;  
    
  	/**
	 * This method is used to create all the update XML for the metadata. It does not call updateMetadata.
     * It also does not include any object's attributes in the setting portion of the message.
	 *
	 * @return The XML String.
    
    
      * @exception MdException is thrown on error.
	 * @see #doCreateUpdateXML
	 */
	public String createUpdateAssociationXML() throws MdException, RemoteException;

  /**
   * This method is used to create all the update XML for the metadata.  It does not call updateMetadata.
     * @param elem - the complex element to add the update informatin into the document.
     * @param inDoc -  XML document being created to write the metadata.
     * @return inDoc with this object's update information
   */
  public String createUpdateAssociationXML(CMetadata elem, StringBuffer inDoc) throws MdException, RemoteException;
	
  	/**
	 * This method is used to create all the update XML for the metadata. It does not call updateMetadata.
     * 
     * @param elem the object
     * @return the XML string
   */
    public String doCreateUpdateXML(CMetadata elem) throws MdException, RemoteException;
    
    /**
     * This method is used to create all the XML and issue an updateMetadata call back to the
     * meta server, It will update all the attributes and associations 
     * 
     * @exception MdException is thrown on error
     * @exception RemoteException is thrown on error
     */
    public void				updateMetadataAll() throws MdException, RemoteException;


}
