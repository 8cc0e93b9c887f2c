package core;

import android.graphics.Bitmap;

public class Artwork {

    public enum ArtworkType {
        Album_Art
    }

    private final Bitmap bitmap;

    public Artwork(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Only the bitmap is kept; the screen scales it itself.
     */
    public Artwork(Bitmap bitmap, ArtworkType type, int width, int height) {
        this(bitmap);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
