// Stand-in for the maker's user preferences service: preferences per user name, and defaults for
// every user, given in the XML context. The user is the one authenticated on the current thread.
package com.ralnoro.svcs.prefs.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public class InMemoryPreferences implements SASPreferences {

    private Map<String, Properties> userPreferences = new HashMap<String, Properties>();
    private Properties defaultPreferences = new Properties();

    public void setUserPreferences(Map<String, Properties> userPreferences) {
        this.userPreferences = userPreferences;
    }

    public void setDefaultPreferences(Properties defaultPreferences) {
        this.defaultPreferences = defaultPreferences;
    }

    public String getPreference(String name, String defaultValue) {
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        if (null != auth) {
            Properties p = userPreferences.get(auth.getName());
            if (null != p && null != p.getProperty(name)) {
                return p.getProperty(name);
            }
        }
        return defaultPreferences.getProperty(name, defaultValue);
    }
}
