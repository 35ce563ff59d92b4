package com.ralnoro.common.components;

import com.ralnoro.framework.commons.resolvers.ThemeResolverInterface;
import com.ralnoro.framework.themes.client.ThemeServiceInterface;

/**
 * A theming component capable of accessing client side theming settings.
 * <p>
 * A {@link ThemeComponent} is a component hosted by a servlet context listener
 * that allows the retrieval of stylesheet and resource file locations to be
 * found that make use of installed client side themes.
 * <p>
 * For example, specifying the following in an application context ...
 * 
 * <pre>
 * &lt;bean id=&quot;themeComponent&quot; class=&quot;com.ralnoro.common.components.ThemeComponent&quot;&gt;
 *    &lt;property name=&quot;themeService&quot;&gt;
 *       &lt;bean id=&quot;themeService&quot; class=&quot;com.ralnoro.framework.themes.impl.ThemeService&quot;&gt;
 *          &lt;property name=&quot;themeRegistry&quot;&gt;
 *             &lt;ref local=&quot;themeRegistry&quot;/&gt;
 *          &lt;/property&gt;
 *       &lt;/bean&gt;
 *    &lt;/property&gt;
 *    &lt;property name=&quot;themeResolver&quot;&gt;
 *       &lt;bean id=&quot;themeResolver&quot; class=&quot;com.ralnoro.common.commons.resolvers.ServletContextThemeResolver&quot;/&gt;
 *    &lt;/property&gt;
 * &lt;/bean&gt;
 * </pre>
 * 
 * will ensure that a theming service is made available via the
 * "themeComponent" bean, such that:
 * 
 * <pre>
 * ThemeComponent themeComponent = (ThemeComponent) SpringComponentFacade.getInstance().getComponent(&quot;themeComponent&quot;);
 * if (themeComponent != null)
 * {
 *    ThemeServiceInterface themeService = themeComponent.getThemeService();
 *    ThemeResolverInterface themeResolver = themeComponent.getThemeResolver();
 * }
 * </pre>
 * 
 * <p>
 * If no {@link ThemeComponent} is found to be available, then code requiring
 * access to client-side stylesheet locations shall be implemented such that
 * sensible default behavior is used.
 */
public class ThemeComponent
{
   /**
    * The themeService instance to expose.
    */
   private ThemeServiceInterface  _themeService;
   
   /**
    * The themeResolver instance to expose.
    */
   private ThemeResolverInterface _themeResolver;

   /**
    * Set the themeService instance to expose.
    * 
    * @param themeService The themeService instance to expose.
    */
   public void setThemeService(ThemeServiceInterface themeService)
   {
      // The value is stored as passed, without a null check. The facade copies this reference once
      // at startup, so calling the setter afterwards does not change what the facade exposes.
      _themeService = themeService;
   }

   /**
    * Get the themeService instance exposed by this component.
    * 
    * @return The themeService instance exposed by this component.
    */
   public ThemeServiceInterface getThemeService()
   {
      // This returns null when the themeService property is not configured. Callers should then
      // fall back to their default stylesheet locations.
      return _themeService;
   }

   /**
    * Get the themeResolver instance exposed by this component.
    * 
    * @return The themeResolver instance exposed by this component.
    */
   public ThemeResolverInterface getThemeResolver()
   {
      // This returns null when no resolver is injected, and the facade passes that null along
      // unchanged from getThemeResolver.
      return _themeResolver;
   }

   /**
    * Set the themeResolver instance to expose.
    * 
    * @param themeResolver The themeResolver instance to expose.
    */
   public void setThemeResolver(ThemeResolverInterface themeResolver)
   {
      // The resolver is set independently of the theme service, so either one can be present while
      // the other is null.
      _themeResolver = themeResolver;
   }
}
