// Stand-in for the maker's web framework helper that tells the browser type from the request.
package com.ralnoro.framework.webapp.helpers;

import com.ralnoro.framework.themes.client.BrowserType;

import javax.servlet.http.HttpServletRequest;

public final class ClientHelper {

    private ClientHelper() {
    }

    /** Reads the User-Agent header. */
    public static BrowserType getBrowserType(HttpServletRequest request) {
        String agent = request.getHeader("User-Agent");
        if (null == agent) {
            return BrowserType.OTHER;
        }
        if (agent.contains("MSIE") || agent.contains("Trident/")) {
            return BrowserType.IE;
        }
        if (agent.contains("AppleWebKit")) {
            return BrowserType.WEBKIT;
        }
        if (agent.contains("Gecko")) {
            return BrowserType.GECKO;
        }
        return BrowserType.OTHER;
    }
}
