package com.ralnoro.common.components;

import com.ralnoro.framework.commons.resolvers.ThemeResolverInterface;
import com.ralnoro.framework.config.ConfigurationServiceInterface;
import com.ralnoro.framework.themes.client.ThemeServiceInterface;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * A SAS Solutions Spring bean facade for SAS Solution components. This facade
 * provides a well known entry point into a consuming SAS Solutions Spring based
 * application's Bean container.
 * <p>
 * The {@link SpringComponentFacade} class is intended to be used as a
 * ServletContextListener. Upon context initialization, the SAS Solutions
 * components are looked up from the Web application's Root
 * WebApplicationContext.
 * 
 * <p>
 * Typically, the SpringComponentFacade should be specified in the web.xml like
 * this:
 * 
 * <pre>
 * &lt;listener&gt;
 *       &lt;listener-class&gt;com.ralnoro.common.components.SpringComponentFacade&lt;/listener-class&gt;
 * &lt;/listener&gt;
 * </pre>
 */

public class SpringComponentFacade implements ServletContextListener
{
   /**
    * This holds the singleton that static callers reach through getInstance. It stays null until
    * contextInitialized finishes, so any lookup made during or before startup fails.
    */
   private static SpringComponentFacade   _componentFacade           = null;

   private static final String            THEME_COMPONENT            = "themeComponent";

   private static final String            CONFIGURATION_COMPONENT    = "configurationComponent";

   private static final String            OMR_CONENCTION_INFO_COMPONENT = "omrConnectionInfoComponent";

   private ThemeServiceInterface          _themeService;

   private ConfigurationServiceInterface  _configurationService;

   private ThemeResolverInterface         _themeResolver;

   private OmrConnectionInfoComponent     _omrConnectionInfoComponent;
   
   private ApplicationContext       _applicationContext;

   /**
    * Get the initialized facade instance.
    * 
    * @return The facade instance.
    * @throws IllegalStateException If the facade has not been initialized.
    */
   public static SpringComponentFacade getInstance()
   {
      // The check fails fast with IllegalStateException rather than returning null. Code that runs
      // before the listener, or when the listener is not declared in web.xml, sees this exception.
      if (_componentFacade == null)
         throw new IllegalStateException();

      return _componentFacade;
   }

   /**
    * Get the application context used by this facade when initializing the
    * framework components.
    * 
    * @return The application context used by this facade.
    */
   public ApplicationContext getApplicationContext()
   {
      return _applicationContext;
   }

   /**
    * Get a component from the application context.
    * 
    * @param componentId the id of the component
    */
   public Object getComponent(String componentId)
   {
      // Spring's getBean throws NoSuchBeanDefinitionException for an unknown id; it does not
      // return null. Callers that want to fall back to defaults must catch that exception.
      return _applicationContext.getBean(componentId);
   }

   public ThemeServiceInterface getThemeService()
   {
      return _themeService;
   }

   public ThemeResolverInterface getThemeResolver()
   {
      return _themeResolver;
   }

   /**
    * Get the instance of the {@link ConfigurationServiceInterface} or null if
    * not currently loaded.
    * 
    * @return The instance of the {@link ConfigurationServiceInterface}.
    */
   public ConfigurationServiceInterface getConfigurationService()
   {
      return _configurationService;
   }

   /**
    * Get the {@link OmrConnectionInfoComponent} component from the application
    * context.
    * @return The {@link OmrConnectionInfoComponent} component from the
    *         application context or null if not found.
    */
   public OmrConnectionInfoComponent getOmrConnectionInfoComponent()
   {
      return _omrConnectionInfoComponent;
   }

   public void contextDestroyed(ServletContextEvent event)
   {
      // no-op for this listener
   }

   public void contextInitialized(ServletContextEvent event)
   {
      ServletContext context = event.getServletContext();
      // The root web application context must already exist, so the Spring context loader listener
      // has to be registered ahead of this listener. If it is not, this call throws and the facade
      // is never published.
      _applicationContext = WebApplicationContextUtils.getRequiredWebApplicationContext(context);
      initComponents();
      // The instance is published only after initComponents returns. An exception there
      // leaves getInstance throwing.
      _componentFacade = this;
   }

   private void initComponents()
   {
      try
      {
         // The configuration component is optional. A missing bean is ignored, and
         // getConfigurationService then returns null.
         ConfigurationComponent cc = (ConfigurationComponent) _applicationContext.getBean(CONFIGURATION_COMPONENT);
         if (cc != null)
         {
            _configurationService = cc.getConfigurationService();
         }
      } catch (NoSuchBeanDefinitionException ignore ) {}

      try
      {
         // This bean is also optional, and if it is missing its getter returns null.
         _omrConnectionInfoComponent = (OmrConnectionInfoComponent) _applicationContext.getBean(OMR_CONENCTION_INFO_COMPONENT);
      } catch (NoSuchBeanDefinitionException ignore ) {}
      try
      {
         // Like the two lookups above, this one is optional; a missing themeComponent bean
         // leaves the theme service and resolver null.
         ThemeComponent tc = (ThemeComponent) _applicationContext.getBean(THEME_COMPONENT);
         if (tc != null)
         {
            _themeService = tc.getThemeService();
            _themeResolver = tc.getThemeResolver();
         }
      } catch (NoSuchBeanDefinitionException ignore ) {}
   }
}
