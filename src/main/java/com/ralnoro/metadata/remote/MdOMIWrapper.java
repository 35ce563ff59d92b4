/*
 * Declares metadata calls whose arguments are mostly an IOMI handle, an MdStore, a CMetadata or
 * XML text, and whose results are CMetadata, List, Map, String or FastMetadata. Every method
 * declares RemoteException, as methods of a Remote interface must; all but updateObjectIds and
 * dispose also declare MdException. The NoCache and Fast forms take neither a connection handle
 * nor a store, while getTypes, getMetadata, getMetadataObjectsSubset,
 * getMetadataObjectsSubsetList, both getMetadataObjects and DoRequest take an IOMI
 * connectionHandle from the caller.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.rmi.Remote;

/**
 * Remote interface of the SAX path of the OMI calls (MdOMIWrapperImpl), used by MdOMIUtilImpl
 * and the object store when the parser is SAX.
 */
@SASScope
public interface MdOMIWrapper extends Remote
{
    /**
     * Returns nothing; the caller supplies nameList and descList along with the connection handle.
     */
    public void getTypes(IOMI connectionHandle,List<String> nameList,List<String> descList) throws MdException, RemoteException;
    public int updateMetadata(String inXML , int iFlags) throws MdException, RemoteException;
    public AssociationList getAssociatedObjects(CMetadata object, String strAssociation, String strTemplate, boolean doNotOverrideAssocs) throws MdException, RemoteException;
    /**
     * One form starts from a CMetadata the caller holds, the other from a type and id pair;
     * getFullObjects takes a map of String to String to ask for several objects in one call.
     */
    public CMetadata getFullObject(MdObjectStore store, CMetadata meta) throws MdException, RemoteException;
    public CMetadata getFullObject(MdObjectStore store, String objectType, String objectID) throws MdException, java.rmi.RemoteException;
    public List getFullObjects(MdObjectStore store, Map<String, String> objectMap) throws MdException, java.rmi.RemoteException;
    /**
     * The store-based form names the object by type and FQID and has a doNotOverrideAttrs flag
     * that the CMetadata-based form lacks; both take lists of simple attribute and complex object
     * names, a template and option bits.
     */
    public CMetadata getMetadataAllDepths(MdStore inStore, String strType, String strFQID, List<String> inSimpleAttr, List<String> inComplexObject, String strTemplate, int iOptions, boolean doNotOverrideAssocs, boolean doNotOverrideAttrs) throws MdException, java.rmi.RemoteException;
    public CMetadata getMetadataAllDepths(CMetadata object, List<String> inSimpleAttr, List<String> inComplexObject,String strTemplate, int iOptions, boolean doNotOverrideAssocs) throws MdException, RemoteException;
    public List getMetadata(IOMI connectionHandle, MdStore store, Map objectMap, String inTemplate, int flags, boolean doNotOverrideAssocs, boolean doNotOverrideAttrs) throws MdException, RemoteException;
    public List getMetadataObjectsSubset(IOMI connectionHandle, MdStore inStore, String strReposID, String strType, int flags, String options, boolean doOverrideAssocs) throws MdException, RemoteException;
    public String DoRequest(IOMI connectionHandle, String inXML, boolean fUpdateIds) throws MdException, RemoteException;
    public void processDeletedObjects(String inXML) throws MdException, RemoteException;
    /**
     * Store-free reads: the type and FQID form returns a Map and the map form a List, and each has
     * a FastMetadata counterpart taking the same arguments.
     */
    public Map getMetadataNoCache(String strType, String strFQID, String strOptions, int iFlags) throws MdException, RemoteException;
    public FastMetadata getFastMetadata(String strType, String strFQID, String strOptions, int iFlags) throws MdException, RemoteException;
    public List getMetadataNoCache(Map objectMap, String strOptions, int iFlags) throws MdException, RemoteException;
    public List<FastMetadata> getFastMetadata(Map<String,String> objectMap, String strOptions, int iFlags) throws MdException, RemoteException;
    public List getMetadataObjectsNoCache(String strType, String strReposId, String strOptions, int iFlags) throws MdException, RemoteException;
    public List<FastMetadata> getFastMetadataObjects(String strType, String strReposId, String strOptions, int iFlags) throws MdException, RemoteException;
    public List getMetadataObjects(IOMI connectionHandle, String strReposID, String strType, int flags, String options) throws MdException, RemoteException;
    /**
     * A store is filled from an XML string or from an InputStream, each with a state int; the last
     * flag is useReposForNewObjects for the string and getUpdatedObjects for the stream.
     */
    public void populateStoreFromString(MdStore inStore, String inXML, int state , boolean useReposForNewObjects) throws MdException, RemoteException;
    public void populateStoreFromInputStream(MdStore inStore, InputStream inStream, int state, boolean getUpdatedObjects) throws MdException, RemoteException;
    public List getMetadataObjectsSubsetList(IOMI connectionHandle, MdStore inStore, String strReposID, String strType, int flags, String options, boolean doNotOverrideAssocs) throws MdException, RemoteException;
    public List getMetadataObjects(IOMI connectionHandle, MdStore inStore, String inXML, String strTemplate, int iFlags, boolean doNotOverrideAssocs) throws MdException, RemoteException;
    /**
     * refreshStoreFromServer works on a whole MdStore and refreshObjectFromServer on one
     * CMetadata; only the object form has refreshAssocsSetByServerOnly.
     */
    public void refreshStoreFromServer(MdStore inStore, boolean includeLocallyChangedItems, boolean getFullObjectUpdate) throws MdException, RemoteException;
    public void refreshObjectFromServer(CMetadata inObject, boolean includeLocallyChangedItems, boolean getFullObjectUpdate, boolean refreshAssocsSetByServerOnly) throws MdException, RemoteException;
    /**
     * One of only two members that declare no MdException; it takes the client's XML and the
     * server's XML together.
     */
    public void updateObjectIds(String clientXML, String serverXML) throws RemoteException;
    /**
     * Both delete forms return a List of String; the second also takes a templates string.
     */
    public List<String> deleteObjectsFromServer(String inXML) throws MdException, RemoteException;
    public List<String> deleteObjectsFromServer(String inXML , String templates) throws MdException, RemoteException;
    public void dispose() throws RemoteException;
}
