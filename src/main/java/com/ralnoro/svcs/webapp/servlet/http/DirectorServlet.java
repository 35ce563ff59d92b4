/*
 * Redirects a browser request to a target chosen by exactly one keyword parameter (`_url`, `_href`
 * or `_directive`), or just refreshes the session for `_sessionTouch`. Each GET or POST runs
 * through `process`, which checks the keywords and picks the branch. Redirects then go through
 * `redirect`, which can invalidate the session first. Direct URLs are checked by
 * `isAllowedUrlOrHref`. Directives are looked up through the directive service and can follow
 * chains of "ref" entries. The URL-check settings are built once, lazily, by `initialize` from the
 * injected configuration services.
 */
package com.ralnoro.svcs.webapp.servlet.http;

import com.ralnoro.framework.commons.holders.ClientApplicationNameHolder;
import com.ralnoro.framework.services.SASServicesException;
import com.ralnoro.framework.webapp.helpers.FrameworkHelper;
import com.ralnoro.framework.webapp.helpers.VisualsHelper;
import com.ralnoro.framework.webapp.util.Messages;
import com.ralnoro.framework.webapp.util.ServletUtil;
import com.ralnoro.svcs.config.client.ApplicationRegistration;
import com.ralnoro.svcs.config.client.ConfigurationServiceInterface;
import com.ralnoro.svcs.directives.client.Directive;
import com.ralnoro.svcs.directives.client.DirectiveServiceInterface;
import com.ralnoro.svcs.webapp.util.ConfigServiceTrustedUrlOracle;
import com.ralnoro.svcs.webapp.util.ConfigurationServiceRetriever;
import com.ralnoro.svcs.webapp.util.ConfigurationValueRetriever;
import com.ralnoro.svcs.webapp.util.TrustedUrlOracle;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.ServletContextAware;

