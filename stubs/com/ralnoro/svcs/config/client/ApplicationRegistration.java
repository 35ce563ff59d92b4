// Stand-in for the maker's application registration: where a deployed application is reached,
// inside (protocol, host, port, context) and from outside (the external values, which default to
// the inside ones).
package com.ralnoro.svcs.config.client;

public class ApplicationRegistration {

    private String name;
    private String protocol = "http";
    private String host;
    private int port = 80;
    private String context = "";
    private String externalProtocol;
    private String externalHost;
    private int externalPort = -1;
    private String externalContext;

    public ApplicationRegistration() {
    }

    ApplicationRegistration(ApplicationRegistration other) {
        name = other.name;
        protocol = other.protocol;
        host = other.host;
        port = other.port;
        context = other.context;
        externalProtocol = other.externalProtocol;
        externalHost = other.externalHost;
        externalPort = other.externalPort;
        externalContext = other.externalContext;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getExternalProtocol() {
        return null == externalProtocol ? protocol : externalProtocol;
    }

    public void setExternalProtocol(String externalProtocol) {
        this.externalProtocol = externalProtocol;
    }

    public String getExternalHost() {
        return null == externalHost ? host : externalHost;
    }

    public void setExternalHost(String externalHost) {
        this.externalHost = externalHost;
    }

    public int getExternalPort() {
        return -1 == externalPort ? port : externalPort;
    }

    public void setExternalPort(int externalPort) {
        this.externalPort = externalPort;
    }

    public String getExternalContext() {
        return null == externalContext ? context : externalContext;
    }

    public void setExternalContext(String externalContext) {
        this.externalContext = externalContext;
    }

    /** protocol://host:port/context as seen from outside. */
    public String getExternalUrl() {
        return getExternalProtocol() + "://" + getExternalHost() + ":" + getExternalPort() + getExternalContext();
    }

    @Override
    public String toString() {
        return name + " at " + getExternalUrl();
    }
}
