/*
 * Gives dialogs typed access to their host activity, returning null when the dialog is detached or
 * hosted by another activity type.
 */
package base;

import androidx.fragment.app.DialogFragment;

import com.zallevex.appletv.ui.NavigationActivity;

/**
 * Base of the app's dialogs, hosted by NavigationActivity.
 */
public class BaseDialogFragment extends DialogFragment {

    public NavigationActivity getNavigationActivity() {
        return getActivity() instanceof NavigationActivity ? (NavigationActivity) getActivity() : null;
    }
}
