/*
 * Immutable holder of three Android resource ids that Launcher binds to one carousel page's icon
 * and texts.
 */
package adapter;

/**
 * One page of the store's feature carousel: title, text and icon resources.
 */
public class MediaControl {
    public final int titleRes;
    public final int textRes;
    public final int iconRes;

    public MediaControl(int titleRes, int textRes, int iconRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.iconRes = iconRes;
    }
}
