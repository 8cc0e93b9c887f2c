// Stand-in for AndroidX Fragment's DialogFragment: show() adds the fragment by tag, and its view from
// onCreateView becomes the content of a platform Dialog themed with getTheme(). dismiss(), or the user
// closing the dialog, calls onDismiss and removes the fragment; removal by other means closes the dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
    private Dialog dialog;
    private boolean dismissed;
    private boolean viewDestroyed;

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public void dismiss() {
        dismiss(false);
    }

    /** 0 takes the activity theme's dialog theme. */
    public int getTheme() {
        // Fixed at 0 with no setStyle, whereas AndroidX returns the theme set through setStyle.
        return 0;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!viewDestroyed) {
            dismiss(true);
        }
    }

    @Override
    public void onDestroyView() {
        if (dialog != null) {
            viewDestroyed = true;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            if (!dismissed) {
                onDismiss(dialog);
            }
            dialog = null;
        }
    }

    private void dismiss(boolean fromOnDismiss) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            if (!fromOnDismiss) {
                onDismiss(dialog);
            }
        }
        viewDestroyed = true;
        FragmentManager manager = activity == null ? null : activity.getSupportFragmentManager();
        if (manager != null) {
            manager.beginTransaction().remove(this).commit();
        }
    }

    @Override
    LayoutInflater layoutInflater() {
        viewDestroyed = false;
        // Built directly, with no onCreateDialog to override, unlike AndroidX's DialogFragment,
        // which gets its dialog from onCreateDialog.
        dialog = new Dialog(activity, getTheme());
        return dialog.getLayoutInflater();
    }

    @Override
    void attachView(ViewGroup container) {
        if (view != null) {
            dialog.setContentView(view);
        }
        dialog.setOnDismissListener(this);
        dialog.show();
    }
}
