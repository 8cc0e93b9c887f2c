/*
 * Keeps one string, the DMAP pairing GUID, and calls notifyUpdate after every set.
 */
package com.connectsdk.service.config;

/**
 * The DMAP pairing kept between connections: the pairing GUID (hex) the device gave; null when
 * unpaired. Each change is reported to the listener.
 */
public class AirPlayDMAPServiceConfig extends ServiceConfig {

    private String pairingUUID;

    public AirPlayDMAPServiceConfig(String serviceUUID) {
        super(serviceUUID);
    }

    public String getPairingUUID() {
        return pairingUUID;
    }

    public void setPairingUUID(String pairingUUID) {
        this.pairingUUID = pairingUUID;
        // Clearing the GUID with null is announced as well, the same as setting a new one.
        notifyUpdate();
    }
}
