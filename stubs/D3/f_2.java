// Stand-in for the in-app update component's manager provider: holds the context and builds one manager.
package D3;

import android.content.Context;

public final class f_2 {
    public final Context a;
    private e_2 manager;

    public f_2(Context context, int kind) {
        this.a = context;
    }

    public synchronized Object zza() {
        if (manager == null) {
            manager = new e_2(new j(a), a);
        }
        return manager;
    }
}
