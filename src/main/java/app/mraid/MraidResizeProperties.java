/*
 * Mutable holder for MRAID resize parameters: size, offset, close-button position and whether the
 * ad may extend off screen. The no-argument constructor gives zero size and offset, the TopRight
 * close position and allowOffscreen true; toString prints every field.
 */
package app.mraid;

public final class MraidResizeProperties {
    public int width;
    public int height;
    public int offsetX;
    public int offsetY;
    public ClosePosition customClosePosition;
    public boolean allowOffscreen;

    public MraidResizeProperties() {
        this(0, 0, 0, 0, ClosePosition.TopRight, true);
    }

    public MraidResizeProperties(int width, int height, int offsetX, int offsetY, ClosePosition customClosePosition, boolean allowOffscreen) {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.customClosePosition = customClosePosition;
        this.allowOffscreen = allowOffscreen;
    }

    @Override
    public String toString() {
        return "MRAIDResizeProperties{width=" + this.width + ", height=" + this.height + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", customClosePosition=" + this.customClosePosition + ", allowOffscreen=" + this.allowOffscreen + '}';
    }
}
