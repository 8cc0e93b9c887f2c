// Stand-in for AndroidX Fragment's Fragment: the lifecycle calls the app overrides, run by the stand-in
// FragmentManager (onCreate, onCreateView, view added to its container, onViewCreated, onResume while the
// activity is resumed; onPause and onDestroyView on removal). A removed fragment may be added again.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class Fragment {
    /** The host while the fragment is added; null before and after. */
    AppCompatActivity activity;
    View view;
    int containerId;
    String tag;
    boolean resumed;
    boolean removing;

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    /**
     * No onStart or onStop exist here; AndroidX calls onStart before each onResume.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroyView() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public final AppCompatActivity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public View getView() {
        return view;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return activity != null;
    }

    /** No detach transaction exists here. */
    public final boolean isDetached() {
        return false;
    }

    /** No hide transaction exists here. */
    public final boolean isHidden() {
        return false;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isVisible() {
        return isAdded() && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE;
    }

    /** The host shows no options menu, so there is nothing to change. */
    public void setMenuVisibility(boolean menuVisible) {
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    /**
     * Private here, while AndroidX's requireContext is public.
     */
    private Context requireContext() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return activity;
    }

    /** The inflater given to onCreateView. */
    LayoutInflater layoutInflater() {
        // Package-private and not overridable by the app, where AndroidX offers the public
        // onGetLayoutInflater.
        return activity.getLayoutInflater();
    }

    /** Puts the created view on screen; a plain fragment adds it to its container. */
    void attachView(ViewGroup container) {
        if (container != null) {
            container.addView(view);
        }
    }

    void detachView() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
