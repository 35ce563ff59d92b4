// Stand-in for the connection-factory library's ConnectionFactoryInterface: signs in to the
// configured server.
package com.ralnoro.services.connection;

public interface ConnectionFactoryInterface {

    ConnectionInterface getConnection(String userName, String password)
        throws ConnectionFactoryException;

    ConnectionInterface getConnection(SecurityPackageCredential credential)
        throws ConnectionFactoryException;
}
