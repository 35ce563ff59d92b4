/*
 * Boots the web tier once and shares it among all subclasses. Static fields hold the mock servlet
 * context, the root application context and an initialised dispatcher servlet. start runs before
 * each subclass's tests but returns at once when root is already set, so the context is built only
 * once. The filter and request helpers both use servletContext, so they work only after start has
 * run.
 */
package com.ralnoro.svcs.webapp;

import com.ralnoro.common.components.SpringComponentFacade;

import javax.servlet.Filter;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletException;

import org.junit.BeforeClass;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.filter.DelegatingFilterProxy;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * Starts the web tier as src/main/webapp/WEB-INF/web.xml does: the root context and
 * SpringComponentFacade as listeners, the dispatcher servlet, and each filter through a
 * DelegatingFilterProxy with targetFilterLifecycle.
 */
public abstract class WebContextSupport
{
    protected static MockServletContext servletContext;
    protected static WebApplicationContext root;
    protected static DispatcherServlet dispatcher;

    @BeforeClass
    public static void start() throws ServletException
    {
        // Skips the whole setup when an earlier test class has already built the context.
        if(null != root)
        {
            return;
        }
        // Resources are resolved from the src/main/webapp folder on disk, so the same WEB-INF
        // files that the web application uses are read.
        servletContext = new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
        servletContext.addInitParameter("application-name", "Web Services 9.4");
        servletContext.addInitParameter("contextConfigLocation", "/WEB-INF/applicationContext.xml");
        ServletContextEvent event = new ServletContextEvent(servletContext);
        // ContextLoaderListener must run first, because it stores the root context in the servlet
        // context. getRequiredWebApplicationContext reads it from there and throws if it is
        // absent.
        new ContextLoaderListener().contextInitialized(event);
        new SpringComponentFacade().contextInitialized(event);
        root = WebApplicationContextUtils.getRequiredWebApplicationContext(servletContext);
        dispatcher = new DispatcherServlet();
        // The servlet is named dispatcher and finds the root context through the servlet context,
        // which is why the listeners must run before it.
        dispatcher.init(new MockServletConfig(servletContext, "dispatcher"));
    }

    /** The filter bean of that name as web.xml joins it; params are further init-param pairs. */
    protected static Filter filter(String name, String... params) throws ServletException
    {
        MockFilterConfig config = new MockFilterConfig(servletContext, name);
        // With targetFilterLifecycle set, the proxy also calls init and destroy on the target
        // bean. The target bean is looked up by the filter name in the root context.
        config.addInitParameter("targetFilterLifecycle", "true");
        // params is read in name-value pairs, so its length must be even; for example,
        // ("ignored.url", "logoff.do") adds one init-param.
        for(int i = 0; i < params.length; i += 2)
        {
            config.addInitParameter(params[i], params[i + 1]);
        }
        DelegatingFilterProxy proxy = new DelegatingFilterProxy();
        proxy.init(config);
        return proxy;
    }

    protected static MockHttpServletRequest request(String method, String path)
    {
        MockHttpServletRequest request = new MockHttpServletRequest(servletContext, method, path);
        // The servlet path is set to the whole path, so path info stays empty unless a test sets
        // it.
        request.setServletPath(path);
        return request;
    }
}
