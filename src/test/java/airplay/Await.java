/*
 * Polls a condition every 10 ms until it holds. Each round runs pending main-looper tasks, so
 * callbacks posted to the main thread under Robolectric get delivered while the test waits.
 */
package airplay;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for what the services and the stand-in do on their own threads, idling the main looper meanwhile. */
public final class Await {

    private Await() {
    }

    /** Returns once the condition holds; fails the test after timeoutMs. */
    public static void until(BooleanSupplier condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            // The deadline is checked before idling, so a condition that never holds fails shortly
            // after timeoutMs; fail throws, which ends the loop.
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
