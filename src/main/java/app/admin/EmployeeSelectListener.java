/*
 * Handles a pick from the employee list dialog. It shows the chosen name on the employee button,
 * reveals the records area, and starts a read for that date and employee; success is routed
 * through SuccessCallbackAdapter to RecordsTableAction. The date key is the date button's current
 * text, so a date must be chosen first. The progress dialog is dismissed as soon as the read is
 * started, not when it finishes.
 */
package app.admin;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sellaRen.deltaAdmin.RecordsActivity;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeSelectListener implements DialogInterface.OnClickListener {
    public final LinearLayout recordLay;
    public final ArrayList empNames;
    public final Button empBtn;
    public final LinearLayout recordsParent;
    public final Button dateBtn;
    public final Q3.e_2 recordsRef;
    public final ProgressDialog pd;
    public final RecordsActivity activity;
    public final Button addBtn;

    public EmployeeSelectListener(LinearLayout recordLay, ArrayList empNames, Button empBtn,
            LinearLayout recordsParent, Button dateBtn, Q3.e_2 recordsRef,
            ProgressDialog pd, RecordsActivity activity, Button addBtn) {
        this.recordLay = recordLay;
        this.empNames = empNames;
        this.empBtn = empBtn;
        this.recordsParent = recordsParent;
        this.dateBtn = dateBtn;
        this.recordsRef = recordsRef;
        this.pd = pd;
        this.activity = activity;
        this.addBtn = addBtn;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each captured value is checked before use; a null one throws and leaves every view
        // untouched.
        LinearLayout recordLay = this.recordLay;
        Intrinsics.checkNotNullParameter(recordLay, "$recordLay");
        ArrayList empNames = this.empNames;
        Intrinsics.checkNotNullParameter(empNames, "$empNames");
        TextView empBtn = this.empBtn;
        Intrinsics.checkNotNullParameter(empBtn, "$empBtn");
        LinearLayout recordsParent = this.recordsParent;
        Intrinsics.checkNotNullParameter(recordsParent, "$recordsParent");
        TextView dateBtn = this.dateBtn;
        Intrinsics.checkNotNullParameter(dateBtn, "$dateBtn");
        Q3.e_2 recordsRef = this.recordsRef;
        Intrinsics.checkNotNullParameter(recordsRef, "$recordsRef");
        Dialog pd = this.pd;
        Intrinsics.checkNotNullParameter(pd, "$pd");
        RecordsActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Button addBtn = this.addBtn;
        Intrinsics.checkNotNullParameter(addBtn, "$addBtn");
        // Old rows are cleared first so rows of the previously chosen employee never mix with the
        // new result.
        recordLay.removeAllViews();
        // which is the tapped position in the dialog and indexes empNames directly, so the list
        // must hold the names in the order the dialog shows them; a position past the end throws
        // IndexOutOfBoundsException.
        Object selected = empNames.get(which);
        Intrinsics.checkNotNullExpressionValue(selected, "empNames[i]");
        String empName = (String) selected;
        empBtn.setText((CharSequence)empName);
        recordsParent.setVisibility(View.VISIBLE);
        String date = dateBtn.getText().toString();
        // The Task comes from calling a with the date, then a with the employee name, then b on
        // recordsRef.
        Task task = recordsRef.a(date).a(empName).b();

        RecordsTableAction action = new RecordsTableAction(activity, recordLay, addBtn, recordsParent, recordsRef, date, empName);
        SuccessCallbackAdapter listener = new SuccessCallbackAdapter(action, 10);
        task.addOnSuccessListener(listener);
        // Dismissed right after the success listener is attached, while the read may still be
        // running.
        pd.dismiss();
    }
}
