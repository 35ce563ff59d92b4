// Stand-in for the maker's client information: what the User-Agent header tells of the browser.
package com.ralnoro.servlet.util;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class ClientInfo {

    /** Setting listing, comma separated, the User-Agent fragments that mark a mobile device. */
    private static final String MOBILE_AGENTS = "App.MobileUserAgents";

    private static final String DEFAULT_MOBILE_AGENTS = "Mobile,Android,iPhone,iPad";

    private final String userAgent;

    private Properties applicationSettings = new Properties();

    public ClientInfo(HttpServletRequest request) {
        String agent = request.getHeader("User-Agent");
        this.userAgent = null == agent ? "" : agent;
    }

    public void setApplicationSettings(Properties settings) {
        this.applicationSettings = settings;
    }

    public boolean isInternetExplorer() {
        return userAgent.contains("MSIE") || userAgent.contains("Trident/");
    }

    public boolean isMobile() {
        String agents = applicationSettings.getProperty(MOBILE_AGENTS, DEFAULT_MOBILE_AGENTS);
        for (String agent : agents.split(",")) {
            if (agent.trim().length() > 0 && userAgent.contains(agent.trim())) {
                return true;
            }
        }
        return false;
    }
}
