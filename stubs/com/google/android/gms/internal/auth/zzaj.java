// Stand-in for the result zzac completes with: a its status.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s_2;

public final class zzaj implements s_2 {
    public final Status a;

    public zzaj(Status status) {
        a = status;
    }
}
