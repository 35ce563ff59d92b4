package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.webapp.servlet.OncePerRequestFilter;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.svcs.authentication.helper.RemoteToLocalContextConverterInterface;
import com.ralnoro.svcs.authentication.helper.UserSessionFactory;

import java.io.IOException;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Filter class that initialized the local platform services in a servlet
 * container/application server
 * 
 */
public class LocalPlatformServicesFilter extends OncePerRequestFilter {

	private static final String IGNORED_URL = "ignored.url";

	private UserSessionFactory userSessionFactory;

	private RemoteToLocalContextConverterInterface converter;

	private Set<String> ignoredUrls = new TreeSet<String>();

	/**
	 * Sets the user session factory
	 * 
	 * @param userSessionFactory
	 */
	@Autowired
	public void setUserSessionFactory(UserSessionFactory userSessionFactory) {
		this.userSessionFactory = userSessionFactory;
	}

	/**
	 * Sets the converter
	 * 
	 * @param converter
	 */
	public void setConverter(RemoteToLocalContextConverterInterface converter) {
		this.converter = converter;
	}

	/**
	 * Gets the converter
	 */
	@Deprecated
	protected RemoteToLocalContextConverterInterface getConverter() {
		return converter;
	}

	/**
	 * The value is split on ";" and the tokens are added to the existing set, so repeated calls
	 * accumulate entries. Duplicates collapse, and null leaves the set unchanged. Only the whole
	 * string is trimmed, so spaces around individual tokens stay in the entries.
	 */
	public void setIgnoredUrls(String urls) {
		if (null != urls) {
			StringTokenizer token = new StringTokenizer(urls.trim(), ";");
			while (token.hasMoreTokens()) {
				ignoredUrls.add(token.nextToken());
			}
		}
	}

	/**
	 * Initializes the filter
	 * 
	 * @param filterConfig
	 *            The filter configuration element
	 */
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		super.init(filterConfig);
		String ignoredUrlString = filterConfig.getInitParameter(IGNORED_URL);
		setIgnoredUrls(ignoredUrlString);
	}

	/**
	 * Stores a local session and its user context in the HTTP session if none
	 * is present yet, unless the last path segment of the request is an
	 * ignored url.
	 */
	protected void onDoFilter(ServletRequest req, ServletResponse resp, FilterChain chain)
			throws ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) req;
		// getSession() creates a session when none exists, so every request passing this filter
		// ends up with one.
		HttpSession session = request.getSession();
		Object o = session.getAttribute(SessionContextInterface.class.getName());
		if (null == o) {
			String uri = request.getRequestURI();
			// Only the text after the last "/" is compared, so "/app/x/login.do" is matched as
			// "login.do". A uri ending in "/" yields "".
			String action = uri.substring(uri.lastIndexOf("/") + 1);
			if (!ignoredUrls.contains(action)) {
				// The local session is created once per HTTP session and reused while the
				// attribute stays set.
				SessionContextInterface localSession = userSessionFactory.getLocalSession();
				UserContextInterface localUser = localSession.getUserContext();
				session.setAttribute(SessionContextInterface.class.getName(), localSession);
				session.setAttribute("sasUserContext_s", localUser);
			}
		}
		chain.doFilter(req, resp);
	}
}
