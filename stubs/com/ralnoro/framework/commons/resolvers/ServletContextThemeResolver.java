// Stand-in for the maker's theme resolver: the current theme is the servlet context's "theme"
// init parameter.
package com.ralnoro.framework.commons.resolvers;

import javax.servlet.ServletContext;

import org.springframework.web.context.ServletContextAware;

public class ServletContextThemeResolver implements ThemeResolverInterface, ServletContextAware {

    private ServletContext servletContext;

    public void setServletContext(ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    public String getCurrentThemeName() {
        return null == servletContext ? null : servletContext.getInitParameter("theme");
    }
}
