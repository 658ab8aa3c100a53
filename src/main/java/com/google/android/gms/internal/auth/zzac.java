/*
 * Sends one boolean flag to the auth service as transaction 1 and completes at once. doExecute
 * gets the service from the connected zzam client, takes a parcel from authService.zza(), writes
 * the flag with zzc.zzc and sends it. No callback travels with the call, so the result is a zzaj
 * with Status.e, set right after the send returns. createFailedResult wraps any failure status in
 * a zzaj as well.
 */
package com.google.android.gms.internal.auth;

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

final class zzac extends d_2 {
    final boolean zza;

    @Override
    public final void doExecute(b_2 anyClient) throws RemoteException {
        ServiceBinder service = ((zzam) anyClient).getService();
        boolean enabled = this.zza;
        AuthService authService = (AuthService) service;
        Parcel parcel = authService.zza();
        zzc.zzc(parcel, enabled);
        authService.zzc(1, parcel);
        setResult(new zzaj(Status.e));
    }

    public zzac(zzal owner, i_2 api, o_2 apiClient, boolean value) {
        super(api, apiClient);
        this.zza = value;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzaj(status);
    }

    @Override
    public final void setResult(Object obj) {
        setResult((s_2) obj);
    }
}
