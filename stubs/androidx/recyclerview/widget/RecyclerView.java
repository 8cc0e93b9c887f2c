// Stand-in for AndroidX RecyclerView: a ViewGroup that binds every adapter item into a child view (the
// lists here are short), reusing the holders it made, and lays them out top to bottom in as many columns
// as its layout manager has spans, spaced by the item decorations' offsets and the children's margins.
// It has no view pool, animations or touch scrolling; scrollBy moves the content like a plain View.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<Rect> frames = new ArrayList<>();
    private final State state = new State();
    private final ItemAnimator itemAnimator = new SimpleItemAnimator() {
    };
    private Adapter<?> adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null && this.adapter.recyclerView == this) {
            this.adapter.recyclerView = null;
        }
        removeAllViews();
        holders.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
            bindItems();
        }
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        // A null layout manager throws here, while RecyclerView accepts null.
        layout.recyclerView = this;
        requestLayout();
    }

    public void addItemDecoration(ItemDecoration decor) {
        decorations.add(decor);
        requestLayout();
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void bindItems() {
        int count = adapter.getItemCount();
        while (holders.size() > count) {
            removeView(holders.remove(holders.size() - 1).itemView);
        }
        for (int position = 0; position < count; position++) {
            if (position == holders.size()) {
                // Every holder is made with view type 0, since this stub has no getItemViewType;
                // RecyclerView asks the adapter for each position's type.
                ViewHolder holder = adapter.onCreateViewHolder(this, 0);
                holders.add(holder);
                addView(holder.itemView);
            }
            ((Adapter) adapter).onBindViewHolder(holders.get(position), position);
        }
        // Every rebind of all items scrolls back to the top here, which RecyclerView's
        // notifyDataSetChanged does not do.
        scrollTo(0, 0);
        requestLayout();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void bindItem(int position) {
        if (position >= 0 && position < holders.size()) {
            ((Adapter) adapter).onBindViewHolder(holders.get(position), position);
        }
    }

    private int columns() {
        return layoutManager == null ? 1 : Math.max(1, layoutManager.spanCount());
    }

    /** Space around a child: its decorations' offsets plus its margins. */
    private Rect offsets(View child) {
        Rect sum = new Rect();
        Rect one = new Rect();
        for (ItemDecoration decoration : decorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this, state);
            sum.set(sum.left + one.left, sum.top + one.top, sum.right + one.right, sum.bottom + one.bottom);
        }
        MarginLayoutParams margins = (MarginLayoutParams) child.getLayoutParams();
        sum.set(sum.left + margins.leftMargin, sum.top + margins.topMargin,
                sum.right + margins.rightMargin, sum.bottom + margins.bottomMargin);
        return sum;
    }

    /** Measures the children in rows of columns() cells and keeps each one's frame for onLayout. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int columns = columns();
        int width = MeasureSpec.getSize(widthSpec);
        int cell = Math.max(0, width - getPaddingLeft() - getPaddingRight()) / columns;
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        int rowSpec = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        frames.clear();
        int height = 0;
        int row = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect offsets = offsets(child);
            LayoutParams params = child.getLayoutParams();
            child.measure(getChildMeasureSpec(cellSpec, offsets.left + offsets.right, params.width),
                    getChildMeasureSpec(rowSpec, offsets.top + offsets.bottom, params.height));
            int left = getPaddingLeft() + (i % columns) * cell + offsets.left;
            int top = getPaddingTop() + height + offsets.top;
            frames.add(new Rect(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight()));
            row = Math.max(row, child.getMeasuredHeight() + offsets.top + offsets.bottom);
            if (i % columns == columns - 1 || i == getChildCount() - 1) {
                height += row;
                row = 0;
            }
        }
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < Math.min(getChildCount(), frames.size()); i++) {
            Rect frame = frames.get(i);
            getChildAt(i).layout(frame.left, frame.top, frame.right, frame.bottom);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return new MarginLayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams;
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        /** The RecyclerView showing this adapter, if any. */
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /**
         * Rebinds all items at once here, while RecyclerView waits for its next layout pass.
         */
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bindItems();
            }
        }

        /**
         * Rebinds that one holder at once here, while RecyclerView waits for its next layout pass
         * and may animate the change.
         */
        public final void notifyItemChanged(int position) {
            if (recyclerView != null) {
                recyclerView.bindItem(position);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public static class State {
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        int spanCount() {
            return 1;
        }
    }

    public abstract static class ItemAnimator {
    }
}
