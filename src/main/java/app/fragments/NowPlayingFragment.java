/*
 * Shows the artwork, title and description of what the device is playing and offers rewind,
 * play/pause and fast-forward buttons. subscribeToPlayer registers two listeners held in fields:
 * media info results fill the views, and a play state of Unknown or Idle resets them to a
 * placeholder. Both listeners drop callbacks while the fragment is not added, and updateMediaInfo
 * does nothing until all three views are bound. The layout is rebuilt on each configuration change
 * and the views bound again.
 */
package app.fragments;

import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallevex.appletv.R;

import app.base.BaseFragment;

import capability.KeyCode;
import capability.KeyControl;
import capability.MediaPlayer;
import capability.MediaPlayerControl;

import app.util.AnalyticsEvents;
import app.util.AppUiUtils;
import app.util.ScreenUtils;

import command.ServiceError;

import core.Artwork;
import core.MediaInfo;

import device.Device;

public class NowPlayingFragment extends BaseFragment {

	//region Fields

	private ImageView placeholderImage;
	private TextView titleText;
	private TextView descriptionText;

	/**
	 * Only Unknown and Idle act; any other state leaves the last shown media info in place, and
	 * errors are ignored.
	 */
	private final MediaPlayerControl.PlayStateListener playStateListener =
			new MediaPlayerControl.PlayStateListener() {
				@Override
				public void onSuccess(MediaPlayerControl.PlayState playState) {
					if (!isAdded()) return;

					boolean clear =
							playState.equals(MediaPlayerControl.PlayState.Unknown) ||
									playState.equals(MediaPlayerControl.PlayState.Idle);
					if (clear) updateMediaInfo(null);
				}

				@Override
				public void onError(ServiceError error) {
				}
			};
	/**
	 * One instance serves both the subscription and one-off requests, so both end in
	 * updateMediaInfo.
	 */
	private final MediaPlayer.MediaInfoListener mediaInfoListener = new MediaPlayer.MediaInfoListener() {
		@Override
		public void onSuccess(MediaInfo mediaInfo) {
			if (!isAdded()) return;

			updateMediaInfo(mediaInfo);
		}

		@Override
		public void onError(ServiceError error) {

		}
	};

	//endregion

	//region Control methods

