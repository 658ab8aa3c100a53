// Stand-in for MaterialTimePicker: a framework 12-hour TimePicker in an AlertDialog; OK stores the
// picked time and runs every positive-button listener.
package com.google.android.material.timepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class MaterialTimePicker extends DialogFragment {
    private final LinkedHashSet<View.OnClickListener> positive = new LinkedHashSet<>();
    private TimeModel time = new TimeModel();

    public void V(Bundle args) {
        setArguments(args);
    }

    public void Z(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public boolean a0(View.OnClickListener listener) {
        return positive.add(listener);
    }

    public int getHour() {
        return time.hour;
    }

    public int getMinute() {
        return time.minute;
    }

    @Override
    public Dialog onCreateDialog(Bundle state) {
        Bundle args = getArguments();
        TimeModel model = args.getParcelable("TIME_PICKER_TIME_MODEL");
        if (model != null) {
            time = model;
        }
        int titleRes = args.getInt("TIME_PICKER_TITLE_RES");
        CharSequence title = titleRes != 0 ? getString(titleRes) : args.getCharSequence("TIME_PICKER_TITLE_TEXT");
        TimePicker picker = new TimePicker(getActivity());
        // The clock here is always 12-hour, whereas MaterialTimePicker follows the time format set
        // on its builder.
        picker.setIs24HourView(false);
        picker.setHour(time.hour);
        picker.setMinute(time.minute);
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    time.d(picker.getHour());
                    time.e(picker.getMinute());
                    View button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                    for (View.OnClickListener listener : new ArrayList<>(positive)) {
                        listener.onClick(button);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
