/*
 * Helpers for varint-prefixed frames: varintSize gives how many bytes a prefix takes, readVarint
 * decodes one from the start of received bytes, and concat joins arrays in argument order.
 */
package util;

import com.google.common.primitives.Bytes;

/**
 * Varints and byte arrays for the MRP frames: each frame is a protobuf base-128 varint length
 * followed by that many bytes.
 */
public final class ByteUtils {

    private ByteUtils() {
    }

    /** The number of bytes the varint of value takes. */
    public static int varintSize(int value) {
        int size = 1;
        // Counts 7-bit groups: 127 takes 1 byte, 128 takes 2, 300 takes 2.
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /**
     * The value of the varint at the start of data, or Integer.MAX_VALUE (more than any buffer
     * holds) while the varint is still incomplete.
     */
    public static int readVarint(byte[] data) {
        int value = 0;
        // Reads at most five bytes, enough for 32 bits. 0xAC 0x02 gives 44 | 2 << 7 = 300, and
        // data that ends on a byte with its high bit set gives the sentinel.
        for (int i = 0; i < data.length && i < 5; i++) {
            value |= (data[i] & 0x7F) << (7 * i);
            if ((data[i] & 0x80) == 0) {
                return value;
            }
        }
        return Integer.MAX_VALUE;
    }

    public static byte[] concat(byte[]... parts) {
        return Bytes.concat(parts);
    }
}
