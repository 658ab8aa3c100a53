// Stand-in for Compose's broadcast frame clock: d its awaiters, guarded by the lock b.
package I;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final Object b = new Object();
    public final List<Object> d = new ArrayList<>();
}
