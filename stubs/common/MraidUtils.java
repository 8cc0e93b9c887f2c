// Stand-in for the ad SDK's MRAID helpers: only the px to dp conversion that app.mraid.MraidRects calls.
package common;

public final class MraidUtils {
    private MraidUtils() {
    }

    /**
     * Truncates toward zero, like the app's ScreenUtils.pxToDp.
     */
    public static int pxToDp(int px, float density) {
        return (int) (px / density);
    }
}
