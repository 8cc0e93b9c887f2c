// Stand-in for Firebase's FirebaseApp: holds the application context for the other Firebase stand-ins.
// The real one is set up by a content provider from the library's manifest; here the first Firebase call
// given a Context, FirebaseAnalytics.getInstance (BaseActivity.onCreate), sets it up, and each new
// application (e.g. a new Robolectric test) replaces it.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static FirebaseApp initializeApp(Context context) {
        Context application = context.getApplicationContext();
        // Firebase returns the existing default app unchanged, but this stub replaces it when the
        // application context differs.
        if (instance == null || instance.applicationContext != application) {
            instance = new FirebaseApp(application);
        }
        return instance;
    }

    public static FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
