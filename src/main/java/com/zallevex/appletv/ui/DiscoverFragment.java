/*
 * Shows the list of discovered devices with a PIN pairing panel over it. The layout is chosen by
 * screen size and multi-window mode and inflated into a plain FrameLayout root. A configuration
 * change swaps the layout in place, while the fields pin, pairing, pinRequired and pendingDevice
 * carry the pairing state across and bindViews replays it. An item click asks the host, reached as
 * DiscoverCallbacks, to connect, and a completed user PIN goes back to the host with the pending
 * device. The host opens and closes pairing through startPairing and resetPairing.
 */
package com.zallevex.appletv.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;

import com.zallevex.appletv.R;
import com.zallevex.appletv.tools.Pinview;

import adapter.DeviceAdapter;

import app.util.AppUiUtils;
import app.util.ScreenUtils;

import core.AirPlayResponder;

import device.Device;

public class DiscoverFragment extends BaseFragment implements DeviceAdapter.Listener {

    private View pairingView;
    private DeviceAdapter adapter;
    private RecyclerView devicesRecycler;
    /**
     * True while the pairing panel is open; bindViews reads it to restore the panel after
     * re-inflation.
     */
    private boolean pairing = false;
    private Pinview pinView;
    /**
     * Last value typed into the pin view, kept so it can be put back after the layout is
     * re-inflated.
     */
    private String pin = "";
    /**
     * When true the pin view is disabled and holds a fixed default instead of user input, and
     * completed PINs are not submitted.
     */
    private boolean pinRequired = false;
    /**
     * The host activity, assigned in onViewCreated and null before that.
     */
    private DiscoverCallbacks callbacks;
    /**
     * Device being paired; resetPairing sets it back to null.
     */
    private Device pendingDevice;

    public static DiscoverFragment newInstance(){
        return new DiscoverFragment();
    }

    /**
     * Scanning shows the discovered-devices title with the progress indicator; pairing shows the
     * pairing title with it hidden. Does nothing when there is no activity.
     */
    private void setToolbarTitle(boolean scanning){
        NavigationActivity activity = (NavigationActivity) getActivity();
        if(activity != null) {
            activity.setToolbarTitle(scanning ? getText(R.string.K9_CONNECT_DISCOVERED_DEVICES) : getText(R.string.K9_CONNECT_PAIRING_DEVICES));
            activity.setProgressVisible(scanning);
        }
    }

