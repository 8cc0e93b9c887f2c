/*
 * Shows the apps reported by the device's launcher in a grid and, on a tap, launches the app or
 * sends non-premium users to a navigation step instead. onViewCreated builds the RecyclerView
 * around the lazily created adapter, and onResume and onAppsChanged both call loadApps. Its
 * callback posts the result through AirPlayResponder.post, replaces the adapter items only when
 * the list differs, then sets an icon URL on each row. Column count comes from getSpanCount at
 * setup and again on configuration change, which relies on setupRecyclerView having already
 * created layoutManager.
 */
package app.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.zallevex.appletv.R;
import com.zallevex.appletv.ui.NavigationActivity;

import app.adapters.AppListAdapter;
import app.base.BaseFragment;

import capability.AppLauncher;
import billing.AppState;
import app.util.Logger;
import app.util.ScreenUtils;
import app.util.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import command.ServiceError;

import core.AppInfo;
import core.AirPlayResponder;

import device.Device;

public class AppsFragment extends BaseFragment {
    private AppListAdapter adapter;
    private GridLayoutManager layoutManager;
    /**
     * Column count used on phone-sized screens outside multi-window, or when no activity or
     * context is attached.
     */
    private final int defaultSpanCount = 2;

    private final int largeSpanCount = 3;

    public AppsFragment() {
    }

    /**
     * Builds the icon URL from the configured metadata host plus the app id, stores it on the
     * AppInfo, then refreshes just that row so the adapter can draw the icon.
     */
    private void loadIconUrl(Integer position, AppInfo appInfo) {
        String url = getConfig().getString("app_metadata_api_host")
                + "widgets/api/icon/appstore/"
                + appInfo.getId();
        Logger.noOp("Icon url: " + url);

        appInfo.setIconUrl(url);
        // position must be the item's index in the adapter list; updateAdapter passes the loop
        // index right after setItems, so the two match.
        this.getAdapter().notifyItemChanged(position);
    }

    /**
     * Does nothing when no launcher is available. Errors are only logged, so the grid keeps
     * whatever it showed before.
     */
    void loadApps() {
        AppLauncher launcher = getLauncher();
        if (launcher == null) {
            return;
        }
        launcher.getAppList(new AppLauncher.AppListCallback() {

            /**
             * Shows the loaded apps if the fragment is still visible and the list changed.
             *
             * @param apps loaded apps
             */
            private void updateAdapter(List<AppInfo> apps) {
                // The result can arrive after the fragment was removed, hidden or detached, and is
                // dropped in that case rather than pushed into an adapter nobody sees.
                if (AppsFragment.this.isRemoving()
                        || AppsFragment.this.isHidden()
                        || AppsFragment.this.getContext() == null) {
                    return;
                }
                // if the latest active page data is the same as the cache, return
                if (!AppsFragment.this.getAdapter().isSameList(apps)) {
                    AppsFragment.this.getAdapter().setItems(apps);
                    for (int i = 0; i < apps.size(); ++i) {
                        AppInfo appInfo = apps.get(i);
                        loadIconUrl(i, appInfo);
                    }
                }
            }

            @Override
            public void onError(ServiceError error) {
                if (error != null) {
                    Logger.logDebug(error.getMessage());
                }

            }

            @Override
            public void onSuccess(List<AppInfo> apps) {
                // The update is posted through AirPlayResponder.post instead of running inside the
                // callback, so the visibility checks in updateAdapter are made when the posted
                // task runs.
                AirPlayResponder.post(() -> updateAdapter(apps));
            }
        });
    }

    private void launchApp(AppInfo info) {
        AppLauncher launcher = getLauncher();
        if (launcher != null) {
            // Both optional launch arguments are passed as null.
            launcher.launchAppWithInfo(info, null, null);
        }
    }

    private void onAppClick(int position, AppInfo info) {
        // With an attached NavigationActivity, non-premium users get scheduleNavigation instead of
        // a launch; if no such activity is attached, the app is launched whatever the premium
        // state.
        NavigationActivity activity = getNavigationActivity();
        if (activity != null && !AppState.getInstance().isPremium()) {
            activity.scheduleNavigation();
            return;
        }
        this.launchApp(info);
    }

    public static AppsFragment newInstance() {
        return new AppsFragment();
    }

    public AppListAdapter getAdapter() {
        // Created on first use with an empty list, so setupRecyclerView and the launcher callback
        // can call getAdapter in either order and share one instance.
        if (this.adapter == null) {
            this.adapter = new AppListAdapter(new ArrayList<>(), this::onAppClick);
        }

        return this.adapter;
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.layoutManager.setSpanCount(this.getSpanCount());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_apps, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.loadApps();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.setupRecyclerView(view);
    }

    private void setupRecyclerView(View view) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_apps);
        // Orientation 1 is GridLayoutManager.VERTICAL, and false means the layout is not reversed.
        this.layoutManager = new GridLayoutManager(recyclerView.getContext(), this.getSpanCount(), 1, false);
        recyclerView.setLayoutManager(this.layoutManager);
        recyclerView.addItemDecoration(new SpacingItemDecoration(5, 5, 5, 5));
        recyclerView.setAdapter(this.getAdapter());
        // Change animations are off so the notifyItemChanged calls from loadIconUrl rebind rows in
        // place; requireNonNull throws if the RecyclerView has no item animator.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        itemAnimator.setSupportsChangeAnimations(false);
    }

    /**
     * On tablet-sized or multi-window screens, fits as many 168dp columns as the display width
     * minus 64dp allows. For example, with 1600px width and dpToPx doubling values: (1600 − 128) /
     * 336 = 4 columns.
     */
    int getSpanCount() {
        if (getActivity() != null && getContext() != null) {
            if (ScreenUtils.isTabletSized(this.getActivity()) || ScreenUtils.isMultiWindow(getActivity())){
                DisplayMetrics metrics = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int availableWidthInPixels = metrics.widthPixels - ScreenUtils.dpToPx(64);
                int rowViewWidth = 168;
                int maxColumnCount = availableWidthInPixels / ScreenUtils.dpToPx(rowViewWidth);
                // A very narrow window gives 0, which is raised to 1 because GridLayoutManager
                // rejects a span count below 1.
                return maxColumnCount < 1 ? 1 : maxColumnCount;
            }
        }
        return defaultSpanCount;
    }

    public void onAppsChanged(Device event) {
        // The event's content is not read; any device change reloads the whole list.
        this.loadApps();
    }
}
