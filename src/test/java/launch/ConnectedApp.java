package launch;

import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.tap;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.fragments.RemoteControlFragment;
import app.util.AppPreferences;

import appletv.StandInAppleTv;

import billing.AppState;

import com.zallevex.appletv.R;
import com.zallevex.appletv.tools.Pinview;
import com.zallevex.appletv.ui.NavigationActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

/**
 * For the tab and widget tests: a stand-in Apple TV serving the given protocols, and the app started
 * past Welcome and connected to it through the device list, as a user does.
 */
public final class ConnectedApp implements Closeable {
    /**
     * Limit for every await in this class, in milliseconds, as LaunchApp's equal
     * STEP_TIMEOUT_MILLIS names it; a wait that runs out ends in a failed assertion.
     */
    public static final long TIMEOUT = 20000;

    public final StandInAppleTv appleTv;
    public ActivityController<NavigationActivity> controller;
    public NavigationActivity activity;
    /**
     * The first eight hex characters of a random UUID give each instance its own advertised name,
     * which connect then looks up in the device list.
     */
    private final String name = "Stand-in " + UUID.randomUUID().toString().substring(0, 8);
    private final boolean dmapOnly;

    /** A stand-in serving "companion", "mrp" and/or "dmap", advertised under a fresh name. */
    public ConnectedApp(String... protocols) throws IOException {
        AppDriver.holdClock();
        AppDriver.pointWifiAt("127.0.0.1");
        appleTv = new StandInAppleTv("127.0.0.1");
        dmapOnly = Arrays.asList(protocols).equals(Collections.singletonList("dmap"));
        for (String protocol : protocols) {
            if (protocol.equals("companion")) appleTv.startCompanion();
            if (protocol.equals("mrp")) appleTv.startMrp();
            if (protocol.equals("dmap")) appleTv.startDmap();
        }
        appleTv.advertise(name);
    }

    /** Starts the app (Welcome already seen) with the launcher's intent, or the given one. */
    public ConnectedApp start(Intent intent) {
        // Set before buildActivity, so the activity created in setup() already finds it.
        AppPreferences.setFirstLaunch(false);
        // A null intent leaves Robolectric to use its default launch intent for the activity.
        controller = intent == null ? Robolectric.buildActivity(NavigationActivity.class) : Robolectric.buildActivity(NavigationActivity.class, intent);
        // setup() takes the activity through create, start, resume and visible before get() hands
        // it back.
        activity = controller.setup().get();
        return this;
    }

    /** A stand-in serving those protocols and the app connected to it; premium (set by the test) skips the store dialog. */
    public static ConnectedApp paired(boolean premium, String... protocols) throws Exception {
        ConnectedApp app = new ConnectedApp(protocols).start(null);
        try {
            // Set after start but before connect, which reads it to decide whether the store
            // dialog has to be closed.
            AppState.getInstance().setPremiumForTest(premium);
            return app.connect();
        } catch (Throwable e) {
            app.close();
            throw e;
        }
    }

    /** Taps the stand-in, closes the store dialog (unpaid), pairs (PIN, or DMAP code) and waits for the remote. */
    public ConnectedApp connect() throws Exception {
        assertTrue(AppDriver.tree(), await(() -> AppDriver.deviceRow(name) != null, TIMEOUT));
        tap(AppDriver.deviceRow(name));
        // Without premium a store dialog follows the tap and must be closed through btn_close
        // before the pairing view can be reached.
        if (!AppState.getInstance().isPremium()) {
            assertTrue(await(() -> find("btn_close") != null, TIMEOUT));
            tap(find("btn_close"));
        }
        assertTrue(await(() -> find("pinView") != null, TIMEOUT));
        Pinview pinView = (Pinview) find("pinView");
        if (!dmapOnly) {
            AppDriver.typePin(pinView, appleTv.getPin());
        } else {
            // enterDmapCode gives an Object; only Boolean.TRUE passes, and any other value, null
            // included, becomes the failure message.
            Object paired = AppDriver.enterDmapCode(appleTv, pinView.getValue(), TIMEOUT);
            assertTrue(String.valueOf(paired), Boolean.TRUE.equals(paired));
        }
        // Pairing counts as finished only once the content container holds a
        // RemoteControlFragment.
        assertTrue(await(() -> content() instanceof RemoteControlFragment, TIMEOUT));
        return this;
    }

    /** Taps the bottom bar's item of that id name and waits until its fragment shows. */
    public void showTab(String idName, Class<? extends Fragment> type) {
        assertTrue(await(() -> find(idName) != null, TIMEOUT));
        tap(find(idName));
        // Both tests are needed: the container can still hold the previous tab's fragment, and a
        // fragment whose view is null has nothing for the test to check.
        assertTrue(await(() -> type.isInstance(content()) && content().getView() != null, TIMEOUT));
    }

    public Fragment content() {
        // The fragment most recently added to R.id.content; null when none is there.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /** Closes the app and the stand-in, and takes back the premium a test may have set. */
    @Override
    public void close() {
        // Premium is reset first, so it is undone even if the activity was never started.
        if (AppState.getInstance() != null) AppState.getInstance().setPremiumForTest(false);
        if (controller != null) {
            // In this order, the fragment manager's lifecycle callbacks first pause the fragments
            // and then remove every one on destroy.
            controller.pause().stop().destroy();
        }
        appleTv.close();
    }
}
