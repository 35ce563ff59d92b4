package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.commons.holders.ClientApplicationNameHolder;
import com.ralnoro.framework.commons.util.BackToLink;
import com.ralnoro.framework.commons.util.Breadcrumbs;
import com.ralnoro.framework.webapp.helpers.FrameworkHelper;
import com.ralnoro.framework.webapp.servlet.OncePerRequestFilter;
import com.ralnoro.framework.webapp.util.BackToUrlEncoder;
import com.ralnoro.svcs.config.client.ApplicationRegistration;
import com.ralnoro.svcs.config.client.ConfigurationServiceInterface;
import com.ralnoro.svcs.config.client.SiteConfiguration;
import com.ralnoro.svcs.config.client.UrlGeneratorInterface;
import com.ralnoro.svcs.directives.client.Directive;
import com.ralnoro.svcs.directives.client.DirectiveServiceInterface;
import com.ralnoro.svcs.webapp.i18n.RB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Pattern;

import javax.servlet.FilterChain;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.util.UriComponents;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * This class specifies a servlet filter which places Back To links to the originating applications in the
 * session.
 * 
 * This base NavigationFilter class reads the back links (URLs and labels) from the query string of the current
 * request. If requested and a Portal is installed, a Portal link is also added.
 * 
 * When the back URL check is enabled, each back URL is checked against the list of trusted URLs. Trusted URLs are
 * determined from the application registrations and the known hosts setting of the configuration service. Links
 * that are not trusted are dropped.
 *
 * This class is designed to be extended in order to provide alternate behavior. In particular, some implementations may
 * not wish to pass parameters, and may instead wish to determine the preceding URL by examining a Referer HTTP header.
 */
public class NavigationFilter extends OncePerRequestFilter {
    
    /**
     * Only the check-disabled decision is logged here.
     */
    private static final Logger logger = Logger.getLogger(NavigationFilter.class);
    
    private static final String RB_KEY = "NavigationFilter.";
    
    /**
     * Comma-separated list of extra trusted URLs, read once from the configuration and lowercased
     * before patterns are built.
     */
    private static final String KNOWN_SERVICE_URLS = "sas.web.navigation.knownHosts";
    /**
     * Parsed with Boolean.parseBoolean, so only "true" in any case turns the check on. Leaving the
     * property out disables the check.
     */
    private static final String PERFORM_CHECK = "sas.web.navigation.performBackUrlCheck";

    private ConfigurationServiceInterface configurationService;
    private DirectiveServiceInterface directiveService;
    private UrlGeneratorInterface urlGenerator;

    /**
     * Indicates whether the parameter "includePortal" should be examined, and
     * if the PortalLogon application is installed, then a "Portal" link will be
     * included along with other known back links.
     */
    private boolean includePortal = true;
    /**
     * Built once during initialization and only read afterwards. It may hold null for blank
     * entries, which matching skips.
     */
    private Set<Pattern> allowedServiceUrls = new HashSet<Pattern>();
    /**
     * Null means not yet decided. After the first pass through verifyUrls it is never null,
     * because every path either sets it or keeps an existing value.
     */
    private Boolean performBackUrlCheck = null;
    
    /**
     * Volatile so that a thread seeing true also sees allowedServiceUrls and performBackUrlCheck
     * as written inside the locked block.
     */
    private volatile boolean initialized = false;
    private final Object initLock = new Object();
    
    private String currentApplicationName;
    
    BackToUrlEncoder urlHelper = new BackToUrlEncoder();

    @Autowired
    public void setConfigurationService(final ConfigurationServiceInterface configurationService) {
        this.configurationService = configurationService;
    }
    
    @Autowired
    public void setDirectiveService(final DirectiveServiceInterface directiveService) {
        this.directiveService = directiveService;
    }

    @Autowired
    public void setUrlGenerator(final UrlGeneratorInterface urlGenerator) {
        this.urlGenerator = urlGenerator;
    }
    
    public void setIncludePortal(final boolean includePortal) {
        this.includePortal = includePortal;
    }

