// Stand-in for the realtime database's DatabaseReference: a path in the in-memory tree.
package Q3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class e_2 {
    public final V3.o_2 a;
    public final V3.g b;

    public e_2(V3.o_2 repo, V3.g path) {
        this.a = repo;
        this.b = path;
    }

    public e_2 a(String child) {
        return new e_2(a, b.child(child));
    }

    /** Reads once; the task's result is a snapshot of this path. */
    public Task<b_2> b() {
        // The task is already complete when returned, unlike the database's get(), which can
        // finish later after a server round trip.
        return Tasks.forResult(new b_2(this, e4.n_2.d(a.read(b))));
    }

    /** The last key of the path (null at the root). */
    public String c() {
        return b.a.isEmpty() ? null : b.a.get(b.a.size() - 1);
    }

    public a4.h_2 d() {
        return a4.h_2.a(b);
    }

    /** Writes the value here; null removes, a list is stored as children "0","1",... */
    public Task<Object> e(Object value) {
        a.write(b, value);
        return Tasks.forResult(null);
    }

    /** Removes a value listener added at this path. */
    public void g(q_2 listener) {
        a.remove(new V3.G_2(a, listener, d()));
    }
}
