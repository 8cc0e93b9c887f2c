package com.connectsdk.service.airplay.general;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.bouncycastle.util.Pack;

/**
 * Separate read and write counters serve as nonces. Each successful call uses the current count
 * and then increments it, so calls must follow the same order as the peer's messages.
 */
public class AirPlayCredentials {

    private final int nonceLength;
    private int writeCount;
    private int readCount;

	private final byte[] readKey;
	private final byte[] writeKey;

    /**
     * Constructor for the {@link AirPlayCredentials} class
     */
    public AirPlayCredentials(byte[] writeKey, byte[] readKey, int nonceLength) {
        // A nonceLength of exactly 8 selects the 8-byte nonce. Any other value produces a 12-byte
        // nonce.
        this.nonceLength = nonceLength;

        this.writeCount = 0;
        this.readCount = 0;

		this.readKey = readKey;
		this.writeKey = writeKey;
	}

    /**
     * Constructor for the {@link AirPlayCredentials} class using an 8 byte nonce
     */
    public AirPlayCredentials(byte[] writeKey, byte[] readKey) {
        this(writeKey, readKey, 8);
    }

    /**
     * Retrieves a decrypted byte array
     * @param aad the additional authenticated data, may be null
     * @param chiphertext the encrypted data
     * @return the decrypted data, or null if there is nothing to decrypt or decryption failed
     */
	public byte[] decrypt(byte[] aad, byte[] chiphertext) {
		// Null or empty input returns early without consuming a read nonce.
		if (chiphertext == null || chiphertext.length == 0)
			return null;

		// The 12-byte form places the counter little-endian in bytes 0-3 and leaves the rest zero.
		// A count of 1 gives 01 00 00 00 followed by eight zero bytes.
		byte[] nonce = 8 == this.nonceLength ? Pack.longToLittleEndian(this.readCount) : ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putInt(this.readCount).array();
		AirPlayChaChaDecoder chachaDecoder = new AirPlayChaChaDecoder(nonce, this.readKey);
		// The counter advances even when decoding then fails, so a rejected message still uses up
		// its nonce.
		this.readCount++;

		return chachaDecoder.decodeCiphertext(aad, chiphertext);
	}

    /**
     * Retrieves a decrypted byte array
     * @param chiphertext the encrypted data
     * @return the decrypted data, or null if there is nothing to decrypt or decryption failed
     */
	public byte[] decrypt(byte[] chiphertext) {
		return decrypt(null, chiphertext);
	}

    /**
     * Retrieves an encrypted byte array
     * @param plaintext the data to encrypt
     * @return the encrypted data, or null if there is nothing to encrypt
     */
    public byte[] encrypt(byte[] plaintext) {
        return encrypt(plaintext, null);
    }

    /**
     * Retrieves an encrypted byte array
     * @param plaintext the data to encrypt
     * @param aad the additional authenticated data, may be null
     * @return the encrypted data, or null if there is nothing to encrypt
     */
    public byte[] encrypt(byte[] plaintext, byte[] aad) {
        // Null or empty input returns early without consuming a write nonce.
        if (plaintext == null || plaintext.length == 0)
            return null;

        byte[] nonce = 8 == this.nonceLength ? Pack.longToLittleEndian(this.writeCount) : ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putInt(this.writeCount).array();
        AirPlayChaChaEncoder chachaEncoder = new AirPlayChaChaEncoder(nonce, this.writeKey);
        this.writeCount++;

        return chachaEncoder.encodeCiphertext(plaintext, aad);
    }

}
