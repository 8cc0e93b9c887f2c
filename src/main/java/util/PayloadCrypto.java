/*
 * Byte-array helpers: concat joins arrays in argument order, and randomHex draws n bytes from one
 * shared SecureRandom and returns them as 2n upper-case hex characters.
 */
package util;

import com.google.common.io.BaseEncoding;
import com.google.common.primitives.Bytes;

import java.security.SecureRandom;

public final class PayloadCrypto {

    private static final SecureRandom RANDOM = new SecureRandom();

    private PayloadCrypto() {
    }

    public static byte[] concat(byte[]... parts) {
        return Bytes.concat(parts);
    }

    /**
     * Upper-case hex of n random bytes.
     */
    public static String randomHex(int n) {
        byte[] bytes = new byte[n];
        RANDOM.nextBytes(bytes);
        return BaseEncoding.base16().encode(bytes);
    }
}
