// Stand-in for Compose's fillMaxWidth/fillMaxSize element: stretches the view in its parent.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement extends p0.M_2 {
    private final boolean height;

    public FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void a(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Width always fills, unlike Compose, where fillMaxHeight fills height alone.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(lp);
    }
}