public class DirectorServlet extends HttpServlet implements ServletContextAware
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Prefix shared by the URL-check property names; only the enabled flag is built from it, while
     * the whitelist and blacklist names below repeat it literally.
     */
    private static final String PROP_NAME_PREFIX = "sas.web.director.checkUrl.";
    
    private static final String WHITELIST_PROP_NAME = "sas.web.director.checkUrl.whitelist";
    
    private static final String BLACKLIST_PROP_NAME = "sas.web.director.checkUrl.blacklist";
    
    private static final String CHECK_URL_ENABLED_PROP_NAME = PROP_NAME_PREFIX + "enabled";
    
    private final Logger logger = Logger.getLogger(DirectorServlet.class);

    /**
     * The request parameter names that select an action; `process` rejects a request carrying more
     * than one of `TOUCH`, `URL`, `DIRECTIVE` and `HREF`.
     */
    public static final String TOUCH = "_sessionTouch";
    public static final String URL = "_url";
    public static final String DIRECTIVE = "_directive";
    public static final String MAPKEY = "_mapKey";
    public static final String HREF = "_href";
    /**
     * When this parameter parses as true, `redirect` invalidates the session before sending the
     * redirect; `appendParms` also strips it from forwarded parameters.
     */
    public static final String INVALIDATE_ON_REDIRECT = "_ior";

    private DirectiveServiceInterface ds;
    private ConfigurationServiceInterface cs;
    /**
     * Either injected through the setter or built in `initialize`; it is read through
     * `getSecureHostConfig`, so a later setter call replaces the oracle used by checks.
     */
    private volatile TrustedUrlOracle secureHostConfig;
    private final Object initLock = new Object();
    private ServletContext servletContext;
    /**
     * Optional injection; when absent, `initialize` builds a `ConfigurationServiceRetriever`, and
     * the default oracle and the URL-check flag both read their properties through it.
     */
    private volatile ConfigurationValueRetriever configValueRetriever;
    /**
     * Null means the enabled property has not been read yet; once set by `initialize` it does not
     * change.
     */
    private volatile Boolean isCheckingUrls;
    /**
     * Volatile so the unsynchronized first check in `initialize` sees the value published inside
     * the lock.
     */
    private volatile boolean isInitialized;
    
    @Autowired
    public void setDirectiveService(DirectiveServiceInterface d) {
        this.ds = d;
    }

    @Autowired
    public void setConfigurationService(ConfigurationServiceInterface s) {
        this.cs = s;
    }

    @Autowired(required=false)
    public void setConfigurationValueRetriever(ConfigurationValueRetriever configValueRetriever)
    {
        this.configValueRetriever = configValueRetriever;
    }
    
    public void setSecureHostConfig(TrustedUrlOracle secureHostConfig)
    {
        this.secureHostConfig = secureHostConfig;
    }
    
    /**
     * Double-checked lazy setup: the fast path skips the lock once done, and the lock keeps
     * concurrent first requests from building defaults twice. Order matters, because the oracle
     * and the check flag both need `configValueRetriever` to be non-null. Injected values are
     * never overwritten.
     */
    private void initialize()
    {
        if(! isInitialized)
        {
            synchronized(initLock)
            {
                if(null == configValueRetriever)
                {
                    ConfigurationServiceRetriever configServiceValueRetriever =
                        new ConfigurationServiceRetriever(cs);
                    // `servletContext` is read only here, so a context set after the first request
                    // never reaches the default retriever.
                    configServiceValueRetriever.setServletContext(servletContext);
                    configValueRetriever = configServiceValueRetriever;
                }
                
                if(null == secureHostConfig)
                {
                    ConfigServiceTrustedUrlOracle trustedUrlOracle =
                        new ConfigServiceTrustedUrlOracle(WHITELIST_PROP_NAME, BLACKLIST_PROP_NAME,
                            configValueRetriever);
                    trustedUrlOracle.setConfigurationService(cs);
                    secureHostConfig = trustedUrlOracle;
                }
                
                if(null == isCheckingUrls)
                {
                    String property = configValueRetriever.getProperty(CHECK_URL_ENABLED_PROP_NAME);
                    if(null != property)
                    {
                        property = property.trim();
                    }
                    
                    // URL checking stays on unless the trimmed property is exactly "false"
                    // (case-sensitive). A missing property, "False" or "no" all leave it on.
                    isCheckingUrls = ! "false".equals(property);
                }
                
                isInitialized = true;
            }
        }
    }

    private TrustedUrlOracle getSecureHostConfig()
    {
        initialize();
        return secureHostConfig;
    }
    
    private boolean isCheckingUrls()
    {
        initialize();
        return isCheckingUrls;
    }

    /**
     * Services GET requests for both internal and external URL's.
     * 
     * @see javax.servlet.http.HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Any failure in `process`, including the `IllegalStateException` thrown for bad keywords,
        // reaches the container wrapped in a `ServletException`.
        try {
            this.process(request, response);
        } catch (Exception e) {
            throw new ServletException(e);
        }

    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        try {
            this.process(request, response);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
    
    /**
     * With checking on, a path starting with a single "/" (not followed by "\" or whitespace)
     * stays on this host and is allowed;
     * anything else, including null, is left to the trusted-URL oracle. With checking off, every
     * value passes.
     */
    private boolean isAllowedUrlOrHref(String url)
    {
        boolean allowed = false;
        boolean enabled = isCheckingUrls();
        if(enabled)
        {
            // A leading "//", "/\" or "/" plus whitespace can be read as a protocol-relative URL
            // to another host, not a local path
            if(null != url && url.startsWith("/") && !url.startsWith("//")
                && !(url.length() > 1 && ('\\' == url.charAt(1) || Character.isWhitespace(url.charAt(1)))))
            {
                allowed = true;
            }
            else
            {
                allowed = getSecureHostConfig().isUrlTrusted(url);
            }
        }
        else
        {
            allowed = true;
        }
        
        return allowed;
    }

    private void process(HttpServletRequest request, HttpServletResponse response) throws Exception {
        Map<String, String[]> parmMap = request.getParameterMap();
        // A request with no parameters at all cannot name an action, so it fails before any
        // keyword lookup.
        if (parmMap.isEmpty()) {
            throw new IllegalStateException(DirectorServlet.class
                    + ": No parameters found for action.");
        }

        String url = request.getParameter(URL);
        String directiveName = request.getParameter(DIRECTIVE);
        String href = request.getParameter(HREF);
        String touch = request.getParameter(TOUCH);

        if (null == url && null == directiveName && null == href && null == touch) {
            throw new IllegalStateException(DirectorServlet.class
                    + ": Need at least one keyword for action.");
        }

        // Counts the keywords present; for example, `_url` plus `_href` gives 2 and is rejected,
        // even though `_url` would win in the branches below.
        int howMany = 0;

        if (null != url) {
            howMany++;
        }
        if (null != directiveName) {
            howMany++;
        }
        if (null != href) {
            howMany++;
        }
        if (null != touch) {
            howMany++;
        }
        if (howMany > 1) {
            throw new IllegalStateException(DirectorServlet.class
                    + ": Only one keyword allowed for action.");
        }

        boolean debug = logger.isDebugEnabled();
        if (null != touch) {
            // `getSession()` creates a session if none exists. The returned time is discarded,
            // because accessing the session is what counts for its timeout. Nothing is written to
            // the response.
            HttpSession session = request.getSession();
            session.getLastAccessedTime();
            if (debug) {
                logger.debug("Request to touch HttpSession timeout processed.");
            }
            return;
        }

        if (null != url) {
            if(isAllowedUrlOrHref(url))
            {
                // A "?" already in the target means the extra parameters are joined with "&"
                // rather than starting a new query string.
                String s = appendParms(parmMap, request, url.contains("?"));
                if (debug) {
                    logger.debug("_url=" + s);
                }
                redirect(request, response, url + s);
            }
            else
            {
                // A rejected target gets a 403 and is logged, and no redirect is sent.
                response.sendError(HttpServletResponse.SC_FORBIDDEN);
                logger.error("Invalid DirectorServlet url: " + url);
            }
            // The `_url` and `_href` branches behave the same apart from the logged labels.
            return;
        }
        else if(null != href)
        {
            if(isAllowedUrlOrHref(href))
            {
                String s = appendParms(parmMap, request, href.contains("?"));
                if (debug) {
                    logger.debug("_href=" + s);
                }
                redirect(request, response, href + s);
            }
            else
            {
                response.sendError(HttpServletResponse.SC_FORBIDDEN);
                logger.error("Invalid DirectorServlet href: " + href);
            }
            return;
        }

        // Reached only with `_directive` present, since the other keywords have returned; an empty
        // or whitespace-only name falls to the "Missing directive" exception.
        if (null != directiveName && !"".equals(directiveName.trim())) {
            String clientApplicationName = null;
            // A `sas_target_Application` attribute found by `ServletUtil.findAttribute` takes
            // precedence over the application name held in `ClientApplicationNameHolder`.
            if(null != ServletUtil.findAttribute(request, "sas_target_Application"))
            {
                clientApplicationName = (String)ServletUtil.findAttribute(request, "sas_target_Application");
            }
            else
            {
                clientApplicationName = ClientApplicationNameHolder.get();
            }
            Directive d = ds.findDirective(directiveName, clientApplicationName);
            String directiveType = d.getType();

            if ("ref".equals(directiveType)) {
                // Follows a chain of "ref" directives, looking up each one's actual name under the
                // same client application, until one of another type is reached; that final
                // directive decides the branch below.
                while ("ref".equals(d.getType())) {
                    d = ds.findDirective(d.getActual(), clientApplicationName);
                }
                directiveType = d.getType();
                if (debug) {
                    logger.debug("ref directive is: '" + d + "'");
                }
            }

            if ("url".equals(directiveType)) {
                String appname = d.getAppName();

                if (debug) {
                    logger.debug("URL: appname=" + appname);
                }

                StringBuffer uri = new StringBuffer(); // will hold modifiable 'uri' url.

                // A non-empty app name means the target lives in another registered application,
                // so the redirect is built from that application's external URL plus the directive
                // URI.
                if (null != appname && !"".equals(appname)) { // refer to a different app
                    ApplicationRegistration scInfo =
                        cs.getRegistration(appname);
                    if (debug) {
                        logger.debug("URL: another app scInfo= " + scInfo);
                    }
                    // An app name with no registration in the configuration service fails the
                    // request rather than redirecting to a partial URL.
                    if (null == scInfo) {
                        throw new IllegalStateException(DirectorServlet.class
                                + ": App-name, \"" + appname + "\", missing for directive, \""
                                + d.getName() + ".");
                    }
                    // Developers can change host and port via query string
                    if (Boolean.getBoolean("sas.development.mode")) {
                        String host = request.getParameter("d_host");
                        String port = request.getParameter("d_port");
                        if (null != host) {
                            scInfo.setHost(host);
                        }
                        if (null != port) {
                            scInfo.setPort(Integer.parseInt(port));
                        }
                    }
                    if (debug) {
                        logger.debug("URL: another app scInfo.getUri()=" + scInfo.getExternalUrl());
                    }
                    uri.append(scInfo.getExternalUrl());
                    uri.append(d.getUri());
                    // use the external URL returned from config service and append the request parms.
                    uri.append(appendParms(parmMap, request, (uri.indexOf("?") >= 0), true));
                    if (debug) {
                        logger.debug("URL: another app: " + uri.toString());
                    }
                    // Only the cross-application path saves messages and menu attributes before
                    // redirecting; the relative and href paths do not.
                    saveAttributes(request);
                    redirect(request, response, uri.toString());
                    return;
                }
                else {
                    // With no app name, the directive URI is used as given, with the request
                    // parameters appended.
                    uri.append(d.getUri());
                    // append the request parms.
                    uri.append(appendParms(parmMap, request, (uri.indexOf("?") >= 0)));
                    if (debug) {
                        logger.debug("URL: relative DIR_URI=" + d.getUri());
                        logger.debug("URL: relative=" + uri.toString());
                    }
                    redirect(request, response, uri.toString());
                    return;
                }

            }
            // The 'href' option redirects to the 'href' value directly.
            else if ("href".equals(directiveType)) {
                // Unlike the `_href` request parameter, an href directive's target is sent as is,
                // with no request parameters appended.
                String fwdUrl = d.getHref();
                if (debug) {
                    logger.debug("url to forward to: " + fwdUrl);
                }
                // A null or empty href in the directive is a configuration error and fails the
                // request.
                if (null == fwdUrl || "".equals(fwdUrl)) {
                    throw new IllegalStateException(DirectorServlet.class
                            + ": Invalid url in href type directive.");
                }
                redirect(request, response, fwdUrl);
                return;
            }

        }
        else {
            // Only a blank `_directive` reaches here; a directive type other than "url" or "href"
            // leaves the method without writing a response.
            throw new IllegalStateException(DirectorServlet.class + ": Missing directive");
        }

    }

    /**
     * Builds the query string to append from the parms of the request that came into the
     * DirectorServlet, leaving out the director keywords, the Menubrowser session id and a blank
     * saspfs_sessionrequest parameter.
     * 
     * @param map (Parameter map from the user's request.)
     * @param request
     * @param containsQuery (Boolean indicating if the '?' is already in the url to be appended to
     *        or not)
     * @return The parameters to append
     */
    private String appendParms(Map<String, String[]> map, HttpServletRequest request,
                               boolean containsQuery) throws RemoteException, SASServicesException {
        // Shorthand for the four-argument form with `usesContextMap` set to false, used by the
        // `_url`, `_href` and relative-directive paths.
        return appendParms(map, request, containsQuery, false);
    }

    /**
     * Builds the query string to append from the parms of the request that came into the
     * DirectorServlet, leaving out the director keywords, the Menubrowser session id and a blank
     * saspfs_sessionrequest parameter.
     * 
     * @param map (Parameter map from the user's request.)
     * @param request
     * @param containsQuery (Boolean indicating if the '?' is already in the url to be appended to
     *        or not)
     * @param usesContextMap Whether or not to use Context Parameter Map.
     * @return The parameters to append
     */
    private String appendParms(Map<String, String[]> map, HttpServletRequest request,
            boolean containsQuery, boolean usesContextMap) throws RemoteException,
            SASServicesException {
        // The first separator is "?" when the target has no query yet, otherwise "&"; for example,
        // for "/a?x=1" it is "&".
        StringBuffer sb = new StringBuffer();
        if (containsQuery) {
            sb.append("&");
        }
        else {
            sb.append("?");
        }
        // These names are never forwarded, because they would steer the target request or expose
        // the session id.
        List<String> invalidList = new ArrayList<String>();
        invalidList.add(URL);
        invalidList.add(DIRECTIVE);
        invalidList.add("saspfs_sessionid");
        invalidList.add(HREF);
        invalidList.add(INVALIDATE_ON_REDIRECT);

        // A request attribute may list further parameter names to drop. An attribute that is not a
        // list of strings fails here with a `ClassCastException`.
        List<String> directorInvalidParams =
                (List<String>) request.getAttribute("sas_director_invalid_parms");

        if (null != directorInvalidParams && !directorInvalidParams.isEmpty()) {
            invalidList.addAll(directorInvalidParams);
        }

        // A single blank saspfs_sessionrequest value is dropped from the query string;
        // any other value is left alone.
        if (map.containsKey("saspfs_sessionrequest")) {
            String[] value = map.get("saspfs_sessionrequest");
            if ((1 == value.length) && ("".equals(value[0]))) {
                invalidList.add("saspfs_sessionrequest");
            }
        }
        // `FrameworkHelper.appendParms` builds the parameter text from the full map while skipping
        // every name in `invalidList`.
        sb.append('&').append(FrameworkHelper.appendParms(map, invalidList));
        return sb.toString();
    }

    private void redirect(HttpServletRequest request, HttpServletResponse response, String url)
            throws IOException
    {
        // `Boolean.parseBoolean` is true only for "true", ignoring case, so "1" or "yes" leave the
        // session alone. If no session exists, `getSession()` creates one just to invalidate it.
        boolean invalidateOnRedirect = Boolean.parseBoolean(request.getParameter(INVALIDATE_ON_REDIRECT));
        if(invalidateOnRedirect) {
             request.getSession().invalidate();
        }
        
        if(logger.isInfoEnabled())
        {
            logger.info("Redirecting to " + url);
        }
        // `encodeRedirectURL` lets the container add a session id to the URL when cookies are not
        // in use.
        response.sendRedirect(response.encodeRedirectURL(url));
    }

    
    /**
     * @param request
     */
    public void saveAttributes(HttpServletRequest request) {
        Messages messages = VisualsHelper.getMessages(request);
        if (messages.getErrorCount() > 0 || messages.getInfoCount() > 0
                || messages.getWarningCount() > 0) {
            FrameworkHelper.saveAttribute("com.ralnoro.framework.webapp.util.MESSAGES", messages,
                    request);
        }
        FrameworkHelper.saveAttribute("removedmenulist", request);
        FrameworkHelper.saveAttribute("disabledmenulist", request);
        FrameworkHelper.saveAttribute("selectedmenulist", request);
        FrameworkHelper.saveAttribute("com.ralnoro.web.primary.menubar", request);
        FrameworkHelper.saveAttribute("com.ralnoro.web.secondary.menubar", request);
    }

    /**
     * Called by Spring through `ServletContextAware`; the context is used only when `initialize`
     * builds the default retriever.
     */
    @Override
    public void setServletContext(ServletContext servletContext)
    {
        this.servletContext = servletContext;
    }

}
