/*
 * Drives each web filter bean through a DelegatingFilterProxy from the shared root context, or
 * builds the filter directly when a test needs its own settings. Every test gets a fresh response
 * and MockFilterChain. A filter that lets a request through leaves it on the chain, which passed
 * checks; a filter that stops it leaves the chain empty and answers through the response. The
 * Spring Security context is cleared after each test because the locale tests put an authenticated
 * user into it.
 */
package com.ralnoro.svcs.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralnoro.framework.commons.util.Breadcrumbs;
import com.ralnoro.framework.services.config.dao.ServiceURLDAO;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.svcs.config.client.InMemoryConfigurationService;
import com.ralnoro.svcs.webapp.servlet.filters.NavigationFilter;
import com.ralnoro.svcs.webapp.servlet.filters.RequestOverrideFilter;
import com.ralnoro.svcs.webapp.servlet.filters.ServiceAvailabilityFilter;

import java.util.Collections;
import java.util.Locale;
import java.util.Properties;
import java.util.Stack;

import javax.servlet.Filter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The filters as web.xml joins them. SecurityFilter answers every request in the application, so
 * the others are called directly.
 */
public class WebFiltersTest extends WebContextSupport
{
    /**
     * JUnit 4 makes a new instance for each test method, so every test starts with an unused
     * response and chain.
     */
    private final MockHttpServletResponse response = new MockHttpServletResponse();
    private final MockFilterChain chain = new MockFilterChain();

    @After
    public void clearSecurityContext()
    {
        SecurityContextHolder.clearContext();
    }

    /**
     * Returns the request as the filter handed it on, which may be a wrapper rather than the
     * original mock, so assertions read what later code would see.
     */
    private HttpServletRequest passed()
    {
        assertNotNull("chain not reached", chain.getRequest());
        return (HttpServletRequest) chain.getRequest();
    }

    @Test
    public void securityFilterRefusesUnlicensedApplication() throws Exception
    {
        // The request is stopped before the chain and redirected to the Logon application's
        // unlicensed page on port 8080.
        filter("securityFilter").doFilter(request("GET", "/director"), response, chain);
        assertNull(chain.getRequest());
        assertEquals("http://localhost:8080/Logon/unlicensed", response.getRedirectedUrl());
    }

    @Test
    public void serviceAvailabilityPassesWhenRequiredServicesAreRegistered() throws Exception
    {
        // Only the configuration service interface is required here, and the test expects the
        // request to reach the chain.
        filter("serviceAvailabilityFilter", "requiredServiceInterfaces",
            "com.ralnoro.svcs.config.client.ConfigurationServiceInterface")
            .doFilter(request("GET", "/director"), response, chain);
        passed();
    }

    @Test
    public void serviceAvailabilityAnswers503ForMissingService() throws Exception
    {
        // Built by hand so that it can require a different interface while using the same DAO and
        // context as the bean. Because that service is missing, the request is stopped with HTTP
        // status 503.
        ServiceAvailabilityFilter f = new ServiceAvailabilityFilter();
        f.setServiceURLDAO(root.getBean(ServiceURLDAO.class));
        f.setApplicationContext(root);
        MockFilterConfig config = new MockFilterConfig(servletContext);
        config.addInitParameter("requiredServiceInterfaces",
            "com.ralnoro.svcs.validation.client.SystemValidationServiceInterface");
        f.init(config);
        f.doFilter(request("GET", "/director"), response, chain);
        assertNull(chain.getRequest());
        assertEquals(503, response.getStatus());
    }

    @Test
    public void localeFilterCachesPreferenceOfAuthenticatedUser() throws Exception
    {
        // With an authenticated test user, the request passed on has the US locale even though the
        // browser prefers German. The same locale is stored in the session under
        // sas_session_locale.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("alice", null));
        MockHttpServletRequest request = request("GET", "/director");
        request.addPreferredLocale(Locale.GERMANY);
        filter("localeFilter").doFilter(request, response, chain);
        assertEquals(Locale.US, passed().getLocale());
        assertEquals(Locale.US, request.getSession().getAttribute("sas_session_locale"));
    }

