// Stand-in for the maker's framework back-to link (a URL and its label).
package com.ralnoro.framework.commons.util;

import java.io.Serializable;

public class BackToLink implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String url;
    private final String label;

    public BackToLink(String url, String label) {
        this.url = url;
        this.label = label;
    }

    @Override
    public String toString() {
        return label + " -> " + url;
    }
}
