// Stand-in for the maker's platform configuration service interface.
package com.ralnoro.svcs.config.client;

import java.util.List;
import java.util.Properties;

public interface ConfigurationServiceInterface {

    /** The settings of an application (empty when it has none). */
    Properties getSettings(String applicationName);

    /** The registration of an application, or null when it is not registered. */
    ApplicationRegistration getRegistration(String applicationName);

    List<ApplicationRegistration> getRegistrations();

    SiteConfiguration getSiteConfiguration();
}
