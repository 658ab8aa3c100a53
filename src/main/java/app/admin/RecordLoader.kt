/*
 * Runs a two-step load on a RecordsActivity that ends in an employee selection dialog. A kind-1
 * instance appends one string per child of its snapshot to names, then reads empNames and passes
 * that snapshot to a new kind-0 instance. The kind-0 instance merges the stored names into the
 * same list and shows alertBuilder as a list bound to an EmployeeSelectListener. When there is
 * nothing to list, it shows a No records found dialog instead. Both instances share one names
 * list, one progressDialog and the same views.
 */
package app.admin

import android.app.ProgressDialog
import android.widget.Button
import android.widget.LinearLayout
import com.sellaRen.deltaAdmin.RecordsActivity
import kotlin.jvm.internal.Lambda

/**
 * Both constructors take the same ten values. Kind 0 puts store ninth and kind 1 puts it second,
 * and this order alone picks the kind.
 */
class RecordLoader : Lambda<Any?>, (Any?) -> Any? {

    val kind: Int
    val names: ArrayList<String>
    val store: Q3.e_2
    val progressDialog: ProgressDialog
    val alertBuilder: m3.b_2
    val activity: RecordsActivity
    val layout: LinearLayout
    val button: Button
    val secondaryLayout: LinearLayout
    val secondaryButton: Button
    val extraButton: Button

    /** kind 0: merge the stored employee names into [names], then show the selection dialog */
    constructor(
        names: ArrayList<String>,
        progressDialog: ProgressDialog,
        alertBuilder: m3.b_2,
        activity: RecordsActivity,
        layout: LinearLayout,
        button: Button,
        secondaryLayout: LinearLayout,
        secondaryButton: Button,
        store: Q3.e_2,
        extraButton: Button
    ) : super(1) {
        this.kind = 0
        this.names = names
        this.store = store
        this.progressDialog = progressDialog
        this.alertBuilder = alertBuilder
        this.activity = activity
        this.layout = layout
        this.button = button
        this.secondaryLayout = secondaryLayout
        this.secondaryButton = secondaryButton
        this.extraButton = extraButton
    }

    /** kind 1: collect the snapshot's child keys, then load the employee names */
    constructor(
        names: ArrayList<String>,
        store: Q3.e_2,
        progressDialog: ProgressDialog,
        alertBuilder: m3.b_2,
        activity: RecordsActivity,
        layout: LinearLayout,
        button: Button,
        secondaryLayout: LinearLayout,
        secondaryButton: Button,
        extraButton: Button
    ) : super(1) {
        this.kind = 1
        this.names = names
        this.store = store
        this.progressDialog = progressDialog
        this.alertBuilder = alertBuilder
        this.activity = activity
        this.layout = layout
        this.button = button
        this.secondaryLayout = secondaryLayout
        this.secondaryButton = secondaryButton
        this.extraButton = extraButton
    }

    override fun invoke(o: Any?): Any? {
        val dataSnapshot = o as Q3.b_2
        // Kind 0 merges names and shows the dialog; any other kind, not just 1, runs the
        // day-names step.
        when (this.kind) {
            0 -> handleEmpNames(dataSnapshot)
            else -> handleDayNames(dataSnapshot)
        }
        return Unit
    }

    private fun handleDayNames(dataSnapshot: Q3.b_2) {
        // When c() is null the loop is skipped, but the empNames read still runs, so the next step
        // works with whatever names already holds.
        if (dataSnapshot.c() != null) {
            val children = dataSnapshot.b()
            val dayNames = ArrayList<String>()
            val iterator = children.a
            while (iterator.hasNext()) {
                val child = iterator.next()
                val childRef = children.b.b.a(child.a.a)
                e4.n_2.d
                dayNames.add(childRef.c().toString())
            }
            // Appended to the shared list, so the day's names come before the employee names merged
            // later.
            names.addAll(dayNames)
        }
        // The kind-0 instance receives the same list, dialogs and views. On failure only
        // progressDialog is dismissed and no dialog appears.
        store.a("empNames").b().addOnSuccessListener(
            SuccessCallbackAdapter(
                RecordLoader(
                    names, progressDialog, alertBuilder, activity, layout, button,
                    secondaryLayout, secondaryButton, store, extraButton
                ),
                9
            )
        ).addOnFailureListener { progressDialog.dismiss() }
    }

    private fun handleEmpNames(dataSnapshot: Q3.b_2) {
        // Both conditions must hold. If c() is null but the day step already filled names, the
        // selection list still opens.
        if (dataSnapshot.c() == null && names.isEmpty()) {
            val dialogBuilder = m3.b_2(activity)
            val params = dialogBuilder.c
            params.d = "No records found"
            params.f = "No employee names found. Please add employee names first"
            // This dialog uses a fresh m3.b_2 rather than alertBuilder, so alertBuilder stays
            // unshown on this path.
            dialogBuilder.h("OK", DismissClickListener(2))
            dialogBuilder.f()
            progressDialog.dismiss()
        } else {
            progressDialog.dismiss()
            // With no stored empNames, only the names collected before are listed.
            @Suppress("UNCHECKED_CAST")
            val firebaseNames = dataSnapshot.c() as ArrayList<String>? ?: ArrayList()
            // Duplicates are skipped by String equality: names [A, B] merged with stored [B, C]
            // becomes [A, B, C].
            for (firebaseName in firebaseNames) {
                if (!names.contains(firebaseName)) {
                    names.add(firebaseName)
                }
            }
            val params = alertBuilder.c
            params.d = "Select Employee"
            @Suppress("UNCHECKED_CAST")
            val items = names.toTypedArray() as Array<CharSequence>
            val listener = EmployeeSelectListener(
                layout, names, button, secondaryLayout, secondaryButton,
                store, progressDialog, activity, extraButton
            )
            params.m = items
            params.o = listener
            alertBuilder.f()
        }
    }
}
