package com.connectsdk.service.airplay.general;

import rc.b_2;

import sc.e_2;

import wd.f_2;

class AirPlayPolyCreator {

    public static byte[] create(e_2 key, byte[] tagdata, byte[] encrdata) {
        b_2 poly = new b_2();

        poly.c(key);

        if (tagdata != null) {
            poly.h(tagdata, 0, tagdata.length);

            // Both the AAD and the ciphertext are zero-padded to a multiple of 16. A 5-byte AAD
            // gets 11 pad bytes, and an exact multiple gets none.
            if ((tagdata.length % 16) != 0) {
                byte[] pad = new byte[16 - (tagdata.length % 16)];
                poly.h(pad, 0, pad.length);
            }
        }

        poly.h(encrdata, 0, encrdata.length);

        if ((encrdata.length % 16) != 0) {
            byte[] pad = new byte[16 - (encrdata.length % 16)];
            poly.h(pad, 0, pad.length);
        }

        // Two 8-byte length fields follow. The AAD length is written as zero when there is no AAD.
        poly.h(tagdata != null ? f_2.o(tagdata.length) : new byte[8], 0, 8);
        poly.h(f_2.o(encrdata.length), 0, 8);

        byte[] thetag = new byte[poly.b()];
        poly.a(thetag, 0);

        return thetag;
    }
}
