// Stand-in for Play services' Tasks: finished tasks, successful or failed.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    /**
     * Drops the result here; a Play services task keeps it.
     */
    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(null);
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        return new Task<>(exception);
    }
}
