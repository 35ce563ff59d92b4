package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.event.EventListenerList;

/**
 * 
 * MdFactoryImpl is a part of the SAS Java Object Model API that is used
 * to provide both a client side program and a server side program the
 * mechanism for creating metadata objects, analogous to a factory.  Metadata
 * Objects can be created from existing metadata objects or in certain cases
 * (depending on the metadata objects being created), where the object did not
 * previously exist.  
 * 
 * Objects created by the factory are kept in its server store and in the
 * object stores created from it, keyed by their fully qualified ID.
 * 
 * MdFactoryImpl provides for the storage of all information associated with
 * metadata objects in memory, mapping each of the object types used with an
 * object reference.
 * 
 */
@SASScope("ALL")
public class MdFactoryImpl implements MdFactory
{
	static final long serialVersionUID = -2035013307081566056L;

	/**
	 * The MetadataResource bundle used for StringResources.
	 */
	@SASScope
    protected static MetadataResource bundle = new MetadataResource(MdFactoryImpl.class);
    
    /**
	 * The new metadata object ID which will be used with makeID().
	 */
	@SASScope
    protected int newID;

    /**
     * An event listener list for all the registered event listeners.
     */
    @SASScope
    protected EventListenerList MdObjectFactoryListenerList = new EventListenerList();
    
    protected EventListenerList MdFactoryListenerList = new EventListenerList();
    
    private Map<MdFactoryListener,String[]> _factoryListenerCache;
    
    /**
     * The instance of the factory created.
     */
    private MdFactoryImpl m_MdFactoryInstance = null;

    /**
     * The metadata server store used for storing object information as described in
     * the MdServerStore and MdStore javadocs.
     */
    @SASScope
    protected MdServerStore m_MdServerStore = null;

    /**
     * The implementation package in memory to instantiate a concrete instance
     * of a metadata object from its abstract type.  For example, the CMetadata
     * package can be instantiated with the package name com.ralnoro.metadata.remote.impl.
     */
    @SASScope
    protected String m_impl_package = "com.ralnoro.metadata.remote.impl.";
    
    /**
     * The implementation file extension used to instantiate a metadata object of
     * a certain type.  For example, the CMetadata class can be instantiated with
     * extension Impl; for "CMetadataImpl".
     */
    @SASScope
    protected String m_impl_extension = "Impl";

    /**
     * Flag indication set for change management. true=change management is enabled, otherwise
     * it is false.
     */
    @SASScope
    protected boolean m_changeManagementEnabled = false;

    /**
     * Debugging flag; true if debugging is enabled.
     */
    @SASScope
    protected boolean m_bInDebug = false;

    /**
     * Performance flag; true if performance statistics are reported during runtime.
     */
    @SASScope
    protected boolean m_bInPerf = false;

    /**
     * A flag to indicate whether to do logging.
     */
    @SASScope
    protected boolean m_bLoggingEnabled = false;

    /**
     * Map of implementation classes.
     */
    private static Map<String,Class<?>> class_map = new HashMap<String,Class<?>>(100);

    /**
     * The default connection for the factory.
     */
    protected MdOMRConnection m_connection = null;
    
    /**
     * The connection listener notified when a connection is made.
     */
    protected MdConnectionListener m_connectionListener = null;

    /**
     * The OMIUtil used for OMI access to a repository
     */
    protected MdOMIUtil m_OMIUtil = null;
    
    /**
     * The Util object used for miscellaneous functions
     */
    protected MdUtil m_Util = null;
    
    /**
     * The Util object used for repository specific functions
     */
    protected MdRepositoryUtil _reposUtil;
    
    /**
     * The Util object used for security specific functions
     */
    protected MdSecurityUtil _securityUtil;
    
    /**
     * The type of parsing used for OMI Util defaults to SAX (0); DOM is 1.
     */
    protected int m_ParsingType = 0;
   
    /**
     * A boolean value indicating whether the object factory will remove or archive
     * dependent objects when doing deletes, a true value indicating it will delete
     * them, and is the default.
     */
    protected boolean _removeDependentObjects = true;
    
    /**
     * A boolean value indicating whether to format date information to a server
     * specific format when doing updates through the object factory (or OMIUtil).
     * Defaults to true.
     */
    protected boolean _formatDates = true;
    
    /**
     * A boolean value indicating whether the environment in which the factory is
     * being used is remote or not, defaults to true; if false environment is local.
     */
    private boolean _remoteEnvironment = true;
    
    /**
     * The Factory Cache for this factory, created on first use.
     */
    private MdFactoryCache _factoryCache;
    
    /**
     * Counter used to number object stores created.
     */
    private int _storeCounter = 0;
    
    /**
     * Counter used to number auto created stores.
     */
    private int _storeAutoCreatedCount = 0;
    
    /**
     * Constructor for MdFactory, with a remote environment.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @throws MdException If metadata model issues arise.
     */
    public MdFactoryImpl() throws RemoteException, MdException
    {
        this(true);
    }
    
    /**
     * Constructor for MdFactory, with either a remote or local environment as
     * set by the input parameter.  If using a remote environment this object
     * is exported for remote access; RMI.
     * @param remoteEnvironment A value of false results in a local environment,
     * otherwise it is a remote environment; the default is true.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @throws MdException If metadata model issues arise.
     */
    public MdFactoryImpl(boolean remoteEnvironment) throws RemoteException, MdException
    {       
        _remoteEnvironment = remoteEnvironment;
        newID = 0;
        m_MdFactoryInstance = this;
        m_connection = new MdOMRConnectionImpl(m_MdFactoryInstance);        
        m_Util = new MdUtilImpl(this);
        m_OMIUtil = new MdOMIUtilImpl(m_MdFactoryInstance, m_connection, m_Util);
        m_MdServerStore = new MdServerStoreImpl(m_MdFactoryInstance, null);
        
        // Only "SAX" or "DOM", in any case, change the parser. Any other value leaves the default
        // of SAX (0).
        String retVal = System.getProperty("com.ralnoro.metadata.parser");
        if(retVal !=null) 
        {
            if(retVal.equalsIgnoreCase("SAX"))
            {
                m_ParsingType = 0;
                m_Util.printOutputln("JOMA Parsing Type: SAX");
            }
            else if(retVal.equalsIgnoreCase("DOM"))
            {
                m_Util.printOutputln("JOMA Parsing Type: DOM");
                m_ParsingType = 1;
            }            
        } 
        
        if(_remoteEnvironment)
        {
            m_Util.printOutputln("JOMA - In Remote Environment");
            // In a remote environment the factory is exported through RMI before the constructor
            // returns. dispose unexports it.
            UnicastRemoteObject.exportObject(this);
        }
        else
        {
            m_Util.printOutputln("JOMA - In Local Environment");
        }
    }
    
    public boolean isRemoteEnvironment() throws RemoteException
    {
        return _remoteEnvironment;
    }
    
    /**
     * Public method used to make an out of process connection using the open metadata
     * repository connection mechanism.
     * 
     * @param protocol The type of protocol; not used by this implementation.
     * @param host The host where the OMI Broker runs.
     * @param port The port number for the OMR Broker service.
     * @param username The user used to log into the metadata server.
     * @param password The password for the user above.
     * @throws MdException If metadata model issues arise.
     */
    public void makeConnection(String protocol, String host, 
            String port, String username, String password)
            throws MdException
    {
        try
        {
            m_connection.makeOMRConnection(host, port, username, password);
        }
        catch (RemoteException e) 
        {
            throw new MdException(e);
        }
    }

    /**
     * Second version of the above.
     * 
     * @param host The host where the OMI Broker runs.
     * @param port The port number for the OMR Broker service.
     * @param username The user used to log into the metadata server.
     * @param password The password for the user above.
     * @throws MdException If metadata model issues arise.
     */
    public void makeConnection2(String host, String port, 
            String username, String password) throws MdException
    {
        try
        {
            m_connection.makeOMRConnection(host, port, username, password);
        }
        catch (RemoteException e) 
        {
            throw new MdException(e);
        }
    }
    
    /**
     * Public method used to close an existing out of process connection that has been
     * previously opened using makeOMRConnection().
     * 
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link makeOMRConnection
     */
    public void closeConnection() throws RemoteException
    {
        m_connection.closeOMRConnection();
    }
        
