// Stand-in for the maker's registered service URL: a service interface offered at a URL under a
// context.
package com.ralnoro.framework.services.config.dao;

public class ServiceURL {

    private String context;
    private String service;
    private String url;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return context + service + " at " + url;
    }
}
