// Stand-in for the snackbar action button's click wrapper: runs the action, then dismisses.
package W1;

import android.view.View;

public final class h_2 implements View.OnClickListener {
    private final z3.k_2 snackbar;
    private final View.OnClickListener action;

    public h_2(int kind, z3.k_2 snackbar, View.OnClickListener action) {
        this.snackbar = snackbar;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.onClick(view);
        snackbar.dismiss();
    }
}
