package com.ralnoro.svcs.webapp.util;

import com.ralnoro.svcs.config.client.ApplicationRegistration;
import com.ralnoro.svcs.config.client.ConfigurationServiceInterface;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/**
 * Trusts a URL that stays on this host (no scheme and no host), or an http(s) URL whose host is
 * not on the blacklist and either is the host and port of a registered application or is on the
 * whitelist. Both lists are comma separated configuration values, read on every check; an entry is
 * a host ("host" or "host:port") or a URL whose host and port are used.
 */
public class ConfigServiceTrustedUrlOracle implements TrustedUrlOracle
{
    private final String whitelistPropertyName;
    private final String blacklistPropertyName;
    private final ConfigurationValueRetriever configValueRetriever;
    private ConfigurationServiceInterface configurationService;

    public ConfigServiceTrustedUrlOracle(String whitelistPropertyName, String blacklistPropertyName,
        ConfigurationValueRetriever configValueRetriever)
    {
        this.whitelistPropertyName = whitelistPropertyName;
        this.blacklistPropertyName = blacklistPropertyName;
        this.configValueRetriever = configValueRetriever;
    }

    public void setConfigurationService(ConfigurationServiceInterface configurationService)
    {
        this.configurationService = configurationService;
    }

    @Override
    public boolean isUrlTrusted(String url)
    {
        if(null == url)
        {
            return false;
        }
        URI uri;
        try
        {
            // The URL is trimmed before parsing, and a string that is no valid URI returns false.
            uri = new URI(url.trim());
        }
        catch(URISyntaxException e)
        {
            return false;
        }
        // No scheme and no authority, as in "/home" or "page?x=1", stays on this host.
        // "//other.host/" has an authority, so it goes on and fails the scheme check below.
        if(null == uri.getScheme() && null == uri.getRawAuthority())
        {
            return true;
        }
        String scheme = null == uri.getScheme() ? "" : uri.getScheme().toLowerCase(Locale.ENGLISH);
        if(!"http".equals(scheme) && !"https".equals(scheme) || null == uri.getHost())
        {
            return false;
        }
        String host = uri.getHost().toLowerCase(Locale.ENGLISH);
        int port = -1 == uri.getPort() ? ("https".equals(scheme) ? 443 : 80) : uri.getPort();

        // The blacklist is read first, so it overrides both the registrations and the whitelist.
        if(isListed(blacklistPropertyName, host, port))
        {
            return false;
        }
        if(null != configurationService)
        {
            for(ApplicationRegistration registration : configurationService.getRegistrations())
            {
                // Either the external or the internal host and port of a registration is accepted.
                if(isSame(registration.getExternalHost(), registration.getExternalPort(), host, port)
                    || isSame(registration.getHost(), registration.getPort(), host, port))
                {
                    return true;
                }
            }
        }
        return isListed(whitelistPropertyName, host, port);
    }

    /**
     * The property is read again on every call, and an unset property lists nothing.
     */
    private boolean isListed(String propertyName, String host, int port)
    {
        String list = configValueRetriever.getProperty(propertyName);
        if(null == list)
        {
            return false;
        }
        for(String entry : list.split(","))
        {
            String e = entry.trim().toLowerCase(Locale.ENGLISH);
            if(e.length() == 0)
            {
                continue;
            }
            try
            {
                URI entryUri = new URI(e.contains("://") ? e : "http://" + e);
                if(null != entryUri.getHost() && entryUri.getHost().equals(host)
                    && (-1 == entryUri.getPort() || entryUri.getPort() == port))
                {
                    return true;
                }
            }
            catch(URISyntaxException ignore)
            {
                // an entry that is no host or URL matches nothing
            }
        }
        return false;
    }

    private static boolean isSame(String registeredHost, int registeredPort, String host, int port)
    {
        // Unlike a list entry, a registration always needs its port to be equal.
        return null != registeredHost && registeredHost.equalsIgnoreCase(host) && registeredPort == port;
    }
}
