/*
 * Runs real Zeroconf discovery through DiscoveryManager against a StandInAppleTv serving
 * Companion, MRP and DMAP on 127.0.0.1. discoveryListener records adds and removes for this test's
 * unique name into found and keeps the Device; deviceListener records ready, PIN and failure
 * events into heard. Both lists are copy-on-write because the listeners run on discovery and
 * connection threads while the test thread polls them. startDiscovery and stopDiscovery work as a
 * pair, so a test can rebuild the manager as after an app restart.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import airplay.AirPlayCompanionService;
import airplay.AirPlayMRPConnection;
import airplay.Await;
import airplay.DmapRemoteService;
import airplay.DeviceService;

import appletv.StandInAppleTv;

import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.discovery.provider.ZeroconfDiscoveryProvider;

import command.ServiceError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** Finds the stand-in Apple TV by Zeroconf on the loopback address and connects to it as the app does. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDiscoveryTest {

    private final String name = "Stand-in " + UUID.randomUUID().toString().substring(0, 8);
    private final List<String> found = new CopyOnWriteArrayList<>();
    private final List<String> heard = new CopyOnWriteArrayList<>();
    private final AtomicReference<Device> device = new AtomicReference<>();
    private final Context context = RuntimeEnvironment.getApplication();
    private StandInAppleTv appleTv;
    private DiscoveryManager manager;

    private final DiscoveryManagerListener discoveryListener = new DiscoveryManagerListener() {
        @Override
        public void onDeviceAdded(DiscoveryManager manager, Device added) {
            // Matching the random name ignores any other device on the network.
            if (name.equals(added.getFriendlyName())) {
                found.add("added");
                device.set(added);
            }
        }

        @Override
        public void onDeviceUpdated(DiscoveryManager manager, Device updated) {
        }

        @Override
        public void onDeviceRemoved(DiscoveryManager manager, Device removed) {
            if (name.equals(removed.getFriendlyName())) {
                found.add("removed");
            }
        }

        @Override
        public void onDiscoveryFailed(DiscoveryManager manager, ServiceError error) {
            // Failures are kept whatever device they concern, so they show up in an assertion on
            // found.
            found.add("failed: " + error.getMessage());
        }
    };

    private final DeviceListener deviceListener = new DeviceListener() {
        @Override
        public void onDeviceReady(Device device) {
            heard.add("ready");
        }

        @Override
        public void onDeviceDisconnected(Device device, Error error) {
        }

        @Override
        public void onPairingRequired(Device device, DeviceService service, DeviceService.PairingType pairingType) {
            heard.add("pin");
        }

        @Override
        public void onCapabilityUpdated(Device device, List<String> added, List<String> removed) {
        }

        @Override
        public void onConnectionFailed(Device device, ServiceError error) {
            heard.add("failed: " + error.getMessage());
        }
    };

    @Before
    public void setUp() throws Exception {
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        appleTv = new StandInAppleTv("127.0.0.1");
        appleTv.startCompanion();
        appleTv.startMrp();
        appleTv.startDmap();
        // All three services are up before the name is advertised and discovery begins.
        appleTv.advertise(name);
        startDiscovery();
    }

    @After
    public void tearDown() {
        if (device.get() != null) {
            device.get().disconnect();
        }
        stopDiscovery();
        appleTv.close();
    }

    @Test
    public void appearsOnceWithTheServicesItServesAndAgainWhenDiscoveryRestarts() {
        // BaseActivity registers on every start.
        manager.registerDeviceService(AirPlayCompanionService.class, ZeroconfDiscoveryProvider.class);
        await(() -> device.get() != null);
        // A fixed two-second pause gives any duplicate add time to arrive before found is checked
        // for a single entry.
        long settle = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > settle);
        assertEquals(Collections.singletonList("added"), found);
        // Services can attach after the add is reported, so the count is awaited rather than read
        // at once.
        await(() -> device.get().getServices().size() == 3);
        // Sorted, so the order in which services were found does not matter.
        assertEquals(Arrays.asList("AirPlayCompanion", "AirPlayDMAPService", "AirPlayMRPService"),
                device.get().getServices().stream().map(DeviceService::getServiceName).sorted().collect(Collectors.toList()));
        // Companion gives the type, as it is preferred when no other service is connected.
        assertEquals("AirPlayCompanion", device.get().getType());

        manager.stop();
        manager.start();
        // Asserted with no wait, so start has to report the known device again before it returns.
        assertEquals(Arrays.asList("added", "added"), found);
    }

    @Test
    public void pairsWithThePinThenConnectsWithoutAfterAnAppRestart() {
        connect();
        await(() -> heard.contains("pin"));
        device.get().submitPin(appleTv.getPin());
        await(() -> heard.contains("ready"));
        device.get().disconnect();

        // Drops the manager, the Device and the recorded events, as a fresh app would; the second
        // connect must then reach ready without a PIN prompt.
        stopDiscovery();
        device.set(null);
        heard.clear();
        startDiscovery();
        connect();
        // Waits for whichever event comes first, so a PIN request fails the next assertion instead
        // of running into the timeout.
        await(() -> heard.contains("ready") || heard.contains("pin"));
        assertEquals(Collections.singletonList("ready"), heard);
        assertTrue(appleTv.isVerified());
    }

    @Test
    public void isRemovedWhenItStopsAdvertising() {
        await(() -> device.get() != null);
        // Removal can take up to about ten seconds on loopback, well within the thirty-second
        // wait.
        appleTv.stopAdvertising();
        await(() -> found.contains("removed"));
    }

    // A new DiscoveryManager, as after an app restart, registered and started as BaseActivity does.
    private void startDiscovery() {
        DiscoveryManager.init(context);
        manager = DiscoveryManager.getInstance();
        // The listener is added before start, so no add is missed.
        manager.addListener(discoveryListener);
        manager.registerDeviceService(AirPlayCompanionService.class, ZeroconfDiscoveryProvider.class);
        manager.registerDeviceService(AirPlayMRPConnection.class, ZeroconfDiscoveryProvider.class);
        manager.registerDeviceService(DmapRemoteService.class, ZeroconfDiscoveryProvider.class);
        manager.start();
    }

    private void stopDiscovery() {
        // The listener is removed before stop, so nothing the stopping manager reports reaches
        // found.
        manager.removeListener(discoveryListener);
        manager.stop();
    }

    // Once all three services are found, so that the Companion service is the one that connects.
    private void connect() {
        await(() -> device.get() != null && device.get().getServices().size() == 3);
        // The listener goes on before connect, so the first event is not lost.
        device.get().addListener(deviceListener);
        device.get().connect();
    }

    // JmDNS on the loopback address takes a few seconds to find a service and up to ten to see it go.
    private static void await(BooleanSupplier condition) {
        // The result of Await.until is dropped; a wait that runs out falls through to the next
        // assertion or call.
        Await.until(condition, 30_000);
    }
}
