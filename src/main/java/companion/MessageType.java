package companion;

/**
 * Companion message types, sent as an integer in the message's "_t" field.
 */
public enum MessageType {
    EVENT(1), REQUEST(2);

    private final int value;

    MessageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
