// Stand-in for the maker's client-side configuration service interface (no member is called).
package com.ralnoro.framework.config;

public interface ConfigurationServiceInterface {
}
