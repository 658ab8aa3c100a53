// Stand-in for Compose's column measure policy.
package z;

public final class k_2 {
    private k_2() {
    }

    public static n0.o_2 a(I.m_2 composer) {
        return new n0.o_2(android.widget.LinearLayout.VERTICAL);
    }
}
