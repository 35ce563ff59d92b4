// Stand-in for the maker's framework locale utility.
package com.ralnoro.framework.commons.util;

import java.util.Locale;

public final class LocaleUtil {

    private LocaleUtil() {
    }

    /** "ll", "ll_CC", "ll-CC" or "ll_CC_variant" (surrounding blanks ignored) to a Locale. */
    public static Locale getLocaleFromString(String value) {
        String[] parts = value.trim().split("[_-]", 3);
        if (parts.length == 1) {
            return new Locale(parts[0]);
        }
        if (parts.length == 2) {
            return new Locale(parts[0], parts[1]);
        }
        return new Locale(parts[0], parts[1], parts[2]);
    }
}
