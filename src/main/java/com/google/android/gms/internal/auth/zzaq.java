/*
 * A parcelable holding a version and one string, which zzar reads back field by field. The version
 * field zza is always 1, whatever version is passed to the two-argument constructor. Both
 * constructors hand the string to G_2.g before storing it.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.G_2;

import parcelable.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class zzaq extends ParcelableBase {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
    final int zza = 1;
    public final String zzb;

    public zzaq(String str) {
        this(1, str);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(20293, parcel);
        int version = this.zza;
        // Header for field 1; the size 4 matches the byte length of the int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, this.zzb, false);
        ParcelWriter.endObject(start, parcel);
    }

    public zzaq(int i, String str) {
        G_2.g(str);
        this.zzb = str;
    }
}
