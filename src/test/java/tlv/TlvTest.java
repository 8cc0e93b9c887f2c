/*
 * Covers TlvBuilder, TlvReader and TlvLength: a value over 255 bytes is split into fragments on
 * build and rejoined on parse, broken or null input gives null, and MRP lengths are written as
 * varints.
 */
package tlv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TlvTest {

    @Test
    public void longValuesAreSplitIntoFragmentsAndJoinedOnParse() {
        byte[] key = new byte[384];
        Arrays.fill(key, (byte) 0x5A);
        TlvTag publicKey = new TlvTag(TlvType.PublicKey.getValue());
        byte[] tlv = new TlvBuilder().addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) 2).addBytes(publicKey, key).build();

        // The Sequence item takes 2 header bytes plus its 1-byte value; the 384-byte key becomes a
        // 255-byte fragment and a 129-byte one, each with its own 2-byte header: 3 + 257 + 131 =
        // 391.
        assertEquals(2 + 1 + 2 + 255 + 2 + 129, tlv.length);
        // Offset 3 is the first fragment's header, right after the Sequence item; offset 260 = 3 +
        // 257 is the second's.
        assertArrayEquals(new byte[]{0x03, (byte) 0xFF}, Arrays.copyOfRange(tlv, 3, 5));
        assertArrayEquals(new byte[]{0x03, (byte) 0x81}, Arrays.copyOfRange(tlv, 260, 262));

        TlvReader reader = new TlvReader();
        List<TlvItem> items = reader.parse(tlv);
        // Two items, not three: the parser joins the consecutive fragments of the same tag into
        // one value.
        assertEquals(2, items.size());
        assertArrayEquals(key, reader.find(items, publicKey).getValue());
        assertArrayEquals(new byte[]{2}, reader.find(items, new TlvTag(TlvType.Sequence.getValue())).getValue());
        assertNull(reader.find(items, new TlvTag(TlvType.ErrorCode.getValue())));
    }

    @Test
    public void truncatedOrMissingInputGivesNull() {
        TlvReader reader = new TlvReader();
        // An item whose declared length runs past the end, or that has no length byte, makes the
        // whole parse null rather than a partial list.
        assertNull(reader.parse(new byte[]{0x06, 0x02, 0x01}));
        assertNull(reader.parse(new byte[]{0x06}));
        assertNull(reader.parse(null));
        assertNull(reader.find(null, new TlvTag(TlvType.Sequence.getValue())));
    }

    @Test
    public void mrpLengthIsAVarint() {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        TlvLength.write(buffer, 300);
        // 300 & 0x7F is 44 (0x2C), which with the continuation bit gives 0xAC, and 300 >> 7 leaves
        // 2 as the final byte.
        assertArrayEquals(new byte[]{(byte) 0xAC, 0x02}, buffer.array());
    }
}