    /**
     * Public method used to make an out of process connection using the open metadata
     * repository connection mechanism.
     * 
     * @param host The host where the OMI Broker runs.
     * @param port The port number for the OMR Broker service.
     * @param username The user used to log into the metadata server.
     * @param password The password for the user above.
     * @throws MdException If metadata model issues arise.
     */
    public void makeOMRConnection(String host, String port, 
            String username, String password) throws MdException
    {
        try
        {
            m_connection.makeOMRConnection(host, port, username, password);
        }
        catch (RemoteException e) 
        {
            throw new MdException(e);
        }
    }
    
    /**
     * Public method used to close an existing out of process connection that has been
     * previously opened using makeOMRConnection().
     * 
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link makeOMRConnection
     */
    public void closeOMRConnection() throws RemoteException
    {
        m_connection.closeOMRConnection();
    }
    
    /**
     * Method that returns an integer which identifies the type of this
     * MdFactory.  In the case of an MdFactoryImpl, value 1 is
     * returned.
     * 
     * @return int The factory type, 1.
     */
    public int getMdFactoryType()
    {
        return 1;
    }
        
    /**
     * Access flag for debug log information being reported.
     * 
     * @return boolean true if debugging is turned on, otherwise false is
     * returned.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public boolean getDebug() throws RemoteException
    {
    	return m_bInDebug;
    }
    
    /**
     * Method to toggle the debug flag in the MdFactoryImpl; analogous to
     * getDebug().
     * 
     * @param instate A value of true for on, and false for off.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void setDebug(boolean instate) throws RemoteException
    {
    	m_bInDebug = instate;
    }

    /**
     * Access logging flag being reported.
     * 
     * @return boolean true if logging is turned on, otherwise false is
     * returned.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public boolean getLoggingEnabled() throws RemoteException
    {
    	return m_bLoggingEnabled;
    }
    
    /**
     * Method to toggle the logging flag in the MdFactoryImpl; analogous to
     * getLoggingEnabled().
     * 
     * @param instate A value of true for on, and false for off.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void setLoggingEnabled(boolean instate) throws RemoteException
    {
    	m_bLoggingEnabled = instate;
    }
    
    /**
     * Access flag for performance statistics being reported.
     * 
     * @return boolean true if performance is turned on, otherwise false is
     * returned.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public boolean getPerf() throws RemoteException
    {
    	return m_bInPerf;
    }
    
    /**
     * Method to toggle the performance flag in the MdFactoryImpl; analogous to
     * getPerf().
     * 
     * @param instate A value of true for on, and false for off.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void setPerf(boolean instate) throws RemoteException
    {
    	m_bInPerf = instate;
    }
    
    /**
     * Method to return the Utility object for this factory which can then
     * be used for utility capabilities.
     * 
     * @return MdUtil is the utility object in use.
     */
    public MdUtil getUtil()
    {
        return m_Util;
    }
    
    /**
     * Method to return repository utility capabilities for a metadata 
     * session.
     * @return MdRepositoryUtil The repository utility object.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public MdRepositoryUtil getRepositoryUtil() throws RemoteException
    {
        if (_reposUtil == null)
        {
            _reposUtil = new MdRepositoryUtilImpl(this);
        }
        return _reposUtil;
    }
    
    /**
     * Method to return security utility capabilities for a metadata 
     * session.
     * @return MdSecurityUtil The security utility object.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public MdSecurityUtil getSecurityUtil() throws RemoteException
    {
        if (_securityUtil == null)
        {
            _securityUtil = new MdSecurityUtilImpl(this);
        }
        return _securityUtil;    
    }
    
    /**
     * Method to return the factory cache for this factory, created on first use.
     * @return MdFactoryCache The factory cache for this factory.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    @SASScope
    public MdFactoryCache getFactoryCache() throws RemoteException
    {
        if (_factoryCache == null)
        {
            _factoryCache = new MdFactoryCacheImpl(this);
        }
        return _factoryCache;
    }
    
    /**
     * Method to return this factory.
     * @return MdFactory Returns this as the MdFactory.
     */
    public MdFactory getInstance()
    {
        return m_MdFactoryInstance;
    }

    /**
     * Method to return the type of parsing which is used for data received
     * from an open metadata repository.  Will either be SAX or DOM.
     * 
     * @return int The type of parsing being used.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public int getParsingType() throws RemoteException
    {
        return m_ParsingType;
    }
    
    /**
     * Method to set the parsing type for receiving serialized data input
     * from an open metadata repository.  See getParsingType().
     * 
     * @param parsing The parsing type for the data being read; 0 for SAX
     * or 1 for DOM.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void setParsingType(int parsing) throws RemoteException
    {
        m_ParsingType = parsing;
    }
    
    /**
    * Method to return the utility used for OMI access to a metadata
    * repository.
    * 
    * @return MdOMIUtil The OMI utility being used.
    */
    public MdOMIUtil getOMIUtil()
    {
        return m_OMIUtil;
    }
    
    /**
     * 
     * @return MdOMRConnection The open metadata repository connection.
     */
    public MdOMRConnection getConnection()
    {
        return m_connection;
    }

    
    /**
     * Method to return the change management flag you are currently
     * using.
     * 
     * @return boolean The change management enabled flag.
     */
    public boolean getChangeManagementEnabled()
    {
        return m_changeManagementEnabled;
    }

    /**
     * Method to set the change management flag; valid value are true(enabled),
     * or false(disabled).
     * 
     * @param enabled The flag value.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void setChangeManagementEnabled(boolean enabled) throws RemoteException
    {
    	m_changeManagementEnabled = enabled;
    }

    /**
     * Method to set a flag in the object factory as to whether to remove or archive
     * dependent objects when doing deletes.
     * @param remove A boolean flag, true to remove, but false to archive.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void setRemoveDependentObjects(boolean remove) throws RemoteException
    {
        _removeDependentObjects = remove;
    }
    
    /**
     * Method to get the flag set in the object factory as to whether dependent
     * objects will be removed or archived when doing deletes.
     * @return boolean The flag true indicates the object will be removed, 
     * otherwise objects will be archived.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public boolean getRemoveDependentObjects() throws RemoteException
    {
        return _removeDependentObjects;
    }
    
    /**
     * Method to set a flag in the object factory as to whether to use a 
     * server format when updating date information on a metadata repository.
     * @param format A boolean flag, set to true to use the default server
     * format.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void setUseServerFormattedDates(boolean format) throws RemoteException
    {
        _formatDates = format;
    }
    
    /**
     * Method to get the flag set in the object factory as to whether server
     * formatted dates will be used for updating date information on a
     * metadata repository.
     * @return boolean The flag will be true if the default server format will
     * be used for dates.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public boolean getUseServerFormattedDates() throws RemoteException
    {
        return _formatDates;
    }
    
    /**
     * Public method to get a map of all the simple objects stored in the current
     * metadata server store.
     * 
     * @return Map The map of simple objects in the store, keyed by the object FQID.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link CMetadata
     */
    public Map<String,CMetadata> getSimpleObjectMap() throws RemoteException
    {
        return m_MdServerStore.getSimpleObjectMap();
    }
    
    /**
     * Public method to get a HashMap of all the detailed objects stored in 
     * the current metadata server store.
     * 
     * @return Map The HashMap of objects in the local server store where the 
     * key value is the fully qualified ID, FQID, and the value is the object 
     * reference.
     * 
     * Note: the map is owned by the MdServerStore, so removing a key-value pair
     * from it will result in a corresponding removal from internal data structures.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * 
     */
    public Map<String,CMetadata> getDetailObjectMap() throws RemoteException
    {
        return m_MdServerStore.getDetailObjectMap();
    }
    
    /**
     * Public method to see the metadata server store that you are currently
     * using.
     * 
     * @return MdServerStore The metadata server store being used.
     * @link MdServerStore
     */
    public MdServerStore getStore()
    {
        return m_MdServerStore;
    }
    
    /**
     * Protected method to see the server store being used.
     * 
     * @return MdServerStore The server store being used.
     * @link MdServerStore
     */
    protected MdServerStore getServerStore()
    {
        return m_MdServerStore;
    }
    
    /**
     * Method to create a new object store as a child of the server store.
     * 
     * @return MdObjectStore The object store created.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectStore
     */
    public MdObjectStore createObjectStore() throws RemoteException
    {
        return createObjectStore(null,null);
    }
    
    /**
     * Method to create a new object store as a child of the store passed in.
     * 
     * @param parentStore The parent store to create the object store in.
     * @return MdObjectStore The object store created.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectStore
     */
    public MdObjectStore createObjectStore(MdStore parentStore) throws RemoteException
    {
        return createObjectStore(parentStore,null);
    }
    
