/*
 * Shared base for services: it keeps the discovery description, the stored config, the pairing
 * type and the listener, and reports a successful connection to the listener. Most operations here
 * are empty or report nothing supported. A subclass overrides connect, isConnected, sendCommand
 * and getPriorityLevel to do real work.
 */
package airplay;

import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.util.List;

import capability.CapabilityControl;
import command.ServiceCommand;
import core.AirPlayResponder;

/**
 * Base of the Apple TV services: holds the discovered description, the pairing config and the
 * listener that connection and pairing events go to.
 */
public class DeviceService implements CapabilityControl, ServiceCommand.CommandHandler {

    public enum PairingType {
        NONE, PIN_CODE, PIN_CODE_ON_AV
    }

    public interface ServiceListener {
        void onConnectionSuccess(DeviceService service);

        void onConnectionFailure(DeviceService service, Error error);

        void onPairingFailed(DeviceService service, Error error);

        void onPairingRequired(DeviceService service, PairingType pairingType, Object pairingData);

        void onDisconnect(DeviceService service, Error error);
    }

    protected ServiceDescription serviceDescription;
    protected ServiceConfig serviceConfig;
    // Two names for one listener: setListener sets both.
    protected ServiceListener serviceListener;
    protected ServiceListener listener;
    /**
     * Stays NONE until setPairingType changes it.
     */
    protected PairingType pairingType = PairingType.NONE;
    protected boolean socketConnected;
    protected boolean socketOpened;
    protected boolean paired;
    private List<String> capabilities;

    public DeviceService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        this.serviceDescription = serviceDescription;
        this.serviceConfig = serviceConfig;
        // updateCapabilities runs inside the constructor, so an override of registerPermissions
        // runs before the subclass's own constructor body and field initializers.
        updateCapabilities();
    }

    public DeviceService(ServiceConfig serviceConfig) {
        // With no description, getServiceName returns null.
        this(null, serviceConfig);
    }

    public ServiceDescription getServiceDescription() {
        return serviceDescription;
    }

    public ServiceConfig getServiceConfig() {
        return serviceConfig;
    }

    /**
     * The discovery filter id the service was found under, e.g. "AirPlayCompanion".
     */
    public String getServiceName() {
        return serviceDescription == null ? null : serviceDescription.getServiceID();
    }

    public void setListener(ServiceListener listener) {
        this.serviceListener = listener;
        this.listener = listener;
    }

    public ServiceListener getListener() {
        return serviceListener;
    }

    /**
     * Only a true value does anything; false reports nothing, and onDisconnect is never called
     * here. The listener is read when the posted task runs, so the listener set at that moment is
     * the one used.
     */
    public void reportConnected(boolean connected) {
        if (connected) {
            AirPlayResponder.runOnUI(() -> {
                if (serviceListener != null) {
                    serviceListener.onConnectionSuccess(this);
                }
            });
        }
    }

    public void notifyConnected(boolean connected) {
        reportConnected(connected);
    }

    protected void updateCapabilities() {
        registerPermissions();
    }

    protected void registerPermissions() {
    }

    public void setCapabilities(List<String> capabilities) {
        // The list is kept as given, not copied, so later changes by the caller show through
        // getCapabilities.
        this.capabilities = capabilities;
    }

    public void setPermissions(List<String> permissions) {
        setCapabilities(permissions);
    }

    public List<String> getCapabilities() {
        return capabilities;
    }

    public void connect() {
    }

    public void disconnect() {
    }

    /**
     * The base reports not connected and not connectable until a subclass overrides these.
     */
    public boolean isConnected() {
        return false;
    }

    public boolean isConnectable() {
        return false;
    }

    public void sendPairingKey(String pairingKey) {
    }

    public void setPairingType(PairingType pairingType) {
        this.pairingType = pairingType;
    }

    @Override
    public CapabilityLevel getPriorityLevel(Class<? extends CapabilityControl> clazz) {
        // Every capability is unsupported in the base class.
        return CapabilityLevel.NOT_SUPPORTED;
    }

    @Override
    public void sendCommand(ServiceCommand<?> command) {
    }
}
