// Stand-in for the connection-factory library's MetadataClusterUtil: builds the Cluster of one
// metadata server.
package com.ralnoro.services.connection;

import java.util.HashMap;
import java.util.Map;

public class MetadataClusterUtil {

    public static Cluster createCluster(String host, String port, Map<String, String> options) {
        return new Cluster(host, port, new HashMap<String, String>(options));
    }
}
