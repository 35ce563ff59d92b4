// Stand-in for the maker's framework trail of back-to links.
package com.ralnoro.framework.commons.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Breadcrumbs implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<BackToLink> links = new ArrayList<BackToLink>();

    public void add(BackToLink link) {
        links.add(link);
    }

    public int size() {
        return links.size();
    }

    @Override
    public String toString() {
        return links.toString();
    }
}
