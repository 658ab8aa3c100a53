// Stand-in for the realtime database's FirebaseDatabase: hands out references into the tree.
package Q3;

public final class g {
    public static final g DEFAULT = new g();

    private g() {
    }

    public e_2 a(String path) {
        // Keys are not checked here, unlike FirebaseDatabase, which throws on a path containing
        // '.', '#', '$', '[' or ']'.
        return new e_2(V3.o_2.INSTANCE, new V3.g(path));
    }
}
