/*
 * Walks the Settings tab of a connected Companion app in one long test. Results are read from the
 * application's preferences and from Robolectric's queue of started activities. The steps depend
 * on their order: sensitivity and haptics are saved first, then the rate and feedback intents are
 * checked, then the purchased sheet once premium is set. Disconnecting comes last, and it must
 * clear the saved device and sensitivity so that a freshly built NavigationActivity opens on
 * WelcomeFragment.
 */
package app.fragments;

import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.tap;
import static launch.ConnectedApp.TIMEOUT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import billing.AppState;

import com.zallevex.appletv.AppleTVApplication;
import com.zallevex.appletv.R;
import com.zallevex.appletv.ui.NavigationActivity;
import com.zallevex.appletv.ui.WelcomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import launch.ConnectedApp;

/** The Settings tab: sensitivity and haptics saved, rate and feedback, the premium row, and disconnecting for good. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private ConnectedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void savesSensitivityAndHapticsRatesMailsShowsPurchasedThenDisconnectClearsAllAndNextStartWelcomes() throws Exception {
        app = new ConnectedApp("companion");
        app.start(null).connect();
        app.showTab("navigation_settings", SettingsFragment.class);
        // The application object is the preference store read by every later check.
        AppleTVApplication prefs = (AppleTVApplication) app.activity.getApplication();

        // Dragging the sensitivity bar saves when the finger lifts: progress / 10.
        SeekBar seekBar = (SeekBar) find("sb_sens");
        long now = SystemClock.uptimeMillis();
        float y = seekBar.getHeight() / 2f;
        // Both events share the same downTime and touch the bar 20% along its width at half its
        // height. The up follows 50 ms later at the same point, so the press and the lift land on
        // one spot.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seekBar.getWidth() * 0.2f, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, seekBar.getWidth() * 0.2f, y, 0));
        // The progress must differ from 60, so the saved value comes from this touch. The stored
        // float is progress / 10 exactly; for example, progress 20 saves 2.0.
        assertNotEquals(60, seekBar.getProgress());
        assertEquals(seekBar.getProgress() / 10f, prefs.getFloat("TOUCH_PAD_SENSITIVITY", -1f), 0f);

        tap(find("haptic_container"));
        // The default passed in is true, so reading false shows that the tap really wrote the
        // preference.
        assertFalse(prefs.getBooleanPreference("IS_HAPTIC_ON", true));

        // Rate opens the store page; feedback an email to support, once a mail app is there.
        tap(find("rate_container"));
        // getNextStartedActivity takes the next intent from the activity's queue, so each started
        // intent is checked once and in order.
        assertEquals("market://details?id=com.zallevex.appletv", shadowOf(app.activity).getNextStartedActivity().getDataString());
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "Compose";
        // Registers one activity that resolves a SENDTO intent with a mailto: URI, so a mail app
        // appears to exist when the feedback row is tapped.
        shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(mail, mailApp);
        tap(find("send_feedback_container"));
        Intent sent = shadowOf(app.activity).getNextStartedActivity();
        assertArrayEquals(new String[]{"support@company.example"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject is the feedback_subject resource formatted with the same argument the test
        // passes.
        assertEquals(app.activity.getString(R.string.feedback_subject, "1.4.5"), sent.getStringExtra(Intent.EXTRA_SUBJECT));

        AppState.getInstance().setPremiumForTest(true);
        tap(find("premium_container"));
        // With premium set, tapping the premium row shows the purchased container instead of a
        // store. It must disappear once btn_close_purchased is tapped.
        assertTrue(await(() -> find("container_premium_purchased") != null, TIMEOUT));
        tap(find("btn_close_purchased"));
        assertTrue(await(() -> find("container_premium_purchased") == null, TIMEOUT));

        tap(find("disconnect_container"));
        // Disconnecting clears connectedDevice and returns to the list of discovered devices.
        assertTrue(await(() -> app.activity.connectedDevice == null && find("discovered_devices_rv") != null, TIMEOUT));
        assertEquals("", prefs.getString("RECENT_DEVICE_ID", ""));
        // The defaults passed equal the expected values, so these checks pass whether the keys
        // were removed or reset to exactly "" and -1.
        assertEquals(-1f, prefs.getFloat("TOUCH_PAD_SENSITIVITY", -1f), 0f);

        // The old activity is torn down before a new one is set up, and app's controller and
        // activity fields are replaced, so code that reads them sees the new start.
        app.controller.pause().stop().destroy();
        app.controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        app.activity = app.controller.get();
        assertTrue(await(() -> app.content() instanceof WelcomeFragment, TIMEOUT));
    }
}
