// Stand-in for Play services' PendingResult of a call that has completed: a status listener
// added to it runs at once.
package com.google.android.gms.common.api;

public final class q_2 {
    public final Object a;

    public q_2(Object result) {
        this.a = result;
    }

    public void addStatusListener(com.google.android.gms.common.internal.A_2 listener) {
        listener.a();
    }
}
