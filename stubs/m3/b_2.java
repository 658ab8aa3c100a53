// Stand-in for Material's MaterialAlertDialogBuilder: builds and shows an android.app.AlertDialog
// from its params c.
package m3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class b_2 {
    public final i.b_2 c;

    public b_2(Context context) {
        this.c = new i.b_2(context);
    }

    /** Sets the positive button. */
    public b_2 h(CharSequence text, DialogInterface.OnClickListener listener) {
        c.g = text;
        c.h = listener;
        return this;
    }

    /** Creates the dialog and shows it. */
    public AlertDialog f() {
        // A plain framework AlertDialog.Builder, without the Material theme overlay and shaped
        // background that MaterialAlertDialogBuilder applies.
        AlertDialog.Builder builder = new AlertDialog.Builder(c.a)
                .setTitle(c.d)
                .setMessage(c.f)
                .setView(c.p);
        if (c.g != null) {
            builder.setPositiveButton(c.g, c.h);
        }
        if (c.i != null) {
            builder.setNegativeButton(c.i, c.j);
        }
        if (c.m != null) {
            builder.setItems(c.m, c.o);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
