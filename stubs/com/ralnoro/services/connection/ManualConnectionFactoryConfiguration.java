// Stand-in for the connection-factory library's ManualConnectionFactoryConfiguration: a factory
// configuration naming either a metadata Cluster or a single BridgeServer.
package com.ralnoro.services.connection;

public class ManualConnectionFactoryConfiguration {

    final Cluster cluster;
    final BridgeServer server;

    public ManualConnectionFactoryConfiguration(Cluster cluster) {
        this.cluster = cluster;
        this.server = null;
    }

    public ManualConnectionFactoryConfiguration(BridgeServer server) {
        this.cluster = null;
        this.server = server;
    }

    String getHost() {
        return (cluster != null) ? cluster.host : server.host;
    }

    String getPort() {
        return (cluster != null) ? cluster.port : String.valueOf(server.port);
    }
}
