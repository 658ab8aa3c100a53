// Stand-in for the sign-in UI's last sign-out and delete steps: mode 2 deletes the user (a), mode 3
// signs the AuthUI's (a) FirebaseAuth out. Earlier failures are passed on.
package A3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class n_2 implements Continuation {
    public final Object a;
    public final int mode;

    public n_2(Object target, int mode) {
        this.a = target;
        this.mode = mode;
    }

    @Override
    public Object then(Task task) {
        if (mode == 2) {
            task.getResult();
            return ((N3.e_2) a).delete();
        }
        ((R1.c_2) a).b.signOut();
        task.getResult();
        return null;
    }
}
