package app.fragments;

import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.tap;
import static launch.ConnectedApp.TIMEOUT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import billing.AppState;

import com.zallevex.appletv.AppleTVApplication;
import com.zallevex.appletv.ui.NavigationActivity;
import com.zallevex.appletv.ui.WelcomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import launch.ConnectedApp;

/** The Settings tab: sensitivity and haptics saved, the premium row, and disconnecting for good. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private ConnectedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void savesSensitivityAndHapticsShowsPurchasedThenDisconnectClearsAllAndNextStartWelcomes() throws Exception {
        app = new ConnectedApp("companion");
        app.start(null).connect();
        app.showTab("navigation_settings", SettingsFragment.class);
        AppleTVApplication prefs = (AppleTVApplication) app.activity.getApplication();

        // Dragging the sensitivity bar saves when the finger lifts: progress / 10.
        SeekBar seekBar = (SeekBar) find("sb_sens");
        long now = SystemClock.uptimeMillis();
        float y = seekBar.getHeight() / 2f;
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seekBar.getWidth() * 0.2f, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, seekBar.getWidth() * 0.2f, y, 0));
        assertNotEquals(60, seekBar.getProgress());
        assertEquals(seekBar.getProgress() / 10f, prefs.getFloat("TOUCH_PAD_SENSITIVITY", -1f), 0f);

        tap(find("haptic_container"));
        assertFalse(prefs.getBooleanPreference("IS_HAPTIC_ON", true));

        AppState.getInstance().setPremiumForTest(true);
        tap(find("premium_container"));
        assertTrue(await(() -> find("container_premium_purchased") != null, TIMEOUT));
        tap(find("btn_close_purchased"));
        assertTrue(await(() -> find("container_premium_purchased") == null, TIMEOUT));

        tap(find("disconnect_container"));
        assertTrue(await(() -> app.activity.connectedDevice == null && find("discovered_devices_rv") != null, TIMEOUT));
        assertEquals("", prefs.getString("RECENT_DEVICE_ID", ""));
        assertEquals(-1f, prefs.getFloat("TOUCH_PAD_SENSITIVITY", -1f), 0f);

        app.controller.pause().stop().destroy();
        app.controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        app.activity = app.controller.get();
        assertTrue(await(() -> app.content() instanceof WelcomeFragment, TIMEOUT));
    }
}
