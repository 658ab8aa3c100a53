/*
 * Receives the outcome of the update flow and touches no state. A successful result is ignored and
 * any other code is only logged, so the app keeps running whatever the user chose.
 */
package app.admin;

import android.app.Activity;
import android.app.Instrumentation;
import android.util.Log;

import com.sellaRen.deltaAdmin.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result callback of MainActivity's updateLauncher: logs when the update flow did not end with
 * RESULT_OK. Every kind handles the update result, so kind only tells call sites apart.
 */
public final class UpdateResultCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public UpdateResultCallback(MainActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object result) {
        int resultCode = ((Instrumentation.ActivityResult) result).getResultCode();
        // RESULT_OK is -1, so a cancel (RESULT_CANCELED, 0) is logged the same way as a failure.
        if (resultCode != Activity.RESULT_OK) {
            Log.e("MainActivity", "Update flow failed! Result code: " + resultCode);
        }
        return Unit.INSTANCE;
    }
}
