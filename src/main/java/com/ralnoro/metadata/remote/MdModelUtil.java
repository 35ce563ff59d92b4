package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.util.SasPasswordEncodingException;
import com.ralnoro.util.SasPasswordString;

import java.net.PasswordAuthentication;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** A utility class for finding useful information about an object's model. */
@SASScope
public class MdModelUtil {

	private static final String BLOTTED_PASSWORD = "********";

	protected final static char SINGLE_QUOTE = '\'';
	protected final static char DOUBLE_QUOTE = '"';
	protected final static char BLANK_SPACE = ' ';

	// Define a resource bundle for I18N.
	protected static MetadataResource bundle =
			new MetadataResource(MdModelUtil.class);

	// Define specfic connection property options that are allowed
	// to be passed to the ClientConnection when generating the libname
	private static final Map<String,List<String>> VALID_CLIENTCONNECTION_OPTIONS;

	/** Flag: encode passwords in the generated statements. */
	public static final int ENCODE_PASSWORDS = 1;
	/** Flag: generate a FILENAME statement for XML libraries. */
	public static final int GEN_FILENAME_FOR_XML = 2;
	/** Flag: generate LIBNAME statements for preassigned libraries. */
	public static final int IGNORE_PREASSIGNED = 4;
	/** Flag: generate an AUTHDOMAIN option instead of credentials. */
	public static final int GEN_AUTHDOMAIN = 8;
	/** Flag: add ACCESS=READONLY to the generated LIBNAME statement. */
	public static final int READONLY_OVERRIDE = 16;

	static {
		Map<String,List<String>> aMap = new HashMap<String,List<String>>();
		List<String> sashdat = new ArrayList<String>();
		sashdat.add("SERVER");
		sashdat.add("INSTALL");
		sashdat.add("SIGNER");
		aMap.put("SASHDAT",sashdat);
		List<String> hadoop = new ArrayList<String>();
		hadoop.add("SERVER");
		aMap.put("HADOOP",hadoop);
		VALID_CLIENTCONNECTION_OPTIONS = Collections
				.unmodifiableMap(aMap);
	}

	/** Do not allow object instantiation or subclassing. */
	private MdModelUtil() {
	}

	/**
	 *
	 * @see MdModelUtil#getInstance(CredentialResolver, String)
	 * @see MdLibGenInterface
	 */
	@SASScope
	public static abstract class LibnameGenerator implements MdLibGenInterface {

		public static final String CLASSID_TABLESERVER =
				"E803E04B-AAF0-4C74-86A6-F7008AA702DC";
		public static final String USER_PASS_KEY = "UserPass";
		public static final String AUTHDOM_KEY = "Domain";
		public static final String DSN_USER_PASS_KEY = "DsnUserPass";
		public static final int CREDMAP_SIZE = 3;

		/**
		 * Do any Engine specific Infomaps engine processing before options are added.
		 * @param iMeta
		 *  The SAS Library object that contains the DBMS connection information.
		 */
		protected abstract String processInfomapProperties(SASLibrary iMeta)
				throws MdException, RemoteException;
		/**
		 * Do any Engine specific Content Server processing before options are added.
		 * @param iLib
		 *  The SAS Library object that contains the DBMS connection information.
		 * @param genDAVOptions
		 * 	  Flag to generate WEBDAV options
		 */
		protected abstract String processContentServerPath(SASLibrary iLib, boolean genDAVOptions)
				throws MdException, RemoteException;

		/**
		 * Process any DBMS client connection properties for a SASTABLESERVER connection.
		 *
		 * @param conn The Connection object containing client connection properties.
		 * @param iMeta The SASLibrary object that the connection is used for
		 * @return The client connection properties
		 * @throws MdException
		 * An error occurred in the metadata layer.
		 * @throws RemoteException
		 * An error occurred while communicating with the metadata server.
		 */
		protected String processTableConnectionProperties(SASClientConnection conn, SASLibrary iMeta)
				throws MdException, RemoteException {
			// Only TKTS connections contribute. LOCAL ones give TSID from the source's FQID, and
			// the rest give SERVER plus PORT (TCP only) and SERVICE when non-empty.
			StringBuilder sb = new StringBuilder();
			if (!conn.getApplicationProtocol().equalsIgnoreCase("TKTS")) {
				return sb.toString();
			}
			if (conn.getCommunicationProtocol().equalsIgnoreCase("LOCAL")) {
				String optionValue = conn.getSource().getFQID();
				String tsidString = genOptionPairQuoted("TSID", "=", optionValue);
				sb.append(" ").append(tsidString);
			}
			else {
				// Not a local connection, so use the remote address
				String optionValue = conn.getRemoteAddress();
				String serverString = genOptionPairQuoted("SERVER", "=", optionValue);
				sb.append(" ").append(serverString);
				// If this is a TCP connection, get the port too
				if (conn.getCommunicationProtocol().equalsIgnoreCase("TCP")) {
					optionValue = String.valueOf(conn.getPort());
					String portString = genOptionPair("PORT", "=", optionValue);
					sb.append(" ").append(portString);
				}
				// Add the service too, if one is specified
				if (conn.getService().length() > 0) {
					optionValue = conn.getService();
					String serviceString = genOptionPair("SERVICE", "=", optionValue);
					sb.append(" ").append(serviceString);
				}
			}
			return sb.toString();
		}

		/**
		 * Process any session options associated with the Hadoop engine.
		 *
		 * @param conn
		 * The Connection that is associated with the metadata object.
		 * @param iMeta
		 * The SASLibrary metadata object that contains the Connection.
		 * @return
		 * The module-level server port for Hadoop.
		 * @throws MdException
		 * An error occurred in the metadata layer.
		 * @throws RemoteException
		 * An error occurred while communicating with the metadata server.
		 */
		protected String processHadoopConnectionProperties(SASClientConnection conn, SASLibrary iMeta)
				throws MdException, RemoteException {
			StringBuilder sb = new StringBuilder();
			if ("HadoopProtocol".equalsIgnoreCase(conn.getApplicationProtocol())
				 && "TCP".equalsIgnoreCase(conn.getCommunicationProtocol())) {
				int port = conn.getPort();
				// A port of zero or less falls back to the default value of the first PORT
				// property. If there is none, no PORT option is written.
				if (port <= 0) {
				List<Property> props = conn.getProperties();
				Iterator<Property> propIt = props.iterator();
				while (propIt.hasNext()) {
					Property p = propIt.next();
					if ("PORT".equalsIgnoreCase(p.getPropertyName())) {
						sb.append(" PORT=").append(p.getDefaultValue());
						break;
					}
				}
			} else {
					sb.append(" PORT=").append(String.valueOf(port));
				}
			}
			return sb.toString();
		}

		/**
		 * Process LIBNAME options associated with the PostgreSQL engine.
		 *
		 * @param conn - The Connection that's associated with the metadata object.
		 * @param iMeta - The SASLibrary metadata object that contains the Connection.
		 * @return
		 * The port part of the connection statement.
		 *
		 * @throws MdException
		 * An error occurred in the metadata layer.
		 * @throws RemoteException
		 * An error occurred while communicating with the metadata server.
		 */
		protected String processPostgresConnectionProperties(SASClientConnection conn, SASLibrary iMeta)
				throws MdException, RemoteException {
			StringBuilder sb = new StringBuilder();
			int port = conn.getPort();
			// A port of zero or less writes no option.
			if (port > 0) {
				sb.append(" PORT=").append(String.valueOf(port));
			}
			return sb.toString();
		}

		/**
		 * Process Lasr/Database specific connection properties such as the Port.
		 *
		 * @param conn
		 *  The SASClientConnection object that contains the Connection information.
		 * @param iMeta
		 *  The SAS Library object that contains the DBMS connection information.
		 */
		protected String processLasrConnectionProperties(SASClientConnection conn, SASLibrary iMeta)
				throws MdException, RemoteException {
			StringBuilder retString = new StringBuilder();
			if (!conn.getApplicationProtocol().equalsIgnoreCase("LASRProtocol")) {
				return retString.toString();
			}
			// PORT is written only for LASRProtocol over TCP with a positive port.
			if (conn.getCommunicationProtocol().equalsIgnoreCase("TCP")
				&& (conn.getPort() > 0)) {
				retString.append(" PORT=" + String.valueOf(conn.getPort()));
			}
			return retString.toString();
		}

		/**
		 * Is the library pointed to a remote Connection Context on the server.
		 *
		 * @param iMeta
		 *  The SAS Library object that contains the DBMS connection information.
		 * @return
		 *  true - isRemote is true and isDBMSLibname is true
		 */
		protected boolean isRemoteEngineLibrary(SASLibrary iMeta) throws RemoteException {
			boolean isRemote = false;
			// The engine prefix check ignores case, so "remote" or "REMOTESX" both count, but only
			// for DBMS libraries.
			if (iMeta.getEngine().toUpperCase().startsWith("REMOTE")
					&& iMeta.getIsDBMSLibname() > 0)
				isRemote = true;
			return isRemote;
		}

		/**
		 *  Determine if the LIBRARY points to a DBMS Connection
		 *  with DB2 OS390.
		 *
		 * @param iMeta
		 *  The SAS Library object that contains the DBMS connection information.
		 */
		protected boolean isDB2OS390Library(SASLibrary iMeta) {
			boolean isDB2OS390 = false;
			try {
				if (iMeta.getIsDBMSLibname() > 0) {
					SASClientConnection iConn = iMeta.getLibraryConnection();
					ServerComponent sc = (ServerComponent) iConn.getSource();
					String productName = sc.getProductName();
					if (productName.equals("DB2OS390"))
						isDB2OS390 = true;
				}
			}
			catch (Exception e) {
				isDB2OS390 = false;
			}
			return isDB2OS390;
		} // end isDB2OS390Library

		/**
		 *  Determine if the LIBRARY points to a TKTS connection
		 *  that is local  (same machine).
		 *
		 * @param iMeta
		 *  The SAS Library object that contains the DBMS connection information.
		 */
		protected boolean isLocalTKTSLibrary(SASLibrary iMeta)
				throws RemoteException, MdException {
			boolean isLocalTKTS = false;
			if (iMeta.getIsDBMSLibname() > 0
					&& iMeta.getEngine().equalsIgnoreCase("FEDSVR")) {
				SASClientConnection conn = iMeta.getLibraryConnection();
				if (conn.getApplicationProtocol().equalsIgnoreCase("TKTS")
						&& conn.getCommunicationProtocol().equalsIgnoreCase("LOCAL"))
					isLocalTKTS = true;
			}
			return isLocalTKTS;
		} // end isLocalTKTSLibrary


		/**
		 * Only the first package and its first deployed component are checked. A product name of
		 * exactly "Http Server" or "Ftp Server" counts as a content server.
		 */
		protected boolean checkLib4ContentServer(SASLibrary iMeta)
				throws RemoteException, MdException {
			boolean m_bHasContentServer = false;
			AssociationList lDDP = iMeta.getUsingPackages();
			if (lDDP.size() > 0) {
				AssociationList lContentServers =
						((DeployedDataPackage) lDDP.get(0))
						.getDeployedComponents();
				if (lContentServers.size() > 0) {
					ServerComponent iContentServer =
							(ServerComponent) lContentServers.get(0);
					if ((iContentServer.getProductName().equals("Http Server"))
							|| (iContentServer.getProductName().equals("Ftp Server")))
						m_bHasContentServer = true;
				}//if lContent.size > 0
			}//if lDDP.size > 0

			// return if check library has content server.
			return m_bHasContentServer;
		}

	} // end LibnameGenerator class

	@SASScope
	public static class SAS9Generator extends LibnameGenerator {


		/** Should we encode the password.*/
		protected final boolean b_encodePassword;
		/**
		 * Specifies if the full file name should be output for XML libraries.
		 */
		protected final boolean genFileNameForXML;
		/**
		 * Specifies if preassigned libraries should get a full LIBNAME statement.
		 */
		protected final boolean ignorePreassigned;
		/**
		 * Specifies if the authDomain parameter should be generated.
		 */
		protected final boolean genAuthDomain;
		/**
		 * Specifies if the readonly parameter should be generated.
		 */
		protected final boolean readonlyOverride;

		SAS9Generator(int flags) {
			// check to see if we should encode the password.
			if ((flags & ENCODE_PASSWORDS) == ENCODE_PASSWORDS) {
				b_encodePassword = true;
			} else {
				b_encodePassword = false;
			}

			// check to see if we should generate a file statement for xml libraries.
			if ((flags & GEN_FILENAME_FOR_XML) == GEN_FILENAME_FOR_XML) {
				genFileNameForXML = true;
			} else {
				genFileNameForXML = false;
			}

			// check to see if we should generate libnames for preassigned libraries.
			if ((flags & IGNORE_PREASSIGNED) == IGNORE_PREASSIGNED) {
				ignorePreassigned = true;
			} else {
				ignorePreassigned = false;
			}

			// Check to see if we should generate an "AUTHDOMAIN" in the LIBNAME statement.
			if ((flags & GEN_AUTHDOMAIN) == GEN_AUTHDOMAIN) {
				genAuthDomain = true;
			} else {
				genAuthDomain = false;
			}

			// Check to see if we should generate a "READONLY" in the LIBNAME statement.
			if ((flags & READONLY_OVERRIDE) == READONLY_OVERRIDE) {
				readonlyOverride = true;
			} else {
				readonlyOverride = false;
			}
		}


