// Stand-in for appcompat's AlertController.AlertParams: what the dialog builder will show.
package i;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class b_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public CharSequence[] m;
    public DialogInterface.OnClickListener o;
    public View p;

    public b_2(Context context) {
        this.a = context;
    }
}
