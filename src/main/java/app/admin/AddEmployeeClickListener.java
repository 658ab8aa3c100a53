/*
 * Handles the Add button of the add-employee dialog. It trims the typed name, looks up the stored
 * authID, shows the loading dialog and starts a read of that node's "empNames" child. On success,
 * SuccessCallbackAdapter passes the result to AddEmployeeHandler. On failure, AuthResultListener
 * kind 0 closes the loading dialog and shows the message as a toast.
 */
package app.admin;

import android.content.DialogInterface;
import android.widget.EditText;

import com.sellaRen.deltaAdmin.MainActivity;
import com.google.android.gms.tasks.Task;

import kotlin.text.StringsKt;

public final class AddEmployeeClickListener implements DialogInterface.OnClickListener {
    public final EditText input;
    public final MainActivity activity;

    public AddEmployeeClickListener(EditText editText, MainActivity mainActivity) {
        this.input = editText;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String name = StringsKt.trim(this.input.getText().toString()).toString();
        // With no saved authID, the literal string "null" is still passed on as the key.
        String authId = this.activity.getPrefs().getString("authID", "null");
        Q3.g database = I3.b_2.C();
        Q3.e_2 userRef = database.a(authId);
        // The loading dialog opens before the read starts, so both the success path and the
        // failure path have a dialog to close.
        this.activity.showLoadingDialog();
        Task task = userRef.a("empNames").b();
        // The typed name and the user node go to AddEmployeeHandler together with the names read
        // here.
        AddEmployeeHandler onNamesLoaded = new AddEmployeeHandler(name, this.activity, userRef);
        task.addOnSuccessListener(new SuccessCallbackAdapter(onNamesLoaded, 4))
                .addOnFailureListener(new AuthResultListener(this.activity, 0));
    }
}
