// Stand-in for AndroidX AppCompat's AppCompatActivity: a platform Activity that owns a stand-in
// FragmentManager, hands configuration changes to its fragments, lets Back pop the fragment back stack
// first, and maps the support action bar onto the platform one (setActionBar), so its theme must have
// no window action bar.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // A new wrapper on every call, whereas AppCompat returns one kept ActionBar.
        return bar == null ? null : new ActionBar(bar);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Fragment fragment : fragmentManager.getFragments()) {
            fragment.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
