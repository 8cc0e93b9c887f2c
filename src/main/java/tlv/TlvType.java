/*
 * Maps the pair-setup and pair-verify item type names to their type numbers, read through
 * getValue; the numbers skip 9 and 11 to 16.
 */
package tlv;

/**
 * TLV8 item types of HomeKit-style pair-setup and pair-verify.
 */
public enum TlvType {
    PairingMethod(0),
    Username(1),
    Salt(2),
    PublicKey(3),
    Proof(4),
    EncryptedData(5),
    Sequence(6),
    ErrorCode(7),
    BackOff(8),
    Signature(10),
    AdditionalData(17);

    private final int value;

    TlvType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
