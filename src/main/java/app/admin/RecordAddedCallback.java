/*
 * Repaints one employee's records for a date after a change. Mode 1 ignores its argument, starts a
 * read built from date and then empName on recordsRef, and hands a mode-0 copy of itself, through
 * SuccessCallbackAdapter, to that read's success listener. Mode 0 receives the resulting snapshot.
 * It replaces the shared records holder's list when the snapshot has a value, and it rebuilds
 * recordLay's rows through RecordsTableAction.
 */
package app.admin;

import android.widget.Button;
import android.widget.LinearLayout;

import com.sellaRen.deltaAdmin.R;
import com.sellaRen.deltaAdmin.RecordsActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * After a record is added: shows the employee's records for the date again, with the rows
 * RecordsTableAction builds, and keeps the records holder on the fresh list. The constructor taking
 * the reference first (after addRecord's write) sets mode 1, which reads the records first; the one
 * taking the holder first sets its kind, 0, which shows the re-read's snapshot.
 */
public final class RecordAddedCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final Ref.ObjectRef records;
    public final RecordsActivity activity;
    public final LinearLayout recordLay;
    public final Q3.e_2 recordsRef;
    public final String date;
    public final String empName;

    public RecordAddedCallback(Q3.e_2 recordsRef, String date, String empName, Ref.ObjectRef records,
            RecordsActivity activity, LinearLayout recordLay) {
        // Parameter order differs from the second constructor's, which lets both exist; callers of
        // this one always get mode 1.
        this(records, activity, recordLay, recordsRef, date, empName, 1);
    }

    public RecordAddedCallback(Ref.ObjectRef records, RecordsActivity activity, LinearLayout recordLay,
            Q3.e_2 recordsRef, String date, String empName, int kind) {
        super(1);
        this.mode = kind;
        this.records = records;
        this.activity = activity;
        this.recordLay = recordLay;
        this.recordsRef = recordsRef;
        this.date = date;
        this.empName = empName;
    }

    @Override
    public final Object invoke(Object result) {
        switch (mode) {
            case 1:
                // The copy shares every field, so the re-read updates the same records holder and
                // repaints the same layout.
                recordsRef.a(date).a(empName).b().addOnSuccessListener(new SuccessCallbackAdapter(
                        new RecordAddedCallback(records, activity, recordLay, recordsRef, date, empName, 0), 11));
                return Unit.INSTANCE;
            default: {
                Q3.b_2 snapshot = (Q3.b_2) result;
                // A snapshot without a value keeps the old list in records, yet the layout below
                // is still cleared and rebuilt from that snapshot.
                if (snapshot.c() != null) {
                    records.element = CollectionsKt.toList(snapshot.b());
                }
                // Otherwise the previous rows would stay alongside whatever RecordsTableAction
                // adds.
                recordLay.removeAllViews();
                Button addBtn = activity.findViewById(R.id.addRecordBtn);
                LinearLayout recordsParent = activity.findViewById(R.id.recordsParentLayout);
                new RecordsTableAction(activity, recordLay, addBtn, recordsParent, recordsRef, date, empName).invoke(snapshot);
                return Unit.INSTANCE;
            }
        }
    }
}
