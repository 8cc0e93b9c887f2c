// Stand-in for Firebase Crashlytics: collects and sends nothing; the collection switch is only kept.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** Nothing is collected here, whatever the switch says. */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
