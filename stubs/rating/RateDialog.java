// Stand-in for the rating-prompt library: monitor() counts uses (and notes the first one) in its own
// SharedPreferences; showIfNeeded shows a plain platform AlertDialog once both the days and the uses
// thresholds are met and the remind interval has passed, unless the user has already rated or declined.
// Rate opens the store page, Later restarts the remind interval, No thanks stops the prompt; each button
// is reported to the listener with its DialogInterface.BUTTON_* value.
package rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

public final class RateDialog {
    public interface OnClickButtonListener {
        void onClickButton(int which);
    }

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static final String FIRST_USE = "first_use_time";
    private static final String USES = "uses";
    private static final String REMIND_FROM = "remind_from_time";
    private static final String DONE = "rated_or_declined";
    private static RateDialog instance;

    private Context context;
    private int daysUntilPrompt = 10;
    private int usesUntilPrompt = 10;
    private int remindInterval = 1;
    private boolean showNeutralButton = true;
    private boolean debug;
    private RateStore store = RateStore.GOOGLEPLAY;
    private OnClickButtonListener listener;

    private RateDialog() {
    }

    public static RateDialog with(Activity activity) {
        if (instance == null) {
            instance = new RateDialog();
        }
        instance.context = activity.getApplicationContext();
        return instance;
    }

    public RateDialog setDaysUntilPrompt(int days) {
        daysUntilPrompt = days;
        return this;
    }

    public RateDialog setUsesUntilPrompt(int uses) {
        usesUntilPrompt = uses;
        return this;
    }

    public RateDialog setRemindInterval(int days) {
        remindInterval = days;
        return this;
    }

    public RateDialog setShowNeutralButton(boolean show) {
        showNeutralButton = show;
        return this;
    }

    public RateDialog setStore(RateStore store) {
        this.store = store;
        return this;
    }

    /** With debug on, the prompt shows every time. */
    public RateDialog setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public RateDialog setOnButtonClickListener(OnClickButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public void monitor() {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit().putInt(USES, prefs.getInt(USES, 0) + 1);
        if (!prefs.contains(FIRST_USE)) {
            editor.putLong(FIRST_USE, System.currentTimeMillis());
        }
        editor.apply();
    }

    /** Shows the prompt when it is due; true if it did. */
    public static boolean showIfNeeded(Activity activity) {
        if (instance == null || !instance.isDue(prefs(activity))) {
            return false;
        }
        instance.show(activity);
        return true;
    }

    private boolean isDue(SharedPreferences prefs) {
        long now = System.currentTimeMillis();
        return debug || (!prefs.getBoolean(DONE, false)
                && prefs.getInt(USES, 0) >= usesUntilPrompt
                && now - prefs.getLong(FIRST_USE, now) >= daysUntilPrompt * DAY_MILLIS
                && now - prefs.getLong(REMIND_FROM, 0) >= remindInterval * DAY_MILLIS);
    }

    private void show(Activity activity) {
        DialogInterface.OnClickListener onClick = (dialog, which) -> onButton(activity, which);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate now", onClick)
                .setNegativeButton("No, thanks", onClick);
        if (showNeutralButton) {
            builder.setNeutralButton("Later", onClick);
        }
        builder.show();
    }

    private void onButton(Activity activity, int which) {
        SharedPreferences.Editor editor = prefs(activity).edit();
        if (which == DialogInterface.BUTTON_NEUTRAL) {
            editor.putLong(REMIND_FROM, System.currentTimeMillis());
        } else {
            editor.putBoolean(DONE, true);
        }
        editor.apply();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, store.pageOf(activity.getPackageName())));
            } catch (ActivityNotFoundException e) {
                // no app handles the store link
            }
        }
        if (listener != null) {
            listener.onClickButton(which);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("rating.RateDialog", Context.MODE_PRIVATE);
    }
}
