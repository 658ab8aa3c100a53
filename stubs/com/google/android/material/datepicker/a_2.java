// Stand-in for the date picker's CalendarConstraints.Builder.
package com.google.android.material.datepicker;

import java.util.Calendar;

public final class a_2 {
    public static final long f = month(1900, Calendar.JANUARY);
    public static final long g = month(2100, Calendar.DECEMBER);
    public long a = f;
    public long b = g;
    public f_2 e = new f_2(Long.MIN_VALUE);

    private static long month(int year, int month) {
        Calendar c = D_2.utc();
        c.clear();
        c.set(year, month, 1);
        return c.getTimeInMillis();
    }

    public b_2 a() {
        return new b_2(t_2.e(a), t_2.e(b), e, null);
    }
}