		/**
		 * Generates a user and password string for a DBMS or DSN connection. Note
		 * that the DBMS connection must have a domain assigned.
		 *
		 * @param iMeta
		 *  The SASLibrary metadata object that contains the DBMS connection.
		 * @param c
		 *  The Connection with the associated Authentication Domain
		 *  (can be null)
		 * @param b_quoteUser
		 *  In some DSNs, the user identifier needs to be quoted so we add the
		 *  feature of optionally quoting the user id.
		 * @param b_quotePassword
		 *  An option that allows the user to turn off the quoting of the password
		 *  value.
		 * @return
		 *  generated credentials.
		 * @throws RemoteException
		 * @throws MdException
		 */
		public @Nonnull String genCredentials(SASLibrary iMeta, Connection c,
				boolean b_quoteUser, boolean b_quotePassword)
						throws MdException, RemoteException {
			StringBuilder returnStr = new StringBuilder();

			Map<String, Object> map;

			// A null connection uses the library-level lookup. A given connection uses the
			// connection's authentication domain.
			if (c == null)
				map = getCredentials(iMeta);
			else
				map = getCredentials(iMeta, c);

			PasswordAuthentication pw = null;
			String authD = null;

			if (map.containsKey(AUTHDOM_KEY)) {
				Object temp = map.get(AUTHDOM_KEY);
				if (temp instanceof String)
					authD = (String) temp;
			}
			if (map.containsKey(USER_PASS_KEY)) {
				Object temp = map.get(USER_PASS_KEY);
				if (temp instanceof PasswordAuthentication)
					pw = (PasswordAuthentication) temp;
			}

			boolean isIMLE = "SASIOIME".equalsIgnoreCase(iMeta.getEngine());
			if (authD != null) {
				returnStr.append(BLANK_SPACE);
				if (isIMLE) {
					returnStr.append("DOMAIN=");
				}
				else {
					returnStr.append("AUTHDOMAIN=");
				}
				// The domain is always wrapped in double quotes, without checking for quotes
				// inside it.
				returnStr.append("\"" + authD + "\"" + BLANK_SPACE);
			}
			if (pw != null) {
				returnStr.append(getUserAndPassword(pw, b_quoteUser, b_quotePassword, isIMLE));
			}
			return returnStr.toString();
		}

		/**
		 * Generates the user and password options for a connection.
		 *
		 * @param pw - The username and password for the target connection context.
		 * @param isUserNameNeedingQuotes - A flag that determines whether the username should be quoted
		 * 			or not.
		 * @param isPasswordNeedingQuotes - A flag that determines whether the password should be quoted
		 * 			or not.
		 * @param isInfomapsEngine - A flag to let this process know if this is a
		 * 			SASIOIME engine request, which uses the MetaUser= and
		 * 			MetaPass= options.
		 * @return - A string with the username and password for the given
		 * 			connection context.  If the username and password is not
		 * 			present the method returns an empty String.
		 */
		private StringBuilder getUserAndPassword(PasswordAuthentication pw,
				boolean isUserNameNeedingQuotes, boolean isPasswordNeedingQuotes,
				boolean isInfomapsEngine) {

			final String userName = pw.getUserName();
			String password = new String(pw.getPassword());
			final StringBuilder sb = new StringBuilder();

			boolean isUserNamePresent = (userName != null && userName.length() > 0);
			boolean isPasswordPresent = (password != null && password.length() > 0);

			// Options are written only when both the user name and the password are non-empty.
			// With just one of them the result is empty.
			if (isUserNamePresent && isPasswordPresent) {
				// Encoding happens before quoting, so the encoded string is what gets quoted.
				if (b_encodePassword) {
					password = encodePassword(password);
				}

				// SASIOIME always quotes MetaUser and MetaPass, whatever the quoting flags say.
				if (isInfomapsEngine) {
					sb.append(BLANK_SPACE);
					sb.append(genOptionPairQuoted("MetaUser", "=", userName));
					sb.append(BLANK_SPACE).append(BLANK_SPACE);
					sb.append(genOptionPairQuoted("MetaPass", "=", password));
					sb.append(BLANK_SPACE);
				} else {
					if (isUserNameNeedingQuotes) {
						sb.append(BLANK_SPACE);
						sb.append(genOptionPairQuoted("USER", "=", userName));
						sb.append(BLANK_SPACE);
					} else {
						sb.append(BLANK_SPACE);
						sb.append(genOptionPair("USER", "=", userName));
						sb.append(BLANK_SPACE);
					}
					// If our flag specifies it, add quotes to the password
					if (isPasswordNeedingQuotes) {
						sb.append(BLANK_SPACE);
						sb.append(genOptionPairQuoted("PASSWORD", "=", password));
						sb.append(BLANK_SPACE);
					} else {
						sb.append(BLANK_SPACE);
						sb.append(genOptionPair("PASSWORD", "=", password));
						sb.append(BLANK_SPACE);
					}
				}
			}

			return sb;
		}

		/** @see MdLibGenInterface#getCredentials(SASLibrary) */
		@Override
		public @Nonnull Map<String, Object> getCredentials(SASLibrary iMeta) 
				throws MdException, RemoteException {
			// The plain generator ignores authentication domains. The map holds at most
			// USER_PASS_KEY, taken from the best Login.
			PasswordAuthentication pw = getCredentials(iMeta,(Login)null);	
			Map<String,Object> credMap = new HashMap<String,Object>(CREDMAP_SIZE);
			if (pw != null)
				credMap.put(USER_PASS_KEY,pw);
			return credMap;
		}

		/** @see MdLibGenInterface#isCredentialPromptRequired(SASLibrary) */
		@Override
		public boolean isCredentialPromptRequired(SASLibrary iMeta)
				throws MdException, RemoteException {
			return false;
		}

		/**
		 * This method returns a Map containing the username/password for the
		 * specified Connection context.
		 * @param iMeta - The client library
		 * @param iConn - The Connection that specifies the managed connection
		 * @return - A Map containing the username and password specified for
		 * this managed DBMS connection.
		 */
		protected @Nonnull Map<String,Object> getCredentials(SASLibrary iMeta, Connection iConn) 
				throws MdException, RemoteException {
			Map<String,Object> credMap = new HashMap<String, Object>(CREDMAP_SIZE);
			PasswordAuthentication pw;
			AuthenticationDomain iDom = iConn.getDomain();
			// DB2OS390 libraries and connections without a domain get an empty map. Otherwise the
			// one-usable-Login rule of getCredential applies.
			if (iDom != null && !isDB2OS390Library(iMeta)) {
				MdObjectStore store = (MdObjectStore) iMeta.getObjectStore();
				MdFactory iMdFactory = store.getFactory();
				pw = getCredential(iMdFactory, iDom.getName(),
						getReposID(iMeta.getId()));
				if (pw != null) {
					credMap.put(USER_PASS_KEY, pw);
				}
			}
			return credMap;
		}

		/**
		 * This method returns the Acctount/Login for the given DBMS engine. It
		 * also encorpates some business logic.
		 *
		 * @param iMeta
		 *  The SAS Library object that contains the DBMS connection information.
		 * @param iLogin
		 *  A login can be passed in.  If this is not null then this will be used
		 *  rather than calling the best login logic.
		 * @return
		 *  Account/Login for the given DBMS engine.
		 * @throws MdException
		 *  An error occurred in the metadata layer.
		 * @throws RemoteException
		 *  An error occurred while communicating with the metadata server.
		 */
		protected @Nullable PasswordAuthentication getCredentials(SASLibrary iMeta, Login iLogin)
				throws MdException, RemoteException {
			// The password must be non-empty. A Login with a user id but no password yields null.
			PasswordAuthentication pw = null;
			boolean needsCredentials = true;
			// Don't return credentials for DB2OS390
			if (isDB2OS390Library(iMeta))
				needsCredentials = false;

			if (needsCredentials) {
				// A caller-supplied Login bypasses getBestLogin, which prefers the library's first
				// default login over a Login rebuilt from domain credentials.
				if (iLogin == null)
					iLogin = getBestLogin(iMeta);
				if (iLogin != null && iLogin.getUserID() != null ) {
					String password = iLogin.getPassword();
					if (password != null && password.length() > 0) {
						pw = getPasswordAuthentication(iLogin.getUserID(),password);
					}
				}
			}
			return pw;
		}

		@Override
		protected String processInfomapProperties(SASLibrary iMeta)
				throws MdException, RemoteException {
			// Get the server from the server component. Creating the metaoptions
			SASClientConnection iConn = iMeta.getLibraryConnection();
			String host = iConn.getRemoteAddress();
			// Add the port
			int port = iConn.getPort();
			StringBuilder metaOptions = new StringBuilder();
			// MetaServer is omitted for a null host and MetaPort for port 0. Credentials are
			// always quoted for this engine.
			if (host != null) {
				metaOptions.append(genOptionPairQuoted("MetaServer", "=", host));
				metaOptions.append(BLANK_SPACE);
			}
			if (port != 0) {
				metaOptions.append(genOptionPairUnquoted("MetaPort","=",Integer.toString(port)));
				metaOptions.append(BLANK_SPACE);
			}
			// Add the credentials for the connection
			metaOptions.append(genCredentials(iMeta, iConn, true, true));
			return metaOptions.toString();
		}

		@Override
		protected String processContentServerPath(SASLibrary iLib, boolean genDAVOptions)
				throws MdException, RemoteException {
			final StringBuilder sb = new StringBuilder();
			AssociationList packages = iLib.getUsingPackages();
			boolean supportsDAV;

			// If there are more that one package, enclose the entire
			// group with parentheses
			if (packages.size() > 1) sb.append("(");

			// The first package has to be a Directory; its content server
			// supplies the host, protocol and port for every package path.
			DeployedDataPackage temp = (DeployedDataPackage) iLib
					.getUsingPackages().get(0);
			Directory iDir = null;
			if (temp instanceof Directory) {
				iDir = (Directory) temp;

				ServerComponent iContentServer = (ServerComponent) iDir
						.getDeployedComponents().get(0);

				// Get the path including the servername
				TCPIPConnection iConn = (TCPIPConnection) iContentServer
						.getSourceConnections().get(0);
				String sHostName = iConn.getHostName();
				String sAppProtocol = iConn.getApplicationProtocol();
				int sPort = iConn.getPort();
				// supportsDAV is not reset per package. After one package reports
				// SupportsWebDAV=1, later packages skip the check.
				supportsDAV = false;
				String path = null;

				for (int i = 0; i < packages.size(); i++) {
					iDir = (Directory) packages.get(i);
					AssociationList props = iDir.getProperties();
					for (int j = 0; j < props.size(); j++) {
						Property iProp = (Property) props.get(j);

						if (iProp.getPropertyName().equals("SupportsWebDAV")
								&& iProp.getDefaultValue().equals("1")) {
							supportsDAV = true;
						}
					}
					if (!supportsDAV) {
						throw new MdException(
								bundle.getString("MdModelUtil.WebDAVPathType.msg.txt"));
					}
					path = sAppProtocol + "://" + sHostName + ":" + sPort
							+ iDir.getDirectoryName();

					if (isStringNeedingQuotes(path)) {
						char quoteChar = getQuoteChar(path);
						sb.append(quoteChar);
						sb.append(path);
						sb.append(quoteChar);
						sb.append(BLANK_SPACE);
					} else {
						sb.append(path);
						sb.append(BLANK_SPACE);
					}
				}

				if (packages.size() > 1) sb.append(")");

				// WEBDAV and its quoted credentials follow the path only when the caller asks.
				// genAssignLibrefMap passes false, and genLibnameUsing passes true.
				if (supportsDAV && genDAVOptions) processDAVOptions(iLib, sb,
						iConn);
			} else { // if not a Directory Type
				throw new MdException(bundle.getString("MdModelUtil.WebDAVPath.msg.txt"));
			}
			return sb.toString();
		}

		private void processDAVOptions(SASLibrary iLib, StringBuilder returnStr,
				TCPIPConnection iConn) throws MdException, RemoteException {
			returnStr.append(" WEBDAV ");
			returnStr.append(genCredentials(iLib, iConn, true, true));
		}

