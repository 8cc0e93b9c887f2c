/*
 * Capability for pointer input: connectMouse and disconnectMouse bracket a session, movement and
 * scrolling take deltas as two doubles or a PointF, and keys are pressed and released in pairs.
 */
package capability;

import android.graphics.PointF;

public interface MouseControl extends CapabilityControl {

    MouseControl getMouseControl();

    CapabilityLevel getMouseControlCapabilityLevel();

    void connectMouse();

    void disconnectMouse();

    void click();

    void move(double dx, double dy);

    void move(PointF delta);

    void move(KeyCode keyCode);

    void scroll(double dx, double dy);

    void scroll(PointF delta);

    void press(KeyCode keyCode);

    void release(KeyCode keyCode);

    void release(double dx, double dy);

    boolean touchEnabled();
}
