/*
 * Completes a sign-in started through MainActivity's launcher. A non-OK result or a missing
 * current user ends with a toast. Otherwise the uid is saved as authID in the activity's
 * preferences, and a read of the user's adminTokens is started whose success callback gets the
 * saved FCM token and the user's reference.
 */
package app.admin;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.sellaRen.deltaAdmin.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result callback of MainActivity's signInLauncher. Every kind handles the sign-in result, so kind
 * only tells call sites apart.
 */
public final class SignInResultCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public SignInResultCallback(MainActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object result) {
        Instrumentation.ActivityResult signInResult = (Instrumentation.ActivityResult) result;
        M3.q_2 user = FirebaseAuth.getInstance().f;
        // An OK result without a current user still counts as failed, so nothing is saved under a
        // null uid.
        if (signInResult.getResultCode() != Activity.RESULT_OK || user == null) {
            // Without data the user left the form; otherwise it carries the sign-in error.
            Intent data = signInResult.getResultData();
            String error = data == null ? null : data.getStringExtra("error");
            Toast.makeText(activity, error == null ? "Sign in cancelled" : error, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        String uid = user.getUid();
        SharedPreferences prefs = activity.getPrefs();
        // apply saves in the background, but later reads of the same preferences in this process
        // see authID at once.
        prefs.edit().putString("authID", uid).apply();
        // Empty when no token has been stored yet, as DialogClickListener reads it.
        String fcmToken = prefs.getString("fcmToken", "");
        Q3.e_2 userRef = I3.b_2.C().a(uid);
        // Adds this device's token to the user's adminTokens unless it is there already.
        userRef.a("adminTokens").b().addOnSuccessListener(new SuccessCallbackAdapter(new B0.f_2(7, fcmToken, userRef), 7));
        return Unit.INSTANCE;
    }
}
