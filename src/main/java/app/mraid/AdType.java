/*
 * Kinds of ad; allValues returns a fresh array of all three.
 */
package app.mraid;

public enum AdType {
    Static,
    Video,
    Rewarded;

    public static AdType[] allValues() {
        return new AdType[]{Static, Video, Rewarded};
    }
}
