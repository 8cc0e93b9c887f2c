// Stand-in for the Appodeal ad SDK: a plain ad service that loads and shows no ads. initialize() reports,
// posted to the main thread, that it finished with no errors; show() shows nothing and answers false.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Appodeal {
    public static final int INTERSTITIAL = 3;

    private Appodeal() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes, ApdInitializationCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onInitializationFinished(new ArrayList<>()));
    }

    /** No ad loads here, so the callbacks are never called. */
    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
    }

    /**
     * Always false here and shows nothing; the real Appodeal shows a loaded ad and returns true.
     */
    public static boolean show(Activity activity, int adTypes) {
        return false;
    }
}
