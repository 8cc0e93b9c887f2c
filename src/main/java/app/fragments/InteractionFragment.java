/*
 * A touchpad screen that turns touches on one area into remote key commands and mirrors an
 * on-screen text field to the device's text input. Each touch event goes to both a GestureDetector
 * and a SwipeDetector: a tap sends OK, a long press sends ENTER through the mouse control, and
 * each swipe sends one direction key. Every layout inflation reruns setupViews, which replaces the
 * touch area, both detectors, the edit field reference and the text watcher. Typed text is diffed
 * against its previous value, so only deletions and the new tail are sent. The tap, swipe and
 * button-click handlers first check access and show the no-access screen when it is missing.
 */
package app.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import airplay.AirPlayCompanionService;
import airplay.AirPlayMRPConnection;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zallevex.appletv.R;
import com.zallevex.appletv.ui.NavigationActivity;

import app.base.BaseFragment;

import billing.AppState;

import capability.KeyCode;
import capability.KeyControl;
import capability.MouseControl;
import capability.TextInputControl;

import app.util.AnalyticsEvents;
import app.util.AppUiUtils;
import app.util.KeyboardVisibilityDetector;
import app.util.Logger;
import app.util.ScreenUtils;
import app.util.SwipeDetector;

import command.ServiceError;

import core.TextInputStatus;

/**
 * The fragment is its own GestureDetector listener; only single tap and long press act, the other
 * callbacks return false or do nothing.
 */
