// Stand-in for Compose's row measure policy.
package z;

public final class s_2 {
    private s_2() {
    }

    public static n0.o_2 a(c_2 arrangement, I.m_2 composer) {
        return new n0.o_2(android.widget.LinearLayout.HORIZONTAL);
    }
}
