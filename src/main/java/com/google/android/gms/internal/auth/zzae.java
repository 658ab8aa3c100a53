/*
 * Sends one string to the auth service as transaction 2 and leaves the result to a zzad callback
 * built around this call, so doExecute sets no result itself. The callback is written into the
 * parcel first and the string second. A Parcel is read back in the order it was written, so the
 * receiving side depends on that order. On failure, createFailedResult returns a zzai holding the
 * status and null.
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

final class zzae extends d_2 {
    final String zza;

    @Override
    public final void doExecute(b_2 anyClient) throws RemoteException {
        ServiceBinder service = ((zzam) anyClient).getService();
        zzad callback = new zzad(this);
        String str = this.zza;
        AuthService authService = (AuthService) service;
        Parcel parcel = authService.zza();
        zzc.zze(parcel, callback);
        parcel.writeString(str);
        authService.zzc(2, parcel);
    }

    public zzae(zzal owner, i_2 api, o_2 apiClient, String value) {
        super(api, apiClient);
        this.zza = value;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzai(status, null);
    }

    @Override
    public final void setResult(Object obj) {
        setResult((s_2) obj);
    }
}
