// Stand-in for the maker's store of registered service URLs, kept in memory; the registrations
// are given in the XML context.
package com.ralnoro.framework.services.config.dao;

import java.util.ArrayList;
import java.util.List;

public class ServiceURLDAO {

    private List<ServiceURL> serviceURLs = new ArrayList<ServiceURL>();

    public void setServiceURLs(List<ServiceURL> serviceURLs) {
        this.serviceURLs = serviceURLs;
    }

    /** The registered URLs with the context and service of the given one. */
    public List<ServiceURL> getServiceURLsForContextService(ServiceURL query) {
        List<ServiceURL> found = new ArrayList<ServiceURL>();
        for (ServiceURL s : serviceURLs) {
            if (s.getContext().equals(query.getContext()) && s.getService().equals(query.getService())) {
                found.add(s);
            }
        }
        return found;
    }
}
