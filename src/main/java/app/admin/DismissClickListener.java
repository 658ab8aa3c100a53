/*
 * Gives a dialog button a listener with no effect: onClick returns without acting for any kind.
 * MenuActionLambda passes kind 0 for each of its Cancel buttons.
 */
package app.admin;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    private final void ignoreClick(DialogInterface dialogInterface, int i) {
    }

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // No action on click.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                break;
            default:
                break;
        }
    }
}