    /**
     * Method to create a new object store as a child of the store passed in.
     * 
     * @param parentStore The parent store to create the object store in.
     * @param storeName The name of the object store created.
     * @return MdObjectStore The object store created.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectStore
     */
    public MdObjectStore createObjectStore(MdStore parentStore, String storeName)
            throws RemoteException
    {
        // Store numbers come from _storeCounter, which counts up once for each store created,
        // starting at 0.
        return new MdObjectStoreImpl(parentStore == null?m_MdServerStore:parentStore,
                                     m_MdFactoryInstance, storeName, _storeCounter++);
    }
    
    /**
     * Public method to create a simple metadata object.  An example of a simple 
     * metadata object is a direct instance of the CMetadata class type with a 
     * FQID and no other object description beyond that.
     * 
     * @param inObject The input object to create a simple metadata object from.  The object
     * will be added to the server store.
     * @return CMetadata The simple metadata object within the current object store.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link CMetadata
     */
    public CMetadata createSimpleMetadataObject(CMetadata inObject) throws RemoteException
    {
        return createSimpleMetadataObject(inObject.getName(),inObject.getCMetadataType(),
                inObject.getFQID());
    }
    
    public CMetadata createSimpleMetadataObject(CMetadata inObject, String lockedBy) 
        throws RemoteException
    {
        Root returnObject = (Root)createSimpleMetadataObject(inObject);
        if (returnObject != null)
        {
            returnObject.setLockedBy(lockedBy);
        }
        return returnObject;
    }
    
    public CMetadata createSimpleMetadataObject(String strName, String strType,
            String strFQID, String lockedBy) throws RemoteException
    {
        Root returnObject = (Root)createSimpleMetadataObject(strName,strType,strFQID);
        if (returnObject != null)
        {
            returnObject.setLockedBy(lockedBy);
        }
        return returnObject;
    }

    /**
     * Public method to create a simple metadata object.  An example of a simple 
     * metadata object is a direct instance of the CMetadata class type with a 
     * FQID and no other object description beyond that.
     * 
     * @param strFQID The fully qualified ID string of the object to create.
     * @param strName The object name.
     * @param strType The metadata type recorded on the object; the object itself
     * is always created as a Root instance.
     * @return CMetadata The simple metadata object created.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link CMetadata
     */
    public CMetadata createSimpleMetadataObject(String strName, String strType,
                                String strFQID) throws RemoteException
    {
        Map<String,CMetadata> objectMap = m_MdServerStore.getSimpleObjectMap();
        CMetadata cMetaObject = null;
        
        // The simple object map is the lock, so the check for an existing entry and the put happen
        // as one step against other creators using the same map.
        synchronized (objectMap)
        {
            // An ID shorter than nine characters is treated as a short ID and replaced by a newly
            // generated one. Callers must therefore use the returned object's FQID, not the string
            // they passed in.
            if (strFQID.length() < 9) strFQID = makeID(strFQID); 
                
            try 
            {       
                //Create a generic Root object; the next code block will check for
                //the existence of the simple object
                cMetaObject = loadClassInstance("Root");
                
                if (cMetaObject != null)
                {
                    if (_remoteEnvironment) UnicastRemoteObject.exportObject(cMetaObject);
                    cMetaObject.setCMetadataType(strType); //set meta object type
                    cMetaObject.setFQID(strFQID); //set the meta object ID
                    //the object has a name
                    cMetaObject.setName(strName,2);
                }                               
                
            } catch (Exception e)
            {
                // On failure the object built so far is returned, which may be null or partly
                // initialised, and it is never added to the map.
                m_Util.printOutputln(e.toString());
                return cMetaObject;
            }
            
            //Check to see if there is an existing one, if not add the new one
            CMetadata tempHashObject = objectMap.get(strFQID);
            if (tempHashObject != null)
            {
                cMetaObject = tempHashObject;
            }
            else
            {
                //Local object needs to be put in the simple object map
                objectMap.put(strFQID,cMetaObject);
                
                List<String> items = new ArrayList<String>(1);
                items.add(strFQID);
            }            
        }
        return cMetaObject;
        
    }
    
    /**
     * Public method to create a complex metadata object.  An example of a complex 
     * metadata object is a fleshed object, one that contains metadata beyond what
     * the simple metadata object contains.  The Detailed objects are created using
     * this method, and steps, such as update(1), performed, at which point it 
     * becomes a complex metadata object.
     * 
     * @param oStore The object store being used as the source to create the complex object
     * from.
     * @param oSimple The simple metadata object that is fleshed to create the complex
     * object.  It may have no or little metadata beyond a FQID and Name to start with.
     * @return CMetadata An object representing the complex, or detailed metadata object.  
     * The object will have metadata that is retrieved from the repository when update() and
     * makeChildren() are called.  The CMetadata object can be cast into a more concrete object
     * type.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectStore
     * @link CMetadata
     */
    public CMetadata createComplexMetadataObject(MdObjectStore oStore, CMetadata oSimple)
                throws RemoteException
    {
        return createComplexMetadataObject(oStore,null,
                oSimple.getName(),oSimple.getCMetadataType(),oSimple.getFQID(),null);
    }
    
    /**
     * Public method to create a complex metadata object.  An example of a complex 
     * metadata object is a fleshed object, one that contains metadata beyond what
     * the simple metadata object contains.  The Detailed objects are created using
     * this method, and steps, such as update(1), performed, at which point it 
     * becomes a complex metadata object.
     * 
     * @param oStore The object store being used as the source to create the complex object
     * from.
     * @param strName The name of the metadata object.
     * @param strType The metadata type of the object to create.
     * @param strFQID The fully qualified ID string of the object to create.
     * @return CMetadata An object representing the complex, or detailed metadata object.  
     * The object will have metadata that is retrieved from the repository when update() and
     * makeChildren() are called.  The CMetadata object can be cast into a more concrete object
     * type.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectStore
     * @link CMetadata
     */
    public CMetadata createComplexMetadataObject(MdObjectStore oStore, String strName, 
            String strType, String strFQID) throws RemoteException
    {
        return createComplexMetadataObject(oStore,null,strName,strType,strFQID,null);
    }
    
    /**
     * Public method to create a complex metadata object, an object fleshed with metadata
     * from a repository.  This method will create the fleshed object within the parent
     * object store provided.
     * 
     * @param inStore The object store being used to store the object in.  It can be null
     * if a new store is desired to be created.
     * @param parentStore The parent object store where the metadata in inStore will
     * be placed.
     * @param oSimple An object representing the shell object be used to create the fleshed
     * object with.  It may contain no or little metadata beyond a FQID and possibly Name identifier.
     * @return CMetadata An object representing the complex, or detailed metadata object. 
     * The object will have metadata that is retrieved from the repository when update() and
     * makeChildren() are called.  The CMetadata object can be cast into a more concrete object
     * type.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectStore
     * @link MdStore
     * @link CMetadata
     */
    public CMetadata createComplexMetadataObject(MdObjectStore inStore, MdStore parentStore,
            CMetadata oSimple) throws RemoteException
    {
        return createComplexMetadataObject(inStore, parentStore, oSimple.getName(),
                oSimple.getCMetadataType(), oSimple.getFQID(), null);
    }
    
    /**
     * Public method to create a complex metadata object.  An example of a complex 
     * metadata object is a fleshed object, one that contains metadata beyond what
     * the simple metadata object contains.  The Detailed objects are created using
     * this method, and steps, such as update(1), performed, at which point it 
     * becomes a complex metadata object.
     * 
     * @param inStore The object store being used as the source to create the complex object
     * from.
     * @param parentStore The parent store that this store will be placed in, can be
     * null.
     * @param strName The name of the metadata object.
     * @param strType The metadata type of the object to create.
     * @param strFQID The fully qualified ID string of the object to create.
     * @return CMetadata An object representing the complex, or detailed metadata object.  
     * The object will have metadata that is retrieved from the repository when update() and
     * makeChildren() are called.  The CMetadata object can be cast into a more concrete object
     * type.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectStore
     * @link MdStore
     * @link CMetadata
     */
    public CMetadata createComplexMetadataObject(MdObjectStore inStore, MdStore parentStore,
            String strName, String strType, String strFQID) throws RemoteException
    {
        return createComplexMetadataObject(inStore,parentStore,strName,strType,strFQID,null);
    }
    
