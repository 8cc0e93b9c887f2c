/*
 * Adds nothing to its parent, yet as its own class an MRP pairing can be told apart from a
 * Companion one while sharing the same key fields.
 */
package com.connectsdk.service.config;

/**
 * The MRP pairing kept between connections: the same keys as the Companion pairing (the device's id
 * and Ed25519 public key from pair-setup, this phone's pairing id and Ed25519 seed).
 */
public class AirPlayMRPServiceConfig extends AirPlayCompanionServiceConfig {

    public AirPlayMRPServiceConfig(String serviceUUID) {
        super(serviceUUID);
    }
}
