// Stand-in for the realtime database's registry of live event registrations.
package V3;

import java.util.HashMap;
import java.util.List;

public final class K_2 {
    public static final K_2 b = new K_2();

    public final HashMap<Object, List<e_2>> a = new HashMap<>();

    /** Drops the registration from its own list and from its unfiltered query's list. */
    public void remove(e_2 registration) {
        synchronized (a) {
            drop(registration, registration);
            if (!registration.spec().b()) {
                drop(registration.a(a4.h_2.a(registration.spec().a)), registration);
            }
        }
    }

    private void drop(Object key, e_2 registration) {
        List<e_2> list = a.get(key);
        if (list != null) {
            list.removeIf(r -> r == registration);
            if (list.isEmpty()) {
                a.remove(key);
            }
        }
    }
}
