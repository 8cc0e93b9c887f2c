/*
 * Namespace for launchable app entries; each entry holds only its bundle id string.
 */
package apps;

/**
 * Apps that can be launched on the Apple TV.
 */
public class AppList {

    /** One app, named by its tvOS bundle id. */
    public static class AppEntry {
        public final String id;

        public AppEntry(String id) {
            this.id = id;
        }
    }
}
