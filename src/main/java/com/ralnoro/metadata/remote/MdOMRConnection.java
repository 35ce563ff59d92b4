/*
 * Each kind of connection opens in up to three ways: host, port, user name and password; host,
 * port, security package list and SPN; or, for the security admin, security, server and metadata
 * transport connections, from an IOMI already open. Each of these kinds, and the workspace and OMI
 * connections, has both a close and a disconnect method, and closeOMRConnection takes no argument.
 * The remaining members read server state and versions, keep the OMI and workspace handles, and
 * hold settings such as the message level, the document builder and the connection resources.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.SAS.IWorkspace;
import com.ralnoro.meta.SASOMI.IMetadataTransport;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.meta.SASOMI.ISecurity;
import com.ralnoro.meta.SASOMI.ISecurityAdmin;
import com.ralnoro.meta.SASOMI.ISecurity_1_1;
import com.ralnoro.meta.SASOMI.IServer;
import com.ralnoro.services.connection.ConnectionResources;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import javax.xml.parsers.DocumentBuilder;
import org.w3c.dom.Document;
import java.rmi.Remote;

/**
 * Remote interface of the connection to the metadata server (MdOMRConnectionImpl): it opens and
 * closes the OMI connection and the security, server and workspace connections made from it,
 * and answers the state of the server and the credentials used.
 */
