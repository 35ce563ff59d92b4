// Stand-in for the connection-factory library's ConnectionInterface: one signed-in connection and
// the server object reached through it.
package com.ralnoro.services.connection;

public interface ConnectionInterface {

    org.omg.CORBA.Object getObject();

    void close();
}