		/**
		 * Returns the keys Name, Engine, Path and Options. The Path is empty for DBMS libraries. A
		 * null engine is stored as "", though the later engine checks call getEngine again.
		 */
		@Override
		@Nonnull
		public Map<String, String> genAssignLibrefMap(SASLibrary aLibrary,
				String aLibref) throws RemoteException, MdException {

				HashMap<String, String> libMap = new HashMap<String, String>(KEY_SET_SIZE);
				boolean isRemote = isRemoteEngineLibrary(aLibrary);
				boolean m_bHasContentServer = checkLib4ContentServer(aLibrary);
				File mapFile = null;

				// The libref alone, without the engine name
				String libref = processLibref(aLibrary, aLibref,
						false);
				libMap.put("Name", libref);

				String engine = aLibrary.getEngine() == null ? "" : aLibrary
						.getEngine();
				libMap.put("Engine", engine);

				String path = "";

				// If this is not a DBMS library then generate the path
				if (aLibrary.getIsDBMSLibname() == 0) {

					if (m_bHasContentServer)
						path = processContentServerPath(aLibrary, false);
					// For XML, XMLV2 and JSON the data file, rather than the directory, supplies
					// the path, which overrides any content-server path. The map file is passed on
					// as the xmlmap or MAP option.
					if (aLibrary.getEngine().equalsIgnoreCase("XML")
							|| aLibrary.getEngine().equalsIgnoreCase("XMLV2")) {
						for (DeployedDataPackage iDDP : (Iterable<DeployedDataPackage>) aLibrary.getUsingPackages()) {
							if (iDDP instanceof File) {
								File tempfile = (File) iDDP;
								if (tempfile.getTextRole().equalsIgnoreCase("XMLLibraryFile"))
									path = processPath(tempfile) + ' ';
								else if (tempfile.getTextRole().equalsIgnoreCase("XMLLibraryMap"))
									mapFile = tempfile;
							}
						}
					} else if (aLibrary.getEngine().equalsIgnoreCase("JSON")) {
						for (DeployedDataPackage iDDP : (Iterable<DeployedDataPackage>) aLibrary.getUsingPackages()) {
							if (iDDP instanceof File) {
								File tempfile = (File) iDDP;
								if (tempfile.getTextRole().equalsIgnoreCase("JSONLibraryFile"))
									path = processPath(tempfile) + ' ';
								else if (tempfile.getTextRole().equalsIgnoreCase("JSONLibraryMap"))
									mapFile = tempfile;
							}
						}
					} else {
						path = processPath(aLibrary,false);
					}
				} // if (aLibrary.getIsDBMSLibname() == 0)

				libMap.put("Path", path);
				StringBuilder options = processOptions(aLibrary, isRemote, false, mapFile);
				libMap.put("Options", options.toString());

			return libMap;
		}

		@Override
		public String genConnectionOptions(SASLibrary iMeta) throws MdException, RemoteException {

			StringBuilder retString = new StringBuilder();
			SASClientConnection iDbms = iMeta.getLibraryConnection();

			// Get the connection options through the engine specific connect statement
			SASLibraryConnectStatement engineConnection =
					SASLibraryConnectStatement.newInstance(this, iMeta);
			retString.append(engineConnection.getConnectionOptions(iMeta, iDbms));

			return retString.toString();
		}

		@Override
		public String genLibname(SASLibrary aLibrary) throws MdException,
				RemoteException {
			return genLibnameUsing(aLibrary, null);
		}

		@Override
		public String genLibnameUsing(SASLibrary iMeta, String aLibref)
				throws MdException, RemoteException {
			// Added as Sanity check if called by itself
			if (iMeta == null) return "";

			final boolean isCas = "CAS".equalsIgnoreCase(iMeta.getEngine());
			final boolean isRemote = isRemoteEngineLibrary(iMeta);
			final StringBuilder libref = new StringBuilder();
			final String m_OverrideLibref = aLibref;
			boolean hasFile = false;
			File xmlMapFile = null;

			// First we check for file references
			if (!isRemote) {
				for (int i = 0;i < iMeta.getUsingPackages(true).size();i++) {
					DeployedDataPackage iDDP =
							(DeployedDataPackage)iMeta.getUsingPackages().get(i);
					// Nested SASLibrary objects need SASLibrary Logic
					if (iDDP instanceof SASLibrary) {
						// Nested libraries are emitted first as their own full statements through
						// genLibname, so they come before this LIBNAME statement.
						libref.append(genLibname((SASLibrary) iDDP));
					} else if (iDDP instanceof File) {
						File ddpFile = (File) iDDP;
						// Any File package suppresses the path, even when no FILENAME statement is
						// written for it.
						hasFile = true;
						if (iMeta.getEngine().equalsIgnoreCase("XML")
								|| iMeta.getEngine().equalsIgnoreCase("XMLV2")) {
							// A FILENAME statement is written only for the XMLLibraryFile role,
							// and only when GEN_FILENAME_FOR_XML is set. JSON always gets one.
							if (this.genFileNameForXML && ddpFile.getTextRole().
									equalsIgnoreCase("XMLLibraryFile")) {
								final StringBuilder xmlFileName = getXmlFileNameStatement(iMeta,
										m_OverrideLibref, ddpFile);
								libref.append(xmlFileName);
							} else if (ddpFile.getTextRole().equalsIgnoreCase("XMLLibraryMap")) {
								xmlMapFile = ddpFile;
							}
						} else if (iMeta.getEngine().equalsIgnoreCase("JSON")) {
							if (ddpFile.getTextRole().equalsIgnoreCase("JSONLibraryFile")) {
								final StringBuilder jsonFileName = getJSONFileNameStatement(iMeta, m_OverrideLibref, ddpFile);
								libref.append(jsonFileName);
							} else if (ddpFile.getTextRole().equalsIgnoreCase("JSONLibraryMap")) {
								// A JSON map file travels in the same variable as an XML map.
								// processOptions picks the MAP or xmlmap keyword from its text
								// role.
								xmlMapFile = ddpFile;
							}
						}
					}
				}
			}


			// Now, we deal with the real replacement libraries or preassigned libraries
			if (iMeta.getIsPreassigned() != 0 && !this.ignorePreassigned) {
				libref.append("libname ").append(iMeta.getLibref()).append(" list;");
			} else {

				// Here we will generate the CAS list statement if needed.
				boolean bGenCAS = false;
				if (isCas) {
					bGenCAS = getGenerateCASStatement(iMeta);
				}
				if (isCas && bGenCAS) {

					StringBuilder sbCAS = getCASStatement(iMeta);
					// The CAS statement is wrapped in a macro that runs it only when the session
					// is not already found, so running the generated code again does not start a
					// second session.
					if (sbCAS != null && sbCAS.length() > 0) {
						final String sessref = getSESSREF(iMeta);
						libref.append("%macro etls_generateCASStatement(sessref); \n");
						libref.append("  %if %sysfunc(sessfound(&sessref)) = 0 %then %do;\n");
						libref.append(sbCAS);
						libref.append("\n");
						libref.append("  %end;\n");
						libref.append("%mend;\n");
						libref.append("%etls_generateCASStatement(").append(sessref).append(");\n");
					}
				}

				// Create A Nested Libname
				// Add the Libref
				libref.append("LIBNAME ");
				String temp = processLibref(iMeta, m_OverrideLibref, true);
				// if this is not a DBMS libname then generate the path
				// name
				if (iMeta.getIsDBMSLibname() == 0 && !hasFile) {
					// For a content server, the user id and password are generated too.
					boolean m_bHasContentServer = checkLib4ContentServer(iMeta);

					// Create useful Libname statement from the library
					// Generate the path to the data
					if (m_bHasContentServer) {
						temp = temp + processContentServerPath(iMeta, true);
					} else {
						temp = temp + processPath(iMeta, true);
					}
				}
				libref.append(temp);
				// Add the options
				StringBuilder options = processOptions(iMeta, isRemote, true, xmlMapFile);
				libref.append(options);
				// ACCESS=READONLY is appended after all other options and before the semicolon.
				if (this.readonlyOverride) libref.append(" ACCESS=READONLY");
				libref.append(";\n");
			}

			// Add a check for length of the libname and generate hidden newlines
			if(libref.toString().length() > 256){
				String[] parts = libref.toString().split(" ");
				StringBuffer libBuffer = new StringBuffer();
				// Save off the counters for line length and x = length of string
				int	lcount = 0, x = 0;

				for (int i = 0; i < parts.length; i++){
					x = parts[i].length();
					// First keep individual tokens < 255
					if(x > 255){
						// A single token over 255 characters is split after each semicolon, and
						// the lookbehind keeps the ';' on its piece. Each piece goes on its own
						// line, and the line counter restarts at zero. A long token with no
						// semicolon stays whole on one line.
						String[] sub = parts[i].split("(?<=;)");
						if(sub.length > 0){
							for (int j = 0; j < sub.length; j++){
								libBuffer.append(sub[j]);
								libBuffer.append("\n");
							}
						}// if sub.length > 0
						lcount = 0;
						continue;
					}
					else{
						// A newline is started before the token that would push the running line
						// length past 255. Tokens are never split here.
						if(x + lcount> 255){
							libBuffer.append("\n");
							lcount = 0;
						}
						libBuffer.append(parts[i]);
						// No blank is added after the final token. Blanks that split() consumed
						// are otherwise put back one per token, so runs of several blanks collapse
						// into one.
						if (i + 1 < parts.length)
						{libBuffer.append(" ");}
						lcount += x + 1;
					}
				}// for
				return libBuffer.toString();
			}// if libref.toString()
			return libref.toString();
		} // end genLibnameUsing

		/**
		 * A utility method that searches a list of ClientConnection properties
		 * and returns a subset of properties that are valid options for the
		 * connection.
		 *
		 * @param engine - The SAS/Access engine that the property list is for.
		 * @param properties - A list of Property objects from the metadata
		 * @return
		 * A list of Property objects from the incoming List that matched
		 * valid options for the given engine
		 */
		private List<Property> getValidClientConnectionOptions( String engine,
				List<? extends Property> properties) throws RemoteException {
			ArrayList<Property> validProps = new ArrayList<Property>();
			// Engine keys are matched exactly and in upper case. An engine not in the map passes
			// every property through.
			if (VALID_CLIENTCONNECTION_OPTIONS.containsKey(engine)) {
				List<String> connectionProps = VALID_CLIENTCONNECTION_OPTIONS
						.get(engine);
				for (Property p: properties) {
					if (connectionProps.contains(p.getPropertyName()))
						validProps.add(p);
				}
			}
			else {
				// If we get here, there were no specific connection options
				// identified for the engine specified, so we return a list of
				// all of the options
				validProps.addAll(properties);
			}
			return validProps;
		}

		private StringBuilder getXmlFileNameStatement(SASLibrary iMeta, String m_OverrideLibref, File xmlFile)
				throws RemoteException, MdException {
			final StringBuilder sb = new StringBuilder();

			// A blank metadata libref throws even when an override libref is given.
			if (iMeta.getLibref().trim().length() > 0) {
				final String libRefName = (m_OverrideLibref != null) ? m_OverrideLibref : iMeta.getLibref();
				sb.append("filename ");
				sb.append(BLANK_SPACE);
				sb.append(libRefName);
				sb.append(BLANK_SPACE);
				sb.append(processPath(xmlFile));
				sb.append(BLANK_SPACE);
				sb.append(";");
				sb.append("\n");
			} else {
				throw new MdException(bundle.getString("MdModelUtil.noLibref.msg.txt"));
			}
			return sb;
		}

		private StringBuilder getJSONFileNameStatement(SASLibrary iMeta, String m_OverrideLibref, File jsonFile)
				throws RemoteException, MdException {
			final StringBuilder sb = new StringBuilder();
			if (iMeta.getLibref().trim().length() > 0) {
				final String libRefName = (m_OverrideLibref != null) ? m_OverrideLibref : iMeta.getLibref();
				sb.append("filename");
				sb.append(BLANK_SPACE);
				sb.append(libRefName);
				sb.append(BLANK_SPACE);
				sb.append(processPath(jsonFile));
				sb.append(BLANK_SPACE);
				for (Property iProp : (Iterable<Property>) iMeta.getProperties()) {
					final String propertyName = iProp.getPropertyName();
					final String propertyValue = iProp.getDefaultValue();
					// Only FilenameOptionString properties marked use-value-only are copied onto
					// the FILENAME statement. processProperties skips that name so it never
					// reaches the LIBNAME.
					if (propertyName.equalsIgnoreCase("FilenameOptionString") && (iProp.getUseValueOnly() != 0))
						sb.append(propertyValue).append(BLANK_SPACE);
				}
				sb.append(";");
				sb.append("\n");
			} else {
				throw new MdException(bundle.getString("MdModelUtil.noLibref.msg.txt"));
			}
			return sb;
		}

		/**
		 * True only when a SESSREF exists, the library has a connection, and a CasStatement
		 * property set holds a GenerateCasStatement property. The property's value is not looked
		 * at.
		 */
		boolean getGenerateCASStatement(SASLibrary iMeta) throws RemoteException, MdException {
			String sessionRef = getSESSREF(iMeta);
			if (sessionRef == null || sessionRef.isEmpty()) {
				return false;
			}

			// Process SASClientConnection
			final SASClientConnection iConn = iMeta.getLibraryConnection();
			if (iConn == null) {
				return false;
			}

			PropertySet ps = null;
			// Iterate over a copy of the property sets.
			PropertySet[] psa = (PropertySet[]) iMeta.getPropertySets().toArray(new PropertySet[iMeta.getPropertySets().size()]);
			for (PropertySet pSet : psa) {
				// If several sets carry this name, the last one wins.
				if (pSet != null && "CasStatement".equals(pSet.getPropertySetName())) {
					ps = pSet;
				}
			}
			if (ps == null) {
				return false;
			}

			for (Property iProp : (Iterable<Property>) ps.getSetProperties()) {
				final String propertyName = iProp.getPropertyName();
				if ("GenerateCasStatement".equalsIgnoreCase(propertyName)) {
					return true;
				}
			}

			return false;
		}

