// Stand-in for the maker's web framework codec of back-to links in a query string: each link is a
// "_backUrl" parameter with a "_backLabel" parameter in the same order.
package com.ralnoro.framework.webapp.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class BackToUrlEncoder {

    private static final String URL_PARM = "_backUrl";
    private static final String LABEL_PARM = "_backLabel";

    public boolean containsBackToUrl(String query) {
        return !decode(query, URL_PARM).isEmpty();
    }

    public List<String> decodeBackToUrls(String query) {
        return decode(query, URL_PARM);
    }

    public List<String> decodeBackToLabels(String query) {
        return decode(query, LABEL_PARM);
    }

    private List<String> decode(String query, String name) {
        List<String> values = new ArrayList<String>();
        if (null == query) {
            return values;
        }
        try {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && name.equals(URLDecoder.decode(pair.substring(0, eq), "UTF-8"))) {
                    values.add(URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }
}
