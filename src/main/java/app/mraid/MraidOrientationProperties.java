/*
 * Holds MRAID orientation settings and maps them to Android screen orientations. forceOrientation
 * is an index as produced by parseForceOrientation: 0 portrait, 1 landscape, 2 none.
 * resolveOrientation combines it with allowOrientationChange and the context's current orientation
 * to pick an ActivityInfo constant. getForceOrientationName maps the index back to text for
 * toString.
 */
package app.mraid;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class MraidOrientationProperties {

    public boolean allowOrientationChange;
    public int forceOrientation;

    public MraidOrientationProperties(boolean allowOrientationChange, int forceOrientation) {
        this.allowOrientationChange = allowOrientationChange;
        this.forceOrientation = forceOrientation;
    }

    /**
     * Returns the string's position in the list, so "landscape" gives 1. Null or unknown strings
     * fall back to 2 (none), and matching is case-sensitive, so "Portrait" also gives 2.
     */
    public static int parseForceOrientation(String orientation) {
        String[] orientations = {"portrait", "landscape", "none"};
        int index = Arrays.asList(orientations).indexOf(orientation);
        if (index == -1) {
            index = 2;
        }
        return index;
    }

    /**
     * Gets Android orientation which will be used to set orientation
     *
     * @param activity context whose current configuration is read;
     * @return Android orientation
     */
    public int resolveOrientation(@NonNull Context activity) {
        final int orientation;
        boolean portrait = (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);

        // Example: forceOrientation 2 with allowOrientationChange false on a device currently in
        // landscape gives SCREEN_ORIENTATION_LANDSCAPE.
        if (this.forceOrientation == 0) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (this.forceOrientation == 1) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else {
            //we can let OS change orientation according to sensors
            orientation = this.allowOrientationChange ?
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED :
                    //or force orientation which is natural
                    portrait ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        return orientation;
    }

    public String getForceOrientationName() {
        switch (this.forceOrientation) {
            case 0:
                return "portrait";
            case 1:
                return "landscape";
            case 2:
                return "none";
            default:
                // Any value outside 0 to 2, which can be written straight into the public field,
                // is shown as "error".
                return "error";
        }
    }

    @Override
    public String toString() {
        return "MRAIDOrientationProperties{allowOrientationChange=" + this.allowOrientationChange + ", forceOrientation=" + this.getForceOrientationName() + "}";
    }
}
