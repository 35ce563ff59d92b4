package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.webapp.helpers.FrameworkHelper;
import com.ralnoro.framework.webapp.servlet.OncePerRequestFilter;
import com.ralnoro.svcs.config.client.ApplicationRegistration;
import com.ralnoro.svcs.config.client.ConfigurationServiceInterface;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 * This servlet filter overrides the protocol, host, port and context path of the HttpServletRequest with the
 * values of the received proxy headers, or, if these are absent, with the external values of the application
 * registration.
 * </p><p>
 * Relative redirects are rewritten to absolute URLs that use the overridden protocol, host, port and context path.
 * </p>
 *
 */
public final class RequestOverrideFilter extends OncePerRequestFilter {
    
    private static final Logger logger = Logger.getLogger(RequestOverrideFilter.class);
    
    /**
     * A header value always wins over the registration. When both are absent, the container's own
     * value is used.
     */
    private static final String REQUEST_HEADER_CONTEXT_PATH = "X-SAS-Proxy-Prefix";
    private static final String REQUEST_HEADER_HOST = "X-SAS-Proxy-Host";
    private static final String REQUEST_HEADER_PORT = "X-SAS-Proxy-Port";
    private static final String REQUEST_HEADER_PROTOCOL = "X-SAS-Proxy-Protocol";
    
    ConfigurationServiceInterface configService;
    
    @Autowired
    public void setConfigurationService(final ConfigurationServiceInterface configurationService) {
        this.configService = configurationService;
    }

    protected void onDoFilter(final ServletRequest req, final ServletResponse resp, final FilterChain chain)
            throws ServletException, IOException {
        boolean debug = logger.isDebugEnabled();
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) resp;

        // The application key selects which registration supplies the fallback values.
        String applicationName = FrameworkHelper.getApplicationKey(request);

        if (debug) {
            logger.debug("Processing request override for '" + applicationName + "'.");
        }

        ApplicationRegistration registration = null;
        
        // Without a configuration service, only the proxy headers can override anything.
        if (null != configService) {
            registration = configService.getRegistration(applicationName);
            
            if (debug) {
                logger.debug("Received registration result: " + registration);
            }
        }

        String protocol = getProtocol(request, registration);
        String host = getHost(request, registration);
        int port = getPort(request, registration); // returns -1 if none    
        String contextPath = getContextPath(request, registration);
        