    /**
     * This method is used to create a complex metadata object using the parameters supplied.
     * An object store delegates to the object store version; any other store creates the
     * object in the server store only.
     * @param inStore The store to create the object in.
     * @param parentStore The parent store which will contain the inStore, if a new store is
     * to be created.
     * @param strName The actual name of the object.
     * @param strType the object TYPE.
     * @param strFQID the FQID of the object.
     * @param strNewObjectExternalIdentityRealRepos Not passed on by this method.
     * @return CMetadata The object created.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public CMetadata createComplexMetadataObject(MdStore inStore, MdStore parentStore, 
            String strName, String strType, String strFQID, 
            String strNewObjectExternalIdentityRealRepos) throws RemoteException
    {
        CMetadata returnObject = null;
        // Store type 1 is handled as an object store and everything else goes to the server store.
        // The external repository argument is not forwarded on either path.
        if (inStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)
        {
            returnObject = createComplexMetadataObject((MdObjectStore)inStore,parentStore,
                    strName,strType,strFQID,null);
        }
        else 
        {
            returnObject =  
                    createComplexMetadataObjectServerStoreOnly(strName,strType,strFQID);
        }
        return returnObject;
    }
    
    /**
     * This method is used to create a complex metadata object using the parameters supplied.
     * @param inStore The object store to create the object in; if null is provide one will 
     * be created.
     * @param parentStore The parent store which will contain the inStore, if a new store is
     * to be created.
     * @param strName The actual name of the object.
     * @param strType the object TYPE.
     * @param strFQID the FQID of the object.
     * @param strNewObjectExternalIdentityRealRepos The real repository where a new object 
     * should be stored, and is null for default uses.
     * @return CMetadata The object created.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public CMetadata createComplexMetadataObject(MdObjectStore inStore, MdStore parentStore, 
            String strName, String strType, String strFQID, 
            String strNewObjectExternalIdentityRealRepos) throws RemoteException
    {
        CMetadata returnObject = null;
        boolean objectInParent = false;
        
        // When no parent is given, the input store's owning store serves as the parent, so the
        // object can be copied down from it.
        if(parentStore == null && inStore!=null)
        {
            MdStore pStore = inStore.getOwningStore();
            if(pStore != null)
            {
                parentStore = pStore;
            }
        }

        if(parentStore!=null)
        {
            // Store type 0 is the server store, which has its own membership test. Any other store
            // is checked by looking the object up.
            if (parentStore.getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE)
            {
                objectInParent = ((MdServerStore)parentStore).isObjectInServerStore(strFQID);
            } 
            else
            {
                objectInParent = (parentStore.getObject(strFQID) != null);
            }
        }

        // Short IDs never take the lookup branch. A new ID is generated and the object is created
        // fresh further down.
        if (strFQID.length() < 9) 
        {
            strFQID = makeID(strFQID);                          
        }
        else
        {
	        CMetadata tempHashObject = null;
	        if (inStore != null)
	        {
		        tempHashObject = inStore.getObject(strFQID, true);
		        if(tempHashObject!=null)
		        {
		            return tempHashObject;
		        }
		        else 
		        {
		            // An object this store has marked as deleted is not recreated; null is
		            // returned instead.
		            if (inStore.isDeletedObject(strFQID)) return null;
		            tempHashObject = inStore.getObject(strFQID);
	                // The copy happens only when the parent is not already this store's owner. For
	                // the owner, the lookup with true is expected to reach the object.
	                if (objectInParent && !parentStore.equals(inStore.getOwningStore()))
	                {
	                    //copy the object from the parent store into this store
	                    MdStoreUtil.copyMetaObject(parentStore,inStore,strFQID);
	                }
	                tempHashObject = inStore.getObject(strFQID, true);
	                if (tempHashObject != null)
	                    return tempHashObject;
		        }
	        }
            
	        // This branch runs only when inStore was null, because a non-null inStore has already
	        // returned or fallen through with a null tempHashObject.
	        if((tempHashObject != null) && (tempHashObject.getFQID().compareTo(strFQID)==0))
            {
                if (inStore == null)
                {
                    // The counter is shared with the auto-created store further down, so every
                    // auto-created store name is distinct, for example "AutoCreated0", then
                    // "AutoCreated1".
                    String storeName = "AutoCreated" + _storeAutoCreatedCount++;
                    if(parentStore!=null)
                    {
                        inStore = createObjectStore(parentStore, storeName);
                    }
                    else
                    {
                        inStore = createObjectStore(m_MdServerStore, storeName);
                    }
                }
	            tempHashObject = inStore.getObject(strFQID);
                if (objectInParent && !parentStore.equals(inStore.getOwningStore()))
                {
                    //copy the object from the parent store into this store
                    MdStoreUtil.copyMetaObject(parentStore,inStore,strFQID);
                }
                
	            //Return the complex object from the store
                returnObject = inStore.getObject(strFQID, true);
                
                // A new object gets name state 1 here. The change state is set whether or not the
                // object is new, unlike the path below.
                if (returnObject.isNewObject())
                {
                    returnObject.setNameState(1);
                }
                if(getChangeManagementEnabled())
                {
                    //set the object's change state if in change management mode
                    if(strNewObjectExternalIdentityRealRepos!=null)
                    {
                        ((Root)returnObject).setChangeState(":" + strNewObjectExternalIdentityRealRepos);
                    }
                    else
                    {
                        ((Root)returnObject).setChangeState("");
                    }
                }
                return returnObject;
            }
        }
        
        if (inStore == null)
        {
            String storeName = "AutoCreated" + _storeAutoCreatedCount++;
            if(parentStore!=null)
            {
                inStore = createObjectStore(parentStore, storeName);
            }
            else
            {
                inStore = createObjectStore(m_MdServerStore, storeName);
            }
        }
        
        // The object is created only if neither this store nor any object store above it holds it.
        // This avoids duplicates along the chain of stores.
        boolean exists = objectExists(inStore,strFQID);
        if (!exists)
        {
            returnObject = createObjectInParentObjectStores(inStore,strName,strType,strFQID);
        }
        else
        {
            returnObject = inStore.getObject(strFQID);
        }

        // A null return means creation failed or the object was deleted somewhere in the chain, so
        // the copy and state steps are skipped.
        if (returnObject == null) return returnObject;
        
        // objectInParent can be true only when parentStore is non-null, so parentStore.equals is
        // never reached with a null parent.
        if (objectInParent && !parentStore.equals(inStore.getOwningStore()))
        {
            //copy from parent to child store
            MdStoreUtil.copyMetaObject(parentStore,inStore,strFQID);
        }
        
        if (returnObject.isNewObject())
        {
            returnObject.setNameState(1);
            if(getChangeManagementEnabled())
            {
                //set the object's change state if in change management mode
                if(strNewObjectExternalIdentityRealRepos!=null)
                {
                    ((Root)returnObject).setChangeState(":" + strNewObjectExternalIdentityRealRepos);
                }
                else
                {
                    ((Root)returnObject).setChangeState("");
                }
            }
        }
        return returnObject;
    }
    
    /**
     * Creates a complex metadata object in the server store only.
     * @param strName The actual name of the object.
     * @param strType the object TYPE.
     * @param strFQID the FQID of the object.
     * @return CMetadata The object created.
     */
    @SASScope
    public CMetadata createComplexMetadataObjectServerStoreOnly(String strName, String strType, String strFQID) throws RemoteException
    {
        CMetadata cMetaObject = null;
        boolean createdNew = false;
        
        // A generated ID gets name and FQID state 1. An existing server ID keeps name state 2 and
        // FQID state 1.
        if (strFQID.length() < 9) 
        {
            strFQID = makeID(strFQID);
            createdNew = true;
        }
        else
        {
            // An already registered detail object is reused, and its store is reset to the server
            // store.
            CMetadata tempHashObject = m_MdServerStore.getDetailObjectMap().get(strFQID);
            if(tempHashObject != null && tempHashObject.getFQID().compareTo(strFQID)==0)
            {
                tempHashObject.setObjectStore(m_MdServerStore);
                return tempHashObject;
            }
        }
        
        cMetaObject = loadClassInstance(strType);
        if (cMetaObject != null) 
        {
            if (_remoteEnvironment) UnicastRemoteObject.exportObject(cMetaObject);
            if (createdNew)
            {
                cMetaObject.setName(strName,1);
                cMetaObject.setFQID(strFQID,1);
            }
            else
            {
                cMetaObject.setName(strName,2);	
                cMetaObject.setFQID(strFQID,1);
            }
            cMetaObject.setCMetadataType(strType);
            Map<String,CMetadata> serverStoreMap = m_MdServerStore.getDetailObjectMap();
            serverStoreMap.put(strFQID,cMetaObject);
            List<String> items = new ArrayList<String>(1);
            items.add(strFQID);
            // Listeners get the added event before the object's store and listener are set.
            // Handlers cannot count on those being in place yet.
            m_MdServerStore.fireMdObjectsAdded(
                    new MdEvent(cMetaObject,m_MdServerStore),items);
        	cMetaObject.setObjectStore(m_MdServerStore);
        	cMetaObject.addMdObjectListener(m_MdServerStore);
        }
        return cMetaObject;
    }
    
