// Stand-in for Connect SDK's ServiceDescription (com.connectsdk.service.config): where a
// discovered service answers (address, port), under which discovery filter id it was found, and
// its name and UUID.
package com.connectsdk.service.config;

public class ServiceDescription {

    private final String ipAddress;
    private final int port;
    private String serviceID;
    private String friendlyName;
    private String uuid;

    public ServiceDescription(String ipAddress, int port) {
        this.ipAddress = ipAddress;
        this.port = port;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public int getPort() {
        return port;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String uuid) {
        this.uuid = uuid;
    }
}