		private StringBuilder getCASStatement(SASLibrary iMeta)
				throws RemoteException, MdException {
			String sessionRef = getSESSREF(iMeta);
			if (sessionRef == null || sessionRef.isEmpty()) {
				return null;
			}

			final StringBuilder sb = new StringBuilder();

			// A libref is required
			if (iMeta.getLibref().trim().length() == 0) {
				throw new MdException(bundle.getString("MdModelUtil.noLibref.msg.txt"));
			}

			// Process SASClientConnection
			final SASClientConnection iDbms = iMeta.getLibraryConnection();
			if (iDbms == null) {
				throw new MdException(bundle.getString("MdModelUtil.ConnectionRequired.msg.txt"));
			}

			// Generate CAS Statement
			sb.append("CAS ");

			// Get and Add the SESSREF
			for (Property iProp : (Iterable<Property>) iMeta.getProperties()) {
				final String propertyName = iProp.getPropertyName();
				final String propertyValue = iProp.getDefaultValue();
				if ("SESSREF".equalsIgnoreCase(propertyName)) {
					sb.append(propertyValue).append(' ');
					break;
				}
			}

			// Process the credentials
			final String authd = genCredentials(iMeta,null, false, true);
			sb.append(authd).append(BLANK_SPACE);

			// Process CLientConnection Optinos
			for (Property iProp : (Iterable<Property>) iDbms.getProperties()) {
				final String propertyName = iProp.getPropertyName();
				final String propertyValue = iProp.getDefaultValue();
				if (propertyName.equalsIgnoreCase("SERVER")) {
					// The connection's SERVER property is written as HOST. Other connection
					// properties are not copied here.
					sb.append(genOptionPair("HOST", "=", propertyValue)).append(BLANK_SPACE);
				}
				else if (propertyName.equalsIgnoreCase("PORT")) {
					sb.append(genOptionPair(propertyName, "=", propertyValue)).append(BLANK_SPACE);
				}
			}

			// Process Other Options In the CasStatement
			PropertySet ps = null;
			// Iterate over a copy of the property sets.
			PropertySet[] psa = (PropertySet[]) iMeta.getPropertySets().toArray(new PropertySet[iMeta.getPropertySets().size()]);
			for (PropertySet pSet : psa) {
				if (pSet != null && "CasStatement".equals(pSet.getPropertySetName())) {
					ps = pSet;
				}
			}
			if (ps != null) {

				for (Property iProp : (Iterable<Property>) ps.getSetProperties()) {
					final String propertyName = iProp.getPropertyName();
					final String propertyValue = iProp.getDefaultValue();
					if (propertyName.equalsIgnoreCase("CasStatementOptions")) {
						sb.append(propertyValue).append(BLANK_SPACE);
					}
				}

			}

			sb.append(";");

			return sb;

		}

		private StringBuilder processOptions(SASLibrary iMeta, boolean isRemote,
				boolean genDAVCredentials, File mapFile)	throws RemoteException, MdException {
			final StringBuilder builder = new StringBuilder();
			final boolean isSPDS = iMeta.getEngine().equalsIgnoreCase("SASSPDS");
			final boolean isTKTS = iMeta.getEngine().equalsIgnoreCase("FEDSVR");
			final boolean isCas = iMeta.getEngine().equalsIgnoreCase("CAS");
			// if mapFile != null, generate a map option
			if (mapFile != null) {
				String keyword = (mapFile.getTextRole().equalsIgnoreCase("JSONLibraryMap")) ? "MAP" : "xmlmap";
				builder.append(' ')
						.append(genOptionPair(keyword, "=", processPath(mapFile)))
						.append(' ').append(BLANK_SPACE);
			}

			// Get the connection options specified with the library
			if (iMeta.getProperties().size() > 0) {
				builder.append(processProperties(iMeta.getEngine(), iMeta.getProperties()));
			}

			// Option order for DBMS libraries: library properties, engine-specific connection
			// options, filtered connection properties, SCHEMA, slibref, sapw, then credentials.
			if (iMeta.getIsDBMSLibname() > 0) {
				// by default assume that we have creds.
				boolean requiresCredentials = true;
				// Process SASClientConnection
				SASClientConnection iDbms = iMeta.getLibraryConnection();
				if (iDbms == null) {
					throw new MdException(bundle.getString("MdModelUtil.ConnectionRequired.msg.txt"));
				}
				// If this is a FEDSVR connection process the client connection properties
				if (iMeta.getEngine().equalsIgnoreCase("FEDSVR")) {
					builder.append(processTableConnectionProperties(iDbms, iMeta));
				}
				// If this is SASIOIME we need to process the infomaps section
				else if (iMeta.getEngine().equalsIgnoreCase("SASIOIME")) {
					requiresCredentials = false;
					builder.append(processInfomapProperties(iMeta));
				}

				if (iMeta.getEngine().equalsIgnoreCase("SASIOLA")) {
					builder.append(processLasrConnectionProperties(iDbms, iMeta));
				}

				if (iMeta.getEngine().equalsIgnoreCase("HADOOP")) {
					builder.append(processHadoopConnectionProperties(iDbms, iMeta));
				}

				if (iMeta.getEngine().equalsIgnoreCase("POSTGRES")) {
					builder.append(processPostgresConnectionProperties(iDbms, iMeta));
				}

				if (isCas) {
					if (iDbms.getProperties().size() > 0) {
						// When a separate CAS statement is generated, the connection properties go
						// there and not on the LIBNAME.
						if (!getGenerateCASStatement(iMeta)) {
							builder.append(processProperties(iMeta.getEngine(),
									getValidClientConnectionOptions(iMeta.getEngine(), iDbms
											.getProperties())));
						}
					}
					// This implies CAS, so return
					return builder;
				} else {
					if (iDbms.getProperties().size() > 0) {
						builder.append(processProperties(iMeta.getEngine(),
								getValidClientConnectionOptions(iMeta.getEngine(), iDbms
										.getProperties())));
					}
				}
				// add schema=""
				DeployedDataPackage iPkg = getDeployedDataPackage(iMeta);
				DatabaseSchema iSchema = getSchema(iPkg);
				builder.append(getSchemaOption(isSPDS, iSchema));

				SASLibrary iServerLibrary = null;
				if (iPkg instanceof SASLibrary && isRemote) {
					iServerLibrary = (SASLibrary) iPkg;
				}
				// We need to have either an iServerLibrary (SASLibrary object)
				// or a DatabaseSchema
				if (iServerLibrary == null && iSchema == null) {
					throw new MdException(bundle.getString(
							"MdModelUtil.InvalidDataPackageType.msg.txt"));
				}
				// add slibref=""
				if (iServerLibrary != null) {
					builder.append(genOptionPair("slibref", "=", iServerLibrary.getLibref()));
					builder.append(" ");
				}
				//add SAPW=
				if (isRemote) {
					SASPassword sapw = iDbms.getSAPW();
					if (sapw != null) {
						String pw = sapw.getPassword();
						if(pw != null && pw.isEmpty() == false){
							if (b_encodePassword)
								pw = encodePassword(pw);
							builder.append(genOptionPairQuoted("sapw", "=", pw));
							builder.append(" ");
						}
					}
				}

				// User and Password, based on the passed in encoding/quoting
				// preferences...
				if (requiresCredentials && !isTKTS && !isSPDS && !isRemote) {
					builder.append(genCredentials(iMeta, null, false, true));
				} else if (requiresCredentials && (isTKTS || isSPDS || isRemote)) {
					builder.append(genCredentials(iMeta, null, true, true));
				}
			}
			return builder;
		}

		/**
		 *
		 * @param isSpdsEngine
		 *        is the engine generating the options a SASSPDS engine
		 * @param iSchema
	 	 *        a reference to the DatabaseSchema object that contains
	 	 *        the value to generate for the schema option
	 	 * @return
	 	 *        a name value pair String representing the schema option
	 	 *        value, or an empty string if the iSchema object is null or
	 	 *        iSchema has no name
		 * @throws RemoteException
		 *        Error communicating with the server
		 */
		String getSchemaOption(boolean isSpdsEngine, DatabaseSchema iSchema) throws RemoteException {
			StringBuilder optionPairString = new StringBuilder();
			if (iSchema != null) {
				String optionValue = iSchema.getSchemaName();
				if (optionValue != null && optionValue.length() > 0) {
					// The leading blank in the name separates SCHEMA from the option before it.
					// SPDS always quotes the value, while other engines quote only when needed.
					final String optionName = " SCHEMA";
					final String delimiter = "=";
					final String optionString;
					if (isSpdsEngine){
						optionString = genOptionPairQuoted(optionName, delimiter, optionValue);
					} else {
						optionString = genOptionPair(optionName, delimiter, optionValue);
					}
					optionPairString.append(optionString);
					optionPairString.append(' ');
				}
			}
			return optionPairString.toString();
		}

		/**
		 *
		 * @param iPkg
		 *        The DeployedDataPackage associated with the SASLibrary
		 * @return
		 *        A reference to the DeployedDataPackage subclass represented
		 *        by iPkg, if iPkg is an instance of DatabaseSchema. Otherwise
		 *        this method returns null.
		 */
		DatabaseSchema getSchema(DeployedDataPackage iPkg) {
			DatabaseSchema iSchema = null;
			if (iPkg instanceof DatabaseSchema) {
				iSchema = (DatabaseSchema) iPkg;
			}
			return iSchema;
		}

		DeployedDataPackage getDeployedDataPackage(SASLibrary iMeta)
				throws RemoteException, MdException {
			DeployedDataPackage iPkg = null;

			// Check association list length!
			if (iMeta.getUsingPackages().size() > 0) {

				int onlyPackage = 0;
				// Only the first using package is returned. An empty list throws.
				iPkg = (DeployedDataPackage) iMeta.getUsingPackages().get(
						onlyPackage);
			}
			else {
				throw new MdException(bundle.getString(
						"MdModelUtil.NoAssociatedDataPackages.msg.txt"));
			}
			return iPkg;
		}


		/**
		 * @return the libref option string
		 */
		private @Nonnull String processLibref(SASLibrary iMeta,
				String m_OverrideLibref, boolean genEngineName)
						throws RemoteException, MdException {
			StringBuilder temp = new StringBuilder();
			// Add the Libref
			if (m_OverrideLibref == null) {
				// A blank metadata libref throws only when no override is given.
				if (iMeta.getLibref().trim().compareTo("") == 0)
					throw new MdException(
							bundle.getString("MdModelUtil.noLibref.msg.txt"));
				// With genEngineName the result is "libref engine " with a trailing blank, ready
				// for the path. Without it, only the bare libref is returned.
				if (genEngineName) {
					temp.append((iMeta.getLibref() + " "));
				} else {
					temp.append(iMeta.getLibref());
				}
			} else {
				if (genEngineName) {
					temp.append(m_OverrideLibref + " ");
				} else {
					temp.append(m_OverrideLibref);
				}
			}
			// Add the engine
			if (iMeta.getEngine().trim().compareTo("") != 0) {
				if (genEngineName) {
					temp.append(iMeta.getEngine() + " ");
				}
			}
			return temp.toString();
		}
	}

	/**
	 * An extension of the {@link MdModelUtil.SAS9Generator} class that is
	 * responsible for generating metadata-friendly SAS LIBNAME/FILENAME
	 * statements.
	 *
	 * This supports user credential prompting through a CredentialResolver.
	 *
	 * @see MdModelUtil#getInstance(CredentialResolver)
	 * @see MdLibGenInterface
	 */
	@SASScope
	public static class PromptingGenerator extends SAS9Generator {

		public static final int NONE = -1;
		public static final int USERPASSWORD = -2;
		public static final int PROMPTFOR = -3;
		public static final int UNKNOWN = -4;

		private final CredentialResolver resolver;
		private final String prompt;

		/**
		 * A null resolver is allowed here, but then the prompting paths fall back to the metadata
		 * lookup. getDefaultLogin, however, requires a resolver when it finds a blotted password.
		 */
		PromptingGenerator(int flags, CredentialResolver r, String p) {
			super(flags);
			this.resolver = r;
			this.prompt = p;
		}

		private LogicalServer getLogicalServer(DeployedComponent dc,
				String classID) throws MdException, RemoteException {
			List<DeployedComponent> usedByList = dc.getUsedByComponents();
			Iterator<DeployedComponent> usedByIt = usedByList.iterator();
			LogicalServer retVal = null;
			boolean serverFound = false;

			// The first user component that is a LogicalServer with the given class identifier
			// wins, compared without regard to case.
			while (usedByIt.hasNext() && !serverFound) {
				DeployedComponent usingDc = usedByIt.next();
				if (usingDc instanceof LogicalServer) {
					LogicalServer ls = (LogicalServer) usingDc;
					if (usingDc.getClassIdentifier().equalsIgnoreCase(classID)) {
						retVal = ls;
						serverFound = true;
					}
				}
			}
			return retVal;
		}

