/*
 * Checks Curve25519 against a fixed key-agreement vector: a public key derived from each private
 * key, then the shared secret each side computes from its own private key and the other's public
 * key, both of which must equal the expected bytes.
 */
package curve;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class Curve25519Test {

    @Test
    public void matchesRfc7748KeyAgreement() {
        byte[] alicePrivate = Hex.decode("77076d0a7318a57d3c16c17251b26645df4c2f87ebc0992ab177fba51db92c2a");
        byte[] bobPrivate = Hex.decode("5dab087e624a8a4b79e17f8b83800ee66f3bb1292618b6fd1c2f8b27ff88e0eb");
        byte[] alicePublic = new byte[32];
        byte[] bobPublic = new byte[32];
        // Results are written into the 32-byte arrays passed first; only alicePublic is compared,
        // while bobPublic feeds the shared-secret step.
        Curve25519.generatePublicKey(alicePublic, null, alicePrivate);
        Curve25519.generatePublicKey(bobPublic, null, bobPrivate);
        assertArrayEquals(Hex.decode("8520f0098930a754748b7ddcb43ef75a0dbf3a0d26381af4eba4a98eaa9b4e6a"), alicePublic);

        byte[] aliceShared = new byte[32];
        byte[] bobShared = new byte[32];
        Curve25519.computeSharedSecret(aliceShared, alicePrivate, bobPublic);
        // Each side pairs its own private key with the other's public key, so equal results show
        // that both directions agree.
        Curve25519.computeSharedSecret(bobShared, bobPrivate, alicePublic);
        byte[] expected = Hex.decode("4a5d9d5ba4ce2de1728e3bf480350f25e07e21c947d19e3376f09b3c1e161742");
        assertArrayEquals(expected, aliceShared);
        assertArrayEquals(expected, bobShared);
    }
}
