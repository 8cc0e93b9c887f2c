package com.connectsdk.service.airplay.general;

import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.SRP6CryptoParams;
import com.nimbusds.srp6.SRP6ServerEvidenceContext;
import com.nimbusds.srp6.ServerEvidenceRoutine;

import java.math.BigInteger;
import java.security.MessageDigest;

public class AirPlayServerEvidenceRoutine implements ServerEvidenceRoutine {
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
    public BigInteger computeServerEvidence(final SRP6CryptoParams srpSession, final SRP6ServerEvidenceContext evidenceInput) {
        // hK is finished before the M2 updates begin.
        byte[] hK = srpSession.getMessageDigestInstance().digest(BigIntegerUtils.bigIntegerToBytes(evidenceInput.S));

        MessageDigest digest = srpSession.getMessageDigestInstance();
        // The inputs are fed in the order of the formula above. Reordering them changes M2.
        digest.update(BigIntegerUtils.bigIntegerToBytes(evidenceInput.A));
        digest.update(BigIntegerUtils.bigIntegerToBytes(evidenceInput.M1));
        digest.update(hK);

        return BigIntegerUtils.bigIntegerFromBytes(digest.digest());
    }
}
