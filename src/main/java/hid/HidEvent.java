package hid;

import com.google.common.io.BaseEncoding;

import java.nio.ByteBuffer;

/**
 * The keys of the MRP remote as HID (usage page, usage) pairs, and the hidEventData of a
 * SEND_HID_EVENT message that presses or releases one.
 */
public enum HidEvent {
    POWER(1, 0x82),
    KEY_LEFT(1, 0x8B),
    KEY_RIGHT(1, 0x8A),
    KEY_UP(1, 0x8C),
    KEY_DOWN(1, 0x8D),
    MENU(1, 0x86),
    PLAY(12, 0xB0),
    PAUSE(12, 0xB1),
    FAST_FORWARD(12, 0xB3),
    REWIND(12, 0xB4),
    SKIP_FORWARD(12, 0xB5),
    SKIP_BACKWARD(12, 0xB6),
    WAKE_UP(1, 0x83),
    SELECT(1, 0x89),
    VOLUME_DOWN(12, 0xEA),
    VOLUME_UP(12, 0xE9),
    MUTE(12, 0xE2),
    HOME(12, 0x40),
    PLAY_PAUSE(12, 0xCD);

    // A fixed timestamp, then the fixed event header, before page, usage and the down flag.
    private static final String PREFIX = "438922cf08020000"
            + "0000000000000000010000000000000002000000200000000300000001000000000000";
    private static final String SUFFIX = "0000000000000001000000";

    private final int page;
    private final int usage;

    HidEvent(int page, int usage) {
        this.page = page;
        this.usage = usage;
    }

    /**
     * The 60 bytes of hidEventData: page, usage and the down flag (1 pressed, 0 released) as
     * big-endian shorts at 43, 45 and 47.
     */
    public byte[] encode(boolean pressed) {
        return ByteBuffer.allocate(60).put(hex(PREFIX)).putShort((short) page).putShort((short) usage)
                .putShort((short) (pressed ? 1 : 0)).put(hex(SUFFIX)).array();
    }

    private static byte[] hex(String digits) {
        return BaseEncoding.base16().lowerCase().decode(digits);
    }
}
