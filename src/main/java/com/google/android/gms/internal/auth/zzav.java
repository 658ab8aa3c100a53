/*
 * A parcelable carrying a version, a string and an int, written as fields 1, 2 and 3 in that
 * order. The version field zza is always 1. Both constructors pass the string to G_2.g before
 * storing it. The int is kept exactly as given, with no range check.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.G_2;

import parcelable.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class zzav extends ParcelableBase {
    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();
    final int zza = 1;
    public final String zzb;
    public final int zzc;

    public zzav(String str, int i) {
        this(1, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(20293, parcel);
        int version = this.zza;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, this.zzb, false);
        int number = this.zzc;
        // Field 3 header; the size 4 is the byte length of the int that follows.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(number);
        ParcelWriter.endObject(start, parcel);
    }

    public zzav(int i, String str, int i2) {
        G_2.g(str);
        this.zzb = str;
        this.zzc = i2;
    }
}
