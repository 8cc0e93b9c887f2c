package core;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import command.ServiceError;
import listener.ResponseListener;

/**
 * Hands work to the main thread or to one background thread, and reports results to listeners on
 * the main thread.
 */
public final class AirPlayResponder {

    public static final String TAG = "AirPlay";

    // One thread, so background jobs run in the order they were given.
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, TAG);
        thread.setDaemon(true);
        return thread;
    });

    private AirPlayResponder() {
    }

    /**
     * Posts to the main Looper; never runs the task inline, even on the main thread.
     */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void runOnUI(Runnable runnable) {
        post(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        post(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        post(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static <T> void postSuccess(final ResponseListener<T> listener, final T value) {
        if (listener != null) {
            post(() -> listener.onSuccess(value));
        }
    }

    public static <T> void onSuccess(ResponseListener<T> listener, T value) {
        postSuccess(listener, value);
    }

    public static void postError(final ResponseListener<?> listener, final ServiceError error) {
        if (listener != null) {
            post(() -> listener.onError(error));
        }
    }

    public static void onError(ResponseListener<?> listener, ServiceError error) {
        postError(listener, error);
    }

    /**
     * The phone's Wi-Fi IPv4 address, or null when it has none.
     */
    public static InetAddress getIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            return null;
        }
        // The int holds the address in little-endian order.
        byte[] address = {(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) (ip >> 24)};
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
