// Stand-in for Material 3's Surface: a FrameLayout in its colour; on the scheme's background its
// content takes the onBackground colour.
package G;

import android.widget.FrameLayout;

public final class G_2 {
    private G_2() {
    }

    public static void a(U.l_2 modifier, long color, Q.b_2 content, I.m_2 composer) {
        FrameLayout view = new FrameLayout(composer.applier().current().getContext());
        view.setBackgroundColor(a0.z_2.w(color));
        l_2 scheme = (l_2) composer.l(n_2.a);
        long outer = composer.contentColor;
        // Only the background is mapped here; Material's contentColorFor also maps primary,
        // surface and the other container colours.
        if (color == scheme.n) {
            composer.contentColor = scheme.o;
        }
        composer.applier().down(view, modifier);
        content.invoke(composer, 0);
        composer.applier().up();
        composer.contentColor = outer;
    }
}
