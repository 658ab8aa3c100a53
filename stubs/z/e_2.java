// Stand-in for Compose's Arrangement object: a is Top/Start.
package z;

public final class e_2 {
    public static final c_2 a = new c_2();

    private e_2() {
    }
}
