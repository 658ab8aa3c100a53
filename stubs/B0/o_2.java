// Stand-in for Compose's platform typefaces: makes android Typefaces for a named or the default family.
package B0;

import android.graphics.Typeface;

public final class o_2 {
    public Object b(n_2 family, Object weight, Object style) {
        return Typeface.create(family.a, flags(weight, style));
    }

    public Object f(Object weight, Object style) {
        return Typeface.create(Typeface.DEFAULT, flags(weight, style));
    }

    private static int flags(Object weight, Object style) {
        // Weight only picks bold from 600 up; Compose on API 28 and later passes the exact weight.
        int f = weight instanceof m_2 && ((m_2) weight).a >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        return Integer.valueOf(1).equals(style) ? f | Typeface.ITALIC : f;
    }
}
