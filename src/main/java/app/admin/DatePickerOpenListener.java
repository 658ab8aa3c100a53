/*
 * Opens a date picker over RecordsActivity when its view is clicked. It builds calendar
 * constraints, picks the month to open on, and packs the selector, constraints and title into the
 * arguments bundle before showing the picker with tag "DATE_PICKER". The date the user picks goes
 * to DateSelectedCallback, which gets both buttons and both layouts held here. That callback is
 * wrapped in a CallbackHolder and added to the picker's listener list.
 */
package app.admin;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sellaRen.deltaAdmin.R;
import com.sellaRen.deltaAdmin.RecordsActivity;
import com.google.android.material.datepicker.D_2;

public final class DatePickerOpenListener implements View.OnClickListener {
    public final LinearLayout recordLay;
    public final LinearLayout recordsParent;
    public final Button dateBtn;
    public final Button empBtn;
    public final RecordsActivity activity;

    public DatePickerOpenListener(RecordsActivity activity, Button dateBtn, Button empBtn, LinearLayout recordsParent, LinearLayout recordLay) {
        this.activity = activity;
        this.dateBtn = dateBtn;
        this.empBtn = empBtn;
        this.recordsParent = recordsParent;
        this.recordLay = recordLay;
    }

    @Override
    public final void onClick(View view) {
        com.google.android.material.datepicker.A_2 selector = new com.google.android.material.datepicker.A_2();
        com.google.android.material.datepicker.a_2 constraintsBuilder = new com.google.android.material.datepicker.a_2();
        constraintsBuilder.a = com.google.android.material.datepicker.a_2.f;
        constraintsBuilder.b = com.google.android.material.datepicker.a_2.g;
        constraintsBuilder.e = new com.google.android.material.datepicker.f_2(Long.MIN_VALUE);
        com.google.android.material.datepicker.b_2 constraints = constraintsBuilder.a();
        // Open on the selected month, else on today's month if within range, else on the range start.
        if (constraints.d == null) {
            boolean empty = selector.a().isEmpty();
            com.google.android.material.datepicker.t_2 end = constraints.b;
            com.google.android.material.datepicker.t_2 start = constraints.a;
            com.google.android.material.datepicker.t_2 openMonth;
            // The || short-circuits, so openMonth is assigned only when a selection exists. A
            // negative compare against start means before the range, and a positive compare
            // against end means after it.
            if (empty || (openMonth = com.google.android.material.datepicker.t_2.e(selector.a().iterator().next())).a(start) < 0
                    || openMonth.a(end) > 0) {
                com.google.android.material.datepicker.t_2 today = new com.google.android.material.datepicker.t_2(D_2.f());
                // Example: with nothing selected and today inside [start, end], the picker opens
                // on today's month. With today past end, it opens on start, not end.
                openMonth = today.a(start) >= 0 && today.a(end) <= 0 ? today : start;
            }
            constraints.d = openMonth;
        }
        com.google.android.material.datepicker.r picker = new com.google.android.material.datepicker.r<>();
        Bundle bundle = new Bundle();
        bundle.putInt("OVERRIDE_THEME_RES_ID", 0);
        bundle.putParcelable("DATE_SELECTOR_KEY", selector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
        bundle.putParcelable("DAY_VIEW_DECORATOR_KEY", null);
        // Only the title resource carries a value; every other text, button and description key is
        // left at 0 or null.
        bundle.putInt("TITLE_TEXT_RES_ID_KEY", R.string.date_picker_title);
        bundle.putCharSequence("TITLE_TEXT_KEY", null);
        bundle.putInt("INPUT_MODE_KEY", 0);
        bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0);
        bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null);
        bundle.putInt("POSITIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
        bundle.putCharSequence("POSITIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
        bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0);
        bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null);
        bundle.putInt("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
        bundle.putCharSequence("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
        picker.V(bundle);
        picker.Z(this.activity.p(), "DATE_PICKER");
        // A new picker and a new listener are created on each click, so listeners never pile up on
        // one picker.
        DateSelectedCallback onDateSelected = new DateSelectedCallback(this.activity, this.dateBtn, this.empBtn, this.recordsParent, this.recordLay);
        CallbackHolder listener = new CallbackHolder(onDateSelected);
        picker.A0.add(listener);
    }
}
