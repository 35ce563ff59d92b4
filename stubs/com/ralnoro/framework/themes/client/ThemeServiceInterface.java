// Stand-in for the maker's theme service interface.
package com.ralnoro.framework.themes.client;

public interface ThemeServiceInterface {

    /** The theme of that name, or null when there is none. */
    Theme getTheme(String name);
}
