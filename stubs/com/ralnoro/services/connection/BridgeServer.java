// Stand-in for the connection-factory library's BridgeServer: one server of the given class id
// at host and port, with its security package settings.
package com.ralnoro.services.connection;

public class BridgeServer {

    final String classID;
    final String host;
    final int port;
    String securityPackage;
    String securityPackageList;
    String spn;

    public BridgeServer(String classID, String host, int port) {
        this.classID = classID;
        this.host = host;
        this.port = port;
    }

    public void setSecurityPackage(String securityPackage) {
        this.securityPackage = securityPackage;
    }

    public void setSecurityPackageList(String securityPackageList) {
        this.securityPackageList = securityPackageList;
    }

    public void setSPN(String spn) {
        this.spn = spn;
    }
}
