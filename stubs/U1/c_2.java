// Stand-in for the sign-in UI's base-intent helper: an Intent for one of its activities carrying the
// flow parameters' theme.
package U1;

import android.content.Context;
import android.content.Intent;

public final class c_2 {
    private c_2() {
    }

    public static Intent t(Context context, Class<?> activity, S1.c_2 params) {
        // Only the theme goes in the Intent, as the "theme" extra, while the sign-in UI puts the
        // whole flow parameters there.
        return new Intent(context, activity).putExtra("theme", params.d);
    }
}
