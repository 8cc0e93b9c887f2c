package com.connectsdk.service.airplay.companion;

import java.util.HashMap;

/**
 * Enumeration class for the available key codes of the AirPlay service
 */

public enum AirPlayCompanionKeyCodes {
	/* HID event usages */
	KEY_UP			        (0x01),
	KEY_DOWN		        (0x02),
	KEY_LEFT		        (0x03),
	KEY_RIGHT		        (0x04),
	MENU			        (0x05),
	SELECT			        (0x06),
	HOME			        (0x07),
	VOLUME_UP		        (0x08),
	VOLUME_DOWN		        (0x09),
	SIRI			        (0x0A),
	SCREEN_SAVER	        (0x0B),
	POWER			        (0x0C),
	WAKE_UP			        (0x0D),
	PLAY_PAUSE              (0x0E),
	CHANNEL_UP              (0x0F),
	CHANNEL_DOWN            (0x10),
	GUIDE			        (0x11),

    /* media control event usages */
    PLAY			        (0x01),
    PAUSE			        (0x02),
    SKIP_FORWARD	        (0x03),
    SKIP_BACKWARD	        (0x04),
    GET_VOLUME		        (0x05),
    SET_VOLUME		        (0x06),
    SKIP_BY			        (0x07),
    FAST_FORWARD_BEGIN	    (0x08),
    FAST_FORWARD_END        (0x09),
    REWIND_BEGIN	        (0x0A),
    REWIND_END		        (0x0B),
    GET_CAPTION_SETTINGS    (0x0C),
    SET_CAPTION_SETTINGS	(0x0D);

    /**
     * The usePage values are not unique across constants, because the HID and media-control groups
     * both restart at 0x01. A value only has meaning together with the body builder for its own
     * group.
     */
    private final Integer usePage;

    /**
     * Constructor of the AirPlayCompanionKeyCodes
     *  @param usePage used page for setting the corresponding HID or MCC value
     */
    AirPlayCompanionKeyCodes(int usePage) {
        this.usePage = usePage;
    }

    /**
     * Creates the specified HID event data body
     *  @param isPressed flag that indicates whether the button down (true) or up (false) event should be executed
     *  @return HashMap containing the specified HID event data
     */
    public HashMap<String,Object> buttonPayload(boolean isPressed) {
        // Each call builds one half of a press. Nothing here pairs a down event with its up event.
        HashMap<String,Object> data = new HashMap<>();
        data.put("_hBtS", isPressed? 1 : 2); // _hBtS: 1 = down, 2 = up
        data.put("_hidC", this.usePage);
        return data;
    }

    /**
     * Creates the specified MediaControl event data body
     *  @return HashMap containing the specified MediaControl event data
     */
    public HashMap<String, Object> commandPayload() {
        HashMap<String,Object> data = new HashMap<>();
            // No check limits this to the media-control constants. An HID constant passed here is
            // read as that number, so KEY_UP gives _mcc 1, the same as PLAY.
            data.put("_mcc", this.usePage);
        return data;
    }
}
