// Stand-in for Compose's wrapped composition: b the composition, c disposed, d the lifecycle it
// observes, e the last content.
package q0;

public final class b1 implements androidx.lifecycle.LifecycleObserver {
    public final I.s_2 b;
    public boolean c;
    public androidx.lifecycle.Lifecycle d;
    public Object e;

    public b1(I.s_2 composition) {
        b = composition;
    }
}
