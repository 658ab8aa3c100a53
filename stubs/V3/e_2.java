// Stand-in for the realtime database's EventRegistration: a listener registered at a query.
package V3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e_2 {
    // Set once the registration is removed; nothing is delivered after that.
    public final AtomicBoolean a = new AtomicBoolean();
    public K_2 b;
    public boolean c;

    /** The same registration at another query. */
    public abstract e_2 a(a4.h_2 spec);

    public abstract a4.h_2 spec();

    public abstract void deliver(Q3.b_2 snapshot);
}
