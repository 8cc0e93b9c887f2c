/*
 * A button remote in which each button maps to a key code or command sent through the key control,
 * with an analytics event logged for the press. Home and OK are bound with bindKeyButton and the
 * mouse control; every other button gets only the shared click listener. The layout depends on
 * screen size, orientation and window width and is rebuilt on each configuration change, rebinding
 * every button.
 */
package app.fragments;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallevex.appletv.R;
import com.zallevex.appletv.ui.NavigationActivity;

import app.base.BaseFragment;

import billing.AppState;

import capability.KeyCode;
import capability.KeyControl;

import app.util.AnalyticsEvents;
import app.util.AppUiUtils;
import app.util.Logger;
import app.util.ScreenUtils;

public class RemoteControlFragment extends BaseFragment {

	//region UI methods

	public static RemoteControlFragment newInstance() {
		return new RemoteControlFragment();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		bindButtons(view);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		FrameLayout layout = new FrameLayout(getActivity());
		inflateLayout(inflater, layout);
		return layout;
	}

	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		inflateLayout(LayoutInflater.from(getActivity()), (ViewGroup) getView());
	}


	/**
	 * Loads the appropriate layout resource according to screen size.
	 */
	private int getLayoutId() {
		// The isTablet resource is read only for this log call; the layout choice below does not
		// use it.
		Logger.noOp("Tablet isTablet " + getActivity().getResources().getBoolean(R.bool.isTablet));

		int layoutRes = R.layout.fragment_remote_control;
		// A tablet in portrait gets tab_portrait_thin when the window is narrow and tab_portrait
		// otherwise; a large screen gets the small layout whatever its orientation.
		if (ScreenUtils.isTabletSized(getActivity())
				|| ScreenUtils.isSmallTablet(getActivity())) {
			if (ScreenUtils.isLargeScreen(getActivity())) {
				layoutRes = R.layout.fragment_remote_control_small;
			} else {
				if (ScreenUtils.isPortrait(getActivity())) {
					if (ScreenUtils.isNarrowWindow(getActivity())) {
						layoutRes = R.layout.fragment_remote_control_tab_portrait_thin;
					} else {
						layoutRes = R.layout.fragment_remote_control_tab_portrait;
					}
				} else {
					layoutRes = R.layout.fragment_remote_control_tab_land;
				}
			}
		}

		return layoutRes;
	}

	/**
	 * Inflates and initializes the views.
	 */
	private void inflateLayout(LayoutInflater inflater, ViewGroup container) {
		container.removeAllViewsInLayout();
		View view = inflater.inflate(getLayoutId(), container);
		// Buttons are bound here and again from onViewCreated on the first creation.
		bindButtons(view);
	}

	@SuppressLint("ClickableViewAccessibility")
	private void bindButtons(final View view) {
		View.OnClickListener onButtonClick = (v -> onButtonClick(v));

		// Home and OK send their key codes through bindKeyButton with the mouse control;
		// onButtonClick only handles logging and the access check for them.
		AppUiUtils.bindKeyButton(
				view.findViewById(R.id.btn_remote_home),
				getMouseControl(), KeyCode.HOME, onButtonClick
		);
		AppUiUtils.bindKeyButton(
				view.findViewById(R.id.btn_remote_ok),
				getMouseControl(), KeyCode.ENTER, onButtonClick
		);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_nav_right), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_nav_left), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_nav_down), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_nav_up), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_fast_forward), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_rewind), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_menu), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_play_pause), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_volume_plus), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_volume_minus), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_mute), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_remote_power), onButtonClick);
	}

	private void onButtonClick(View v) {
		// Without a key control or an attached activity the click ends before haptic feedback or
		// logging.
		KeyControl keyControl = getKeyControl();
		if (keyControl == null) return;
		NavigationActivity activity = getActivityOrNull();

		if (activity == null) return;

		if (AppUiUtils.isHapticFeedbackEnabled(getPreferences())) {
			v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
		}

		switch (v.getId()) {
		case R.id.btn_remote_menu:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Menu");
			keyControl.sendKeyCode(KeyCode.MENU, null);
			break;
		case R.id.btn_remote_volume_plus:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Volume Up");
			keyControl.sendKeyCode(KeyCode.VOLUME_UP, null);
			break;
		case R.id.btn_remote_volume_minus:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Volume Down");
			keyControl.sendKeyCode(KeyCode.VOLUME_DOWN, null);
			break;
		case R.id.btn_remote_mute:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Mute");
			keyControl.sendKeyCode(KeyCode.MUTE, null);
			break;
		case R.id.btn_remote_fast_forward:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "FastForward");
			keyControl.sendKeyCode(KeyCode.FAST_FORWARD, null);
			break;
		case R.id.btn_remote_rewind:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Rewind");
			keyControl.sendKeyCode(KeyCode.REWIND, null);
			break;
		case R.id.btn_remote_play_pause:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Play_Pause");
			keyControl.sendKeyCode(KeyCode.PLAY_PAUSE, null);
			break;
		case R.id.btn_remote_nav_up:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Up");
			keyControl.sendKeyCode(KeyCode.KEY_UP, null);
			break;
		case R.id.btn_remote_nav_left:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Left");
			keyControl.sendKeyCode(KeyCode.KEY_LEFT, null);
			break;
		case R.id.btn_remote_nav_down:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Down");
			keyControl.sendKeyCode(KeyCode.KEY_DOWN, null);
			break;
		case R.id.btn_remote_nav_right:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Right");
			keyControl.sendKeyCode(KeyCode.KEY_RIGHT, null);
			break;
		case R.id.btn_remote_power:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Power");
			// Power uses a dedicated command rather than a key code.
			keyControl.powerOff(null);
			break;
		case R.id.btn_remote_ok:
			// When access is missing, handleNoAccess runs and the case still goes on to log; no
			// key is sent from this switch.
			if (!AppState.getInstance().hasAccess()) {
				activity.handleNoAccess();
			}
			AnalyticsEvents.logButtonEvent(getAnalytics(), "OK");
			Logger.noOp("RemoteControl Fragment btn_remote_ok");
			break;
		case R.id.btn_remote_home:
			// Same pattern as OK: the access check and logging happen here, and the key itself was
			// bound with bindKeyButton.
			if (!AppState.getInstance().hasAccess()) {
				activity.handleNoAccess();
			}
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Home");
			Logger.noOp("RemoteControl Fragment btn_remote_home");
		default:
			break;

		}
	}

	//endregion
}
