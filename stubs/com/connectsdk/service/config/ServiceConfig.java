// Stand-in for Connect SDK's ServiceConfig (com.connectsdk.service.config): a service's stored
// settings, keyed by its service UUID, with a listener told of each change.
package com.connectsdk.service.config;

public class ServiceConfig {

    public interface ServiceConfigListener {
        void onServiceConfigUpdate(ServiceConfig serviceConfig);
    }

    private final String serviceUUID;
    private ServiceConfigListener listener;

    public ServiceConfig(String serviceUUID) {
        this.serviceUUID = serviceUUID;
    }

    public String getServiceUUID() {
        return serviceUUID;
    }

    public ServiceConfigListener getListener() {
        return listener;
    }

    public void setListener(ServiceConfigListener listener) {
        this.listener = listener;
    }

    protected void notifyUpdate() {
        if (listener != null) {
            listener.onServiceConfigUpdate(this);
        }
    }
}
