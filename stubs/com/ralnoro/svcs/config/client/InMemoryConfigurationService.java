// Stand-in for the maker's platform configuration service (and the framework's client-side one,
// whose interface has no members): settings per application, the site settings and the
// application registrations, all given in the XML context.
package com.ralnoro.svcs.config.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class InMemoryConfigurationService
        implements ConfigurationServiceInterface, com.ralnoro.framework.config.ConfigurationServiceInterface {

    private Map<String, Properties> settings = new HashMap<String, Properties>();
    private Properties siteSettings = new Properties();
    private List<ApplicationRegistration> registrations = new ArrayList<ApplicationRegistration>();

    public void setSettings(Map<String, Properties> settings) {
        this.settings = settings;
    }

    public void setSiteSettings(Properties siteSettings) {
        this.siteSettings = siteSettings;
    }

    public void setRegistrations(List<ApplicationRegistration> registrations) {
        this.registrations = registrations;
    }

    /** A copy, so a caller may change it; an application without settings gets empty ones. */
    public Properties getSettings(String applicationName) {
        Properties copy = new Properties();
        Properties p = settings.get(applicationName);
        if (null != p) {
            copy.putAll(p);
        }
        return copy;
    }

    /** A copy, so a caller may change host or port without changing the registration. */
    public ApplicationRegistration getRegistration(String applicationName) {
        for (ApplicationRegistration r : registrations) {
            if (r.getName().equals(applicationName)) {
                return new ApplicationRegistration(r);
            }
        }
        return null;
    }

    public List<ApplicationRegistration> getRegistrations() {
        List<ApplicationRegistration> copies = new ArrayList<ApplicationRegistration>();
        for (ApplicationRegistration r : registrations) {
            copies.add(new ApplicationRegistration(r));
        }
        return copies;
    }

    public SiteConfiguration getSiteConfiguration() {
        Properties copy = new Properties();
        copy.putAll(siteSettings);
        SiteConfiguration site = new SiteConfiguration();
        site.setConfiguration(copy);
        return site;
    }
}
