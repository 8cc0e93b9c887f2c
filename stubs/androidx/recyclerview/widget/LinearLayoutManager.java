// Stand-in for AndroidX RecyclerView's LinearLayoutManager: one item per row, top to bottom.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
