/*
 * Checks OpackCodec three ways: fixed byte encodings for simple values, a round trip of nested
 * maps and lists, and decoding of back-references with trailing bytes. encode takes maps, lists,
 * strings, byte arrays, integers, longs, booleans and null. decode returns a Pair of the first
 * value and the bytes left after it.
 */
package tlv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpackCodecTest {

    /**
     * Takes ints so values above 0x7F can be written without casts; each keeps only its low 8
     * bits.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void encodesTheReferenceExamples() {
        // With a single entry, HashMap order cannot change the encoded bytes compared in the last
        // assertion.
        Map<String, Object> message = new HashMap<>();
        message.put("_t", 2);
        assertArrayEquals(bytes(0xE0), OpackCodec.encode(new HashMap<>()));
        assertArrayEquals(bytes(0x0A), OpackCodec.encode(2));
        assertArrayEquals(bytes(0x31, 0x2C, 0x01), OpackCodec.encode(300));
        assertArrayEquals(bytes(0x43, 0x61, 0x62, 0x63), OpackCodec.encode("abc"));
        assertArrayEquals(bytes(0x73, 1, 2, 3), OpackCodec.encode(bytes(1, 2, 3)));
        assertArrayEquals(bytes(0xE1, 0x42, 0x5F, 0x74, 0x0A), OpackCodec.encode(message));
    }

    @Test
    public void nestedValuesRoundTrip() {
        char[] longText = new char[300];
        Arrays.fill(longText, 'x');
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            // Values 0 to 15000 go in as Integer, and the list equality below needs them to come
            // back as Integer, not Long.
            list.add(i * 1000);
        }
        list.add(null);
        list.add(true);
        // Beyond int range, so assertEquals passes only if it comes back as an equal Long.
        list.add(5_000_000_000L);
        Map<String, Object> inner = new HashMap<>();
        inner.put("text", new String(longText));
        inner.put("list", list);
        Map<String, Object> outer = new HashMap<>();
        for (int i = 0; i < 15; i++) {
            outer.put("k" + i, i);
        }
        outer.put("inner", inner);
        outer.put("data", new byte[70]);

        // Following the map with "rest" also checks that decode consumes the whole map before
        // reading the next item.
        Pair<Object, byte[]> decoded = OpackCodec.decode(OpackCodec.encode(Arrays.asList(outer, "rest")));
        List<?> top = (List<?>) decoded.first;
        Map<?, ?> map = (Map<?, ?>) top.get(0);
        // Map.equals compares byte arrays by identity, so data is taken out and checked with
        // assertArrayEquals, then removed from outer before the rest is compared.
        assertArrayEquals(new byte[70], (byte[]) map.remove("data"));
        outer.remove("data");
        assertEquals(outer, map);
        assertEquals("rest", top.get(1));
        // Nothing follows the top-level list, so the leftover is empty.
        assertEquals(0, decoded.second.length);
    }

    @Test
    public void decodesBackReferencesAndLeavesTheRest() {
        // [2, "abc", 300, ref 1, ref 0]; the small integer 2 takes no slot in the table.
        Pair<Object, byte[]> decoded = OpackCodec.decode(bytes(0xD5, 0x0A, 0x43, 0x61, 0x62, 0x63, 0x31, 0x2C, 0x01, 0xA1, 0xA0, 0x04));
        assertEquals(Arrays.asList(2, "abc", 300, 300, "abc"), decoded.first);
        // decode stops after one top-level value and returns the byte after it untouched.
        assertArrayEquals(bytes(0x04), decoded.second);
    }
}
