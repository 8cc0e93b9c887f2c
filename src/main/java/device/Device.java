package device;

import android.os.Looper;

import airplay.DeviceService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import capability.CapabilityControl;
import capability.TextInputControl;
import command.ServiceError;
import core.AirPlayResponder;

/**
 * One Apple TV: the services discovered at its address, one of which (the active service) is
 * connected and answers for the device. The Companion service is preferred to MRP, MRP to DMAP.
 */
public class Device {

    private static final List<String> PREFERRED = Arrays.asList("AirPlayCompanion", "AirPlayMRPService", "AirPlayDMAPService");

    private final String id;
    private final String friendlyName;
    private final Map<String, DeviceService> services = new ConcurrentHashMap<>();
    private final Set<DeviceListener> listeners = new CopyOnWriteArraySet<>();
    private volatile DeviceService active;
    // Main thread only: whether the current connect attempt has reported a failure.
    private boolean failureReported;

    private final DeviceService.ServiceListener serviceListener = new DeviceService.ServiceListener() {
        @Override
        public void onConnectionSuccess(DeviceService service) {
            onMain(() -> {
                for (DeviceListener listener : listeners) {
                    listener.onDeviceReady(Device.this);
                }
            });
        }

        @Override
        public void onConnectionFailure(DeviceService service, Error error) {
            onMain(() -> reportFailure(error));
        }

        @Override
        public void onPairingFailed(DeviceService service, Error error) {
            onMain(() -> reportFailure(error));
        }

        @Override
        public void onPairingRequired(DeviceService service, DeviceService.PairingType pairingType, Object pairingData) {
            onMain(() -> {
                for (DeviceListener listener : listeners) {
                    listener.onPairingRequired(Device.this, service, pairingType);
                }
            });
        }

        @Override
        public void onDisconnect(DeviceService service, Error error) {
            // A service may end a failed attempt with a disconnect carrying the same error: it
            // was reported once already.
            onMain(() -> {
                for (DeviceListener listener : listeners) {
                    listener.onDeviceDisconnected(Device.this, failureReported ? null : error);
                }
            });
        }
    };

    public Device(String id, String friendlyName) {
        this.id = id;
        this.friendlyName = friendlyName;
    }

    /** The IP address the device was found at. */
    public String getId() {
        return id;
    }

    /** The Zeroconf instance name. */
    public String getFriendlyName() {
        return friendlyName;
    }

    /** The name of the active service, e.g. "AirPlayCompanion". */
    public String getType() {
        DeviceService service = active;
        return service == null ? null : service.getServiceName();
    }

    /**
     * Adds a discovered service, in place of one of the same name found at another port; returns
     * false when the same service is known already.
     */
    public boolean addService(DeviceService service) {
        DeviceService known = services.get(service.getServiceName());
        if (known != null && known.getServiceDescription().getPort() == service.getServiceDescription().getPort()) {
            return false;
        }
        services.put(service.getServiceName(), service);
        chooseActiveService();
        return true;
    }

    /** Removes the service of that name; returns whether the device had it. */
    public boolean removeService(String serviceName) {
        boolean removed = services.remove(serviceName) != null;
        chooseActiveService();
        return removed;
    }

    public Collection<DeviceService> getServices() {
        return new ArrayList<>(services.values());
    }

    // A connected service stays active; otherwise the most preferred one found is.
    private synchronized void chooseActiveService() {
        DeviceService current = active;
        if (current != null && current.isConnected() && services.containsValue(current)) {
            return;
        }
        DeviceService chosen = null;
        for (String name : PREFERRED) {
            chosen = services.get(name);
            if (chosen != null) {
                break;
            }
        }
        active = chosen;
    }

    public void addListener(DeviceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DeviceListener listener) {
        listeners.remove(listener);
    }

    public void connect() {
        DeviceService service = active;
        if (service != null) {
            failureReported = false;
            service.setListener(serviceListener);
            service.connect();
        }
    }

    public void disconnect() {
        DeviceService service = active;
        if (service != null) {
            service.disconnect();
        }
    }

    public boolean isConnected() {
        DeviceService service = active;
        return service != null && service.isConnected();
    }

    public void submitPin(String pin) {
        DeviceService service = active;
        if (service != null) {
            service.sendPairingKey(pin);
        }
    }

    /** The active service as that capability, or null when it lacks it. */
    public <T extends CapabilityControl> T getCapability(Class<T> capability) {
        DeviceService service = active;
        if (capability.isInstance(service)
                && service.getPriorityLevel(capability) != CapabilityControl.CapabilityLevel.NOT_SUPPORTED) {
            return capability.cast(service);
        }
        return null;
    }

    /** The active service if it has that name, else null. */
    public DeviceService getService(String serviceName) {
        DeviceService service = active;
        return service != null && serviceName.equals(service.getServiceName()) ? service : null;
    }

    public DeviceService getServiceByName(String serviceName) {
        return getService(serviceName);
    }

    /** The active service if it is the Companion service (apps). */
    public DeviceService getMainService() {
        return getService("AirPlayCompanion");
    }

    /** The active service if it takes text input (Companion or MRP). */
    public DeviceService getSecondaryService() {
        DeviceService service = active;
        return service instanceof TextInputControl ? service : null;
    }

    private void reportFailure(Error error) {
        failureReported = true;
        for (DeviceListener listener : listeners) {
            listener.onConnectionFailed(this, new ServiceError(error.getMessage()));
        }
    }

    // Services call back on any thread; listeners hear on the main thread.
    private static void onMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            AirPlayResponder.post(task);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Device && id.equals(((Device) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