    /**
     * Internal method to create a complex metadata object, an object fleshed with metadata
     * from a repository.  This method only creates an object in the inStore object store
     * without adding it through the parent store.
     * 
     * @param inStore The object store being used as the source to create the complex object
     * from.
     * @param strName The name of the metadata object.
     * @param strType The metadata type of the object to create.
     * @param strFQID The fully qualified ID string of the object to create.
     * @return CMetadata An object representing the complex, or detailed metadata object,
     * or null if the id is empty, the store is null or the server store, or the object
     * was deleted from the store.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectStore
     * @link CMetadata
     */
    @SASScope
    public CMetadata createComplexMetadataObjectStoreOnly(MdStore inStore, String strName, 
        String strType, String strFQID) throws RemoteException
    {
        // A null or empty ID, a null store, or the server store (type 0) yields null; this method
        // works only with object stores.
        if (strFQID == null || strFQID.length() == 0) return null;
        if (inStore == null) return null;
        if (inStore.getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE) return null;
        
        CMetadata cMetaObject = null;
        
        if (strFQID.length() < 9) 
        {
            strFQID = makeID(strFQID);
        }
        else
        {
            if (((MdObjectStore)inStore).isDeletedObject(strFQID)) return null;
            CMetadata tempHashObject = 
                inStore.getDetailObjectMap().get(strFQID);
            if(tempHashObject != null && tempHashObject.getFQID().compareTo(strFQID)==0)
            {
                tempHashObject.setObjectStore(inStore);
                return tempHashObject;
            }
        }
        
        cMetaObject = loadClassInstance(strType);
        if (cMetaObject != null) 
        {
            if (_remoteEnvironment) UnicastRemoteObject.exportObject(cMetaObject);
            // ids containing '$' are new objects made by makeID
            if (strFQID.indexOf('$') > -1)
            {
                cMetaObject.setName(strName,1);
                cMetaObject.setFQID(strFQID,1);
            }
            else
            {
                cMetaObject.setName(strName,2);	
                cMetaObject.setFQID(strFQID,2);
            }
            cMetaObject.setCMetadataType(strType);

            ((MdObjectStore)inStore).addObjectToMap(strFQID,cMetaObject);
            List<String> items = new ArrayList<String>(1);
            items.add(strFQID);
            inStore.fireMdObjectsAdded(
                    new MdEvent(cMetaObject,inStore),items);
            cMetaObject.addMdObjectListener((MdObjectStore)inStore);
        	cMetaObject.setObjectStore(inStore);
        }
        return cMetaObject;
    }
    
