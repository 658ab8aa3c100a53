package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreader.ParcelReader;

/**
 * Reader of zzav, as zzar is of zzaq: field 1 the version, 2 the string, 3 the int; other fields
 * are skipped.
 */
public final class zzaw implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        String str = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    version = ParcelReader.readInt(header, parcel);
                    break;
                case '\u0002':
                    str = ParcelReader.readString(header, parcel);
                    break;
                case '\u0003':
                    number = ParcelReader.readInt(header, parcel);
                    break;
                default:
                    ParcelReader.skipField(header, parcel);
            }
        }
        ParcelReader.checkEnd(end, parcel);
        return new zzav(version, str, number);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzav[i];
    }
}
