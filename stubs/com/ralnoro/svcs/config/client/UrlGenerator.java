// Stand-in for the maker's URL generator: URLs of registered applications, built from their
// registrations in the configuration service. An application that is not registered is an
// IllegalStateException.
package com.ralnoro.svcs.config.client;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class UrlGenerator implements UrlGeneratorInterface {

    private final ConfigurationServiceInterface configurationService;

    public UrlGenerator(ConfigurationServiceInterface configurationService) {
        this.configurationService = configurationService;
    }

    /** The external root URL, protocol://host:port/context. */
    public String getRootUrl(String applicationName) {
        return registration(applicationName).getExternalUrl();
    }

    /** The external root URL with the host given by its IP address. */
    public String getRootIPUrl(String applicationName) {
        ApplicationRegistration r = registration(applicationName);
        String host = r.getExternalHost();
        try {
            InetAddress address = "localhost".equals(host) ? InetAddress.getLocalHost() : InetAddress.getByName(host);
            host = address.getHostAddress();
        } catch (UnknownHostException e) {
            // left as a name
        }
        return r.getExternalProtocol() + "://" + host + ":" + r.getExternalPort() + r.getExternalContext();
    }

    /** protocol://host:port/context/path?query from the inside values of the registration. */
    public String generateUrl(String applicationName, String path, String query) {
        ApplicationRegistration r = registration(applicationName);
        return build(r.getProtocol() + "://" + r.getHost() + ":" + r.getPort() + r.getContext(), path, query);
    }

    /** The same from the external values of the registration. */
    public String generateExternalUrl(String applicationName, String path, String query) {
        return build(registration(applicationName).getExternalUrl(), path, query);
    }

    private ApplicationRegistration registration(String applicationName) {
        ApplicationRegistration r = configurationService.getRegistration(applicationName);
        if (null == r) {
            throw new IllegalStateException("Application not registered: " + applicationName);
        }
        return r;
    }

    private static String build(String root, String path, String query) {
        StringBuilder sb = new StringBuilder(root).append('/');
        if (null != path) {
            sb.append(path.startsWith("/") ? path.substring(1) : path);
        }
        if (null != query && query.length() > 0) {
            sb.append('?').append(query);
        }
        return sb.toString();
    }
}
