/*
 * Main screen of a remote-control app that discovers devices, connects to one and then shows
 * tabbed controls for it. At startup the layout shows a welcome screen, the device list or a
 * reconnect cover, depending on the first-launch flag and the saved RECENT_DEVICE_ID. Discovery
 * callbacks fill the shared devices list and auto-connect to the saved device, and device
 * callbacks are posted to the main thread before they touch fragments or fields. Once a device is
 * ready, handleDeviceReady hands it to the tabs, replays a pending key or widget action, and
 * starts ads and rating prompts. Remote Config values gate ads and rating, and AppState decides
 * whether the store dialog comes before connecting.
 */
package com.zallevex.appletv.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zallevex.appletv.BaseActivity;
import com.zallevex.appletv.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import airplay.AirPlayCompanionService;
import airplay.AirPlayMRPConnection;
import airplay.DeviceService;
import airplay.DmapRemoteService;
import billing.AppState;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import capability.KeyCode;
import capability.KeyControl;
import device.Device;
import device.DeviceListener;
import app.fragments.AppsFragment;
import app.fragments.InteractionFragment;
import app.fragments.NowPlayingFragment;
import app.fragments.ReconnectFragment;
import app.fragments.RemoteControlFragment;
import app.fragments.SettingsFragment;
import rating.RateDialog;
import rating.RateStore;
import command.ServiceError;
import threading.MainThread;
import app.util.AnalyticsEvents;
import app.util.AppPreferences;
import app.util.AppUiUtils;
import app.util.ClickThrottle;
import app.util.Logger;
import app.util.MessageDialog;
import app.util.ScreenUtils;
import widget.WidgetActions;

/**
 * Implements DiscoverCallbacks, so the device-list fragment reads the devices and passes PINs and
 * connect requests back through getDevices, submitPin and connectDevice.
 */
public class NavigationActivity extends BaseActivity implements DiscoverCallbacks {
    /**
     * Devices seen by discovery in this start/stop cycle. It is changed only on the main thread,
     * and getDevices returns this same list rather than a copy.
     */
    private final List<Device> devices = new ArrayList<>();
    /**
     * Set only in handleDeviceReady. It is cleared by disconnectDevice, or by handleDisconnected
     * when the ids match ignoring case.
     */
    public Device connectedDevice;
    /**
     * Device picked while the store dialog is up, kept so the dialog result, a consent callback or
     * the back key can connect it later.
     */
    public Device pendingDevice;
    private DiscoveryManagerListener discoveryListener;
    private DeviceListener deviceListener;
    // Layout
    private BottomNavigationView bottomNavigation;
    private View contentView;
    private View progressView;
    /**
     * Launch action not yet run on a device. It survives until a device is ready, because
     * handleIntentAction clears it only after a successful launch.
     */
    private String intentAction;
    /**
     * True between onResume and onPause. showInterstitialAd refuses to run while it is false.
     */
    private boolean resumed = false;
    /**
     * Set before Appodeal.show and again by onInterstitialShown, and cleared on close, on load or
     * show failure, or when Appodeal.show returns false. While it is true, disconnectDevice leaves
     * connectedDevice connected.
     */
    private boolean adShown = false;
    // Remote Config
    private FirebaseRemoteConfig remoteConfig;
    /**
     * Title of the current tab. restoreContent puts it back after the device list or reconnect
     * cover has replaced it.
     */
    private String toolbarTitle = "";

    /**
     * Non-null exactly while a device list created by showDeviceList is on the back stack. It
     * blocks a second list and routes discovery and pairing updates to that list.
     */
    private DiscoverFragment devicesFragment;
    /**
     * Stored so removeCallbacks can cancel the same instance that was posted by
     * showFullScreenRemote.
     */
    private Runnable timeoutRunnable;
    /**
     * Tab fragments are built once per activity and reused by every tab switch, so their fields
     * survive when the user moves between tabs.
     */
    private final RemoteControlFragment remoteControlFragment = RemoteControlFragment.newInstance();
    private final InteractionFragment touchpadFragment = InteractionFragment.newInstance();
    private final NowPlayingFragment nowPlayingFragment = NowPlayingFragment.newInstance();
    private final AppsFragment appsFragment = AppsFragment.newInstance();
    private final SettingsFragment settingsFragment = SettingsFragment.newInstance();
    /**
     * Last path segment of the launch or new intent's data URI. It is consumed and cleared by
     * sendPendingKey once a device with KeyControl is ready.
     */
    private String pendingKey;
    private final NavigationBarView.OnItemSelectedListener itemListener = this::onNavigationItemSelected;
    /**
     * Makes the first getAdInterval call use the first-interval key and every later call the
     * second-interval key.
     */
    private boolean firstAdInterval = true;
    /**
     * Set by retryConnection after the store dialog is shown, so the next connectDevice connects
     * at once instead of showing the dialog again. handleDeviceReady clears it.
     */
    private boolean awaitingConnect = false;

    private boolean isAppsShown() {
        // Checks the fragment currently in the content container, not a back-stack entry.
        return getSupportFragmentManager().findFragmentById(R.id.content) instanceof AppsFragment;
    }

    private boolean isDevicesShown() {
        return getSupportFragmentManager().findFragmentById(R.id.content) instanceof DiscoverFragment;
    }

