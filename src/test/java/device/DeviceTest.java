/*
 * Exercises Device directly with stub services from service(), whose isConnected is fixed, so no
 * network is used. One test plays a failed connect attempt through the service's own listener
 * callbacks and checks which events reach a DeviceListener. The other checks which service Device
 * hands out as services are added and removed, and how a connected service overrides that choice.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import airplay.DeviceService;

import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import command.ServiceError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules Device applies to the services it holds and the events they report. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

    /**
     * JUnit makes a new instance per test, so each test starts with an empty Device.
     */
    private final Device device = new Device("127.0.0.1", "Living Room");

    @Test
    public void aFailedAttemptsDisconnectCarriesNoSecondError() {
        DeviceService mrp = service("AirPlayMRPService", false);
        device.addService(mrp);
        List<String> heard = new ArrayList<>();
        device.addListener(new DeviceListener() {
            @Override
            public void onDeviceReady(Device device) {
            }

            @Override
            public void onDeviceDisconnected(Device device, Error error) {
                heard.add("disconnected: " + (error == null ? null : error.getMessage()));
            }

            @Override
            public void onPairingRequired(Device device, DeviceService service, DeviceService.PairingType pairingType) {
            }

            @Override
            public void onCapabilityUpdated(Device device, List<String> added, List<String> removed) {
            }

            @Override
            public void onConnectionFailed(Device device, ServiceError error) {
                heard.add("failed: " + error.getMessage());
            }
        });

        // connect starts an attempt; the service's listener is then called by hand, as a real
        // connection would call it.
        device.connect();
        Error wrongPin = new Error("wrong pin");
        mrp.getListener().onConnectionFailure(mrp, wrongPin);
        // The disconnect that follows a failed attempt reaches listeners with a null error, so the
        // reason is reported only once; a disconnect after a later connect keeps its own error.
        mrp.getListener().onDisconnect(mrp, wrongPin);
        device.connect();
        mrp.getListener().onDisconnect(mrp, new Error("connection lost"));

        assertEquals(Arrays.asList("failed: wrong pin", "disconnected: null", "disconnected: connection lost"), heard);
    }

    @Test
    public void companionIsPreferredToMrpAndDmapUnlessAnotherIsConnected() {
        DeviceService dmap = service("AirPlayDMAPService", false);
        DeviceService mrp = service("AirPlayMRPService", false);
        DeviceService companion = service("AirPlayCompanion", false);
        device.addService(dmap);
        device.addService(mrp);
        // With only MRP and DMAP present, MRP is found by name.
        assertSame(mrp, device.getServiceByName("AirPlayMRPService"));
        device.addService(companion);
        assertSame(companion, device.getService("AirPlayCompanion"));
        // Once Companion is present, getServiceByName gives null for MRP, while getService found
        // Companion by name.
        assertNull(device.getServiceByName("AirPlayMRPService"));
        device.removeService("AirPlayCompanion");
        device.removeService("AirPlayMRPService");
        // With Companion and MRP removed, DMAP is left and found.
        assertSame(dmap, device.getServiceByName("AirPlayDMAPService"));

        Device connected = new Device("127.0.0.2", "Bedroom");
        connected.addService(service("AirPlayDMAPService", true));
        connected.addService(companion);
        // A connected service wins over the preference: the connected DMAP gives the type although
        // Companion was added too.
        assertEquals("AirPlayDMAPService", connected.getType());
    }

    /**
     * The name goes into both the description's ID and the config, and isConnected returns the
     * given flag; the address and port are never contacted.
     */
    private static DeviceService service(String name, boolean connected) {
        ServiceDescription description = new ServiceDescription("127.0.0.1", 7000);
        description.setServiceID(name);
        return new DeviceService(description, new ServiceConfig(name)) {
            @Override
            public boolean isConnected() {
                return connected;
            }
        };
    }
}
