/*
 * Serves two buttons of the records screen, chosen by which constructor built the instance. One
 * starts a read for the chosen date behind a progress dialog; the other adds an empty record for
 * the current employee. The four Object fields hold different types per mode and are cast back in
 * onClick, so each must be filled by the matching constructor. Both paths start a read or write on
 * recordsRef and hand the rest to callbacks via SuccessCallbackAdapter.
 */
package app.admin;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sellaRen.deltaAdmin.RecordsActivity;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class RecordActionListener implements View.OnClickListener {
    // 0: load the records of the selected date, otherwise: add a new record
    public final int mode;
    public final Object dateBtnOrRecords;
    public final Object empBtnOrKey;
    public final Q3.e_2 recordsRef;
    public final Object addBtnOrDate;
    public final Object parentOrEmpName;
    public final RecordsActivity activity;
    public final LinearLayout recordLay;

    /**
     * Add-record constructor: sets mode 1 and stores the shared list and key holders, so later
     * clicks see values changed by earlier ones.
     */
    public RecordActionListener(Ref.ObjectRef records, Ref.IntRef nextKey, Q3.e_2 recordsRef, String date, String empName,
            RecordsActivity activity, LinearLayout recordLay) {
        this.mode = 1;
        this.dateBtnOrRecords = records;
        this.empBtnOrKey = nextKey;
        this.recordsRef = recordsRef;
        this.addBtnOrDate = date;
        this.parentOrEmpName = empName;
        this.activity = activity;
        this.recordLay = recordLay;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                RecordActionListener.loadRecordsForDate(activity, (Button) dateBtnOrRecords, recordLay,
                        (Button) empBtnOrKey, (LinearLayout) parentOrEmpName, (Button) addBtnOrDate, recordsRef, view);
                break;
            default:
                RecordActionListener.addRecord(activity, recordsRef, (Ref.ObjectRef) dateBtnOrRecords, (Ref.IntRef) empBtnOrKey,
                        (String) addBtnOrDate, (String) parentOrEmpName, recordLay, view);
        }
    }

    /**
     * Load constructor: sets mode 0; its buttons and layouts are cast back from the Object fields
     * on click.
     */
    public RecordActionListener(RecordsActivity activity, Q3.e_2 recordsRef, Button dateBtn, LinearLayout recordLay,
            Button empBtn, LinearLayout recordsParent, Button addBtn) {
        this.mode = 0;
        this.activity = activity;
        this.recordsRef = recordsRef;
        this.dateBtnOrRecords = dateBtn;
        this.recordLay = recordLay;
        this.empBtnOrKey = empBtn;
        this.parentOrEmpName = recordsParent;
        this.addBtnOrDate = addBtn;
    }

    /**
     * nextKey becomes 0 when recordList.element is null, otherwise it is raised by one; e.g. 4
     * becomes 5 and the record goes under key "5".
     */
    private static void addRecord(RecordsActivity activity, Q3.e_2 recordsRef, Ref.ObjectRef recordList, Ref.IntRef nextKey, String date, String empName, LinearLayout recordLay, View view) {
        if (recordList.element == null) {
            nextKey.element = 0;
        } else {
            nextKey.element = nextKey.element + 1;
        }

        // Both values of the new record start at -330; RecordAddedCallback runs only once this
        // write succeeds.
        Integer initialValue = -330;
        Task task = recordsRef.a(date).a(empName).a(String.valueOf(nextKey.element)).e(CollectionsKt.listOf(new Integer[]{initialValue, initialValue}));

        RecordAddedCallback action = new RecordAddedCallback(recordsRef, date, empName, recordList, activity, recordLay);

        SuccessCallbackAdapter listener = new SuccessCallbackAdapter(action, 12);
        task.addOnSuccessListener(listener);
    }

    /**
     * The date button's text is used as the date key as it stands, so it must hold exactly what
     * RecordsActivity.formatDate produced. The dialog cannot be cancelled and is passed on to the
     * callback; here it is dismissed only when the read fails.
     */
    private static void loadRecordsForDate(RecordsActivity activity, Button dateBtn, LinearLayout recordLay, Button empBtn, LinearLayout recordsParent, Button addBtn, Q3.e_2 recordsRef, View view) {
        ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        m3.b_2 builder = new m3.b_2(activity);
        // names starts empty and is handed to RecordLoader together with the dialog builder and
        // the progress dialog.
        ArrayList names = new ArrayList();
        // Unlike the employee read, only the date is passed to a before b, so the employee name
        // plays no part in this read.
        Task task = recordsRef.a(dateBtn.getText().toString()).b();
        RecordLoader action = new RecordLoader(names, recordsRef, pd, builder, activity, recordLay, empBtn, recordsParent, dateBtn, addBtn);

        SuccessCallbackAdapter listener = new SuccessCallbackAdapter(action, 8);
        task.addOnSuccessListener(listener);
        task.addOnFailureListener(e -> pd.dismiss());
    }
}
