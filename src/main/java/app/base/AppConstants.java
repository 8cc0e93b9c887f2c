/*
 * Holds fixed values: the feedback recipients and the apps that home-screen widgets can launch.
 */
package app.base;

public class AppConstants {

    /** Recipients of the feedback email. */
    public static final String[] EMAIL = {"support@company.example"};

    /** The apps the home-screen widgets launch; each name is the widget intent's action. */
    public enum App {
        APP_NETFLIX, APP_YOUTUBE, APP_APPLE_TV, APP_AMAZON, APP_SPOTIFY, APP_DISNEY
    }
}
