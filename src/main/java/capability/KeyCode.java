/*
 * Constants are in alphabetical order, so inserting a key shifts the ordinal of every later
 * constant.
 */
package capability;

/**
 * Remote keys; the name is what the UI compares with a link's key segment.
 */
public enum KeyCode {
    BACK, CHANNEL_DOWN, CHANNEL_UP, CONFIRM, ENTER, FAST_FORWARD, HOME, KEY_DOWN, KEY_LEFT, KEY_RIGHT,
    KEY_UP, MENU, MUTE, PAUSE, PLAY, PLAY_PAUSE, POWER, POWER_ON, REWIND, SKIP_BACKWARD, SKIP_FORWARD,
    STOP, TOP_MENU, VOLUME_DOWN, VOLUME_UP, WAKE_UP
}
