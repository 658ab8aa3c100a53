/*
 * Default callback handlers for the dispatcher in zzas, each of which throws
 * UnsupportedOperationException when invoked. A subclass overrides the handlers its call expects.
 * zzf, zzg and zzh are final here, so they always throw and cannot be replaced. Only zzb, zzc, zzd
 * and zze can be overridden, and any transaction reaching a handler left as is fails at run time.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import transferdata.TransferEvent;
import transferdata.TransferInfo;
import transferdata.TransferState;

public class zzan extends zzas {
    @Override
    public void zzb(byte[] bArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(TransferEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zze() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzf(Status status, TransferInfo info) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzg(Status status, TransferState state) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzh(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
