// Stand-in for Compose's Android UI dispatcher: y its frame callbacks, guarded by the lock e.
package q0;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class Q_2 {
    public final Object e = new Object();
    public final List<Choreographer.FrameCallback> y = new ArrayList<>();
}
