// Stand-in for Compose's configuration callbacks: a the last configuration handed over.
package q0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class M_2 implements ComponentCallbacks {
    public Configuration a;

    @Override
    public void onConfigurationChanged(Configuration config) {
        a = config;
    }

    @Override
    public void onLowMemory() {
    }
}
