// Stand-in for the maker's client of a remote service found by auto-discovery; only the service
// interface it offers is kept, given in the XML context.
package com.ralnoro.svcs.cluster.httpinvoker;

public class AutoDiscoveredHttpService {

    private Class<?> serviceInterface;

    public Class<?> getServiceInterface() {
        return serviceInterface;
    }

    public void setServiceInterface(Class<?> serviceInterface) {
        this.serviceInterface = serviceInterface;
    }
}
