// Stand-in for the maker's web framework base filter: runs onDoFilter at most once per request.
package com.ralnoro.framework.webapp.servlet;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public abstract class OncePerRequestFilter implements Filter {

    public void init(FilterConfig filterConfig) throws ServletException {
    }

    public void destroy() {
    }

    /**
     * Marks the request with a per-class attribute; a request already marked (for example on a
     * forward through the same filter) goes straight down the chain.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        String marker = getClass().getName() + ".FILTERED";
        if (null != request.getAttribute(marker)) {
            chain.doFilter(request, response);
            return;
        }
        request.setAttribute(marker, Boolean.TRUE);
        try {
            onDoFilter(request, response, chain);
        } finally {
            request.removeAttribute(marker);
        }
    }

    protected abstract void onDoFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws ServletException, IOException;
}