        /*
         * Create a wrapper based on the request object.
         */
        RequestOverrideWrapper requestWrapper = new RequestOverrideWrapper(request, 
                protocol, host, port, contextPath);
        // Built from the wrapper's getters so that container fallbacks are already resolved. The
        // context path is then non-null and the port is a real value.
        ResponseOverrideWrapper responseWrapper = new ResponseOverrideWrapper(request, response,
                requestWrapper.getScheme(), requestWrapper.getServerName(), requestWrapper.getServerPort(),
                requestWrapper.getContextPath());
        chain.doFilter(requestWrapper, responseWrapper);
    }
    
    /**
     * Looks for a context path from the overrride header, and if not present, the external registration context path.
     * 
     * @param request the incoming HTTP request
     * @param registration the external registration for the service
     * @return the context path of the external service
     */
    private String getContextPath(final HttpServletRequest request, final ApplicationRegistration registration) {
        // The value may lack a leading slash; both wrappers add one.
        String contextPath = request.getHeader(REQUEST_HEADER_CONTEXT_PATH);
        if (null == contextPath && null != registration) {
            contextPath = registration.getExternalContext();
        }
        return contextPath;
    }

    /**
     * Looks for a port from the overrride header, and if not present, the external registration port.
     *
     * @param request the incoming HTTP request
     * @param registration the external registration for the service
     * @return the port of the external service
     */
    private int getPort(final HttpServletRequest request, final ApplicationRegistration registration) {
        // A missing or unparseable header falls back to the registration. A header value of -1
        // does too.
        int port = -1;
        String portHeader = request.getHeader(REQUEST_HEADER_PORT);
        if (null != portHeader) {
            try {
                port = Integer.parseInt(portHeader);
            } catch (NumberFormatException e) {
                port = -1;
            }
        }
        
        if (-1 == port) {
            if (null != registration) {
                port = registration.getExternalPort();
            }
        }
        return port;
    }

    /**
     * Looks for a host name from the override header, and if not present, the external registration host name.
     * @param request the incoming HTTP request
     * @param registration the external registration for the service
     * @return the host name of the external service
     */
    private String getHost(final HttpServletRequest request, final ApplicationRegistration registration) {
        String host = request.getHeader(REQUEST_HEADER_HOST);
        if (null == host) {
            if (null != registration) {
                host = registration.getExternalHost();
            }
        }
        return host;
    }

    /**
     * Looks for a protocol from the override header, and if not present, the external registration protocol value.
     * @param request the incoming HTTP request
     * @param registration the external registration for the service
     * @return the protocol of the external service
     */
    private String getProtocol(final HttpServletRequest request, final ApplicationRegistration registration) {
        String protocol = request.getHeader(REQUEST_HEADER_PROTOCOL);
        if (null == protocol) {
            if (null != registration) {
                protocol = registration.getExternalProtocol();
            }
        }
        return protocol;
    }
    
    /**
     * This wrapped response performs the redirect.
     */
    static class ResponseOverrideWrapper extends HttpServletResponseWrapper {
    	
    	private String protocol;
    	private String host;
    	private String contextPath;
    	private int port;
    	private HttpServletRequest request;
        
        public ResponseOverrideWrapper(final HttpServletRequest request, final HttpServletResponse response, 
                final String protocolName, final String hostName, final int portNumber, final String contextPathValue) {
            super(response);
            
            this.request = request;
            this.protocol = protocolName;
            this.host = hostName;
            this.port = portNumber;
            this.contextPath = contextPathValue;
            // Normalises "app" to "/app" so the startsWith test below compares like with like.
            if (null != contextPath && !contextPath.startsWith("/")) {
            	contextPath = "/" + contextPath;
            }
        }
        
        @Override
        public void sendRedirect(final String location) throws IOException {
            
            String finalUrl = location;

            if (!isAbsolute(finalUrl)) {

            	/*
            	 * We need to consider that we are providing the location free of
            	 * any extra context, if and only if the path we are
            	 * redirecting to includes the same context as the register for
            	 * the incoming request.
            	 */
            	
            	String contextRelativePath = getContextRelativePath(request, location);
            	// The port is always written explicitly, even for 80 or 443.
            	finalUrl = protocol + "://" + host + ":" + port;
            	
            	if (contextRelativePath.startsWith(contextPath)) { 
            		//refers to the full path of the built-in context, rather than a relative URL.
            		finalUrl = finalUrl + contextRelativePath;
            	} else {
            		//The relative Url needs our context added.
            		finalUrl = finalUrl + contextPath + contextRelativePath;
            	}
            }
            
            super.sendRedirect(finalUrl);
        }
        

        private boolean isAbsolute(final String url) {
            // Any location beginning with "http", in any case, passes through unchanged.
            return url.toLowerCase().startsWith("http");
        }
        
        /**
         * Resolves a relative path against the directory of the current servlet path. During an
         * include, the include attributes are used instead. Example: "next.do" under "/a/b.do"
         * becomes "/a/next.do".
         */
        public static String getContextRelativePath(final ServletRequest request, final String relativePath) {
            if (relativePath.startsWith("/")) {
                return relativePath;
            }

            if (!(request instanceof HttpServletRequest)) {
                return relativePath;
            }

            HttpServletRequest hrequest = (HttpServletRequest) request;
            String uri = (String) request.getAttribute("javax.servlet.include.servlet_path");
            if (uri != null) {
                String pathInfo = (String) request.getAttribute("javax.servlet.include.path_info");
                // With path info present, the whole included servlet path is kept as the
                // directory.
                if (pathInfo == null) {
                    if (uri.lastIndexOf('/') >= 0) {
                        uri = uri.substring(0, uri.lastIndexOf('/'));
                    }
                }
            } else {
                uri = hrequest.getServletPath();
                if (uri.lastIndexOf('/') >= 0) {
                    uri = uri.substring(0, uri.lastIndexOf('/'));
                }
            }
            return uri + '/' + relativePath;
        }
        
    }
    
    /**
     * This wrapped request overrides the standard methods that determine the
     * protocol, host and port of the incoming request, and if that value is
     * not null, uses that value instead.
     *
     */
    static class RequestOverrideWrapper extends HttpServletRequestWrapper {
        
        private String protocol;
        private String host;
        private String contextPath;
        private int port;
        
        public RequestOverrideWrapper(final HttpServletRequest request, final String protocolName, final String hostName, 
                final int portNumber, final String contextPathValue) {
            super(request);
            
            this.protocol = protocolName;
            this.host = hostName;
            this.port = portNumber;
            this.contextPath = contextPathValue;
            
            if (null != contextPath && !contextPath.startsWith("/")) {
            	contextPath = "/" + contextPath;
            }
        }
        
        @Override
        public String getScheme() {
            if (null == protocol) {
                return super.getScheme();
            }
            
            return protocol;
        }
        
        @Override
        public String getServerName() {
            if (null == host) {
                return super.getServerName();
            }
            
            return host;
        }
        
        @Override
        public int getServerPort() {
            // -1 is the value for no override.
            if (port == -1) {
                return super.getServerPort();
            }
            
            return port;
        }

        @Override
        public String getContextPath() {
            if (null == contextPath) {
                return super.getContextPath();
            }
            
            return contextPath;
        }
        
        /* (non-Javadoc)
		 * @see javax.servlet.http.HttpServletRequestWrapper#getRequestURL()
		 */
		@Override
		public StringBuffer getRequestURL() {
			StringBuffer b = new StringBuffer();
			
			b.append(getScheme()).append("://");
			b.append(getServerName()).append(":").append(getServerPort());
			b.append(getContextPath()).append(getServletPath());
			b.append(null == getPathInfo() ? "" : getPathInfo());
			
			return b;
		}

		/* (non-Javadoc)
		 * @see javax.servlet.http.HttpServletRequestWrapper#isSecure()
		 */
		@Override
		public boolean isSecure() {
			// Derived from the overridden protocol, case-insensitively, when one is set.
			return null == protocol ? super.isSecure() : protocol.toLowerCase().equals("https");
		}
        
        
    }

}
