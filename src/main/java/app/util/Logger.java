/*
 * Writes debug messages to logcat under the AppleTV tag; noOp ignores its argument.
 */
package app.util;

import android.util.Log;

public class Logger {
    private static final String TAG = "AppleTV";

    public static void noOp(String s) {
    }

    public static void logDebug(String s) {
        Log.d(TAG, s);
    }
}
