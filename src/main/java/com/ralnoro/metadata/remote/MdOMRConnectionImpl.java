/*
 * Opens, tracks and releases CORBA connections to a metadata server and to workspace servers, and
 * asks the metadata server for its status, versions and the caller's identity. Each public
 * string-based make...Connection method packs either a user name and password or a security
 * package list and SPN into a two-element array and passes it to a private typed builder. That
 * builder gets a ConnectionInterface from makeConnection, which uses the shared
 * ConnectionFactoryManager, and narrows its object to the wanted interface. makeOMRConnection also
 * keeps that connection and its IOMI handle, checks the platform version against a system property
 * and records the connection parameters. The no-argument query methods duplicate and narrow that
 * stored handle, so makeOMRConnection or setCMRHandle must succeed first. When the factory reports
 * a remote environment, the object is exported for RMI in the constructor and unexported in
 * dispose.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.SAS.IWorkspace;
import com.ralnoro.iom.SAS.IWorkspaceHelper;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IMetadataTransport;
import com.ralnoro.meta.SASOMI.IMetadataTransportHelper;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.meta.SASOMI.IOMIHelper;
import com.ralnoro.meta.SASOMI.ISecurity;
import com.ralnoro.meta.SASOMI.ISecurityAdmin;
import com.ralnoro.meta.SASOMI.ISecurityAdminHelper;
import com.ralnoro.meta.SASOMI.ISecurityHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurity_1_1;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Helper;
import com.ralnoro.meta.SASOMI.IServer;
import com.ralnoro.meta.SASOMI.IServerHelper;
import com.ralnoro.net.brg.orb.BrgOrb;
import com.ralnoro.services.connection.BridgeServer;
import com.ralnoro.services.connection.Cluster;
import com.ralnoro.services.connection.ConnectionFactoryException;
import com.ralnoro.services.connection.ConnectionFactoryInterface;
import com.ralnoro.services.connection.ConnectionFactoryManager;
import com.ralnoro.services.connection.ConnectionInterface;
import com.ralnoro.services.connection.ConnectionResources;
import com.ralnoro.services.connection.ManualConnectionFactoryConfiguration;
import com.ralnoro.services.connection.MetadataClusterUtil;
import com.ralnoro.services.connection.SecurityPackageCredential;

import java.io.Serializable;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Holds per-instance connection state (the metadata handle, its connection, a list of workspace
 * handles and a parser factory). The logging level is static and shared by every instance.
 */
@SASScope
public class MdOMRConnectionImpl implements MdOMRConnection, Serializable {

  static final long serialVersionUID = 2860128513370614165L;


  /**
   * workspace class id
   */
  public static final String WORKSPACECLASSID =
    "440196D4-90F0-11D0-9F41-00A024BB830C"; 

  
  /**
   * Looks up localized message text for the exceptions thrown here; dispose sets it to null, so
   * any later path that builds such a message fails.
   */
  protected MetadataResource	bundle = null;

  /**
   * The current metadata server handle. makeOMRConnection sets it before checking the platform
   * version, and closeOMRConnection and dispose release it. A null value makes the handle-based
   * Make...Connection methods return null.
   */
  protected IOMI m_pCMR = null;

  /**
   * Workspace handles indexed from zero; index 0 is the default slot read by getIOMHandle() and
   * closeIOMHandle. dispose replaces the list with null.
   */
  protected ArrayList<IWorkspace> workspaceArray = new ArrayList<IWorkspace>();

  protected DocumentBuilder m_docBuilder = null;
  /**
   * Created once by setupDocumentBuilder and then reused, so each getDocumentBuilder call gets a
   * new builder from the same configured factory.
   */
  protected DocumentBuilderFactory dbf = null;
  

  /**
   * Points back at this instance so getConnection can return it; dispose clears it, after which
   * getConnection returns null.
   */
  private MdOMRConnection m_singleton = null;

  /**
   * Source of the MdOMIUtil used for parsing and metadata queries, and of the remote-environment
   * flag read in the constructor.
   */
  private MdFactory m_factory = null; 

  /**
   * The ConnectionInterface behind m_pCMR, kept so closeOMRConnection and dispose can close it
   * after releasing the handle. It is assigned before the narrow, so it stays set even when the
   * narrow fails.
   */
  private ConnectionInterface OMRcx = null;

  /**
   * Parameters of the last metadata connection attempt. It is null before any attempt, empty after
   * a failed narrow, and otherwise holds Hostname, Port and either Username/Password or
   * SecurityPackage/SPN.
   */
  private Map<String, String> m_credMap = null;

  /**
   * Static, so setMessageLevel on one instance changes the level that configLogger applies for
   * every instance's later connections. It starts at OFF.
   */
  private static Level log_level = Level.OFF;

  /**
   * Supplies the connection factories and their logger names for each configuration built in
   * makeConnection, and stores the ConnectionResources set through setConnectionResources.
   */
  private ConnectionFactoryManager m_cxfManager = null;

  /**
   * Records whether the constructor exported this object, so dispose unexports it only in that
   * case.
   */
  private boolean _remoteEnvironment = false;

  /**
   * XML template passed to getMetadataAllDepths in getCMRProperties. It requests Login name,
   * password and user id with its Domain, the AuthenticationDomain name, and the Logins of
   * Identity, Person and IdentityGroup, which is enough to walk from an identity to its logins'
   * domains.
   */
  private static final String shortTemplate =
    "<Templates>"+
    "<Login Name=\"\" Password=\"\" UserID=\"\">"+
    "<Domain/>"+
    "</Login>"+
    "<AuthenticationDomain Name=\"\"/>"+
    "<Identity><Logins/></Identity>"+
    "<Person><Logins/></Person>"+
    "<IdentityGroup><Logins/></IdentityGroup>"+
    "</Templates>";

  /**
   * Passed together with shortTemplate to getMetadataAllDepths in getCMRProperties;
   * getIdentityOfUserConnected declares its own local flags, which hides this field.
   */
  private static final int flags = 260;

  /**
   * System property for supported platform versions, checked when a
   * connection is established.  The value is interpreted as a ";"
   * delimited list of version numbers and/or number ranges (which may
   * be open-ended).
   * Examples:
   * Explicit set of versions: "9300;9301;9302;10100"
   * Open-ended ranges: "9300-9701;9903-"
   * Complex examples: "9300;9500-10000;10200-10400;10600-"
   *                   "-9100;9600-9700"
   * If the property is not defined or has an empty string for its value,
   * all versions since MINIMUM_SUPPORTED_VERSION are supported.
   */
  private static final String SUPPORTED_VERSIONS_PROPERTY =
    "sas.metadata.server.supported.versions";