    protected DirectiveServiceInterface getDirectiveService() {
        return directiveService;
    }

    protected UrlGeneratorInterface getUrlGenerator() {
        return urlGenerator;
    }

    /**
     * Links are pushed into the session before the chain runs, so everything downstream in this
     * request already sees them.
     */
    public void onDoFilter(final ServletRequest request, final ServletResponse response, final FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest theRequest = (HttpServletRequest) request;

        if (needBackLinks(theRequest)) {
            /*
             * If we find appropriate back link information, we will add it to
             * the session.
             */
            setBackToLinks(theRequest);
        }

        chain.doFilter(request, response);
    }

    /**
     * Returns a flag indicating whether this implementation recognizes any links that ought to be displayed.
     * 
     * This implementation checks for a particular parameters in the request and returns true if one or more of them
     * are found. Subclasses will override this check.
     * 
     * @param request the incoming HTTP request
     * @return true if the filter should place back links in the session
     */
    protected boolean needBackLinks(final HttpServletRequest request) {
        /*
         * TODO how do we know that this parameter is specifically for this
         * servlet.
         */
        if (isIncludePortal(request)) {
            return true;
        }

        return urlHelper.containsBackToUrl(request.getQueryString());
    }

    /**
     * One stack per session under a fixed attribute name. It is created on first use, and each
     * request that yields links pushes one Breadcrumbs entry.
     */
    private Stack<Breadcrumbs> getBackStack(final HttpSession session) {
        Stack<Breadcrumbs> backToStack = (Stack<Breadcrumbs>) session.getAttribute("sas.framework.BackURLStack");
        if (null == backToStack) {
            backToStack = new Stack<Breadcrumbs>();
            session.setAttribute("sas.framework.BackURLStack", backToStack);
        }
        return backToStack;
    }

    /**
     * The request parameter, when present, overrides the configured default. Any value other than
     * "true" (case-insensitive) gives false.
     */
    protected boolean isIncludePortal(final HttpServletRequest request) {
        String includePortalParameter = request.getParameter("includePortal");
        if (null != includePortalParameter) {
            return Boolean.parseBoolean(includePortalParameter);
        }
        return includePortal;
    }

    /**
     * This method will detect which of a series of links may be associated with incoming links.
     * 
     * This implementation uses request parameters in order to determine the associated links. Subclasses may implement
     * other solutions, such as inspecting headers. In the most simple case, parameters indicate the URLs that are used.
     * 
     * Whitelisting currently occurs on the URLs in order to determine those that are legal links to the site.
     * 
     * @param request the incoming HTTP request
     * @return the names and URLs that were determined in the request
     */
    protected BackNamesAndUrls getBackLinks(final HttpServletRequest request) {
        // URLs and labels are paired by index. verifyUrls removes rejected entries from both lists
        // in place.
        String queryString = request.getQueryString();
        List<String> backUrls = urlHelper.decodeBackToUrls(queryString);
        List<String> backNames = urlHelper.decodeBackToLabels(queryString);
        
        verifyUrls(backUrls, backNames, request);
        
        return new BackNamesAndUrls(backNames, backUrls);
    }
    
    /**
     * This class simply hold a list of names mapped to a list of URLs.
     *
     */
    protected class BackNamesAndUrls {
        /**
         * Both fields stay empty unless both lists are non-null. Lists of unequal length are kept
         * as given.
         */
        List<String> backNames = Collections.EMPTY_LIST;
        List<String> backUrls = Collections.EMPTY_LIST;
        
        public BackNamesAndUrls() {
            
        }
        
        public BackNamesAndUrls(final List<String> names, final List<String> urls) {
            if (null != names && null != urls) {
                backNames = names;
                backUrls = urls;
            }
        }
    }

