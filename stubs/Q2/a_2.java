// Stand-in for the compat drawable lookup (AppCompatResources.getDrawable).
package Q2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static Drawable L(Context context, int id) {
        return context.getDrawable(id);
    }
}
