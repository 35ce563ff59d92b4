// Stand-in for the maker's framework holder of the client application name of the current thread.
// The maker's request set-up fills it; that set-up is not part of this project, so here it stays
// empty and its callers take their own fallbacks (a target-application attribute, the servlet
// context's application-name, the site configuration).
package com.ralnoro.framework.commons.holders;

public final class ClientApplicationNameHolder {

    private static final ThreadLocal<String> NAME = new InheritableThreadLocal<String>();

    private ClientApplicationNameHolder() {
    }

    public static String get() {
        return NAME.get();
    }

    /** The name of the application the client runs in; the held name itself. */
    public static String getBaseApplicationName() {
        return NAME.get();
    }
}
