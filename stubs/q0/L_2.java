// Stand-in for the disposable result that holds a context and the callbacks registered on it.
package q0;

import android.content.Context;

public final class L_2 {
    public final Context a;
    public final M_2 b;

    public L_2(Context context, M_2 callbacks) {
        a = context;
        b = callbacks;
    }
}
