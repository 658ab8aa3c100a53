// Stand-in for the sign-in UI's continuation after disabling auto sign-in (mode 17): a failure
// there is only logged.
package A3;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class F_2 implements Continuation {
    public final int mode;

    public F_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            Log.w("AuthUI", "Could not disable auto sign-in", task.getException());
        }
        return null;
    }
}
