// Stand-in for Compose's Modifier: a chain of elements, each applied to the view it decorates.
package U;

import android.view.View;

public abstract class l_2 {
    public abstract void a(View view);

    /**
     * This always wraps, even for the empty modifier, where Compose's then returns the receiver
     * unchanged.
     */
    public l_2 c(l_2 other) {
        l_2 first = this;
        return new l_2() {
            @Override
            public void a(View view) {
                first.a(view);
                other.a(view);
            }
        };
    }
}
