package dmap;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One DMAP container: its items by tag, the containers among them parsed as children. Built by
 * {@link DmapParser}.
 */
public final class DmapResponse {

    final Map<String, byte[]> values = new HashMap<>();
    final Map<String, DmapResponse> children = new HashMap<>();

    /** The nested container of the tag, or null. */
    public DmapResponse getChild(String tag) {
        return children.get(tag);
    }

    /** The UTF-8 value of the tag, or null. */
    public String getString(String tag) {
        byte[] value = values.get(tag);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    /** The big-endian integer of the tag (1, 2, 4 or 8 bytes); 0 when the tag is absent. */
    public long getLong(String tag) {
        byte[] value = values.get(tag);
        long number = 0;
        if (value != null) {
            for (byte b : value) {
                number = (number << 8) | (b & 0xFF);
            }
        }
        return number;
    }

    /** The integer of the tag in decimal, or null when the tag is absent. */
    public String getNumberString(String tag) {
        return values.containsKey(tag) ? Long.toString(getLong(tag)) : null;
    }
}
