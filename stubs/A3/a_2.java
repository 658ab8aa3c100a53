// Stand-in for the snackbar's Dismiss action listener: closes its snackbar.
package A3;

import android.view.View;

public final class a_2 implements View.OnClickListener {
    private final z3.k_2 snackbar;

    public a_2(z3.k_2 snackbar, int kind) {
        this.snackbar = snackbar;
    }

    @Override
    public void onClick(View view) {
        snackbar.dismiss();
    }
}
