package util;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

public final class PayloadCrypto {

    private static final SecureRandom RANDOM = new SecureRandom();

    private PayloadCrypto() {
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /**
     * Upper-case hex of n random bytes.
     */
    public static String randomHex(int n) {
        byte[] bytes = new byte[n];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}
