/*
 * Receives calls on the account-transfer callback interface named in the constructor. zza unpacks
 * the arguments each transaction code carries and calls the matching zzat handler: 1 calls zzh
 * with a Status, 2 calls zzf with a Status and TransferInfo, and 3 calls zzg with a Status and
 * TransferState. Code 4 calls zze, 5 calls zzd with a Status, 6 calls zzb with a byte array and 7
 * calls zzc with a TransferEvent.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import transferdata.TransferEvent;
import transferdata.TransferInfo;
import transferdata.TransferState;

public abstract class zzas extends zzb implements zzat {
    public zzas() {
        super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        Status status;
        switch (i) {
            case 1:
                status = (Status) zzc.zza(parcel, Status.CREATOR);
                zzc.zzb(parcel);
                zzh(status);
                break;
            case 2:
                status = (Status) zzc.zza(parcel, Status.CREATOR);
                TransferInfo info = (TransferInfo) zzc.zza(parcel, TransferInfo.CREATOR);
                zzc.zzb(parcel);
                zzf(status, info);
                break;
            case 3:
                status = (Status) zzc.zza(parcel, Status.CREATOR);
                TransferState state = (TransferState) zzc.zza(parcel, TransferState.CREATOR);
                zzc.zzb(parcel);
                zzg(status, state);
                break;
            // Code 4 carries no arguments, so nothing is read from the parcel before the handler
            // runs.
            case 4:
                zze();
                break;
            case 5:
                status = (Status) zzc.zza(parcel, Status.CREATOR);
                zzc.zzb(parcel);
                zzd(status);
                break;
            case 6:
                byte[] bytes = parcel.createByteArray();
                zzc.zzb(parcel);
                zzb(bytes);
                break;
            case 7:
                TransferEvent event = (TransferEvent) zzc.zza(parcel, TransferEvent.CREATOR);
                zzc.zzb(parcel);
                zzc(event);
                break;
            // Unknown codes return false so the caller treats the transaction as not handled here.
            default:
                return false;
        }
        return true;
    }
}
