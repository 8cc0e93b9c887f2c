package device;

import airplay.DeviceService;

import java.util.List;

import command.ServiceError;

/**
 * Connection and pairing events of a Device, delivered on the main thread.
 */
public interface DeviceListener {

    void onDeviceReady(Device device);

    void onDeviceDisconnected(Device device, Error error);

    void onPairingRequired(Device device, DeviceService service, DeviceService.PairingType pairingType);

    void onCapabilityUpdated(Device device, List<String> added, List<String> removed);

    void onConnectionFailed(Device device, ServiceError error);
}
