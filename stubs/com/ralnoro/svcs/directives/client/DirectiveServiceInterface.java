// Stand-in for the maker's directive service interface.
package com.ralnoro.svcs.directives.client;

public interface DirectiveServiceInterface {

    /**
     * The directive of that name as seen by the client application; IllegalStateException when
     * there is none.
     */
    Directive findDirective(String name, String clientApplication);
}
