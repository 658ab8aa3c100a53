// Stand-in for zzag's callback: the service's done call (code 4) completes zzag.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

final class zzaf extends zzan {
    private final zzag owner;

    zzaf(zzag owner) {
        this.owner = owner;
    }

    @Override
    public void zze() {
        owner.setResult(new zzak(Status.e));
    }
}
