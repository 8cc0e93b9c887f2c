/*
 * Static UI helpers shared by screens: a looping shrink-and-slide animation for a view, smooth
 * ViewPager2 paging, key buttons that press and release a key on a MouseControl, toasts and URL
 * opening, and checks on a Device and its services. The loop animation is a chain of animateView
 * calls in which each end action starts the next step. It keeps going until the view's tag equals
 * "animation_stop". getNavigationMenuId reads the last menu saved in AppPreferences and falls back
 * to the remote screen if that read fails.
 */
package app.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.PathInterpolator;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zallevex.appletv.AppleTVApplication;
import com.zallevex.appletv.R;

import apps.AppList.AppEntry;
import capability.AppLauncher;
import capability.KeyCode;
import capability.MouseControl;
import device.Device;

public class AppUiUtils {
    /**
     * Used as the start delay of every loop-animation step, in milliseconds.
     */
    public static long shortAnimDuration = 200;
    /**
     * Length of each animateView step, in milliseconds.
     */
    public static long longAnimDuration = 700;
    /**
     * Scale of the view while it sits off-centre in the loop; the centred steps restore 1.0.
     */
    public static float scaleFactor = 0.67f;

    public static void startLoopAnimation(View view, int containerWidth, int viewWidth) {
        if (view == null) {
            return;
        }
        float translation = (containerWidth / 2.0f) - (viewWidth / 2.0f);
        // One cycle is four steps: to +translation at scaleFactor, back to 0 at full size, to
        // -translation at scaleFactor, and back to 0 at full size. Each step waits 200 ms and then
        // runs 700 ms, so a cycle takes 4 × 900 = 3600 ms. For a 1000 px container and a 200 px
        // view, translation is 400. The tag is checked before the third step, the fourth step and
        // each restart, so the view needs a non-null tag.
        animateView(view, translation, scaleFactor, shortAnimDuration, () -> beginLoopAnimation(view, translation, containerWidth, viewWidth));
    }

    public static void openUrl(Context context, String url) {
        if (context == null) {
            return;
        }
        // Starts the activity only if one resolves the intent, so a URL nothing can handle is
        // ignored instead of throwing ActivityNotFoundException.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public static void showSoftKeyboard(EditText editText) {
        // After 300 ms, fakes a tap on the field so it gains focus as if touched. new Handler()
        // binds to the calling thread's Looper, so call this from a thread that has one, such as
        // the main thread.
        new Handler().postDelayed(() -> simulateTap(editText), 300);
    }

    public static void sendKey(@Nullable MouseControl mouseControl, KeyCode keyCode) {
        if (mouseControl == null) {
            return;
        }
        // The key is held for about 500 ms before release. The same Looper requirement as
        // showSoftKeyboard applies.
        mouseControl.press(keyCode);
        new Handler().postDelayed(() -> releaseKey(mouseControl, keyCode), 500);
    }

