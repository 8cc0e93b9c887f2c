// Stand-in for the ad SDK's MRAID close-button position (enum), which app.mraid names without importing.
package app.mraid;

/**
 * Where the close button of a resized ad sits.
 */
public enum ClosePosition {
    TopRight
}
