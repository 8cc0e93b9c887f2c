/*
 * Defines the fixed set of launch actions a widget can request. Each one pairs an AppConstants.App
 * with the bundle id handed to the AppList.AppEntry constructor. LaunchAction mimics an enum: its
 * constructor is private, its instances are public constants, name returns the App constant's
 * name, and valueOf finds an action by that name.
 */
package widget;

import app.base.AppConstants;
import apps.AppList;

/**
 * What a widget button asks NavigationActivity to do.
 */
public final class WidgetActions {

    private WidgetActions() {
    }

    /**
     * Launches one app on the Apple TV. Named like {@link AppConstants.App}, whose names the widgets
     * send as intent actions.
     */
    public static final class LaunchAction extends AppList.AppEntry {
        public static final LaunchAction APP_NETFLIX = new LaunchAction(AppConstants.App.APP_NETFLIX, "com.netflix.Netflix");
        public static final LaunchAction APP_YOUTUBE = new LaunchAction(AppConstants.App.APP_YOUTUBE, "com.google.ios.youtube");
        public static final LaunchAction APP_APPLE_TV = new LaunchAction(AppConstants.App.APP_APPLE_TV, "com.apple.TVWatchList");
        public static final LaunchAction APP_AMAZON = new LaunchAction(AppConstants.App.APP_AMAZON, "com.amazon.aiv.AIVApp");
        public static final LaunchAction APP_SPOTIFY = new LaunchAction(AppConstants.App.APP_SPOTIFY, "com.spotify.client");
        public static final LaunchAction APP_DISNEY = new LaunchAction(AppConstants.App.APP_DISNEY, "com.disney.disneyplus");

        /**
         * valueOf searches only this array, so a new constant must be added here as well, or its
         * name will not resolve.
         */
        private static final LaunchAction[] VALUES = {
                APP_NETFLIX, APP_YOUTUBE, APP_APPLE_TV, APP_AMAZON, APP_SPOTIFY, APP_DISNEY
        };

        private final AppConstants.App app;

        private LaunchAction(AppConstants.App app, String bundleId) {
            super(bundleId);
            this.app = app;
        }

        /**
         * Gives the App constant's name, such as APP_NETFLIX, not the bundle id.
         */
        public String name() {
            return app.name();
        }

        /**
         * @throws IllegalArgumentException for a name that is no action, as an enum's valueOf
         */
        public static LaunchAction valueOf(String name) {
            // Linear search over the six entries; names are compared exactly, so case matters.
            for (LaunchAction action : VALUES) {
                if (action.name().equals(name)) {
                    return action;
                }
            }
            throw new IllegalArgumentException("No launch action " + name);
        }
    }
}
