/*
 * Shows the stored employee names for removal once they have been read. On data it closes the
 * loading dialog and collects each child value as a string into list. It then either explains
 * there is nothing to remove or opens a pick list, whose clicks go to RemoveEmployeeClickListener
 * with the names array, list and empNamesRef. On failure it closes the dialog and toasts the error
 * text.
 */
package app.admin;

import android.widget.Toast;

import com.sellaRen.deltaAdmin.MainActivity;

import java.util.ArrayList;

/**
 * Remove Employee's value listener on empNames (kind 9); it closes the loading dialog and offers
 * the stored names as a pick list.
 */
public final class RemoveEmployeeListener implements Q3.q_2 {
    public final int kind;
    public final ArrayList list;
    public final MainActivity activity;
    public final Q3.e_2 empNamesRef;

    public RemoveEmployeeListener(ArrayList list, MainActivity activity, Q3.e_2 empNamesRef, int kind) {
        this.kind = kind;
        this.list = list;
        this.activity = activity;
        this.empNamesRef = empNamesRef;
    }

    @Override // onDataChange
    public final void a(Q3.b_2 snapshot) {
        MainActivity.dismissLoadingDialog(activity);
        // list is appended to, not cleared, so anything it already held also appears among the
        // names.
        for (Q3.b_2 child : snapshot.b()) {
            // Children without a value are skipped, so the pick list can be shorter than the child
            // count.
            if (child.c() != null) {
                list.add(String.valueOf(child.c()));
            }
        }
        if (list.isEmpty()) {
            MainActivity.showAlertDialog(activity, "No employees found!", "There are no employees to remove. Please add employees first.");
            return;
        }
        // The array is the dialog's items, so a click's index picks the same name.
        String[] names = (String[]) list.toArray(new String[0]);
        m3.b_2 builder = new m3.b_2(activity);
        i.b_2 params = builder.c;
        params.d = "Select employee to remove";
        params.m = names;
        params.o = new RemoveEmployeeClickListener(names, list, empNamesRef, activity);
        params.i = "Cancel";
        params.j = new DismissClickListener(0);
        builder.f();
    }

    @Override // onCancelled
    public final void b(Q3.c_2 error) {
        MainActivity.dismissLoadingDialog(activity);
        Toast.makeText(activity, error.a, Toast.LENGTH_SHORT).show();
    }
}
