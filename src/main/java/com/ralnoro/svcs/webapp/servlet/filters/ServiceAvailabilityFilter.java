/*
 * Answers every request with 503 until each required service interface has at least one registered
 * URL under the fixed auto services context. init builds the set of interface names from a
 * comma-separated init parameter, keeping only names that load as classes, and from the service
 * interface of each AutoDiscoveredHttpService bean in the Spring context. onDoFilter then queries
 * the ServiceURLDAO once per name on every request, in set order. Beans are only added if the
 * context was set before init, and with no DAO every request fails.
 */
package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.services.config.dao.ServiceURL;
import com.ralnoro.framework.services.config.dao.ServiceURLDAO;
import com.ralnoro.framework.webapp.servlet.OncePerRequestFilter;
import com.ralnoro.svcs.cluster.httpinvoker.AutoDiscoveredHttpService;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ServiceAvailabilityFilter extends OncePerRequestFilter implements ApplicationContextAware, Filter {
    private static final Logger logger = Logger.getLogger(ServiceAvailabilityFilter.class);

    private static final String SERVICE_CLASSES = "requiredServiceInterfaces";

    private ApplicationContext context;
    /**
     * A LinkedHashSet drops duplicates, so an interface named in the parameter and by a bean is
     * checked once, and keeps first-seen order, which decides which missing service is reported.
     */
    private Set<String> servicesToVerify = new LinkedHashSet<String>();

    private ServiceURLDAO serviceURLDAO;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.context = applicationContext;
    }

    public void setServiceURLDAO(ServiceURLDAO serviceURLDAO) {
        this.serviceURLDAO = serviceURLDAO;
    }


    @Override
    protected void onDoFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws ServletException, IOException {
        HttpServletResponse resp = (HttpServletResponse) response;

        if (null != this.serviceURLDAO) {
            String missingService = null;
            // One query object is reused for all names; only the service field changes per
            // iteration.
            ServiceURL serviceURL = new ServiceURL();
            serviceURL.setContext("/sas/auto/services/");

            for (String service : servicesToVerify) {
                serviceURL.setService(service);

                List<ServiceURL> serviceURLs = serviceURLDAO.getServiceURLsForContextService(serviceURL);
                // Stops at the first name with no URLs: with [A, B] and A unregistered, B is never
                // queried. An empty set lets every request through.
                if (serviceURLs.isEmpty()) {
                    missingService = service;
                    break;
                }
            }

            if (null == missingService) {
                chain.doFilter(request, response);
            } else {
                logger.error("Unable to find available service satisfying the interface, " + missingService
                        + ". Is a dependent process not yet started?");
                resp.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
            }
        } else {
            logger.error("A ServiceURLDAO is not defined, so unable to verify service availability.");
            resp.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
        }
    }

    @Override
    public void init(FilterConfig config) throws ServletException {
        super.init(config);

        String serviceClasses = config.getInitParameter(SERVICE_CLASSES);

        if (null != serviceClasses) {
            // StringTokenizer skips empty tokens but does not trim, so "a.B, c.D" yields " c.D",
            // which fails to load and is dropped with a warning.
            StringTokenizer tokens = new StringTokenizer(serviceClasses, ",");
            while (tokens.hasMoreTokens()) {
                String next = tokens.nextToken();
                try {
                    // Only checks that the name resolves to a class; the Class object is discarded
                    // and the name string is stored.
                    Class.forName(next);
                    servicesToVerify.add(next);
                } catch (ClassNotFoundException cnfe) {
                    logger.warn("Unable to resolve class for " + next + ". It will "
                            + "not be included in the list of required services.");
                }
            }
        }

        if (null != context) {
            // Raw map from bean name to bean; each value is cast back to AutoDiscoveredHttpService
            // below.
            Map beans = context.getBeansOfType(AutoDiscoveredHttpService.class);
            Iterator it = beans.values().iterator();
            while (it.hasNext()) {
                AutoDiscoveredHttpService svc = (AutoDiscoveredHttpService) it.next();
                Class serviceClass = svc.getServiceInterface();
                String className = serviceClass.getName();
                servicesToVerify.add(className);
            }

            // The list is only logged when a context exists, so names from the init parameter
            // alone are never logged.
            if (logger.isInfoEnabled()) {
                logger.info("ServiceAvailabilityFilter is verifying the availability of the following services: "
                        + servicesToVerify);
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
