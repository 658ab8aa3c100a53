// Stand-in for AndroidX's LifecycleRegistry: c the current state, a adds an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public n_2 c = n_2.INITIALIZED;
    public final List<Object> b = new ArrayList<>();

    public void a(Object observer) {
        b.add(observer);
    }
}
