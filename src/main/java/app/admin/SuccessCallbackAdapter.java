package app.admin;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Adapts a one-argument callback to OnSuccessListener. Every kind, including unknown values,
 * passes the task result to the callback unchanged, so kind only tells call sites apart.
 */
public final class SuccessCallbackAdapter implements OnSuccessListener {
    public final Q4.c_2 callback;
    public final int kind;

    public SuccessCallbackAdapter(R4.j function, int i) {
        this.kind = i;
        // A function that is not also a Q4.c_2 fails here with ClassCastException at construction,
        // not later in onSuccess.
        this.callback = (Q4.c_2) function;
    }

    @Override
    public final void onSuccess(Object obj) {
        Q4.c_2 function1Callback = this.callback;
        switch (kind) {
            case 0:
                function1Callback.invoke(obj);
                return;
            case 1:
                function1Callback.invoke(obj);
                return;
            case 2:
                function1Callback.invoke(obj);
                return;
            case 3:
                function1Callback.invoke(obj);
                return;
            case 4:
                function1Callback.invoke(obj);
                return;
            case 5:
                function1Callback.invoke(obj);
                return;
            case 6:
                function1Callback.invoke(obj);
                return;
            case 7:
                function1Callback.invoke(obj);
                return;
            case 8:
                function1Callback.invoke(obj);
                return;
            case 9:
                function1Callback.invoke(obj);
                return;
            case 10:
                function1Callback.invoke(obj);
                return;
            case 11:
                function1Callback.invoke(obj);
                return;
            case 12:
                function1Callback.invoke(obj);
                return;
            case 13:
                function1Callback.invoke(obj);
                return;
            case 14:
                function1Callback.invoke(obj);
                return;
            case 15:
                function1Callback.invoke(obj);
                return;
            case 16:
                function1Callback.invoke(obj);
                return;
            default:
                function1Callback.invoke(obj);
                return;
        }
    }
}
