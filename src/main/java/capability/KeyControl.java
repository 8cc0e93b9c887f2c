/*
 * Capability for remote key presses: direction, select, back and home each have their own call,
 * any other key goes through sendKeyCode, and every call reports its outcome to a
 * ResponseListener.
 */
package capability;

import listener.ResponseListener;

public interface KeyControl extends CapabilityControl {

    KeyControl getKeyControl();

    CapabilityLevel getKeyControlCapabilityLevel();

    void up(ResponseListener<Object> listener);

    void down(ResponseListener<Object> listener);

    void left(ResponseListener<Object> listener);

    void right(ResponseListener<Object> listener);

    void ok(ResponseListener<Object> listener);

    void back(ResponseListener<Object> listener);

    void home(ResponseListener<Object> listener);

    void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener);

    void powerOff(ResponseListener<Object> listener);
}
