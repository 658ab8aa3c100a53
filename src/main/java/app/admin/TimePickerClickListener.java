/*
 * Opens a MaterialTimePicker so the user can change an in- or out-time shown in a TextView. On
 * click, the view's current text is parsed into hour and minute through
 * RecordsActivity.parseHour24 and parseMinute and put in a TimeModel. That model and a title are
 * packed into the picker's argument Bundle, and the picker is shown on activity.p() under the tag
 * TIME_PICKER. A TimeSelectedListener is then attached, carrying the view, recordsRef, date,
 * employee name, record and a mode. The mode decides only the title, whether record is
 * null-checked, and the mode passed on.
 */
package app.admin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sellaRen.deltaAdmin.RecordsActivity;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * All six branches run the same steps, so a change to one, such as the title or a Bundle key, has
 * to be repeated in the others to keep them alike.
 */
public final class TimePickerClickListener implements View.OnClickListener {
    // which in/out time picker this listener opens
    public final int mode;
    public final RecordsActivity activity;
    public final TextView timeView;
    public final Q3.e_2 recordsRef;
    public final String date;
    public final String empName;
    /**
     * Only mode 4 and the default branch check record for null; modes 0 to 3 hand it on as given,
     * possibly null.
     */
    public final Q3.b_2 record;

