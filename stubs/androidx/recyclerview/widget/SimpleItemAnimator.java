// Stand-in for AndroidX RecyclerView's SimpleItemAnimator: the stand-in RecyclerView animates nothing.
package androidx.recyclerview.widget;

public abstract class SimpleItemAnimator extends RecyclerView.ItemAnimator {
    /** No change animation runs here, so there is nothing to switch. */
    public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
    }
}