  /**
   * Default minimum supported platform version, in case value is not
   * defined in SUPPORTED_VERSIONS_PROPERTY system property.
   */
  private static final int MINIMUM_SUPPORTED_VERSION = 9300;
  
  /**
   * Builds a fresh ConnectionFactoryManager per instance. A null mdFactory is accepted here and
   * leaves the object unexported, but every method that calls m_factory.getOMIUtil() would then
   * fail.
   */
  public MdOMRConnectionImpl(MdFactory mdFactory) throws RemoteException {
    bundle = new MetadataResource(MdOMRConnectionImpl.class);
    m_singleton = this;
    m_cxfManager = new ConnectionFactoryManager();
    m_factory = mdFactory;
    _remoteEnvironment = (m_factory != null) && m_factory.isRemoteEnvironment();
    if (_remoteEnvironment) {
      // Export the remote object to accept incoming calls:
      // Since exported the object should stick around and never be garbage collected.
      // The only way to dispose of it is through a call to dispose().
      UnicastRemoteObject.exportObject(this);
    }
  }


  /**
   * Returns this instance until dispose sets m_singleton to null.
   */
  public MdOMRConnection getConnection() throws RemoteException {
    return m_singleton;
  }

  public IOMI getCMRHandle() throws RemoteException {
    return m_pCMR;
  }

  public void setCMRHandle(IOMI pCMR) throws RemoteException {
    m_pCMR = pCMR;
  }

  /**
   * A negative index is clamped to 0. An index at or past the list size throws
   * IndexOutOfBoundsException, which also happens for index 0 on an empty list.
   */
  public IWorkspace getIOMHandle(int index) throws RemoteException {
    if (index < 0)
      index = 0;
    return workspaceArray.get(index);
  }

  /**
   * Throws IndexOutOfBoundsException when no workspace has been stored, and returns null after
   * closeIOMHandle.
   */
  public IWorkspace getIOMHandle() throws RemoteException {
    return workspaceArray.get(0);
  }

  /**
   * Appends to the end, so the first workspace stored becomes the default one at index 0.
   */
  public void setIOMHandle(IWorkspace work) throws RemoteException {
    workspaceArray.add(work);
  }

  /**
   * Inserts rather than replaces, shifting the handle already at that index and those after it up
   * by one. Index 0 on a one-element list therefore moves the old default to index 1.
   */
  public void setIOMHandle(IWorkspace work, int index) throws RemoteException {
    workspaceArray.add(index, work);
  }

  /**
   * The slot is set to null before the release, so the list keeps its size and other indices stay
   * valid. A later getIOMHandle() returns null, and a second call passes null to _release, which
   * throws NullPointerException.
   */
  public void closeIOMHandle() throws RemoteException {
    IWorkspace iWorkspace = workspaceArray.get(0);
    workspaceArray.set(0, null);
    closeConnectionObject(iWorkspace);
  }

  /**
   * Creates the factory on first use. Returns null, after printing the stack trace, when the
   * factory cannot build a builder with its current features.
   */
  public DocumentBuilder getDocumentBuilder() throws RemoteException {
    if(dbf == null)
      setupDocumentBuilder();

    DocumentBuilder m_docBuilder = null;
    try {
      m_docBuilder = dbf.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      e.printStackTrace();
    }
    return m_docBuilder;
  }

  public void setupDocumentBuilder() throws RemoteException {
    // The factory is kept so that new DocumentBuilder objects can be created from it
    if(dbf == null) {
      dbf = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities while parsing
      try {
        // Both setFeature calls share one try, so if the first throws, the second is skipped and
        // that entity setting stays at the parser default.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      } catch (ParserConfigurationException e) {
        // feature not supported by this parser
      }
    }
  }

  /**
   * Wraps the password credential for the private makeOMRConnection, which also stores the handle
   * in m_pCMR and validates the platform version.
   */
  public IOMI makeOMRConnection(
    String cmrHost,
    String cmrPort,
    String cmrUserName,
    String cmrPassword) throws RemoteException, MdException {

    String[] credential = {cmrUserName, cmrPassword};

    IOMI iOMI = makeOMRConnection(
      cmrHost, cmrPort, credential, null);

    return iOMI;
  }

  /**
   * Same path as the password variant, but makeConnection then puts the package list and SPN into
   * the cluster options and authenticates with SecurityPackageCredential.
   */
  public IOMI makeOMRConnectionUsingSecurityPackage(
    String cmrHost,
    String cmrPort,
    String cmrSecurityPackageList,
    String cmrSPN) throws RemoteException, MdException {

    String[] securityPackage = {cmrSecurityPackageList, cmrSPN};
    
    IOMI iOMI = makeOMRConnection(
      cmrHost, cmrPort, null, securityPackage);
    
    return iOMI;
  }

  /**
   * Returns the live map rather than a copy.
   */
  public Map<String,String> getCredentialMap() throws RemoteException {
    return m_credMap;
  }

  /**
   * Releases the handle before closing the connection that produced it. Both fields are nulled, so
   * repeated calls do nothing.
   */
  public void closeOMRConnection() throws RemoteException {
    if (m_pCMR != null) {
      m_pCMR._release();
      m_pCMR = null;
    }
    if (OMRcx != null) {
      OMRcx.close();
      OMRcx = null;
    }
  }

  /**
   * The argument is not used; the stored metadata connection is closed as in closeOMRConnection.
   */
  public void disconnectOMRConnection(IOMI iOMI)
    throws RemoteException, MdException {
    closeOMRConnection();
  }

  /**
   * Returns a new workspace handle without storing it; callers must add it through setIOMHandle
   * for getIOMHandle to see it.
   */
  public IWorkspace makeIOMConnection(
    String Host,
    String Port,
    String Username,
    String Password) throws RemoteException, MdException {

    String[] credential = {Username, Password};
    
    IWorkspace iWorkspace = makeIOMConnection(
      Host, Port, credential, null);
    
    return iWorkspace;
  }

  public IWorkspace makeIOMConnectionUsingSecurityPackage(
    String Host,
    String Port,
    String SecurityPackageList,
    String SPN) throws RemoteException, MdException {
    
    String[] securityPackage = {SecurityPackageList, SPN};
    
    IWorkspace iWorkspace = makeIOMConnection(
      Host, Port, null, securityPackage);
	  
    return iWorkspace;
  }
  
