/*
 * Turns touch moves into discrete swipe callbacks. Each time the finger passes a threshold
 * distance from the last reference point on an axis, one swipe fires in that direction and the
 * reference point moves there. A long drag can fire several swipes, and both axes can fire on the
 * same event.
 */
package app.util;

import android.view.MotionEvent;
import android.view.View;

public class SwipeDetector {
    private int height;
    private SwipeListener listener;
    private String tag = SwipeDetector.class.getName();
    private float threshold;
    private float lastX = 0.0f;
    private float lastY = 0.0f;
    private int width;

    public SwipeDetector(View view, float dividerFactor, SwipeListener swipeListener) {
        // The size is read once, so the view must already be laid out. A width of 0 gives a
        // threshold of 0, and then any movement counts.
        this.width = view.getWidth();
        this.height = view.getHeight();
        this.listener = swipeListener;
        // A width of 1080 and a dividerFactor of 1.5 give 1080 / 4.0 = 270 px per swipe.
        this.threshold = this.width / (dividerFactor + 2.5f);
    }

    public void onTouchEvent(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        int action = motionEvent.getAction();
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; other actions are ignored.
        if (action != 0) {
            if (action == 2) {
                float deltaX = x - this.lastX;
                if (Math.abs(deltaX) > this.threshold) {
                    this.lastX = x;
                    if (deltaX > 0.0f) {
                        this.listener.onSwipeRight();
                    } else {
                        this.listener.onSwipeLeft();
                    }
                }
                float deltaY = y - this.lastY;
                if (Math.abs(deltaY) > this.threshold) {
                    this.lastY = y;
                    if (deltaY > 0.0f) {
                        this.listener.onSwipeDown();
                    } else {
                        this.listener.onSwipeUp();
                    }
                }
            }
        } else {
            this.lastX = x;
            this.lastY = y;
        }
    }

    public interface SwipeListener {
        void onSwipeDown();

        void onSwipeLeft();

        void onSwipeRight();

        void onSwipeUp();
    }
}
