/*
 * Settings screen whose layout is picked by screen size and rebuilt inside a FrameLayout root on
 * every configuration change. inflateLayout clears the root, inflates the chosen layout into it
 * and wires the touchpad sensitivity slider, the haptic switch and four option rows. All four rows
 * go through onOptionClicked, which opens premium navigation, disconnects the device, sends
 * feedback mail or opens the store page. The slider and switch read and write their values through
 * getPrefs, so a rebuilt layout shows the saved state.
 */
package app.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.zallevex.appletv.R;
import com.zallevex.appletv.ui.NavigationActivity;

import app.base.AppConstants;
import app.base.BaseFragment;

import app.util.AnalyticsEvents;
import app.util.AppUiUtils;
import app.util.ScreenUtils;

public class SettingsFragment extends BaseFragment {

    public SettingsFragment() {
    }

    /**
     * 发送问题反馈
     */
    private void sendFeedbackEmail() {
        // Starts the mail intent only if some activity resolves it; otherwise the tap does
        // nothing.
        Context activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO) ;
        // The bare mailto: URI limits resolution to mail apps, while the recipient and subject
        // travel as extras.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, AppConstants.EMAIL);
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject, "1.4.5"));

        //choose an appropriate activity so that the app won't crash
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    private int getSettingsLayoutId() {

        // Phone-sized screens outside multi-window use fragment_setting; tablet or multi-window
        // screens that are still phone width use the small layout; all other cases use the tab
        // layout.
        if (!ScreenUtils.isTabletSized(getActivity()) && !ScreenUtils.isMultiWindow(getActivity())) {
            return R.layout.fragment_setting;
        } else if (ScreenUtils.isPhoneWidth(getActivity())) {
            return R.layout.fragment_setting_small;
        } else {
            return R.layout.fragment_setting_tab;
        }
    }
    /**
     * @param view already created view
     */
    private void setupHapticSwitch(View view) {
        // On devices without a vibrator, or in layouts lacking the haptic views, the row is left
        // without listeners.
        if (!AppUiUtils.hasVibrator(getContext())) return;

        View hapticContainer = view.findViewById(R.id.haptic_container);
        SwitchCompat switcher = view.findViewById(R.id.switcher_haptic);

        if (hapticContainer == null || switcher == null) return;

        // Haptics default to on when nothing has been saved yet.
        switcher.setChecked(getPrefs().getBoolean("IS_HAPTIC_ON", true));
        switcher.setOnCheckedChangeListener(this::onHapticToggled);
        // Tapping anywhere in the row flips the switch, which fires onHapticToggled and saves the
        // new state.
        hapticContainer.setOnClickListener((v) -> toggleSwitch(switcher, v));
    }

    private void setupSensitivitySeekBar(View view) {
        SeekBar seekBar = (SeekBar) view.findViewById(R.id.sb_sens);
        // Slider progress is ten times the stored sensitivity: the default 6.0 shows as 60, and
        // releasing the thumb at 45 stores 4.5.
        seekBar.setProgress((int) (10.0F * getPrefs().getFloat("TOUCH_PAD_SENSITIVITY", 6.0F)));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                float value = (float) seekBar.getProgress() / 10.0F;
                Log.d("SettingFragment", "onStopTrackingTouch: " + value);
                // Saved only when the thumb is released, not on every progress change.
                getPrefs().putFloat("TOUCH_PAD_SENSITIVITY", value);
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
        });
    }

    private void setupClickListeners(View v) {
        // let the user to adjust sensitivity of the touchpad
        setupSensitivitySeekBar(v);
        setupHapticSwitch(v);

        // All four rows share onOptionClicked, which dispatches on the clicked view's id.
        v.findViewById(R.id.rate_container).setOnClickListener(this::onOptionClicked);
        v.findViewById(R.id.send_feedback_container).setOnClickListener(this::onOptionClicked);
        v.findViewById(R.id.disconnect_container).setOnClickListener(this::onOptionClicked);
        v.findViewById(R.id.premium_container).setOnClickListener(this::onOptionClicked);
    }

    private void onHapticToggled(CompoundButton buttonView, boolean isChecked) {
        getPrefs().putBoolean("IS_HAPTIC_ON", isChecked);
    }

    private static void toggleSwitch(SwitchCompat switcher, View v) {
        switcher.setChecked(!switcher.isChecked());
    }

    private void onOptionClicked(View v) {
        switch (v.getId()) {
            case R.id.premium_container:
                NavigationActivity activity = getNavigationActivity();
                if (activity != null) {
                    activity.scheduleNavigation();
                }
                break;
            case R.id.disconnect_container:
                // Nothing happens without a device. Otherwise the prefs are cleared first, which
                // also resets the haptic and sensitivity values, then the content fragment is
                // removed and the device disconnected.
                if (getDevice() != null) {
                    getPrefs().clear();
                    removeContentFragment();
                    getDevice().disconnect();
                }
                break;
            case R.id.send_feedback_container:
                AnalyticsEvents.logButtonSendFeedback(this.getAnalytics());
                sendFeedbackEmail();
                break;
            case R.id.rate_container:
                AnalyticsEvents.logButtonRateApp(this.getAnalytics());
                rateApp();
                break;
        }
    }

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    private void inflateLayout(LayoutInflater inflater, ViewGroup parent) {
        // Clearing first keeps a rebuild on configuration change from stacking a second copy of
        // the layout. Inflating with a parent attaches to it and returns the parent, so
        // setupClickListeners searches the whole root.
        parent.removeAllViewsInLayout();
        View v = inflater.inflate(getSettingsLayoutId(), parent);
        setupClickListeners(v);
    }

    private void rateApp() {
        // Opens the store page through the market: scheme; if no activity handles it, the failure
        // is caught and only logged.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zallevex.appletv"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d("SettingFragment", "rateApp: no activity handles the store link");
        }
    }

    private void removeContentFragment() {
        if (getActivity() == null) {
            return;
        }
        // Looks up whatever fragment occupies the activity's content container and removes it.
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.content);

        if (fragment != null) {
            getActivity().getSupportFragmentManager().beginTransaction()
                    .remove(fragment)
                    .commit();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // getView returns the FrameLayout built in onCreateView, so the layout is picked again for
        // the new screen and every listener is rewired.
        inflateLayout(LayoutInflater.from(getActivity()), (ViewGroup) getView());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The FrameLayout gives inflateLayout a stable parent whose children can be swapped later.
        FrameLayout rootView = new FrameLayout(getActivity());
        inflateLayout(inflater, (ViewGroup) rootView);
        return rootView;
    }


}
