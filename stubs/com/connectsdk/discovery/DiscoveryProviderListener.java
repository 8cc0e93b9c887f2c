// Stand-in for Connect SDK's DiscoveryProviderListener (com.connectsdk.discovery): what a provider
// reports to the DiscoveryManager. A description carries the filter id as its service id.
package com.connectsdk.discovery;

import com.connectsdk.service.config.ServiceDescription;

import command.ServiceError;

public interface DiscoveryProviderListener {

    void onServiceAdded(DiscoveryProvider provider, ServiceDescription description);

    void onServiceRemoved(DiscoveryProvider provider, ServiceDescription description);

    void onServiceDiscoveryFailed(DiscoveryProvider provider, ServiceError error);
}