    private boolean canCommit() {
        // Fragment transactions committed after state is saved throw, so every method that commits
        // checks this first and silently does nothing when it is false.
        return !getSupportFragmentManager().isStateSaved();
    }

    private boolean isFullScreenShown() {
        return getSupportFragmentManager().findFragmentById(R.id.full_screen_container) instanceof ReconnectFragment;
    }

    /**
     * Same check as isContentDialogVisible. Both test whether the content container currently
     * holds a StoreDialogFragment.
     */
    private boolean isContentDialogShown() {
        return getSupportFragmentManager().findFragmentById(R.id.content) instanceof StoreDialogFragment;
    }

    private boolean isContentDialogVisible() {
        return getSupportFragmentManager().findFragmentById(R.id.content) instanceof StoreDialogFragment;
    }

    private boolean isConnectingShown() {
        return getSupportFragmentManager().findFragmentById(R.id.content) instanceof WelcomeFragment;
    }

    /**
     * AppState consent listener. If the open store dialog was built with alreadyPurchased, it goes
     * to the device list; otherwise, if the dialog shows its feature page, it connects the device
     * chosen earlier.
     */
    private void onAdsConsentNeeded() {
        if (isPairingVisible()) {
            showDeviceList();
        } else if (isPendingConnect()) {
            dismissDialogAndConnect(pendingDevice);
        }
    }

    private void onAdsConsentResult(boolean isComplete, boolean isPurchasesRestored) {
        // Marks purchases as restored so that the next initAppState calls loadPurchases instead of
        // asking for consent again.
        if (!isPurchasesRestored) {
            AppPreferences.setPurchasesRestored(true);
        }
        // Restarts the welcome screen animation, if that screen is present.
        refreshConnectDialog();
    }

    private void onRemoteConfigFetched(Task<?> task) {
        // Fetched values take effect only after activate. On failure the previous or XML default
        // values stay in use.
        if (task.isSuccessful()) {
            Logger.logDebug("fetchFirebaseRemoteConfig: Success!");
            remoteConfig.activate();
        }
    }

