package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;

import java.io.InputStream;
import java.io.Serializable;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParserFactory;

/**
 * This class provides functionality needed to connect and communicate with a SAS metadata server through the SAS OMI
 * interface.
 *
 */
@SASScope
public class MdOMIWrapperImpl implements MdOMIWrapper, Serializable
{
    /** Factory used to create new objects */
    protected MdFactory m_factory = null;
    private javax.xml.parsers.SAXParserFactory m_parserFactory = null;

    /**
     * A pattern object for parsing out the id values from a string.
     */
    public static final Pattern m_idPattern = Pattern.compile("(?:Id)=\"([0-9a-zA-Z.$]+)\"");

    // Matches an empty DeletedObjects element in a server response
    protected final static Pattern m_delObjectsPattern =
            Pattern.compile("<DeletedObjects/>");

    private static final String UPDATE_METADATA_TAG = "<UpdateMetadata>";

    /**
    * Create an instance of the wrapper.
    *
    * @param inFactory The factory that created this object
    */
  public MdOMIWrapperImpl(MdFactory inFactory) throws RemoteException
    {
        // The factory is required. Every method dereferences it, and dispose() sets it to null, so
        // no method may be called after dispose().
        m_factory = inFactory;
        // One parser factory is shared by every handler this wrapper creates, so the feature
        // settings below apply to all parsing done here.
        m_parserFactory = SAXParserFactory.newInstance();
        m_parserFactory.setNamespaceAware(false);
        m_parserFactory.setValidating(false);

        // Do not resolve external entities or load external DTDs
        try
        {
            // Turns off resolution of external general and parameter entities and external DTD
            // loading. Server responses and caller-supplied XML are parsed without fetching
            // anything outside the document.
            m_parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            m_parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            m_parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        }
        catch (Exception e)
        {
            // the parser does not support these features; keep its defaults
        }

        // In a remote environment the object is exported for RMI at construction, so it is
        // reachable as soon as the constructor returns. dispose() unexports it.
        if (m_factory.isRemoteEnvironment())
  			UnicastRemoteObject.exportObject(this);
    }

