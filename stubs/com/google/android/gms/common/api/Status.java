// Stand-in for Play services' Status: a the status code (0 success), b its message; e is success.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements s_2, Parcelable {
    public static final Status e = new Status(0, null);
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public final int a;
    public final String b;

    public Status(int code, String message) {
        a = code;
        b = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the code and message are parcelled, while Play services' Status also carries a
        // PendingIntent.
        out.writeInt(a);
        out.writeString(b);
    }
}
