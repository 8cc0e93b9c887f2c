package com.connectsdk.service.airplay.general;

import com.nimbusds.srp6.a_2;
import com.nimbusds.srp6.b_2;
import com.nimbusds.srp6.d_2;
import com.nimbusds.srp6.f_2;

import java.math.BigInteger;
import java.security.MessageDigest;

public class AirPlayClientEvidenceRoutine implements b_2 {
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
    public BigInteger computeClientEvidence(final f_2 srp, final d_2 evidenceInput) {
        MessageDigest digest = srp.b();

        int digestLength = digest.getDigestLength();

        byte hN[] = srp.b().digest(a_2.b(srp.b));
        byte hg[] = srp.b().digest(a_2.b(srp.c));

        byte hN_xor_hg[] = new byte[digestLength];
        // The XOR runs over digestLength bytes, so hN and hg must both be at least that long.
        for (int i = 0; i < digestLength; i++) {
            hN_xor_hg[i] = (byte)(hN[i] ^ hg[i]);
        }
        // getBytes() uses the platform default charset, so an identity that is not ASCII can hash
        // differently across platforms.
        byte[] hI = srp.b().digest(evidenceInput.a.getBytes());


        byte[] hK = srp.b().digest(a_2.b(evidenceInput.e));

        // The update order follows the formula above. Reordering the inputs changes M1.
        digest.update(hN_xor_hg);
        digest.update(hI);
        digest.update(a_2.b(evidenceInput.b));
        digest.update(a_2.b(evidenceInput.c));
        digest.update(a_2.b(evidenceInput.d));
        digest.update(hK);

        return a_2.a(digest.digest());
    }
}