    @Test
    public void localeFilterUsesLocaleParameterWithoutCachingIt() throws Exception
    {
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("alice", null));
        MockHttpServletRequest request = request("GET", "/director");
        // The _locale parameter sets the locale to France, and getSession(false) returning null
        // shows that no session was created, so nothing was cached.
        request.addParameter("_locale", "fr_FR");
        filter("localeFilter").doFilter(request, response, chain);
        assertEquals(Locale.FRANCE, passed().getLocale());
        assertNull(request.getSession(false));
    }

    @Test
    public void mobileFilterMarksMobileDevice() throws Exception
    {
        MockHttpServletRequest request = request("GET", "/director");
        // A phone User-Agent containing the Mobile token leads the filter to set
        // mobile.device.request to the string "true".
        request.addHeader("User-Agent", "Mozilla/5.0 (iPhone; CPU iPhone OS 16_0) Mobile/15E148");
        filter("mobileFilter").doFilter(request, response, chain);
        assertEquals("true", passed().getAttribute("mobile.device.request"));
    }

    @Test
    public void navigationFilterKeepsPortalAndTrustedBackLinks() throws Exception
    {
        MockHttpServletRequest request = request("GET", "/director");
        // The query holds two URL-encoded pairs of back URL and label, and the first URL points to
        // another host. The top of the back-link stack is expected to hold two entries, with the
        // localhost Portal page last.
        request.setQueryString("_backUrl=http%3A%2F%2Funtrusted.example.org%2F&_backLabel=Other"
            + "&_backUrl=http%3A%2F%2Flocalhost%3A8080%2FPortal%2Fpage.do&_backLabel=Page");
        filter("navigationFilter").doFilter(request, response, chain);
        passed();
        assertEquals(2, backLinks(request).size());
        assertTrue(backLinks(request).toString(), backLinks(request).toString().endsWith("Page -> http://localhost:8080/Portal/page.do]"));

        MockHttpServletRequest unlabelled = request("GET", "/director");
        // MockHttpServletRequest does not parse setQueryString into parameters, so _url is also
        // added as a parameter.
        unlabelled.setQueryString("_url=/Portal/&_backUrl=http%3A%2F%2Fevil.example%2F");
        unlabelled.addParameter("_url", "/Portal/");
        MockHttpServletResponse redirect = new MockHttpServletResponse();
        // The chain hands the request on to the dispatcher, and the redirect expected goes to
        // /Portal/ without the other host's back URL.
        filter("navigationFilter").doFilter(unlabelled, redirect, (req, resp) -> dispatcher.service(req, resp));
        assertEquals("/Portal/?&", redirect.getRedirectedUrl());
    }

    @Test
    public void navigationFilterWildcardKnownHostTrustsSubdomainsOnly() throws Exception
    {
        // The back URL check is on, with a wildcard known-host pattern; the settings map key is
        // the application-name init parameter set in WebContextSupport.
        Properties settings = new Properties();
        settings.setProperty("sas.web.navigation.performBackUrlCheck", "true");
        settings.setProperty("sas.web.navigation.knownHosts", "*.example.com");
        InMemoryConfigurationService config = new InMemoryConfigurationService();
        config.setSettings(Collections.singletonMap("Web Services 9.4", settings));
        NavigationFilter f = new NavigationFilter();
        f.setConfigurationService(config);
        // Leaving the portal out means the stack holds only links taken from the query.
        f.setIncludePortal(false);
        MockHttpServletRequest request = request("GET", "/director");
        // The second URL's host is outside the pattern even though its query mentions a matching
        // name. Only the App link remains, so the host is what is matched.
        request.setQueryString("_backUrl=http%3A%2F%2Fapp.example.com&_backLabel=App"
            + "&_backUrl=http%3A%2F%2Fother.test%3Ffrom%3Dwww.example.com&_backLabel=Other");
        f.doFilter(request, response, chain);
        assertEquals("[App -> http://app.example.com]", backLinks(request).toString());
    }

    @Test
    public void referrerNavigationFilterAddsBackLinkToOtherContext() throws Exception
    {
        MockHttpServletRequest request = request("GET", "/Web/page.do");
        // The referrer lies in the Other context, not the Web context of the request, and the
        // stack is expected to hold two entries.
        request.addHeader("Referer", "http://localhost:8080/Other/start.do");
        filter("referrerNavigationFilter").doFilter(request, response, chain);
        passed();
        assertEquals(2, backLinks(request).size());
    }

    @SuppressWarnings("unchecked")
    private static Breadcrumbs backLinks(MockHttpServletRequest request)
    {
        // Expects the filter to have created the session and the stack; peek reads the top
        // Breadcrumbs without removing it.
        return ((Stack<Breadcrumbs>) request.getSession().getAttribute("sas.framework.BackURLStack")).peek();
    }

    @Test
    public void requestOverrideFilterAppliesProxyHeadersToRequestAndRedirects() throws Exception
    {
        MockHttpServletRequest request = request("GET", "/director");
        // The prefix header becomes the first path segment, so the relative next.do is redirected
        // under /web on the registered port 8080.
        request.addHeader("X-SAS-Proxy-Prefix", "web");
        filter("requestOverrideFilter").doFilter(request, response,
            (req, resp) -> ((HttpServletResponse) resp).sendRedirect("next.do"));
        assertEquals("http://localhost:8080/web/next.do", response.getRedirectedUrl());
    }

    @Test
    public void requestOverrideFilterFallsBackToRequestValuesWithoutRegistration() throws Exception
    {
        MockHttpServletRequest request = request("GET", "/ajax");
        request.setPathInfo("/data");
        // With no registration, the request URL comes from the mock's defaults, localhost and port
        // 80, plus the servlet path /ajax and the path info /data. The redirect then resolves
        // next.do to the root on port 80.
        new RequestOverrideFilter().doFilter(request, response, (req, resp) -> {
            assertEquals("http://localhost:80/ajax/data", ((HttpServletRequest) req).getRequestURL().toString());
            ((HttpServletResponse) resp).sendRedirect("next.do");
        });
        assertEquals("http://localhost:80/next.do", response.getRedirectedUrl());
    }

    @Test
    public void canonicalRedirectionFilterRedirectsToRegisteredUrl() throws Exception
    {
        MockHttpServletRequest request = request("GET", "/director");
        // The host differs from the registered one, so the filter redirects to localhost:8080 with
        // the same path and query and never calls the chain.
        request.setServerName("mirror.localhost");
        request.setServerPort(8080);
        request.setQueryString("_url=/x");
        filter("canonicalRedirectionFilter").doFilter(request, response, chain);
        assertNull(chain.getRequest());
        assertEquals("http://localhost:8080/director?_url=/x", response.getRedirectedUrl());
    }

    @Test
    public void localPlatformServicesFilterStoresLocalSession() throws Exception
    {
        MockHttpServletRequest request = request("GET", "/page.do");
        // ignored.url lists two paths separated by a semicolon. /page.do is not one of them, so
        // the filter stores a session context, and its user context is also stored under
        // sasUserContext_s.
        filter("localPlatformServicesFilter", "ignored.url", "logoff.do;timeout.do")
            .doFilter(request, response, chain);
        passed();
        SessionContextInterface session =
            (SessionContextInterface) request.getSession().getAttribute(SessionContextInterface.class.getName());
        assertEquals(session.getUserContext(), request.getSession().getAttribute("sasUserContext_s"));
    }

    @Test
    public void ajaxSecurityFilterAnswersExpiredSession() throws Exception
    {
        // The request has no session, so the AJAX path is answered with a body containing the
        // expired-session message instead of reaching the chain.
        filter("sasAjaxSecurityFilter").doFilter(request("GET", "/ajax/data"), response, chain);
        assertNull(chain.getRequest());
        assertTrue(response.getContentAsString().contains("Your session has expired."));
    }

    @Test
    public void themeSupportFilterSetsRightToLeftTheme() throws Exception
    {
        MockHttpServletRequest request = request("GET", "/director");
        // An Arabic locale reads right to left, so the rtl attribute is TRUE and the theme object
        // prints as "default (rtl)"; the filter also sets the X-UA-Compatible header.
        request.addPreferredLocale(new Locale("ar", "EG"));
        filter("themeSupportFilter").doFilter(request, response, chain);
        assertEquals(Boolean.TRUE, passed().getAttribute("sas.framework.rtl"));
        assertEquals("default (rtl)", String.valueOf(request.getAttribute("sas.framework.themeobject")));
        assertEquals("IE=EmulateIE7", response.getHeader("X-UA-Compatible"));
    }
}
