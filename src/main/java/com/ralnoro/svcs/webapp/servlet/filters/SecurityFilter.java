/*
 * Lets a request through unless the optional system validation service rejects the application key
 * taken from the request, in which case the client is redirected to an external page. The URL
 * generator and validation service are injected through setters, and the check runs only when both
 * the validation service and a non-blank key exist. The filter keeps no per-request state; init
 * and destroy add nothing of their own.
 */
package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.webapp.helpers.FrameworkHelper;
import com.ralnoro.framework.webapp.servlet.OncePerRequestFilter;
import com.ralnoro.svcs.config.client.UrlGeneratorInterface;
import com.ralnoro.svcs.validation.client.SystemValidationServiceInterface;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

public class SecurityFilter extends OncePerRequestFilter {
    private static final Logger LOGGER = Logger.getLogger(SecurityFilter.class);

    private UrlGeneratorInterface urlGenerator;
    private SystemValidationServiceInterface systemValidation;


    @Autowired
    public void setUrlGenerator(UrlGeneratorInterface generator)
    {
        this.urlGenerator = generator;
    }


    /**
     * The validation service is optional, so this field may stay null, and onDoFilter then skips
     * the licensing check entirely.
     */
    @Autowired(required=false)
    public void setSystemValidation(SystemValidationServiceInterface validation)
    {
        this.systemValidation = validation;
    }












    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        super.init(filterConfig);
    }









    @Override
    public void destroy() {
    }


    public void onDoFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest theRequest = (HttpServletRequest) request;
        HttpServletResponse theResponse = (HttpServletResponse) response;

        String appName = FrameworkHelper.getApplicationKey(theRequest);
        if (null != this.systemValidation && null != appName) {
            // Without a system validation service or an application name the request is let through unchecked.
            appName = appName.trim();
            // A key that is blank after trimming, such as "  ", is also let through without a
            // check.
            if (appName.length() > 0) {
                boolean appValidated = this.systemValidation.check(appName);
                if (!appValidated) {
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("Attempt to access unlicensed application: " + appName);
                    }
                    // The external URL is built from fixed arguments, so every rejected
                    // application is sent to the same unlicensed page.
                    String url = urlGenerator.generateExternalUrl("Logon Manager 9.4", "unlicensed", "");
                    // encodeRedirectURL may append the session id for clients without cookies; the
                    // return keeps the chain from running on a response the redirect has already
                    // committed.
                    theResponse.sendRedirect(theResponse.encodeRedirectURL(url));
                    return;
                }
            }
        }



        chain.doFilter(request, response);
    }
}
