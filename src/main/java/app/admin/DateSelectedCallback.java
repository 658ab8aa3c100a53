/*
 * Runs when a date is picked. It turns the picker's Long selection into a local timestamp and
 * writes the formatted date on the date button. It then clears the employee choice and the shown
 * records, so an employee must be picked again for the new date.
 */
package app.admin;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sellaRen.deltaAdmin.RecordsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectedCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final RecordsActivity activity;
    public final Button dateBtn;
    public final Button empBtn;
    public final LinearLayout recordsParent;
    public final LinearLayout recordLay;
    
    public DateSelectedCallback(RecordsActivity activity, Button dateBtn, Button empBtn, LinearLayout recordsParent, LinearLayout recordLay) {
        super(1);
        this.activity = activity;
        this.dateBtn = dateBtn;
        this.empBtn = empBtn;
        this.recordsParent = recordsParent;
        this.recordLay = recordLay;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value other than a Long fails here with ClassCastException; a null passes the cast
        // and fails the next check.
        Long millis = (Long)value;
        Intrinsics.checkNotNullExpressionValue(millis, "it");
        // The picker gives UTC midnight of the picked day; formatDate reads local time.
        long timestamp = millis - java.util.TimeZone.getDefault().getOffset(millis);
        // getClass only forces a NullPointerException when activity is null; formatDate itself is
        // static.
        activity.getClass();
        dateBtn.setText(RecordsActivity.formatDate(timestamp));
        Button employeeBtn = empBtn;
        employeeBtn.setText("Select Employee");
        recordsParent.setVisibility(View.GONE);
        recordLay.removeAllViews();
        employeeBtn.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
