/*
 * Splits TLV8 bytes into items in their order, merging runs of same-tag items back into one value,
 * the counterpart of TlvBuilder's fragmenting; find then picks an item by tag. parse returns null
 * rather than a partial list when the data ends inside a header or a value, and find accepts that
 * null.
 */
package tlv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads TLV8 (see {@link TlvBuilder}), joining consecutive fragments of the same type.
 */
public final class TlvReader {

    /** The items in order, or null for null or truncated input. */
    public List<TlvItem> parse(byte[] data) {
        if (data == null) {
            return null;
        }
        List<TlvItem> items = new ArrayList<>();
        int pos = 0;
        while (pos < data.length) {
            // Both the two-byte header and the value it announces must fit in data; the length
            // byte is read unsigned, so it ranges from 0 to 255.
            if (pos + 2 > data.length || pos + 2 + (data[pos + 1] & 0xFF) > data.length) {
                return null;
            }
            TlvTag tag = new TlvTag(data[pos] & 0xFF);
            byte[] value = Arrays.copyOfRange(data, pos + 2, pos + 2 + (data[pos + 1] & 0xFF));
            pos += 2 + value.length;
            TlvItem last = items.isEmpty() ? null : items.get(items.size() - 1);
            // Only adjacent items merge: tags A, A, B, A give three items, the first holding both
            // A values joined, and find returns that first one.
            if (last != null && last.tag.equals(tag)) {
                byte[] joined = Arrays.copyOf(last.getValue(), last.getLength() + value.length);
                System.arraycopy(value, 0, joined, last.getLength(), value.length);
                items.set(items.size() - 1, new TlvItem(tag, joined));
            } else {
                items.add(new TlvItem(tag, value));
            }
        }
        return items;
    }

    /** The first item of the tag, or null when there is none or the list is null. */
    public TlvItem find(List<TlvItem> items, TlvTag tag) {
        if (items != null) {
            for (TlvItem item : items) {
                if (item.tag.equals(tag)) {
                    return item;
                }
            }
        }
        return null;
    }
}
