/*
 * Declares only the listener types: volume arrives as a Float, mute as a Boolean.
 */
package capability;

import listener.ResponseListener;

public interface VolumeControl extends CapabilityControl {

    interface VolumeListener extends ResponseListener<Float> {
    }

    interface MuteListener extends ResponseListener<Boolean> {
    }
}
