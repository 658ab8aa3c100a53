// Stand-in for Material's Snackbar: a short message bar at the bottom of the screen's content,
// shown for a short time or until dismissed.
package z3;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class k_2 {
    private static final long SHORT_MILLIS = 1500;
    public final h_2 i;
    public boolean B;
    private final ViewGroup parent;
    private final Runnable dismiss = this::dismiss;

    private k_2(ViewGroup parent, CharSequence text) {
        this.parent = parent;
        i = new h_2(parent.getContext());
        i.addView(new SnackbarContentLayout(parent.getContext(), text));
    }

    // make(view, text, LENGTH_SHORT): shows in the screen's content frame, else the top-most group.
    public static k_2 f(View view, CharSequence text) {
        ViewGroup found = view instanceof ViewGroup ? (ViewGroup) view : null;
        // Stops only at the content frame, where Material's Snackbar also stops at the first
        // CoordinatorLayout and falls back only to a FrameLayout.
        for (ViewParent p = view.getParent(); p instanceof ViewGroup; p = p.getParent()) {
            found = (ViewGroup) p;
            if (found.getId() == android.R.id.content) {
                break;
            }
        }
        return new k_2(found, text);
    }

    public void g() {
        if (i.getParent() == null) {
            parent.addView(i, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        i.removeCallbacks(dismiss);
        i.postDelayed(dismiss, SHORT_MILLIS);
    }

    public void dismiss() {
        i.removeCallbacks(dismiss);
        parent.removeView(i);
    }
}
