/*
 * Reacts to one data snapshot, cast to Q3.b_2, by editing a stored list of names in one of two
 * modes fixed at construction. Mode 1 drops the name from the snapshot's list and writes the
 * result under adminTokens, with an AuthResultListener on completion. Mode 0 appends the name to
 * the empNames list, or writes a one-element list when a() returns false. In mode 0 a name already
 * present is refused: R.raw.error plays and an alert opens. Successful empNames writes reach an
 * EmployeeTaskLambda through a SuccessCallbackAdapter.
 */
package app.admin

import android.media.MediaPlayer
import com.sellaRen.deltaAdmin.R
import com.sellaRen.deltaAdmin.MainActivity
import kotlin.jvm.internal.Lambda

/**
 * The constructors differ only in argument order: (name, store, activity) gives mode 1 and (name,
 * activity, store) gives mode 0. Swapping the last two arguments therefore switches the mode.
 */
class AddEmployeeHandler : Lambda<Any?>, (Any?) -> Any? {

    val mode: Int
    val employeeName: String
    val store: Q3.e_2
    val activity: MainActivity

    /** mode 1: remove the name from adminTokens */
    constructor(name: String, store: Q3.e_2, activity: MainActivity) : super(1) {
        this.mode = 1
        this.employeeName = name
        this.store = store
        this.activity = activity
    }

    /** mode 0: add the employee to the empNames array */
    constructor(name: String, activity: MainActivity, store: Q3.e_2) : super(1) {
        this.mode = 0
        this.employeeName = name
        this.store = store
        this.activity = activity
    }

    override fun invoke(o: Any?): Any? {
        val dataSnapshot = o as Q3.b_2
        // Every mode other than 0 takes the removal path, and if a() returns false nothing is
        // written.
        if (mode != 0) {
            if (!dataSnapshot.a()) return Unit
            @Suppress("UNCHECKED_CAST")
            val adminNames = dataSnapshot.c() as ArrayList<String>
            if (adminNames.contains(employeeName)) {
                adminNames.remove(employeeName)
            }
            store.a("adminTokens").e(adminNames).addOnCompleteListener(AuthResultListener(activity, 3))
        } else {
            if (!dataSnapshot.a()) {
                val newNames = ArrayList<String>()
                newNames.add(employeeName)
                store.a("empNames").e(newNames).addOnSuccessListener(
                    SuccessCallbackAdapter(EmployeeTaskLambda(activity, 1), 6)
                )
            } else {
                @Suppress("UNCHECKED_CAST")
                val existingNames = dataSnapshot.c() as ArrayList<String>
                if (existingNames.contains(employeeName)) {
                    val player = MediaPlayer.create(activity, R.raw.error)
                    player.setOnCompletionListener(
                        PlayerReleaseListener(player, 0)
                    )
                    player.start()
                    MainActivity.dismissLoadingDialog(activity)
                    MainActivity.showAlertDialog(activity, "Employee already exists!", "An employee with the same name already exists. Please try again with a different name.")
                } else {
                    existingNames.add(employeeName)
                    store.a("empNames").e(existingNames).addOnSuccessListener(
                        SuccessCallbackAdapter(EmployeeTaskLambda(activity, 0), 5)
                    )
                }
            }
        }
        return Unit
    }
}
