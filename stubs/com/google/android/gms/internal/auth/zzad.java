// Stand-in for zzae's callback: the bytes the service sends back (code 6) complete zzae.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

final class zzad extends zzan {
    private final zzae owner;

    zzad(zzae owner) {
        this.owner = owner;
    }

    @Override
    public void zzb(byte[] bytes) {
        owner.setResult(new zzai(Status.e, bytes));
    }
}
