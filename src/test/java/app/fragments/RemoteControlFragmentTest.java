/*
 * Presses the Remote tab's buttons on a paired app, once for each protocol, and compares what
 * app.appleTv recorded: Companion key codes and media commands, MRP press/release names, and DMAP
 * command strings. press taps the buttons in the order given, so each expected list follows that
 * order. Every test waits until at least as many entries as expected have arrived, then asserts
 * exact equality, so missing, extra or reordered output fails.
 */
package app.fragments;

import static launch.ConnectedApp.TIMEOUT;
import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import launch.ConnectedApp;

/** The Remote tab's buttons, pressed on the paired app, as each protocol's stand-in receives them. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlFragmentTest {

    private static void press(String... buttons) {
        for (String button : buttons) {
            // A short name such as "nav_up" maps to the view id "btn_remote_nav_up".
            tap(find("btn_remote_" + button));
        }
    }

    @Test
    public void buttonsReachCompanionAsHidKeysAndMediaCommands() throws Exception {
        try (ConnectedApp app = ConnectedApp.paired(false, "companion")) {
            press("menu", "volume_plus", "volume_minus", "mute", "play_pause", "nav_up", "nav_down", "nav_left", "nav_right",
                    "power", "fast_forward", "rewind", "home", "ok");

            // Up 1, Down 2, Left 3, Right 4, Menu 5, Select 6, Home 7, Volume 8/9, screen saver 11, play/pause 14;
            // mute has no Companion key; fast-forward begins (8) and rewind ends it (9).
            List<Integer> keys = Arrays.asList(5, 8, 9, 14, 1, 2, 3, 4, 11, 7, 6);
            // Worked count: 14 buttons give 11 keys, because mute sends none and fast-forward and
            // rewind go to media commands instead of keys.
            assertTrue(await(() -> app.appleTv.getPressedKeys().size() >= keys.size(), TIMEOUT));
            assertEquals(keys, app.appleTv.getPressedKeys());
            // The media command list holds one entry per seek button, in press order.
            assertEquals(Arrays.asList(8, 9), app.appleTv.getMediaCommands());
        }
    }

    @Test
    public void buttonsReachMrpAsHidEvents() throws Exception {
        try (ConnectedApp app = ConnectedApp.paired(false, "mrp")) {
            press("menu", "mute", "power", "fast_forward", "home", "ok");

            // Every button becomes a press followed by a release. Power arrives as suspend and ok
            // as select, and unlike Companion, mute does reach the device.
            List<String> keys = Arrays.asList("press menu", "release menu", "press mute", "release mute",
                    "press suspend", "release suspend", "press fast forward", "release fast forward",
                    "press home", "release home", "press select", "release select");
            assertTrue(await(() -> app.appleTv.getMrpKeys().size() >= keys.size(), TIMEOUT));
            assertEquals(keys, app.appleTv.getMrpKeys());
        }
    }

    @Test
    public void buttonsReachDmapAsControlPromptsAndCommands() throws Exception {
        try (ConnectedApp app = ConnectedApp.paired(false, "dmap")) {
            app.appleTv.setNowPlaying("Song", "Artist", 200000, 60000, null);
            // The status is set to playing at 60 s, so play/pause must pick pause and fast-forward
            // must compute 60000 + 15000 = 75000.
            app.appleTv.setPlaying(true);
            // Play/pause and fast-forward ask for the status first: pause while playing, 15 s on from 60 s.
            press("menu", "volume_plus", "mute", "power", "nav_left", "home", "ok", "play_pause", "fast_forward");

            // Worked mapping: 9 buttons give 14 entries. Power adds none, and nav_left becomes
            // seven touch events: down at x 75, five moves in steps of 5 down to x 50, then up at
            // x 50. The time field runs 0, 1, 3, 4, 5, 6, 7.
            List<String> commands = Arrays.asList("menu", "volumeup", "mutetoggle",
                    "touchDown&time=0&point=75,100", "touchMove&time=1&point=70,100", "touchMove&time=3&point=65,100",
                    "touchMove&time=4&point=60,100", "touchMove&time=5&point=55,100", "touchMove&time=6&point=50,100",
                    "touchUp&time=7&point=50,100", "topmenu", "select", "pause", "setproperty dacp.playingtime=75000");
            assertTrue(await(() -> app.appleTv.getDmapCommands().size() >= commands.size(), TIMEOUT));
            assertEquals(commands, app.appleTv.getDmapCommands());
        }
    }
}
