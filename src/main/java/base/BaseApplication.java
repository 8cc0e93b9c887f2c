/*
 * Routes preference reads and the full wipe through one SharedPreferences store that the subclass
 * supplies.
 */
package base;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Base of the app's Application: reads and clears the app's one preferences store.
 */
public abstract class BaseApplication extends Application {

    public abstract SharedPreferences getEncryptedPreferences();

    public boolean getBoolean(String key, boolean defaultValue) {
        return getEncryptedPreferences().getBoolean(key, defaultValue);
    }

    /**
     * Removes every stored value, so the next start behaves like the first.
     */
    public void clear() {
        // apply updates memory at once and writes to disk in the background, without reporting
        // failure.
        getEncryptedPreferences().edit().clear().apply();
    }
}
