// Stand-in for Play services' PendingResult-to-Task status listener: completes the task with the
// converted result.
package com.google.android.gms.common.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class A_2 {
    private final com.google.android.gms.common.api.q_2 pending;
    private final TaskCompletionSource source;
    private final o4.e_2 converter;

    public A_2(com.google.android.gms.common.api.q_2 pending, TaskCompletionSource source, o4.e_2 converter) {
        this.pending = pending;
        this.source = source;
        this.converter = converter;
    }

    /** The pending result has completed. */
    public void a() {
        source.setResult(converter.a(pending.a));
    }
}
