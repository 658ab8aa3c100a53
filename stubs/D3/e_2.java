// Stand-in for the in-app update manager: the update service and the app's context.
package D3;

import android.content.Context;

public final class e_2 {
    public final j a;
    public final Context b;

    public e_2(j service, Context context) {
        this.a = service;
        this.b = context;
    }
}
