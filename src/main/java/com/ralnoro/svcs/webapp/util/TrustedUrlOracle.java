package com.ralnoro.svcs.webapp.util;

/**
 * Tells whether a URL may be used as a redirect target.
 */
public interface TrustedUrlOracle
{
    /**
     * ConfigServiceTrustedUrlOracle answers false for a null url.
     */
    boolean isUrlTrusted(String url);
}
