// Stand-in for the realtime database's QuerySpec: a path with no filter (the only query used).
package a4;

public final class h_2 {
    public final V3.g a;

    public h_2(V3.g path) {
        this.a = path;
    }

    public static h_2 a(V3.g path) {
        return new h_2(path);
    }

    /** True when the query loads all data at its path (no filters). */
    public boolean b() {
        // Always true here, while QuerySpec answers from its query parameters and gives false for
        // a filtered or limited query.
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && a.equals(((h_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
