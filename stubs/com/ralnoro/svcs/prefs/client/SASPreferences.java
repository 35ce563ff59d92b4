// Stand-in for the maker's user preferences service interface.
package com.ralnoro.svcs.prefs.client;

public interface SASPreferences {

    /** The current user's value of the preference, else defaultValue. */
    String getPreference(String name, String defaultValue);
}
