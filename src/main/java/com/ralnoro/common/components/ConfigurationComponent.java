package com.ralnoro.common.components;

import com.ralnoro.framework.config.ConfigurationServiceInterface;

/**
 * A configuration component capable of accessing client side configuration
 * settings.
 * <p>
 * A {@link ConfigurationComponent} is a component hosted by a servlet context
 * listener that allows access to client side SAS Solutions configuration
 * settings.
 * <p>
 * For example, specifying the following in an application context ...
 * <pre>
 * &lt;bean id="configurationComponent"
 *       class="com.ralnoro.common.components.ConfigurationComponent"&gt;
 *    &lt;property name="configurationService"&gt;
 *       &lt;bean class="com.ralnoro.framework.config.impl.ConfigurationService" &gt;
 *          &lt;property name="persistenceMechanism"&gt;
 *             &lt;ref local="file"/&gt;
 *          &lt;/property&gt;
 *          &lt;property name="valueResolver"&gt;
 *             &lt;bean class="com.ralnoro.framework.config.resolvers.ServletContextPropertyValueResolver" /&gt;
 *          &lt;/property&gt;
 *          &lt;property name="locale"&gt;
 *             &lt;bean class="com.ralnoro.framework.config.resolvers.DefaultPropertyLocale" /&gt;
 *          &lt;/property&gt;
 *       &lt;/bean&gt;
 *    &lt;/property&gt;
 * &lt;/bean&gt;
 * </pre>
 * will ensure that a configuration service is made available via the "configurationComponent" bean,
 * such that:
 * <pre>
 * ConfigurationComponent configurationComponent = (ConfigurationComponent) SpringComponentFacade.getInstance()
 *        .getComponent("configurationComponent");
 * if (configurationComponent != null)
 * {
 *    ConfigurationServiceInterface configurationService = (ConfigurationServiceInterface) configurationComponent
 *          .getConfigurationService();
 * }
 * </pre>
 * <p>
 * If no {@link ConfigurationComponent} is found to be available, then code
 * requiring access to client-side configuration settings shall be implemented
 * such that sensible default behavior and/or values are used.
 */
public class ConfigurationComponent
{
   /**
    * The configuration service instance to expose.
    */
   private ConfigurationServiceInterface _configurationService;

   /**
    * Set the configuration service instance to expose.
    * 
    * @param service The configuration service instance to expose.
    */
   public void setConfigurationService(ConfigurationServiceInterface service)
   {
      // The service is stored exactly as given, with no copy and no null check, so a null argument
      // leaves this component exposing no service. Callers reach it through the facade and must
      // then use their own default configuration values.
      _configurationService = service;
   }

   /**
    * Get the configuration service instance exposed by this component.
    * 
    * @return The configuration service instance exposed by this component.
    */
   public ConfigurationServiceInterface getConfigurationService()
   {
      // This returns the instance injected by the container, or null if the configurationService
      // property was never set. The facade keeps this same reference when it starts, so a later
      // call to the setter does not change what the facade returns.
      return _configurationService;
   }
}
