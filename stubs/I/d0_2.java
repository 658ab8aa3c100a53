// Stand-in for Compose's Android frame clock: b the Choreographer it posts to.
package I;

import android.view.Choreographer;

public final class d0_2 {
    public final Choreographer b;

    public d0_2(Choreographer choreographer) {
        b = choreographer;
    }
}
