/*
 * The callback contract that zzas unpacks incoming transactions into, one method per transaction
 * code from 1 to 7. Every method may throw RemoteException. zzan supplies versions that throw
 * UnsupportedOperationException.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import transferdata.TransferEvent;
import transferdata.TransferInfo;
import transferdata.TransferState;

public interface zzat extends IInterface {
    void zzb(byte[] bArr) throws RemoteException;

    void zzc(TransferEvent event) throws RemoteException;

    void zzd(Status status) throws RemoteException;

    void zze() throws RemoteException;

    void zzf(Status status, TransferInfo info) throws RemoteException;

    void zzg(Status status, TransferState state) throws RemoteException;

    void zzh(Status status) throws RemoteException;
}
