// Stand-in for the realtime database's children of a snapshot: iterates child snapshots in key order.
package Q3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterable<b_2> {
    public final Iterator<e4.r> a;
    public final b_2 b;

    public a_2(b_2 parent) {
        this.b = parent;
        this.a = parent.a.a.children().iterator();
    }

    @Override
    public Iterator<b_2> iterator() {
        // Each iterator() starts over here; the library's iterable shares one iterator, so it
        // iterates only once.
        List<b_2> list = new ArrayList<>();
        for (e4.r child : b.a.a.children()) {
            list.add(new b_2(b.b.a(child.a.a), e4.n_2.d(child.b)));
        }
        return list.iterator();
    }
}
