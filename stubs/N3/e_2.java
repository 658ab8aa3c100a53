// Stand-in for the sign-in service's user implementation (FirebaseUser).
package N3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.List;

public final class e_2 extends M3.q_2 {
    /** The "firebase" record of the user. */
    public final M3.F_2 b;
    /** Every provider record, "firebase" first. */
    public final List<M3.F_2> e;

    public e_2(String uid, String email) {
        b = new M3.F_2(uid, "firebase", email);
        e = Arrays.asList(b, new M3.F_2(uid, "password", email));
    }

    @Override
    public String getUid() {
        return b.uid;
    }

    public Task<Void> delete() {
        return FirebaseAuth.getInstance().deleteUser(this);
    }
}
