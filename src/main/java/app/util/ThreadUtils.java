/*
 * Creates a main-thread Handler and a Handler on its own started background thread, once, when the
 * class loads. runOnMainThread runs the task immediately when called on the main thread and posts
 * it there from any other thread, returning before it runs.
 */
package app.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.NonNull;

public class ThreadUtils {
    @NonNull
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    @NonNull
    private static final Handler backgroundHandler;

    static {
        HandlerThread backgroundThread = new HandlerThread("BackgroundHandlerThread");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnMainThread(@NonNull Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
