// Stand-in for the sign-in UI's AuthUI: one per app, over that app's FirebaseAuth.
package R1;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Collections;
import java.util.Set;

public final class c_2 {
    /** Providers this sign-in UI offers: its form signs in with email and password. */
    public static final Set<String> c = Collections.singleton("password");
    /** Social providers: none here. */
    public static final Set<String> d = Collections.emptySet();
    private static c_2 instance;
    public final I3.i_2 a;
    public final FirebaseAuth b;

    private c_2(I3.i_2 app) {
        this.a = app;
        this.b = FirebaseAuth.getInstance();
    }

    public static synchronized c_2 a(I3.i_2 app) {
        // Only one instance is cached, so asking for another app replaces it, whereas AuthUI keeps
        // one instance per app.
        if (instance == null || instance.a != app) {
            instance = new c_2(app);
        }
        return instance;
    }

    /** Signs out of the identity providers; the password provider keeps no such session. */
    public static Task<Void> b(Context context) {
        return Tasks.forResult(null);
    }
}
