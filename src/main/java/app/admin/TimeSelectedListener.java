/*
 * Turns a picker choice into both the cell's text and the stored value. The hour is converted to
 * 12-hour form, padded by RecordsActivity.padTime, shown in timeView, then parsed back by
 * parseTimestamp, so the stored number always comes from the displayed text. The write path is
 * date, employee, the record's own segment, then the slot picked by mode.
 */
package app.admin;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.sellaRen.deltaAdmin.RecordsActivity;

import java.text.ParseException;

/**
 * The time picker's positive button: shows the picked time as "hh:mm AM/PM" in the cell and writes
 * it, in minutes, to the record's key 0 (in-time: modes 1, 2, 4) or key 1 (out-time: modes 0, 3, 5).
 */
public final class TimeSelectedListener implements View.OnClickListener {
    public final MaterialTimePicker picker;
    public final TextView timeView;
    public final RecordsActivity activity;
    public final Q3.e_2 recordsRef;
    public final String date;
    public final String empName;
    public final Q3.b_2 record;
    public final int mode;

    public TimeSelectedListener(MaterialTimePicker picker, TextView timeView, RecordsActivity activity,
            Q3.e_2 recordsRef, String date, String empName, Q3.b_2 record, int mode) {
        this.picker = picker;
        this.timeView = timeView;
        this.activity = activity;
        this.recordsRef = recordsRef;
        this.date = date;
        this.empName = empName;
        this.record = record;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        int hour = picker.getHour();
        // Hour 0 shows as 12 AM and hour 12 as 12 PM; for 13:05 the hour becomes 1 and padTime
        // receives "1:5 PM", since the minute is not padded here.
        int hour12 = hour % 12 == 0 ? 12 : hour % 12;
        String time = RecordsActivity.padTime(activity, hour12 + ":" + picker.getMinute() + (hour < 12 ? " AM" : " PM"));
        timeView.setText(time);
        Long minutes;
        try {
            minutes = RecordsActivity.parseTimestamp(activity, time);
        } catch (ParseException e) {
            // A parse failure is rethrown unchecked, so nothing is written for that click.
            throw new IllegalStateException(e);
        }
        String slot;
        switch (mode) {
            case 1:
            case 2:
            case 4:
                slot = "0";
                break;
            default:
                slot = "1";
                break;
        }
        recordsRef.a(date).a(empName).a(record.b.c()).a(slot).e(minutes);
    }
}
