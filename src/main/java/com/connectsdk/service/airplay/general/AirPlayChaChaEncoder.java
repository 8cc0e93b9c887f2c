/*
 * Seals byte arrays with ChaCha20 and a Poly1305 tag under a key and nonce fixed at construction.
 * The nonce length picks the path once, in the constructor. Every later call to encodeCiphertext
 * takes that same path with the same cipher object, so the cipher state carries over from one call
 * to the next.
 */
package com.connectsdk.service.airplay.general;

import org.bouncycastle.crypto.engines.ChaChaEngine;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.Arrays;

/**
 * The counterpart of {@link AirPlayChaChaDecoder}. Two encoding paths are chosen by nonce length. An
 * 8-byte nonce uses a separate cipher with its own Poly1305 tag, and any other length uses the
 * BouncyCastle ChaCha20-Poly1305 cipher. Both give ciphertext followed by the 16 byte tag.
 */
public class AirPlayChaChaEncoder {

    private final byte[] nonce;

    private ChaCha20Poly1305 cipher;
    private ChaChaEngine encryptCipher;

    /**
     * Constructor for the {@link AirPlayChaChaEncoder} class
     * @param nonce  the nonce, 8 bytes for the ChaCha20 engine, otherwise used as IV for the AEAD cipher
     * @param secret the encryption key
     */
    public AirPlayChaChaEncoder(byte[] nonce, byte[] secret) {

        this.nonce = nonce;

        if (8 == this.nonce.length) { // ChaCha20 engine with a separate Poly1305 tag
            this.encryptCipher = new ChaChaEngine(20);
            this.encryptCipher.init(true,
                        new ParametersWithIV(new KeyParameter(secret), nonce));
        } else {
            try {
                cipher = new ChaCha20Poly1305();
                cipher.init(true, new ParametersWithIV(new KeyParameter(secret), nonce));
            } catch (Exception ex) {
                // A failure here is only printed and leaves cipher null; encodeCiphertext then
                // hits an exception that its own catch turns into a null result.
                ex.printStackTrace();
            }
        }
    }

    /**
     * The Poly1305 key is the first 32 bytes of keystream block 0, so the data starts at block 1.
     */
    private KeyParameter initRecordMAC(ChaChaEngine cipher) {
        final byte[] firstBlock = new byte[64];
        // Encrypting 64 zero bytes in place turns the buffer into one keystream block.
        cipher.processBytes(firstBlock, 0, firstBlock.length, firstBlock, 0);

        // Only bytes 0 to 31 become the key; the other 32 are discarded.
        return new KeyParameter(firstBlock, 0, 32);
    }

    /**
     * Retrieves a ChaCha20-Poly1305 encoded byte array
     * @param plaintext the data to encode
     * @param tagdata   the additional authenticated data, may be null
     * @return the ciphertext followed by the 16 byte tag, or null on failure
     */
    public byte[] encodeCiphertext(byte[] plaintext, byte[] tagdata) {
        if (8 == nonce.length) {
            // The MAC key must be drawn from the engine before the data is encrypted; swapping
            // these two steps would key Poly1305 with the data's keystream.
            KeyParameter macKey = initRecordMAC(encryptCipher);
            final byte[] encoded = new byte[plaintext.length];
            encryptCipher.processBytes(plaintext, 0, plaintext.length, encoded, 0);

            // AirPlayPolyCreator.create receives the MAC key, the additional data and the
            // ciphertext, and its result is appended, so a 10 byte plaintext gives 10 ciphertext
            // bytes followed by the tag.
            return Arrays.concatenate(encoded, AirPlayPolyCreator.create(macKey, tagdata, encoded));
        }

        try {
            // The additional data must go in before any plaintext; null means there is none.
            if (tagdata != null) cipher.processAADBytes(tagdata, 0, tagdata.length);
            byte[] encoded = new byte[cipher.getOutputSize(plaintext.length)];
            int length = cipher.processBytes(plaintext, 0, plaintext.length, encoded, 0);
            // doFinal writes the 16 byte tag after the bytes that processBytes wrote, which is why
            // the buffer was sized by getOutputSize; for 10 plaintext bytes that size is 26.
            cipher.doFinal(encoded, length);
            return encoded;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Retrieves a ChaCha20-Poly1305 encoded byte array
     * @param plaintext the data to encode
     * @return the ciphertext followed by the 16 byte tag, or null on failure
     */
    public byte[] encodeCiphertext(byte[] plaintext) {
        return encodeCiphertext(plaintext, null);
    }

    /**
     * Same as {@link #encodeCiphertext(byte[])}
     */
    public byte[] encrypt(byte[] plaintext) {
        return encodeCiphertext(plaintext);
    }
}
