/*
 * Drops any action that arrives within one second of the last one that ran. The timestamp is
 * static, so every caller shares a single window.
 */
package app.util;

public class ClickThrottle {
    private static final long THROTTLE_INTERVAL_MS = 1000L;
    private static long lastRunTime;

    public interface Action {
        void onTriggered();
    }

    public static void throttle(Action action) {
        long currentTime = System.currentTimeMillis();
        if (lastRunTime + THROTTLE_INTERVAL_MS < currentTime) {
            lastRunTime = currentTime;
            action.onTriggered();
        }
    }
}
