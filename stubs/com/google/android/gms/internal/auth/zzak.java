// Stand-in for the result zzag completes with: a its status.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s_2;

public final class zzak implements s_2 {
    public final Status a;

    public zzak(Status status) {
        a = status;
    }
}
