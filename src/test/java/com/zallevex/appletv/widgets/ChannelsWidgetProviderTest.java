package com.zallevex.appletv.widgets;

import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.tap;
import static launch.ConnectedApp.TIMEOUT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.fragments.ReconnectFragment;

import com.zallevex.appletv.R;
import com.zallevex.appletv.ui.NavigationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launch.ConnectedApp;

/** The home-screen widgets: each button opens NavigationActivity, which launches its app on the Apple TV. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsWidgetProviderTest {
    private ConnectedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    /** Taps each button of a new widget of that provider and returns the intents they start. */
    private static List<Intent> tapButtons(Class<? extends AppWidgetProvider> provider, int layout, int... buttons) {
        Application context = RuntimeEnvironment.getApplication();
        // The shadow lets a widget be created and its RemoteViews inflated without a launcher.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        View widget = widgets.getViewFor(widgets.createWidget(provider, layout));
        List<Intent> started = new ArrayList<>();
        for (int button : buttons) {
            widget.findViewById(button).performClick();
            // getNextStartedActivity pops the oldest started intent, so each click is paired with
            // the intent it started.
            Intent intent = shadowOf(context).getNextStartedActivity();
            assertEquals(NavigationActivity.class.getName(), intent.getComponent().getClassName());
            started.add(intent);
        }
        return started;
    }

    @Test
    public void buttonsOfBothWidgetsLaunchTheirAppsOnACompanionAppleTv() throws Exception {
        List<Intent> intents = tapButtons(ChannelsWidgetProvider3x1.class, R.layout.widget_layout_3_1,
                R.id.btn_netflix, R.id.btn_youtube, R.id.btn_apple_tv);
        intents.addAll(tapButtons(ChannelsWidgetProvider3x2.class, R.layout.widget_layout_3_2,
                R.id.btn_netflix, R.id.btn_youtube, R.id.btn_apple_tv, R.id.btn_amazon, R.id.btn_spotify, R.id.btn_disney));
        // The app starts only after every intent is gathered; they reach it through newIntent, the
        // path for an activity already running.
        app = new ConnectedApp("companion");
        app.start(null).connect();

        for (Intent intent : intents) {
            app.controller.newIntent(intent);
        }
        // The 3x1 widget gives these three, the 3x2 widget repeats them and adds three more, so
        // nine launches are expected in tap order.
        List<String> apps = Arrays.asList("com.netflix.Netflix", "com.google.ios.youtube", "com.apple.TVWatchList");
        List<String> expected = new ArrayList<>(apps);
        expected.addAll(apps);
        expected.addAll(Arrays.asList("com.amazon.aiv.AIVApp", "com.spotify.client", "com.disney.disneyplus"));
        // The wait accepts nine or more launches; the exact comparison after it also catches
        // extras and any change of order.
        assertTrue(await(() -> app.appleTv.getLaunches().size() >= expected.size(), TIMEOUT));
        assertEquals(expected, app.appleTv.getLaunches());
    }

    /** Connects the app to a stand-in serving that protocol, then opens it from that button of a 3x1 widget. */
    private void connectThenOpenFromWidget(String protocol, int button) throws Exception {
        // Only one button is tapped, so the list holds just its intent.
        Intent intent = tapButtons(ChannelsWidgetProvider3x1.class, R.layout.widget_layout_3_1, button).get(0);
        app = new ConnectedApp(protocol);
        app.start(null).connect();
        app.controller.newIntent(intent);
    }

    @Test
    public void widgetAppIsNotLaunchedAgainWhenTheAppReconnects() throws Exception {
        connectThenOpenFromWidget("companion", R.id.btn_netflix);
        assertTrue(await(() -> app.appleTv.getLaunches().size() == 1, TIMEOUT));

        // Cycling the activity through stop and start makes the app reconnect, which shows
        // ReconnectFragment in the overlay until it is done.
        app.controller.pause().stop().start().resume();
        assertTrue(await(() -> overlay() instanceof ReconnectFragment, TIMEOUT));
        // The overlay leaving marks the end of the reconnect, so the remote's buttons are usable
        // again.
        assertTrue(await(() -> overlay() == null, TIMEOUT));
        // The key goes after anything the reconnect sent, so a second launch would be in by then.
        tap(find("btn_remote_menu"));
        assertTrue(await(() -> !app.appleTv.getPressedKeys().isEmpty(), TIMEOUT));
        // Still a single launch: the widget intent handled before the restart must not be acted on
        // a second time.
        assertEquals(Arrays.asList("com.netflix.Netflix"), app.appleTv.getLaunches());
    }

    private Fragment overlay() {
        return app.activity.getSupportFragmentManager().findFragmentById(R.id.full_screen_container);
    }

    @Test
    public void buttonOnAnMrpAppleTvAsksToUpgradeInstead() throws Exception {
        connectThenOpenFromWidget("mrp", R.id.btn_youtube);
        // Checked at once after newIntent with no wait, so the toast has to be shown while the
        // intent is handled.
        assertEquals(app.activity.getString(R.string.K9_APPS_UPGRADE_APPLE_TV_VERSION), ShadowToast.getTextOfLatestToast());
    }
}
