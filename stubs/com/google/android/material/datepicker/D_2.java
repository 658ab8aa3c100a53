// Stand-in for the date picker's UTC date helpers: days are UTC midnights.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class D_2 {
    private D_2() {
    }

    static Calendar utc() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }

    // Today's local date as a UTC-midnight calendar.
    public static Calendar f() {
        Calendar local = Calendar.getInstance();
        Calendar day = utc();
        day.clear();
        day.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