		/**
		 * Maps a connection to NONE, USERPASSWORD, PROMPTFOR or UNKNOWN. FEDSVR sources are
		 * decided by the AuthService and SecurityPackage properties of the table-server logical
		 * server. Other sources are decided by the connection's authentication type string.
		 */
		public int resolveAuthType(Connection c, MdFactory factory)
				throws MdException, RemoteException {
			DeployedComponent dc = c.getSource();
			int authType;
			// A FEDSVR source without a matching logical server keeps UNKNOWN. Callers then fall
			// back to the plain metadata credential lookup.
			authType = UNKNOWN;
			if (dc.getProductName().equalsIgnoreCase("FEDSVR")) {
				LogicalServer ls = getLogicalServer(dc, CLASSID_TABLESERVER);
				if (ls != null) {
					String template = "<Templates><LogicalServer><Properties search=\"@PropertyName='AuthService' OR @PropertyName='SecurityPackage'\"/></LogicalServer></Templates>";
					int flags = 268;

					// The AuthService and SecurityPackage properties are loaded onto ls before
					// they are read below. Without this call the property list may lack them.
					factory.getOMIUtil().getMetadataAllDepths(ls, null, null,
							template, flags);

					List<Property> propList = ls.getProperties(false);
					Iterator<Property> propIt = propList.iterator();
					String authService = null;
					boolean hasSecurityPackage = false;
					while (propIt.hasNext()) {
						Property p = propIt.next();
						if (p.getPropertyName().equalsIgnoreCase("AuthService")) {
							authService = p.getDefaultValue();
						} else if (p.getPropertyName().equalsIgnoreCase(
								"SecurityPackage")) {
							hasSecurityPackage = true;
						}
					}
					// AuthService values map as follows: Metadata gives NONE, Prompt gives
					// PROMPTFOR, and Host gives NONE when a SecurityPackage property exists and
					// USERPASSWORD otherwise. A missing AuthService means USERPASSWORD, and any
					// other value means UNKNOWN.
					if (authService != null) {
						if (authService.equalsIgnoreCase("Metadata"))
							authType = NONE;
						else if (authService.equalsIgnoreCase("Prompt"))
							authType = PROMPTFOR;
						else if (authService.equalsIgnoreCase("Host"))
							if (hasSecurityPackage)
								authType = NONE;
							else
								authType = USERPASSWORD;
						else
							authType = UNKNOWN;
					} else
						authType = USERPASSWORD;
				}

			} else {
				String cAuthType = c.getAuthenticationType();
				// The comparison ignores case, and unrecognised strings give UNKNOWN.
				if (cAuthType.equalsIgnoreCase("none"))
					authType = NONE;
				else if (cAuthType.equalsIgnoreCase("user/password"))
					authType = USERPASSWORD;
				else if (cAuthType.equalsIgnoreCase("prompt"))
					authType = PROMPTFOR;
				else
					authType = UNKNOWN;
			}
			return authType;
		}

		/** @see MdLibGenInterface#getCredentials(SASLibrary) */
		@Override
		public @Nonnull Map<String, Object> getCredentials(SASLibrary iMeta)
				throws MdException, RemoteException {
			Connection conn = null;
			Map <String,Object> credMap = new HashMap<String,Object>();
			// Non-DBMS libraries get credentials only through a content server. The first package
			// must then be a Directory, and its first component's first source connection is used.
			if (iMeta.getIsDBMSLibname() == 0) {
				boolean hasContentServer = checkLib4ContentServer(iMeta);
				if (hasContentServer) {
					DeployedDataPackage temp = (DeployedDataPackage)iMeta.getUsingPackages().get(0);
					if (!(temp instanceof Directory)) {
						throw new MdException(bundle.getString("MdModelUtil.WebDAVPath.msg.txt"));
					}
					Directory iDir = (Directory) temp;
					final ServerComponent iContentServer = (ServerComponent) iDir.getDeployedComponents().get(0);
					conn = (Connection) iContentServer.getSourceConnections().get(0);
				}
			} else {
				conn = iMeta.getLibraryConnection();
			}
			// With no connection the map stays empty.
			if (conn != null) {
				credMap.putAll(getCredentials(iMeta, conn));
			}
			return credMap;
		}

		/** @see MdLibGenInterface#isCredentialPromptRequired(SASLibrary) */
		@Override
		public boolean isCredentialPromptRequired(SASLibrary iMeta)
				throws MdException, RemoteException {
			boolean requiresCredentials = false;
			if (iMeta.getIsDBMSLibname() > 0) {
				// by default assume that we have creds.
				requiresCredentials = true;
				// Process SASClientConnection
				SASClientConnection iDbms = iMeta.getLibraryConnection();
				if (iDbms == null) {
					throw new MdException(bundle.getString("MdModelUtil.ConnectionRequired.msg.txt"));
				}
				if (iMeta.getEngine().equalsIgnoreCase("SASIOIME")) {
					requiresCredentials = false;
				}
				boolean isRemote = isRemoteEngineLibrary(iMeta);
				boolean isSPDS = false;
				boolean isTKTS = false;
				if (iMeta.getEngine().equalsIgnoreCase("SASSPDS")) {
					isSPDS = true;
				}
				else if (iMeta.getEngine().equalsIgnoreCase("FEDSVR")) {
					isTKTS = true;
				}
				// Both branches leave requiresCredentials as it was, so only the SASIOIME check
				// above changes the result.
				if (requiresCredentials && !isTKTS && !isSPDS && !isRemote) {
					requiresCredentials = true;
				} else if (requiresCredentials && (isTKTS || isSPDS || isRemote)) {
					requiresCredentials = true;
				}
			}
			if (!requiresCredentials) return false;

			// Now, get the credentials and if prompting is required return true.
			PasswordAuthentication pw = null;
			String authDomStr = null;
			// Don't return credentials for DB2OS390 or on local TKTS
			boolean needsCredentials = true;
			if (isDB2OS390Library(iMeta)) {
				needsCredentials = false;
			} // end isDB2OS390Library
			Connection iConn = null;
			// Get the connection context
			if (iMeta.getIsDBMSLibname() == 0) {
				boolean m_bHasContentServer = checkLib4ContentServer(iMeta);
				if (m_bHasContentServer) {
					DeployedDataPackage temp = (DeployedDataPackage) iMeta.getUsingPackages().get(0);
					Directory iDir = null;
					if (!(temp instanceof Directory)) {
						throw new MdException(bundle.getString("MdModelUtil.WebDAVPath.msg.txt"));
					}
					iDir = (Directory) temp;
					final ServerComponent iContentServer = (ServerComponent) iDir.getDeployedComponents().get(0);
					iConn = (Connection) iContentServer.getSourceConnections().get(0);
				}
			} else {
				iConn = iMeta.getLibraryConnection();
			}
			// If TKTS local connection, prompt not required - system
			// authenticated
			if (needsCredentials && isLocalTKTSLibrary(iMeta)) {
				return false;
			}
			if (needsCredentials) {
				// The connection is non-null here: this point is reached only for DBMS libraries,
				// whose connection was checked above.
				AuthenticationDomain iDom = iConn.getDomain();
				final MdObjectStore store = (MdObjectStore)iMeta.getObjectStore();
				final MdFactory factory = store.getFactory();
				int authType = resolveAuthType(iConn, factory);

				switch (authType) {
				case USERPASSWORD:
				case PROMPTFOR:
					if (iDom != null)
						authDomStr = iDom.getName();
					if (!this.genAuthDomain) {
						// Try to get a credential from the default logins of the library.
						pw = getDefaultLogin(iMeta, resolver, authDomStr);
						if (pw == null) {
							if (resolver != null && authDomStr != null && authDomStr.length() > 0)
								return true;
						}
					}
					break;
				default:
					break;
				}
			}
			return false;
		}

		/**
		 * @see SAS9Generator#getCredentials(SASLibrary, Connection)
		 */
		@Override
		protected @Nonnull Map<String, Object> getCredentials(SASLibrary iMeta,Connection iConn)
				throws MdException, RemoteException {
			// Don't return credentials for DB2OS390 or on local TKTS
			boolean needsCredentials = true;
			// CAS libraries, like the GEN_AUTHDOMAIN flag, put at most the domain into the map and
			// never a user and password.
			final boolean isCasLibname = "CAS".equalsIgnoreCase(iMeta.getEngine());
			final Map<String,Object> credMap = new HashMap<String,Object>(CREDMAP_SIZE);
			if (isDB2OS390Library(iMeta))
				needsCredentials = false;
			// If TKTS local connection, prompt not required - system authenticated
			if (needsCredentials && isLocalTKTSLibrary(iMeta))
				needsCredentials = false;
			String authDomStr = null;
			PasswordAuthentication pw = null;
			if (needsCredentials) {
				AuthenticationDomain iDom = iConn.getDomain();
				final MdObjectStore store =
						(MdObjectStore) iMeta.getObjectStore();
				final MdFactory factory = store.getFactory();
				int authType = resolveAuthType(iConn, factory);

				switch (authType) {
				case PROMPTFOR:
				case USERPASSWORD:
					if (iDom != null)
						authDomStr = iDom.getName();
					// Order of sources: the library's default Login first, then the resolver
					// prompt when a resolver and a non-empty domain exist. Without a resolver, the
					// metadata Login lookup is used.
					if (!this.genAuthDomain && !isCasLibname) {
						// Try to get a credential from the default logins of the library.
						pw = getDefaultLogin(iMeta, resolver, authDomStr);

						if (pw == null) {
							// No default username/password, so prompt for
							// them or fall back to the metadata logins
							if (resolver != null) {
								if (authDomStr != null && authDomStr.length() > 0) {
									MdCredential cred = resolver.requestCredentials(authDomStr, true, this.prompt);
									if (cred != null) {
										pw = getPasswordAuthentication(cred.getUserid(), cred.getPassword());
									}
								}
							} else
								pw = super.getCredentials(iMeta, (Login) null);
						}
						// No credentials were obtained
						if (pw == null) {
							authDomStr = null;
						}
						else {
							// Only the InfoMaps engine gets the domain along with the credentials
							if (iMeta.getEngine().equalsIgnoreCase("SASIOIME") == false)
								authDomStr = null;
						}
					}
					break;
				// NONE leaves the map empty.
				case NONE: // don't need credentials.
					needsCredentials = false;
					break;
				// UNKNOWN uses the metadata Login lookup and never prompts.
				default: // standard MD call.
					pw = super.getCredentials(iMeta, (Login)null);
					break;
				}
			}
			// Under GEN_AUTHDOMAIN or CAS only the domain name is returned, so the statement
			// carries AUTHDOMAIN= in place of credentials.
			if (needsCredentials) {
				if (!this.genAuthDomain && !isCasLibname) {
					// Add domain and credentials to the returned map
					if (pw != null)
						credMap.put(USER_PASS_KEY,pw);
					if (authDomStr != null)
						credMap.put(AUTHDOM_KEY, authDomStr);
				}
				else {
					if (authDomStr != null)
						credMap.put(AUTHDOM_KEY, authDomStr);
				}
			}
			return credMap;
		}
	} // end of PromptingGenerator class

	/**
	 * This obtains a MdLibGenInterface implementation.  If the credentialResolver
	 * object is null, a default instance is provided.
	 *
	 * @param resolver
	 *  A non-null interface for prompting the user for credentials.
	 * @param prompt
	 *  A string property to use in a prompt dialog.
	 * @return
	 *  Returns a new MdLibGenInterface default or prompting implementation
	 * @param encodePasswords
	 *  Determines if passwords will be encoded using the SAS default encoding
	 *  or whether the password be returned in plain text.
	 * @param genFileNameForXMLLibs
	 *  Determines whether a fully qualified file name will be generated (filename
	 *  statement) or an xmlv2 libname is generated.
	 * @param ignorePreassigned
	 *  Determines whether preassigned SAS libraries should be generated or
	 *  not.
	 * @param readonlyLibname
	 *  Determines whether the generated LIBNAME statement should have READONLY
	 *  specified.
	 */
	public static MdLibGenInterface getInstance(
			CredentialResolver resolver,
			String prompt,
			boolean encodePasswords,
			boolean genFileNameForXMLLibs,
			boolean ignorePreassigned,
			boolean readonlyLibname) {

		// GEN_AUTHDOMAIN is never set by the boolean overloads. Only the int overload can request
		// it.
		int flags = 0;

		if (encodePasswords) {
			flags = flags | ENCODE_PASSWORDS;
		}

		if (genFileNameForXMLLibs) {
			flags = flags | GEN_FILENAME_FOR_XML;
		}

		if (ignorePreassigned) {
			flags = flags | IGNORE_PREASSIGNED;
		}

		if (readonlyLibname) {
			flags = flags | READONLY_OVERRIDE;
		}

		return getInstance(resolver, prompt, flags);
	}

	/**
	 * Get a MdLibGenInterface implementation with the desired flags.
	 *
	 * @see LibnameGenerator
	 */
	public static @Nonnull MdLibGenInterface getInstance(
			CredentialResolver resolver,
			String prompt,
			int flags) {
		// A null resolver gives the non-prompting SAS9Generator. Any resolver gives
		// PromptingGenerator.
		LibnameGenerator libGen = null;
		if (resolver == null) {
			libGen = new SAS9Generator(flags);
		} else {
			libGen = new PromptingGenerator(flags,resolver, prompt);
		}
		return libGen;
	}

	/**
	 * This obtains a MdLibGenInterface implementation.  If the credentialResolver
	 * object is null, a default instance is provided.
	 *
	 * @param resolver
	 *  A non-null interface for prompting the user for credentials.
	 * @param prompt
	 *  A string property to use in a prompt dialog.
	 * @return
	 *  Returns a new MdLibGenInterface default or prompting implementation
	 * @param encodePasswords
	 *  Determines if passwords will be encoded using the SAS default encoding
	 *  or whether the password be returned in plain text.
	 * @param genFileNameForXMLLibs
	 *  Determines whether a fully qualified file name will be generated (filename
	 *  statement) or an xmlv2 libname is generated.
	 * @param ignorePreassigned
	 *  Determines whether preassigned SAS libraries should be generated or
	 *  not.
	 */
	public static @Nonnull MdLibGenInterface getInstance(
			CredentialResolver resolver,
			String prompt, boolean encodePasswords,
			boolean genFileNameForXMLLibs,
			boolean ignorePreassigned) {

		final boolean readonlyLibname = false;
		return getInstance(
				resolver,
				prompt,
				encodePasswords,
				genFileNameForXMLLibs,
				ignorePreassigned,
				readonlyLibname);
	}

