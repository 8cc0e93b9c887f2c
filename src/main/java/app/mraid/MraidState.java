/*
 * MRAID ad lifecycle states; toWireName gives the lowercase name, such as "expanded", using
 * Locale.US.
 */
package app.mraid;

import java.util.Locale;

public enum MraidState {
    LOADING,
    DEFAULT,
    RESIZED,
    EXPANDED,
    HIDDEN;

    public static MraidState[] allValues() {
        return new MraidState[]{LOADING, DEFAULT, RESIZED, EXPANDED, HIDDEN};
    }

    public String toWireName() {
        return this.toString().toLowerCase(Locale.US);
    }
}
