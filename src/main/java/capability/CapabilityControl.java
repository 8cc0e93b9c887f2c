/*
 * Common type of all capabilities, each able to report its support level.
 */
package capability;

public interface CapabilityControl {

    enum CapabilityLevel {
        NOT_SUPPORTED, HIGH
    }

    CapabilityLevel getPriorityLevel(Class<? extends CapabilityControl> clazz);
}
