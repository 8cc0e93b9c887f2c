/*
 * Where an MRAID ad is placed; toWireName lowercases the name using Locale.US, e.g.
 * "interstitial".
 */
package app.mraid;

import java.util.Locale;

public enum MraidPlacementType {
    INLINE,
    INTERSTITIAL;

    public static MraidPlacementType[] allValues() {
        return new MraidPlacementType[]{INLINE, INTERSTITIAL};
    }

    public String toWireName() {
        return this.toString().toLowerCase(Locale.US);
    }

}
