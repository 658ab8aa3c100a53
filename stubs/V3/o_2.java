// Stand-in for the realtime database's Repo: the in-memory tree (its server cannot be had) and its
// value listeners. One tree for the whole JVM; work is run on the main looper.
package V3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final o_2 INSTANCE = new o_2();

    private e4.s_2 root = e4.s_2.EMPTY;
    private final List<e_2> registrations = new ArrayList<>();

    public void k(Runnable runnable) {
        // Work runs on the main looper here, while the database's Repo runs it on its own run-loop
        // thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public synchronized e4.s_2 read(g path) {
        return root.p(path);
    }

    public void write(g path, Object value) {
        e4.s_2 node = e4.s_2.of(value);
        List<e_2> affected = new ArrayList<>();
        synchronized (this) {
            root = root.set(path.a, 0, node);
            for (e_2 r : registrations) {
                if (r.spec().a.related(path)) {
                    affected.add(r);
                }
            }
        }
        for (e_2 r : affected) {
            k(() -> r.deliver(snapshot(r.spec().a)));
        }
    }

    /** Adds the registration and gives it the current value. */
    public void add(e_2 registration) {
        synchronized (this) {
            registrations.add(registration);
        }
        // The first value is delivered at once on the calling thread, not passed through the
        // database's event target.
        registration.deliver(snapshot(registration.spec().a));
    }

    /** Removes every registration equal to the given one. */
    public void remove(e_2 registration) {
        List<e_2> gone = new ArrayList<>();
        synchronized (this) {
            registrations.removeIf(r -> r.equals(registration) && gone.add(r));
        }
        for (e_2 r : gone) {
            r.a.set(true);
            K_2.b.remove(r);
        }
    }

    private Q3.b_2 snapshot(g path) {
        return new Q3.b_2(new Q3.e_2(this, path), e4.n_2.d(read(path)));
    }
}
