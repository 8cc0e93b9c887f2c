/*
 * Capability for switching the device off and on and for asking its power state, which is reported
 * as Unknown, On or Off.
 */
package capability;

import listener.ResponseListener;

public interface PowerControl extends CapabilityControl {

    enum PowerState {
        Unknown, On, Off
    }

    PowerControl getPowerControl();

    CapabilityLevel getPowerControlCapabilityLevel();

    void powerOff(ResponseListener<Object> listener);

    void powerOn(ResponseListener<Object> listener);

    void powerStatus(ResponseListener<PowerState> listener);
}
