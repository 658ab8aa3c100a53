// Stand-in for the result zzae completes with: a its status, b the bytes sent back.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s_2;

public final class zzai implements s_2 {
    public final Status a;
    public final byte[] b;

    public zzai(Status status, byte[] bytes) {
        a = status;
        b = bytes;
    }
}
