package com.connectsdk.service.airplay.general;

import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.ClientEvidenceRoutine;
import com.nimbusds.srp6.SRP6ClientEvidenceContext;
import com.nimbusds.srp6.SRP6CryptoParams;

import java.math.BigInteger;
import java.security.MessageDigest;

public class AirPlayClientEvidenceRoutine implements ClientEvidenceRoutine {
    /**
     * Computes the client evidence message (M1):
     *
     *  M1 = H( H(N) xor H(g) | | H(user) | | s | | A | | B | | H(K) )
     *
     * @param srp        The SRP-6a session utility. Must not be {@code null}.
     * @param evidenceInput The client evidence routine inputs. Must not be
     *                   {@code null}.
     *
     * @return The client evidence message M1 as a {@link BigInteger}.
     */
    @Override
    public BigInteger computeClientEvidence(final SRP6CryptoParams srp, final SRP6ClientEvidenceContext evidenceInput) {
        MessageDigest digest = srp.getMessageDigestInstance();

        int digestLength = digest.getDigestLength();

        byte hN[] = srp.getMessageDigestInstance().digest(BigIntegerUtils.bigIntegerToBytes(srp.N));
        byte hg[] = srp.getMessageDigestInstance().digest(BigIntegerUtils.bigIntegerToBytes(srp.g));

        byte hN_xor_hg[] = new byte[digestLength];
        // The XOR runs over digestLength bytes, so hN and hg must both be at least that long.
        for (int i = 0; i < digestLength; i++) {
            hN_xor_hg[i] = (byte)(hN[i] ^ hg[i]);
        }
        // getBytes() uses the platform default charset, so an identity that is not ASCII can hash
        // differently across platforms.
        byte[] hI = srp.getMessageDigestInstance().digest(evidenceInput.userID.getBytes());


        byte[] hK = srp.getMessageDigestInstance().digest(BigIntegerUtils.bigIntegerToBytes(evidenceInput.S));

        // The update order follows the formula above. Reordering the inputs changes M1.
        digest.update(hN_xor_hg);
        digest.update(hI);
        digest.update(new byte[Math.max(0, 16 - BigIntegerUtils.bigIntegerToBytes(evidenceInput.s).length)]); // nimbus drops a leading 0x00 of s: left-pad it to 16 bytes
        digest.update(BigIntegerUtils.bigIntegerToBytes(evidenceInput.s));
        digest.update(BigIntegerUtils.bigIntegerToBytes(evidenceInput.A));
        digest.update(BigIntegerUtils.bigIntegerToBytes(evidenceInput.B));
        digest.update(hK);

        return BigIntegerUtils.bigIntegerFromBytes(digest.digest());
    }
}
