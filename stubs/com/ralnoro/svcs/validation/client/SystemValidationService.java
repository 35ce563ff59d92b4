// Stand-in for the maker's licence server. The licence check stays in force: this stand-in
// licenses nothing, so every application is refused.
package com.ralnoro.svcs.validation.client;

public class SystemValidationService implements SystemValidationServiceInterface {

    public boolean check(String applicationName) {
        return false;
    }
}
