/*
 * Sets up device discovery, startup helpers, app preferences and crash reporting when the process
 * starts, and offers typed get and put helpers backed by one lazily created encrypted preference
 * store. Every getter and putter goes through getEncryptedPreferences, which builds the store on
 * first use and caches it in the field, so all later calls share one instance. Writes use apply,
 * so they are queued in the background rather than saved before the call returns.
 */
package com.zallevex.appletv;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import base.BaseApplication;

import com.connectsdk.discovery.DiscoveryManager;

import prefs.SecurePreferences;

import startup.StartupInitializer;

import app.util.AppPreferences;

public class AppleTVApplication extends BaseApplication {

    /**
     * Null until the first getEncryptedPreferences call, then reused for the life of the process.
     */
    private SharedPreferences preferences;

    /**
     * Writes empty strings rather than removing the keys, so readers get the stored empty value
     * instead of their own default; the menu falls back to the remote-control navigation item.
     */
    public void resetRecentSelection() {
        putString("RECENT_DEVICE_ID", "");
        putString("RECENT_DEVICE_FRIENDLY_NAME", "");
        putInt("RECENT_MENU_ID", R.id.navigation_remote_control);
    }

    public SharedPreferences getEncryptedPreferences() {
        if (preferences != null)
            return preferences;

        // If building the key or the store throws, the fallback store is cached in its place, so
        // the encrypted store is not tried again until the process restarts.
        try {
            MasterKey masterKey = new MasterKey.Builder(this, "_androidx_security_master_key_")
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();

            // Key names are encrypted deterministically with AES256_SIV so the same name always
            // finds the same entry, while values use AES256_GCM.
            preferences = EncryptedSharedPreferences.create(this, "AppleTV.Preferences", masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to key-based preferences when the encrypted store cannot be created
            preferences = new SecurePreferences(this, "YOUR_PREFERENCES_KEY", "AppleTV.Preferences");
        }
        return preferences;
    }

    public boolean getBooleanPreference(String key, boolean defaultValue) {
        return getEncryptedPreferences().getBoolean(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return getEncryptedPreferences().getFloat(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return getEncryptedPreferences().getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return getEncryptedPreferences().getString(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        final SharedPreferences.Editor editor = getEncryptedPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void putFloat(String key, float value) {
        final SharedPreferences.Editor editor = getEncryptedPreferences().edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    public void putInt(String key, int value) {
        final SharedPreferences.Editor editor = getEncryptedPreferences().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void putLong(String key, long value) {
        final SharedPreferences.Editor editor = getEncryptedPreferences().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void putString(String key, String value) {
        final SharedPreferences.Editor editor = getEncryptedPreferences().edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Discovery must be initialised here before any DiscoveryManager.getInstance call, such as
        // those in BaseActivity.startDiscovery.
        DiscoveryManager.init(getApplicationContext());
        StartupInitializer.initialize(this);
        AppPreferences.init(this);
        // Crash collection is switched on at every start, whatever was set before.
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
