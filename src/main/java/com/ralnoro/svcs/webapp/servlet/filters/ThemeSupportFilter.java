package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.framework.commons.resolvers.ThemeResolverInterface;
import com.ralnoro.framework.commons.util.LocaleUtil;
import com.ralnoro.framework.themes.client.BrowserType;
import com.ralnoro.framework.themes.client.Theme;
import com.ralnoro.framework.themes.client.ThemeException;
import com.ralnoro.framework.themes.client.ThemeServiceInterface;
import com.ralnoro.framework.webapp.helpers.ClientHelper;
import com.ralnoro.framework.webapp.servlet.OncePerRequestFilter;
import com.ralnoro.svcs.config.client.ConfigurationServiceInterface;

import java.io.IOException;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * This filter provides the support for keeping the SAS theme, BrowserType and RTL information consistent to all
 * components in the framework.</br>
 * Note: this filter also sets the X-UA-Compatible header to IE=EmulateIE7. This can be
 * overridden by setting the ieCompatibilityMode, Set this parameter inside the filter configuration.  This is set to true by default.
 * 
 */
public class ThemeSupportFilter extends OncePerRequestFilter
{
    /** Logger */
    private static final Logger logger = Logger.getLogger(ThemeSupportFilter.class);

    private ThemeResolverInterface themeResolver;
    private ThemeServiceInterface themeService;
    private ConfigurationServiceInterface configService;
    /**
     * Defaults to true, so the IE7 emulation header is sent unless configuration turns it off.
     */
    private boolean ieCompabilityMode=true;
    
    /** Name of the application in which this filter is used. It is used to retrieve the settings
     * containing the RTL supported languages. */
    private String applicationName;
    
    @Autowired
    public void setConfigurationService( ConfigurationServiceInterface configService  ) {
        this.configService = configService;
    };
    
    @Autowired
    public void setThemeService( ThemeServiceInterface themeService  ) {
        this.themeService = themeService;
    };
    
    @Autowired
    public void setThemeResolver( ThemeResolverInterface themeResolver ) {
        this.themeResolver = themeResolver;
    };
    
    /**
     * This method sets the IE compatibility mode. Emulates IE7 when set to true.
     * This parameter can be set through the filter configuration.
     * @param ieCompabilityMode	flag to indicate if IE compatibility mode should be turned on or off.
     */
    public void setIeCompatibilityMode(boolean ieCompabilityMode) {
		this.ieCompabilityMode = ieCompabilityMode;
	}

