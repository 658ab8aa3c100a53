package app.admin;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sellaRen.deltaAdmin.R;
import com.sellaRen.deltaAdmin.RecordsActivity;
import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Callback for one Q3.b_2 snapshot of an employee's records on one date. If the snapshot value is
 * present, it adds one row per child to the container. If the value is null, it shows a "No
 * records found" dialog instead. In both cases addBtn gets a new click listener.
 */
public final class RecordsTableAction extends Lambda<Object> implements Function1<Object, Object> {
    public final RecordsActivity activity;
    public final LinearLayout container;
    public final Button addBtn;
    public final LinearLayout snackbarParent;
    public final Q3.e_2 recordsRef;
    public final String date;
    public final String empName;

    /**
     * super(1) matches the single argument that invoke takes.
     */
    public RecordsTableAction(RecordsActivity activity, LinearLayout container, Button addBtn, LinearLayout snackbarParent, Q3.e_2 recordsRef, String date, String empName) {
        super(1);
        this.activity = activity;
        this.container = container;
        this.addBtn = addBtn;
        this.snackbarParent = snackbarParent;
        this.recordsRef = recordsRef;
        this.date = date;
        this.empName = empName;
    }

    @Override
    public final Object invoke(Object result) {
        Q3.b_2 snapshot = (Q3.b_2) result;
        Object value = snapshot.c();
        if (value != null) {
            final Ref.ObjectRef records = new Ref.ObjectRef();
            // The children list is built once and kept in records.element, so the addBtn listener
            // set after the loop sees the same entries the rows were made from. An empty list adds
            // no rows but still sets that listener and shows the snackbar.
            List children = CollectionsKt.toList(snapshot.b());
            records.element = children;
            // Every child must be a Q3.b_2; any other element fails the cast inside this loop.
            for (Q3.b_2 entry : (List<Q3.b_2>) children) {
                entry.b.a("0");
                e4.n_2 entryNode = entry.a;
                // Key "0" holds arrival and key "1" holds departure, matching the 0 and 1 given to
                // the two TimePickerClickListeners. String.valueOf turns a missing value into the
                // text "null", which StringsKt.replace then turns into "-".
                String arrivalValue = StringsKt.replace(String.valueOf(e4.n_2.d(entryNode.a.p(new V3.g("0"))).a.getValue()), "null", "-", false);
                entry.b.a("1");
                String departureValue = StringsKt.replace(String.valueOf(e4.n_2.d(entryNode.a.p(new V3.g("1"))).a.getValue()), "null", "-", false);// if the value is null, make it "-"
                final TextView arrivalBtn = new TextView(activity), departureBtn = new TextView(activity);
                arrivalBtn.setText(RecordsActivity.formatTimestamp(this.activity, arrivalValue));
                departureBtn.setText(RecordsActivity.formatTimestamp(this.activity, departureValue));
                // Both cells share these params with weight 1, so they split the row width
                // equally. The delete button uses timeButtonParams, which have no weight, so it
                // keeps its own size.
                final LinearLayout.LayoutParams innerLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                innerLayoutParams.weight = 1;
                final LinearLayout.LayoutParams timeButtonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                arrivalBtn.setLayoutParams(innerLayoutParams);
                departureBtn.setLayoutParams(innerLayoutParams);
                arrivalBtn.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                departureBtn.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                // cell background drawable
                arrivalBtn.setBackground(Q2.a_2.L(this.activity, R.drawable.cell_background));
                departureBtn.setBackground(Q2.a_2.L(this.activity, R.drawable.cell_background));
                arrivalBtn.setTextSize(18F);
                departureBtn.setTextSize(18F);
                arrivalBtn.setTextColor(Color.BLACK);
                departureBtn.setTextColor(Color.BLACK);
                // The last argument tells the listener which cell it edits: 0 for arrival, 1 for
                // departure.
                arrivalBtn.setOnClickListener(new TimePickerClickListener(this.activity, arrivalBtn, this.recordsRef, this.date, this.empName, entry, 0));
                departureBtn.setOnClickListener(new TimePickerClickListener(this.activity, departureBtn, this.recordsRef, this.date, this.empName, entry, 1));
                final ImageButton deleteBtn = new ImageButton(activity);
                // delete icon drawable
                deleteBtn.setImageResource(R.drawable.ic_delete);
                deleteBtn.setLayoutParams(timeButtonParams);
                final LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setGravity(Gravity.CENTER);
                layout.addView(arrivalBtn);
                layout.addView(departureBtn);
                layout.addView(deleteBtn);
                this.container.addView(layout);
                // The row layout and the container are passed along with the entry, so the
                // listener holds the exact row built for this entry.
                deleteBtn.setOnClickListener(new RecordDeleteListener(this.recordsRef, this.date, this.empName, entry, this.container, layout, 0));
            }
            // This replaces any earlier listener on addBtn and receives the full records
            // holder.
            addBtn.setOnClickListener(new RecordDeleteListener(this.recordsRef, this.date, this.empName, records, this.activity, this.container));
            z3.k_2 shortSnackbar = z3.k_2.f(snackbarParent, "Click on a cell to edit it");
            z3.h_2 snackbarView = shortSnackbar.i;
            snackbarView.setAnimationMode(0);
            A3.a_2 dismissAction = new A3.a_2(shortSnackbar, 3);
            Button snackDismiss = ((SnackbarContentLayout) snackbarView.getChildAt(0)).getActionView();
            if (!TextUtils.isEmpty("Dismiss")) {
                shortSnackbar.B = true;
                snackDismiss.setVisibility(View.VISIBLE);
                snackDismiss.setText("Dismiss");
                snackDismiss.setOnClickListener(new W1.h_2(2, shortSnackbar, dismissAction));
            } else {
                snackDismiss.setVisibility(View.GONE);
                snackDismiss.setOnClickListener(null);
                shortSnackbar.B = false;
            }
            shortSnackbar.g();
        } else { // if there are no records
            final m3.b_2 builder = new m3.b_2(activity);
            final i.b_2 dialogParams = builder.c;
            dialogParams.d = "No records found";
            dialogParams.f = "No records found for this employee on this date";
            builder.h("OK", new DismissClickListener(2));
            builder.f();
            // In the empty case addBtn gets a RecordActionListener that starts from a new
            // empty holder, with nextKey.element set to -1.
            final Ref.ObjectRef emptyRecords = new Ref.ObjectRef();
            final Ref.IntRef nextKey = new Ref.IntRef();
            nextKey.element = -1;
            addBtn.setOnClickListener(new RecordActionListener(emptyRecords, nextKey, this.recordsRef, this.date, this.empName, this.activity, container));
        }
        return Unit.INSTANCE;
    }
}
