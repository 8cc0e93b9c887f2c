package dmap;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Parses DMAP: each item is a 4-letter tag, a 4-byte big-endian length and the value. DMAP has no
 * type bits, so the containers are known by tag.
 */
public final class DmapParser {

    private static final Set<String> CONTAINERS = new HashSet<>(Arrays.asList("mlog", "cmst", "cmpa"));

    private DmapParser() {
    }

    /** A root whose children are the top-level containers; throws on truncated input. */
    public static DmapResponse parse(byte[] data) {
        return parse(ByteBuffer.wrap(data));
    }

    private static DmapResponse parse(ByteBuffer buffer) {
        DmapResponse response = new DmapResponse();
        while (buffer.hasRemaining()) {
            byte[] tag = new byte[4];
            buffer.get(tag);
            byte[] value = new byte[buffer.getInt()];
            buffer.get(value);
            String name = new String(tag, StandardCharsets.US_ASCII);
            if (CONTAINERS.contains(name)) {
                response.children.put(name, parse(ByteBuffer.wrap(value)));
            } else {
                response.values.put(name, value);
            }
        }
        return response;
    }
}
