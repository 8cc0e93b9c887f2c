/*
 * Base activity that gives screens the application object, a Firebase Analytics instance and start
 * and stop helpers for the shared discovery manager. startDiscovery adds the listener, registers
 * three service types for Zeroconf discovery and starts scanning; stopDiscovery removes the
 * listener and stops the manager. Because the manager is shared, stopping it halts discovery for
 * every other listener too.
 */
package com.zallevex.appletv;

import android.os.Bundle;

import airplay.AirPlayCompanionService;
import airplay.AirPlayMRPConnection;
import airplay.DmapRemoteService;

import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.discovery.provider.ZeroconfDiscoveryProvider;
import com.google.firebase.analytics.FirebaseAnalytics;

public class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Null until onCreate has run.
     */
    public FirebaseAnalytics analytics;

    public void startDiscovery(DiscoveryManagerListener listener) {
        DiscoveryManager.getInstance().addListener(listener);
        DiscoveryManager.getInstance().registerDeviceService(DmapRemoteService.class, ZeroconfDiscoveryProvider.class);
        DiscoveryManager.getInstance().registerDeviceService(AirPlayMRPConnection.class, ZeroconfDiscoveryProvider.class);
        DiscoveryManager.getInstance().registerDeviceService(AirPlayCompanionService.class, ZeroconfDiscoveryProvider.class);
        DiscoveryManager.getInstance().start();
    }

    public void stopDiscovery(DiscoveryManagerListener listener) {
        DiscoveryManager.getInstance().removeListener(listener);
        DiscoveryManager.getInstance().stop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseAnalytics.getInstance(this);
    }

    public AppleTVApplication getApp() {
        // Throws ClassCastException if the manifest names another Application class.
        return ((AppleTVApplication) getApplication());
    }

    public FirebaseAnalytics getAnalytics() {
        return analytics;
    }
}
