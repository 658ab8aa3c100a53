package A1;

import android.widget.Toast;

import app.admin.DismissClickListener;
import app.admin.RemoveEmployeeClickListener;

import com.sellaRen.deltaAdmin.MainActivity;

import java.util.ArrayList;

/**
 * kind 9: Remove Employee's value listener on empNames; it closes the loading dialog and offers the
 * stored names as a pick list. kind 0: a typeface result record (d its typeface, b the previous
 * record).
 */
public final class e_2 implements Q3.q_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Q3.e_2 c;
    public final Object d;

    public e_2(ArrayList list, MainActivity activity, Q3.e_2 empNamesRef, int kind) {
        this.kind = kind;
        this.a = list;
        this.b = activity;
        this.c = empNamesRef;
        this.d = null;
    }

    public e_2(Object result, Object previous) {
        this.kind = 0;
        this.a = result;
        this.b = previous;
        this.c = null;
        this.d = result;
    }

    @Override // onDataChange
    public final void a(Q3.b_2 snapshot) {
        MainActivity activity = (MainActivity) b;
        ArrayList list = (ArrayList) a;
        MainActivity.dismissLoadingDialog(activity);
        for (Q3.b_2 child : snapshot.b()) {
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
        params.o = new RemoveEmployeeClickListener(names, list, c, activity);
        params.i = "Cancel";
        params.j = new DismissClickListener(0);
        builder.f();
    }

    @Override // onCancelled
    public final void b(Q3.c_2 error) {
        MainActivity activity = (MainActivity) b;
        MainActivity.dismissLoadingDialog(activity);
        Toast.makeText(activity, error.a, Toast.LENGTH_SHORT).show();
    }
}
