// Stand-in for Compose's latch: c its waiters, guarded by the lock b.
package I;

import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    public final Object b = new Object();
    public final List<Object> c = new ArrayList<>();
}
