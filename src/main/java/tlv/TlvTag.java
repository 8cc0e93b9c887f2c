/*
 * Wraps a type number as a value object; equals and hashCode both use the number alone, so two
 * separately made tags with the same number match in comparisons and hash-based collections.
 */
package tlv;

/**
 * The type byte of a TLV8 item; equal tags have the same value.
 */
public final class TlvTag {
    final int value;

    public TlvTag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TlvTag && ((TlvTag) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
