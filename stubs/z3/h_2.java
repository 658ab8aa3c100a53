// Stand-in for Material's Snackbar view (SnackbarLayout): the bar holding its content layout.
package z3;

import android.content.Context;
import android.widget.FrameLayout;

public final class h_2 extends FrameLayout {
    int animationMode;

    h_2(Context context) {
        super(context);
    }

    public void setAnimationMode(int mode) {
        animationMode = mode;
    }
}
