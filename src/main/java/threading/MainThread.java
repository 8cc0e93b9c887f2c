package threading;

import core.AirPlayResponder;

public final class MainThread {

    private MainThread() {
    }

    /**
     * Queues the task on the main Looper, also when called from the main thread.
     */
    public static void post(Runnable runnable) {
        AirPlayResponder.post(runnable);
    }
}
