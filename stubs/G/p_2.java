// Stand-in for Material 3's Button: a clickable horizontal LinearLayout in the container colour
// that runs onClick; its content is drawn inside it in white. defaults masks defaulted arguments.
package G;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    public static void a(Function0<Object> onClick, U.l_2 modifier, boolean enabled, Object shape, b_2 colors, Object elevation,
            Object border, z.p_2 padding, Q.b_2 content, I.m_2 composer, int changed, int defaults) {
        LinearLayout view = new LinearLayout(composer.applier().current().getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        view.setEnabled((defaults & 4) != 0 || enabled);
        view.setBackgroundColor(a0.z_2.w(colors != null ? colors.c : ((l_2) composer.l(n_2.a)).a));
        z.p_2 p = (defaults & 128) != 0 || padding == null ? b_2.a : padding;
        float d = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(Math.round(p.a * d), Math.round(p.b * d), Math.round(p.c * d), Math.round(p.d * d));
        view.setOnClickListener(v -> onClick.invoke());
        composer.applier().down(view, modifier);
        long outer = composer.contentColor;
        // Content is always white here; Material's Button takes it from the button colours, whose
        // default is onPrimary.
        composer.contentColor = 0xFFFFFFFFL;
        content.h(new z.t_2(), composer, 0);
        composer.contentColor = outer;
        composer.applier().up();
    }
}
