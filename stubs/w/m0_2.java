// Stand-in for Compose's scroll: e remembers a scroll state, g makes the view scroll vertically
// (it goes into a ScrollView in its place).
package w;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class m0_2 {
    public int a;

    public static m0_2 e(I.m_2 composer) {
        // Makes a new state at offset 0 on every call, where rememberScrollState keeps the same
        // state across recompositions.
        return new m0_2();
    }

    public static U.l_2 g(U.l_2 modifier, m0_2 state) {
        return modifier.c(new U.l_2() {
            @Override
            public void a(View view) {
                ViewGroup parent = (ViewGroup) view.getParent();
                int index = parent.indexOfChild(view);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                parent.removeViewAt(index);
                ScrollView scroll = new ScrollView(view.getContext());
                scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                scroll.setScrollY(state.a);
                parent.addView(scroll, index, lp);
            }
        });
    }
}
