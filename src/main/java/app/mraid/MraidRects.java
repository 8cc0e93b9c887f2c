/*
 * Keeps the screen, default, current and max rectangles of an ad view twice, in pixels and in
 * density-independent units. Whenever a setter changes a pixel rect, its Dp twin is recomputed
 * from it. Each setter takes a position and size, stores the edges, and returns whether anything
 * changed, so callers can skip work when a value repeats. The Rect fields are final and returned
 * directly, so the getters hand out live objects that later setters update in place.
 */
package app.mraid;

import android.content.Context;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import common.MraidUtils;

/**
 *
 * The consistent information about plane:
 *
 *  ----------------------
 *  |  defaultArea        |  maxArea       |
 *  |  currentArea        |                |
 *  -----------------------screenArea      |
 *  |                                      |
 *  |                                      |
 *  |                                      |
 *  |                                      |
 *  |                                      |
 *  |                                      |
 *  ----------------------------------------
 */

public class MraidRects {

    @NonNull
    public final Rect screenPx;
    @NonNull
    public final Rect defaultPx;
    @NonNull
    public final Rect currentPx;
    @NonNull
    public final Rect maxPx;

    @NonNull
    public final Rect screenDp;
    @NonNull
    public final Rect defaultDp;
    @NonNull
    public final Rect currentDp;
    @NonNull
    public final Rect maxDp;

    /**
     * Read once in the constructor, so density changes after construction are not reflected in
     * later conversions.
     */
    public final float density;

    /**
     * @param context is used to read the display density.
     * @throws NullPointerException if context is NULL.
     */
    public MraidRects(@NonNull Context context) {
        this.density = context.getResources().getDisplayMetrics().density;

        screenPx = new Rect();
        screenDp = new Rect();

        defaultPx = new Rect();
        defaultDp = new Rect();
        currentPx = new Rect();
        currentDp = new Rect();
        maxPx = new Rect();
        maxDp = new Rect();
    }

    /**
     * @return DUs
     */

    @NonNull
    public Rect getCurrentDp() {
        return currentDp;
    }

    /**
     * Converts Pixels Units into DUs Units
     *
     * @param rectPx is gets Pixels units
     * @param rectDp is sets DUs units
     */
    public void toDp(Rect rectPx, Rect rectDp) {
        // Each edge is converted on its own, so a width in DUs comes from the converted edges
        // rather than from converting the pixel width.
        rectDp.set(
                MraidUtils.pxToDp(rectPx.left, density), MraidUtils.pxToDp(rectPx.top, density),
                MraidUtils.pxToDp(rectPx.right, density), MraidUtils.pxToDp(rectPx.bottom, density)
        );
    }

    /**
     * The screen rect is always anchored at the origin and only its size is compared; e.g. calling
     * setScreenSize(1080, 1920) twice returns true and then false.
     */
    public boolean setScreenSize(int width, int height) {
        if (screenPx.width() == width && screenPx.height() == height) {
            return false;
        }
        screenPx.set(0, 0, width, height);
        toDp(screenPx, screenDp);
        return true;
    }

    /**
     * Set up the rect of the view which was set programmatically or by default;
     * Converts it from pixels into DUs.
     */
    public boolean setCurrentRect(int x, int y, int width, int height) {
        return setRect(currentPx, currentDp, x, y, width, height);
    }

    /**
     * The new edges are derived from position and size before comparing. Example: x 10, y 20,
     * width 100, height 50 stores right 110 and bottom 70, and a repeat call returns false without
     * reconverting. All rects start as (0,0,0,0), so a first call with all zeros also returns
     * false.
     */
    public final boolean setRect(Rect rectPx, Rect rectDp, int x, int y, int width, int height) {
        if (rectPx.left == x &&
                rectPx.top == y &&
                x + width == rectPx.right &&
                y + height == rectPx.bottom) {
            return false;
        }
        rectPx.set(x, y, x + width, y + height);
        toDp(rectPx, rectDp);
        return true;
    }

    @NonNull
    public Rect getMaxPx() {
        return maxPx;
    }

    public boolean setMaxRect(int x, int y, int width, int height) {
        return setRect(maxPx, maxDp, x, y, width, height);
    }

    @NonNull
    public Rect getMaxDp() {
        return maxDp;
    }

    public boolean setDefaultRect(int x, int y, int width, int height) {
        return setRect(defaultPx, defaultDp, x, y, width, height);
    }

    @NonNull
    public Rect getDefaultDp() {
        return defaultDp;
    }

    @NonNull
    public Rect getScreenDp() {
        return screenDp;
    }

}
