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
 * records found" dialog instead. In both cases viewButton gets a new click listener.
 */
public final class RecordsTableAction extends Lambda<Object> implements Function1<Object, Object> {
    public final RecordsActivity activity;
    public final LinearLayout container;
    public final Button viewButton;
    public final LinearLayout snackbarParent;
    public final Q3.e_2 employee;
    public final String authId;
    public final String date;

    /**
     * super(1) matches the single argument that invoke takes.
     */
    public RecordsTableAction(RecordsActivity a, LinearLayout c, Button btn, LinearLayout sb, Q3.e_2 e, String id, String d) {
        super(1);
        this.activity = a;
        this.container = c;
        this.viewButton = btn;
        this.snackbarParent = sb;
        this.employee = e;
        this.authId = id;
        this.date = d;
    }

    @Override
    public final Object invoke(Object result) {
        Q3.b_2 snapshot = (Q3.b_2) result;
        Object value = snapshot.c();
        if (value != null) {
            final Ref.ObjectRef records = new Ref.ObjectRef();
            // The children list is built once and kept in records.a, so the viewButton listener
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
                // text "null", which is the text z0 is given to match.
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
                arrivalBtn.setTextColor(Color.parseColor("#000000"));
                departureBtn.setTextColor(Color.parseColor("#000000"));
                // The last argument tells the listener which cell it edits: 0 for arrival, 1 for
                // departure.
                arrivalBtn.setOnClickListener(new TimePickerClickListener(this.activity, arrivalBtn, this.employee, this.authId, this.date, entry, 0));
                departureBtn.setOnClickListener(new TimePickerClickListener(this.activity, departureBtn, this.employee, this.authId, this.date, entry, 1));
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
                deleteBtn.setOnClickListener(new RecordDeleteListener(this.employee, this.authId, this.date, entry, this.container, layout, 0));
            }
            // This replaces any earlier listener on viewButton and receives the full records
            // holder.
            viewButton.setOnClickListener(new RecordDeleteListener(this.employee, this.authId, this.date, records, this.activity, this.container));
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
            final int noAction = RecordsActivity.DEFAULT_VALUE;
            final m3.b_2 status = new m3.b_2(activity);
            final i.b_2 dialogParams = status.c;
            dialogParams.d = "No records found";
            dialogParams.f = "No records found for this employee on this date";
            status.h("OK", new DismissClickListener(2));
            status.f();
            // In the empty case viewButton gets a RecordActionListener that starts from a new
            // empty holder, with advancedRecord.a set to -1.
            final Ref.ObjectRef emptyRecords = new Ref.ObjectRef();
            final Ref.IntRef advancedRecord = new Ref.IntRef();
            advancedRecord.element = -1;
            viewButton.setOnClickListener(new RecordActionListener(emptyRecords, advancedRecord, this.employee, this.authId, this.date, this.activity, container));
        }
        return Unit.INSTANCE;
    }
}
