// Stand-in for Compose's layout modifiers: a fillMaxWidth, b fillMaxSize, c/d/e padding, f size.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    private a_2() {
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static U.l_2 c(U.l_2 modifier, float all) {
        return d(modifier, all, all, all, all);
    }

    public static U.l_2 d(U.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new U.l_2() {
            @Override
            public void a(View v) {
                // The padding goes on the view itself, so a background on the same view fills the
                // padded area in either order, unlike Compose, where modifier order decides that.
                v.setPaddingRelative(v.getPaddingStart() + px(v, start), v.getPaddingTop() + px(v, top),
                        v.getPaddingEnd() + px(v, end), v.getPaddingBottom() + px(v, bottom));
            }
        });
    }

    // Padding with a defaults mask: bit 0 start, 1 top, 2 end, 3 bottom (defaults are 0).
    public static U.l_2 e(U.l_2 modifier, float start, float top, float end, int defaults) {
        return d(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, 0);
    }

    public static U.l_2 f(float size) {
        return new U.l_2() {
            @Override
            public void a(View v) {
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                lp.width = px(v, size);
                lp.height = px(v, size);
                v.setLayoutParams(lp);
            }
        };
    }
}
