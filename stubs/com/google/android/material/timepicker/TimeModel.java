// Stand-in for Material's TimeModel: the hour (0-23) and minute a time picker opens on.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeModel implements Parcelable {
    int hour;
    int minute;

    public void d(int hour) {
        this.hour = hour;
    }

    public void e(int minute) {
        this.minute = minute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the hour and minute are parcelled here; Material's TimeModel also writes its
        // selection and clock format.
        out.writeInt(hour);
        out.writeInt(minute);
    }

    public static final Creator<TimeModel> CREATOR = new Creator<TimeModel>() {
        @Override
        public TimeModel createFromParcel(Parcel in) {
            TimeModel model = new TimeModel();
            model.hour = in.readInt();
            model.minute = in.readInt();
            return model;
        }

        @Override
        public TimeModel[] newArray(int size) {
            return new TimeModel[size];
        }
    };
}
