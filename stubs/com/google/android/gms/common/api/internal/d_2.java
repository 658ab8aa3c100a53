// Stand-in for Play services' ApiMethodImpl: doExecute runs the call on a client; the result set
// is kept in a.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

public abstract class d_2 {
    public final i_2 b;
    public final o_2 c;
    public s_2 a;

    public d_2(i_2 api, o_2 apiClient) {
        b = api;
        c = apiClient;
    }

    public abstract void doExecute(b_2 client) throws RemoteException;

    public abstract s_2 createFailedResult(Status status);

    public final void setResult(s_2 result) {
        // Only stores the result, while Play services' setResult also completes the pending result
        // and runs its callback.
        a = result;
    }

    public void setResult(Object result) {
        setResult((s_2) result);
    }
}