    public static void animatePageScroll(ViewPager2 viewPager2, int targetItem, long duration, int pageWidth) {
        // Animates a pixel offset from 0 to pageWidth times the page difference: going from page 1
        // to page 3 with 1080 px pages runs 0 to 2160, and moving to an earlier page gives a
        // negative end value.
        ValueAnimator animator = ValueAnimator.ofInt(0, pageWidth * (targetItem - viewPager2.getCurrentItem()));
        // One-element array, so the update lambda can keep the previous frame's value between
        // calls.
        int[] lastValue = {0};
        // Scrolls the pager's internal RecyclerView, its first child, so the pager's current item
        // stays unchanged during the animation.
        RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
        animator.addUpdateListener(valueAnimator -> scrollStep(lastValue, recyclerView, valueAnimator));
        animator.addListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }

            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                // After the pixels are scrolled, the current item is set to match, and
                // requestTransform is posted so page transformers are reapplied.
                viewPager2.setCurrentItem(targetItem, true);
                ViewPager2 pager = viewPager2;
                pager.post(pager::requestTransform);
            }
        });
        // Starts slowly and eases into the end.
        animator.setInterpolator(new PathInterpolator(0.8f, 0.0f, 0.35f, 1.0f));
        animator.setDuration(duration);
        animator.start();
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void bindKeyButton(View view, @Nullable MouseControl mouseControl, KeyCode keyCode, View.OnClickListener onClickListener) {
        if (view != null) {
            // The key is pressed on touch down; on touch up it is released and onClickListener
            // receives the bound view. With a null mouseControl neither happens.
            view.setOnTouchListener((touchedView, motionEvent) -> handleTouch(mouseControl, keyCode, onClickListener, view, touchedView, motionEvent));
        }
    }

    public static void bindButton(View view, View.OnClickListener onClickListener) {
        if (view != null) {
            view.setOnClickListener(onClickListener);
        }
    }

    public static void showMessage(Activity activity, String text) {
        Toast toast = new Toast(activity);
        View toastView = LayoutInflater.from(activity).inflate(R.layout.toast_layout, null);
        ((TextView) toastView.findViewById(R.id.toast_text)).setText(text);
        // Duration 1 is Toast.LENGTH_LONG.
        toast.setDuration(1);
        toast.setView(toastView);
        toast.show();
    }

    public static void animateView(View view, float translationX, float scale, long startDelay, Runnable runnable) {
        if (view == null) {
            return;
        }
        // ViewPropertyAnimator starts by itself on the next frame, and withEndAction runs only
        // when the animation ends normally, so a cancelled step does not continue the loop.
        view.animate()
                .setStartDelay(startDelay)
                .scaleX(scale)
                .scaleY(scale)
                .translationX(translationX)
                .setDuration(longAnimDuration)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(runnable);
    }

    public static void launchAppOnDevice(Activity activity, AppEntry appEntry, Device appsChangedEvent) {
        if (appsChangedEvent == null) {
            return;
        }
        // The DMAP check comes first, so a device with both services gets the cannot-launch
        // message. Both message branches clear the activity's intent action, and later reads of it
        // see an empty string. Otherwise the app launches by entry id through the AppLauncher
        // capability, and nothing happens if the device lacks it.
        if (hasDmapService(appsChangedEvent)) {
            Toast.makeText(activity, activity.getString(R.string.K9_APPS_NOT_POSSIBLE_TO_LAUNCH_APPS_APPLE_TV), Toast.LENGTH_SHORT).show();
            activity.getIntent().setAction("");
        } else if (hasMrpService(appsChangedEvent)) {
            Toast.makeText(activity, activity.getString(R.string.K9_APPS_UPGRADE_APPLE_TV_VERSION), Toast.LENGTH_SHORT).show();
            activity.getIntent().setAction("");
        } else {
            AppLauncher appLauncher = appsChangedEvent.getCapability(AppLauncher.class);
            if (appLauncher == null) {
                return;
            }
            appLauncher.launchApp(appEntry.id, null);
        }
    }

    private static void restartLoop(View view, int containerWidth, int viewWidth) {
        if (view.getTag().equals("animation_stop")) {
            return;
        }
        startLoopAnimation(view, containerWidth, viewWidth);
    }

    private static void animateScaleStep(View view, int containerWidth, int viewWidth) {
        if (view.getTag().equals("animation_stop")) {
            return;
        }
        animateView(view, 0.0f, 1.0f, shortAnimDuration, () -> restartLoop(view, containerWidth, viewWidth));
    }

    private static void animateTranslateStep(View view, float translation, int containerWidth, int viewWidth) {
        if (view.getTag().equals("animation_stop")) {
            return;
        }
        animateView(view, -translation, scaleFactor, shortAnimDuration, () -> animateScaleStep(view, containerWidth, viewWidth));
    }

    private static void beginLoopAnimation(View view, float translation, int containerWidth, int viewWidth) {
        view.getTag().equals("animation_stop");
        animateView(view, 0.0f, 1.0f, shortAnimDuration, () -> animateTranslateStep(view, translation, containerWidth, viewWidth));
    }

    private static void simulateTap(EditText editText) {
        editText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 0, 0.0f, 0.0f, 0));
        editText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 1, 0.0f, 0.0f, 0));
    }

    private static void releaseKey(MouseControl mouseControl, KeyCode keyCode) {
        mouseControl.release(keyCode);
    }

    private static void scrollStep(int[] lastValue, RecyclerView recyclerView, ValueAnimator valueAnimator) {
        int intValue = (Integer) valueAnimator.getAnimatedValue();
        // Scroll only by the difference since the previous animation frame
        recyclerView.scrollBy((int) (intValue - lastValue[0]), 0);
        // Remembers this frame's value, so the next frame scrolls only its own delta; the deltas
        // add up to the animator's end value.
        lastValue[0] = intValue;
    }

    private static boolean handleTouch(MouseControl mouseControl, KeyCode keyCode, View.OnClickListener onClickListener, View view, View touchedView, MotionEvent motionEvent) {
        if (mouseControl == null) {
            return false;
        }
        int action = motionEvent.getAction();
        if (action == 0) {
            mouseControl.press(keyCode);
        } else if (action == 1) {
            mouseControl.release(keyCode);
            onClickListener.onClick(view);
        }
        return false;
    }

    public static int getNavigationMenuId() {
        String menuId;
        try {
            // Any exception while reading, for example before AppPreferences.init, falls back to
            // REMOTE. Stored values other than the four listed map to the settings screen.
            menuId = AppPreferences.getString("RECENT_MENU_ID", "REMOTE");
        } catch (Exception e) {
            menuId = "REMOTE";
        }
        menuId.hashCode();
        switch (menuId) {
            case "APPS":
                return R.id.navigation_apps;
            case "NOW_PLAYING":
                return R.id.navigation_now_playing;
            case "REMOTE":
                return R.id.navigation_remote_control;
            case "TOUCHPAD":
                return R.id.navigation_interaction;
            default:
                return R.id.navigation_settings;
        }
    }

    public static boolean hasMainService(Device appsChangedEvent) {
        return appsChangedEvent != null && appsChangedEvent.getMainService() != null;
    }

    public static boolean hasSecondService(Device appsChangedEvent) {
        return appsChangedEvent != null && appsChangedEvent.getSecondaryService() != null;
    }

    public static boolean hasDmapService(Device appsChangedEvent) {
        return appsChangedEvent != null && appsChangedEvent.getServiceByName("AirPlayDMAPService") != null;
    }

    public static boolean hasMrpService(Device appsChangedEvent) {
        return appsChangedEvent != null && appsChangedEvent.getServiceByName("AirPlayMRPService") != null;
    }

    /**
     * Same test as hasDmapService.
     */
    public static boolean hasDmapServiceChecked(Device appsChangedEvent) {
        return appsChangedEvent != null && appsChangedEvent.getServiceByName("AirPlayDMAPService") != null;
    }

    public static boolean isHapticFeedbackEnabled(AppleTVApplication appleTVApplication) {
        if (!hasVibrator(appleTVApplication)) {
            return false;
        }
        // Returns false when there is no vibrator, whatever the stored setting; otherwise returns
        // the IS_HAPTIC_ON preference, which defaults to on.
        return appleTVApplication.getBooleanPreference("IS_HAPTIC_ON", true);
    }

    public static boolean hasVibrator(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        return vibrator != null && vibrator.hasVibrator();
    }

    public static boolean isDeviceReady(@Nullable Device device) {
        // A null device counts as not ready.
        return device != null && device.isConnected();
    }
}
