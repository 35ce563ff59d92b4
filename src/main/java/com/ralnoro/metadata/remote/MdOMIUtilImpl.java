package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.meta.SASOMI.ISecurity;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.net.URL;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.omg.CORBA.StringHolder;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@SASScope()
public class MdOMIUtilImpl implements MdOMIUtil, Serializable {
	
	static final long serialVersionUID = 7805796542671986173L;
	
	protected MdFactory m_factory = null;
	protected MdOMRConnection m_connection = null;
	protected MdUtil m_Util = null;
	protected MdOMIWrapper omi_wrapper = null;

	protected String m_Namespace = new String ("SAS"); // Namespace used in Metadata Methods
	
	public MdOMIUtilImpl(
		MdFactory factory,
		MdOMRConnection OMRConnection,
		MdUtil writer)
		throws RemoteException {

		m_factory = factory;
		m_connection = OMRConnection;
		m_Util = writer;
		omi_wrapper = new MdOMIWrapperImpl(m_factory);
		// Exported for RMI only in a remote environment; dispose unexports it under the same
		// condition.
		if (m_factory.isRemoteEnvironment()){
		  UnicastRemoteObject.exportObject(this); 
		}
	}


    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getOMIUtility()
     */
    public MdOMIWrapper getOMIUtility() throws RemoteException {
       return omi_wrapper;
    }
	
    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#dispose()
     */
    public void dispose() throws RemoteException {
      m_connection = null;
      m_Util = null;
      omi_wrapper.dispose();
      omi_wrapper = null;
      if (m_factory.isRemoteEnvironment()) {
      
        try {
          // The unexport is forced even while calls are in progress. An object that was never
          // exported is ignored.
          UnicastRemoteObject.unexportObject(this, true);
        } catch (NoSuchObjectException nsoe) {}
      }
      m_factory = null;
    }
	
	/**
	* Returns the Name Space that this method will use to make OMI Calls
	*
	* @return A string that represents XMLTYPE
	*/
	public java.lang.String getNamespace() throws RemoteException{
		return m_Namespace;
	}
	
	/**
	* Sets the Name Space that this method will use to make OMI Calls
	*
	* @param newNamespace the Name Space that this method will use to make OMI Calls
	*
	*/
	public void setNamespace(java.lang.String newNamespace)	throws RemoteException{
		// setNamespace with null throws NullPointerException from the String copy.
		m_Namespace = new String(newNamespace);
	}
	
	/**
	* Returns a Repository ID given a Metadata object.
	*
	* @param meta A Metadata object.
	*
	* @return A string that represents the Repository ID (i.e. A0000001.AAAAAA06),
	* or an empty string if meta is null.
	* @exception RemoteException Used for remote method calls.
	*/

	public String getReposIdFromMetadataObject(CMetadata meta) throws RemoteException {
	  // A null object maps to "". Otherwise the repository id is prefixed with "A0000001.".
	  return (meta == null ? "" : "A0000001."+meta.getRepositoryID());
	}
    
    /**
     * 
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getFoundationRepository()
     */
    public CMetadata getFoundationRepository() throws MdException, RemoteException {        
        String repos_manager_id = "A0000001.A0000001";
        int flags = 2440; // 0x00000988;
        String options = "<XMLSelect Search=\"@RepositoryType='FOUNDATION'\"/>";
        StringBuffer inXML = new StringBuffer();
        inXML.append("<GetMetadataObjects><ReposId>");
        inXML.append(repos_manager_id);
        inXML.append("</ReposId>");
        inXML.append("<Type>");
        inXML.append("<RepositoryBase>");
        inXML.append("</Type>");
        inXML.append("<Ns>");
        inXML.append("REPOS");
        inXML.append("</Ns>");
        inXML.append("<Flags>");
        inXML.append(flags);
        inXML.append("</Flags>");
        inXML.append("<Options>");
        inXML.append(options);
        inXML.append("</Options>");
        inXML.append("</GetMetadataObjects>");

		StringHolder outXML = new StringHolder();
  	    m_Util.printLoglnClient(inXML.toString());
  	    try {

            IOMI connectionHandle = m_connection.getCMRHandle();
			connectionHandle.GetMetadataObjects(repos_manager_id, "RepositoryBase", outXML, "REPOS", flags, options);
		} catch (Exception e) {
            // A retryable failure repeats the whole request recursively; anything else is wrapped
            // in MdException.
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                return getFoundationRepository();
            } else {
                throw new MdException(e);
	        }
		}

  	    String outXMLString = outXML.value;
  	    m_Util.printLoglnServer(outXMLString);
        org.w3c.dom.Document doc = parseXML(outXMLString);

