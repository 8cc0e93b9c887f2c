/*
 * Static helpers that each record one named event through the FirebaseAnalytics instance passed
 * in, so callers log ad, page-view, rating, button and widget events without repeating event
 * names. Most events carry no parameters and pass a null Bundle. logButtonEvent and
 * logWidgetOpenChannel attach one string parameter, and logDeviceServiceType uses the caller's
 * string itself as the event name. The class holds no state, so the methods can be called in any
 * order.
 */
package app.util;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsEvents {
    public static void logAdsUserClick(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("ADS_USER_CLICK", null);
    }

    public static void logAdsUserDismiss(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("ADS_USER_DISMISS", null);
    }

    public static void logAdsShowFailed(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("ADS_SHOW_FAILED", null);
    }

    public static void logAdsFailLoad(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("ADS_FAIL_LOAD", null);
    }

    public static void logAdsTryPresent(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("ADS_TRY_PRESENT", null);
    }

    public static void logPageViewApps(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("PAGE_VIEW_APPS", null);
    }

    /**
     * The service type string becomes the event name, so each distinct value shows up as its own
     * event; nothing here reshapes the string. A null or empty value is logged under the fixed
     * fallback name instead: null gives UNKNOWN_DEVICE_SERVICE_TYPE, and "MRP" gives MRP.
     */
    public static void logDeviceServiceType(FirebaseAnalytics firebaseAnalytics, String serviceType) {
        firebaseAnalytics.logEvent(serviceType != null && !serviceType.isEmpty() ? serviceType : "UNKNOWN_DEVICE_SERVICE_TYPE", null);
    }

    public static void logPageViewInteraction(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("PAGE_VIEW_INTERACTION", null);
    }

    public static void logKeyboardEvent(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("SHOW_KEYBOARD_INTERACTION", null);
    }

    public static void logPageViewNowPlaying(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("PAGE_VIEW_NOW_PLAYING", null);
    }

    public static void logButtonRateApp(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("BUTTON_PRESSED_RATE_APP", null);
    }

    public static void logButtonSendFeedback(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("BUTTON_PRESSED_SEND_FEEDBACK", null);
    }

    public static void logRateAccept(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("RATE_ACCEPT_TO_RATE", null);
    }

    public static void logRateDecline(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("RATE_DECLINE_TO_RATE", null);
    }

    public static void logRateRemindLater(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("RATE_DID_REMIND_LATER", null);
    }

    public static void logRateDisplayAlert(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("RATE_DISPLAY_ALERT", null);
    }

    public static void logPageViewRemoteContainer(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("PAGE_VIEW_REMOTE_CONTAINER", null);
    }

    /**
     * Every remote button press goes under the one event REMOTE_SIGNAL_SEND, and the
     * REMOTE_SIGNAL_NAME parameter tells the buttons apart, so reports must group by that
     * parameter rather than by event name.
     */
    public static void logButtonEvent(FirebaseAnalytics firebaseAnalytics, String signalName) {
        Bundle bundle = new Bundle();
        bundle.putString("REMOTE_SIGNAL_NAME", signalName);
        firebaseAnalytics.logEvent("REMOTE_SIGNAL_SEND", bundle);
    }

    public static void logPageViewSettings(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent("PAGE_VIEW_SETTIGS", null);
    }

    /**
     * The premium status arrives as a string and is passed through unchanged as the
     * TEMPORARY_PREMIUM_USER parameter of WIDGET_OPEN_CHANNEL.
     */
    public static void logWidgetOpenChannel(FirebaseAnalytics firebaseAnalytics, String temporaryPremiumUser) {
        Bundle bundle = new Bundle();
        bundle.putString("TEMPORARY_PREMIUM_USER", temporaryPremiumUser);
        firebaseAnalytics.logEvent("WIDGET_OPEN_CHANNEL", bundle);
    }
}
