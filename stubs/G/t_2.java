// Stand-in for Material 3's Icon: an ImageView tinted with the tint, or (bit 3 of defaults) the
// content colour.
package G;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class t_2 {
    private t_2() {
    }

    public static void a(android.graphics.drawable.Drawable painter, String description, U.l_2 modifier, long tint,
            I.m_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.applier().current().getContext());
        view.setImageDrawable(painter);
        view.setContentDescription(description);
        long c = (defaults & 8) == 0 ? tint : composer.contentColor;
        if (c != 0) {
            view.setColorFilter(a0.z_2.w(c), PorterDuff.Mode.SRC_IN);
        }
        composer.applier().insert(view, modifier);
    }
}
