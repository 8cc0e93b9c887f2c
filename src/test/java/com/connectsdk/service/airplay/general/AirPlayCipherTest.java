/*
 * Checks the AirPlay crypto helpers. AirPlayChaChaEncoder and AirPlayChaChaDecoder seal and open
 * data with either a 12-byte nonce or an 8-byte label. AirPlayCredentials wraps them as a two-way
 * session whose frames must open on the other side. AirPlayEdsaSigner signs and verifies. Fixed
 * hex outputs pin the exact bytes, so a change in nonce padding, tag position or per-frame
 * counting fails a test.
 */
package com.connectsdk.service.airplay.general;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

/** ChaCha20-Poly1305, session ciphers and Ed25519 against the published vectors of RFC 7539 and RFC 8032. */
public class AirPlayCipherTest {

    /**
     * KEY, HELLO and HEADER are shared by the label, tamper and credentials tests. HEADER serves
     * as associated data.
     */
    private static final byte[] KEY = Hex.decode("000102030405060708090a0b0c0d0e0f101112131415161718191a1b1c1d1e1f");
    private static final byte[] HELLO = "hello".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] HEADER = Hex.decode("08000015");

    @Test
    public void twelveByteNonceMatchesRfc7539Aead() {
        byte[] key = Hex.decode("808182838485868788898a8b8c8d8e8f909192939495969798999a9b9c9d9e9f");
        byte[] nonce = Hex.decode("070000004041424344454647");
        byte[] aad = Hex.decode("50515253c0c1c2c3c4c5c6c7");
        byte[] plaintext = ("Ladies and Gentlemen of the class of '99: If I could offer you only one tip for the future,"
                + " sunscreen would be it.").getBytes(StandardCharsets.US_ASCII);

        byte[] sealed = new AirPlayChaChaEncoder(nonce, key).encodeCiphertext(plaintext, aad);
        // Sealed output is the ciphertext followed by a 16-byte tag, so its length is
        // plaintext.length + 16.
        assertEquals(plaintext.length + 16, sealed.length);
        assertEquals("d31a8d34648e60db7b86afbc53ef7ec2", Hex.toHexString(sealed, 0, 16));
        // The tag starts right after the ciphertext, at offset plaintext.length.
        assertEquals("1ae10b594f09e26a7e902ecbd0600691", Hex.toHexString(sealed, plaintext.length, 16));
        // The decoder takes the associated data first and the sealed bytes second, the reverse of
        // encodeCiphertext's order.
        assertArrayEquals(plaintext, new AirPlayChaChaDecoder(nonce, key).decodeCiphertext(aad, sealed));
    }

    @Test
    public void eightByteLabelNonceIsRfc7539WithZeroPrefix() {
        byte[] label = "PS-Msg05".getBytes(StandardCharsets.US_ASCII);

        byte[] sealed = new AirPlayChaChaEncoder(label, KEY).encrypt(HELLO);
        // Worked length: 42 hex characters are 21 bytes, the 5 bytes of "hello" plus the 16-byte
        // tag.
        assertEquals("5c9fee01061a743ae7b4aca3e424c8143a5092f000", Hex.toHexString(sealed));
        // An 8-byte nonce is padded in front with four zero bytes, so it must seal exactly as the
        // same label with those zeros added by hand.
        assertArrayEquals(sealed, new AirPlayChaChaEncoder(Arrays.concatenate(new byte[4], label), KEY).encodeCiphertext(HELLO));
        assertArrayEquals(HELLO, new AirPlayChaChaDecoder(label, KEY).decodeCiphertext(sealed));
    }

    @Test
    public void tamperedTagIsRefusedOnBothPaths() {
        for (byte[] nonce : new byte[][] {"PV-Msg02".getBytes(StandardCharsets.US_ASCII), new byte[12]}) {
            byte[] sealed = new AirPlayChaChaEncoder(nonce, KEY).encodeCiphertext(HELLO, HEADER);
            // Flipping one bit of the last tag byte must make the decoder return null instead of
            // throwing, for both the label nonce and the 12-byte nonce.
            sealed[sealed.length - 1] ^= 1;
            assertNull(new AirPlayChaChaDecoder(nonce, KEY).decodeCiphertext(HEADER, sealed));
        }
    }

    @Test
    public void credentialsCarryFramesBothWays() {
        exchange(12, HEADER, 0, "70dd2e5dc2a5e4927c6afcd3e08c6e8179a3ff68ae"); // Companion, header as AAD
        // Companion frames use a 12-byte nonce with the header as associated data, and MRP frames
        // an 8-byte nonce with none. Checking frame 1 for MRP shows that the nonce advances
        // between frames.
        exchange(8, null, 1, "f7329f33dab0251d6127d1579180948721a20624aa"); // MRP
    }

    /** Phone and device hold swapped keys; each frame goes both ways and the phone's frame {@code known} is checked. */
    private static void exchange(int nonceLength, byte[] aad, int known, String expected) {
        // The device gets the phone's two keys in swapped order, so what one side seals with its
        // first key the other opens with its second.
        byte[] otherKey = Arrays.reverse(KEY);
        AirPlayCredentials phone = new AirPlayCredentials(KEY, otherKey, nonceLength);
        AirPlayCredentials device = new AirPlayCredentials(otherKey, KEY, nonceLength);
        // Three frames go each way. Every decrypt must succeed, which holds only while both sides'
        // counters stay in step.
        for (int frame = 0; frame < 3; frame++) {
            byte[] sent = phone.encrypt(HELLO, aad);
            if (frame == known) assertEquals(expected, Hex.toHexString(sent));
            assertArrayEquals(HELLO, device.decrypt(aad, sent));
            byte[] reply = ("reply " + frame).getBytes(StandardCharsets.US_ASCII);
            assertArrayEquals(reply, phone.decrypt(aad, device.encrypt(reply, aad)));
        }
    }

    @Test
    public void ed25519MatchesRfc8032TestOne() {
        AirPlayEdsaSigner signer = new AirPlayEdsaSigner(Hex.decode("9d61b19deffd5a60ba844af492ec2cc44449c5697b326919703bac031cae7f60"));
        byte[] publicKey = signer.getPublicKey();
        assertEquals("d75a980182b10ab7d54bfed3c964073a0ee172f3daa62325af021a68f707511a", Hex.toHexString(publicKey));

        byte[] signature = signer.sign(new byte[0]);
        assertEquals("e5564300c360ac729086e2cc806e828a84877f1eb8e5d974d873e065224901555fb8821590a33bacc61e39701cf9b46bd25bf5f0595bbe24655141438e7a100b",
                Hex.toHexString(signature));
        assertTrue(AirPlayEdsaSigner.verify(new byte[0], signature, publicKey));
        // Verifying the same signature against a one-byte message must fail, so the check depends
        // on the message bytes.
        assertFalse(AirPlayEdsaSigner.verify(new byte[1], signature, publicKey));
    }
}
