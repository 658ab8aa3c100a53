/*
 * Adapts a Kotlin lambda to a task success listener: onSuccess hands the task result to the stored
 * function. The kind is stored, but every case, 0 through 16 and default, makes the same invoke
 * call, so the kind callers pass does not change what runs. In this code, AddEmployeeClickListener
 * passes 4 and RemoveEmployeeClickListener passes 7.
 */
package app.admin;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuccessCallbackAdapter implements OnSuccessListener {
    /**
     * Held as Function1 so onSuccess can call invoke with the raw result; the function's return
     * value is dropped.
     */
    public final Function1<Object, Object> callback;
    public final int kind;

    public SuccessCallbackAdapter(Lambda<Object> function, int kind) {
        this.kind = kind;
        // A function that is not also a Function1<Object, Object> fails here with ClassCastException at construction,
        // not later in onSuccess.
        this.callback = (Function1<Object, Object>) function;
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1<Object, Object> function1Callback = this.callback;
        // The result goes through unchecked and uncast, so the function decides how to read it;
        // EmployeeTaskLambda ignores it, and AddEmployeeHandler gets the names read.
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
