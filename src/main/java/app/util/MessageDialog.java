/*
 * Shows a one-button dialog built from the dialog_view layout, fills in its title and message, and
 * dismisses it when the OK button is pressed.
 */
package app.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zallevex.appletv.R;

public class MessageDialog {

    public static void show(Activity activity, String title, String message) {
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_view, null);
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        // Makes the window background transparent, so only the inflated layout's own background
        // shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);
        ((TextView) dialogView.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialogView.findViewById(R.id.tv_message)).setText(message);
        dialogView.findViewById(R.id.btn_ok).setOnClickListener(v -> dismissDialog(dialog, v));
        dialog.show();
    }

    private static void dismissDialog(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }
}