	/**
	 * This obtains a MdLibGenInterface implementation.  If the credentialResolver
	 * object is null, a default instance is provided.
	 *
	 * @param resolver
	 *  A non-null interface for prompting the user for credentials.
	 * @param prompt
	 *  A string property to use in a prompt dialog.
	 * @return
	 *  Returns a new MdLibGenInterface default or prompting implementation
	 * @param encodePasswords
	 *  Determines if passwords will be encoded using the SAS default encoding
	 *  or whether the password be returned in plain text.
	 * @param genFileNameForXMLLibs
	 *  Determines whether a fully qualified file name will be generated (filename
	 *  statement) or an xmlv2 libname is generated.
	 */
	public static @Nonnull MdLibGenInterface getInstance(
			CredentialResolver resolver,
			String prompt, boolean encodePasswords, boolean genFileNameForXMLLibs) {

		final boolean ignorePreassigned = false;
		return getInstance(
				resolver,
				prompt,
				encodePasswords,
				genFileNameForXMLLibs,
				ignorePreassigned);
	}


	/**
	 * This obtains a MdLibGenInterface implementation.  If the credentialResolver
	 * object is null, a default instance is provided.
	 *
	 * @param resolver
	 *  A non-null interface for prompting the user for credentials.
	 * @param prompt
	 *  A string property to use in a prompt dialog.
	 * @return
	 *  Returns a new MdLibGenInterface default or prompting implementation
	 * @param encodePasswords
	 *  Determines if passwords will be encoded using the SAS default encoding
	 *  or whether the password be returned in plain text.
	 */
	public static @Nonnull MdLibGenInterface getInstance(
			CredentialResolver resolver,
			String prompt,
			boolean encodePasswords) {

		final boolean genFileNameForXMLLibs = true;
		// This overload always turns on FILENAME generation for XML libraries.
		return getInstance(resolver, prompt, encodePasswords, true);
	}

	/**
	 * This obtains a MdLibGenInterface implementation.  If the credentialResolver
	 * object is null, a default instance is provided.
	 *
	 * @param resolver
	 *  A non-null interface for prompting the user for credentials.
	 * @param prompt
	 *  A string property to use in a prompt dialog.
	 * @return
	 *  Returns a new MdLibGenInterface default or prompting implementation
	 */
	public static @Nonnull MdLibGenInterface getInstance(
			CredentialResolver resolver,
			String prompt) {

		final boolean encodedPasswords = false;
		return getInstance(resolver, prompt, false);
	}

	/**
	 * This obtains a MdLibGenInterface implementation.  If the credentialResolver
	 * object is null, a default instance is provided.
	 *
	 * @param resolver
	 *  A non-null interface for prompting the user for credentials.
	 * @return
	 *  Returns a new MdLibGenInterface default or prompting implementation
	 */
	public static @Nonnull MdLibGenInterface getInstance(CredentialResolver resolver) {
		return getInstance(resolver,null);
	}

	/**
	 * This method returns an access path for the given SASLibrary object
	 *
	 * @param iMeta - A SASLibrary whose access path is to be generated
	 * @return The access path derived from the given SASLibrary or an empty string
	 * @deprecated Please use {@link MdLibGenInterface#genLibnameUsing(SASLibrary, String)}
	 */
	@Deprecated
	public static @Nonnull String accessPath(SASLibrary iMeta) throws MdException, RemoteException {
		return accessPath(iMeta,false);
	}

	/**
	 * This method will return the access path for the given SASLibrary object
	 *
	 * @param iMeta - SASLibrary Object
	 * @param sLibref - String overriding the SASLibrary's libref
	 * @return The access path for the given SASLibrary object
	 * @deprecated Please use {@link MdLibGenInterface#genLibnameUsing(SASLibrary, String)}
	 */
	@Deprecated
	public static @Nonnull String accessPath(SASLibrary iMeta, String sLibref)
			throws MdException, RemoteException {
		return accessPath(iMeta, sLibref, false);
	}

	/**
	 * This method will return the access path for the given SASLibrary object.
	 *
	 * @param iMeta - SASLibrary Object
	 * @param sLibref - String overriding the SASLibrary's libref
	 * @param b_encodePassword - Should passwords be encoded
	 * @return The access path for the given SASLibrary object
	 * @deprecated Please use {@link MdLibGenInterface#genLibnameUsing(SASLibrary, String)}
	 */
	@Deprecated
	public static @Nonnull String accessPath(SASLibrary iMeta,
			String sLibref, boolean b_encodePassword)
					throws MdException, RemoteException {
		return accessPath(iMeta,sLibref,b_encodePassword,true);
	}

	/**
	 * This method will return the access path for the given SASLibrary object.
	 *
	 * @param iMeta - SASLibrary Object
	 * @param sLibref - String overriding the SASLibrary's libref
	 * @param b_encodePassword - Should passwords be encoded
	 * @param genFileNameForXML - Should a FILENAME statement be generated for XML libraries
	 * @return The access path for the given SASLibrary object
	 * @deprecated Please use {@link MdLibGenInterface#genLibnameUsing(SASLibrary, String)}
	 */
	@Deprecated
	public static @Nonnull String accessPath(SASLibrary iMeta,
			String sLibref, boolean b_encodePassword, boolean genFileNameForXML)
					throws MdException, RemoteException {
		// The deprecated paths always use a non-prompting generator with no resolver.
		final MdLibGenInterface libGen = getInstance(
				null,
				null,
				b_encodePassword,
				genFileNameForXML);
		String path = libGen.genLibnameUsing(iMeta, sLibref);
		return path;
	} // end accessPath()

	/**
	 * This method will return the access path for the given SASLibrary object
	 *
	 * @param iMeta - SASLibrary Object
	 * @param b_encodePassword - Should passwords be encoded
	 * @return The access path for the given SASLibrary object
	 * @deprecated Please use {@link MdLibGenInterface#genLibnameUsing(SASLibrary, String)}
	 */
	@Deprecated
	public static @Nonnull String accessPath(SASLibrary iMeta, boolean b_encodePassword)
			throws MdException, RemoteException {

		return accessPath(iMeta, b_encodePassword, true);

	} // end accessPath

	/**
	 * @deprecated Please use {@link MdLibGenInterface#genLibnameUsing(SASLibrary, String)}
	 */
	@Deprecated
	public static @Nonnull String accessPath(SASLibrary iMeta,
			boolean b_encodePassword, boolean genFileNameForXML)
					throws MdException, RemoteException {

		return accessPath(iMeta, null, b_encodePassword, genFileNameForXML);
	}

	private static String processPath(File file) throws RemoteException {
		String path = file.getFileName();
		char quoteCharacter = getQuoteChar(path);
		String quotedPathString = genOptionValueQuoted(path, quoteCharacter);
		return quotedPathString;
	}

	/**
	 * A common method for processing properties of a SASLibrary or DSN
	 *
	 * @param engineName
	 *  The engine name or any engine name
	 * @param lProps
	 *  The list of properties to process
	 * @return
	 *  A string of name value pairs separated by a space.
	 * @throws RemoteException
	 * 	RemoteException
	 */
	protected static String processProperties(String engineName,
			List<Property> lProps) throws RemoteException {
		StringBuilder sb = new StringBuilder();
		for (final Property iProp : lProps) {
			String propertyName = iProp.getPropertyName();
			final String propertyValue = iProp.getDefaultValue();
			// FilenameOptionString belongs to the FILENAME statement and is never emitted as a
			// LIBNAME option.
			if ("FilenameOptionString".equalsIgnoreCase(propertyName)) {
				continue;
			}
			// if the property value is to be used directly, do not quote it, etc.
			if (iProp.getUseValueOnly() != 0) {
				sb.append(BLANK_SPACE).append(propertyValue).append(BLANK_SPACE);
			} else {
				// If this property has no value specified, skip and continue
				if (propertyValue == null || propertyValue.length() == 0) continue;
				final String delimiter = iProp.getDelimiter();
				final String optionString;

				// The engine name is compared with exact case here.
				if ("SASSPDS".equals(engineName)
						&& ("SERV".equalsIgnoreCase(propertyName)
								|| "SERVICE".equalsIgnoreCase(propertyName))) {
					// The 'SERV' parameter for SASSPDS needs a string
					// quoted value so force the use of a quoted value.
					optionString = genOptionPairQuoted(propertyName,
															delimiter,
															propertyValue);
				} else {
					// For the FEDSVR engine, the "NOPROMPT" property is
					// passed as CONNECT_STRING.
					if ("FEDSVR".equals(engineName)
							&& "NOPROMPT".equalsIgnoreCase(propertyName))
						propertyName = "CONNECT_STRING";

					optionString = genOptionPair(propertyName, delimiter, propertyValue);
				}
				sb.append(BLANK_SPACE).append(optionString).append(BLANK_SPACE);
			}
		}

		return sb.toString();
	}

	/**
	 * Utility method for finding the value of the SESSREF in a property set
	 *
	 * @param lProps
	 *  List<Property> of properties from either a class "CLIENTCONNECTION"
	 *  object or "LIBRARY" object.
	 * @return
	 *  String value of the SESSREF found, or null
	 * @throws RemoteException
	 *  RemoteException
	 */
	protected static String getSESSREFValue(List<Property> lProps) throws RemoteException {
		String propertyName;
		String propertyValue;
		for (final Property iProp : lProps) {
			propertyName = iProp.getPropertyName();
			propertyValue = iProp.getDefaultValue();
			if ("SESSREF".equalsIgnoreCase(propertyName)) {
				return propertyValue;
			}
		}
		return null;
	}

	protected static String getSESSREF(SASLibrary iMeta) throws RemoteException, MdException {
		String propertyNameCheck;
		String propertyValueCheck;

		// Only the library's own properties are searched. The first SESSREF wins, and null means
		// none was found.
		for (Property iPropCheck : (Iterable<Property>) iMeta.getProperties()) {
			propertyNameCheck = iPropCheck.getPropertyName();
			propertyValueCheck = iPropCheck.getDefaultValue();
			if ("SESSREF".equalsIgnoreCase(propertyNameCheck)) {
				return propertyValueCheck;
			}
		}
		// If the SESSREF was not found in the list of properties, return null
		return null;
	}

	/**
	 * Determines the quote character to use for the given value.
	 *
	 * @param value - The value that potentially needs to be quoted.
	 * @return
	 * A single quote if the value contains a double quote, otherwise a
	 * double quote.
	 */
	private static char getQuoteChar(final String value) {

		final int searchWholeString = 0;
		final int characterNotFound = -1;

		// A value containing a double quote is wrapped in single quotes, and otherwise in double
		// quotes. For example, ab"c gives 'ab"c'. A value containing both kinds of quote is
		// wrapped in single quotes, and its inner single quotes are not escaped.
		final boolean isDoubleQuoteInValue =
				value.indexOf(DOUBLE_QUOTE,searchWholeString) != characterNotFound;
		final char quoteCharacter;

		if (isDoubleQuoteInValue) {
			quoteCharacter = SINGLE_QUOTE;
		} else {
			quoteCharacter = DOUBLE_QUOTE;
		}

		return quoteCharacter;
	}

	/**
	 * Utility method for creating name value paris that may or may not need to
	 * encapsulate the value in quotes.
	 *
	 * @param key - The non-null String representing the option name that we are
	 * 		generating a option string for
	 * @param delimiter - A non-null String representing the delimiter between the two
	 * 		option names and values
	 * @param value - The non-null String representing the option value that we are
	 * 		generating a option string for.  The method will determine an
	 * 		appropriate character to encapsulate the value in.
	 */
	static String genOptionPair(String key, String delimiter, String value) {
		final StringBuilder sb = new StringBuilder();
		sb.append(key);
		sb.append(delimiter);

		if (isOptionValueNeedsQuotes(key,delimiter,value) ) {
			final char quoteCharacter = getQuoteChar(value);
			final String newValue = genOptionValueQuoted(value,quoteCharacter);
			sb.append(newValue);
		} else {
			sb.append(value);
		}

		return sb.toString();
	}

	/**
	 * Builds an option pair, with no consideration of the value
	 *
	 * @param key - A string that represents the name of the option
	 * @param delimiter - A non-null String representing the delimiter between the two
	 * 		option names and values
	 * @param value - The non-null String representing the option value
	 */
	static String genOptionPairUnquoted(String key, String delimiter, String value) {
		// The value is appended exactly as given, with no quoting check.
		final StringBuilder sb = new StringBuilder(key);
		sb.append(delimiter);
		sb.append(value);
		return sb.toString();
	}

	/**
	 * Builds an option pair, and ensures that the option value is quoted using
	 * the genOptionValueQuoted method below.
	 *
	 * @param key - A string that represents the name of the option
	 * @param delimiter - A non-null String representing the delimiter between the two
	 * 		option names and values
	 * @param value - The non-null String representing the option value
	 */
	static String genOptionPairQuoted(String key, String delimiter, String value) {
		final StringBuilder sb = new StringBuilder(key);
		sb.append(delimiter);

		// The value is quoted unless it already carries matching outer quotes, whatever characters
		// it contains. This differs from genOptionPair, which quotes only when needed.
		if ( isValueQuoted(value) ) {
			sb.append(value);
		} else {
			final char quoteCharacter = getQuoteChar(value);
			final String newValue = genOptionValueQuoted(value,quoteCharacter);
			sb.append(newValue);
		}

		return sb.toString();
	}

