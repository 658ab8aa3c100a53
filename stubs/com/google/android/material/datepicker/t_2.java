// Stand-in for the date picker's Month: one calendar month, in UTC.
package com.google.android.material.datepicker;

import java.util.Calendar;

public final class t_2 {
    final long first;
    final long last;

    public t_2(Calendar day) {
        Calendar month = D_2.utc();
        month.clear();
        month.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), 1);
        first = month.getTimeInMillis();
        month.add(Calendar.MONTH, 1);
        last = month.getTimeInMillis() - 1;
    }

    public static t_2 e(long millis) {
        Calendar day = D_2.utc();
        day.setTimeInMillis(millis);
        return new t_2(day);
    }

    public int a(t_2 other) {
        return Long.compare(first, other.first);
    }
}
