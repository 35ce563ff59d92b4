// Stand-in for the maker's theme service: the installed themes are given in the XML context.
package com.ralnoro.framework.themes.client;

import java.util.ArrayList;
import java.util.List;

public class InMemoryThemeService implements ThemeServiceInterface {

    private List<Theme> themes = new ArrayList<Theme>();

    public void setThemes(List<Theme> themes) {
        this.themes = themes;
    }

    public Theme getTheme(String name) {
        for (Theme theme : themes) {
            if (theme.getName().equals(name)) {
                return theme;
            }
        }
        return null;
    }
}
