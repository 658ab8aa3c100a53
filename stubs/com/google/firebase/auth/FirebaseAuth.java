// Stand-in for the sign-in service's FirebaseAuth: accounts live in memory, each with its own uid;
// the first sign-in with an email registers it, as the sign-in form's new-account path does.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final Map<String, N3.e_2> accounts = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    /** The signed-in user, null when signed out. */
    public volatile M3.q_2 f;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Object> signInWithEmailAndPassword(String email, String password) {
        if (email == null || email.trim().isEmpty() || password == null || password.isEmpty()) {
            // A null or empty input gives a failed task here, whereas FirebaseAuth throws
            // IllegalArgumentException at the call.
            return Tasks.forException(new M3.l_2("ERROR_INVALID_CREDENTIAL", "Given String is empty or null"));
        }
        email = email.trim();
        N3.e_2 user = accounts.get(email);
        if (user == null) {
            String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
            user = new N3.e_2(uid, email);
            accounts.put(email, user);
            passwords.put(email, password);
        } else if (!password.equals(passwords.get(email))) {
            return Tasks.forException(new M3.l_2("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password."));
        }
        f = user;
        // The task's result is the user itself, not an AuthResult that holds it.
        return Tasks.forResult(user);
    }

    public void signOut() {
        f = null;
    }

    /** Deletes the user's account; the current user is signed out with it. */
    public synchronized Task<Void> deleteUser(N3.e_2 user) {
        accounts.remove(user.b.f);
        passwords.remove(user.b.f);
        if (f == user) {
            f = null;
        }
        return Tasks.forResult(null);
    }
}
