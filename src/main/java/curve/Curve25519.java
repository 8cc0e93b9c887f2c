package curve;

import org.bouncycastle.math.ec.rfc7748.X25519;

/**
 * X25519 key agreement (RFC 7748) of pair-verify, on BouncyCastle. The scalar is clamped by X25519.
 */
public final class Curve25519 {
    private Curve25519() {
    }

    /** Writes the public key of the 32-byte private key into pubOut; the second argument is unused. */
    public static void generatePublicKey(byte[] pubOut, byte[] unused, byte[] priv) {
        X25519.scalarMultBase(priv, 0, pubOut, 0);
    }

    /** Writes the 32-byte shared secret of the own private key and the peer's public key into out. */
    public static void computeSharedSecret(byte[] out, byte[] priv, byte[] peerPub) {
        X25519.scalarMult(priv, 0, peerPub, 0, out, 0);
    }
}
