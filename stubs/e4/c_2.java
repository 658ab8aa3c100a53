// Stand-in for the realtime database's ChildKey: one child's key.
package e4;

public final class c_2 {
    public final String a;

    public c_2(String key) {
        this.a = key;
    }
}