    /**
     * The Portal link, if any, comes first, followed by the request's links in query-string order.
     */
    private void setBackToLinks(final HttpServletRequest request) throws IOException {
        Breadcrumbs crumbs = new Breadcrumbs();
        BackNamesAndUrls namesAndUrls = getBackLinks(request);
        List<String> backNames = namesAndUrls.backNames;
        List<String> backUrls = namesAndUrls.backUrls;

        if (isIncludePortal(request)) {
            try {
                // An IllegalStateException from the lookup is taken to mean no Portal is
                // installed. Any other exception propagates out of the filter.
                Directive d = directiveService.findDirective("PortalLogon", FrameworkHelper.getApplicationKey(request));
                String portalApplicationName = d.getAppName();
                String portalUrl = urlGenerator.generateUrl(portalApplicationName, "", "");
                crumbs.add(new BackToLink(portalUrl, RB.get(RB_KEY + "portal.link.txt", request.getLocale())));

            } catch (IllegalStateException e) {
                logger.info("No Portal is installed, but the filter requested to include the Portal link.");
            }
        }

        for (int i = 0; i < backUrls.size(); i++) {
            String url = backUrls.get(i);
            // Each URL takes the label at the same index.
            String label = backNames.get(i);
            crumbs.add(new BackToLink(url, label));
        }

        // The session is only fetched, and thus possibly created, when at least one link was
        // found.
        if (crumbs.size() > 0) {
            /*
             * If we have any back links, configure them here.
             */
            HttpSession session = request.getSession();
            Stack<Breadcrumbs> backToStack = getBackStack(session);
            backToStack.push(crumbs);
        }
    }

