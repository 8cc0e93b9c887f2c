package airplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import appletv.StandInAppleTv;

import capability.AppLauncher;
import capability.TextInputControl;

import com.connectsdk.service.config.AirPlayCompanionServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import command.ServiceError;

import core.AppInfo;
import core.TextInputStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Drives the Companion service against the stand-in Apple TV, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class AirPlayCompanionServiceTest extends ServiceTestSupport {
    /**
     * JUnit builds a new test instance for each test, so the credentials start empty in every test
     * and persist only across pair calls within one test.
     */
    private final AirPlayCompanionServiceConfig config = new AirPlayCompanionServiceConfig("apple-tv");
    private StandInAppleTv appleTv;
    private ServiceDescription description;
    private AirPlayCompanionService service;

    @Before
    public void setUp() throws Exception {
        appleTv = new StandInAppleTv("127.0.0.1");
        description = new ServiceDescription("127.0.0.1", appleTv.startCompanion());
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.disconnect();
        }
        appleTv.close();
    }

    @Test
    public void pairsWithPinThenReconnectsWithoutPin() {
        pair(appleTv.getPin());
        assertNotNull(config.getPublicKey());
        service.disconnect();
        // Clearing after the first session means the asserts below see only the reconnect's
        // events.
        events.clear();

        pair(null);
        assertTrue(events.contains("connected"));
        assertFalse(events.contains("pin"));
        assertTrue(appleTv.isVerified());
    }

    @Test
    public void appleTvClosingTheConnectionIsReportedAsDisconnect() {
        // Set before pairing; the await below needs an event starting with "disconnected".
        recordDisconnects = true;
        pair(appleTv.getPin());
        appleTv.close();
        // Matches on the prefix only, so any detail after "disconnected" does not matter.
        await(() -> events.stream().anyMatch(e -> e.startsWith("disconnected")));
    }

    @Test
    public void aRefusedConnectionIsReportedAsDisconnect() {
        recordDisconnects = true;
        // Closing before connect leaves nothing listening on the port, so the connect attempt has
        // to fail.
        appleTv.close();
        service = new AirPlayCompanionService(description, config);
        listen(service);
        service.connect();
        await(() -> events.stream().anyMatch(e -> e.startsWith("disconnected")));
    }

    @Test
    public void wrongPinReportsIncorrectPinAndClearsCredentials() {
        // Uses a PIN that is sure to differ from the real one: "1111" if the real PIN is "0000",
        // otherwise "0000".
        pair(appleTv.getPin().equals("0000") ? "1111" : "0000");
        // Exactly two events, in this order: the PIN was asked for, then pairing failed with
        // WRONG_PIN, and no "connected".
        assertEquals(Arrays.asList("pin", "failed: " + WRONG_PIN), events);
        assertNull(config.getPairingUUID());
        assertNull(config.getPublicKey());
    }

    @Test
    public void upOkAndHomeReachTheAppleTvAsHidPresses() {
        pair(appleTv.getPin());
        service.up(null);
        service.ok(null);
        service.home(null);
        await(() -> appleTv.getPressedKeys().size() == 3);
        // The codes must arrive in call order, so up, ok and home map to 1, 6 and 7.
        assertEquals(Arrays.asList(1, 6, 7), appleTv.getPressedKeys());
    }

    @Test
    public void appListCarriesTheAppNames() {
        Map<String, String> apps = new LinkedHashMap<>();
        apps.put("com.netflix.Netflix", "Netflix");
        apps.put("com.apple.TVMusic", "Music");
        appleTv.setApps(apps);
        pair(appleTv.getPin());
        AtomicReference<List<AppInfo>> list = new AtomicReference<>();
        service.getAppList(new AppLauncher.AppListCallback() {
            @Override
            public void onSuccess(List<AppInfo> appInfos) {
                list.set(appInfos);
            }

            @Override
            public void onError(ServiceError error) {
                fail("app list: " + error);
            }
        });
        await(() -> list.get() != null);
        // Rebuilds id to name pairs so the check ignores both list order and any extra fields of
        // AppInfo.
        Map<String, String> names = new HashMap<>();
        for (AppInfo app : list.get()) {
            names.put(app.getId(), app.getName());
        }
        assertEquals(apps, names);
    }

    @Test
    public void launchAppDeliversTheBundleId() {
        pair(appleTv.getPin());
        service.launchApp("com.netflix.Netflix", null);
        await(() -> !appleTv.getLaunches().isEmpty());
        assertEquals(Arrays.asList("com.netflix.Netflix"), appleTv.getLaunches());
    }

    @Test
    public void sendTextAndDeleteChangeTheTextField() {
        // Preset before pairing, so the first status the subscriber gets should already read "ab".
        appleTv.setText("ab");
        pair(appleTv.getPin());
        AtomicReference<String> shown = new AtomicReference<>();
        service.subscribeTextInputStatus(new TextInputControl.TextInputListener() {
            @Override
            public void onSuccess(TextInputStatus status) {
                shown.set(status.getText());
            }

            @Override
            public void onError(ServiceError error) {
                fail("text input: " + error);
            }
        });
        await(() -> shown.get() != null);
        assertEquals("ab", shown.get());
        // sendText appends to the existing text: "ab" plus "cd" gives "abcd"; sendDelete then
        // removes one trailing character, leaving "abc".
        service.sendText("cd");
        await(() -> appleTv.getText().equals("abcd"));
        service.sendDelete();
        await(() -> appleTv.getText().equals("abc"));
    }

    // Connects a new service with the shared config; answers the PIN request with pin (none: expects no request).
    private void pair(String pin) {
        // A new service on each call, with the same config, so a later call can reuse the
        // credentials an earlier one stored.
        service = new AirPlayCompanionService(description, config);
        pair(service, pin);
    }
}
