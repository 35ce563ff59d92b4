// Stand-in for the maker's URL generator interface.
package com.ralnoro.svcs.config.client;

public interface UrlGeneratorInterface {

    String getRootUrl(String applicationName);

    String getRootIPUrl(String applicationName);

    String generateUrl(String applicationName, String path, String query);

    String generateExternalUrl(String applicationName, String path, String query);
}
