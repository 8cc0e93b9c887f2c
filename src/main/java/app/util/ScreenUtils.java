/*
 * Converts between dp and pixels with the system display density, and classifies the current
 * window or display by size and orientation. getMetrics reports the app window's area, while
 * getRealMetrics reports the whole display. The tests that compare the two, isSplitScreen and
 * isMultiWindow, therefore detect a window smaller than the screen. Thresholds are in dp, and
 * integer conversions truncate toward zero.
 */
package app.util;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ScreenUtils {
    /**
     * Uses Resources.getSystem(), the system display density rather than an activity's: 16 dp at
     * density 2.75 gives 44 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * 1.5 dp at density 3.0 gives 4.5, which truncates to 4 px.
     */
    public static int dpToPxFloat(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Truncates: 1079 px at density 3.0 gives 359 dp.
     */
    public static int pxToDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Compares the app window, not the display, so in split screen this follows the window's
     * shape; a square window counts as not portrait.
     */
    public static boolean isPortrait(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels > displayMetrics.widthPixels;
    }

    /**
     * Uses the full display size, so the result follows the device's orientation even when the
     * window is split.
     */
    public static boolean isLandscape(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        return displayMetrics.widthPixels > displayMetrics.heightPixels;
    }

    public static boolean isNarrowWindow(Activity activity) {
        DisplayMetrics realMetrics = new DisplayMetrics();
        DisplayMetrics windowMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(realMetrics);
        activity.getWindowManager().getDefaultDisplay().getMetrics(windowMetrics);
        // Only the window width decides: 828 px at density 3.0 is 276 dp, which counts as narrow.
        return pxToDp(windowMetrics.widthPixels) < 300;
    }

    public static boolean isCompactScreen(Activity activity) {
        // Narrow windows use the taller cutoff, 560 dp; other windows count as compact under 385
        // dp tall.
        return isNarrowWindow(activity) ? isHeightBelow(activity, 560) : isHeightBelow(activity, 385);
    }

    public static boolean isLargeScreen(Activity activity) {
        // In portrait this is the same height test as isCompactScreen. In landscape it is true
        // when the window is under 500 dp wide.
        return isPortrait(activity) ? isNarrowWindow(activity) ? isHeightBelow(activity, 560) : isHeightBelow(activity, 385) : isWidthBelow(activity, 500);
    }

    public static boolean isTabletLayout(Activity activity) {
        // In portrait, true under 700 dp tall for a narrow window and under 600 dp otherwise; in
        // landscape, true under 445 dp tall.
        return isPortrait(activity) ? isNarrowWindow(activity) ? isHeightBelow(activity, 700) : isHeightBelow(activity, 600) : isHeightBelow(activity, 445);
    }

    /**
     * This method and isHeightBelow measure the app window with a strict less-than, so a value
     * exactly equal to the limit is not below.
     */
    public static boolean isWidthBelow(Activity activity, int maxWidthDp) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return pxToDp(displayMetrics.widthPixels) < maxWidthDp;
    }

    public static boolean isHeightBelow(Activity activity, int maxHeightDp) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return pxToDp(displayMetrics.heightPixels) < maxHeightDp;
    }

    public static boolean isPhoneWidth(Activity activity) {
        return isWidthBelow(activity, 360);
    }

    public static boolean isSplitScreen(Activity activity) {
        DisplayMetrics realMetrics = new DisplayMetrics();
        DisplayMetrics windowMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(realMetrics);
        activity.getWindowManager().getDefaultDisplay().getMetrics(windowMetrics);
        int realWidthDp = pxToDp(realMetrics.widthPixels);
        int realHeightDp = pxToDp(realMetrics.heightPixels);
        int windowWidthDp = pxToDp(windowMetrics.widthPixels);
        int windowHeightDp = pxToDp(windowMetrics.heightPixels);
        boolean isLandscape = isLandscape(activity);
        // Compare the window with the display along the axis that a split would shrink
        if (isLandscape) {
            // A window 1100 of 1280 dp wide gives about 0.86 and counts as full; 640 of 1280 gives
            // 0.5 and counts as split.
            return ((float) windowWidthDp) / realWidthDp < 0.85f;
        }
        return ((float) windowHeightDp) / realHeightDp < 0.85f;
    }

    public static boolean isTabletSized(Activity activity) {
        float density = activity.getResources().getDisplayMetrics().density;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // Only the shorter display side counts, and it must exceed 600 dp: 1600 × 2560 px at
        // density 2.0 gives 800 dp.
        return width < height ? width / density > 600.0f : height / density > 600.0f;
    }

    public static boolean isMultiWindow(Activity activity) {
        DisplayMetrics realMetrics = new DisplayMetrics();
        DisplayMetrics windowMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(realMetrics);
        activity.getWindowManager().getDefaultDisplay().getMetrics(windowMetrics);
        int realWidthDp = pxToDp(realMetrics.widthPixels);
        int realHeightDp = pxToDp(realMetrics.heightPixels);
        int windowWidthDp = pxToDp(windowMetrics.widthPixels);
        int windowHeightDp = pxToDp(windowMetrics.heightPixels);
        // The window is noticeably smaller than the display in either dimension
        return ((float) windowWidthDp) / realWidthDp < 0.85f || ((float) windowHeightDp) / realHeightDp < 0.85f;
    }

    /**
     * A small tablet: the display's short side is 540 to 600 dp, just below isTabletSized.
     */
    public static boolean isSmallTablet(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        int shortSide = pxToDp(Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return shortSide >= 540 && shortSide <= 600;
    }

    /**
     * A window under 480 dp tall, e.g. a phone in split screen.
     */
    public static boolean isExtraSmallScreen(Activity activity) {
        return isHeightBelow(activity, 480);
    }
}
