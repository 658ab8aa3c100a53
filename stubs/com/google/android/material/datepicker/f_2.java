// Stand-in for the date picker's DateValidatorPointForward: days from a point on are valid.
package com.google.android.material.datepicker;

public final class f_2 {
    final long point;

    public f_2(long point) {
        this.point = point;
    }

    boolean valid(long day) {
        return day >= point;
    }
}
