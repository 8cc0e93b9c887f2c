/*
 * Gives every RecyclerView item the same margins, stored in dp and converted to pixels on each
 * getItemOffsets call.
 */
package app.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int bottom;
    private int left;
    private int right;
    private int top;

    /**
     * The parameter order is left, right, bottom, top, which differs from Rect's left, top, right,
     * bottom.
     */
    public SpacingItemDecoration(int left, int right, int bottom, int top) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.top = top;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        rect.left = ScreenUtils.dpToPx(this.left);
        rect.right = ScreenUtils.dpToPx(this.right);
        rect.bottom = ScreenUtils.dpToPx(this.bottom);
        rect.top = ScreenUtils.dpToPx(this.top);
    }
}
