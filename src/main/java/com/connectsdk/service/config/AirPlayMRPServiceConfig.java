package com.connectsdk.service.config;

/**
 * The MRP pairing kept between connections: the device's id and Ed25519 public key from
 * pair-setup, and this phone's pairing id and Ed25519 seed. Each change is reported to the listener.
 */
public class AirPlayMRPServiceConfig extends ServiceConfig {

    private byte[] username;
    private byte[] pairingUUID;
    private byte[] publicKey;
    private byte[] seed;

    public AirPlayMRPServiceConfig(String serviceUUID) {
        super(serviceUUID);
    }

    public byte[] getUsername() {
        return username;
    }

    public void setUsername(byte[] username) {
        this.username = username;
        notifyUpdate();
    }

    public byte[] getPairingUUID() {
        return pairingUUID;
    }

    public void setPairingUUID(byte[] pairingUUID) {
        this.pairingUUID = pairingUUID;
        notifyUpdate();
    }

    public byte[] getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(byte[] publicKey) {
        this.publicKey = publicKey;
        notifyUpdate();
    }

    public byte[] getSeed() {
        return seed;
    }

    public void setSeed(byte[] seed) {
        this.seed = seed;
        notifyUpdate();
    }
}
