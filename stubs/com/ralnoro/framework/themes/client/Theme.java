// Stand-in for the maker's theme: a named theme, left-to-right or right-to-left.
package com.ralnoro.framework.themes.client;

import java.io.Serializable;

public class Theme implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private boolean rightToLeft;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** A copy of this theme laid out right to left. */
    public Theme newRightToLeftTheme() {
        Theme rtl = new Theme();
        rtl.name = name;
        rtl.rightToLeft = true;
        return rtl;
    }

    @Override
    public String toString() {
        return name + (rightToLeft ? " (rtl)" : "");
    }
}