public class InteractionFragment extends BaseFragment
		implements GestureDetector.OnGestureListener {

	//region Fields
	private GestureDetector gestureDetector;
	/**
	 * Replaced on every layout inflation, so it always points into the current layout.
	 */
	private View touchArea;
	/**
	 * Built in a posted runnable from setupViews, so it is null until that runnable has run for
	 * the first time.
	 */
	private SwipeDetector swipeHandler;
	private EditText editField;
	/**
	 * Text of the edit field just before the current change; beforeTextChanged writes it and
	 * onTextChanged diffs against it.
	 */
	private String lastText = "";
	/**
	 * Attached only while the edit field is shown and detached before the field is cleared, so
	 * clearing it sends no deletes.
	 */
	private TextWatcher textWatcher;
	//endregion

	//region Gesture handlers

	@Override
	public boolean onDown(@NonNull MotionEvent motionEvent) {
		// Returning false only changes the detector's own return value, which onTouchArea ignores,
		// so later events still arrive.
		return false;
	}

	@Override
	public void onShowPress(@NonNull MotionEvent motionEvent) {

	}

	@Override
	public boolean onSingleTapUp(@NonNull MotionEvent motionEvent) {
		NavigationActivity activity = getActivityOrNull();
		if (activity == null) return false;

		// Without access, the no-access screen is shown and no key is sent.
		if (!AppState.getInstance().hasAccess()) {
			activity.showNoAccess();

			return false;
		}

		KeyControl keyControl = getKeyControl();

		if (keyControl != null) {
			// OK goes through the key control; haptic feedback is given only when a key control
			// exists.
			keyControl.ok(null);
			performHapticFeedbackIfEnabled();
		}

		Logger.noOp("InteractionFragment onSingleTapUp");

		return false;

	}

	@Override
	public boolean onScroll(@NonNull MotionEvent downEvent, @NonNull MotionEvent moveEvent, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public void onLongPress(@NonNull MotionEvent motionEvent) {
		Logger.noOp("InteractionFragment onLongPress");
		// A long press sends ENTER through the mouse control, while a tap sends OK through the key
		// control.
		AppUiUtils.sendKey(getMouseControl(), KeyCode.ENTER);
		performHapticFeedbackIfEnabled();

	}


	@Override
	public boolean onFling(@NonNull MotionEvent downEvent, @NonNull MotionEvent upEvent, float velocityX, float velocityY) {
		return false;
	}
	//endregion


	//region Key handlers


	private static boolean handleKeyDelete(
			TextInputControl inputControl, View view, int keyCode, KeyEvent keyEvent) {

		// Only ACTION_DOWN counts, so one press and release sends a single delete. Returning false
		// leaves the key to the EditText as well.
		// With text in the field, the text watcher sends the delete when the EditText removes it.
		if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN && ((TextView) view).length() == 0) {
			inputControl.sendDelete();
		}

		return false;
	}

	//endregion

	//region UI methods

	public static InteractionFragment newInstance() {
		return new InteractionFragment();
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The layout built in onCreateView already ran setupViews once; this second pass runs it
		// again on the same views, replacing the detectors, watcher and listeners.
		setupViews(view);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The FrameLayout is a fixed root that inflateLayout can empty and refill, so a
		// configuration change swaps the content without replacing the fragment's view.
		FrameLayout layout = new FrameLayout(getActivity());
		inflateLayout(inflater, layout, null);
		return layout;
	}

	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// getView() is the FrameLayout returned by onCreateView, which makes the cast hold;
		// newConfig is passed on but inflateLayout never reads it.
		inflateLayout(LayoutInflater.from(getActivity()), (ViewGroup) getView(), newConfig);
	}

	@Override
	public void onPause() {
		super.onPause();
		setMenuVisibility(false);
	}

	/**
	 * Loads the appropriate layout resource according to screen size.
	 */
	private int getLayoutId() {
		// Phone-sized screens keep fragment_interaction. A tablet-sized or small-tablet screen
		// that is also large gets the small layout; otherwise portrait gets tab_portrait and
		// landscape gets tab_land.
		int layoutRes = R.layout.fragment_interaction;
		if (ScreenUtils.isTabletSized(getActivity()) || ScreenUtils.isSmallTablet(getActivity())) {
			if (ScreenUtils.isLargeScreen(getActivity())) {
				layoutRes = R.layout.fragment_interaction_small;
			} else {
				if (ScreenUtils.isPortrait(getActivity())) {
					layoutRes = R.layout.fragment_interaction_tab_portrait;
				} else {
					layoutRes = R.layout.fragment_interaction_tab_land;
				}
			}
		}

		return layoutRes;
	}

	/**
	 * Inflates and initializes the views.
	 */
	@SuppressLint("ClickableViewAccessibility")
	private void inflateLayout(
			LayoutInflater inflater, ViewGroup container, Configuration newConfig) {

		// inflate with a non-null root attaches the layout to container and returns container, so
		// setupViews searches the new children through it.
		container.removeAllViewsInLayout();
		View view = inflater.inflate(getLayoutId(), container);
		setupViews(view);
	}


	@SuppressLint("ClickableViewAccessibility")
	private void setupViews(View view) {
		final InteractionFragment that = this;
		touchArea = view.findViewById(R.id.touch_area);
		gestureDetector = new GestureDetector(getActivity(), this);
		// Touchpad sensitivity comes from preferences and is 6.0 when the key has never been
		// saved.
		final float sensitivity = getPreferences().getFloat("TOUCH_PAD_SENSITIVITY", 6.0F);

		// The swipe detector is created in a posted runnable that runs later on the UI thread;
		// until then swipeHandler keeps whatever it held before.
		touchArea.post(() -> that.initSwipeHandler(sensitivity));

		View.OnClickListener onButtonClick = (View v) -> that.onButtonClick(v);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_interaction_menu), onButtonClick);
		AppUiUtils.bindButton(view.findViewById(R.id.btn_interaction_keyboard), onButtonClick);

		MouseControl mouseControl = getMouseControl();
		AppUiUtils.bindKeyButton(
				view.findViewById(R.id.btn_interaction_home),
				mouseControl, KeyCode.HOME, onButtonClick);

		TextInputControl textInputControl = getTextInputControl();
		View subBtnView = view.findViewById(R.id.btn_interaction_keyboard);
		if (subBtnView != null) {
			// The keyboard toggle is hidden when there is no text input capability.
			subBtnView.setVisibility(textInputControl == null ? View.GONE : View.VISIBLE);
		}

		touchArea.setOnTouchListener((v, event) -> that.onTouchArea(v, event));

		// Keyboard setup comes last so the edit field and its listeners are wired against the
		// layout just bound above.
		setupKeyboard(view);

	}

	/**
	 * Passes a touch on the touchpad area to the gesture and swipe handlers.
	 *
	 * @return always true
	 */
	private boolean onTouchArea(View view, MotionEvent event) {
		//noinspection AccessibilityClickableSpanCalled
		view.performClick();
		// Stops parent views from intercepting the rest of this gesture, so a drag stays on the
		// touchpad.
		view.getParent().requestDisallowInterceptTouchEvent(true);
		gestureDetector.onTouchEvent(event);
		// Both detectors see every event; returning true keeps the MOVE and UP events of the
		// gesture coming to this listener.
		swipeHandler.onTouchEvent(event);
		return true;
	}


	/**
	 * Initializes the swipe handler.
	 */
	private void initSwipeHandler(float sensitivity) {
		// Each swipe callback maps to one direction passed to sendDirection.
		swipeHandler = new SwipeDetector(
				touchArea, sensitivity, new SwipeDetector.SwipeListener() {
			@Override
			public void onSwipeUp() {
				sendDirection(Direction.UP);
			}

			@Override
			public void onSwipeLeft() {
				sendDirection(Direction.LEFT);
			}

			@Override
			public void onSwipeDown() {
				sendDirection(Direction.DOWN);
			}

			@Override
			public void onSwipeRight() {
				sendDirection(Direction.RIGHT);
			}
		}
		);
	}


	private void onButtonClick(View v) {
		NavigationActivity activity = getActivityOrNull();
		if (activity == null) return;

		if (!AppState.getInstance().hasAccess()) {
			activity.showNoAccess();

			return;
		}
		KeyControl keyControl = getKeyControl();
		if (keyControl == null) return;

		// Feedback here is on the pressed button itself, unlike performHapticFeedbackIfEnabled,
		// which uses the fragment's root view.
		if (AppUiUtils.isHapticFeedbackEnabled(getPreferences())) {
			v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
		}

		FirebaseAnalytics firebaseAnalytics = activity.getAnalytics();
		switch (v.getId()) {
		case R.id.btn_interaction_menu:
			AnalyticsEvents.logButtonEvent(firebaseAnalytics, "Menu");
			keyControl.sendKeyCode(KeyCode.MENU, null);
			break;
		case R.id.btn_interaction_home:
			// The home key is bound through bindKeyButton with the mouse control in setupViews;
			// this case only logs the press.
			AnalyticsEvents.logButtonEvent(firebaseAnalytics, "Home");
			break;
		case R.id.btn_interaction_keyboard:
			AnalyticsEvents.logKeyboardEvent(firebaseAnalytics);
			// The button toggles the field; closing it through hideKeyboard also sends Enter to
			// the device.
			if (isEditFieldVisible()) {
				hideKeyboard();
			} else {
				showKeyboard();
			}
		default:
			break;

		}
	}

	/**
	 * Gives haptic feedback on the fragment's view when it is enabled in the settings.
	 */
	public void performHapticFeedbackIfEnabled() {
		if (AppUiUtils.isHapticFeedbackEnabled(getPreferences())) {
			if (getView() != null) {
				getView().performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
			}
		}
	}

	/**
	 * Refreshes the keyboard button if needed
	 */
	public void refreshKeyboardButton() {
		// Uses the same visibility rule as setupViews, evaluated against the current text input
		// capability.
		View view = getView();
		if (view == null) return;

		View subBtnView = view.findViewById(R.id.btn_interaction_keyboard);
		if (subBtnView == null) return;

		TextInputControl textInputControl = getTextInputControl();
		subBtnView.setVisibility(textInputControl == null ? View.GONE : View.VISIBLE);
	}

	/**
	 * Shows the text input to allow user to type
	 */
	private void showKeyboard() {
		// Already open: nothing to do, so the watcher is never added twice.
		if (isEditFieldVisible()) return;
		TextInputControl inputControl = getTextInputControl();

		// airplay specific
		if (inputControl.getClass() == AirPlayCompanionService.class) {
			// The device's current text is fetched first; the field is prefilled with it, the
			// cursor moved to the end, and only then is the watcher added, so the prefill is not
			// sent back as new text.
			inputControl.subscribeTextInputStatus(
					new TextInputControl.TextInputStatusListener() {
						@Override
						public void onSuccess(TextInputStatus textInputStatus) {
							if (editField == null) return;
							String str = textInputStatus.getText();
							editField.setText(str);
							editField.setSelection(str.length());
							editField.setVisibility(View.VISIBLE);
							if (textWatcher != null) {
								editField.addTextChangedListener(textWatcher);
							}
							editField.requestFocus();
							focusEditField();
						}

						@Override
						public void onError(ServiceError error) {
							// When the text status cannot be read, a message is shown and the
							// field stays hidden.
							AppUiUtils.showMessage(getActivity(), getString(R.string.K9_TOUCHPAD_ACTIVATE_TEXT_INPUT_ON_APPLE_TV));
						}
					}
			);
		} else {
			if (editField == null) return;
			editField.setVisibility(View.VISIBLE);

			if (textWatcher != null) {
				// The watcher is added only after the field becomes visible, matching its removal
				// in hideKeyboard.
				editField.addTextChangedListener(textWatcher);
			}

			// Go ahead and focus the Edit View
			editField.requestFocus();
			// requestFocus alone does not open the soft keyboard, so focusEditField asks for it
			// explicitly.
			focusEditField();
		}

	}


	private void focusEditField() {

		if (getActivity() != null && editField != null) {
			AppUiUtils.showSoftKeyboard(editField);
		}
	}

	/**
	 * Hides the text input if it's visible
	 */
	private void hideKeyboard() {
		// Returns when the field is already hidden, so Enter is sent at most once per opening.
		if (!isEditFieldVisible()) return;
		TextView field = editField;
		if (field == null) return;

		TextWatcher watcher = textWatcher;
		if (watcher != null) {
			// Removing the watcher first keeps setText("") from reaching onTextChanged and sending
			// a delete per character.
			field.removeTextChangedListener(watcher);
		}
		editField.setText("");
		editField.setVisibility(View.GONE);
		hideSoftInput();
		TextInputControl inputControl = getTextInputControl();
		if (inputControl != null) {
			// Enter is sent each time a visible field closes, whether from the button or from the
			// soft keyboard being dismissed.
			inputControl.sendEnter();
		}
	}

	private boolean isEditFieldVisible() {
		return editField != null && editField.getVisibility() == View.VISIBLE;
	}

	/**
	 * Hides the soft keyboard
	 */
	private void hideSoftInput() {
		if (getActivity() == null) return;
		InputMethodManager imm =
				(InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (editField == null) return;

		// The window token of the edit field identifies which window's input to hide; flag 0 means
		// no extra conditions.
		imm.hideSoftInputFromWindow(editField.getWindowToken(), 0);
	}

	/**
	 * Sends directional swipe command to the device.
	 *
	 * @param direction the swipe direction
	 */
	private void sendDirection(Direction direction) {
		NavigationActivity activity = getActivityOrNull();
		if (activity == null) return;

		// Swipes follow the same access rule as taps.
		if (!AppState.getInstance().hasAccess()) {
			activity.showNoAccess();

			return;
		}

		KeyControl keyControl = getKeyControl();
		if (keyControl == null) return;

		switch (direction) {
		case UP:
			keyControl.up(null);
			break;
		case DOWN:
			keyControl.down(null);
			break;
		case LEFT:
			keyControl.left(null);
			break;
		case RIGHT:
			keyControl.right(null);
			break;
		default:
			break;
		}

		// Feedback is given only after a key control accepted one of the four directions.
		performHapticFeedbackIfEnabled();
	}

	/**
	 * Sets up the text input and requried listeners
	 */
	public void setupKeyboard(View view) {
		final TextInputControl textInputControl = getTextInputControl();

		editField = view.findViewById(R.id.editField);
		// Layouts without an edit field skip all keyboard setup, so textWatcher keeps any watcher
		// from an earlier layout.
		if (editField == null) return;

		// A new detector is made on every setup, watching the main_interaction view of the current
		// layout.
		KeyboardVisibilityDetector mKeyboardVisibilityDetector = new KeyboardVisibilityDetector(view.findViewById(R.id.main_interaction));

		// Register the listener for keyboard visibility detection
		mKeyboardVisibilityDetector.addListener(new KeyboardVisibilityDetector.KeyboardListener() {
			@Override
			public void onKeyboardHidden() {
				Logger.logDebug("InteractionFragment, onSoftKeyboardClosed");
				// Closing the soft keyboard by any means also hides the field and sends Enter,
				// through hideKeyboard.
				hideKeyboard();
			}

			@Override
			public void onKeyboardShown(int keyboardHeight) {
				Logger.logDebug("InteractionFragment, onSoftKeyboardOpened");

			}
		});

		// Add the listener to the EditText
		textWatcher =
				new TextWatcher() {
					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {
						String text = s.toString();
						TextInputControl textInputControl = getTextInputControl();
						if (textInputControl == null) return;

						// One delete is sent for each character after the shared start, then the new
						// tail, so "hello" to "he" sends three deletes and "he" to "hello" sends "llo".
						int common = 0;
						int max = Math.min(text.length(), lastText.length());
						while (common < max && text.charAt(common) == lastText.charAt(common)) {
							common++;
						}
						// Replacing a character works the same way: "hello" to "help" shares 3
						// characters, so 2 deletes are sent, then "p".
						for (int i = common; i < lastText.length(); i++) {
							textInputControl.sendDelete();
						}
						if (common < text.length()) {
							textInputControl.sendText(text.substring(common));
						}
					}


					@Override
					public void beforeTextChanged(
							CharSequence s, int start, int count, int after) {
						// Runs before every edit, so lastText always holds the text the next
						// onTextChanged compares against.
						lastText = s.toString();

					}

					@Override
					public void afterTextChanged(Editable s) {
						// Ignore

					}
				};



		// MRP connections also send deletions from the delete key
		if (textInputControl != null && textInputControl.getClass() == AirPlayMRPConnection.class) {
			if (editField == null) return;

			// Only an exact AirPlayMRPConnection match gets the key listener, so other controls
			// rely on the watcher alone for deletions.
			editField.setOnKeyListener((v, keyCode, event) ->
					handleKeyDelete(textInputControl, v, keyCode, event));
		}

		// When the view is first initialized, the soft keyboard is hidden.
		hideKeyboard();

	}

	private enum Direction {UP, DOWN, LEFT, RIGHT}
	//endregion
}