    /* (non-Javadoc)
     * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    public void init(FilterConfig config) throws ServletException {
        super.init(config);
        
        logger.info("Initializing... " );
        
        // May be null here; onDoFilter retries from the session's servlet context on later
        // requests.
        this.applicationName = config.getServletContext().getInitParameter("application-name");
    }
    
    /* (non-Javadoc)
     * @see com.ralnoro.framework.webapp.servlet.OncePerRequestFilter#onDoFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    public void onDoFilter( ServletRequest request, ServletResponse response, FilterChain chain ) throws IOException, ServletException {

        HttpServletRequest req = (HttpServletRequest) request;

        // Does not create a session, so anonymous requests always take the lookup path below.
        HttpSession session = req.getSession(false);

        Object rtlObj = null;
        Object themeObj = null;
        Object browserTypeObj = null;

        if ( null != session ) {
            rtlObj = session.getAttribute( "sas.framework.rtl" );
            themeObj = session.getAttribute( "sas.framework.themeobject" );
            browserTypeObj = session.getAttribute( "sas.framework.browsertype" );

            if( null == applicationName ) {
                // Then attempt to retrieve the servlet context's application name
                applicationName = session.getServletContext().getInitParameter("application-name");
            }
        }

        boolean rtl=false;
        Theme theme=null;
        BrowserType bt=null; 

        // The cached values are used only when all three are in the session; any one missing
        // forces a full lookup of all three.
        if ( null == rtlObj  || null == themeObj || null == browserTypeObj ) {
            // Only lookup and append the objects if we could not retrieve them from the session
            try {
                // Evaluated before the theme so the resolved theme can be switched to its
                // right-to-left form.
                rtl=isRTLEnabled(req);

                theme=getTheme();
                
                if ( null == theme ) {
                    throw new IllegalStateException("Unable to retrieve a theme object given the cascade of names available. " +
                    "Please verify your configuration and that themes are available in the expected URLs.");
                }

                if( rtl ){
                    theme = theme.newRightToLeftTheme();
                }

                bt=ClientHelper.getBrowserType(req);

            } catch (ThemeException te ) {
                // On a theme failure, rtl, theme and browser type may be left partly unset; the
                // request still proceeds with those values.
                logger.warn("Unable to retrieve the theme. This is likely because noone is logged in.");
            }
        }else{
            // Session values are trusted as the types this filter writes; a differently typed
            // attribute throws ClassCastException.
            rtl = ((Boolean)rtlObj).booleanValue();
            theme = (Theme)themeObj;
            bt =(BrowserType)browserTypeObj;
        }

        // Always set the objects in the request
        request.setAttribute( "sas.framework.themeobject",theme);
        request.setAttribute( "sas.framework.rtl",rtl);
        request.setAttribute( "sas.framework.browsertype", bt);

        if (ieCompabilityMode){
        	// sets the X-UA-Compatible header to IE=EmulateIE7
        	HttpServletResponse resp = (HttpServletResponse) response;
        	// addHeader appends, so if another component also sets this header the response
        	// carries both.
        	resp.addHeader("X-UA-Compatible", "IE=EmulateIE7");
        	
        }
        
        chain.doFilter(request, response);
    };
    
    /**
     * Returns a boolean indicating if the client requires a right to left interface.<br>
     * This method uses the request's locale to get the language and compares it with the list of rtl languages from the config settings to determine if rtl is enabled or not.
     * @param request
     * @return boolean true if rtl is enabled, false otherwise.
     */
    protected boolean isRTLEnabled( HttpServletRequest request ){

        boolean rtl=false;
        
        // Extract the locale
        Locale locale=request.getLocale();

        // Retrieve the config settings for the application to be able to check the rtl enabled languages
        Properties settings=configService.getSettings( applicationName ); 
        if ( null != settings){
            String rtlLocales=settings.getProperty("RTL.SupportedLocales");
            if (null != rtlLocales && rtlLocales.trim().length() !=0){
                String[] locales=rtlLocales.split(",");
                for (int i=0;i<locales.length;i++){
                    // Each entry is matched by language only, so an entry such as "ar" also
                    // enables RTL for every Arabic region.
                    Locale tempLocale=LocaleUtil.getLocaleFromString(locales[i]);
                    // Compare only the languages of the current locale versus the list of the rtl languages.
                    if ( tempLocale.getLanguage().equalsIgnoreCase(locale.getLanguage())) {
                        rtl=true;
                        break;
                    }
                }//end for
            }
        }

        return rtl;
    }
    
    
    /**
     * Tries, in order: the resolver's current name, the application's Default.Theme, the
     * infrastructure Default.Theme, then "default"; the first non-null wins.
     */
    protected Theme getTheme() {
        Theme theme = null;
        
		try {
			// Any exception here is swallowed and only printed, so the property fallbacks still
			// run.
			theme = themeService.getTheme(themeResolver.getCurrentThemeName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
        if (null == theme ) {
        	// first attempt by looking in the application's properties
        	Properties applicationProperties = configService.getSettings(applicationName);
        	theme = getThemeFromProperties(applicationProperties);
        }
        if (null == theme ) {            
        	// second attempt by looking in the Application-Infrastructure properties
        	Properties infrastructureProperties = configService.getSettings("SAS Application Infrastructure");
        	theme = getThemeFromProperties(infrastructureProperties);
        }
        if (null == theme ) {
            // last attempt with the default theme
            theme = themeService.getTheme( "default" );
        }
        return theme;
    }
    
    private Theme getThemeFromProperties( Properties infrastructureProperties ) {
        // Missing settings or a missing Default.Theme key both return null so the caller falls
        // through to the next source.
        if (null == infrastructureProperties) return null;
        String themeName = infrastructureProperties.getProperty("Default.Theme");
        if (null!=themeName) return themeService.getTheme(themeName);
        return null;
    }
    /* (non-Javadoc)
     * @see javax.servlet.Filter#destroy()
     */
    public void destroy() {
        logger.info("Destroying... " );
    }
}
