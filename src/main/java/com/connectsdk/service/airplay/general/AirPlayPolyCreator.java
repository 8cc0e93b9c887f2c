/*
 * Computes the Poly1305 tag that AirPlayChaChaDecoder checks against a received tag: the AAD and
 * the ciphertext, each zero-padded to a multiple of 16 bytes, then both lengths as 8-byte
 * little-endian values.
 */
package com.connectsdk.service.airplay.general;

import org.bouncycastle.crypto.macs.Poly1305;

import org.bouncycastle.crypto.params.KeyParameter;

import org.bouncycastle.util.Pack;

class AirPlayPolyCreator {

    public static byte[] create(KeyParameter key, byte[] tagdata, byte[] encrdata) {
        Poly1305 poly = new Poly1305();

        poly.init(key);

        if (tagdata != null) {
            poly.update(tagdata, 0, tagdata.length);

            if ((tagdata.length % 16) != 0) {
                // For example, 5 bytes of AAD get 11 zero bytes; an exact multiple of 16 gets
                // none.
                byte[] pad = new byte[16 - (tagdata.length % 16)];
                poly.update(pad, 0, pad.length);
            }
        }

        poly.update(encrdata, 0, encrdata.length);

        if ((encrdata.length % 16) != 0) {
            byte[] pad = new byte[16 - (encrdata.length % 16)];
            poly.update(pad, 0, pad.length);
        }

        // Null AAD still adds an 8-byte zero length, so the closing length block is always 16
        // bytes.
        poly.update(tagdata != null ? Pack.longToLittleEndian(tagdata.length) : new byte[8], 0, 8);
        poly.update(Pack.longToLittleEndian(encrdata.length), 0, 8);

        byte[] thetag = new byte[poly.getMacSize()];
        poly.doFinal(thetag, 0);

        return thetag;
    }
}
