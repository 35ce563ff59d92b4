// Stand-in for the maker's framework theme resolver interface.
package com.ralnoro.framework.commons.resolvers;

public interface ThemeResolverInterface {

    String getCurrentThemeName();
}
