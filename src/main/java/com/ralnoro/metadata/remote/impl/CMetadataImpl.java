package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MetadataState;

import java.rmi.RemoteException;

import org.w3c.dom.NamedNodeMap;

/**
 *  Implementation of CMetadata sub-interface for Metadata Communication
 *  
 *
 */
public class CMetadataImpl extends MdObjectBaseXMLImpl implements MetadataState, CMetadata
{
    /**
	 * Constructor.
	 *
	 * @throws java.rmi.RemoteException generic throwable indicating a communication-related exception
	 */
	public CMetadataImpl() throws RemoteException {
		super();
	}
	
	/**
	 * Constructor.
	 *
	 * @param strName The name of the object
	 * @throws java.rmi.RemoteException generic throwable indicating a communication-related exception
	 */
	public CMetadataImpl(String strName) throws RemoteException {
		super(strName);
	}
	
	/**
	 * Constructor.
	 *
	 * @param strName The name of the object
	 * @param strFQID The Id of the object
	 * @throws java.rmi.RemoteException generic throwable indicating a communication-related exception
	 */
	public CMetadataImpl(String strName, String strFQID) throws RemoteException {
		super(strName, strFQID);
	}
	
	/**
	 * Constructor.
	 *
	 * @param strName The name of the object
	 * @param strFQID The Id of the object
	 * @param strType The type of the object
	 * @throws java.rmi.RemoteException generic throwable indicating a communication-related exception
	 */
	public CMetadataImpl( String strName, String strFQID, String strType ) throws RemoteException {
		super(strName, strFQID, strType );
	}
	
	/**
	 * Constructor.
	 *
	 * @param strType The type of the object
	 * @param childNodeMap named node map of XML data
	 * @throws java.rmi.RemoteException generic throwable indicating a communication-related exception
	 */
	
	 public CMetadataImpl( String strType, NamedNodeMap   childNodeMap ) throws RemoteException {
			super( strType, childNodeMap ); }	

	/**
	 * This override does nothing. Any list passed in is ignored without logging, unlike the name
	 * check in ApplicationActionImpl.
	 */
	@Override
	public void setMdObjectAssociation(AssociationList aList)
			throws RemoteException {
		
	}

}
