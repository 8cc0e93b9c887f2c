// Stand-in for AndroidX Fragment's FragmentManager: a small, real manager for one activity's fragments.
// Transactions and pops run in order from one queue on the main Looper (posted at the first commit, so
// before anything posted later); popBackStack undoes recorded transactions. The activity's lifecycle
// callbacks drive the added fragments' onResume and onPause, the saved-state flag, and their removal
// when the activity is destroyed.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public static final int POP_BACK_STACK_INCLUSIVE = 1;

    private final AppCompatActivity host;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> backStack = new ArrayList<>();
    private final List<Runnable> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean resumed;
    private boolean stateSaved;

    public FragmentManager(AppCompatActivity host) {
        this.host = host;
        host.registerActivityLifecycleCallbacks(new HostCallbacks());
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The fragment most recently added to the container with this id. */
    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        return null;
    }

    /** The added fragments, in the order they were added. */
    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public void popBackStack() {
        popBackStack(null, 0);
    }

    /**
     * With a null name: the top entry, or every entry when INCLUSIVE. With a name: the entries above the
     * last one of that name, and that one too when INCLUSIVE; nothing if no entry has the name.
     */
    public void popBackStack(String name, int flags) {
        enqueue(() -> pop(name, flags));
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    void enqueue(Runnable action) {
        pending.add(action);
        if (pending.size() == 1) {
            handler.post(this::executePending);
        }
    }

    private void executePending() {
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
    }

    void execute(FragmentTransaction transaction) {
        for (FragmentTransaction.Op op : transaction.ops) {
            op.removed.clear();
            if (op.command == FragmentTransaction.REMOVE) {
                if (added.contains(op.fragment)) {
                    remove(op.fragment);
                    op.removed.add(op.fragment);
                }
                continue;
            }
            if (op.command == FragmentTransaction.REPLACE) {
                for (Fragment old : getFragments()) {
                    if (old.containerId == op.containerId && old != op.fragment) {
                        remove(old);
                        op.removed.add(old);
                    }
                }
            }
            op.addedNow = !added.contains(op.fragment);
            if (op.addedNow) {
                add(op.fragment, op.containerId, op.tag);
            }
        }
        if (transaction.addToBackStack) {
            backStack.add(transaction);
        }
    }

    private void pop(String name, int flags) {
        boolean inclusive = (flags & POP_BACK_STACK_INCLUSIVE) != 0;
        int keep;
        if (name == null) {
            keep = inclusive ? 0 : backStack.size() - 1;
        } else {
            keep = backStack.size() - 1;
            while (keep >= 0 && !name.equals(backStack.get(keep).name)) {
                keep--;
            }
            if (keep < 0) {
                return;
            }
            // Inclusive pops only the last entry of that name; AndroidX also pops the entries of
            // the same name directly below it.
            keep += inclusive ? 0 : 1;
        }
        while (backStack.size() > Math.max(keep, 0)) {
            undo(backStack.remove(backStack.size() - 1));
        }
    }

    private void undo(FragmentTransaction transaction) {
        for (int i = transaction.ops.size() - 1; i >= 0; i--) {
            FragmentTransaction.Op op = transaction.ops.get(i);
            if (op.addedNow && added.contains(op.fragment)) {
                remove(op.fragment);
            }
            for (Fragment old : op.removed) {
                if (!added.contains(old)) {
                    // Re-adding runs onCreate again here, while AndroidX keeps a fragment removed
                    // by a back-stack transaction created, so a pop only calls onCreateView again.
                    add(old, old.containerId, old.tag);
                }
            }
        }
    }

    private void add(Fragment fragment, int containerId, String tag) {
        fragment.activity = host;
        fragment.containerId = containerId;
        if (tag != null) {
            fragment.tag = tag;
        }
        added.add(fragment);
        // Always null and run on every add; AndroidX passes the saved state when the activity is
        // recreated.
        fragment.onCreate(null);
        ViewGroup container = containerId == 0 ? null : host.findViewById(containerId);
        fragment.view = fragment.onCreateView(fragment.layoutInflater(), container, null);
        fragment.attachView(container);
        if (fragment.view != null) {
            fragment.onViewCreated(fragment.view, null);
        }
        if (resumed) {
            resume(fragment);
        }
    }

    private void remove(Fragment fragment) {
        fragment.removing = true;
        pause(fragment);
        // Removal ends at onDestroyView; AndroidX goes on to onDestroy and onDetach for a fragment
        // not kept on the back stack.
        fragment.onDestroyView();
        if (fragment.view != null) {
            fragment.detachView();
            fragment.view = null;
        }
        added.remove(fragment);
        fragment.activity = null;
        fragment.removing = false;
    }

    private static void resume(Fragment fragment) {
        if (!fragment.resumed) {
            fragment.resumed = true;
            fragment.onResume();
        }
    }

    private static void pause(Fragment fragment) {
        if (fragment.resumed) {
            fragment.resumed = false;
            fragment.onPause();
        }
    }

    private final class HostCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            stateSaved = false;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            stateSaved = false;
            resumed = true;
            for (Fragment fragment : getFragments()) {
                resume(fragment);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            resumed = false;
            for (Fragment fragment : getFragments()) {
                pause(fragment);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            stateSaved = true;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            stateSaved = true;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Queued transactions are dropped here, unlike AndroidX, which runs pending actions
            // before tearing the fragments down on destroy.
            pending.clear();
            backStack.clear();
            for (Fragment fragment : getFragments()) {
                remove(fragment);
            }
        }
    }
}
