// Stand-in for the date picker's positive-button listener (MaterialPickerOnPositiveButtonClickListener).
package com.google.android.material.datepicker;

public interface s<S> {
    void a(S selection);
}
