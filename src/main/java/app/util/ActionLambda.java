package app.util;

import android.content.Intent;

import com.sellaRen.deltaAdmin.MainActivity;

/**
 * Zero-argument click action. Every kind launches the intent through the activity's
 * signInLauncher, so kind only tells call sites apart.
 */
public final class ActionLambda extends R4.j implements Q4.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final Intent intent;

    public ActionLambda(int kindValue, MainActivity activity, Intent intent) {
        super(0);
        this.kind = kindValue;
        this.activity = activity;
        this.intent = intent;
    }

    @Override // Q4.a_2
    public final Object d() {
        // The result comes back to signInLauncher's callback, a2.a_2.
        this.activity.signInLauncher.a(this.intent);
        return D4.l_2.a;
    }
}
