// Stand-in for the date picker's CalendarConstraints: start and end month, validator, opening month.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final t_2 a;
    public final t_2 b;
    final f_2 c;
    public t_2 d;

    /**
     * Unlike CalendarConstraints, which throws IllegalArgumentException, this accepts a start
     * after the end or an opening month outside them.
     */
    b_2(t_2 start, t_2 end, f_2 validator, t_2 openAt) {
        a = start;
        b = end;
        c = validator;
        d = openAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(a.first);
        out.writeLong(b.first);
        out.writeLong(c.point);
        out.writeValue(d == null ? null : d.first);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            t_2 start = t_2.e(in.readLong()), end = t_2.e(in.readLong());
            f_2 validator = new f_2(in.readLong());
            Long open = (Long) in.readValue(Long.class.getClassLoader());
            return new b_2(start, end, validator, open == null ? null : t_2.e(open));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