  /**
   * close releases only this object reference, while the disconnect variant shuts down the ORB
   * that owns the reference.
   */
  public void closeIOMConnection(IWorkspace workspace)
    throws RemoteException, MdException {
    closeConnection((org.omg.CORBA.Object)workspace);
  }
	
  public void disconnectIOMConnection(IWorkspace workspace)
    throws RemoteException, MdException {
    disconnectConnection((org.omg.CORBA.Object)workspace);
  }

  public IServer MakeIServerConnection() throws RemoteException, MdException {
    return MakeIServerConnection(m_pCMR);
  }
  
  /**
   * _duplicate gives a second reference to the metadata server object, so the returned IServer can
   * be released with closeIServerConnection without releasing m_pCMR. A null argument returns
   * null, so callers passing m_pCMR must handle that.
   */
  public IServer MakeIServerConnection(IOMI OMRConnection)
    throws RemoteException, MdException {
    try {

      if (OMRConnection == null)
        return null;

      org.omg.CORBA.Object obj = OMRConnection._duplicate();
      IServer iServer = IServerHelper.narrow(obj);
      if (iServer == null) {
        throw new MdException(
          bundle.getString("MdOMRConnectionImpl.UnableToConnectToServer.msg.txt")
          + bundle.getString("MdOMRConnectionImpl.MsgSeperator.msg.txt")
          + "UNKNOWN");
      }
      return iServer;
    } catch (Exception e) {
      throw new MdException(e);
    }
  }

  /**
   * Opens a separate connection through the same class ID as the metadata connection and narrows
   * it to IServer; m_pCMR is not touched.
   */
  public IServer makeIServerConnection(
    String Host,
    String Port,
    String Username,
    String Password) throws RemoteException, MdException {

    String[] credential = {Username, Password};

    IServer iServer = makeIServerConnection(
      Host, Port, credential, null);
      
    return iServer;
  }

  public IServer makeIServerConnectionUsingSecurityPackage(
    String Host,
    String Port,
    String SecurityPackageList,
    String SPN) throws RemoteException, MdException {
      
    String[] securityPackage = {SecurityPackageList, SPN};
    
    IServer iServer = makeIServerConnection(
      Host, Port, null, securityPackage);
    
    return iServer;
  }

  public void closeIServerConnection(IServer serverConnection)
    throws RemoteException, MdException {
    closeConnection((org.omg.CORBA.Object)serverConnection);
  }
	
  public void disconnectIServerConnection(IServer serverConnection)
    throws RemoteException, MdException {
    disconnectConnection((org.omg.CORBA.Object)serverConnection);
  }
  
  public ISecurity_1_1 MakeISecurityConnection() throws RemoteException, MdException {
    return MakeISecurityConnection(m_pCMR);
  }

  /**
   * Same duplicate-then-narrow pattern as MakeIServerConnection(IOMI); returns null for a null
   * handle and wraps every failure in MdException.
   */
  public ISecurity_1_1 MakeISecurityConnection(IOMI OMRConnection)
    throws RemoteException, MdException {
    try {
      if (OMRConnection == null)
        return null;

      org.omg.CORBA.Object obj = OMRConnection._duplicate();
      ISecurity_1_1 iSecurity = ISecurity_1_1Helper.narrow(obj);
      if (iSecurity == null) {
        throw new MdException(
          bundle.getString("MdOMRConnectionImpl.UnableToConnectToServer.msg.txt")
          + bundle.getString("MdOMRConnectionImpl.MsgSeperator.msg.txt")
          + "UNKNOWN");
      }
      return iSecurity;
    } catch (Exception e) {
      throw new MdException(e);
    }
  }

  /**
   * Opens a separate connection via makeConnection and narrows it to ISecurity_1_1; nothing is
   * stored on this object.
   */
  public ISecurity_1_1 makeISecurityConnection(
    String Host, String Port, String Username, String Password)
    throws RemoteException, MdException {

    String[] credential = {Username, Password};

    ISecurity_1_1 iSecurity = makeISecurityConnection(
      Host, Port, credential, null);

    return iSecurity;
  }

  public ISecurity_1_1 makeISecurityConnectionUsingSecurityPackage(
    String Host, String Port, String SecurityPackageList, String SPN)
    throws RemoteException, MdException {
      
    String[] securityPackage = {SecurityPackageList, SPN};

    ISecurity_1_1 iSecurity = makeISecurityConnection(
      Host, Port, null, securityPackage);

    return iSecurity;
  }
	
  /**
   * Only releases this reference; the close and disconnect pairs for ISecurity, ISecurityAdmin,
   * IServer and IMetadataTransport all delegate to the two shared private helpers.
   */
  public void closeISecurityConnection(ISecurity secureConnection)
    throws RemoteException, MdException {
    closeConnection((org.omg.CORBA.Object)secureConnection);
  }
	
  public void disconnectISecurityConnection(ISecurity secureConnection)
    throws RemoteException, MdException {
    disconnectConnection((org.omg.CORBA.Object)secureConnection);
  }

  /**
   * Unlike the IServer and ISecurity variants, a failed narrow here reports the null-ORB-return
   * message instead of UNKNOWN; the outer catch still rewraps it.
   */
  public ISecurityAdmin MakeISecurityAdminConnection(IOMI OMRConnection)
    throws RemoteException, MdException {
    try {
      if (OMRConnection == null)
        return null;
      org.omg.CORBA.Object obj = OMRConnection._duplicate();

      ISecurityAdmin iSecAdmin = ISecurityAdminHelper.narrow(obj);
      if (iSecAdmin == null) {
        throw new MdException(
          bundle.getString("MdOMRConnectionImpl.UnableToConnectToServer.msg.txt")
          + bundle.getString("MdOMRConnectionImpl.MsgSeperator.msg.txt")
          + bundle.getString("MdOMRConnectionImpl.NullOrbReturn.msg.txt"));
      }
      return iSecAdmin;
    } catch (Exception e) {
      throw new MdException(e);
    }
  }
	
  /**
   * Opens a new connection with the user name and password and narrows it to ISecurityAdmin.
   */
  public ISecurityAdmin makeISecurityAdminConnection(String Host, String Port,
                                                     String Username, String Password)
    throws RemoteException, MdException {

    String[] credential = {Username, Password};

    ISecurityAdmin iSecAdmin = makeISecurityAdminConnection(
      Host, Port, credential, null);
      
    return iSecAdmin;
  }
	
  public ISecurityAdmin makeISecurityAdminConnectionUsingSecurityPackage(
    String Host, String Port,
    String SecurityPackageList, String SPN)
    throws RemoteException, MdException {
      
    String[] securityPackage = {SecurityPackageList, SPN};

    ISecurityAdmin iSecAdmin = makeISecurityAdminConnection(
      Host, Port, null, securityPackage);
    
    return iSecAdmin;
  }
  
