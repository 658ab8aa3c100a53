/*
 * Drives the per-row buttons of an employee's records. One kind removes a record from the store
 * and its row from the layout. The other appends a new record after the last loaded one and reads
 * the employee's records again. Which one runs depends on mode, fixed by the constructor used.
 */
package app.admin;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.sellaRen.deltaAdmin.RecordsActivity;
import com.google.android.gms.tasks.Task;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Modes 0, 1 and 2 behave the same: each deletes the row's record and removes the row. Any other
 * mode appends a new record. In delete modes recordData and rowOrActivity hold a Q3.b_2 and a row;
 * in append mode they hold an Ref.ObjectRef and the activity. Passing 3 or more to the first constructor
 * therefore fails with ClassCastException on click.
 */
public final class RecordDeleteListener implements View.OnClickListener {
    // 0-2: delete one record row, otherwise: append a new record
    public final int mode;
    public final Q3.e_2 recordsRef;
    public final String date;
    public final String empName;
    public final Object recordData;
    public final LinearLayout recordLay;
    public final KeyEvent.Callback rowOrActivity;

    /**
     * Mode is stored as given; a caller building a delete button passes 0, 1 or 2.
     */
    public RecordDeleteListener(Q3.e_2 recordsRef, String date, String empName, Q3.b_2 record, LinearLayout recordLay, LinearLayout row, int mode) {
        this.mode = mode;
        this.recordsRef = recordsRef;
        this.date = date;
        this.empName = empName;
        this.recordData = record;
        this.recordLay = recordLay;
        this.rowOrActivity = row;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                LinearLayout row = (LinearLayout) rowOrActivity;
                // The record's key is String.valueOf(record.b.c()); e(null) is called on that path
                // and the row is removed at once, without waiting for the write.
                recordsRef.a(date).a(empName).a(String.valueOf(((Q3.b_2) recordData).b.c())).e(null);
                recordLay.removeView(row);
                return;
            }
            case 1: {
                LinearLayout row = (LinearLayout) rowOrActivity;
                recordsRef.a(date).a(empName).a(String.valueOf(((Q3.b_2) recordData).b.c())).e(null);
                recordLay.removeView(row);
                return;
            }
            case 2: {
                Q3.b_2 record = (Q3.b_2) recordData;
                LinearLayout row = (LinearLayout) rowOrActivity;
                recordsRef.a(date).a(empName).a(String.valueOf(record.b.c())).e(null);
                recordLay.removeView(row);
                return;
            }
            default: {
                // Appends after the last loaded record: a last key of "7" gives key "8". An empty
                // list makes last throw NoSuchElementException, and a non-numeric key throws
                // NumberFormatException.
                Ref.ObjectRef records = (Ref.ObjectRef) recordData;
                RecordsActivity activity = (RecordsActivity) rowOrActivity;
                Q3.e_2 empRef = recordsRef.a(date).a(empName);
                String lastKey = ((Q3.b_2) CollectionsKt.last((List) records.element)).b.c();
                Intrinsics.checkNotNull(lastKey);
                empRef.a(String.valueOf(Integer.parseInt(lastKey) + 1)).e(CollectionsKt.listOf(new Integer[]{-330, -330}));
                // The read starts right after the write call without waiting on it;
                // RecordAddedCallback gets its result through SuccessCallbackAdapter with 11.
                Task task = recordsRef.a(date).a(empName).b();
                RecordAddedCallback action = new RecordAddedCallback(records, activity, recordLay, recordsRef, date, empName, 0);
                task.addOnSuccessListener(new SuccessCallbackAdapter(action, 11));
                return;
            }
        }
    }

    /**
     * Append constructor: fixes mode 3 and stores the shared record list and the activity in the
     * Object and callback fields.
     */
    public RecordDeleteListener(Q3.e_2 recordsRef, String date, String empName, Ref.ObjectRef records, RecordsActivity activity, LinearLayout recordLay) {
        this.mode = 3;
        this.recordsRef = recordsRef;
        this.date = date;
        this.empName = empName;
        this.recordData = records;
        this.rowOrActivity = activity;
        this.recordLay = recordLay;
    }
}
