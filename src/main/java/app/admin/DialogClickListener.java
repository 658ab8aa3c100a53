package app.admin;

import android.content.DialogInterface;

import com.sellaRen.deltaAdmin.MainActivity;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 calls e(null) on the admin's authID reference. Every other variant reads that reference's
 * adminTokens child and passes the result to AddEmployeeHandler.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final MainActivity activity;

    /**
     * The variant is the second argument, after the activity.
     */
    public DialogClickListener(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Task task;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // When no authID is stored, the default text "null" is passed on to database.a,
                // not a Java null.
                String authId = mainActivity.getPrefs().getString("authID", "null");
                Q3.g database = I3.b_2.C();
                Intrinsics.checkNotNull(authId); // assert that authId is not null
                task = database.a(authId).e(null);
                EmployeeTaskLambda employeeTaskLambda = new EmployeeTaskLambda(mainActivity, 2);
                task.addOnSuccessListener(new SuccessCallbackAdapter(employeeTaskLambda, 3));
                break;
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                String fcmToken = mainActivity.getPrefs().getString("fcmToken", ""); // Default value is an empty string
                Intrinsics.checkNotNull(fcmToken);
                Q3.g database2 = I3.b_2.C();
                String authID = mainActivity.getPrefs().getString("authID", "null");
                Intrinsics.checkNotNull(authID); // Check if the authID is not null
                Q3.e_2 userRef = database2.a(authID);
                task = userRef.a("adminTokens").b(); // Get the value of adminTokens under this reference
                // The handler gets the stored fcmToken, empty when none was saved, and the same
                // reference whose adminTokens child was read.
                AddEmployeeHandler addEmployeeHandler = new AddEmployeeHandler(fcmToken, userRef, mainActivity);
                task.addOnSuccessListener(new SuccessCallbackAdapter(addEmployeeHandler, 2));
                break;
        }
    }
}
