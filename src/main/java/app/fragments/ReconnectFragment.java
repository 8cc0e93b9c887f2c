/*
 * Shows a fixed reconnect layout inside a FrameLayout root and re-inflates it on each
 * configuration change so resources for the new configuration apply; it binds no listeners.
 */
package app.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.zallevex.appletv.R;

import app.base.BaseFragment;

public class ReconnectFragment extends BaseFragment {

	//region Methods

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
	 * Returns the layout resource.
	 */
	private int getLayoutId() {
		return R.layout.fragment_reconnect;
	}

	/**
	 * Inflates the views.
	 */
	private void inflateLayout(LayoutInflater inflater, ViewGroup container) {
		// The old children are removed first so the new inflation does not stack on top of them.
		container.removeAllViewsInLayout();
		inflater.inflate(getLayoutId(), container);
	}

	//endregion

}
