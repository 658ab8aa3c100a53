/*
 * Runs as a one-argument callback after an employee or account task, with kind picking the action;
 * the argument is ignored. Kinds 0 and 1 play the success sound, close the loading dialog and show
 * the employee-added alert. Kind 2 runs a chain on the signed-in user and its saved credentials.
 * AuthResultListener kind 2 then clears the prefs and finishes the activity. Any other kind,
 * reached with 3 from RemoveEmployeeClickListener, plays the sound and shows the removal alert.
 */
package app.admin;

import M3.F_2;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.sellaRen.deltaAdmin.R;
import com.sellaRen.deltaAdmin.MainActivity;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmployeeTaskLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public EmployeeTaskLambda(MainActivity activity, int kindValue) {
        super(1);
        this.kind = kindValue;
        this.activity = activity;
    }

    @Override // Function1
    public final Object invoke(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MediaPlayer mp = MediaPlayer.create(activity, R.raw.success);
                // Each PlayerReleaseListener kind only calls release(), so the player is freed
                // once playback ends.
                mp.setOnCompletionListener(new PlayerReleaseListener(mp, 1));
                mp.start();
                MainActivity.dismissLoadingDialog(activity);
                MainActivity.showAlertDialog(activity, "Employee added!", "Employee added successfully!");
                return unit;
            }
            case 1: {
                MediaPlayer add = MediaPlayer.create(activity, R.raw.success);
                add.setOnCompletionListener(new PlayerReleaseListener(add, 2));
                add.start();
                MainActivity.dismissLoadingDialog(activity);
                MainActivity.showAlertDialog(activity, "Employee added!", "Employee added successfully!");
                return unit;
            }
            case 2: {
                M3.q_2 user = R1.c_2.a(I3.i_2.e()).b.f;
                Task task;
                if (user == null) {
                    // With no signed-in user, the task fails at once with code "4".
                    // AuthResultListener kind 2 does not check success, so it still clears the
                    // prefs and finishes the activity.
                    task = Tasks.forException(new M3.l_2(String.valueOf(4), "No currently signed in user."));
                } else {
                    N3.e_2 signedInUser = (N3.e_2) user;
                    // Collect the saved credentials of every non-Firebase provider so they can be removed too.
                    List credentials;
                    // If both user fields b.f and b.y are empty, nothing is collected and the list
                    // is empty.
                    if (TextUtils.isEmpty(signedInUser.b.f) && TextUtils.isEmpty(signedInUser.b.y)) {
                        credentials = Collections.emptyList();
                    } else {
                        ArrayList providerCredentials = new ArrayList<>();
                        for (F_2 providerInfo : signedInUser.e) {
                            if ("firebase".equals(providerInfo.a())) {
                                continue;
                            }
                            // The result of I3.b_2.L for the provider id decides the credential.
                            // Null gives one built with "pass" and no account type; anything else
                            // gives one built with that value.
                            String accountType = I3.b_2.L(providerInfo.a());
                            Credential credential;
                            if (accountType == null) {
                                credential = D3.b_2.e(user, "pass", null);
                                if (credential == null) {
                                    // A null credential throws out of invoke before any task is
                                    // built, so no listener is registered.
                                    throw new IllegalStateException("Unable to build credential");
                                }
                            } else {
                                credential = D3.b_2.e(user, null, accountType);
                                if (credential == null) {
                                    throw new IllegalStateException("Unable to build credential");
                                }
                            }
                            providerCredentials.add(credential);
                        }
                        credentials = providerCredentials;
                    }
                    // The first continuation gets the credential list after R1.c_2.b(activity)
                    // completes, and the second gets the user. They run in that order.
                    task = R1.c_2.b(activity).continueWithTask(new A4.d_2(3, activity, credentials))
                            .continueWithTask(new A3.n_2(user, 2));
                }
                // The listener is attached on both paths, whether the task failed at once or went
                // through the chain.
                task.addOnCompleteListener(new AuthResultListener(activity, 2));
                return unit;
            }
            default: {
                // Unlike kinds 0 and 1, this branch does not call dismissLoadingDialog.
                MediaPlayer remove = MediaPlayer.create(activity, R.raw.success);
                remove.setOnCompletionListener(new PlayerReleaseListener(remove, 3));
                remove.start();
                MainActivity.showAlertDialog(activity, "Success", "Employee removed successfully!");
                return unit;
            }
        }
    }
}
