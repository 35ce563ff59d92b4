// Stand-in for the maker's web framework servlet utility.
package com.ralnoro.framework.webapp.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public final class ServletUtil {

    private ServletUtil() {
    }

    /** The request attribute of that name, else the session attribute; no session is created. */
    public static Object findAttribute(HttpServletRequest request, String name) {
        Object value = request.getAttribute(name);
        if (null == value) {
            HttpSession session = request.getSession(false);
            if (null != session) {
                value = session.getAttribute(name);
            }
        }
        return value;
    }
}
