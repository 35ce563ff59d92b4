/*
 * Marks a request as coming from a mobile device by setting the mobile.device.request attribute to
 * "true" before passing it down the chain. A __sas_test_mobile parameter forces the flag.
 * Otherwise, detection runs only when the application's App.MobileDetectionEnabled setting is
 * exactly "true". In that case, the ClientInfo built by the factory decides, using those same
 * settings. The application name is resolved once at filter initialisation.
 */
package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.servlet.util.ClientInfo;
import com.ralnoro.svcs.config.client.ConfigurationServiceInterface;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.filter.OncePerRequestFilter;

public class MobileFilter extends OncePerRequestFilter {

	private static final String SAS_TEST_MOBILE = "__sas_test_mobile";

	private ConfigurationServiceInterface configService;

	/**
	 * Can be replaced through setClientInfoFactory to change how ClientInfo is built for
	 * detection.
	 */
	private ClientInfoFactory factory = new ClientInfoFactory();

	private String applicationName = null;

	/**
	 * Sets the configuration service
	 * 
	 * @param configService
	 */
	@Autowired
	public void setConfigurationService(ConfigurationServiceInterface configService) {
		this.configService = configService;
	}

	/**
	 * Sets the application name.  If not set, it is looked up in the servlet context init parameters.
	 * 
	 * @param applicationName
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * Sets the "clientInfo" factory
	 * 
	 * @param factory
	 */
	public void setClientInfoFactory(ClientInfoFactory factory) {
		this.factory = factory;
	}

	@Override
	protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response,
			FilterChain chain) throws ServletException, IOException {

		boolean mobile = false;
		String testParameter = request.getParameter(SAS_TEST_MOBILE);
		// Any value, even an empty one, forces mobile handling and skips the settings lookup.
		if (null != testParameter) {
			mobile = true;
		} else {
			Properties settings = configService.getSettings(applicationName);
			String mobileDetectionEnabled = settings
					.getProperty("App.MobileDetectionEnabled");
			// The comparison is case-sensitive, so "TRUE" or a missing setting leaves detection
			// off.
			if ("true".equals(mobileDetectionEnabled)) {
				ClientInfo info = factory.createInstance(request);
				info.setApplicationSettings(settings);
				mobile = info.isMobile();
			}
		}
		if (mobile) {
			request.setAttribute("mobile.device.request", "true");
		}

		chain.doFilter(request, response);
	}

	@Override
	protected void initFilterBean() throws ServletException {
		super.initFilterBean();
		// A name set through setApplicationName takes precedence; the context init parameter is
		// only a fallback.
		if (null == applicationName) {
			applicationName = getServletContext().getInitParameter("application-name");
		}
	}
}