    private void removeConnectingFragment() {
        // Rechecked here because this runs 800 ms after scheduleDialogRemoval, by which time state
        // may have been saved.
        if (!canCommit()) return;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(WelcomeFragment.TAG);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().
                    remove(fragment).commitNow();
        }
    }

    private static void onAppodealInitialized(List<?> list) {
        Logger.logDebug("NavigationActivity: onInitializationFinished");
    }

    private void onRateResult(int i) {
        // Any value other than the three dialog buttons is ignored and logs nothing.
        switch (i) {
            case DialogInterface.BUTTON_POSITIVE:
                AnalyticsEvents.logRateAccept(analytics);
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                AnalyticsEvents.logRateDecline(analytics);
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                AnalyticsEvents.logRateRemindLater(analytics);
                break;
        }
    }

    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        String id = "";
        toolbarTitle = "";
        Fragment fragment = null;

        // Returning false makes the navigation view keep the previously selected item.
        if (!canCommit()) return false;
        FragmentManager fm = getSupportFragmentManager();
        // Clears the device list and welcome entries, along with anything else on the back stack,
        // so the new tab is not layered over them.
        fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        switch (item.getItemId()) {
            case R.id.navigation_remote_control:
                AnalyticsEvents.logPageViewRemoteContainer(analytics);
                toolbarTitle = getResources().getString(R.string.K9_GLOBAL_REMOTE_CONTROL);
                fragment = remoteControlFragment;
                id = "REMOTE";
                break;
            case R.id.navigation_interaction:
                AnalyticsEvents.logPageViewInteraction(analytics);
                toolbarTitle = getResources().getString(R.string.K9_GLOBAL_TOUCHPAD);
                fragment = touchpadFragment;
                id = "TOUCHPAD";
                break;
            case R.id.navigation_now_playing:
                AnalyticsEvents.logPageViewNowPlaying(analytics);
                toolbarTitle = getResources().getString(R.string.K9_PLAYER_NOW_PLAYING);
                fragment = nowPlayingFragment;
                // Asks for media info before the tab is shown. connectedDevice may be null here if
                // no device is connected.
                nowPlayingFragment.requestMediaInfo(connectedDevice);
                id = "NOW_PLAYING";
                break;
            case R.id.navigation_apps:
                AnalyticsEvents.logPageViewApps(analytics);
                toolbarTitle = getResources().getString(R.string.K9_GLOBAL_APPLICATIONS);
                fragment = appsFragment;
                id = "APPS";
                break;
            case R.id.navigation_settings:
                AnalyticsEvents.logPageViewSettings(analytics);
                toolbarTitle = getResources().getString(R.string.K9_SETTINGS_SETTINGS);
                fragment = settingsFragment;
                id = "SETTINGS";
                break;
        }

        // Save recently selected menu item
        getApp().putString("RECENT_MENU_ID", id);

        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Each tab fragment is passed with its own tag, so the container holds one tab at a
            // time.
            transaction.replace(R.id.content, fragment, fragment.getTag());
            transaction.commit();
            setToolbarTitle(toolbarTitle);
            return true;
        }
        return false;
    }

    private void showDeviceDialog() {
        showDeviceDialog(false);
    }

    private void onDialogResult(boolean b) {
        // Only a true result connects, and showDeviceDialog passes its showFeaturePage flag here,
        // so only the feature-page dialog connects pendingDevice. If pendingDevice is null,
        // dismissDialogAndConnect only closes the dialog.
        if (b) {
            dismissDialogAndConnect(pendingDevice);
        }
    }

    /**
     * Retry action of the welcome screen. Premium users go straight to the device list. Others get
     * the store dialog, whose dismiss listener opens the device list, while the welcome screen is
     * removed 800 ms later.
     */
    private void retryConnection() {
        if (AppState.getInstance().isPremium()) {
            showDeviceList();
        } else {
            scheduleDialogRemoval();
            showPairingDialog(false, true, true, this::showDeviceList);
            awaitingConnect = true;
        }
    }

    private void updateDevicesFragment() {
        if (devicesFragment != null) {
            devicesFragment.resetPairing();
        }
    }

    private void applyOrientation() {
        // Phones in split screen and every tablet-sized screen rotate freely. Any other phone is
        // locked to portrait.
        if (!ScreenUtils.isTabletSized(this) && ScreenUtils.isSplitScreen(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        } else if (ScreenUtils.isTabletSized(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private void initViews() {
        setContentView(R.layout.activity_navigation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The built-in title is turned off because setToolbarTitle writes into the toolbar_title
        // TextView instead.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        bottomNavigation = findViewById(R.id.navigation);
        bottomNavigation.setOnItemSelectedListener(itemListener);

        contentView = findViewById(R.id.content);
        progressView = findViewById(R.id.tbProgressAction);

        // Last device
        String deviceId = getApp().getString("RECENT_DEVICE_ID", "");

        // First launch shows the welcome screen. Later launches show the device list when no
        // device id is saved, or the reconnect cover while auto-reconnect to the saved device is
        // tried.
        if (AppPreferences.isFirstLaunch()) {
            showConnectingScreen();
        } else {
            if (deviceId.equals("")) {
                showDeviceList();
            } else {
                showFullScreenRemote();
            }
        }
    }

    private void updateNavigationMenu(boolean displayAppsTabMenuItem) {
        if (bottomNavigation != null) {
            // Now Playing and Apps are never visible together. Apps is shown only when
            // isAirPlayAvailable is true.
            bottomNavigation.getMenu().findItem(R.id.navigation_now_playing).setVisible(!displayAppsTabMenuItem);
            bottomNavigation.getMenu().findItem(R.id.navigation_apps).setVisible(displayAppsTabMenuItem);
        }
    }

    private void restoreContent() {
        setProgressVisible(false);
        setToolbarTitle(toolbarTitle);
        updateNavigationMenu(isAirPlayAvailable());

        // While the store dialog fills the content area, both bars stay as they are.
        if (!isContentDialogShown()) {
            setBottomNavVisible(true);
            setToolbarNavVisible(true);
        }

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment instanceof InteractionFragment) {
            ((InteractionFragment) fragment).refreshKeyboardButton();
        }
        // Selecting the remembered item goes through itemListener, which replaces the content with
        // that tab and sets its title.
        bottomNavigation.setSelectedItemId(AppUiUtils.getNavigationMenuId());
    }

    /**
     * The action is kept in a field until it has been launched on a device. An action that arrives before a device is
     * ready is replayed when handleDeviceReady calls this with getIntent(). Actions that are not
     * LaunchAction names, such as the launcher's MAIN action, make valueOf throw, and the catch
     * ignores them.
     */
    private void handleIntentAction(Intent intent) {
        // An intent without an action keeps any action stored earlier, so a replay from
        // handleDeviceReady still finds it.
        if (intent != null && intent.getAction() != null) {
            intentAction = intent.getAction();
        }

        if (intentAction != null && !intentAction.isEmpty()) {
            if (connectedDevice != null) {
                try {
                    WidgetActions.LaunchAction action = WidgetActions.LaunchAction.valueOf(intentAction);
                    AnalyticsEvents.logWidgetOpenChannel(getAnalytics(), action.name());
                    AppUiUtils.launchAppOnDevice(this, action, connectedDevice);
                    intentAction = null;
                    if (getIntent() != null) {
                        getIntent().setAction(null);
                    }
                } catch (Exception e) {
                    Logger.noOp("Enum: No such enum: ");
                }
            }
        }
    }

    private void showSelectedContent() {
        // Cancels the reconnect timeout, because this method may also be the result of a device
        // becoming ready before the timeout fired.
        contentView.removeCallbacks(timeoutRunnable);

        // The timeout reaches this branch with no device yet, so the user gets the device list. A
        // ready device instead gets its tabs back.
        if (connectedDevice == null) {
            showDeviceList();
        } else {
            restoreContent();
        }
        // Removes the reconnect cover in both cases.
        removeFullScreen();
        contentView.setVisibility(View.VISIBLE);
    }

    private void showDeviceList() {
        // Guards against stacking a second list. dismissDevices is the only place that resets the
        // field and so allows a new list.
        if (devicesFragment != null) return;

        if (!canCommit()) return;

        devicesFragment = DiscoverFragment.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Added to the back stack so that dismissDevices can remove it by popping the whole stack.
        transaction.addToBackStack(devicesFragment.getTag());
        transaction.replace(R.id.content, devicesFragment, devicesFragment.getTag());
        transaction.commit();

        setToolbarTitle(getText(R.string.K9_CONNECT_DISCOVERED_DEVICES));
        setBottomNavVisible(false);
        setToolbarNavVisible(true);
        setProgressVisible(true);
        // Asks the new list to refresh from the shared devices list, which may already hold
        // entries found earlier.
        devicesFragment.scheduleDeviceList();
        removeFullScreen();
    }

    private void dismissDialogAndConnect(Device device) {
        // The dialog is closed even when device is null, so a null pendingDevice still clears the
        // screen.
        dismissConnectDialog();
        if (device == null) return;

        // The listener is registered before connect so that onDeviceReady, onConnectionFailed or a
        // pairing request reach this activity.
        device.addListener(deviceListener);
        device.connect();
        pendingDevice = null;
    }

    private void showFullScreenRemote() {
        // View is already shown to user
        if (isFullScreenShown()) return;

        // ReconnectFragment goes into the separate full-screen container, above the content, and
        // covers it while auto-reconnect runs.
        Fragment myFragment = new ReconnectFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.addToBackStack(myFragment.getTag());
        transaction.replace(R.id.full_screen_container, myFragment, myFragment.getTag());
        transaction.commit();

        setBottomNavVisible(false);
        setToolbarNavVisible(false);
        contentView.setVisibility(View.VISIBLE);

        // Timeout
        if (timeoutRunnable != null) {
            contentView.removeCallbacks(timeoutRunnable);
        }
        // After 10000 ms (10 seconds) without a ready device, showSelectedContent drops the cover
        // and shows the device list, or the tabs if a device has connected.
        contentView.postDelayed(createTimeoutRunnable(), 10000);
    }

    private Runnable createTimeoutRunnable() {
        timeoutRunnable = this::showSelectedContent;
        return timeoutRunnable;
    }

    private void fetchRemoteConfig() {
        remoteConfig.fetch()
                .addOnCompleteListener(this, this::onRemoteConfigFetched);
    }

    private long getAdInterval() {
        long interval;

        // The first check after the activity is created uses the first-interval key and flips the
        // flag, whether or not an ad follows.
        if (firstAdInterval) {
            interval = remoteConfig.getLong("prod_ad_first_interval");
            firstAdInterval = false;
        } else {
            interval = remoteConfig.getLong("prod_ad_second_interval");
        }

        Logger.logDebug("NavigationActivity: ADS PERIOD, SECONDS: " + interval);
        // Remote values are in seconds, and the result is in milliseconds to compare with
        // System.currentTimeMillis differences. For example, 120 becomes 120000.
        return interval * 1000;
    }

    private int getRemoteInt(String key) {
        long longValue = remoteConfig.getLong(key);

        // Values outside the int range fall back to 10. For example, 3000000000 returns 10, while
        // 7 returns 7.
        if (longValue >= Integer.MIN_VALUE &&
                longValue <= Integer.MAX_VALUE) {
            return (int) longValue;
        } else {
            return 10;
        }
    }

    // Reads the requested key name from the intent's data URI
    private void parseDataPath(Intent intent) {
        if (intent == null) return;
        Uri data = intent.getData();

        // An intent without data leaves any earlier pendingKey in place.
        if (data == null) return;
        // For a data URI whose path ends in the segment menu, pendingKey becomes menu.
        pendingKey = data.getLastPathSegment();
    }

    private void showPairingError(Error error) {
        // No dialog is shown once the activity is finishing.
        if (isFinishing()) {
            return;
        }

        if (error == null) return;
        String msg = error.getMessage();

        if (msg == null) return;
        String title = getString(R.string.K9_CONNECT_PAIRING_ERROR);
        String message = null;

        // The message is matched exactly against four known texts, and each maps to its own title
        // and message. Any other text leaves message null, so no dialog appears.
        switch (msg) {
            case "Error occurred during pairing. Any of parameters doesn't fit constraints":
                title = getString(R.string.K9_CONNECT_INCORRECT_PIN);
                message = getString(R.string.K9_CONNECT_PIN_YOU_ENTERED_INCORRECT_TRY_AGAIN);
                break;
            case "You've attempt to pair too recently. Invalid pin code. Wait some time":
                title = getString(R.string.K9_CONNECT_TRY_AGAIN_LATER);
                message = getString(R.string.K9_CONNECT_TOO_MANY_ATTEMPTS_WAIT);
                break;
            case "Try rebooting your Apple TV.":
                title = getString(R.string.K9_CONNECT_UNABLE_TO_CONNECT);
                message = getString(R.string.K9_CONNECT_RESTART_YOUR_APPLE_TV);
                break;
            case "Error occurred during verification previous connection":
                title = getString(R.string.K9_CONNECT_PAIRING_ERROR);
                message = getString(R.string.K9_CONNECT_PAIR_APPLE_TV_MOBILE_AGAIN);
                break;
        }

        if (message != null) {
            MessageDialog.show(this, title, message);
        }
    }

    private void showConnectingScreen() {
        if (!canCommit()) return;

        // The welcome screen's retry action is retryConnection.
        final Fragment dialog = WelcomeFragment.newInstance(NavigationActivity.this::retryConnection);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.addToBackStack(WelcomeFragment.TAG);
        transaction.replace(R.id.content, dialog, WelcomeFragment.TAG);
        // canCommit has already been checked above, so state loss is not expected at this point.
        transaction.commitAllowingStateLoss();

        setToolbarNavVisible(false);
        setProgressVisible(false);
        setBottomNavVisible(false);
        // Cleared here so that later launches skip the welcome screen in initViews.
        AppPreferences.setFirstLaunch(false);
    }

    private void dismissDevices() {
        // If the device list is currently being shown
        if (devicesFragment != null && canCommit()) {
            // Pops every entry, including the device list added by showDeviceList. The field is
            // reset only when the pop actually runs.
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            devicesFragment = null;
        }
    }

    private void refreshPlayer() {
        // Update apps list with new service
        if (isAppsShown() && appsFragment != null) {
            appsFragment.onAppsChanged(connectedDevice);
        }
    }

    private void disconnectDevice() {
        // Cancels any pending reconnect timeout so it cannot fire after the activity stops.
        contentView.removeCallbacks(timeoutRunnable);
        timeoutRunnable = null;

        // onStop calls this method, so while an interstitial is marked as showing, the device is
        // kept connected and its listener stays attached.
        if (!adShown && connectedDevice != null) {
            connectedDevice.removeListener(deviceListener);
            connectedDevice.disconnect();
            connectedDevice = null;
        }

        // Clearing the list lets discovery add the same devices again on the next start, because
        // onDeviceAdded skips devices already in the list.
        devices.clear();
    }

    @SuppressLint("NewApi")
    private void initAds() {
        // Premium users never initialize the ad SDK or register the callbacks.
        if (AppState.getInstance().isPremium()) return;

        // The ad SDK key comes from a string resource.
        Appodeal.initialize(this, getString(R.string.appodeal_sdk_key), 3, NavigationActivity::onAppodealInitialized);
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialClosed() {
                Logger.logDebug("NavigationActivity: onInterstitialClosed");
                AnalyticsEvents.logAdsUserDismiss(analytics);
                // Each end state of an interstitial (closed, load failure, show failure) clears
                // adShown, so disconnectDevice works normally again.
                adShown = false;
            }

            @Override
            public void onInterstitialLoaded(boolean b) {

            }

            @Override
            public void onInterstitialFailedToLoad() {
                Logger.logDebug("NavigationActivity: onInterstitialFailedToLoad");
                AnalyticsEvents.logAdsFailLoad(analytics);
                adShown = false;
            }

            @Override
            public void onInterstitialShown() {
                Logger.logDebug("NavigationActivity: onInterstitialShown");
                AnalyticsEvents.logAdsTryPresent(analytics);
                // Set again here in case the ad appears after showInterstitialAd has already
                // cleared the flag.
                adShown = true;
            }

            @Override
            public void onInterstitialShowFailed() {
                Logger.logDebug("NavigationActivity: onInterstitialShowFailed");
                AnalyticsEvents.logAdsShowFailed(analytics);
                adShown = false;
            }

            @Override
            public void onInterstitialClicked() {
                Logger.logDebug("NavigationActivity: onInterstitialClicked");
                AnalyticsEvents.logAdsUserClick(analytics);
            }

            @Override
            public void onInterstitialExpired() {

            }
        });
    }

    private void createListeners() {
        discoveryListener = new DiscoveryManagerListener() {
            @Override
            public void onDeviceAdded(DiscoveryManager manager, Device device) {
                // Runs on the discovery thread, and the list is then changed on the main thread
                // through MainThread.post.
                if (devices.contains(device)) return;
                MainThread.post(() -> addDevice(device));
            }

            @Override
            public void onDeviceUpdated(DiscoveryManager manager, Device device) {
            }

            @Override
            public void onDeviceRemoved(DiscoveryManager manager, Device device) {
                if (!devices.contains(device)) return;
                MainThread.post(() -> removeDevice(device));
            }

            @Override
            public void onDiscoveryFailed(DiscoveryManager manager, ServiceError error) {
                Logger.logDebug("onDiscoveryFailed");
            }

            private void addDevice(Device device) {
                devices.add(device);
                if (devicesFragment != null) {
                    devicesFragment.scheduleDeviceList();
                }

                // Reconnect automatically to the last used device
                String deviceId = getApp().getString("RECENT_DEVICE_ID", "");

                // Auto-reconnect to the saved device. Ids are compared ignoring case, and an empty
                // saved id never matches.
                if (device.getId().equalsIgnoreCase(deviceId) && !deviceId.equals("")) {
                    device.addListener(deviceListener);
                    device.connect();
                    Logger.noOp("Connect on device added");
                }
            }

            private void removeDevice(Device device) {
                devices.remove(device);
                // Keeps an open device list in sync after each add or remove.
                if (devicesFragment != null) {
                    devicesFragment.scheduleDeviceList();
                }
            }
        };

        deviceListener = new DeviceListener() {
            @Override
            public void onCapabilityUpdated(Device connectableDevice,
                                            List<String> added, List<String> removed) {
            }

            @Override
            public void onConnectionFailed(Device device, ServiceError error) {
                Logger.logDebug("onConnectionFailed:" + error);
                MainThread.post(() -> handleConnectionFailed(device, error));
            }

            @Override
            public void onDeviceDisconnected(Device device, Error error) {
                MainThread.post(() -> handleDisconnected(device, error));
            }

            @Override
            public void onDeviceReady(Device device) {
                MainThread.post(() -> handleDeviceReady(device));
            }

            @Override
            public void onPairingRequired(final Device device, DeviceService service,
                                          DeviceService.PairingType pairingType) {
                // The service class is compared with equals rather than instanceof, so only these
                // three exact classes, not their subclasses, can start pairing.
                final boolean isAirPlayMrp = service.getClass().equals(AirPlayMRPConnection.class);
                final boolean isDmap = service.getClass().equals(DmapRemoteService.class);
                final boolean isAirPlay = service.getClass().equals(AirPlayCompanionService.class);
                MainThread.post(() -> handlePairingRequired(isDmap, isAirPlayMrp, isAirPlay, device));
            }

            private void handleConnectionFailed(Device device, ServiceError error) {
                // Detaches this activity from the failed device and returns the list to its
                // non-pairing state before showing the error.
                device.removeListener(deviceListener);
                updateDevicesFragment();
                showPairingError(error);
            }

            private void handleDisconnected(Device device, Error error) {
                Logger.logDebug("DiscoverActivity, Device Disconnected");
                device.removeListener(deviceListener);

                // Clears connectedDevice only if it is the device that dropped, so another
                // connection is left alone.
                if (connectedDevice != null && connectedDevice.getId().equalsIgnoreCase(device.getId())) {
                    connectedDevice = null;
                }

                // Sends the user back to discovery after any disconnect, then explains the error
                // if its message is one of the four known texts.
                showDeviceList();
                showPairingError(error);
            }

            private void handleDeviceReady(Device device) {
                Logger.logDebug("onDeviceReady");
                // Order matters: connectedDevice must be set before showSelectedContent,
                // sendPendingKey, refreshPlayer and handleIntentAction, which all read it.
                awaitingConnect = false;
                connectedDevice = device;

                // Save device id/name to preferences, to restore the connection later
                getApp().putString("RECENT_DEVICE_ID", device.getId());
                getApp().putString("RECENT_DEVICE_FRIENDLY_NAME", device.getFriendlyName());

                // Close the device list if it is currently being displayed
                dismissDevices();
                showSelectedContent();
                nowPlayingFragment.subscribeToPlayer(connectedDevice);
                showRateDialog();
                sendPendingKey();
                refreshPlayer();
                handleIntentAction(getIntent());
                // Ads are initialized only once a device is ready, and initAds returns at once for
                // premium users.
                initAds();
                AnalyticsEvents.logDeviceServiceType(getAnalytics(), device.getType());
            }

            private void handlePairingRequired(boolean isDmap, boolean isAirPlayMrp, boolean isAirPlay,
                                               Device device) {
                // If possible to pair with a service, start the pairing process
                if (isDmap || isAirPlayMrp || isAirPlay) {
                    // Pairing starts only while the device list is open. Otherwise the request is
                    // dropped.
                    if (devicesFragment != null) {
                        devicesFragment.startPairing(device, isDmap, true);
                    }
                }
            }
        };
    }

    // Firebase Remote Config
    private void initRemoteConfig() {
        // Get Remote Config instance.
        remoteConfig = FirebaseRemoteConfig.getInstance();
        // Default settings are used, with no fetch interval set here.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .build();
        remoteConfig.setConfigSettingsAsync(configSettings);
        // The XML defaults let getLong and getBoolean return usable values before any fetch has
        // been activated.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    // Sends the key requested through the intent's data URI
    private void sendPendingKey() {
        // Every check must pass. If one fails, the key is kept for a later call.
        if (pendingKey == null) return;
        if (connectedDevice == null) return;
        KeyControl keyControl = connectedDevice.getCapability(KeyControl.class);
        if (keyControl == null) return;

        // The URI segment is compared, ignoring case, with the string form of MENU and of HOME.
        // Any other value is dropped.
        if (pendingKey.equalsIgnoreCase(KeyCode.MENU.toString())) {
            keyControl.sendKeyCode(KeyCode.MENU, null);
        } else if (pendingKey.equalsIgnoreCase(KeyCode.HOME.toString())) {
            keyControl.sendKeyCode(KeyCode.HOME, null);
        }

        pendingKey = null;
    }

    private boolean shouldShowAd() {

        // Ads must be enabled
        if (!isAdsEnabled()) return false;

        // A missing timestamp reads as 0, so the difference is the whole epoch time and the first
        // ad is always due. For example, with a 120000 ms interval and an ad shown 90000 ms ago,
        // it returns false.
        long lastAdLaunchTime = getApp().getLong("ads_show_last_time", 0);
        long diff = System.currentTimeMillis() - lastAdLaunchTime;
        long adInterval = getAdInterval();

        return diff >= adInterval;
    }

    private boolean isAdsEnabled() {
        Logger.logDebug("NavigationActivity: isAdsEnabled: " + remoteConfig.getBoolean("prod_ad_enable"));
        return remoteConfig.getBoolean("prod_ad_enable");
    }

    /**
     * Checks, if current service supports AirPlay
     *
     * @return true - if airPlayService(AirPlayCompanion) is present, false in other case
     */
    private boolean isAirPlayAvailable() {
        // Looks for a service named "AirPlayCompanion" on the connected device. With no device
        // connected it returns false.
        return connectedDevice != null && connectedDevice.getService("AirPlayCompanion") != null;
    }

    public void showInterstitialOnStart() {
        // The 3 is passed straight through to Appodeal.show as the ad type.
        showInterstitialAd(3);
    }

    public boolean isPendingConnect() {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(StoreDialogFragment.TAG);
        if (frag != null && canCommit()) {
            // Reads the feature-page flag of the store dialog found by tag. It returns false when
            // no dialog is found or state is saved.
            return ((StoreDialogFragment) frag).showFeatures;
        }
        return false;
    }

    public boolean isPairingVisible() {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(StoreDialogFragment.TAG);
        if (frag != null && canCommit()) {
            return ((StoreDialogFragment) frag).alreadyPurchased;
        }
        return false;
    }

    public void setBottomNavVisible(boolean isVisible) {
        // Always hidden in multi-window mode with the tablet layout
        if (ScreenUtils.isMultiWindow(this) && ScreenUtils.isTabletLayout(this)) {
            bottomNavigation.setVisibility(View.GONE);
            return;
        }

        if (bottomNavigation != null) {
            bottomNavigation.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    public void setProgressVisible(boolean isVisible) {
        if (progressView == null) {
            return;
        }

        if (isVisible) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            progressView.setVisibility(View.GONE);
        }
    }

    public void setToolbarNavVisible(boolean isVisible) {
        ActionBar bar = getSupportActionBar();
        if (bar == null) return;

        // Always hidden in multi-window mode with the tablet layout
        if (ScreenUtils.isMultiWindow(this) && ScreenUtils.isTabletLayout(this)) {
            bar.hide();
            return;
        }

        if (isVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void showInterstitialAd(int adType) {
        Logger.logDebug("NavigationActivity: showAds() ");
        // shouldShowAd runs first and advances the first-interval flag even when a later
        // condition, such as premium or not resumed, blocks the ad.
        if (shouldShowAd()
                && !AppState.getInstance().isPremium()
                && !isContentDialogShown()
                && resumed) {
            // Set before show so that an onStop caused by the interstitial does not disconnect the
            // device. It is cleared again when show reports failure.
            adShown = true;
            if (!Appodeal.show(this, adType)) {
                adShown = false;
            }
            // The timestamp is recorded even when show returned false, so the next attempt waits a
            // full interval.
            getApp().putLong("ads_show_last_time", System.currentTimeMillis());
        }
    }

    @Override
    public void submitPin(String pin, Device device) {
        // A PIN is sent only to a device that is still connected. Otherwise the list resets its
        // pairing state so the user can start again.
        if (device != null && device.isConnected()) {
            device.submitPin(pin);
        } else {
            updateDevicesFragment();
        }
    }

    @Override
    public void connectDevice(Device device) {
        if (device == null) return;

        // After retryConnection the store dialog has already been shown, so the device connects
        // without showing it again.
        if (awaitingConnect) {
            dismissDialogAndConnect(device);
        } else {
            pendingDevice = device;
            if (AppState.getInstance().isPremium()) {
                dismissDialogAndConnect(device);
            } else {
                // Non-premium users see the store dialog with its feature page. Its result
                // connects pendingDevice through onDialogResult.
                showDeviceDialog(true);
            }
        }
    }

    public void initAppState() {
        // Registered on every onStart, because onStop clears AppState listeners.
        AppState.getInstance().setConsentNeededListener(this::onAdsConsentNeeded);

        // Consent is requested until purchases are marked restored. After that, purchases are
        // loaded directly.
        if (!AppPreferences.arePurchasesRestored()) {
            AppState.getInstance().requestConsent(this::onAdsConsentResult);
        } else {
            AppState.getInstance().loadPurchases();
        }
    }

    @Override
    public List<Device> getDevices() {
        return devices;
    }

    public void restoreLastDevice() {
        String deviceId = getApp().getString("RECENT_DEVICE_ID", "");
        // With a saved device, the reconnect cover is shown while discovery looks for it.
        if (!deviceId.equals("")) {
            showFullScreenRemote();
        }
    }

    public void scheduleNavigation() {
        // Opens the store dialog without its feature page, so its result never connects a device.
        ClickThrottle.throttle(this::showDeviceDialog);
    }

    public void showDeviceDialog(boolean showFeaturePage) {
        // The dialog is tagged StoreDialogFragment.TAG so that dismissConnectDialog,
        // isPendingConnect and isPairingVisible can find it.
        if (!canCommit()) return;
        StoreDialogFragment dialog = StoreDialogFragment.newInstance(showFeaturePage, () -> onDialogResult(showFeaturePage));
        dialog.show(getSupportFragmentManager(), StoreDialogFragment.TAG);
    }

    public FirebaseRemoteConfig getRemoteConfig() {
        return remoteConfig;
    }

    public void showPairingDialog(boolean alreadyPurchased, boolean resetConnection, boolean removeFullScreen, DismissListener listener) {
        if (!canCommit()) return;
        StoreDialogFragment dialog = StoreDialogFragment.newInstanceWithFlags(alreadyPurchased, resetConnection, removeFullScreen, listener);
        dialog.show(getSupportFragmentManager(), StoreDialogFragment.TAG);
    }

    public void showNavigationBar() {
        // Both bars stay hidden while the store dialog, reconnect cover or welcome screen fills
        // the screen.
        if (isContentDialogVisible()
                || isFullScreenShown()
                || isConnectingShown()
        ) {
            return;
        }

        ActionBar actionBar = getSupportActionBar();

        if (actionBar == null || bottomNavigation == null) {
            return;
        }

        actionBar.show();

        // The device list shows only the toolbar, never the bottom bar.
        if (isDevicesShown()) return;
        bottomNavigation.setVisibility(View.VISIBLE);
    }

    public void refreshConnectDialog() {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(WelcomeFragment.TAG);
        if (frag != null) {
            ((WelcomeFragment) frag).startCircleAnimation();
        }
    }

    public void removeFullScreen() {
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.full_screen_container);
        // Does nothing when the full-screen container is empty or state is saved.
        if (frag != null && canCommit()) {
            getSupportFragmentManager().beginTransaction()
                    .remove(frag)
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.content);
        // On the device list, back closes the app unless pairing is in progress, in which case it
        // disconnects the pending device and resets pairing.
        if (frag instanceof DiscoverFragment) {
            DiscoverFragment myFrag = (DiscoverFragment) frag;
            if (myFrag.isPairingHidden()) {
                finish();
            } else {
                myFrag.getPendingDevice().disconnect();
                myFrag.resetPairing();
            }
        } else if (frag instanceof WelcomeFragment) {
            finish();
        } else if (frag instanceof StoreDialogFragment) {
            StoreDialogFragment myFrag = (StoreDialogFragment) frag;
            // If the feature page is showing, back still connects the device chosen earlier.
            if (myFrag.showFeatures && pendingDevice != null) {
                dismissDialogAndConnect(pendingDevice);
            } else {
                dismissConnectDialog();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The orientation rule is reapplied because split screen or window size may have changed.
        applyOrientation();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Tablet layouts hide both bars. Otherwise showNavigationBar restores them unless a
        // full-screen state is showing.
        if (ScreenUtils.isTabletLayout(this)) {
            hideNavigation();
        } else {
            showNavigationBar();
        }

        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The orientation is requested before super.onCreate.
        applyOrientation();
        super.onCreate(savedInstanceState);
        // AppState is set up before initViews, whose first screen may trigger a retry that reads
        // premium state.
        AppState.init(this);
        initViews();
        initRemoteConfig();
        fetchRemoteConfig();
        // The listeners must exist before onStart passes discoveryListener to startDiscovery.
        createListeners();
        parseDataPath(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        parseDataPath(intent);
        // Update the intent
        if (getIntent() != null) {
            // Copies the new action into getIntent() so that the replay from handleDeviceReady
            // sees it if no device is connected yet.
            getIntent().setAction(intent.getAction());
        }
        handleIntentAction(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Discovery runs only between onStart and onStop.
        startDiscovery(discoveryListener);
        if (connectedDevice == null) {
            // Restore last device
            restoreLastDevice();
        }
        initAppState();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopDiscovery(discoveryListener);
        // Disconnects on every stop unless an interstitial is marked as showing.
        disconnectDevice();
        AppState.getInstance().clearListeners();
    }

    public void dismissConnectDialog() {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(StoreDialogFragment.TAG);
        // dismiss commits a fragment transaction, so it is skipped once state is saved.
        if (frag != null && canCommit()) {
            StoreDialogFragment dialog = (StoreDialogFragment) frag;
            dialog.dismiss();
        }
    }

    public void setToolbarTitle(CharSequence title) {
        // The title is written into the custom toolbar_title view, because initViews turned the
        // built-in title off.
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(title);
    }

    public void hideNavigation() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null || bottomNavigation == null) {
            return;
        }

        actionBar.hide();
        bottomNavigation.setVisibility(View.GONE);
    }

    public void scheduleDialogRemoval() {
        // The Handler is bound to the looper of the calling thread, the main thread for the retry
        // path.
        Handler handler = new Handler();
        handler.postDelayed(this::removeConnectingFragment, 800);
    }

    public void showRateDialog() {
        // The rating library is configured on every device-ready event, with the prompt thresholds
        // taken from Remote Config through getRemoteInt.
        RateDialog.with(this)
                .setDaysUntilPrompt(getRemoteInt("prod_rate_days_until_prompt"))
                .setUsesUntilPrompt(getRemoteInt("prod_rate_uses_until_prompt"))
                .setRemindInterval(2)
                .setShowNeutralButton(true)
                .setStore(RateStore.GOOGLEPLAY)
                .setDebug(false)
                .setOnButtonClickListener(this::onRateResult)
                .monitor();

        // The display event is logged whenever rating is enabled, even if showIfNeeded then
        // decides not to show anything.
        if (remoteConfig.getBoolean("prod_rate_enable")) {
            AnalyticsEvents.logRateDisplayAlert(analytics);
            RateDialog.showIfNeeded(this);
        }
    }

    /**
     * A Touchpad action without access opens the store dialog.
     */
    public void showNoAccess() {
        // Goes through scheduleNavigation, so the store dialog opens without its feature page.
        scheduleNavigation();
    }

    /**
     * A Remote OK or Home press without access opens the store dialog, after the key went out.
     */
    public void handleNoAccess() {
        // Same path as showNoAccess: scheduleNavigation opens the store dialog without its feature
        // page.
        scheduleNavigation();
    }
}
