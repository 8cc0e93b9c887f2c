package com.connectsdk.service.airplay.general;

import com.nimbusds.srp6.a_2;
import com.nimbusds.srp6.f_2;
import com.nimbusds.srp6.i_2;
import com.nimbusds.srp6.k_2;

import java.math.BigInteger;
import java.security.MessageDigest;

public class AirPlayServerEvidenceRoutine implements k_2 {
    /**
     * Computes the server evidence message (M2):
     *
     *  M2 = H( A | | M1 | | H(K) )
     *
     * @param srpSession The SRP-6a session utility for the server. Must not be
     *                   {@code null}.
     * @param evidenceInput The server evidence routine inputs. Must not be
     *                   {@code null}.
     *
     * @return The server evidence message M2 as a {@link java.math.BigInteger}.
     */
    @Override
    public BigInteger computeServerEvidence(final f_2 srpSession, final i_2 evidenceInput) {
        // hK is finished before the M2 updates begin.
        byte[] hK = srpSession.b().digest(a_2.b(evidenceInput.c));

        MessageDigest digest = srpSession.b();
        // The inputs are fed in the order of the formula above. Reordering them changes M2.
        digest.update(a_2.b(evidenceInput.a));
        digest.update(a_2.b(evidenceInput.b));
        digest.update(hK);

        return a_2.a(digest.digest());
    }
}
