// Stand-in for the maker's web framework helper that keeps the page messages of a request.
package com.ralnoro.framework.webapp.helpers;

import com.ralnoro.framework.webapp.util.Messages;

import javax.servlet.http.HttpServletRequest;

public final class VisualsHelper {

    private static final String MESSAGES = "com.ralnoro.framework.webapp.util.MESSAGES";

    private VisualsHelper() {
    }

    /** The messages of this request, kept as a request attribute and created empty on first use. */
    public static Messages getMessages(HttpServletRequest request) {
        Messages messages = (Messages) request.getAttribute(MESSAGES);
        if (null == messages) {
            messages = new Messages();
            request.setAttribute(MESSAGES, messages);
        }
        return messages;
    }
}