    /**
     * Builds the class name as package + type + extension, for example
     * "com.ralnoro.metadata.remote.impl." + "Root" + "Impl". Returns null on any failure, after
     * printing the stack trace.
     */
    private CMetadata loadClassInstance(String strType)
    {
        try
        {
            StringBuffer objectName = new StringBuffer(m_impl_package);
            objectName.append(strType);
            objectName.append(m_impl_extension);
            String classToLoad = objectName.toString();
            
            // The class cache is static and keyed by the full class name, so factories with
            // different packages do not share entries. The HashMap is unsynchronised.
            Class<?> LoadedClass = class_map.get(classToLoad);
            
            if (LoadedClass == null)
            {
                LoadedClass = Class.forName(classToLoad,true,this.getClass().getClassLoader());
                
                // Only classes that are CMetadata subtypes are cached. Any other class raises
                // IllegalStateException, which the catch below turns into a null return.
                if(CMetadata.class.isAssignableFrom(LoadedClass))
                {
                    class_map.put(classToLoad,LoadedClass);
                }
                else
                {
                    throw new IllegalStateException("Invalid metadata type: " + strType);
                }
            }
            
            return (CMetadata)LoadedClass.newInstance();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        return null;
    }
    
    //check if object exists in this store or its owning object stores
    private boolean objectExists(MdObjectStore inStore, String objectID)
            throws RemoteException
    {
        boolean exists = false;
        CMetadata meta = inStore.getObject(objectID,true);
        
        if (meta != null)
        {
            exists = true;
        }
        else if (!exists && inStore.getOwningStore().getStoreType() != MdStore.MDSTORETYPE_SERVERSTORE)
        {
            MdObjectStore parentStore = (MdObjectStore)inStore.getOwningStore();
            exists = objectExists(parentStore,objectID);
        }
        return exists;
    }
    
    //object id is FQID only
    private CMetadata createObjectInParentObjectStores(MdObjectStore inStore, 
            String strName, String strType, String strFQID) throws RemoteException
    {
        // The object is created in this store first and then in each owning object store up to the
        // server store. If creation fails anywhere above, the whole call returns null.
        CMetadata meta = createComplexMetadataObjectStoreOnly(inStore,
                strName,strType,strFQID);
        if (inStore.getOwningStore() != null && 
            inStore.getOwningStore().getStoreType() != MdStore.MDSTORETYPE_SERVERSTORE)
        {
            CMetadata parentObject = createObjectInParentObjectStores(
                    (MdObjectStore)inStore.getOwningStore(),
                    strName,strType,strFQID);
            if (parentObject == null) return null;
        }
        return meta;
    }
        
    /**
     * {@inheritDoc}
     */
    public void deleteDetailMetadataObject(String strFQID) throws RemoteException
    {
        CMetadata meta = m_MdServerStore.getObjectInChildStore(strFQID);
        if(meta != null)
        {
            if (getDebug())
            {
                m_Util.printOutputln("Deleting object: " + meta.getName() + ", " +
                    "Id=\"" + meta.getId() + "\"");
            }
            List<String> items = new ArrayList<String>(1);
            items.add(strFQID);
            
            // Remove the object from the stores
            m_MdServerStore.deleteObjectFromStores(strFQID);
            
            // Fire the delete event to the store
            m_MdServerStore.fireMdObjectsRemoved(
                    new MdEvent(meta,m_MdServerStore),items);
        }
    }
    
    /**
     * Every ID is removed from the stores. Only IDs without '$' are reported to
     * MdFactoryListeners, because objects never saved to the server need no delete notice. Older
     * MdObjectFactoryListeners get one event for every ID.
     */
    private void createDeleteEvent(Map<String, String> objectMap) 
        throws RemoteException
    {
        int size = objectMap == null?0:objectMap.size();
        if (size > 0)
        {
            boolean hasOldListeners = hasMdObjectFactoryListeners();
            boolean hasNewListeners = hasMdFactoryListeners();
            // The LinkedHashMap keeps listeners seeing IDs in the order they were deleted.
            Map<String, String> eventMap = new LinkedHashMap<String, String>();
            
            for (String objectID : objectMap.keySet())
            {
                if (!isNewObject(objectID))
                {
                    eventMap.put(objectID, objectMap.get(objectID));
                }
                
                // Remove the object from the stores
                m_MdServerStore.deleteObjectFromStores(objectID);
                
                // Fire the delete event to the factory listeners
                if (hasOldListeners)
                {
                    MdEvent deletedEvent = new MdEvent(m_MdFactoryInstance, m_MdServerStore);
                    fireMdObjectDeleted(deletedEvent, objectID);
                    deletedEvent = null;
                }
            }
            
            if (hasNewListeners && eventMap.size() > 0)
            {
                MdFactoryEvent event = new MdFactoryEvent(
                        m_MdFactoryInstance, eventMap);
                fireMdObjectsDeleted(event);
                event = null;
            }
        }
    }
    
    private boolean isNewObject(String objectID)
    {
        if (objectID == null)
        {
            return false;
        }
        else if (objectID.indexOf('$') >= 0)
        {
            return true;
        }
        return false;
    }
    
    private void addDeletedItemsToMap(List<String> objectIDList, Map<String, String> objectMap)
    {
        for (String id : objectIDList)
        {
            // An entry that is already present keeps its type. Extra IDs returned by the server
            // are added with a null type, which every filtered listener accepts.
            if (!objectMap.containsKey(id))
            {
                objectMap.put(id, null);
            }
        }
    }
    
    public void deleteObjectsFromStores(List<String> objectList) throws RemoteException
    {
        Map<String, String> objectMap = new HashMap<String, String>();
        for (String id : objectList)
        {
            objectMap.put(id, null);
        }
        createDeleteEvent(objectMap);
    }
    
    public void deleteObjectsFromStores(Map<String, String> objectMap) throws RemoteException
    {
        createDeleteEvent(objectMap);
    }
    
    /**
     * Public method to delete a public object from a server.
     * @param publicObject A public simple version of the actual object to delete.
     * @throws MdException If an error occurs in the metadata model.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void deletePublicObject(CMetadata publicObject) throws MdException, RemoteException
    {
        deletePublicObject(publicObject, null);
    }
    
    /**
     * Public method to delete a public object from a server.
     * @param publicObject A public simple version of the actual object to delete.
     * @param template The template to use from the object being deleted to delete
     * dependent items.
     * @throws MdException If an error occurs in the metadata model.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void deletePublicObject(CMetadata publicObject, String template) 
        throws MdException, RemoteException
    {
        if (publicObject != null)
        {
            List<String> deleteList;
            Map<String, String> objectMap;
            // A new object exists only locally, so the server is not called and only its own ID is
            // deleted.
            if (publicObject.isNewObject())
            {
                deleteList = new ArrayList<String>(1);
                deleteList.add(publicObject.getId());
                
                objectMap = new HashMap<String, String>(1);
                objectMap.put(publicObject.getId(),
                        publicObject.getCMetadataType());
            }
            else
            {
                if (template == null)
                {
                    deleteList = m_OMIUtil.deleteMetadataObject(publicObject);
                }
                else
                {
                    deleteList =
                        m_OMIUtil.deleteMetadataObject(publicObject,template);
                }
                
                // The deleted object is put first so it leads the event map ahead of its
                // dependents.
                objectMap = new LinkedHashMap<String, String>(deleteList.size());
                objectMap.put(publicObject.getId(),
                        publicObject.getCMetadataType());
                addDeletedItemsToMap(deleteList, objectMap);
                
            }
            
            createDeleteEvent(objectMap);
            
            // Fire the delete event to the store
            m_MdServerStore.fireMdObjectsRemoved(
                new MdEvent(m_MdFactoryInstance,m_MdServerStore),
                new ArrayList<String>(deleteList));
        }
    }
    
    /**
     * Public method delete the object corresponding to the object parameter from the metadata server.
     * 
     * @param delobject The object to delete.
     * @throws MdException if there is an error with the metadata model.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link CMetadata
     */
    public void deleteMetadataObject(CMetadata delobject)
            throws MdException, RemoteException
    {
        deletePublicObject(delobject, null);
    }

    /**
     * Delete multiple objects from the metadata server.
     * 
     * @param objectList list of objects to delete
     * @throws MdException if there is an error with the metadata model.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @see CMetadata
     */
    public void deleteMetadataObjects(List<? extends CMetadata> objectList)
            throws MdException, RemoteException
    {
        Map<String, String> objectMap = new LinkedHashMap<String, String>();
        List<CMetadata> deleteFromServerList = new ArrayList<CMetadata>();
        int size = objectList.size();
        
        for (int i = 0; i < size; ++i)
        {
            CMetadata meta = (CMetadata)objectList.get(i);
            // New objects are kept out of the server call but still removed from local stores
            // through the map.
            if (!meta.isNewObject())
            {
                deleteFromServerList.add(meta);
            }
            
            objectMap.put(meta.getId(), meta.getCMetadataType());
        }
        
        if (deleteFromServerList.size() > 0)
        {
            List<String> deletedObjects =
                m_OMIUtil.deleteMetadataObjects(deleteFromServerList);
            addDeletedItemsToMap(deletedObjects, objectMap);
        }
        
        createDeleteEvent(objectMap);
    }

    /**
     * Public method delete objects from the metadata server based on the search template.
     * 
     * @param deleteObject specifies the objects to delete.
     * @param template determines what objects to delete.
     * @throws MdException if there is an error with the metadata model.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @see CMetadata
     */
    public void deleteMetadataObjects(CMetadata deleteObject, String template)
            throws MdException, RemoteException
    {
        deleteMetadataObjects(deleteObject.getName(), 
            deleteObject.getCMetadataType(), deleteObject.getFQID(),template);
    }
    
    /**
     * Public method to delete objects on the server based on objects that satisfy the 
     * search template passed in.
     *   
     * An example of the call follows below:
     * 
     * @param objectName The name of the object to delete.
     * @param objectType The type of the object to delete; PhysicalPackage.
     * @param objectFQID The fully qualified id of the object to delete; A0000001.xyz.
     * @param template The search template for filtering the input object on the
     * server.
     <pre>
     String template = "<Expressions>";
     template += "<Expression Operator=\"EQ\">Name</Expression><String>SASPackage</String>";
     template += "</Expressions>";
     
     om.deleteMetadataObjects(myobject.getName(),"PhysicalPackage",myobject.getFQID(),template);
     </pre>
     * 
     * @throws MdException if there is an error with metadata model.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void deleteMetadataObjects(String objectName, String objectType,
             String objectFQID, String template) throws MdException, RemoteException
    {
        // A temporary store holds the search results. It is disposed before the delete so those
        // copies do not outlive the call.
        MdObjectStore deleteStore = createObjectStore(null,
                "MdFactoryImpl::deleteMetadataObjects");
        
        CMetadata deleteObject = createComplexMetadataObject(deleteStore,null,
                objectName,objectType,objectFQID,null);
        
        if(deleteObject == null) return;
        
        // A null template means an exact match on the ID alone.
        if(template == null) template = "";
     
        // The buffer size allows 26 characters for the fixed XMLSelect wrapper text plus the ID
        // and the template.
        StringBuffer SELECT = new StringBuffer(objectFQID.length() 
                + template.length() + 26);
        SELECT.append("<XMLSelect search=\"@Id='");
        SELECT.append(objectFQID);
        SELECT.append("'\"/>");
        SELECT.append(template);
        List toDeleteListServer = 
            m_OMIUtil.getMetadataObjectsSubsetList(deleteStore,
                "A0000001." +
                deleteObject.getRepositoryID(),
                objectType,
                2436,
                SELECT.toString(),
                true);
        
        Map<String, String> deleteMap = 
            new LinkedHashMap<String, String>(toDeleteListServer.size());
        //collect the id and type of each matching object
        Iterator iter = toDeleteListServer.iterator();
        while (iter.hasNext())
        {
            CMetadata lDetailed = (CMetadata)iter.next();
            if(lDetailed != null)
            {
                deleteMap.put(lDetailed.getId(), lDetailed.getCMetadataType());
            }
        }
        deleteStore.dispose();
        List<String> deletedObjects = m_OMIUtil.deleteMetadataObjects(deleteMap);
        addDeletedItemsToMap(deletedObjects, deleteMap);
        createDeleteEvent(deleteMap);
        deleteMap = null;
    }

    /**
     * Public method for unlocking an object on the server.
     * 
     * The input template string can be null if searching for an exact match of the object on
     * the server.  Otherwise, a more expansive template can be used for retrieving a list of 
     * matching objects on the server.
     * 
     * An example of the call follows below:
     * 
     * @param unlockObject The object to unlock.
     * @param template The search template for filtering the input object on the
     * server.
     * 
     <pre>
     String template = "<Expressions>";
     template += "<Expression Operator=\"EQ\">Name</Expression><String>SASPackage</String>";
     template += "</Expressions>";
     
     om.unlockMetadataObjects(myobject,template);
     </pre>
     * 
     * @throws MdException if there is an error with metadata model.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    @SASScope
    public void unlockMetadataObjects(CMetadata unlockObject, String template)
            throws MdException, RemoteException
    {
        unlockMetadataObjects(unlockObject.getName(),
                unlockObject.getCMetadataType(), unlockObject.getFQID(),
                template);
    }
    
    /**
     * Public method for unlocking an object on the server.
     * 
     * The input template string can be null if searching for an exact match of the object on
     * the server.  Otherwise, a more expansive template can be used for retrieving a list of 
     * matching objects on the server.
     * 
     * An example of the call follows below:
     * 
     * @param objectName The name of the object to unlock.
     * @param objectType The type of the object to unlock; PhysicalPackage.
     * @param objectFQID The fully qualified id of the object to unlock; A0000001.xyz.
     * @param template The search template for filtering the input object on the
     * server.
     * 
     <pre>
     String template = "<Expressions>";
     template += "<Expression Operator=\"EQ\">Name</Expression><String>SASPackage</String>";
     template += "</Expressions>";
     
     om.unlockMetadataObjects(myobject.getName(),"PhysicalPackage",myobject.getFQID(),template);
     </pre>
     * 
     * @throws MdException if there is an error with metadata model.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    @SASScope
    public void unlockMetadataObjects(String objectName, String objectType,
             String objectFQID, String template) throws MdException, RemoteException
    {
        
        MdObjectStore unlockStore = createObjectStore(null,
                "MdObjectFactory::unlockMetadataObjects");
        
        CMetadata unlockObject = createComplexMetadataObject(unlockStore,null,
                objectName,objectType,objectFQID,null);
        
        if(unlockObject == null) return;
        
        if(template == null) template = "";
        StringBuffer SELECT = new StringBuffer(objectFQID.length() 
                + template.length() + 26);
        SELECT.append("<XMLSelect search=\"@Id='");
        SELECT.append(objectFQID);
        SELECT.append("'\"/>");
        SELECT.append(template);
        List toUnlockListServer = 
            m_OMIUtil.getMetadataObjectsSubsetList(unlockStore,
                "A0000001." +
                unlockObject.getRepositoryID(),
                objectType,
                388,
                SELECT.toString(),
                true);

        List<CMetadata> toUnlockList =
            new Vector<CMetadata>(toUnlockListServer.size());
        //copy items to local list of simple objects to unlock
        Iterator iter = toUnlockListServer.iterator();
        while (iter.hasNext())
        {
            CMetadata lDetailed = (CMetadata)iter.next();
            // Detailed results are turned into simple objects before the temporary store is
            // disposed, so the unlock list does not depend on that store.
            CMetadata lSimple = createSimpleMetadataObject(lDetailed);
            toUnlockList.add(lSimple);
        }
        
        unlockStore.dispose();
        
        m_OMIUtil.unlockMetadataObjects(toUnlockList);

    }

    /**
     * Create a unique ID that is based on the incremented newID.
     * 
     * @param shortID the short type on which to base the incremented newID.
     * @return String the new unique ID.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public synchronized String makeID(String shortID) throws RemoteException
    {
        char zero = '0';
        // makeID zero-pads the counter to seven digits and prefixes the short ID and ".$". For
        // example, shortID "A5X" with newID 42 gives "A5X.$0000042". The '$' is what isNewObject
        // and createComplexMetadataObjectStoreOnly use to recognise new objects.
        StringBuffer id = new StringBuffer(String.valueOf(newID));
        int iLength = id.length(); // figure out a net # of zeroes
        for (int i = 7; i > iLength; i--)
            id.insert(0, zero);
        id.insert(0, ".$");
        id.insert(0, shortID);
        newID++;
        // The counter wraps from 9999999 back to 0, so the padded part never exceeds seven digits.
        // After the wrap, IDs issued earlier under the same shortID can be produced again.
        if(newID > 9999999){ newID = 0; }
        return id.toString();
    }
    
    /**
     * Method used to dump out the entire hashmap of all the fully fleshed metadata objects 
     * that are registered in the factory.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link getDetailObjectMap
     */
    public void dumpDetailHashMap() throws RemoteException
    {
        m_MdServerStore.dumpDetailAllHashMaps();
    }
    
    /**
     * Order matters: stores are disposed before the connection and utilities they use. Fields are
     * then cleared, so the factory cannot be used after this call.
     */
    public void dispose() throws RemoteException
    {
        setDebug(false); //turn off debugging
        // Remove all the listeners from the store and its objects
        m_MdServerStore.disposeAllStoresAndExit();
        m_connection.dispose();
        m_OMIUtil.dispose();
        m_Util.dispose();
        if (_reposUtil != null) _reposUtil.dispose();
        if (_securityUtil != null) _securityUtil.dispose();
        if (_factoryCache != null) _factoryCache.dispose();
        m_impl_extension = null;
        m_impl_package = null;
        m_MdServerStore = null;
        m_connectionListener = null;
        MdFactoryListenerList = null;
        MdObjectFactoryListenerList = null;
        m_MdFactoryInstance = null;
        if (_remoteEnvironment) 
        {
            try 
            {
                // Forced unexport; an object that is already unexported is ignored.
                UnicastRemoteObject.unexportObject(this,true);
            }
            catch (NoSuchObjectException nsoe) {}
        }
    }
    
    /**
     * Public method to get the internationalization MetadataResource bundle being used.
     * @return MetadataResource The bundle being used.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public MetadataResource getBundle() throws RemoteException
    {
        return bundle;
    }
    
    /**
     * Get the object with the associated FQID, fully qualified ID.
     * 
     * @param strFQID the FQID associated with an object to get from the
     * server store.
     * @return CMetadata the object with the FQID, as returned by the server store.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public CMetadata getObject(String strFQID) throws RemoteException
    {
        return m_MdServerStore.getObject(strFQID);
    }
    
    /**
     * Method to change an object hash key mapping to a different mapped value.
     * 
     * @param strOldId the original FQID used to register the meta object in the local store.
     * @param strNewId the new mapped id or FQID desired as the key mapping.  
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void changeHashKey(String strOldId, String strNewId)
    	throws RemoteException
    {
        m_MdServerStore.changeHashKey(strOldId,strNewId);
    }
    
    /**
     * Method to change the class implementation package that is used for instantiating
     * metdata objects with a concrete instance instead of an abstract one; this 
     * new package would preceed any metadata objects created using them.
     * 
     * @param newPackage the new implementation package.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void changeImplementationPackage(String newPackage)
    	throws RemoteException
    {
        m_impl_package = new String(newPackage);
    }

    /**
     * Method to change the class implementation extension that is used for instantiating
     * metdata objects with a concrete instance instead of an abstract one; this 
     * new extension would appear at the end of any metadata objects created using them.
     * 
     * @param newExtension the new implementation Extension to use.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void changeImplementationExtension(String newExtension)
    	throws RemoteException
    {
	    m_impl_extension = new String(newExtension);
    }
    
    /**
     * Method to remove a store from the objects in memory.
     * @param childStore The store to remove.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void removeStore(MdStore childStore) 
        throws RemoteException
    {
        m_MdServerStore.removeStore(childStore);
    }

    /**
     * Method used to add a MdObjectListener listener to the current factory.
     * Handles events for metadata objects being added and or removed.
     * 
     * @param l The MdObjectListener in which to add.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectListener
     */
    public void addMdObjectListener(MdObjectListener l) throws RemoteException
    {
    	m_MdServerStore.addMdObjectListener(l);
    }
    
    /**
     * Method used to remove a MdObjectListener listener in the current factory.
     * 
     * @param l The MdObjectListener to remove.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectListener
     */
    public void removeMdObjectListener(MdObjectListener l) throws RemoteException
    {
        m_MdServerStore.removeMdObjectListener(l);
    }
    
    /**
     * Method used to add a MdObjectFactoryListener listener to the current factory.
     * Handles events for metadata objects being created and or deleted.
     * 
     * @param l The MdObjectFactoryListener in which to add.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectFactoryListener
     */
    public void addMdObjectFactoryListener(MdObjectFactoryListener l)
        throws RemoteException
    {
        MdObjectFactoryListenerList.add(MdObjectFactoryListener.class,l);
    }

    /**
     * Method used to remove a MdObjectFactoryListener listener in the current factory.
     * 
     * @param l The MdObjectFactoryListener to remove.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     * @link MdObjectFactoryListener
     */
    public void removeMdObjectFactoryListener(MdObjectFactoryListener l) 
        throws RemoteException
    {
        MdObjectFactoryListenerList.remove(MdObjectFactoryListener.class,l);
    }
    
    /**
     * Method used to add a MdFactoryListener listener to the current factory.
     * Handles events for metadata objects being created, updated, deleted,
     * with events being dropped in batched fashion.
     * The object is listening for all metadata objects.
     * @param l The MdFactoryListener in which to add to list of listeners.
     */
    public void addMdFactoryListener(MdFactoryListener l) throws RemoteException
    {
        addMdFactoryListener(l, null);
    }
    
    /**
     * Method used to add a MdFactoryListener listener to the current factory.
     * Handles events for metadata objects being created, updated, deleted,
     * with events being dropped in batched fashion.
     * @param listener The MdFactoryListener in which to add to list of listeners.
     * @param objectTypes The types of objects which are of interest to the listener.
     */
    public void addMdFactoryListener(MdFactoryListener listener, String[] objectTypes)
        throws RemoteException
    {
        MdFactoryListenerList.add(MdFactoryListener.class, listener);
        
        if (objectTypes != null && objectTypes.length > 0)
        {
            if (_factoryListenerCache == null)
            {
                _factoryListenerCache = 
                    new HashMap<MdFactoryListener,String[]>();
            }
            // The type filter is recorded only the first time a listener is added. A later call
            // with different types leaves the earlier filter in place.
            if (!_factoryListenerCache.containsKey(listener))
            {
                _factoryListenerCache.put(listener, objectTypes);
            }
        }
    }
    
    /**
     * Method used to remove a MdFactoryListener listener in the current factory.
     * @param l The MdFactoryListener in which to remove.
     */
    public void removeMdFactoryListener(MdFactoryListener l) throws RemoteException
    {
        MdFactoryListenerList.remove(MdFactoryListener.class,l);
        if (_factoryListenerCache != null && _factoryListenerCache.containsKey(l))
        {
            _factoryListenerCache.remove(l);
        }
    }
    
    /**
     * This method is used to fire the event stating that an MdObjectCreated
     * event has occurred for a particular metadata object.
     * @param e The event that is to be fired.
     * @param ID The id of the object that was created.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    @SASScope
    public void fireMdObjectCreated(MdEvent e, String ID) throws RemoteException
    {
        Object[] listeners = MdObjectFactoryListenerList.getListenerList();
        
        // EventListenerList stores (class, listener) pairs in a flat array, so the loop steps by
        // two and notifies the most recently added listener first.
        for (int i=listeners.length-2;i>=0;i-=2)
        {
            if (listeners[i] == MdObjectFactoryListener.class)
            {
                ((MdObjectFactoryListener)listeners[i+1]).MdObjectCreated(e,ID);
            }
        }
    }
    
    /**
     * This method is used to fire the event stating that an MdObjectsCreated
     * event has occurred for a particular metadata object.
     * @param e The event that is to be fired.
     * @param ID The id of the objects that were created.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void fireMdObjectsCreated(MdEvent e, List<String> ID) throws RemoteException
    {
        Object[] listeners = MdObjectFactoryListenerList.getListenerList();
        
        for (int i=listeners.length-2;i>=0;i-=2)
        {
            if (listeners[i] == MdObjectFactoryListener.class)
            {
                ((MdObjectFactoryListener)listeners[i+1]).MdObjectsCreated(e,ID);
            }
        }
    }
    
    /**
     * This method is used to fire the event stating that an MdObjectDeleted
     * event has occurred for a particular metadata object.
     * @param e The event that is to be fired.
     * @param ID The id of the object that was deleted.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    @SASScope
    public void fireMdObjectDeleted(MdEvent e, String ID) throws RemoteException
    {
        Object[] listeners = MdObjectFactoryListenerList.getListenerList();
        
        for (int i=listeners.length-2;i>=0;i-=2)
        {
            if (listeners[i] == MdObjectFactoryListener.class)
            {
                ((MdObjectFactoryListener)listeners[i+1]).MdObjectDeleted(e,ID);
            }
        }
    }
    
    /**
     * This method is used to fire the event stating that an MdObjectsCreated
     * event has occurred for several of the metadata objects created.  The ids
     * of the created objects are also passed to the server store.
     * @param e The MdFactoryEvent which contains the map of objects created.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void fireMdObjectsCreated(MdFactoryEvent e) throws RemoteException
    {
        Map<String, String> map = e.getObjectMap();
        if (map != null)
        {
            // The server store is told about created IDs before any listener sees the event.
            List<String> idList = new ArrayList<String>(map.keySet());
            m_MdServerStore.updateCreatedItemsList(idList);
        }
        
        Object[] listeners = MdFactoryListenerList.getListenerList();

        for (int i=listeners.length-2;i>=0;i-=2)
        {
            if (listeners[i] == MdFactoryListener.class)
            {
                MdFactoryListener listener = (MdFactoryListener)listeners[i+1];
                MdFactoryEvent event = filterObjectsInEvent(listener, e);
                if (event != null && event.getObjectCount() > 0)
                    listener.MdObjectsCreated(event);
            }
        }
    }
    
    /**
     * This method is used to fire the event stating that several objects
     * have been modified.
     * @param e The MdFactoryEvent which contains the map of objects modified.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void fireMdObjectsModified(MdFactoryEvent e) throws RemoteException
    {
        Object[] listeners = MdFactoryListenerList.getListenerList();

        for (int i=listeners.length-2;i>=0;i-=2)
        {
            if (listeners[i] == MdFactoryListener.class)
            {
                MdFactoryListener listener = (MdFactoryListener)listeners[i+1];
                MdFactoryEvent event = filterObjectsInEvent(listener, e);
                if (event != null && event.getObjectCount() > 0)
                    listener.MdObjectsModified(event);
            }
        }
    }
    
    /**
     * This method is used to fire the event stating that several objects
     * have been deleted.
     * @param e The MdFactoryEvent which contains the map of objects deleted.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void fireMdObjectsDeleted(MdFactoryEvent e) throws RemoteException
    {
        Object[] listeners = MdFactoryListenerList.getListenerList();
        
        for (int i=listeners.length-2;i>=0;i-=2)
        {
            if (listeners[i] == MdFactoryListener.class)
            {
                MdFactoryListener listener = (MdFactoryListener)listeners[i+1];
                MdFactoryEvent event = filterObjectsInEvent(listener, e);
                if (event != null && event.getObjectCount() > 0)
                    listener.MdObjectsDeleted(event);
            }
        }
    }
    
    /**
     * Listeners with a type filter get a cloned event reduced to the matching types. Listeners
     * without one get the original, and the caller skips events left empty.
     */
    private MdFactoryEvent filterObjectsInEvent(MdFactoryListener listener, 
        MdFactoryEvent originalEvent)
    {   
        if (_factoryListenerCache != null && _factoryListenerCache.containsKey(listener))
        {
            String[] objectTypes = _factoryListenerCache.get(listener);
            if (objectTypes != null && objectTypes.length > 0)
            {
                MdFactoryEvent newEvent = (MdFactoryEvent)originalEvent.clone();
                Map<String, String> objectMap = newEvent.getObjectMap();
                Object[] keys = objectMap.keySet().toArray();
                int length = keys.length;
                for (int i = 0; i < length; ++i)
                {
                    String key = (String)keys[i];
                    String objectType = objectMap.get(key);
                    
                    if (!isInterestedObjectType(objectType, objectTypes))
                    {
                        objectMap.remove(key);
                    }
                }
                
                if (newEvent != null)
                {
                    return newEvent;
                }
            }
        }
        return originalEvent;
    }
    
    private boolean isInterestedObjectType(String objectType, String[] interestedTypes)
    {
        // An entry with a null type passes every filter.
        if (objectType == null) return true;
        
        int length = interestedTypes.length;
        for (int i = 0; i < length; ++i)
        {
            String type = interestedTypes[i];
            // Type names are compared without regard to case.
            if (objectType.equalsIgnoreCase(type)) return true;
        }
        return false;
    }
    
    private boolean hasMdFactoryListeners()
    {
        return MdFactoryListenerList.getListenerCount() > 0;
    }
    
    private boolean hasMdObjectFactoryListeners()
    {
        return MdObjectFactoryListenerList.getListenerCount() > 0;
    }
    
    /**
     * Method to set the connection listener which recieves notification of
     * open metadata connections.
     * @param listener The connection listener being used.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public void setMdConnectionListener(MdConnectionListener listener)
        throws RemoteException
    {
        m_connectionListener = listener;
    }
    
    /**
     * Method to get the connection listener which recieves notification of
     * open metadata connections.
     * @return MdConnectionListener The connection listener in use.
     * @throws RemoteException If connectivity issues arise within the context
     * of a remote environment.
     */
    public MdConnectionListener getMdConnectionListener() 
        throws RemoteException
    {
        return m_connectionListener;
    }
}
