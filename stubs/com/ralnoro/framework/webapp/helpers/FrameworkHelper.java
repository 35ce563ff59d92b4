// Stand-in for the maker's web framework request helper.
package com.ralnoro.framework.webapp.helpers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public final class FrameworkHelper {

    private FrameworkHelper() {
    }

    /**
     * Joins the parameters as "name=value&name=value" (URL-encoded, UTF-8), leaving out the names
     * in leftOut.
     */
    public static String appendParms(Map<String, String[]> parms, List<String> leftOut) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String[]> e : parms.entrySet()) {
                if (leftOut.contains(e.getKey()) || null == e.getValue()) {
                    continue;
                }
                for (String value : e.getValue()) {
                    if (sb.length() > 0) {
                        sb.append('&');
                    }
                    sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(null == value ? "" : value, "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    /** Keeps the value across a redirect by storing it in the session under the same name. */
    public static void saveAttribute(String name, Object value, HttpServletRequest request) {
        if (null != value) {
            request.getSession().setAttribute(name, value);
        }
    }

    /** Keeps the request attribute of that name, if any, across a redirect. */
    public static void saveAttribute(String name, HttpServletRequest request) {
        saveAttribute(name, request.getAttribute(name), request);
    }

    /** The key of the running application: the servlet context's "application-name". */
    public static String getApplicationKey(HttpServletRequest request) {
        return request.getServletContext().getInitParameter("application-name");
    }
}