  public void closeISecurityAdminConnection(ISecurityAdmin secAdminConnection)
    throws RemoteException, MdException {
    closeConnection((org.omg.CORBA.Object)secAdminConnection);
  }
	
  public void disconnectISecurityAdminConnection
    (ISecurityAdmin secAdminConnection)
    throws RemoteException, MdException {
    disconnectConnection((org.omg.CORBA.Object)secAdminConnection);
  }

  /**
   * Uses the stored m_pCMR, so it returns null when no metadata connection is held.
   */
  public IMetadataTransport makeIMetadataTransportConnection()
    throws RemoteException, MdException {
    return makeIMetadataTransportConnection(m_pCMR);
  }
  
  /**
   * Same duplicate-then-narrow pattern as MakeIServerConnection(IOMI); a null handle returns null
   * and every failure is wrapped in MdException.
   */
  public IMetadataTransport makeIMetadataTransportConnection(IOMI OMRConnection)
    throws RemoteException, MdException {
    try {
      if (OMRConnection == null)
        return null;

      org.omg.CORBA.Object obj = OMRConnection._duplicate();
      IMetadataTransport iTransport = IMetadataTransportHelper.narrow(obj);
      if (iTransport == null) {
        throw new MdException(
          bundle.getString("MdOMRConnectionImpl.UnableToConnectToServer.msg.txt")
          + bundle.getString("MdOMRConnectionImpl.MsgSeperator.msg.txt")
          + "UNKNOWN");
      }
      return iTransport;
    } catch (Exception e) {
      throw new MdException(e);
    }
  }
  
  /**
   * Opens a new connection with the user name and password; the caller owns the returned
   * reference.
   */
  public IMetadataTransport makeIMetadataTransportConnection(
    String Host, String Port, String Username, String Password)
    throws RemoteException, MdException {

    String[] credential = {Username, Password};
	  
    IMetadataTransport iTransport = makeIMetadataTransportConnection(
      Host, Port, credential, null);
    
    return iTransport;
  }

  public IMetadataTransport makeIMetadataTransportConnectionUsingSecurityPackage(
    String Host, String Port, String SecurityPackageList, String SPN)
    throws RemoteException, MdException {
    
    String[] securityPackage = {SecurityPackageList, SPN};

    IMetadataTransport iTransport = makeIMetadataTransportConnection(
      Host, Port, null, securityPackage);

    return iTransport;
  }
  
  /**
   * Uses the same class ID as the metadata connection, so makeConnection takes its cluster branch.
   * The connection object is not kept, and only the narrowed reference is returned.
   */
  private IMetadataTransport makeIMetadataTransportConnection(
    String host, String port,
    String[] credential, String[] securityPackage)
    throws MdException {

    ConnectionInterface cx = makeConnection("0217e202-b560-11db-ad91-001083ff6836",
                                            host, port, credential, securityPackage);

    org.omg.CORBA.Object obj = cx.getObject();

    IMetadataTransport iTransport = IMetadataTransportHelper.narrow(obj);
    if (iTransport == null) {
      String msg = bundle.getString("MdOMRConnectionImpl.NullOrbReturn.msg.txt");
      throw new MdException(msg);
    };
    
    return iTransport;

  }
  
  public void closeIMetadataTransportConnection(IMetadataTransport serverConnection)
    throws RemoteException, MdException {
    closeConnection((org.omg.CORBA.Object)serverConnection);
  }

  public void disconnectIMetadataTransportConnection(IMetadataTransport serverConnection)
    throws RemoteException, MdException {
    disconnectConnection((org.omg.CORBA.Object)serverConnection);
  }

  /**
   * Picks the list only when the package is exactly "Negotiate" (case-sensitive): ("Negotiate",
   * "a;b") gives "a;b", and ("x", "a;b") gives "x".
   */
  public static String normalizeSecurityPackageList(
    String securityPackage, String securityPackageList) {
    return "Negotiate".equals(securityPackage) ? securityPackageList : securityPackage;
  }

  /**
   * After this call the instance is unusable: workspaceArray and bundle are null, so handle and
   * message paths throw NullPointerException. Workspace handles are only dropped from the list,
   * not released.
   */
  public void dispose() throws RemoteException {
    // release all held data structures
    bundle = null;
    m_docBuilder = null;
    dbf = null;
    if (m_pCMR != null) {
      m_pCMR._release();
    }
    m_pCMR = null;
    if (workspaceArray != null) {
      if (workspaceArray.size() > 0) {
        workspaceArray.clear();
      }
    }
    workspaceArray = null;
    if (OMRcx != null) {
      OMRcx.close();
    }
    OMRcx = null;
    m_singleton = null;
    // Passing true forces the unexport even if remote calls are still running; a missing export is
    // ignored so shutdown continues.
    if (_remoteEnvironment) {
      try {
        UnicastRemoteObject.unexportObject(this, true);
      } catch (NoSuchObjectException nsoe) {
        // Don't allow this exception to stop shutdown.
      }
    }
  }

