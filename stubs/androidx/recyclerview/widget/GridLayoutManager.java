// Stand-in for AndroidX RecyclerView's GridLayoutManager: rows of spanCount items, filled left to right and
// top to bottom (vertical orientation, not reversed, as the app asks).
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private int spanCount;

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context);
        this.spanCount = spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    @Override
    int spanCount() {
        return spanCount;
    }
}
