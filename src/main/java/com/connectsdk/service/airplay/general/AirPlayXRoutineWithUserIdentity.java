package com.connectsdk.service.airplay.general;

import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.XRoutine;

import java.math.BigInteger;
import java.security.MessageDigest;

public class AirPlayXRoutineWithUserIdentity implements XRoutine {
    /**
     * Derives the secret <em>x</em> from the specified data:
     *
     * <p>{@code x = H(s | H(I | ":" | P))}
     *
     * @param digest   The digest to use. Must not be {@code null}.
     * @param userSalt The user salt {@code s}. Must not be {@code null}.
     * @param username The user's identity {@code I} in binary form. Must not be
     *                 {@code null}.
     * @param password The user's password {@code P} in binary form. Must not be
     *                 {@code null}.
     *
     * @return The secret <em>x</em>, or {@code null} if the second digest
     *         could not be created.
     */
    @Override
    public BigInteger computeX(final MessageDigest digest,
                               final byte[] userSalt,
                               final byte[] username,
                               final byte[] password) {

        // The inner hash H(I ":" P) is computed first. The digest() call below completes it.
        digest.update(username);
        // The separator is the single byte ':'.
        digest.update((byte) ':');
        digest.update(password);
        byte[] output =  digest.digest();

        try {
            // A second digest of the same algorithm is used for the outer hash. If it cannot be
            // created, x is null and the caller receives null.
            MessageDigest digest2 = MessageDigest.getInstance(digest.getAlgorithm());

            // The salt goes in before the inner hash, as in x = H(s | H(I ":" P)). Swapping the
            // order changes x.
            digest2.update(new byte[Math.max(0, 16 - userSalt.length)]); // nimbus drops a leading 0x00 of s: left-pad it to 16 bytes
            digest2.update(userSalt);
            digest2.update(output);
            return BigIntegerUtils.bigIntegerFromBytes(digest2.digest());
        }catch(Exception ex) {
            return null;
        }
    }
}
