// Stand-in for the realtime database's NamedNode: a child's key with its node.
package e4;

public final class r {
    public final c_2 a;
    public final s_2 b;

    public r(String key, s_2 node) {
        this.a = new c_2(key);
        this.b = node;
    }
}
