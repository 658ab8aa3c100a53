/*
 * Packages launching a fixed intent as a Function0 click action: activity and intent are captured
 * once, every invoke launches that same intent again, and kind is never read.
 */
package app.util;

import android.content.Intent;

import com.sellaRen.deltaAdmin.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click action. Every kind launches the intent through the activity's
 * signInLauncher, so kind only tells call sites apart.
 */
public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;
    public final Intent intent;

    public ActionLambda(int kind, MainActivity activity, Intent intent) {
        // Arity 0 matches Function0's argument-free invoke.
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.intent = intent;
    }

    @Override // Function0
    public final Object invoke() {
        // The result comes back to signInLauncher's callback, SignInResultCallback.
        this.activity.signInLauncher.a(this.intent);
        return Unit.INSTANCE;
    }
}
