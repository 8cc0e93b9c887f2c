// Stand-in for Connect SDK's DiscoveryManagerListener (com.connectsdk.discovery): told of devices
// found, changed and gone, on the discovery thread.
package com.connectsdk.discovery;

import command.ServiceError;
import device.Device;

public interface DiscoveryManagerListener {

    void onDeviceAdded(DiscoveryManager manager, Device device);

    void onDeviceUpdated(DiscoveryManager manager, Device device);

    void onDeviceRemoved(DiscoveryManager manager, Device device);

    void onDiscoveryFailed(DiscoveryManager manager, ServiceError error);
}
