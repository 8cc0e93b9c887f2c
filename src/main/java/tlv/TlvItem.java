/*
 * Holds one decoded item: its tag, readable within the package, and its joined value, which
 * getValue returns as the stored array, not a copy.
 */
package tlv;

/**
 * One TLV8 item, its fragments already joined.
 */
public final class TlvItem {
    final TlvTag tag;
    private final byte[] value;

    TlvItem(TlvTag tag, byte[] value) {
        this.tag = tag;
        this.value = value;
    }

    public byte[] getValue() {
        return value;
    }

    public int getLength() {
        return value.length;
    }
}
