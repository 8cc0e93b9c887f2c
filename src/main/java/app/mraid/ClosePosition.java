package app.mraid;

/**
 * Where the close button of a resized ad sits.
 */
public enum ClosePosition {
    TopRight
}
