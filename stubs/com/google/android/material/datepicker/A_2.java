// Stand-in for the date picker's SingleDateSelector: holds at most one picked day (UTC millis).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class A_2 implements Parcelable {
    Long selection;

    public Collection<Long> a() {
        ArrayList<Long> days = new ArrayList<>();
        if (selection != null) {
            days.add(selection);
        }
        return days;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(selection);
    }

    public static final Creator<A_2> CREATOR = new Creator<A_2>() {
        @Override
        public A_2 createFromParcel(Parcel in) {
            A_2 selector = new A_2();
            selector.selection = (Long) in.readValue(Long.class.getClassLoader());
            return selector;
        }

        @Override
        public A_2[] newArray(int size) {
            return new A_2[size];
        }
    };
}
