// Stand-in for Connect SDK's ZeroconfDiscoveryProvider (com.connectsdk.discovery.provider): browses
// each filter's Zeroconf type with JmDNS bound to the phone's Wi-Fi address, never without one, and
// reports each resolved service (instance name, first IPv4 address, port) and each one that goes.
package com.connectsdk.discovery.provider;

import android.content.Context;

import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.discovery.DiscoveryProvider;
import com.connectsdk.discovery.DiscoveryProviderListener;
import com.connectsdk.service.config.ServiceDescription;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;

import command.ServiceError;
import core.AirPlayResponder;

public class ZeroconfDiscoveryProvider implements DiscoveryProvider {

    private final Context context;
    private final DiscoveryProviderListener listener;
    // Zeroconf type -> filter id.
    private final Map<String, String> serviceIds = new ConcurrentHashMap<>();
    // Qualified service name -> what was reported for it.
    private final Map<String, ServiceDescription> found = new ConcurrentHashMap<>();
    // JmDNS is opened, given browsers and closed on this one thread, in order: closing takes seconds.
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ZeroconfDiscovery");
        thread.setDaemon(true);
        return thread;
    });
    private JmDNS jmdns;

    /**
     * Takes its listener here; Connect SDK's provider is built from a Context alone and gets
     * listeners through addListener.
     */
    public ZeroconfDiscoveryProvider(Context context, DiscoveryProviderListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void addDeviceFilter(DiscoveryFilter filter) {
        String type = filter.getFilters().get("zeroconf");
        if (type != null && serviceIds.put(type, filter.getServiceId()) == null) {
            worker.execute(() -> browse(type));
        }
    }

    /**
     * Browses each type once per start in this stub; Connect SDK's provider also reruns its search
     * on a timer.
     */
    @Override
    public void start() {
        InetAddress address = AirPlayResponder.getIpAddress(context);
        if (address == null) {
            listener.onServiceDiscoveryFailed(this, new ServiceError("No Wi-Fi address"));
            return;
        }
        worker.execute(() -> {
            if (jmdns != null) {
                return;
            }
            try {
                jmdns = JmDNS.create(address, "AppleTVRemote");
            } catch (IOException e) {
                listener.onServiceDiscoveryFailed(this, new ServiceError(e.getMessage()));
                return;
            }
            for (String type : serviceIds.keySet()) {
                browse(type);
            }
        });
    }

    @Override
    public void stop() {
        worker.execute(() -> {
            if (jmdns == null) {
                return;
            }
            try {
                jmdns.close();
            } catch (IOException ignored) {
                // closed anyway
            }
            jmdns = null;
            found.clear();
        });
    }

    private void browse(String type) {
        if (jmdns == null) {
            return;
        }
        jmdns.addServiceListener(type, new ServiceListener() {
            @Override
            public void serviceAdded(ServiceEvent event) {
                event.getDNS().requestServiceInfo(event.getType(), event.getName(), 1);
            }

            @Override
            public void serviceResolved(ServiceEvent event) {
                ServiceInfo info = event.getInfo();
                Inet4Address[] addresses = info.getInet4Addresses();
                if (addresses.length == 0) {
                    return;
                }
                ServiceDescription description = new ServiceDescription(addresses[0].getHostAddress(), info.getPort());
                description.setServiceID(serviceIds.get(type));
                description.setFriendlyName(info.getName());
                description.setUUID(info.getQualifiedName());
                found.put(info.getQualifiedName().toLowerCase(), description);
                listener.onServiceAdded(ZeroconfDiscoveryProvider.this, description);
            }

            @Override
            public void serviceRemoved(ServiceEvent event) {
                ServiceDescription description = found.remove(event.getInfo().getQualifiedName().toLowerCase());
                if (description != null) {
                    listener.onServiceRemoved(ZeroconfDiscoveryProvider.this, description);
                }
            }
        });
    }
}
