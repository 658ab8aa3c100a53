package app.admin;

import android.widget.Button;
import android.widget.LinearLayout;

import com.sellaRen.deltaAdmin.R;
import com.sellaRen.deltaAdmin.RecordsActivity;

/**
 * After a record is added: shows the employee's records for the date again, with the rows
 * RecordsTableAction builds, and keeps the records holder on the fresh list. The first constructor
 * (after addRecord's write) reads the records first; the second gets the re-read's snapshot.
 */
public final class RecordAddedCallback extends R4.j implements Q4.c_2 {
    public final R4.r records;
    public final RecordsActivity activity;
    public final LinearLayout recordLay;
    public final Q3.e_2 recordsRef;
    public final String date;
    public final String empName;
    public final boolean readFirst;

    public RecordAddedCallback(Q3.e_2 recordsRef, String date, String empName, R4.r records,
            RecordsActivity activity, LinearLayout recordLay) {
        this(records, activity, recordLay, recordsRef, date, empName, true);
    }

    public RecordAddedCallback(R4.r records, RecordsActivity activity, LinearLayout recordLay,
            Q3.e_2 recordsRef, String date, String empName, int kind) {
        this(records, activity, recordLay, recordsRef, date, empName, false);
    }

    private RecordAddedCallback(R4.r records, RecordsActivity activity, LinearLayout recordLay,
            Q3.e_2 recordsRef, String date, String empName, boolean readFirst) {
        super(1);
        this.records = records;
        this.activity = activity;
        this.recordLay = recordLay;
        this.recordsRef = recordsRef;
        this.date = date;
        this.empName = empName;
        this.readFirst = readFirst;
    }

    @Override
    public final Object invoke(Object result) {
        if (readFirst) {
            recordsRef.a(date).a(empName).b().addOnSuccessListener(new SuccessCallbackAdapter(
                    new RecordAddedCallback(records, activity, recordLay, recordsRef, date, empName, 0), 11));
            return D4.l_2.a;
        }
        Q3.b_2 snapshot = (Q3.b_2) result;
        if (snapshot.c() != null) {
            records.a = E4.l_2.v0(snapshot.b());
        }
        recordLay.removeAllViews();
        Button addBtn = activity.findViewById(R.id.addRecordBtn);
        LinearLayout recordsParent = activity.findViewById(R.id.recordsParentLayout);
        new RecordsTableAction(activity, recordLay, addBtn, recordsParent, recordsRef, date, empName).invoke(snapshot);
        return D4.l_2.a;
    }
}