	/**
	 * This method returns an option value string wrapped in the given quote
	 * character.
	 *
	 * @param optionValueString - The non-null String representing the option
	 * 		values
	 * @param quoteCharacter - The quote character to wrap the option value with
	 * @return
	 * 		The option value string wrapped in the quote character
	 */
	private static String genOptionValueString(String optionValueString, char quoteCharacter) {
		final String quoteCharacterString = Character.toString(quoteCharacter);
		final StringBuilder optionValue = new StringBuilder(quoteCharacterString);
		optionValue.append(optionValueString);
		optionValue.append(quoteCharacterString);
		return optionValue.toString();
	}

	/**
	 * This is method is called when we know that we need to quote
	 * the string. It delegates to the genOptionValueString method.
	 *
	 * @param optionValueString - The non-null String representing the option
	 * 		values
	 * @param quoteCharacter - The quote character to wrap the option value with
	 * @return
	 * 		The option value string wrapped in the quote character
	 */
	private static String genOptionValueQuoted(String optionValueString, char quoteCharacter) {
		final String optionValue = genOptionValueString(optionValueString,quoteCharacter);
		return optionValue;
	}

	/**
	 * A utility method to determine whether an option value needs to be quoted.
	 * Values that are already quoted or enclosed in parentheses are left alone;
	 * values with characters other than letters, digits and underscores are
	 * quoted.  A CASLIB value starting with a digit is quoted as well.
	 *
	 * @param key
	 * @param delimiter
	 * @param value
	 * @return
	 */
	private static boolean isOptionValueNeedsQuotes (String key, String delimiter,String value) {

		boolean isQuotingNeeded = false;

		// Values that already have matching outer quotes are left as they are, so quoting is never
		// doubled.
		if (isValueQuoted(value)) {
			isQuotingNeeded = false;
		} else if (isStringNeedingQuotes(value)) {
			// A parenthesised list such as (a b) contains blanks but is emitted raw, so
			// multi-value options keep their syntax.
			if (isValueEnclosedInParens(value)) {
				isQuotingNeeded = false;
			} else {
				isQuotingNeeded = true;
			}
		} else {
			isQuotingNeeded = false;
		}

		// A property name has to start with a [_A-Za-z] according to the SAS docs,
		// so something like "1Property=1" is not valid.
		if (!isQuotingNeeded && "CASLIB".equalsIgnoreCase(key) && value.length() >=1 && Character.isDigit(value.charAt(0))) {
			isQuotingNeeded = true;
		}

		return isQuotingNeeded;
	}

	/**
	 * This method returns true if the unquoted value contains any character
	 * other than a letter, a digit or an underscore.
	 *
	 * @param stringValue - The String to examine
	 * @return
	 */
	private static boolean isStringNeedingQuotes (String stringValue) {

		boolean isQuotingNeeded = false;

		if ( !isValueQuoted(stringValue) ) {

			final char underscore = '_';

			final int stringValueLength = stringValue.length();

			// Any character that is not a letter, a digit or '_' forces quoting.
			// Character.isLetterOrDigit accepts non-ASCII letters, so those do not force quoting.
			// An empty string needs no quotes.
			for (  int index = 0 ; index < stringValueLength ; index++ ) {

				final char currentChar = stringValue.charAt(index);

				final boolean isValidCharacter =
						Character.isLetterOrDigit(currentChar)
						||
						currentChar == underscore;

				if (!isValidCharacter) {
					isQuotingNeeded = true;
					break;
				}

			}
		}

		return isQuotingNeeded;
	}

	/**
	 * A utility method that determines if the given value is currently
	 * encapsulated within single or double quotes.
	 *
	 * @param value - The non-null String that respresents the value to check
	 * @return true if the value is encapsulated by single or double quotes, and
	 * false otherwise.
	 */
	private static boolean isValueQuoted(String value) {

		String minQuotedString = "" + SINGLE_QUOTE + SINGLE_QUOTE;
		final int minQuotedLength = minQuotedString.length();
		final int valueLength = value.length();

		// Java's '|' binds tighter than '&&', so this reads as length >= 2 && (single-quoted |
		// double-quoted). A lone quote character such as "'" is not treated as quoted. A value
		// such as "'abc\"" with mismatched ends is not quoted either.
		boolean isQuoted =
			valueLength >= minQuotedLength
			&&
			(value.startsWith(String.valueOf(SINGLE_QUOTE))
				&&
			value.endsWith(String.valueOf(SINGLE_QUOTE))
			)
			|
			(value.startsWith(String.valueOf(DOUBLE_QUOTE))
				&&
			value.endsWith(String.valueOf(DOUBLE_QUOTE))
			)
			;

		return isQuoted;

	}

	/**
	 * A utility method that detects if the given value is enclosed in
	 * parentheses.
	 *
	 * @param value
	 * The non-null String that respresents the value to check
	 * @return
	 * true if the value is enclosed in parentheses and
	 * false otherwise.
	 */
	private static boolean isValueEnclosedInParens(String value) {

		String minString = "()";
		final int minStringLength = minString.length();
		final int valueLength = value.length();

		char openParen = '(';
		char closeParen = ')';

		boolean isEnclosedInParens = false;

		if (valueLength >= minStringLength) {
			// A value counts as enclosed only when its first character is '(' and its last is ')'.
			// Inner balance is not checked, so "(a)(b)" counts as enclosed.
			isEnclosedInParens =
					value.startsWith(String.valueOf(openParen))
							&& value.endsWith(String.valueOf(closeParen));
		}

		return isEnclosedInParens;
	}

	/**
	 * Builds the path part of a LIBNAME statement from the using packages of
	 * the library.
	 *
	 * @param iLib
	 * @param quote_single_path
	 * @return
	 */
	private static String processPath(SASLibrary iLib, boolean quote_single_path)
			throws MdException, RemoteException {
		final StringBuilder sb = new StringBuilder();
		AssociationList packages = iLib.getUsingPackages();
		// package counter to keep track of useful entries in the using packages association
		// list in order to determine if we need to enclose all paths in parentheses.
		int packagesFound = 0;

		// Get a reference to the using packages more than one time, so save this off
		// for readability
		final int total_packages = packages.size();

		/**
		 * Reference to the knowledge that if there is one package, that it
		 * only gets quoted if requested.
		 */
		final boolean single_path_value = total_packages == 1;
		final boolean quote_the_path;

		// The separator blank goes after every Directory except the one at the last list position.
		// If the list ends with a SASLibrary, the last Directory still gets a trailing blank.
		int zero_based_count = 1;

		// A single package is quoted only when the caller asks, while several packages are always
		// quoted. Values already wrapped in quotes are never wrapped again.
		if (single_path_value) {
			if (quote_single_path) {
				quote_the_path = true;
			} else {
				quote_the_path = false;
			}
		} else {
			quote_the_path = true;
		}

		for (int i = 0; i < total_packages; i++) {
			DeployedDataPackage iDDP = ((DeployedDataPackage) packages.get(i));
			if (iDDP instanceof SASLibrary) {
				// A nested library contributes its libref, unquoted and followed by a blank, in
				// place of a path.
				sb.append(((SASLibrary) iDDP).getLibref() + BLANK_SPACE);
				++packagesFound;
			} else if (iDDP instanceof Directory) {
				String path = ((Directory) iDDP).getDirectoryName();
				final boolean isPathNeedingQuotes = ! isValueQuoted(path);
				if (quote_the_path && isPathNeedingQuotes) {
					final char quoteCharacter = getQuoteChar(path);
					final String quotedPath = genOptionValueQuoted(path,quoteCharacter);
					sb.append(quotedPath);
				} else {
					sb.append(path);
				}

				final boolean last_library = (i + zero_based_count == total_packages);

				if( ! last_library ) {
					sb.append(BLANK_SPACE);
				}
				++packagesFound;
			}
		}

		char paren_char = '(';

		// If there are more that one package, enclose the entire
		// group with parentheses
		if (packagesFound > 1) {
			return paren_char + sb.toString() + ")";
		}

		return sb.toString();
	}

	/**
	 * This routine returns the connection options for this library, then it
	 * adds the client connection specific properties if any.
	 *
	 * @deprecated
	 */
	@Deprecated
	public static String getConnectionOptions(SASLibrary iMeta)
			throws MdException, RemoteException {
		final StringBuilder retString = new StringBuilder("");
		SASClientConnection iDbms = iMeta.getLibraryConnection();

		// The engine is matched exactly in upper case here, and the password is always encoded.
		// The first package is assumed to be a DatabaseSchema.
		if (iMeta.getEngine().equals("SASSPDS")) {
			DatabaseSchema iSchema = (DatabaseSchema) iMeta
			.getUsingPackages().get(0);
			retString.append(" schema=")
			.append(DOUBLE_QUOTE)
			.append(iSchema.getSchemaName()).append(DOUBLE_QUOTE);
			final Login iLogin = getBestLogin(iMeta);
			final StringBuilder loginStr = new StringBuilder("");
			if (iLogin != null) {
				if (iLogin.getUserID() != null
						&& iLogin.getUserID().length() != 0) {
					loginStr.append(" USER=").append(DOUBLE_QUOTE)
					.append(iLogin.getUserID()).append(DOUBLE_QUOTE);
				}
				if (iLogin.getPassword() != null
						&& iLogin.getPassword().length() != 0) {
					String pass = iLogin.getPassword();
					pass = encodePassword(pass);
					loginStr.append(" PASSWORD=").append(DOUBLE_QUOTE)
					.append(pass).append(DOUBLE_QUOTE)
					.append(BLANK_SPACE);
				}
				retString.append(loginStr);
			}
		} else if (iMeta.getEngine().equalsIgnoreCase("FEDSVR")) {
			// Get the connection options specified with the library
			retString.append(processProperties(iMeta.getEngine(), iMeta.getProperties()));
			LibnameGenerator libGen = new SAS9Generator(0);

			if(iDbms != null)
				retString.append(libGen.processTableConnectionProperties(iDbms,iMeta));
		}

		// Connection properties are appended unfiltered for every engine, after any
		// engine-specific options.
		if(iDbms != null && iDbms.getProperties().size() > 0)
			retString.append(processProperties(iMeta.getEngine(),iDbms.getProperties()));

		return retString.toString();
	}

	/**
	 * This method returns the best Login for the library: its first default
	 * login, or else a Login built from the credentials of the connection's
	 * authentication domain.
	 *
	 * @param iMeta
	 *            SASLibrary Object
	 * @return Login The Login that is chosen for this SASLibrary object.
	 * @deprecated
	 */
	@Deprecated
	public static Login getBestLogin(SASLibrary iMeta) throws MdException,
	RemoteException {
		// Get the available login and authentication domain information
		AssociationList lLogins = iMeta.getDefaultLogins(true);

		// The first default login wins. Otherwise a Login is rebuilt from the connection domain's
		// credentials, and if there are none the result is null.
		if (lLogins.size() > 0) {
			int onlyLogin = 0;
			return ((Login) lLogins.get(onlyLogin));
		}
		SASClientConnection iDbms = iMeta.getLibraryConnection();
		if (iDbms != null) {
			AuthenticationDomain iDom = iDbms.getDomain();
			if (iDom != null) {
				final Login login = getLogin(iDom, iDom.getName());
				return login;
			}
		}
		return null;
	}

	/**
	 * This method will return a String representation of the Login object in
	 * INFOMAPS style.
	 *
	 * @param iLogin
	 *            Login Object
	 * @param b_encodePassword
	 *            Whether to return password in plain text or not
	 * @param b_quotePassword
	 *            Whether the user id should be quoted
	 * @return String The String representation of the bestLogin
	 * @deprecated
	 */
	@Deprecated
	public static String getBestLoginString(Login iLogin,
			boolean b_encodePassword, boolean b_quotePassword)
	throws MdException, RemoteException {
		final StringBuilder strBestLogin = new StringBuilder("");
		if (iLogin != null) {
			if (iLogin.getUserID() != null
					&& iLogin.getUserID().length() != 0) {
				if (b_quotePassword) {
					strBestLogin.append(" USER=\"" + iLogin.getUserID()
							+ "\" ");
				} else {
					strBestLogin.append(" USER=" + iLogin.getUserID() + " ");
				}
			}
			if (iLogin.getPassword() != null
					&& iLogin.getPassword().length() != 0) {
				String pw = iLogin.getPassword();
				if (b_encodePassword) {
					pw = encodePassword(pw);
				}
				// The password is always double-quoted, whereas the user id is quoted only when
				// b_quotePassword is set.
				strBestLogin.append(" PASSWORD=\"" + pw + "\" ");
			}
		}
		return strBestLogin.toString();
	}

	/**
	 * This method will return a String representation of the Login object in
	 * INFOMAPS style.
	 *
	 * @param iLogin
	 *            Login Object
	 * @param b_encodePassword
	 *            Whether to return password in plain text or not
	 * @return String The String representation of the bestLogin
	 * @deprecated
	 */
	@Deprecated
	public static String getBestLoginString(Login iLogin,
			boolean b_encodePassword) throws MdException,
			RemoteException {
		final boolean b_quotePassword = false;
		return getBestLoginString(iLogin, b_encodePassword, b_quotePassword);
	}

