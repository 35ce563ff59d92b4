// Stand-in for the maker's system validation (licence check) service interface.
package com.ralnoro.svcs.validation.client;

public interface SystemValidationServiceInterface {

    /** Whether the application is licensed. */
    boolean check(String applicationName);
}