	private void onControlClick(View v) {
		// No access check or haptic feedback here; a missing key control makes the click a no-op.
		KeyControl keyControl = getKeyControl();
		if (keyControl == null) return;

		switch (v.getId()) {
		case R.id.btn_remote_rewind:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Rewind");
			keyControl.sendKeyCode(KeyCode.REWIND, null);
			break;
		case R.id.btn_remote_fast_forward:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "FastForward");
			keyControl.sendKeyCode(KeyCode.FAST_FORWARD, null);
			break;
		case R.id.btn_remote_play_pause:
			AnalyticsEvents.logButtonEvent(getAnalytics(), "Play_Pause");
			keyControl.sendKeyCode(KeyCode.PLAY_PAUSE, null);
			break;
		default:
			break;
		}
	}

	//endregion

	//region UI methods

	public static NowPlayingFragment newInstance() {
		return new NowPlayingFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// bindViews already ran from onCreateView; this repeats it on the same views.
		bindViews(view);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A fixed FrameLayout root lets onConfigurationChanged swap the inner layout without
		// replacing the fragment's view.
		FrameLayout layout = new FrameLayout(getActivity());
		inflateLayout(inflater, layout, null);
		return layout;
	}

	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		inflateLayout(LayoutInflater.from(getActivity()), (ViewGroup) getView(), newConfig);
	}

	private void bindViews(View view) {
		final NowPlayingFragment that = this;
		View.OnClickListener controlListener = view1 -> that.onControlClick(view1);
		// The three buttons are looked up without null checks, so every layout getLayoutId can
		// pick must contain them.
		view.findViewById(R.id.btn_remote_fast_forward).setOnClickListener(controlListener);
		view.findViewById(R.id.btn_remote_rewind).setOnClickListener(controlListener);
		view.findViewById(R.id.btn_remote_play_pause).setOnClickListener(controlListener);

		placeholderImage = view.findViewById(R.id.media_placeholder);
		titleText = view.findViewById(R.id.titleTextView);
		descriptionText = view.findViewById(R.id.descriptionTextView);
	}


	/**
	 * Loads the appropriate layout resource according to screen size.
	 */
	private int getLayoutId() {
		int layoutRes = R.layout.fragment_now_playing;
		// The checks run in order, so a screen that is extra small and also tablet-sized still
		// gets the extra-small layout.
		if (ScreenUtils.isExtraSmallScreen(getActivity())) {
			layoutRes = R.layout.fragment_now_playing_extra_small;
		} else if (ScreenUtils.isSmallTablet(getActivity()) || ScreenUtils.isCompactScreen(getActivity())) {
			layoutRes = R.layout.fragment_now_playing_small;
		} else if (ScreenUtils.isTabletSized(getActivity())) {
			layoutRes = R.layout.fragment_now_playing_tab;
		}

		return layoutRes;
	}

	/**
	 * Inflates and initializes the views.
	 */
	private void inflateLayout(LayoutInflater inflater, ViewGroup container, Configuration newConfig) {
		// inflate attaches to container and returns it, so bindViews finds the new children
		// through it.
		container.removeAllViewsInLayout();
		View view = inflater.inflate(getLayoutId(), container);
		bindViews(view);
	}

	//endregion

	//region Media info

	public void subscribeToPlayer(Device app) {
		// Nothing is registered unless AppUiUtils reports the device ready.
		if(!AppUiUtils.isDeviceReady(app)) return;

		MediaPlayer mediaPlayer = app.getCapability(MediaPlayer.class);
		if (mediaPlayer != null) {
			mediaPlayer.subscribeMediaInfo(mediaInfoListener);
			// Subscribing covers later changes; the immediate request fills the views without
			// waiting for one.
			mediaPlayer.getMediaInfo(mediaInfoListener);
		}

		MediaPlayerControl playerControl = app.getCapability(MediaPlayerControl.class);
		if (playerControl != null) {
			playerControl.subscribePlayState(playStateListener);
		}

	}

	public void requestMediaInfo(Device state) {
		// A one-off refresh that adds no subscription.
		if (state == null) return;

		MediaPlayer mediaPlayer = state.getCapability(MediaPlayer.class);
		if (mediaPlayer != null) {
			mediaPlayer.getMediaInfo(mediaInfoListener);
		}
	}

	public void updateMediaInfo(MediaInfo mediaInfo) {
		// Callbacks that arrive before the views are bound are dropped.
		if (placeholderImage == null) return;
		if (titleText == null) return;
		if (descriptionText == null) return;

		if (mediaInfo == null) {
			// Null stands for nothing playing: placeholder art, the not-playing title and an empty
			// description.
			placeholderImage.setImageResource(R.drawable.ic_media_placeholder);
			titleText.setText(R.string.K9_PLAYER_NOT_PLAYING);
			descriptionText.setText(null);
		} else {
			if (!mediaInfo.getArtworks().isEmpty()) {
				// Only the first artwork is shown; if it is null or there is no context, the
				// previous image stays.
				Artwork artwork = mediaInfo.getArtworks().get(0);
				if (artwork != null && getContext() != null) {
					BitmapDrawable bitmapDrawable
							= new BitmapDrawable(getResources(), artwork.getBitmap());

					placeholderImage.setImageDrawable(bitmapDrawable);
				}
			} else {
				placeholderImage.setImageResource(R.drawable.ic_media_placeholder);
			}


			String title = mediaInfo.getTitle();

			titleText.setText(title);

			descriptionText.setText(mediaInfo.getDescription());
		}
	}


	//endregion
}
