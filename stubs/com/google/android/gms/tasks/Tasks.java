// Stand-in for Play services' Tasks: completed tasks and whenAll.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception exception) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(exception);
        return source.getTask();
    }

    /** Completes once every task has; fails with the first failure met. */
    public static Task<Void> whenAll(Task<?>... tasks) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        int[] left = {tasks.length};
        if (tasks.length == 0) {
            source.setResult(null);
        }
        for (Task<?> task : tasks) {
            task.addOnCompleteListener(done -> {
                if (--left[0] > 0) {
                    return;
                }
                for (Task<?> each : tasks) {
                    if (!each.isSuccessful()) {
                        // The failure is passed on as it is, whereas Play services' whenAll fails
                        // with an ExecutionException that counts the failed tasks.
                        source.setException(each.getException());
                        return;
                    }
                }
                source.setResult(null);
            });
        }
        return source.getTask();
    }
}
