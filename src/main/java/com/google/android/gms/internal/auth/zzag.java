/*
 * Sends an Account to the auth service as transaction 3 and leaves the result to a zzaf callback
 * built around this call, so doExecute sets none itself. The callback is written before the
 * account. A Parcel is read back in write order, so the receiving side depends on that order. On
 * failure, createFailedResult returns a zzak carrying the status, the same result type used for
 * every failed call of this kind.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

import transfer.AuthService;
import transfer.ServiceBinder;

final class zzag extends d_2 {
    final Account zza;

    @Override
    public final void doExecute(b_2 anyClient) throws RemoteException {
        ServiceBinder service = ((zzam) anyClient).getService();
        zzaf callback = new zzaf(this);
        Account account = this.zza;
        AuthService authService = (AuthService) service;
        Parcel parcel = authService.zza();
        zzc.zze(parcel, callback);
        zzc.zzd(parcel, account);
        authService.zzc(3, parcel);
    }

    public zzag(zzal owner, i_2 api, o_2 apiClient, Account account) {
        super(api, apiClient);
        this.zza = account;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzak(status);
    }

    @Override
    public final void setResult(Object obj) {
        setResult((s_2) obj);
    }
}
