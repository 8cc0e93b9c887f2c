/*
 * Watches a root view's global layouts to tell when the soft keyboard opens or closes, and
 * notifies registered listeners. Each layout pass measures how much of the root view lies outside
 * the visible window frame. Going over 400 px marks the keyboard shown, and dropping under 300 px
 * marks it hidden. The constructor registers the detector on the view's ViewTreeObserver, so
 * detection starts at once.
 */
package app.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

public class KeyboardVisibilityDetector implements ViewTreeObserver.OnGlobalLayoutListener {
    private int keyboardHeight;
    private boolean keyboardVisible;
    /**
     * Listeners run in the order they were added, and null entries are skipped.
     */
    private final List<KeyboardListener> listeners = new LinkedList<>();
    private final View rootView;

    private void notifyHidden() {
        for (KeyboardListener keyboardListener : listeners) {
            if (keyboardListener != null) {
                keyboardListener.onKeyboardHidden();
            }
        }
    }

    public interface KeyboardListener {
        void onKeyboardHidden();

        void onKeyboardShown(int keyboardHeight);
    }

    public KeyboardVisibilityDetector(View view) {
        this(view, false);
    }

    /**
     * Pass true if the keyboard is already open; otherwise the first layout with the keyboard up
     * reports it as newly shown.
     */
    public KeyboardVisibilityDetector(View view, boolean keyboardVisible) {
        this.rootView = view;
        this.keyboardVisible = keyboardVisible;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private void notifyShown(int height) {
        this.keyboardHeight = height;
        for (KeyboardListener keyboardListener : listeners) {
            if (keyboardListener != null) {
                keyboardListener.onKeyboardShown(height);
            }
        }
    }

    public void addListener(KeyboardListener keyboardListener) {
        this.listeners.add(keyboardListener);
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        this.rootView.getWindowVisibleDisplayFrame(rect);
        // Part of the root view hidden below the visible frame; separate show/hide thresholds avoid flicker
        int height = this.rootView.getRootView().getHeight() - (rect.bottom - rect.top);
        // A 2000 px root with a frame from 0 to 1100 leaves 900 px hidden and reports shown.
        // Values from 300 to 400 change nothing in either state.
        if (!this.keyboardVisible && height > 400) {
            this.keyboardVisible = true;
            notifyShown(height);
        } else if (this.keyboardVisible && height < 300) {
            this.keyboardVisible = false;
            notifyHidden();
        }
    }
}
