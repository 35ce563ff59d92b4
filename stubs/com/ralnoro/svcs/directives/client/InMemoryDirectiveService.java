// Stand-in for the maker's directive service: the directives are given in the XML context. One
// defined for the asking client application wins over one defined for every application.
package com.ralnoro.svcs.directives.client;

import java.util.ArrayList;
import java.util.List;

public class InMemoryDirectiveService implements DirectiveServiceInterface {

    private List<Directive> directives = new ArrayList<Directive>();

    public void setDirectives(List<Directive> directives) {
        this.directives = directives;
    }

    public Directive findDirective(String name, String clientApplication) {
        Directive general = null;
        for (Directive d : directives) {
            if (d.getName().equals(name)) {
                if (null == d.getClientApplication()) {
                    general = d;
                } else if (d.getClientApplication().equals(clientApplication)) {
                    return d;
                }
            }
        }
        if (null == general) {
            throw new IllegalStateException("No directive named " + name + " for " + clientApplication);
        }
        return general;
    }
}
