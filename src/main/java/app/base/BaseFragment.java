/*
 * Gives fragments shortcuts to the hosting activity, its connected device and that device's
 * capabilities, plus the application, analytics and remote config. The device lookups return null
 * whenever the fragment is not hosted by a NavigationActivity or no device is connected.
 */
package app.base;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zallevex.appletv.AppleTVApplication;
import com.zallevex.appletv.ui.NavigationActivity;

import capability.AppLauncher;
import capability.CapabilityControl;
import capability.KeyControl;
import capability.MouseControl;
import capability.TextInputControl;
import device.Device;

/**
 * Base of the app's fragments: the hosting NavigationActivity, the connected device and its
 * capabilities, preferences, analytics and remote config.
 */
public class BaseFragment extends Fragment {

    /**
     * The hosting activity, or null when the fragment is not attached to a NavigationActivity.
     */
    public NavigationActivity getNavigationActivity() {
        return getActivity() instanceof NavigationActivity ? (NavigationActivity) getActivity() : null;
    }

    public NavigationActivity getActivityOrNull() {
        return getNavigationActivity();
    }

    public Device getDevice() {
        NavigationActivity activity = getNavigationActivity();
        // Reads the activity's connectedDevice field at call time, so each call sees the device
        // that is current at that moment.
        return activity == null ? null : activity.connectedDevice;
    }

    public KeyControl getKeyControl() {
        return getCapability(KeyControl.class);
    }

    public MouseControl getMouseControl() {
        return getCapability(MouseControl.class);
    }

    public TextInputControl getTextInputControl() {
        return getCapability(TextInputControl.class);
    }

    public AppLauncher getLauncher() {
        return getCapability(AppLauncher.class);
    }

    public AppleTVApplication getPreferences() {
        // Needs an attached fragment, since getContext returns null otherwise, and an Application
        // of type AppleTVApplication, or the cast fails.
        return (AppleTVApplication) getContext().getApplicationContext();
    }

    public AppleTVApplication getPrefs() {
        return getPreferences();
    }

    public FirebaseAnalytics getAnalytics() {
        // Also needs an attached fragment for its context.
        return FirebaseAnalytics.getInstance(getContext());
    }

    public FirebaseRemoteConfig getConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    private <T extends CapabilityControl> T getCapability(Class<T> type) {
        // Null when there is no device; otherwise the result is whatever the device returns for
        // that interface.
        Device device = getDevice();
        return device == null ? null : device.getCapability(type);
    }
}
