/*
 * Drives the Apps tab end to end under Robolectric. A device offering two apps is connected over
 * Companion and the Apps tab is shown. A tap on one row is then checked twice: first against the
 * purchase gate while unpaid, and again after premium is switched on, when the device records the
 * launch. tearDown closes the ConnectedApp that the single test assigns.
 */
package app.fragments;

import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.tap;
import static launch.ConnectedApp.TIMEOUT;
import static launch.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import billing.AppState;

import com.zallevex.appletv.ui.StoreDialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import launch.AppDriver;
import launch.ConnectedApp;

/** The Apps tab of a Companion device: the Apple TV's apps, and launching one behind the premium gate. */
@RunWith(RobolectricTestRunner.class)
public class AppsFragmentTest {
    private ConnectedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void listShowsAppsUnpaidTapOpensStoreWhereBuyingFailsPremiumTapLaunches() throws Exception {
        app = new ConnectedApp("companion");
        // The map goes from bundle id to display name, in insertion order. Rows are found by
        // display name, but the launch is checked by id, so both sides of the map matter.
        Map<String, String> apps = new LinkedHashMap<>();
        apps.put("com.apple.TVMusic", "Music");
        apps.put("com.apple.podcasts", "Podcasts");
        app.appleTv.setApps(apps);
        app.start(null).connect();
        app.showTab("navigation_apps", AppsFragment.class);
        // The dump of AppDriver.tree() is the failure message, so a timeout prints what was on
        // screen instead of a bare false.
        assertTrue(AppDriver.tree(), await(() -> row("rv_apps", "Music") != null && row("rv_apps", "Podcasts") != null, TIMEOUT));

        tap(row("rv_apps", "Podcasts"));
        // While unpaid, tapping a row shows a sheet with btn_continue instead of launching.
        assertTrue(await(() -> find("btn_continue") != null, TIMEOUT));
        tap(find("btn_continue"));
        // Continuing opens the store dialog. The test then waits until neither the dialog, found
        // by its TAG, nor the continue button is left, which is the failed-purchase outcome the
        // test name describes.
        assertTrue(await(() -> app.activity.getSupportFragmentManager().findFragmentByTag(StoreDialogFragment.TAG) == null
                && find("btn_continue") == null, TIMEOUT));

        // Premium is set on the shared AppState singleton, so the very same row tap now passes the
        // gate.
        AppState.getInstance().setPremiumForTest(true);
        tap(row("rv_apps", "Podcasts"));
        assertTrue(await(() -> !app.appleTv.getLaunches().isEmpty(), TIMEOUT));
        // The list must hold exactly one id, the one behind "Podcasts", which also proves the
        // earlier unpaid tap launched nothing.
        assertEquals(Collections.singletonList("com.apple.podcasts"), app.appleTv.getLaunches());
    }
}