    /**
     * Filters urls and names in place. The configuration is loaded once, under initLock, using
     * double-checked locking on the volatile flag.
     */
    private void verifyUrls(final List<String> urls, final List<String> names, final HttpServletRequest request) {
        /*
         * The configuration is fetched on the first request that comes
         * through the filter and is not read again afterwards.
         */
        if (!initialized) {
            synchronized (initLock) {
                if (!initialized) {
                    // The check was already turned off, so no configuration is needed at all.
                    if (null != performBackUrlCheck && !performBackUrlCheck) {
                        initialized = true;
                        return;
                    }
                    
                    // This must run before getCurrentConfiguration, because the servlet context's
                    // application-name selects which settings are read.
                    initAppNameFromServletContext(request.getServletContext());
                    SiteConfiguration configuration = getCurrentConfiguration();
                    
                    /*
                     * Only look inside properties if performBackUrlCheck
                     * hasn't been set.
                     */
                    if (null == performBackUrlCheck) {
                        String property;
                        if (null != configuration
                                && null != (property = configuration.getConfigurationProperty(PERFORM_CHECK))) {
                            performBackUrlCheck = Boolean.parseBoolean(property);
                            
                            if (!performBackUrlCheck) {
                                logger.debug("Not performing check as configured in configuration service.");
                                initialized = true;
                                return;
                            }
                        } else {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Not performing check by default since no " + PERFORM_CHECK
                                        + " setting was present in JVM args or configuration settings");
                            }
                            performBackUrlCheck = false;
                            initialized = true;
                            return;
                        }
                    }
                    
                    
                    // Trusted patterns come from both the registered applications and the
                    // known-hosts property.
                    for (String url : getSystemServiceUrls()) {
                        allowedServiceUrls.add(getRefererPattern(url));
                    }
                    
                    for (String url : getConfiguredServiceUrls(configuration)) {
                        allowedServiceUrls.add(getRefererPattern(url));
                    }
                    
                    // If getRefererPattern throws for a malformed entry, this line is not reached,
                    // so the next request attempts initialization again.
                    initialized = true;
                }
            }
        }
        
        // Unboxing is safe here because initialization never leaves the flag null.
        if (performBackUrlCheck) {

            /*
             * Iterate over a copy of the URL list and check whether some part
             * of it matches a pattern of URLs we whitelist.
             */
            List<String> urlsToCheck = new ArrayList<String>(urls);

            for (String url : urlsToCheck) {
                boolean allowed = false;
                for (Pattern pattern : allowedServiceUrls) {
                    // matches() requires the whole URL to fit the pattern, not just a prefix.
                    if (null != pattern && pattern.matcher(url).matches()) {
                        allowed = true;
                        break;
                    }
                }

                if (!allowed) {
                    logger.warn("URL is not whitelisted: " + url); //$NON-NLS-1$
                    // The label goes first, at the URL's first index, because removing the URL
                    // first would shift that index. A duplicate rejected URL loses one occurrence
                    // per pass, so all copies are eventually dropped.
                    if (urls.indexOf(url) < names.size()) {
                        names.remove(urls.indexOf(url));
                    }
                    urls.remove(url);
                }
            }

        }
        
    }
    
    /**
     * Returns a set of URLs used by the registered applications.
     * 
     * @return A set of URLs.
     */
    Set<String> getSystemServiceUrls() {
        // Capacity assumes about two URLs per registration: external and internal.
        List<ApplicationRegistration> registrations = configurationService.getRegistrations();
        Set<String> serviceUrls = new HashSet<String>(registrations.size() * 2);
        
        for (ApplicationRegistration registration : registrations) {
            serviceUrls.addAll(getServiceUrls(registration));
        }
        
        return serviceUrls;
    }
    
    /**
     * Returns a set of URLS for the given registration.
     * @param registration a given application registration
     * @return the external and internal URLs of the registration
     */
    Set<String> getServiceUrls(final ApplicationRegistration registration) {
        // Collects the trusted forms of both the external and the internal address.
        Set<String> services = new HashSet<String>(2);

        services.addAll(getServiceUrls(registration.getExternalProtocol(), registration.getExternalHost(),
                registration.getExternalPort()));
        
        services.addAll(getServiceUrls(registration.getProtocol(), registration.getHost(),
                registration.getPort()));

        return services;
    }
    
    /**
     * For a given protocol, host and port combination, returns a list of
     * URLs that I would consider trusted.
     * @param protocol the protocol through which the service is available (http or https)
     * @param host The host machine
     * @param port The port number
     * @return a set of URLs that are trusted for links
     */
    Set<String> getServiceUrls(final String protocol, final String host, final int port) {
        Set<String> services = new HashSet<String>(2);
        StringBuilder sb = new StringBuilder(protocol.toLowerCase(Locale.ENGLISH));
        sb.append("://");
        sb.append(host.toLowerCase(Locale.ENGLISH));
        final String excludingPort = sb.toString();
        
        services.add(excludingPort + ":" + port + "/");
        
        if (((80 == port) && "http".equals(protocol))
                || ((443 == port) && protocol.equals("https"))) {
            services.add(excludingPort + "/");
        }
        
        return services;
    }
    
    /**
     * Returns the service URL's that are trusted by our configuration service (if any).
     * 
     * @return the service URL's that are trusted by our configuration service (if any).
     */
    Set<String> getConfiguredServiceUrls(final SiteConfiguration config) {
        String property;
        
        if (null != config && null != (property = config.getConfigurationProperty(KNOWN_SERVICE_URLS))) {
            // Entries are not trimmed here. getRefererPattern trims them and returns null for
            // blank ones.
            return StringUtils.commaDelimitedListToSet(property.toLowerCase(Locale.ENGLISH));
        }
        
        return Collections.emptySet();
    }

    /**
     * Name precedence is the servlet context init parameter, then the client holder's base name,
     * then the site-wide configuration. Without a service, an empty configuration is returned,
     * which leaves the check off.
     */
    SiteConfiguration getCurrentConfiguration() {
        if (null == configurationService) {
            logger.warn("No configuration service configured. Cannot obtain site settings.");
            return new SiteConfiguration();
        }
        
        if (null == currentApplicationName) {
            currentApplicationName = ClientApplicationNameHolder.getBaseApplicationName();
        }
        
        SiteConfiguration configuration = null;
        
        if (null == currentApplicationName) {
            if (logger.isDebugEnabled()) {
                logger.debug("Could not determine current application name. Using site configuration.");
            }
            
            configuration = configurationService.getSiteConfiguration();
        } else {
            configuration = new SiteConfiguration();                          
            configuration.setConfiguration(configurationService.getSettings(currentApplicationName));
        }
        return configuration;
    }
    
    void initAppNameFromServletContext(final ServletContext servletContext) {
        String applicationName;
        // Only overrides the application name when the init parameter is present.
        if (null != servletContext && null != (applicationName = servletContext.getInitParameter("application-name"))) {
            setApplicationName(applicationName);
        }
    }
    
    public void setApplicationName(final String name) {
        this.currentApplicationName = name;
    }
    
    private Pattern getRefererPattern(final String pattern) {
        if (logger.isDebugEnabled()) {
            logger.debug("Adding allowed pattern: " + pattern);
        }
        
        String pattern2 = pattern.trim();
        if (!StringUtils.hasText(pattern2)) {
            return null;
        }
        UriComponents uri = UriComponentsBuilder.fromUriString(pattern2).build();

        StringBuilder sb = new StringBuilder("^");
        
        boolean eitherScheme = false; // True iff there was no indication of
        // protocol, HTTP vs. HTTPS
        if (pattern2.indexOf("://") != -1 && (null != uri.getScheme())) {
            sb.append(uri.getScheme());
        } else {
            sb.append("https?");
            eitherScheme = true;

            // Re-parse with implicit http:// scheme
            uri = UriComponentsBuilder.fromUriString("http://" + pattern2).build();
        }

        sb.append("://");

        String host = uri.getHost();
        String path = uri.getPath();
        // When no host was parsed, the path text is treated as the host.
        if (null == host) {
            host = path; // Sometimes landed in path
            path = null;
        }

        host = host.trim();
        int wildcardPos = host.indexOf("*.");
        if (wildcardPos > -1) {
            /*
             * If there was a wildcard: The wildcard must be at the beginning of
             * the host, if not then the pattern is malformed.
             */
            if (wildcardPos != 0) {
                throw new IllegalArgumentException(
                        "Invalid CSRF referer wildcard syntax. Wildcard must be located at beginning of host or nowhere at all.");
            }

            // The subdomain group is optional, so the bare domain also matches. Excluding / ? #
            // and \ keeps the wildcard from reaching past the host.
            sb.append("([^/?#\\\\]*\\.)?");
            addHostPattern(sb, host.substring(2));
        } else {
            addHostPattern(sb, host);
        }

        // Without an explicit port, only the scheme's default port may appear, and it is optional.
        // An explicit port must appear exactly.
        if (-1 == uri.getPort()) {
            if (eitherScheme) {
                sb.append("(:80|:443)?");
            } else if ("http".equals(uri.getScheme())) {
                sb.append("(:80)?");
            } else if ("https".equals(uri.getScheme())) {
                sb.append("(:443)?");
            }
        } else {
            sb.append(":");
            sb.append(uri.getPort());
        }

        // No path, or just "/", accepts any path. A given path is matched literally; a trailing
        // slash allows anything after it, otherwise the match must be exact.
        if (null == path || (null != path && "/".equals(path))) { // none and
                                                                  // plain slash
                                                                  // are
                                                                  // equivalent
                                                                  // case
            /*
             * The next character might be a slash or end of string, in which
             * case I will accept anything that follows.
             */
            sb.append("($|/$|/.*$)?");
        } else { // There was a path given, non-slash or slash case handled
                 // above
            sb.append(Pattern.quote(path));
            if (path.endsWith("/")) {
                sb.append(".*");
            }
            sb.append("$");
        }

        String regex = sb.toString();
        if (logger.isDebugEnabled()) {
            logger.debug("Constructed CSRF whitelist regular expression " + regex);
        }

        return Pattern.compile(regex);
    }
    
    private void addHostPattern(final StringBuilder sb, final String host) {
        // The u flag alone does not make matching case-insensitive, so host case must match.
        // Registered and configured hosts are lowercased before they get here.
        sb.append("(?u:"); // start group with Unicode flag
        sb.append(Pattern.quote(host));
        sb.append(")"); // end group
    }
}
