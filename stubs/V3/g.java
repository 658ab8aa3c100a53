// Stand-in for the realtime database's Path: the keys from the root, split on "/".
package V3;

import java.util.ArrayList;
import java.util.List;

public final class g {
    public final List<String> a = new ArrayList<>();

    public g(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                a.add(key);
            }
        }
    }

    public g child(String path) {
        return new g(this + "/" + path);
    }

    /** True when one path lies at or below the other. */
    public boolean related(g other) {
        int n = Math.min(a.size(), other.a.size());
        return a.subList(0, n).equals(other.a.subList(0, n));
    }

    @Override
    public String toString() {
        // Gives "a/b", and "" at the root, while the database's Path.toString gives "/a/b" and
        // "/".
        return String.join("/", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && a.equals(((g) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