    /**
     * The instruction text depends on AppUiUtils.hasDmapServiceChecked for the pending device:
     * when true the digit-code group is also made visible, otherwise only the text changes. Large
     * screens hide the group in either case. Returns early if the view is gone or either view is
     * missing from the current layout.
     */
    private void updatePairingViews(){

        if(getView() == null){
            return;
        }

        Group pinViewGroup = getView().findViewById(R.id.settings_appletv3);
        TextView instructionTextView = getView().findViewById(R.id.instructionTextView);

        if(pinViewGroup != null && instructionTextView != null){
            if(AppUiUtils.hasDmapServiceChecked(pendingDevice)){
                pinViewGroup.setVisibility(View.VISIBLE);
                instructionTextView.setText(R.string.K9_CONNECT_ENTER_DIGIT_CODE_ON_APPLE_TV);
            }else{
                instructionTextView.setText(R.string.K9_CONNECT_ENTER_PIN);
            }
            if(ScreenUtils.isLargeScreen(getActivity())){
                pinViewGroup.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the adapter once over the host's device list and reuses it on every re-inflation;
     * callbacks must already be set.
     */
    private DeviceAdapter getAdapter(){
        if(adapter == null){
            adapter = new DeviceAdapter(callbacks.getDevices(), this);
        }
        return adapter;
    }

    /**
     * A large screen in multi-window gets the small layout, and a tablet-sized screen outside
     * multi-window gets the tablet layout. Every other case, such as a tablet in multi-window that
     * is not large, gets the default layout.
     */
    private int getLayoutRes(){
        if(ScreenUtils.isLargeScreen(getActivity()) && ScreenUtils.isMultiWindow(getActivity())){
            return R.layout.fragment_discover_small;
        }else if(ScreenUtils.isTabletSized(getActivity()) && !ScreenUtils.isMultiWindow(getActivity())){
            return R.layout.fragment_discover_tab;
        }else{
            return R.layout.fragment_discover;
        }
    }

    private void bindViews(View view){
        devicesRecycler = view.findViewById(R.id.discovered_devices_rv);
        pairingView = view.findViewById(R.id.pairing_view);
        pinView = view.findViewById(R.id.pinView);

        // Restores the remembered PIN without firing the value-changed callback; skipped while a
        // fixed default is in use.
        if(pin != null && !pin.isEmpty() && !pinRequired) {
            pinView.setValueWithoutTextChanged(pin);
        }

        pinView.setPinViewEventListener(new Pinview.PinViewEventListener() {
            @Override
            public void onValueChanged(String value) {
                pin = value;
            }

            @Override
            public void onPinCompleted(Pinview pinview, boolean fromUser) {

                // Completion is ignored while pinRequired, when fewer than four digits are
                // present, or when no device is pending.
                if(pinRequired){
                    return;
                }

                String pinCode = pinview.getValue();

                if(pinCode.length() < 4){
                    return;
                }

                if(pendingDevice == null){
                    return;
                }

                callbacks.submitPin(pinCode, pendingDevice);
                // The view is reset after the host has the code, so the next attempt starts empty.
                pinView.reset();
            }
        });

        // Replays the saved state onto the freshly bound views; userEdit is false, so re-inflation
        // does not move focus.
        if(pairing){
            startPairing(pendingDevice, pinRequired, false);
        } else {
            resetPairing();
        }
    }

    private void clearPin(){
        pinView.clear();
    }

    private void setupDeviceList(){
        devicesRecycler.setAdapter(getAdapter());
        devicesRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.notifyDataSetChanged();
    }

    /**
     * Empties the container and inflates the chosen layout directly into it, then rebinds views
     * and schedules the list.
     */
    private void inflateLayout(LayoutInflater inflater, ViewGroup container){
        container.removeAllViewsInLayout();
        View view = inflater.inflate(getLayoutRes(), container);
        bindViews(view);
        scheduleDeviceList();
    }

    /**
     * Closes the panel, forgets the PIN and the pending device, and returns the toolbar to
     * scanning. pairingView must already be bound.
     */
    public void resetPairing(){

        pairing = false;
        pin = "";
        pairingView.setVisibility(View.GONE);

        if(pinView != null && pinView.getValue().length() > 0){
            pinView.post(this::clearPin);
        }

        setToolbarTitle(true);
        pendingDevice = null;
    }

    /**
     * With pinRequired the pin view gets a fixed default and is disabled. Otherwise its hint is
     * cleared, it is enabled, and it takes focus only when userEdit is true.
     */
    public void startPairing(Device device, boolean pinRequired, boolean userEdit){

        pendingDevice = device;
        pairing = true;
        this.pinRequired = pinRequired;

        if(pinRequired){
            pinView.setDefaultValue("0001");
        }else{
            pinView.setHint("");
        }

        pairingView.setVisibility(View.VISIBLE);

        if(!pinRequired){
            pinView.setEnabled(true);
            if(userEdit){
                pinView.requestPinFocus();
            }
        }else{
            pinView.setEnabled(false);
        }

        setToolbarTitle(false);
        updatePairingViews();
    }

    /**
     * Defers setupDeviceList through AirPlayResponder.post; this runs on every inflation.
     */
    public void scheduleDeviceList(){
        AirPlayResponder.post(this::setupDeviceList);
    }

    @Override
    public void onItemClick(final int position) {

        // Positions past the end are ignored: with three devices, position 3 gives 3 > 2 and
        // returns.
        if(position > callbacks.getDevices().size()-1){
            return;
        }

        Device device = callbacks.getDevices().get(position);
        callbacks.connectDevice(device);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-inflates into the existing root, so the layout fits the new configuration while the
        // fields keep the pairing state.
        inflateLayout(LayoutInflater.from(getActivity()), (ViewGroup) getView());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(getActivity());
        inflateLayout(inflater, frameLayout);
        return frameLayout;
    }

    public Device getPendingDevice() {
        return pendingDevice;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host activity must implement DiscoverCallbacks, or the cast throws.
        callbacks = (DiscoverCallbacks) getActivity();
    }

    public boolean isPairingHidden() {
        // True for both GONE and INVISIBLE; the views must be bound.
        return pairingView.getVisibility() != View.VISIBLE;
    }
}
