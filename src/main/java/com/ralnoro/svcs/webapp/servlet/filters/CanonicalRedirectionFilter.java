/*
 * Redirects HTTP requests whose URL does not start with the application's root URL to the same
 * servlet path, path info and query string under that root. The application name comes from the
 * servlet context during init. On the first filtered request, the root URL is fetched from the URL
 * generator and kept in a field for later requests. Each request first checks the application's
 * settings through the configuration service. The request passes through untouched when
 * redirection is switched off or the request is not HTTP.
 */
package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.webapp.servlet.OncePerRequestFilter;
import com.ralnoro.svcs.config.client.ConfigurationServiceInterface;
import com.ralnoro.svcs.config.client.UrlGeneratorInterface;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 * If the request is not using a canonical url, redirect to the canonical url.
 * This filter won't filter the request if the setting
 * "App.RedirectionFilterDisabled" is present and set to "true".
 * <p />
 * For example, if the url for this application is
 * <code>http://www.example.com/myapp</code> any urls that are entered with or
 * any internal redirections to
 * <code>http://www2.mirror.example/myapp/something.xyz</code> will be redirected to
 * the canonical url
 * <code>http://www.example.com/myapp/something.xyz</code>.
 * 
 * 
 */
public class CanonicalRedirectionFilter extends OncePerRequestFilter {

	/**
	 * Only a value that Boolean.parseBoolean reads as true, such as "true" or "TRUE", switches
	 * redirection off.
	 */
	private static final String DISABLED_PROPERTY_NAME = "App.RedirectionFilterDisabled";

	private static final Logger logger = Logger.getLogger(CanonicalRedirectionFilter.class);

	private String applicationName;

	private UrlGeneratorInterface urlGenerator;

	private ConfigurationServiceInterface configService;

	@Autowired
	public void setUrlGenerator(UrlGeneratorInterface urlGenerator) {
		this.urlGenerator = urlGenerator;
	}

	@Autowired
	public void setConfigurationService(ConfigurationServiceInterface configService) {
		this.configService = configService;
	}

	/**
	 * Root URL cached by the first filtered request; it stays null until then and is not refreshed
	 * afterwards by this class.
	 */
	private String canonicalUrl;

	@Override
	public void init(FilterConfig config) throws ServletException {
		super.init(config);
		ServletContext context = config.getServletContext();

		// Replaces any name set earlier through setApplicationName; a missing init parameter
		// leaves the name null.
		setApplicationName(context.getInitParameter("application-name"));
	}

	/**
	 * Sets the application name
	 * 
	 * @param applicationName
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * Returns the root url of the given application.
	 */
	protected String getCanonicalUrl(String appName) {
		return urlGenerator.getRootUrl(appName);
	}

	/**
	 * Returns true if the redirection is switched off in the application settings.
	 */
	protected boolean isDisabled() {
		// Without a configuration service, redirection stays on. A missing property parses as
		// false, so it also stays on.
		boolean disabled = false;
		if (null != configService) {
			Properties settings = configService.getSettings(applicationName);
			String value = settings.getProperty(DISABLED_PROPERTY_NAME);
			disabled = Boolean.parseBoolean(value);
		}
		return disabled;
	}

	private synchronized void setInternalCanonicalUrl(String canonicalUrl) {
		this.canonicalUrl = canonicalUrl;
		if (logger.isDebugEnabled()) {
			logger.debug("Using canonical url: " + canonicalUrl);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void onDoFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws ServletException, IOException {
		if (isDisabled()) {
			chain.doFilter(request, response);
			return;
		}
		if (!(request instanceof HttpServletRequest)) {
			if (logger.isEnabledFor(Level.WARN)) {
				logger.warn("This filter is only applicable to HttpServletRequests.");
			}
			chain.doFilter(request, response);
			return;
		}
		HttpServletRequest req = (HttpServletRequest) request;
		HttpServletResponse resp = (HttpServletResponse) response;

		StringBuffer requestUrl = req.getRequestURL();
		if (null == canonicalUrl) {
			String url = getCanonicalUrl(applicationName);
			setInternalCanonicalUrl(url);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("canonical url: " + canonicalUrl);

			logger.debug("request url: " + requestUrl);
		}
		if ((requestUrl.length() >= canonicalUrl.length())) {
			String substring = requestUrl.substring(0, canonicalUrl.length());
			if (canonicalUrl.equalsIgnoreCase(substring)) {
				chain.doFilter(request, response);
				return;
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Received request at non-canonical URL, redirecting to correct location.");
		}
		// The redirect keeps the servlet path, path info and query string but not the request's
		// context path, so the context part comes only from the canonical URL.
		String servletPath = req.getServletPath();
		String queryString = req.getQueryString();
		String pathInfo = req.getPathInfo();
		StringBuilder url = new StringBuilder(canonicalUrl);
		if (!canonicalUrl.endsWith("/") && !servletPath.startsWith("/")) {
			url.append("/");
		}
		url.append(servletPath);

		if (null != pathInfo) {
			url.append(pathInfo);
		}

		if (null != queryString) {
			url.append("?").append(queryString);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("redirecting to: " + url);
		}

		// The chain is not called on this path; encodeRedirectURL may add a session id before the
		// client gets the redirect.
		resp.sendRedirect(resp.encodeRedirectURL(url.toString()));
	}
}
