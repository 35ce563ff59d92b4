/*
 * Answers repository questions (type, name, id by name, dependency lists) by building a small XML
 * request, sending it through the factory's connection handle and pulling values out of the
 * returned XML. Each query method follows the same path: build the request, log it, call
 * GetMetadata or GetMetadataObjects, log the response, then extract values with a regex or a DOM
 * walk. The boolean helpers reuse the query methods. The factory reference is the only state; it
 * is set in the constructor and cleared by dispose, so no method may run after dispose.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.StringHolder;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is the implementation of {@link MdRepositoryUtil} interface.
 * It extracts metadata information that regards Repositories from the GetMetadata and 
 *  GetMetadataObjects XML output string and provides the extracted information.
 */
@SASScope
public class MdRepositoryUtilImpl implements MdRepositoryUtil
{     	
	/**
	 * Supplies the connection, logging and XML helpers, and says whether the object runs remotely;
	 * it is null once dispose has run.
	 */
	private MdFactory _factory = null;
	/**
	 * Element name used both as the request tag and as the type argument of GetMetadataObjects.
	 */
	private static final String REPOSITORY_TYPE = "RepositoryBase";
	
	/**
	 * Constructor
	 * 
	 * @param fact    MdFactory
	 * 
	 * @throws RemoteException Exception
	 */
	public MdRepositoryUtilImpl(MdFactory fact) throws RemoteException
    {
        super();                 
        this._factory = fact;
        // The object is exported for RMI only in a remote environment, which is why dispose checks
        // the same condition before unexporting.
        if(_factory.isRemoteEnvironment())
        	UnicastRemoteObject.exportObject(this);  
    } //-- constructor	
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#dispose()
	 */
	public void dispose() throws RemoteException {		
        // unexport only if remote environment
		if(_factory.isRemoteEnvironment()){
			try{
				// Passing true unexports even while calls are in progress; NoSuchObjectException
				// only means the object was not exported, so it is ignored.
				UnicastRemoteObject.unexportObject(this,true);
			}catch(NoSuchObjectException nsoe){
			}
		}	
        // Clearing the factory makes this object unusable: any later call, including a second
        // dispose, dereferences null.
        _factory = null; // free the factory
	} // dispose
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#getRepositoryType(java.lang.String)
	 */
	public String getRepositoryType(String repositoryID) throws MdException, RemoteException {
		
		// build the Input XML
		StringBuffer inXML = new StringBuffer();
		// inXML is the full request shape and is used only for the client log; the call below
		// sends getXML alone, with the namespace and flags passed as arguments.
		inXML.append("<GetMetadata>"); 
	    inXML.append("<Metadata>"); 
	    
	    // build the getXML string
	    StringBuffer getXML = new StringBuffer();
	    getXML.append("<"+REPOSITORY_TYPE+" Id=\"");
	    getXML.append(repositoryID);
	    // The empty RepositoryType attribute asks the server to fill in that attribute for the
	    // given Id.
	    getXML.append("\" RepositoryType=\"\"/>");
	    
	    inXML.append(getXML);
	    
       	inXML.append("</Metadata>"); 
       	inXML.append("<Ns>REPOS</Ns>");
       	inXML.append("<Flags>"+1+"</Flags>");
   	    inXML.append("<Options/>"); 
		inXML.append("</GetMetadata>");
		
		// initialize output
		StringHolder outXML = new StringHolder();
		
		_factory.getUtil().printLoglnClient(inXML.toString());
		try {
			_factory.getConnection().getCMRHandle().GetMetadata(getXML.toString(), outXML ,"REPOS", 0, "");
		} catch (Exception e) {
			// When the failure is judged retryable, the whole method runs again from the start,
			// rebuilding and resending the request.
			if(ConnectionUtil.shouldRetryFailedRequest(_factory, e))
				return getRepositoryType(repositoryID);	
			throw new MdException(e);
		}
		
		String outXMLString = outXML.value;   	        	
		_factory.getUtil().printLoglnServer(outXMLString);
		
		// extract the repository type
		String repositoryType = null;
		// Takes the first RepositoryType value made of letters, digits or dots; an empty value
		// does not match because of the plus, so RepositoryType="FOUNDATION" yields FOUNDATION and
		// no non-empty match yields null.
		Pattern p = Pattern.compile("RepositoryType=\"([0-9a-zA-Z.]+)\"");
		Matcher m = p.matcher(outXMLString);
		if(m.find()){
			 repositoryType = m.group(1);
		}   
		
		return repositoryType;
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#getRepositoryName(java.lang.String)
	 */
	public String getRepositoryName(String repositoryID) throws MdException, RemoteException {
				
		// build the Input XML
		StringBuffer inXML = new StringBuffer();
		inXML.append("<GetMetadata>"); 
	    inXML.append("<Metadata>"); 
	    
	    // build the getXML string
	    StringBuffer getXML = new StringBuffer();
	    getXML.append("<"+REPOSITORY_TYPE+" Id=\"");
	    getXML.append(repositoryID);
	    // The empty Name attribute asks the server to return the repository's name.
	    getXML.append("\" Name=\"\"/>");
	    
	    inXML.append(getXML);
	    
       	inXML.append("</Metadata>"); 
       	inXML.append("<Ns>REPOS</Ns>");
       	inXML.append("<Flags>"+1+"</Flags>");
   	    inXML.append("<Options/>"); 
		inXML.append("</GetMetadata>");
		
		// initialize output
		StringHolder outXML = new StringHolder();
		
		_factory.getUtil().printLoglnClient(inXML.toString());
		try {
			_factory.getConnection().getCMRHandle().GetMetadata(getXML.toString(), outXML ,"REPOS", 0, "");
		} catch (Exception e) {
			if(ConnectionUtil.shouldRetryFailedRequest(_factory, e))
				return getRepositoryName(repositoryID);
			throw new MdException(e);
		}
		
		String outXMLString = outXML.value;   	        	
		_factory.getUtil().printLoglnServer(outXMLString);
		// initialize output object
		String repositoryName = null;
		
		// begin XML Parsing
		org.w3c.dom.Document doc = _factory.getOMIUtil().parseXML(outXMLString);
		if (doc != null)
		{		    	
        	Node    firstNode;
        	
        	// Metadata Node Level
        	firstNode = doc.getFirstChild();      	  
        	// Reads Name from the document's first child, the element echoing the requested
        	// RepositoryBase; when there is no such attribute the method returns null.
        	NamedNodeMap nodeMap = firstNode.getAttributes();
        	repositoryName=_factory.getOMIUtil().getAttribute("Name", nodeMap);		
        }
		doc = null;
		return repositoryName;
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#getRepositoryIDFromName(java.lang.String)
	 */
	public String getRepositoryIDFromName(String repositoryName) throws MdException, RemoteException {		
		
	    // build the input xml for GetMetadataObjects
		String   repos_manager_id = "A0000001.A0000001";
		// The same flag value goes into the logged XML and into the actual call, so the two stay
		// consistent if it is changed.
		int      flags = 384;
		// repositoryName is placed inside quotes in the search expression, double quotes when it
		// holds a single quote, and the expression is escaped for the XML attribute.
		String    quote     = String.valueOf(repositoryName).indexOf('\'') >= 0 ? "\"" : "'";
		String    options   = "<XMLSelect Search=\"@Name="+XMLUtil.normalize(quote+repositoryName+quote)+"\"/>";
		StringBuffer inXML = new StringBuffer();

		inXML.append("<GetMetadataObjects>");
		inXML.append("<ReposId>");
		inXML.append(repos_manager_id);
		inXML.append("</ReposId>");
		inXML.append("<Type>");
		inXML.append("<"+REPOSITORY_TYPE+">");
		inXML.append("</Type>");
		inXML.append("<Ns>REPOS</Ns>");
		inXML.append("<Flags>");
		inXML.append(flags);
		inXML.append("</Flags>"); 
		inXML.append("<Options>");
		inXML.append(options);
		inXML.append("</Options>"); 
		inXML.append("</GetMetadataObjects>");
	
		// initialize the outXML ptr
		StringHolder outXML = new StringHolder();
		
		_factory.getUtil().printLoglnClient(inXML.toString());
		try {
			// The search expression travels in options; the type argument limits the search to
			// RepositoryBase objects.
			_factory.getConnection().getCMRHandle().GetMetadataObjects(repos_manager_id, REPOSITORY_TYPE,  outXML, "REPOS", flags, options);
		} catch (Exception e) {
	    	 if(ConnectionUtil.shouldRetryFailedRequest(_factory, e))
	    		 return getRepositoryIDFromName(repositoryName);
    		 throw new MdException(e);
		}
		
		String outXMLString = outXML.value;   	        	
		_factory.getUtil().printLoglnServer(outXMLString);
		// initialize output object
		String id = null;
		
		// extract the repository id.
		Pattern p = Pattern.compile("Id=\"([0-9a-zA-Z.]+)\"");
		Matcher m = p.matcher(outXMLString);
		if(m.find()){
			 id = m.group(1);
		}

		return id;
		
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#getDependentRepositories(java.lang.String)
	 */
	public List getDependentRepositories(String repositoryID) throws MdException, RemoteException {		
		
		// build the Input XML
		StringBuffer inXML = new StringBuffer();
		inXML.append("<GetMetadata>"); 
	    inXML.append("<Metadata>"); 
	    
	    // build the getXML string
	    StringBuffer getXML = new StringBuffer();
	    getXML.append("<"+REPOSITORY_TYPE+" Id=\"");
	    getXML.append(repositoryID);
	    // DependencyUsedBy asks for the repositories that use this one; getUsedByRepositories asks
	    // for DependencyUses instead.
	    getXML.append("\"><DependencyUsedBy/>");
	    getXML.append("</" + REPOSITORY_TYPE+ ">");
	    
	    inXML.append(getXML.substring(0));
	    
       	inXML.append("</Metadata>"); 
       	inXML.append("<NS>REPOS</NS>");
       	inXML.append("<Flags>0</Flags>");
   	    inXML.append("<Options/>"); 
		inXML.append("</GetMetadata>");
		
		// initialize output
		StringHolder outXML = new StringHolder();
		
		// Only the inner element is logged here, matching what is actually sent.
		_factory.getUtil().printLoglnClient(getXML.substring(0));
		try {
			_factory.getConnection().getCMRHandle().GetMetadata(getXML.toString(), outXML ,"REPOS", 0, "");
		} catch (Exception e) {
			if(ConnectionUtil.shouldRetryFailedRequest(_factory, e))
				return getDependentRepositories(repositoryID);
			throw new MdException(e);
		}
		
		String outXMLString = outXML.value;   	        	
		_factory.getUtil().printLoglnServer(outXMLString);
		// initialize output object
		List returnObjects = new ArrayList();
		
		// begin XML Parsing
		org.w3c.dom.Document doc = _factory.getOMIUtil().parseXML(outXMLString);
		if (doc != null)
		{		    	
        	Node    firstNode;
        	NodeList nodeList;
        	NodeList childList;
        	Node    currentNode;        	
        	Node    childNode;
        	
        	// Metadata Node Level
        	firstNode = doc.getFirstChild();
        	nodeList = firstNode.getChildNodes();
        	// Walks exactly two levels below the root: the association elements, then their
        	// entries. For <RepositoryBase Id="A"><DependencyUsedBy><RepositoryBase
        	// Id="B"/><RepositoryBase Id="C"/></DependencyUsedBy></RepositoryBase> the result is
        	// [B, C]; A itself is never collected.
        	for (int i = 0; i < nodeList.getLength(); i++)
        	{
        		// Repositories Node Level
        		currentNode = nodeList.item(i);
        		childList = currentNode.getChildNodes();

        		for (int j = 0; j < childList.getLength(); j++)
        		{
        			// RepositoryBase Level
        			childNode = childList.item(j);        			
        			NamedNodeMap childNodeMap = childNode.getAttributes();
        		    String id= _factory.getOMIUtil().getAttribute("Id", childNodeMap);
        		    // Child nodes without an Id attribute are skipped, so the list holds only ids
        		    // and is empty rather than null when nothing is found.
        		    if(id!=null)
        		    	returnObjects.add(id);
        		}
        	}
		}
		doc = null;		
		return returnObjects;
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#getUsedByRepositories(java.lang.String)
	 */
	public List getUsedByRepositories(String repositoryID) throws MdException, RemoteException {		
		
		// build the Input XML
		StringBuffer inXML = new StringBuffer();
		inXML.append("<GetMetadata>"); 
	    inXML.append("<Metadata>"); 
	    
	    // build the getXML string
	    StringBuffer getXML = new StringBuffer();
    getXML.append("<"+REPOSITORY_TYPE+" Id=\"");
    getXML.append(repositoryID);
	    // DependencyUses asks for the repositories this one uses, the reverse direction of
	    // getDependentRepositories.
	    getXML.append("\"><DependencyUses/>");
	    getXML.append("</" + REPOSITORY_TYPE+ ">");
	    
	    inXML.append(getXML.substring(0));
	    
       	inXML.append("</Metadata>"); 
       	inXML.append("<NS>REPOS</NS>");
       	inXML.append("<Flags>0</Flags>");
   	    inXML.append("<Options/>"); 
		inXML.append("</GetMetadata>");
		
		// initialize output
		StringHolder outXML = new StringHolder();
		
		_factory.getUtil().printLoglnClient(getXML.substring(0));
		try {
			_factory.getConnection().getCMRHandle().GetMetadata(getXML.toString(), outXML ,"REPOS", 0, "");
		} catch (Exception e) {
			if(ConnectionUtil.shouldRetryFailedRequest(_factory, e))
				return getUsedByRepositories(repositoryID);
			throw new MdException(e);
		}
		
		String outXMLString = outXML.value;   	        	
		_factory.getUtil().printLoglnServer(outXMLString);
		// initialize output object
		List returnObjects = new ArrayList();
		
		// begin XML Parsing
		org.w3c.dom.Document doc = _factory.getOMIUtil().parseXML(outXMLString);
		if (doc != null)
		{		    	
        	Node    firstNode;
        	NodeList nodeList;
        	NodeList childList;
        	Node    currentNode;        	
        	Node    childNode;
        	
        	// Metadata Node Level
        	firstNode = doc.getFirstChild();
        	nodeList = firstNode.getChildNodes();
        	// Same two-level walk as in getDependentRepositories: each Id found under an
        	// association element is added, and nodes without an Id are skipped.
        	for (int i = 0; i < nodeList.getLength(); i++)
        	{
        		// Repositories Node Level
        		currentNode = nodeList.item(i);
        		childList = currentNode.getChildNodes();

        		for (int j = 0; j < childList.getLength(); j++)
        		{
        			// RepositoryBase Level
        			childNode = childList.item(j);        			
        			NamedNodeMap childNodeMap = childNode.getAttributes();
        		    String id= _factory.getOMIUtil().getAttribute("Id", childNodeMap);
        		    if(id!=null)
        		    	returnObjects.add(id);
        		}
        	}
		}
		doc = null;
		return returnObjects;
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#isDependentRepository(java.lang.String)
	 */
	public boolean isDependentRepository(String repositoryID) throws MdException, RemoteException {
		
		// A repository counts as dependent when it uses at least one other repository, so this
		// relies on the DependencyUses query.
		List reposList = getUsedByRepositories(repositoryID);
		
		if(reposList.size()>0)
			return true;
		else
			return false;
		
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#hasDependentRepositories(java.lang.String)
	 */
	public boolean hasDependentRepositories(String repositoryID) throws MdException, RemoteException {		
		
		// True when at least one repository uses this one, via the DependencyUsedBy query.
		List reposList = getDependentRepositories(repositoryID);
		
		if(reposList.size()>0)
			return true;
		else
			return false;
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#isFoundationType(java.lang.String)
	 */
	public boolean isFoundationType(String repositoryID) throws MdException, RemoteException {
		
		String repositType = getRepositoryType(repositoryID);
		
		// equalsIgnoreCase returns false for null, so a type that could not be determined gives
		// false rather than an exception; foundation matches as well as FOUNDATION.
		if(FOUNDATION_REPOS.equalsIgnoreCase(repositType))
			return true;
		else
			return false;		
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#isCustomType(java.lang.String)
	 */
	public boolean isCustomType(String repositoryID) throws MdException, RemoteException {
		
		String repositType = getRepositoryType(repositoryID);
		
		// Same comparison against CUSTOM; every call makes a fresh server request through
		// getRepositoryType.
		if(CUSTOM_REPOS.equalsIgnoreCase(repositType))
			return true;
		else
			return false;
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.MdRepositoryUtil#isProjectType(java.lang.String)
	 */
	public boolean isProjectType(String repositoryID) throws MdException, RemoteException{
		
		String repositType = getRepositoryType(repositoryID);
		
		// Same comparison against PROJECT; a null or unmatched type gives false.
		if(PROJECT_REPOS.equalsIgnoreCase(repositType))
			return true;
		else
			return false;
	}	
}
