package com.ralnoro.svcs.webapp.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The localized texts of the web tier, from the Resources bundle beside this class. A locale
 * without its own texts gets the base ones.
 */
public final class RB
{
    private static final String BUNDLE = "com.ralnoro.svcs.webapp.i18n.Resources";

    /**
     * No-fallback control: a locale without its own file gets the base Resources texts, never
     * those of the JVM default locale.
     */
    private static final ResourceBundle.Control CONTROL =
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

    private RB()
    {
    }

    public static String get(String key, Locale locale)
    {
        return getStringResource(key, locale);
    }

    public static String getStringResource(String key, Locale locale)
    {
        // A key absent from the bundle throws MissingResourceException.
        return ResourceBundle.getBundle(BUNDLE, null == locale ? Locale.getDefault() : locale, CONTROL)
            .getString(key);
    }
}
