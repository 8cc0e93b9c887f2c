/*
 * Exercises the Touchpad tab on a paired app. openTouchpad switches to the tab and returns the
 * touch area. Each test then feeds raw MotionEvents, edits or key events through the AppDriver
 * helpers and polls app.appleTv for what arrived. The first test covers the purchase gate, then
 * the gesture-to-key mapping and the raw press/release pairs of a long press. The other two cover
 * the keyboard, which behaves differently on Companion (text session, prefill, deletes per
 * character) and on MRP (typing into a focused field, one delete per key press, Select when
 * hidden). Each test uses try-with-resources, so the ConnectedApp closes even when an assertion
 * fails.
 */
package app.fragments;

import static launch.ConnectedApp.TIMEOUT;
import static launch.AppDriver.touch;
import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.settle;
import static launch.AppDriver.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import billing.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import launch.ConnectedApp;

/** The Touchpad tab's gestures and buttons and its keyboard, on the paired app, as the stand-in receives them. */
@RunWith(RobolectricTestRunner.class)
public class InteractionFragmentTest {

    /**
     * Taps the navigation item and waits for the touch area to exist. settle(100) gives the tab
     * time to finish before the view is looked up again and returned, so later touches go to the
     * view actually shown.
     */
    private static View openTouchpad() {
        tap(find("navigation_interaction"));
        assertTrue(await(() -> find("touch_area") != null, TIMEOUT));
        settle(100);
        return find("touch_area");
    }

    @Test
    public void touchpadOpensStoreUnpaidThenSendsTapSwipesLongPressAndMenu() throws Exception {
        try (ConnectedApp app = ConnectedApp.paired(false, "companion")) {
            View pad = openTouchpad();
            touch(pad, MotionEvent.ACTION_DOWN, 100, 100);
            touch(pad, MotionEvent.ACTION_UP, 100, 100);
            // Without premium, a tap on the pad brings up a sheet closed by btn_close. After it
            // closes, the empty HID list proves nothing reached the device.
            assertTrue(await(() -> find("btn_close") != null, TIMEOUT));
            tap(find("btn_close"));
            settle(300);
            assertTrue(app.appleTv.getHidEvents().isEmpty());

            AppState.getInstance().setPremiumForTest(true);
            // Three gestures follow: a tap at (100,100), a drag from y 200 up to y 100, and a drag
            // from x 50 right to x 150, followed by the Menu button.
            touch(pad, MotionEvent.ACTION_DOWN, 100, 100);
            touch(pad, MotionEvent.ACTION_UP, 100, 100);
            touch(pad, MotionEvent.ACTION_DOWN, 100, 200);
            touch(pad, MotionEvent.ACTION_MOVE, 100, 100);
            touch(pad, MotionEvent.ACTION_UP, 100, 100);
            touch(pad, MotionEvent.ACTION_DOWN, 50, 100);
            touch(pad, MotionEvent.ACTION_MOVE, 150, 100);
            touch(pad, MotionEvent.ACTION_UP, 150, 100);
            tap(find("btn_interaction_menu"));
            // Select 6, Up 1, Right 4, Menu 5
            assertTrue(await(() -> app.appleTv.getPressedKeys().size() >= 4, TIMEOUT));
            assertEquals(Arrays.asList(6, 1, 4, 5), app.appleTv.getPressedKeys());

            // A long press holds Select down for half a second.
            touch(pad, MotionEvent.ACTION_DOWN, 100, 100);
            // Holding for 800 ms is longer than the half second a long press needs, so this counts
            // as a long press and not a tap.
            settle(800);
            touch(pad, MotionEvent.ACTION_UP, 100, 100);
            // The four keys before this produced HID events 0 to 7, two per key, and the unpaid
            // tap added none. The long press is therefore events 8 and 9: Select (6) with state 1,
            // then state 2.
            assertTrue(await(() -> app.appleTv.getHidEvents().size() >= 10, TIMEOUT));
            List<int[]> events = app.appleTv.getHidEvents();
            assertArrayEquals(new int[]{6, 1}, events.get(8));
            assertArrayEquals(new int[]{6, 2}, events.get(9));
        }
    }

