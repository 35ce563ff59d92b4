package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.webapp.servlet.OncePerRequestFilter;
import com.ralnoro.svcs.webapp.i18n.RB;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This class provides the functionality to add a security check to incoming AJAX requests.
 */
public class SASAjaxSecurityFilter extends OncePerRequestFilter {

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onDoFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws ServletException, IOException {
        HttpServletRequest req = (HttpServletRequest) request;
        HttpServletResponse resp = (HttpServletResponse) response;

        // Requests without a live session or security context never reach the chain; they get the
        // expiry script instead of an error status.
        if (isRequestValid(req)) {
            chain.doFilter(request, response);
        } else {
            generateJsonResponse(req, resp);
        }
    }

    /**
     * This method is used to generate the JSON response to include a function to be executed if the session has become
     * invalid.
     * 
     * @param request
     *            The initial http request.
     * @param response
     *            The http response object.
     * @throws IOException
     *             if there is a problem creating the response.
     */
    private void generateJsonResponse(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // The body is a script snippet assigning sas.sessionExpired, though the content type says
        // JSON; callers evaluate it rather than parse it.
        response.setContentType("text/json;charset=UTF-8");

        PrintWriter out = response.getWriter();
        String msg = RB.getStringResource("SASAjaxSecurityFilter.invalid.session.txt", request.getLocale());
        // The localized message is inserted as is, so a double quote or backslash in the resource
        // text would break the generated literal.
        String buf = "sas.sessionExpired = {message: \"" + msg + "\"," + "invalidSessionHandlerFunction: function() {location.reload();} }";

        out.write(buf);

        out.flush();
    }

    /**
     * This method returns a boolean indicating if the request provided is valid or not. This affects the subsequent
     * actions of the request itself.
     * 
     * @param request
     *            The http request being verified.
     * @return True if the secure context is available in the session object. False otherwise.
     */
    private boolean isRequestValid(HttpServletRequest request) {
        // Checks the session id the client sent, so a missing, expired or unknown id fails here
        // before any session is created.
        boolean sessionValid = request.isRequestedSessionIdValid();
        if (!sessionValid) {
            return false;
        }

        // There may be an extremely rare race condition where the session can be invalidated in between the isRequestedSessionIdValid call made above and the getSession call made below.
        // So, we need to check the context info to make sure it is valid... rather...
        HttpSession session = request.getSession();
        // getSession() creates a new session if the old one vanished since the check above; a
        // fresh session has no security context, so the request still fails.
        return (null != session.getAttribute("SPRING_SECURITY_CONTEXT"));
    }
}
