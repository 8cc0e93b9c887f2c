// Stand-in for AndroidX AppCompat's AlertDialog: the platform AlertDialog, made by Builder.create().
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * No title, message or button setters exist, unlike AppCompat's Builder.
         */
        public AlertDialog create() {
            return new AlertDialog(context);
        }
    }
}
