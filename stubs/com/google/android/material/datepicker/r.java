// Stand-in for MaterialDatePicker: a framework DatePicker in an AlertDialog; OK hands the picked
// day's UTC-midnight millis to every positive-button listener.
package com.google.android.material.datepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;

public class r<S> extends DialogFragment {
    public final LinkedHashSet<s<? super S>> A0 = new LinkedHashSet<>();

    public final void V(Bundle args) {
        setArguments(args);
    }

    public final void Z(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle state) {
        Bundle args = getArguments();
        A_2 selector = args.getParcelable("DATE_SELECTOR_KEY");
        b_2 constraints = args.getParcelable("CALENDAR_CONSTRAINTS_KEY");
        CharSequence title = args.getCharSequence("TITLE_TEXT_KEY");
        if (title == null) {
            title = getString(args.getInt("TITLE_TEXT_RES_ID_KEY"));
        }
        Calendar day = D_2.f();
        if (selector.selection != null) {
            day.setTimeInMillis(selector.selection);
        } else if (constraints.d != null && constraints.d.a(new t_2(day)) != 0) {
            day.setTimeInMillis(constraints.d.first);
        }
        DatePicker picker = new DatePicker(getActivity());
        picker.setMinDate(constraints.a.first);
        picker.setMaxDate(constraints.b.last);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Calendar picked = D_2.utc();
                    picked.clear();
                    picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    Long millis = picked.getTimeInMillis();
                    if (constraints.c != null && !constraints.c.valid(millis)) {
                        return;
                    }
                    selector.selection = millis;
                    for (s<? super S> listener : new ArrayList<>(A0)) {
                        listener.a((S) millis);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
