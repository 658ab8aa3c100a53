// Stand-in for Material 3's Text: a TextView. defaults is the mask of defaulted arguments
// (bit 2 color, bit 9 textAlign); an unset colour takes the content colour.
package G;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class J_2 {
    private J_2() {
    }

    public static void b(String text, U.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, H0.f_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, w0.x_2 style, I.m_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.applier().current().getContext());
        view.setText(text);
        // Only the style's size is used; the fontSize, weight, family, line height, maxLines and
        // overflow arguments are ignored, unlike Material's Text.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.a);
        long c = (defaults & 4) == 0 ? color : composer.contentColor;
        if (c != 0) {
            view.setTextColor(a0.z_2.w(c));
        }
        if ((defaults & 512) == 0 && align != null) {
            int a = align.a;
            view.setGravity(a == 3 ? Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? Gravity.END : Gravity.START);
        }
        composer.applier().insert(view, modifier);
    }
}
