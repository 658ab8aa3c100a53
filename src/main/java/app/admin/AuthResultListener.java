/*
 * Reacts to the end of account tasks started from MainActivity, with kind choosing the branch.
 * Kind 1 stores a successful result as "fcmToken". Kind 2 clears the prefs, toasts "Account
 * deleted!" and finishes the activity. Kind 3 signs out and then hands the outcome to a new kind 4
 * listener. Any other kind, including 4, clears the prefs, toasts "Logged out!" and finishes.
 * Failures only close the loading dialog and toast the exception message.
 */
package app.admin;

import A3.F_2;

import android.util.Log;
import android.widget.Toast;

import com.sellaRen.deltaAdmin.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class AuthResultListener implements OnFailureListener, OnCompleteListener {
    public final int kind;
    public final MainActivity activity;

    public AuthResultListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 1:
                // A failed token task leaves any stored token as it was.
                if (task.isSuccessful()) {
                    String token = (String) task.getResult();
                    mainActivity.getPrefs().edit().putString("fcmToken", token).apply();
                }
                return;
            case 2:
                // commit() writes synchronously, so the prefs are already empty when finish()
                // runs.
                mainActivity.getPrefsEditor().clear().commit();
                Toast.makeText(mainActivity, "Account deleted!", Toast.LENGTH_SHORT).show();
                mainActivity.finish();
                return;
            case 3: {
                R1.c_2 authUi = R1.c_2.a(I3.i_2.e());
                boolean playServicesAvailable = I3.b_2.K(mainActivity);
                if (!playServicesAvailable) {
                    Log.w("AuthUI", "Google Play services not available during signOut");
                }
                // Auto sign-in is only disabled when Play services can be reached.
                Task disableAutoSignIn;
                if (playServicesAvailable) {
                    com.google.android.gms.common.api.l_2 credentialsClient = I3.b_2.B(mainActivity);
                    com.google.android.gms.common.api.q_2 pendingResult = y2.b_2.c.disableAutoSignIn(credentialsClient.asGoogleApiClient());
                    o4.e_2 converter = new o4.e_2(17);
                    TaskCompletionSource source = new TaskCompletionSource<>();
                    pendingResult.addStatusListener(new com.google.android.gms.common.internal.A_2(pendingResult, source, converter));
                    disableAutoSignIn = source.getTask();
                } else {
                    // An already finished task lets the whenAll below go ahead without waiting on
                    // Play services.
                    disableAutoSignIn = Tasks.forResult(null);
                }
                // The result of this continuation is not kept; whenAll waits on disableAutoSignIn
                // itself.
                disableAutoSignIn.continueWith(new F_2(17));
                // The kind 4 listener never checks isSuccessful(), so the prefs are cleared and
                // the activity finishes even if a step in this chain fails.
                Tasks.whenAll(R1.c_2.b(mainActivity), disableAutoSignIn).continueWith(new A3.n_2(authUi, 3))
                        .addOnCompleteListener(new AuthResultListener(mainActivity, 4));
                return;
            }
            default:
                // Kind 4, reached from the kind 3 chain, ends here along with every other unlisted
                // kind.
                mainActivity.getPrefsEditor().clear().commit();
                Toast.makeText(mainActivity, "Logged out!", Toast.LENGTH_SHORT).show();
                mainActivity.finish();
                return;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        MainActivity mainActivity = this.activity;
        // Only AddEmployeeClickListener's names read sends failures here, after it showed the
        // loading dialog: the dialog is closed and a toast is shown; the activity stays open.
        MainActivity.dismissLoadingDialog(mainActivity);
        Toast.makeText(mainActivity, exc.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
