package app.fragments;

import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.util.AppPreferences;

import appletv.StandInAppleTv;

import billing.AppState;

import com.zallevex.appletv.R;
import com.zallevex.appletv.tools.Pinview;
import com.zallevex.appletv.ui.NavigationActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.Closeable;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import launch.AppDriver;

/**
 * The app on a later start (Welcome seen), paired through the device list with a stand-in Apple TV
 * that serves the given protocols, for the tab job tests. Closing it stops both and sets the billing
 * stand-in back to unpaid.
 */
final class PairedApp implements Closeable {
    static final long TIMEOUT = 20000;

    final StandInAppleTv appleTv;
    private final ActivityController<NavigationActivity> controller;
    private final String name = "Stand-in " + UUID.randomUUID().toString().substring(0, 8);

    /** Serves "companion", "mrp" and/or "dmap", starts the app and pairs; premium skips the store dialog. */
    PairedApp(boolean premium, String... protocols) throws Exception {
        AppDriver.holdClock();
        AppDriver.pointWifiAt("127.0.0.1");
        appleTv = new StandInAppleTv("127.0.0.1");
        List<String> served = Arrays.asList(protocols);
        if (served.contains("companion")) appleTv.startCompanion();
        if (served.contains("mrp")) appleTv.startMrp();
        if (served.contains("dmap")) appleTv.startDmap();
        appleTv.advertise(name);
        AppPreferences.setFirstLaunch(false);
        controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        AppState.getInstance().setPremiumForTest(premium);
        try {
            pair(premium, served.contains("dmap"));
        } catch (Throwable e) {
            close();
            throw e;
        }
    }

    private void pair(boolean premium, boolean dmap) {
        assertTrue(await(() -> AppDriver.deviceRow(name) != null, TIMEOUT));
        tap(AppDriver.deviceRow(name));
        if (!premium) {
            assertTrue(await(() -> find("btn_close") != null, TIMEOUT));
            tap(find("btn_close"));
        }
        assertTrue(await(() -> find("pinView") != null, TIMEOUT));
        if (dmap) {
            assertEquals(Boolean.TRUE, AppDriver.enterDmapCode(appleTv, ((Pinview) find("pinView")).getValue(), TIMEOUT));
        } else {
            AppDriver.typePin(find("pinView"), appleTv.getPin());
        }
        assertTrue(await(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.content) instanceof RemoteControlFragment, TIMEOUT));
    }

    /** Sends one touch event at (x, y) in the view's own coordinates, as a finger would. */
    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Override
    public void close() {
        AppState.getInstance().setPremiumForTest(false);
        controller.pause().stop().destroy();
        appleTv.close();
    }
}
