package com.connectsdk.service.airplay.general;

import java.security.Security;

import nc.a_2;

import sc.b_2;
import sc.c_2;

public class AirPlayEdsaSigner {

    private a_2 keyPair;

    public AirPlayEdsaSigner(byte[] secretKey) {
        // This runs on every construction. addProvider skips a provider whose name is already
        // installed, so only one copy stays registered.
        Security.addProvider(new yc.a_2());

        final b_2 key = new b_2(secretKey, 0);
        final c_2 publicKey = key.a();

        this.keyPair = new a_2(publicKey, key);
    }

    /**
     * Performs an EdDSA signature operation with the keypair.
     *
     * @param src               the byte array containing the source data
     *
     * @return byte array, which contains the encoded signature
     *
     */
    public byte[] sign(byte[] src) {
        // A new signer object is made per call, so no state carries over between signatures.
        tc.a_2 signature = new tc.a_2();
        signature.b(true, keyPair.a());
        signature.d(src, 0, src.length);
        return signature.a();
    }

    /**
     * Performs an EdDSA signature verification with the public key.
     *
     * @param data              the byte array containing the source data
     * @param signature         the byte array containing the signature
     * @param pkey              the byte array containing the public key
     *
     * @return boolean  True if the signature is verified, if not False
     *
     */
    public static boolean verify(byte[] data, byte[] signature, byte[] pkey) {
        // This method is static and needs no instance. The provider registration happens only in
        // the constructor.
        tc.a_2 verifier = new tc.a_2();
        verifier.b(false, new c_2(pkey, 0));

        verifier.d(data, 0, data.length);
        return verifier.e(signature);
    }

    public byte[] getPublicKey() {
        return ((c_2) keyPair.b()).getEncoded();
    }
}