    /**
     * mode is not range-checked: 5 and any value outside 0 to 4 take the default branch, an
     * Out-Time picker.
     */
    public TimePickerClickListener(RecordsActivity activity, TextView timeView, Q3.e_2 recordsRef,
                                   String date, String empName, Q3.b_2 record, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.timeView = timeView;
        this.recordsRef = recordsRef;
        this.date = date;
        this.empName = empName;
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0, 2 and 4 open the In-Time picker; modes 1 and 3 and the default open the
        // Out-Time picker.
        switch (mode) {
            case 0: {
                RecordsActivity activity = this.activity;
                // Each check throws if the captured value is null, before any picker is created or
                // shown.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TextView inTV = this.timeView;
                Intrinsics.checkNotNullParameter(inTV, "$inTV");
                Q3.e_2 recordsRef = this.recordsRef;
                Intrinsics.checkNotNullParameter(recordsRef, "$recordsRef");
                String date = this.date;
                Intrinsics.checkNotNullParameter(date, "$date");
                String empName = this.empName;
                Intrinsics.checkNotNullParameter(empName, "$empName");
                // The TimeModel first gets 0 through e and d; then d takes the parsed hour and e
                // the parsed minute. The text is read twice, once for each.
                TimeModel timeModel = new TimeModel();
                timeModel.e(0);
                timeModel.d(0);
                timeModel.d(RecordsActivity.parseHour24(activity, inTV.getText().toString()));
                timeModel.e(RecordsActivity.parseMinute(activity, inTV.getText().toString()));
                // The Bundle uses MaterialTimePicker's own argument keys. With title resource 0
                // the title comes from the text key, and the zero button and theme ids ask for the
                // picker's defaults.
                MaterialTimePicker picker = new MaterialTimePicker();
                Bundle args = new Bundle();
                args.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                args.putInt("TIME_PICKER_TITLE_RES", 0);
                args.putCharSequence("TIME_PICKER_TITLE_TEXT", "Select In-Time");
                args.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                // V receives the Bundle before Z is called with activity.p() and the TIME_PICKER
                // tag.
                picker.V(args);
                picker.Z(activity.p(), "TIME_PICKER");
                // Mode 0 hands mode 1 to TimeSelectedListener, and mode 1 hands on 0; every other
                // branch passes its own number.
                picker.a0(new TimeSelectedListener(picker, inTV, activity, recordsRef, date, empName, this.record, 1));
                break;
            }
            // Same steps as mode 0, but it reads the out-time view and titles the picker Select
            // Out-Time.
            case 1: {
                RecordsActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TextView outTV = this.timeView;
                Intrinsics.checkNotNullParameter(outTV, "$outTV");
                Q3.e_2 recordsRef = this.recordsRef;
                Intrinsics.checkNotNullParameter(recordsRef, "$recordsRef");
                String date = this.date;
                Intrinsics.checkNotNullParameter(date, "$date");
                String empName = this.empName;
                Intrinsics.checkNotNullParameter(empName, "$empName");
                TimeModel timeModel = new TimeModel();
                timeModel.e(0);
                timeModel.d(0);
                // The out-time view's current text is the picker's starting hour and minute.
                timeModel.d(RecordsActivity.parseHour24(activity, outTV.getText().toString()));
                timeModel.e(RecordsActivity.parseMinute(activity, outTV.getText().toString()));
                MaterialTimePicker picker = new MaterialTimePicker();
                Bundle args = new Bundle();
                args.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                args.putInt("TIME_PICKER_TITLE_RES", 0);
                args.putCharSequence("TIME_PICKER_TITLE_TEXT", "Select Out-Time");
                args.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                picker.V(args);
                picker.Z(activity.p(), "TIME_PICKER");
                // The listener is attached to the same picker instance that was just shown, after
                // Z.
                picker.a0(new TimeSelectedListener(picker, outTV, activity, recordsRef, date, empName, this.record, 0));
                break;
            }
            // Mode 2 repeats mode 0's In-Time picker but passes 2 on to TimeSelectedListener.
            case 2: {
                RecordsActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TextView inTV = this.timeView;
                Intrinsics.checkNotNullParameter(inTV, "$inTV");
                Q3.e_2 recordsRef = this.recordsRef;
                Intrinsics.checkNotNullParameter(recordsRef, "$recordsRef");
                String date = this.date;
                Intrinsics.checkNotNullParameter(date, "$date");
                String empName = this.empName;
                Intrinsics.checkNotNullParameter(empName, "$empName");
                TimeModel timeModel = new TimeModel();
                timeModel.e(0);
                timeModel.d(0);
                // Here too the picker starts at the hour and minute parsed from the in-time view's
                // current text.
                timeModel.d(RecordsActivity.parseHour24(activity, inTV.getText().toString()));
                timeModel.e(RecordsActivity.parseMinute(activity, inTV.getText().toString()));
                MaterialTimePicker picker = new MaterialTimePicker();
                Bundle args = new Bundle();
                args.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                args.putInt("TIME_PICKER_TITLE_RES", 0);
                args.putCharSequence("TIME_PICKER_TITLE_TEXT", "Select In-Time");
                args.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                picker.V(args);
                picker.Z(activity.p(), "TIME_PICKER");
                picker.a0(new TimeSelectedListener(picker, inTV, activity, recordsRef, date, empName, this.record, 2));
                break;
            }
            // Mode 3 repeats mode 1's Out-Time picker and passes 3 on.
            case 3: {
                RecordsActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TextView outTV = this.timeView;
                Intrinsics.checkNotNullParameter(outTV, "$outTV");
                Q3.e_2 recordsRef = this.recordsRef;
                Intrinsics.checkNotNullParameter(recordsRef, "$recordsRef");
                String date = this.date;
                Intrinsics.checkNotNullParameter(date, "$date");
                String empName = this.empName;
                Intrinsics.checkNotNullParameter(empName, "$empName");
                TimeModel timeModel = new TimeModel();
                timeModel.e(0);
                timeModel.d(0);
                timeModel.d(RecordsActivity.parseHour24(activity, outTV.getText().toString()));
                timeModel.e(RecordsActivity.parseMinute(activity, outTV.getText().toString()));
                MaterialTimePicker picker = new MaterialTimePicker();
                Bundle args = new Bundle();
                args.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                args.putInt("TIME_PICKER_TITLE_RES", 0);
                args.putCharSequence("TIME_PICKER_TITLE_TEXT", "Select Out-Time");
                args.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                picker.V(args);
                picker.Z(activity.p(), "TIME_PICKER");
                picker.a0(new TimeSelectedListener(picker, outTV, activity, recordsRef, date, empName, this.record, 3));
                break;
            }
            // Mode 4 is the In-Time picker that also requires record to be non-null, checked with
            // the other captured values.
            case 4: {
                RecordsActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TextView inTV = this.timeView;
                Intrinsics.checkNotNullParameter(inTV, "$inTV");
                Q3.e_2 recordsRef = this.recordsRef;
                Intrinsics.checkNotNullParameter(recordsRef, "$recordsRef");
                String date = this.date;
                Intrinsics.checkNotNullParameter(date, "$date");
                String empName = this.empName;
                Intrinsics.checkNotNullParameter(empName, "$empName");
                Q3.b_2 record = this.record;
                // Throws before the picker is built when no record was supplied.
                Intrinsics.checkNotNullParameter(record, "$record");
                TimeModel timeModel = new TimeModel();
                timeModel.e(0);
                timeModel.d(0);
                timeModel.d(RecordsActivity.parseHour24(activity, inTV.getText().toString()));
                timeModel.e(RecordsActivity.parseMinute(activity, inTV.getText().toString()));
                MaterialTimePicker picker = new MaterialTimePicker();
                Bundle args = new Bundle();
                args.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                args.putInt("TIME_PICKER_TITLE_RES", 0);
                args.putCharSequence("TIME_PICKER_TITLE_TEXT", "Select In-Time");
                args.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                picker.V(args);
                picker.Z(activity.p(), "TIME_PICKER");
                picker.a0(new TimeSelectedListener(picker, inTV, activity, recordsRef, date, empName, record, 4));
                break;
            }
            // The default covers mode 5 and any unexpected value: an Out-Time picker that requires
            // a non-null record.
            default: {
                RecordsActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TextView outTV = this.timeView;
                Intrinsics.checkNotNullParameter(outTV, "$outTV");
                Q3.e_2 recordsRef = this.recordsRef;
                Intrinsics.checkNotNullParameter(recordsRef, "$recordsRef");
                String date = this.date;
                Intrinsics.checkNotNullParameter(date, "$date");
                String empName = this.empName;
                Intrinsics.checkNotNullParameter(empName, "$empName");
                Q3.b_2 record = this.record;
                Intrinsics.checkNotNullParameter(record, "$record");
                TimeModel timeModel = new TimeModel();
                timeModel.e(0);
                timeModel.d(0);
                // The out-time view's text seeds the picker, as in modes 1 and 3.
                timeModel.d(RecordsActivity.parseHour24(activity, outTV.getText().toString()));
                timeModel.e(RecordsActivity.parseMinute(activity, outTV.getText().toString()));
                MaterialTimePicker picker = new MaterialTimePicker();
                Bundle args = new Bundle();
                args.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                args.putInt("TIME_PICKER_TITLE_RES", 0);
                args.putCharSequence("TIME_PICKER_TITLE_TEXT", "Select Out-Time");
                args.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                args.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                picker.V(args);
                picker.Z(activity.p(), "TIME_PICKER");
                // The literal 5 is passed even when mode holds some other out-of-range value.
                picker.a0(new TimeSelectedListener(picker, outTV, activity, recordsRef, date, empName, record, 5));
            }
        }
    }
}
