/*
 * Removes the employee picked in a list dialog and saves the shortened list. which indexes
 * empListArray, and the matching string is dropped from empList. The whole list is then written
 * through empListRef.e. On success, EmployeeTaskLambda kind 3 plays the sound and shows the
 * removal alert.
 */
package app.admin;

import android.content.DialogInterface;

import com.sellaRen.deltaAdmin.MainActivity;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

public final class RemoveEmployeeClickListener implements DialogInterface.OnClickListener {
    public final String[] empListArray;
    public final ArrayList empList;
    public final Q3.e_2 empListRef;
    public final MainActivity activity;

    public RemoveEmployeeClickListener(String[] empListArray, ArrayList empList, Q3.e_2 empListRef, MainActivity activity) {
        this.empListArray = empListArray;
        this.empList = empList;
        this.empListRef = empListRef;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // ArrayList.remove(Object) drops only the first equal element and leaves the list
        // unchanged when none matches. A which outside empListArray throws
        // ArrayIndexOutOfBoundsException.
        this.empList.remove(this.empListArray[which]);
        // The list is mutated in place before the write, so it already lacks the name even if the
        // write fails.
        Task task = this.empListRef.e(this.empList);
        EmployeeTaskLambda onRemoved = new EmployeeTaskLambda(this.activity, 3);
        task.addOnSuccessListener(new SuccessCallbackAdapter(onRemoved, 7));
    }
}
