// Stand-in for kotlinx's AbstractCoroutine: K() its state (active, m0_2 while cancelling, u_2 once
// cancelled), w cancels and tells c0 the cause.
package a5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 {
    public final CoroutineContext c;
    private Object state;

    public a_2(CoroutineContext parentContext, boolean active) {
        c = parentContext;
        state = active ? "Active" : "New";
    }

    public Object K() {
        return state;
    }

    public boolean b() {
        return "Active".equals(state);
    }

    public String z() {
        return "Job was cancelled";
    }

    public void x(CancellationException cause) {
        w(cause);
    }

    // A cancellation counts as handled, so c0 gets handled = true for it.
    public boolean w(Throwable cause) {
        if (state instanceof u_2 || state instanceof m0_2) {
            return false;
        }
        // Cancelling finishes at once here, calling c0 right away, while kotlinx calls onCancelled
        // only once the coroutine completes.
        state = new m0_2(true);
        c0(cause, cause instanceof CancellationException);
        state = new u_2(cause);
        return true;
    }

    public void c0(Throwable cause, boolean handled) {
    }

    public void d0(Object value) {
    }
}
