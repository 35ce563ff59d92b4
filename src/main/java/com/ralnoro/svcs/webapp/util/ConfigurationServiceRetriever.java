package com.ralnoro.svcs.webapp.util;

import com.ralnoro.svcs.config.client.ConfigurationServiceInterface;

import javax.servlet.ServletContext;

import org.springframework.web.context.ServletContextAware;

/**
 * Reads a value from the JVM arguments (system properties) first, then from the configuration
 * settings: those of the application named by the servlet context's "application-name", or the
 * site configuration when no application name is known.
 */
public class ConfigurationServiceRetriever implements ConfigurationValueRetriever, ServletContextAware
{
    private final ConfigurationServiceInterface configurationService;
    private ServletContext servletContext;

    public ConfigurationServiceRetriever(ConfigurationServiceInterface configurationService)
    {
        this.configurationService = configurationService;
    }

    @Override
    public void setServletContext(ServletContext servletContext)
    {
        this.servletContext = servletContext;
    }

    @Override
    public String getProperty(String name)
    {
        // A system property wins, even when it is set to an empty string.
        String value = System.getProperty(name);
        // With no configuration service only system properties are read.
        if(null == value && null != configurationService)
        {
            // Before setServletContext is called, or without the init parameter, the site
            // configuration is read.
            String applicationName =
                null == servletContext ? null : servletContext.getInitParameter("application-name");
            if(null != applicationName)
            {
                value = configurationService.getSettings(applicationName).getProperty(name);
            }
            else
            {
                value = configurationService.getSiteConfiguration().getConfigurationProperty(name);
            }
        }
        return value;
    }
}
