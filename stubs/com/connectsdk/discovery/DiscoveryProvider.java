// Stand-in for Connect SDK's DiscoveryProvider (com.connectsdk.discovery): one way of finding
// services (Zeroconf here), for the filters it is given. Implementations have a
// (Context, DiscoveryProviderListener) constructor.
package com.connectsdk.discovery;

public interface DiscoveryProvider {

    void addDeviceFilter(DiscoveryFilter filter);

    void start();

    void stop();
}
