// Stand-in for Connect SDK's DiscoveryManager (com.connectsdk.discovery): finds the registered
// services through their providers, groups them by address into Devices and tells its listeners.
// Each service gets the config subclass it uses, with the pairing it stored before restored from
// the app's preferences, and every change to it saved there: a later connect, also after an app
// restart, verifies the pairing instead of asking for a PIN again.
package com.connectsdk.discovery;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import airplay.DeviceService;

import com.connectsdk.service.config.AirPlayCompanionServiceConfig;
import com.connectsdk.service.config.AirPlayDMAPServiceConfig;
import com.connectsdk.service.config.AirPlayMRPServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import command.ServiceError;
import device.Device;

public class DiscoveryManager implements DiscoveryProviderListener {

    private static final String PREFERENCES = "connectsdk.service_configs";
    private static DiscoveryManager instance;

    private final Context context;
    private final List<DiscoveryManagerListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Class<? extends DeviceService>> serviceClasses = new ConcurrentHashMap<>();
    private final Map<Class<? extends DiscoveryProvider>, DiscoveryProvider> providers = new ConcurrentHashMap<>();
    // By IP address.
    private final Map<String, Device> devices = new ConcurrentHashMap<>();

    private DiscoveryManager(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        instance = new DiscoveryManager(context);
    }

    /**
     * Gives null before init in this stub, unlike Connect SDK, whose getInstance throws an Error
     * asking for DiscoveryManager.init first.
     */
    public static synchronized DiscoveryManager getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public void addListener(DiscoveryManagerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DiscoveryManagerListener listener) {
        listeners.remove(listener);
    }

    /**
     * Looks for the service class under its static discoveryFilter() with one provider of the
     * given class; registering again changes nothing.
     */
    public synchronized void registerDeviceService(Class<? extends DeviceService> serviceClass,
                                                   Class<? extends DiscoveryProvider> providerClass) {
        try {
            DiscoveryFilter filter = (DiscoveryFilter) serviceClass.getMethod("discoveryFilter").invoke(null);
            serviceClasses.put(filter.getServiceId(), serviceClass);
            DiscoveryProvider provider = providers.get(providerClass);
            if (provider == null) {
                provider = providerClass.getConstructor(Context.class, DiscoveryProviderListener.class).newInstance(context, this);
                providers.put(providerClass, provider);
            }
            provider.addDeviceFilter(filter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot register " + serviceClass.getName(), e);
        }
    }

    /** Starts the providers and announces the devices known already again. */
    public void start() {
        for (DiscoveryProvider provider : providers.values()) {
            provider.start();
        }
        for (Device device : devices.values()) {
            for (DiscoveryManagerListener listener : listeners) {
                listener.onDeviceAdded(this, device);
            }
        }
    }

    public void stop() {
        for (DiscoveryProvider provider : providers.values()) {
            provider.stop();
        }
    }

    @Override
    public void onServiceAdded(DiscoveryProvider provider, ServiceDescription description) {
        DeviceService service;
        try {
            service = serviceClasses.get(description.getServiceID())
                    .getConstructor(ServiceDescription.class, ServiceConfig.class)
                    .newInstance(description, loadConfig(description));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + description.getServiceID(), e);
        }
        Device device;
        boolean added;
        synchronized (devices) {
            device = devices.get(description.getIpAddress());
            added = device == null;
            if (added) {
                device = new Device(description.getIpAddress(), description.getFriendlyName());
                devices.put(device.getId(), device);
            }
            if (!device.addService(service)) {
                return;
            }
        }
        for (DiscoveryManagerListener listener : listeners) {
            if (added) {
                listener.onDeviceAdded(this, device);
            } else {
                listener.onDeviceUpdated(this, device);
            }
        }
    }

    @Override
    public void onServiceRemoved(DiscoveryProvider provider, ServiceDescription description) {
        Device device;
        boolean removed;
        synchronized (devices) {
            device = devices.get(description.getIpAddress());
            if (device == null || !device.removeService(description.getServiceID())) {
                return;
            }
            removed = device.getServices().isEmpty();
            if (removed) {
                devices.remove(device.getId());
            }
        }
        for (DiscoveryManagerListener listener : listeners) {
            if (removed) {
                listener.onDeviceRemoved(this, device);
            } else {
                listener.onDeviceUpdated(this, device);
            }
        }
    }

    @Override
    public void onServiceDiscoveryFailed(DiscoveryProvider provider, ServiceError error) {
        for (DiscoveryManagerListener listener : listeners) {
            listener.onDiscoveryFailed(this, error);
        }
    }

    // ---- Stored configs, by service UUID ----

    private ServiceConfig loadConfig(ServiceDescription description) {
        // This stub keeps pairings in SharedPreferences, keyed by service UUID; Connect SDK keeps
        // device and service configs in a ConnectableDeviceStore instead.
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String uuid = description.getUUID();
        ServiceConfig config;
        if ("AirPlayDMAPService".equals(description.getServiceID())) {
            AirPlayDMAPServiceConfig dmap = new AirPlayDMAPServiceConfig(uuid);
            dmap.setPairingUUID(preferences.getString(uuid + "/pairingUUID", null));
            config = dmap;
        } else if ("AirPlayCompanion".equals(description.getServiceID()) || "AirPlayMRPService".equals(description.getServiceID())) {
            AirPlayCompanionServiceConfig pairing = "AirPlayMRPService".equals(description.getServiceID())
                    ? new AirPlayMRPServiceConfig(uuid) : new AirPlayCompanionServiceConfig(uuid);
            pairing.setUsername(decode(preferences.getString(uuid + "/username", null)));
            pairing.setPairingUUID(decode(preferences.getString(uuid + "/pairingUUID", null)));
            pairing.setPublicKey(decode(preferences.getString(uuid + "/publicKey", null)));
            pairing.setSeed(decode(preferences.getString(uuid + "/seed", null)));
            config = pairing;
        } else {
            config = new ServiceConfig(uuid);
        }
        config.setListener(this::saveConfig);
        return config;
    }

    private void saveConfig(ServiceConfig config) {
        String uuid = config.getServiceUUID();
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit();
        if (config instanceof AirPlayDMAPServiceConfig) {
            editor.putString(uuid + "/pairingUUID", ((AirPlayDMAPServiceConfig) config).getPairingUUID());
        } else if (config instanceof AirPlayCompanionServiceConfig) {
            AirPlayCompanionServiceConfig pairing = (AirPlayCompanionServiceConfig) config;
            editor.putString(uuid + "/username", encode(pairing.getUsername()));
            editor.putString(uuid + "/pairingUUID", encode(pairing.getPairingUUID()));
            editor.putString(uuid + "/publicKey", encode(pairing.getPublicKey()));
            editor.putString(uuid + "/seed", encode(pairing.getSeed()));
        }
        editor.apply();
    }

    private static String encode(byte[] value) {
        return value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP);
    }

    private static byte[] decode(String value) {
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }
}
