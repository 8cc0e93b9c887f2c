/*
 * Capability for typing on the device and watching its text input status. sendText, sendEnter and
 * sendDelete take no listener, so their outcome is never reported to the caller.
 */
package capability;

import command.Subscription;
import core.TextInputStatus;
import listener.ResponseListener;

public interface TextInputControl extends CapabilityControl {

    TextInputControl getTextInputControl();

    CapabilityLevel getTextInputControlCapabilityLevel();

    Subscription<TextInputListener> subscribeTextInputStatus(TextInputListener listener);

    void sendText(String text);

    void sendEnter();

    void sendDelete();

    interface TextInputListener extends ResponseListener<TextInputStatus> {
    }

    interface TextInputStatusListener extends TextInputListener {
    }
}
