package com.connectsdk.service.airplay.general;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.engines.ChaChaEngine;

import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.Arrays;

/**
 * Two decoding paths are chosen by nonce length. An 8-byte nonce uses a separate cipher with its
 * own Poly1305 check, and any other length uses the JCE ChaCha20-Poly1305 cipher.
 */
public class AirPlayChaChaDecoder {

    private static final String ENCRYPT_ALGO = "ChaCha20";

    private final byte[] nonce;

    private Cipher cipher;
    private ChaChaEngine decryptCipher;

    /**
     * Constructor for the {@link AirPlayChaChaDecoder} class
     * @param nonce  the nonce, 8 bytes for the ChaCha20 engine, otherwise used as IV for the JCE cipher
     * @param secret the decryption key
     */
    public AirPlayChaChaDecoder(byte[] nonce, byte[] secret) {

        this.nonce = nonce;

        // Only a length of exactly 8 takes this path. The 12-byte nonces built by
        // AirPlayCredentials go to the JCE branch.
        if (8 == this.nonce.length) { // ChaCha20 engine with a separate Poly1305 check
            this.decryptCipher = new ChaChaEngine(20);
            this.decryptCipher.init(true,
                        new ParametersWithIV(new KeyParameter(secret), nonce));
        } else {
            try {
                cipher = Cipher.getInstance("ChaCha20-Poly1305");
                IvParameterSpec nonceSpec = new IvParameterSpec(nonce);
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(secret, ENCRYPT_ALGO), nonceSpec);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * A zeroed 64-byte block is passed through the cipher state that the later data call also
     * uses. The Poly1305 key is taken from the first 32 bytes of the result.
     */
    private KeyParameter initRecordMAC(ChaChaEngine cipher) {
        final byte[] firstBlock = new byte[64];
        cipher.processBytes(firstBlock, 0, firstBlock.length, firstBlock, 0);
        System.arraycopy(firstBlock, 0, firstBlock, 32, 16);

        return new KeyParameter(firstBlock, 0, 32);
    }

    /**
     * Retrieves a ChaCha20-Poly1305 decoded byte array
     * @param tag      the Poly1305 tag
     * @param tagdata  the additional authenticated data, may be null
     * @param encrdata the ciphertext without the tag
     * @return the decoded bytes, or null if the tag does not match
     */
    public byte[] decodeCiphertext(byte[] tag, byte[] tagdata, byte[] encrdata) {
        // The MAC key must be drawn before decrypting, because both steps advance the same cipher
        // state. Swapping them shifts the stream for both.
        byte[] poly1305Input = AirPlayPolyCreator.create(initRecordMAC(decryptCipher), tagdata, encrdata);
        // The tag is checked before any decryption. On a mismatch the ciphertext is never decoded.
        if (!Arrays.constantTimeAreEqual(poly1305Input, tag)) {
            return null;
        }

        final byte[] decoded = new byte[encrdata.length];
        decryptCipher.processBytes(encrdata, 0, encrdata.length, decoded, 0);

        return decoded;
    }

    /**
     * Retrieves a ChaCha20-Poly1305 decoded byte array
     * @param tagdata  the additional authenticated data, may be null
     * @param encrdata the ciphertext followed by the 16 byte tag
     * @return the decoded bytes, or null on failure
     */
    public byte[] decodeCiphertext(byte[] tagdata, byte[] encrdata) {
        if (8 == nonce.length) {
            // The last 16 bytes are the tag. Input shorter than 16 returns null, and exactly 16
            // yields an empty plaintext.
            int textSize = encrdata.length - 16;
            if (textSize < 0) return null;

            byte[] ciphertext = new byte[textSize];
            System.arraycopy(encrdata, 0, ciphertext, 0, textSize);
            byte[] tag = new byte[16];
            System.arraycopy(encrdata, textSize, tag, 0, 16);

            return decodeCiphertext(tag, tagdata, ciphertext);
        }

        // If the constructor's init failed, cipher is still null. The resulting exception is
        // caught below and null is returned.
        try {
            if (tagdata != null) cipher.updateAAD(tagdata);
            cipher.update(encrdata);
            return cipher.doFinal();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Retrieves a ChaCha20-Poly1305 decoded byte array
     * @param ciphertext the ciphertext followed by the 16 byte tag
     * @return the decoded bytes, or null on failure
     */
    public byte[] decodeCiphertext(byte[] ciphertext) {
        return decodeCiphertext(null, ciphertext);
    }
}
