// Stand-in for the sign-in UI's delete step (mode 3): after the identity-provider sign-out, deletes
// the user's saved credentials (b) through the activity's (a) credentials client.
package A4;

import android.app.Activity;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public final class d_2 implements Continuation {
    public final int mode;
    public final Activity a;
    public final List<Credential> b;

    public d_2(int mode, Activity activity, List<Credential> credentials) {
        this.mode = mode;
        this.a = activity;
        this.b = credentials;
    }

    @Override
    public Object then(Task task) {
        task.getResult();
        com.google.android.gms.common.api.l_2 client = I3.b_2.B(a);
        Task[] deletions = new Task[b.size()];
        for (int i = 0; i < deletions.length; i++) {
            deletions[i] = client.delete(b.get(i));
        }
        return Tasks.whenAll(deletions);
    }
}