  /**
   * Returns the ORB's properties for the stored handle, minus logFile and userName and plus a
   * domain entry. The domain is found by matching the connected user name against the user ids of
   * the logins on the caller's metadata identity.
   */
  public java.util.Properties getCMRProperties()
    throws RemoteException, MdException {

    Identity ID = null;

    try {
      // Assumes m_pCMR is an ObjectImpl served by a BrgOrb; objectToProperties supplies the
      // environment this method edits and returns.
      BrgOrb orb = (BrgOrb)((ObjectImpl)m_pCMR)._orb();
      Properties env = orb.objectToProperties(m_pCMR);
      env.remove("logFile");
      // The user name is removed from the returned properties. When none is present, the
      // properties go back without a domain entry and no identity lookup is made.
      String userName = (String)env.remove("userName");
      if(userName == null) {
        return env;
      }
      // Strips the literal marker suffix and everything after it. For example,
      // "joe@!*(generatedpassworddomain)*!x" becomes "joe"; a name with '@' but without the marker
      // is left whole.
      if (userName.indexOf('@') > -1) {
        int index= userName.indexOf("@!*(generatedpassworddomain)*!");
        if (index > -1) {
          userName = userName.substring(0, index);
        }
      }
      // Lowercased here and each login user id is lowercased below, so the match ignores case.
      userName = userName.toLowerCase();

      ISecurity iSecurity = ISecurityHelper.narrow(m_pCMR);
      StringHolder idHolder = new StringHolder();

      // An empty first argument asks for the identity of the connection's own user. A result
      // containing UNKNOWN means there is no identity to read logins from, so the method fails
      // instead of returning a domain.
      iSecurity.GetIdentity("", idHolder);
      String urn = idHolder.value;
      if (urn.indexOf("UNKNOWN") >= 0){
        String message =
          bundle.getString("MdOMRConnectionImpl.NoIdentity.msg.txt");
        throw new MdException(message);
      }

      // Type is the text from index 7 up to the last slash, and the id is the text after it. If
      // the last slash is at index 20, the type is characters 7 to 19.
      int slashIndex = urn.lastIndexOf('/');
      String type = urn.substring(7, slashIndex);
      String fqid = urn.substring(slashIndex + 1);

      // Get the user's identity info and search through the logins
      // for the userID of the person who is currently logged in.

      MdOMIUtil omiUtil = m_factory.getOMIUtil();

      // Fetches the identity with the short template; the finally block disposes its object store,
      // including when a later step throws.
      ID = (Identity)omiUtil.getMetadataAllDepths(
        null, type, fqid, null, null, shortTemplate, flags);


      List logins = ID.getLogins();
      String domain = null;
      if (logins != null) {
        int size = logins.size();
        // Stops at the first login whose lowercased user id equals the user name. A matching login
        // without a domain still ends the search and leaves the domain null.
        for (int i = 0; i < size; i++) {

          Login login = (Login)logins.get(i);
          String userID = login.getUserID();
          userID = userID.toLowerCase();

          if (userName.equals(userID)) {

            // Found a matching login.
            // Get its domain.

            AuthenticationDomain authDomain = login.getDomain();
            if (authDomain != null) {
              domain = authDomain.getName();
            }
            break;
          }
        }
      }
      // An empty string is stored when no login matched or the match had no domain, so callers
      // always find a domain key in this path.
      env.put("domain", ((domain != null) ? domain : ""));
      return env;
    } catch (org.omg.CORBA.SystemException se) {
      throw new MdException(se);
    } catch (com.ralnoro.iom.SASIOMDefs.GenericError ge) {
      throw new MdException(ge);
    } catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle iche) {
      throw new MdException(iche);
    } finally {
      if (ID != null) {
        ID.getObjectStore().dispose();
      }    
    }
  }
  
  /**
   * Applies the current static log_level to the named logger inside doPrivileged. A
   * SecurityException is swallowed, leaving that logger's level unchanged.
   */
  public static void configLogger(String factoryName) {
    final Logger logger = Logger.getLogger(factoryName);
    final PrivilegedAction action = new PrivilegedAction() {
        public Object run() {
          logger.setLevel(log_level);
          return null;
        }
      };
    try {
      AccessController.doPrivileged(action);
    } catch (SecurityException se) {
    }
  }
  /**
   * Asks the server for its pause comment through a duplicated IServer reference, which the
   * finally block releases even when the request or parsing fails.
   */
  public String getPauseComment() throws MdException, RemoteException {
      String comment = "";
      MdOMIUtil omiUtil;
      String pauseCommentParam = "<PauseComment/>";
      IServer serverConn  = null;
      try {
          serverConn = this.MakeIServerConnection(this.getCMRHandle());
          StringHolder output = new StringHolder();
          // The third Status argument is an empty options string; the XML reply arrives in
          // output.value.
          serverConn.Status(pauseCommentParam, output, "");

          omiUtil = m_factory.getOMIUtil();
          org.w3c.dom.Document doc = omiUtil.parseXML(output.value);
          org.w3c.dom.NodeList list = doc.getElementsByTagName("PauseComment");
          
          // A response without a PauseComment element causes a NullPointerException here,
          // wrapped as MdException; an empty one (server not paused) leaves the comment "".
          org.w3c.dom.Node listitem = list.item(0);
          org.w3c.dom.NodeList clist = listitem.getChildNodes();
          org.w3c.dom.Node cvalue = clist.item(0);
          String sComment = cvalue == null ? null : cvalue.getNodeValue();
          if (sComment != null) {
              comment = sComment;
          }
      } catch (Exception e) {
          throw new MdException(e);
      } finally {
          if (serverConn != null) {
              this.closeIServerConnection(serverConn);
          }
      }
      return comment;
  }


  /**
   * True only when getServerStatus() yields 1; the -1 failure value and every other state give
   * false.
   */
  public boolean isServerPaused() throws MdException, RemoteException {
      return (getServerStatus() == 1);
  }



  /**
   * With no stored handle, MakeIServerConnection returns null, and getServerStatus(IServer) turns
   * the resulting NullPointerException into -1. The duplicated reference is not released here.
   */
  public int getServerStatus() throws MdException, RemoteException {
      try {
          IServer serverConn = this.MakeIServerConnection(this.getCMRHandle());
          return getServerStatus(serverConn);
      } catch (Exception e) {
          throw new MdException(e);
      }
  }
  
  /**
   * Parses the integer between <State> and </State>; "<State>1</State>" gives 1. Any failure, such
   * as a missing tag, a null server or non-numeric text, yields -1 instead of an exception.
   */
  public int getServerStatus(IServer serverConn) 
  throws MdException, RemoteException
  {
	  int iStatus = 0;
	  try {
		  StringHolder outStatus = new StringHolder();
		  serverConn.Status("<State/>", outStatus, "");
		  String sStatus = outStatus.value;
		  String s1 = "<State>";
		  String s2 = "</State>";
		  sStatus = sStatus.substring(sStatus.indexOf(s1) + s1.length(), sStatus.indexOf(s2));
		  iStatus = Integer.parseInt(sStatus);
	  } catch (Exception e) {
		  iStatus = -1;
	  }
	  
	  return iStatus;
  }

  /**
   * The reply is wrapped in a Metadata root so that a reply with several top-level elements still
   * parses as one document. Only GenericError is converted to MdException here.
   */
  public org.w3c.dom.Document getServerStatus(String request) 
    throws MdException, RemoteException {
    try {
      StringHolder response = new StringHolder();
      this.MakeIServerConnection(this.getCMRHandle()).Status(request, response, "");
      String xml = "<Metadata>" + response.value + "</Metadata>";
      return m_factory.getOMIUtil().parseXML(xml);
    } catch (GenericError e) {
      throw new MdException(e);
    }
  }

  /**
   * Compares the model version as a double with 6.0: "6.10" gives 1, "6.00" gives 0 and "5.9"
   * gives -1. Unparseable text and a null server become MdException.
   */
  public int getVersionCompatibility(IServer serverConn) 
    throws MdException, RemoteException
    {
      try{
      String returnvalue = this.getServerModelVersion(serverConn);
      double value = Double.parseDouble(returnvalue);
      // 6.0 is the minimum compatible model version
      double jvalue = Double.parseDouble("6.00");
      if (value  > jvalue)
        return 1;// Server is greater
      else if (value < jvalue) 
        return -1; //Incompatible ! Server is lesser than 6.0
      else
        return 0;
      }
      catch(Exception e)
      {
        throw new MdException(e);
      }

    }
  
  /**
   * Without a stored handle the server is null, so the call below fails and surfaces as
   * MdException.
   */
  public int getVersionCompatibility()
        throws MdException, RemoteException
        {
          try {
            IServer serverConn = this.MakeIServerConnection(this.getCMRHandle());
            return this.getVersionCompatibility(serverConn);
          } catch (Exception e) {
              throw new MdException(e);
          }
        }
  
  /**
   * Returns "-1" instead of querying when no metadata handle is held.
   */
  public String getServerModelVersion() 
    throws MdException, RemoteException
    {
        String returnValue;
        if (m_pCMR != null )
        {
        IServer serverConn = this.MakeIServerConnection(this.getCMRHandle());
        returnValue =  this.getServerModelVersion(serverConn);
        }
        else
         returnValue ="-1";
        return returnValue;
    }
  
  /**
   * Returns the raw text between the ModelVersion tags, e.g. "6.10" from
   * "<ModelVersion>6.10</ModelVersion>". A missing tag makes indexOf return -1, and the resulting
   * substring failure is wrapped in MdException.
   */
  public String getServerModelVersion(IServer serverConn) 
  throws MdException, RemoteException
  {
	  String returnValue ="";
	  StringHolder outVersion = new StringHolder();
	  try{
		  serverConn.Status("<ModelVersion/>", outVersion, "");
		  String sStatus = outVersion.value;
		  String s1 = "<ModelVersion>";
		  String s2 = "</ModelVersion>";
		  returnValue = sStatus.substring(sStatus.indexOf(s1) + s1.length(), sStatus.indexOf(s2));
		  return returnValue;
	  }
      catch(Exception e)
      {
        throw new MdException(e);
      }
  }
    /**
     * Returns the first child node value of the first Version element. A reply without that
     * element or with an empty element throws NullPointerException, which is wrapped in
     * MdException.
     */
    public String getServerVersion(IServer serverConn) 
      throws MdException, RemoteException
  {

    String returnvalue="";
    MdOMIUtil omiUtil;
    StringHolder output = new StringHolder();
    String input = new String("<Version/>");
    try {
        serverConn.Status(input, output, "");
        omiUtil = m_factory.getOMIUtil();
        org.w3c.dom.Document doc = omiUtil.parseXML(output.value);
        org.w3c.dom.NodeList list = doc.getElementsByTagName("Version");
        org.w3c.dom.Node listitem =list.item(0);
        org.w3c.dom.NodeList clist = listitem.getChildNodes();
        org.w3c.dom.Node cvalue = clist.item(0);
        returnvalue =cvalue.getNodeValue();
        
    }
    catch (Exception e) {
      throw new MdException(e);
    }
    return returnvalue;
  }
    
    /**
     * Returns "-1" when no metadata handle is held; otherwise it queries through a duplicated
     * IServer reference.
     */
    public String getCurrentServerVerion() throws MdException, RemoteException
    {
      String returnValue;
      if (m_pCMR != null )
      {
      IServer serverConn = this.MakeIServerConnection(this.m_pCMR);
      returnValue = this.getServerVersion(serverConn);
      }
      else
       returnValue ="-1";
      return returnValue;
    }
    
    /**
     * Used by validatePlatformVersion during makeOMRConnection, so it relies on m_pCMR already
     * being set; a null handle ends in MdException.
     */
    public int getPlatformVersion() throws MdException, RemoteException
    {
        try {
            IServer serverConn = this.MakeIServerConnection(this.getCMRHandle());
            return this.getPlatformVersion(serverConn);
        } catch (Exception e) {
            throw new MdException(e);
        }
    }
    
    /**
     * Reads the PlatformVersion text and drops every '.', so "12.34" becomes 1234. An empty
     * element leaves the result at 0, and a missing element or non-digit text becomes MdException.
     */
    public int getPlatformVersion(IServer serverConn)
    throws MdException, RemoteException
    {
      StringHolder output = new StringHolder();
      String input = "<PlatformVersion/>";
      int version = 0;
      try {
          serverConn.Status("<PlatformVersion/>", output, "");
          MdOMIUtil omiUtil = m_factory.getOMIUtil();
          org.w3c.dom.Document doc = omiUtil.parseXML(output.value);
          org.w3c.dom.NodeList nodeList = doc.getElementsByTagName("PlatformVersion");
          org.w3c.dom.Node node = nodeList.item(0);
          org.w3c.dom.NodeList childList = node.getChildNodes();
          org.w3c.dom.Node childNode = childList.item(0);
          if(childNode != null) {
              String s = childNode.getNodeValue();
              if(s != null && s.length() > 0) {
                  StringBuffer sb = new StringBuffer();
                  for(int i = 0; i < s.length(); i++) {
                      char c = s.charAt(i);
                      if(c != '.') {
                          sb.append(c);
                      }
                  }
                  version = Integer.parseInt(sb.toString());
              }
          }
      } catch (Exception e) {
          throw new MdException(e);
        }
        return version;
    }
    
    /**
     * Returns null without a stored handle. Otherwise it looks up the metadata object for the
     * connected user, or the PUBLIC identity group when the server reports no identity, and
     * returns the first match or null.
     */
    public com.ralnoro.metadata.remote.Identity getIdentityOfUserConnected(MdStore store, String reposID) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException 
    {
      if (this.m_pCMR == null) {
          return null;
      }

      try {
          String repositoryID;  // identifies the metadata repository
          String type;          // type of object to find
          String options;       // search option to use

          // flags value for the getMetadataObjects call.
          //
          int flags = 392;

          ISecurity iSecurity = ISecurityHelper.narrow(this.m_pCMR);
          StringHolder idHolder = new StringHolder();
          iSecurity.GetIdentity("", idHolder);
          String value = idHolder.value;
          // Example of the logged-in branch: an identity ending in "/ABCD1234.EF000001" searches
          // repository "A0000001.ABCD1234" for @Id='ABCD1234.EF000001'. The other branch searches
          // the given repository for the group named PUBLIC.
          if (value.indexOf("UNKNOWN") >= 0) {

              // Anonymous or public user.  The given repository is
              // searched for the public identity.
              //
              repositoryID = reposID;    

              // The search string for the public identity.
              //
              options = "<XMLSELECT Search=\"@Name='PUBLIC'\"/>";

              // The two branches add different bits to the same base flags value before the shared
              // query below.
              flags |= 0x2000;

              type = "IdentityGroup";
          }
          else {

              // Real, logged in user.
              //
              // Find the ID portion of the binding string.
              //
              int index = value.lastIndexOf('/');

              // pattern matching criteria for the object's internal
              // id attribute.
              //
              String strFQID = value.substring(index + 1);

              // Build the repository id from the first eight characters
              // of the identity's id.
              //
              repositoryID = "A0000001." + value.substring(index + 1, index + 9);

              // Search for the user's metadata identity
              // using the internal id.
              //
              options = "<XMLSELECT Search=\"@Id='" +strFQID + "'\"/>";

              flags |= 0x10;

              type = "Identity";
          }

          // The final false argument and the store come straight from the caller; only the first
          // element of the returned list is used.
          List objects = m_factory.getOMIUtil().getMetadataObjectsSubset(
              store,
              repositoryID,     // repository id to search in
              type,
              flags,    
              options,
              false);

          return (objects.size() > 0)?(Identity)objects.get(0) : null;
      }
      catch (InvalidCredHandle ice) {

          throw new MdException(ice);
      }
      catch (GenericError ge) {

          throw new MdException(ge);
      }
    }

    public Level getMessageLevel() throws RemoteException {
      return log_level;
    }
  
    /**
     * Takes effect only for connections made afterwards, because configLogger reads log_level
     * inside makeConnection.
     */
    public void setMessageLevel(Level inLevel) throws RemoteException {
      log_level = inLevel;
    }

    /**
     * Stored in the per-instance manager, which every later makeConnection call on this object
     * uses.
     */
    public void setConnectionResources(ConnectionResources cxResources)
      throws RemoteException {
      m_cxfManager.setConnectionResources(cxResources);
    }

    public ConnectionResources getConnectionResources() throws RemoteException {
      ConnectionResources cxResources = m_cxfManager.getConnectionResources();
      return cxResources;
    }

    /**
     * Stores the connection before narrowing and sets m_pCMR before validatePlatformVersion,
     * because the version check reaches the server through getCMRHandle. Credentials are recorded
     * only after the check passes.
     */
    private IOMI makeOMRConnection(
      String cmrHost,
      String cmrPort,
      String[] cmrCredential, String[] cmrSecurityPackage)
      throws MdException, RemoteException {

      ConnectionInterface cx = makeConnection("0217e202-b560-11db-ad91-001083ff6836",
                                              cmrHost, cmrPort, cmrCredential, cmrSecurityPackage);
     
      OMRcx = cx;                                    

      org.omg.CORBA.Object obj = cx.getObject();

      IOMI iomiHandle = IOMIHelper.narrow(obj);
      if (iomiHandle == null) {
        // Leaves an empty credential map, so getCredentialMap shows a failed attempt rather than
        // the previous connection's values.
        m_credMap = new HashMap<String,String>();
        String msg = bundle.getString("MdOMRConnectionImpl.NullOrbReturn.msg.txt");
        throw new MdException(msg);
      } else {
        m_pCMR = iomiHandle;
        try {
          this.validatePlatformVersion();
        } catch (UnsupportedPlatformVersionException e) {
          // Releases the handle and closes the connection so an unsupported server is not left as
          // the current one, then rethrows the original exception.
          closeOMRConnection();
          throw e;
        }
        // Exactly one of the two arrays is non-null for the public callers, which chooses which
        // pair of keys is stored.
        m_credMap = new HashMap<String, String>(4);
        m_credMap.put("Hostname", cmrHost);
        m_credMap.put("Port", cmrPort);
        if (cmrCredential != null) { 
          m_credMap.put("Username", cmrCredential[0]);
          m_credMap.put("Password", cmrCredential[1]);
        } else {
          m_credMap.put("SecurityPackage", cmrSecurityPackage[0]);
          m_credMap.put("SPN", cmrSecurityPackage[1]);
        }	  
        return iomiHandle;
      }

    }
    
    /**
     * Uses a different class ID from the metadata connections, so makeConnection builds a
     * BridgeServer and needs a numeric port.
     */
    private IWorkspace makeIOMConnection(
      String host,
      String port,
      String[] credential, String[] securityPackage)
      throws MdException {

      ConnectionInterface cx =
        makeConnection("440196d4-90f0-11d0-9f41-00a024bb830c",
                       host, port, credential, securityPackage);
      
      org.omg.CORBA.Object obj = cx.getObject();

      IWorkspace iWorkspace = IWorkspaceHelper.narrow(obj);

      if (iWorkspace == null) {
        String msg = bundle.getString("MdOMRConnectionImpl.NullOrbReturn.msg.txt");
        throw new MdException(msg);
      }

      return iWorkspace;
    }

    /**
     * Produces an independent IServer connection; closing it does not affect m_pCMR or OMRcx.
     */
    private IServer makeIServerConnection(
      String host,
      String port,
      String[] credential,
      String[] securityPackage)
      throws MdException {

      ConnectionInterface cx =
        makeConnection("0217e202-b560-11db-ad91-001083ff6836",
                       host, port, credential, securityPackage);
      
      org.omg.CORBA.Object obj = cx.getObject();

      IServer iServer = IServerHelper.narrow(obj);

      if (iServer == null) {
        String msg =
          bundle.getString("MdOMRConnectionImpl.NullOrbReturn.msg.txt");
        throw new MdException(msg);
      }

      return iServer;
    }

    /**
     * Same shape as makeIServerConnection, but narrows to ISecurity_1_1.
     */
    private ISecurity_1_1 makeISecurityConnection(
      String host,
      String port,
      String[] credential,
      String[] securityPackage)
      throws MdException {

      ConnectionInterface cx =
        makeConnection("0217e202-b560-11db-ad91-001083ff6836",
                       host, port, credential, securityPackage);
      
      org.omg.CORBA.Object obj = cx.getObject();

      ISecurity_1_1 iSecurity = ISecurity_1_1Helper.narrow(obj);

      if (iSecurity == null) {
        String msg =
          bundle.getString("MdOMRConnectionImpl.NullOrbReturn.msg.txt");
        throw new MdException(msg);
      }

      return iSecurity;
    }
		
    /**
     * Same shape as makeIServerConnection, but narrows to ISecurityAdmin.
     */
    private ISecurityAdmin makeISecurityAdminConnection(
      String host,
      String port,
      String[] credential,
      String[] securityPackage)
      throws MdException {

      ConnectionInterface cx =
        makeConnection("0217e202-b560-11db-ad91-001083ff6836",
                       host, port, credential, securityPackage);

      org.omg.CORBA.Object obj = cx.getObject();

      ISecurityAdmin iSecurityAdmin = ISecurityAdminHelper.narrow(obj);

      if (iSecurityAdmin == null) {
        String msg =
          bundle.getString("MdOMRConnectionImpl.NullOrbReturn.msg.txt");
        throw new MdException(msg);
      }

      return iSecurityAdmin;
    }

    /**
     * Builds a factory configuration, sets the factory's logger level, then obtains a connection.
     * When securityPackage is non-null, the credential array is not read.
     */
    private ConnectionInterface makeConnection(
      String classID,
      String host,
      String port,
      String[] credential,
      String[] securityPackage)
      throws MdException {

      ManualConnectionFactoryConfiguration configuration = null;
      // Compared ignoring case. This class ID builds a metadata Cluster from host, port and
      // optional SSPI options; every other ID builds a single BridgeServer.
      if ("0217e202-b560-11db-ad91-001083ff6836".equalsIgnoreCase
          (classID)) {
        Map<String, String> options = new HashMap<String, String>();
        if(securityPackage != null) {
          options.put("sspipackagelist", securityPackage[0]);
          options.put("sspispn", securityPackage[1]);
        }
        Cluster cluster =
          MetadataClusterUtil.createCluster(host, port, options);
        configuration = new ManualConnectionFactoryConfiguration(cluster);
      } else {
        // A non-numeric port throws NumberFormatException here, which is not converted to
        // MdException.
        int iPort = Integer.parseInt(port);
        BridgeServer server = new BridgeServer(classID, host, iPort);
        if(securityPackage != null) {
          // The package is fixed to Negotiate; the caller's list and SPN are applied only when
          // non-null.
          server.setSecurityPackage("Negotiate");
          String securityPackageList = securityPackage[0];
          if(securityPackageList != null)
            server.setSecurityPackageList(securityPackageList);
          String spn = securityPackage[1];
          if(spn != null)
            server.setSPN(spn);
        }
        configuration =
          new ManualConnectionFactoryConfiguration(server);
      }
      // The logger level is applied before getFactory, so messages from factory creation already
      // use the current level.
      String factoryName = m_cxfManager.getFactoryLoggerName(configuration);
      MdOMRConnectionImpl.configLogger(factoryName);

      ConnectionInterface cx = null;
      try {
        ConnectionFactoryInterface cxf = m_cxfManager.getFactory(configuration);
        // Security package connections use the shared SecurityPackageCredential instance.
        // Otherwise the user name and password are taken from the credential array, which must
        // then be non-null.
        if(securityPackage != null) {
          SecurityPackageCredential cred = SecurityPackageCredential.getInstance();
          cx = cxf.getConnection(cred);
        } else {
          String userName = credential[0];
          String password = credential[1];
          cx = cxf.getConnection(userName, password);
        }
        return cx;
      } catch (ConnectionFactoryException cfe) {
        throw new MdException(cfe);
      }
    }

    /**
     * Converts a CORBA SystemException from the release into MdException; the caller's reference
     * must not be used afterwards.
     */
    private void closeConnection(org.omg.CORBA.Object obj) throws MdException {
      try {
        closeConnectionObject(obj);
      } catch (SystemException se) {
        throw new MdException(se);
      }
    }

    private void closeConnectionObject(org.omg.CORBA.Object obj) {
      obj._release();
    }

    /**
     * Shuts down the ORB that owns the reference, not just the reference, so other objects served
     * by that ORB stop working as well. shutdown(true) waits for request processing to finish.
     */
    private void disconnectConnection(org.omg.CORBA.Object obj)
      throws MdException {
      try {
        org.omg.CORBA.ORB orb = ((org.omg.CORBA.portable.ObjectImpl) obj)._orb();
        orb.shutdown(true);
      } catch (SystemException se) {
        throw new MdException(se);
      }
    }

    /**
     * Accepts the platform version when the property is unset or empty and the version is at least
     * MINIMUM_SUPPORTED_VERSION, or when any listed range contains it. Otherwise it throws
     * UnsupportedPlatformVersionException.
     */
    public void validatePlatformVersion() throws MdException, RemoteException {

      int platformVersion = this.getPlatformVersion();
      String supportedVersions =
          System.getProperty(SUPPORTED_VERSIONS_PROPERTY);
      if ((supportedVersions == null) || (supportedVersions.length() == 0)) {
        if (platformVersion >= MINIMUM_SUPPORTED_VERSION) {
          return;
        }
      } else {
        // split drops trailing empty entries, so "9300;" has one range, but an inner empty entry
        // such as in "9300;;9500" fails to parse.
        String[] ranges = supportedVersions.split(";");
        int min;
        int max;
        try {
          for (String range : ranges) {
            // Example with "9300;9500-10000" and version 9600: "9300" gives min = max = 9300 and
            // does not match, then "9500-10000" gives 9500..10000 and matches.
            int dash = range.indexOf('-');
            if (dash < 0) {
              min = max = Integer.parseInt(range);
            } else {
              // A leading dash means no lower bound: "-9100" gives 0..9100.
              if (dash == 0) {
                min = 0;
              } else {
                min = Integer.parseInt(range.substring(0, dash));
              }
              // A trailing dash means no upper bound: "9903-" gives 9903..Integer.MAX_VALUE.
              if (dash < (range.length() - 1)) {
                max = Integer.parseInt(range.substring(dash + 1));
              } else {
                max = Integer.MAX_VALUE;
              }
            }
            if ((platformVersion >= min) && (platformVersion <= max)) {
              return;
            }
          }
        } catch (NumberFormatException e) {
          // A malformed property is reported as an unchecked IllegalArgumentException naming the
          // whole property value, not as an unsupported version.
          throw new IllegalArgumentException
              ("Invalid value for " + SUPPORTED_VERSIONS_PROPERTY +
               " property: " + supportedVersions);
        }
      }
      // Reached when no range matched, or when the property is unset and the version is below the
      // minimum, including the 0 that getPlatformVersion returns for an empty element.
      throw new UnsupportedPlatformVersionException(platformVersion);
    }

}
