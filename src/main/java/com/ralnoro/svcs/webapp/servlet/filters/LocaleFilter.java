/*
 * Resolves a locale for each request and exposes it in two ways: through LocaleHolder while the
 * filter chain runs, and through a request wrapper whose getLocale returns it. Sources are tried
 * in order: a locale cached in the session, a _locale request parameter, the authenticated user's
 * Locale.DefaultLocale preference, and a browse locale in the session for unauthenticated users.
 * After those come the first Accept-Language entry for Internet Explorer clients and finally the
 * container's request locale. The result is cached in the session only once the user's preference
 * has been read.
 */
package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.commons.holders.LocaleHolder;
import com.ralnoro.framework.commons.util.LocaleUtil;
import com.ralnoro.framework.webapp.servlet.OncePerRequestFilter;
import com.ralnoro.servlet.util.ClientInfo;
import com.ralnoro.svcs.prefs.client.SASPreferences;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

public class LocaleFilter extends OncePerRequestFilter {

	private static final Logger logger = Logger.getLogger(LocaleFilter.class);

	/**
	 * Session attribute holding a cached locale; once set, it wins over every other source on
	 * later requests.
	 */
	private static final String LOCALE_KEY = "sas_session_locale";

	/**
	 * Session attribute read only for unauthenticated users and never written by this filter.
	 */
	private static final String BROWSE_LOCALE = "sas_flex_session_locale";

	/**
	 * Captures a two-letter language, an optional four-letter script and an optional two-letter
	 * region, each joined by _ or -. The script group is matched but never used.
	 */
	private static final java.util.regex.Pattern LOCALE_PATTERN = java.util.regex.Pattern
			.compile("^([a-zA-Z]{2})([_-]([a-zA-Z]{4}))?([_-]([a-zA-Z]{2}))?");

	private SASPreferences preferences;

	/**
	 * Sets the user preferences
	 * 
	 * @param preferences
	 */
	@Autowired
	public void setPreferences(SASPreferences preferences) {
		this.preferences = preferences;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void onDoFilter(ServletRequest req, ServletResponse resp, FilterChain chain)
			throws ServletException, IOException {
		try {
			HttpServletRequest request = (HttpServletRequest) req;
			HttpServletResponse response = (HttpServletResponse) resp;
			Locale locale = getLocale(request);
			LocaleHolder.set(locale);
			chain.doFilter(new LocaleResolvingHttpServletRequest(locale, request), response);
		} finally {
			// Runs in finally so the locale set here does not outlive this request, even when the
			// chain throws.
			LocaleHolder.clear();
		}
	}

	/**
	 * Determines the locale based on several factors.
	 * 
	 * @param request
	 * @return
	 */
	private Locale getLocale(HttpServletRequest request) {
		Locale locale = null;

		// Lookup the locale in the session.
		HttpSession session = request.getSession(false);
		// getSession(false) avoids creating a session just to look up a cached locale.
		if (null != session) {
			locale = (Locale) session.getAttribute(LOCALE_KEY);
			if (null != locale) {
				// We found the locale ... break.
				return locale;
			}
		}
		// Didn't find the locale in the session ... continue

		// Look for it in the "_locale" request parameter
		String localeStr = request.getParameter("_locale");
		// The parameter is converted on each request and not stored, so it affects only this
		// request.
		if (null != localeStr) {
			// Found it return it. Don't cache. This locale is meant to be
			// transient.
			return LocaleUtil.getLocaleFromString(localeStr);
		}

		// Not found ... continue

		Boolean checkedPreference = false;
		// Check the user preferences.
		SecurityContext securityContext = SecurityContextHolder.getContext();
		// An authentication present in the security context is what counts as a signed-in user
		// here.
		if (null != securityContext.getAuthentication()) {
			// Only look for the locale preference if the user is
			// authenticated.
			try {
				localeStr = preferences.getPreference("Locale.DefaultLocale", null);
				// Set as soon as the preference is read, even when it is null, so the fallback
				// locale chosen below is cached too. An exception skips this and leaves caching
				// off.
				checkedPreference = true;
				if (null != localeStr) {
					locale = LocaleUtil.getLocaleFromString(localeStr);
					// getSession() creates a session if needed, so the preference is not looked up
					// again on later requests.
					request.getSession().setAttribute(LOCALE_KEY, locale);
					return locale;
				}
			} catch (Exception e) {
				// The preferences couldn't be read ... continue
				if (logger.isDebugEnabled()) {
					logger.debug(
							"Error obtaining the locale from the user preferences.  Falling back to request-based locale.",
							e);
				}
			}
		} else {
			// Without an authentication, the security context is cleared before the browse locale
			// is checked.
			SecurityContextHolder.clearContext();
			if (null != session) {
				Locale flexLocale = (Locale) session.getAttribute(BROWSE_LOCALE);
				if (null != flexLocale) {
					return flexLocale;
				}
			}
		}
		ClientInfo clientInfo = new ClientInfo(request);
		if (clientInfo.isInternetExplorer()) {
			String acceptLanguage = request.getHeader("Accept-Language");
			if (null != acceptLanguage) {
				// Only the first comma-separated entry is used. For "en-US,en;q=0.5" that is
				// "en-US": group 1 is "en" and group 5 is "US", giving Locale("en", "US").
				String localeString = acceptLanguage.split(",")[0];
				java.util.regex.Matcher matcher = LOCALE_PATTERN.matcher(localeString);
				// The result is ignored. When the entry does not match as a whole, as with
				// "en-US;q=0.9", group() throws IllegalStateException, which is caught below, and
				// locale stays null.
				matcher.matches();
				try {
					if (null != matcher.group(1)) {
						if (null != matcher.group(5)) {
							locale = new Locale(matcher.group(1), matcher.group(5));
						} else {
							locale = new Locale(matcher.group(1));
						}
					}
				} catch (IllegalStateException e) {
					if (logger.isTraceEnabled()) {
						logger.trace("Unable to match locale pattern for " + localeString);
					}
				}
			}
		}
		// Also reached for other browsers and when the Accept-Language header is missing.
		if (null == locale) {
			// default to request locale
			locale = request.getLocale();
		}
		if (checkedPreference) {
			request.getSession().setAttribute(LOCALE_KEY, locale);
		}
		return locale;
	}

	/**
	 * Request wrapper that reports the resolved locale.
	 * 
	 * 
	 */
	class LocaleResolvingHttpServletRequest extends HttpServletRequestWrapper {

		private Locale locale;

		public LocaleResolvingHttpServletRequest(Locale locale, HttpServletRequest request) {
			super(request);
			this.locale = locale;
		}

		/**
		 * Code further down the chain sees the resolved locale instead of the container's
		 * header-based one.
		 */
		@Override
		public Locale getLocale() {
			return locale;
		}
	}
}
