package com.connectsdk.service.airplay.general;

import java.security.Security;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AirPlayEdsaSigner {

    private AsymmetricCipherKeyPair keyPair;

    public AirPlayEdsaSigner(byte[] secretKey) {
        // This runs on every construction. addProvider skips a provider whose name is already
        // installed, so only one copy stays registered.
        Security.addProvider(new BouncyCastleProvider());

        final Ed25519PrivateKeyParameters key = new Ed25519PrivateKeyParameters(secretKey, 0);
        final Ed25519PublicKeyParameters publicKey = key.generatePublicKey();

        this.keyPair = new AsymmetricCipherKeyPair(publicKey, key);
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
        Ed25519Signer signature = new Ed25519Signer();
        signature.init(true, keyPair.getPrivate());
        signature.update(src, 0, src.length);
        return signature.generateSignature();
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
        Ed25519Signer verifier = new Ed25519Signer();
        verifier.init(false, new Ed25519PublicKeyParameters(pkey, 0));

        verifier.update(data, 0, data.length);
        return verifier.verifySignature(signature);
    }

    public byte[] getPublicKey() {
        return ((Ed25519PublicKeyParameters) keyPair.getPublic()).getEncoded();
    }
}
