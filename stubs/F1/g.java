// Stand-in for the messaging library's token request (mode 14): gets the token from b and
// completes the source c with it, or with the failure.
package F1;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class g implements Runnable {
    public final int a;
    public final FirebaseMessaging b;
    public final TaskCompletionSource c;

    public g(int mode, FirebaseMessaging messaging, TaskCompletionSource source) {
        this.a = mode;
        this.b = messaging;
        this.c = source;
    }

    @Override
    public void run() {
        try {
            c.setResult(b.a());
        } catch (RuntimeException e) {
            c.setException(e);
        }
    }
}
