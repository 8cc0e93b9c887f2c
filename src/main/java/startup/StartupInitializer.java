package startup;

import android.app.Application;

/**
 * Start-up work run from Application.onCreate; this app needs none beyond what its callers do.
 */
public final class StartupInitializer {

    private StartupInitializer() {
    }

    public static void initialize(Application application) {
    }
}
