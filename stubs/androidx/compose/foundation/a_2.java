// Stand-in for Compose's background modifier: fills the view with a colour.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static U.l_2 b(long color) {
        return new p0.M_2() {
            @Override
            public void a(android.view.View view) {
                view.setBackgroundColor(a0.z_2.w(color));
            }
        };
    }
}
