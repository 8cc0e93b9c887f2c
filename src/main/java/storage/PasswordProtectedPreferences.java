package storage;

import android.app.Application;

import prefs.SecurePreferences;

/**
 * AppPreferences' fallback store: the same plain file as {@link SecurePreferences}.
 */
public class PasswordProtectedPreferences extends SecurePreferences {

    public PasswordProtectedPreferences(Application application, String password, String fileName) {
        super(application, password, fileName);
    }
}
