/*
 * Writes value into buffer as a varint: seven bits per byte, low group first, high bit set on
 * every byte but the last, so 300 goes out as 0xAC 0x02.
 */
package tlv;

import java.nio.ByteBuffer;

/**
 * The length prefix of MRP frames: a protobuf base-128 varint.
 */
public final class TlvLength {
    private TlvLength() {
    }

    public static void write(ByteBuffer buffer, int value) {
        while ((value & ~0x7F) != 0) {
            buffer.put((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        buffer.put((byte) value);
    }
}
