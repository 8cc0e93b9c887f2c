/*
 * Holds one process-wide SharedPreferences instance, created by init, and exposes typed getters
 * and setters over it, including the purchases-restored and first-launch flags. init must run
 * before any accessor, because each one goes through getPreferences, which returns the static
 * field as it is. Writes use apply, so the in-memory value changes at once and disk storage
 * happens asynchronously.
 */
package app.util;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import storage.PasswordProtectedPreferences;

public class AppPreferences {
    /**
     * Assigned only in createEncryptedPrefs, and null until init has run.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    public static SharedPreferences getPreferences() {
        return prefs;
    }

    public static void init(Application application) {
        createEncryptedPrefs(application);
    }

    /**
     * Tries keystore-backed encrypted preferences, with AES256-SIV for keys and AES256-GCM for
     * values. If creating them throws, the same preference name is opened through
     * PasswordProtectedPreferences, so callers still get an instance when the keystore path fails.
     */
    public static void createEncryptedPrefs(Application application) {
        try {
            prefs = EncryptedSharedPreferences.create(application, "AppleTV.Preferences", new MasterKey.Builder(application, "_androidx_security_master_key_").setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to password-protected preferences when the keystore-backed ones can't be created
            prefs = new PasswordProtectedPreferences(application, "PREFERENCES_PASSWORD_PLACEHOLDER", "AppleTV.Preferences");
        }
    }

    public static boolean arePurchasesRestored() {
        return getBoolean("is_purchases_restored", false);
    }

    public static void setPurchasesRestored(boolean restored) {
        putBoolean("is_purchases_restored", restored);
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void setFirstLaunch(boolean firstLaunch) {
        putBoolean("app_first_launch", firstLaunch);
    }

    /**
     * Defaults to true, so a fresh install reports a first launch until setFirstLaunch(false) has
     * been stored.
     */
    public static boolean isFirstLaunch() {
        return getBoolean("app_first_launch", true);
    }
}
