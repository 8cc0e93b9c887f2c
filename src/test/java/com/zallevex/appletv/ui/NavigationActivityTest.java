package com.zallevex.appletv.ui;

import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.fragments.ReconnectFragment;
import app.fragments.RemoteControlFragment;
import app.util.AppPreferences;

import appletv.StandInAppleTv;

import com.zallevex.appletv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.UUID;

import launch.AppDriver;

/** The app's start, device list and pairing jobs, driven from NavigationActivity against the stand-in Apple TV. */
@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {
    /**
     * Upper bound in milliseconds for each wait; a wait that runs out returns false and the
     * enclosing assertTrue fails.
     */
    private static final long TIMEOUT = 20000;

    private final String name = "Stand-in " + UUID.randomUUID().toString().substring(0, 8);
    private StandInAppleTv appleTv;
    private ActivityController<NavigationActivity> controller;
    private NavigationActivity activity;

    @Before
    public void setUp() throws Exception {
        AppDriver.holdClock();
        AppDriver.pointWifiAt("127.0.0.1");
        appleTv = new StandInAppleTv("127.0.0.1");
        appleTv.startCompanion();
        appleTv.advertise(name);
    }

    @After
    public void tearDown() {
        // controller stays null when a test fails before start, so only an activity that was built
        // is torn down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        appleTv.close();
    }

    private void start() {
        // setup() takes the activity through create, start and resume, so its fragments are
        // attached when this returns.
        controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        activity = controller.get();
    }

    /** A later start: Welcome was seen, so the device list (or the reconnect overlay) shows. */
    private void startAgain() {
        // Set before start so the new activity skips Welcome and goes to the device list.
        AppPreferences.setFirstLaunch(false);
        start();
    }

    private Fragment content() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private View standInRow() {
        return AppDriver.deviceRow(name);
    }

    /** Taps the stand-in in the list, closes the store dialog and waits for the PIN prompt. */
    private void tapStandInAndCloseStore() {
        // The row appears only after discovery finds the advertised name, so tapping it earlier
        // would act on a null view.
        assertTrue(await(() -> standInRow() != null, TIMEOUT));
        tap(standInRow());
        assertTrue(await(() -> find("btn_close") != null, TIMEOUT));
        // The PIN prompt must not be up while the store dialog is showing; closing the dialog is
        // what leads on to pinView.
        assertNull(find("pairing_view"));
        tap(find("btn_close"));
        assertTrue(await(() -> find("pinView") != null, TIMEOUT));
    }

    private void pair() {
        startAgain();
        tapStandInAndCloseStore();
        AppDriver.typePin(find("pinView"), appleTv.getPin());
        assertTrue(await(() -> content() instanceof RemoteControlFragment, TIMEOUT));
    }

    @Test
    public void firstLaunchShowsWelcomeThenStoreThenDeviceList() {
        start();
        assertTrue(await(() -> content() instanceof WelcomeFragment, TIMEOUT));
        tap(find("btn_continue"));
        assertTrue(await(() -> find("btn_close") != null, TIMEOUT));
        // The dialog is checked by its tag as well, since a btn_close on its own could belong to
        // another window.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(StoreDialogFragment.TAG));

        tap(find("btn_close"));
        // Both conditions must hold, because find only returns shown views and the fragment can be
        // in place before its list is.
        assertTrue(await(() -> content() instanceof DiscoverFragment && find("discovered_devices_rv") != null, TIMEOUT));
    }

    @Test
    public void standInAppearsInDeviceList() {
        startAgain();
        assertTrue(await(() -> standInRow() != null, TIMEOUT));
    }

    @Test
    public void tappingStandInAsksStoreThenPinThenShowsRemoteAndSavesName() {
        pair();
        assertTrue(appleTv.isVerified());
        // The empty default makes the comparison fail when no name was saved at all.
        assertEquals(name, AppPreferences.getString("RECENT_DEVICE_FRIENDLY_NAME", ""));
        assertTrue(find("navigation").isShown());
    }

    @Test
    public void wrongPinShowsIncorrectPinDialog() {
        startAgain();
        tapStandInAndCloseStore();
        AppDriver.typePin(find("pinView"), appleTv.getPin().equals("0000") ? "1111" : "0000");
        assertTrue(await(() -> find("tv_title") != null, TIMEOUT));
        assertEquals(activity.getString(R.string.K9_CONNECT_INCORRECT_PIN), ((TextView) find("tv_title")).getText().toString());
    }

    @Test
    public void nextStartReconnectsToSavedDeviceThroughOverlay() {
        pair();
        // Ends the first activity as a closed app would; the saved device name and cleared
        // first-launch flag from pair are what the second start acts on.
        controller.pause().stop().destroy();

        start();
        // The overlay in full_screen_container marks the reconnect; the next waits need the remote
        // in content, no PIN asked, and the overlay gone again.
        assertTrue(await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.full_screen_container) instanceof ReconnectFragment, TIMEOUT));
        assertTrue(await(() -> content() instanceof RemoteControlFragment, TIMEOUT));
        assertTrue(appleTv.isVerified());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.full_screen_container));
    }
}