    /**
     * Retrieve an XML list of types and descriptions from the server.
     * <br>
     * @param connectionHandle The server connection to use.
     * @param nameList The list of type names to put all the results into.
     * @param descList The list of type descriptions to put all the results into.
     * @throws MdException a local client exception occured.
     */
    @Override
    public void getTypes(IOMI connectionHandle,List<String> nameList,List<String>  descList) throws MdException,
            RemoteException
    {
        MdGetTypesHandler myHandler = null;
        org.omg.CORBA.StringHolder outXML = new org.omg.CORBA.StringHolder();
        // The initial capacity is only a sizing hint. The buffer grows if the namespace is long.
        StringBuffer inputXML = new StringBuffer(67);
        // This XML is built only for the client log. The actual call passes the namespace, flags 0
        // and empty options as separate arguments.
        inputXML.append("<GetTypes><Types/><NS>");
        inputXML.append(m_factory.getOMIUtil().getNamespace());
        inputXML.append("</NS><Flags>0</Flags><Options/></GetTypes>");

        m_factory.getUtil().printLoglnClient(inputXML.toString());

        long t0 = 0;
        long t1 = 0;

        // The start time is taken only when perf logging is on, and t1 - t0 is reported in
        // seconds. For example, 1250 ms formats as 1.25 under the default locale's DecimalFormat.
        if (m_factory.getInstance().getPerf())
            t0 = System.currentTimeMillis();

        try
        {
            //  Execute the OMI GetTypes command with the namespace index
            //  and with 0 flags and no option list
            connectionHandle.GetTypes(outXML, m_factory.getOMIUtil().getNamespace(), 0, "");

            if (m_factory.getInstance().getPerf())
            {
                t1 = System.currentTimeMillis();
                m_factory.getUtil().printPerfln(Thread.currentThread().getName() + "," + "GetTypes" + ","
                        + DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
            }

            String strXML = outXML.value;

            m_factory.getUtil().printLoglnServer(strXML);

            // instantiate the XML handler and set it to
            // store the results of parsing the returned
            // XML into the name and description vectors
            myHandler = new MdGetTypesHandler(nameList, descList,m_parserFactory);
            myHandler.parseXML(strXML);

            // These reassign only the local parameters. The caller sees results only through
            // whatever the handler wrote into the lists it was given.
            nameList = myHandler.getObjectTypes();
            descList = myHandler.getObjectDescriptions();
        }
        catch (Exception e)
        {
            // On a retryable failure the whole call is repeated on the factory's current
            // connection handle, with the same caller-supplied lists.
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e))
            {
                getTypes(m_factory.getConnection().getCMRHandle(), nameList, descList);
                return;
            }

            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }
    }

    /**
     * Update metadata objects in a SAS metadata server using the Update Metadata OMI command.
     * <br>
     * @param inXML an XML string in the UpdateMetadata schema. Use the Metadata Creator utility to get
     * an idea of what an UpdateMetadata schema looks like.
     * @param iFlags an integer that represents flags used when updating metadata. The possible set of flags
     * are described in the "Update Metadata Command" section of the SAS OMI Definition Guide. The flags
     * represent bit values, so they are combined logically using “|” (logical OR).
     * @return an integer representing the status of the update
     * @throws MdException
     */
    @Override
    public int updateMetadata(String inXML , int iFlags) throws MdException,
            RemoteException
    {
        int rc = 0;
        org.omg.CORBA.StringHolder outXML = new org.omg.CORBA.StringHolder();

        // Bit 0x10000000 is always set on UpdateMetadata. The test is redundant with the OR, since
        // setting an already set bit changes nothing.
        if ((iFlags & 0x10000000) == 0)
            iFlags |= 0x10000000;

        // Logging the XML sent to the server and the XML returned from the server
        m_factory.getUtil().printLoglnClient(inXML);

        long t0 = System.currentTimeMillis();

        try
        {
            // UpdateMetadata always goes through the factory's current connection. The rc value is
            // returned to the caller, and a non-zero value is reported but not thrown.
            rc = m_factory.getConnection().getCMRHandle().UpdateMetadata(inXML, outXML, m_factory.getOMIUtil().getNamespace(),
                    iFlags, "");
            if (rc != 0)
                m_factory.getUtil().printOutputln("Bad Update! rc = " + rc);
        }
        catch (Exception e)
        {
            // A retry returns the recursive call's rc directly, so the timing and server log lines
            // below run only once, inside the successful attempt.
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e))
                return updateMetadata(inXML, iFlags);
            else
                throw new MdException(e);
        }

        long t1 = System.currentTimeMillis();

        // Unlike the other calls, this timing line is printed whether or not perf logging is
        // enabled.
        m_factory.getUtil().printPerfln(Thread.currentThread().getName() + "," + "UpdateMetadata" + ","
                + DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
        m_factory.getUtil().printLoglnServer(outXML.value);

        return rc;
    }

    /**
     * Retrieve a list of associated objects from the server.
     * <br>
     * @param object the object from which to get associations.
     * @param strAssociation the name of the association to get.
     * @param strTemplate The optional XML template used to identify which objects, attributes, and
     * associations in the specified metadata need to be loaded into memory when fetching metadata.
     * Default is an empty XML template "".
     * @param doNotOverrideAssocs Set to true to make sure that no objects that may already exist in the object template
     * are over written.  If false, then set the flag to force the override to occur when updating objects.
     * @throws MdException
     * @return a list of associated objects
     */
    @Override
    public AssociationList getAssociatedObjects(CMetadata object,
                                           String strAssociation,
                                           String strTemplate,
                                           boolean doNotOverrideAssocs)
                                           throws MdException,
            RemoteException
    {
        List<String> inXMLComplex = new ArrayList<String>(1);
        inXMLComplex.add(strAssociation);
        // Base retrieval flags for fetching one association. Bit 4 is added only when a non-empty
        // template is supplied, so an empty or null template never asks the server to apply one.
        int options = 2056;
        if (strTemplate != null && strTemplate.length() > 0)
            options |= 4;
        List attributes = null;

        // object is dereferenced here before the null check below, so a null object with debug on
        // throws NullPointerException rather than reaching that check.
        if (m_factory.getDebug())
            m_factory.getUtil().printOutputln("DEBUG NOTE: GetAssociatedObjects going to the server for association " + strAssociation +
                " (Object Type: " + object.getCMetadataType() + ")");

        // An FQID containing '$' is not sent to the server. The association is answered from local
        // state instead.
        if (object != null && object.getFQID().indexOf('$') > -1)
        {
            m_factory.getUtil().printOutputln(m_factory.getBundle().getString("MetadataUtil.getMetadataAllDepthsNotToServer.txt"));
            return object.getMdObjectAssociation(strAssociation);
        }

        // A null object reaching this branch calls getMdObjectAssociation on null and throws
        // NullPointerException.
        if (object == null || !object.getObjectStore().isGoToServerForMetadata())
        {
            m_factory.getUtil().printOutputln(m_factory.getBundle().getString("MetadataUtil.getMetadataAllDepthsNotToServer.txt"));
            return object.getMdObjectAssociation(strAssociation);
        }

        //  Build the inXML string - note not using the getMetadata
        //  method because this is a special case for passing in an
        //  association list.
        String inXML = m_factory.getOMIUtil().createGetXMLString(object.getCMetadataType(),
                                                          object.getFQID(),
                                                          attributes,
                                                          inXMLComplex);

        String outXMLString = getMetadataFromServer(m_factory.getConnection().getCMRHandle(), inXML, options, strTemplate);

        // getObjectStore() was already dereferenced above, so this branch is reached only if the
        // store becomes null between the two calls.
        if (object.getObjectStore() == null)
        {
            object = m_factory.createComplexMetadataObjectServerStoreOnly(object.getName(),
                    object.getCMetadataType(),
                    object.getFQID());
        }

        MdGetObjectHandler myHandler = null;
        AssociationList associatedObjectList = null;

        try
        {
            myHandler = new MdGetObjectHandler(object.getObjectStore(),m_parserFactory);

            if (!doNotOverrideAssocs)
                myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS);

            myHandler.parseXML(outXMLString);

            // For store type 0, the object is cleared before the parsed result is read, so only
            // what the server just returned remains on it.
            if (object.getObjectStore().getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE)
                // If the object is coming from server only, then reset it
                // completely so that only the pieces you get back are available
                object.resetObject();

            // The first root-level object the handler created replaces the local reference. The
            // association is read from the parsed copy.
            object = (CMetadata) myHandler.getRootLevelCreatedObjects().get(0);
            // The association name is compiled as a regular expression without quoting, so regex
            // metacharacters in strAssociation change what is matched.
            java.util.regex.Pattern assocPattern =
                    java.util.regex.Pattern.compile("<" + strAssociation + ">");
            java.util.regex.Matcher m = assocPattern.matcher(outXMLString);

            // An opening tag for the association means the server returned it. Otherwise an empty
            // association list is created and attached, so later reads find an empty list instead
            // of going back to the server.
            if (m.find())
            {
                associatedObjectList = object.getMdObjectAssociation(strAssociation);

                if (object.getObjectStore().isGoToServerForMetadata())
                    associatedObjectList.setState(1);
            }
            else
            {
                associatedObjectList = new AssociationList(strAssociation,
                        m_factory.isRemoteEnvironment());
                associatedObjectList.setState(1);
                object.setMdObjectAssociation(associatedObjectList);
            }
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return associatedObjectList;
    }

    @Override
    public CMetadata getFullObject(MdObjectStore store, CMetadata meta) throws MdException, RemoteException
    {
        // A null object short-circuits to null without contacting the server.
        if (meta == null)
            return meta;

        return getFullObject(store, meta.getCMetadataType(), meta.getId());
    }

    @Override
    public CMetadata getFullObject(MdObjectStore store,
			    				String objectType,
                                String objectID)
                                throws MdException,
            java.rmi.RemoteException

    {
        MdGetObjectHandler myHandler = null;
        CMetadata object = null;
        try
        {
        	String inXMLString = m_factory.getOMIUtil().createGetXMLString(objectType, objectID, null, null);

            // Fixed flags 2058 are used, and both override flags are set, so server values replace
            // any local changes for this object.
            int flags = 2058;
            String returnXML = this.getMetadataFromServer(m_factory.getConnection().getCMRHandle(),
                                                          inXMLString,
                                                          flags,
                                                          "");

            myHandler = new MdGetObjectHandler(store,m_parserFactory);
            myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS);
            myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ATTRIBUTES);

            myHandler.parseXML(returnXML);

            // The result is looked up by id in the store after parsing. It is null if the server
            // returned nothing for that id.
            object = store.getObject(objectID);
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return object;
    }

    @Override
    public List getFullObjects(MdObjectStore store,
                                Map<String, String> objectMap)
    throws MdException,
    java.rmi.RemoteException
    {
        // A null or empty map returns the shared immutable empty list, so callers must not add to
        // the result.
        if (objectMap == null || objectMap.isEmpty())
            return Collections.EMPTY_LIST;

        MdGetObjectHandler myHandler = null;

        try
        {
            String inXMLString = m_factory.getOMIUtil().createGetXMLString(objectMap);

            int flags = 2058;

            StringBuilder sb = new StringBuilder();
            // The response may hold several top-level objects, so it is wrapped in one <Metadata>
            // root before SAX parsing.
            sb.append("<Metadata>");
            sb.append(getMetadataFromServer(m_factory.getConnection().getCMRHandle(),
                    inXMLString,
                    flags,
                    ""));
            sb.append("</Metadata>");

            myHandler = new MdGetObjectHandler(store,m_parserFactory);
            myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS);
            myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ATTRIBUTES);

            myHandler.parseXML(sb.toString());

            return new ArrayList(myHandler.getRootLevelCreatedObjects());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }
    }

    /**
    * Get metadata for an object and all of its dependents.
    *
    * @param inStore the metadata store to put the metadata into.
    * @param strType the type of object to fetch.
    * @param strFQID the Fully Qualified ID of the object.
    * @param inSimpleAttr a list of names of the simple attributes to get.
    * @param inComplexObject a List of objects names or associations to get.
    * @param strTemplate Options XML template
    * @param iOptions a set of bit flags used to control the retrieval process. Default is 0.
    * @param doNotOverrideAssocs Set to true to make sure that no objects that may already exist in the object template
    *                            are over written.  If false, then set the flag to force the override to occur when updating objects.
    * @param doNotOverrideAttrs Set to true to make sure that no attributes that may already exist in the object template
    *                             are over written.  If false, then set the flag to force the override to occur when creating object(s).
    * @return CMetadata
    * @throws MdException
    * @throws RemoteException
    */
    @Override
    public CMetadata getMetadataAllDepths(MdStore inStore, String strType,
    String strFQID, List<String> inSimpleAttr,
    List<String> inComplexObject, String strTemplate, int iOptions, boolean doNotOverrideAssocs,
    boolean doNotOverrideAttrs) throws MdException, java.rmi.RemoteException
    {
        // A null store falls back to the factory's default store.
        if (inStore == null)
            inStore = m_factory.getStore();

        MdGetObjectHandler myHandler = null;
        CMetadata object = null;

        try
        {

            String inXML = m_factory.getOMIUtil().createGetXMLString(strType, strFQID, inSimpleAttr, inComplexObject);
            String returnXML = getMetadataFromServer(m_factory.getConnection().getCMRHandle(), inXML, iOptions, strTemplate);

            myHandler = new MdGetObjectHandler(inStore,m_parserFactory);

            if (!doNotOverrideAssocs)
                myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS);

            if (!doNotOverrideAttrs)
                myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ATTRIBUTES);

            myHandler.parseXML(returnXML);

            // Store type 1 looks the object up normally. Any other type is cast to
            // MdServerStoreImpl, so a store of another class throws ClassCastException, which is
            // wrapped as an MdException.
            if (inStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)
            	object = inStore.getObject(strFQID);
            else
            	object = ((MdServerStoreImpl)inStore).getObjectFromServerStoreOnly(strFQID);

            // For type 0, resetObject() clears the object to only the values just parsed. It
            // throws NullPointerException if the server returned no object with strFQID.
            if (inStore.getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE)
                // If the object is coming from server only, then
                // reset it completely so that only the pieces you get back are available
                object.resetObject();
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return object;
    }

    /**
     * Retrieve metadata from the server for the specified object.
     * @param object  The CMetadata object to get metadata for.
     * @param inSimpleAttr a list of simple attributes
     * @param inComplexObject a list of complex attributes (cmd objects or associations)
     * @param strTemplate Options XML template
     * @param iOptions a set of bit flags used to control the retrieval process. Default is 0.
     * @param doNotOverrideAssocs Set to true to make sure that no objects that may already exist in the object template
     * are over written.  If false, then set the flag to force the override to occur when updating objects.
     * @throws MdException  a SAS metadata server exception occurred.
     * @return a metadata object
     */
    @Override
    public CMetadata getMetadataAllDepths(CMetadata object,
                                    List<String> inSimpleAttr,
                                    List<String> inComplexObject,String strTemplate, int iOptions, boolean doNotOverrideAssocs)
            throws MdException,
            RemoteException
    {
        // A null object is returned as null. An FQID containing '$' is returned unchanged without
        // a server call.
        if (object == null || object.getFQID().indexOf('$') > -1)
        {
            m_factory.getUtil().printOutputln(m_factory.getBundle().getString("MdOMIUtil.getMetadataAllDepthsNotToServer.txt"));
            return object;
        }

        if (!object.getObjectStore().isGoToServerForMetadata())
        {
            m_factory.getUtil().printOutputln(m_factory.getBundle().getString("MdOMIUtil.getMetadataAllDepthsNotToServer.txt"));
            return object;
        }

        MdGetObjectHandler myHandler = null;

        try
        {
            String inXML = m_factory.getOMIUtil().createGetXMLString(object.getCMetadataType(),
                                                              object.getFQID(),
                                                              inSimpleAttr,
                                                              inComplexObject);

            String returnXML = this.getMetadataFromServer(m_factory.getConnection().getCMRHandle(),
                                                          inXML,
                                                          iOptions,
                                                          strTemplate);

            myHandler = new MdGetObjectHandler(object.getObjectStore(),m_parserFactory);

            if (!doNotOverrideAssocs)
                myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS);

            // The object reference is not reloaded. Parsing updates the instance held in its
            // store, and the same reference is returned.
            myHandler.parseXML(returnXML);
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return object;
    }

    /**
     * Retrieve multiple metadata objects from the specified server.
     * <br>
     *
     * @param connectionHandle The OMI connection handle to use.
     * @param store the metadata store to load the metadata objects into.
     * @param objectMap A Map of the type and FQID values of the objects.  Key is Type.  Value is either
     * FQID or comma separated list of FQIDs of the type specified in the key. Please note that you may need to convert
     * the objectMap to a treemap to sort the keys.  This can be done with the following statement:
     * objectMap = new TreeMap<String,String>(objectMap);
     *
     * @param inTemplate The optional XML template used to identify which objects, attributes, and
     * associations in the specified metadata need to be loaded into memory when fetching metadata.
     * Default is an empty XML template "".
     * @param flags a set of bit flags used to control the retrieval process. Default is 0.
     * @param doNotOverrideAssocs Set to true to make sure that no objects that may already exist in the object template
     * are over written.  If false, then set the flag to force the override to occur when retrieving objects.
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return a list of metadata objects
     */
    @Override
    public List getMetadata(IOMI connectionHandle,
                                 MdStore store,
                                 Map objectMap,
                                 String inTemplate,
                                 int flags,
                                 boolean doNotOverrideAssocs,
                                 boolean doNotOverrideAttrs)
                    throws MdException,
            RemoteException
    {
        MdGetObjectHandler myHandler = null;

        try
        {
            // The default store is substituted before the "not going to server" test, so a null
            // store never skips the server by itself.
            if (store == null)
                store = m_factory.getStore();

            if (objectMap == null ||
                objectMap.size() == 0 ||
                !store.isGoToServerForMetadata())
            {
                m_factory.getUtil().printOutputln("Debug Note: getMetadata not going to server...");

                // Each call returns a new empty list, so callers may modify it.
                return new ArrayList();
            }

            String inXML = m_factory.getOMIUtil().createGetXMLString(objectMap);
            StringBuffer returnXML = new StringBuffer();
            returnXML.append("<Metadata>");
            returnXML.append(this.getMetadataFromServer(connectionHandle,
                                                        inXML,
                                                        flags,
                                                        inTemplate));
            returnXML.append("</Metadata>");

            myHandler = new MdGetObjectHandler(store,m_parserFactory);
            if (!doNotOverrideAssocs)
                myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS);
            if (!doNotOverrideAttrs)
                myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ATTRIBUTES);

            myHandler.parseXML(returnXML.toString());

            return new ArrayList(myHandler.getRootLevelCreatedObjects());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }
    }

    /**
    * Get a subset of metadata objects from the server based on a filtering mechanism.
    * <br>
    * Note: This command allows you to specify that metadata for immediate children (aka subtype) of the
    * filterType to be returned. For example, you can choose only immediate types of Table, like
    * TransientTable.<br>
    *
    * See the "Filter String" section of the SAS OMI Definition Guide for information on how to use
    * the filter directives.
    *
    * @param connectionHandle The connection handle to the server.
    * @param inStore MdStore to load the objects into
    * @param strReposID The repository ID where the objects are to be fetched
    * @param strType The Class name in the server to fetch objects for.
    * @param flags A set of flags used to control the retrieval process. (OPTIONAL: default is 0)
    * @param options A string (filter string) in XML format that specifies options for the retrieval process
    * @param doOverrideAssocs when true, DOES NOT override associations existing in the local store
    * if they are both set in the memory store, and in the XML string you passed in
    *
    * @throws MdException  a SAS metadata server exception occurred.
    * @throws RemoteException the method call failed due to a client/server communication issue.
    * @return A List of objects filtered based on the options set in the filter string
    * <p>filter samples:
    * <pre>
    * String filterString =
    *                     "<Group>" +
    *                    "<Template>" +
    *              	      "<PropertyGroup>" +
    *              		  "<Property Name=\"AssociationProperty\" Value=\"member\" Output=\"true\" />" +
    *              		  "<Property Name=\"TypeFilter\" Value=\"SoftwareComponent\" />" +
    *              		  "<Property Name=\"DisplayName\" Value=\"myApplication\" />" +
    *              	    "</PropertyGroup>" +
    *              	  "</Template>" +
    *              	  "<GroupById Regex=\"myApplication\"/>" +
    *                  "</Group>";
    *
    *              String filterString =
    *               	  "<Group>" +
    *              	  "<Template>" +
    *              	  "<PropertyGroup>" +
    *              	  "<Property Name=\"AssociationProperty\" Value=\"member\" Output=\"true\" />" +
    *              	  "<Property Name=\"TypeFilter\" Value=\"SoftwareComponent\" />" +
    *              	  "<Property Name=\"DisplayName\" Value=\"myApp\" />" +
    *              	  "</PropertyGroup>" +
    *              	  "</Template>" +
    *              	  "<AttributeGroup Operation=\"and\">" +
    *              	  "<Attribute Name=\"Name\" Regex=\"DemoApp.*\" Condition=\"contains\" />" +
    *              	  "<Attribute Name=\"Name\" Regex=\"myApplication\" Condition=\"contains\" />" +
    *              	  "</AttributeGroup>" +
    * 	              "<Attribute Name=\"Language\" Regex=\"Java\" Condition=\"contains\" />"+
    *                  "</Group>";
    *              //select all folder that name contains myfolder and ends with A or contains B
    *              String filterString =
    *               	  "<Group>"+
    *              	    "<Template>"+
    *                      "<PropertyGroup>"+
    *                          "<Property Name=\"AssociationProperty\" Value=\"member\" Output=\"true\" />"+
    *                          "<Property Name=\"TypeFilter\" Value=\"Folder\" />"+
    *                          "<Property Name=\"DepthFilter\" Value=\"-1\" />"+
    *                      "</PropertyGroup>"+
    *                  "</Template>"+
    *                  "<AttributeGroup Operation=\"and\">"+
    *                      "<Attribute Name=\"Name\" Regex=\"myfolder.*A$|.*B.*\" Condition=\"eq\" />"+
    *                   "</AttributeGroup>" +
    *              "</Group>";
    * </pre>
    */
    @Override
	public List getMetadataObjectsSubset(IOMI connectionHandle,
										 MdStore inStore,
										 String strReposID,
										 String strType,
										 int flags,
										 String options,
                                         boolean doOverrideAssocs) throws MdException,
            RemoteException
    {
        MdStore store = inStore;
        MdGetObjectHandler myHandler = null;
        List retList = null;
        String outXMLString = null;

        try
        {
            if (store == null)
                store = m_factory.getStore();

            if (!store.isGoToServerForMetadata())
            {
                m_factory.getUtil().printOutputln("Debug Note: getMetadataObjectsSubset Not going to server...");

                // Returns an empty Vector when the store is kept off the server.
                return new Vector();
            }

        	outXMLString = getMetadataObjectsFromServer(connectionHandle, strReposID, strType, flags, options);

            myHandler = new MdGetObjectHandler(store,m_parserFactory);
            
            // Here the override flag is set when doOverrideAssocs is false. That is the same test
            // the other methods apply to doNotOverrideAssocs, even though this parameter name is
            // the opposite.
            if (!doOverrideAssocs)
            	myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS);
            
            myHandler.parseXML(outXMLString);

            // The result is copied into a new Vector, so later handler disposal does not affect
            // it.
            retList = new Vector(myHandler.getRootLevelCreatedObjects());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return retList;
    }

    /**
     * Return the results of an XML command from the server.
     * <br>
     *
     * @param inXML The XML command to send to the server
     * @param fUpdateIds whether local object ids are updated with the ids returned by the server
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return String

     */
    @Override
    public String DoRequest(IOMI connectionHandle, String inXML, boolean fUpdateIds) throws MdException,
            RemoteException
    {
        m_factory.getUtil().printLoglnClient(inXML);

        org.omg.CORBA.StringHolder outXML = new org.omg.CORBA.StringHolder();

        long t0 = 0;
        long t1 = 0;

        if (m_factory.getPerf())
            t0 = System.currentTimeMillis();

        MdUpdateHandler myHandler = null;

        try
        {
            IOMI omiRef = connectionHandle;

            // A null handle is rejected inside the try, so it is passed to the retry check like
            // any other failure.
            if (omiRef == null)
                throw new java.lang.IllegalStateException(m_factory.getBundle().getString("MdOMIUtil.NoServerConnection.txt"));

            omiRef.DoRequest(inXML, outXML);

            if (m_factory.getPerf())
            {
                t1 = System.currentTimeMillis();
                m_factory.getUtil().printPerfln(Thread.currentThread().getName() + "," + "DoRequest" + ","
                        + DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
            }

            String outXMLString = outXML.value;

            m_factory.getUtil().printLoglnServer(outXMLString);

            myHandler = new MdUpdateHandler(m_parserFactory);
            myHandler.parseXML(outXMLString);

            // Local stores are updated in a fixed order: deletions from the delete map, then id
            // remapping, then the deleted-objects list. A change of order could rekey an object
            // that has just been removed.
            Map<String,String> deleteMap = myHandler.getDeleteMetadataMap();

            if (deleteMap != null)
                m_factory.deleteObjectsFromStores(deleteMap);

            List<String> updateList = myHandler.getUpdatedObjectsList();

            // Ids are remapped only when the caller asks and the request XML contains an
            // <UpdateMetadata> tag.
            if (updateList != null && fUpdateIds)
                updateObjectIds(inXML, updateList);

            List<String> deletedObjectsList = myHandler.getDeletedObjectsList();

            if (deletedObjectsList != null)
                processDeletedObjects(deletedObjectsList);

            return outXMLString;
        }
        catch (Exception e)
        {
            // A retry resends the whole request only when a connection still exists. It returns
            // the retried response, and the local store updates happen once, inside that call.
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e) && m_factory.getConnection() != null)
                return DoRequest(m_factory.getConnection().getCMRHandle(), inXML, fUpdateIds);

            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }
    }

    /**
     * This function processes the XML returning from the server
     * after a DoRequest is sent, whenever the DeleteMetadata command is used.
     * It removes the deleted objects from the local stores.
     *
     * @param inXML This is the returned string from server, result of a DeleteMetadata
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     */
    @Override
    public void processDeletedObjects(String inXML) throws MdException,
            RemoteException
    {
        // Nothing to do when no objects were deleted
        java.util.regex.Matcher matcher = m_delObjectsPattern.matcher(inXML);

        // An empty <DeletedObjects/> element means nothing was deleted, so parsing is skipped. The
        // pattern is found anywhere in the string, so a response containing that element alongside
        // other deletions also returns early.
        if (matcher.find())
            return;

        MdDeletedObjectsHandler myHandler = null;

        try
        {
            // Get a list of all the objects in the store that are to be deleted
            // This is done so that they can be deleted from the memory store as well
            myHandler = new MdDeletedObjectsHandler(m_parserFactory);
            myHandler.parseXML(inXML);

            List<String> deletedObjects = myHandler.getDeletedObjects();

            int size = deletedObjects.size();

            // Each id is removed from the local stores through the factory, in response order.
            for (int i = 0; i < size; i++)
            {
                String toDelete = deletedObjects.get(i);
                m_factory.deleteDetailMetadataObject(toDelete);
            }
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }
    }

    /**
     * Retrieve metadata from the server by object type and fully qualified ID, and places all
     * simple scalar attribute values for the returned object into a Map. This operation is
     * designated to retrieve fast metadata. Requested metadata is neither populated into
     * the basic object model nor object store. Associations and attributes requested are returned directly.
     * @param strType the type of object to fetch.
     * @param strFQID the Fully Qualified ID of the object.
     * @param strOptions The optional XML template used to identify which objects, attributes, and
     * associations in the specified metadata need to be loaded into memory when fetching metadata.
     * Default is an empty XML template "".
     * @param iFlags a set of bit flags used to control the retrieval process. Default is 0.
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return a Map containing name value pairs of simple scalar attributes
     * @deprecated
     */
    @Override
    @Deprecated
    public Map getMetadataNoCache(String strType, String strFQID, String strOptions, int iFlags)
            throws MdException,
            RemoteException
    {
        return getFastMetadata(strType, strFQID,
                strOptions, iFlags);
    }

    /**
     * Retrieve metadata from the server by object type and fully qualified ID, and places all
     * simple scalar attribute values for the returned object into a Map. This operation is
     * designated to retrieve fast metadata. Requested metadata is neither populated into
     * the basic object model nor object store. Associations and attributes requested are returned directly.
     * @param strType the type(s) of object(s) to fetch.
     * @param strFQID the Fully Qualified ID(s) of the object.
     * @param strOptions The optional XML template used to identify which objects, attributes, and
     * associations in the specified metadata need to be loaded into memory when fetching metadata.
     * Default is an empty XML template "".
     * @param iFlags a set of bit flags used to control the retrieval process. Default is 0.
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return a Map containing name value pairs of simple scalar attributes
    */
    @Override
    public FastMetadata getFastMetadata(String strType, String strFQID,
                                String strOptions, int iFlags) throws MdException,
            RemoteException
    {
        MdGetObjectNoCacheHandler myHandler = null;
        // If the server returns no objects, an empty FastMetadata is returned rather than null.
        FastMetadata objectMap = new FastMetadata();
        StringBuffer inXML = new StringBuffer(40);
        // The request is built as <strType Id="strFQID"/> with no escaping, so a type or id
        // containing quotes or angle brackets produces invalid XML.
        inXML.append("<");
        inXML.append(strType);
        inXML.append(" Id=\"");
        inXML.append(strFQID);
        inXML.append("\"/>");

        try
        {
            String outXMLString = getMetadataFromServer(m_factory.getConnection().getCMRHandle(), inXML.toString(), iFlags, strOptions);
            myHandler = new MdGetObjectNoCacheHandler(m_parserFactory);
            myHandler.parseXML(outXMLString);

            if (myHandler.getRootLevelCreatedObjects().size() > 0)
                //to get the first element in the list
                objectMap = (FastMetadata) myHandler.getRootLevelCreatedObjects()
                                                    .get(0);
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return objectMap;
    }

    /**
     * Retrieve multiple metadata objects from the server. Places all
     * simple scalar attribute values for the returned objects into
     * a List of Maps. This operation is
     * designated to retrieve fast metadata. Requested metadata is neither populated into
     * the basic object model nor object store. Associations and attributes requested are returned directly.
     *
     * @deprecated
     * @param objectMap A Map of the type and FQID values of the objects.  Key is Type.  Value is either
     * FQID or comma separated list of FQIDs of the type specified in the key. Please note that you may need to convert
     * the objectMap to a treemap to sort the keys.  This can be done with the following statement:
     * objectMap = new TreeMap<String,String>(objectMap);
     * @param strOptions The optional XML template used to identify which objects, attributes, and
     * associations in the specified metadata need to be loaded into memory when fetching metadata.
     * Default is an empty XML template "".
     * @param iFlags a set of bit flags used to control the retrieval process. Default is 0.
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return a list of memory stores containing fast metadata
     */
    @Override
    @Deprecated
    public List getMetadataNoCache(Map objectMap, String strOptions, int iFlags)
            throws MdException,
            RemoteException
    {
        return getFastMetadata(objectMap, strOptions,
                iFlags);
    }

    /**
     * Retrieve multiple metadata objects from the server. Places all
     * simple scalar attribute values for the returned objects into
     * a List of Maps. This operation is
     * designated to retrieve fast metadata. Requested metadata is neither populated into
     * the basic object model nor object store. Associations and attributes requested are returned directly.
     *
     * @param objectMap A Map of the type and FQID values of the objects.  Key is Type.  Value is either
     * FQID or comma separated list of FQIDs of the type specified in the key. Please note that you may need to convert
     * the objectMap to a treemap to sort the keys.  This can be done with the following statement:
     * objectMap = new TreeMap<String,String>(objectMap);
     * @param strOptions The optional XML template used to identify which objects, attributes, and
     * associations in the specified metadata need to be loaded into memory when fetching metadata.
     * Default is an empty XML template "".
     * @param iFlags a set of bit flags used to control the retrieval process. Default is 0.
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return a list of memory stores containing fast metadata
     */
    @Override
    public List<FastMetadata> getFastMetadata(Map<String,String> objectMap,
                                String strOptions, int iFlags) throws MdException,
            RemoteException
    {
        MdGetObjectNoCacheHandler myHandler = null;
        List<FastMetadata> objectList = null;
        String inXML = m_factory.getOMIUtil().createGetXMLString(objectMap);


        try
        {
            String xml = getMetadataFromServer(m_factory.getConnection().getCMRHandle(), inXML, iFlags, strOptions);

            // The capacity of 21 is the combined length of "<Metadata>" and "</Metadata>".
            StringBuffer sb = new StringBuffer(21 + xml.length());
            sb.append("<Metadata>");
            sb.append(xml);
            sb.append("</Metadata>");

            myHandler = new MdGetObjectNoCacheHandler(m_parserFactory);
            myHandler.parseXML(sb.toString());
            objectList = new ArrayList(myHandler.getRootLevelCreatedObjects());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return objectList;
    }

    /**
     * Retrieve multiple metadata objects from the specified server. Places all
     * simple scalar attribute values for the returned objects into
     * a List of Maps. This operation is
     * designated to retrieve fast metadata. Requested metadata is neither populated into
     * the basic object model nor object store. Associations and attributes requested are returned directly.
     *
     * @deprecated
     * @param strType the type(s) of object(s) to fetch.
     * @param strReposId the repositories to search for objects.
     * @param strOptions  a string (filter string) in XML format that specifies options for the retrieval process
     * @param iFlags a set of bit flags used to control the retrieval process. Default is 0.
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return a list of memory stores containing fast metadata
     * @see #getMetadataNoCache(String, String, String, int)
     * @see #getMetadataNoCache(Map, String, int)
     */
    @Override
    @Deprecated
    public List getMetadataObjectsNoCache(String strType, String strReposId,
                    String strOptions, int iFlags) throws MdException,
            RemoteException
    {
        return getFastMetadataObjects(strType, strReposId,
                strOptions, iFlags);
    }

    /**
     * Retrieve multiple metadata objects from the specified server. Places all
     * simple scalar attribute values for the returned objects into
     * a List of Maps. This operation is
     * designated to retrieve fast metadata. Requested metadata is neither populated into
     * the basic object model nor object store. Associations and attributes requested are returned directly.
     *
     * @param strType the type(s) of object(s) to fetch.
     * @param strReposId the repositories to search for objects.
     * @param strOptions  a string (filter string) in XML format that specifies options for the retrieval process
     * @param iFlags a set of bit flags used to control the retrieval process. Default is 0.
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return a list of memory stores containing fast metadata
     * @see #getMetadataNoCache(String, String, String, int)
     * @see #getMetadataNoCache(Map, String, int)
     */
    @Override
    public List<FastMetadata> getFastMetadataObjects(String strType, String strReposId,
                                String strOptions, int iFlags) throws MdException,
            RemoteException
    {
        MdGetObjectNoCacheHandler myHandler = null;
        List<FastMetadata> objectList = null;

        try
        {
            String outXMLString = getMetadataObjectsFromServer(m_factory.getConnection().getCMRHandle(), strReposId,
                    strType, iFlags, strOptions);

            myHandler = new MdGetObjectNoCacheHandler(m_parserFactory);
            myHandler.parseXML(outXMLString);
            objectList = new ArrayList(myHandler.getRootLevelCreatedObjects());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return objectList;
    }

    /**
     * Retrieve multiple metadata objects from the specified server.
     * <br>
     *
     * @param connectionHandle The server connection to use.
     * @param strReposID The repositories to search for objects.
     * @param strType the  type(s) of object(s) to fetch.
     * @param flags the bit flags used to control the retrieval process. Default is 0.
     * @param options a string (filter string) in XML format that specifies options for the retrieval process
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return a list of metadata objects
     */
    @Override
    public List getMetadataObjects(IOMI connectionHandle, String strReposID,
                    String strType, int flags, String options)
                                              throws
            MdException,
            RemoteException
    {
        MdGetObjectHandler myHandler = null;
        List retList;
        String outXMLString = null;

        try
        {
                // This overload always loads into the factory's default store and creates only
                // simple objects, so associations in the response are not built.
                outXMLString = getMetadataObjectsFromServer(connectionHandle, strReposID, strType, flags, options);

           myHandler = new MdGetObjectHandler(m_factory.getStore(),m_parserFactory);
           myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ATTRIBUTES);
           myHandler.setFlag(MdGetObjectHandler.CREATE_SIMPLE_OBJECTS_ONLY);

            myHandler.parseXML(outXMLString);

            retList = new Vector(myHandler.getRootLevelCreatedObjects());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return retList;
    }

    /**
     * Populate metadata objects in a metadata store based on the contents of a given string.
     * The string has to be in UpdateMetadata schema format. Existing metadata objects in
     * the same store will be updated and new objects added into the store. State of the
     * metadata store are set and used by the client APIs to determine what else should be
     * returned from the server to the client Java application.
     *
     * @param inStore The metadata store objects will be stored into. If store is null, the default
     * store will be used.
     * @param inXML The UpdateMetadata formatted string that contains metadata objects.
     * @param state The initial value that should be set on all objects that are to be created
     * @param useReposForNewObjects Set to true to give new objects created in the store an id made by their
     * object store from the repository part of their current id.
     * @throws MdException
     * @throws RemoteException the method call failed due to a client/server communication issue.
     */
    @Override
    public void populateStoreFromString(MdStore inStore,
                                   String inXML,
                                   int state
			                       , boolean useReposForNewObjects)
                            throws MdException,
            RemoteException
    {
        MdGetObjectHandler myHandler = null;

        try
        {
            MdStore store = inStore;

            if (inStore == null)
                store = m_factory.getStore();

            myHandler = new MdGetObjectHandler(store,m_parserFactory);
            myHandler.setFlag(MdGetObjectHandler.MDSTORE_XML);

            // Only state 1 turns on the local-state flag. Every other value is parsed the same way
            // as 0.
            if (state == 1)
                myHandler.setFlag(MdGetObjectHandler.LOCAL_STATE_ON);

            // Both override flags are passed in one call as a bitwise OR, so parsed values replace
            // local ones.
            myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS |
                              MdGetObjectHandler.OVERRIDE_LOCALLYSET_ATTRIBUTES);

            myHandler.parseXML(inXML);

            List createdObjects = myHandler.getObjectCreatedList();

            // Each object the parse created new gets an id from its store, built from the first 8
            // characters of its current FQID, and the factory entry is rekeyed. An FQID shorter
            // than 8 characters throws StringIndexOutOfBoundsException, which is wrapped as an
            // MdException.
            if (useReposForNewObjects)
            {
                Iterator listIter = createdObjects.iterator();

                while (listIter.hasNext())
                {
                    CMetadata listObject = (CMetadata) listIter.next();

                    if (listObject.isNewObject())
                    {
                        String newId = listObject.getObjectStore()
                                                 .makeID(listObject.getFQID()
                                                                   .substring(0,
                                    8));
                        m_factory.changeHashKey(listObject.getId(), newId);
                    }
                }
            }
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }
    }

    /**
     * Populate metadata objects in a metadata store based on the contents of a given InputStream.
     * The stream has to be in UpdateMetadata schema format. Existing metadata objects in
     * the same store will be updated and new objects added into the store. State of the
     * metadata store are set and used by the client APIs to determine what else should be
     * returned from the server to the client Java application.
     *
     * @param inStore The metadata store objects will be stored into. If store is null, the default
     * store will be used.
     * @param inStream The UpdateMetadata formatted stream that contains metadata objects.
     * @param state The initial value that should be set on all objects that are to be created
     * @param getUpdatedObjects Set to true to give new objects created in the store an id made by their
     * object store from the repository part of their current id.
     * @throws MdException
     * @throws RemoteException the method call failed due to a client/server communication issue.
     */
    @Override
    public void populateStoreFromInputStream(MdStore inStore,
    		InputStream inStream,
    		int state,
    		boolean getUpdatedObjects)
    		throws MdException, RemoteException
    {
    	MdStore store = inStore;

    	if (inStore == null)
    		store = m_factory.getStore();

    	MdGetObjectHandler myHandler = null;

    	try
    	{
    		myHandler = new MdGetObjectHandler(store,m_parserFactory);
    		myHandler.setFlag(MdGetObjectHandler.MDSTORE_XML);

    		if (state == 1)
    			myHandler.setFlag(MdGetObjectHandler.LOCAL_STATE_ON);

    		myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS |
    				MdGetObjectHandler.OVERRIDE_LOCALLYSET_ATTRIBUTES);

    		// Same as populateStoreFromString, except the XML is read from the stream. The caller
    		// owns the stream, and it is not closed here.
    		myHandler.parseXML(inStream);

    		List createdObjects = myHandler.getObjectCreatedList();

    		// Despite its name, this flag only controls the same new-object id remapping as
    		// useReposForNewObjects.
    		if (getUpdatedObjects)
    		{
    			Iterator listIter = createdObjects.iterator();

    			while (listIter.hasNext())
    			{
    				CMetadata listObject = (CMetadata) listIter.next();

    				if (listObject.isNewObject())
    				{
    					String newId = listObject.getObjectStore()
    					.makeID(listObject.getFQID()
    							.substring(0,
    									8));
    					m_factory.changeHashKey(listObject.getId(), newId);
    				}
    			}
    		}
    	}
    	catch (Exception e)
    	{
    		throw new MdException(e);
    	}
    	finally
    	{
    		if (myHandler != null)
    		{
    			myHandler.dispose();
    		}
    	}
    }

    /**
     * Retrieve a list of objects from the server. The return type of this method is a List as opposed to a Vector.
     * <br>
     * @param connectionHandle The server connection to use.
     * @param inStore The MdStore to load objects into.
     * @param strReposID The repository ID where the objects are to be fetched
     * @param strType The Class name in the server to fetch objects for.
     * @param flags A set of flags used to control the retrieval process. (OPTIONAL: default is 0)
     * @param options A string (filter string) in XML format that specifies options for the retrieval process
     * @param doNotOverrideAssocs Do not override associations existing in the local store
     * if they are both set in the memory store, and in the XML string you passed in
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return a list of metadata objects
     */
    @Override
    public List getMetadataObjectsSubsetList(IOMI connectionHandle,
										     MdStore inStore,
										     String strReposID,
										     String strType,
                                             int flags, String options,
			                                 boolean doNotOverrideAssocs)
            			                     throws MdException,
            RemoteException
    {
        MdGetObjectHandler myHandler = null;
        List retList;
        String outXMLString = null;

        try
        {
            MdStore store = inStore;

            if (store == null)
                store = m_factory.getStore();

            // The shortcut is skipped for a disposed store, so a disposed store still goes to the
            // server.
            if (store != null &&
                !store.isDisposed() &&
                !store.isGoToServerForMetadata())
            {
                m_factory.getUtil().printOutputln("Debug Note: getMetadataObjectsSubsetList() Not going to server...");

                return new ArrayList();
            }

            outXMLString = getMetadataObjectsFromServer(connectionHandle, strReposID, strType, flags, options);

            myHandler = new MdGetObjectHandler(store,m_parserFactory);

            if (!doNotOverrideAssocs)
                myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS);

            myHandler.parseXML(outXMLString);

            // Unlike the other subset call, this returns every object the parse created, not only
            // the root-level ones.
            retList = new ArrayList(myHandler.getObjectCreatedList());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return retList;
    }

    /**
     * Retrieve metadata objects from the server.
     * <br>
     * @param connectionHandle The connection handle to the server.
     * @param inStore The metadata store that the objects will be stored into locally.
     * @param inXML The get XML String format
     * @param strTemplate The optional XML template used to identify which objects, attributes, and
     * associations in the specified metadata need to be loaded into memory when fetching metadata.
     * Default is an empty XML template "".
     * @param iFlags a set of bit flags used to control the retrieval process. Default is 0.
     * @param doNotOverrideAssocs Set to true to make sure that no objects that may already exist in the object template
     * are over written.  If false, then set the flag to force the override to occur when updating objects.
     * @throws MdException
     * @throws RemoteException
     * @return a list of metadata objects
     */
    @Override
    public List getMetadataObjects(IOMI connectionHandle,
                                   MdStore inStore,
                                   String inXML,
                                   String strTemplate,
                                   int iFlags,
                                   boolean doNotOverrideAssocs)
                               throws MdException,
            RemoteException
    {
        MdGetObjectHandler myHandler = null;
        List retList;
        String xml;

        try
        {
            MdStore store = inStore;

            if (store == null)
                store = m_factory.getStore();

            if (store != null &&
                !store.isDisposed() &&
                !store.isGoToServerForMetadata())
            {
                m_factory.getUtil().printOutputln("Debug Note: getMetadataObjects Not going to server...");

                return new Vector();
            }

            xml = getMetadataFromServer(connectionHandle, inXML, iFlags, strTemplate);

            // The response is wrapped in a single <Metadata> root because it can hold several
            // sibling elements.
            StringBuffer sb = new StringBuffer(21 + xml.length());
            sb.append("<Metadata>");
            sb.append(xml);
            sb.append("</Metadata>");

            myHandler = new MdGetObjectHandler(store,m_parserFactory);
            
            if (!doNotOverrideAssocs)
            	myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS);

            myHandler.parseXML(sb.toString());

            retList = new Vector(myHandler.getRootLevelCreatedObjects());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }

        return retList;
    }

    /**
     * Refreshes a metadata store's contents from the server. Attribute and association values
     * returned by the server replace the local ones.
     * @param inStore the metadata store that got out of sync with the server
     * @param includeLocallyChangedItems  passed to the store when it builds the refresh request.
     * @param getFullObjectUpdate  set to include we want the entire object...all attrs and assocs.
     * @throws MdException used for a local metadata object framework exception.
     * @throws RemoteException the method call failed due to a client/server communication issue.
    */
    @Override
    public void  refreshStoreFromServer(MdStore inStore,
                                        boolean includeLocallyChangedItems,
                                        boolean getFullObjectUpdate)
                                 throws MdException,
            RemoteException
    {
        MdGetObjectHandler myHandler = null;

        try
        {
            // make the xml needed to refresh the server objects
            String updateXML = inStore.createRefreshXMLforStore(includeLocallyChangedItems,
                                                                 getFullObjectUpdate);

            // make the GetMetadata call
            int flags = 2304;

            if (getFullObjectUpdate)
                flags |= 1;

            String retXML = this.getMetadataFromServer(m_factory.getConnection().getCMRHandle(),
                                                       updateXML,
                                                       flags,
                                                       "");

            // update the local store with the results
            StringBuffer outXMLBuffer = new StringBuffer(retXML.length() + 19);
            outXMLBuffer.append("<Objects>");
            outXMLBuffer.append(retXML);
            outXMLBuffer.append("</Objects>");

            myHandler = new MdGetObjectHandler(inStore,m_parserFactory);
            myHandler.setFlag(MdGetObjectHandler.MDSTORE_XML);
            myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS |
                              MdGetObjectHandler.OVERRIDE_LOCALLYSET_ATTRIBUTES);
            myHandler.parseXML(outXMLBuffer.toString());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }
    }

    @Override
    public void  refreshObjectFromServer(CMetadata inObject,
            boolean includeLocallyChangedItems,
            boolean getFullObjectUpdate,
            boolean refreshAssocsSetByServerOnly)
    throws MdException,
    RemoteException
    {
        MdGetObjectHandler myHandler = null;

        try
        {
        	MdStore inStore = inObject.getObjectStore();

            // make the xml needed to refresh the server objects
            int flags = 264;

            if (getFullObjectUpdate && !refreshAssocsSetByServerOnly)
                flags |= 1;

            String refreshXML = m_factory.getOMIUtil().createRefreshXML(inObject, refreshAssocsSetByServerOnly, getFullObjectUpdate);

            // make the GetMetadata call
            String retXML = this.getMetadataFromServer(m_factory.getConnection().getCMRHandle(),
                    refreshXML,
                    flags,
                    "");

            // update the local store with the results
            StringBuffer outXMLBuffer = new StringBuffer(retXML.length() + 19);
            outXMLBuffer.append("<Objects>");
            outXMLBuffer.append(retXML);
            outXMLBuffer.append("</Objects>");

            myHandler = new MdGetObjectHandler(inStore,m_parserFactory);
            myHandler.setFlag(MdGetObjectHandler.MDSTORE_XML);
            myHandler.setFlag(MdGetObjectHandler.OVERRIDE_LOCALLYSET_ASSOCIATIONS |
                    MdGetObjectHandler.OVERRIDE_LOCALLYSET_ATTRIBUTES);

            myHandler.parseXML(outXMLBuffer.toString());
        }
        catch (MdException me)
        {
            throw me;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }
    }

     /**
      * Remaps local ids to server-assigned ids after an UpdateMetadata request. Ids are paired by
      * position: the n-th Id="..." after the first <UpdateMetadata> tag in the request is matched
      * with the n-th id in the server's updated-objects list. If the tag is absent, no ids are
      * remapped.
      */
     private void updateObjectIds(String clientXML, List<String> serverIDList) throws RemoteException
     {
	     // this version only updates the id string for the objects sent in the xml passed in

	 	int index = clientXML.indexOf(UPDATE_METADATA_TAG);

	 	if (index < 0)
	 		return;

	 	// reset the begin point
	 	clientXML = clientXML.substring(index, clientXML.length());

	 	List<String> clientIDList = getListOfIdMatchesInString(clientXML);

	 	// only update the objects sent into the server
	 	int clientSize = clientIDList.size();
	 	// Only the shorter of the two lists is walked, so extra ids on either side are ignored
	 	// rather than indexed past the end. For example, 5 client ids and 3 server ids give 3
	 	// pairs.
	 	if (clientSize > serverIDList.size())
	 		clientSize = serverIDList.size();

	 	List<String> idsFound = new ArrayList<String>();

	 	// we have to go through all the client objects and make sure that they are either different
	 	// than the server objects or same as the server objects.  Make sure that if they are different
	 	// that the id leaves the id sent from server intact
	 	for (int i = 0; i < clientSize; i++)
	 	{
	 		String clientID = clientIDList.get(i);

	 		// A client id that repeats in the request (for example, one object referenced from
	 		// several places) is rekeyed only once, at its first position. A later occurrence
	 		// could pair with a different server id, and rekeying again would move the object a
	 		// second time.
	 		if (idsFound.contains(clientID))
	 			continue;

	 		String serverID = serverIDList.get(i);

	 		// Ids the server kept unchanged are not rekeyed and are not recorded in idsFound.
	 		if (clientID.equals(serverID))
	 			continue;

	 		idsFound.add(clientID);
	 		// Moves the stored object from the client id to the server id through the factory.
	 		// Every later lookup must use serverID.
	 		m_factory.changeHashKey(clientID, serverID);
	 	}
	 }

    /**
     * Makes sure the client and server Ids match.
     * @param clientXML the client xml that will be sent to server
     * @param serverXML the resulting xml from server that contains the correct ids
     * @throws RemoteException used for a RMI framework exception.
     */
    @Override
    public void updateObjectIds(String clientXML, String serverXML) throws RemoteException
    {
        // Public counterpart that pairs every Id="..." in the client XML with every Id="..." in
        // the server XML by position. Unlike the private overload it does not skip to an
        // UpdateMetadata tag, so both strings must list their ids in the same order for the
        // pairing to hold.
        List<String> idsFound = new ArrayList<String>();
        List<String> oldids = getListOfIdMatchesInString(clientXML);
        List<String> newids = getListOfIdMatchesInString(serverXML);

        // Same bound as the private overload: min(client count, server count) pairs are compared.
        int oldsize = oldids.size();

        // only get the exact number passed it

        if (oldsize > newids.size())
            oldsize = newids.size();

        // we have to go through all the client objects and make sure that they are either different
        // than the server objects or same as the server objects.  Make sure that if they are different
        // that the id leaves the id sent from server intact

        for (int i = 0; i < oldsize; i++)
        {

            String oldID = oldids.get(i);

            if (idsFound.contains(oldID))
                continue;

            String newID = newids.get(i);

            // Only differing ids are recorded, so a repeated id that first matched the server can
            // still be rekeyed if a later occurrence pairs with a different value.
            if (!oldID.equals(newID))
            {
                idsFound.add(oldID);
                m_factory.changeHashKey(oldID, newID);
            }
        }
    }

    /**
     * Collects the value of every Id="..." attribute, in document order. The pattern also matches
     * any attribute name ending in Id, such as ObjectId="..." or ReposId="...", because nothing
     * anchors the text before "Id". Values may contain only letters, digits, '.' and '$'; any
     * other character stops the value from matching.
     */
    private List<String> getListOfIdMatchesInString(String inString)
    {
        Matcher matcher = m_idPattern.matcher(inString);

        List<String> ids = new ArrayList<String>();

        while (matcher.find())
        {
            // The pattern has exactly one capture group, so this is always true for m_idPattern.
            if (matcher.groupCount() == 1)
            {
                String matchvalue = matcher.group(1);

                if (matchvalue != null)
                    ids.add(matchvalue);
            }
        }

        return ids;
    }

    /**
     * This function processes deleted objects retrieved from the xml returning from the server
     * after a DoRequest is sent, whenever the DeleteMetadata command is used.
     * It removes the deleted objects from the local stores.
     *
     * @param deletedObjects the ids of the objects the server deleted
     * @throws RemoteException used for a RMI framework exception.
     */
    private void processDeletedObjects(List<String> deletedObjects) throws MdException, RemoteException
    {
        int size = deletedObjects.size();

        for (int i = 0; i < size; i++)
        {
            String toDelete = deletedObjects.get(i);
            m_factory.deleteDetailMetadataObject(toDelete);
        }
    }

    @Override
	public List<String> deleteObjectsFromServer(String inXML) throws MdException,
	        RemoteException
	{
	    return deleteObjectsFromServer(inXML, null);
	}

	/**
     * Delete metadata from the specified server.
     * <br>
     * @param inXML The metadata to be deleted in XML format.
     * @param templates The options template.  Optional.  Must be in comma separated list of template ids.
     * @return a list of the deleted objects
     * @throws MdException used for a local metadata object framework exception.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     */
    @Override
    public List<String> deleteObjectsFromServer(String inXML , String templates) throws MdException,
            RemoteException
    {
        org.omg.CORBA.StringHolder outXML = new org.omg.CORBA.StringHolder();
        // Fixed DeleteMetadata flags. Bit 4 is added when a template list is given. A null
        // templates value is sent as an empty string.
        int flags = 402654208;

        if (templates != null)
            flags |= 4;
        else
            templates = "";

        if (m_factory.getLoggingEnabled())
        {
            // this is done to speed up performance not making a lot of calls
            // to construct the XML on the fly
            StringBuffer inputXML = new StringBuffer(105 + inXML.length());
            inputXML.append("<DeleteMetadata><Metadata>");
            inputXML.append(inXML);
            inputXML.append("</Metadata><NS>");
            inputXML.append(m_factory.getOMIUtil().getNamespace());
            inputXML.append("</NS><Flags>");
            inputXML.append(flags);
            inputXML.append("</Flags>");

            // templates was already replaced with "" when null, so this branch is never taken and
            // an empty options element is always logged in its open and close form.
            if (templates == null)
                inputXML.append("<Options/>");
            else
            {
                inputXML.append("<Options>");
                inputXML.append(templates);
                inputXML.append("</Options>");
            }

            inputXML.append("</DeleteMetadata>");
            m_factory.getUtil().printLoglnClient(inputXML.toString());
        }

        long t0 = 0;
        long t1 = 0;

        if (m_factory.getPerf())
            t0 = System.currentTimeMillis();

        try
        {
            IOMI omiRef = m_factory.getConnection().getCMRHandle();

            if (omiRef == null)
                throw new java.lang.IllegalStateException(m_factory.getBundle().getString("MdOMIUtil.NoServerConnection.txt"));

            // make the call to the server
            omiRef.DeleteMetadata(inXML,
                                  outXML,
                                  m_factory.getOMIUtil().getNamespace(),
                                  flags, templates);
        }
        catch (Exception e)
        {
            // A retry re-enters with templates already set to "", not null, so bit 4 is not added
            // on the retry.
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e))
                return deleteObjectsFromServer(inXML, templates);

            throw new MdException(e);
        }

        if (m_factory.getPerf())
        {
            t1 = System.currentTimeMillis();
            m_factory.getUtil().printPerfln(Thread.currentThread().getName() + "," + "DeleteMetadata" + ","
                    + DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
        }

        // this is done to speed up performance not making a lot of calls
        // to construct the XML on the fly
        StringBuffer outStrings = new StringBuffer(33 + outXML.value.length());
        outStrings.append("<DeleteMetadata>");
        outStrings.append(outXML.value);
        outStrings.append("</DeleteMetadata>");

        String xml = outStrings.toString();

        m_factory.getUtil().printLoglnServer(xml);

        MdUpdateHandler myHandler = null;

        try
        {
            myHandler = new MdUpdateHandler(m_parserFactory);
            myHandler.parseXML(xml);

            Map<String,String> deletedObjects = myHandler.getDeleteMetadataMap();

            return new ArrayList(deletedObjects.keySet());
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        finally
        {
            if (myHandler != null)
            {
                myHandler.dispose();
            }
        }
    }

    /**
     * This method cleans up all the references to the objects and framework in memory.  This must be performed
     * in order to use the Java garbage collector.  This method is used when releasing the MdFactory
     * object when it is no longer in use.
     */
    @Override
    public void dispose() throws RemoteException
    {
        // Unexport forces removal even while calls are in progress. An object that was never
        // exported, or was already unexported, is ignored.
        if (m_factory.isRemoteEnvironment())
        {
	    	try
	    	{
	    		UnicastRemoteObject.unexportObject(this, true);
	    	}
	    	catch (NoSuchObjectException nsoe)
	    	{
	    		//do nothing as it's already gone
	    	}
        }

        // After this, every other method throws NullPointerException on its m_factory access.
        m_factory = null;
    }

    /**
     * Retrieve metadata from the specified server.
     * <br>
     *
     * @param connectionHandle The connection handle to the server.
     * @param inXML The metadata to load into XML format.
     * @param flags a set of bit flags used to control the retrieval process. Default is 0.
     * @param options a string (filter string) in XML format that specifies options for the retrieval process
     * @throws MdException used for a local metadata object framework exception.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return the XML get metadata response string
     * <p>filter samples:
     * <pre>
     * String filterString =
     *                     "<Group>" +
     *                    "<Template>" +
     *              	      "<PropertyGroup>" +
     *              		  "<Property Name=\"AssociationProperty\" Value=\"member\" Output=\"true\" />" +
     *              		  "<Property Name=\"TypeFilter\" Value=\"SoftwareComponent\" />" +
     *              		  "<Property Name=\"DisplayName\" Value=\"myApplication\" />" +
     *              	    "</PropertyGroup>" +
     *              	  "</Template>" +
     *              	  "<GroupById Regex=\"myApplication\"/>" +
     *                  "</Group>";
     *
     *              String filterString =
     *               	  "<Group>" +
     *              	  "<Template>" +
     *              	  "<PropertyGroup>" +
     *              	  "<Property Name=\"AssociationProperty\" Value=\"member\" Output=\"true\" />" +
     *              	  "<Property Name=\"TypeFilter\" Value=\"SoftwareComponent\" />" +
     *              	  "<Property Name=\"DisplayName\" Value=\"myApp\" />" +
     *              	  "</PropertyGroup>" +
     *              	  "</Template>" +
     *              	  "<AttributeGroup Operation=\"and\">" +
     *              	  "<Attribute Name=\"Name\" Regex=\"DemoApp.*\" Condition=\"contains\" />" +
     *              	  "<Attribute Name=\"Name\" Regex=\"myApplication\" Condition=\"contains\" />" +
     *              	  "</AttributeGroup>" +
     * 	              "<Attribute Name=\"Language\" Regex=\"Java\" Condition=\"contains\" />"+
     *                  "</Group>";
     *              //select all folder that name contains myfolder and ends with A or contains B
     *              String filterString =
     *               	  "<Group>"+
     *              	    "<Template>"+
     *                      "<PropertyGroup>"+
     *                          "<Property Name=\"AssociationProperty\" Value=\"member\" Output=\"true\" />"+
     *                          "<Property Name=\"TypeFilter\" Value=\"Folder\" />"+
     *                          "<Property Name=\"DepthFilter\" Value=\"-1\" />"+
     *                      "</PropertyGroup>"+
     *                  "</Template>"+
     *                  "<AttributeGroup Operation=\"and\">"+
     *                      "<Attribute Name=\"Name\" Regex=\"myfolder.*A$|.*B.*\" Condition=\"eq\" />"+
     *                   "</AttributeGroup>" +
     *              "</Group>";
     * </pre>
     */
    private String getMetadataFromServer(IOMI connectionHandle,
                                         String inXML,
                                         int flags,
                                         String options) throws MdException,
            RemoteException
    {
   		// A null handle falls back to the factory's current connection. If that is also null, the
   		// IllegalStateException below is thrown inside the try and may trigger the retry path.
   		if (connectionHandle == null)
   			connectionHandle = m_factory.getConnection().getCMRHandle();

        org.omg.CORBA.StringHolder outXML = new org.omg.CORBA.StringHolder();

        // A null options string is sent as empty, so the OMI call always gets a non-null string.
        if (options == null)
            options = "";

        // Adds bit 0x4000000 to the GetMetadata flags whenever the factory does not use
        // server-formatted dates. It is ORed in here, so callers never need to set it and cannot
        // clear it while the factory setting is off.
        if (!m_factory.getUseServerFormattedDates())
            flags |= 0x4000000;

        // The request XML is built only when logging is on. It mirrors the OMI GetMetadata call
        // for the log and is never sent to the server.
        if (m_factory.getLoggingEnabled())
        {
            // this is done to speed up performance not making a lot of calls
            // to construct the XML on the fly
            StringBuffer inputXML = new StringBuffer(100 + inXML.length() + options.length());
            inputXML.append("<GetMetadata><Metadata>");
            inputXML.append(inXML);
            inputXML.append("</Metadata><NS>");
            inputXML.append(m_factory.getOMIUtil().getNamespace());
            inputXML.append("</NS><Flags>");
            inputXML.append(flags);
            inputXML.append("</Flags><Options>");
            inputXML.append(options);
            inputXML.append("</Options></GetMetadata>");
            m_factory.getUtil().printLoglnClient(inputXML.toString());
        }

        long t0 = 0;
        long t1 = 0;

        if (m_factory.getPerf())
            t0 = System.currentTimeMillis();

        try
        {
            IOMI omiRef = connectionHandle;

            if (omiRef == null)
                throw new java.lang.IllegalStateException(m_factory.getBundle().getString("MdOMIUtil.NoServerConnection.txt"));

            // make the call to the server
            omiRef.GetMetadata(inXML,
                               outXML,
                               m_factory.getOMIUtil().getNamespace(),
                               flags, options);
        }
        catch (Exception e)
        {
            // Retries through the factory's current connection handle, not the one passed in, so a
            // reconnect made by the retry check is picked up. Each retry recurses. The number of
            // attempts is bounded only by shouldRetryFailedRequest returning false. The flags
            // passed on already include the date bit, and ORing it in again is harmless.
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e) && m_factory.getConnection() != null)
                return getMetadataFromServer(m_factory.getConnection().getCMRHandle(), inXML, flags, options);

            throw new MdException(e);
        }

        if (m_factory.getPerf())
        {
             t1 = System.currentTimeMillis();
             StringBuffer sb = new StringBuffer();
             sb.append(Thread.currentThread().getName())
               .append(",")
               .append("GetMetadata")
               .append(",")
               .append(DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
            m_factory .getUtil().printPerfln(sb.toString());
        }

        m_factory .getUtil().printLoglnServer(outXML.value);

        // Returns the raw response. It may contain several sibling root elements, which is why
        // several callers wrap it in <Metadata> before parsing.
        return outXML.value;
    }

    /**
     * Retrieve multiple metadata objects from the specified server.
     * <br>
     *
     * @param connectionHandle The OMI connection handle to use.
     * @param type the object type used for retrieving metadata.  Use wild card * character for all
     * @param flags bit flags used to control the retrieval process. Default is 0.
     * @param reposID The repositories to search for objects.
     * @param options Used to express a filter on the whole get.
     * @throws MdException  a SAS metadata server exception occurred.
     * @throws RemoteException the method call failed due to a client/server communication issue.
     * @return the XML response string of the server.
     */
    private String getMetadataObjectsFromServer(IOMI connectionHandle,
                                                String reposID,
                                                String type,
                                                int flags,
                                                String options) throws MdException,
            RemoteException
    {
   		// Same connection fallback as getMetadataFromServer.
   		if (connectionHandle == null)
   			connectionHandle = m_factory.getConnection().getCMRHandle();

        org.omg.CORBA.StringHolder outXML = new org.omg.CORBA.StringHolder();

        if (options == null)
            options = "";

        // Same date-format bit as in getMetadataFromServer.
        if (!m_factory.getUseServerFormattedDates())
            flags |= 0x4000000;

        if (m_factory.getLoggingEnabled())
        {
            // this is done to speed up performance not making a lot of calls
            // to construct the XML on the fly
            StringBuffer inputXML = new StringBuffer(155 + options.length());
            inputXML.append("<GetMetadataObjects><Reposid>");
            inputXML.append(reposID);
            inputXML.append("</Reposid><Type>");
            inputXML.append(type);
            inputXML.append("</Type><NS>");
            inputXML.append(m_factory.getOMIUtil().getNamespace());
            inputXML.append("</NS><Flags>");
            inputXML.append(flags);
            inputXML.append("</Flags><Options>");
            inputXML.append(options);
            inputXML.append("</Options></GetMetadataObjects>");
            m_factory.getUtil().printLoglnClient(inputXML.toString());
        }

        long t0 = 0;
        long t1 = 0;

        if (m_factory.getPerf())
            t0 = System.currentTimeMillis();

        try
        {
            IOMI omiRef = connectionHandle;

            if (omiRef == null)
                throw new java.lang.IllegalStateException(m_factory.getBundle().getString("MdOMIUtil.NoServerConnection.txt"));

            // make the call to the server
            omiRef.GetMetadataObjects(reposID,
                                      type,
                                      outXML,
                                      m_factory.getOMIUtil().getNamespace(),
                                      flags,
                                      options);
        }
        catch (Exception e)
        {
            // The retry reuses the already modified flags and the normalized options through the
            // current factory connection.
            if (ConnectionUtil.shouldRetryFailedRequest(m_factory, e) && m_factory.getConnection() != null)
                return getMetadataObjectsFromServer(m_factory.getConnection().getCMRHandle(), reposID, type, flags, options);

            throw new MdException(e);
        }

        if (m_factory.getPerf())
        {
            t1 = System.currentTimeMillis();
            m_factory .getUtil()
                      .printPerfln(Thread.currentThread().getName() + "," +
                                "GetMetadataObjects" +
                                "," +
                                DecimalFormat.getInstance().format((t1 - t0) / 1000.0));
        }

        m_factory .getUtil().printLoglnServer(outXML.value);

        return outXML.value;
    }
}
