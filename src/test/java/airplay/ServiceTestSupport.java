/*
 * Base class for the service tests. listen turns a service's listener callbacks into strings in
 * events, pair connects and answers a PIN request, and await polls with a 10 s limit. Tests check
 * the exact contents and order of events, which is kept in a thread-safe list so callbacks can add
 * to it while the test reads it.
 */
package airplay;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** What the service tests share: the events a service reports, pairing with a PIN, bounded waits. */
abstract class ServiceTestSupport {
    /**
     * The message a wrong PIN produces; tests prefix it with the label of the callback expected to
     * report it.
     */
    static final String WRONG_PIN = "Error occurred during pairing. Any of parameters doesn't fit constraints";

    final List<String> events = new CopyOnWriteArrayList<>();

    // Set by a test whose service's disconnects are among the events it checks.
    boolean recordDisconnects;

    /** Gives service a listener that records its events: "connected", "pin" (or the pairing type and the code shown), failures, disconnects. */
    void listen(DeviceService service) {
        service.setListener(new DeviceService.ServiceListener() {
            @Override
            public void onConnectionSuccess(DeviceService s) {
                events.add("connected");
            }

            @Override
            public void onConnectionFailure(DeviceService s, Error error) {
                events.add("connection failed: " + error.getMessage());
            }

            @Override
            public void onPairingFailed(DeviceService s, Error error) {
                events.add("failed: " + error.getMessage());
            }

            @Override
            public void onPairingRequired(DeviceService s, DeviceService.PairingType type, Object data) {
                // A pairing request without data records pin; one with data records the type and
                // the data, as the DMAP code does.
                events.add(data == null ? "pin" : type + " " + data);
            }

            @Override
            public void onDisconnect(DeviceService s, Error error) {
                if (recordDisconnects) {
                    // The flag is read at callback time, so setting it any time before the
                    // disconnect is enough.
                    events.add("disconnected: " + (error == null ? null : error.getMessage()));
                }
            }
        });
    }

    /** Connects service, recording its events; answers the PIN request with pin; waits for the outcome. */
    void pair(DeviceService service, String pin) {
        listen(service);
        service.connect();
        if (pin != null) {
            await(() -> events.contains("pin"));
            service.sendPairingKey(pin);
        }
        // Any event containing failed ends the wait, which covers both the failed and the
        // connection failed prefixes.
        await(() -> events.contains("connected") || events.stream().anyMatch(e -> e.contains("failed")));
    }

    /** Waits at most 10 s for condition, idling the main looper meanwhile. */
    static void await(BooleanSupplier condition) {
        Await.until(condition, 10_000);
    }
}
