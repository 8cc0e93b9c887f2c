// Stand-in for AndroidX ViewPager2: a ViewGroup whose child 0 is a RecyclerView that shows only the current
// page, bound from the app's adapter (whose virtual count may be huge). setCurrentItem rebinds that page and
// tells the page callbacks. It has no swiping, no off-screen pages and no page transformer.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends FrameLayout {
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private final CurrentPage currentPage = new CurrentPage();
    private RecyclerView.Adapter<?> adapter;
    private int currentItem;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new RecyclerView(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        // Setting it again drops the holders the previous adapter made.
        ((RecyclerView) getChildAt(0)).setAdapter(currentPage);
    }

    /** Only the current page is ever bound here. */
    public void setOffscreenPageLimit(int limit) {
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        currentPage.notifyDataSetChanged();
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageSelected(item);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    /** No page transformer can be set here, so there is nothing to apply again. */
    public void requestTransform() {
    }

    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }

    /** Shows the app adapter's item at currentItem as the inner RecyclerView's only item. */
    private final class CurrentPage extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((RecyclerView.Adapter) adapter).onBindViewHolder(holder, currentItem);
        }

        @Override
        public int getItemCount() {
            return adapter == null || adapter.getItemCount() == 0 ? 0 : 1;
        }
    }
}
