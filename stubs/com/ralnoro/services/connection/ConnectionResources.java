// Stand-in for the connection-factory library's ConnectionResources: the resources a
// ConnectionFactoryManager is given; the client only hands it on.
package com.ralnoro.services.connection;

public class ConnectionResources {
}
