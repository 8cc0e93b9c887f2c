/*
 * Welcome screen that starts a looping pulse on a circle as soon as its view is created. When
 * startCircleAnimation is called, the circle is animated, and at the end the continue button is
 * hidden and the circle is revealed outward from the button's centre. The continue click is wired
 * only in startCircleAnimation and notifies the DismissListener.
 */
package com.zallevex.appletv.ui;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.base.BaseFragment;

import com.zallevex.appletv.R;

import app.util.AppUiUtils;
import app.util.Logger;
import app.util.ScreenUtils;

public class WelcomeFragment extends BaseFragment {

    /**
     * Set by newInstance and may be null.
     */
    DismissListener listener;

    public static String TAG = "WelcomeFragment";

    private void onContinueClicked(View v){
        if(listener != null){
            listener.onDismissed();
        }
    }

    private void onRevealFinished(View button, View circle){
        revealCircular(button, circle);
    }

    public static WelcomeFragment newInstance(DismissListener listener){
        WelcomeFragment f = new WelcomeFragment();
        f.listener = listener;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_welcome, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        startPulse(view);
    }

    /**
     * Returns without effect when detached, when the view is gone, or when the layout lacks the
     * continue button. Otherwise it wires the continue click, animates the circle, and starts the
     * reveal from the animation's end callback.
     */
    public void startCircleAnimation(){

        if (isDetached()) {
            return;
        }

        if(getView() == null){
            return;
        }

        View circleView = getView().findViewById(R.id.view_circle);
        circleView.clearAnimation();
        // Replaces the "animation_running" tag that startPulse set.
        circleView.setTag("animation_stop");

        final View button = getView().findViewById(R.id.btn_continue);

        if(button == null){
            return;
        }

        button.setOnClickListener(this::onContinueClicked);

        AppUiUtils.animateView(circleView, 0f, 1f, 0, () -> onRevealFinished(button, circleView));
    }

    public void revealCircular(View button, View circle){

        try {
            if (isDetached()) {
                return;
            }

            button.setVisibility(View.GONE);

            // Centre of the button in its parent's coordinates: a button at x 100 with width 200
            // gives cx 200.
            int cx = (int) (button.getX()) + (button.getWidth() / 2);
            int cy = (int) (button.getY()) + (button.getHeight() / 2);

            // The reveal starts only when both views are attached to a window; anything thrown is
            // caught and logged.
            if (!ViewCompat.isAttachedToWindow(circle) || !ViewCompat.isAttachedToWindow(button)) {
                return;
            }

            // The radius grows from 0 to half the circle's longer side, for example 960 for a 1080
            // by 1920 view, over 500 ms.
            Animator animator = ViewAnimationUtils.createCircularReveal(circle, cx, cy, 0, Math.max(circle.getWidth(), circle.getHeight()) / 2);
            animator.setDuration(500);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            circle.setVisibility(View.VISIBLE);
            animator.start();
        } catch (Exception ignore) {
            Logger.noOp("View is detached");
        }
    }

    public void startPulse(View view) {
        if (isDetached()) {
            return;
        }

        final View viewMain = view.findViewById(R.id.view_circle);
        viewMain.setTag("animation_running");
        // The two sizes are given in dp and converted to pixels for the loop animation.
        AppUiUtils.startLoopAnimation(viewMain, ScreenUtils.dpToPx(320), ScreenUtils.dpToPx(32));
    }
}
