/*
 * Static helpers that drive the app under Robolectric from the test thread. await is the core: it
 * idles the main Looper in steps and sleeps between checks, so posted work runs while
 * StandInAppleTv answers on its own threads, and settle and enterDmapCode build on it. find and
 * row look views up across every shown window taken from WindowManagerGlobal, topmost first, and
 * tap, touch and typePin act on what they return. Tests call holdClock before starting the
 * activity, so that only await moves its time.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import appletv.StandInAppleTv;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Drives the running app as a user would, for the UI tests and LaunchApp: points the phone's Wi-Fi
 * at this machine, waits while idling the main Looper, finds views by id name in every window,
 * clicks and touches them, types a PIN, prints the view tree and draws the screen.
 */
public final class AppDriver {

    /**
     * Used both for the Looper advance and for the sleep between checks, so the main clock keeps
     * roughly to real time.
     */
    private static final long STEP_MILLIS = 20;

    private AppDriver() {
    }

    /** Gives the phone the Wi-Fi address that the app discovers and serves on. */
    public static void pointWifiAt(String address) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName(address));
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    /**
     * Lets the clock move only while {@link #await} waits, at the pace of real time, so an
     * animation takes its time: Welcome's Continue button hides itself 700 ms after it is armed.
     */
    public static void holdClock() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Runs the main Looper, moving its clock with real time, until the condition holds or the time
     * is up, while the stand-in answers on its own threads.
     */
    public static boolean await(BooleanSupplier condition, long timeoutMillis) {
        // The deadline is taken from the wall clock, not from the Looper's clock, which idleFor
        // moves separately.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // The Looper is advanced before the first check, so even a condition that already
            // holds costs one step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
            if (condition.getAsBoolean()) return true;
            // Checked after the condition, so a condition that turns true on the last step still
            // counts; a timeout of 0 still gets one check.
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(STEP_MILLIS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and reports the wait as failed.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Lets the app and the stand-in work for a while. */
    public static void settle(long millis) {
        // A condition that is never true makes await run for the whole time and return false.
        await(() -> false, millis);
    }

    /** The windows' root views, the activity's first and the latest dialog's last. */
    public static List<View> roots() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            // Only shown windows are kept, so the root of a dismissed dialog does not count.
            if (root != null && root.isShown()) roots.add(root);
        }
        return roots;
    }

    /** The shown view with that id name in any window, the topmost window first; or null. */
    public static View find(String idName) {
        Context context = RuntimeEnvironment.getApplication();
        // getIdentifier gives 0 for an unknown name, which ends the loop at once and returns null.
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        List<View> roots = roots();
        // Walks from the last root, the newest window, so a dialog's view wins over a view with
        // the same id behind it.
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null && view.isShown()) return view;
        }
        return null;
    }

    /** A click, or a touch DOWN and UP for buttons that only listen to touches. */
    public static void tap(View view) {
        // performClick returns false when no click listener is set; such views get a DOWN and then
        // an UP at (1, 1), 50 ms apart.
        if (!view.performClick()) {
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        }
    }

    /** Types the digits into the PIN field's boxes one by one. */
    public static void typePin(View pinView, String pin) {
        ViewGroup boxes = (ViewGroup) pinView;
        // Stops at the shorter of the PIN and the box count, one character per box: five digits
        // into four boxes types the first four.
        for (int i = 0; i < pin.length() && i < boxes.getChildCount(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(pin.substring(i, i + 1));
        }
    }

    /** The shown views of every window, indented, with id name, class and text. */
    public static String tree() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) {
            tree(root, "", out);
        }
        return out.toString();
    }

    private static void tree(View view, String indent, StringBuilder out) {
        // Only VISIBLE views are printed, and a GONE or INVISIBLE view's whole subtree is left
        // out.
        if (view.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // An id made at runtime has no name.
            }
        }
        // Text is appended only when it is not empty.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tree(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** Draws every window, the activity's first, into one PNG of the activity's size. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // Math.max(1, …) keeps createBitmap from failing on an activity not yet laid out, whose
        // size is zero.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : roots()) {
            int[] location = new int[2];
            // Each window is drawn at its screen offset; anything outside the activity's size is
            // clipped by the bitmap.
            root.getLocationOnScreen(location);
            canvas.save();
            canvas.translate(location[0], location[1]);
            root.draw(canvas);
            canvas.restore();
        }
        // Creates the parent folders first; the stream then overwrites any file already there.
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /** The device list's row that shows that name, or null. */
    public static View deviceRow(String name) {
        return row("discovered_devices_rv", name);
    }

    /** The shown row of that list (by id name) whose text is the given one, or null. */
    public static View row(String listIdName, String text) {
        View list = find(listIdName);
        // Only direct children of the list are checked, and only those that are TextViews
        // themselves.
        for (int i = 0; list != null && i < ((ViewGroup) list).getChildCount(); i++) {
            View row = ((ViewGroup) list).getChildAt(i);
            // contentEquals compares the characters, so styled or spanned text still matches.
            if (row instanceof TextView && text.contentEquals(((TextView) row).getText())) return row;
        }
        return null;
    }

    /** Sends one touch event at (x, y) in the view's own coordinates, as a finger would. */
    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now; the event is recycled after dispatch, which
        // returns it to the pool.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * The user enters the code the phone shows on the stand-in, which then finds the phone and
     * pairs; gives what enterDmapCode answered (true when paired) or threw, or null when the time is up.
     */
    public static Object enterDmapCode(StandInAppleTv appleTv, String code, long timeoutMillis) {
        // Holds either the answer or the exception, so success, failure and a timeout (still null)
        // can be told apart.
        AtomicReference<Object> result = new AtomicReference<>();
        new Thread(() -> {
            try {
                result.set(appleTv.enterDmapCode(code));
            } catch (Exception e) {
                result.set(e);
            }
        }).start();
        // The result of await is not checked; when the time is up, result is still null, which is
        // the timeout answer.
        await(() -> result.get() != null, timeoutMillis);
        return result.get();
    }
}
