// Stand-in for the ad SDK's logger: writes to android.util.Log under its own tag and keeps a listener.
package common;

import android.util.Log;

public class Logger {
    public interface LogListener {
    }

    private final String tag;
    private LogListener listener;

    public Logger(String tag) {
        this.tag = tag;
    }

    public LogListener getListener() {
        return listener;
    }

    public void setListener(LogListener listener) {
        this.listener = listener;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(this.tag, tag + ": " + message);
    }

    public void warning(String tag, String message) {
        Log.w(this.tag, tag + ": " + message);
    }

    public void verbose(String tag, String message) {
        Log.v(this.tag, tag + ": " + message);
    }

    public void error(String tag, Throwable t) {
        Log.e(this.tag, tag, t);
    }
}