@SASScope
public interface MdOMRConnection extends Remote
{
    /**
     * The Make forms with a capital M take an IOMI or no argument, while
     * makeIMetadataTransportConnection takes an IOMI with a lower-case m.
     */
    public ISecurityAdmin MakeISecurityAdminConnection(IOMI omi) throws MdException, RemoteException;
    public ISecurity_1_1 MakeISecurityConnection() throws MdException, RemoteException;
    public ISecurity_1_1 MakeISecurityConnection(IOMI omi) throws MdException, RemoteException;
    public IServer MakeIServerConnection() throws MdException, RemoteException;
    public IServer MakeIServerConnection(IOMI omi) throws MdException, RemoteException;
    public void closeIMetadataTransportConnection(IMetadataTransport transport) throws MdException, RemoteException;
    public void closeIOMConnection(IWorkspace workspace) throws MdException, RemoteException;
    /**
     * closeIOMHandle takes no workspace, unlike closeIOMConnection and disconnectIOMConnection,
     * which take the IWorkspace to act on.
     */
    public void closeIOMHandle() throws RemoteException;
    public void closeISecurityAdminConnection(ISecurityAdmin securityAdmin) throws MdException, RemoteException;
    /**
     * The makers of this kind return ISecurity_1_1, while its close and disconnect methods take an
     * ISecurity.
     */
    public void closeISecurityConnection(ISecurity security) throws MdException, RemoteException;
    public void closeIServerConnection(IServer server) throws MdException, RemoteException;
    public void closeOMRConnection() throws RemoteException;
    public void disconnectIMetadataTransportConnection(IMetadataTransport transport) throws MdException, RemoteException;
    public void disconnectIOMConnection(IWorkspace workspace) throws MdException, RemoteException;
    public void disconnectISecurityAdminConnection(ISecurityAdmin securityAdmin) throws MdException, RemoteException;
    public void disconnectISecurityConnection(ISecurity security) throws MdException, RemoteException;
    public void disconnectIServerConnection(IServer server) throws MdException, RemoteException;
    public void disconnectOMRConnection(IOMI omi) throws MdException, RemoteException;
    public void dispose() throws RemoteException;
    /**
     * The OMI handle is read and set through getCMRHandle and setCMRHandle; workspace handles can
     * also be read or set by an int index.
     */
    public IOMI getCMRHandle() throws RemoteException;
    public Properties getCMRProperties() throws MdException, RemoteException;
    public MdOMRConnection getConnection() throws RemoteException;
    public ConnectionResources getConnectionResources() throws RemoteException;
    public Map<String,String> getCredentialMap() throws RemoteException;
    /**
     * Takes no IServer; getServerVersion, by contrast, exists only with one.
     */
    public String getCurrentServerVerion() throws MdException, RemoteException;
    public DocumentBuilder getDocumentBuilder() throws RemoteException;
    public IWorkspace getIOMHandle() throws RemoteException;
    public IWorkspace getIOMHandle(int index) throws RemoteException;
    /**
     * MdFactoryCacheImpl calls a method of this name with its object store and the foundation
     * repository id as the second argument, and asks again on a later call whenever the name it
     * stored is still null.
     */
    public Identity getIdentityOfUserConnected(MdStore store, String name) throws MdException, RemoteException;
    public Level getMessageLevel() throws RemoteException;
    public String getPauseComment() throws MdException, RemoteException;
    /**
     * getPlatformVersion, getServerModelVersion, getServerStatus and getVersionCompatibility each
     * come both with and without an IServer argument.
     */
    public int getPlatformVersion() throws MdException, RemoteException;
    public int getPlatformVersion(IServer server) throws MdException, RemoteException;
    public String getServerModelVersion() throws MdException, RemoteException;
    public String getServerModelVersion(IServer server) throws MdException, RemoteException;
    public int getServerStatus() throws MdException, RemoteException;
    public int getServerStatus(IServer server) throws MdException, RemoteException;
    /**
     * getServerStatus has three forms: the no-argument and IServer forms return an int, the String
     * form a DOM Document.
     */
    public Document getServerStatus(String value) throws MdException, RemoteException;
    public String getServerVersion(IServer server) throws MdException, RemoteException;
    public int getVersionCompatibility() throws MdException, RemoteException;
    public int getVersionCompatibility(IServer server) throws MdException, RemoteException;
    public boolean isServerPaused() throws MdException, RemoteException;
    public IMetadataTransport makeIMetadataTransportConnection(IOMI omi) throws MdException, RemoteException;
    public IMetadataTransport makeIMetadataTransportConnection(String Host, String Port, String Username, String Password) throws MdException, RemoteException;
    public IMetadataTransport makeIMetadataTransportConnectionUsingSecurityPackage(String Host, String Port, String SecurityPackageList, String SPN) throws MdException, RemoteException;
    public IWorkspace makeIOMConnection(String Host, String Port, String Username, String Password) throws MdException, RemoteException;
    public IWorkspace makeIOMConnectionUsingSecurityPackage(String Host, String Port, String SecurityPackageList, String SPN) throws MdException, RemoteException;
    public ISecurityAdmin makeISecurityAdminConnection(String Host, String Port, String Username, String Password) throws MdException, RemoteException;
    public ISecurityAdmin makeISecurityAdminConnectionUsingSecurityPackage(String Host, String Port, String SecurityPackageList, String SPN) throws MdException, RemoteException;
    public ISecurity_1_1 makeISecurityConnection(String Host, String Port, String Username, String Password) throws MdException, RemoteException;
    public ISecurity_1_1 makeISecurityConnectionUsingSecurityPackage(String Host, String Port, String SecurityPackageList, String SPN) throws MdException, RemoteException;
    public IServer makeIServerConnection(String Host, String Port, String Username, String Password) throws MdException, RemoteException;
    public IServer makeIServerConnectionUsingSecurityPackage(String Host, String Port, String SecurityPackageList, String SPN) throws MdException, RemoteException;
    public IOMI makeOMRConnection(String cmrHost, String cmrPort, String cmrUserName, String cmrPassword) throws MdException, RemoteException;
    public IOMI makeOMRConnectionUsingSecurityPackage(String cmrHost, String cmrPort, String cmrSecurityPackageList, String cmrSPN) throws MdException, RemoteException;
    public void setCMRHandle(IOMI omi) throws RemoteException;
    public void setConnectionResources(ConnectionResources resources) throws RemoteException;
    public void setIOMHandle(IWorkspace workspace) throws RemoteException;
    public void setIOMHandle(IWorkspace workspace, int index) throws RemoteException;
    /**
     * The message level is a java.util.logging.Level, read back through getMessageLevel.
     */
    public void setMessageLevel(Level level) throws RemoteException;
    /**
     * Takes no input and returns nothing; getDocumentBuilder is the only member that hands out a
     * DocumentBuilder.
     */
    public void setupDocumentBuilder() throws RemoteException;
    /**
     * Returns nothing, so a caller learns of a problem here only from a thrown MdException or
     * RemoteException.
     */
    public void validatePlatformVersion() throws MdException, RemoteException;
}
