// Stand-in for the connection-factory library's ConnectionFactoryManager: gives the connection
// factory of a configuration. A metadata Cluster is served by the in-memory MetadataServer of its
// host:port (made on first use); a BridgeServer by a WorkspaceObject. Sign-in takes any user with
// a non-empty password; integrated (security package) sign-in is not available and is refused.
package com.ralnoro.services.connection;

import java.util.Properties;

/**
 * getFactory fails with ConnectionFactoryException at once on an unparsable port or an empty host,
 * before any sign-in is tried. No network link is ever opened, and closing a connection only shuts
 * down its object's ORB. The logger name is built from host and port, and getConnectionResources
 * gives null until it is set.
 */
public class ConnectionFactoryManager {

    private ConnectionResources resources;

    public ConnectionFactoryManager() {
    }

    public String getFactoryLoggerName(ManualConnectionFactoryConfiguration configuration) {
        return "com.ralnoro.services.connection.Factory." + configuration.getHost() + "."
            + configuration.getPort();
    }

    public ConnectionFactoryInterface getFactory(final ManualConnectionFactoryConfiguration configuration)
        throws ConnectionFactoryException {
        final String host = configuration.getHost();
        final int port;
        try {
            port = Integer.parseInt(configuration.getPort().trim());
        } catch (RuntimeException e) {
            throw new ConnectionFactoryException("invalid port: " + configuration.getPort());
        }
        if (host == null || host.length() == 0)
            throw new ConnectionFactoryException("no host name");
        return new ConnectionFactoryInterface() {
            public ConnectionInterface getConnection(String userName, String password)
                throws ConnectionFactoryException {
                if (userName == null || userName.length() == 0 || password == null
                    || password.length() == 0)
                    throw new ConnectionFactoryException(
                        "The user ID or password is not valid for " + host + ":" + port + ".");
                Properties props = new Properties();
                props.setProperty("host", host);
                props.setProperty("port", String.valueOf(port));
                props.setProperty("userName", userName);
                final org.omg.CORBA.portable.ObjectImpl obj;
                if (configuration.cluster != null) {
                    MetadataServer server = MetadataServer.getInstance(host, port);
                    obj = new MetadataServerObject(server, server.signIn(userName), props);
                } else {
                    obj = new WorkspaceObject(props);
                }
                return new ConnectionInterface() {
                    public org.omg.CORBA.Object getObject() {
                        return obj;
                    }

                    public void close() {
                        obj._orb().shutdown(false);
                    }
                };
            }

            public ConnectionInterface getConnection(SecurityPackageCredential credential)
                throws ConnectionFactoryException {
                throw new ConnectionFactoryException(
                    "Security package sign-in is not available for " + host + ":" + port + ".");
            }
        };
    }

    public ConnectionResources getConnectionResources() {
        return resources;
    }

    public void setConnectionResources(ConnectionResources resources) {
        this.resources = resources;
    }
}