    @Test
    public void keyboardOnCompanionPrefillsSendsTypingAndDeleteAndEntersOnHide() throws Exception {
        try (ConnectedApp app = ConnectedApp.paired(true, "companion")) {
            // The device's text is set before the keyboard opens, because the field copies it as
            // its starting contents.
            app.appleTv.setText("ab");
            openTouchpad();
            tap(find("btn_interaction_keyboard"));
            assertTrue(await(() -> find("editField") != null, TIMEOUT));
            EditText field = (EditText) find("editField");
            assertEquals("ab", field.getText().toString());
            // On Companion, opening the keyboard also opens a text session on the device.
            assertTrue(app.appleTv.isTextSessionOpen());

            field.append("c");
            field.append("d");
            // Each append reaches the device separately and asynchronously, so the test polls for
            // the combined result instead of checking right away.
            assertTrue(await(() -> app.appleTv.getText().equals("abcd"), TIMEOUT));
            Editable typed = field.getText();
            // Removing the last character of "abcd" must leave "abc" on the device.
            typed.delete(typed.length() - 1, typed.length());
            assertTrue(await(() -> app.appleTv.getText().equals("abc"), TIMEOUT));
            // Replacing a selected block deletes each of its characters, then types the new text.
            typed.replace(1, typed.length(), "z");
            // Worked case: "abc" with positions 1 to 3 replaced by "z" deletes "b" and "c", then
            // types "z", which leaves "az".
            assertTrue(await(() -> app.appleTv.getText().equals("az"), TIMEOUT));

            // A second tap on the keyboard button hides the keyboard, closes the device's text
            // session and removes the field.
            tap(find("btn_interaction_keyboard"));
            assertTrue(await(() -> !app.appleTv.isTextSessionOpen(), TIMEOUT));
            assertTrue(find("editField") == null);
        }
    }

    @Test
    public void keyboardOnMrpTypesIntoFocusedFieldDeletesOncePerKeyAndSelectsOnHide() throws Exception {
        try (ConnectedApp app = ConnectedApp.paired(true, "mrp")) {
            app.appleTv.setText("ok");
            // MRP typing goes into whichever text field is focused on the device, so focus is
            // turned on before the keyboard opens.
            app.appleTv.setTextFieldFocused(true);
            openTouchpad();
            tap(find("btn_interaction_keyboard"));
            assertTrue(await(() -> find("editField") != null, TIMEOUT));
            EditText field = (EditText) find("editField");

            field.append("h");
            field.append("i");
            // The local field is not prefilled from the device here: after "hi" and three deletes
            // it must be empty, while the device goes from "okhi" to "o".
            assertTrue(await(() -> app.appleTv.getText().equals("okhi"), TIMEOUT));
            // Each delete key press removes one character on the TV: the two typed here, then,
            // with the field empty, one the TV had before.
            for (int i = 0; i < 3; i++) {
                // Each DOWN/UP pair is sent like a hardware delete key, and each pair counts as
                // one press, even when the local field is already empty.
                field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
            assertEquals("", field.getText().toString());
            assertTrue(await(() -> app.appleTv.getText().equals("o"), TIMEOUT));
            // Typing and deleting travel as text changes, never as MRP key events.
            assertTrue(app.appleTv.getMrpKeys().isEmpty());

            tap(find("btn_interaction_keyboard"));
            assertTrue(await(() -> app.appleTv.getMrpKeys().contains("release select"), TIMEOUT));
            // Hiding the keyboard sends exactly one Select press and release, and leaves the
            // device's text unchanged at "o".
            assertEquals(Arrays.asList("press select", "release select"), app.appleTv.getMrpKeys());
            assertEquals("o", app.appleTv.getText());
        }
    }
}
