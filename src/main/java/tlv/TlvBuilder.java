/*
 * Encodes tag/value pairs as TLV8 into one growing buffer. Items come out in the order they were
 * added, and build returns everything added so far.
 */
package tlv;

import java.io.ByteArrayOutputStream;

/**
 * Writes TLV8: 1-byte type, 1-byte length, value. A value longer than 255 bytes goes out as
 * consecutive items of the same type (255, 255, ..., rest); an empty value as one item of length 0.
 */
public final class TlvBuilder {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public TlvBuilder addBytes(TlvTag tag, byte[] value) {
        int offset = 0;
        // The do-while runs at least once, so an empty value still writes one zero-length item. A
        // 600-byte value goes out as items of 255, 255 and 90 bytes.
        do {
            int length = Math.min(255, value.length - offset);
            out.write(tag.value);
            out.write(length);
            out.write(value, offset, length);
            offset += length;
        } while (offset < value.length);
        return this;
    }

    public TlvBuilder addByte(TlvTag tag, byte value) {
        return addBytes(tag, new byte[]{value});
    }

    public byte[] build() {
        return out.toByteArray();
    }
}
