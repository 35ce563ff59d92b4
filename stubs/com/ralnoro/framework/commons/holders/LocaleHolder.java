// Stand-in for the maker's framework holder of the locale of the current thread.
package com.ralnoro.framework.commons.holders;

import java.util.Locale;

public final class LocaleHolder {

    private static final ThreadLocal<Locale> LOCALE = new ThreadLocal<Locale>();

    private LocaleHolder() {
    }

    public static void set(Locale locale) {
        LOCALE.set(locale);
    }

    public static void clear() {
        LOCALE.remove();
    }
}