	/**
	 * This method will return a String representation of the Login object in
	 * INFOMAPS style.
	 *
	 * @param iLogin
	 * @return String The String representation of the bestLogin
	 * @deprecated
	 */
	@Deprecated
	public static String getBestLoginString(Login iLogin) throws MdException,
	RemoteException {
		final boolean b_encodePassword = false;
		return getBestLoginString(iLogin, b_encodePassword);
	}

	/**
	 * This method will return a username/password pair object.
	 *
	 * @param strUserID
	 * @param strPassword
	 * @return
	 */
	public static @Nonnull PasswordAuthentication getPasswordAuthentication(
			String strUserID,	String strPassword) {

		// strPassword must be non-null, because toCharArray is called on it.
		PasswordAuthentication credentials =
			new PasswordAuthentication(
					strUserID,
					strPassword.toCharArray()
			);

		return credentials;
	}

	/**
	 * Finds the credentials for the given authentication domain, either the
	 * cached logon credentials or the single valid Login of the domain.
	 *
	 * @param iMdFactory
	 * @param strAuthDomain
	 * @param strReposID
	 * @return
	 * @throws MdException
	 * @throws RemoteException
	 */
	public static @Nullable PasswordAuthentication getCredential(
			MdFactory iMdFactory,
			String strAuthDomain,
			String strReposID)
					throws MdException, RemoteException {
		PasswordAuthentication credentials = null;
		// check the connection credentials that user entered at logon
		// but don't return a credential if the name of AuthenticationDomain
		// is not the same as the cached credential.
		MdOMRConnection iMdConn = iMdFactory.getConnection();

		Map<String,String> credMap = iMdConn.getCredentialMap();
		if (credMap != null) {


			// The logon credentials cached on the connection are reused only when their domain
			// matches strAuthDomain without regard to case. That path returns before any object
			// store is created.
			String metadataDomain = credMap.get("AuthenticationDomain");
			// Compare the domain names without regard to case
			if (metadataDomain != null &&
					(metadataDomain.toUpperCase().compareTo(strAuthDomain.toUpperCase()) == 0)) {

				String userid = credMap.get("Username");
				String password = credMap.get("Password");
				credentials = new PasswordAuthentication(
						userid,
						password.toCharArray()
				);
				produceLogMessage(iMdFactory,("DEBUG NOTE: " +
						"Reusing cached metadata credentials - " +
						userid));

				return credentials;
			}
		}

		// The temporary store is disposed only on the path that reaches the end of this method.
		MdObjectStore store = iMdFactory.createObjectStore(null,
				"Temporary Credential Store");
		Identity iIdentity = null;
		// get the Identity for the Current User

		try {
			// Any failure while loading the current identity is logged with its stack trace and
			// yields null rather than an exception.
			iIdentity = populateStoreWithIdentity(store);
		} catch (Exception e) {

			produceLogMessage(iMdFactory,("DEBUG NOTE: The following exception "
					+ "occurred retriving metadata. " +
					"No credentials can be found."));
			MdUtil mdutil = iMdFactory.getUtil();
			mdutil.printStackTrace(e);

			// this method can't return a sensible PasswordAuthentication
			return null;
		}

		AuthenticationDomain domain = null;

		// With no domain name no lookup is done, and the method ends with null after logging.
		if (strAuthDomain != null && strAuthDomain.length() > 0) {
			domain =
					getAuthDom(store, strAuthDomain, strReposID);
		}

		if (domain == null) {
			produceLogMessage(iMdFactory,
					"DEBUG NOTE: No AuthenticationDomain " +
							"so no credentials can be found");
			return null;
		}

		List<Login> lLogins = domain.getLogins(false);

		// Collect the logins of the domain that have a usable password
		Vector<Login> listOfLogins = new Vector<Login>();

		// Logins with a null, blank or blotted password are logged and dropped. Only the rest are
		// candidates.
		for (int i = 0; i < lLogins.size(); i++) {
			Login iLogin = lLogins.get(i);
			String password = iLogin.getPassword();
			if (password == null || password.trim().compareTo("") == 0 ||
					password.compareTo(BLOTTED_PASSWORD) == 0) {

				produceLogMessage(iMdFactory,("DEBUG NOTE: The following Login" +
						" contains an invalid password: " + iLogin.getName()));
			} else {
				listOfLogins.add(iLogin);
			}
		}

		// Credentials are returned only when exactly one usable Login exists in the domain. With
		// two or more, none is chosen and null is returned, so the choice is never guessed.
		if (listOfLogins.size() == 1) {
			Login iLogin = listOfLogins.get(0);
			credentials = getPasswordAuthentication(
					iLogin.getUserID(),
					iLogin.getPassword());
			produceLogMessage(iMdFactory,("DEBUG NOTE: The following Login " +
					"was found in metadata: " + iLogin.getName()));
		} else if (listOfLogins.size() > 1) {
			if (iIdentity == null)
				produceLogMessage(iMdFactory,("DEBUG NOTE: More than one "
						+ "Login found in " + domain.getName() + " and no"
						+ " Identity exists, so none will be used"));
			else
				produceLogMessage(iMdFactory,("DEBUG NOTE: More than one Login found"
						+ " in " + domain.getName() + " for "
						+ iIdentity.getName() + " so none will be used"));
		}

		if (credentials == null) {
			produceLogMessage(iMdFactory,("DEBUG NOTE: No Login chosen in " +
					"AuthDom: " + domain.getName()));
		}
		store.dispose();

		return credentials;
	}

	/**
	 *
	 * @param strObjectID
	 * @return
	 */
	public static String getReposID(String strObjectID) {
		// The repository id is a fixed prefix plus the first 8 characters of the object id. For
		// example, "A5B2C3D4.B0000001" gives "A0000001.A5B2C3D4". An id shorter than 8 characters
		// makes substring throw StringIndexOutOfBoundsException.
		return new String("A0000001.").concat(strObjectID.substring(0, 8));
	}

	/**
	 * Builds a Login from the credentials found for the given domain.
	 *
	 * @param obj
	 * @param domainName
	 * @return
	 * @throws MdException
	 * @throws RemoteException
	 */
	public static Login getLogin(Root obj, final String domainName)
		throws MdException, RemoteException {
		MdObjectStore store =
			((MdObjectStore) obj.getObjectStore());
		final MdFactory iMdFactory = store.getFactory();
		String strObjID = obj.getId();
		String strReposID = getReposID(strObjID);
		Login iLogin = null;
		final PasswordAuthentication pw =
			getCredential(iMdFactory, domainName, strReposID);

		if (pw == null) {
			return null;
		} else {
			// The text after the '.' of the repository id is the 8-character prefix taken from
			// obj's id. The Login is created in that repository's namespace.
			iLogin =
				(Login) iMdFactory.createComplexMetadataObject(
					store, null, "", "Login",
					strReposID.substring(strReposID.indexOf('.') + 1));

			iLogin.setUserID(pw.getUserName());
			iLogin.setPassword(new String(pw.getPassword()));
			// The Login only carries the found credentials. It is taken off the store's change
			// list so that it is not written back to metadata.
			store.removeElementFromChangeList(iLogin);
		}
		return iLogin;
	}

	/**
	 * Builds a Login for the logical server from the credentials found for the
	 * given domain.
	 */
	public static Login getLogin(LogicalServer ls, final String domainName)
			throws MdException, RemoteException {
		return getLogin((Root) ls, domainName);
	}

	/**
	 *
	 * @param store
	 * @param strAuthDomain
	 * @param strReposID
	 * @return
	 * @throws MdException
	 * @throws RemoteException
	 */
	private static AuthenticationDomain getAuthDom(
			MdObjectStore store,
			String strAuthDomain,
			String strReposID)
					throws MdException, RemoteException {

		final String strType = "AuthenticationDomain";
		final int flags = 8320;

		final String strXMLSelect =
			"<XMLSELECT search=\"AuthenticationDomain[@Name='"
			+ strAuthDomain + "']\" />";

		final MdFactory iMdFactory = store.getFactory();
		final List<AuthenticationDomain> authDomainsList =
			iMdFactory.getOMIUtil().
				getMetadataObjectsSubset(store, strReposID, strType,
					flags, strXMLSelect, true);

		// Only the first matching domain is used. With none, the result is null.
		return getFirst(authDomainsList,null);
	}

	/**
	 *
	 * @param store
	 * @return
	 * @throws MdException
	 * @throws RemoteException
	 */
	protected static Identity populateStoreWithIdentity(MdObjectStore store)
	throws MdException, RemoteException {
		final MdFactory iMdFactory = store.getFactory();
		final MdOMIUtil iMdUtil = iMdFactory.getOMIUtil();

		// Get the User Id and the groups that that user belongs to.
		// This is why we add TEMPLATES for that in order to get the
		// necessary Identity information.
		Identity iIdentity = iMdUtil.getIdentity(store);
		if (iIdentity != null) {
			final String strTemplate = "<TEMPLATES><Person><IdentityGroups/><Logins/></Person>"
					+ "<IdentityGroup><IdentityGroups/><Logins/></IdentityGroup>"
					+ "<Login><Domain/></Login></TEMPLATES>";
			final int flags = 8220;

			Vector<String> inSimpleAttr = new Vector<String>();
			Vector<String> inComplexAttr = new Vector<String>();
			iIdentity = (Identity) iMdUtil
					.getMetadataAllDepths(iIdentity, inSimpleAttr,
							inComplexAttr, strTemplate, flags);
		}

		// PUBLIC is always searched. SASUSERS is added only when the current user has an identity,
		// and the identity's own groups and logins are loaded first through the template.
		String strOptions = "<XMLSELECT Search=\"*[@name='PUBLIC'";
		if (iIdentity != null)
			strOptions += " OR @name='SASUSERS'";
		strOptions += "]\"/>";
		final String strTemplate = "<TEMPLATES>"
			+ "<IdentityGroup><Logins/></IdentityGroup><Login>"
			+ "<Domain/></Login></TEMPLATES>";
		final int flags = 8588;
		iMdFactory.getOMIUtil().getMetadataObjectsSubset(store,
			iMdUtil.getFoundationReposID(), "IdentityGroup", // strType
			flags, strOptions + strTemplate);

		return iIdentity;
	}

	/**
	 * Encode the password according to the known algorithm.
	 *
	 * @param strPassword
	 * @return
	 */
	private static String encodePassword(String strPassword) {
		String strNewPwString = strPassword;
		// Encode the password based on the sas002 standard.
		try {
			// The password is encoded with the sas002 scheme of SasPasswordString.
			strNewPwString =
					SasPasswordString.encode("sas002", strPassword);
		} catch (SasPasswordEncodingException e) {
			// On failure the original password is returned unchanged.
		}
		return strNewPwString;
	}

	/**
	 * Writes a message through the MdUtil of the given factory.
	 *
	 * @param iMdFactory
	 * @param message
	 * @throws RemoteException
	 */
	private static void produceLogMessage(
			MdFactory iMdFactory,
			String message) throws RemoteException {
		MdUtil util = iMdFactory.getUtil();
		util.printOutputln(message);
	}

	/**
	 * Obtains the credentials from the first default Login of a DBMS library.
	 * If that Login's password is blotted, the resolver's credential list for
	 * the domain is searched for the same user.
	 *
	 * @param iMeta
	 * @param resolver
	 * @param authDomStr
	 * @return
	 * @throws MdException
	 * @throws RemoteException
	 */
	private static PasswordAuthentication getDefaultLogin(
			final SASLibrary iMeta,
			final CredentialResolver resolver,
			final String authDomStr)
					throws MdException, RemoteException {
		PasswordAuthentication pw = null;

		// Only an isDBMSLibname value of exactly 1 is handled. Any other value returns null.
		if (iMeta.getIsDBMSLibname() == 1) {
			AssociationList lLogins = iMeta.getDefaultLogins(true);
			if (lLogins.size() > 0) {
				Login iLogin = (Login) lLogins.get(0);

				// get the username and password form the login.
				final String loginPassword = iLogin.getPassword();
				if (loginPassword == null || loginPassword.length() == 0) {
					return null;
				}
				pw =
						getPasswordAuthentication(
								iLogin.getUserID(), loginPassword);

				final String password = new String(pw.getPassword());
				// A blotted password means metadata hid the real one. The resolver's list for the
				// domain is then searched for the first entry whose user id matches without regard
				// to case. In this branch the resolver must be non-null.
				if (password.contentEquals(BLOTTED_PASSWORD)) {
					pw = null;
					final List<MdCredential> credentialList =
							resolver.requestCredentialList(authDomStr, true, null);
					final int rowCount = credentialList == null ? 0 :credentialList.size();
					final String username = iLogin.getUserID();

					int index = 0;

					// The loop stops at the first match. If nothing matches, null is returned even
					// though a default Login exists.
					while (pw == null && index < rowCount) {
						MdCredential credential = credentialList.get(index);
						String listUsername = credential.getUserid();
						if (listUsername.equalsIgnoreCase(username)) {
							final String password2 = credential.getPassword();
							pw =
									getPasswordAuthentication(
											username, password2);

						}
						index++;
					}
				}
			}
		}
		return pw;
	}


	/**
	 * Returns defaultValue when the iterable is empty. Only the first element is read.
	 */
	static <T> T getFirst(Iterable<? extends T> iterable, @Nullable T defaultValue) {
		Iterator<? extends T> i = iterable.iterator();
		T retValue = i.hasNext() ? i.next() : defaultValue;
		return retValue;
	}
}
