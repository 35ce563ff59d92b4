// Stand-in for the connection-factory library's Cluster: the metadata server address (host,
// port) and its connection options.
package com.ralnoro.services.connection;

import java.util.Map;

public class Cluster {

    final String host;
    final String port;
    final Map<String, String> options;

    Cluster(String host, String port, Map<String, String> options) {
        this.host = host;
        this.port = port;
        this.options = options;
    }
}
