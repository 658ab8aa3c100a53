// Stand-in for FirebaseApp: the default app, bound to the running application's context as the
// library's start-up provider binds it.
package I3;

import android.app.ActivityThread;
import android.content.Context;

public final class i_2 {
    private static i_2 instance;
    /** The application context. */
    public final Context a;
    /** The app's name. */
    public final String b = "[DEFAULT]";

    private i_2(Context context) {
        this.a = context;
    }

    /** getInstance(): the default app of the running application. */
    public static synchronized i_2 e() {
        Context application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        // The app is replaced when the application changes; the library keeps one default app once
        // it is made.
        if (instance == null || instance.a != application) {
            instance = new i_2(application);
        }
        return instance;
    }

    /** checkNotDeleted(): the default app is never deleted here. */
    public void b() {
    }
}
