// Stand-in for AndroidX Fragment's FragmentTransaction: records replace, add and remove operations for its
// FragmentManager. commit and commitAllowingStateLoss queue them on the main Looper behind earlier
// transactions; commitNow runs them at once. The state-loss check is left to the callers.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    static final int ADD = 0;
    static final int REPLACE = 1;
    static final int REMOVE = 2;

    /** One operation, and what running it did, so that popping the back stack can undo it. */
    static final class Op {
        final int command;
        final int containerId;
        final Fragment fragment;
        final String tag;
        boolean addedNow;
        final List<Fragment> removed = new ArrayList<>();

        Op(int command, int containerId, Fragment fragment, String tag) {
            this.command = command;
            this.containerId = containerId;
            this.fragment = fragment;
            this.tag = tag;
        }
    }

    final List<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    String name;
    private final FragmentManager manager;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    FragmentTransaction add(Fragment fragment, String tag) {
        ops.add(new Op(ADD, 0, fragment, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(REPLACE, containerViewId, fragment, tag));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(REMOVE, 0, fragment, null));
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        this.name = name;
        return this;
    }

    public void commit() {
        manager.enqueue(() -> manager.execute(this));
    }

    public void commitAllowingStateLoss() {
        commit();
    }

    public void commitNow() {
        manager.execute(this);
    }
}
