// Stand-in for the connection-factory library's ConnectionFactoryException: the checked error
// of getting a factory or a connection (refused sign-in, bad address).
package com.ralnoro.services.connection;

public class ConnectionFactoryException extends Exception {

    public ConnectionFactoryException(String message) {
        super(message);
    }
}
