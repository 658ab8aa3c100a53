// Stand-in for the realtime database's IndexedNode: a node whose children are read in key order.
package e4;

import java.util.Comparator;

public final class n_2 {
    // Key order: keys that are 32-bit integers first, by value; then the others as text.
    public static final Comparator<String> d = (x, y) -> {
        Integer i = s_2.intKey(x), j = s_2.intKey(y);
        if (i != null && j != null) {
            return Integer.compare(i, j);
        }
        if (i != null || j != null) {
            return i != null ? -1 : 1;
        }
        return x.compareTo(y);
    };

    public final s_2 a;

    public n_2(s_2 node) {
        this.a = node;
    }

    public static n_2 d(s_2 node) {
        return new n_2(node);
    }
}
