package com.ralnoro.svcs.webapp.util;

/**
 * Reads a configuration value by name; null when it is not set.
 */
public interface ConfigurationValueRetriever
{
    /**
     * The trust oracle calls this on every check and keeps no result.
     */
    String getProperty(String name);
}