        org.w3c.dom.Node firstNode = doc.getFirstChild();
        org.w3c.dom.NodeList secondLevelList = firstNode.getChildNodes();
        int length = secondLevelList.getLength();
        for  (int k = 0; k < length; k++) {
            org.w3c.dom.NamedNodeMap attributeMap = secondLevelList.item(k).getAttributes();
            // Only the first returned object with an Id becomes the result; null is returned when
            // none qualifies.
            Node idNode =  attributeMap.getNamedItem("Id");
            if (idNode != null) {
                String name = null;
                String desc = null;
                String id = idNode.getNodeValue();
                Node nameNode =  attributeMap.getNamedItem("Name");
                if (nameNode != null) {
                    name = nameNode.getNodeValue();
                }
                Node descNode =  attributeMap.getNamedItem("Desc");
                if (descNode != null) {
                    desc = descNode.getNodeValue();
                }
                CMetadata metadata =  m_factory.createSimpleMetadataObject(name, "Environment", id);                
                if (metadata != null) {
                    metadata.setDesc(desc, 2);
                    return metadata;
                }
            }
        }        
        return null;
    }
    
	
	/**
	* Returns a List of CMetadata objects that
	* represent the MD Repositories that exist on the repository manager.
	*
	* @return A list of CMetadata objects that represent
	* the Metadata Repositories.
	* @exception RemoteException Used for remote method calls.	
	*/	
	public List<CMetadata> getRepositories()throws MdException, RemoteException{

		List<CMetadata> returnValues = new Vector<CMetadata>();
		StringHolder outXML = new StringHolder();
		String inputXML = "<GetRepositories><Repositories/><Flags>0</Flags><Options/></GetRepositories>";

  	    m_Util.printLoglnClient(inputXML);
  	    long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
          t0 = System.currentTimeMillis();
        }
        try {
		    m_connection.getCMRHandle().GetRepositories(outXML, 0, "");
		} catch (Exception e) {
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                return getRepositories();
            } else {
		      throw new MdException(e);
	        }
		}
        if (m_factory.getPerf()) {
          t1 = System.currentTimeMillis();
          m_Util.printPerfln(Thread.currentThread().getName()+","+"GetRepositories"+","+
		  DecimalFormat.getInstance().format((t1-t0)/1000.0));
        }
  	    
  	    
  	    String outXMLString = outXML.value;

  	    m_Util.printLoglnServer(outXMLString);
		org.w3c.dom.Document mainDoc = parseXML(outXMLString);


		if (mainDoc != null) {
			Node firstNode = mainDoc.getFirstChild();
			NodeList nodeList = firstNode.getChildNodes();
			int cRepositories = nodeList.getLength();

			for (int index = 0; index < cRepositories; index++) {
				NamedNodeMap childNodeMap  = nodeList.item(index).getAttributes();
				// Name and Desc are required on every repository. If Id is absent, ObjRef is used.
				String strName = childNodeMap.getNamedItem("Name").getNodeValue();
				String strFQID = "";
			    try {
	                strFQID = childNodeMap.getNamedItem("Id").getNodeValue();
			    } catch (Exception e) {
				    strFQID = childNodeMap.getNamedItem("ObjRef").getNodeValue();
			    }
				String strDesc = childNodeMap.getNamedItem("Desc").getNodeValue();
				String strType = "Environment";

		  	    CMetadata metadata = ((MdFactoryImpl)m_factory).createSimpleMetadataObject(strName, strType, strFQID);

		  	    if (metadata != null) {
					metadata.setDesc(strDesc, 2);
					returnValues.add(metadata);
		  	    }
			}
			// Null these out to avoid memory leaks...
			firstNode = null;
			nodeList = null;
		}
		// Null these out to avoid memory leaks...
		mainDoc = null;
		return returnValues;

	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdOMIUtil#getFullObject(com.ralnoro.metadata.remote.MdObjectStore, java.lang.String, java.lang.String)
	 */
	public CMetadata getFullObject(MdObjectStore store, String objectType, String objectID) throws MdException, RemoteException {
	  return omi_wrapper.getFullObject(store, objectType, objectID);
	}
	
  /* (non-Javadoc)
   * @see com.ralnoro.metadata.remote.MdOMIUtil#getFullObject(com.ralnoro.metadata.remote.MdObjectStore, com.ralnoro.metadata.remote.CMetadata)
   */
  public CMetadata getFullObject(MdObjectStore store, CMetadata meta) throws MdException, RemoteException {
    return omi_wrapper.getFullObject(store, meta);
  }
  
  /* (non-Javadoc)
   * @see com.ralnoro.metadata.remote.MdOMIUtil#getFullObjects(com.ralnoro.metadata.remote.MdObjectStore, java.util.Map)
   */
  public List getFullObjects(MdObjectStore store, Map<String,String> objectMap) throws MdException, RemoteException {
    return omi_wrapper.getFullObjects(store, objectMap);
  }

	/**
	* Accepts a Type (i.e. Root), FQID (i.e. A0000001.AAAAAA08) and
	* Attribute name and returns the attribute's value on the server.  This
	* method allows for simple attributes to be retrieved from attributes
	* such as Name, Desc, etc.
	*
	* @param strType
	* @param strFQID
	* @param attributeName
	*
	* @return The value of the attribute requested or empty string.
	* @exception RemoteException Used for remote method calls.
	*/
	public java.lang.String getMetadataSimple(String strType,
	                                         String strFQID,
	                                         String attributeName) throws MdException, RemoteException {


		List<String> attributeList = new ArrayList<String>(1);

       attributeList.add(attributeName);
     
	   List<String> attrs = getMetadataSimple(strType, strFQID, attributeList);

	   // Returns "" when no value came back.
	   return (attrs.size() > 0 ? attrs.get(0) : "");

	}

	public List<String> getMetadataSimple(String strType,
                                          String strFQID,
                                          List<String> attributes)
	throws MdException, RemoteException
    {

	int iLength = attributes.size();
	List<String> outData = new Vector<String>(iLength);

	String inXML = createGetXMLString(strType, strFQID, attributes, null);

	org.w3c.dom.Document doc = getMetadata(inXML,0);

	org.w3c.dom.Node firstNode = doc.getFirstChild();
	org.w3c.dom.NamedNodeMap childNodeMap = firstNode.getAttributes();



	for (int i = 0; i < iLength; i++) {

		String value = attributes.get(i);
		// Values are returned in the order of the requested names. A name missing from the reply
		// throws NullPointerException.
		outData.add(i, childNodeMap.getNamedItem(value).getNodeValue());
	}

	// Null these out to avoid memory leaks...
	firstNode = null;
	childNodeMap = null;
	doc = null;
    
    return outData;
	
    }

	/**
	* Invokes getMetadata with a template that is automatically constructed
	* from the given attributes and associations, and populates the object
	* with the values returned from the server.
	*
	* @param object The object to read.
	* @param inSimpleAttr A List of strings that represent the attributes to get.
	* @param inComplexObject A List of strings that are allowable assocations of
	* the object passed in.
	* @param strTemplate A Template that defines the associations to return
	* @param iOptions Flags for the GetMetadata call.
	* @return The populated object.
	* @exception RemoteException Used for remote method calls.
	*/		   
	public CMetadata getMetadataAllDepths(
		CMetadata object, List<String> inSimpleAttr, List<String> inComplexObject,
		String strTemplate, int iOptions) throws MdException, RemoteException {
		return getMetadataAllDepths(object, inSimpleAttr, inComplexObject,
		      strTemplate, iOptions, false);
	}

	public CMetadata getMetadataAllDepths(
	    CMetadata object, List<String> inSimpleAttr, List<String> inComplexObject, String strTemplate,
		int iOptions, boolean doNotOverrideAssocs)
		throws MdException, RemoteException {
     if (m_factory.getParsingType() == 0) {
          return omi_wrapper.getMetadataAllDepths(object, inSimpleAttr, inComplexObject, strTemplate, iOptions, doNotOverrideAssocs);
     }
     // An FQID containing '$' is returned untouched, with no server call; the same rule applies in
     // the store-based overload after the object is created.
     if (object.getFQID().indexOf('$')  > - 1) {
       return object;
     }
	 String inXML = createGetXMLString(object.getCMetadataType(), object.getFQID(), inSimpleAttr, inComplexObject);

	 org.w3c.dom.Document doc = getMetadata(inXML, strTemplate, iOptions);
     long t0 = 0;
     long t1 = 0;
     if (m_factory.getPerf()) {
       t0 = System.currentTimeMillis();
     }

	 // The caller's object is replaced by the store's instance for the same FQID. Store types
	 // other than 0 or 1 yield null.
	 object = createObjectInStore(object.getObjectStore(),
	                              object.getName(),
	                              object.getCMetadataType(),
	                              object.getFQID());


     if (object == null) {
        return object;
     }


	 org.w3c.dom.Node firstNode = doc.getFirstChild();
	 CMetadata returnObject = populateObject(object,firstNode.getAttributes(),
		firstNode.getChildNodes(), doNotOverrideAssocs);

	 firstNode = null;
	 doc = null;
     
     // Server-store objects are handed back to the cache once populated.
     if (returnObject.getObjectStore().getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE) {
          // Put the object back in the cache (server only)
          returnObject.resetObject();
     }

     if (m_factory.getPerf()) {
            t1 = System.currentTimeMillis();
            StringBuffer sb = new StringBuffer();
            sb.append(Thread.currentThread().getName());
            sb.append(",GetMetadata Parsing Time,");
            sb.append(DecimalFormat.getInstance().format((t1-t0)/1000.0));
            m_factory.getUtil().printPerfln(sb.toString());
     }
	 return returnObject;

	}

	/**
	* Invokes getMetadata with a template that is automatically constructed
	* from the given attributes and associations, and creates the object in
	* the given store populated with the values returned from the server.
	*
	* @param inStore The store in which the object is created.
	* @param strType The metadata type of the object.
	* @param strFQID The id of the object.
	* @param inSimpleAttr A List of strings that represent the attributes to get.
	* @param inComplexObject A List of strings that are allowable associations of
	* the object passed in.
	* @param strTemplate A Template that defines the associations to return
	* @param iOptions Flags for the GetMetadata call.
	* @return The populated object.
	* @exception RemoteException Used for remote method calls.
	*/	
	public CMetadata getMetadataAllDepths(MdStore inStore, String strType,
	                                      String strFQID,
	                                      List<String> inSimpleAttr,
	                                      List<String> inComplexObject,
	                                      String strTemplate, int iOptions)
                                      throws MdException, RemoteException {
      return getMetadataAllDepths(inStore, strType, strFQID, inSimpleAttr, inComplexObject, strTemplate, iOptions, false);
	}
	
	public CMetadata getMetadataAllDepths(MdStore inStore, String strType,
	                                      String strFQID,
	                                      List<String> inSimpleAttr,
	                                      List<String> inComplexObject,
	                                      String strTemplate, int iOptions, boolean doNotOverrideAssoc)
	  throws MdException, RemoteException {
     
     if (m_factory.getParsingType() == 0) {
        return omi_wrapper.getMetadataAllDepths(inStore, strType, strFQID, inSimpleAttr, inComplexObject, strTemplate, iOptions, doNotOverrideAssoc, true);
     }
	 String inXML = createGetXMLString(strType, strFQID, inSimpleAttr, inComplexObject);

 	 org.w3c.dom.Document doc = getMetadata(inXML, strTemplate, iOptions);
     long t0 = 0;
     long t1 = 0;
     if (m_factory.getPerf()) {
       t0 = System.currentTimeMillis();
     }
     Node firstNode = doc.getFirstChild();

     // The type check runs after the server call, so a null type still costs one request.
     if (strType == null) {
        throw new MdException("Cannot create object with null type");
     }

     CMetadata metaObject = createObjectInStore(inStore,"",strType,strFQID);

     if (metaObject == null) {
        return metaObject;
     }
     
     if (metaObject.getFQID().indexOf('$')  > - 1) {
       return metaObject;
     }
     CMetadata temp = populateObject(metaObject, firstNode.getAttributes(),
		firstNode.getChildNodes(), doNotOverrideAssoc,true,2);
     if (temp.getObjectStore().getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE) {
        temp.resetObject();
     }

     if (m_factory.getPerf()) {
            t1 = System.currentTimeMillis();
            StringBuffer sb = new StringBuffer();
            sb.append(Thread.currentThread().getName());
            sb.append(",GetMetadata Parsing Time,");
            sb.append(DecimalFormat.getInstance().format((t1-t0)/1000.0));
            m_factory.getUtil().printPerfln(sb.toString());
     }

	 firstNode = null;
	 doc = null;
	 return temp;

	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdOMIUtil#populateStoreFromString(com.ralnoro.metadata.remote.MdStore, org.w3c.dom.Document, int, boolean)
	 */
	public void populateStoreFromString(MdStore inStore, org.w3c.dom.Document doc,
	    int state, boolean useReposForNewObjects) throws MdException,
	    RemoteException {
	    
	    Node firstNode = doc.getFirstChild();

	    List<CMetadata> createdObjects = new ArrayList<CMetadata>(10);
	    
	    NodeList myNodeList = firstNode.getChildNodes();
	    int length = myNodeList.getLength();

	    // each child node describes one object

	    for (int i = 0; i < length; i++) {
		   String strId = "";
		   String strName = "";
           NamedNodeMap nodeMap = myNodeList.item(i).getAttributes();
           // Skips nodes without attributes, such as whitespace text nodes between elements.
           if (nodeMap == null || nodeMap.getLength() == 0) {
             continue;
           }
           String strType = myNodeList.item(i).getNodeName();
           boolean populate = true;

		   // An element with only ObjRef is still created, but its attributes are not applied
		   // (populate becomes false). An element with neither Id nor ObjRef aborts the whole
		   // load.
		   Node idNode = nodeMap.getNamedItem("Id");
		   if (idNode == null) {
		     idNode = nodeMap.getNamedItem("ObjRef");
		     populate = false;
		   }
		   
		   if (idNode == null) {
			 throw new MdException("Id must be specified in input XML");
		   } else {

              strId = idNode.getNodeValue();

             Node nameNode = nodeMap.getNamedItem("Name");

             if (nameNode != null) {
                strName = nameNode.getNodeValue();
             }

             CMetadata metaObject =  createObjectInStore(inStore,strName,strType,strId);
             if  (metaObject != null) {
             
              createdObjects.add(metaObject);
               
              // You need to put the object in both the store and as a
              // associated object to something else
              // The atts go in the store and the associations go in the object
              populateObjectsLocal(metaObject, myNodeList.item(i).getAttributes(),
                                        myNodeList.item(i).getChildNodes(), false, state, populate, createdObjects);
             }
           }
	     }
	     
	     // If a new object was created based upon a SAS underscore repository
	     // Then switch it to use the repository type of the objectStore...
	     if (useReposForNewObjects) {
	       // After parsing, each new object is rekeyed so that its id uses the store's repository.
	       // The id is built from the first 8 characters of its current FQID.
	       for (CMetadata listObject : createdObjects) {
	        if (listObject.isNewObject()) {
	        	// Kludge ReposId
	        	String newId = listObject.getObjectStore().makeID(listObject.getFQID().substring(0, 8));
	            m_factory.changeHashKey(listObject.getId(), newId);
	        }
	       }
	     }
	     // Null these out to avoid memory leaks...
	    myNodeList = null;
	    firstNode = null;

	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdOMIUtil#populateStoreFromString(com.ralnoro.metadata.remote.MdStore, java.lang.String, int, boolean)
	 */
	public void populateStoreFromString(MdStore inStore, String inXML,
	    int state, boolean useReposForNewObjects) throws MdException,
	    RemoteException {

	    if (m_factory.getParsingType() == 0) {
	        omi_wrapper.populateStoreFromString(inStore, inXML, state, useReposForNewObjects);
	        return;
	    }

	    org.w3c.dom.Document doc = parseXML(inXML);

	    List<CMetadata> createdObjects = new ArrayList<CMetadata>(10);

	    Node firstNode = doc.getFirstChild();
	    NodeList myNodeList = firstNode.getChildNodes();
	    int length = myNodeList.getLength();

	    for (int i = 0; i < length; i++) {
		   String strId = "";
		   String strName = "";
           NamedNodeMap nodeMap = myNodeList.item(i).getAttributes();
           String strType = myNodeList.item(i).getNodeName();
           // skip nodes without attributes and text/comment nodes
           if (nodeMap == null || nodeMap.getLength() == 0 || strType.indexOf("#") > -1) {
             continue;
           }
           boolean populate = true;

		   // Same rule as the Document overload: ObjRef-only elements are created but not
		   // populated.
		   Node idNode = nodeMap.getNamedItem("Id");
		   if (idNode == null) {
		     idNode = nodeMap.getNamedItem("ObjRef");
		     populate = false;
		   }

		   if (idNode == null) {
			 throw new MdException("Id must be specified in input XML");
		   } else {

             strId = idNode.getNodeValue();

             Node nameNode = nodeMap.getNamedItem("Name");

             if (nameNode != null) {
                strName = nameNode.getNodeValue();
             }

             CMetadata metaObject =  createObjectInStore(inStore,strName,strType,strId);
             if  (metaObject != null) {

              createdObjects.add(metaObject);

              populateObjectsLocal(metaObject, myNodeList.item(i).getAttributes(),
                                        myNodeList.item(i).getChildNodes(), false, state, populate, createdObjects);
             }
           }
	     }

	     if (useReposForNewObjects) {
	       for (CMetadata listObject : createdObjects) {
	        if (listObject.isNewObject()) {
	        	// Kludge ReposId
	        	String newId = listObject.getObjectStore().makeID(listObject.getFQID().substring(0, 8));
	            m_factory.changeHashKey(listObject.getId(), newId);
	        }
	       }
	     }
	     // Null these out to avoid memory leaks...
	    myNodeList = null;
	    firstNode = null;
	    doc = null;
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdOMIUtil#populateStoreFromInputStream(com.ralnoro.metadata.remote.MdStore, java.io.InputStream, int, boolean)
	 */
	public void populateStoreFromInputStream(MdStore inStore, InputStream stream,
	    int state, boolean useReposForNewObjects) throws MdException,
	    RemoteException {
          omi_wrapper.populateStoreFromInputStream(inStore, stream, state, useReposForNewObjects);
	}
	
	/**
	*  This method will create weak references between the metaobject store and the passed in objects and
	*  it will populate the objects with attributes and associations from the nodesets.
	*
	*  Note: This method is designed to be recursive
	*
	*  @param metaObject an object that is a part of the metadata store
	*  @param simpleNodeMap is a series of attributes
	*  @param complexNodeList is a series of associations
	*  @return populated object
	*/
	public CMetadata populateObject(CMetadata metaObject, NamedNodeMap simpleNodeMap,
	                                NodeList complexNodeList) throws MdException, RemoteException
	{
	   return populateObject(metaObject, simpleNodeMap, complexNodeList, false);
	}
	
    /**
    *  This method will create weak references between the metaobject store and the passed in objects and
    *  it will populate the objects with attributes and associations from the nodesets.
    *
    *  Note: This method is designed to be recursive
    *
    *  @param metaObject an object that is a part of the metadata store
    *  @param simpleNodeMap is a series of attributes
    *  @param complexNodeList is a series of associations
    *  @param doNotOverrideAssocs is true if existing associations should not be overridden by values from the server
    *  @return populated object
    */
    public CMetadata populateObject(CMetadata metaObject, NamedNodeMap simpleNodeMap,
                                    NodeList complexNodeList, boolean doNotOverrideAssocs) throws MdException, RemoteException
    {
       return populateObject(metaObject, simpleNodeMap, complexNodeList, doNotOverrideAssocs, true,
           2);
    }
		
	/**
	*  This method will create weak references between the metaobject store and the passed in objects and
	*  it will populate the objects with attributes and associations from the nodesets.
	*
	*  Note: This method is designed to be recursive
	*
	*  @param metaObject an object that is a part of the metadata store
	*  @param simpleNodeMap is a series of attributes
	*  @param complexNodeList is a series of associations
	*  @param doNotOverrideAssocs is true if existing associations should not be overridden by values from the server
	*  @param doNotOverrideAttributes is true if attributes set by the client should not be overridden
    *  @param state is either server or client (set by server/set by client)
	*  @return populated object
	*/
	public CMetadata populateObject(CMetadata metaObject, NamedNodeMap simpleNodeMap,
                                       NodeList complexNodeList, boolean doNotOverrideAssocs,
                                       boolean doNotOverrideAttributes, int state) throws MdException, RemoteException
    {

	  metaObject = doSimple(metaObject, simpleNodeMap, state, doNotOverrideAttributes);

 	  /* Pulling out the Complex Object Associations */

      List<String> outComplexNames = new ArrayList<String>();
      // This array is replaced by the one createObjectAssociations allocates, sized to the
      // association count.
      List[] outComplexObjects = new ArrayList[10];

	  outComplexObjects = createObjectAssociations(metaObject, complexNodeList,
		                                             outComplexNames,
		                                             outComplexObjects, doNotOverrideAssocs);

	 // The 4 bit of the object state is cleared after associations are read and before they are
	 // set.
	 if ((metaObject.getState() & 4) > 0) {
            metaObject.resetState(4);
     }
     // Server-state (1) population marks the associations with state 4; any other state marks them
     // with 1.
     int assoc_state = 1;
     if (state == 1) {
       assoc_state = 4; 
     }
     
	 setObjectAssociations(metaObject, outComplexNames, outComplexObjects, doNotOverrideAssocs, assoc_state);

   // Every slot is non-null here, because createObjectAssociations fills one list per child node.
   for(int i=0; i<outComplexObjects.length; i++){
      outComplexObjects[i].clear();
      outComplexObjects[i] = null;
    }
   
      outComplexObjects = null;
    
    outComplexNames.clear();
    outComplexNames = null;
		
	  return metaObject;
	  
	}
	
    public CMetadata populateObjectsLocal(CMetadata metaObject, NamedNodeMap simpleNodeMap,
                            NodeList complexNodeList, boolean doNotOverrideAssocs,
                            int state, boolean setAttrs, List createdObjects) throws MdException, RemoteException
    {
      // With setAttrs false (ObjRef-only elements), only associations are processed.
      if ((setAttrs)) {
          metaObject = doSimple(metaObject, simpleNodeMap, state, doNotOverrideAssocs);
      }
      
      /* Pulling out the Complex Object Associations */

      List<String> outComplexNames = new ArrayList<String>();
      List[] outComplexObjects = new ArrayList[10];

      outComplexObjects = createObjectAssociationsLocal(metaObject, complexNodeList,
                                                   outComplexNames,
                                                   outComplexObjects, doNotOverrideAssocs, state, createdObjects);

      // Same mapping as populateObject: input state 1 gives associations state 4, otherwise 1.
      int assoc_state = 1;
      if (state == 1) {
        assoc_state = 4; 
      }        
      setObjectAssociations(metaObject, outComplexNames, outComplexObjects, doNotOverrideAssocs, assoc_state);

      for(int i=0; i<outComplexObjects.length; i++) {
          outComplexObjects[i].clear();
          outComplexObjects[i] = null;
      }
   
      outComplexObjects = null;
    
      outComplexNames.clear();
      outComplexNames = null;
        
      
      return metaObject;
      
    }
	
	/**
	*  This method will create weak references between the metaobject store and the passed in objects and
	*  it will populate the objects with attributes and associations from the nodesets.
	*
	*  This differs from populateObject in that the populated object and its associated objects
	*  are collected into the passed in list.
	*
	*  @param metaObject an object that is a part of the metadata store
	*  @param simpleNodeMap is a series of attributes
	*  @param complexNodeList is a series of associations
	*  @return the list of objects
	*/
	public List populateObjects(CMetadata metaObject, NamedNodeMap simpleNodeMap,
										 NodeList complexNodeList, boolean doNotOverrideAssocs, List objects)
  throws MdException, RemoteException{

	  metaObject = doSimple(metaObject, simpleNodeMap);

	  /* Pulling out the Complex Object Associations */

	  List<String> outComplexNames = new ArrayList<String>();
	  List[] outComplexObjects = new ArrayList[10];


	  outComplexObjects = createObjectAssociations(metaObject,
	                                                 complexNodeList,
	                                                 outComplexNames,
	                                                 outComplexObjects,
	                                                 doNotOverrideAssocs,
	                                                 objects);

    if ((metaObject.getState() & 4) > 0) {
            metaObject.resetState(4);
    }
	
	  setObjectAssociations(metaObject, outComplexNames, outComplexObjects, doNotOverrideAssocs);

      if (!objects.contains(metaObject)) {
        // This needs to be added first (so if the object has a cyclical
        // reference, it isn't added twice)
        objects.add(metaObject);
      }
      for (int i = 0; i < outComplexObjects.length; i++){
        List listobject = outComplexObjects[i];
        for (int j = 0; j < listobject.size(); j++) {
          if (!objects.contains(listobject.get(j))) {
            // This needs to be added after the object is added
            // because the sub-objects will reference the parent
            // to which their in association...
            objects.add(listobject.get(j));
          }
        }
      }
	  outComplexNames.clear();
      outComplexNames = null;
      
	  for(int i=0; i<outComplexObjects.length; i++){
		  outComplexObjects[i].clear();
		  outComplexObjects[i] = null;
	  }
	  outComplexObjects = null;
    
	  return objects;
	  
	}
    
    public CMetadata doSimple(CMetadata thisObject, NamedNodeMap thisNodeMap) throws MdException, RemoteException {
       return doSimple(thisObject, thisNodeMap, 2);
    }

	/**
	* This method takes a CMetadata object and populates it with the attributes from the node map
	*/
	public CMetadata doSimple(CMetadata thisObject, NamedNodeMap thisNodeMap, int state)
	throws MdException, RemoteException {
	  return doSimple(thisObject, thisNodeMap, state, true);
	}//doSimple
	
	/**
    * This method takes a CMetadata object and populates it with the attributes from the node map. If the
    * keepAttributes value is true, then the attribute is only updated if the attribute
    * was not set by the client
    */
    public CMetadata doSimple(CMetadata thisObject, NamedNodeMap thisNodeMap, int state, boolean keepAttributes)
    throws MdException, RemoteException {
      
      // The node map is read before the null check, so a null node map throws even when thisObject
      // is null.
      int iLengthinSimpleAttr = thisNodeMap.getLength();

      if (thisObject == null) {
        return thisObject;
      }

      String attrName;

      Map<String,Integer> attrStates = thisObject.getAttrsStates();
      Map<String,MdObjectAttribute> setAttrs = MapPool.getMap();
      
      for (int i = 0; i < iLengthinSimpleAttr; i++) {
        try {
          attrName = thisNodeMap.item(i).getNodeName();
          if (attrName != null) {
            Integer attrState = attrStates.get(attrName);
            // When keepAttributes is true, an attribute whose current state is 1 keeps its value.
            // Every other attribute is overwritten with the server value under the given state.
            if (!(keepAttributes && attrState != null &&
                    (attrState.intValue() == 1))) {
               setAttrs.put(attrName, new MdObjectAttribute(attrName, state, thisNodeMap.item(i).getNodeValue()));
            }
          }
        }
        catch (Exception e) {
          throw new MdException(e);
        }
       }
      // Both the pooled map and the attribute-state map are returned to MapPool after use and must
      // not be kept.
      thisObject.setAttrs(setAttrs);
      
      MapPool.returnMap(setAttrs);
      setAttrs = null;
      MapPool.returnMap(attrStates);
      attrStates = null;
		
	  return thisObject;
	}//doSimple

	/**
	*  This populates all of the complex objects.  It has two different modes:
	*    1.  override any existing associations with the values (false);
	*    2.  skip the creation of associations if the association already exists (true)
	*
	*  Note: This method is designed to be recursive
	*
	*  @param thisObject the object whose associations are read
	*  @return the associated objects, one list per association
	* @exception RemoteException Used for remote method calls.
	*/
	private List[] createObjectAssociations(CMetadata thisObject, NodeList thisNodeList,
	                                        List outComplexNames, List[] outComplexObjects,
	                                        boolean doNotOverrideAssocs)
	throws MdException, RemoteException{

		String strType;

		String strId = null;
		String strName;

		int numChildLists = thisNodeList.getLength();
		outComplexObjects = new ArrayList[numChildLists];

		for (int k = 0; k < numChildLists; k++) {
			NodeList myChildNodeList;
			myChildNodeList = thisNodeList.item(k).getChildNodes();

			int length = myChildNodeList.getLength();

			outComplexObjects[k] = new ArrayList(length);
			outComplexNames.add(k,thisNodeList.item(k).getNodeName());

			for (int i = 0; i < length; i++) {

				NamedNodeMap childNodeMap2  = myChildNodeList.item(i).getAttributes();

				strType = myChildNodeList.item(i).getNodeName(); //strType = "RackComposition"

                boolean populateObject = true;
				
		        // With no Id, the ObjRef is used and the child is only referenced, not populated
		        // recursively. Having neither throws.
		        Node idNode = childNodeMap2.getNamedItem("Id"); 
		        if (idNode == null) {
		          idNode = childNodeMap2.getNamedItem("ObjRef");
		          populateObject = false;
		        }
		        if (idNode == null) {
		          throw new MdException("ID not specified in input XML.");
		        } else {
		          strId = idNode.getNodeValue();
		        }
                
                Node nameNode = childNodeMap2.getNamedItem("Name");
                
                strName = "";
                if (nameNode != null) {
                  strName = nameNode.getNodeValue(); 
                }

				if (thisObject != null) {


	 				CMetadata complexObject  =
	 				  m_factory.createComplexMetadataObject(
	 				                                    thisObject.getObjectStore(),
                                                        null,
                                                        strName,
                                                        strType,
                                                        strId,
                                                        null);
                                                        

                    if (complexObject != null) {
                   		
                        if (populateObject) {

                            complexObject = populateObject(complexObject, childNodeMap2, myChildNodeList.item(i).getChildNodes(), doNotOverrideAssocs);

                        }
                        
                        outComplexObjects[k].add(complexObject);
                    }
				}
			}
		}
		return outComplexObjects;
	}
	
	
    /**
    *  This populates all of the complex objects and records every object created
    *  in the createdObjects list.
    *
    *  Note: This method is designed to be recursive
    *
    *  @param thisObject the object whose associations are read
    *  @return the associated objects, one list per association
    * @exception RemoteException Used for remote method calls.
    */
    private List[] createObjectAssociationsLocal(CMetadata thisObject, NodeList thisNodeList,
                                            List outComplexNames, List[] outComplexObjects,
                                            boolean doNotOverrideAssocs, int state, List createdObjects)
    throws MdException, RemoteException{

        String strType;

        String strId = null;
        String strName;

        int numChildLists = thisNodeList.getLength();
        outComplexObjects = new ArrayList[numChildLists];

        for (int k = 0; k < numChildLists; k++) {
            NodeList myChildNodeList;
            myChildNodeList = thisNodeList.item(k).getChildNodes();

            int length = myChildNodeList.getLength();

            outComplexObjects[k] = new ArrayList(length);
            outComplexNames.add(k,thisNodeList.item(k).getNodeName());

            for (int i = 0; i < length; i++) {

                NamedNodeMap childNodeMap2  = myChildNodeList.item(i).getAttributes();
                // Attribute-less children, such as whitespace text, are skipped here. The other
                // createObjectAssociations variants do not skip them.
                if (childNodeMap2 == null || childNodeMap2.getLength() == 0) {
                  continue;
                }
                strType = myChildNodeList.item(i).getNodeName(); //strType = "RackComposition"

                boolean populate = true;
                
                Node idNode = childNodeMap2.getNamedItem("Id");
                if (idNode == null) {
                  idNode = childNodeMap2.getNamedItem("ObjRef");
                  populate = false;
                }
                if (idNode == null) {
                  throw new MdException("ID not specified in input XML.");
                } else {
                  strId = idNode.getNodeValue();
                }
                
                Node nameNode = childNodeMap2.getNamedItem("Name");
                
                strName = "";
                if (nameNode != null) {
                  strName = nameNode.getNodeValue(); 
                }

                if (thisObject != null) {


                    CMetadata complexObject  =
                      m_factory.createComplexMetadataObject(
                                                            thisObject.getObjectStore(),
                                                            null,
                                                            strName,
                                                            strType,
                                                            strId,
                                                            null);
                                                            

                    if (complexObject != null) {
                       
                        // Every object created at any depth is recorded, so the caller can rekey
                        // new objects afterwards.
                        createdObjects.add(complexObject);     		 
                        if (populate) {

                            populateObjectsLocal(complexObject, childNodeMap2, myChildNodeList.item(i).getChildNodes(), doNotOverrideAssocs, state, true, createdObjects);

                        }
                        
                        outComplexObjects[k].add(complexObject);
                    }
                }
            }
        }
        return outComplexObjects;
    }

	
	/**
	*  This populates all of the complex objects.
	*
	*  This differs from createObjectAssociations in that the objects populated through this call
	*  are collected into the objects list.
	*
	*  @param thisObject the object whose associations are read
	*  @return the associated objects, one list per association
	* @exception RemoteException Used for remote method calls.
	*/
	private List[] createObjectAssociations(CMetadata thisObject, NodeList thisNodeList,
	                                        List outComplexNames, List[] outComplexObjects,
	                                        boolean doNotOverrideAssocs,
	                                        List objects)
	throws MdException, RemoteException {

		String strType;

		String strId = null;
		String strName;

		int numChildLists = thisNodeList.getLength();
		outComplexObjects = new ArrayList[numChildLists];

		for (int k = 0; k < numChildLists; k++) {
			NodeList myChildNodeList;
			myChildNodeList = thisNodeList.item(k).getChildNodes();

			int length = myChildNodeList.getLength();

			outComplexObjects[k] = new ArrayList(length);
			outComplexNames.add(k,thisNodeList.item(k).getNodeName());

			for (int i = 0; i < length; i++) {

				NamedNodeMap childNodeMap2  = myChildNodeList.item(i).getAttributes();

				strType = myChildNodeList.item(i).getNodeName(); //strType = "RackComposition"
                boolean populateObject = true;
				Node idNode = childNodeMap2.getNamedItem("Id"); 
                if (idNode == null) {
                  idNode = childNodeMap2.getNamedItem("ObjRef");
                  populateObject = false;
                }
		        if (idNode == null) {
		          throw new MdException("ID not specified in input XML.");
		        } else {
		          strId = idNode.getNodeValue();
		        }
                
                Node nameNode = childNodeMap2.getNamedItem("Name");
                
                strName = "";
                if (nameNode != null) {
                  strName = nameNode.getNodeValue(); 
                }

				if (thisObject != null) {
				
	 				CMetadata complexObject  =
	 				  m_factory.createComplexMetadataObject(thisObject.getObjectStore(),
	                                                        null,
	                                                        strName,
	                                                        strType,
	                                                        strId,
	                                                        null
	                                                       );
                                                           


                    if (complexObject != null) {
                        
                        if (populateObject) {
		                  populateObjects(complexObject, childNodeMap2, myChildNodeList.item(i).getChildNodes(), doNotOverrideAssocs, objects);
                        }
                        
                        outComplexObjects[k].add(complexObject);
					}
				}
			}
		}
		return outComplexObjects;
	}

	/*
	*  This sets all of the complex objects as associations of the object.
	*
	*  The method checks to see if any of the associatons already exists before
	*  it sets them.  If doNotOverrideAssns is true, existing associations are not replaced.
	*
	*  @param metaObject the primary object to have the associations set
	*  @param complexNames is the names of the associations
	*  @param complexObjects is the primary and sub-objects for the associations
	*  @param doNotOverrideAssocs is if the associations are overridden. If false,
	*         then the associations are overriden even if they are set by client.
	* @exception RemoteException Used for remote method calls.
	*/
	public void setObjectAssociations(CMetadata metaObject, List outComplexNames,
	                                  List[] outComplexObjects, boolean doNotOverrideAssns)
    throws MdException, RemoteException
    {
      setObjectAssociations(metaObject, outComplexNames, outComplexObjects, doNotOverrideAssns, 1);
    }
						
	public void setObjectAssociations(CMetadata metaObject, List outComplexNames,
                                      List[] outComplexObjects, boolean doNotOverrideAssns, 
                                      int state)
  throws MdException, RemoteException {
	  int length = outComplexNames.size();

	  if (metaObject == null) {
		  return;
	  }

	  String AssocName;
      Map<String,AssociationList> assns = metaObject.getAssocs();
	  for (int i = 0; i < length; i++){

		  AssocName = (String) outComplexNames.get(i);

		  // Names starting with '#' come from text or comment nodes, not associations, and are
		  // skipped.
		  if (AssocName.charAt(0) != '#') {

			  AssociationList assn = assns.get(AssocName);
              // An existing association is kept only when doNotOverrideAssns is true; otherwise it
              // is always replaced by the list just read.
              if  ((!doNotOverrideAssns) || (assn == null)) {
                 assn = null;
	             AssociationList complexAssoc = new AssociationList( AssocName, outComplexObjects[i], metaObject);
                 complexAssoc.setState(state);
                 	             
	             metaObject.setMdObjectAssociation(complexAssoc);
              }
                             
		   }
	  }
	  // The associations map is handed back to MapPool once it has been read.
	  MapPool.returnMap(assns);
	  assns = null;
	  
	}
	/**
	* This method uses the type of the given store to determine where the object is created.
	* A null or server store gives a server storage object, a client store gives an
	* object in that store; any other store type gives null.
	*
	* @param store is the store in which the object is created
	* @param name is the name of the object
	* @param type is the metadata type of the object
	* @param id is the id of the object
     * @return an instance of a CMetadata object
     * @exception RemoteException Used for remote method calls.
     */
     private CMetadata createObjectInStore(MdStore store, String name, String type, String id)
     throws RemoteException
     {
       if ((store == null) || (store.getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE)) {
           return m_factory.createComplexMetadataObjectServerStoreOnly(name, type, id);
         
       } else if (store.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE) {
            return m_factory.createComplexMetadataObject((MdObjectStore) store, null, name, type, id, null);
        } else {
          return null;
        }
	}
	
	
    /**
     * Returns the name of the home folder for a given user.
     * 
     * @param userName
     *            The name of the user.
     * @param folderName
     *            The name of the folder to use if the user and folder do not exist.
     *            
     * @return the name of the user's home folder.
     * @exception RemoteException
     *                Used for remote method calls.
     */
    public String getUserHomeFolderName(String userName, String folderName)
        throws RemoteException {

        String displayName = null;
        try {
            displayName = getUserHomeFolderAttribute("DisplayName", userName, folderName, false);
        } catch (MdException e) {
            // Exception is likely :
            // "The user folder '<folderName>' for user '<userName>' does not exist"
            String msg = e.getLocalizedMessage();
            String userFolder = "user folder";
            // The folder name is recovered from the text of the server error: the first quoted
            // token after "user folder". For "The user folder 'Home' for user 'x' does not exist"
            // the result is Home. Any other message leaves displayName null, so folderName is
            // returned.
            int index = msg.indexOf(userFolder);
            if (index > -1) {
                int startIndex = msg.indexOf('\'', index);
                if (startIndex > index) {
                    int endIndex = msg.indexOf('\'', startIndex + 1);
                    displayName = msg.substring(startIndex + 1, endIndex);
                }
            }
        }
        return (displayName == null ? folderName : displayName);
    }
    
    /**
     * Returns the home folder Tree for a given user.
     * 
     * @param store
     *            An instance of a MdObjectStore.
     * @param userName
     *            The name of the user.
     * @param folderName
     *            The name of the folder to use if the user and folder do not exist.
     * @param template
     *            The XML template to use to get the object.
     * @param flags
     *            Integer flags that modifies behavior for this method call.
     *            
     * @return An instance of a tree that represents the user's home folder.
     * @exception MdException
     *                Thrown to indicate application error conditions, such as an inability to
     *                find the associated OMI server.
     * @exception RemoteException
     *                Used for remote method calls.
     */
    public Tree getUserHomeFolder(MdObjectStore store, String userName, String folderName,
        String template, int flags) throws MdException, RemoteException {

        return getUserHomeFolder(store, userName, folderName, template, flags, false);
    }

     /**
     * Returns the home folder Tree for a given user.
     * 
     * @param store
     *            An instance of a MdObjectStore.
     * @param userName
     *            The name of the user.
     * @param folderName
     *            The name of the folder to use if the user and folder do not exist.
     * @param template
     *            The XML template to use to get the object.
     * @param flags
     *            Integer flags that modifies behavior for this method call.
     * @param createIfNecessary
     *            If true, then the folder will be created if necessary.
     *            
     * @return An instance of a tree that represents the user's home folder.
     * @exception MdException
     *                Thrown to indicate application error conditions, such as an inability to
     *                find the associated OMI server or the folder does not exist and
     *                the createIfNecessary argument is false.
     * @exception RemoteException
     *                Used for remote method calls.
     */
    public Tree getUserHomeFolder(MdObjectStore store, String userName, String folderName,
        String template, int flags, boolean createIfNecessary) throws MdException, RemoteException {

        String folderID = null;
        try {
            folderID = getUserHomeFolderAttribute("Id", userName, folderName, false);
        } catch (MdException e) {
            // Without createIfNecessary, a lookup failure is passed on to the caller; with it, the
            // failure leads to an AddUserFolders request.
            if (!createIfNecessary) {
                throw e;
            }
        }
        
        boolean created = false;
        if ((folderID == null) && createIfNecessary) {
            // The default folder for the user does not exist, create it
            folderID = getUserHomeFolderAttribute("Id", userName, folderName, true);
            created = true;
        }
        
        if (folderID != null) {
            // With no flags and no template, a minimal Tree template is supplied and flag 4 is set
            // so that the template is used.
            if ((flags == 0) && ((template == null) || (template.length() == 0))) {

                flags = flags | 4;

                template = "<Templates><Tree Name=\"\" PublicType=\"\" UsageVersion=\"\"/></Templates>";
            }

            Tree tree = (Tree) getMetadataAllDepths(store, "Tree", folderID, null, null, template,
                flags);
            
            // Listeners are told that the new folder was both created and modified. The modified
            // event gets its own copy of the map.
            if (created) {
                Map<String, String> map = new HashMap<String, String>(1);
                map.put(folderID, "Tree");
                m_factory.fireMdObjectsCreated(new MdFactoryEvent(m_factory, map));
                m_factory.fireMdObjectsModified(new MdFactoryEvent(m_factory, new HashMap(map)));
            }
            
            return tree;
        }
        
        return null;
    }


    private String getUserHomeFolderAttribute(String attributeName, String userName, String folderName, boolean create) throws MdException,
            RemoteException {
        IOMI connectionHandle = m_connection.getCMRHandle();

        StringBuffer sb = new StringBuffer();
        if (create) {
            sb.append("<AddUserFolders>");
            sb.append("<Tree PersonName=\"");
            sb.append(userName);
            sb.append("\" FolderName=\"");
            sb.append(folderName);
            sb.append("\"/>");
            sb.append("</AddUserFolders>");
        } else {
            sb.append("<GetUserFolders>");
            sb.append("<Tree PersonName=\"");
            sb.append(userName);
            sb.append("\" FolderName=\"");
            sb.append(folderName);
            sb.append("\"/>");
            sb.append("</GetUserFolders>");
        }
        String inputXML = sb.toString();

        m_factory.getUtil().printLoglnClient(inputXML);

        StringHolder outputXML = new StringHolder();

        try {
            connectionHandle.DoRequest(inputXML, outputXML);
        } catch (Exception e) {
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                return getUserHomeFolderAttribute(attributeName, userName, folderName, create);
            } else {
                throw new MdException(e);
            }
        }

        String output = outputXML.value;
        m_factory.getUtil().printLoglnServer(output);

        // The value is taken from the first match of name=" in the raw server reply, up to the
        // next quote. For attributeName "Id" the search string is Id=" (4 characters). If there is
        // no match, null is returned.
        String search = attributeName + "=\"";
        int attrLength = search.length();
        int index = output.indexOf(search);

        return (index > -1 ? output.substring(index + attrLength, output.indexOf("\"", index + attrLength)) : null);
    }

    
    /**
     * Returns the path in String format for a given publicType object (i.e. Job)
     * 
     * @param publicObject
     *            An instance of a primaryType object.
     * @param includeType
     *            true indicates that the path that is returned will end with the objects type.
     * 
     * @return A string that represents the path to the object.
     * @exception MdException
     *                Thrown to indicate application error conditions, such as an inability to
     *                find the associated OMI server.
     * @exception RemoteException
     *                Used for remote method calls.
     */
    public String getObjectPath(MdObjectStore store, PrimaryType publicObject, boolean includeType)
        throws MdException, RemoteException {

        if (publicObject == null) {
            return "";
        }

        String metadataType = publicObject.getCMetadataType();
        String publicType = publicObject.getPublicType();

        StringBuffer sb = new StringBuffer();
        boolean isFolder = false;
        if ("Folder".equalsIgnoreCase(publicType)) {
            sb.append("<Templates><Tree Name=\"\"><ParentTree/><SoftwareComponents/></Tree></Templates>");
            isFolder = true;
        } else {
            sb.append("<Templates><");
            sb.append(metadataType);
            sb.append("><Trees/></");
            sb.append(metadataType);
            sb.append("><Tree Name=\"\"><ParentTree/><SoftwareComponents/></Tree>");
            sb.append("</Templates>");
        }
        // The same flags are used for both template shapes.
        int flags = 260;

        MdFactory factory = store.getFactory();
        publicObject = (PrimaryType) factory.getOMIUtil().getMetadataAllDepths(store,
            metadataType, publicObject.getId(), null, null, sb.toString(), flags);

        Tree parentFolder = null;
        if (isFolder) {
            parentFolder = ((Tree) publicObject).getParentTree();
        } else {
            // For a non-folder, the first tree the object belongs to is treated as its parent.
            // With no tree, "" is returned.
            List list = publicObject.getTrees();
            if (list.size() > 0) {
                parentFolder = (Tree) list.get(0);
            }
            if (parentFolder == null) {
                return "";
            }
        }

        // get the path
        final char pathSeparator = '/';
        StringBuffer path = new StringBuffer();
        path.append(pathSeparator).append(publicObject.getName());
        // The path is built by prepending each ancestor. For a Job named J in folder B under
        // folder A, the result is "/A/B/J", or "/A/B/J(Job)" when includeType is set.
        while (parentFolder != null) {
            path.insert(0, (pathSeparator + parentFolder.getName()));
            parentFolder = parentFolder.getParentTree();
        }

        // Append type (if required)
        if (includeType && (publicType.length() > 0)) {
            path.append("(").append(publicType).append(")");
        }

        return path.toString();
    }

    /**
     * Accepts the name and responsibility of an identity and returns a ResponsibleParty object
     * representing the specified persistent identity. If the ResponsibleParty does not exist, it
     * is added.
     * 
     * @param identityName
     *            The name of the identity.
     * @param responsibility
     *            The responsibility of the identity.
     * 
     * @return the ResponsibleParty object representing the responsibility for the identity.
     * @exception MdException
     *                Thrown to indicate application error conditions, such as an inability to
     *                find the associated OMI server.
     * @exception RemoteException
     *                Used for remote method calls.
     */
    public ResponsibleParty getResponsibleParty(MdObjectStore store, String identityName, String responsibility)
            throws MdException, RemoteException {

        int flags = 2056;
        
        return getResponsibleParty(store, identityName, responsibility, null, flags);
    }

    /**
     * Accepts the name and responsibility of an identity and returns a ResponsibleParty object
     * representing the specified persistent identity. If the ResponsibleParty does not exist, it
     * is added.
     * 
     * @param identityName
     *            The name of the identity.
     * @param responsibility
     *            The responsibility of the identity.
     * @param template
     *            The XML template to use to get the object.
     * @param flags
     *            Integer flags that modifies behavior for this method call.
     * 
     * @return the ResponsibleParty object representing the responsibility for the identity.
     * @exception MdException
     *                Thrown to indicate application error conditions, such as an inability to
     *                find the associated OMI server.
     * @exception RemoteException
     *                Used for remote method calls.
     */
   public ResponsibleParty getResponsibleParty(MdObjectStore store, String identityName, String responsibility,
            String template, int flags) throws MdException, RemoteException {
            
            if ((responsibility == null) || responsibility.length() == 0) {
                throw new IllegalArgumentException("Invalid responsibility argument.");
            }
           
            String respPartyID = getResponsiblePartyID(identityName, responsibility, false);
            // An empty or missing id means the party does not exist yet, so an AddResponsibleParty
            // request is sent.
            if ((respPartyID == null) || (respPartyID.length() == 0)) {
                // The ResponsibleParty for the user does not exist, create it
                respPartyID = getResponsiblePartyID(identityName, responsibility, true);
            }
                      
            if (respPartyID != null) {

                if (template == null) {
                    template = "";
                }

                ResponsibleParty respParty = (ResponsibleParty) getMetadataAllDepths(store, "ResponsibleParty", respPartyID, null,
                    null, template, flags);
        
                return respParty;
            }
            
            return null;
        }

    private String getResponsiblePartyID(String identityName, String responsibility,
        boolean create) throws MdException, RemoteException {
        
        IOMI connectionHandle = m_connection.getCMRHandle();

        StringBuffer sb = new StringBuffer();
        if (create) {
            sb.append("<AddResponsibleParty>");
            sb.append("<ResponsibleParty IdentityName=\"");
            sb.append(identityName);
            sb.append("\" Responsibility=\"");
            sb.append(responsibility);
            sb.append("\"/>");
            sb.append("</AddResponsibleParty>");
        } else {
            sb.append("<GetResponsibleParty>");
            sb.append("<ResponsibleParty IdentityName=\"");
            sb.append(identityName);
            sb.append("\" Responsibility=\"");
            sb.append(responsibility);
            sb.append("\"/>");
            sb.append("</GetResponsibleParty>");
        }
        String inputXML = sb.toString();

        m_Util.printLoglnClient(inputXML);

        StringHolder outputXML = new StringHolder();

        try {
            connectionHandle.DoRequest(inputXML, outputXML);
        } catch (Exception e) {
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                return getResponsiblePartyID(identityName, responsibility, create);
            } else {
                throw new MdException(e);
            }
        }

        String output = outputXML.value;
        m_Util.printLoglnServer(output);

        String idAttribute = "Id=\"";
        int index = output.indexOf(idAttribute);

        // The 4 is the length of Id=". The value runs up to the next quote, and null is returned
        // when no Id appears in the reply.
        return (index > -1 ? output.substring(index + 4, output.indexOf("\"", index + 4)) : null);
    }

    /**
     * @return int the number of matching objects, 0 if the object does not exist.
     * 
     * @param reposID
     *            Repository ID in which the object is located.
     * @param objectType
     *            Metadata object type (i.e. Folder).
     * @param xmlSelect
     *            XML used to select the object (i.e. <XMLSELECT name = "Myfolder"/>
     * @exception MDExceptionThrown
     *                to indicate application error conditions, such as an inability to find the
     *                associated OMI server.
     * @exception RemoteException
     *                Used for remote method calls.
     */
    public int doesObjectExist(String reposID, String objectType, String xmlSelect)
        throws MdException, RemoteException {
                
        int flags = 256;

        if (xmlSelect == null) {
            xmlSelect = "";
        } else {
            // Supplying a selection adds 0x80, so the flags become 384 instead of 256.
            flags = flags | 0x80;
        }

        String outXMLString = getMetadataObjectsFromServer(reposID, objectType, flags, xmlSelect);

        // If length is <= 10, then usually an empty string or a rooted string that denotes an
        // empty repository that exists.
        if (outXMLString.length() <= 10)
            return 0;

        // Find the number of objects type in the XML and return it...
        int count = 0;
        // The count is the number of occurrences of "<" plus the type in the raw reply.
        Pattern assocPattern = Pattern.compile("<" + objectType);
        Matcher m = assocPattern.matcher(outXMLString);
        while (m.find()) {
            count++;
        }

        return count;
    }

    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getMetadataObjectsSubset(MdStore, String,
     *      String,int,String)
     */
    public java.util.List getMetadataObjectsSubset(MdStore inStore, String strReposID,
        String strType, int flags, String options) throws MdException, RemoteException {
            
        return getMetadataObjectsSubset(inStore, strReposID, strType, flags, options, false);
    }
                
    public java.util.List getMetadataObjectsSubset(MdStore inStore, String strReposID,
            String strType, int flags, String options, boolean doOverrideAssocs) throws MdException,
            RemoteException {
            
        if (m_factory.getParsingType() == 0) {
          // OMI PATH
          return omi_wrapper.getMetadataObjectsSubset(m_connection.getCMRHandle(), inStore, strReposID,
              strType, flags, options, doOverrideAssocs);
        }
          
        // DOM PATH
        List outObjects = new Vector<Object>(0);
        
        // if the object store is not disposed and is not to go to the server, don't do anything
        if ((inStore != null) && !inStore.isDisposed() && !inStore.isGoToServerForMetadata()) {
            m_Util.printOutputln("Debug Note: getMetadataObjectsSubset Not going to server...");
            return outObjects;
        }
        
        String outXMLString = getMetadataObjectsFromServer(strReposID, strType, flags, options);
        long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
            t0 = System.currentTimeMillis();
        }
        org.w3c.dom.Document doc = parseXML(outXMLString);

        org.w3c.dom.Node firstNode = doc.getFirstChild();
        org.w3c.dom.NodeList secondLevelList = firstNode.getChildNodes();
        int allObjects = secondLevelList.getLength();
        for (int k = 0; k < allObjects; k++) {
            org.w3c.dom.NamedNodeMap attributeMap = secondLevelList.item(k).getAttributes();
            Node idNode = attributeMap.getNamedItem("Id");
            boolean populateObject = true;
            if (idNode == null) {
                idNode = attributeMap.getNamedItem("ObjRef");
                populateObject = false;
            }
            if (idNode == null) {
                throw new MdException("Id node not specified, invalid object XML.");
            }
            String strFQID = idNode.getNodeValue();
            String strName = "";
            Node nameNode = attributeMap.getNamedItem("Name");
            if (nameNode != null) {
                strName = nameNode.getNodeValue();
            }
            String tempStrType = secondLevelList.item(k).getNodeName();
            CMetadata metaObject = createObjectInStore(inStore, strName, tempStrType, strFQID);
            // The server store is returned to its cache (resetObject) after the object is
            // populated.
            if (metaObject != null) {					  // if the object is returned from the server and it is being stored, populate it
                if (populateObject) {

                    populateObject(metaObject, secondLevelList.item(k).getAttributes(), secondLevelList
                            .item(k).getChildNodes(), doOverrideAssocs);

                }
                outObjects.add(metaObject);
                // if the object store is the server
                if ((metaObject != null) && (metaObject.getObjectStore() != null)
                        && metaObject.getObjectStore().getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE) {
                    // put the object back into the metadata store in cache
                    metaObject.resetObject();
                }
            }
        }
        
        if (m_factory.getPerf()) {
            t1 = System.currentTimeMillis();
            StringBuffer sb = new StringBuffer();
            sb.append(Thread.currentThread().getName());
            sb.append(",GetMetadataObjects Parsing Time,");
            sb.append(DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
            m_factory.getUtil().printPerfln(sb.toString());
        }
        
        // Null these out to avoid memory leaks...
        outXMLString = null;
        firstNode = null;
        secondLevelList = null;
        doc = null;
        return outObjects;
    }
    
        /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getMetadataObjectsSubsetList(MdStore, String,
     *      String,int,String,boolean)
     */
    public List getMetadataObjectsSubsetList(MdStore inStore, String strReposID,
            String strType, int flags, String options, boolean doOverrideAssocs) throws MdException,
            RemoteException {
                
        if (m_factory.getParsingType() == 0) {
          // OMI PATH
          return omi_wrapper.getMetadataObjectsSubsetList(m_connection.getCMRHandle(), inStore, strReposID,
              strType, flags, options, doOverrideAssocs);
        }
          
        // DOM PATH
        
        List outObjects = new ArrayList<Object>(100);
        
        // if the object store is not disposed and is not to go to the server, don't do anything
        if ((inStore != null) && !inStore.isDisposed() && !inStore.isGoToServerForMetadata()) {
            m_Util.printOutputln("Debug Note: getMetadataObjectsSubsetList() Not going to server...");
            return outObjects;
        }
        
        String outXMLString = getMetadataObjectsFromServer(strReposID, strType, flags, options);
        long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
            t0 = System.currentTimeMillis();
        }
        org.w3c.dom.Document doc = parseXML(outXMLString);

        org.w3c.dom.Node firstNode = doc.getFirstChild();
        org.w3c.dom.NodeList secondLevelList = firstNode.getChildNodes();
        int allObjects = secondLevelList.getLength();
        for (int k = 0; k < allObjects; k++) {
            org.w3c.dom.NamedNodeMap attributeMap = secondLevelList.item(k).getAttributes();
            boolean populateObject = true;
            Node idNode = attributeMap.getNamedItem("Id");
            if (idNode == null) {
                idNode = attributeMap.getNamedItem("ObjRef");
                populateObject = false;
            }
            if (idNode == null) {
                throw new MdException("Id node not specified, invalid object XML.");
            }
            String strFQID = idNode.getNodeValue();
            Node nameNode = attributeMap.getNamedItem("Name");
            String strName = "";
            if (nameNode != null) {
                strName = nameNode.getNodeValue();
            }
            String tempStrType = secondLevelList.item(k).getNodeName();
            CMetadata metaObject = createObjectInStore(inStore, strName, tempStrType, strFQID);
            if (metaObject != null) {					  // if the object is returned from the server and it is being stored, populate it
                if (populateObject) {

                    // populateObjects appends the object and every associated object to
                    // outObjects, so the list can hold more than the top-level results.
                    populateObjects(metaObject, secondLevelList.item(k).getAttributes(), secondLevelList
                            .item(k).getChildNodes(), doOverrideAssocs, outObjects);

                }
                                // if the object store is the server
                if (metaObject.getObjectStore().getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE) {
                    // put the object back into the metadata store in cache
                    metaObject.resetObject();
                }
            }
        }

        if (m_factory.getPerf()) {
            t1 = System.currentTimeMillis();
            StringBuffer sb = new StringBuffer();
            sb.append(Thread.currentThread().getName());
            sb.append(",GetMetadata Parsing Time,");
            sb.append(DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
            m_factory.getUtil().printPerfln(sb.toString());
        }


        // Null these out to avoid memory leaks...
        outXMLString = null;
        firstNode = null;
        secondLevelList = null;
        doc = null;
        return outObjects;       
    }    

	/**
	* Returns a list of CMetadata objects that represent objects in a repository
	*
	* @param Repository ID in which the objects are located
	* @param Metadata object type (i.e. Root)
	* @return A list of CMetadata objects
	* @exception MDExceptionThrown to indicate application error
	* conditions, such as an inability to find the associated OMI server.
	* @exception RemoteException Used for remote method calls.
	*/
	public List getMetadataObjects(
		String strReposID,
		String strType,
		int iFlags)
	                        throws MdException, RemoteException {

	 return getMetadataObjects(strReposID, strType, iFlags,"");
}

  	/**
	* Returns a list of CMetadata objects that represent objects in a repository of a given type
	*
	* @param Repository ID in which the objects are located
	* @param Metadata object type (i.e. Root)
	* @return A list of CMetadata objects
	* @exception MDExceptionThrown to indicate application error
	* conditions, such as an inability to find the associated OMI server.
	* @exception RemoteException Used for remote method calls.
	*/
	public List getMetadataObjects(
		String strReposID,
		String strType)
	                        throws MdException, RemoteException {

			return getMetadataObjects(strReposID, strType, 0,"");
	}
	/**
	* Returns a list of CMetadata objects that represent objects in a repository of a given type
	*
	* @param Repository ID in which the objects are located
	* @param Metadata object type (i.e. Root)
	* @param flags
	* @param Options
	* @return A list of CMetadata objects
	* @exception MDExceptionThrown to indicate application error
	* conditions, such as an inability to find the associated OMI server.
	* @exception RemoteException Used for remote method calls.
	*/
	public List getMetadataObjects(
		String strReposID,
		String strType,
		int flags,
		String strOptions)
	                        throws MdException, RemoteException {
     if (m_factory.getParsingType() == 0) {
          return omi_wrapper.getMetadataObjects(m_factory.getConnection().getCMRHandle(), strReposID, strType, flags, strOptions);
     }
     List outData = new Vector<Object>();
     String outXMLString = getMetadataObjectsFromServer(strReposID,strType,flags,strOptions);
     long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
            t0 = System.currentTimeMillis();
        }
     org.w3c.dom.Document doc = parseXML(outXMLString);

	 org.w3c.dom.Node firstNode = doc.getFirstChild();
	 org.w3c.dom.NodeList myNodeList = firstNode.getChildNodes();
	 int length = myNodeList.getLength();

      for (int i = 0; i < length; i++){

		  String strId = "";
		  String strName = "";

		         NamedNodeMap nodeMap  = myNodeList.item(i).getAttributes();

			 Node idNode = nodeMap.getNamedItem("Id");

		// ObjRef is used as the id when Id is absent. Every result is cast to Root, so the
		// returned type must map to a Root subclass.
		if (idNode == null) {
		  idNode = nodeMap.getNamedItem("ObjRef");
		}
			 if (idNode == null) {
			  	throw new MdException("Id must be specified in input XML");
			 } else {
				strId = idNode.getNodeValue();
			 }

			 Node nameNode = nodeMap.getNamedItem("Name");
			 if (nameNode != null) {
			 strName = nameNode.getNodeValue();
			 }
       
       String strLockedBy = null;
       Node thisNode= nodeMap.getNamedItem("LockedBy");
       if (thisNode != null) {
         strLockedBy = thisNode.getNodeValue();
       }

	  	    // The LockedBy value, when present, is passed along at creation.
	  	    Root cmobject = (Root) ((MdFactoryImpl)m_factory).createSimpleMetadataObject(strName,strType,strId,strLockedBy);
	  	    

            thisNode= nodeMap.getNamedItem("ChangeState");
            if (thisNode != null) {
               cmobject.setChangeState(thisNode.getNodeValue());
            }
	  	    outData.add(cmobject);
		}
     if (m_factory.getPerf()) {
            t1 = System.currentTimeMillis();
            StringBuffer sb = new StringBuffer();
            sb.append(Thread.currentThread().getName());
            sb.append(",GetMetadataObjects Parsing Time,");
            sb.append(DecimalFormat.getInstance().format((t1-t0)/1000.0));
            m_factory.getUtil().printPerfln(sb.toString());
     }

	 // Null these out to avoid memory leaks...
	 doc = null;
	 return outData;
	}
	
    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getMetadata(MdStore, Map, String, int)
     */
    public List getMetadata(MdStore store, Map objectMap, String template, int flags)
        throws MdException, RemoteException {

        return getMetadata(store, objectMap, template, flags, false, true);
    }
    
    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getMetadata(MdStore, Map, String, int, boolean, boolean)
     */
    public List getMetadata(MdStore store, Map objectMap, String template, int flags, boolean doNotOverrideAssocs, boolean doNotOverrideAttrs)
        throws MdException, RemoteException {

        if (m_factory.getParsingType() == 0) {
            // OMI PATH
            return omi_wrapper.getMetadata(m_factory.getConnection().getCMRHandle(), store, objectMap, template, flags, doNotOverrideAssocs, doNotOverrideAttrs);
        }

        // DOM PATH

        if ((objectMap == null) || (objectMap.size() == 0) || !(store.isGoToServerForMetadata())) {
            // The store does not go to the server, don't do anything
            m_Util.printOutputln("Debug Note: getMetadata not going to server...");
            // The DOM path returns the shared immutable empty list here, so callers must not add
            // to it.
            return Collections.EMPTY_LIST;
        }
        
        List outObjects = new ArrayList();
        String inXML = createGetXMLString(objectMap);
        String outXMLString = getMetadataFromServer(inXML, flags, template);
        
        long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
            t0 = System.currentTimeMillis();
        }
        
        // add <Metadata> tags to make the XML parse properly
        StringBuffer sb = new StringBuffer(21 + outXMLString.length());
        sb.append("<Metadata>");
        sb.append(outXMLString);
        sb.append("</Metadata>");
        outXMLString = sb.toString();
        
        org.w3c.dom.Document doc = parseXML(outXMLString);

        org.w3c.dom.Node firstNode = doc.getFirstChild();
        org.w3c.dom.NodeList secondLevelList = firstNode.getChildNodes();
        int allObjects = secondLevelList.getLength();
        for (int k = 0; k < allObjects; k++) {
            org.w3c.dom.NamedNodeMap attributeMap = secondLevelList.item(k).getAttributes();
            Node idNode = attributeMap.getNamedItem("Id");
            boolean populateObject = true;
            if (idNode == null) {
                idNode = attributeMap.getNamedItem("ObjRef");
                populateObject = false;
            }
            if (idNode == null) {
                throw new MdException(m_factory.getBundle().getString("MetadataUtil.IdMustBeSpecInInputXML.txt"));
            }
            String id = idNode.getNodeValue();
            String strName = "";
            Node nameNode = attributeMap.getNamedItem("Name");
            if (nameNode != null) {
              strName = nameNode.getNodeValue();
            }
            String tempStrType = secondLevelList.item(k).getNodeName();
            CMetadata metaObject =  createObjectInStore(store, strName, tempStrType, id);
            if (metaObject != null) {					  // if the object is returned from the server and it is being stored, populate it
              if (populateObject) {
                  populateObject(metaObject, secondLevelList.item(k).getAttributes(), 
                                 secondLevelList.item(k).getChildNodes(), doNotOverrideAssocs, doNotOverrideAttrs,
                                  2);
              }
              outObjects.add(metaObject);
              // if the object store is the server
              if (metaObject.getObjectStore().getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE) {
                // put the object back into the metadata store in cache
                metaObject.resetObject();
              }
            }
        }

        if (m_factory.getPerf()) {
            t1 = System.currentTimeMillis();
            StringBuffer buffer3 = new StringBuffer();
            buffer3.append(Thread.currentThread().getName());
            buffer3.append(",GetMetadata Parsing Time,");
            buffer3.append(DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
            m_factory.getUtil().printPerfln(buffer3.toString());
        }
        // Null these out to avoid memory leaks...
        firstNode = null;
        secondLevelList = null;
        doc = null;
	  return outObjects;
	}

	/**
	* Invokes a GetMetadata Request and returns a Document back.  This
	* allows for more complicated searches and templates to be used.
	*
	* @param Input XML used to call GetMetadata Method
	* @return W3C document
	* @exception MDExceptionThrown to indicate application error conditions
	* , such as an inability to find the associated OMI server.
	* @exception RemoteException Used for remote method calls.
	*/
	public org.w3c.dom.Document getMetadata(
		String inXML,
	                                        int iFlags)
  throws MdException, RemoteException {
	  return getMetadata(inXML,"",iFlags);
	}

	/**
	* Invokes a GetMetadata Request with a Template and returns a Document back.  This
	* allows for more complicated searches and templates to be used.
	*
	* @param Input XML used to call GetMetadata Method
	* @param Template XML used in the GetMetadata Method
	* @return W3C document
	* @exception MDExceptionThrown to indicate application error conditions
	* , such as an inability to find the associated OMI server.
	* @exception RemoteException Used for remote method calls.
	*/
	public org.w3c.dom.Document getMetadata(
		String inXML,
		String strTemplate,
	                                        int iFlags)
  throws MdException, RemoteException {

  String outXMLString = getMetadataFromServer(inXML, iFlags, strTemplate);
  org.w3c.dom.Document doc = parseXML(outXMLString);
	
	return doc;
	}

	/**
	* Returns a list of Metadata objects given an input XML template.  The objects are stored in
	* a metadata object store.
	*
	* @param MdStore	object store in which the objects are stored (if the store
        *               is not to go to the server then do nothing).
	* @param inXML  XML instructing the server how to get the object(s).
	* @param strTemplate
	* @param iFlags
	*
	* @exception MDExceptionThrown to indicate application error conditions
	* , such as an inability to find the associated OMI server.
	* @exception RemoteException Used for remote method calls.
	*/
	public List getMetadataObjects(MdStore inStore,
	                               String inXML, String strTemplate, int iFlags)
                                    throws MdException, RemoteException {
      return getMetadataObjects(inStore, inXML, strTemplate, iFlags, false);
	}

    public List getMetadataObjects(MdStore inStore,
        String inXML, String strTemplate, int iFlags, boolean doNotOverrideAssocs)
                    throws MdException, RemoteException {
        if (m_factory.getParsingType() == 0) {
                            //OMI path
            return omi_wrapper.getMetadataObjects(m_factory.getConnection().getCMRHandle(), inStore, inXML, strTemplate, iFlags, doNotOverrideAssocs);
        }
        //DOM path

        List outObjects = new Vector<Object>(0);
        
        // if the object store is not disposed and is not to go to the server, don't do anything
        if ((inStore != null) && !inStore.isDisposed() && !inStore.isGoToServerForMetadata()) {
            m_Util.printOutputln("Debug Note: getMetadataObjects Not going to server...");
            return outObjects;
        }

        String strFQID = null;
        String strName = null;
        String outXMLString = getMetadataFromServer(inXML, iFlags, strTemplate);
        long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
            t0 = System.currentTimeMillis();
        }

        // add <Metadata> tags to make the XML parse properly
        StringBuffer sb = new StringBuffer(outXMLString.length() + 21);
        sb.append("<Metadata>");
        sb.append(outXMLString);
        sb.append("</Metadata>");
        outXMLString = sb.toString();
        org.w3c.dom.Document doc = parseXML(outXMLString);

        org.w3c.dom.Node firstNode = doc.getFirstChild();
        org.w3c.dom.NodeList secondLevelList = firstNode.getChildNodes();
        int allObjects = secondLevelList.getLength();
        for (int k = 0; k < allObjects; k++) {
            org.w3c.dom.NamedNodeMap attributeMap = secondLevelList.item(k).getAttributes();
            Node idNode = attributeMap.getNamedItem("Id");
            boolean populateObject = true;
            if (idNode == null) {
                idNode = attributeMap.getNamedItem("ObjRef");
                populateObject = false;
            }
            if (idNode == null) {
                throw new MdException("ID must be specified in XML.");
            }
            strFQID = idNode.getNodeValue();
            Node nameNode = attributeMap.getNamedItem("Name");
            if (nameNode != null) {
                strName = nameNode.getNodeValue();
            } else {
                strName = "";
            }
            String tempStrType = secondLevelList.item(k).getNodeName();
            CMetadata metaObject = createObjectInStore(inStore, strName, tempStrType, strFQID);
            if (metaObject != null) {	// if the object is returned from the server and it is being stored, populate it
                if (populateObject) {
                    populateObject(metaObject, secondLevelList.item(k).getAttributes(),
                        secondLevelList.item(k).getChildNodes(), doNotOverrideAssocs);

                }
                outObjects.add(metaObject);
                // if the object store is the server
                if (metaObject.getObjectStore().getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE) {
                    // put the object back into the metadata store in cache
                    metaObject.resetObject();
                }
            }
        }

        if (m_factory.getPerf()) {
            t1 = System.currentTimeMillis();
            StringBuffer buffer3 = new StringBuffer();
            buffer3.append(Thread.currentThread().getName());
            buffer3.append(",GetMetadataObjects Parsing Time,");
            buffer3.append(DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
            m_factory.getUtil().printPerfln(buffer3.toString());
        }
        // Null these out to avoid memory leaks...
        doc = null;
        return outObjects;
    }

    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getFastMetadata(java.lang.String,java.lang.String,java.lang.String,int)
     */
    public FastMetadata getFastMetadata(String strType, String strFQID, String strOptions, int iFlags)
        throws MdException, RemoteException {

        if (m_factory.getParsingType() == 0) {
            //OMI path
          return omi_wrapper.getFastMetadata(strType, strFQID, strOptions, iFlags);
        }
        //DOM path
        StringBuffer inXML = new StringBuffer(40);
        inXML.append("<");
        inXML.append(strType);
        inXML.append(" Id=\"");
        inXML.append(strFQID);
        inXML.append("\"/>");
        String outXMLString = getMetadataFromServer(inXML.toString(), iFlags, strOptions);
        org.w3c.dom.Document doc = parseXML(outXMLString);
        FastMetadata objectMap = new FastMetadata();
        org.w3c.dom.Node firstNode = doc.getFirstChild();
        addObjectAttributesToMap(firstNode, objectMap);
        addObjectAssociationsToMap(firstNode, objectMap);
        doc = null;
        return objectMap;
    }
    
    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getMetadataNoCache(java.lang.String,java.lang.String,java.lang.String,int)
     */
    public Map getMetadataNoCache(String strType, String strFQID, String strOptions, int iFlags)
        throws MdException, RemoteException {
            return getFastMetadata(strType, strFQID, strOptions, iFlags);
    }

    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getFastMetadata(java.util.Map,java.lang.String,int)
     */
    public List<FastMetadata> getFastMetadata(Map<String,String> objectMap, String strOptions, int iFlags)
        throws MdException, RemoteException {

      if (m_factory.getInstance().getParsingType() == 0) {
          //OMI path
        return omi_wrapper.getFastMetadata(objectMap, strOptions, iFlags);
      }
        //DOM path
      String inXML = createGetXMLString(objectMap);
      String outXMLString = getMetadataFromServer(inXML, iFlags, strOptions);
        
      // add <Metadata> tags to make the XML parse properly
      StringBuffer sb = new StringBuffer(21 + outXMLString.length());
      sb.append("<Metadata>");
      sb.append(outXMLString);
      sb.append("</Metadata>");
      outXMLString = sb.toString();
        
      org.w3c.dom.Document doc = parseXML(outXMLString);
      List<FastMetadata> objectList = new ArrayList<FastMetadata>();
      org.w3c.dom.Node firstNode = doc.getFirstChild();
      org.w3c.dom.NodeList secondLevelList = firstNode.getChildNodes();
      int allObjects = secondLevelList.getLength();
      for (int i=0; i < allObjects; i++) {
        FastMetadata map = new FastMetadata();
        org.w3c.dom.Node objectNode = secondLevelList.item(i);
        addObjectAttributesToMap(objectNode, map);
        addObjectAssociationsToMap(objectNode, map);
        objectList.add(map);
      }
      doc = null;
      return objectList;
    }
    
    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getMetadataNoCache(java.util.Map,java.lang.String,int)
     */
    public List getMetadataNoCache(Map objectMap, String strOptions, int iFlags)
        throws MdException, RemoteException {
            return getFastMetadata(objectMap, strOptions, iFlags);
    }
    
    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getFastMetadataObjects(java.lang.String,java.lang.String,java.lang.String,int)
     */
    public List<FastMetadata> getFastMetadataObjects(String strType, String strReposId, String strOptions, int iFlags)
        throws MdException, RemoteException {
      if (m_factory.getParsingType() == 0) {
          //OMI path
        return omi_wrapper.getFastMetadataObjects(strType, strReposId, strOptions, iFlags);
      }
        //DOM path
      String outXMLString = getMetadataObjectsFromServer(strReposId, strType, iFlags, strOptions);        
      org.w3c.dom.Document doc = parseXML(outXMLString);
      List<FastMetadata> objectList = new ArrayList<FastMetadata>();
      org.w3c.dom.Node firstNode = doc.getFirstChild();
      org.w3c.dom.NodeList secondLevelList = firstNode.getChildNodes();
      int allObjects = secondLevelList.getLength();
      for (int i=0; i < allObjects; i++) {
        FastMetadata objectMap = new FastMetadata();
        org.w3c.dom.Node objectNode = secondLevelList.item(i);
        addObjectAttributesToMap(objectNode, objectMap);
        addObjectAssociationsToMap(objectNode, objectMap);
        objectList.add(objectMap);
      }
      doc = null;
      return objectList;
    }

    /**
     * @see com.ralnoro.metadata.remote.MdOMIUtil#getMetadataObjectsNoCache(java.lang.String,java.lang.String,java.lang.String,int)
     */
    public List getMetadataObjectsNoCache(String strType, String strReposId, String strOptions, int iFlags)
        throws MdException, RemoteException {

      return getFastMetadataObjects(strType, strReposId, strOptions, iFlags);
    }

    private void addObjectAttributesToMap(org.w3c.dom.Node objectNode, Map objectMap)
        throws java.rmi.RemoteException {
      // The element name is stored under the "MetadataObjectType" key, so an XML attribute of that
      // name would overwrite it.
      objectMap.put("MetadataObjectType", objectNode.getNodeName());
      org.w3c.dom.NamedNodeMap nodeMap = objectNode.getAttributes();
      int attr_length = nodeMap.getLength();
      for (int i = 0; i < attr_length; i++) {
        String attrName = nodeMap.item(i).getNodeName();
        String attrValue = nodeMap.item(i).getNodeValue();
        objectMap.put(attrName, attrValue);
      }
    }
  
    private void addObjectAssociationsToMap(org.w3c.dom.Node objectNode, Map objectMap)
        throws java.rmi.RemoteException {
      org.w3c.dom.NodeList nodeList = objectNode.getChildNodes();
      int child_length = nodeList.getLength();
      for (int i = 0; i < child_length; i++) {
        org.w3c.dom.Node assocNode = nodeList.item(i);
        // Only associations with children are added. An association element with no children is
        // left out of the map.
        if (assocNode.getChildNodes().getLength() > 0) {
          String association_name = assocNode.getNodeName();
          
          List association_values = new ArrayList();
          org.w3c.dom.NodeList assocList = assocNode.getChildNodes();
          int assoc_length = assocList.getLength();
          for (int j = 0; j < assoc_length; j++) {
            Map map = new FastMetadata();
            addObjectAttributesToMap(assocList.item(j), map);
            addObjectAssociationsToMap(assocList.item(j), map);
            association_values.add(map);
          }
          
          objectMap.put(association_name, association_values);
        }
      }
    }

	/***************************
	   Update and Save Methods
 	 ***************************/

	/**
	* Invokes a DoRequest Request and returns a Document back.  This
	* allows for more complicated UPDATE XML to be acted upon the server
	*
	* @param Input XML used to call Saves or Updates
	* @return W3C document
	* @exception MDExceptionThrown to indicate application error conditions
	* , such as an inability to find the associated OMI server.
	* @exception RemoteException Used for remote method calls.
	*/
	public org.w3c.dom.Document DoRequest(
		String inXML)
                               throws MdException, RemoteException {
        return DoRequest(inXML, true);
	}
	
    /**
    * Invokes a DoRequest Request without returning a Document.  This
    * allows for more complicated UPDATE XML to be acted upon the server
    *
    * @param Input XML used to call Saves or Updates
    * @param fUpdateIds flag used to cause the updating of ids between the two XML
    * documents
    * @exception MDExceptionThrown to indicate application error conditions
    * , such as an inability to find the associated OMI server.
    * @exception RemoteException Used for remote method calls.
    */
    public void DoRequestNoReturn(
        String inXML, boolean fUpdateIds)
        throws MdException, RemoteException {
          
        if (m_factory.getParsingType() == 0) {
            //OMI path
            omi_wrapper.DoRequest(this.m_connection.getCMRHandle(), inXML, fUpdateIds);
        } else {
            // DOM path
            DoRequest(inXML, fUpdateIds);
        }
    }
	
	
    /**
    * Invokes a DoRequest Request and returns a Document back.  This
    * allows for more complicated UPDATE XML to be acted upon the server
    *
    * @param Input XML used to call Saves or Updates
    * @param fUpdateIds flag used to cause the updating of ids between the two XML
    * documents
    * @return W3C document
    * @exception MDExceptionThrown to indicate application error conditions
    * , such as an inability to find the associated OMI server.
    * @exception RemoteException Used for remote method calls.
    */
    public org.w3c.dom.Document DoRequest(
        String inXML, boolean fUpdateIds)
        throws MdException, RemoteException
    {

	    m_Util.printLoglnClient(inXML);
        StringHolder outXML = new StringHolder();

		long t0 = 0, t1 = 0, t2 = 0, t3 = 0;
        if (m_factory.getPerf()) {
          t0 = System.currentTimeMillis();
        }
        
		try {
			
			IOMI connectionHandle = m_connection.getCMRHandle();
			if (connectionHandle == null) {
			   throw new IllegalStateException(m_factory.getBundle().getString("MdOMIUtil.NoServerConnection.txt"));
			}
			connectionHandle.DoRequest(inXML, outXML);
		} catch (Exception e) {
            // A retryable failure resends the same request, which repeats the parse and id update
            // on the new reply.
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                return DoRequest(inXML, fUpdateIds);
            } else {
              throw new MdException(e);
	        }

		}
        if (m_factory.getPerf()) {
          t1 = System.currentTimeMillis();
          m_Util.printPerfln(Thread.currentThread().getName()+","+"DoRequest"+","+
          DecimalFormat.getInstance().format((t1-t0)/1000.0));
          t2 = System.currentTimeMillis();
        }
          

        // The request is parsed as well as the reply, because id remapping pairs the objects sent
        // with the objects returned.
        org.w3c.dom.Document inDoc = parseXML(inXML);

		String outXMLString = outXML.value;
  	    m_Util.printLoglnServer(outXMLString);
        org.w3c.dom.Document outDoc = parseXML(outXMLString);

        // Remove deleted objects
        processDeleteMetadataObjects(outDoc);
        
        // Only when fUpdateIds is set are temporary ids from the request rekeyed to the ids the
        // server assigned.
        if (fUpdateIds) {

            // this method changes the id names for objects if they are saved
			updateObjectId_Internal(inDoc,outDoc);
        }
		
		// Removed deleted objects
		processDeletedObjects(outDoc);
        
        if (m_factory.getPerf()) {
            t3 = System.currentTimeMillis();
            StringBuffer sb = new StringBuffer();
            sb.append(Thread.currentThread().getName());
            sb.append(",UpdateMetadata Parsing Time,");
            sb.append(DecimalFormat.getInstance().format((t3-t2)/1000.0));
            m_factory.getUtil().printPerfln(sb.toString());
        }
        return outDoc;
    }
	
	private void processDeleteMetadataObjects(org.w3c.dom.Document outDoc) throws java.rmi.RemoteException {
	  String type = null;
	  String id = null;
	
      NodeList nodeList = outDoc.getElementsByTagName("DeleteMetadata");
      
      if (nodeList.getLength() > 0) {
          Node metadataNode = nodeList.item(0).getFirstChild();          
          NodeList nodes = metadataNode.getChildNodes();
          Map<String, String> objectMap = new HashMap<String, String>();
          int length = nodes.getLength();
          for (int i=0; i < length; i++) {
            Node objectNode = nodes.item(i);
            type = objectNode.getNodeName();
          
            NamedNodeMap attributes = objectNode.getAttributes();
            Node idNode = attributes.getNamedItem("Id");
            if (idNode != null) {
              id = idNode.getNodeValue();            
              objectMap.put(id, type);
            }
          }
          if (objectMap.size() > 0) {
            m_factory.deleteObjectsFromStores(objectMap);
          }
      }
    }
	
	/**
	* This method takes an Update XML document and deletes Objects
	*
	* @param org.w3c.dom.Document the DoRequest XML document
	* @exception RemoteException Used for remote method calls.
	*/	
	public void processDeletedObjects(org.w3c.dom.Document outDoc) throws java.rmi.RemoteException {
		
		NodeList DeletedObjectsNodes = outDoc.getElementsByTagName("DeletedObjects");
		List<String> objectIds = new ArrayList<String>(10);
		for (int i = 0; i < DeletedObjectsNodes.getLength(); i++) { 
			Node DeletedObjectNode = DeletedObjectsNodes.item(i);
			NodeList DeletedChildrenNodes = DeletedObjectNode.getChildNodes();
			for (int j = 0; j < DeletedChildrenNodes.getLength(); j++) {
				Node DeletedObject = DeletedChildrenNodes.item(j);
				NamedNodeMap attribMap = DeletedObject.getAttributes();
				Node IdNode = attribMap.getNamedItem("Id");
				if (IdNode != null) {
					String Id = IdNode.getNodeValue();
					objectIds.add(Id);
				}
			}
		}
		// Send the IDs to all of the object stores to remove
		for (String id : objectIds) {
            m_factory.deleteDetailMetadataObject(id);
        }
	}
	
    private void updateObjectId_Internal(org.w3c.dom.Document inDoc, org.w3c.dom.Document outDoc)
      throws MdException, RemoteException
    {
        // Request and reply objects are paired by position under the first UpdateMetadata element.
        // Only the shorter list's length is walked.
        NodeList clientList = inDoc.getElementsByTagName("UpdateMetadata");
        NodeList serverList = outDoc.getElementsByTagName("UpdateMetadata");
        if ((clientList.getLength() > 0) && (serverList.getLength() > 0)) {
            Node oldNode = clientList.item(0).getFirstChild();
            Node newNode = serverList.item(0).getFirstChild();
            
            NodeList oldNodeList = oldNode.getChildNodes();
            NodeList newNodeList = newNode.getChildNodes();
    
            int oldLength = newNodeList.getLength();
            int newLength = oldNodeList.getLength();
            
            int length = oldLength;
            if (oldLength > newLength) {
              length = newLength;
            }
            
            for (int i = 0; i < length; i++) {
                NamedNodeMap oldNodeMap = oldNodeList.item(i).getAttributes();
                NamedNodeMap newNodeMap = newNodeList.item(i).getAttributes();
    
                if ((oldNodeMap != null) && (newNodeMap != null)) {
                    Node oldIdNode = oldNodeMap.getNamedItem("Id");
                    if (oldIdNode != null) {
                      String strOldId = oldIdNode.getNodeValue();
                      // Only ids containing ".$" are rekeyed; all other ids are left as they are.
                      if ((strOldId !=  null) && (strOldId.indexOf(".$") != -1)) {
                        Node newIdNode = newNodeMap.getNamedItem("Id");
                        if (newIdNode != null) {
                          String strNewId = newIdNode.getNodeValue();
                          ((MdFactoryImpl) m_factory).changeHashKey(strOldId, strNewId);
                        }
                      }
                    }                  
                }
            }
        }
    }    
    	
    /**
     * This method takes an Update XML document and updates the client Id with the value from the
     * server. This method is called from DOM parsing of the update document returned from the
     * server.
     *
     * @param inDoc
     *            the DoRequest XML document (pre-update).
     * @param outDoc
     *            the DoRequest XML document (post-update).
     *            
     * @exception MdException
     *                Thrown to indicate application error conditions, such as an inability to
     *                find the associated OMI server.
     * @exception RemoteException
     *                Used for remote method calls.
     */
	public void updateObjectId(org.w3c.dom.Document inDoc, org.w3c.dom.Document outDoc)
      throws MdException, RemoteException
    {
		// Assumes the document root's first child holds the object list in both documents, with
		// objects paired by position.
		Node oldNode = inDoc.getFirstChild().getFirstChild();
		Node newNode = outDoc.getFirstChild().getFirstChild();
		
		NodeList oldNodeList = oldNode.getChildNodes();
		NodeList newNodeList = newNode.getChildNodes();

		int oldLength = newNodeList.getLength();
		int newLength = oldNodeList.getLength();
		
		int length = oldLength;
		if (oldLength > newLength) {
		  length = newLength;
		}
		
		// The loop stops at the shorter of the two lists, so extra objects on either side are
		// ignored.
		for (int i = 0; i < length; i++) {
			NamedNodeMap oldNodeMap = oldNodeList.item(i).getAttributes();
			NamedNodeMap newNodeMap = newNodeList.item(i).getAttributes();

			if ((oldNodeMap != null) && (newNodeMap != null)) {
				Node oldIdNode = oldNodeMap.getNamedItem("Id");
				if (oldIdNode != null) {
				  String strOldId = oldIdNode.getNodeValue();
				  // Only ids containing ".$" are replaced by the server id.
				  if ((strOldId !=  null) && (strOldId.indexOf(".$") != -1)) {
				    Node newIdNode = newNodeMap.getNamedItem("Id");				    
				    if (newIdNode != null) {
				      String strNewId = newIdNode.getNodeValue();
				      ((MdFactoryImpl) m_factory).changeHashKey(strOldId, strNewId);
				    }
				  }
				}				  				
			}
		}
	}

	/**
	* This method builds the GetMetadata XML string for an object from its type, FQID and
	* the lists of simple attributes and associations to request.
	*
	* @param strType
	* @param strFQID
	* @param simpleAttr is a list of simple attributes (n)
	* @param complexAttr is list of complex attributes (k)
	* @return A XML string that represents an object...
	* @exception RemoteException Used for remote method calls.	
	*/
	public String createGetXMLString(String strType, String strFQID,
	                                 List<String> simpleAttr,
	                                 List<String> complexAttr)
	throws RemoteException {

      return XMLUtil.createGetMetadataXML(strType, strFQID, simpleAttr, complexAttr);

	}

    /**
     * This method takes a Map of objects (id to type) and converts it to a GetMetadata XML string.
     *
     * @param objectMap
     *            the Map of object ids to object types
     * @return A XML string that represents the objects...
     * @exception RemoteException
     *                Used for remote method calls.
     */
    public String createGetXMLString(Map<String,String> objectMap) throws RemoteException {
      return XMLUtil.createGetMetadataXML(objectMap);
    }

	/**
	* This method takes a Map of attributes and converts it to a XML string
	* with just attributes
	*
	* @param attributes is a map of attribute names to values
	* @return A XML string that represents an object...	
	* @exception RemoteException Used for remote method calls.
	*/
	 public String createObjectAttributeString(Map<String, String> attributes)
	 throws java.rmi.RemoteException {

      return XMLUtil.createObjectAttributeXML(attributes);

     }

	/**
	* This method takes a List of attribute names and a List of values and converts them to a XML string.
	*
	* @param attributes is a single dimension List
	* @param values is a single dimension List
	* @return A XML string that represents the attributes...
	* @exception RemoteException Used for remote method calls.
	*/
	 public String createXMLSubString(List<String> attributes, List<String> values)
	 throws java.rmi.RemoteException {

	 // Pairs are taken up to the shorter list. Each pair produces name="value" plus a trailing
	 // space, and values are normalized for XML.
	 int iLength = Math.min(attributes.size(), values.size());
	 if (iLength < 1) {
       return "";
     } else {

	   StringBuffer inXML = new StringBuffer();
	   for (int i = 0; i < iLength; i++) {
		    inXML.append(attributes.get(i));
			inXML.append("=\"");
			inXML.append(XMLUtil.normalize(values.get(i)));
			inXML.append("\" ");
		}
		return inXML.toString();
	 }
	}
    
    public String createRefreshXML(CMetadata meta, boolean refreshAssocsSetByServerOnly,
        boolean refreshAll) throws RemoteException {
        StringBuffer sb = new StringBuffer();
        sb.append("<");
        sb.append(meta.getCMetadataType());
        sb.append(" Id=\"");
        sb.append(meta.getId());
        sb.append("\">");
        // When refreshAll is true and refreshAssocsSetByServerOnly is false, no associations are
        // listed, so only the bare element is produced.
        if (refreshAssocsSetByServerOnly || !refreshAll) {
            Map<String,AssociationList> associations = meta.getAssocs();
            for (Map.Entry<String,AssociationList> entry : associations.entrySet() ) {
                AssociationList assoc = entry.getValue();
                if (assoc != null) {
                    int state = assoc.getState();
                    // don't include added or removed associations
                    if (((state & 0x20) <= 0) &&
                        ((state & 0x40) <= 0)) {
                        // In server-only mode, only associations whose state is exactly 1 are
                        // requested.
                        if (refreshAssocsSetByServerOnly && (state == 1)) {
                            sb.append("<");
                            sb.append(entry.getKey());
                            sb.append("/>");
                            continue;
                        }
                        if (!refreshAssocsSetByServerOnly && !refreshAll) {
                            sb.append("<");
                            sb.append(entry.getKey());
                            sb.append("/>");
                        }
                    }
                }
            }
            MapPool.returnMap(associations);
        }
        sb.append("</");
        sb.append(meta.getCMetadataType());
        sb.append(">");
        return sb.toString();
    }
	
	

	 public String cleanStringForXML(String s) throws RemoteException {
	   return XMLUtil.normalize(s);
	 }
     
     
	/**
	* This method takes a Type, FQID and the attribute and value Lists
	* and returns a String
	*
	* @param strType
	* @param strFQID
	* @param attributes List
	* @param values List
	* @return A String suitable for an UpdateMetadata call
	* @exception RemoteException Used for remote method calls.
	*/
	public String createUpdateXMLSimple(String strType, String strFQID,
	                                    List<String> attributes, List<String> values)
	throws RemoteException {

		int iLength = Math.min(attributes.size(), values.size());

		// Returns null when either list is empty, and no request is built.
		if (iLength < 1) {
			return null;
		}

		StringBuffer inXML = new StringBuffer();
		inXML.append("<");
		inXML.append(strType);
		inXML.append(" Id=\"");
		inXML.append(strFQID);
		inXML.append("\" ");
		for (int i = 0; i < iLength; i++) {
			inXML.append(attributes.get(i));
			inXML.append("=\"");
			inXML.append(XMLUtil.normalize(values.get(i)));
			inXML.append("\" ");
		}
		inXML.append("></");
		inXML.append(strType);
		inXML.append(">");
		return inXML.toString();
	}
	public void updateMetadataSimple(String strType, String strFQID,
	                             List<String> attributes, List<String> values) throws MdException,
      RemoteException {
	  String inXML = createUpdateXMLSimple(strType,strFQID, attributes, values);
      StringHolder outXML = new StringHolder();
      updateMetadata(inXML, outXML, 0);
	}

	public void updateMetadataSimple(String inXML) throws MdException,
	                                                      RemoteException {
		StringHolder outXML = new StringHolder();
		updateMetadata(inXML, outXML, 0);
    }
	/**
	* This methods calls UpdateMetadata with NS toggling services.
	*
	* @param XML issued to call UpdateMetadata
	* @return None
	* @exception MdException
	*                Thrown to indicate application error conditions, such as an inability to
	*                find the associated OMI server.
	* @exception RemoteException
	*                Used for remote method calls.
	*/	
	public void updateMetadata(String inXML) throws MdException, RemoteException {
  		StringHolder outXML = new StringHolder();
  		updateMetadata(inXML, outXML, 0);
   	}
   	
   	/**
	* This methods calls UpdateMetadata with NS toggling services. 
	*
	* @param XML issued to call UpdateMetadata
	* @param flags to indicate how the operation should be handled
	* @return the return code of the UpdateMetadata call
	* @exception MdException
	*                Thrown to indicate application error conditions, such as an inability to
	*                find the associated OMI server.
	* @exception RemoteException
	*                Used for remote method calls.
	*/
    public int updateMetadata(String inXML, StringHolder outXML, int iFlags)
        throws MdException, RemoteException
    {
		  // The 0x10000000 bit is always forced on before the call, whatever the caller passed.
		  if ((iFlags & 0x10000000) == 0) {
		       iFlags = (iFlags | 0x10000000);
		  }

  	    int rc = 0;
  	    m_Util.printLoglnClient(inXML);
		try {
		  long t0 = 0, t1 = 0;
              if (m_factory.getPerf()) {
                t0 = System.currentTimeMillis();
              }
              rc = m_connection.getCMRHandle().UpdateMetadata(inXML, outXML, this.m_Namespace, iFlags, "");
              if (m_factory.getPerf()) {
                t1 = System.currentTimeMillis();
                m_Util.printPerfln(Thread.currentThread().getName()+","+"UpdateMetadata"+","+
                DecimalFormat.getInstance().format((t1-t0)/1000.0));
              }

              if (rc != 0) {
  	  	        m_Util.printOutputln("Bad Update! rc = "+rc);
              }
	    } catch (Exception e) {
	      throw new MdException(e);
	    }

  	    m_Util.printLoglnServer(outXML.value);
		

  	    return rc;
    }
    
    /**
	* This methods calls AddMetadata with NS toggling services.
	*
	* @param XML issued to call AddMetadata
	* @param the Repository ID (Foundation)
	* @param flags to indicate how the operation should be handled
	* @return the return code of the AddMetadata call
	* @exception MdException
	*                Thrown to indicate application error conditions, such as an inability to
	*                find the associated OMI server.
	* @exception RemoteException
	*                Used for remote method calls.
	*/
    public int addMetadata(String inXML, String reposID, StringHolder outXML, int iFlags) throws MdException,
      RemoteException
    {
        // The 0x10000000 bit is always forced on before the call.
        if ((iFlags & 0x10000000) == 0) {
             iFlags = (iFlags | 0x10000000);
        }

        // Only the first 8 characters of reposID are kept, behind a fixed prefix. For
        // "A5B6C7D8.AAAAAA01" this gives "A0000001.A5B6C7D8". An id shorter than 8 characters
        // throws StringIndexOutOfBoundsException.
        String kludgeReposID = "A0000001." + reposID.substring(0, 8);

        int rc = 0;
        m_Util.printLoglnClient(inXML);
      try {
        long t0 = 0, t1 = 0;
              if (m_factory.getPerf()) {
                t0 = System.currentTimeMillis();
              }
              rc = m_connection.getCMRHandle().AddMetadata(inXML, kludgeReposID, outXML, this.m_Namespace, iFlags, "");
              if (m_factory.getPerf()) {
                t1 = System.currentTimeMillis();
                m_Util.printPerfln(Thread.currentThread().getName()+","+"AddMetadata"+","+
                DecimalFormat.getInstance().format((t1-t0)/1000.0));
              }

        if (rc != 0) {
            m_Util.printOutputln("Bad Add! rc = "+rc);
            m_Util.printLoglnServer(outXML.value);
        } else {
            m_Util.printLoglnServer(outXML.value);
        }
        
      } catch (Exception e) {
        throw new MdException(e);
      }

        return rc;
    }
	
	/**
	* This methods calls CopyMetadata with NS toggling services.
	*
	* @param the MDStore where the objects came from
	* @param XML issued to call CopyMetadata
	* @param the Repository ID (Foundation)
	* @param the Lock Template
	* @param flags to indicate how the operation should be handled
	* @return A list of copied objects
	* @exception MdException
	*                Thrown to indicate application error conditions, such as an inability to
	*                find the associated OMI server.
	* @exception RemoteException
	*                Used for remote method calls.
	*/
	public List copyMetadata(MdObjectStore instore, String inXML, String reposID, String template, int iFlags) throws MdException,
      RemoteException
    {
      return copyMetadata(m_connection.getCMRHandle(), instore, inXML, reposID, template, iFlags);
    }
    
    /**
    * This methods calls CopyMetadata with NS toggling services.
    *
    * @param the MDStore where the objects came from
    * @param XML issued to call CopyMetadata
    * @param the Repository ID (Foundation)
    * @param the Lock Template
    * @param flags to indicate how the operation should be handled
    * @return A list of copied objects from the server side (stored in the MdObjectStore)
    * @exception MdException
    *                Thrown to indicate application error conditions, such as an inability to
    *                find the associated OMI server.
    * @exception RemoteException
    *                Used for remote method calls.
    */
	public synchronized List copyMetadata(IOMI connectionHandle, MdObjectStore instore, String inXML, String reposID, String template, int iFlags) throws MdException,
			RemoteException
    {
		List idList = new ArrayList(10);
        List idOnlyList = new ArrayList(10);

		// Kludge the ReposID
		String kludgeReposID = "A0000001." + reposID.substring(0, 8);
		int returnCode = 0;
		// A lock template is wrapped in <LockTemplates> and turns on 0x10000. A null or empty
		// template leaves the flags unchanged.
		if ((template != null) && (template.length() > 0)) {
			template = "<LockTemplates>"+template+"</LockTemplates>";
			iFlags = (iFlags | 0x10000);
		}

		// This string is only logged; the server call passes its parts separately.
		StringBuffer inputXML = new StringBuffer("<CopyMetadata><Metadata>");
		inputXML.append(inXML);
		inputXML.append("</Metadata><ToReposid>");
		inputXML.append(kludgeReposID);
		inputXML.append("</ToReposid><Ns>");
		inputXML.append(m_Namespace);
		inputXML.append("</Ns><Flags>");
		inputXML.append(iFlags);
		inputXML.append("</Flags><Options>");
		inputXML.append(template);
		inputXML.append("</Options><CopyMetadata>");

		m_Util.printLoglnClient(inputXML.toString());
		StringHolder outXML = new StringHolder();
		try {
			long t0 = 0, t1 = 0;
			if (m_factory.getPerf()) {
				t0 = System.currentTimeMillis();
			}
			returnCode = connectionHandle.CopyMetadata(inXML, kludgeReposID, outXML, this.m_Namespace, iFlags, template);
			if (m_factory.getPerf()) {
				t1 = System.currentTimeMillis();
				m_Util.printPerfln(Thread.currentThread().getName() + "," + "CopyMetadata" + "," + DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
			}

			if (returnCode != 0) {
				m_Util.printOutputln("Bad Add! rc = " + returnCode);
				m_Util.printLoglnServer(outXML.value);
			} else {
				m_Util.printLoglnServer(outXML.value);
			}

            // Do a parse on the return XML to get the new objects (params came from the server)
			String outStrings = new String("<CopyMetadata>" + outXML.value + "</CopyMetadata>");
			org.w3c.dom.Document doc = parseXML(outStrings);
			
			Node firstNode = doc.getFirstChild();
			NodeList typeNodeList = firstNode.getChildNodes();
			int length = typeNodeList.getLength();
            for (int index = 0; index < length; index++) {
                String type = null;
                String name = "";
                String id = null;
                Node objectNode = typeNodeList.item(index);
                type = objectNode.getNodeName();
                NamedNodeMap nodeMap = objectNode.getAttributes();
                Node idNode = nodeMap.getNamedItem("Id");
                if (idNode != null) {
                    id = idNode.getNodeValue();
                }
                Node nameNode = nodeMap.getNamedItem("Name");
                if (nameNode != null) {
                    name = nameNode.getNodeValue();
                }
                CMetadata createdObject = m_factory.createComplexMetadataObject(instore, null, name, type, id, null);
                // Each copied object fires its own created event, and one batch event follows if
                // anything was created.
                if (createdObject != null) {
					m_factory.getInstance().fireMdObjectCreated(new MdEvent(m_factory.getInstance(), instore), createdObject.getId());
                    
                    idList.add(createdObject);
                    idOnlyList.add(createdObject.getId());
				}
			}
			
			// Null these out to avoid memory leaks...
			firstNode = null;
			typeNodeList = null;
			doc = null;
			if (idList.size() > 0) {
              m_factory.fireMdObjectsCreated(new MdEvent(m_factory, instore), idOnlyList);
            }
		} catch (Exception e) {
			throw new MdException(e);
		}
		return idList;
	}

    
    public void getTypes(List<String> nameList, List<String> descList) throws MdException, RemoteException {
        
        if (m_factory.getParsingType() == 0) {
            //OMI path
          omi_wrapper.getTypes(m_connection.getCMRHandle(), nameList, descList);
          return;
        }
        //DOM path
        StringHolder outXML = new StringHolder();
        StringBuffer inputXML = new StringBuffer(67);
        inputXML.append("<GetTypes><Types/><NS>");
        inputXML.append(this.m_Namespace);
        inputXML.append("</NS><Flags>0</Flags><Options/></GetTypes>");
        
        m_Util.printLoglnClient(inputXML.toString());
        
        long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
          t0 = System.currentTimeMillis();
        }
        
        try {
          m_connection.getCMRHandle().GetTypes(outXML, this.m_Namespace, 0, "");
        } catch (Exception e) {
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                getTypes(nameList, descList);
                return;
            } else {
              throw new MdException(e);
            }
        }
        
        if (m_factory.getPerf()) {
          t1 = System.currentTimeMillis();
          m_Util.printPerfln(Thread.currentThread().getName()+","+"GetTypes"+","+
          DecimalFormat.getInstance().format((t1-t0)/1000.0));
        }
        
        
        String strXML = outXML.value;
        
        m_Util.printLoglnServer(strXML);
        org.w3c.dom.Document doc = parseXML(strXML);
        
        Node firstNode = doc.getFirstChild();
        NodeList typeNodeList = firstNode.getChildNodes();
        
        int length = typeNodeList.getLength();
        for (int index = 0; index < length; index++) {
            
            NamedNodeMap nodeMap = typeNodeList.item(index).getAttributes();
            Node idNode = nodeMap.getNamedItem("Id");
            // Names and descriptions are inserted at the node index. A type missing both Id and
            // ObjRef, or missing Desc, shifts the later entries or throws
            // IndexOutOfBoundsException.
            if (idNode != null) {
                nameList.add(index, idNode.getNodeValue());
            }
            // if the Id attribute is not available, look for ObjRef
            else {
                idNode = nodeMap.getNamedItem("ObjRef");
                if (idNode != null) {
                  nameList.add(index, idNode.getNodeValue());
               }
            }
            
            Node descNode = nodeMap.getNamedItem("Desc");
            if (descNode != null) {
                descList.add(index, descNode.getNodeValue());
            }
        }
        
        // Null these out to avoid memory leaks...
        doc = null;
        
    }



    public void getTypeProperties(String objectType, Map<String,Map<String,String>> attributeMap, Map<String,Map<String,String>> associationMap)
      throws MdException, RemoteException
    {
    
        StringHolder outXML = new StringHolder();
        StringBuffer inputXML = new StringBuffer(105);

        inputXML.append("<GetTypeProperties><Type>");
        inputXML.append(objectType);
        inputXML.append("</Type><NS>");
        inputXML.append(this.m_Namespace);
        inputXML.append("</NS><Flags>");
        inputXML.append(1);
        inputXML.append("</Flags><Options/></GetTypeProperties>");
    

        m_Util.printLoglnClient(inputXML.toString());
    
        long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
          t0 = System.currentTimeMillis();
        }
    
        try {
            m_connection.getCMRHandle().GetTypeProperties(objectType, outXML, this.m_Namespace, 1, "");
        } catch (Exception e) {
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                getTypeProperties(objectType, attributeMap, associationMap);
                return;
            } else {
              throw new MdException(e);
            }
        }
        if (m_factory.getPerf()) {
          t1 = System.currentTimeMillis();
          m_Util.printPerfln(Thread.currentThread().getName()+","+"GetTypeProperties"+","+
          DecimalFormat.getInstance().format((t1-t0)/1000.0));
        }
    
    
        String strXML = outXML.value;
    
        m_Util.printLoglnServer(strXML);
        org.w3c.dom.Document doc = parseXML(strXML);
    
        Node firstNode = doc.getFirstChild();     
    
        NodeList typeNodeList = firstNode.getChildNodes();
    
        for (int i=0; i<typeNodeList.getLength(); i++) {
               
            Node typeNode = typeNodeList.item(i);
                       
            boolean isAttribute = false;
            boolean isAssociation = false;
        
            // Each child of an Attributes or Associations section is stored by element name. The
            // LinkedHashMap keeps the server's attribute order.
            if (typeNode.getNodeName().equalsIgnoreCase("Attributes")) {
                isAttribute = true;
            } else if (typeNode.getNodeName().equalsIgnoreCase("Associations")) {
                isAssociation = true;
            }
        
            NodeList list = typeNode.getChildNodes();
        
			for (int j=0; j<list.getLength(); j++) {
                          
				Node node = list.item(j);
        
				NamedNodeMap nodeMap = node.getAttributes();
				if ((nodeMap != null) && (nodeMap.getLength() > 0)) {
			  		
					int length = nodeMap.getLength();
					Map<String,String> map = new LinkedHashMap<String,String>(length);
					
					for (int k=0; k<length; k++) {
						
						Node attr = nodeMap.item(k);
						map.put(attr.getNodeName(), attr.getNodeValue());
					}
		
					if (isAttribute) {
						attributeMap.put(node.getNodeName(), map);
			  		} else if (isAssociation) {
				  		associationMap.put(node.getNodeName(), map);
			  		}		
			  	}
			}
    	}
    
    	// Null these out to avoid memory leaks...
    	doc = null;    
    }

    public List<String> getSubTypes(String objectType, boolean includeDescendants)
        throws MdException, RemoteException
    {
        // Descendant subtypes are requested with flag 64; with 0, only the direct subtypes are
        // returned.
        int flags = (includeDescendants ? 64 : 0);

        StringHolder outXML = new StringHolder();
        StringBuffer inputXML = new StringBuffer(105);

        inputXML.append("<GetSubtypes><Supertype>");
        inputXML.append(objectType);
        inputXML.append("</Supertype><Subtypes/><NS>");
        inputXML.append(this.m_Namespace);
        inputXML.append("</NS><Flags>");
        inputXML.append(flags);
        inputXML.append("</Flags><Options/></GetSubtypes>");
    
        m_factory.getUtil().printLoglnClient(inputXML.toString());
    
        long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
          t0 = System.currentTimeMillis();
        }
    
		try {
		    m_connection.getCMRHandle().GetSubtypes(objectType, outXML, this.m_Namespace, flags, "");
		} catch (Exception e) {
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                return getSubTypes(objectType, includeDescendants);
            } else {
                throw new MdException(e);
            }
		}
    
        if (m_factory.getPerf()) {
          t1 = System.currentTimeMillis();
          m_factory.getUtil().printPerfln(Thread.currentThread().getName()+","+"GetSubtypes"+","+
          DecimalFormat.getInstance().format((t1-t0)/1000.0));
        }
    
        String strXML = outXML.value;
    
        m_factory.getUtil().printLoglnServer(strXML);


        List<String> types = new ArrayList<String>();    
    
        org.w3c.dom.Document doc = parseXML(strXML);

        Node firstNode = doc.getFirstChild();     
    
        NodeList typeNodeList = firstNode.getChildNodes();
    
        for (int i=0; i<typeNodeList.getLength(); i++) {
               
            Node typeNode = typeNodeList.item(i);

            // Only element nodes are read, so whitespace text between subtypes is ignored.
            if (typeNode.getNodeType() == Node.ELEMENT_NODE) {
                NamedNodeMap nodeMap = typeNode.getAttributes();
                if ((nodeMap != null)) {
                    Node idNode = nodeMap.getNamedItem("Id");
                    if ((idNode != null)) {
                        types.add(idNode.getNodeValue());
                    }
                }        
    	    }
    	}
    
    	// Null these out to avoid memory leaks...
    	doc = null;    

	    return types;
    }

	/**
	* Returns a given association on a MD Object (0-1 Types)
	*
	* @param CMetadata object whose associations will be examined
	* @param strAssociation this is the name of the association
	* @return A CMetadata object that is associated with the original object
	* @exception RemoteException Used for remote method calls.
	*/	
  public CMetadata getAssociatedObject(CMetadata object, String strAssociation,
	    String strTemplate)
	throws MdException, RemoteException {
      return getAssociatedObject(object, strAssociation, strTemplate, false);
	}

  public CMetadata getAssociatedObject(CMetadata object,
                                       String strAssociation,
                                       String strTemplate, boolean doNotOverrideAssocs)
  throws MdException, RemoteException
  {
		CMetadata md = null;
		List objList = getAssociatedObjects(object,strAssociation, strTemplate, doNotOverrideAssocs);
		if (objList != null && objList.size() > 0) {
			md = (CMetadata) objList.get(0);
		}
		return md;
	}
	/**
	* Returns a list of CMetadata objects that are associated via the association parameter.
	*
	* @param CMetadata object whose associations will be examined
	* @param strAssociation this is the name of the association
	* @return An AssociationList that contains the
	* CMetadata objects that are associated to the passed in objects
	*         via the strAssociation parameter.
	* @exception RemoteException Used for remote method calls.
	*/
  public AssociationList getAssociatedObjects(CMetadata object, String strAssociation,
  String strTemplate) throws MdException, RemoteException {

    return getAssociatedObjects(object, strAssociation, strTemplate, false);
  }
	
	public AssociationList getAssociatedObjects(CMetadata object, String strAssociation,
	  String strTemplate, boolean doNotOverrideAssocs) throws MdException,
	  RemoteException 	{

      if (m_factory.getParsingType() == 0) {
          return omi_wrapper.getAssociatedObjects(object, strAssociation,
                                                  strTemplate, doNotOverrideAssocs);	
      }
           
		  List<String> inXMLComplex = new ArrayList<String>(1);
		  inXMLComplex.add(strAssociation);
		  int options = 2056;
          // A non-empty template adds flag 4 to the base 2056.
          if ((strTemplate != null) && (strTemplate.length() > 0)) {
            options = options | 4;
          }
		  if (m_factory.getDebug()) {
            m_factory.getUtil().printOutputln("DEBUG NOTE: GetAssociatedObjects going to the server for association "+strAssociation+" (Object Type: "+object.getCMetadataType()+")");
          }
		  // Objects with a '$' in their FQID, or whose store does not go to the server, are
		  // answered from the local association only.
		  if (object != null && object.getFQID().indexOf('$')  < 0
		        && object.getObjectStore().isGoToServerForMetadata()) {
		  	  String inXML = createGetXMLString(object.getCMetadataType(),object.getFQID(),null,inXMLComplex);

              long t0 = 0, t1 = 0;
              if (m_factory.getPerf()) {
                t0 = System.currentTimeMillis();
              }
  		      org.w3c.dom.Document doc = getMetadata(inXML,strTemplate, options);
              if (object.getObjectStore() == null) {
                object =  m_factory.createComplexMetadataObjectServerStoreOnly(object.getName(), object.getCMetadataType(), object.getFQID());
              }
          
		      org.w3c.dom.Node firstNode = doc.getFirstChild();
		      object = populateObject(object,firstNode.getAttributes(), firstNode.getChildNodes(), doNotOverrideAssocs);

              if (object.getObjectStore().getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE) {
                  // Put the object back in the cache (server only)
                  object.resetObject();
              }
		  
		      AssociationList associatedObjectList = null;
              // If nothing is returned, then set it to server
		      NodeList nl = doc.getElementsByTagName(strAssociation);
		      // If the reply has no element for the association, an empty list with state 1 is
		      // stored, so the association counts as loaded from the server.
		      if (nl.getLength() == 0) {
		        associatedObjectList = new AssociationList(strAssociation, m_factory.isRemoteEnvironment());
		        associatedObjectList.setState(1);
		        object.setMdObjectAssociation(associatedObjectList);
		      } else {
		        // The association was set on the object by populateObject
		        associatedObjectList = object.getMdObjectAssociation(strAssociation);
		        // The association state is set to 1 only for stores that go to the server.
		        if (object.getObjectStore().isGoToServerForMetadata()) {
                    associatedObjectList.setState(1);
		        }
		      }
          
              if (m_factory.getPerf()) {
                t1 = System.currentTimeMillis();
                StringBuffer sb = new StringBuffer();
                sb.append(Thread.currentThread().getName());
                sb.append(",GetMetadata Parsing Time,");
                sb.append(DecimalFormat.getInstance().format((t1-t0)/1000.0));
                m_factory.getUtil().printPerfln(sb.toString());
              }
  		      firstNode = null;
  		      doc = null;
  		  
		      return associatedObjectList;
		  }

		  m_Util.printOutputln(m_factory.getBundle().getString("MetadataUtil.getMetadataAllDepthsNotToServer.txt"));
		  return object.getMdObjectAssociation(strAssociation);
	}

	
	/**
	* This method take what is found in the AttributeList and returns
	* the value associated with that particular attribute
	*
	*@param A string name representing the attribut of interest
        *@param A node map.
	*@return String of the node map value, or null if the attribute is not present
	* @exception RemoteException Used for remote method calls.
	*/
	public String getAttribute(String strAttribute, NamedNodeMap childNodeMap) throws RemoteException {


		String returnValue = null;

		try {
			// A missing attribute makes getNamedItem return null. The resulting
			// NullPointerException is mapped to a null return.
			returnValue = childNodeMap.getNamedItem(strAttribute).getNodeValue();
		}
		catch (NullPointerException e) {
			returnValue = null;
		}

		return returnValue;
	}

	/**
	* Turns off the resolution of external entities, where the parser supports it.
	*/
	private static void disableExternalEntities(DocumentBuilderFactory dbf) {
		try {
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException e) {
			// feature not supported by this parser
		}
	}
	
	/**
	* parse an XML Document
	* @param String representing the structure of an XML Document
	*
	* @return a W3C Types.Document
	* @exception MDExceptionThrown to indicate application error
	* conditions, such as an inability to find the associated OMI server.
	* @exception RemoteException Used for remote method calls.
	*/
	public org.w3c.dom.Document parseXML(String strXML) throws MdException, RemoteException
	{

		// Get an input stream from the string by wrapping it in a StringReader.
		StringReader strReader = new StringReader(strXML);

		org.w3c.dom.Document doc = null;
		DocumentBuilder m_docBuilder = null;

		// Do the parse with a SAX InputSource
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// External general and parameter entities are turned off before any string is parsed. A
		// parser that rejects the features parses with its defaults.
		disableExternalEntities(dbf);

		try {
			m_docBuilder = dbf.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new MdException(e);
		}

		try {
			doc = m_docBuilder.parse(new InputSource(strReader));

		} catch (IOException ioe) {
	  		throw new MdException(ioe);
		} catch (SAXException e) {
 			throw new MdException(e);
 		}

      // Null these out to avoid memory leaks...
	  m_docBuilder = null;
	  dbf = null;
	  return doc;
	}

	public org.w3c.dom.Document parseXML(String strXML, boolean ignoreWhitespace)
	throws MdException {

		// Get an input stream from the string by wrapping it in a StringReader.
		StringReader strReader = new StringReader(strXML);

		org.w3c.dom.Document doc = null;
		DocumentBuilder m_docBuilder = null;

		// Do the parse with a SAX InputSource
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		disableExternalEntities(dbf);
		
		// Element-content whitespace is only dropped by a validating parser, so validation is
		// switched on together with it.
		if (ignoreWhitespace) {
		  dbf.setValidating(true);
		  dbf.setIgnoringElementContentWhitespace(true);
        }

		try {
			m_docBuilder = dbf.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new MdException(e);
		}

		try {
			doc = m_docBuilder.parse(new InputSource(strReader));
		} catch (IOException ioe) {
			throw new MdException(ioe);
		} catch (SAXException e) {
			throw new MdException(e);
		}

      // Null these out to avoid memory leaks...
	  m_docBuilder = null;
	  dbf = null;
	  return doc;
	}

	/**
	* parse an URL XML Document
	* @param URL of the XML document, could be a file or
	* a web site
	*
	* @return a W3C Types.Document
	* @exception MDExceptionThrown to indicate application error
	* conditions, such as an inability to find the associated OMI server.
	* @exception RemoteException Used for remote method calls.
	*/
	public org.w3c.dom.Document parseXML(URL xmlDocument)
	  throws MdException, RemoteException {
	    return parseXML(xmlDocument, null);
	}
	
	public org.w3c.dom.Document parseXML(URL xmlDocument, Map<String,Boolean> features) 
	                         throws MdException, RemoteException{

		org.w3c.dom.Document doc = null;
		DocumentBuilder m_docBuilder = null;

		// Do the parse with a SAX InputSource
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

		disableExternalEntities(dbf);

		try {
            // if there are features, set them in the factory
		    if (features != null) {
		        for (Map.Entry<String,Boolean> entry : features.entrySet()) {
		            dbf.setFeature(entry.getKey(), entry.getValue().booleanValue());
		        }
		    }
            
            // create the document builder
			m_docBuilder = dbf.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new MdException(e);
		}

		try {
			doc = m_docBuilder.parse(new InputSource(xmlDocument.openStream()));

		} catch (IOException ioe) {
	  		throw new MdException(ioe);
		} catch (SAXException e) {
 			throw new MdException(e);
 		}

      // Null these out to avoid memory leaks...
	  m_docBuilder = null;
	  dbf = null;
	  return doc;
	}	
	
	/**
	* Formats an XML String to make it easier to read
	* @param String original the XML that needs to be formatted
	*
	* @return a XML string
	* @exception RemoteException Used for remote method calls.
	*/
	public String formatXML(String original)
	  throws java.rmi.RemoteException{
	    return XMLUtil.formatXML(original);
	 }
	 	
	/**
	* Deletes an object from SAS Metadata.
	*
	* @param Object Metadata object to delete
	* @return List of IDs deleted
	* @exception RemoteException Used for remote method calls.
	*/
	public synchronized List<String> deleteMetadataObject(CMetadata inObject)
	  throws MdException, RemoteException {
      return deleteMetadataObject(inObject.getCMetadataType(), inObject.getFQID());
    }

    /**
    * Deletes an object from SAS Metadata using a specified template.  The template
    * uses the syntax:
    * <p> 
    * <pre>
    * <Templates>\n
    *   <object_type Name="enterprise_object_name">\n
    *     <association Name="association2">\n
    *     <association Name="....../>\n
    *   </object_type>\n
    * </Templates>
    * </pre>
    * @param Object Metadata object to delete
    * @param template XML template for delete operation
    * @return List of IDs deleted
    * @exception RemoteException Used for remote method calls.
    */
    public synchronized List<String> deleteMetadataObject(CMetadata metadataObject, String template)
        throws MdException, RemoteException {
        
        return deleteMetadataObject(metadataObject.getCMetadataType(), metadataObject.getId(), template);
    }

	/**
	* Deletes an object from SAS Metadata.
	*
	* @param Object type
	* @param FQID Object Id
	* @return List of IDs deleted
	* @exception RemoteException Used for remote method calls.
	*/

	public synchronized List<String> deleteMetadataObject(String objectType, String objectID)
      throws MdException, RemoteException
    {
        return deleteMetadataObject(objectType, objectID, null);
    }


    public synchronized List<String> deleteMetadataObject(String objectType, String objectID, String template)
        throws MdException, RemoteException
    {
        StringBuffer inXML = new StringBuffer(40);
        
        inXML.append("<");
        inXML.append(objectType);
        inXML.append(" Id=\"");
        inXML.append(objectID);
        inXML.append("\"");

        // If a template was provided, extract the name and add it as an attribute to delete the object with template
        if ((template != null)) {

            String nameAttr = "TemplateName";
            int index = template.indexOf(nameAttr);
            if (index < 0) {
                throw new IllegalArgumentException("Invalid template.  The TemplateName is required.");
            }
            // The offset skips the attribute name plus two characters, '=' and the opening quote.
            // For TemplateName="MyDelete" the extracted name is MyDelete. This only works when
            // there are no spaces around the '='.
            int start = index + nameAttr.length() + 2; // skip past name, then equals, then quote
            String name = template.substring(start, template.indexOf("\"", start)); 
            
            inXML.append(" ");
            inXML.append(nameAttr);
            inXML.append("=\"");
            inXML.append(name);
            inXML.append("\"");
        }
        
        inXML.append("/>");

        // for the templates, the desired format is this with the Templates tags for each object.
        //<Templates>
        //<object_type Name="enterprise_object_name">
        //  <association Name="association2">
        //  <association Name="....../>
        //</object_type>
        //</Templates>     
        String templates = (template == null ? null : "<Templates>"+template+"</Templates>");
        
        return deleteObjectsFromServer(inXML.toString(), templates);
    }

	/**
	* Deletes a list of objects from SAS Metadata.
	*
	* @param List of CMetadata
	* @return List of IDs deleted
	* @exception RemoteException Used for remote method calls.
	*/

	public synchronized List<String> deleteMetadataObjects(List<? extends CMetadata> inObjects)
      throws MdException, RemoteException
    {
        // An empty list returns an immutable empty list without a server call.
        if (inObjects.isEmpty()) {
          return Collections.emptyList();
        }
        
        StringBuffer inXML = new StringBuffer();
        
        for (int i = 0; i < inObjects.size(); i++) {
            CMetadata inObject = inObjects.get(i);
            inXML.append("<");
            inXML.append(inObject.getCMetadataType());
            inXML.append(" Id=\"");
            inXML.append(inObject.getFQID());
            inXML.append("\"/>");
        }
        
        return deleteObjectsFromServer(inXML.toString(), null);
    }



	/**
	* Deletes a map of objects from SAS Metadata.
	*
	* @param Map of (ID-Type) pairs of objects
	* @return List of IDs deleted
	* @exception RemoteException Used for remote method calls.
	*/
	public synchronized List<String> deleteMetadataObjects(Map<String,String> inObjects)
      throws MdException, RemoteException
    {
        if (inObjects.isEmpty()) {
          return Collections.emptyList();
        }
        
        StringBuffer inXML = new StringBuffer();
        
        for (String id : inObjects.keySet()) {
          String type = inObjects.get(id);
          // Map entries with a null type are left out of the request.
          if (type != null) {
            inXML.append("<");
            inXML.append(type);
            inXML.append(" Id=\"");
            inXML.append(id);
            inXML.append("\"/>");
          }
        }
        
        return deleteObjectsFromServer(inXML.toString(), null);
    }

	/**
	* Deletes objects from SAS Metadata.
	*
	* @param inXML XML of the objects to delete
	* @param templates delete templates, or null
	* @return List of IDs deleted
	* @exception RemoteException Used for remote method calls.
	*/
	private synchronized List<String> deleteObjectsFromServer(String inXML, String templates)
      throws MdException, RemoteException
    {
        
        if (m_factory.getParsingType() == 0) {
          return omi_wrapper.deleteObjectsFromServer(inXML, templates);
        }
          
        List<String> idList = new Vector<String>(10);

        StringHolder outXML = new StringHolder();
        // 268435456 is 0x10000000. Because neither bit is already set, each XOR below sets it,
        // giving 0x18000400.
        int flags = 268435456;
        flags ^= 0x400;
        flags ^= 0x8000000;
        // A delete template adds flag 4. Without one, the options string is empty.
        if (templates != null) {
          flags |= 4;
        } else {
          templates = "";
        }
        
        if (m_factory.getLoggingEnabled()) {
            StringBuffer inputXML = new StringBuffer(105 + inXML.length());
            inputXML.append("<DeleteMetadata><Metadata>");
            inputXML.append(inXML);
            inputXML.append("</Metadata><NS>");
            inputXML.append(this.m_Namespace);
            inputXML.append("</NS><Flags>");
            inputXML.append(flags);
            inputXML.append("</Flags>");
            // templates has already been replaced with "" when null, so the logged request always
            // uses the <Options> form.
            if (templates == null) {
                inputXML.append("<Options/>");
            } else {
                inputXML.append("<Options>");
                inputXML.append(templates);
                inputXML.append("</Options>");
            }
            inputXML.append("</DeleteMetadata>");
            m_Util.printLoglnClient(inputXML.toString());
        }

        long t0 = 0, t1 = 0;
        if (m_factory.getPerf()) {
          t0 = System.currentTimeMillis();
        }

		try {
			IOMI connectionHandle = m_connection.getCMRHandle();
			if (connectionHandle == null) {
			  throw new IllegalStateException(m_factory.getBundle().getString("MdOMIUtil.NoServerConnection.txt"));
			}
			connectionHandle.DeleteMetadata(inXML, outXML, this.m_Namespace, flags, templates);
		} catch (Exception e) {
            // A retryable failure resends the delete, with templates already normalized to a
            // non-null value.
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                return deleteObjectsFromServer(inXML, templates);
            } else {
              throw new MdException(e);
	        }
		}
        
        if (m_factory.getPerf()) {
          t1 = System.currentTimeMillis();
          m_Util.printPerfln(Thread.currentThread().getName()+","+"DeleteMetadata"+","+
          DecimalFormat.getInstance().format((t1-t0)/1000.0));
        }
        
        // 33 is the combined length of "<DeleteMetadata>" (16) and "</DeleteMetadata>" (17). The
        // wrapper gives the returned objects a single root.
        StringBuffer outStrings = new StringBuffer(33 + outXML.value.length());
        outStrings.append("<DeleteMetadata>");
        outStrings.append(outXML.value);
        outStrings.append("</DeleteMetadata>");
        m_Util.printLoglnServer(outStrings.toString());

        org.w3c.dom.Document doc = parseXML(outStrings.toString());
        org.w3c.dom.Node firstNode = doc.getFirstChild();
        org.w3c.dom.NodeList typeNodeList = firstNode.getChildNodes();
        int length = typeNodeList.getLength();
        for (int index = 0; index < length; index++) {
			    org.w3c.dom.NamedNodeMap nodeMap  = typeNodeList.item(index).getAttributes();
			    org.w3c.dom.Node idNode = nodeMap.getNamedItem("Id");
			    if (idNode != null) {
			    	idList.add(index, idNode.getNodeValue());
			    }
		}
	    // Null these out to avoid memory leaks...
	    doc = null;
		return idList;
    }

	/**
	* This method is used to unlock a list of objects.
	*
	* @param List of CMetadata objects
	* @return a List of IDs representing the objects unlocked.
	* @exception RemoteException Used for remote method calls.
	*/

	public synchronized List unlockMetadataObjects(List inObjects) throws MdException,
		RemoteException {

		return unlockMetadataObjects(m_factory.getConnection().getCMRHandle(), inObjects);

	}

	public synchronized List unlockMetadataObjects(IOMI connectionHandle, List inObjects) throws MdException,
        RemoteException {

    		List idList = new Vector<String>(10);

    		StringBuffer inXML = new StringBuffer("");
    		CMetadata inObject = null;

    		// An empty input list sends no request and returns an empty list.
    		if (inObjects.size() > 0 ) {
        		for (int i = 0; i < inObjects.size(); i++) {
              		inObject = (CMetadata) inObjects.get(i);
					inXML.append("<");
					inXML.append(inObject.getCMetadataType());
					inXML.append(" Id=\"");
					inXML.append(inObject.getFQID());
					inXML.append("\"/>");
         		}

           		StringHolder outXML = new StringHolder();
           		// Same base as the delete flags, plus 0x40000; the three XORs on clean bits give
           		// 0x18040400.
           		int flags = 268435456;
        		flags ^= 0x400;
                flags ^= 0x8000000;
                flags ^= 0x40000;
        		
          		String options = new String("");

            	StringBuffer inputXML = new StringBuffer("<UpdateMetadata><Metadata>");
            	inputXML.append(inXML);
            	inputXML.append("</Metadata><NS>");
            	inputXML.append(this.m_Namespace);
            	inputXML.append("</NS><Flags>");
            	inputXML.append(flags);
            	inputXML.append("</Flags><Options/>");
            	inputXML.append("</UpdateMetadata>");

            	m_Util.printLoglnClient(inputXML.toString());
        		long t0 = 0, t1 = 0;
        		if (m_factory.getPerf()) {
           	  		t0 = System.currentTimeMillis();
         		}

        		try {

                   // Unlike the delete path, a failure here is not retried.
                   connectionHandle.UpdateMetadata(inXML.toString(), outXML, this.m_Namespace, flags, options);
        		} catch (Exception e) {
          			throw new MdException(e);
        		}
        		if (m_factory.getPerf()) {
           	  		t1 = System.currentTimeMillis();
           	  		m_Util.printPerfln(Thread.currentThread().getName()+","+"UpdateMetadata"+","+
              		DecimalFormat.getInstance().format((t1-t0)/1000.0));
        		}

                StringBuffer outStrings = new StringBuffer("<UpdateMetadata>");
                outStrings.append(outXML.value);
                outStrings.append("</UpdateMetadata>");
                m_Util.printLoglnServer(outStrings.toString());
				org.w3c.dom.Document doc = parseXML(outStrings.toString());

        		org.w3c.dom.Node firstNode = doc.getFirstChild();
        		org.w3c.dom.NodeList typeNodeList = firstNode.getChildNodes();
        		int length = typeNodeList.getLength();

        		for (int index = 0; index < length; index++) {
            		org.w3c.dom.NamedNodeMap nodeMap  = typeNodeList.item(index).getAttributes();
            		org.w3c.dom.Node idNode = nodeMap.getNamedItem("Id");

            		if (idNode != null) {
						idList.add(index, idNode.getNodeValue());
            		 }
        		}

        		// Null these out to avoid memory leaks...
        		doc = null;
    		}
    		return idList;

	}
	
	/**
	* This method is used to apply an XML to the server by issuing an AddMetadata request.
     *
	* @param XML text that represents the object
	* @param Repository Id where the operation will be performed
	* @return XML DOM
	* @exception RemoteException Used for remote method calls.
	*/
	
	public synchronized org.w3c.dom.Document ApplyXML(String inXML, String reposID)
		throws MdException, RemoteException {

           // The 130 extra characters cover the fixed wrapper text, so the buffer needs no
           // regrowth for the envelope.
           StringBuffer outputXML = new StringBuffer(130 +
               ((inXML == null) ? 0 : inXML.length()));

           outputXML.append("<AddMetadata><Metadata>");
           outputXML.append(inXML);
           outputXML.append("</Metadata><Reposid>");
           outputXML.append(reposID);
           outputXML.append("</Reposid><Ns>SAS</Ns>");
           outputXML.append("<Flags>268435456</Flags><Options/></AddMetadata>");
           
           m_Util.printLoglnClient(outputXML.toString());

    	   StringHolder outXML = new StringHolder();

           long t0 = 0, t1 = 0;
           if (m_factory.getPerf()) {
             t0 = System.currentTimeMillis();
           }

           try {
             m_connection.getCMRHandle().DoRequest(outputXML.toString(), outXML);
           } catch (Exception e) {
             throw new MdException(e);
           }

           if (m_factory.getPerf()) {
             t1 = System.currentTimeMillis();
             m_Util.printPerfln(Thread.currentThread().getName() + ",DoRequest"+","+
             DecimalFormat.getInstance().format((t1 - t0)/1000.0));
           }

           String outXMLString = outXML.value;

           m_Util.printLoglnServer(outXMLString);

           return parseXML(outXMLString);

	}

    /**
    * This method is used to get metadata object XML for one or more objects.
    *
    * @param inXML Input XML used to select the object(s).
    * @param flags Integer flags to indicate the behavior of the metadata objects cache.
    * @param options List of XML template objects to get in a discriminating XML String format.
    * @return XML String
    * @exception MdException
    *                Thrown to indicate application error conditions, such as an inability to
    *                find the associated OMI server.
    * @exception RemoteException
    *                Used for remote method calls.
    */
    private String getMetadataFromServer(String inXML, int flags, String options)
        throws MdException, RemoteException {

      long t0 = 0, t1 = 0;
      StringHolder outXML = new StringHolder();
      
      if (options == null) {
        options = "";
      }
      // Unless server-formatted dates are requested, 0x4000000 is added to every GetMetadata call.
      if (!m_factory.getUseServerFormattedDates()) {
        flags = (flags | 0x4000000);
      }

      if (m_factory.getLoggingEnabled()) {
          StringBuffer inputXML = new StringBuffer(100 + inXML.length() + options.length());
          inputXML.append("<GetMetadata><Metadata>");
          inputXML.append(inXML);
          inputXML.append("</Metadata><NS>");
          inputXML.append(this.getNamespace());
          inputXML.append("</NS><Flags>");
          inputXML.append(flags);
          inputXML.append("</Flags><Options>");
          inputXML.append(options);
          inputXML.append("</Options></GetMetadata>");

          m_Util.printLoglnClient(inputXML.toString());
      }

      if (m_factory.getPerf()) {
        t0 = System.currentTimeMillis();
      }

      try {
        IOMI connectionHandle = m_connection.getCMRHandle();
        if (connectionHandle == null) {
            throw new IllegalStateException(m_factory.getBundle().getString("MdOMIUtil.NoServerConnection.txt"));
        }
        connectionHandle.GetMetadata(inXML, outXML, this.getNamespace(), flags, options);
      } catch (Exception e) {
        // A retry re-enters this method with the same arguments. Retries continue as long as
        // ConnectionUtil reports the failure as retryable.
        if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
            return getMetadataFromServer(inXML, flags, options);
        } else {
            throw new MdException(e);
        }
      }

      if (m_factory.getPerf()) {
        t1 = System.currentTimeMillis();
        StringBuffer sb = new StringBuffer();
        sb.append(Thread.currentThread().getName());
        sb.append(",GetMetadata,");
        sb.append(DecimalFormat.getInstance().format((t1-t0)/1000.0));
        m_Util.printPerfln(sb.toString());
      }

      m_Util.printLoglnServer(outXML.value);

      return outXML.value;
    }

    /**
    * This method is used to get metadata object XML for one or more objects.
    *
    * @param reposID: Repository ID in which the objects are located (i.e. A00000001.AAAAAA08).
    * @param type: Metadata object type (i.e. Root).
    * @param flags: Integer flags to indicate the behavior of the metadata objects cache.
    * @param options: List of XML template objects to get in a discriminating XML String
    * format.
    * @return XML String
    * @exception MdException
    *                Thrown to indicate application error conditions, such as an inability to
    *                find the associated OMI server.
    * @exception RemoteException
    *                Used for remote method calls.
    */
    private String getMetadataObjectsFromServer(String reposID, String type, int flags, String options)
        throws MdException, RemoteException {

        long t0 = 0;
        long t1 = 0;
        StringHolder outXML = new StringHolder();

        if (options == null) {
            options = "";
        }
        // Unless server-formatted dates are requested, 0x4000000 is added to every
        // GetMetadataObjects call.
        if (!m_factory.getUseServerFormattedDates()) {
            flags = (flags | 0x4000000);
        }

        if (m_factory.getLoggingEnabled()) {

              StringBuffer inputXML = new StringBuffer(155 + options.length());
              inputXML.append("<GetMetadataObjects><Reposid>");
              inputXML.append(reposID);
              inputXML.append("</Reposid><Type>");
              inputXML.append(type);
              inputXML.append("</Type><NS>");
              inputXML.append(this.getNamespace());
              inputXML.append("</NS><Flags>");
              inputXML.append(flags);
              inputXML.append("</Flags><Options>");
              inputXML.append(options);
              inputXML.append("</Options></GetMetadataObjects>");

              m_Util.printLoglnClient(inputXML.toString());
        }

        if (m_factory.getPerf()) {
            t0 = System.currentTimeMillis();
        }
        try {

            IOMI connectionHandle = m_connection.getCMRHandle();
            if (connectionHandle == null) {
                throw new IllegalStateException(m_factory.getBundle().getString("MdOMIUtil.NoServerConnection.txt"));
            }
            connectionHandle.GetMetadataObjects(reposID, type, outXML, this.getNamespace(), flags,
                    options);
        } catch (Exception e) {
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                return getMetadataObjectsFromServer(reposID, type, flags, options);
            } else {
                throw new MdException(e);
            }
        }

        if (m_factory.getPerf()) {
            t1 = System.currentTimeMillis();
            StringBuffer sb = new StringBuffer();
            sb.append(Thread.currentThread().getName());
            sb.append(",GetMetadataObjects,");
            sb.append(DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
            m_Util.printPerfln(sb.toString());
        }

        m_Util.printLoglnServer(outXML.value);

        return outXML.value;
    }
	
	/**
	* Get the Identity metadata object for this session.
	* @param the metadata object store where this will be stored.
	* @return the instance of a Identity or null if it does not exist.
	* @exception MdException
	* @exception RemoteException Used for remote method calls.
	*/
	public Identity getIdentity(MdObjectStore store) throws MdException, RemoteException {

        ISecurity iSec = null;
		try {
		    iSec = m_factory.getConnection().MakeISecurityConnection();
		} catch(java.rmi.RemoteException exc){
			throw new MdException(exc.getLocalizedMessage());
		}
		
		StringHolder returnStrHolder = new StringHolder();
		
		try {
			iSec.GetIdentity("", returnStrHolder);
		} catch(Exception exc){
			throw new MdException(exc);
		}
		
		Identity iIdentity = null;
        String retValue = returnStrHolder.value;
        if ((retValue != null) && !retValue.startsWith("UNKNOWN:") 
            && retValue.startsWith("OMSOBJ:")) {
          
          // The identity string is split as OMSOBJ:Type/Id. For "OMSOBJ:Person/A5X.B1" the type is
          // Person and the id is A5X.B1. Replies that do not start with OMSOBJ: yield null.
          String objid = retValue.substring(retValue.lastIndexOf('/')+1);
          String strType = retValue.substring(retValue.lastIndexOf(':')+1,retValue.lastIndexOf('/'));
          
          iIdentity = (Identity)m_factory.createComplexMetadataObject(store, null, "", strType, objid);
        }

		return iIdentity;
	}
    
    /**
	 * Get the Foundation Repository ID
     * 
     * @return Repository ID of the foundation repository
	 */
    public String getFoundationReposID () throws MdException, RemoteException {
        MdOMIUtil util = m_factory.getOMIUtil();
        IOMI mdconn = m_factory.getConnection().getCMRHandle();
        String repositoryID = "";
        StringHolder outXML = new StringHolder();
        String options = "<XMLSELECT search=\"@RepositoryType='FOUNDATION'\"/>";
        int flags = 392;

        try {
            mdconn.GetMetadataObjects("A0000001.A0000001", "RepositoryBase", outXML, "REPOS",
                    flags, options);
            String outXMLString = outXML.value.toString();
            org.w3c.dom.Document mainDoc = util.parseXML(outXMLString);
            
            if (mainDoc != null) {
                Node firstNode = mainDoc.getFirstChild();
                NodeList nodeList = firstNode.getChildNodes();
                for (int i1 = 0; i1 < nodeList.getLength(); i1++) {
                    Node currentNode = nodeList.item(i1);
                    org.w3c.dom.NamedNodeMap nodeMap = currentNode.getAttributes();
                    // The first child that carries an Id is taken as the foundation repository. If
                    // none is found, an exception is thrown.
                    if (nodeMap.getNamedItem("Id") != null) {
                        repositoryID = nodeMap.getNamedItem("Id").getNodeValue();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e)) {
                return getFoundationReposID();
            } else {
                throw new MdException(e);
            }
        }

        if (repositoryID.equals("")) {
            throw new MdException("Unable to find the Foundation repository");
        }

        return repositoryID;

    }
}
