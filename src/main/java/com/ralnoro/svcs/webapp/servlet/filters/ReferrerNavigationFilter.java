package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.webapp.helpers.FrameworkHelper;
import com.ralnoro.svcs.directives.client.Directive;
import com.ralnoro.svcs.webapp.i18n.RB;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * This implementation of a NavigationFilter uses the HTTP Referer header to 
 * determine the previous URL.
 * 
 * The main difference between this and other implementations of NavigationFilter
 * is that it operates by looking for the Referer, and assuming that it will determine
 * the previous application.
 *
 */
public class ReferrerNavigationFilter extends NavigationFilter {

	private static final Logger logger = Logger.getLogger(ReferrerNavigationFilter.class);
	
	private static final String LOCALHOST = "localhost";
	
	private static final String REFERER = "referer";
	
	private static final String RB_KEY = "ReferrerNavigationFilter.";
	
	@Override
	protected boolean needBackLinks(HttpServletRequest request) {
		// Query-string links or a referer from another context are each enough to trigger back
		// links.
		return super.needBackLinks(request) || refererIsOtherContext(request);
	}
	
	@Override
	protected BackNamesAndUrls getBackLinks(HttpServletRequest request) {
	    // Links from the query string take precedence. The referer is used only when none survived
	    // verification.
	    BackNamesAndUrls superValue = super.getBackLinks(request);
	    
	    if (superValue.backNames.size() > 0 && superValue.backUrls.size() > 0) {
	        return superValue;
	    }
	    
		String backUrl = request.getHeader(REFERER);
		
		try {            
			// A missing Referer makes the URL constructor throw MalformedURLException, which
			// yields no link.
			URL url = new URL(backUrl);
			String hostname = url.getHost();
			InetAddress address;
			// "localhost" is resolved to the machine's own address so it can be compared with the
			// IP-based root URLs.
			if (LOCALHOST.equals(hostname)) {
			    address = InetAddress.getLocalHost();
			} else {
			    address = InetAddress.getByName(hostname);
			}
			
			String ip = address.getHostAddress();
			// The IP form is used only for the comparisons below. The stored link keeps the
			// original referer.
			String backUrlWithIP = backUrl.replaceFirst(hostname, ip);
			String applicationKey = FrameworkHelper.getApplicationKey(request);
			
			try 
			{
				// A referer pointing back at the Portal, Logon Manager or Preferences application
				// produces no link. A lookup that throws IllegalStateException means that
				// application is absent.
				Directive portalDirective = this.getDirectiveService().findDirective("PortalLogon", applicationKey);
				String portalUrl = this.getUrlGenerator().getRootIPUrl(portalDirective.getAppName());
				if (backUrlWithIP.startsWith(portalUrl))
				{
					backUrl = null;
				}
			}
			catch (IllegalStateException e)
			{
				//Portal Not Found
			}

			try 
			{
				Directive logonDirective = this.getDirectiveService().findDirective("LogonManager", applicationKey);
				String logonUrl = this.getUrlGenerator().getRootIPUrl(logonDirective.getAppName());
				if (backUrlWithIP.startsWith(logonUrl))
				{
					backUrl = null;
				}
			}
			catch (IllegalStateException e)
			{
				//Logon Manager Not Found
			}
			
			try 
			{
				Directive preferencesDirective = this.getDirectiveService().findDirective("SASPreferencesLogon", applicationKey);
				String uri = this.getUrlGenerator().getRootIPUrl(preferencesDirective.getAppName());
				
				// remove the ".do" page from the url when producing links
				if(uri.endsWith(".do"))
				{
					// Drops the page segment, e.g. ".../prefs/Logon.do" becomes ".../prefs".
					uri = uri.substring(0, uri.lastIndexOf("/"));
				}
				
				if (backUrlWithIP.startsWith(uri))
				{
					backUrl = null;
				}
			}
			catch (IllegalStateException e)
			{
				//Preferences Not Found
			}
			
		} catch (MalformedURLException e) {
			// An unresolvable host also yields no link.
			backUrl = null;
		} catch (UnknownHostException e) {
			backUrl = null;
		}

		if (null != backUrl) {
			BackNamesAndUrls value = new BackNamesAndUrls(
			        Collections.singletonList(RB.get(RB_KEY + "back.link.txt", request.getLocale())),
			        Collections.singletonList(backUrl));

			return value;
		}

		return new BackNamesAndUrls();
	}
	
	/**
	 * Compares, case-insensitively, the referer's directory with the request URI's directory
	 * without its leading slash. Request "/App/p.do" gives "APP"; referer ".../App/x/y.jsp" gives
	 * "/APP/X", which contains it, so the result is false.
	 */
	private boolean refererIsOtherContext(HttpServletRequest request) {
	    
	    /*
	     * If there is a parameter "fromBack", don't place a link in the session
	     */
	    if ("true".equals(request.getParameter("fromBack"))) {
	        return false;
	    }
	    
		String referer = request.getHeader(REFERER);
		

		if (null == referer) {
			return false;
		} else {
			if (referer.startsWith("http:") || referer.startsWith("https:")) {
				try {
					URL url = new URL(referer);

					referer = url.getPath();
				} catch (MalformedURLException e) {
					// On failure, the raw referer string is compared instead of its path.
					logger.error(e.getMessage(), e);
				}
			}

			referer = referer.toUpperCase();
			String uri = request.getRequestURI().toUpperCase();

			// chop off the file name in the URI as we only need the ctx path.
			uri = uri.substring(0, uri.lastIndexOf("/"));

			if (uri.startsWith("/")) {
				uri = uri.substring(1);
			}

			referer = referer.substring(0, referer.lastIndexOf("/"));

			// This is a containment test, not a prefix test.
			if (referer.indexOf(uri) < 0) {
				return true;
			} else {
				return false;
			}
		}
	}

}
