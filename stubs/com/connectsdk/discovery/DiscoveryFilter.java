// Stand-in for Connect SDK's DiscoveryFilter (com.connectsdk.discovery): the id of a service class
// and what to look for to find it, e.g. "zeroconf" -> "_companion-link._tcp.local.".
package com.connectsdk.discovery;

import java.util.Map;

public class DiscoveryFilter {

    private final String serviceId;
    private final Map<String, String> filters;

    /**
     * Takes a map; Connect SDK's DiscoveryFilter takes one filter string.
     */
    public DiscoveryFilter(String serviceId, Map<String, String> filters) {
        this.serviceId = serviceId;
        this.filters = filters;
    }

    public String getServiceId() {
        return serviceId;
    }

    public Map<String, String> getFilters() {
        return filters;
    }
}
