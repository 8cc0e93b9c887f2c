/*
 * Runs a full SRP-6a exchange between nimbus's client session, using the app's x, M1 and M2
 * routines, and a nimbus server session whose routines are built here with h. Any mismatch in
 * formula or byte encoding makes a step throw or the keys differ. The order is fixed: the server's
 * verifier comes from PIN 1234, server step1 yields B, client step1 and step2 produce A and M1,
 * server step2 checks M1 and returns M2, and client step3 checks M2. A separate test pins the x
 * routine on its own.
 */
package com.connectsdk.service.airplay.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.SRP6ClientCredentials;
import com.nimbusds.srp6.SRP6ClientSession;
import com.nimbusds.srp6.SRP6CryptoParams;
import com.nimbusds.srp6.SRP6Exception;
import com.nimbusds.srp6.SRP6ServerSession;
import com.nimbusds.srp6.SRP6VerifierGenerator;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

/**
 * Pair-setup's SRP-6a: the app's three routines in nimbus's client session against a nimbus server session
 * whose x, M1 and M2 routines are written here from pair-setup's formulas (SHA-512, RFC 5054 3072-bit group, g 5).
 */
public class AirPlaySrpTest {

    private static final SRP6CryptoParams PARAMS = new SRP6CryptoParams(SRP6CryptoParams.N_3072, BigInteger.valueOf(5), "SHA-512");
    private static final String I = "Pair-Setup";
    private static final byte[] SALT = Hex.decode("00f1e2d3c4b5a69788796a5b4c3d2e1f"); // nimbus drops the leading 0x00

    @Test
    public void clientAndServerAgreeOnTheKey() throws SRP6Exception {
        exchange("1234");
    }

    @Test
    public void wrongPinIsRefused() {
        // With a different PIN, the verifier and the client's x disagree, so an evidence check
        // throws SRP6Exception.
        assertThrows(SRP6Exception.class, () -> exchange("4321"));
    }

    @Test
    public void xRoutineMatchesRfc5054AppendixB() throws Exception {
        // This test passes a SHA-1 digest, not the SHA-512 one from PARAMS, which shows that
        // computeX uses whatever digest it is given.
        BigInteger x = new AirPlayXRoutineWithUserIdentity().computeX(MessageDigest.getInstance("SHA-1"),
                Hex.decode("BEB25379D1A8581EB5A727673A2441EE"), "alice".getBytes(StandardCharsets.UTF_8),
                "password123".getBytes(StandardCharsets.UTF_8));
        assertEquals(new BigInteger("94b7555aabe9127cc58ccf4993db6cf84d16c124", 16), x);
    }

    /** The device knows PIN 1234; the phone types {@code pin}. */
    private static void exchange(String pin) throws SRP6Exception {
        SRP6VerifierGenerator generator = new SRP6VerifierGenerator(PARAMS);
        // The server's x is H(salt, H(user, ":", password)). The app's client x routine must give
        // the same value, or the keys cannot match.
        generator.setXRoutine((digest, s, user, password) -> new BigInteger(1, h(s, h(user, new byte[] {':'}, password))));
        BigInteger v = generator.generateVerifier(SALT, I.getBytes(StandardCharsets.UTF_8), "1234".getBytes(StandardCharsets.UTF_8));

        byte[] hNxorHg = h(bytes(PARAMS.N));
        byte[] hg = h(bytes(PARAMS.g));
        // Builds H(N) XOR H(g) byte by byte; both are SHA-512 digests, 64 bytes each.
        for (int i = 0; i < hNxorHg.length; i++) hNxorHg[i] ^= hg[i];
        SRP6ServerSession server = new SRP6ServerSession(PARAMS);
        // M1 = H(H(N) xor H(g), H(I), salt, A, B, H(S)). The session key used here is H(S), so the
        // client routine must hash S the same way.
        server.setClientEvidenceRoutine((params, c) -> new BigInteger(1,
                h(hNxorHg, h(I.getBytes(StandardCharsets.UTF_8)), SALT, bytes(c.A), bytes(c.B), h(bytes(c.S)))));
        // M2 = H(A, M1, H(S)), checked by the client in step3.
        server.setServerEvidenceRoutine((params, c) -> new BigInteger(1, h(bytes(c.A), bytes(c.M1), h(bytes(c.S)))));
        // step1 returns the server's public value B, which the client needs in step2.
        BigInteger b = server.step1(I, new BigInteger(1, SALT), v);

        SRP6ClientSession client = new SRP6ClientSession();
        client.setXRoutine(new AirPlayXRoutineWithUserIdentity());
        client.setClientEvidenceRoutine(new AirPlayClientEvidenceRoutine());
        client.setServerEvidenceRoutine(new AirPlayServerEvidenceRoutine());
        client.step1(I, pin);
        SRP6ClientCredentials credentials = client.step2(PARAMS, new BigInteger(1, SALT), b);
        // server.step2 throws if M1 does not match, and client.step3 throws if the returned M2
        // does not match.
        client.step3(server.step2(credentials.A, credentials.M1));
        // Equal session keys show that both sides derived the same shared secret.
        assertEquals(server.getSessionKey(), client.getSessionKey());
    }

    private static byte[] h(byte[]... parts) {
        // A new digest is taken on every call, so hashes never share state.
        MessageDigest digest = PARAMS.getMessageDigestInstance();
        for (byte[] part : parts) digest.update(part);
        return digest.digest();
    }

    private static byte[] bytes(BigInteger value) {
        // All numbers go through nimbus's own conversion, so A, B, S and M1 are encoded here the
        // same way the library encodes them.
        return BigIntegerUtils.bigIntegerToBytes(value);
    }
}
