// Stand-in for the realtime database's DataSnapshot: a node of the tree and its reference.
package Q3;

public final class b_2 {
    public final e4.n_2 a;
    public final e_2 b;

    public b_2(e_2 ref, e4.n_2 node) {
        this.b = ref;
        this.a = node;
    }

    public boolean a() {
        return !a.a.isEmpty();
    }

    public a_2 b() {
        return new a_2(this);
    }

    /** Lists come back as ArrayList, whole numbers as Long, other children as HashMap. */
    public Object c() {
        return a.a.getValue();
    }
}
